/*
 * Holds one item's Id, Length and Text as numbers and converts them to and from XML, JSON and a
 * struct. readxml parses each child's text with GXutil.lval and narrows it to the field's type.
 * writexml formats each number with GXutil.str at a fixed width and trims the padding. The struct
 * methods copy the three values through the accessors. InfoReturnMessage's MessagesFields
 * collection names this class as its item type, so its items are built and read through these
 * methods.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * One item of InfoReturnMessage.MessagesFields: Id, Length and Text, typed as in
 * StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField (Text is a short there).
 */
public final  class SdtLogicsatcloud_Message_InfoReturnMessage_MessageField extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message_InfoReturnMessage_MessageField( )
   {
      this( new ModelContext(SdtLogicsatcloud_Message_InfoReturnMessage_MessageField.class));
   }

   public SdtLogicsatcloud_Message_InfoReturnMessage_MessageField( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message_InfoReturnMessage_MessageField");
   }

   public SdtLogicsatcloud_Message_InfoReturnMessage_MessageField( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message_InfoReturnMessage_MessageField");
   }

   public SdtLogicsatcloud_Message_InfoReturnMessage_MessageField( StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Positive means success so far; a negative result is minus the number of loop passes made
      // when a pass matched no known child.
      short RETURN = 1 ;
      sTagName = oReader.getName() ;
      // An empty element returns 1 at once, leaving the fields as they were, which is 0 on a new
      // instance.
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      RETURN = oReader.read() ;
      nOutParmCount = 0 ;
      // Stops at the closing tag named sTagName or when a read returns 0 or less; the children are
      // tested in the order Id, Length, Text within each pass.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         readOk = 0 ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
         {
            // Id is a long, so the full lval result is kept without narrowing.
            gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id = GXutil.lval( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Length") )
         {
            // Narrowed to int, so values outside the int range wrap around.
            gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length = (int)(GXutil.lval( oReader.getValue())) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
         {
            // Text is parsed as a number: "12" becomes 12, non-numeric text is left to lval, and
            // values outside the short range wrap, for example 70000 becomes 4464.
            gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text = (short)(GXutil.lval( oReader.getValue())) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            // The error line names the parent element, and the result becomes minus the pass
            // count, for example -1 on the first pass.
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
         sName = "Logicsatcloud.Message.InfoReturnMessage.MessageField" ;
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
         // The marker is cut off so the bare namespace decides whether each child gets its own
         // xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The widths are 18, 9 and 4 digits, and trim strips the padding, so a Length of 250 is
      // written as "250".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("Length", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("Text", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Id goes out as a string from the same 18-wide format with leading spaces removed, so 123
      // becomes "123"; Length and Text go out as JSON numbers.
      AddObjectProperty("Id", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id, 18, 0)), false);
      AddObjectProperty("Length", gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length, false);
      AddObjectProperty("Text", gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text, false);
   }

   public long getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id( long value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id = value;
   }

   public int getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length( int value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length = value;
   }

   public short getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text( short value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text = value;
   }

   public void initialize( )
   {
      // Only the tag name is reset; Id, Length and Text keep their current values.
      sTagName = "";
   }

   public void setStruct( StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField struct )
   {
      // All three values are copied from the struct through the setters.
      setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id(struct.getId());
      setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length(struct.getLength());
      setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text(struct.getText());
   }

   public StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField getStruct( )
   {
      StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField struct = new StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField ();
      struct.setId(getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id());
      struct.setLength(getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length());
      struct.setText(getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text());
      return struct ;
   }

   /**
    * Set to 1 during a readxml pass once a known child has been read while the result was still
    * positive.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text ;
   protected int gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length ;
   protected long gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id ;
   /**
    * Name of the element the reader was on when readxml began; the loop stops at its closing tag.
    */
   protected String sTagName ;
}
