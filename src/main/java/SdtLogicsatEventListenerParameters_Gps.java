/*
 * Carries one GPS reading of seven fields and converts it between XML, JSON and a struct form.
 * readxml walks the child elements of the current element and parses each known name into its
 * field. writexml emits the fields in a fixed order with namespace handling, and tojson adds them
 * as object properties. readOk, nOutParmCount and sTagName are scratch state for readxml only, so
 * one instance must not read two documents at once.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * GPS part of the event listener parameters. Coordinates are written with 14 decimals and the
 * speed with 2, all as strings in JSON; the date is written as yyyy-MM-ddTHH:mm:ss.
 */
public final  class SdtLogicsatEventListenerParameters_Gps extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatEventListenerParameters_Gps( )
   {
      // Builds its own ModelContext from this class, so instances made this way, including the
      // ones built from a struct, do not share a caller's context.
      this( new ModelContext(SdtLogicsatEventListenerParameters_Gps.class));
   }

   public SdtLogicsatEventListenerParameters_Gps( ModelContext context )
   {
      super( context, "SdtLogicsatEventListenerParameters_Gps");
   }

   public SdtLogicsatEventListenerParameters_Gps( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatEventListenerParameters_Gps");
   }

   public SdtLogicsatEventListenerParameters_Gps( StructSdtLogicsatEventListenerParameters_Gps struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short RETURN = 1 ;
      // The element name is remembered so the loop below can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // An empty element has no children to read. Success is returned without moving the reader,
      // and all fields keep their values.
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      RETURN = oReader.read() ;
      nOutParmCount = 0 ;
      // The loop runs until the reader is back on the end tag of sTagName (same name and not a
      // start element), or until a read returns 0 or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         // Each pass starts unmatched. The name checks below are separate ifs, so after one match
         // advances the reader, a later check can consume the following element in the same pass.
         readOk = 0 ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsLatitud") )
         {
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            // Advancing after a match moves past the element just parsed, so the next check sees
            // the following one.
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsLongitud") )
         {
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsValid") )
         {
            // Only the exact texts true and 1 give true. Any other text, empty included, gives
            // false.
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsCourse") )
         {
            // The long from lval is narrowed to short, so out-of-range courses wrap: 40000 becomes
            // -25536.
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse = (short)(GXutil.lval( oReader.getValue())) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsVelocidad") )
         {
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsDateTime") )
         {
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime = xmlToDate( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GpsTipo") )
         {
            gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo = oReader.getValue() ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         // nOutParmCount counts passes, not fields, and sets the size of the error code.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass that matched no known name stops the loop. The error text is appended to
         // context.globals.sSOAPErrMsg and RETURN becomes the negated pass count; for example, an
         // unknown element met on the third pass gives -3.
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
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name and namespace fall back to the type's own element name and the Logicsatcloud
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LogicsatEventListenerParameters.Gps" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] suppresses the xmlns attribute and has the prefix
      // stripped. For example, [*:nosend]Logicsatcloud (23 characters) becomes Logicsatcloud by
      // keeping the right 13.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Coordinates use strNoRound with length 18 and 14 decimals, then trim. The speed below uses
      // str with 10 and 2, and the course uses str with 4 and 0.
      oWriter.writeElement("GpsLatitud", GXutil.trim( GXutil.strNoRound( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud, 18, 14)));
      // When the effective namespace is not Logicsatcloud, an xmlns attribute naming Logicsatcloud
      // is written right after each child element. With the default namespace, none is written.
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("GpsLongitud", GXutil.trim( GXutil.strNoRound( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud, 18, 14)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("GpsValid", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("GpsCourse", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("GpsVelocidad", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // dateToXml produces the date form stated above, and readxml uses xmlToDate for the reverse.
      oWriter.writeElement("GpsDateTime", dateToXml( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("GpsTipo", GXutil.rtrim( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // JSON uses ltrim where writexml uses trim.
      AddObjectProperty("GpsLatitud", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud, 18, 14)), false);
      AddObjectProperty("GpsLongitud", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud, 18, 14)), false);
      // GpsValid and GpsCourse go in as a boolean and a number, not as strings. GpsTipo is added
      // without the rtrim that writexml applies.
      AddObjectProperty("GpsValid", gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid, false);
      AddObjectProperty("GpsCourse", gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse, false);
      AddObjectProperty("GpsVelocidad", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad, 10, 2)), false);
      AddObjectProperty("GpsDateTime", dateToXml( gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime), false);
      AddObjectProperty("GpsTipo", gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo, false);
   }

   public java.math.BigDecimal getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud = value;
   }

   public java.math.BigDecimal getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud = value;
   }

   public boolean getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid( boolean value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid = value;
   }

   public short getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse( short value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse = value;
   }

   public java.math.BigDecimal getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad = value;
   }

   public java.util.Date getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime( java.util.Date value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime = value;
   }

   public String getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo( )
   {
      return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo ;
   }

   public void setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo( String value )
   {
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo = value;
   }

   public void initialize( )
   {
      // Decimals start at zero and the date at the null date with its time reset, so the writers
      // always have a value to format. Course and validity keep Java's 0 and false.
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud = DecimalUtil.ZERO ;
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud = DecimalUtil.ZERO ;
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad = DecimalUtil.ZERO ;
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo = "";
      sTagName = "";
   }

   public void setStruct( StructSdtLogicsatEventListenerParameters_Gps struct )
   {
      // Copies through the setters, which store whatever they are given without checks.
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud(struct.getGpslatitud());
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud(struct.getGpslongitud());
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid(struct.getGpsvalid());
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse(struct.getGpscourse());
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad(struct.getGpsvelocidad());
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime(struct.getGpsdatetime());
      setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo(struct.getGpstipo());
   }

   public StructSdtLogicsatEventListenerParameters_Gps getStruct( )
   {
      // A new struct is built on every call and filled through the getters.
      StructSdtLogicsatEventListenerParameters_Gps struct = new StructSdtLogicsatEventListenerParameters_Gps ();
      struct.setGpslatitud(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud());
      struct.setGpslongitud(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud());
      struct.setGpsvalid(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid());
      struct.setGpscourse(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse());
      struct.setGpsvelocidad(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad());
      struct.setGpsdatetime(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime());
      struct.setGpstipo(getgxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo());
      return struct ;
   }

   /**
    * Scratch state of readxml: readOk marks a matched pass, and nOutParmCount holds the number of
    * passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse ;
   protected boolean gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid ;
   protected java.math.BigDecimal gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud ;
   protected java.math.BigDecimal gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud ;
   protected java.math.BigDecimal gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad ;
   protected java.util.Date gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime ;
   protected String gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo ;
   /**
    * Name of the element readxml is reading. It is used to detect the end tag and in the error
    * text.
    */
   protected String sTagName ;
}
