import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The session context of the signed-in operator: the company and the user that the business
 * components take as defaults. It travels in the web session as its XML (see loadcontext).
 */
public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtContext_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuId") )
            {
               gxTv_SdtContext_Usuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context" ;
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
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtContext_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("UsuId", GXutil.trim( GXutil.str( gxTv_SdtContext_Usuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("CiaId", GXutil.ltrim( GXutil.str( gxTv_SdtContext_Ciaid, 18, 0)), false);
      AddObjectProperty("UsuId", GXutil.ltrim( GXutil.str( gxTv_SdtContext_Usuid, 18, 0)), false);
   }

   public long getgxTv_SdtContext_Ciaid( )
   {
      return gxTv_SdtContext_Ciaid ;
   }

   public void setgxTv_SdtContext_Ciaid( long value )
   {
      gxTv_SdtContext_Ciaid = value ;
   }

   public long getgxTv_SdtContext_Usuid( )
   {
      return gxTv_SdtContext_Usuid ;
   }

   public void setgxTv_SdtContext_Usuid( long value )
   {
      gxTv_SdtContext_Usuid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private long gxTv_SdtContext_Ciaid ;
   private long gxTv_SdtContext_Usuid ;
}
