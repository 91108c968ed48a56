import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn 
{
	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	private byte nKeyPressed ;
	private short IsConfirmed ;
	private short AnyError ;

	private short nGXsfl_223_idx=(short)(1);
	private  short nIsMod_223 ;
	private  short RcdFound223 ;
	private  short RcdFound210 ;
	private  short nRcdExists_223 ;
	private  long Z400SerId ;
	private  long A400SerId ;
	private  long Z6CiaId ;
	private  long A6CiaId ;
	private  long Z3612SerEstLin ;
	private  long A3612SerEstLin ;
	private  long A3409SerEst ;
	private  long A404SerMovId ;
	private  long A718SerEstId ;
	private  long A3407SerMedComId ;
	private  long A3473SerMedComEstId ;
	private  long A405SerMovConId ;
	private  long A1630SerMovVehId ;
	private  java.math.BigDecimal A2232SerMovVehLat ;
	private  java.math.BigDecimal A3113SerMovVehLon ;
	private String Gx_mode ;
	private  String sMode210 ;
	private  String A3412SerComEst ;
	private  String A3139SerEstCom ;
	private  String A3888SerMedComEstCom ;
	private  boolean n3409SerEst ;
	private  boolean n3412SerComEst ;
	private  boolean n407SerMovConNom ;
	private  boolean n2072SerMovVehNom ;
	private  boolean n2232SerMovVehLat ;
	private  boolean n3113SerMovVehLon ;
	private  boolean n3888SerMedComEstCom ;
	private  boolean n3139SerEstCom ;
	private  boolean n3676SerEstNomMov ;
	private  boolean n3677SerMedComEstNomMov ;
	private  boolean n404SerMovId ;
	private  boolean n405SerMovConId ;
	private  boolean n1630SerMovVehId ;
	private  boolean n718SerEstId ;
	private  boolean n3407SerMedComId ;
	private  boolean n3473SerMedComEstId ;
	private  String Z3741SerEstParNom ;
	private  String A3741SerEstParNom ;
	private  String Z3742SerEstParVal ;
	private  String A3742SerEstParVal ;
	private  String A407SerMovConNom ;
	private  String A2072SerMovVehNom ;
	private  String A3676SerEstNomMov ;
	private  String A3677SerMedComEstNomMov ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private SdtServicioEstado bcServicioEstado ;
	private IDataStoreProvider pr_default ;
	private  long[] BC005A25_A3409SerEst ;
	private  boolean[] BC005A25_n3409SerEst ;
	private  String[] BC005A25_A3412SerComEst ;
	private  boolean[] BC005A25_n3412SerComEst ;
	private  long[] BC005A25_A404SerMovId ;
	private  boolean[] BC005A25_n404SerMovId ;
	private  long[] BC005A25_A718SerEstId ;
	private  boolean[] BC005A25_n718SerEstId ;
	private  long[] BC005A25_A3407SerMedComId ;
	private  boolean[] BC005A25_n3407SerMedComId ;
	private  long[] BC005A25_A3473SerMedComEstId ;
	private  boolean[] BC005A25_n3473SerMedComEstId ;
	private  long[] BC005A26_A405SerMovConId ;
	private  boolean[] BC005A26_n405SerMovConId ;
	private  long[] BC005A26_A1630SerMovVehId ;
	private  boolean[] BC005A26_n1630SerMovVehId ;
	private  String[] BC005A27_A407SerMovConNom ;
	private  boolean[] BC005A27_n407SerMovConNom ;
	private  String[] BC005A28_A2072SerMovVehNom ;
	private  boolean[] BC005A28_n2072SerMovVehNom ;
	private  java.math.BigDecimal[] BC005A28_A2232SerMovVehLat ;
	private  boolean[] BC005A28_n2232SerMovVehLat ;
	private  java.math.BigDecimal[] BC005A28_A3113SerMovVehLon ;
	private  boolean[] BC005A28_n3113SerMovVehLon ;
	private  String[] BC005A29_A3139SerEstCom ;
	private  boolean[] BC005A29_n3139SerEstCom ;
	private  String[] BC005A29_A3676SerEstNomMov ;
	private  boolean[] BC005A29_n3676SerEstNomMov ;
	private  String[] BC005A30_A3677SerMedComEstNomMov ;
	private  boolean[] BC005A30_n3677SerMedComEstNomMov ;
	private  String[] BC005A31_A3888SerMedComEstCom ;
	private  boolean[] BC005A31_n3888SerMedComEstCom ;

	/**
	 * The original (Z) values and the modified flag are copied along with the current values. The
	 * SDT line carries both, so it can be compared later.
	 */
	public void VarsToRow223( SdtServicioEstado_Parametro obj223 )
	{
		obj223.setgxTv_SdtServicioEstado_Parametro_Mode( Gx_mode );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparval( A3742SerEstParVal );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparnom( A3741SerEstParNom );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparnom_Z( Z3741SerEstParNom );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparval_Z( Z3742SerEstParVal );
		obj223.setgxTv_SdtServicioEstado_Parametro_Modified( nIsMod_223 );
	}

	public void RowToVars223( SdtServicioEstado_Parametro obj223 ,
	                          int forceLoad )
	{
		Gx_mode = obj223.getgxTv_SdtServicioEstado_Parametro_Mode();
		A3742SerEstParVal = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparval();
		A3741SerEstParNom = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparnom();
		Z3741SerEstParNom = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparnom_Z();
		Z3742SerEstParVal = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparval_Z();
		nIsMod_223 = obj223.getgxTv_SdtServicioEstado_Parametro_Modified();
	}

	@Override
	public void LoadKey( Object[] obj )
	{
		// Messages are sent to the component's own list (LclMsgLst) for the whole load, which is
		// what GetMessages returns. The caller's list is restored at the end.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		// Arguments are read by position: index 0 is the SerId key, 1 is CiaId and 2 is SerEstLin.
		A400SerId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
		A6CiaId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue();
		A3612SerEstLin = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue();
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey5A210( ) ;
		scanKeyStart5A210( ) ;
		if ( RcdFound210 == 0 )
		{
			// An unknown key prepares a new row in INS mode. The lookups below fill the fields
			// that come from referenced rows. They must run in this order, because each query
			// takes its ids from the one before it.
			Gx_mode = "INS" ;
			/* New record: load the referenced rows through the foreign keys */
			pr_default.execute(23, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
			// A status of 101 is handled as "no row found". For the SerId lookup this is always an
			// error. The later lookups skip the error when their foreign key or CiaId is 0, so a
			// zero id means "no reference".
			if ( pr_default.getStatus(23) == 101 )
			{
				httpContext.GX_msglist.addItem("No existe 'TServiciosV'.", "ForeignKeyNotFound", 1, "SERID");
				AnyError = (short)(1) ;
			}
			A3409SerEst = BC005A25_A3409SerEst[0] ;
			n3409SerEst = BC005A25_n3409SerEst[0] ;
			A3412SerComEst = BC005A25_A3412SerComEst[0] ;
			n3412SerComEst = BC005A25_n3412SerComEst[0] ;
			A404SerMovId = BC005A25_A404SerMovId[0] ;
			n404SerMovId = BC005A25_n404SerMovId[0] ;
			A718SerEstId = BC005A25_A718SerEstId[0] ;
			n718SerEstId = BC005A25_n718SerEstId[0] ;
			A718SerEstId = BC005A25_A718SerEstId[0] ;
			n718SerEstId = BC005A25_n718SerEstId[0] ;
			A3407SerMedComId = BC005A25_A3407SerMedComId[0] ;
			n3407SerMedComId = BC005A25_n3407SerMedComId[0] ;
			A3473SerMedComEstId = BC005A25_A3473SerMedComEstId[0] ;
			n3473SerMedComEstId = BC005A25_n3473SerMedComEstId[0] ;
			A3473SerMedComEstId = BC005A25_A3473SerMedComEstId[0] ;
			n3473SerMedComEstId = BC005A25_n3473SerMedComEstId[0] ;
			pr_default.close(23);
			// This uses A404SerMovId, which the lookup above has just loaded.
			pr_default.execute(24, new Object[] {new Boolean(n404SerMovId), new Long(A404SerMovId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(24) == 101 ) && ( 0L != A404SerMovId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Servicio Movil'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = (short)(1) ;
			}
			A405SerMovConId = BC005A26_A405SerMovConId[0] ;
			n405SerMovConId = BC005A26_n405SerMovConId[0] ;
			A1630SerMovVehId = BC005A26_A1630SerMovVehId[0] ;
			n1630SerMovVehId = BC005A26_n1630SerMovVehId[0] ;
			pr_default.close(24);
			// Both the driver and vehicle lookups depend on ids read by the lookup above.
			pr_default.execute(25, new Object[] {new Boolean(n405SerMovConId), new Long(A405SerMovConId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(25) == 101 ) && ( 0L != A405SerMovConId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Conductores A'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = (short)(1) ;
			}
			A407SerMovConNom = BC005A27_A407SerMovConNom[0] ;
			n407SerMovConNom = BC005A27_n407SerMovConNom[0] ;
			pr_default.close(25);
			pr_default.execute(26, new Object[] {new Boolean(n1630SerMovVehId), new Long(A1630SerMovVehId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(26) == 101 ) && ( 0L != A1630SerMovVehId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Vehiculos'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = (short)(1) ;
			}
			A2072SerMovVehNom = BC005A28_A2072SerMovVehNom[0] ;
			n2072SerMovVehNom = BC005A28_n2072SerMovVehNom[0] ;
			A2232SerMovVehLat = BC005A28_A2232SerMovVehLat[0] ;
			n2232SerMovVehLat = BC005A28_n2232SerMovVehLat[0] ;
			A3113SerMovVehLon = BC005A28_A3113SerMovVehLon[0] ;
			n3113SerMovVehLon = BC005A28_n3113SerMovVehLon[0] ;
			pr_default.close(26);
			pr_default.execute(27, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(27) == 101 ) && ( 0L != A718SerEstId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Servicio Estado'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = (short)(1) ;
			}
			A3139SerEstCom = BC005A29_A3139SerEstCom[0] ;
			n3139SerEstCom = BC005A29_n3139SerEstCom[0] ;
			A3139SerEstCom = BC005A29_A3139SerEstCom[0] ;
			n3139SerEstCom = BC005A29_n3139SerEstCom[0] ;
			A3676SerEstNomMov = BC005A29_A3676SerEstNomMov[0] ;
			n3676SerEstNomMov = BC005A29_n3676SerEstNomMov[0] ;
			pr_default.close(27);
			// This has a composite reference: the error needs SerMedComId, CiaId and
			// SerMedComEstId all nonzero.
			pr_default.execute(28, new Object[] {new Boolean(n3407SerMedComId), new Long(A3407SerMedComId), new Long(A6CiaId), new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId)});
			if ( ( pr_default.getStatus(28) == 101 ) && ( 0L != A3407SerMedComId ) && ( 0L != A6CiaId ) && ( 0L != A3473SerMedComEstId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = (short)(1) ;
			}
			A3677SerMedComEstNomMov = BC005A30_A3677SerMedComEstNomMov[0] ;
			n3677SerMedComEstNomMov = BC005A30_n3677SerMedComEstNomMov[0] ;
			pr_default.close(28);
			pr_default.execute(29, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(29) == 101 ) && ( 0L != A3473SerMedComEstId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = (short)(1) ;
			}
			A3888SerMedComEstCom = BC005A31_A3888SerMedComEstCom[0] ;
			n3888SerMedComEstCom = BC005A31_n3888SerMedComEstCom[0] ;
			A3888SerMedComEstCom = BC005A31_A3888SerMedComEstCom[0] ;
			n3888SerMedComEstCom = BC005A31_n3888SerMedComEstCom[0] ;
			pr_default.close(29);
		}
		else
		{
			// The Z copies keep the key as it was loaded. Save and Check compare against them to
			// tell a key change from an update.
			Gx_mode = "UPD" ;
			Z400SerId = A400SerId ;
			Z6CiaId = A6CiaId ;
			Z3612SerEstLin = A3612SerEstLin ;
		}
		// The mode is DSP only while the on-load actions run. It is restored before addRow5A210,
		// so the row keeps INS or UPD.
		zm5A210( -20) ;
		sMode210 = Gx_mode ;
		Gx_mode = "DSP" ;
		onLoadActions5A210( ) ;
		Gx_mode = sMode210 ;
		addRow5A210( ) ;
		// The parameter lines are cleared first so a reload never keeps lines from an earlier key.
		// Lines are read only when the header row exists.
		bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().clearCollection();
		if ( RcdFound210 == 1 )
		{
			scanKeyStart5A223( ) ;
			nGXsfl_223_idx = (short)(1) ;
			while ( RcdFound223 != 0 )
			{
				// Each loaded line gets Z values equal to its current ones, with exists 1 and
				// modified 0. That marks it as stored and unchanged.
				Z400SerId = A400SerId ;
				Z6CiaId = A6CiaId ;
				Z3612SerEstLin = A3612SerEstLin ;
				Z3741SerEstParNom = A3741SerEstParNom ;
				zm5A223( -35) ;
				onLoadActions5A223( ) ;
				nRcdExists_223 = (short)(1) ;
				nIsMod_223 = (short)(0) ;
				addRow5A223( ) ;
				nGXsfl_223_idx = (short)(nGXsfl_223_idx+1) ;
				scanKeyNext5A223( ) ;
			}
			scanKeyEnd5A223( ) ;
		}
		scanKeyEnd5A210( ) ;
		// A key that is not found still leaves an INS row loaded, but it also records
		// PrimaryKeyNotFound. Errors() then returns 1.
		if ( RcdFound210 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Save validates the mode against whether the key exists. Outcomes: INS on an existing key is
	 * a duplicate, and a changed key is rejected with the old key put back. Otherwise an existing
	 * row is deleted or updated, and a missing row is inserted unless the mode is DLT or UPD.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars210( bcServicioEstado, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey5A210( ) ;
		if ( RcdFound210 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( (( A400SerId != Z400SerId ) || ( A6CiaId != Z6CiaId ) || ( A3612SerEstLin != Z3612SerEstLin )) )
			{
				A400SerId = Z400SerId ;
				A6CiaId = Z6CiaId ;
				A3612SerEstLin = Z3612SerEstLin ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete( ) ;
				afterTrn( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update5A210( ) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( (( A400SerId == Z400SerId ) && ( A6CiaId == Z6CiaId ) && ( A3612SerEstLin == Z3612SerEstLin )) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert5A210( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert5A210( ) ;
			}
		}
		// The SDT is refreshed from the component's values whether or not the save failed. This
		// lets callers read back the mode and key that were restored.
		afterTrn( ) ;
		VarsToRow210( bcServicioEstado) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Check follows the same decisions as Save but calls only the *_check routines, with
	 * IsConfirmed 0 and nKeyPressed 3.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars210( bcServicioEstado, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey5A210( ) ;
		if ( RcdFound210 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( (( A400SerId != Z400SerId ) || ( A6CiaId != Z6CiaId ) || ( A3612SerEstLin != Z3612SerEstLin )) )
			{
				A400SerId = Z400SerId ;
				A6CiaId = Z6CiaId ;
				A3612SerEstLin = Z3612SerEstLin ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete_check( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update_check( ) ;
			}
		}
		else
		{
			// Any key that is not found goes to insert_check. The only exception is an unchanged
			// key in UPD mode, which is reported as deleted.
			if ( (( A400SerId == Z400SerId ) && ( A6CiaId == Z6CiaId ) && ( A3612SerEstLin == Z3612SerEstLin )) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		/* A check never commits: undo any changes in every data store */
		com.genexus.Application.rollback(context, remoteHandle, "LOGICSAT_GEOLOCATION","servicioestado_bc");
		com.genexus.Application.rollback(context, remoteHandle, "GAM","servicioestado_bc");
		com.genexus.Application.rollback(context, remoteHandle, "DEFAULT","servicioestado_bc");
		VarsToRow210( bcServicioEstado) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * This only reports whether an error occurred (0 or 1), not how many. The messages themselves
	 * are in GetMessages().
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return (int)(1) ;
	}

	@Override
	public com.genexus.internet.MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * This reads the mode from the SDT and overwrites Gx_mode, so an earlier SetMode on this
	 * object alone is replaced.
	 */
	public String GetMode( )
	{
		Gx_mode = bcServicioEstado.getgxTv_SdtServicioEstado_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcServicioEstado.setgxTv_SdtServicioEstado_Mode( Gx_mode );
	}

	/**
	 * When the SDT is a new object, a mode left empty defaults to INS. With sdtToBc 1 the
	 * component's current values are written into the SDT. With any other value the SDT's values
	 * are loaded into the component.
	 */
	public void SetSDT( SdtServicioEstado sdt ,
	                    byte sdtToBc )
	{
		if ( sdt != bcServicioEstado )
		{
			bcServicioEstado = sdt ;
			if ( GXutil.strcmp(bcServicioEstado.getgxTv_SdtServicioEstado_Mode(), "") == 0 )
			{
				bcServicioEstado.setgxTv_SdtServicioEstado_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow210( bcServicioEstado) ;
			}
			else
			{
				RowToVars210( bcServicioEstado, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcServicioEstado.getgxTv_SdtServicioEstado_Mode(), "") == 0 )
			{
				bcServicioEstado.setgxTv_SdtServicioEstado_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars210( bcServicioEstado, 1) ;
	}

	public SdtServicioEstado getServicioEstado_BC( )
	{
		return bcServicioEstado ;
	}

	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	/**
	 * Every cursor this component uses is closed here, whether it was opened or not, so cleanup
	 * after a failed load leaves none open.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(23);
		pr_default.close(24);
		pr_default.close(25);
		pr_default.close(26);
		pr_default.close(27);
		pr_default.close(28);
		pr_default.close(29);
		pr_default.close(33);
		pr_default.close(34);
		pr_default.close(35);
		pr_default.close(36);
		pr_default.close(32);
		pr_default.close(31);
		pr_default.close(30);
	}

}
