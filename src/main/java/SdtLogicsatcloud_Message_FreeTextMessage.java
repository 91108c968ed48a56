/*
 * Holds a date and a text and moves them between XML, JSON and a plain struct. readxml walks the
 * child elements of the element the reader is on and fills the fields. writexml emits the same two
 * children under the Logicsatcloud namespace, and setStruct and getStruct copy the two values
 * through the accessors. Parsing reports problems through its short return value and also appends
 * a line to context.globals.sSOAPErrMsg, so callers must check the result before trusting the
 * fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Free-text part of a message: a Date and a Text. The date is written in XML and JSON as
 * yyyy-MM-ddTHH:mm:ss, without milliseconds.
 */
public final  class SdtLogicsatcloud_Message_FreeTextMessage extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message_FreeTextMessage( )
   {
      this( new ModelContext(SdtLogicsatcloud_Message_FreeTextMessage.class));
   }

   public SdtLogicsatcloud_Message_FreeTextMessage( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message_FreeTextMessage");
   }

   public SdtLogicsatcloud_Message_FreeTextMessage( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message_FreeTextMessage");
   }

   public SdtLogicsatcloud_Message_FreeTextMessage( StructSdtLogicsatcloud_Message_FreeTextMessage struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Result rule: a positive value means success so far; a negative value is minus the number
      // of loop passes made when a pass found no known child.
      short RETURN = 1 ;
      sTagName = oReader.getName() ;
      // An empty element such as <FreeTextMessage/> has no children, so 1 is returned at once and
      // the fields keep whatever values they had.
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      RETURN = oReader.read() ;
      nOutParmCount = 0 ;
      // Runs until the reader is back on the closing tag named sTagName, or until a read returns 0
      // or less; a start tag with the parent's name still counts as a child.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         readOk = 0 ;
         // The name tests run in a fixed order within one pass, so a child that comes later in
         // that order can be handled in the same pass, while one that comes earlier waits for the
         // next pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
         {
            gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date = xmlToDate( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
         {
            gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text = oReader.getValue() ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // No known name matched in this pass; for example, an unexpected element met on the
         // second pass gives RETURN = -2, which also ends the loop.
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
         sName = "Logicsatcloud.Message.FreeTextMessage" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      // With the marker no xmlns is written, and the marker is cut off so the bare namespace
      // drives the checks on the children below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Date", dateToXml( gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date));
      // When the outer namespace is not Logicsatcloud, an xmlns attribute naming Logicsatcloud is
      // added after each child.
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // Trailing spaces are dropped on write, so a text of "abc  " is read back as "abc".
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // The date goes out as a string in the same form as in XML.
      AddObjectProperty("Date", dateToXml( gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date), false);
      AddObjectProperty("Text", gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text, false);
   }

   public java.util.Date getgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date( )
   {
      return gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date( java.util.Date value )
   {
      gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date = value;
   }

   public String getgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text( )
   {
      return gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text( String value )
   {
      gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text = value;
   }

   public void initialize( )
   {
      // The date starts as the framework's null date with its time part cleared, and the text
      // starts empty rather than null.
      gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text = "";
      sTagName = "";
   }

   public void setStruct( StructSdtLogicsatcloud_Message_FreeTextMessage struct )
   {
      // Both values are taken from the struct through the setters, replacing whatever the object
      // held.
      setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date(struct.getDate());
      setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text(struct.getText());
   }

   public StructSdtLogicsatcloud_Message_FreeTextMessage getStruct( )
   {
      StructSdtLogicsatcloud_Message_FreeTextMessage struct = new StructSdtLogicsatcloud_Message_FreeTextMessage ();
      struct.setDate(getgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date());
      struct.setText(getgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text());
      return struct ;
   }

   /**
    * Set to 1 during a readxml pass once a known child has been read while the result was still
    * positive.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not elements; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   protected java.util.Date gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date ;
   protected String gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text ;
   /**
    * Name of the element the reader was on when readxml began; the loop stops at its closing tag.
    */
   protected String sTagName ;
}
