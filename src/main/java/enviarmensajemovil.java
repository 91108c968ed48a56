/*
 * Sends a free-text message to a device when an event listener result carries both an IMEI and a
 * value, and returns problems as a message collection. Only the medium type "MDT" leads to a send,
 * and any other type adds one error message. The send fills a Logicsatcloud message with a
 * sequence and a server time from two helper procedures, serializes it to XML and passes it to
 * SdtCloudSendToMDT, then calls graboenviadogps. The caller's result object is changed in place,
 * and cleanup copies the collected messages into the output holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class enviarmensajemovil extends GXProcedure
{
	public enviarmensajemovil( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(enviarmensajemovil.class ), "" );
	}

	public enviarmensajemovil( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element output holder, so cleanup has a slot to write into, and
	 * returns whatever collection was placed there.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
	                                      SdtEventListenerResults aP1 )
	{
		AV18MedComTipo = aP0;
		AV9EventListenerResults = aP1;
		aP2 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     SdtEventListenerResults aP1 ,
	                     GxObjectCollection[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Inputs are stored as fields before initialize resets the working objects, because
	 * privateExecute reads only these fields. The caller's aP2 needs at least one slot, since
	 * cleanup writes index 0.
	 */
	private void execute_int( String aP0 ,
	                          SdtEventListenerResults aP1 ,
	                          GxObjectCollection[] aP2 )
	{
		AV18MedComTipo = aP0;
		AV9EventListenerResults = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// If the IMEI or the value is empty, nothing is sent and the returned collection stays
		// empty.
		if ( GXutil.strcmp("", AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultimei()) != 0 )
		{
			if ( GXutil.strcmp("", AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultvalue()) != 0 )
			{
				// The comparison is exact and case-sensitive, so "mdt" goes to the error branch.
				if ( GXutil.strcmp(AV18MedComTipo, "MDT") == 0 )
				{
					AV11Mensaje = new SdtLogicsatcloud(remoteHandle, context);
					AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Type((short)(6001));
					AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Ciaid(AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultciaid());
					AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Imei(AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultimei());
					// A sequence of 0 means none was given. In that case one is fetched for the
					// company through a one-element holder and also written back to the caller's
					// result. Any non-zero sequence is used as it is.
					if ( 0 == AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultsequence() )
					{
						sequence = 0 ;
						sequenceHolder[0] = sequence;
						new getsecuenciacompania(remoteHandle, context).execute( AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultciaid() , sequenceHolder );
						sequence = sequenceHolder[0];
						AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Seccom( sequence );
						// The long sequence is narrowed to int before it is stored on the result.
						AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultsequence( (int)(sequence) );
					}
					else
					{
						AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Seccom( AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultsequence() );
					}
					// The holder is seeded with a reset null date, and whatever the call leaves in
					// slot 0 becomes the message date.
					serverTime = GXutil.resetTime(GXutil.nullDate());
					serverTimeHolder[0] = serverTime;
					new getmiservernow(remoteHandle, context).execute( AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultciaid() , serverTimeHolder );
					serverTime = serverTimeHolder[0];
					AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Freetextmessage().setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date(serverTime);
					AV11Mensaje.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Freetextmessage().setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text(AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultvalue());
					AV20texto = AV11Mensaje.toxml(false, true, "Logicsatcloud", "Logicsatcloud");
					// Removes the attribute xmlns="Logicsatcloud" from the serialized text before
					// it is sent.
					AV20texto = GXutil.strReplace( AV20texto, "xmlns=\"Logicsatcloud\"", "");
					try
					{
						AV16CloudSendToMDT.dothesend(AV20texto);
						// This step is reached only when the send returns without an exception.
						// The result value is replaced by the message as JSON, so graboenviadogps
						// receives the sent form. Its holder may hand back a different message
						// collection.
						AV9EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultvalue( AV11Mensaje.toJSonString(false) );
						messagesHolder[0] = AV10Messages;
						new graboenviadogps(remoteHandle, context).execute( AV9EventListenerResults , messagesHolder );
						AV10Messages = messagesHolder[0];
					}
					catch ( Exception e )
					{
						// An exception from the send, the JSON step or the recording call ends up
						// here. It becomes one descriptive message and is not rethrown.
						AV19Message = new SdtMessages_Message(remoteHandle, context);
						AV19Message.setgxTv_SdtMessages_Message_Description("Ha ocurrido un error en la comunicación al enviar el mensaje al MDT");
						AV10Messages.add(AV19Message, 0);
					}
				}
				else
				{
					AV19Message = new SdtMessages_Message(remoteHandle, context);
					AV19Message.setgxTv_SdtMessages_Message_Description("No hay forma de envío de mensaje para el Medio de Comunicación seleccionado");
					AV10Messages.add(AV19Message, 0);
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the collection to the caller's holder. This runs whenever privateExecute
		// reaches its end, including the early skips that add nothing.
		this.aP2[0] = AV10Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		Gx_err = 0 ;
		AV11Mensaje = new SdtLogicsatcloud(remoteHandle, context);
		sequenceHolder = new long[1] ;
		serverTime = GXutil.resetTime( GXutil.nullDate() );
		serverTimeHolder = new java.util.Date[1] ;
		AV20texto = "" ;
		AV16CloudSendToMDT = new SdtCloudSendToMDT(remoteHandle, context);
		messagesHolder = new GxObjectCollection[1] ;
		AV19Message = new SdtMessages_Message(remoteHandle, context);
	}

	private short Gx_err ;
	private long sequence ;
	private long[] sequenceHolder ;
	private String AV18MedComTipo ;
	private java.util.Date serverTime ;
	private java.util.Date[] serverTimeHolder ;
	private String AV20texto ;
	private GxObjectCollection[] aP2 ;
	private GxObjectCollection AV10Messages ;
	private GxObjectCollection[] messagesHolder ;
	private SdtCloudSendToMDT AV16CloudSendToMDT ;
	private SdtEventListenerResults AV9EventListenerResults ;
	private SdtLogicsatcloud AV11Mensaje ;
	private SdtMessages_Message AV19Message ;
}
