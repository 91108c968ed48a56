/*
 * Holds one result record of nine values (four strings, one int, three longs and one byte) and
 * moves it between XML, JSON and a plain struct form. readxml fills the fields from the child
 * elements of one XML element, using sTagName, readOk and nOutParmCount as scratch state while it
 * runs. writexml and tojson read the same fields back out. setStruct and getStruct copy all nine
 * fields to and from StructSdtEventListenerResults_Result through the public setters and getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Fields are protected and change only through the setters, readxml, setStruct and initialize.
 * Null is never tracked: every _IsNull getter returns false, and every _SetNull stores an empty
 * string or zero instead.
 */
public final  class SdtEventListenerResults_Result extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the context constructor; the
	 * struct constructor chains through here.
	 */
	public SdtEventListenerResults_Result( )
	{
		this( new ModelContext(SdtEventListenerResults_Result.class));
	}

	public SdtEventListenerResults_Result( ModelContext context )
	{
		super( context, "SdtEventListenerResults_Result");
	}

	public SdtEventListenerResults_Result( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEventListenerResults_Result");
	}
	/**
	 * Default construction runs first, then every field is overwritten from source, so source must
	 * not be null because its getters are called directly.
	 */
	public SdtEventListenerResults_Result( StructSdtEventListenerResults_Result source )
	{
		this();
		setStruct(source);
	}

	/**
	 * Returns 1 when the element is simple (self-closed) or all children matched; returns a
	 * negative value when a pass matches no known child. Children may come in any order, and a
	 * known element name not present simply leaves that field unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that a simple element returns success with no field touched.
		short GXSoapError = 1;
		// Remembers the opening tag name so the loop can recognise its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts loop passes; the count becomes the negative error code.
			nOutParmCount = 0 ;
			// Loops until the reader reaches the closing tag named like the opening one. A
			// start element with that same name is still an opening tag, so it does not end the loop. A
			// negative error code also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; any field matched in this pass sets it back to 1.
				readOk = 0 ;
				// The checks are not chained with else: after a match, read() advances, so a later
				// check in this same pass can consume the next sibling if it appears further down
				// this order.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultCode") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resultcode = oReader.getValue() ;
					// readOk is set only while the reader has not reported an error.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultImei") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resultimei = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultValue") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resultvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultSequence") ) )
				{
					// lval yields a long that is narrowed to int, so values outside the int range
					// wrap.
					gxTv_SdtEventListenerResults_Result_Resultsequence = (int)(((GXutil.lval( oReader.getValue() ))));
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultCiaId") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resultciaid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultMovId") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resultmovid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultSerId") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resultserid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultACK") ) )
				{
					// Narrowed to byte, so 300 becomes 44 (300 − 256) and 200 becomes −56.
					gxTv_SdtEventListenerResults_Result_Resultack = (byte)(((GXutil.lval( oReader.getValue() ))));
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResultType") ) )
				{
					gxTv_SdtEventListenerResults_Result_Resulttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass, not once per field.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Errors accumulate as text in the shared globals message instead of being
					// thrown.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// The negative pass number ends the loop and identifies where parsing stopped;
					// an unknown child met on the second pass returns −2.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The state flag passed here is not read by the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default record name.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "EventListenerResults.Result";
		}
		// An empty namespace falls back to the same namespace literal the child checks below
		// compare against.
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Logicsatcloud";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character [*:nosend] marker suppresses the xmlns
		// attribute on the outer element, and the marker is stripped so the rest is compared
		// below. For example, "[*:nosend]Other" becomes "Other".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// String fields are written right-trimmed; numeric fields are formatted by str with a
		// fixed width and then trimmed.
		oWriter.writeElement("ResultCode", GXutil.rtrim( gxTv_SdtEventListenerResults_Result_Resultcode));
		// After each child, an xmlns attribute with the default namespace is written whenever the
		// effective namespace differs from it. With the default namespace no child gets one; with
		// "Other" all nine children do.
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultImei", GXutil.rtrim( gxTv_SdtEventListenerResults_Result_Resultimei));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultValue", GXutil.rtrim( gxTv_SdtEventListenerResults_Result_Resultvalue));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		// The sequence is formatted to width 6 and the three long ids below to width 18, with no
		// decimals.
		oWriter.writeElement("ResultSequence", GXutil.trim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultsequence, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultCiaId", GXutil.trim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultciaid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultMovId", GXutil.trim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultmovid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultSerId", GXutil.trim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultserid, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultACK", GXutil.trim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultack, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		oWriter.writeElement("ResultType", GXutil.rtrim( gxTv_SdtEventListenerResults_Result_Resulttype));
		if (GXutil.strcmp(sNameSpace, "Logicsatcloud") != 0)
		{
			oWriter.writeAttribute("xmlns", "Logicsatcloud");
		}
		// Closes the outer element opened by writeStartElement above.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not read. The three long ids are emitted as left-trimmed strings, while the
	 * sequence and ACK go out as numbers, with ACK widened to short.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ResultCode", gxTv_SdtEventListenerResults_Result_Resultcode, false);
		AddObjectProperty("ResultImei", gxTv_SdtEventListenerResults_Result_Resultimei, false);
		AddObjectProperty("ResultValue", gxTv_SdtEventListenerResults_Result_Resultvalue, false);
		AddObjectProperty("ResultSequence", gxTv_SdtEventListenerResults_Result_Resultsequence, false);
		AddObjectProperty("ResultCiaId", GXutil.ltrim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultciaid, 18, 0)), false);
		AddObjectProperty("ResultMovId", GXutil.ltrim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultmovid, 18, 0)), false);
		AddObjectProperty("ResultSerId", GXutil.ltrim( GXutil.str( gxTv_SdtEventListenerResults_Result_Resultserid, 18, 0)), false);
		AddObjectProperty("ResultACK", (short)(gxTv_SdtEventListenerResults_Result_Resultack), false);
		AddObjectProperty("ResultType", gxTv_SdtEventListenerResults_Result_Resulttype, false);
	}

	public String getgxTv_SdtEventListenerResults_Result_Resultcode( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultcode ;
	}

	/**
	 * Setters store the given reference unchanged, so null can be stored here even though the
	 * _SetNull methods use an empty string.
	 */
	public void setgxTv_SdtEventListenerResults_Result_Resultcode( String value )
	{
		gxTv_SdtEventListenerResults_Result_Resultcode = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultcode_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultcode = "" ;
	}

	/**
	 * Always false, whatever the field holds; an empty string is not reported as null.
	 */
	public boolean getgxTv_SdtEventListenerResults_Result_Resultcode_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEventListenerResults_Result_Resultimei( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultimei ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultimei( String value )
	{
		gxTv_SdtEventListenerResults_Result_Resultimei = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultimei_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultimei = "" ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultimei_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEventListenerResults_Result_Resultvalue( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultvalue ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultvalue( String value )
	{
		gxTv_SdtEventListenerResults_Result_Resultvalue = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultvalue_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultvalue = "" ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultvalue_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtEventListenerResults_Result_Resultsequence( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultsequence ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultsequence( int value )
	{
		gxTv_SdtEventListenerResults_Result_Resultsequence = value ;
	}

	/**
	 * Numeric _SetNull methods reset to zero, which cannot be told apart from a real zero.
	 */
	public void setgxTv_SdtEventListenerResults_Result_Resultsequence_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultsequence = 0 ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultsequence_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtEventListenerResults_Result_Resultciaid( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultciaid ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultciaid( long value )
	{
		gxTv_SdtEventListenerResults_Result_Resultciaid = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultciaid_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultciaid = 0 ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultciaid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtEventListenerResults_Result_Resultmovid( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultmovid ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultmovid( long value )
	{
		gxTv_SdtEventListenerResults_Result_Resultmovid = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultmovid_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultmovid = 0 ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultmovid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtEventListenerResults_Result_Resultserid( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultserid ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultserid( long value )
	{
		gxTv_SdtEventListenerResults_Result_Resultserid = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultserid_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultserid = 0 ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultserid_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtEventListenerResults_Result_Resultack( )
	{
		return gxTv_SdtEventListenerResults_Result_Resultack ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultack( byte value )
	{
		gxTv_SdtEventListenerResults_Result_Resultack = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resultack_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resultack = 0 ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resultack_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEventListenerResults_Result_Resulttype( )
	{
		return gxTv_SdtEventListenerResults_Result_Resulttype ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resulttype( String value )
	{
		gxTv_SdtEventListenerResults_Result_Resulttype = value ;
	}

	public void setgxTv_SdtEventListenerResults_Result_Resulttype_SetNull( )
	{
		gxTv_SdtEventListenerResults_Result_Resulttype = "" ;
	}

	public boolean getgxTv_SdtEventListenerResults_Result_Resulttype_IsNull( )
	{
		return false ;
	}

	/**
	 * remoteHandle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets only the string fields and sTagName; the numeric fields keep their current values,
	 * which are zero only on a newly built object.
	 */
	public void initialize( )
	{
		gxTv_SdtEventListenerResults_Result_Resultcode = "" ;
		gxTv_SdtEventListenerResults_Result_Resultimei = "" ;
		gxTv_SdtEventListenerResults_Result_Resultvalue = "" ;
		gxTv_SdtEventListenerResults_Result_Resulttype = "" ;
		sTagName = "" ;
	}

	/**
	 * Uses Object.clone through Cloneable, a field-by-field copy in which String fields share the
	 * same references.
	 */
	public SdtEventListenerResults_Result Clone( )
	{
		return (SdtEventListenerResults_Result)(clone()) ;
	}

	/**
	 * Overwrites all nine fields through the setters; struct must not be null.
	 */
	public void setStruct( StructSdtEventListenerResults_Result struct )
	{
		setgxTv_SdtEventListenerResults_Result_Resultcode(struct.getResultcode());
		setgxTv_SdtEventListenerResults_Result_Resultimei(struct.getResultimei());
		setgxTv_SdtEventListenerResults_Result_Resultvalue(struct.getResultvalue());
		setgxTv_SdtEventListenerResults_Result_Resultsequence(struct.getResultsequence());
		setgxTv_SdtEventListenerResults_Result_Resultciaid(struct.getResultciaid());
		setgxTv_SdtEventListenerResults_Result_Resultmovid(struct.getResultmovid());
		setgxTv_SdtEventListenerResults_Result_Resultserid(struct.getResultserid());
		setgxTv_SdtEventListenerResults_Result_Resultack(struct.getResultack());
		setgxTv_SdtEventListenerResults_Result_Resulttype(struct.getResulttype());
	}

	/**
	 * Builds a new struct on each call, so later changes to this object's fields do not show in a
	 * struct already returned.
	 */
	public StructSdtEventListenerResults_Result getStruct( )
	{
		StructSdtEventListenerResults_Result struct = new StructSdtEventListenerResults_Result();
		struct.setResultcode(getgxTv_SdtEventListenerResults_Result_Resultcode());
		struct.setResultimei(getgxTv_SdtEventListenerResults_Result_Resultimei());
		struct.setResultvalue(getgxTv_SdtEventListenerResults_Result_Resultvalue());
		struct.setResultsequence(getgxTv_SdtEventListenerResults_Result_Resultsequence());
		struct.setResultciaid(getgxTv_SdtEventListenerResults_Result_Resultciaid());
		struct.setResultmovid(getgxTv_SdtEventListenerResults_Result_Resultmovid());
		struct.setResultserid(getgxTv_SdtEventListenerResults_Result_Resultserid());
		struct.setResultack(getgxTv_SdtEventListenerResults_Result_Resultack());
		struct.setResulttype(getgxTv_SdtEventListenerResults_Result_Resulttype());
		return struct ;
	}

	/**
	 * Parsing scratch state, meaningful only during readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected byte gxTv_SdtEventListenerResults_Result_Resultack ;
	protected int gxTv_SdtEventListenerResults_Result_Resultsequence ;
	protected long gxTv_SdtEventListenerResults_Result_Resultciaid ;
	protected long gxTv_SdtEventListenerResults_Result_Resultmovid ;
	protected long gxTv_SdtEventListenerResults_Result_Resultserid ;
	protected String gxTv_SdtEventListenerResults_Result_Resultimei ;
	protected String gxTv_SdtEventListenerResults_Result_Resulttype ;
	/**
	 * Name of the element being read, set at the start of readxml and cleared by initialize.
	 */
	protected String sTagName ;
	protected String gxTv_SdtEventListenerResults_Result_Resultvalue ;
	protected String gxTv_SdtEventListenerResults_Result_Resultcode ;
}
