import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks every state record of the service (ServicioEstado) as no longer valid, so that the record
 * the caller adds next is the only valid one. Nothing is committed here.
 */
public final  class invalidartodosestados extends GXProcedure
{
   public invalidartodosestados( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long aP1 )
   {
      AV8SerId = aP0;
      AV9CiaId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004K2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8SerId), Long.valueOf(AV9CiaId)});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new invalidartodosestados__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private long AV8SerId ;
   private long AV9CiaId ;
   private IDataStoreProvider pr_default ;
}
