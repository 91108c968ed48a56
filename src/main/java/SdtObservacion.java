import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The data type of one observation, driven by its business component observacion_bc: Load reads
 * it by key, Save inserts or updates it, Delete removes it. The _Z members hold the values as last
 * read (for the concurrency check) and the _N members the null flags (1 = NULL); setting a value
 * clears its null flag.
 */
public final  class SdtObservacion extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtObservacion( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtObservacion.class));
   }

   public SdtObservacion( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtObservacion");
      initialize( remoteHandle) ;
   }

   public void Load( long AV469ObsId ,
                     long AV6CiaId )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV469ObsId), Long.valueOf(AV6CiaId)});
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsId") )
            {
               gxTv_SdtObservacion_Obsid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtObservacion_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipo") )
            {
               gxTv_SdtObservacion_Obstipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFecIni") )
            {
               gxTv_SdtObservacion_Obsfecini = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFecFin") )
            {
               gxTv_SdtObservacion_Obsfecfin = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerId") )
            {
               gxTv_SdtObservacion_Obsserid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNombreAsegurado") )
            {
               gxTv_SdtObservacion_Obssernombreasegurado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNroSer") )
            {
               gxTv_SdtObservacion_Obssernroser = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNroAsi") )
            {
               gxTv_SdtObservacion_Obssernroasi = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsPreId") )
            {
               gxTv_SdtObservacion_Obspreid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsPreNom") )
            {
               gxTv_SdtObservacion_Obsprenom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipConId") )
            {
               gxTv_SdtObservacion_Obstipconid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipConNom") )
            {
               gxTv_SdtObservacion_Obstipconnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipIncId") )
            {
               gxTv_SdtObservacion_Obstipincid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipIncNom") )
            {
               gxTv_SdtObservacion_Obstipincnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsClaIncId") )
            {
               gxTv_SdtObservacion_Obsclaincid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsClaIncNom") )
            {
               gxTv_SdtObservacion_Obsclaincnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsObs") )
            {
               gxTv_SdtObservacion_Obsobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuId") )
            {
               gxTv_SdtObservacion_Obsusuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuNom") )
            {
               gxTv_SdtObservacion_Obsusunom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuGAMUserId") )
            {
               gxTv_SdtObservacion_Obsusugamuserid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsEst") )
            {
               gxTv_SdtObservacion_Obsest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtObservacion_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtObservacion_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsId_Z") )
            {
               gxTv_SdtObservacion_Obsid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId_Z") )
            {
               gxTv_SdtObservacion_Ciaid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipo_Z") )
            {
               gxTv_SdtObservacion_Obstipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFecIni_Z") )
            {
               gxTv_SdtObservacion_Obsfecini_Z = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFecFin_Z") )
            {
               gxTv_SdtObservacion_Obsfecfin_Z = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerId_Z") )
            {
               gxTv_SdtObservacion_Obsserid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNombreAsegurado_Z") )
            {
               gxTv_SdtObservacion_Obssernombreasegurado_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNroSer_Z") )
            {
               gxTv_SdtObservacion_Obssernroser_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNroAsi_Z") )
            {
               gxTv_SdtObservacion_Obssernroasi_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsPreId_Z") )
            {
               gxTv_SdtObservacion_Obspreid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsPreNom_Z") )
            {
               gxTv_SdtObservacion_Obsprenom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipConId_Z") )
            {
               gxTv_SdtObservacion_Obstipconid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipConNom_Z") )
            {
               gxTv_SdtObservacion_Obstipconnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipIncId_Z") )
            {
               gxTv_SdtObservacion_Obstipincid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipIncNom_Z") )
            {
               gxTv_SdtObservacion_Obstipincnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsClaIncId_Z") )
            {
               gxTv_SdtObservacion_Obsclaincid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsClaIncNom_Z") )
            {
               gxTv_SdtObservacion_Obsclaincnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuId_Z") )
            {
               gxTv_SdtObservacion_Obsusuid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuNom_Z") )
            {
               gxTv_SdtObservacion_Obsusunom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuGAMUserId_Z") )
            {
               gxTv_SdtObservacion_Obsusugamuserid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsEst_Z") )
            {
               gxTv_SdtObservacion_Obsest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFecIni_N") )
            {
               gxTv_SdtObservacion_Obsfecini_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFecFin_N") )
            {
               gxTv_SdtObservacion_Obsfecfin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerId_N") )
            {
               gxTv_SdtObservacion_Obsserid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNombreAsegurado_N") )
            {
               gxTv_SdtObservacion_Obssernombreasegurado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNroSer_N") )
            {
               gxTv_SdtObservacion_Obssernroser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsSerNroAsi_N") )
            {
               gxTv_SdtObservacion_Obssernroasi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsPreId_N") )
            {
               gxTv_SdtObservacion_Obspreid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsPreNom_N") )
            {
               gxTv_SdtObservacion_Obsprenom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipConId_N") )
            {
               gxTv_SdtObservacion_Obstipconid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipConNom_N") )
            {
               gxTv_SdtObservacion_Obstipconnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipIncId_N") )
            {
               gxTv_SdtObservacion_Obstipincid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsTipIncNom_N") )
            {
               gxTv_SdtObservacion_Obstipincnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsClaIncId_N") )
            {
               gxTv_SdtObservacion_Obsclaincid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsClaIncNom_N") )
            {
               gxTv_SdtObservacion_Obsclaincnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuId_N") )
            {
               gxTv_SdtObservacion_Obsusuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuNom_N") )
            {
               gxTv_SdtObservacion_Obsusunom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsUsuGAMUserId_N") )
            {
               gxTv_SdtObservacion_Obsusugamuserid_N = (byte)(GXutil.lval( oReader.getValue())) ;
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
         sName = "Observacion" ;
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
      oWriter.writeElement("ObsId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsTipo", GXutil.rtrim( gxTv_SdtObservacion_Obstipo));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsFecIni", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecini ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecini));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsFecFin", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecfin ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecfin));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsSerId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsserid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsSerNombreAsegurado", GXutil.rtrim( gxTv_SdtObservacion_Obssernombreasegurado));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsSerNroSer", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernroser, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsSerNroAsi", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernroasi, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsPreId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obspreid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsPreNom", GXutil.rtrim( gxTv_SdtObservacion_Obsprenom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsTipConId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipconid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsTipConNom", GXutil.rtrim( gxTv_SdtObservacion_Obstipconnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsTipIncId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipincid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsTipIncNom", GXutil.rtrim( gxTv_SdtObservacion_Obstipincnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsClaIncId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsclaincid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsClaIncNom", GXutil.rtrim( gxTv_SdtObservacion_Obsclaincnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsObs", GXutil.rtrim( gxTv_SdtObservacion_Obsobs));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsUsuId", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsusuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsUsuNom", GXutil.rtrim( gxTv_SdtObservacion_Obsusunom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsUsuGAMUserId", GXutil.rtrim( gxTv_SdtObservacion_Obsusugamuserid));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("ObsEst", GXutil.rtrim( gxTv_SdtObservacion_Obsest));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtObservacion_Mode));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("CiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Ciaid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipo_Z", GXutil.rtrim( gxTv_SdtObservacion_Obstipo_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsFecIni_Z", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecini_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecini_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsFecFin_Z", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecfin_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecfin_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsserid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerNombreAsegurado_Z", GXutil.rtrim( gxTv_SdtObservacion_Obssernombreasegurado_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerNroSer_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernroser_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerNroAsi_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernroasi_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsPreId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obspreid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsPreNom_Z", GXutil.rtrim( gxTv_SdtObservacion_Obsprenom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipConId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipconid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipConNom_Z", GXutil.rtrim( gxTv_SdtObservacion_Obstipconnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipIncId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipincid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipIncNom_Z", GXutil.rtrim( gxTv_SdtObservacion_Obstipincnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsClaIncId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsclaincid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsClaIncNom_Z", GXutil.rtrim( gxTv_SdtObservacion_Obsclaincnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsUsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsusuid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsUsuNom_Z", GXutil.rtrim( gxTv_SdtObservacion_Obsusunom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsUsuGAMUserId_Z", GXutil.rtrim( gxTv_SdtObservacion_Obsusugamuserid_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsEst_Z", GXutil.rtrim( gxTv_SdtObservacion_Obsest_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsFecIni_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsfecini_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsFecFin_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsfecfin_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsserid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerNombreAsegurado_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernombreasegurado_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerNroSer_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernroser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsSerNroAsi_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obssernroasi_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsPreId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obspreid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsPreNom_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsprenom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipConId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipconid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipConNom_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipconnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipIncId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipincid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsTipIncNom_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obstipincnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsClaIncId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsclaincid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsClaIncNom_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsclaincnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsusuid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsUsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsusunom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("ObsUsuGAMUserId_N", GXutil.trim( GXutil.str( gxTv_SdtObservacion_Obsusugamuserid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("ObsId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsid, 18, 0)), false);
      AddObjectProperty("CiaId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Ciaid, 18, 0)), false);
      AddObjectProperty("ObsTipo", gxTv_SdtObservacion_Obstipo, false);
      AddObjectProperty("ObsFecIni", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecini ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecini), false);
      AddObjectProperty("ObsFecFin", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecfin ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecfin), false);
      AddObjectProperty("ObsSerId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsserid, 18, 0)), false);
      AddObjectProperty("ObsSerNombreAsegurado", gxTv_SdtObservacion_Obssernombreasegurado, false);
      AddObjectProperty("ObsSerNroSer", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obssernroser, 18, 0)), false);
      AddObjectProperty("ObsSerNroAsi", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obssernroasi, 18, 0)), false);
      AddObjectProperty("ObsPreId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obspreid, 18, 0)), false);
      AddObjectProperty("ObsPreNom", gxTv_SdtObservacion_Obsprenom, false);
      AddObjectProperty("ObsTipConId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obstipconid, 18, 0)), false);
      AddObjectProperty("ObsTipConNom", gxTv_SdtObservacion_Obstipconnom, false);
      AddObjectProperty("ObsTipIncId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obstipincid, 18, 0)), false);
      AddObjectProperty("ObsTipIncNom", gxTv_SdtObservacion_Obstipincnom, false);
      AddObjectProperty("ObsClaIncId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsclaincid, 18, 0)), false);
      AddObjectProperty("ObsClaIncNom", gxTv_SdtObservacion_Obsclaincnom, false);
      AddObjectProperty("ObsObs", gxTv_SdtObservacion_Obsobs, false);
      AddObjectProperty("ObsUsuId", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsusuid, 18, 0)), false);
      AddObjectProperty("ObsUsuNom", gxTv_SdtObservacion_Obsusunom, false);
      AddObjectProperty("ObsUsuGAMUserId", gxTv_SdtObservacion_Obsusugamuserid, false);
      AddObjectProperty("ObsEst", gxTv_SdtObservacion_Obsest, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtObservacion_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtObservacion_Initialized, false);
         AddObjectProperty("ObsId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsid_Z, 18, 0)), false);
         AddObjectProperty("CiaId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Ciaid_Z, 18, 0)), false);
         AddObjectProperty("ObsTipo_Z", gxTv_SdtObservacion_Obstipo_Z, false);
         AddObjectProperty("ObsFecIni_Z", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecini_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecini_Z), false);
         AddObjectProperty("ObsFecFin_Z", ( GXutil.nullDate().equals( gxTv_SdtObservacion_Obsfecfin_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtObservacion_Obsfecfin_Z), false);
         AddObjectProperty("ObsSerId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsserid_Z, 18, 0)), false);
         AddObjectProperty("ObsSerNombreAsegurado_Z", gxTv_SdtObservacion_Obssernombreasegurado_Z, false);
         AddObjectProperty("ObsSerNroSer_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obssernroser_Z, 18, 0)), false);
         AddObjectProperty("ObsSerNroAsi_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obssernroasi_Z, 18, 0)), false);
         AddObjectProperty("ObsPreId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obspreid_Z, 18, 0)), false);
         AddObjectProperty("ObsPreNom_Z", gxTv_SdtObservacion_Obsprenom_Z, false);
         AddObjectProperty("ObsTipConId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obstipconid_Z, 18, 0)), false);
         AddObjectProperty("ObsTipConNom_Z", gxTv_SdtObservacion_Obstipconnom_Z, false);
         AddObjectProperty("ObsTipIncId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obstipincid_Z, 18, 0)), false);
         AddObjectProperty("ObsTipIncNom_Z", gxTv_SdtObservacion_Obstipincnom_Z, false);
         AddObjectProperty("ObsClaIncId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsclaincid_Z, 18, 0)), false);
         AddObjectProperty("ObsClaIncNom_Z", gxTv_SdtObservacion_Obsclaincnom_Z, false);
         AddObjectProperty("ObsUsuId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtObservacion_Obsusuid_Z, 18, 0)), false);
         AddObjectProperty("ObsUsuNom_Z", gxTv_SdtObservacion_Obsusunom_Z, false);
         AddObjectProperty("ObsUsuGAMUserId_Z", gxTv_SdtObservacion_Obsusugamuserid_Z, false);
         AddObjectProperty("ObsEst_Z", gxTv_SdtObservacion_Obsest_Z, false);
         AddObjectProperty("ObsFecIni_N", gxTv_SdtObservacion_Obsfecini_N, false);
         AddObjectProperty("ObsFecFin_N", gxTv_SdtObservacion_Obsfecfin_N, false);
         AddObjectProperty("ObsSerId_N", gxTv_SdtObservacion_Obsserid_N, false);
         AddObjectProperty("ObsSerNombreAsegurado_N", gxTv_SdtObservacion_Obssernombreasegurado_N, false);
         AddObjectProperty("ObsSerNroSer_N", gxTv_SdtObservacion_Obssernroser_N, false);
         AddObjectProperty("ObsSerNroAsi_N", gxTv_SdtObservacion_Obssernroasi_N, false);
         AddObjectProperty("ObsPreId_N", gxTv_SdtObservacion_Obspreid_N, false);
         AddObjectProperty("ObsPreNom_N", gxTv_SdtObservacion_Obsprenom_N, false);
         AddObjectProperty("ObsTipConId_N", gxTv_SdtObservacion_Obstipconid_N, false);
         AddObjectProperty("ObsTipConNom_N", gxTv_SdtObservacion_Obstipconnom_N, false);
         AddObjectProperty("ObsTipIncId_N", gxTv_SdtObservacion_Obstipincid_N, false);
         AddObjectProperty("ObsTipIncNom_N", gxTv_SdtObservacion_Obstipincnom_N, false);
         AddObjectProperty("ObsClaIncId_N", gxTv_SdtObservacion_Obsclaincid_N, false);
         AddObjectProperty("ObsClaIncNom_N", gxTv_SdtObservacion_Obsclaincnom_N, false);
         AddObjectProperty("ObsUsuId_N", gxTv_SdtObservacion_Obsusuid_N, false);
         AddObjectProperty("ObsUsuNom_N", gxTv_SdtObservacion_Obsusunom_N, false);
         AddObjectProperty("ObsUsuGAMUserId_N", gxTv_SdtObservacion_Obsusugamuserid_N, false);
      }
   }

   public long getgxTv_SdtObservacion_Obsid( )
   {
      return gxTv_SdtObservacion_Obsid ;
   }

   public void setgxTv_SdtObservacion_Obsid( long value )
   {
      gxTv_SdtObservacion_Obsid = value ;
   }

   public long getgxTv_SdtObservacion_Ciaid( )
   {
      return gxTv_SdtObservacion_Ciaid ;
   }

   public void setgxTv_SdtObservacion_Ciaid( long value )
   {
      gxTv_SdtObservacion_Ciaid = value ;
   }

   public String getgxTv_SdtObservacion_Obstipo( )
   {
      return gxTv_SdtObservacion_Obstipo ;
   }

   public void setgxTv_SdtObservacion_Obstipo( String value )
   {
      gxTv_SdtObservacion_Obstipo = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecini( )
   {
      return gxTv_SdtObservacion_Obsfecini ;
   }

   public void setgxTv_SdtObservacion_Obsfecini( java.util.Date value )
   {
      gxTv_SdtObservacion_Obsfecini_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsfecini = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecfin( )
   {
      return gxTv_SdtObservacion_Obsfecfin ;
   }

   public void setgxTv_SdtObservacion_Obsfecfin( java.util.Date value )
   {
      gxTv_SdtObservacion_Obsfecfin_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsfecfin = value ;
   }

   public long getgxTv_SdtObservacion_Obsserid( )
   {
      return gxTv_SdtObservacion_Obsserid ;
   }

   public void setgxTv_SdtObservacion_Obsserid( long value )
   {
      gxTv_SdtObservacion_Obsserid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsserid = value ;
   }

   public String getgxTv_SdtObservacion_Obssernombreasegurado( )
   {
      return gxTv_SdtObservacion_Obssernombreasegurado ;
   }

   public void setgxTv_SdtObservacion_Obssernombreasegurado( String value )
   {
      gxTv_SdtObservacion_Obssernombreasegurado_N = (byte)(0) ;
      gxTv_SdtObservacion_Obssernombreasegurado = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroser( )
   {
      return gxTv_SdtObservacion_Obssernroser ;
   }

   public void setgxTv_SdtObservacion_Obssernroser( long value )
   {
      gxTv_SdtObservacion_Obssernroser_N = (byte)(0) ;
      gxTv_SdtObservacion_Obssernroser = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroasi( )
   {
      return gxTv_SdtObservacion_Obssernroasi ;
   }

   public void setgxTv_SdtObservacion_Obssernroasi( long value )
   {
      gxTv_SdtObservacion_Obssernroasi_N = (byte)(0) ;
      gxTv_SdtObservacion_Obssernroasi = value ;
   }

   public long getgxTv_SdtObservacion_Obspreid( )
   {
      return gxTv_SdtObservacion_Obspreid ;
   }

   public void setgxTv_SdtObservacion_Obspreid( long value )
   {
      gxTv_SdtObservacion_Obspreid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obspreid = value ;
   }

   public String getgxTv_SdtObservacion_Obsprenom( )
   {
      return gxTv_SdtObservacion_Obsprenom ;
   }

   public void setgxTv_SdtObservacion_Obsprenom( String value )
   {
      gxTv_SdtObservacion_Obsprenom_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsprenom = value ;
   }

   public long getgxTv_SdtObservacion_Obstipconid( )
   {
      return gxTv_SdtObservacion_Obstipconid ;
   }

   public void setgxTv_SdtObservacion_Obstipconid( long value )
   {
      gxTv_SdtObservacion_Obstipconid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obstipconid = value ;
   }

   public String getgxTv_SdtObservacion_Obstipconnom( )
   {
      return gxTv_SdtObservacion_Obstipconnom ;
   }

   public void setgxTv_SdtObservacion_Obstipconnom( String value )
   {
      gxTv_SdtObservacion_Obstipconnom_N = (byte)(0) ;
      gxTv_SdtObservacion_Obstipconnom = value ;
   }

   public long getgxTv_SdtObservacion_Obstipincid( )
   {
      return gxTv_SdtObservacion_Obstipincid ;
   }

   public void setgxTv_SdtObservacion_Obstipincid( long value )
   {
      gxTv_SdtObservacion_Obstipincid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obstipincid = value ;
   }

   public String getgxTv_SdtObservacion_Obstipincnom( )
   {
      return gxTv_SdtObservacion_Obstipincnom ;
   }

   public void setgxTv_SdtObservacion_Obstipincnom( String value )
   {
      gxTv_SdtObservacion_Obstipincnom_N = (byte)(0) ;
      gxTv_SdtObservacion_Obstipincnom = value ;
   }

   public long getgxTv_SdtObservacion_Obsclaincid( )
   {
      return gxTv_SdtObservacion_Obsclaincid ;
   }

   public void setgxTv_SdtObservacion_Obsclaincid( long value )
   {
      gxTv_SdtObservacion_Obsclaincid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsclaincid = value ;
   }

   public String getgxTv_SdtObservacion_Obsclaincnom( )
   {
      return gxTv_SdtObservacion_Obsclaincnom ;
   }

   public void setgxTv_SdtObservacion_Obsclaincnom( String value )
   {
      gxTv_SdtObservacion_Obsclaincnom_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsclaincnom = value ;
   }

   public String getgxTv_SdtObservacion_Obsobs( )
   {
      return gxTv_SdtObservacion_Obsobs ;
   }

   public void setgxTv_SdtObservacion_Obsobs( String value )
   {
      gxTv_SdtObservacion_Obsobs = value ;
   }

   public long getgxTv_SdtObservacion_Obsusuid( )
   {
      return gxTv_SdtObservacion_Obsusuid ;
   }

   public void setgxTv_SdtObservacion_Obsusuid( long value )
   {
      gxTv_SdtObservacion_Obsusuid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsusuid = value ;
   }

   public String getgxTv_SdtObservacion_Obsusunom( )
   {
      return gxTv_SdtObservacion_Obsusunom ;
   }

   public void setgxTv_SdtObservacion_Obsusunom( String value )
   {
      gxTv_SdtObservacion_Obsusunom_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsusunom = value ;
   }

   public String getgxTv_SdtObservacion_Obsusugamuserid( )
   {
      return gxTv_SdtObservacion_Obsusugamuserid ;
   }

   public void setgxTv_SdtObservacion_Obsusugamuserid( String value )
   {
      gxTv_SdtObservacion_Obsusugamuserid_N = (byte)(0) ;
      gxTv_SdtObservacion_Obsusugamuserid = value ;
   }

   public String getgxTv_SdtObservacion_Obsest( )
   {
      return gxTv_SdtObservacion_Obsest ;
   }

   public void setgxTv_SdtObservacion_Obsest( String value )
   {
      gxTv_SdtObservacion_Obsest = value ;
   }

   public String getgxTv_SdtObservacion_Mode( )
   {
      return gxTv_SdtObservacion_Mode ;
   }

   public void setgxTv_SdtObservacion_Mode( String value )
   {
      gxTv_SdtObservacion_Mode = value ;
   }

   public short getgxTv_SdtObservacion_Initialized( )
   {
      return gxTv_SdtObservacion_Initialized ;
   }

   public void setgxTv_SdtObservacion_Initialized( short value )
   {
      gxTv_SdtObservacion_Initialized = value ;
   }

   public long getgxTv_SdtObservacion_Obsid_Z( )
   {
      return gxTv_SdtObservacion_Obsid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsid_Z( long value )
   {
      gxTv_SdtObservacion_Obsid_Z = value ;
   }

   public long getgxTv_SdtObservacion_Ciaid_Z( )
   {
      return gxTv_SdtObservacion_Ciaid_Z ;
   }

   public void setgxTv_SdtObservacion_Ciaid_Z( long value )
   {
      gxTv_SdtObservacion_Ciaid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obstipo_Z( )
   {
      return gxTv_SdtObservacion_Obstipo_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipo_Z( String value )
   {
      gxTv_SdtObservacion_Obstipo_Z = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecini_Z( )
   {
      return gxTv_SdtObservacion_Obsfecini_Z ;
   }

   public void setgxTv_SdtObservacion_Obsfecini_Z( java.util.Date value )
   {
      gxTv_SdtObservacion_Obsfecini_Z = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecfin_Z( )
   {
      return gxTv_SdtObservacion_Obsfecfin_Z ;
   }

   public void setgxTv_SdtObservacion_Obsfecfin_Z( java.util.Date value )
   {
      gxTv_SdtObservacion_Obsfecfin_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obsserid_Z( )
   {
      return gxTv_SdtObservacion_Obsserid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsserid_Z( long value )
   {
      gxTv_SdtObservacion_Obsserid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obssernombreasegurado_Z( )
   {
      return gxTv_SdtObservacion_Obssernombreasegurado_Z ;
   }

   public void setgxTv_SdtObservacion_Obssernombreasegurado_Z( String value )
   {
      gxTv_SdtObservacion_Obssernombreasegurado_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroser_Z( )
   {
      return gxTv_SdtObservacion_Obssernroser_Z ;
   }

   public void setgxTv_SdtObservacion_Obssernroser_Z( long value )
   {
      gxTv_SdtObservacion_Obssernroser_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroasi_Z( )
   {
      return gxTv_SdtObservacion_Obssernroasi_Z ;
   }

   public void setgxTv_SdtObservacion_Obssernroasi_Z( long value )
   {
      gxTv_SdtObservacion_Obssernroasi_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obspreid_Z( )
   {
      return gxTv_SdtObservacion_Obspreid_Z ;
   }

   public void setgxTv_SdtObservacion_Obspreid_Z( long value )
   {
      gxTv_SdtObservacion_Obspreid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsprenom_Z( )
   {
      return gxTv_SdtObservacion_Obsprenom_Z ;
   }

   public void setgxTv_SdtObservacion_Obsprenom_Z( String value )
   {
      gxTv_SdtObservacion_Obsprenom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obstipconid_Z( )
   {
      return gxTv_SdtObservacion_Obstipconid_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipconid_Z( long value )
   {
      gxTv_SdtObservacion_Obstipconid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obstipconnom_Z( )
   {
      return gxTv_SdtObservacion_Obstipconnom_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipconnom_Z( String value )
   {
      gxTv_SdtObservacion_Obstipconnom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obstipincid_Z( )
   {
      return gxTv_SdtObservacion_Obstipincid_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipincid_Z( long value )
   {
      gxTv_SdtObservacion_Obstipincid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obstipincnom_Z( )
   {
      return gxTv_SdtObservacion_Obstipincnom_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipincnom_Z( String value )
   {
      gxTv_SdtObservacion_Obstipincnom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obsclaincid_Z( )
   {
      return gxTv_SdtObservacion_Obsclaincid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsclaincid_Z( long value )
   {
      gxTv_SdtObservacion_Obsclaincid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsclaincnom_Z( )
   {
      return gxTv_SdtObservacion_Obsclaincnom_Z ;
   }

   public void setgxTv_SdtObservacion_Obsclaincnom_Z( String value )
   {
      gxTv_SdtObservacion_Obsclaincnom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obsusuid_Z( )
   {
      return gxTv_SdtObservacion_Obsusuid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsusuid_Z( long value )
   {
      gxTv_SdtObservacion_Obsusuid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsusunom_Z( )
   {
      return gxTv_SdtObservacion_Obsusunom_Z ;
   }

   public void setgxTv_SdtObservacion_Obsusunom_Z( String value )
   {
      gxTv_SdtObservacion_Obsusunom_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsusugamuserid_Z( )
   {
      return gxTv_SdtObservacion_Obsusugamuserid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsusugamuserid_Z( String value )
   {
      gxTv_SdtObservacion_Obsusugamuserid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsest_Z( )
   {
      return gxTv_SdtObservacion_Obsest_Z ;
   }

   public void setgxTv_SdtObservacion_Obsest_Z( String value )
   {
      gxTv_SdtObservacion_Obsest_Z = value ;
   }

   public byte getgxTv_SdtObservacion_Obsfecini_N( )
   {
      return gxTv_SdtObservacion_Obsfecini_N ;
   }

   public void setgxTv_SdtObservacion_Obsfecini_N( byte value )
   {
      gxTv_SdtObservacion_Obsfecini_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsfecfin_N( )
   {
      return gxTv_SdtObservacion_Obsfecfin_N ;
   }

   public void setgxTv_SdtObservacion_Obsfecfin_N( byte value )
   {
      gxTv_SdtObservacion_Obsfecfin_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsserid_N( )
   {
      return gxTv_SdtObservacion_Obsserid_N ;
   }

   public void setgxTv_SdtObservacion_Obsserid_N( byte value )
   {
      gxTv_SdtObservacion_Obsserid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obssernombreasegurado_N( )
   {
      return gxTv_SdtObservacion_Obssernombreasegurado_N ;
   }

   public void setgxTv_SdtObservacion_Obssernombreasegurado_N( byte value )
   {
      gxTv_SdtObservacion_Obssernombreasegurado_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obssernroser_N( )
   {
      return gxTv_SdtObservacion_Obssernroser_N ;
   }

   public void setgxTv_SdtObservacion_Obssernroser_N( byte value )
   {
      gxTv_SdtObservacion_Obssernroser_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obssernroasi_N( )
   {
      return gxTv_SdtObservacion_Obssernroasi_N ;
   }

   public void setgxTv_SdtObservacion_Obssernroasi_N( byte value )
   {
      gxTv_SdtObservacion_Obssernroasi_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obspreid_N( )
   {
      return gxTv_SdtObservacion_Obspreid_N ;
   }

   public void setgxTv_SdtObservacion_Obspreid_N( byte value )
   {
      gxTv_SdtObservacion_Obspreid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsprenom_N( )
   {
      return gxTv_SdtObservacion_Obsprenom_N ;
   }

   public void setgxTv_SdtObservacion_Obsprenom_N( byte value )
   {
      gxTv_SdtObservacion_Obsprenom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipconid_N( )
   {
      return gxTv_SdtObservacion_Obstipconid_N ;
   }

   public void setgxTv_SdtObservacion_Obstipconid_N( byte value )
   {
      gxTv_SdtObservacion_Obstipconid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipconnom_N( )
   {
      return gxTv_SdtObservacion_Obstipconnom_N ;
   }

   public void setgxTv_SdtObservacion_Obstipconnom_N( byte value )
   {
      gxTv_SdtObservacion_Obstipconnom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipincid_N( )
   {
      return gxTv_SdtObservacion_Obstipincid_N ;
   }

   public void setgxTv_SdtObservacion_Obstipincid_N( byte value )
   {
      gxTv_SdtObservacion_Obstipincid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipincnom_N( )
   {
      return gxTv_SdtObservacion_Obstipincnom_N ;
   }

   public void setgxTv_SdtObservacion_Obstipincnom_N( byte value )
   {
      gxTv_SdtObservacion_Obstipincnom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsclaincid_N( )
   {
      return gxTv_SdtObservacion_Obsclaincid_N ;
   }

   public void setgxTv_SdtObservacion_Obsclaincid_N( byte value )
   {
      gxTv_SdtObservacion_Obsclaincid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsclaincnom_N( )
   {
      return gxTv_SdtObservacion_Obsclaincnom_N ;
   }

   public void setgxTv_SdtObservacion_Obsclaincnom_N( byte value )
   {
      gxTv_SdtObservacion_Obsclaincnom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsusuid_N( )
   {
      return gxTv_SdtObservacion_Obsusuid_N ;
   }

   public void setgxTv_SdtObservacion_Obsusuid_N( byte value )
   {
      gxTv_SdtObservacion_Obsusuid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsusunom_N( )
   {
      return gxTv_SdtObservacion_Obsusunom_N ;
   }

   public void setgxTv_SdtObservacion_Obsusunom_N( byte value )
   {
      gxTv_SdtObservacion_Obsusunom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsusugamuserid_N( )
   {
      return gxTv_SdtObservacion_Obsusugamuserid_N ;
   }

   public void setgxTv_SdtObservacion_Obsusugamuserid_N( byte value )
   {
      gxTv_SdtObservacion_Obsusugamuserid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      observacion_bc obj ;
      obj = new observacion_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtObservacion_Obstipo = "" ;
      gxTv_SdtObservacion_Obsfecini = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obsfecfin = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obssernombreasegurado = "" ;
      gxTv_SdtObservacion_Obsprenom = "" ;
      gxTv_SdtObservacion_Obstipconnom = "" ;
      gxTv_SdtObservacion_Obstipincnom = "" ;
      gxTv_SdtObservacion_Obsclaincnom = "" ;
      gxTv_SdtObservacion_Obsobs = "" ;
      gxTv_SdtObservacion_Obsusunom = "" ;
      gxTv_SdtObservacion_Obsusugamuserid = "" ;
      gxTv_SdtObservacion_Obsest = "" ;
      gxTv_SdtObservacion_Mode = "" ;
      gxTv_SdtObservacion_Obstipo_Z = "" ;
      gxTv_SdtObservacion_Obsfecini_Z = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obsfecfin_Z = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obssernombreasegurado_Z = "" ;
      gxTv_SdtObservacion_Obsprenom_Z = "" ;
      gxTv_SdtObservacion_Obstipconnom_Z = "" ;
      gxTv_SdtObservacion_Obstipincnom_Z = "" ;
      gxTv_SdtObservacion_Obsclaincnom_Z = "" ;
      gxTv_SdtObservacion_Obsusunom_Z = "" ;
      gxTv_SdtObservacion_Obsusugamuserid_Z = "" ;
      gxTv_SdtObservacion_Obsest_Z = "" ;
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private long gxTv_SdtObservacion_Obsid ;
   private long gxTv_SdtObservacion_Ciaid ;
   private String gxTv_SdtObservacion_Obstipo ;
   private java.util.Date gxTv_SdtObservacion_Obsfecini ;
   private java.util.Date gxTv_SdtObservacion_Obsfecfin ;
   private long gxTv_SdtObservacion_Obsserid ;
   private String gxTv_SdtObservacion_Obssernombreasegurado ;
   private long gxTv_SdtObservacion_Obssernroser ;
   private long gxTv_SdtObservacion_Obssernroasi ;
   private long gxTv_SdtObservacion_Obspreid ;
   private String gxTv_SdtObservacion_Obsprenom ;
   private long gxTv_SdtObservacion_Obstipconid ;
   private String gxTv_SdtObservacion_Obstipconnom ;
   private long gxTv_SdtObservacion_Obstipincid ;
   private String gxTv_SdtObservacion_Obstipincnom ;
   private long gxTv_SdtObservacion_Obsclaincid ;
   private String gxTv_SdtObservacion_Obsclaincnom ;
   private String gxTv_SdtObservacion_Obsobs ;
   private long gxTv_SdtObservacion_Obsusuid ;
   private String gxTv_SdtObservacion_Obsusunom ;
   private String gxTv_SdtObservacion_Obsusugamuserid ;
   private String gxTv_SdtObservacion_Obsest ;
   private String gxTv_SdtObservacion_Mode ;
   private short gxTv_SdtObservacion_Initialized ;
   private long gxTv_SdtObservacion_Obsid_Z ;
   private long gxTv_SdtObservacion_Ciaid_Z ;
   private String gxTv_SdtObservacion_Obstipo_Z ;
   private java.util.Date gxTv_SdtObservacion_Obsfecini_Z ;
   private java.util.Date gxTv_SdtObservacion_Obsfecfin_Z ;
   private long gxTv_SdtObservacion_Obsserid_Z ;
   private String gxTv_SdtObservacion_Obssernombreasegurado_Z ;
   private long gxTv_SdtObservacion_Obssernroser_Z ;
   private long gxTv_SdtObservacion_Obssernroasi_Z ;
   private long gxTv_SdtObservacion_Obspreid_Z ;
   private String gxTv_SdtObservacion_Obsprenom_Z ;
   private long gxTv_SdtObservacion_Obstipconid_Z ;
   private String gxTv_SdtObservacion_Obstipconnom_Z ;
   private long gxTv_SdtObservacion_Obstipincid_Z ;
   private String gxTv_SdtObservacion_Obstipincnom_Z ;
   private long gxTv_SdtObservacion_Obsclaincid_Z ;
   private String gxTv_SdtObservacion_Obsclaincnom_Z ;
   private long gxTv_SdtObservacion_Obsusuid_Z ;
   private String gxTv_SdtObservacion_Obsusunom_Z ;
   private String gxTv_SdtObservacion_Obsusugamuserid_Z ;
   private String gxTv_SdtObservacion_Obsest_Z ;
   private byte gxTv_SdtObservacion_Obsfecini_N ;
   private byte gxTv_SdtObservacion_Obsfecfin_N ;
   private byte gxTv_SdtObservacion_Obsserid_N ;
   private byte gxTv_SdtObservacion_Obssernombreasegurado_N ;
   private byte gxTv_SdtObservacion_Obssernroser_N ;
   private byte gxTv_SdtObservacion_Obssernroasi_N ;
   private byte gxTv_SdtObservacion_Obspreid_N ;
   private byte gxTv_SdtObservacion_Obsprenom_N ;
   private byte gxTv_SdtObservacion_Obstipconid_N ;
   private byte gxTv_SdtObservacion_Obstipconnom_N ;
   private byte gxTv_SdtObservacion_Obstipincid_N ;
   private byte gxTv_SdtObservacion_Obstipincnom_N ;
   private byte gxTv_SdtObservacion_Obsclaincid_N ;
   private byte gxTv_SdtObservacion_Obsclaincnom_N ;
   private byte gxTv_SdtObservacion_Obsusuid_N ;
   private byte gxTv_SdtObservacion_Obsusunom_N ;
   private byte gxTv_SdtObservacion_Obsusugamuserid_N ;
}
