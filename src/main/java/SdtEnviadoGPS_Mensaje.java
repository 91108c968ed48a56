/*
 * Holds one message record with a numeric line field, a text field and four state fields, and
 * moves it between XML, JSON and a plain struct form. readxml walks the reader through child
 * elements and fills fields by local name. writexml emits the same names in a fixed order under a
 * default element name and namespace. Both writexml and tojson drop Mode, Modified, Initialized
 * and EnvMenLin_Z when their include-state flag is false. setStruct and getStruct copy all six
 * fields through the accessors, and initialize sets the string fields to empty so they are not
 * null after construction.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import javax.xml.stream.XMLStreamConstants;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtEnviadoGPS_Mensaje extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
  public SdtEnviadoGPS_Mensaje( int remoteHandle )
  {
    // Builds a fresh model context for this class and delegates, so the handle reaches initialize
    // through the two-argument constructor.
    this( remoteHandle, new ModelContext(SdtEnviadoGPS_Mensaje.class));
  }

  public SdtEnviadoGPS_Mensaje( int remoteHandle ,
                               ModelContext context )
  {
    super( context, "SdtEnviadoGPS_Mensaje");
    // The handle is passed on, but initialize(int) only calls initialize(), so the handle plays no
    // part in field setup.
    initialize( remoteHandle) ;
  }

  public SdtEnviadoGPS_Mensaje( int remoteHandle ,
                               StructSdtEnviadoGPS_Mensaje struct )
  {
    this(remoteHandle);
    // setStruct runs after construction, so the struct's values overwrite the empty defaults; a
    // null struct fails with a NullPointerException on its first getter call.
    setStruct(struct);
  }

  public SdtEnviadoGPS_Mensaje()
  {
    super( new ModelContext(SdtEnviadoGPS_Mensaje.class), "SdtEnviadoGPS_Mensaje");
    initialize( ) ;
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                       String sName )
  {
    // Starts at 1, which is also the result for a simple element, whose fields are left untouched.
    short GXSoapError = 1;

    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Advances past the start tag to the first child; a non-positive result from read stops the
      // loop before any field is read.
      GXSoapError = oReader.read() ;
      nOutParmCount = 0 ;
      // Keeps reading until the closing tag of the element that started the read. A start element
      // with the same name still counts as content, so a nested same-named tag does not end the
      // loop.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) &&
      ( GXSoapError > 0 ) )
      {
        // Each pass clears the flag, and only a recognised child element sets it again.
        readOk = 0 ;
        // The checks run in sequence, not as else-if, so after one matched element the reader has
        // moved and the next check sees the following element within the same pass.
        if ( GXutil.strcmp2( oReader.getLocalName(), "EnvMenLin") )
        {
          // lval parses the element text as a long; e.g. "42" sets the line field to 42.
          gxTv_SdtEnviadoGPS_Mensaje_Envmenlin = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "EnvMensaje") )
        {
          gxTv_SdtEnviadoGPS_Mensaje_Envmensaje = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtEnviadoGPS_Mensaje_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
        {
          // The parsed long is narrowed to short, so out-of-range text wraps; e.g. 70000 becomes
          // 4464.
          gxTv_SdtEnviadoGPS_Mensaje_Modified = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtEnviadoGPS_Mensaje_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "EnvMenLin_Z") )
        {
          gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        // Counts passes, so the count gives the position of the child that failed.
        nOutParmCount = (short)(nOutParmCount + 1) ;
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // A negative count flags failure and ends the loop; e.g. if the second pass meets an
          // unknown element, the method returns -2 and the error text names the outer tag.
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
      return GXSoapError ;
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
                       boolean sIncludeState)
  {
    // An empty name falls back to the default element name; an empty namespace falls back to the
    // default namespace just below.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "EnviadoGPS.Mensaje" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "Logicsatcloud" ;
    }
    String sNameSpace1 ;
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character marker writes no xmlns attribute, and the
    // marker is stripped for the comparisons that follow; e.g. a 13-character value keeps its last
    // 3 characters.
    if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
    }
    // str formats the long with width 10 and no decimals, and trim removes the padding, so 42 is
    // written as "42".
    oWriter.writeElement("EnvMenLin", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Mensaje_Envmenlin, 10, 0)));
    sNameSpace1 = "Logicsatcloud" ;
    // The default namespace is written as xmlns only when the effective namespace differs from it,
    // so with the default namespace no attribute follows.
    if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    // rtrim drops trailing blanks from the text before it is written.
    oWriter.writeElement("EnvMensaje", GXutil.rtrim( gxTv_SdtEnviadoGPS_Mensaje_Envmensaje));
    sNameSpace1 = "Logicsatcloud" ;
    if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    // State fields are written only when requested; the three-argument overload always requests
    // them.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEnviadoGPS_Mensaje_Mode));
      sNameSpace1 = "Logicsatcloud" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Width 4 holds the short state flags; the value is trimmed as for the line field.
      oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Mensaje_Modified, 4, 0)));
      sNameSpace1 = "Logicsatcloud" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Mensaje_Initialized, 4, 0)));
      sNameSpace1 = "Logicsatcloud" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("EnvMenLin_Z", GXutil.trim( GXutil.str( gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z, 10, 0)));
      sNameSpace1 = "Logicsatcloud" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes the state fields by default, matching the three-argument writexml.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    AddObjectProperty("EnvMenLin", gxTv_SdtEnviadoGPS_Mensaje_Envmenlin, false);

    AddObjectProperty("EnvMensaje", gxTv_SdtEnviadoGPS_Mensaje_Envmensaje, false);


    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtEnviadoGPS_Mensaje_Mode, false);

      AddObjectProperty("Modified", gxTv_SdtEnviadoGPS_Mensaje_Modified, false);

      AddObjectProperty("Initialized", gxTv_SdtEnviadoGPS_Mensaje_Initialized, false);

      AddObjectProperty("EnvMenLin_Z", gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z, false);

    }
  }

  @SuppressWarnings("unchecked")
  public long getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin( )
  {
    return gxTv_SdtEnviadoGPS_Mensaje_Envmenlin  ;
  }

  public void setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin( long value )
  {
    gxTv_SdtEnviadoGPS_Mensaje_Envmenlin = value ;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_SdtEnviadoGPS_Mensaje_Envmensaje( )
  {
    return gxTv_SdtEnviadoGPS_Mensaje_Envmensaje  ;
  }

  public void setgxTv_SdtEnviadoGPS_Mensaje_Envmensaje( String value )
  {
    gxTv_SdtEnviadoGPS_Mensaje_Envmensaje = value ;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_SdtEnviadoGPS_Mensaje_Mode( )
  {
    return gxTv_SdtEnviadoGPS_Mensaje_Mode  ;
  }

  public void setgxTv_SdtEnviadoGPS_Mensaje_Mode( String value )
  {
    gxTv_SdtEnviadoGPS_Mensaje_Mode = value ;
  }

  // Null is represented as the empty string, and the IsNull check below always reports false, so
  // callers cannot tell null apart from an empty value.
  public void  setgxTv_SdtEnviadoGPS_Mensaje_Mode_SetNull( )
  {

    gxTv_SdtEnviadoGPS_Mensaje_Mode = "" ;
  }

  public boolean  getgxTv_SdtEnviadoGPS_Mensaje_Mode_IsNull( )
  {
    return false ;
  }



  @SuppressWarnings("unchecked")
  public short getgxTv_SdtEnviadoGPS_Mensaje_Modified( )
  {
    return gxTv_SdtEnviadoGPS_Mensaje_Modified  ;
  }

  public void setgxTv_SdtEnviadoGPS_Mensaje_Modified( short value )
  {
    gxTv_SdtEnviadoGPS_Mensaje_Modified = value ;
  }

  // Null maps to 0 here, the same value the field starts with as a Java field.
  public void  setgxTv_SdtEnviadoGPS_Mensaje_Modified_SetNull( )
  {

    gxTv_SdtEnviadoGPS_Mensaje_Modified = 0 ;
  }

  public boolean  getgxTv_SdtEnviadoGPS_Mensaje_Modified_IsNull( )
  {
    return false ;
  }



  @SuppressWarnings("unchecked")
  public short getgxTv_SdtEnviadoGPS_Mensaje_Initialized( )
  {
    return gxTv_SdtEnviadoGPS_Mensaje_Initialized  ;
  }

  public void setgxTv_SdtEnviadoGPS_Mensaje_Initialized( short value )
  {
    gxTv_SdtEnviadoGPS_Mensaje_Initialized = value ;
  }

  public void  setgxTv_SdtEnviadoGPS_Mensaje_Initialized_SetNull( )
  {

    gxTv_SdtEnviadoGPS_Mensaje_Initialized = 0 ;
  }

  public boolean  getgxTv_SdtEnviadoGPS_Mensaje_Initialized_IsNull( )
  {
    return false ;
  }



  @SuppressWarnings("unchecked")
  public long getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z( )
  {
    return gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z  ;
  }

  public void setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z( long value )
  {
    gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z = value ;
  }

  public void  setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z_SetNull( )
  {

    gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z = 0 ;
  }

  public boolean  getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z_IsNull( )
  {
    return false ;
  }



  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  public void initialize( )
  {
    // Only the strings need setting; the numeric fields already start at 0 as Java fields.
    gxTv_SdtEnviadoGPS_Mensaje_Envmensaje = "" ;
    gxTv_SdtEnviadoGPS_Mensaje_Mode = "" ;
    sTagName = "" ;
  }

  public SdtEnviadoGPS_Mensaje Clone( )
  {
    try
    {
      return (SdtEnviadoGPS_Mensaje)clone() ;
    }
    catch (Throwable e)
    {
      // Any throwable, including CloneNotSupportedException, is rethrown unchecked so Clone needs
      // no throws clause.
      throw sneakyThrow(e) ;
    }
  }

  public void setStruct( StructSdtEnviadoGPS_Mensaje struct )
  {
    // Goes through the setters, so any change to a setter also applies when loading from a struct.
    setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin(struct.getEnvmenlin());
    setgxTv_SdtEnviadoGPS_Mensaje_Envmensaje(struct.getEnvmensaje());
    setgxTv_SdtEnviadoGPS_Mensaje_Mode(struct.getMode());
    setgxTv_SdtEnviadoGPS_Mensaje_Modified(struct.getModified());
    setgxTv_SdtEnviadoGPS_Mensaje_Initialized(struct.getInitialized());
    setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z(struct.getEnvmenlin_Z());
  }

  public StructSdtEnviadoGPS_Mensaje getStruct( )
  {
    // Returns a new struct on each call, filled from the current field values.
    StructSdtEnviadoGPS_Mensaje struct = new StructSdtEnviadoGPS_Mensaje();
    struct.setEnvmenlin(getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin());
    struct.setEnvmensaje(getgxTv_SdtEnviadoGPS_Mensaje_Envmensaje());
    struct.setMode(getgxTv_SdtEnviadoGPS_Mensaje_Mode());
    struct.setModified(getgxTv_SdtEnviadoGPS_Mensaje_Modified());
    struct.setInitialized(getgxTv_SdtEnviadoGPS_Mensaje_Initialized());
    struct.setEnvmenlin_Z(getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z());
    return struct ;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    throw (T) thrown ;
  }

  // readOk and nOutParmCount are scratch state of readxml, reset at the start of each read or each
  // pass.
  private short readOk ;
  private short nOutParmCount ;
  private short gxTv_SdtEnviadoGPS_Mensaje_Modified ;
  private short gxTv_SdtEnviadoGPS_Mensaje_Initialized ;
  private long gxTv_SdtEnviadoGPS_Mensaje_Envmenlin ;
  private long gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z ;
  private String gxTv_SdtEnviadoGPS_Mensaje_Mode ;
  // Holds the name of the element readxml started on; it ends the read loop and appears in the
  // error text.
  private String sTagName ;
  private String gxTv_SdtEnviadoGPS_Mensaje_Envmensaje ;
}
