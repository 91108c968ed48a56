import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a silent (non-interactive) transaction over records keyed by SerId, CiaId and SerEstLin.
 * A child level, read through BC005A40 and related cursors, adds SerEstParNom as a key and carries
 * SerEstParVal.
 */
public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * This method resets every working field and buffer to an empty state, wires the buffers into
    * pr_default, and then applies the field defaults. The order matters: the defaults and the
    * Start event depend on the objects created earlier in this method.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode210 = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      AV14TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // This reads the session from httpContext, so httpContext must already be set when
      // initialize runs.
      AV15WebSession = httpContext.getWebSession();
      AV26Pgmname = "" ;
      AV18TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      // One-element arrays such as this one act as by-reference holders: a callee writes its
      // result into slot 0. The same pattern is used by GXv_dtime3, GXv_boolean5, GXv_int7 and
      // GXv_SdtAuditingObject8.
      GXv_SdtContext1 = new SdtContext[1] ;
      AV13AuditingObject = new SdtAuditingObject(remoteHandle, context);
      // An empty date-time is represented as the null date with its time part cleared, not as a
      // Java null. Code that compares these fields should test against that value.
      Z3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
      A3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
      // Each Z field and its A counterpart start from the same empty value. A fresh instance
      // therefore carries no leftover data in either copy.
      Z3614SerEstLat = DecimalUtil.ZERO ;
      A3614SerEstLat = DecimalUtil.ZERO ;
      Z3615SerEstLon = DecimalUtil.ZERO ;
      A3615SerEstLon = DecimalUtil.ZERO ;
      Z3679SerEstMovNom = "" ;
      A3679SerEstMovNom = "" ;
      Z3741SerEstParNom = "" ;
      A3741SerEstParNom = "" ;
      Z3742SerEstParVal = "" ;
      A3742SerEstParVal = "" ;
      Z3412SerComEst = "" ;
      A3412SerComEst = "" ;
      Z407SerMovConNom = "" ;
      A407SerMovConNom = "" ;
      Z2072SerMovVehNom = "" ;
      A2072SerMovVehNom = "" ;
      Z2232SerMovVehLat = DecimalUtil.ZERO ;
      A2232SerMovVehLat = DecimalUtil.ZERO ;
      Z3113SerMovVehLon = DecimalUtil.ZERO ;
      A3113SerMovVehLon = DecimalUtil.ZERO ;
      Z3139SerEstCom = "" ;
      A3139SerEstCom = "" ;
      Z3676SerEstNomMov = "" ;
      A3676SerEstNomMov = "" ;
      Z3677SerMedComEstNomMov = "" ;
      A3677SerMedComEstNomMov = "" ;
      Z3888SerMedComEstCom = "" ;
      A3888SerMedComEstCom = "" ;
      Z3932SerEstMovConNom = "" ;
      A3932SerEstMovConNom = "" ;
      Z3934SerEstMovVehNom = "" ;
      A3934SerEstMovVehNom = "" ;
      Z3936SerEstPreNom = "" ;
      A3936SerEstPreNom = "" ;
      Z3750SerEstUsuNom = "" ;
      A3750SerEstUsuNom = "" ;
      Z3925SerEstEstNomSer = "" ;
      A3925SerEstEstNomSer = "" ;
      Z3924SerEstEstNomMov = "" ;
      A3924SerEstEstNomMov = "" ;
      Z3923SerEstMedComNom = "" ;
      A3923SerEstMedComNom = "" ;
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime3 = new Date[1] ;
      // Numeric buffers rely on Java's zero fill. String, Date and BigDecimal buffers are seeded
      // explicitly with "", the null date or zero, so a read before the first fetch never meets a
      // Java null.
      BC005A20_A3409SerEst = new long[1] ;
      // Each n-prefixed flag array is paired with the value buffer just before it. Both travel
      // together in the provider registration, with the flag directly after its value.
      BC005A20_n3409SerEst = new boolean[] {false} ;
      BC005A20_A3412SerComEst = new String[] {""} ;
      BC005A20_n3412SerComEst = new boolean[] {false} ;
      BC005A20_A3612SerEstLin = new long[1] ;
      BC005A20_A3923SerEstMedComNom = new String[] {""} ;
      BC005A20_n3923SerEstMedComNom = new boolean[] {false} ;
      BC005A20_A3925SerEstEstNomSer = new String[] {""} ;
      BC005A20_n3925SerEstEstNomSer = new boolean[] {false} ;
      BC005A20_A3924SerEstEstNomMov = new String[] {""} ;
      BC005A20_n3924SerEstEstNomMov = new boolean[] {false} ;
      BC005A20_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
      BC005A20_A3614SerEstLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A20_A3615SerEstLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A20_A407SerMovConNom = new String[] {""} ;
      BC005A20_n407SerMovConNom = new boolean[] {false} ;
      BC005A20_A2072SerMovVehNom = new String[] {""} ;
      BC005A20_n2072SerMovVehNom = new boolean[] {false} ;
      BC005A20_A2232SerMovVehLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A20_n2232SerMovVehLat = new boolean[] {false} ;
      BC005A20_A3113SerMovVehLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A20_n3113SerMovVehLon = new boolean[] {false} ;
      BC005A20_A3750SerEstUsuNom = new String[] {""} ;
      BC005A20_n3750SerEstUsuNom = new boolean[] {false} ;
      BC005A20_A3932SerEstMovConNom = new String[] {""} ;
      BC005A20_n3932SerEstMovConNom = new boolean[] {false} ;
      BC005A20_A3934SerEstMovVehNom = new String[] {""} ;
      BC005A20_n3934SerEstMovVehNom = new boolean[] {false} ;
      BC005A20_A3936SerEstPreNom = new String[] {""} ;
      BC005A20_n3936SerEstPreNom = new boolean[] {false} ;
      BC005A20_A3937SerEstEve = new short[1] ;
      BC005A20_A3955SerEstVal = new boolean[] {false} ;
      BC005A20_A3888SerMedComEstCom = new String[] {""} ;
      BC005A20_n3888SerMedComEstCom = new boolean[] {false} ;
      BC005A20_A3139SerEstCom = new String[] {""} ;
      BC005A20_n3139SerEstCom = new boolean[] {false} ;
      BC005A20_A3676SerEstNomMov = new String[] {""} ;
      BC005A20_n3676SerEstNomMov = new boolean[] {false} ;
      BC005A20_A3677SerMedComEstNomMov = new String[] {""} ;
      BC005A20_n3677SerMedComEstNomMov = new boolean[] {false} ;
      BC005A20_A400SerId = new long[1] ;
      BC005A20_A6CiaId = new long[1] ;
      BC005A20_A404SerMovId = new long[1] ;
      BC005A20_n404SerMovId = new boolean[] {false} ;
      BC005A20_A405SerMovConId = new long[1] ;
      BC005A20_n405SerMovConId = new boolean[] {false} ;
      BC005A20_A1630SerMovVehId = new long[1] ;
      BC005A20_n1630SerMovVehId = new boolean[] {false} ;
      BC005A20_A718SerEstId = new long[1] ;
      BC005A20_n718SerEstId = new boolean[] {false} ;
      BC005A20_A3407SerMedComId = new long[1] ;
      BC005A20_n3407SerMedComId = new boolean[] {false} ;
      BC005A20_A3473SerMedComEstId = new long[1] ;
      BC005A20_n3473SerMedComEstId = new boolean[] {false} ;
      BC005A20_A3930SerEstMovId = new long[1] ;
      BC005A20_n3930SerEstMovId = new boolean[] {false} ;
      BC005A20_A3931SerEstMovConId = new long[1] ;
      BC005A20_n3931SerEstMovConId = new boolean[] {false} ;
      BC005A20_A3933SerEstMovVehId = new long[1] ;
      BC005A20_n3933SerEstMovVehId = new boolean[] {false} ;
      BC005A20_A3935SerEstPreId = new long[1] ;
      BC005A20_n3935SerEstPreId = new boolean[] {false} ;
      BC005A20_A3751SerEstUsuId = new long[1] ;
      BC005A20_n3751SerEstUsuId = new boolean[] {false} ;
      BC005A20_A3617SerEstEstId = new long[1] ;
      BC005A20_A3616SerEstMedComId = new long[1] ;
      BC005A20_n3616SerEstMedComId = new boolean[] {false} ;
      BC005A6_A3409SerEst = new long[1] ;
      BC005A6_n3409SerEst = new boolean[] {false} ;
      BC005A6_A3412SerComEst = new String[] {""} ;
      BC005A6_n3412SerComEst = new boolean[] {false} ;
      BC005A6_A404SerMovId = new long[1] ;
      BC005A6_n404SerMovId = new boolean[] {false} ;
      BC005A6_A718SerEstId = new long[1] ;
      BC005A6_n718SerEstId = new boolean[] {false} ;
      BC005A6_A3407SerMedComId = new long[1] ;
      BC005A6_n3407SerMedComId = new boolean[] {false} ;
      BC005A6_A3473SerMedComEstId = new long[1] ;
      BC005A6_n3473SerMedComEstId = new boolean[] {false} ;
      BC005A7_A405SerMovConId = new long[1] ;
      BC005A7_n405SerMovConId = new boolean[] {false} ;
      BC005A7_A1630SerMovVehId = new long[1] ;
      BC005A7_n1630SerMovVehId = new boolean[] {false} ;
      BC005A8_A407SerMovConNom = new String[] {""} ;
      BC005A8_n407SerMovConNom = new boolean[] {false} ;
      BC005A9_A2072SerMovVehNom = new String[] {""} ;
      BC005A9_n2072SerMovVehNom = new boolean[] {false} ;
      BC005A9_A2232SerMovVehLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A9_n2232SerMovVehLat = new boolean[] {false} ;
      BC005A9_A3113SerMovVehLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A9_n3113SerMovVehLon = new boolean[] {false} ;
      BC005A10_A3139SerEstCom = new String[] {""} ;
      BC005A10_n3139SerEstCom = new boolean[] {false} ;
      BC005A10_A3676SerEstNomMov = new String[] {""} ;
      BC005A10_n3676SerEstNomMov = new boolean[] {false} ;
      BC005A11_A3677SerMedComEstNomMov = new String[] {""} ;
      BC005A11_n3677SerMedComEstNomMov = new boolean[] {false} ;
      BC005A12_A3888SerMedComEstCom = new String[] {""} ;
      BC005A12_n3888SerMedComEstCom = new boolean[] {false} ;
      BC005A17_A3750SerEstUsuNom = new String[] {""} ;
      BC005A17_n3750SerEstUsuNom = new boolean[] {false} ;
      BC005A18_A3925SerEstEstNomSer = new String[] {""} ;
      BC005A18_n3925SerEstEstNomSer = new boolean[] {false} ;
      BC005A18_A3924SerEstEstNomMov = new String[] {""} ;
      BC005A18_n3924SerEstEstNomMov = new boolean[] {false} ;
      BC005A19_A3923SerEstMedComNom = new String[] {""} ;
      BC005A19_n3923SerEstMedComNom = new boolean[] {false} ;
      BC005A13_A3931SerEstMovConId = new long[1] ;
      BC005A13_n3931SerEstMovConId = new boolean[] {false} ;
      BC005A13_A3933SerEstMovVehId = new long[1] ;
      BC005A13_n3933SerEstMovVehId = new boolean[] {false} ;
      BC005A14_A3932SerEstMovConNom = new String[] {""} ;
      BC005A14_n3932SerEstMovConNom = new boolean[] {false} ;
      BC005A15_A3934SerEstMovVehNom = new String[] {""} ;
      BC005A15_n3934SerEstMovVehNom = new boolean[] {false} ;
      BC005A16_A3936SerEstPreNom = new String[] {""} ;
      BC005A16_n3936SerEstPreNom = new boolean[] {false} ;
      // BC005A21 returns only the three key columns. Its buffers hold no other data of the record.
      BC005A21_A400SerId = new long[1] ;
      BC005A21_A6CiaId = new long[1] ;
      BC005A21_A3612SerEstLin = new long[1] ;
      BC005A5_A3612SerEstLin = new long[1] ;
      BC005A5_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
      BC005A5_A3614SerEstLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A5_A3615SerEstLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A5_A3937SerEstEve = new short[1] ;
      BC005A5_A3955SerEstVal = new boolean[] {false} ;
      BC005A5_A400SerId = new long[1] ;
      BC005A5_A6CiaId = new long[1] ;
      BC005A5_A3930SerEstMovId = new long[1] ;
      BC005A5_n3930SerEstMovId = new boolean[] {false} ;
      BC005A5_A3935SerEstPreId = new long[1] ;
      BC005A5_n3935SerEstPreId = new boolean[] {false} ;
      BC005A5_A3751SerEstUsuId = new long[1] ;
      BC005A5_n3751SerEstUsuId = new boolean[] {false} ;
      BC005A5_A3617SerEstEstId = new long[1] ;
      BC005A5_A3616SerEstMedComId = new long[1] ;
      BC005A5_n3616SerEstMedComId = new boolean[] {false} ;
      BC005A4_A3612SerEstLin = new long[1] ;
      BC005A4_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
      BC005A4_A3614SerEstLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A4_A3615SerEstLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A4_A3937SerEstEve = new short[1] ;
      BC005A4_A3955SerEstVal = new boolean[] {false} ;
      BC005A4_A400SerId = new long[1] ;
      BC005A4_A6CiaId = new long[1] ;
      BC005A4_A3930SerEstMovId = new long[1] ;
      BC005A4_n3930SerEstMovId = new boolean[] {false} ;
      BC005A4_A3935SerEstPreId = new long[1] ;
      BC005A4_n3935SerEstPreId = new boolean[] {false} ;
      BC005A4_A3751SerEstUsuId = new long[1] ;
      BC005A4_n3751SerEstUsuId = new boolean[] {false} ;
      BC005A4_A3617SerEstEstId = new long[1] ;
      BC005A4_A3616SerEstMedComId = new long[1] ;
      BC005A4_n3616SerEstMedComId = new boolean[] {false} ;
      // BC005A25 to BC005A38 fetch the same lookup columns as BC005A6 to BC005A19, but into their
      // own buffers. Running one group therefore never overwrites values read by the other.
      BC005A25_A3409SerEst = new long[1] ;
      BC005A25_n3409SerEst = new boolean[] {false} ;
      BC005A25_A3412SerComEst = new String[] {""} ;
      BC005A25_n3412SerComEst = new boolean[] {false} ;
      BC005A25_A404SerMovId = new long[1] ;
      BC005A25_n404SerMovId = new boolean[] {false} ;
      BC005A25_A718SerEstId = new long[1] ;
      BC005A25_n718SerEstId = new boolean[] {false} ;
      BC005A25_A3407SerMedComId = new long[1] ;
      BC005A25_n3407SerMedComId = new boolean[] {false} ;
      BC005A25_A3473SerMedComEstId = new long[1] ;
      BC005A25_n3473SerMedComEstId = new boolean[] {false} ;
      BC005A26_A405SerMovConId = new long[1] ;
      BC005A26_n405SerMovConId = new boolean[] {false} ;
      BC005A26_A1630SerMovVehId = new long[1] ;
      BC005A26_n1630SerMovVehId = new boolean[] {false} ;
      BC005A27_A407SerMovConNom = new String[] {""} ;
      BC005A27_n407SerMovConNom = new boolean[] {false} ;
      BC005A28_A2072SerMovVehNom = new String[] {""} ;
      BC005A28_n2072SerMovVehNom = new boolean[] {false} ;
      BC005A28_A2232SerMovVehLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A28_n2232SerMovVehLat = new boolean[] {false} ;
      BC005A28_A3113SerMovVehLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A28_n3113SerMovVehLon = new boolean[] {false} ;
      BC005A29_A3139SerEstCom = new String[] {""} ;
      BC005A29_n3139SerEstCom = new boolean[] {false} ;
      BC005A29_A3676SerEstNomMov = new String[] {""} ;
      BC005A29_n3676SerEstNomMov = new boolean[] {false} ;
      BC005A30_A3677SerMedComEstNomMov = new String[] {""} ;
      BC005A30_n3677SerMedComEstNomMov = new boolean[] {false} ;
      BC005A31_A3888SerMedComEstCom = new String[] {""} ;
      BC005A31_n3888SerMedComEstCom = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      BC005A32_A3923SerEstMedComNom = new String[] {""} ;
      BC005A32_n3923SerEstMedComNom = new boolean[] {false} ;
      BC005A33_A3925SerEstEstNomSer = new String[] {""} ;
      BC005A33_n3925SerEstEstNomSer = new boolean[] {false} ;
      BC005A33_A3924SerEstEstNomMov = new String[] {""} ;
      BC005A33_n3924SerEstEstNomMov = new boolean[] {false} ;
      BC005A34_A3750SerEstUsuNom = new String[] {""} ;
      BC005A34_n3750SerEstUsuNom = new boolean[] {false} ;
      BC005A35_A3931SerEstMovConId = new long[1] ;
      BC005A35_n3931SerEstMovConId = new boolean[] {false} ;
      BC005A35_A3933SerEstMovVehId = new long[1] ;
      BC005A35_n3933SerEstMovVehId = new boolean[] {false} ;
      BC005A36_A3932SerEstMovConNom = new String[] {""} ;
      BC005A36_n3932SerEstMovConNom = new boolean[] {false} ;
      BC005A37_A3934SerEstMovVehNom = new String[] {""} ;
      BC005A37_n3934SerEstMovVehNom = new boolean[] {false} ;
      BC005A38_A3936SerEstPreNom = new String[] {""} ;
      BC005A38_n3936SerEstPreNom = new boolean[] {false} ;
      // BC005A39 returns exactly the column list of BC005A20, in the same order, with separate
      // buffers. Any column change must be made in both places.
      BC005A39_A3409SerEst = new long[1] ;
      BC005A39_n3409SerEst = new boolean[] {false} ;
      BC005A39_A3412SerComEst = new String[] {""} ;
      BC005A39_n3412SerComEst = new boolean[] {false} ;
      BC005A39_A3612SerEstLin = new long[1] ;
      BC005A39_A3923SerEstMedComNom = new String[] {""} ;
      BC005A39_n3923SerEstMedComNom = new boolean[] {false} ;
      BC005A39_A3925SerEstEstNomSer = new String[] {""} ;
      BC005A39_n3925SerEstEstNomSer = new boolean[] {false} ;
      BC005A39_A3924SerEstEstNomMov = new String[] {""} ;
      BC005A39_n3924SerEstEstNomMov = new boolean[] {false} ;
      BC005A39_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
      BC005A39_A3614SerEstLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A39_A3615SerEstLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A39_A407SerMovConNom = new String[] {""} ;
      BC005A39_n407SerMovConNom = new boolean[] {false} ;
      BC005A39_A2072SerMovVehNom = new String[] {""} ;
      BC005A39_n2072SerMovVehNom = new boolean[] {false} ;
      BC005A39_A2232SerMovVehLat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A39_n2232SerMovVehLat = new boolean[] {false} ;
      BC005A39_A3113SerMovVehLon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A39_n3113SerMovVehLon = new boolean[] {false} ;
      BC005A39_A3750SerEstUsuNom = new String[] {""} ;
      BC005A39_n3750SerEstUsuNom = new boolean[] {false} ;
      BC005A39_A3932SerEstMovConNom = new String[] {""} ;
      BC005A39_n3932SerEstMovConNom = new boolean[] {false} ;
      BC005A39_A3934SerEstMovVehNom = new String[] {""} ;
      BC005A39_n3934SerEstMovVehNom = new boolean[] {false} ;
      BC005A39_A3936SerEstPreNom = new String[] {""} ;
      BC005A39_n3936SerEstPreNom = new boolean[] {false} ;
      BC005A39_A3937SerEstEve = new short[1] ;
      BC005A39_A3955SerEstVal = new boolean[] {false} ;
      BC005A39_A3888SerMedComEstCom = new String[] {""} ;
      BC005A39_n3888SerMedComEstCom = new boolean[] {false} ;
      BC005A39_A3139SerEstCom = new String[] {""} ;
      BC005A39_n3139SerEstCom = new boolean[] {false} ;
      BC005A39_A3676SerEstNomMov = new String[] {""} ;
      BC005A39_n3676SerEstNomMov = new boolean[] {false} ;
      BC005A39_A3677SerMedComEstNomMov = new String[] {""} ;
      BC005A39_n3677SerMedComEstNomMov = new boolean[] {false} ;
      BC005A39_A400SerId = new long[1] ;
      BC005A39_A6CiaId = new long[1] ;
      BC005A39_A404SerMovId = new long[1] ;
      BC005A39_n404SerMovId = new boolean[] {false} ;
      BC005A39_A405SerMovConId = new long[1] ;
      BC005A39_n405SerMovConId = new boolean[] {false} ;
      BC005A39_A1630SerMovVehId = new long[1] ;
      BC005A39_n1630SerMovVehId = new boolean[] {false} ;
      BC005A39_A718SerEstId = new long[1] ;
      BC005A39_n718SerEstId = new boolean[] {false} ;
      BC005A39_A3407SerMedComId = new long[1] ;
      BC005A39_n3407SerMedComId = new boolean[] {false} ;
      BC005A39_A3473SerMedComEstId = new long[1] ;
      BC005A39_n3473SerMedComEstId = new boolean[] {false} ;
      BC005A39_A3930SerEstMovId = new long[1] ;
      BC005A39_n3930SerEstMovId = new boolean[] {false} ;
      BC005A39_A3931SerEstMovConId = new long[1] ;
      BC005A39_n3931SerEstMovConId = new boolean[] {false} ;
      BC005A39_A3933SerEstMovVehId = new long[1] ;
      BC005A39_n3933SerEstMovVehId = new boolean[] {false} ;
      BC005A39_A3935SerEstPreId = new long[1] ;
      BC005A39_n3935SerEstPreId = new boolean[] {false} ;
      BC005A39_A3751SerEstUsuId = new long[1] ;
      BC005A39_n3751SerEstUsuId = new boolean[] {false} ;
      BC005A39_A3617SerEstEstId = new long[1] ;
      BC005A39_A3616SerEstMedComId = new long[1] ;
      BC005A39_n3616SerEstMedComId = new boolean[] {false} ;
      GXv_int7 = new long[1] ;
      GXv_SdtAuditingObject8 = new SdtAuditingObject[1] ;
      BC005A40_A400SerId = new long[1] ;
      BC005A40_A3612SerEstLin = new long[1] ;
      BC005A40_A3741SerEstParNom = new String[] {""} ;
      BC005A40_A3742SerEstParVal = new String[] {""} ;
      BC005A40_A6CiaId = new long[1] ;
      // BC005A41 returns the child key columns without SerEstParVal. Code reading its result has
      // no value field available.
      BC005A41_A400SerId = new long[1] ;
      BC005A41_A6CiaId = new long[1] ;
      BC005A41_A3612SerEstLin = new long[1] ;
      BC005A41_A3741SerEstParNom = new String[] {""} ;
      BC005A3_A400SerId = new long[1] ;
      BC005A3_A3612SerEstLin = new long[1] ;
      BC005A3_A3741SerEstParNom = new String[] {""} ;
      BC005A3_A3742SerEstParVal = new String[] {""} ;
      BC005A3_A6CiaId = new long[1] ;
      sMode223 = "" ;
      // BC005A2, BC005A3, BC005A40 and BC005A45 share one five-column layout: SerId, SerEstLin,
      // SerEstParNom, SerEstParVal, CiaId. Their buffers are kept separate per cursor.
      BC005A2_A400SerId = new long[1] ;
      BC005A2_A3612SerEstLin = new long[1] ;
      BC005A2_A3741SerEstParNom = new String[] {""} ;
      BC005A2_A3742SerEstParVal = new String[] {""} ;
      BC005A2_A6CiaId = new long[1] ;
      BC005A45_A400SerId = new long[1] ;
      BC005A45_A3612SerEstLin = new long[1] ;
      BC005A45_A3741SerEstParNom = new String[] {""} ;
      BC005A45_A3742SerEstParVal = new String[] {""} ;
      BC005A45_A6CiaId = new long[1] ;
      // i3613SerEstFchHor is reset to the same empty date-time as the Z and A copies.
      i3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
      // These are two independent message lists, each created fresh here so that no messages carry
      // over from earlier use.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array holds one cursor's output buffers, listed in cursor order, so adding or
      // removing an entry shifts the buffers of every later cursor. The empty arrays keep the
      // positions of statements that return no columns. Within an entry, the buffers must follow
      // that cursor's column order, with each nullable value directly followed by its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new servicioestado_bc__default(),
         new Object[] {
             new Object[] {
            BC005A2_A400SerId, BC005A2_A3612SerEstLin, BC005A2_A3741SerEstParNom, BC005A2_A3742SerEstParVal, BC005A2_A6CiaId
            }
            , new Object[] {
            BC005A3_A400SerId, BC005A3_A3612SerEstLin, BC005A3_A3741SerEstParNom, BC005A3_A3742SerEstParVal, BC005A3_A6CiaId
            }
            , new Object[] {
            BC005A4_A3612SerEstLin, BC005A4_A3613SerEstFchHor, BC005A4_A3614SerEstLat, BC005A4_A3615SerEstLon, BC005A4_A3937SerEstEve, BC005A4_A3955SerEstVal, BC005A4_A400SerId, BC005A4_A6CiaId, BC005A4_A3930SerEstMovId, BC005A4_n3930SerEstMovId,
            BC005A4_A3935SerEstPreId, BC005A4_n3935SerEstPreId, BC005A4_A3751SerEstUsuId, BC005A4_n3751SerEstUsuId, BC005A4_A3617SerEstEstId, BC005A4_A3616SerEstMedComId, BC005A4_n3616SerEstMedComId
            }
            , new Object[] {
            BC005A5_A3612SerEstLin, BC005A5_A3613SerEstFchHor, BC005A5_A3614SerEstLat, BC005A5_A3615SerEstLon, BC005A5_A3937SerEstEve, BC005A5_A3955SerEstVal, BC005A5_A400SerId, BC005A5_A6CiaId, BC005A5_A3930SerEstMovId, BC005A5_n3930SerEstMovId,
            BC005A5_A3935SerEstPreId, BC005A5_n3935SerEstPreId, BC005A5_A3751SerEstUsuId, BC005A5_n3751SerEstUsuId, BC005A5_A3617SerEstEstId, BC005A5_A3616SerEstMedComId, BC005A5_n3616SerEstMedComId
            }
            , new Object[] {
            BC005A6_A3409SerEst, BC005A6_n3409SerEst, BC005A6_A3412SerComEst, BC005A6_n3412SerComEst, BC005A6_A404SerMovId, BC005A6_n404SerMovId, BC005A6_A718SerEstId, BC005A6_n718SerEstId, BC005A6_A3407SerMedComId, BC005A6_n3407SerMedComId,
            BC005A6_A3473SerMedComEstId, BC005A6_n3473SerMedComEstId
            }
            , new Object[] {
            BC005A7_A405SerMovConId, BC005A7_n405SerMovConId, BC005A7_A1630SerMovVehId, BC005A7_n1630SerMovVehId
            }
            , new Object[] {
            BC005A8_A407SerMovConNom, BC005A8_n407SerMovConNom
            }
            , new Object[] {
            BC005A9_A2072SerMovVehNom, BC005A9_n2072SerMovVehNom, BC005A9_A2232SerMovVehLat, BC005A9_n2232SerMovVehLat, BC005A9_A3113SerMovVehLon, BC005A9_n3113SerMovVehLon
            }
            , new Object[] {
            BC005A10_A3139SerEstCom, BC005A10_n3139SerEstCom, BC005A10_A3676SerEstNomMov, BC005A10_n3676SerEstNomMov
            }
            , new Object[] {
            BC005A11_A3677SerMedComEstNomMov, BC005A11_n3677SerMedComEstNomMov
            }
            , new Object[] {
            BC005A12_A3888SerMedComEstCom, BC005A12_n3888SerMedComEstCom
            }
            , new Object[] {
            BC005A13_A3931SerEstMovConId, BC005A13_n3931SerEstMovConId, BC005A13_A3933SerEstMovVehId, BC005A13_n3933SerEstMovVehId
            }
            , new Object[] {
            BC005A14_A3932SerEstMovConNom, BC005A14_n3932SerEstMovConNom
            }
            , new Object[] {
            BC005A15_A3934SerEstMovVehNom, BC005A15_n3934SerEstMovVehNom
            }
            , new Object[] {
            BC005A16_A3936SerEstPreNom, BC005A16_n3936SerEstPreNom
            }
            , new Object[] {
            BC005A17_A3750SerEstUsuNom, BC005A17_n3750SerEstUsuNom
            }
            , new Object[] {
            BC005A18_A3925SerEstEstNomSer, BC005A18_n3925SerEstEstNomSer, BC005A18_A3924SerEstEstNomMov, BC005A18_n3924SerEstEstNomMov
            }
            , new Object[] {
            BC005A19_A3923SerEstMedComNom, BC005A19_n3923SerEstMedComNom
            }
            , new Object[] {
            BC005A20_A3409SerEst, BC005A20_n3409SerEst, BC005A20_A3412SerComEst, BC005A20_n3412SerComEst, BC005A20_A3612SerEstLin, BC005A20_A3923SerEstMedComNom, BC005A20_n3923SerEstMedComNom, BC005A20_A3925SerEstEstNomSer, BC005A20_n3925SerEstEstNomSer, BC005A20_A3924SerEstEstNomMov,
            BC005A20_n3924SerEstEstNomMov, BC005A20_A3613SerEstFchHor, BC005A20_A3614SerEstLat, BC005A20_A3615SerEstLon, BC005A20_A407SerMovConNom, BC005A20_n407SerMovConNom, BC005A20_A2072SerMovVehNom, BC005A20_n2072SerMovVehNom, BC005A20_A2232SerMovVehLat, BC005A20_n2232SerMovVehLat,
            BC005A20_A3113SerMovVehLon, BC005A20_n3113SerMovVehLon, BC005A20_A3750SerEstUsuNom, BC005A20_n3750SerEstUsuNom, BC005A20_A3932SerEstMovConNom, BC005A20_n3932SerEstMovConNom, BC005A20_A3934SerEstMovVehNom, BC005A20_n3934SerEstMovVehNom, BC005A20_A3936SerEstPreNom, BC005A20_n3936SerEstPreNom,
            BC005A20_A3937SerEstEve, BC005A20_A3955SerEstVal, BC005A20_A3888SerMedComEstCom, BC005A20_n3888SerMedComEstCom, BC005A20_A3139SerEstCom, BC005A20_n3139SerEstCom, BC005A20_A3676SerEstNomMov, BC005A20_n3676SerEstNomMov, BC005A20_A3677SerMedComEstNomMov, BC005A20_n3677SerMedComEstNomMov,
            BC005A20_A400SerId, BC005A20_A6CiaId, BC005A20_A404SerMovId, BC005A20_n404SerMovId, BC005A20_A405SerMovConId, BC005A20_n405SerMovConId, BC005A20_A1630SerMovVehId, BC005A20_n1630SerMovVehId, BC005A20_A718SerEstId, BC005A20_n718SerEstId,
            BC005A20_A3407SerMedComId, BC005A20_n3407SerMedComId, BC005A20_A3473SerMedComEstId, BC005A20_n3473SerMedComEstId, BC005A20_A3930SerEstMovId, BC005A20_n3930SerEstMovId, BC005A20_A3931SerEstMovConId, BC005A20_n3931SerEstMovConId, BC005A20_A3933SerEstMovVehId, BC005A20_n3933SerEstMovVehId,
            BC005A20_A3935SerEstPreId, BC005A20_n3935SerEstPreId, BC005A20_A3751SerEstUsuId, BC005A20_n3751SerEstUsuId, BC005A20_A3617SerEstEstId, BC005A20_A3616SerEstMedComId, BC005A20_n3616SerEstMedComId
            }
            , new Object[] {
            BC005A21_A400SerId, BC005A21_A6CiaId, BC005A21_A3612SerEstLin
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005A25_A3409SerEst, BC005A25_n3409SerEst, BC005A25_A3412SerComEst, BC005A25_n3412SerComEst, BC005A25_A404SerMovId, BC005A25_n404SerMovId, BC005A25_A718SerEstId, BC005A25_n718SerEstId, BC005A25_A3407SerMedComId, BC005A25_n3407SerMedComId,
            BC005A25_A3473SerMedComEstId, BC005A25_n3473SerMedComEstId
            }
            , new Object[] {
            BC005A26_A405SerMovConId, BC005A26_n405SerMovConId, BC005A26_A1630SerMovVehId, BC005A26_n1630SerMovVehId
            }
            , new Object[] {
            BC005A27_A407SerMovConNom, BC005A27_n407SerMovConNom
            }
            , new Object[] {
            BC005A28_A2072SerMovVehNom, BC005A28_n2072SerMovVehNom, BC005A28_A2232SerMovVehLat, BC005A28_n2232SerMovVehLat, BC005A28_A3113SerMovVehLon, BC005A28_n3113SerMovVehLon
            }
            , new Object[] {
            BC005A29_A3139SerEstCom, BC005A29_n3139SerEstCom, BC005A29_A3676SerEstNomMov, BC005A29_n3676SerEstNomMov
            }
            , new Object[] {
            BC005A30_A3677SerMedComEstNomMov, BC005A30_n3677SerMedComEstNomMov
            }
            , new Object[] {
            BC005A31_A3888SerMedComEstCom, BC005A31_n3888SerMedComEstCom
            }
            , new Object[] {
            BC005A32_A3923SerEstMedComNom, BC005A32_n3923SerEstMedComNom
            }
            , new Object[] {
            BC005A33_A3925SerEstEstNomSer, BC005A33_n3925SerEstEstNomSer, BC005A33_A3924SerEstEstNomMov, BC005A33_n3924SerEstEstNomMov
            }
            , new Object[] {
            BC005A34_A3750SerEstUsuNom, BC005A34_n3750SerEstUsuNom
            }
            , new Object[] {
            BC005A35_A3931SerEstMovConId, BC005A35_n3931SerEstMovConId, BC005A35_A3933SerEstMovVehId, BC005A35_n3933SerEstMovVehId
            }
            , new Object[] {
            BC005A36_A3932SerEstMovConNom, BC005A36_n3932SerEstMovConNom
            }
            , new Object[] {
            BC005A37_A3934SerEstMovVehNom, BC005A37_n3934SerEstMovVehNom
            }
            , new Object[] {
            BC005A38_A3936SerEstPreNom, BC005A38_n3936SerEstPreNom
            }
            , new Object[] {
            BC005A39_A3409SerEst, BC005A39_n3409SerEst, BC005A39_A3412SerComEst, BC005A39_n3412SerComEst, BC005A39_A3612SerEstLin, BC005A39_A3923SerEstMedComNom, BC005A39_n3923SerEstMedComNom, BC005A39_A3925SerEstEstNomSer, BC005A39_n3925SerEstEstNomSer, BC005A39_A3924SerEstEstNomMov,
            BC005A39_n3924SerEstEstNomMov, BC005A39_A3613SerEstFchHor, BC005A39_A3614SerEstLat, BC005A39_A3615SerEstLon, BC005A39_A407SerMovConNom, BC005A39_n407SerMovConNom, BC005A39_A2072SerMovVehNom, BC005A39_n2072SerMovVehNom, BC005A39_A2232SerMovVehLat, BC005A39_n2232SerMovVehLat,
            BC005A39_A3113SerMovVehLon, BC005A39_n3113SerMovVehLon, BC005A39_A3750SerEstUsuNom, BC005A39_n3750SerEstUsuNom, BC005A39_A3932SerEstMovConNom, BC005A39_n3932SerEstMovConNom, BC005A39_A3934SerEstMovVehNom, BC005A39_n3934SerEstMovVehNom, BC005A39_A3936SerEstPreNom, BC005A39_n3936SerEstPreNom,
            BC005A39_A3937SerEstEve, BC005A39_A3955SerEstVal, BC005A39_A3888SerMedComEstCom, BC005A39_n3888SerMedComEstCom, BC005A39_A3139SerEstCom, BC005A39_n3139SerEstCom, BC005A39_A3676SerEstNomMov, BC005A39_n3676SerEstNomMov, BC005A39_A3677SerMedComEstNomMov, BC005A39_n3677SerMedComEstNomMov,
            BC005A39_A400SerId, BC005A39_A6CiaId, BC005A39_A404SerMovId, BC005A39_n404SerMovId, BC005A39_A405SerMovConId, BC005A39_n405SerMovConId, BC005A39_A1630SerMovVehId, BC005A39_n1630SerMovVehId, BC005A39_A718SerEstId, BC005A39_n718SerEstId,
            BC005A39_A3407SerMedComId, BC005A39_n3407SerMedComId, BC005A39_A3473SerMedComEstId, BC005A39_n3473SerMedComEstId, BC005A39_A3930SerEstMovId, BC005A39_n3930SerEstMovId, BC005A39_A3931SerEstMovConId, BC005A39_n3931SerEstMovConId, BC005A39_A3933SerEstMovVehId, BC005A39_n3933SerEstMovVehId,
            BC005A39_A3935SerEstPreId, BC005A39_n3935SerEstPreId, BC005A39_A3751SerEstUsuId, BC005A39_n3751SerEstUsuId, BC005A39_A3617SerEstEstId, BC005A39_A3616SerEstMedComId, BC005A39_n3616SerEstMedComId
            }
            , new Object[] {
            BC005A40_A400SerId, BC005A40_A3612SerEstLin, BC005A40_A3741SerEstParNom, BC005A40_A3742SerEstParVal, BC005A40_A6CiaId
            }
            , new Object[] {
            BC005A41_A400SerId, BC005A41_A6CiaId, BC005A41_A3612SerEstLin, BC005A41_A3741SerEstParNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005A45_A400SerId, BC005A45_A3612SerEstLin, BC005A45_A3741SerEstParNom, BC005A45_A3742SerEstParVal, BC005A45_A6CiaId
            }
         }
      );
      // The name is set after the blanket reset to "" earlier in this method, so this value is the
      // one in effect once initialize finishes.
      AV26Pgmname = "ServicioEstado_BC" ;
      // The default event code is 3. A new record starts from this value unless the Start event or
      // a later step changes it.
      Z3937SerEstEve = (short)(3) ;
      // A3113SerMovVehLon was reset to zero above, so this default longitude starts at zero.
      // Z3615SerEstLon shares the same immutable BigDecimal, so the two never change each other.
      Z3615SerEstLon = A3113SerMovVehLon ;
      // The same applies to latitude: A2232SerMovVehLat is zero at this point, so Z3614SerEstLat
      // starts at zero too.
      Z3614SerEstLat = A2232SerMovVehLat ;
      // The default for SerEstVal is true, not the Java default of false.
      Z3955SerEstVal = true ;
      // The default timestamp is obtained through getmiservernow for the company held in
      // AV7Context, not from the local JVM clock. This call must stay after AV7Context is created
      // above, or it would run against a null reference.
      Z3613SerEstFchHor = new getmiservernow(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Ciaid() ) ;
      /* Execute Start event if defined. */
      e115A2 ();
      standaloneNotModal( ) ;
   }

   /**
    * This field is a short, so values are limited to -32768..32767; it is set to 3 during
    * initialize.
    */
   private short Z3937SerEstEve ;
   private long[] GXv_int7 ;
   /**
    * Latitude and longitude are held as BigDecimal to keep the exact decimal value read from
    * storage, without binary rounding.
    */
   private BigDecimal Z3614SerEstLat ;
   private BigDecimal A3614SerEstLat ;
   private BigDecimal Z3615SerEstLon ;
   private BigDecimal A3615SerEstLon ;
   private BigDecimal Z2232SerMovVehLat ;
   private BigDecimal A2232SerMovVehLat ;
   private BigDecimal Z3113SerMovVehLon ;
   private BigDecimal A3113SerMovVehLon ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode210 ;
   private String AV26Pgmname ;
   private String Z3412SerComEst ;
   private String A3412SerComEst ;
   private String Z3139SerEstCom ;
   private String A3139SerEstCom ;
   private String Z3888SerMedComEstCom ;
   private String A3888SerMedComEstCom ;
   private String sMode223 ;
   private Date Z3613SerEstFchHor ;
   private Date A3613SerEstFchHor ;
   private Date GXt_dtime2 ;
   private Date[] GXv_dtime3 ;
   private Date i3613SerEstFchHor ;
   /**
    * This field is left false by Java until initialize sets it to true.
    */
   private boolean Z3955SerEstVal ;
   private boolean[] GXv_boolean5 ;
   private String Z3679SerEstMovNom ;
   private String A3679SerEstMovNom ;
   private String Z3741SerEstParNom ;
   private String A3741SerEstParNom ;
   private String Z3742SerEstParVal ;
   private String A3742SerEstParVal ;
   private String Z407SerMovConNom ;
   private String A407SerMovConNom ;
   private String Z2072SerMovVehNom ;
   private String A2072SerMovVehNom ;
   private String Z3676SerEstNomMov ;
   private String A3676SerEstNomMov ;
   private String Z3677SerMedComEstNomMov ;
   private String A3677SerMedComEstNomMov ;
   private String Z3932SerEstMovConNom ;
   private String A3932SerEstMovConNom ;
   private String Z3934SerEstMovVehNom ;
   private String A3934SerEstMovVehNom ;
   private String Z3936SerEstPreNom ;
   private String A3936SerEstPreNom ;
   private String Z3750SerEstUsuNom ;
   private String A3750SerEstUsuNom ;
   private String Z3925SerEstEstNomSer ;
   private String A3925SerEstEstNomSer ;
   private String Z3924SerEstEstNomMov ;
   private String A3924SerEstEstNomMov ;
   private String Z3923SerEstMedComNom ;
   private String A3923SerEstMedComNom ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV15WebSession ;
   /**
    * This provider is created once per initialize call and owns the cursor definitions; all
    * BC005A* buffers are bound to it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * This array and every other BC005A* buffer is handed by reference to pr_default when it is
    * built. Reassigning a field to a new array afterwards would not reach the provider, so later
    * fetches would fill the old array and this field would go stale.
    */
   private long[] BC005A20_A3409SerEst ;
   private boolean[] BC005A20_n3409SerEst ;
   private String[] BC005A20_A3412SerComEst ;
   private boolean[] BC005A20_n3412SerComEst ;
   private long[] BC005A20_A3612SerEstLin ;
   private String[] BC005A20_A3923SerEstMedComNom ;
   private boolean[] BC005A20_n3923SerEstMedComNom ;
   private String[] BC005A20_A3925SerEstEstNomSer ;
   private boolean[] BC005A20_n3925SerEstEstNomSer ;
   private String[] BC005A20_A3924SerEstEstNomMov ;
   private boolean[] BC005A20_n3924SerEstEstNomMov ;
   private Date[] BC005A20_A3613SerEstFchHor ;
   private BigDecimal[] BC005A20_A3614SerEstLat ;
   private BigDecimal[] BC005A20_A3615SerEstLon ;
   private String[] BC005A20_A407SerMovConNom ;
   private boolean[] BC005A20_n407SerMovConNom ;
   private String[] BC005A20_A2072SerMovVehNom ;
   private boolean[] BC005A20_n2072SerMovVehNom ;
   private BigDecimal[] BC005A20_A2232SerMovVehLat ;
   private boolean[] BC005A20_n2232SerMovVehLat ;
   private BigDecimal[] BC005A20_A3113SerMovVehLon ;
   private boolean[] BC005A20_n3113SerMovVehLon ;
   private String[] BC005A20_A3750SerEstUsuNom ;
   private boolean[] BC005A20_n3750SerEstUsuNom ;
   private String[] BC005A20_A3932SerEstMovConNom ;
   private boolean[] BC005A20_n3932SerEstMovConNom ;
   private String[] BC005A20_A3934SerEstMovVehNom ;
   private boolean[] BC005A20_n3934SerEstMovVehNom ;
   private String[] BC005A20_A3936SerEstPreNom ;
   private boolean[] BC005A20_n3936SerEstPreNom ;
   private short[] BC005A20_A3937SerEstEve ;
   private boolean[] BC005A20_A3955SerEstVal ;
   private String[] BC005A20_A3888SerMedComEstCom ;
   private boolean[] BC005A20_n3888SerMedComEstCom ;
   private String[] BC005A20_A3139SerEstCom ;
   private boolean[] BC005A20_n3139SerEstCom ;
   private String[] BC005A20_A3676SerEstNomMov ;
   private boolean[] BC005A20_n3676SerEstNomMov ;
   private long[] BC005A20_A400SerId ;

}
