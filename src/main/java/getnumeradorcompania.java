import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Hands out the next value of the company's counter with the given name (NumeradorCompania). A
 * counter that does not exist yet is created at 1. Nothing is committed here: the step belongs to
 * the caller's transaction, and the counter row stays locked until the caller ends it.
 */
public final  class getnumeradorcompania extends GXProcedure
{
   public getnumeradorcompania( int remoteHandle ,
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
      AV8NumNom = aP0;
      AV9CiaId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001K2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CiaId), AV8NumNom});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9003NumUlt = P001K2_A9003NumUlt[0] ;
         AV10NumUlt = A9003NumUlt+1 ;
         /* Using cursor P001K3 */
         pr_default.execute(1, new Object[] {Long.valueOf(AV10NumUlt), Long.valueOf(AV9CiaId), AV8NumNom});
      }
      else
      {
         AV10NumUlt = 1 ;
         /* Using cursor P001K4 */
         pr_default.execute(2, new Object[] {Long.valueOf(AV9CiaId), AV8NumNom, Long.valueOf(AV10NumUlt)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10NumUlt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001K2_A9003NumUlt = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getnumeradorcompania__default(),
         new Object[] {
             new Object[] {
            P001K2_A9003NumUlt
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private long AV9CiaId ;
   private long A9003NumUlt ;
   private long AV10NumUlt ;
   private long[] aP2 ;
   private long[] P001K2_A9003NumUlt ;
   private String AV8NumNom ;
   private IDataStoreProvider pr_default ;
}
