/*
 * Looks up one Estado id for a company by its EstCom code, through cursor P002K2, and hands it
 * back in aP2[0]. execute stores the inputs, initialize builds the buffer and the data-store
 * provider, privateExecute runs the query, and cleanup writes the result and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The company's state whose behaviour code (EstCom) is the given one, e.g. "SA" for "sin
 * asignar"; the lowest EstId when several have it, 0 when none does.
 */
public final  class getestadocomportamiento extends GXProcedure
{
   public getestadocomportamiento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      AV8EstCom = aP0;
      AV9CiaId = aP1;
      this.aP2 = aP2;
      // Must run before privateExecute, which uses the pr_default and P002K2 buffer created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This value is kept and returned when the query yields no row.
      AV10EstId = 0 ;
      /* Using cursor P002K2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CiaId), AV8EstCom});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first fetched row is taken; the data store has copied its EstId into this
         // one-slot buffer.
         A9005EstId = P002K2_A9005EstId[0] ;
         AV10EstId = A9005EstId ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so aP2 must have at least one element.
      this.aP2[0] = AV10EstId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P002K2_A9005EstId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getestadocomportamiento__default(),
         new Object[] {
             new Object[] {
            P002K2_A9005EstId
            }
         }
      );
   }

   private long AV9CiaId ;
   private long A9005EstId ;
   private long AV10EstId ;
   private long[] aP2 ;
   private long[] P002K2_A9005EstId ;
   private String AV8EstCom ;
   private IDataStoreProvider pr_default ;
}
