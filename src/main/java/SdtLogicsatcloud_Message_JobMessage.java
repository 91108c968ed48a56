/*
 * Wraps a single Servicio and moves it between XML, JSON and a struct. readxml creates the
 * Servicio on first sight and hands its element to that object's own readxml. writexml and tojson
 * emit it only when it exists, and the struct methods convert it in both directions. Because
 * getStruct goes through the creating getter, taking a struct also makes later writes include a
 * Servicio.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Job part of a message: holds one optional Servicio.
 */
public final  class SdtLogicsatcloud_Message_JobMessage extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message_JobMessage( )
   {
      this( new ModelContext(SdtLogicsatcloud_Message_JobMessage.class));
   }

   public SdtLogicsatcloud_Message_JobMessage( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message_JobMessage");
   }

   public SdtLogicsatcloud_Message_JobMessage( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message_JobMessage");
   }

   public SdtLogicsatcloud_Message_JobMessage( StructSdtLogicsatcloud_Message_JobMessage struct )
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
      // An empty element returns 1 without advancing and leaves Servicio as it was.
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      RETURN = oReader.read() ;
      nOutParmCount = 0 ;
      // Stops at the closing tag named sTagName or when a read returns 0 or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         readOk = 0 ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "Servicio") )
         {
            // The object is created before its content is checked, so even an empty <Servicio/>
            // leaves a non-null, empty Servicio.
            if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio == null )
            {
               gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio = new SdtLogicsatcloud_Message_JobMessage_Servicio(remoteHandle, context);
            }
            // Delegates when the element has children or attributes; a bare empty element is not
            // passed on.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio.readxml(oReader, "Servicio") ;
            }
            // A failed nested read leaves readOk at 0, so this pass ends in the error branch below
            // even if the following read succeeds.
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
         sName = "Logicsatcloud.Message.JobMessage" ;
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
         // The marker is cut off, so the bare namespace decides below which form is passed to
         // Servicio.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null Servicio is left out, and readxml then leaves it null.
      if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio != null )
      {
         String sNameSpace1 = sNamespace ;
         // The marker form is passed when the namespace is already Logicsatcloud, and the plain
         // name otherwise.
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio.writexml(oWriter, "Servicio", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio != null )
      {
         // A null Servicio is left out of the JSON.
         AddObjectProperty("Servicio", gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio, false);
      }
   }

   /**
    * Never returns null: a missing Servicio is created here and counts as present from then on.
    */
   public SdtLogicsatcloud_Message_JobMessage_Servicio getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio == null )
      {
         gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio = new SdtLogicsatcloud_Message_JobMessage_Servicio(remoteHandle, context);
      }
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio( SdtLogicsatcloud_Message_JobMessage_Servicio value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio = value;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public void setStruct( StructSdtLogicsatcloud_Message_JobMessage struct )
   {
      // Always replaces the Servicio with a new object built from the struct's Servicio.
      setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio(new SdtLogicsatcloud_Message_JobMessage_Servicio(struct.getServicio()));
   }

   public StructSdtLogicsatcloud_Message_JobMessage getStruct( )
   {
      StructSdtLogicsatcloud_Message_JobMessage struct = new StructSdtLogicsatcloud_Message_JobMessage ();
      // Goes through the getter, so a missing Servicio is created on this instance before its
      // struct is taken.
      struct.setServicio(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio().getStruct());
      return struct ;
   }

   protected short readOk ;
   /**
    * Counts readxml loop passes; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null until readxml meets Servicio, the getter is called, or a value is set.
    */
   protected SdtLogicsatcloud_Message_JobMessage_Servicio gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio=null ;
}
