import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Root EventListenerResults: holds one Result, read from and written to XML in the Logicsatcloud namespace and
 * written to JSON as {"Result":{...}}.
 */
public final  class SdtEventListenerResults extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEventListenerResults( )
   {
      this( new ModelContext(SdtEventListenerResults.class));
   }

   public SdtEventListenerResults( ModelContext context )
   {
      super( context, "SdtEventListenerResults");
   }

   public SdtEventListenerResults( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtEventListenerResults");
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
         if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
         {
            if ( gxTv_SdtEventListenerResults_Result == null )
            {
               gxTv_SdtEventListenerResults_Result = new SdtEventListenerResults_Result(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtEventListenerResults_Result.readxml(oReader, "Result") ;
            }
            if ( RETURN > 0 )
            {
               readOk = (short)(1) ;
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
         sName = "EventListenerResults" ;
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
      if ( gxTv_SdtEventListenerResults_Result != null )
      {
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtEventListenerResults_Result.writexml(oWriter, "Result", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtEventListenerResults_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtEventListenerResults_Result, false);
      }
   }

   /**
    * Never returns null, so calls can be chained on it.
    */
   public SdtEventListenerResults_Result getgxTv_SdtEventListenerResults_Result( )
   {
      if ( gxTv_SdtEventListenerResults_Result == null )
      {
         gxTv_SdtEventListenerResults_Result = new SdtEventListenerResults_Result(remoteHandle, context);
      }
      return gxTv_SdtEventListenerResults_Result ;
   }

   public void initialize( int nFromClassDefaultConstructor )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtEventListenerResults_Result gxTv_SdtEventListenerResults_Result=null ;
}
