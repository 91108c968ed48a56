/*
 * A part of Logicsatcloud.Message with no fields, which writes only its own element and converts
 * to and from an empty struct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * This part has no fields: it is written as an empty element and as an empty JSON
 * object, and reading it reads nothing.
 */
public final  class SdtLogicsatcloud_Message_AcknowledgeMessage extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message_AcknowledgeMessage( )
   {
      // Makes its own ModelContext from this class.
      this( new ModelContext(SdtLogicsatcloud_Message_AcknowledgeMessage.class));
   }

   public SdtLogicsatcloud_Message_AcknowledgeMessage( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message_AcknowledgeMessage");
   }

   public SdtLogicsatcloud_Message_AcknowledgeMessage( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message_AcknowledgeMessage");
   }

   public SdtLogicsatcloud_Message_AcknowledgeMessage( StructSdtLogicsatcloud_Message_AcknowledgeMessage struct )
   {
      this();
      // setStruct does nothing, so this behaves like the no-argument constructor.
      setStruct(struct);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name and namespace fall back to Logicsatcloud.Message.AcknowledgeMessage and
      // Logicsatcloud.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Logicsatcloud.Message.AcknowledgeMessage" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      // With a [*:nosend] namespace no xmlns is written. The prefix is not stripped here, because
      // no child element follows that would use it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeEndElement();
   }

   public void initialize( )
   {
   }

   /**
    * The struct has nothing to copy, so its content is ignored.
    */
   public void setStruct( StructSdtLogicsatcloud_Message_AcknowledgeMessage struct )
   {
   }

   public StructSdtLogicsatcloud_Message_AcknowledgeMessage getStruct( )
   {
      // Each call returns a new empty struct.
      StructSdtLogicsatcloud_Message_AcknowledgeMessage struct = new StructSdtLogicsatcloud_Message_AcknowledgeMessage ();
      return struct ;
   }
}
