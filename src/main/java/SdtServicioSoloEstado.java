import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The data type of a service's assignment and state columns, driven by its business component
 * serviciosoloestado_bc: Load reads the Servicio row by key, Save updates those columns. The _N
 * members hold the null flags (1 = NULL); setting a value clears its null flag, SetNull sets it.
 */
public final  class SdtServicioSoloEstado extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtServicioSoloEstado( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtServicioSoloEstado.class));
   }

   public SdtServicioSoloEstado( int remoteHandle ,
                                 ModelContext context )
   {
      super( context, "SdtServicioSoloEstado");
      initialize( remoteHandle) ;
   }

   public void Load( long AV400SerId ,
                     long AV6CiaId )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV400SerId), Long.valueOf(AV6CiaId)});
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
               gxTv_SdtServicioSoloEstado_Serid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtServicioSoloEstado_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstId") )
            {
               gxTv_SdtServicioSoloEstado_Serestid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovId") )
            {
               gxTv_SdtServicioSoloEstado_Sermovid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerPreId") )
            {
               gxTv_SdtServicioSoloEstado_Serpreid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerOpeUsuId") )
            {
               gxTv_SdtServicioSoloEstado_Seropeusuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerCampoC") )
            {
               gxTv_SdtServicioSoloEstado_Sercampoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerCampoN") )
            {
               gxTv_SdtServicioSoloEstado_Sercampon = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerReservado") )
            {
               gxTv_SdtServicioSoloEstado_Serreservado = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerReservadoFecha") )
            {
               gxTv_SdtServicioSoloEstado_Serreservadofecha = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerReservadoUsuId") )
            {
               gxTv_SdtServicioSoloEstado_Serreservadousuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerAutomatico") )
            {
               gxTv_SdtServicioSoloEstado_Serautomatico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerAuto_Estado") )
            {
               gxTv_SdtServicioSoloEstado_Serauto_estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerSubasta") )
            {
               gxTv_SdtServicioSoloEstado_Sersubasta = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerSubastaFch") )
            {
               gxTv_SdtServicioSoloEstado_Sersubastafch = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMedComId") )
            {
               gxTv_SdtServicioSoloEstado_Sermedcomid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMedComEstId") )
            {
               gxTv_SdtServicioSoloEstado_Sermedcomestid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtServicioSoloEstado_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstId_N") )
            {
               gxTv_SdtServicioSoloEstado_Serestid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMovId_N") )
            {
               gxTv_SdtServicioSoloEstado_Sermovid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerPreId_N") )
            {
               gxTv_SdtServicioSoloEstado_Serpreid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerOpeUsuId_N") )
            {
               gxTv_SdtServicioSoloEstado_Seropeusuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerReservadoFecha_N") )
            {
               gxTv_SdtServicioSoloEstado_Serreservadofecha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerReservadoUsuId_N") )
            {
               gxTv_SdtServicioSoloEstado_Serreservadousuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerSubastaFch_N") )
            {
               gxTv_SdtServicioSoloEstado_Sersubastafch_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMedComId_N") )
            {
               gxTv_SdtServicioSoloEstado_Sermedcomid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerMedComEstId_N") )
            {
               gxTv_SdtServicioSoloEstado_Sermedcomestid_N = (byte)(GXutil.lval( oReader.getValue())) ;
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
         sName = "ServicioSoloEstado" ;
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
      oWriter.writeElement("SerId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serestid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMovId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sermovid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerPreId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serpreid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerOpeUsuId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Seropeusuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerCampoC", GXutil.rtrim( gxTv_SdtServicioSoloEstado_Sercampoc));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerCampoN", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sercampon, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerReservado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServicioSoloEstado_Serreservado)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerReservadoFecha", dateToXml( gxTv_SdtServicioSoloEstado_Serreservadofecha));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerReservadoUsuId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serreservadousuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerAutomatico", GXutil.rtrim( gxTv_SdtServicioSoloEstado_Serautomatico));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerAuto_Estado", GXutil.rtrim( gxTv_SdtServicioSoloEstado_Serauto_estado));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerSubasta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServicioSoloEstado_Sersubasta)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerSubastaFch", dateToXml( gxTv_SdtServicioSoloEstado_Sersubastafch));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMedComId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sermedcomid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerMedComEstId", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sermedcomestid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtServicioSoloEstado_Mode));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serestid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMovId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sermovid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerPreId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serpreid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerOpeUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Seropeusuid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerReservadoFecha_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serreservadofecha_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerReservadoUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Serreservadousuid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerSubastaFch_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sersubastafch_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMedComId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sermedcomid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerMedComEstId_N", GXutil.trim( GXutil.str( gxTv_SdtServicioSoloEstado_Sermedcomestid_N, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SerId", gxTv_SdtServicioSoloEstado_Serid, false);
      AddObjectProperty("CiaId", gxTv_SdtServicioSoloEstado_Ciaid, false);
      AddObjectProperty("SerEstId", gxTv_SdtServicioSoloEstado_Serestid, false);
      AddObjectProperty("SerMovId", gxTv_SdtServicioSoloEstado_Sermovid, false);
      AddObjectProperty("SerPreId", gxTv_SdtServicioSoloEstado_Serpreid, false);
      AddObjectProperty("SerOpeUsuId", gxTv_SdtServicioSoloEstado_Seropeusuid, false);
      AddObjectProperty("SerCampoC", gxTv_SdtServicioSoloEstado_Sercampoc, false);
      AddObjectProperty("SerCampoN", gxTv_SdtServicioSoloEstado_Sercampon, false);
      AddObjectProperty("SerReservado", gxTv_SdtServicioSoloEstado_Serreservado, false);
      AddObjectProperty("SerReservadoFecha", dateToXml( gxTv_SdtServicioSoloEstado_Serreservadofecha), false);
      AddObjectProperty("SerReservadoUsuId", gxTv_SdtServicioSoloEstado_Serreservadousuid, false);
      AddObjectProperty("SerAutomatico", gxTv_SdtServicioSoloEstado_Serautomatico, false);
      AddObjectProperty("SerAuto_Estado", gxTv_SdtServicioSoloEstado_Serauto_estado, false);
      AddObjectProperty("SerSubasta", gxTv_SdtServicioSoloEstado_Sersubasta, false);
      AddObjectProperty("SerSubastaFch", dateToXml( gxTv_SdtServicioSoloEstado_Sersubastafch), false);
      AddObjectProperty("SerMedComId", gxTv_SdtServicioSoloEstado_Sermedcomid, false);
      AddObjectProperty("SerMedComEstId", gxTv_SdtServicioSoloEstado_Sermedcomestid, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtServicioSoloEstado_Mode, false);
         AddObjectProperty("SerEstId_N", gxTv_SdtServicioSoloEstado_Serestid_N, false);
         AddObjectProperty("SerMovId_N", gxTv_SdtServicioSoloEstado_Sermovid_N, false);
         AddObjectProperty("SerPreId_N", gxTv_SdtServicioSoloEstado_Serpreid_N, false);
         AddObjectProperty("SerOpeUsuId_N", gxTv_SdtServicioSoloEstado_Seropeusuid_N, false);
         AddObjectProperty("SerReservadoFecha_N", gxTv_SdtServicioSoloEstado_Serreservadofecha_N, false);
         AddObjectProperty("SerReservadoUsuId_N", gxTv_SdtServicioSoloEstado_Serreservadousuid_N, false);
         AddObjectProperty("SerSubastaFch_N", gxTv_SdtServicioSoloEstado_Sersubastafch_N, false);
         AddObjectProperty("SerMedComId_N", gxTv_SdtServicioSoloEstado_Sermedcomid_N, false);
         AddObjectProperty("SerMedComEstId_N", gxTv_SdtServicioSoloEstado_Sermedcomestid_N, false);
      }
   }

   public long getgxTv_SdtServicioSoloEstado_Serid( )
   {
      return gxTv_SdtServicioSoloEstado_Serid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serid = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Ciaid( )
   {
      return gxTv_SdtServicioSoloEstado_Ciaid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Ciaid( long value )
   {
      gxTv_SdtServicioSoloEstado_Ciaid = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serestid( )
   {
      return gxTv_SdtServicioSoloEstado_Serestid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serestid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serestid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Serestid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serestid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Serestid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Serestid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sermovid( )
   {
      return gxTv_SdtServicioSoloEstado_Sermovid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermovid( long value )
   {
      gxTv_SdtServicioSoloEstado_Sermovid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Sermovid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermovid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Sermovid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Sermovid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serpreid( )
   {
      return gxTv_SdtServicioSoloEstado_Serpreid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serpreid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serpreid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Serpreid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serpreid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Serpreid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Serpreid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Seropeusuid( )
   {
      return gxTv_SdtServicioSoloEstado_Seropeusuid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Seropeusuid( long value )
   {
      gxTv_SdtServicioSoloEstado_Seropeusuid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Seropeusuid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Seropeusuid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Seropeusuid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Seropeusuid = 0 ;
   }

   public String getgxTv_SdtServicioSoloEstado_Sercampoc( )
   {
      return gxTv_SdtServicioSoloEstado_Sercampoc ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sercampoc( String value )
   {
      gxTv_SdtServicioSoloEstado_Sercampoc = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sercampon( )
   {
      return gxTv_SdtServicioSoloEstado_Sercampon ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sercampon( long value )
   {
      gxTv_SdtServicioSoloEstado_Sercampon = value ;
   }

   public boolean getgxTv_SdtServicioSoloEstado_Serreservado( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservado ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservado( boolean value )
   {
      gxTv_SdtServicioSoloEstado_Serreservado = value ;
   }

   public java.util.Date getgxTv_SdtServicioSoloEstado_Serreservadofecha( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadofecha ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadofecha( java.util.Date value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadofecha_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Serreservadofecha = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadofecha_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Serreservadofecha_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Serreservadofecha = GXutil.nullDate() ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serreservadousuid( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadousuid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadousuid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadousuid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Serreservadousuid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadousuid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Serreservadousuid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Serreservadousuid = 0 ;
   }

   public String getgxTv_SdtServicioSoloEstado_Serautomatico( )
   {
      return gxTv_SdtServicioSoloEstado_Serautomatico ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serautomatico( String value )
   {
      gxTv_SdtServicioSoloEstado_Serautomatico = value ;
   }

   public String getgxTv_SdtServicioSoloEstado_Serauto_estado( )
   {
      return gxTv_SdtServicioSoloEstado_Serauto_estado ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serauto_estado( String value )
   {
      gxTv_SdtServicioSoloEstado_Serauto_estado = value ;
   }

   public boolean getgxTv_SdtServicioSoloEstado_Sersubasta( )
   {
      return gxTv_SdtServicioSoloEstado_Sersubasta ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubasta( boolean value )
   {
      gxTv_SdtServicioSoloEstado_Sersubasta = value ;
   }

   public java.util.Date getgxTv_SdtServicioSoloEstado_Sersubastafch( )
   {
      return gxTv_SdtServicioSoloEstado_Sersubastafch ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubastafch( java.util.Date value )
   {
      gxTv_SdtServicioSoloEstado_Sersubastafch_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Sersubastafch = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubastafch_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Sersubastafch_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Sersubastafch = GXutil.nullDate() ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sermedcomid( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomid( long value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Sermedcomid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Sermedcomid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sermedcomestid( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomestid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomestid( long value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomestid_N = (byte)(0) ;
      gxTv_SdtServicioSoloEstado_Sermedcomestid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomestid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomestid_N = (byte)(1) ;
      gxTv_SdtServicioSoloEstado_Sermedcomestid = 0 ;
   }

   public String getgxTv_SdtServicioSoloEstado_Mode( )
   {
      return gxTv_SdtServicioSoloEstado_Mode ;
   }

   public void setgxTv_SdtServicioSoloEstado_Mode( String value )
   {
      gxTv_SdtServicioSoloEstado_Mode = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serestid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serestid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serestid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serestid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sermovid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sermovid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermovid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sermovid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serpreid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serpreid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serpreid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serpreid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Seropeusuid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Seropeusuid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Seropeusuid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Seropeusuid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serreservadofecha_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadofecha_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadofecha_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadofecha_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serreservadousuid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadousuid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadousuid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadousuid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sersubastafch_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sersubastafch_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubastafch_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sersubastafch_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sermedcomid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sermedcomestid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomestid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomestid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomestid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      serviciosoloestado_bc obj ;
      obj = new serviciosoloestado_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtServicioSoloEstado_Sercampoc = "" ;
      gxTv_SdtServicioSoloEstado_Serreservadofecha = GXutil.nullDate() ;
      gxTv_SdtServicioSoloEstado_Serautomatico = "" ;
      gxTv_SdtServicioSoloEstado_Serauto_estado = "" ;
      gxTv_SdtServicioSoloEstado_Sersubastafch = GXutil.nullDate() ;
      gxTv_SdtServicioSoloEstado_Mode = "" ;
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
   private long gxTv_SdtServicioSoloEstado_Serid ;
   private long gxTv_SdtServicioSoloEstado_Ciaid ;
   private long gxTv_SdtServicioSoloEstado_Serestid ;
   private long gxTv_SdtServicioSoloEstado_Sermovid ;
   private long gxTv_SdtServicioSoloEstado_Serpreid ;
   private long gxTv_SdtServicioSoloEstado_Seropeusuid ;
   private String gxTv_SdtServicioSoloEstado_Sercampoc ;
   private long gxTv_SdtServicioSoloEstado_Sercampon ;
   private boolean gxTv_SdtServicioSoloEstado_Serreservado ;
   private java.util.Date gxTv_SdtServicioSoloEstado_Serreservadofecha ;
   private long gxTv_SdtServicioSoloEstado_Serreservadousuid ;
   private String gxTv_SdtServicioSoloEstado_Serautomatico ;
   private String gxTv_SdtServicioSoloEstado_Serauto_estado ;
   private boolean gxTv_SdtServicioSoloEstado_Sersubasta ;
   private java.util.Date gxTv_SdtServicioSoloEstado_Sersubastafch ;
   private long gxTv_SdtServicioSoloEstado_Sermedcomid ;
   private long gxTv_SdtServicioSoloEstado_Sermedcomestid ;
   private String gxTv_SdtServicioSoloEstado_Mode ;
   private byte gxTv_SdtServicioSoloEstado_Serestid_N ;
   private byte gxTv_SdtServicioSoloEstado_Sermovid_N ;
   private byte gxTv_SdtServicioSoloEstado_Serpreid_N ;
   private byte gxTv_SdtServicioSoloEstado_Seropeusuid_N ;
   private byte gxTv_SdtServicioSoloEstado_Serreservadofecha_N ;
   private byte gxTv_SdtServicioSoloEstado_Serreservadousuid_N ;
   private byte gxTv_SdtServicioSoloEstado_Sersubastafch_N ;
   private byte gxTv_SdtServicioSoloEstado_Sermedcomid_N ;
   private byte gxTv_SdtServicioSoloEstado_Sermedcomestid_N ;
}
