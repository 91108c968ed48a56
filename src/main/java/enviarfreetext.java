/*
 * Sends an event listener's result value to an MDT through the cloud sender, then records the send
 * through graboenviadogps, collecting messages for the caller. Both entry points share
 * privateExecute: executeUdp makes its own one-element output array and returns its element, while
 * execute fills the caller's array. An exception thrown during the send or the recording is caught
 * and becomes an error message in the output collection, so callers get messages instead of an
 * exception.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class enviarfreetext extends GXProcedure
{
   public enviarfreetext( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(enviarfreetext.class),"");
   }

   public enviarfreetext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( SdtEventListenerResults aP0 )
   {
      AV14EventListenerResults = aP0;
      // A fresh one-element array lets cleanup write the result into aP1[0], the same way as for
      // execute.
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtEventListenerResults aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtEventListenerResults aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV14EventListenerResults = aP0;
      // The caller's array needs at least one slot, because cleanup stores the messages in element
      // 0.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // If dothesend throws, graboenviadogps is skipped and control goes straight to the catch
         // block.
         AV11CloudSendToMDT.dothesend(AV14EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultvalue());
         // graboenviadogps returns its messages through this one-element array, and the collection
         // read back replaces AV12Messages.
         GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
         new graboenviadogps(remoteHandle, context).execute(AV14EventListenerResults, GXv_objcol_SdtMessages_Message1) ;
         AV12Messages = GXv_objcol_SdtMessages_Message1[0];
      }
      catch ( Exception et )
      {
         et.printStackTrace();
         AV13Message = new SdtMessages_Message(remoteHandle, context);
         AV13Message.setgxTv_SdtMessages_Message_Description( "Ha ocurrido un error al enviar el mensaje al MDT" );
         AV12Messages.add(AV13Message, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV12Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11CloudSendToMDT = new SdtCloudSendToMDT(remoteHandle, context);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection [1] ;
      AV13Message = new SdtMessages_Message(remoteHandle, context);
      Gx_err = 0;
   }

   private short Gx_err ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private SdtCloudSendToMDT AV11CloudSendToMDT ;
   private SdtMessages_Message AV13Message ;
   private SdtEventListenerResults AV14EventListenerResults ;
}
