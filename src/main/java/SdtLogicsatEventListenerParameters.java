/*
 * Holds one event record (a short event code, four long identifiers, an Imei string, a nested Gps
 * object and a collection of parameter items) and converts it to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag in any order and matches each by
 * local name, while writexml emits them in a fixed order and handles namespaces through a
 * ten-character "[*:nosend]" prefix. Gps and Parameters stay null until set, read, or fetched
 * through their getters, which create them lazily. getStruct relies on those getters, so it never
 * dereferences a null child. readOk, nOutParmCount and sTagName are scratch state used only while
 * reading XML.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Suppression covers the raw GxObjectCollection type and the unchecked generic cast in
 * sneakyThrow.
 */
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public final  class SdtLogicsatEventListenerParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLogicsatEventListenerParameters( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have none.
		this(new ModelContext(SdtLogicsatEventListenerParameters.class));
	}

	public SdtLogicsatEventListenerParameters( ModelContext context )
	{
		super(context, "SdtLogicsatEventListenerParameters" );
	}

	public SdtLogicsatEventListenerParameters( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtLogicsatEventListenerParameters" );
	}

	public SdtLogicsatEventListenerParameters( StructSdtLogicsatEventListenerParameters struct )
	{
		// Runs the no-argument constructor first so that context exists before setStruct builds
		// the nested Gps and collection.
		this();
		setStruct(struct);
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element with no children returns success without reading
		// anything.
		short GXSoapError = 1;
		// Remembers the enclosing tag name; the loop below ends when the reader comes back to a
		// node with this name that is not a start element, which is its end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// A start element with the same name as sTagName still continues the loop, so a nested
			// child sharing the parent's name is not mistaken for the end tag; any non-positive
			// GXSoapError stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any branch that matches sets it to 1. The checks below are
				// separate ifs, not else-ifs, so after one value is read the next element can
				// match in the same pass, for example Event followed by SerId.
				readOk = 0;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					// lval parses to a long and the cast keeps only the low 16 bits, so values
					// outside the short range wrap.
					gxTv_SdtLogicsatEventListenerParameters_Event = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SerId") )
				{
					gxTv_SdtLogicsatEventListenerParameters_Serid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
				{
					gxTv_SdtLogicsatEventListenerParameters_Ciaid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imei") )
				{
					gxTv_SdtLogicsatEventListenerParameters_Imei = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreId") )
				{
					gxTv_SdtLogicsatEventListenerParameters_Preid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecCom") )
				{
					gxTv_SdtLogicsatEventListenerParameters_Seccom = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gps") )
				{
					if ( gxTv_SdtLogicsatEventListenerParameters_Gps == null )
					{
						gxTv_SdtLogicsatEventListenerParameters_Gps = new SdtLogicsatEventListenerParameters_Gps(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; an empty Gps
					// element leaves the freshly created default object as it is.
					if ( ( oReader.getIsSimple() == 0 ) ||  ( oReader.getAttributeCount() > 0 ))
					{
						GXSoapError = gxTv_SdtLogicsatEventListenerParameters_Gps.readxml(oReader, "Gps");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the nested element once its own readxml has returned.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
				{
					if ( gxTv_SdtLogicsatEventListenerParameters_Parameters == null )
					{
						gxTv_SdtLogicsatEventListenerParameters_Parameters = new GxObjectCollection(SdtEventListenerParameters_EventListenerParametersItem.class, "EventListenerParameters.EventListenerParametersItem", "Logicsatcloud", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) ||  ( oReader.getAttributeCount() > 0 ))
					{
						// The collection parses its own items and reports its own error code,
						// which then decides readOk.
						GXSoapError = gxTv_SdtLogicsatEventListenerParameters_Parameters.readxml(oReader, "Parameters");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so an error code can point at the failing position.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// An element matching no known name makes the result negative: an unmatched
					// element on the third pass gives -3, which ends the loop and is returned with
					// the message appended to the shared SOAP error text.
					GXSoapError = (short)((nOutParmCount)*(-1));
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults to including state; the four-argument form never reads that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's defaults.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "LogicsatEventListenerParameters";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "Logicsatcloud";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute and is stripped to
		// the rest, so "[*:nosend]Logicsatcloud" becomes "Logicsatcloud" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// str formats the number into a fixed width (4 for the short, 18 for the longs) and trim
		// removes the padding.
		oWriter.writeElement("Event", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Event, 4, 0)));
		// An xmlns written right after writeElement attaches to the element just written, and is
		// added only when the outer namespace differs from "Logicsatcloud".
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("SerId", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Serid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Ciaid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("Imei", GXutil.rtrim( gxTv_SdtLogicsatEventListenerParameters_Imei));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("PreId", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Preid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("SecCom", GXutil.trim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Seccom, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		if ( gxTv_SdtLogicsatEventListenerParameters_Gps != null )
		{
			String sNameSpace1;
			// When the outer namespace already matches, children get the nosend form so they do
			// not repeat the xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0)
			{
				sNameSpace1 = "[*:nosend]Logicsatcloud";
			}
			else
			{
				sNameSpace1 = "Logicsatcloud";
			}
			gxTv_SdtLogicsatEventListenerParameters_Gps.writexml(oWriter, "Gps", sNameSpace1);
		}
		if ( gxTv_SdtLogicsatEventListenerParameters_Parameters != null )
		{
			String sNameSpace2;
			if (GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0)
			{
				sNameSpace2 = "[*:nosend]Logicsatcloud";
			}
			else
			{
				sNameSpace2 = "Logicsatcloud";
			}
			gxTv_SdtLogicsatEventListenerParameters_Parameters.writexml(oWriter, "Parameters", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Event goes out as a number while the long fields go out as left-trimmed text; Gps and
		// Parameters are left out while null.
		AddObjectProperty("Event", gxTv_SdtLogicsatEventListenerParameters_Event, false);
		AddObjectProperty("SerId", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Serid, 18, 0)), false);
		AddObjectProperty("CiaId", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Ciaid, 18, 0)), false);
		AddObjectProperty("Imei", gxTv_SdtLogicsatEventListenerParameters_Imei, false);
		AddObjectProperty("PreId", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Preid, 18, 0)), false);
		AddObjectProperty("SecCom", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatEventListenerParameters_Seccom, 18, 0)), false);
		if ( gxTv_SdtLogicsatEventListenerParameters_Gps != null )
		{
			AddObjectProperty("Gps", gxTv_SdtLogicsatEventListenerParameters_Gps, false);
		}
		if ( gxTv_SdtLogicsatEventListenerParameters_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtLogicsatEventListenerParameters_Parameters, false);
		}
	}

	public short getgxTv_SdtLogicsatEventListenerParameters_Event( )
	{
		return gxTv_SdtLogicsatEventListenerParameters_Event ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Event( short value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Event = value;
	}

	// Scalar fields have no real null state: SetNull stores 0 or "", and each matching IsNull
	// always returns false, so null and zero cannot be told apart.
	public void setgxTv_SdtLogicsatEventListenerParameters_Event_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Event = 0;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Event_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtLogicsatEventListenerParameters_Serid( )
	{
		return gxTv_SdtLogicsatEventListenerParameters_Serid ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Serid( long value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Serid = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Serid_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Serid = 0 ;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Serid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtLogicsatEventListenerParameters_Ciaid( )
	{
		return gxTv_SdtLogicsatEventListenerParameters_Ciaid ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Ciaid( long value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Ciaid = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Ciaid_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Ciaid = 0 ;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Ciaid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtLogicsatEventListenerParameters_Imei( )
	{
		return gxTv_SdtLogicsatEventListenerParameters_Imei ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Imei( String value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Imei = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Imei_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Imei = "" ;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Imei_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtLogicsatEventListenerParameters_Preid( )
	{
		return gxTv_SdtLogicsatEventListenerParameters_Preid ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Preid( long value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Preid = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Preid_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Preid = 0 ;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Preid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtLogicsatEventListenerParameters_Seccom( )
	{
		return gxTv_SdtLogicsatEventListenerParameters_Seccom ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Seccom( long value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Seccom = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Seccom_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Seccom = 0 ;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Seccom_IsNull( )
	{
		return false ;
	}

	// Creates the object on first access, so this getter never returns null and Gps_IsNull turns
	// false after any call to it.
	public SdtLogicsatEventListenerParameters_Gps getgxTv_SdtLogicsatEventListenerParameters_Gps( )
	{
		if ( gxTv_SdtLogicsatEventListenerParameters_Gps == null )
		{
			gxTv_SdtLogicsatEventListenerParameters_Gps = new SdtLogicsatEventListenerParameters_Gps(remoteHandle, context);
		}
		return gxTv_SdtLogicsatEventListenerParameters_Gps ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Gps( SdtLogicsatEventListenerParameters_Gps value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Gps = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Gps_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Gps = null ;
	}

	// True only while the field is unset; reading or getting it creates it.
	public boolean getgxTv_SdtLogicsatEventListenerParameters_Gps_IsNull( )
	{
		if ( gxTv_SdtLogicsatEventListenerParameters_Gps == null )
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation as Gps, with an item type and namespace matching those used by readxml.
	public GxObjectCollection getgxTv_SdtLogicsatEventListenerParameters_Parameters( )
	{
		if ( gxTv_SdtLogicsatEventListenerParameters_Parameters == null )
		{
			gxTv_SdtLogicsatEventListenerParameters_Parameters = new GxObjectCollection(SdtEventListenerParameters_EventListenerParametersItem.class, "EventListenerParameters.EventListenerParametersItem", "Logicsatcloud", remoteHandle);
		}
		return gxTv_SdtLogicsatEventListenerParameters_Parameters ;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Parameters( GxObjectCollection value )
	{
		gxTv_SdtLogicsatEventListenerParameters_Parameters = value;
	}

	public void setgxTv_SdtLogicsatEventListenerParameters_Parameters_SetNull( )
	{
		gxTv_SdtLogicsatEventListenerParameters_Parameters = null ;
	}

	public boolean getgxTv_SdtLogicsatEventListenerParameters_Parameters_IsNull( )
	{
		if ( gxTv_SdtLogicsatEventListenerParameters_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		// The handle is ignored; both overloads do the same reset.
		initialize();
	}

	public void initialize( )
	{
		// Imei gets an empty string so writexml and JSON output have a value even when nothing was
		// set.
		gxTv_SdtLogicsatEventListenerParameters_Imei = "";
		sTagName = "";
	}

	public SdtLogicsatEventListenerParameters Clone()
	{
		try
		{
			// Object.clone makes a shallow copy, so the clone shares the Gps object and the
			// Parameters collection with the original.
			return (SdtLogicsatEventListenerParameters)(clone());
		}
		catch (Throwable thrown)
		{
			// Any failure is rethrown unchanged and unwrapped, even a checked exception.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtLogicsatEventListenerParameters struct )
	{
		setgxTv_SdtLogicsatEventListenerParameters_Event(struct.getEvent());
		setgxTv_SdtLogicsatEventListenerParameters_Serid(struct.getSerid());
		setgxTv_SdtLogicsatEventListenerParameters_Ciaid(struct.getCiaid());
		setgxTv_SdtLogicsatEventListenerParameters_Imei(struct.getImei());
		setgxTv_SdtLogicsatEventListenerParameters_Preid(struct.getPreid());
		setgxTv_SdtLogicsatEventListenerParameters_Seccom(struct.getSeccom());
		// Always builds a new Gps and a new collection from the struct's parts, replacing any
		// existing children.
		setgxTv_SdtLogicsatEventListenerParameters_Gps(new SdtLogicsatEventListenerParameters_Gps(struct.getGps()));
		setgxTv_SdtLogicsatEventListenerParameters_Parameters(new GxObjectCollection(SdtEventListenerParameters_EventListenerParametersItem.class, "EventListenerParameters.EventListenerParametersItem", "Logicsatcloud", struct.getParameters(), remoteHandle));
	}

	public StructSdtLogicsatEventListenerParameters getStruct( )
	{
		StructSdtLogicsatEventListenerParameters struct = new StructSdtLogicsatEventListenerParameters();
		struct.setEvent(getgxTv_SdtLogicsatEventListenerParameters_Event());
		struct.setSerid(getgxTv_SdtLogicsatEventListenerParameters_Serid());
		struct.setCiaid(getgxTv_SdtLogicsatEventListenerParameters_Ciaid());
		struct.setImei(getgxTv_SdtLogicsatEventListenerParameters_Imei());
		struct.setPreid(getgxTv_SdtLogicsatEventListenerParameters_Preid());
		struct.setSeccom(getgxTv_SdtLogicsatEventListenerParameters_Seccom());
		// Calls the lazy getters, so unset children are created on this object as a side effect
		// and the struct receives empty ones.
		struct.setGps(getgxTv_SdtLogicsatEventListenerParameters_Gps().getStruct());
		struct.setParameters(getgxTv_SdtLogicsatEventListenerParameters_Parameters().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone() needs no declared exception
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates as is; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

	// Read from and written to XML as a short, and as a number in JSON.
	protected short gxTv_SdtLogicsatEventListenerParameters_Event;
	// Set per pass inside readxml; meaningless outside it.
	protected short readOk;
	// Pass counter inside readxml, reset to 0 at the start of each read of a complex element.
	protected short nOutParmCount;
	// The four long identifiers share the same 18-digit text formatting in XML and JSON.
	protected long gxTv_SdtLogicsatEventListenerParameters_Serid;
	protected long gxTv_SdtLogicsatEventListenerParameters_Ciaid;
	protected long gxTv_SdtLogicsatEventListenerParameters_Preid;
	protected long gxTv_SdtLogicsatEventListenerParameters_Seccom;
	// Only this string field is reset by initialize; it stays null until then or until set.
	protected String gxTv_SdtLogicsatEventListenerParameters_Imei;
	// Name of the element currently being read, used to detect its end tag.
	protected String sTagName;
	// Null until assigned, read from XML, or created by its getter.
	protected GxObjectCollection gxTv_SdtLogicsatEventListenerParameters_Parameters=null ;
	// Null until assigned, read from XML, or created by its getter; writexml and tojson skip it
	// while null.
	protected SdtLogicsatEventListenerParameters_Gps gxTv_SdtLogicsatEventListenerParameters_Gps=null ;


}
