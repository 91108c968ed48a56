/*
 * Turns the text items of a MsgList into a collection of message objects, one per item, each
 * holding that item's text as its Description. The GetMessages methods of the record types below
 * call fromMsgList.
 */
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One message handed back to a caller: its Description.
 */
public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   /**
    * The messages of a business component's list, in list order, as a collection of this type.
    */
   public static GxObjectCollection fromMsgList( MsgList msgList ,
                                                 int remoteHandle )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "", remoteHandle);
      // The loop asks getItemCount on every pass. An empty list gives back an empty collection,
      // and a null list throws NullPointerException at this line.
      for ( int i = 0 ; i < msgList.getItemCount() ; i++ )
      {
         // Each message gets a new ModelContext of its own, so no message shares a context with
         // another message or with the caller.
         SdtMessages_Message message = new SdtMessages_Message(remoteHandle, new ModelContext(SdtMessages_Message.class));
         message.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         messages.add(message, 0);
      }
      return messages ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public void initialize( )
   {
      gxTv_SdtMessages_Message_Description = "" ;
   }

   protected String gxTv_SdtMessages_Message_Description ;
}
