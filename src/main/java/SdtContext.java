/*
 * Reads an XML element with CiaId and UsuId children into two long fields and exposes them only
 * through getters, so readxml is the one way the values are set here. Any other child stops the
 * read with a negative error code.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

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
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An empty (simple) element is not read into: the method returns 1 and both ids keep their
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               // GXutil.lval turns the element text into a long; readOk follows the result of the
               // previous read, not this conversion.
               gxTv_SdtContext_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuId") )
            {
               gxTv_SdtContext_Usuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count rises once per pass, and one pass can read CiaId and then UsuId: for
            // children CiaId, UsuId, X, the first pass reads both (count 1), X fails the second
            // (count 2), and readxml returns -2.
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

   public long getgxTv_SdtContext_Ciaid( )
   {
      return gxTv_SdtContext_Ciaid ;
   }

   public long getgxTv_SdtContext_Usuid( )
   {
      return gxTv_SdtContext_Usuid ;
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
