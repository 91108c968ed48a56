/*
 * Makes one pass over a database cursor of services waiting for a job message. For each row it
 * builds a Logicsatcloud message, takes a company sequence number, and serializes the message to
 * XML and sends it. After a send, it hands a result record to graboenviadogps. Row values are
 * copied out of one-element buffers that the data store refills on every readNext. initialize must
 * run before privateExecute, as execute_int does, because it builds those buffers and the data
 * store that fills them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends its job to the MDT of every service assigned to a mobile (SerMovId set) whose vehicle has an
 * IMEI, through a medium of type MDT, whose communication status is not FIN, ANU, CAN or INA, and
 * that has no EnviadoGPS of type "S" yet for the company, the service and the mobile. The job
 * message (Type 6005) carries the service; each one sent is recorded by graboenviadogps as type
 * "S", which commits it.
 */
public final  class aprocesarasignados_pendientes extends GXProcedure
{
   public aprocesarasignados_pendientes( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P017C2 */
      pr_default.execute(0, new Object[] {"MDT", "FIN", "ANU", "CAN", "INA", "S"});
      // The six values passed to execute fill the cursor's placeholders in order: "MDT" is the
      // medium type, and "FIN", "ANU", "CAN" and "INA" are the excluded statuses. A null status
      // becomes '' and so passes. "S" is the EnviadoGPS type whose presence rules a service out.
      // The loop runs until the cursor reports 101, its end-of-rows status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The values are copied out at once because readNext overwrites the one-element buffers
         // with the next row.
         A6CiaId = P017C2_A6CiaId[0] ;
         A400SerId = P017C2_A400SerId[0] ;
         A404SerMovId = P017C2_A404SerMovId[0] ;
         A3407SerMedComId = P017C2_A3407SerMedComId[0] ;
         A3409SerEst = P017C2_A3409SerEst[0] ;
         A3952SerMovVehDisImei = P017C2_A3952SerMovVehDisImei[0] ;
         // A new message is built for each row, so no service fields from the previous row carry
         // over.
         AV8Mensaje = new SdtLogicsatcloud(remoteHandle, context);
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Type((short)(6005));
         // Company id and vehicle IMEI go into the message header; the cursor only yields vehicles
         // with a non-blank IMEI.
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Ciaid(A6CiaId);
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Imei(A3952SerMovVehDisImei);
         // The holder array works as an out-parameter. It goes in with 0, and whatever
         // getsecuenciacompania leaves in slot 0 becomes this row's sequence.
         sequence = 0 ;
         sequenceHolder[0] = sequence;
         new getsecuenciacompania(remoteHandle, context).execute( A6CiaId , sequenceHolder );
         sequence = sequenceHolder[0];
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Seccom( sequence );
         // The job's Servicio part carries the service id, the communication medium id and SerEst
         // from the same row.
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Jobmessage().getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio().setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid(A400SerId);
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Jobmessage().getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio().setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid(A3407SerMedComId);
         AV8Mensaje.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Jobmessage().getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio().setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest(A3409SerEst);
         // Serializes the whole message with the name and namespace "Logicsatcloud" before the
         // namespace text is removed below.
         AV9texto = AV8Mensaje.toxml(false, true, "Logicsatcloud", "Logicsatcloud");
         // The default namespace attribute is stripped from the XML before it is sent.
         AV9texto = GXutil.strReplace( AV9texto, "xmlns=\"Logicsatcloud\"", "");
         // An exception from the send or from the recording skips the rest of this block, and the
         // loop goes on to the next row. A throwing send therefore passes nothing to
         // graboenviadogps.
         try
         {
            AV10CloudSendToMDT.dothesend(AV9texto);
            // Only a job that was sent is recorded, with the message's JSON as its text.
            AV11EventListenerResults = new SdtEventListenerResults(remoteHandle, context);
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultciaid( A6CiaId );
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultimei( A3952SerMovVehDisImei );
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultvalue( AV8Mensaje.toJSonString(false) );
            // Uses the same sequence number that was put in the message header.
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultsequence( (int)(sequence) );
            // Uses the same type "S" that the cursor's NOT EXISTS check looks for.
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resulttype( "S" );
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultack( (byte)(0) );
            // Service and mobile ids, together with the company, are the three values the cursor's
            // NOT EXISTS check matches against.
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultserid( A400SerId );
            AV11EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultmovid( A404SerMovId );
            // The same Messages collection goes to every row's call. It is replaced by whatever
            // graboenviadogps leaves in the holder, so its contents can build up across rows.
            messagesHolder[0] = AV12Messages;
            new graboenviadogps(remoteHandle, context).execute( AV11EventListenerResults , messagesHolder );
            AV12Messages = messagesHolder[0];
         }
         catch ( Exception e )
         {
         }
         // Runs whether or not the try block threw, so one failed send does not stop the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup; CloseOpenCursors has no body in this class.
      pr_default.close(0);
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

   /**
    * Builds the one-element buffers the data store fills for each row. The order of arrays in the
    * inner Object[] must match the buf indexes getResults writes: CiaId, SerId, SerMovId, its null
    * flag, SerMedComId, its flag, SerEst, its flag, the IMEI and its flag.
    */
   public void initialize( )
   {
      P017C2_A6CiaId = new long[1] ;
      P017C2_A400SerId = new long[1] ;
      P017C2_A404SerMovId = new long[1] ;
      P017C2_n404SerMovId = new boolean[] {false} ;
      P017C2_A3407SerMedComId = new long[1] ;
      P017C2_n3407SerMedComId = new boolean[] {false} ;
      P017C2_A3409SerEst = new long[1] ;
      P017C2_n3409SerEst = new boolean[] {false} ;
      P017C2_A3952SerMovVehDisImei = new String[] {""} ;
      P017C2_n3952SerMovVehDisImei = new boolean[] {false} ;
      A3952SerMovVehDisImei = "" ;
      AV8Mensaje = new SdtLogicsatcloud(remoteHandle, context);
      sequenceHolder = new long[1] ;
      AV9texto = "" ;
      // One send object is built here and reused for every row.
      AV10CloudSendToMDT = new SdtCloudSendToMDT(remoteHandle, context);
      AV11EventListenerResults = new SdtEventListenerResults(remoteHandle, context);
      // The Messages collection is created once per run, not per row.
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesHolder = new GxObjectCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aprocesarasignados_pendientes__default(),
         new Object[] {
             new Object[] {
            P017C2_A6CiaId, P017C2_A400SerId, P017C2_A404SerMovId, P017C2_n404SerMovId, P017C2_A3407SerMedComId, P017C2_n3407SerMedComId, P017C2_A3409SerEst, P017C2_n3409SerEst, P017C2_A3952SerMovVehDisImei, P017C2_n3952SerMovVehDisImei
            }
         }
      );
   }

   private long A6CiaId ;
   private long A400SerId ;
   private long A404SerMovId ;
   private long A3407SerMedComId ;
   private long A3409SerEst ;
   /**
    * Holds this row's sequence between the out-parameter call and the result record.
    */
   private long sequence ;
   private long[] sequenceHolder ;
   private long[] P017C2_A6CiaId ;
   private long[] P017C2_A400SerId ;
   private long[] P017C2_A404SerMovId ;
   private boolean[] P017C2_n404SerMovId ;
   private long[] P017C2_A3407SerMedComId ;
   private boolean[] P017C2_n3407SerMedComId ;
   private long[] P017C2_A3409SerEst ;
   private boolean[] P017C2_n3409SerEst ;
   private String[] P017C2_A3952SerMovVehDisImei ;
   private boolean[] P017C2_n3952SerMovVehDisImei ;
   private String A3952SerMovVehDisImei ;
   private String AV9texto ;
   /**
    * Runs the single cursor described in aprocesarasignados_pendientes__default, whose index 0 is
    * used above.
    */
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection[] messagesHolder ;
   private SdtCloudSendToMDT AV10CloudSendToMDT ;
   private SdtEventListenerResults AV11EventListenerResults ;
   private SdtLogicsatcloud AV8Mensaje ;
}
