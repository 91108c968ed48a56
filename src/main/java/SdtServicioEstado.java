import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The ServicioEstado business component as data: the header fields with their _Z and _N copies,
 * the mode and the Parametro lines. servicioestado_bc reads and writes it through SetSDT,
 * VarsToRow210 and RowToVars210, and edits the Parametro collection in place. Dates are written in
 * XML and JSON as yyyy-MM-ddTHH:mm:ss.
 */
public final  class SdtServicioEstado extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtServicioEstado( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtServicioEstado.class));
   }

   public SdtServicioEstado( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtServicioEstado");
      initialize( remoteHandle) ;
   }

   public void Load( long AV400SerId ,
                     long AV6CiaId ,
                     long AV3612SerEstLin )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV400SerId), Long.valueOf(AV6CiaId), Long.valueOf(AV3612SerEstLin)});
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerId") )
            {
               gxTv_SdtServicioEstado_Serid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtServicioEstado_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstLin") )
            {
               gxTv_SdtServicioEstado_Serestlin = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstFchHor") )
            {
               gxTv_SdtServicioEstado_Serestfchhor = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstLat") )
            {
               gxTv_SdtServicioEstado_Serestlat = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstLon") )
            {
               gxTv_SdtServicioEstado_Serestlon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEve") )
            {
               gxTv_SdtServicioEstado_Seresteve = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstVal") )
            {
               gxTv_SdtServicioEstado_Serestval = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstId") )
            {
               gxTv_SdtServicioEstado_Serestestid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstNomSer") )
            {
               gxTv_SdtServicioEstado_Serestestnomser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstNomMov") )
            {
               gxTv_SdtServicioEstado_Serestestnommov = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMedComId") )
            {
               gxTv_SdtServicioEstado_Serestmedcomid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMedComNom") )
            {
               gxTv_SdtServicioEstado_Serestmedcomnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEst") )
            {
               gxTv_SdtServicioEstado_Serest = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovNom") )
            {
               gxTv_SdtServicioEstado_Serestmovnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovId") )
            {
               gxTv_SdtServicioEstado_Sermovid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovConId") )
            {
               gxTv_SdtServicioEstado_Sermovconid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovConNom") )
            {
               gxTv_SdtServicioEstado_Sermovconnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehId") )
            {
               gxTv_SdtServicioEstado_Sermovvehid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehNom") )
            {
               gxTv_SdtServicioEstado_Sermovvehnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehLat") )
            {
               gxTv_SdtServicioEstado_Sermovvehlat = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehLon") )
            {
               gxTv_SdtServicioEstado_Sermovvehlon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstUsuId") )
            {
               gxTv_SdtServicioEstado_Serestusuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstUsuNom") )
            {
               gxTv_SdtServicioEstado_Serestusunom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovId") )
            {
               gxTv_SdtServicioEstado_Serestmovid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovConId") )
            {
               gxTv_SdtServicioEstado_Serestmovconid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovConNom") )
            {
               gxTv_SdtServicioEstado_Serestmovconnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovVehId") )
            {
               gxTv_SdtServicioEstado_Serestmovvehid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovVehNom") )
            {
               gxTv_SdtServicioEstado_Serestmovvehnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstPreId") )
            {
               gxTv_SdtServicioEstado_Serestpreid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstPreNom") )
            {
               gxTv_SdtServicioEstado_Serestprenom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parametro") )
            {
               GXSoapError = getgxTv_SdtServicioEstado_Parametro().readxmlcollection(oReader, "Parametro", "ServicioEstado.Parametro") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtServicioEstado_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerId_Z") )
            {
               gxTv_SdtServicioEstado_Serid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId_Z") )
            {
               gxTv_SdtServicioEstado_Ciaid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstLin_Z") )
            {
               gxTv_SdtServicioEstado_Serestlin_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstFchHor_Z") )
            {
               gxTv_SdtServicioEstado_Serestfchhor_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstLat_Z") )
            {
               gxTv_SdtServicioEstado_Serestlat_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstLon_Z") )
            {
               gxTv_SdtServicioEstado_Serestlon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEve_Z") )
            {
               gxTv_SdtServicioEstado_Seresteve_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstVal_Z") )
            {
               gxTv_SdtServicioEstado_Serestval_Z = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstId_Z") )
            {
               gxTv_SdtServicioEstado_Serestestid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstNomSer_Z") )
            {
               gxTv_SdtServicioEstado_Serestestnomser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstNomMov_Z") )
            {
               gxTv_SdtServicioEstado_Serestestnommov_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMedComId_Z") )
            {
               gxTv_SdtServicioEstado_Serestmedcomid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMedComNom_Z") )
            {
               gxTv_SdtServicioEstado_Serestmedcomnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEst_Z") )
            {
               gxTv_SdtServicioEstado_Serest_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovNom_Z") )
            {
               gxTv_SdtServicioEstado_Serestmovnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovId_Z") )
            {
               gxTv_SdtServicioEstado_Sermovid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovConId_Z") )
            {
               gxTv_SdtServicioEstado_Sermovconid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovConNom_Z") )
            {
               gxTv_SdtServicioEstado_Sermovconnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehId_Z") )
            {
               gxTv_SdtServicioEstado_Sermovvehid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehNom_Z") )
            {
               gxTv_SdtServicioEstado_Sermovvehnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehLat_Z") )
            {
               gxTv_SdtServicioEstado_Sermovvehlat_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehLon_Z") )
            {
               gxTv_SdtServicioEstado_Sermovvehlon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstUsuId_Z") )
            {
               gxTv_SdtServicioEstado_Serestusuid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstUsuNom_Z") )
            {
               gxTv_SdtServicioEstado_Serestusunom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovId_Z") )
            {
               gxTv_SdtServicioEstado_Serestmovid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovConId_Z") )
            {
               gxTv_SdtServicioEstado_Serestmovconid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovConNom_Z") )
            {
               gxTv_SdtServicioEstado_Serestmovconnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovVehId_Z") )
            {
               gxTv_SdtServicioEstado_Serestmovvehid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovVehNom_Z") )
            {
               gxTv_SdtServicioEstado_Serestmovvehnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstPreId_Z") )
            {
               gxTv_SdtServicioEstado_Serestpreid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstPreNom_Z") )
            {
               gxTv_SdtServicioEstado_Serestprenom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstNomSer_N") )
            {
               gxTv_SdtServicioEstado_Serestestnomser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstEstNomMov_N") )
            {
               gxTv_SdtServicioEstado_Serestestnommov_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMedComId_N") )
            {
               gxTv_SdtServicioEstado_Serestmedcomid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMedComNom_N") )
            {
               gxTv_SdtServicioEstado_Serestmedcomnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEst_N") )
            {
               gxTv_SdtServicioEstado_Serest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovId_N") )
            {
               gxTv_SdtServicioEstado_Sermovid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovConId_N") )
            {
               gxTv_SdtServicioEstado_Sermovconid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovConNom_N") )
            {
               gxTv_SdtServicioEstado_Sermovconnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehId_N") )
            {
               gxTv_SdtServicioEstado_Sermovvehid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehNom_N") )
            {
               gxTv_SdtServicioEstado_Sermovvehnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehLat_N") )
            {
               gxTv_SdtServicioEstado_Sermovvehlat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovVehLon_N") )
            {
               gxTv_SdtServicioEstado_Sermovvehlon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstUsuId_N") )
            {
               gxTv_SdtServicioEstado_Serestusuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstUsuNom_N") )
            {
               gxTv_SdtServicioEstado_Serestusunom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovId_N") )
            {
               gxTv_SdtServicioEstado_Serestmovid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovConId_N") )
            {
               gxTv_SdtServicioEstado_Serestmovconid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovConNom_N") )
            {
               gxTv_SdtServicioEstado_Serestmovconnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovVehId_N") )
            {
               gxTv_SdtServicioEstado_Serestmovvehid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstMovVehNom_N") )
            {
               gxTv_SdtServicioEstado_Serestmovvehnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstPreId_N") )
            {
               gxTv_SdtServicioEstado_Serestpreid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstPreNom_N") )
            {
               gxTv_SdtServicioEstado_Serestprenom_N = (byte)(GXutil.lval( oReader.getValue())) ;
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
         sName = "ServicioEstado" ;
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
      oWriter.writeElement("SerId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstLin", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestlin, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstFchHor", dateToXml( gxTv_SdtServicioEstado_Serestfchhor));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstLat", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Serestlat, 18, 14)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstLon", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Serestlon, 18, 14)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstEve", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Seresteve, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstVal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServicioEstado_Serestval)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstEstId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestestid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstEstNomSer", GXutil.rtrim( gxTv_SdtServicioEstado_Serestestnomser));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstEstNomMov", GXutil.rtrim( gxTv_SdtServicioEstado_Serestestnommov));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMedComId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmedcomid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMedComNom", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmedcomnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEst", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serest, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMovNom", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmovnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovConId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovconid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovConNom", GXutil.rtrim( gxTv_SdtServicioEstado_Sermovconnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovVehId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovvehid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovVehNom", GXutil.rtrim( gxTv_SdtServicioEstado_Sermovvehnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovVehLat", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Sermovvehlat, 18, 14)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovVehLon", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Sermovvehlon, 18, 14)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstUsuId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestusuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstUsuNom", GXutil.rtrim( gxTv_SdtServicioEstado_Serestusunom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMovId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMovConId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovconid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMovConNom", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmovconnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMovVehId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovvehid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstMovVehNom", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmovvehnom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstPreId", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestpreid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstPreNom", GXutil.rtrim( gxTv_SdtServicioEstado_Serestprenom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      getgxTv_SdtServicioEstado_Parametro().writexmlcollection(oWriter, "Parametro", "[*:nosend]" + sNamespace, "ServicioEstado.Parametro", "[*:nosend]" + sNamespace);
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtServicioEstado_Mode));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("CiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Ciaid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstLin_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestlin_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstFchHor_Z", dateToXml( gxTv_SdtServicioEstado_Serestfchhor_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstLat_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Serestlat_Z, 18, 14)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstLon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Serestlon_Z, 18, 14)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstEve_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Seresteve_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstVal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServicioEstado_Serestval_Z)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstEstId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestestid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstEstNomSer_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestestnomser_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstEstNomMov_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestestnommov_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMedComId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmedcomid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMedComNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmedcomnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEst_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serest_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmovnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovConId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovconid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovConNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Sermovconnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovvehid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Sermovvehnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehLat_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Sermovvehlat_Z, 18, 14)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehLon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtServicioEstado_Sermovvehlon_Z, 18, 14)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstUsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestusuid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstUsuNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestusunom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovConId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovconid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovConNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmovconnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovVehId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovvehid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovVehNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestmovvehnom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstPreId_Z", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestpreid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstPreNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Serestprenom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstEstNomSer_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestestnomser_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstEstNomMov_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestestnommov_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMedComId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmedcomid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMedComNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmedcomnom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEst_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serest_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovConId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovconid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovConNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovconnom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovvehid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovvehnom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehLat_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovvehlat_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovVehLon_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Sermovvehlon_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestusuid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstUsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestusunom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovConId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovconid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovConNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovconnom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovVehId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovvehid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstMovVehNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestmovvehnom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstPreId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestpreid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstPreNom_N", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Serestprenom_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SerId", gxTv_SdtServicioEstado_Serid, false);
      AddObjectProperty("CiaId", gxTv_SdtServicioEstado_Ciaid, false);
      AddObjectProperty("SerEstLin", gxTv_SdtServicioEstado_Serestlin, false);
      AddObjectProperty("SerEstFchHor", dateToXml( gxTv_SdtServicioEstado_Serestfchhor), false);
      AddObjectProperty("SerEstLat", gxTv_SdtServicioEstado_Serestlat, false);
      AddObjectProperty("SerEstLon", gxTv_SdtServicioEstado_Serestlon, false);
      AddObjectProperty("SerEstEve", gxTv_SdtServicioEstado_Seresteve, false);
      AddObjectProperty("SerEstVal", gxTv_SdtServicioEstado_Serestval, false);
      AddObjectProperty("SerEstEstId", gxTv_SdtServicioEstado_Serestestid, false);
      AddObjectProperty("SerEstEstNomSer", gxTv_SdtServicioEstado_Serestestnomser, false);
      AddObjectProperty("SerEstEstNomMov", gxTv_SdtServicioEstado_Serestestnommov, false);
      AddObjectProperty("SerEstMedComId", gxTv_SdtServicioEstado_Serestmedcomid, false);
      AddObjectProperty("SerEstMedComNom", gxTv_SdtServicioEstado_Serestmedcomnom, false);
      AddObjectProperty("SerEst", gxTv_SdtServicioEstado_Serest, false);
      AddObjectProperty("SerEstMovNom", gxTv_SdtServicioEstado_Serestmovnom, false);
      AddObjectProperty("SerMovId", gxTv_SdtServicioEstado_Sermovid, false);
      AddObjectProperty("SerMovConId", gxTv_SdtServicioEstado_Sermovconid, false);
      AddObjectProperty("SerMovConNom", gxTv_SdtServicioEstado_Sermovconnom, false);
      AddObjectProperty("SerMovVehId", gxTv_SdtServicioEstado_Sermovvehid, false);
      AddObjectProperty("SerMovVehNom", gxTv_SdtServicioEstado_Sermovvehnom, false);
      AddObjectProperty("SerMovVehLat", gxTv_SdtServicioEstado_Sermovvehlat, false);
      AddObjectProperty("SerMovVehLon", gxTv_SdtServicioEstado_Sermovvehlon, false);
      AddObjectProperty("SerEstUsuId", gxTv_SdtServicioEstado_Serestusuid, false);
      AddObjectProperty("SerEstUsuNom", gxTv_SdtServicioEstado_Serestusunom, false);
      AddObjectProperty("SerEstMovId", gxTv_SdtServicioEstado_Serestmovid, false);
      AddObjectProperty("SerEstMovConId", gxTv_SdtServicioEstado_Serestmovconid, false);
      AddObjectProperty("SerEstMovConNom", gxTv_SdtServicioEstado_Serestmovconnom, false);
      AddObjectProperty("SerEstMovVehId", gxTv_SdtServicioEstado_Serestmovvehid, false);
      AddObjectProperty("SerEstMovVehNom", gxTv_SdtServicioEstado_Serestmovvehnom, false);
      AddObjectProperty("SerEstPreId", gxTv_SdtServicioEstado_Serestpreid, false);
      AddObjectProperty("SerEstPreNom", gxTv_SdtServicioEstado_Serestprenom, false);
      AddObjectProperty("Parametro", getgxTv_SdtServicioEstado_Parametro(), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtServicioEstado_Mode, false);
         AddObjectProperty("SerId_Z", gxTv_SdtServicioEstado_Serid_Z, false);
         AddObjectProperty("CiaId_Z", gxTv_SdtServicioEstado_Ciaid_Z, false);
         AddObjectProperty("SerEstLin_Z", gxTv_SdtServicioEstado_Serestlin_Z, false);
         AddObjectProperty("SerEstFchHor_Z", dateToXml( gxTv_SdtServicioEstado_Serestfchhor_Z), false);
         AddObjectProperty("SerEstLat_Z", gxTv_SdtServicioEstado_Serestlat_Z, false);
         AddObjectProperty("SerEstLon_Z", gxTv_SdtServicioEstado_Serestlon_Z, false);
         AddObjectProperty("SerEstEve_Z", gxTv_SdtServicioEstado_Seresteve_Z, false);
         AddObjectProperty("SerEstVal_Z", gxTv_SdtServicioEstado_Serestval_Z, false);
         AddObjectProperty("SerEstEstId_Z", gxTv_SdtServicioEstado_Serestestid_Z, false);
         AddObjectProperty("SerEstEstNomSer_Z", gxTv_SdtServicioEstado_Serestestnomser_Z, false);
         AddObjectProperty("SerEstEstNomMov_Z", gxTv_SdtServicioEstado_Serestestnommov_Z, false);
         AddObjectProperty("SerEstMedComId_Z", gxTv_SdtServicioEstado_Serestmedcomid_Z, false);
         AddObjectProperty("SerEstMedComNom_Z", gxTv_SdtServicioEstado_Serestmedcomnom_Z, false);
         AddObjectProperty("SerEst_Z", gxTv_SdtServicioEstado_Serest_Z, false);
         AddObjectProperty("SerEstMovNom_Z", gxTv_SdtServicioEstado_Serestmovnom_Z, false);
         AddObjectProperty("SerMovId_Z", gxTv_SdtServicioEstado_Sermovid_Z, false);
         AddObjectProperty("SerMovConId_Z", gxTv_SdtServicioEstado_Sermovconid_Z, false);
         AddObjectProperty("SerMovConNom_Z", gxTv_SdtServicioEstado_Sermovconnom_Z, false);
         AddObjectProperty("SerMovVehId_Z", gxTv_SdtServicioEstado_Sermovvehid_Z, false);
         AddObjectProperty("SerMovVehNom_Z", gxTv_SdtServicioEstado_Sermovvehnom_Z, false);
         AddObjectProperty("SerMovVehLat_Z", gxTv_SdtServicioEstado_Sermovvehlat_Z, false);
         AddObjectProperty("SerMovVehLon_Z", gxTv_SdtServicioEstado_Sermovvehlon_Z, false);
         AddObjectProperty("SerEstUsuId_Z", gxTv_SdtServicioEstado_Serestusuid_Z, false);
         AddObjectProperty("SerEstUsuNom_Z", gxTv_SdtServicioEstado_Serestusunom_Z, false);
         AddObjectProperty("SerEstMovId_Z", gxTv_SdtServicioEstado_Serestmovid_Z, false);
         AddObjectProperty("SerEstMovConId_Z", gxTv_SdtServicioEstado_Serestmovconid_Z, false);
         AddObjectProperty("SerEstMovConNom_Z", gxTv_SdtServicioEstado_Serestmovconnom_Z, false);
         AddObjectProperty("SerEstMovVehId_Z", gxTv_SdtServicioEstado_Serestmovvehid_Z, false);
         AddObjectProperty("SerEstMovVehNom_Z", gxTv_SdtServicioEstado_Serestmovvehnom_Z, false);
         AddObjectProperty("SerEstPreId_Z", gxTv_SdtServicioEstado_Serestpreid_Z, false);
         AddObjectProperty("SerEstPreNom_Z", gxTv_SdtServicioEstado_Serestprenom_Z, false);
         AddObjectProperty("SerEstEstNomSer_N", gxTv_SdtServicioEstado_Serestestnomser_N, false);
         AddObjectProperty("SerEstEstNomMov_N", gxTv_SdtServicioEstado_Serestestnommov_N, false);
         AddObjectProperty("SerEstMedComId_N", gxTv_SdtServicioEstado_Serestmedcomid_N, false);
         AddObjectProperty("SerEstMedComNom_N", gxTv_SdtServicioEstado_Serestmedcomnom_N, false);
         AddObjectProperty("SerEst_N", gxTv_SdtServicioEstado_Serest_N, false);
         AddObjectProperty("SerMovId_N", gxTv_SdtServicioEstado_Sermovid_N, false);
         AddObjectProperty("SerMovConId_N", gxTv_SdtServicioEstado_Sermovconid_N, false);
         AddObjectProperty("SerMovConNom_N", gxTv_SdtServicioEstado_Sermovconnom_N, false);
         AddObjectProperty("SerMovVehId_N", gxTv_SdtServicioEstado_Sermovvehid_N, false);
         AddObjectProperty("SerMovVehNom_N", gxTv_SdtServicioEstado_Sermovvehnom_N, false);
         AddObjectProperty("SerMovVehLat_N", gxTv_SdtServicioEstado_Sermovvehlat_N, false);
         AddObjectProperty("SerMovVehLon_N", gxTv_SdtServicioEstado_Sermovvehlon_N, false);
         AddObjectProperty("SerEstUsuId_N", gxTv_SdtServicioEstado_Serestusuid_N, false);
         AddObjectProperty("SerEstUsuNom_N", gxTv_SdtServicioEstado_Serestusunom_N, false);
         AddObjectProperty("SerEstMovId_N", gxTv_SdtServicioEstado_Serestmovid_N, false);
         AddObjectProperty("SerEstMovConId_N", gxTv_SdtServicioEstado_Serestmovconid_N, false);
         AddObjectProperty("SerEstMovConNom_N", gxTv_SdtServicioEstado_Serestmovconnom_N, false);
         AddObjectProperty("SerEstMovVehId_N", gxTv_SdtServicioEstado_Serestmovvehid_N, false);
         AddObjectProperty("SerEstMovVehNom_N", gxTv_SdtServicioEstado_Serestmovvehnom_N, false);
         AddObjectProperty("SerEstPreId_N", gxTv_SdtServicioEstado_Serestpreid_N, false);
         AddObjectProperty("SerEstPreNom_N", gxTv_SdtServicioEstado_Serestprenom_N, false);
      }
   }


   public long getgxTv_SdtServicioEstado_Serid( )
   {
      return gxTv_SdtServicioEstado_Serid ;
   }

   public void setgxTv_SdtServicioEstado_Serid( long value )
   {
      gxTv_SdtServicioEstado_Serid = value ;
   }

   public long getgxTv_SdtServicioEstado_Ciaid( )
   {
      return gxTv_SdtServicioEstado_Ciaid ;
   }

   public void setgxTv_SdtServicioEstado_Ciaid( long value )
   {
      gxTv_SdtServicioEstado_Ciaid = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestlin( )
   {
      return gxTv_SdtServicioEstado_Serestlin ;
   }

   public void setgxTv_SdtServicioEstado_Serestlin( long value )
   {
      gxTv_SdtServicioEstado_Serestlin = value ;
   }

   public java.util.Date getgxTv_SdtServicioEstado_Serestfchhor( )
   {
      return gxTv_SdtServicioEstado_Serestfchhor ;
   }

   public void setgxTv_SdtServicioEstado_Serestfchhor( java.util.Date value )
   {
      gxTv_SdtServicioEstado_Serestfchhor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlat( )
   {
      return gxTv_SdtServicioEstado_Serestlat ;
   }

   public void setgxTv_SdtServicioEstado_Serestlat( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Serestlat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlon( )
   {
      return gxTv_SdtServicioEstado_Serestlon ;
   }

   public void setgxTv_SdtServicioEstado_Serestlon( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Serestlon = value ;
   }

   public short getgxTv_SdtServicioEstado_Seresteve( )
   {
      return gxTv_SdtServicioEstado_Seresteve ;
   }

   public void setgxTv_SdtServicioEstado_Seresteve( short value )
   {
      gxTv_SdtServicioEstado_Seresteve = value ;
   }

   public boolean getgxTv_SdtServicioEstado_Serestval( )
   {
      return gxTv_SdtServicioEstado_Serestval ;
   }

   public void setgxTv_SdtServicioEstado_Serestval( boolean value )
   {
      gxTv_SdtServicioEstado_Serestval = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestestid( )
   {
      return gxTv_SdtServicioEstado_Serestestid ;
   }

   public void setgxTv_SdtServicioEstado_Serestestid( long value )
   {
      gxTv_SdtServicioEstado_Serestestid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnomser( )
   {
      return gxTv_SdtServicioEstado_Serestestnomser ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnomser( String value )
   {
      gxTv_SdtServicioEstado_Serestestnomser_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestestnomser = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnommov( )
   {
      return gxTv_SdtServicioEstado_Serestestnommov ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnommov( String value )
   {
      gxTv_SdtServicioEstado_Serestestnommov_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestestnommov = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmedcomid( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomid( long value )
   {
      gxTv_SdtServicioEstado_Serestmedcomid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmedcomid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmedcomnom( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomnom( String value )
   {
      gxTv_SdtServicioEstado_Serestmedcomnom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmedcomnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serest( )
   {
      return gxTv_SdtServicioEstado_Serest ;
   }

   public void setgxTv_SdtServicioEstado_Serest( long value )
   {
      gxTv_SdtServicioEstado_Serest_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serest = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovnom( )
   {
      return gxTv_SdtServicioEstado_Serestmovnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovnom( String value )
   {
      gxTv_SdtServicioEstado_Serestmovnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovid( )
   {
      return gxTv_SdtServicioEstado_Sermovid ;
   }

   public void setgxTv_SdtServicioEstado_Sermovid( long value )
   {
      gxTv_SdtServicioEstado_Sermovid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovid = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovconid( )
   {
      return gxTv_SdtServicioEstado_Sermovconid ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconid( long value )
   {
      gxTv_SdtServicioEstado_Sermovconid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovconid = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovconnom( )
   {
      return gxTv_SdtServicioEstado_Sermovconnom ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconnom( String value )
   {
      gxTv_SdtServicioEstado_Sermovconnom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovconnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovvehid( )
   {
      return gxTv_SdtServicioEstado_Sermovvehid ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehid( long value )
   {
      gxTv_SdtServicioEstado_Sermovvehid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovvehid = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovvehnom( )
   {
      return gxTv_SdtServicioEstado_Sermovvehnom ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehnom( String value )
   {
      gxTv_SdtServicioEstado_Sermovvehnom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovvehnom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlat( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlat ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlat( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Sermovvehlat_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovvehlat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlon( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlon ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlon( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Sermovvehlon_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Sermovvehlon = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestusuid( )
   {
      return gxTv_SdtServicioEstado_Serestusuid ;
   }

   public void setgxTv_SdtServicioEstado_Serestusuid( long value )
   {
      gxTv_SdtServicioEstado_Serestusuid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestusuid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestusunom( )
   {
      return gxTv_SdtServicioEstado_Serestusunom ;
   }

   public void setgxTv_SdtServicioEstado_Serestusunom( String value )
   {
      gxTv_SdtServicioEstado_Serestusunom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestusunom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovid( )
   {
      return gxTv_SdtServicioEstado_Serestmovid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovid( long value )
   {
      gxTv_SdtServicioEstado_Serestmovid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmovid = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovconid( )
   {
      return gxTv_SdtServicioEstado_Serestmovconid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconid( long value )
   {
      gxTv_SdtServicioEstado_Serestmovconid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmovconid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovconnom( )
   {
      return gxTv_SdtServicioEstado_Serestmovconnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconnom( String value )
   {
      gxTv_SdtServicioEstado_Serestmovconnom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmovconnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovvehid( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehid( long value )
   {
      gxTv_SdtServicioEstado_Serestmovvehid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmovvehid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovvehnom( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehnom( String value )
   {
      gxTv_SdtServicioEstado_Serestmovvehnom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestmovvehnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestpreid( )
   {
      return gxTv_SdtServicioEstado_Serestpreid ;
   }

   public void setgxTv_SdtServicioEstado_Serestpreid( long value )
   {
      gxTv_SdtServicioEstado_Serestpreid_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestpreid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestprenom( )
   {
      return gxTv_SdtServicioEstado_Serestprenom ;
   }

   public void setgxTv_SdtServicioEstado_Serestprenom( String value )
   {
      gxTv_SdtServicioEstado_Serestprenom_N = (byte)(0) ;
      gxTv_SdtServicioEstado_Serestprenom = value ;
   }

   /**
    * The lines, created on first use. The business component edits this same collection.
    */
   public GxSilentTrnGridCollection getgxTv_SdtServicioEstado_Parametro( )
   {
      if ( gxTv_SdtServicioEstado_Parametro == null )
      {
         gxTv_SdtServicioEstado_Parametro = new GxSilentTrnGridCollection(SdtServicioEstado_Parametro.class, "ServicioEstado.Parametro", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtServicioEstado_Parametro ;
   }

   public String getgxTv_SdtServicioEstado_Mode( )
   {
      return gxTv_SdtServicioEstado_Mode ;
   }

   public void setgxTv_SdtServicioEstado_Mode( String value )
   {
      gxTv_SdtServicioEstado_Mode = value ;
   }

   public long getgxTv_SdtServicioEstado_Serid_Z( )
   {
      return gxTv_SdtServicioEstado_Serid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Ciaid_Z( )
   {
      return gxTv_SdtServicioEstado_Ciaid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Ciaid_Z( long value )
   {
      gxTv_SdtServicioEstado_Ciaid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestlin_Z( )
   {
      return gxTv_SdtServicioEstado_Serestlin_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestlin_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestlin_Z = value ;
   }

   public java.util.Date getgxTv_SdtServicioEstado_Serestfchhor_Z( )
   {
      return gxTv_SdtServicioEstado_Serestfchhor_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestfchhor_Z( java.util.Date value )
   {
      gxTv_SdtServicioEstado_Serestfchhor_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlat_Z( )
   {
      return gxTv_SdtServicioEstado_Serestlat_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestlat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Serestlat_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlon_Z( )
   {
      return gxTv_SdtServicioEstado_Serestlon_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestlon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Serestlon_Z = value ;
   }

   public short getgxTv_SdtServicioEstado_Seresteve_Z( )
   {
      return gxTv_SdtServicioEstado_Seresteve_Z ;
   }

   public void setgxTv_SdtServicioEstado_Seresteve_Z( short value )
   {
      gxTv_SdtServicioEstado_Seresteve_Z = value ;
   }

   public boolean getgxTv_SdtServicioEstado_Serestval_Z( )
   {
      return gxTv_SdtServicioEstado_Serestval_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestval_Z( boolean value )
   {
      gxTv_SdtServicioEstado_Serestval_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestestid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestestid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestestid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestestid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnomser_Z( )
   {
      return gxTv_SdtServicioEstado_Serestestnomser_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnomser_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestestnomser_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnommov_Z( )
   {
      return gxTv_SdtServicioEstado_Serestestnommov_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnommov_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestestnommov_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmedcomid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmedcomid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmedcomnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmedcomnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serest_Z( )
   {
      return gxTv_SdtServicioEstado_Serest_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serest_Z( long value )
   {
      gxTv_SdtServicioEstado_Serest_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmovnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovid_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovid_Z( long value )
   {
      gxTv_SdtServicioEstado_Sermovid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovconid_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovconid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconid_Z( long value )
   {
      gxTv_SdtServicioEstado_Sermovconid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovconnom_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovconnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Sermovconnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovvehid_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehid_Z( long value )
   {
      gxTv_SdtServicioEstado_Sermovvehid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovvehnom_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Sermovvehnom_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlat_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlat_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Sermovvehlat_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlon_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlon_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Sermovvehlon_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestusuid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestusuid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestusuid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestusuid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestusunom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestusunom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestusunom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestusunom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmovid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovconid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovconid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmovconid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovconnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovconnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmovconnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovvehid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmovvehid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovvehnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmovvehnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestpreid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestpreid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestpreid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestpreid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestprenom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestprenom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestprenom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestprenom_Z = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestestnomser_N( )
   {
      return gxTv_SdtServicioEstado_Serestestnomser_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnomser_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestestnomser_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestestnommov_N( )
   {
      return gxTv_SdtServicioEstado_Serestestnommov_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnommov_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestestnommov_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmedcomid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmedcomid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmedcomnom_N( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmedcomnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serest_N( )
   {
      return gxTv_SdtServicioEstado_Serest_N ;
   }

   public void setgxTv_SdtServicioEstado_Serest_N( byte value )
   {
      gxTv_SdtServicioEstado_Serest_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovid_N( )
   {
      return gxTv_SdtServicioEstado_Sermovid_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovid_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovconid_N( )
   {
      return gxTv_SdtServicioEstado_Sermovconid_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconid_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovconid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovconnom_N( )
   {
      return gxTv_SdtServicioEstado_Sermovconnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovconnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehid_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehid_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehid_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehnom_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehlat_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlat_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlat_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehlat_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehlon_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlon_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlon_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehlon_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestusuid_N( )
   {
      return gxTv_SdtServicioEstado_Serestusuid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestusuid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestusuid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestusunom_N( )
   {
      return gxTv_SdtServicioEstado_Serestusunom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestusunom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestusunom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovconid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovconid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovconid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovconnom_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovconnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovconnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovvehid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovvehid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovvehnom_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovvehnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestpreid_N( )
   {
      return gxTv_SdtServicioEstado_Serestpreid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestpreid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestpreid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestprenom_N( )
   {
      return gxTv_SdtServicioEstado_Serestprenom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestprenom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestprenom_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      servicioestado_bc obj ;
      obj = new servicioestado_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtServicioEstado_Serestfchhor = GXutil.nullDate() ;
      gxTv_SdtServicioEstado_Serestfchhor_Z = GXutil.nullDate() ;
      gxTv_SdtServicioEstado_Serestlat = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestlat_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestlon = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestlon_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestestnomser = "" ;
      gxTv_SdtServicioEstado_Serestestnomser_Z = "" ;
      gxTv_SdtServicioEstado_Serestestnommov = "" ;
      gxTv_SdtServicioEstado_Serestestnommov_Z = "" ;
      gxTv_SdtServicioEstado_Serestmedcomnom = "" ;
      gxTv_SdtServicioEstado_Serestmedcomnom_Z = "" ;
      gxTv_SdtServicioEstado_Serestmovnom = "" ;
      gxTv_SdtServicioEstado_Serestmovnom_Z = "" ;
      gxTv_SdtServicioEstado_Sermovconnom = "" ;
      gxTv_SdtServicioEstado_Sermovconnom_Z = "" ;
      gxTv_SdtServicioEstado_Sermovvehnom = "" ;
      gxTv_SdtServicioEstado_Sermovvehnom_Z = "" ;
      gxTv_SdtServicioEstado_Sermovvehlat = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Sermovvehlat_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Sermovvehlon = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Sermovvehlon_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestusunom = "" ;
      gxTv_SdtServicioEstado_Serestusunom_Z = "" ;
      gxTv_SdtServicioEstado_Serestmovconnom = "" ;
      gxTv_SdtServicioEstado_Serestmovconnom_Z = "" ;
      gxTv_SdtServicioEstado_Serestmovvehnom = "" ;
      gxTv_SdtServicioEstado_Serestmovvehnom_Z = "" ;
      gxTv_SdtServicioEstado_Serestprenom = "" ;
      gxTv_SdtServicioEstado_Serestprenom_Z = "" ;
      gxTv_SdtServicioEstado_Mode = "" ;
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

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private long gxTv_SdtServicioEstado_Serid ;
   private long gxTv_SdtServicioEstado_Serid_Z ;
   private long gxTv_SdtServicioEstado_Ciaid ;
   private long gxTv_SdtServicioEstado_Ciaid_Z ;
   private long gxTv_SdtServicioEstado_Serestlin ;
   private long gxTv_SdtServicioEstado_Serestlin_Z ;
   private long gxTv_SdtServicioEstado_Serestestid ;
   private long gxTv_SdtServicioEstado_Serestestid_Z ;
   private long gxTv_SdtServicioEstado_Serestmedcomid ;
   private long gxTv_SdtServicioEstado_Serestmedcomid_Z ;
   private long gxTv_SdtServicioEstado_Serest ;
   private long gxTv_SdtServicioEstado_Serest_Z ;
   private long gxTv_SdtServicioEstado_Sermovid ;
   private long gxTv_SdtServicioEstado_Sermovid_Z ;
   private long gxTv_SdtServicioEstado_Sermovconid ;
   private long gxTv_SdtServicioEstado_Sermovconid_Z ;
   private long gxTv_SdtServicioEstado_Sermovvehid ;
   private long gxTv_SdtServicioEstado_Sermovvehid_Z ;
   private long gxTv_SdtServicioEstado_Serestusuid ;
   private long gxTv_SdtServicioEstado_Serestusuid_Z ;
   private long gxTv_SdtServicioEstado_Serestmovid ;
   private long gxTv_SdtServicioEstado_Serestmovid_Z ;
   private long gxTv_SdtServicioEstado_Serestmovconid ;
   private long gxTv_SdtServicioEstado_Serestmovconid_Z ;
   private long gxTv_SdtServicioEstado_Serestmovvehid ;
   private long gxTv_SdtServicioEstado_Serestmovvehid_Z ;
   private long gxTv_SdtServicioEstado_Serestpreid ;
   private long gxTv_SdtServicioEstado_Serestpreid_Z ;
   private short gxTv_SdtServicioEstado_Seresteve ;
   private short gxTv_SdtServicioEstado_Seresteve_Z ;
   private boolean gxTv_SdtServicioEstado_Serestval ;
   private boolean gxTv_SdtServicioEstado_Serestval_Z ;
   private byte gxTv_SdtServicioEstado_Serestestnomser_N ;
   private byte gxTv_SdtServicioEstado_Serestestnommov_N ;
   private byte gxTv_SdtServicioEstado_Serestmedcomid_N ;
   private byte gxTv_SdtServicioEstado_Serestmedcomnom_N ;
   private byte gxTv_SdtServicioEstado_Serest_N ;
   private byte gxTv_SdtServicioEstado_Sermovid_N ;
   private byte gxTv_SdtServicioEstado_Sermovconid_N ;
   private byte gxTv_SdtServicioEstado_Sermovconnom_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehid_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehnom_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehlat_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehlon_N ;
   private byte gxTv_SdtServicioEstado_Serestusuid_N ;
   private byte gxTv_SdtServicioEstado_Serestusunom_N ;
   private byte gxTv_SdtServicioEstado_Serestmovid_N ;
   private byte gxTv_SdtServicioEstado_Serestmovconid_N ;
   private byte gxTv_SdtServicioEstado_Serestmovconnom_N ;
   private byte gxTv_SdtServicioEstado_Serestmovvehid_N ;
   private byte gxTv_SdtServicioEstado_Serestmovvehnom_N ;
   private byte gxTv_SdtServicioEstado_Serestpreid_N ;
   private byte gxTv_SdtServicioEstado_Serestprenom_N ;
   private String gxTv_SdtServicioEstado_Serestestnomser ;
   private String gxTv_SdtServicioEstado_Serestestnomser_Z ;
   private String gxTv_SdtServicioEstado_Serestestnommov ;
   private String gxTv_SdtServicioEstado_Serestestnommov_Z ;
   private String gxTv_SdtServicioEstado_Serestmedcomnom ;
   private String gxTv_SdtServicioEstado_Serestmedcomnom_Z ;
   private String gxTv_SdtServicioEstado_Serestmovnom ;
   private String gxTv_SdtServicioEstado_Serestmovnom_Z ;
   private String gxTv_SdtServicioEstado_Sermovconnom ;
   private String gxTv_SdtServicioEstado_Sermovconnom_Z ;
   private String gxTv_SdtServicioEstado_Sermovvehnom ;
   private String gxTv_SdtServicioEstado_Sermovvehnom_Z ;
   private String gxTv_SdtServicioEstado_Serestusunom ;
   private String gxTv_SdtServicioEstado_Serestusunom_Z ;
   private String gxTv_SdtServicioEstado_Serestmovconnom ;
   private String gxTv_SdtServicioEstado_Serestmovconnom_Z ;
   private String gxTv_SdtServicioEstado_Serestmovvehnom ;
   private String gxTv_SdtServicioEstado_Serestmovvehnom_Z ;
   private String gxTv_SdtServicioEstado_Serestprenom ;
   private String gxTv_SdtServicioEstado_Serestprenom_Z ;
   private String gxTv_SdtServicioEstado_Mode ;
   private java.util.Date gxTv_SdtServicioEstado_Serestfchhor ;
   private java.util.Date gxTv_SdtServicioEstado_Serestfchhor_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlat ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlat_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlon ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlon_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlat ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlat_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlon ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlon_Z ;
   private GxSilentTrnGridCollection gxTv_SdtServicioEstado_Parametro ;
}
