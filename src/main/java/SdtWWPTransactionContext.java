import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The transaction context kept in the web session under "TrnContext": the name of the transaction
 * it is meant for and the attributes handed to it.
 */
public final  class SdtWWPTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPTransactionContext( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext");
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtWWPTransactionContext_Transactionname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               if ( gxTv_SdtWWPTransactionContext_Attributes == null )
               {
                  gxTv_SdtWWPTransactionContext_Attributes = new GxObjectCollection(SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext.Attribute", "Logicsatcloud", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute") ;
               }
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
         sName = "WWPTransactionContext" ;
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
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Transactionname));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         String smap ;
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") == 0 )
         {
            smap = "[*:nosend]" + "Logicsatcloud" ;
         }
         else
         {
            smap = "Logicsatcloud" ;
         }
         gxTv_SdtWWPTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", smap, "Attribute", smap);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TransactionName", gxTv_SdtWWPTransactionContext_Transactionname, false);
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtWWPTransactionContext_Attributes, false);
      }
   }

   public String getgxTv_SdtWWPTransactionContext_Transactionname( )
   {
      return gxTv_SdtWWPTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtWWPTransactionContext_Transactionname( String value )
   {
      gxTv_SdtWWPTransactionContext_Transactionname = value ;
   }

   public GxObjectCollection getgxTv_SdtWWPTransactionContext_Attributes( )
   {
      if ( gxTv_SdtWWPTransactionContext_Attributes == null )
      {
         gxTv_SdtWWPTransactionContext_Attributes = new GxObjectCollection(SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext.Attribute", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtWWPTransactionContext_Attributes ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtWWPTransactionContext_Transactionname = "" ;
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private String gxTv_SdtWWPTransactionContext_Transactionname ;
   private GxObjectCollection gxTv_SdtWWPTransactionContext_Attributes=null ;
}
