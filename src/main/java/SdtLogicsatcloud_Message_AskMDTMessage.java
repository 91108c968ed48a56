import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The repo gives this part no fields: it is written as an empty element and as an empty JSON
 * object, and reading it accepts no child element.
 */
public final  class SdtLogicsatcloud_Message_AskMDTMessage extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message_AskMDTMessage( )
   {
      this( new ModelContext(SdtLogicsatcloud_Message_AskMDTMessage.class));
   }

   public SdtLogicsatcloud_Message_AskMDTMessage( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message_AskMDTMessage");
   }

   public SdtLogicsatcloud_Message_AskMDTMessage( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message_AskMDTMessage");
   }

   public SdtLogicsatcloud_Message_AskMDTMessage( StructSdtLogicsatcloud_Message_AskMDTMessage struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short RETURN = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      RETURN = oReader.read() ;
      nOutParmCount = (short)(0) ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN > 0 ) )
      {
         readOk = (short)(0) ;
         // No child name is known, so any child element fails the read.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            RETURN = (short)(nOutParmCount*-1) ;
         }
      }
      return RETURN ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Logicsatcloud.Message.AskMDTMessage" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeEndElement();
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public void setStruct( StructSdtLogicsatcloud_Message_AskMDTMessage struct )
   {
   }

   public StructSdtLogicsatcloud_Message_AskMDTMessage getStruct( )
   {
      StructSdtLogicsatcloud_Message_AskMDTMessage struct = new StructSdtLogicsatcloud_Message_AskMDTMessage ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
