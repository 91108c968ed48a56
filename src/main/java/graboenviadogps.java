/*
 * Copies the Result part of the listener result into an SdtEnviadoGPS business component and
 * stamps it with the time getmiservernow gives for Resultciaid. It then adds one Mensaje line and
 * saves. A successful save is followed by commits on the LOGICSAT_GEOLOCATION, GAM and DEFAULT
 * data stores; a failed one replaces the message collection with the component's own messages. The
 * caller's collection is read in execute_int and written back in cleanup, so aP1 needs at least
 * one slot.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records one message that was sent: an EnviadoGPS row built from the result (sent state 1, first
 * try, ids of 0 stored as null) with the result's value as its only Mensaje line. Commits on
 * success; otherwise hands back the save's messages in aP1[0].
 */
public final  class graboenviadogps extends GXProcedure
{
   public graboenviadogps( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is in/out: on success it keeps the collection the caller passed in.
    */
   public void execute( SdtEventListenerResults aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEventListenerResults aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8EventListenerResults = aP0;
      this.aP1 = aP1;
      initialize();
      AV9Messages = aP1[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resultciaid, Resultimei, Resulttype, Resultack and Resultsequence are copied without any
      // check; only the mov and ser ids below get a zero test.
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Ciaid( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultciaid() );
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envimei( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultimei() );
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envtip( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resulttype() );
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envack( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultack() );
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envseq( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultsequence() );
      if ( 0 == AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultmovid() )
      {
         AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envmovid_SetNull( );
      }
      else
      {
         AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envmovid( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultmovid() );
      }
      if ( 0 == AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultserid() )
      {
         AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envserid_SetNull( );
      }
      else
      {
         AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envserid( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultserid() );
      }
      // No user id is taken from the result, so Envusuid is set to NULL on every call.
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envusuid_SetNull( );
      // The slot is primed with the null date before the call; Envfch takes whatever
      // getmiservernow leaves in GXv_dtime2[0], which is the null date if it writes nothing.
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime2[0] = GXt_dtime1 ;
      new getmiservernow(remoteHandle, context).execute( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultciaid(), GXv_dtime2) ;
      GXt_dtime1 = GXv_dtime2[0] ;
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envfch( GXt_dtime1 );
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envtry( (short)(1) );
      AV10EnviadoGPS.setgxTv_SdtEnviadoGPS_Envest( (short)(1) );
      // The line is added through the Trn add, which marks it new and modified; the business
      // component skips new lines that are not marked.
      AV11Mensaje.setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin( 1 );
      // Line number 1 carries Resultvalue, and only one AV11Mensaje is built per call.
      AV11Mensaje.setgxTv_SdtEnviadoGPS_Mensaje_Envmensaje( AV8EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultvalue() );
      AV10EnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().add(AV11Mensaje);
      AV10EnviadoGPS.Save();
      if ( AV10EnviadoGPS.Success() )
      {
         // The three stores are committed one after another in this order, so an exception in a
         // later commit leaves the earlier ones already committed.
         Application.commit(context, remoteHandle, "LOGICSAT_GEOLOCATION", "graboenviadogps");
         Application.commit(context, remoteHandle, "GAM", "graboenviadogps");
         Application.commit(context, remoteHandle, "DEFAULT", "graboenviadogps");
      }
      else
      {
         // GetMessages gives a different collection object, so on failure aP1[0] no longer refers
         // to the one the caller passed.
         AV9Messages = AV10EnviadoGPS.GetMessages();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh component and line are made per run. The setters in privateExecute depend on these
      // objects, which is why execute_int runs initialize first.
      AV10EnviadoGPS = new SdtEnviadoGPS(remoteHandle, context);
      AV11Mensaje = new SdtEnviadoGPS_Mensaje(remoteHandle, context);
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime2 = new java.util.Date[1] ;
   }

   private java.util.Date GXt_dtime1 ;
   private java.util.Date[] GXv_dtime2 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9Messages ;
   private SdtEventListenerResults AV8EventListenerResults ;
   private SdtEnviadoGPS AV10EnviadoGPS ;
   private SdtEnviadoGPS_Mensaje AV11Mensaje ;
}
