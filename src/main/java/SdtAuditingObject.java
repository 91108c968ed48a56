/*
 * Holds an audit object made of a Mode string and a lazily created collection of
 * SdtAuditingObject_RecordItem entries. It converts that object to and from XML, JSON and
 * StructSdtAuditingObject. readxml walks the child elements up to the closing tag, storing Mode
 * and handing Record to the collection's readxmlcollection. writexml emits the same two children.
 * setStruct swaps in a collection built from the struct's record data, and getStruct rebuilds a
 * struct through the getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

import javax.xml.stream.XMLStreamConstants;

import lombok.SneakyThrows;

/*
				This class allow Gx Serializator and Deserializator to Write and Read an xml in the Web Service format. 			
			*/
public final  class SdtAuditingObject extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuditingObject( )
	{
		this(new ModelContext(SdtAuditingObject.class));
	}

	public SdtAuditingObject( ModelContext context )
	{
		super( context, "SdtAuditingObject");
	}

	public SdtAuditingObject( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuditingObject");
	}

	public SdtAuditingObject( StructSdtAuditingObject struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * For a simple element it returns 1 without reading children. Otherwise, a loop pass that
	 * matches neither Mode nor Record appends to the shared SOAP error message and returns minus
	 * the pass count, which also ends the loop. For example, an unknown element on the third pass
	 * gives -3.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is back at a node named sTagName that is not a start element, or
			// until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAuditingObject_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Record") )
				{
					// The collection is created only when a Record element appears, so without one
					// the field stays null and writexml and tojson skip it.
					if ( gxTv_SdtAuditingObject_Record == null )
					{
						gxTv_SdtAuditingObject_Record = new GxObjectCollection(SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "Logicsatcloud", remoteHandle);
					}
					// An empty Record element is not passed to the collection reader, so the
					// earlier status alone decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditingObject_Record.readxmlcollection(oReader, "Record", "RecordItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName ;
					context.globals.sSOAPErrMsg += GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Empty arguments default to AuditingObject and Logicsatcloud, and sIncludeState is not read.
	 */
	public void writexml( XMLWriter oWriter, String sName, String sNamespace , boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuditingObject" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Logicsatcloud" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] writes no xmlns attribute
		// and loses the marker. For example, [*:nosend]Logicsatcloud, 23 characters, keeps its
		// right 13, Logicsatcloud.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditingObject_Mode));
		if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		if ( gxTv_SdtAuditingObject_Record != null)
		{
			String smap;
			// When the effective namespace is already Logicsatcloud, the collection gets it with
			// the [*:nosend] prefix, the marker this method treats as omitting xmlns.
			if (GXutil.strcmp(sNamespace,"Logicsatcloud") == 0)
			{
				smap = "[*:nosend]" +  "Logicsatcloud" ;
			}
			else
			{
				smap = "Logicsatcloud" ;
			}
			gxTv_SdtAuditingObject_Record.writexmlcollection(oWriter, "Record", smap, "RecordItem", smap);
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		tojson( true);
	}

	/**
	 * includeState is ignored, Mode is always added even when empty, and Record is added only if
	 * the collection exists.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty( "Mode", gxTv_SdtAuditingObject_Mode, false);
		if ( gxTv_SdtAuditingObject_Record != null)
		{
			AddObjectProperty( "Record", gxTv_SdtAuditingObject_Record, false);
		}
	}

	public String getgxTv_SdtAuditingObject_Mode( )
	{
		return gxTv_SdtAuditingObject_Mode ;
	}

	public void setgxTv_SdtAuditingObject_Mode( String value )
	{
		gxTv_SdtAuditingObject_Mode = value ;
	}

	/**
	 * Null is stored as the empty string, and the IsNull check below always answers false.
	 */
	public void setgxTv_SdtAuditingObject_Mode_SetNull( )
	{
		gxTv_SdtAuditingObject_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtAuditingObject_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty collection on first access, so callers never receive null.
	 */
	public GxObjectCollection getgxTv_SdtAuditingObject_Record( )
	{
		if ( gxTv_SdtAuditingObject_Record == null )
		{
			gxTv_SdtAuditingObject_Record = new GxObjectCollection(SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "Logicsatcloud", remoteHandle);
		}
		return gxTv_SdtAuditingObject_Record ;
	}

	public void setgxTv_SdtAuditingObject_Record( GxObjectCollection value )
	{
		gxTv_SdtAuditingObject_Record = value ;
	}

	public void setgxTv_SdtAuditingObject_Record_SetNull( )
	{
		gxTv_SdtAuditingObject_Record = null ;
	}

	public boolean getgxTv_SdtAuditingObject_Record_IsNull( )
	{
		if ( gxTv_SdtAuditingObject_Record == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAuditingObject_Mode = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtAuditingObject Clone( )
	{
		return (SdtAuditingObject)(clone());
	}

	public void setStruct( StructSdtAuditingObject struct )
	{
		setgxTv_SdtAuditingObject_Mode(struct.getMode());
		setgxTv_SdtAuditingObject_Record(new GxObjectCollection(SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "Logicsatcloud", struct.getRecord(), remoteHandle));
	}

	/**
	 * The Record getter creates an empty collection when the field is null, so this also works
	 * after SetNull.
	 */
	public StructSdtAuditingObject getStruct( )
	{
		StructSdtAuditingObject struct = new StructSdtAuditingObject ();
		struct.setMode(getgxTv_SdtAuditingObject_Mode());
		struct.setRecord(getgxTv_SdtAuditingObject_Record().getStruct());
		return struct ;
	}

	protected String gxTv_SdtAuditingObject_Mode  ;
	/**
	 * Scratch state for readxml: the tag that ends the loop, whether the current pass matched a
	 * child, and the pass count used for the negative code.
	 */
	protected String sTagName;
	protected short readOk;

	protected short nOutParmCount;

	protected GxObjectCollection gxTv_SdtAuditingObject_Record=null ;
}
