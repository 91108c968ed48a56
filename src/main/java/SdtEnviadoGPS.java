import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The EnviadoGPS business component as data: the header fields with their _Z and _N copies, the
 * mode and the Mensaje lines. enviadogps_bc reads and writes it through SetSDT, VarsToRow39 and
 * RowToVars39, and edits the Mensaje collection in place. Dates are written in XML and JSON as
 * yyyy-MM-ddTHH:mm:ss.
 */
public final  class SdtEnviadoGPS extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtEnviadoGPS( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtEnviadoGPS.class));
   }

   public SdtEnviadoGPS( int remoteHandle ,
                         ModelContext context )
   {
      super( context, "SdtEnviadoGPS");
      initialize( remoteHandle) ;
   }

   public void Load( long AV757EnvId ,
                     long AV6CiaId )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV757EnvId), Long.valueOf(AV6CiaId)});
   }

   public GxObjectCollection GetMessages( )
   {
      return SdtMessages_Message.fromMsgList(getTransaction().GetMessages(), remoteHandle) ;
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvId") )
            {
               gxTv_SdtEnviadoGPS_Envid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtEnviadoGPS_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvIMEI") )
            {
               gxTv_SdtEnviadoGPS_Envimei = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvFch") )
            {
               gxTv_SdtEnviadoGPS_Envfch = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvTry") )
            {
               gxTv_SdtEnviadoGPS_Envtry = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvEst") )
            {
               gxTv_SdtEnviadoGPS_Envest = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvFchACK") )
            {
               gxTv_SdtEnviadoGPS_Envfchack = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvACK") )
            {
               gxTv_SdtEnviadoGPS_Envack = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvTip") )
            {
               gxTv_SdtEnviadoGPS_Envtip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvMovId") )
            {
               gxTv_SdtEnviadoGPS_Envmovid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvSerId") )
            {
               gxTv_SdtEnviadoGPS_Envserid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvSeq") )
            {
               gxTv_SdtEnviadoGPS_Envseq = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuId") )
            {
               gxTv_SdtEnviadoGPS_Envusuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuNom") )
            {
               gxTv_SdtEnviadoGPS_Envusunom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuGAMUserId") )
            {
               gxTv_SdtEnviadoGPS_Envusugamuserid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensaje") )
            {
               GXSoapError = getgxTv_SdtEnviadoGPS_Mensaje().readxmlcollection(oReader, "Mensaje", "EnviadoGPS.Mensaje") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEnviadoGPS_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvId_Z") )
            {
               gxTv_SdtEnviadoGPS_Envid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId_Z") )
            {
               gxTv_SdtEnviadoGPS_Ciaid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvIMEI_Z") )
            {
               gxTv_SdtEnviadoGPS_Envimei_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvFch_Z") )
            {
               gxTv_SdtEnviadoGPS_Envfch_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvTry_Z") )
            {
               gxTv_SdtEnviadoGPS_Envtry_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvEst_Z") )
            {
               gxTv_SdtEnviadoGPS_Envest_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvFchACK_Z") )
            {
               gxTv_SdtEnviadoGPS_Envfchack_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvACK_Z") )
            {
               gxTv_SdtEnviadoGPS_Envack_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvTip_Z") )
            {
               gxTv_SdtEnviadoGPS_Envtip_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvMovId_Z") )
            {
               gxTv_SdtEnviadoGPS_Envmovid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvSerId_Z") )
            {
               gxTv_SdtEnviadoGPS_Envserid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvSeq_Z") )
            {
               gxTv_SdtEnviadoGPS_Envseq_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuId_Z") )
            {
               gxTv_SdtEnviadoGPS_Envusuid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuNom_Z") )
            {
               gxTv_SdtEnviadoGPS_Envusunom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuGAMUserId_Z") )
            {
               gxTv_SdtEnviadoGPS_Envusugamuserid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvFchACK_N") )
            {
               gxTv_SdtEnviadoGPS_Envfchack_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvMovId_N") )
            {
               gxTv_SdtEnviadoGPS_Envmovid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvSerId_N") )
            {
               gxTv_SdtEnviadoGPS_Envserid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuId_N") )
            {
               gxTv_SdtEnviadoGPS_Envusuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuNom_N") )
            {
               gxTv_SdtEnviadoGPS_Envusunom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvUsuGAMUserId_N") )
            {
               gxTv_SdtEnviadoGPS_Envusugamuserid_N = (byte)(GXutil.lval( oReader.getValue())) ;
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
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EnviadoGPS" ;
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
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      oWriter.writeElement("EnvId", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvIMEI", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envimei));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvFch", dateToXml( gxTv_SdtEnviadoGPS_Envfch));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvTry", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envtry, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvEst", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envest, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvFchACK", dateToXml( gxTv_SdtEnviadoGPS_Envfchack));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvACK", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envack, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvTip", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envtip));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvMovId", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envmovid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvSerId", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envserid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvSeq", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envseq, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvUsuId", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envusuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvUsuNom", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envusunom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("EnvUsuGAMUserId", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envusugamuserid));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      getgxTv_SdtEnviadoGPS_Mensaje().writexmlcollection(oWriter, "Mensaje", "[*:nosend]" + sNamespace, "EnviadoGPS.Mensaje", "[*:nosend]" + sNamespace);
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEnviadoGPS_Mode));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvId_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("CiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Ciaid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvIMEI_Z", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envimei_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvFch_Z", dateToXml( gxTv_SdtEnviadoGPS_Envfch_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvTry_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envtry_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvEst_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envest_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvFchACK_Z", dateToXml( gxTv_SdtEnviadoGPS_Envfchack_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvACK_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envack_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvTip_Z", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envtip_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvMovId_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envmovid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvSerId_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envserid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envseq_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvUsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envusuid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvUsuNom_Z", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envusunom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvUsuGAMUserId_Z", GXutil.rtrim( gxTv_SdtEnviadoGPS_Envusugamuserid_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvFchACK_N", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envfchack_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvMovId_N", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envmovid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvSerId_N", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envserid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envusuid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvUsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envusunom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("EnvUsuGAMUserId_N", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Envusugamuserid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("EnvId", gxTv_SdtEnviadoGPS_Envid, false);
      AddObjectProperty("CiaId", gxTv_SdtEnviadoGPS_Ciaid, false);
      AddObjectProperty("EnvIMEI", gxTv_SdtEnviadoGPS_Envimei, false);
      AddObjectProperty("EnvFch", dateToXml( gxTv_SdtEnviadoGPS_Envfch), false);
      AddObjectProperty("EnvTry", gxTv_SdtEnviadoGPS_Envtry, false);
      AddObjectProperty("EnvEst", gxTv_SdtEnviadoGPS_Envest, false);
      AddObjectProperty("EnvFchACK", dateToXml( gxTv_SdtEnviadoGPS_Envfchack), false);
      AddObjectProperty("EnvACK", gxTv_SdtEnviadoGPS_Envack, false);
      AddObjectProperty("EnvTip", gxTv_SdtEnviadoGPS_Envtip, false);
      AddObjectProperty("EnvMovId", gxTv_SdtEnviadoGPS_Envmovid, false);
      AddObjectProperty("EnvSerId", gxTv_SdtEnviadoGPS_Envserid, false);
      AddObjectProperty("EnvSeq", gxTv_SdtEnviadoGPS_Envseq, false);
      AddObjectProperty("EnvUsuId", gxTv_SdtEnviadoGPS_Envusuid, false);
      AddObjectProperty("EnvUsuNom", gxTv_SdtEnviadoGPS_Envusunom, false);
      AddObjectProperty("EnvUsuGAMUserId", gxTv_SdtEnviadoGPS_Envusugamuserid, false);
      AddObjectProperty("Mensaje", getgxTv_SdtEnviadoGPS_Mensaje(), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEnviadoGPS_Mode, false);
         AddObjectProperty("EnvId_Z", gxTv_SdtEnviadoGPS_Envid_Z, false);
         AddObjectProperty("CiaId_Z", gxTv_SdtEnviadoGPS_Ciaid_Z, false);
         AddObjectProperty("EnvIMEI_Z", gxTv_SdtEnviadoGPS_Envimei_Z, false);
         AddObjectProperty("EnvFch_Z", dateToXml( gxTv_SdtEnviadoGPS_Envfch_Z), false);
         AddObjectProperty("EnvTry_Z", gxTv_SdtEnviadoGPS_Envtry_Z, false);
         AddObjectProperty("EnvEst_Z", gxTv_SdtEnviadoGPS_Envest_Z, false);
         AddObjectProperty("EnvFchACK_Z", dateToXml( gxTv_SdtEnviadoGPS_Envfchack_Z), false);
         AddObjectProperty("EnvACK_Z", gxTv_SdtEnviadoGPS_Envack_Z, false);
         AddObjectProperty("EnvTip_Z", gxTv_SdtEnviadoGPS_Envtip_Z, false);
         AddObjectProperty("EnvMovId_Z", gxTv_SdtEnviadoGPS_Envmovid_Z, false);
         AddObjectProperty("EnvSerId_Z", gxTv_SdtEnviadoGPS_Envserid_Z, false);
         AddObjectProperty("EnvSeq_Z", gxTv_SdtEnviadoGPS_Envseq_Z, false);
         AddObjectProperty("EnvUsuId_Z", gxTv_SdtEnviadoGPS_Envusuid_Z, false);
         AddObjectProperty("EnvUsuNom_Z", gxTv_SdtEnviadoGPS_Envusunom_Z, false);
         AddObjectProperty("EnvUsuGAMUserId_Z", gxTv_SdtEnviadoGPS_Envusugamuserid_Z, false);
         AddObjectProperty("EnvFchACK_N", gxTv_SdtEnviadoGPS_Envfchack_N, false);
         AddObjectProperty("EnvMovId_N", gxTv_SdtEnviadoGPS_Envmovid_N, false);
         AddObjectProperty("EnvSerId_N", gxTv_SdtEnviadoGPS_Envserid_N, false);
         AddObjectProperty("EnvUsuId_N", gxTv_SdtEnviadoGPS_Envusuid_N, false);
         AddObjectProperty("EnvUsuNom_N", gxTv_SdtEnviadoGPS_Envusunom_N, false);
         AddObjectProperty("EnvUsuGAMUserId_N", gxTv_SdtEnviadoGPS_Envusugamuserid_N, false);
      }
   }

   public long getgxTv_SdtEnviadoGPS_Envid( )
   {
      return gxTv_SdtEnviadoGPS_Envid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envid( long value )
   {
      gxTv_SdtEnviadoGPS_Envid = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Ciaid( )
   {
      return gxTv_SdtEnviadoGPS_Ciaid ;
   }

   public void setgxTv_SdtEnviadoGPS_Ciaid( long value )
   {
      gxTv_SdtEnviadoGPS_Ciaid = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envimei( )
   {
      return gxTv_SdtEnviadoGPS_Envimei ;
   }

   public void setgxTv_SdtEnviadoGPS_Envimei( String value )
   {
      gxTv_SdtEnviadoGPS_Envimei = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfch( )
   {
      return gxTv_SdtEnviadoGPS_Envfch ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfch( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfch = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envtry( )
   {
      return gxTv_SdtEnviadoGPS_Envtry ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtry( short value )
   {
      gxTv_SdtEnviadoGPS_Envtry = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envest( )
   {
      return gxTv_SdtEnviadoGPS_Envest ;
   }

   public void setgxTv_SdtEnviadoGPS_Envest( short value )
   {
      gxTv_SdtEnviadoGPS_Envest = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfchack( )
   {
      return gxTv_SdtEnviadoGPS_Envfchack ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfchack( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfchack_N = (byte)(0) ;
      gxTv_SdtEnviadoGPS_Envfchack = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envack( )
   {
      return gxTv_SdtEnviadoGPS_Envack ;
   }

   public void setgxTv_SdtEnviadoGPS_Envack( byte value )
   {
      gxTv_SdtEnviadoGPS_Envack = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envtip( )
   {
      return gxTv_SdtEnviadoGPS_Envtip ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtip( String value )
   {
      gxTv_SdtEnviadoGPS_Envtip = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envmovid( )
   {
      return gxTv_SdtEnviadoGPS_Envmovid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid( long value )
   {
      gxTv_SdtEnviadoGPS_Envmovid_N = (byte)(0) ;
      gxTv_SdtEnviadoGPS_Envmovid = value ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid_SetNull( )
   {
      gxTv_SdtEnviadoGPS_Envmovid_N = (byte)(1) ;
      gxTv_SdtEnviadoGPS_Envmovid = 0 ;
   }

   public long getgxTv_SdtEnviadoGPS_Envserid( )
   {
      return gxTv_SdtEnviadoGPS_Envserid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid( long value )
   {
      gxTv_SdtEnviadoGPS_Envserid_N = (byte)(0) ;
      gxTv_SdtEnviadoGPS_Envserid = value ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid_SetNull( )
   {
      gxTv_SdtEnviadoGPS_Envserid_N = (byte)(1) ;
      gxTv_SdtEnviadoGPS_Envserid = 0 ;
   }

   public long getgxTv_SdtEnviadoGPS_Envseq( )
   {
      return gxTv_SdtEnviadoGPS_Envseq ;
   }

   public void setgxTv_SdtEnviadoGPS_Envseq( long value )
   {
      gxTv_SdtEnviadoGPS_Envseq = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envusuid( )
   {
      return gxTv_SdtEnviadoGPS_Envusuid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid( long value )
   {
      gxTv_SdtEnviadoGPS_Envusuid_N = (byte)(0) ;
      gxTv_SdtEnviadoGPS_Envusuid = value ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid_SetNull( )
   {
      gxTv_SdtEnviadoGPS_Envusuid_N = (byte)(1) ;
      gxTv_SdtEnviadoGPS_Envusuid = 0 ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusunom( )
   {
      return gxTv_SdtEnviadoGPS_Envusunom ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusunom( String value )
   {
      gxTv_SdtEnviadoGPS_Envusunom_N = (byte)(0) ;
      gxTv_SdtEnviadoGPS_Envusunom = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusugamuserid( )
   {
      return gxTv_SdtEnviadoGPS_Envusugamuserid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusugamuserid( String value )
   {
      gxTv_SdtEnviadoGPS_Envusugamuserid_N = (byte)(0) ;
      gxTv_SdtEnviadoGPS_Envusugamuserid = value ;
   }

   /**
    * The lines, created on first use. The business component edits this same collection.
    */
   public GxSilentTrnGridCollection getgxTv_SdtEnviadoGPS_Mensaje( )
   {
      if ( gxTv_SdtEnviadoGPS_Mensaje == null )
      {
         gxTv_SdtEnviadoGPS_Mensaje = new GxSilentTrnGridCollection(SdtEnviadoGPS_Mensaje.class, "EnviadoGPS.Mensaje", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtEnviadoGPS_Mensaje ;
   }

   public String getgxTv_SdtEnviadoGPS_Mode( )
   {
      return gxTv_SdtEnviadoGPS_Mode ;
   }

   public void setgxTv_SdtEnviadoGPS_Mode( String value )
   {
      gxTv_SdtEnviadoGPS_Mode = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envid_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Ciaid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Ciaid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Ciaid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Ciaid_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envimei_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envimei_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envimei_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envimei_Z = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfch_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envfch_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfch_Z( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfch_Z = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envtry_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envtry_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtry_Z( short value )
   {
      gxTv_SdtEnviadoGPS_Envtry_Z = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envest_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envest_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envest_Z( short value )
   {
      gxTv_SdtEnviadoGPS_Envest_Z = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfchack_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envfchack_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfchack_Z( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfchack_Z = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envack_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envack_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envack_Z( byte value )
   {
      gxTv_SdtEnviadoGPS_Envack_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envtip_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envtip_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtip_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envtip_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envmovid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envmovid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envmovid_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envserid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envserid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envserid_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envseq_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envseq_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envseq_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envseq_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envusuid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envusuid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envusuid_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusunom_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envusunom_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusunom_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envusunom_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusugamuserid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envusugamuserid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusugamuserid_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envusugamuserid_Z = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envfchack_N( )
   {
      return gxTv_SdtEnviadoGPS_Envfchack_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfchack_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envfchack_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envmovid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envmovid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envmovid_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envserid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envserid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envserid_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envusuid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envusuid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envusuid_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envusunom_N( )
   {
      return gxTv_SdtEnviadoGPS_Envusunom_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusunom_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envusunom_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envusugamuserid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envusugamuserid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusugamuserid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envusugamuserid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      enviadogps_bc obj ;
      obj = new enviadogps_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtEnviadoGPS_Envimei = "" ;
      gxTv_SdtEnviadoGPS_Envimei_Z = "" ;
      gxTv_SdtEnviadoGPS_Envfch = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envfch_Z = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envfchack = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envfchack_Z = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envtip = "" ;
      gxTv_SdtEnviadoGPS_Envtip_Z = "" ;
      gxTv_SdtEnviadoGPS_Envusunom = "" ;
      gxTv_SdtEnviadoGPS_Envusunom_Z = "" ;
      gxTv_SdtEnviadoGPS_Envusugamuserid = "" ;
      gxTv_SdtEnviadoGPS_Envusugamuserid_Z = "" ;
      gxTv_SdtEnviadoGPS_Mode = "" ;
      sTagName = "" ;
   }

   private static String dateToXml( java.util.Date value )
   {
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
   }

   private static java.util.Date xmlToDate( String value )
   {
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( value) ;
      }
      catch ( java.text.ParseException e )
      {
         return GXutil.nullDate() ;
      }
   }

   private long gxTv_SdtEnviadoGPS_Envid ;
   private long gxTv_SdtEnviadoGPS_Envid_Z ;
   private long gxTv_SdtEnviadoGPS_Ciaid ;
   private long gxTv_SdtEnviadoGPS_Ciaid_Z ;
   private long gxTv_SdtEnviadoGPS_Envmovid ;
   private long gxTv_SdtEnviadoGPS_Envmovid_Z ;
   private long gxTv_SdtEnviadoGPS_Envserid ;
   private long gxTv_SdtEnviadoGPS_Envserid_Z ;
   private long gxTv_SdtEnviadoGPS_Envseq ;
   private long gxTv_SdtEnviadoGPS_Envseq_Z ;
   private long gxTv_SdtEnviadoGPS_Envusuid ;
   private long gxTv_SdtEnviadoGPS_Envusuid_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtEnviadoGPS_Envtry ;
   private short gxTv_SdtEnviadoGPS_Envtry_Z ;
   private short gxTv_SdtEnviadoGPS_Envest ;
   private short gxTv_SdtEnviadoGPS_Envest_Z ;
   private byte gxTv_SdtEnviadoGPS_Envfchack_N ;
   private byte gxTv_SdtEnviadoGPS_Envack ;
   private byte gxTv_SdtEnviadoGPS_Envack_Z ;
   private byte gxTv_SdtEnviadoGPS_Envmovid_N ;
   private byte gxTv_SdtEnviadoGPS_Envserid_N ;
   private byte gxTv_SdtEnviadoGPS_Envusuid_N ;
   private byte gxTv_SdtEnviadoGPS_Envusunom_N ;
   private byte gxTv_SdtEnviadoGPS_Envusugamuserid_N ;
   private String sTagName ;
   private String gxTv_SdtEnviadoGPS_Envimei ;
   private String gxTv_SdtEnviadoGPS_Envimei_Z ;
   private String gxTv_SdtEnviadoGPS_Envtip ;
   private String gxTv_SdtEnviadoGPS_Envtip_Z ;
   private String gxTv_SdtEnviadoGPS_Envusunom ;
   private String gxTv_SdtEnviadoGPS_Envusunom_Z ;
   private String gxTv_SdtEnviadoGPS_Envusugamuserid ;
   private String gxTv_SdtEnviadoGPS_Envusugamuserid_Z ;
   private String gxTv_SdtEnviadoGPS_Mode ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfch ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfch_Z ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfchack ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfchack_Z ;
   private GxSilentTrnGridCollection gxTv_SdtEnviadoGPS_Mensaje ;
}
