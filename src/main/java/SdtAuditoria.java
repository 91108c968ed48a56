import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * One Auditoria row, written through auditoria_bc: its one caller sets the values and saves.
 */
public final  class SdtAuditoria extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtAuditoria( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAuditoria.class));
   }

   public SdtAuditoria( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtAuditoria");
      initialize( remoteHandle) ;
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudFec") )
            {
               gxTv_SdtAuditoria_Audfec = ( GXutil.strcmp(oReader.getValue(), "") == 0 ) ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse( oReader.getValue(), new java.text.ParsePosition(0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudUsuId") )
            {
               gxTv_SdtAuditoria_Audusuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
            {
               gxTv_SdtAuditoria_Ciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudAcc") )
            {
               gxTv_SdtAuditoria_Audacc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudTab") )
            {
               gxTv_SdtAuditoria_Audtab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudDes") )
            {
               gxTv_SdtAuditoria_Auddes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AudDesCor") )
            {
               gxTv_SdtAuditoria_Auddescor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuditoria_Mode = oReader.getValue() ;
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
         sName = "Auditoria" ;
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
      oWriter.writeElement("AudFec", ( GXutil.nullDate().equals( gxTv_SdtAuditoria_Audfec ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoria_Audfec));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudUsuId", GXutil.trim( GXutil.str( gxTv_SdtAuditoria_Audusuid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtAuditoria_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudAcc", GXutil.rtrim( gxTv_SdtAuditoria_Audacc));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudTab", GXutil.rtrim( gxTv_SdtAuditoria_Audtab));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudDes", GXutil.rtrim( gxTv_SdtAuditoria_Auddes));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("AudDesCor", GXutil.rtrim( gxTv_SdtAuditoria_Auddescor));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditoria_Mode));
         if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AudFec", ( GXutil.nullDate().equals( gxTv_SdtAuditoria_Audfec ) ) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAuditoria_Audfec), false);
      AddObjectProperty("AudUsuId", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoria_Audusuid, 18, 0)), false);
      AddObjectProperty("CiaId", GXutil.ltrim( GXutil.str( gxTv_SdtAuditoria_Ciaid, 18, 0)), false);
      AddObjectProperty("AudAcc", gxTv_SdtAuditoria_Audacc, false);
      AddObjectProperty("AudTab", gxTv_SdtAuditoria_Audtab, false);
      AddObjectProperty("AudDes", gxTv_SdtAuditoria_Auddes, false);
      AddObjectProperty("AudDesCor", gxTv_SdtAuditoria_Auddescor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuditoria_Mode, false);
      }
   }

   public String getgxTv_SdtAuditoria_Mode( )
   {
      return gxTv_SdtAuditoria_Mode ;
   }

   public void setgxTv_SdtAuditoria_Mode( String value )
   {
      gxTv_SdtAuditoria_Mode = value ;
   }

   public java.util.Date getgxTv_SdtAuditoria_Audfec( )
   {
      return gxTv_SdtAuditoria_Audfec ;
   }

   public void setgxTv_SdtAuditoria_Audfec( java.util.Date value )
   {
      gxTv_SdtAuditoria_Audfec = value ;
   }

   public long getgxTv_SdtAuditoria_Audusuid( )
   {
      return gxTv_SdtAuditoria_Audusuid ;
   }

   public void setgxTv_SdtAuditoria_Audusuid( long value )
   {
      gxTv_SdtAuditoria_Audusuid = value ;
   }

   public long getgxTv_SdtAuditoria_Ciaid( )
   {
      return gxTv_SdtAuditoria_Ciaid ;
   }

   public void setgxTv_SdtAuditoria_Ciaid( long value )
   {
      gxTv_SdtAuditoria_Ciaid = value ;
   }

   public String getgxTv_SdtAuditoria_Audacc( )
   {
      return gxTv_SdtAuditoria_Audacc ;
   }

   public void setgxTv_SdtAuditoria_Audacc( String value )
   {
      gxTv_SdtAuditoria_Audacc = value ;
   }

   public String getgxTv_SdtAuditoria_Audtab( )
   {
      return gxTv_SdtAuditoria_Audtab ;
   }

   public void setgxTv_SdtAuditoria_Audtab( String value )
   {
      gxTv_SdtAuditoria_Audtab = value ;
   }

   public String getgxTv_SdtAuditoria_Auddes( )
   {
      return gxTv_SdtAuditoria_Auddes ;
   }

   public void setgxTv_SdtAuditoria_Auddes( String value )
   {
      gxTv_SdtAuditoria_Auddes = value ;
   }

   public String getgxTv_SdtAuditoria_Auddescor( )
   {
      return gxTv_SdtAuditoria_Auddescor ;
   }

   public void setgxTv_SdtAuditoria_Auddescor( String value )
   {
      gxTv_SdtAuditoria_Auddescor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      auditoria_bc obj = new auditoria_bc( remoteHandle, context ) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtAuditoria_Audfec = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoria_Audacc = "" ;
      gxTv_SdtAuditoria_Audtab = "" ;
      gxTv_SdtAuditoria_Auddes = "" ;
      gxTv_SdtAuditoria_Auddescor = "" ;
      gxTv_SdtAuditoria_Mode = "" ;
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtAuditoria_Audusuid ;
   private long gxTv_SdtAuditoria_Ciaid ;
   private java.util.Date gxTv_SdtAuditoria_Audfec ;
   private String gxTv_SdtAuditoria_Audacc ;
   private String gxTv_SdtAuditoria_Audtab ;
   private String gxTv_SdtAuditoria_Auddes ;
   private String gxTv_SdtAuditoria_Auddescor ;
   private String gxTv_SdtAuditoria_Mode ;
   private String sTagName ;
}
