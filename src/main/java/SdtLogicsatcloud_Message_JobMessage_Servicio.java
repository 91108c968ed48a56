/*
 * Holds a record of three long values, four BigDecimal values, one boolean and an optional
 * collection of nested Atributo items, and converts it to and from XML, JSON and a companion
 * struct type. readxml walks the child elements under the current reader position, matching each
 * by local name and parsing its text into the matching field; writexml emits the same elements in
 * a fixed order with namespace handling; tojson adds the same values as object properties.
 * setStruct and getStruct copy every field in either direction. The fields readOk, nOutParmCount
 * and sTagName carry state only within a single readxml call. The Atributos collection stays null
 * until readxml, its getter or setStruct creates it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

public final class SdtLogicsatcloud_Message_JobMessage_Servicio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLogicsatcloud_Message_JobMessage_Servicio( )
	{
		// The no-argument form builds a fresh ModelContext for this class and delegates to the
		// context constructor.
		this(  new ModelContext(SdtLogicsatcloud_Message_JobMessage_Servicio.class ));
	}

	public SdtLogicsatcloud_Message_JobMessage_Servicio( ModelContext context )
	{
		super( context, "SdtLogicsatcloud_Message_JobMessage_Servicio");
	}

	public SdtLogicsatcloud_Message_JobMessage_Servicio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtLogicsatcloud_Message_JobMessage_Servicio");
	}

	public SdtLogicsatcloud_Message_JobMessage_Servicio( StructSdtLogicsatcloud_Message_JobMessage_Servicio struct )
	{
		// Runs the no-argument constructor first so the base class is set up before setStruct
		// copies every field from the struct.
		this();
		setStruct(struct) ;

	}



	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an element the reader reports as simple (no children) returns success at
		// once, leaving every field untouched.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag of the outer element onto its first child, and resets the
			// per-call count of children seen.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the matching end tag of the element opened at entry. A nested start
			// element with the same name keeps the loop going. Any read()
			// returning 0 or less also stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; only a branch that recognises the current element sets it
				// back to 1, so an unknown element name counts as a read failure.
				readOk = 0 ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "SerId") )
				{
					// The element text is parsed into a long with lval, and the read that follows
					// advances to the next node so the next name check sees fresh input.
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SerMedComId") )
				{
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LatitudOrigen") )
				{
					// Decimal text goes through stringToDec, which keeps the BigDecimal precision
					// instead of passing through a double.
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LongitudOrigen") )
				{
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LatitudDestino") )
				{
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LongitudDestino") )
				{
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SerEst") )
				{
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PedirCodRech") )
				{
					// Only the exact texts "true" or "1" give true; for example "false", "0" or an
					// empty value all give false.
					gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;

				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Atributos") )
				{
					// An existing collection is reused rather than replaced, so the nested reader
					// works on the same instance the getter would return.
					if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos == null )
					{
						gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos = new GxObjectCollection( SdtLogicsatcloud_Message_JobMessage_Servicio_Atributo.class, "Logicsatcloud.Message.JobMessage.Servicio.Atributo", "Logicsatcloud", remoteHandle) ;
					}
					// Nested items are read only when the Atributos element has content; an empty
					// Atributos element leaves the collection as it is.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos.readxmlcollection(oReader, "Atributos", "Atributo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// The read after the nested collection is skipped over regardless of the
					// collection's result, and it overwrites any error code the collection
					// returned.
					GXSoapError = oReader.read() ;

				}
				// Counts every pass, matched or not, so the count gives the position of a failing
				// child in the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// The error code is the negated pass count: if the first two children match
					// and the third has an unknown name, nOutParmCount is 3 and the method returns
					// -3, which also ends the loop because the code is no longer positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the record's qualified type name and to
		// Logicsatcloud.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Logicsatcloud.Message.JobMessage.Servicio" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Logicsatcloud" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is then stripped, so "[*:nosend]Logicsatcloud" becomes
		// "Logicsatcloud" and the per-element checks below also write nothing.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Long values are formatted with length 18 and no decimals, then trimmed, so 42 is written
		// as "42".
		oWriter.writeElement("SerId", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid, 18, 0)));
		// When the effective namespace differs from Logicsatcloud, an xmlns attribute naming
		// Logicsatcloud is written right after each child element.
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		oWriter.writeElement("SerMedComId", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		// Decimals use the no-rounding formatter with length 18 and 14 decimal places before
		// trimming, so digits past the fourteenth are not rounded up.
		oWriter.writeElement("LatitudOrigen", GXutil.trim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen, 18, 14)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		oWriter.writeElement("LongitudOrigen", GXutil.trim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen, 18, 14)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		oWriter.writeElement("LatitudDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino, 18, 14)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		oWriter.writeElement("LongitudDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino, 18, 14)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		oWriter.writeElement("SerEst", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		// booltostr turns the flag into text, and rtrim drops any trailing spaces before it is
		// written.
		oWriter.writeElement("PedirCodRech", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud")!=0) {oWriter.writeAttribute("xmlns", "Logicsatcloud");}
		// A null collection is left out entirely, so readers see no Atributos element rather than
		// an empty one.
		if (gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos != null)
		{
			String sNameSpace1 ;
			// When the parent already declared Logicsatcloud, the collection gets the [*:nosend]
			// form so it does not repeat the xmlns declaration on its container and items.
			if ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 )
			{
				sNameSpace1 = "[*:nosend]Logicsatcloud" ;
			}
			else
			{
				sNameSpace1 = "Logicsatcloud" ;
			}
			gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos.writexmlcollection(oWriter, "Atributos", sNameSpace1, "Atributo", sNameSpace1);
		}
		// Closes the element opened with sName; every child above is written between the start and
		// this end.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		// The JSON form mirrors the XML numeric formatting but uses ltrim instead of trim.
		AddObjectProperty("SerId", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid, 18, 0)), false);
		AddObjectProperty("SerMedComId", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid, 18, 0)), false);
		AddObjectProperty("LatitudOrigen", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen, 18, 14)), false);
		AddObjectProperty("LongitudOrigen", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen, 18, 14)), false);
		AddObjectProperty("LatitudDestino", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino, 18, 14)), false);
		AddObjectProperty("LongitudDestino", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino, 18, 14)), false);
		AddObjectProperty("SerEst", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest, 18, 0)), false);
		// The boolean is added as a value, not as text as in the XML path.
		AddObjectProperty("PedirCodRech", gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech, false);
		// As in writexml, a null collection adds no Atributos property.
		if (gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos != null)
		{
			AddObjectProperty("Atributos", gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos, false);
		}
	}


	public long getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid( long value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid = value ;
	}

	/**
	 * Scalar fields have no separate null state: each SetNull writes the type's zero value (0,
	 * DecimalUtil.ZERO or false) and each matching IsNull returns false whatever the value.
	 */
	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid = 0 ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid( long value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid = 0 ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen( java.math.BigDecimal value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen( java.math.BigDecimal value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino( java.math.BigDecimal value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino( java.math.BigDecimal value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest( long value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest = 0 ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech( )
	{
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech( boolean value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech_SetNull( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech = false ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos( )
	{
		// Creating the collection on first access means this getter never returns null, and after
		// one call the IsNull check below reports false.
		if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos == null )
		{
			gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos = new GxObjectCollection( SdtLogicsatcloud_Message_JobMessage_Servicio_Atributo.class, "Logicsatcloud.Message.JobMessage.Servicio.Atributo", "Logicsatcloud", remoteHandle);
		}
		return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos( GxObjectCollection value )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos = value ;
	}

	public void setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos_SetNull( )
	{
		// Clearing the collection makes writexml and tojson omit Atributos until something creates
		// it again.
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos = null ;
	}

	public boolean getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos_IsNull( )
	{
		if ( gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos == null )
		{
			return true ;
		}
		return false ;
	}



	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	/**
	 * Gives the four decimal fields a non-null zero starting value and clears the saved tag name;
	 * long and boolean fields keep their Java defaults.
	 */
	public  void initialize( )
	{
		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen = DecimalUtil.ZERO ;

		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen = DecimalUtil.ZERO ;

		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino = DecimalUtil.ZERO ;

		gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino = DecimalUtil.ZERO ;

		sTagName = "" ;
	}

	public SdtLogicsatcloud_Message_JobMessage_Servicio Clone( )
	{
		try
		{
			// Delegates to the inherited clone; any Throwable it raises is passed on unchanged
			// instead of being wrapped.
			return (SdtLogicsatcloud_Message_JobMessage_Servicio)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Because sneakyThrow declares a RuntimeException return, writing it after throw lets
			// the compiler accept the method without a return statement or a throws clause.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtLogicsatcloud_Message_JobMessage_Servicio struct )
	{
		// Every field goes through its public setter, so the struct values land exactly as a
		// caller setting them one by one would leave them.
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid(struct.getSerid());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid(struct.getSermedcomid());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen(struct.getLatitudorigen());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen(struct.getLongitudorigen());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino(struct.getLatituddestino());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino(struct.getLongituddestino());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest(struct.getSerest());
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech(struct.getPedircodrech());
		// A new collection is always built from the struct's Atributos contents, replacing any
		// collection already held.
		setgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos(new GxObjectCollection(SdtLogicsatcloud_Message_JobMessage_Servicio_Atributo.class, "Logicsatcloud.Message.JobMessage.Servicio.Atributo", "Logicsatcloud", struct.getAtributos(), remoteHandle));
	}

	public StructSdtLogicsatcloud_Message_JobMessage_Servicio getStruct( )
	{
		StructSdtLogicsatcloud_Message_JobMessage_Servicio struct = new StructSdtLogicsatcloud_Message_JobMessage_Servicio ();
		struct.setSerid(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid());
		struct.setSermedcomid(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid());
		struct.setLatitudorigen(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen());
		struct.setLongitudorigen(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen());
		struct.setLatituddestino(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino());
		struct.setLongituddestino(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino());
		struct.setSerest(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest());
		struct.setPedircodrech(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech());
		// This goes through the lazy getter, so getStruct always supplies a collection and, as a
		// side effect, leaves a non-null Atributos in this object.
		struct.setAtributos(getgxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by whichever branch recognises the current child in readxml; a 0 at the end of a
	 * pass turns into an error code.
	 */
	protected short readOk ;
	/**
	 * Number of child passes made in the current readxml call, used to build the negative error
	 * code.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid ;
	protected long gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid ;
	protected long gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest ;
	protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen ;
	protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen ;
	protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino ;
	protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino ;
	/**
	 * Name of the element readxml was positioned on at entry; the loop stops at its matching end
	 * tag and error messages quote it.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech ;
	/**
	 * Starts null; readxml, the lazy getter and setStruct are the places that create it.
	 */
	protected GxObjectCollection gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos=null ;
}
