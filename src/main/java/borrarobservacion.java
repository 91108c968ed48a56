/*
 * Deletes one observation, found by observation id and company id, then commits. execute stores
 * the two ids, and initialize builds a fresh SdtObservacion and data-store provider.
 * privateExecute loads the record, deletes it and commits the LOGICSAT_GEOLOCATION, GAM and
 * DEFAULT data stores. cleanup then ends the call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class borrarobservacion extends GXProcedure
{
   public borrarobservacion( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(borrarobservacion.class),"");
   }

   public borrarobservacion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long aP1 )
   {
      AV8ObsId = aP0;
      AV9CiaId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Load takes the observation id first and the company id second, in the order execute
      // receives them.
      AV10Observacion.Load(AV8ObsId, AV9CiaId);
      AV10Observacion.Delete();
      // These commits run whatever Delete reports, since no Success or error check sits between
      // the delete and them.
      Application.commit(context, remoteHandle, "LOGICSAT_GEOLOCATION", "borrarobservacion");
      Application.commit(context, remoteHandle, "GAM", "borrarobservacion");
      Application.commit(context, remoteHandle, "DEFAULT", "borrarobservacion");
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
      AV10Observacion = new SdtObservacion(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new borrarobservacion__default(),
         new Object[] {
         }
      );
      Gx_err = 0;
   }

   private short Gx_err ;
   private long AV8ObsId ;
   private long AV9CiaId ;
   private IDataStoreProvider pr_default ;
   private SdtObservacion AV10Observacion ;
}
