/*
 * Carries a date, a RegCount and a collection of MessageField items, and converts them to and from
 * XML, JSON and a struct. readxml parses the two scalar children itself and hands the
 * MessagesFields element to the collection's readxmlcollection, which reads the MessageField
 * items. The collection is created lazily by readxml and by its getter. As a result, getStruct
 * always yields a collection, while writexml and tojson leave it out when it was never created.
 * Errors are reported through the short result and through context.globals.sSOAPErrMsg.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Info-return part of a message: a Date, a RegCount and a MessagesFields collection of
 * MessageField items. The date is written as yyyy-MM-ddTHH:mm:ss, without milliseconds.
 */
public final  class SdtLogicsatcloud_Message_InfoReturnMessage extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message_InfoReturnMessage( )
   {
      this( new ModelContext(SdtLogicsatcloud_Message_InfoReturnMessage.class));
   }

   public SdtLogicsatcloud_Message_InfoReturnMessage( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message_InfoReturnMessage");
   }

   public SdtLogicsatcloud_Message_InfoReturnMessage( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message_InfoReturnMessage");
   }

   public SdtLogicsatcloud_Message_InfoReturnMessage( StructSdtLogicsatcloud_Message_InfoReturnMessage struct )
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
      // An empty element returns 1 without advancing, leaving all fields unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      RETURN = oReader.read() ;
      nOutParmCount = 0 ;
      // Stops at the closing tag named sTagName or when a read returns 0 or less; children are
      // tested in the fixed order Date, RegCount, MessagesFields within each pass.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         readOk = 0 ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
         {
            gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date = xmlToDate( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "RegCount") )
         {
            // lval parses the text as a long before the narrowing cast to short, so a value
            // outside -32768..32767 wraps around, for example 40000 becomes -25536.
            gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount = (short)(GXutil.lval( oReader.getValue())) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MessagesFields") )
         {
            // The collection is made as soon as the element is seen, so even an empty
            // <MessagesFields/> leaves an empty, non-null collection.
            if ( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields == null )
            {
               gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields = new GxObjectCollection( SdtLogicsatcloud_Message_InfoReturnMessage_MessageField.class, "Logicsatcloud.Message.InfoReturnMessage.MessageField", "Logicsatcloud", remoteHandle) ;
            }
            // Items are read only when the element has content; the collection reader consumes the
            // MessageField children, and its result replaces RETURN.
            if ( oReader.getIsSimple() == 0 )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields.readxmlcollection(oReader, "MessagesFields", "MessageField") ;
            }
            // A failed collection read leaves readOk at 0, so this pass ends in the error branch
            // below even if the following read succeeds.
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
            // For example, an unknown element met on the first pass makes the result -1 and ends
            // the loop.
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
         sName = "Logicsatcloud.Message.InfoReturnMessage" ;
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
         // The marker is cut off, so the bare namespace decides below whether the children need
         // their own xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Date", dateToXml( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // str pads the number to 4 characters and trim removes the padding, so 7 is formatted as "
      // 7" and written as "7".
      oWriter.writeElement("RegCount", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      if ( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields != null )
      {
         // The collection gets the marker form when the namespace is already Logicsatcloud and the
         // plain name otherwise; the same value is passed for the collection element and for its
         // items.
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields.writexmlcollection(oWriter, "MessagesFields", sNameSpace1, "MessageField", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Date", dateToXml( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date), false);
      // RegCount goes out as a JSON number, while the date goes out as a string.
      AddObjectProperty("RegCount", gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount, false);
      if ( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields != null )
      {
         // A collection that was never created is left out of the JSON entirely.
         AddObjectProperty("MessagesFields", gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields, false);
      }
   }

   public java.util.Date getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date( java.util.Date value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date = value;
   }

   public short getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount( short value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount = value;
   }

   public GxObjectCollection getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields( )
   {
      // Never returns null; calling it creates an empty collection, which writexml and tojson will
      // then include.
      if ( gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields == null )
      {
         gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields = new GxObjectCollection( SdtLogicsatcloud_Message_InfoReturnMessage_MessageField.class, "Logicsatcloud.Message.InfoReturnMessage.MessageField", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields( GxObjectCollection value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields = value;
   }

   public void initialize( )
   {
      // Only the date and the tag name are reset; RegCount and MessagesFields keep their current
      // values, which are 0 and null on a new instance.
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "";
   }

   public void setStruct( StructSdtLogicsatcloud_Message_InfoReturnMessage struct )
   {
      setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date(struct.getDate());
      setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount(struct.getRegcount());
      // The collection is always replaced by a new one built over the struct's item list.
      setgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields(new GxObjectCollection(SdtLogicsatcloud_Message_InfoReturnMessage_MessageField.class, "Logicsatcloud.Message.InfoReturnMessage.MessageField", "Logicsatcloud", struct.getMessagesfields(), remoteHandle));
   }

   public StructSdtLogicsatcloud_Message_InfoReturnMessage getStruct( )
   {
      StructSdtLogicsatcloud_Message_InfoReturnMessage struct = new StructSdtLogicsatcloud_Message_InfoReturnMessage ();
      struct.setDate(getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date());
      struct.setRegcount(getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount());
      // Goes through the getter, so a missing collection is created on this instance before its
      // struct is taken.
      struct.setMessagesfields(getgxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields().getStruct());
      return struct ;
   }

   protected short readOk ;
   /**
    * Counts readxml loop passes; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount ;
   protected java.util.Date gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date ;
   protected String sTagName ;
   /**
    * Null until readxml meets MessagesFields, the getter is called, or setStruct runs.
    */
   protected GxObjectCollection gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields=null ;
}
