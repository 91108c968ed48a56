/*
 * Reads a transaction context from XML and hands out what was read. readxml walks the children of
 * the current element, keeps the TransactionName text, and passes the Attributes element to the
 * item collection's own reader. The getters then return those values. The attributes collection is
 * built on first need, either while reading or by its getter. Reading progress lives in the
 * readOk, nOutParmCount and sTagName fields, so these fields are shared by every readxml call on
 * one instance.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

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
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // For a simple element the body is skipped, 1 is returned at once, and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop ends at the closing tag of the element that was current on entry (same name,
         // not a start element), or once GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // Both name checks run in every pass. If the read after TransactionName lands on
            // Attributes, both are handled in one pass and counted once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtWWPTransactionContext_Transactionname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               if ( gxTv_SdtWWPTransactionContext_Attributes == null )
               {
                  // The collection is created lazily here, so an existing one is reused and filled
                  // further rather than replaced.
                  gxTv_SdtWWPTransactionContext_Attributes = new GxObjectCollection(SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext.Attribute", "Logicsatcloud", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not elements, and the count feeds the negative error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // A pass that matched neither name adds an error line to the context's shared SOAP
               // error text. It also sets the result to minus the pass count, which ends the loop.
               // An unknown first child gives -1.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public String getgxTv_SdtWWPTransactionContext_Transactionname( )
   {
      return gxTv_SdtWWPTransactionContext_Transactionname ;
   }

   /**
    * Because of the lazy creation, this getter never returns null, even before any readxml.
    */
   public GxObjectCollection getgxTv_SdtWWPTransactionContext_Attributes( )
   {
      if ( gxTv_SdtWWPTransactionContext_Attributes == null )
      {
         gxTv_SdtWWPTransactionContext_Attributes = new GxObjectCollection(SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext.Attribute", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtWWPTransactionContext_Attributes ;
   }

   /**
    * The attributes collection is left as is and stays null until readxml or its getter builds it.
    */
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
