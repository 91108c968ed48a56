/*
 * Reads and writes the root element that carries one SdtLogicsatcloud_Message, handing the child's
 * content to that class. readxml uses the same loop and error scheme as the other readers, so an
 * unknown child ends the read with a negative pass count. writexml decides whether the child
 * repeats the namespace, and tojson skips the child when it was never created.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Root Logicsatcloud: holds one Message, read from and written to XML in the Logicsatcloud namespace and
 * written to JSON as {"Message":{...}}.
 */
public final  class SdtLogicsatcloud extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud");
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
      nOutParmCount = 0 ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         readOk = 0 ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
         {
            // The child is created before it is read, so even an empty Message element leaves a
            // non-null Message with default values.
            if ( gxTv_SdtLogicsatcloud_Message == null )
            {
               gxTv_SdtLogicsatcloud_Message = new SdtLogicsatcloud_Message(remoteHandle, context);
            }
            // Only elements with content or attributes are handed to the child reader. An empty
            // Message without attributes is just skipped.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message.readxml(oReader, "Message") ;
            }
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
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
         sName = "Logicsatcloud" ;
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
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A Message that was never read or requested is left out of the XML entirely.
      if ( gxTv_SdtLogicsatcloud_Message != null )
      {
         String sNameSpace1 = sNamespace ;
         // When the effective namespace is already Logicsatcloud, the child gets the [*:nosend]
         // form so it does not repeat the xmlns attribute. Otherwise it gets plain Logicsatcloud
         // and declares it.
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message.writexml(oWriter, "Message", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Calling the getter first creates the Message, so it then appears in JSON even with no
      // values set.
      if ( gxTv_SdtLogicsatcloud_Message != null )
      {
         AddObjectProperty("Message", gxTv_SdtLogicsatcloud_Message, false);
      }
   }

   /**
    * Never returns null, so calls can be chained on it.
    */
   public SdtLogicsatcloud_Message getgxTv_SdtLogicsatcloud_Message( )
   {
      if ( gxTv_SdtLogicsatcloud_Message == null )
      {
         gxTv_SdtLogicsatcloud_Message = new SdtLogicsatcloud_Message(remoteHandle, context);
      }
      return gxTv_SdtLogicsatcloud_Message ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Scratch state of readxml, as in the other readers.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtLogicsatcloud_Message gxTv_SdtLogicsatcloud_Message=null ;
}
