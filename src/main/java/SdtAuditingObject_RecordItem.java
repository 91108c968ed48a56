/*
 * Holds one audited record made of a table name, a Mode string and a lazily created collection of
 * SdtAuditingObject_RecordItem_AttributeItem entries. It is serialised to and from XML, JSON and
 * StructSdtAuditingObject_RecordItem. readxml walks the child elements until the closing tag,
 * storing TableName and Mode and handing Attribute to the collection's readxmlcollection. writexml
 * writes the three children in that order. setStruct replaces the Attribute collection with one
 * built from the struct, and getStruct builds a new struct from the getters.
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
public final  class SdtAuditingObject_RecordItem extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtAuditingObject_RecordItem( )
	{
		this(new ModelContext(SdtAuditingObject_RecordItem.class));
	}

	public SdtAuditingObject_RecordItem( ModelContext context )
	{
		super( context, "SdtAuditingObject_RecordItem");
	}

	public SdtAuditingObject_RecordItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuditingObject_RecordItem");
	}

	public SdtAuditingObject_RecordItem( StructSdtAuditingObject_RecordItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A simple element returns 1 with no children read. Otherwise, one loop pass can match several
	 * children, because each matching branch advances the reader before the next name check runs.
	 * A pass matching none appends "Error reading" and the tag to the shared SOAP error message
	 * and makes the result minus the pass count. For example, an unknown element met on the second
	 * pass returns -2 and stops the loop.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Stops when the reader returns to a node named sTagName that is not a start element, or
			// when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TableName") )
				{
					// readOk is set from the status of the preceding read, not from this getValue
					// call.
					gxTv_SdtAuditingObject_RecordItem_Tablename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAuditingObject_RecordItem_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
				{
					// The collection is built only when an Attribute element is met, so otherwise
					// the field stays null and both writexml and tojson leave it out.
					if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
					{
						gxTv_SdtAuditingObject_RecordItem_Attribute = new GxObjectCollection(SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "Logicsatcloud", remoteHandle);
					}
					// For an empty Attribute element the collection reader is skipped, and the
					// status from the previous read decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditingObject_RecordItem_Attribute.readxmlcollection(oReader, "Attribute", "AttributeItem");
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

	public void writexml( XMLWriter oWriter, String sName, String sNamespace , boolean sIncludeState )
	{
		// Empty arguments fall back to the element name AuditingObject.RecordItem and the
		// namespace Logicsatcloud, and sIncludeState has no effect.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuditingObject.RecordItem" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Logicsatcloud" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character [*:nosend] marker writes no xmlns attribute
		// and is cut to the text after the marker. For example, [*:nosend]Logicsatcloud has length
		// 23, so its right 13 characters, Logicsatcloud, remain.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("TableName", GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_Tablename));
		// When the effective namespace is anything but Logicsatcloud, an xmlns attribute naming
		// Logicsatcloud is written after TableName, and again after Mode.
		if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_Mode));
		if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null)
		{
			String smap;
			// When the namespace already equals Logicsatcloud, the marker-prefixed form is passed
			// for both the collection and its items, the same prefix this method reads as skipping
			// xmlns.
			if (GXutil.strcmp(sNamespace,"Logicsatcloud") == 0)
			{
				smap = "[*:nosend]" +  "Logicsatcloud" ;
			}
			else
			{
				smap = "Logicsatcloud" ;
			}
			gxTv_SdtAuditingObject_RecordItem_Attribute.writexmlcollection(oWriter, "Attribute", smap, "AttributeItem", smap);
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		tojson( true);
	}

	/**
	 * includeState is ignored, and TableName and Mode are always emitted, while Attribute appears
	 * only when the collection exists.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty( "TableName", gxTv_SdtAuditingObject_RecordItem_Tablename, false);
		AddObjectProperty( "Mode", gxTv_SdtAuditingObject_RecordItem_Mode, false);
		if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null)
		{
			AddObjectProperty( "Attribute", gxTv_SdtAuditingObject_RecordItem_Attribute, false);
		}
	}

	public String getgxTv_SdtAuditingObject_RecordItem_Tablename( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Tablename ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Tablename( String value )
	{
		gxTv_SdtAuditingObject_RecordItem_Tablename = value ;
	}

	/**
	 * The empty string stands for null here, so the IsNull getter below always returns false.
	 */
	public void setgxTv_SdtAuditingObject_RecordItem_Tablename_SetNull( )
	{
		gxTv_SdtAuditingObject_RecordItem_Tablename = "" ;
		return  ;
	}

	public boolean getgxTv_SdtAuditingObject_RecordItem_Tablename_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditingObject_RecordItem_Mode( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Mode ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Mode( String value )
	{
		gxTv_SdtAuditingObject_RecordItem_Mode = value ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Mode_SetNull( )
	{
		gxTv_SdtAuditingObject_RecordItem_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtAuditingObject_RecordItem_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty collection on first access, so callers always get a non-null collection
	 * even when none was read or set.
	 */
	public GxObjectCollection getgxTv_SdtAuditingObject_RecordItem_Attribute( )
	{
		if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
		{
			gxTv_SdtAuditingObject_RecordItem_Attribute = new GxObjectCollection(SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "Logicsatcloud", remoteHandle);
		}
		return gxTv_SdtAuditingObject_RecordItem_Attribute ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Attribute( GxObjectCollection value )
	{
		gxTv_SdtAuditingObject_RecordItem_Attribute = value ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Attribute_SetNull( )
	{
		gxTv_SdtAuditingObject_RecordItem_Attribute = null ;
	}

	public boolean getgxTv_SdtAuditingObject_RecordItem_Attribute_IsNull( )
	{
		if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is unused, and initialize resets only the two strings and the tag, leaving
	 * Attribute as it was.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAuditingObject_RecordItem_Tablename = "" ;
		gxTv_SdtAuditingObject_RecordItem_Mode = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtAuditingObject_RecordItem Clone( )
	{
		return (SdtAuditingObject_RecordItem)(clone());
	}

	public void setStruct( StructSdtAuditingObject_RecordItem struct )
	{
		setgxTv_SdtAuditingObject_RecordItem_Tablename(struct.getTablename());
		setgxTv_SdtAuditingObject_RecordItem_Mode(struct.getMode());
		setgxTv_SdtAuditingObject_RecordItem_Attribute(new GxObjectCollection(SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "Logicsatcloud", struct.getAttribute(), remoteHandle));
	}

	/**
	 * The Attribute getter creates an empty collection when the field is null, so building the
	 * struct works even after SetNull or before any read.
	 */
	public StructSdtAuditingObject_RecordItem getStruct( )
	{
		StructSdtAuditingObject_RecordItem struct = new StructSdtAuditingObject_RecordItem ();
		struct.setTablename(getgxTv_SdtAuditingObject_RecordItem_Tablename());
		struct.setMode(getgxTv_SdtAuditingObject_RecordItem_Mode());
		struct.setAttribute(getgxTv_SdtAuditingObject_RecordItem_Attribute().getStruct());
		return struct ;
	}

	protected String gxTv_SdtAuditingObject_RecordItem_Tablename  ;
	protected String gxTv_SdtAuditingObject_RecordItem_Mode  ;
	/**
	 * Working state of readxml: the closing tag name, whether the current pass matched, and the
	 * pass count that becomes the negative error result.
	 */
	protected String sTagName;
	protected short readOk;

	protected short nOutParmCount;

	protected GxObjectCollection gxTv_SdtAuditingObject_RecordItem_Attribute=null ;
}
