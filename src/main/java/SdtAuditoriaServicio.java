import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * One AuditoriaServicio row, driven by auditoriaservicio_bc: Load reads it by key, Save inserts or
 * updates it. The _Z members hold the values as last read or saved (for the concurrency check) and
 * the _N members the null flags (1 = NULL); setting a value clears its null flag.
 */
public final  class SdtAuditoriaServicio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtAuditoriaServicio( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAuditoriaServicio.class));
   }

   public SdtAuditoriaServicio( int remoteHandle ,
                                ModelContext context )
   {
      super( context, "SdtAuditoriaServicio");
      initialize( remoteHandle) ;
   }

   public void Load( long AV467AudSerId )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV467AudSerId)});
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerId") )
            {
               gxTv_SdtAuditoriaServicio_Audserid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtAuditoriaServicio_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerFch") )
            {
               gxTv_SdtAuditoriaServicio_Audserfch = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerTab") )
            {
               gxTv_SdtAuditoriaServicio_Audsertab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuId") )
            {
               gxTv_SdtAuditoriaServicio_Audserusuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuNom") )
            {
               gxTv_SdtAuditoriaServicio_Audserusunom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuGAMUserId") )
            {
               gxTv_SdtAuditoriaServicio_Audserusugamuserid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerId") )
            {
               gxTv_SdtAuditoriaServicio_Serid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerPoliza") )
            {
               gxTv_SdtAuditoriaServicio_Serpoliza = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNombreAsegurado") )
            {
               gxTv_SdtAuditoriaServicio_Sernombreasegurado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerAutMat") )
            {
               gxTv_SdtAuditoriaServicio_Serautmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerFchLlamada") )
            {
               gxTv_SdtAuditoriaServicio_Serfchllamada = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNroAsistencia") )
            {
               gxTv_SdtAuditoriaServicio_Sernroasistencia = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNumExt") )
            {
               gxTv_SdtAuditoriaServicio_Sernumext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerAccion") )
            {
               gxTv_SdtAuditoriaServicio_Audseraccion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerDesCor") )
            {
               gxTv_SdtAuditoriaServicio_Audserdescor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerDes") )
            {
               gxTv_SdtAuditoriaServicio_Audserdes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuditoriaServicio_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerId_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audserid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId_Z") )
            {
               gxTv_SdtAuditoriaServicio_Ciaid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerFch_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audserfch_Z = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerTab_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audsertab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuId_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audserusuid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuNom_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audserusunom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuGAMUserId_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerId_Z") )
            {
               gxTv_SdtAuditoriaServicio_Serid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerPoliza_Z") )
            {
               gxTv_SdtAuditoriaServicio_Serpoliza_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNombreAsegurado_Z") )
            {
               gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerAutMat_Z") )
            {
               gxTv_SdtAuditoriaServicio_Serautmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerFchLlamada_Z") )
            {
               gxTv_SdtAuditoriaServicio_Serfchllamada_Z = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNroAsistencia_Z") )
            {
               gxTv_SdtAuditoriaServicio_Sernroasistencia_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNumExt_Z") )
            {
               gxTv_SdtAuditoriaServicio_Sernumext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerAccion_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audseraccion_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerDesCor_Z") )
            {
               gxTv_SdtAuditoriaServicio_Audserdescor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuNom_N") )
            {
               gxTv_SdtAuditoriaServicio_Audserusunom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudSerUsuGAMUserId_N") )
            {
               gxTv_SdtAuditoriaServicio_Audserusugamuserid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNombreAsegurado_N") )
            {
               gxTv_SdtAuditoriaServicio_Sernombreasegurado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerAutMat_N") )
            {
               gxTv_SdtAuditoriaServicio_Serautmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerFchLlamada_N") )
            {
               gxTv_SdtAuditoriaServicio_Serfchllamada_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNroAsistencia_N") )
            {
               gxTv_SdtAuditoriaServicio_Sernroasistencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerNumExt_N") )
            {
               gxTv_SdtAuditoriaServicio_Sernumext_N = (byte)(GXutil.lval( oReader.getValue())) ;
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
         sName = "AuditoriaServicio" ;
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
      oWriter.writeElement("AudSerId", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerFch", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Audserfch ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Audserfch));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerTab", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audsertab));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerUsuId", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserusuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerUsuNom", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserusunom));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerUsuGAMUserId", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserusugamuserid));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerId", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Serid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerPoliza", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Serpoliza));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerNombreAsegurado", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Sernombreasegurado));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerAutMat", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Serautmat));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerFchLlamada", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Serfchllamada ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Serfchllamada));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerNroAsistencia", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernroasistencia, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerNumExt", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Sernumext));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerAccion", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audseraccion));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerDesCor", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserdescor));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudSerDes", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserdes));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Mode));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerId_Z", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("CiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Ciaid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerFch_Z", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Audserfch_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Audserfch_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerTab_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audsertab_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerUsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserusuid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerUsuNom_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserusunom_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerUsuGAMUserId_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerId_Z", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Serid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerPoliza_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Serpoliza_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerNombreAsegurado_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerAutMat_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Serautmat_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerFchLlamada_Z", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Serfchllamada_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Serfchllamada_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerNroAsistencia_Z", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernroasistencia_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerNumExt_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Sernumext_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerAccion_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audseraccion_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerDesCor_Z", GXutil.rtrim( gxTv_SdtAuditoriaServicio_Audserdescor_Z));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerUsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserusunom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("AudSerUsuGAMUserId_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserusugamuserid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerNombreAsegurado_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernombreasegurado_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerAutMat_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Serautmat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerFchLlamada_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Serfchllamada_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerNroAsistencia_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernroasistencia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerNumExt_N", GXutil.trim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernumext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AudSerId", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserid, 18, 0)), false);
      AddObjectProperty("CiaId", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Ciaid, 18, 0)), false);
      AddObjectProperty("AudSerFch", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Audserfch ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Audserfch), false);
      AddObjectProperty("AudSerTab", gxTv_SdtAuditoriaServicio_Audsertab, false);
      AddObjectProperty("AudSerUsuId", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserusuid, 18, 0)), false);
      AddObjectProperty("AudSerUsuNom", gxTv_SdtAuditoriaServicio_Audserusunom, false);
      AddObjectProperty("AudSerUsuGAMUserId", gxTv_SdtAuditoriaServicio_Audserusugamuserid, false);
      AddObjectProperty("SerId", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Serid, 18, 0)), false);
      AddObjectProperty("SerPoliza", gxTv_SdtAuditoriaServicio_Serpoliza, false);
      AddObjectProperty("SerNombreAsegurado", gxTv_SdtAuditoriaServicio_Sernombreasegurado, false);
      AddObjectProperty("SerAutMat", gxTv_SdtAuditoriaServicio_Serautmat, false);
      AddObjectProperty("SerFchLlamada", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Serfchllamada ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Serfchllamada), false);
      AddObjectProperty("SerNroAsistencia", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernroasistencia, 18, 0)), false);
      AddObjectProperty("SerNumExt", gxTv_SdtAuditoriaServicio_Sernumext, false);
      AddObjectProperty("AudSerAccion", gxTv_SdtAuditoriaServicio_Audseraccion, false);
      AddObjectProperty("AudSerDesCor", gxTv_SdtAuditoriaServicio_Audserdescor, false);
      AddObjectProperty("AudSerDes", gxTv_SdtAuditoriaServicio_Audserdes, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuditoriaServicio_Mode, false);
         AddObjectProperty("AudSerId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserid_Z, 18, 0)), false);
         AddObjectProperty("CiaId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Ciaid_Z, 18, 0)), false);
         AddObjectProperty("AudSerFch_Z", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Audserfch_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Audserfch_Z), false);
         AddObjectProperty("AudSerTab_Z", gxTv_SdtAuditoriaServicio_Audsertab_Z, false);
         AddObjectProperty("AudSerUsuId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Audserusuid_Z, 18, 0)), false);
         AddObjectProperty("AudSerUsuNom_Z", gxTv_SdtAuditoriaServicio_Audserusunom_Z, false);
         AddObjectProperty("AudSerUsuGAMUserId_Z", gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z, false);
         AddObjectProperty("SerId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Serid_Z, 18, 0)), false);
         AddObjectProperty("SerPoliza_Z", gxTv_SdtAuditoriaServicio_Serpoliza_Z, false);
         AddObjectProperty("SerNombreAsegurado_Z", gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z, false);
         AddObjectProperty("SerAutMat_Z", gxTv_SdtAuditoriaServicio_Serautmat_Z, false);
         AddObjectProperty("SerFchLlamada_Z", ( GXutil.nullDate().equals( gxTv_SdtAuditoriaServicio_Serfchllamada_Z ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoriaServicio_Serfchllamada_Z), false);
         AddObjectProperty("SerNroAsistencia_Z", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoriaServicio_Sernroasistencia_Z, 18, 0)), false);
         AddObjectProperty("SerNumExt_Z", gxTv_SdtAuditoriaServicio_Sernumext_Z, false);
         AddObjectProperty("AudSerAccion_Z", gxTv_SdtAuditoriaServicio_Audseraccion_Z, false);
         AddObjectProperty("AudSerDesCor_Z", gxTv_SdtAuditoriaServicio_Audserdescor_Z, false);
         AddObjectProperty("AudSerUsuNom_N", gxTv_SdtAuditoriaServicio_Audserusunom_N, false);
         AddObjectProperty("AudSerUsuGAMUserId_N", gxTv_SdtAuditoriaServicio_Audserusugamuserid_N, false);
         AddObjectProperty("SerNombreAsegurado_N", gxTv_SdtAuditoriaServicio_Sernombreasegurado_N, false);
         AddObjectProperty("SerAutMat_N", gxTv_SdtAuditoriaServicio_Serautmat_N, false);
         AddObjectProperty("SerFchLlamada_N", gxTv_SdtAuditoriaServicio_Serfchllamada_N, false);
         AddObjectProperty("SerNroAsistencia_N", gxTv_SdtAuditoriaServicio_Sernroasistencia_N, false);
         AddObjectProperty("SerNumExt_N", gxTv_SdtAuditoriaServicio_Sernumext_N, false);
      }
   }

   public String getgxTv_SdtAuditoriaServicio_Mode( )
   {
      return gxTv_SdtAuditoriaServicio_Mode ;
   }

   public void setgxTv_SdtAuditoriaServicio_Mode( String value )
   {
      gxTv_SdtAuditoriaServicio_Mode = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserid( )
   {
      return gxTv_SdtAuditoriaServicio_Audserid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserid( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserid = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Ciaid( )
   {
      return gxTv_SdtAuditoriaServicio_Ciaid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Ciaid( long value )
   {
      gxTv_SdtAuditoriaServicio_Ciaid = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Audserfch( )
   {
      return gxTv_SdtAuditoriaServicio_Audserfch ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserfch( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Audserfch = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audsertab( )
   {
      return gxTv_SdtAuditoriaServicio_Audsertab ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audsertab( String value )
   {
      gxTv_SdtAuditoriaServicio_Audsertab = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserusuid( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusuid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusuid( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserusuid = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusunom( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusunom ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusunom( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserusunom_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Audserusunom = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusugamuserid( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusugamuserid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusugamuserid( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Audserusugamuserid = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Serid( )
   {
      return gxTv_SdtAuditoriaServicio_Serid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serid( long value )
   {
      gxTv_SdtAuditoriaServicio_Serid = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serpoliza( )
   {
      return gxTv_SdtAuditoriaServicio_Serpoliza ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serpoliza( String value )
   {
      gxTv_SdtAuditoriaServicio_Serpoliza = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernombreasegurado( )
   {
      return gxTv_SdtAuditoriaServicio_Sernombreasegurado ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernombreasegurado( String value )
   {
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Sernombreasegurado = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serautmat( )
   {
      return gxTv_SdtAuditoriaServicio_Serautmat ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serautmat( String value )
   {
      gxTv_SdtAuditoriaServicio_Serautmat_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Serautmat = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Serfchllamada( )
   {
      return gxTv_SdtAuditoriaServicio_Serfchllamada ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serfchllamada( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Serfchllamada_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Serfchllamada = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Sernroasistencia( )
   {
      return gxTv_SdtAuditoriaServicio_Sernroasistencia ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernroasistencia( long value )
   {
      gxTv_SdtAuditoriaServicio_Sernroasistencia_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Sernroasistencia = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernumext( )
   {
      return gxTv_SdtAuditoriaServicio_Sernumext ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernumext( String value )
   {
      gxTv_SdtAuditoriaServicio_Sernumext_N = (byte)(0) ;
      gxTv_SdtAuditoriaServicio_Sernumext = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audseraccion( )
   {
      return gxTv_SdtAuditoriaServicio_Audseraccion ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audseraccion( String value )
   {
      gxTv_SdtAuditoriaServicio_Audseraccion = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserdescor( )
   {
      return gxTv_SdtAuditoriaServicio_Audserdescor ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserdescor( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserdescor = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserdes( )
   {
      return gxTv_SdtAuditoriaServicio_Audserdes ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserdes( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserdes = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserid_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Ciaid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Ciaid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Ciaid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Ciaid_Z = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Audserfch_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserfch_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserfch_Z( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Audserfch_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audsertab_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audsertab_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audsertab_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audsertab_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserusuid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusuid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusuid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserusuid_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusunom_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusunom_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusunom_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserusunom_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusugamuserid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusugamuserid_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Serid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Serid_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serpoliza_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serpoliza_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serpoliza_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Serpoliza_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernombreasegurado_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernombreasegurado_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serautmat_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serautmat_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serautmat_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Serautmat_Z = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Serfchllamada_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serfchllamada_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serfchllamada_Z( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Serfchllamada_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Sernroasistencia_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Sernroasistencia_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernroasistencia_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Sernroasistencia_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernumext_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Sernumext_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernumext_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Sernumext_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audseraccion_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audseraccion_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audseraccion_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audseraccion_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserdescor_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserdescor_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserdescor_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserdescor_Z = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Audserusunom_N( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusunom_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusunom_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Audserusunom_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Audserusugamuserid_N( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusugamuserid_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusugamuserid_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Sernombreasegurado_N( )
   {
      return gxTv_SdtAuditoriaServicio_Sernombreasegurado_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernombreasegurado_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Serautmat_N( )
   {
      return gxTv_SdtAuditoriaServicio_Serautmat_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serautmat_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Serautmat_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Serfchllamada_N( )
   {
      return gxTv_SdtAuditoriaServicio_Serfchllamada_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serfchllamada_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Serfchllamada_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Sernroasistencia_N( )
   {
      return gxTv_SdtAuditoriaServicio_Sernroasistencia_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernroasistencia_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Sernroasistencia_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Sernumext_N( )
   {
      return gxTv_SdtAuditoriaServicio_Sernumext_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernumext_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Sernumext_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      auditoriaservicio_bc obj = new auditoriaservicio_bc( remoteHandle, context ) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtAuditoriaServicio_Audserfch = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Audsertab = "" ;
      gxTv_SdtAuditoriaServicio_Audserusunom = "" ;
      gxTv_SdtAuditoriaServicio_Audserusugamuserid = "" ;
      gxTv_SdtAuditoriaServicio_Serpoliza = "" ;
      gxTv_SdtAuditoriaServicio_Sernombreasegurado = "" ;
      gxTv_SdtAuditoriaServicio_Serautmat = "" ;
      gxTv_SdtAuditoriaServicio_Serfchllamada = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Sernumext = "" ;
      gxTv_SdtAuditoriaServicio_Audseraccion = "" ;
      gxTv_SdtAuditoriaServicio_Audserdescor = "" ;
      gxTv_SdtAuditoriaServicio_Audserdes = "" ;
      gxTv_SdtAuditoriaServicio_Mode = "" ;
      gxTv_SdtAuditoriaServicio_Audserfch_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Audsertab_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audserusunom_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z = "" ;
      gxTv_SdtAuditoriaServicio_Serpoliza_Z = "" ;
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z = "" ;
      gxTv_SdtAuditoriaServicio_Serautmat_Z = "" ;
      gxTv_SdtAuditoriaServicio_Serfchllamada_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Sernumext_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audseraccion_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audserdescor_Z = "" ;
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private byte gxTv_SdtAuditoriaServicio_Audserusunom_N ;
   private byte gxTv_SdtAuditoriaServicio_Audserusugamuserid_N ;
   private byte gxTv_SdtAuditoriaServicio_Sernombreasegurado_N ;
   private byte gxTv_SdtAuditoriaServicio_Serautmat_N ;
   private byte gxTv_SdtAuditoriaServicio_Serfchllamada_N ;
   private byte gxTv_SdtAuditoriaServicio_Sernroasistencia_N ;
   private byte gxTv_SdtAuditoriaServicio_Sernumext_N ;
   private long gxTv_SdtAuditoriaServicio_Audserid ;
   private long gxTv_SdtAuditoriaServicio_Ciaid ;
   private long gxTv_SdtAuditoriaServicio_Audserusuid ;
   private long gxTv_SdtAuditoriaServicio_Serid ;
   private long gxTv_SdtAuditoriaServicio_Sernroasistencia ;
   private long gxTv_SdtAuditoriaServicio_Audserid_Z ;
   private long gxTv_SdtAuditoriaServicio_Ciaid_Z ;
   private long gxTv_SdtAuditoriaServicio_Audserusuid_Z ;
   private long gxTv_SdtAuditoriaServicio_Serid_Z ;
   private long gxTv_SdtAuditoriaServicio_Sernroasistencia_Z ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Audserfch ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Serfchllamada ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Audserfch_Z ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Serfchllamada_Z ;
   private String gxTv_SdtAuditoriaServicio_Audsertab ;
   private String gxTv_SdtAuditoriaServicio_Audserusunom ;
   private String gxTv_SdtAuditoriaServicio_Audserusugamuserid ;
   private String gxTv_SdtAuditoriaServicio_Serpoliza ;
   private String gxTv_SdtAuditoriaServicio_Sernombreasegurado ;
   private String gxTv_SdtAuditoriaServicio_Serautmat ;
   private String gxTv_SdtAuditoriaServicio_Sernumext ;
   private String gxTv_SdtAuditoriaServicio_Audseraccion ;
   private String gxTv_SdtAuditoriaServicio_Audserdescor ;
   private String gxTv_SdtAuditoriaServicio_Audserdes ;
   private String gxTv_SdtAuditoriaServicio_Mode ;
   private String gxTv_SdtAuditoriaServicio_Audsertab_Z ;
   private String gxTv_SdtAuditoriaServicio_Audserusunom_Z ;
   private String gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z ;
   private String gxTv_SdtAuditoriaServicio_Serpoliza_Z ;
   private String gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z ;
   private String gxTv_SdtAuditoriaServicio_Serautmat_Z ;
   private String gxTv_SdtAuditoriaServicio_Sernumext_Z ;
   private String gxTv_SdtAuditoriaServicio_Audseraccion_Z ;
   private String gxTv_SdtAuditoriaServicio_Audserdescor_Z ;
   private String sTagName ;
}
