import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that fills an SdtAuditingObject from the service state rows read by its cursors and
 * hands it back through aP1; initialize must run before the cursors are used, since it builds
 * every buffer and the data store provider.
 */
public final  class loadauditservicioestado extends GXProcedure
{
	private boolean[] GXv_boolean2 ;
	private String A3925SerEstEstNomSer ;
	private String A3924SerEstEstNomMov ;
	private Date A3613SerEstFchHor ;
	private java.math.BigDecimal A3614SerEstLat ;
	private java.math.BigDecimal A3615SerEstLon ;
	private String A3923SerEstMedComNom ;
	private String A407SerMovConNom ;
	private String A2072SerMovVehNom ;
	private java.math.BigDecimal A2232SerMovVehLat ;
	private java.math.BigDecimal A3113SerMovVehLon ;
	private String A3750SerEstUsuNom ;
	private String A3932SerEstMovConNom ;
	private String A3934SerEstMovVehNom ;
	private String A3936SerEstPreNom ;
	private String A3677SerMedComEstNomMov ;
	private String A3676SerEstNomMov ;
	private String A3679SerEstMovNom ;
	private String A3741SerEstParNom ;
	private String A3742SerEstParVal ;
	private String scmdbuf ;
	/**
	 * Each P016I2_ array has exactly one element and serves as the receiving buffer for one column
	 * of the current P016I2 row; the n-prefixed boolean array that follows a value array is bound
	 * to the column position right after it.
	 */
	private long[] P016I2_A3473SerMedComEstId ;
	private boolean[] P016I2_n3473SerMedComEstId ;
	private long[] P016I2_A3612SerEstLin ;
	private long[] P016I2_A400SerId ;
	private long[] P016I2_A3616SerEstMedComId ;
	private boolean[] P016I2_n3616SerEstMedComId ;
	private String[] P016I2_A3923SerEstMedComNom ;
	private boolean[] P016I2_n3923SerEstMedComNom ;
	private long[] P016I2_A3617SerEstEstId ;
	private String[] P016I2_A3925SerEstEstNomSer ;
	private boolean[] P016I2_n3925SerEstEstNomSer ;
	private String[] P016I2_A3924SerEstEstNomMov ;
	private boolean[] P016I2_n3924SerEstEstNomMov ;
	private Date[] P016I2_A3613SerEstFchHor ;
	private java.math.BigDecimal[] P016I2_A3614SerEstLat ;
	private java.math.BigDecimal[] P016I2_A3615SerEstLon ;
	private long[] P016I2_A404SerMovId ;
	private boolean[] P016I2_n404SerMovId ;
	private long[] P016I2_A405SerMovConId ;
	private boolean[] P016I2_n405SerMovConId ;
	private String[] P016I2_A407SerMovConNom ;
	private boolean[] P016I2_n407SerMovConNom ;
	private long[] P016I2_A1630SerMovVehId ;
	private boolean[] P016I2_n1630SerMovVehId ;
	private String[] P016I2_A2072SerMovVehNom ;
	private boolean[] P016I2_n2072SerMovVehNom ;
	private java.math.BigDecimal[] P016I2_A2232SerMovVehLat ;
	private boolean[] P016I2_n2232SerMovVehLat ;
	private java.math.BigDecimal[] P016I2_A3113SerMovVehLon ;
	private boolean[] P016I2_n3113SerMovVehLon ;
	private long[] P016I2_A3751SerEstUsuId ;
	private boolean[] P016I2_n3751SerEstUsuId ;
	private String[] P016I2_A3750SerEstUsuNom ;
	private boolean[] P016I2_n3750SerEstUsuNom ;
	private long[] P016I2_A3930SerEstMovId ;
	private boolean[] P016I2_n3930SerEstMovId ;
	private long[] P016I2_A3931SerEstMovConId ;
	private boolean[] P016I2_n3931SerEstMovConId ;
	private String[] P016I2_A3932SerEstMovConNom ;
	private boolean[] P016I2_n3932SerEstMovConNom ;
	private long[] P016I2_A3933SerEstMovVehId ;
	private boolean[] P016I2_n3933SerEstMovVehId ;
	private String[] P016I2_A3934SerEstMovVehNom ;
	private boolean[] P016I2_n3934SerEstMovVehNom ;
	private long[] P016I2_A3935SerEstPreId ;
	private boolean[] P016I2_n3935SerEstPreId ;
	private String[] P016I2_A3936SerEstPreNom ;
	private boolean[] P016I2_n3936SerEstPreNom ;
	private long[] P016I2_A3409SerEst ;
	private boolean[] P016I2_n3409SerEst ;
	private short[] P016I2_A3937SerEstEve ;
	private boolean[] P016I2_A3955SerEstVal ;
	private String[] P016I2_A3677SerMedComEstNomMov ;
	private boolean[] P016I2_n3677SerMedComEstNomMov ;
	private long[] P016I2_A6CiaId ;
	private long[] P016I2_A718SerEstId ;
	private boolean[] P016I2_n718SerEstId ;
	private long[] P016I2_A3407SerMedComId ;
	private boolean[] P016I2_n3407SerMedComId ;
	private String[] P016I2_A3676SerEstNomMov ;
	private boolean[] P016I2_n3676SerEstNomMov ;
	/**
	 * The P016I3 buffers hold five columns: SerId, CiaId, SerEstLin, SerEstParNom and
	 * SerEstParVal, in the order the provider list below uses.
	 */
	private long[] P016I3_A400SerId ;
	private long[] P016I3_A6CiaId ;
	private long[] P016I3_A3612SerEstLin ;
	private String[] P016I3_A3741SerEstParNom ;
	private String[] P016I3_A3742SerEstParVal ;
	private IDataStoreProvider pr_default ;
	private String AV24KeySerEstParNom ;
	private SdtAuditingObject AV10AuditingObject ;
	/**
	 * Output slot for the caller; only element 0 is ever written, and cleanup writes it.
	 */
	private SdtAuditingObject[] aP1 ;

	protected void cleanup( )
	{
		// The result is placed in the caller's slot before cursors close and the application
		// exits, so the caller sees the finished object.
		this.aP1[0] = loadauditservicioestado.this.AV10AuditingObject;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		// Every buffer is created with length 1 and a non-null seed ("", DecimalUtil.ZERO,
		// GXutil.nullDate(), false or 0), so reading a buffer before any row is fetched yields
		// that default instead of throwing NullPointerException.
		P016I2_A3473SerMedComEstId = new long[1] ;
		P016I2_n3473SerMedComEstId = new boolean[] {false} ;
		P016I2_A3612SerEstLin = new long[1] ;
		P016I2_A400SerId = new long[1] ;
		P016I2_A3616SerEstMedComId = new long[1] ;
		P016I2_n3616SerEstMedComId = new boolean[] {false} ;
		P016I2_A3923SerEstMedComNom = new String[] {""} ;
		P016I2_n3923SerEstMedComNom = new boolean[] {false} ;
		P016I2_A3617SerEstEstId = new long[1] ;
		P016I2_A3925SerEstEstNomSer = new String[] {""} ;
		P016I2_n3925SerEstEstNomSer = new boolean[] {false} ;
		P016I2_A3924SerEstEstNomMov = new String[] {""} ;
		P016I2_n3924SerEstEstNomMov = new boolean[] {false} ;
		P016I2_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
		P016I2_A3614SerEstLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_A3615SerEstLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_A404SerMovId = new long[1] ;
		P016I2_n404SerMovId = new boolean[] {false} ;
		P016I2_A405SerMovConId = new long[1] ;
		P016I2_n405SerMovConId = new boolean[] {false} ;
		P016I2_A407SerMovConNom = new String[] {""} ;
		P016I2_n407SerMovConNom = new boolean[] {false} ;
		P016I2_A1630SerMovVehId = new long[1] ;
		P016I2_n1630SerMovVehId = new boolean[] {false} ;
		P016I2_A2072SerMovVehNom = new String[] {""} ;
		P016I2_n2072SerMovVehNom = new boolean[] {false} ;
		P016I2_A2232SerMovVehLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_n2232SerMovVehLat = new boolean[] {false} ;
		P016I2_A3113SerMovVehLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_n3113SerMovVehLon = new boolean[] {false} ;
		P016I2_A3751SerEstUsuId = new long[1] ;
		P016I2_n3751SerEstUsuId = new boolean[] {false} ;
		P016I2_A3750SerEstUsuNom = new String[] {""} ;
		P016I2_n3750SerEstUsuNom = new boolean[] {false} ;
		P016I2_A3930SerEstMovId = new long[1] ;
		P016I2_n3930SerEstMovId = new boolean[] {false} ;
		P016I2_A3931SerEstMovConId = new long[1] ;
		P016I2_n3931SerEstMovConId = new boolean[] {false} ;
		P016I2_A3932SerEstMovConNom = new String[] {""} ;
		P016I2_n3932SerEstMovConNom = new boolean[] {false} ;
		P016I2_A3933SerEstMovVehId = new long[1] ;
		P016I2_n3933SerEstMovVehId = new boolean[] {false} ;
		P016I2_A3934SerEstMovVehNom = new String[] {""} ;
		P016I2_n3934SerEstMovVehNom = new boolean[] {false} ;
		P016I2_A3935SerEstPreId = new long[1] ;
		P016I2_n3935SerEstPreId = new boolean[] {false} ;
		P016I2_A3936SerEstPreNom = new String[] {""} ;
		P016I2_n3936SerEstPreNom = new boolean[] {false} ;
		P016I2_A3409SerEst = new long[1] ;
		P016I2_n3409SerEst = new boolean[] {false} ;
		P016I2_A3937SerEstEve = new short[1] ;
		P016I2_A3955SerEstVal = new boolean[] {false} ;
		P016I2_A3677SerMedComEstNomMov = new String[] {""} ;
		P016I2_n3677SerMedComEstNomMov = new boolean[] {false} ;
		P016I2_A6CiaId = new long[1] ;
		P016I2_A718SerEstId = new long[1] ;
		P016I2_n718SerEstId = new boolean[] {false} ;
		P016I2_A3407SerMedComId = new long[1] ;
		P016I2_n3407SerMedComId = new boolean[] {false} ;
		P016I2_A3676SerEstNomMov = new String[] {""} ;
		P016I2_n3676SerEstNomMov = new boolean[] {false} ;
		// The scalar A fields get the same non-null defaults as the buffers, so they are safe to
		// read before the first row is copied in.
		A3923SerEstMedComNom = "" ;
		A3925SerEstEstNomSer = "" ;
		A3924SerEstEstNomMov = "" ;
		// Unlike the buffer seed, which is plain GXutil.nullDate(), this default also has its time
		// part cleared by GXutil.resetTime.
		A3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
		A3614SerEstLat = DecimalUtil.ZERO ;
		A3615SerEstLon = DecimalUtil.ZERO ;
		A407SerMovConNom = "" ;
		A2072SerMovVehNom = "" ;
		A2232SerMovVehLat = DecimalUtil.ZERO ;
		A3113SerMovVehLon = DecimalUtil.ZERO ;
		A3750SerEstUsuNom = "" ;
		A3932SerEstMovConNom = "" ;
		A3934SerEstMovVehNom = "" ;
		A3936SerEstPreNom = "" ;
		A3677SerMedComEstNomMov = "" ;
		A3676SerEstNomMov = "" ;
		A3679SerEstMovNom = "" ;
		// These SdtAuditingObject records are built with the same remoteHandle and context as the
		// procedure, so they share its session.
		AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		P016I3_A400SerId = new long[1] ;
		P016I3_A6CiaId = new long[1] ;
		P016I3_A3612SerEstLin = new long[1] ;
		P016I3_A3741SerEstParNom = new String[] {""} ;
		P016I3_A3742SerEstParVal = new String[] {""} ;
		A3741SerEstParNom = "" ;
		A3742SerEstParVal = "" ;
		// The P016I5 buffers cover the same columns as P016I2, but SerEstLin and SerId come after
		// SerEstVal instead of near the front, and an extra int column, A40000GXC1 with its own
		// boolean flag, sits between SerId and SerMedComEstNomMov; the provider list below follows
		// that same order.
		P016I5_A3473SerMedComEstId = new long[1] ;
		P016I5_n3473SerMedComEstId = new boolean[] {false} ;
		P016I5_A3616SerEstMedComId = new long[1] ;
		P016I5_n3616SerEstMedComId = new boolean[] {false} ;
		P016I5_A3923SerEstMedComNom = new String[] {""} ;
		P016I5_n3923SerEstMedComNom = new boolean[] {false} ;
		P016I5_A3617SerEstEstId = new long[1] ;
		P016I5_A3925SerEstEstNomSer = new String[] {""} ;
		P016I5_n3925SerEstEstNomSer = new boolean[] {false} ;
		P016I5_A3924SerEstEstNomMov = new String[] {""} ;
		P016I5_n3924SerEstEstNomMov = new boolean[] {false} ;
		P016I5_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
		P016I5_A3614SerEstLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_A3615SerEstLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_A404SerMovId = new long[1] ;
		P016I5_n404SerMovId = new boolean[] {false} ;
		P016I5_A405SerMovConId = new long[1] ;
		P016I5_n405SerMovConId = new boolean[] {false} ;
		P016I5_A407SerMovConNom = new String[] {""} ;
		P016I5_n407SerMovConNom = new boolean[] {false} ;
		P016I5_A1630SerMovVehId = new long[1] ;
		P016I5_n1630SerMovVehId = new boolean[] {false} ;
		P016I5_A2072SerMovVehNom = new String[] {""} ;
		P016I5_n2072SerMovVehNom = new boolean[] {false} ;
		P016I5_A2232SerMovVehLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_n2232SerMovVehLat = new boolean[] {false} ;
		P016I5_A3113SerMovVehLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_n3113SerMovVehLon = new boolean[] {false} ;
		P016I5_A3751SerEstUsuId = new long[1] ;
		P016I5_n3751SerEstUsuId = new boolean[] {false} ;
		P016I5_A3750SerEstUsuNom = new String[] {""} ;
		P016I5_n3750SerEstUsuNom = new boolean[] {false} ;
		P016I5_A3930SerEstMovId = new long[1] ;
		P016I5_n3930SerEstMovId = new boolean[] {false} ;
		P016I5_A3931SerEstMovConId = new long[1] ;
		P016I5_n3931SerEstMovConId = new boolean[] {false} ;
		P016I5_A3932SerEstMovConNom = new String[] {""} ;
		P016I5_n3932SerEstMovConNom = new boolean[] {false} ;
		P016I5_A3933SerEstMovVehId = new long[1] ;
		P016I5_n3933SerEstMovVehId = new boolean[] {false} ;
		P016I5_A3934SerEstMovVehNom = new String[] {""} ;
		P016I5_n3934SerEstMovVehNom = new boolean[] {false} ;
		P016I5_A3935SerEstPreId = new long[1] ;
		P016I5_n3935SerEstPreId = new boolean[] {false} ;
		P016I5_A3936SerEstPreNom = new String[] {""} ;
		P016I5_n3936SerEstPreNom = new boolean[] {false} ;
		P016I5_A3409SerEst = new long[1] ;
		P016I5_n3409SerEst = new boolean[] {false} ;
		P016I5_A3937SerEstEve = new short[1] ;
		P016I5_A3955SerEstVal = new boolean[] {false} ;
		P016I5_A3612SerEstLin = new long[1] ;
		P016I5_A400SerId = new long[1] ;
		// This int buffer exists only in the P016I5 set, so code that copies P016I5 rows into the
		// P016I2-shaped fields has one more column to skip.
		P016I5_A40000GXC1 = new int[1] ;
		P016I5_n40000GXC1 = new boolean[] {false} ;
		P016I5_A3677SerMedComEstNomMov = new String[] {""} ;
		P016I5_n3677SerMedComEstNomMov = new boolean[] {false} ;
		P016I5_A6CiaId = new long[1] ;
		P016I5_A718SerEstId = new long[1] ;
		P016I5_n718SerEstId = new boolean[] {false} ;
		P016I5_A3407SerMedComId = new long[1] ;
		P016I5_n3407SerMedComId = new boolean[] {false} ;
		P016I5_A3676SerEstNomMov = new String[] {""} ;
		P016I5_n3676SerEstNomMov = new boolean[] {false} ;
		// P016I6 and P016I7 use the same five columns in the same order as P016I3.
		P016I6_A400SerId = new long[1] ;
		P016I6_A6CiaId = new long[1] ;
		P016I6_A3612SerEstLin = new long[1] ;
		P016I6_A3741SerEstParNom = new String[] {""} ;
		P016I6_A3742SerEstParVal = new String[] {""} ;
		GXv_boolean2 = new boolean[1] ;
		// Starts empty; it holds a parameter name used as a lookup key and must never be null.
		AV24KeySerEstParNom = "" ;
		P016I7_A400SerId = new long[1] ;
		P016I7_A6CiaId = new long[1] ;
		P016I7_A3612SerEstLin = new long[1] ;
		P016I7_A3741SerEstParNom = new String[] {""} ;
		P016I7_A3742SerEstParVal = new String[] {""} ;
		// Separate object from AV10AuditingObject, which is the one cleanup returns.
		AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
		// P016I8 starts with SerEstLin, then CiaId and SerId, unlike P016I3, P016I6 and P016I7.
		// Its provider list uses this order too, so keep the two in step rather than aligning
		// either with the other cursors.
		P016I8_A3612SerEstLin = new long[1] ;
		P016I8_A6CiaId = new long[1] ;
		P016I8_A400SerId = new long[1] ;
		P016I8_A3741SerEstParNom = new String[] {""} ;
		P016I8_A3742SerEstParVal = new String[] {""} ;
		AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		// The provider binds each inner array list to a cursor of loadauditservicioestado__default
		// purely by position: the first list feeds P016I2, then P016I3, P016I5, P016I6, P016I7 and
		// P016I8 in that order. Within a list, each array must sit at the index of the column it
		// receives, so inserting, removing or reordering an entry silently shifts every later
		// value into the wrong field.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditservicioestado__default(),
			new Object[][] {
				new Object[] {
				P016I2_A3473SerMedComEstId, P016I2_n3473SerMedComEstId, P016I2_A3612SerEstLin, P016I2_A400SerId, P016I2_A3616SerEstMedComId, P016I2_n3616SerEstMedComId, P016I2_A3923SerEstMedComNom, P016I2_n3923SerEstMedComNom, P016I2_A3617SerEstEstId, P016I2_A3925SerEstEstNomSer,
				P016I2_n3925SerEstEstNomSer, P016I2_A3924SerEstEstNomMov, P016I2_n3924SerEstEstNomMov, P016I2_A3613SerEstFchHor, P016I2_A3614SerEstLat, P016I2_A3615SerEstLon, P016I2_A404SerMovId, P016I2_n404SerMovId, P016I2_A405SerMovConId, P016I2_n405SerMovConId,
				P016I2_A407SerMovConNom, P016I2_n407SerMovConNom, P016I2_A1630SerMovVehId, P016I2_n1630SerMovVehId, P016I2_A2072SerMovVehNom, P016I2_n2072SerMovVehNom, P016I2_A2232SerMovVehLat, P016I2_n2232SerMovVehLat, P016I2_A3113SerMovVehLon, P016I2_n3113SerMovVehLon,
				P016I2_A3751SerEstUsuId, P016I2_n3751SerEstUsuId, P016I2_A3750SerEstUsuNom, P016I2_n3750SerEstUsuNom, P016I2_A3930SerEstMovId, P016I2_n3930SerEstMovId, P016I2_A3931SerEstMovConId, P016I2_n3931SerEstMovConId, P016I2_A3932SerEstMovConNom, P016I2_n3932SerEstMovConNom,
				P016I2_A3933SerEstMovVehId, P016I2_n3933SerEstMovVehId, P016I2_A3934SerEstMovVehNom, P016I2_n3934SerEstMovVehNom, P016I2_A3935SerEstPreId, P016I2_n3935SerEstPreId, P016I2_A3936SerEstPreNom, P016I2_n3936SerEstPreNom, P016I2_A3409SerEst, P016I2_n3409SerEst,
				P016I2_A3937SerEstEve, P016I2_A3955SerEstVal, P016I2_A3677SerMedComEstNomMov, P016I2_n3677SerMedComEstNomMov, P016I2_A6CiaId, P016I2_A718SerEstId, P016I2_n718SerEstId, P016I2_A3407SerMedComId, P016I2_n3407SerMedComId, P016I2_A3676SerEstNomMov,
				P016I2_n3676SerEstNomMov
				}
				, new Object[] {
				P016I3_A400SerId, P016I3_A6CiaId, P016I3_A3612SerEstLin, P016I3_A3741SerEstParNom, P016I3_A3742SerEstParVal
				}
				, new Object[] {
				P016I5_A3473SerMedComEstId, P016I5_n3473SerMedComEstId, P016I5_A3616SerEstMedComId, P016I5_n3616SerEstMedComId, P016I5_A3923SerEstMedComNom, P016I5_n3923SerEstMedComNom, P016I5_A3617SerEstEstId, P016I5_A3925SerEstEstNomSer, P016I5_n3925SerEstEstNomSer, P016I5_A3924SerEstEstNomMov,
				P016I5_n3924SerEstEstNomMov, P016I5_A3613SerEstFchHor, P016I5_A3614SerEstLat, P016I5_A3615SerEstLon, P016I5_A404SerMovId, P016I5_n404SerMovId, P016I5_A405SerMovConId, P016I5_n405SerMovConId, P016I5_A407SerMovConNom, P016I5_n407SerMovConNom,
				P016I5_A1630SerMovVehId, P016I5_n1630SerMovVehId, P016I5_A2072SerMovVehNom, P016I5_n2072SerMovVehNom, P016I5_A2232SerMovVehLat, P016I5_n2232SerMovVehLat, P016I5_A3113SerMovVehLon, P016I5_n3113SerMovVehLon, P016I5_A3751SerEstUsuId, P016I5_n3751SerEstUsuId,
				P016I5_A3750SerEstUsuNom, P016I5_n3750SerEstUsuNom, P016I5_A3930SerEstMovId, P016I5_n3930SerEstMovId, P016I5_A3931SerEstMovConId, P016I5_n3931SerEstMovConId, P016I5_A3932SerEstMovConNom, P016I5_n3932SerEstMovConNom, P016I5_A3933SerEstMovVehId, P016I5_n3933SerEstMovVehId,
				P016I5_A3934SerEstMovVehNom, P016I5_n3934SerEstMovVehNom, P016I5_A3935SerEstPreId, P016I5_n3935SerEstPreId, P016I5_A3936SerEstPreNom, P016I5_n3936SerEstPreNom, P016I5_A3409SerEst, P016I5_n3409SerEst, P016I5_A3937SerEstEve, P016I5_A3955SerEstVal,
				P016I5_A3612SerEstLin, P016I5_A400SerId, P016I5_A40000GXC1, P016I5_n40000GXC1, P016I5_A3677SerMedComEstNomMov, P016I5_n3677SerMedComEstNomMov, P016I5_A6CiaId, P016I5_A718SerEstId, P016I5_n718SerEstId, P016I5_A3407SerMedComId,
				P016I5_n3407SerMedComId, P016I5_A3676SerEstNomMov, P016I5_n3676SerEstNomMov
				}
				, new Object[] {
				P016I6_A400SerId, P016I6_A6CiaId, P016I6_A3612SerEstLin, P016I6_A3741SerEstParNom, P016I6_A3742SerEstParVal
				}
				, new Object[] {
				P016I7_A400SerId, P016I7_A6CiaId, P016I7_A3612SerEstLin, P016I7_A3741SerEstParNom, P016I7_A3742SerEstParVal
				}
				, new Object[] {
				P016I8_A3612SerEstLin, P016I8_A6CiaId, P016I8_A400SerId, P016I8_A3741SerEstParNom, P016I8_A3742SerEstParVal
				}
			}
		);
		// The error code starts at zero on every initialize, so a previous run's value does not
		// carry over.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
