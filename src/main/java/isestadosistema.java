/*
 * Reads EstSis from the Estado row with EstId aP0 and CiaId aP1 through cursor P003K2 and returns
 * it in aP2[0]. AV10EstSis starts as false and is overwritten only when the provider's status for
 * cursor 0 is not 101. The fetched value arrives in P003K2_A9004EstSis, the array that initialize
 * registers as the cursor's result buffer.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the company's state is a system state (Estado.EstSis); false for a state that does not
 * exist.
 */
public final  class isestadosistema extends GXProcedure
{
   public isestadosistema( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             boolean[] aP2 )
   {
      AV8EstId = aP0;
      AV9CiaId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10EstSis = false ;
      /* Using cursor P003K2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8EstId), Long.valueOf(AV9CiaId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9004EstSis = P003K2_A9004EstSis[0] ;
         AV10EstSis = A9004EstSis ;
      }
      // The cursor is closed on both paths, row found or not, before cleanup writes aP2[0].
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10EstSis;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This array is the very object handed to the provider as cursor 0's buffer, so it has to
      // exist before the provider is built below.
      P003K2_A9004EstSis = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new isestadosistema__default(),
         new Object[] {
             new Object[] {
            P003K2_A9004EstSis
            }
         }
      );
   }

   private long AV8EstId ;
   private long AV9CiaId ;
   private boolean A9004EstSis ;
   private boolean AV10EstSis ;
   private boolean[] aP2 ;
   private boolean[] P003K2_A9004EstSis ;
   private IDataStoreProvider pr_default ;
}
