/*
 * Saves an observation record with a generated number and returns that number. First it appends "
 * (AUTOMATICO)" to the observation text. It then asks getnumeradorcompania for the next
 * "Observacion" number for the record's company id, stores it as the id and calls Save. On success
 * it commits three named datastores and keeps the id. On failure it adds each error description to
 * the message list. cleanup then always writes the kept id, or 0, into the caller's one-element
 * output array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class agregarobservacion extends GXProcedure
{
   public agregarobservacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agregarobservacion.class ), "" );
   }

   public agregarobservacion( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element output array and returns its element. The result is 0 when Save
    * fails, because AV9ObsId is only assigned on success.
    */
   public long executeUdp( SdtObservacion aP0 )
   {
      AV11Observacion = aP0;
      this.aP1 = new long[] {0};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * The caller must pass an array of at least one element, because cleanup writes the result into
    * aP1[0].
    */
   public void execute( SdtObservacion aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtObservacion aP0 ,
                             long[] aP1 )
   {
      AV11Observacion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This changes the caller's object itself, so the suffix stays even if Save fails. For
      // example, "Late arrival" becomes "Late arrival (AUTOMATICO)".
      AV11Observacion.setgxTv_SdtObservacion_Obsobs( AV11Observacion.getgxTv_SdtObservacion_Obsobs() + " (AUTOMATICO)" );
      GXt_int1 = 0 ;
      // A one-element array acts as the output parameter. Whatever getnumeradorcompania writes
      // into GXv_int2[0] becomes the new id.
      GXv_int2[0] = GXt_int1 ;
      new getnumeradorcompania(remoteHandle, context).execute( "Observacion", AV11Observacion.getgxTv_SdtObservacion_Ciaid(), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV11Observacion.setgxTv_SdtObservacion_Obsid( GXt_int1 );
      AV11Observacion.Save();
      if ( AV11Observacion.Success() )
      {
         // Commits happen only after a successful Save, one named datastore after another in this
         // fixed order.
         Application.commit(context, remoteHandle, "LOGICSAT_GEOLOCATION", "agregarobservacion");
         Application.commit(context, remoteHandle, "GAM", "agregarobservacion");
         Application.commit(context, remoteHandle, "DEFAULT", "agregarobservacion");
         AV9ObsId = AV11Observacion.getgxTv_SdtObservacion_Obsid() ;
      }
      else
      {
         AV18GXV2 = 1 ;
         AV17GXV1 = AV11Observacion.GetMessages();
         // The index runs from 1 to size, and elementAt(-1+index) turns it into a 0-based
         // position. With two messages, elements 0 and 1 are read.
         while ( AV18GXV2 <= AV17GXV1.size() )
         {
            AV13Message = ((SdtMessages_Message)AV17GXV1.elementAt(-1+AV18GXV2));
            // The prefix is joined with no separator, so a description "Invalid" is added as
            // "OBSInvalid".
            httpContext.GX_msglist.addItem("OBS" + AV13Message.getgxTv_SdtMessages_Message_Description());
            AV18GXV2 = AV18GXV2+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached from both branches of privateExecute, so the output slot is always written, with 0
      // after a failed Save.
      this.aP1[0] = AV9ObsId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every run before privateExecute, so the output array, message collection and data
    * store provider are created fresh each time.
    */
   public void initialize( )
   {
      GXv_int2 = new long[1] ;
      AV17GXV1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV13Message = new SdtMessages_Message(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new agregarobservacion__default(),
         new Object[] {
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV18GXV2 ;
   private long AV9ObsId ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV17GXV1 ;
   private SdtObservacion AV11Observacion ;
   private SdtMessages_Message AV13Message ;
}
