/*
 * Holds one name–value parameter pair as two strings and converts it to and from XML, JSON and a
 * plain struct. readxml fills the pair from child elements matched by local name and returns 1, or
 * a negative pass count on an unknown child. writexml emits both elements under a default element
 * name and namespace. setStruct and getStruct copy the pair through the accessors, and initialize
 * sets both strings to empty.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Unlike the message type, this item carries no state fields. The sIncludeState and includeState
 * flags therefore change nothing here.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtEventListenerParameters_EventListenerParametersItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public SdtEventListenerParameters_EventListenerParametersItem( )
  {
    // Creates its own model context for this class.
    this(  new ModelContext(SdtEventListenerParameters_EventListenerParametersItem.class));
  }

  public SdtEventListenerParameters_EventListenerParametersItem( ModelContext context )
  {
    super( context, "SdtEventListenerParameters_EventListenerParametersItem");
  }

  public SdtEventListenerParameters_EventListenerParametersItem( int remoteHandle ,
                                                                ModelContext context )
  {
    // Forwards the remote handle to the base class constructor.
    super( remoteHandle, context, "SdtEventListenerParameters_EventListenerParametersItem");
  }

  public SdtEventListenerParameters_EventListenerParametersItem( StructSdtEventListenerParameters_EventListenerParametersItem struct )
  {
    this();
    // Loads both strings from the struct; a null struct throws a NullPointerException.
    setStruct(struct);
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                       String sName )
  {
    short GXSoapError = 1;

    // Records the opening tag; the loop below stops at its closing counterpart.
    sTagName = oReader.getName() ;
    // A simple element carries no children, so the method returns 1 and the pair is left
    // unchanged.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read() ;
      nOutParmCount = 0 ;
      // The loop ends at the closing tag named like the element that started the read. A
      // same-named start element keeps it going.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) &&
      ( GXSoapError > 0 ) )
      {
        readOk = 0 ;
        // Sequential checks let ParameterName and ParameterValue both be consumed in one pass when
        // they appear in that order.
        if ( GXutil.strcmp2( oReader.getLocalName(), "ParameterName") )
        {
          gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          // Moves to the next node; a non-positive result ends the loop and becomes the return
          // value.
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "ParameterValue") )
        {
          gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = 1 ;
          }
          GXSoapError = oReader.read() ;
        }
        nOutParmCount = (short)(nOutParmCount + 1) ;
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // Returns the failing pass as a negative number; e.g. an unknown first child yields -1,
          // and the outer tag name is appended to the shared error text.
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
    // An empty name or namespace falls back to the defaults; a non-empty value from the caller is
    // used as given.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "EventListenerParameters.EventListenerParametersItem" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "Logicsatcloud" ;
    }
    String sNameSpace1 ;
    oWriter.writeStartElement(sName);
    // A namespace prefixed with the 10-character marker suppresses the xmlns attribute on the
    // outer element, and the remainder after the marker is then compared against the default
    // namespace.
    if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
    }
    // rtrim strips trailing blanks, so "abc  " is written as "abc".
    oWriter.writeElement("ParameterName", GXutil.rtrim( gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername));
    sNameSpace1 = "Logicsatcloud" ;
    // Writes the default namespace only when it differs from the effective one.
    if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("ParameterValue", GXutil.rtrim( gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue));
    sNameSpace1 = "Logicsatcloud" ;
    if (GXutil.strcmp(sNamespace, sNameSpace1) != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    AddObjectProperty("ParameterName", gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername, false);

    AddObjectProperty("ParameterValue", gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue, false);

  }

  @SuppressWarnings("unchecked")
  public String getgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername( )
  {
    return gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername  ;
  }

  public void setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername( String value )
  {
    gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername = value ;
  }

  // Null is stored as the empty string and the IsNull getter always returns false, so null and
  // empty look the same after this call.
  public void  setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername_SetNull( )
  {

    gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername = "" ;
  }

  public boolean  getgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername_IsNull( )
  {
    return false ;
  }



  @SuppressWarnings("unchecked")
  public String getgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue( )
  {
    return gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue  ;
  }

  public void setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue( String value )
  {
    gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue = value ;
  }

  // As with the name, null becomes the empty string.
  public void  setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue_SetNull( )
  {

    gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue = "" ;
  }

  public boolean  getgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue_IsNull( )
  {
    return false ;
  }



  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  // Resets both strings to empty and clears the stored tag name, leaving the object in the same
  // state as a fresh instance before the next readxml.
  public void initialize( )
  {
    gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername = "" ;
    gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue = "" ;
    sTagName = "" ;
  }

  public SdtEventListenerParameters_EventListenerParametersItem Clone( )
  {
    try
    {
      return (SdtEventListenerParameters_EventListenerParametersItem)clone() ;
    }
    catch (Throwable e)
    {
      // Rethrows unchecked, so Clone declares nothing even if cloning fails.
      throw sneakyThrow(e) ;
    }
  }

  public void setStruct( StructSdtEventListenerParameters_EventListenerParametersItem struct )
  {
    setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername(struct.getParametername());
    setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue(struct.getParametervalue());
  }

  public StructSdtEventListenerParameters_EventListenerParametersItem getStruct( )
  {
    // Each call builds a new struct holding the current strings.
    StructSdtEventListenerParameters_EventListenerParametersItem struct = new StructSdtEventListenerParameters_EventListenerParametersItem();
    struct.setParametername(getgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername());
    struct.setParametervalue(getgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue());
    return struct ;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    throw (T) thrown ;
  }

  // readOk and nOutParmCount are protected scratch state for readxml, reset on each read and each
  // pass.
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected String gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue ;
  protected String gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername ;
}
