import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Only private fields are declared in this body, so only code of this class reads or writes them.
 * Primitive fields start at zero or false and reference fields at null until they are assigned.
 */
public final class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * This is the one field with an explicit start value, and it begins at 1, not 0. A short holds
    * at most 32767, so a counter kept here turns negative if it is incremented past that.
    */
   private short nGXsfl_223_idx=1 ;
   private short nIsMod_223 ;
   private short RcdFound223 ;
   /**
    * Z- and A-prefixed fields come in pairs with the same type and name suffix, as 3937SerEstEve
    * does here. Adding or retyping one side without the other leaves a pair whose types differ.
    */
   private short Z3937SerEstEve ;
   private short A3937SerEstEve ;
   private short RcdFound210 ;
   private short nRcdExists_223 ;
   private short i3937SerEstEve ;
   private int trnEnded ;
   private int AV27GXV1 ;
   private int GX_JID ;
   /**
    * Identifiers are held as primitive long, which cannot be null. A400SerId and A6CiaId have no
    * n-prefixed companion flag, while A404SerMovId and the other optional-looking ids further down
    * do.
    */
   private long Z400SerId ;
   private long A400SerId ;
   private long Z6CiaId ;
   private long A6CiaId ;
   private long Z3612SerEstLin ;
   private long A3612SerEstLin ;
   private long AV16Insert_SerEstMedComId ;
   private long AV17Insert_SerEstEstId ;
   private long AV22Insert_SerEstUsuId ;
   private long AV23Insert_SerEstMovId ;
   private long AV24Insert_SerEstPreId ;
   private long Z3930SerEstMovId ;
   private long A3930SerEstMovId ;
   private long Z3935SerEstPreId ;
   private long A3935SerEstPreId ;
   private long Z3751SerEstUsuId ;
   private long A3751SerEstUsuId ;
   private long Z3617SerEstEstId ;
   private long A3617SerEstEstId ;
   private long Z3616SerEstMedComId ;
   private long A3616SerEstMedComId ;
   private long Z3409SerEst ;
   private long A3409SerEst ;
   private long Z404SerMovId ;
   private long A404SerMovId ;
   private long Z718SerEstId ;
   private long A718SerEstId ;
   private long Z3407SerMedComId ;
   private long A3407SerMedComId ;
   private long Z3473SerMedComEstId ;
   private long A3473SerMedComEstId ;
   private long Z405SerMovConId ;
   private long A405SerMovConId ;
   private long Z1630SerMovVehId ;
   private long A1630SerMovVehId ;
   private long Z3931SerEstMovConId ;
   private long A3931SerEstMovConId ;
   private long Z3933SerEstMovVehId ;
   private long A3933SerEstMovVehId ;
   /**
    * The GXt_ and GXv_ fields are declared here without allocation. The arrays stay null until
    * assigned, and indexing one before that throws NullPointerException.
    */
   private long GXt_int6 ;
   private long[] GXv_int7 ;
   /**
    * BigDecimal.equals also compares scale, so 1.50 and 1.5 are unequal under equals but equal
    * under compareTo. Use compareTo when comparing these coordinate values.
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
   /**
    * java.util.Date is mutable. If one Date object is assigned to two of these fields, a setTime
    * through one is seen through the other.
    */
   private java.util.Date Z3613SerEstFchHor ;
   private java.util.Date A3613SerEstFchHor ;
   private java.util.Date GXt_dtime2 ;
   private java.util.Date[] GXv_dtime3 ;
   private java.util.Date i3613SerEstFchHor ;
   /**
    * This is a primitive boolean, so false is both the default and a real value. No n-prefixed
    * flag is declared for 3955SerEstVal.
    */
   private boolean Z3955SerEstVal ;
   private boolean A3955SerEstVal ;
   /**
    * Each n-prefixed boolean shares its suffix with a value field. Several of them, such as
    * n3923SerEstMedComNom, pair with a field declared further down.
    */
   private boolean n3409SerEst ;
   private boolean n3412SerComEst ;
   private boolean n3923SerEstMedComNom ;
   private boolean n3925SerEstEstNomSer ;
   private boolean n3924SerEstEstNomMov ;
   private boolean n407SerMovConNom ;
   private boolean n2072SerMovVehNom ;
   private boolean n2232SerMovVehLat ;
   private boolean n3113SerMovVehLon ;
   private boolean n3750SerEstUsuNom ;
   private boolean n3932SerEstMovConNom ;
   private boolean n3934SerEstMovVehNom ;
   private boolean n3936SerEstPreNom ;
   private boolean n3888SerMedComEstCom ;
   private boolean n3139SerEstCom ;
   private boolean n3676SerEstNomMov ;
   private boolean n3677SerMedComEstNomMov ;
   private boolean n404SerMovId ;
   private boolean n405SerMovConId ;
   private boolean n1630SerMovVehId ;
   private boolean n718SerEstId ;
   private boolean n3407SerMedComId ;
   private boolean n3473SerMedComEstId ;
   private boolean n3930SerEstMovId ;
   private boolean n3931SerEstMovConId ;
   private boolean n3933SerEstMovVehId ;
   private boolean n3935SerEstPreId ;
   private boolean n3751SerEstUsuId ;
   private boolean n3616SerEstMedComId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i3955SerEstVal ;
   /**
    * These follow the same Z/A pairing as above, for String fields. They start as null, which is
    * distinct from an empty string.
    */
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
   private com.genexus.webpanels.WebSession AV15WebSession ;
   private SdtServicioEstado bcServicioEstado ;
   private IDataStoreProvider pr_default ;
   /**
    * Arrays sharing the BC005A20 prefix are declared as one group. A3612SerEstLin,
    * A3613SerEstFchHor, A3614SerEstLat, A3615SerEstLon, A3937SerEstEve, A3955SerEstVal, A400SerId,
    * A6CiaId and A3617SerEstEstId have no n-prefixed flag array in this group. A null test on one
    * of those has no flag to consult.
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
   private java.util.Date[] BC005A20_A3613SerEstFchHor ;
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
   private String[] BC005A20_A3677SerMedComEstNomMov ;
   private boolean[] BC005A20_n3677SerMedComEstNomMov ;
   private long[] BC005A20_A400SerId ;
   private long[] BC005A20_A6CiaId ;
   private long[] BC005A20_A404SerMovId ;
   private boolean[] BC005A20_n404SerMovId ;
   private long[] BC005A20_A405SerMovConId ;
   private boolean[] BC005A20_n405SerMovConId ;
   private long[] BC005A20_A1630SerMovVehId ;
   private boolean[] BC005A20_n1630SerMovVehId ;
   private long[] BC005A20_A718SerEstId ;
   private boolean[] BC005A20_n718SerEstId ;
   private long[] BC005A20_A3407SerMedComId ;
   private boolean[] BC005A20_n3407SerMedComId ;
   private long[] BC005A20_A3473SerMedComEstId ;
   private boolean[] BC005A20_n3473SerMedComEstId ;
   private long[] BC005A20_A3930SerEstMovId ;
   private boolean[] BC005A20_n3930SerEstMovId ;
   private long[] BC005A20_A3931SerEstMovConId ;
   private boolean[] BC005A20_n3931SerEstMovConId ;
   private long[] BC005A20_A3933SerEstMovVehId ;
   private boolean[] BC005A20_n3933SerEstMovVehId ;
   private long[] BC005A20_A3935SerEstPreId ;
   private boolean[] BC005A20_n3935SerEstPreId ;
   private long[] BC005A20_A3751SerEstUsuId ;
   private boolean[] BC005A20_n3751SerEstUsuId ;
   private long[] BC005A20_A3617SerEstEstId ;
   private long[] BC005A20_A3616SerEstMedComId ;
   private boolean[] BC005A20_n3616SerEstMedComId ;
   /**
    * Each group from BC005A6 to BC005A19 matches a later group column for column, in the same
    * order. The pairs are A6 with A25, A7 with A26, A8 with A27, A9 with A28, A10 with A29, A11
    * with A30, A12 with A31, A13 with A35, A14 with A36, A15 with A37, A16 with A38, A17 with A34,
    * A18 with A33 and A19 with A32. A column change in one group of a pair leaves the two out of
    * step unless it is repeated in the other.
    */
   private long[] BC005A6_A3409SerEst ;
   private boolean[] BC005A6_n3409SerEst ;
   private String[] BC005A6_A3412SerComEst ;
   private boolean[] BC005A6_n3412SerComEst ;
   private long[] BC005A6_A404SerMovId ;
   private boolean[] BC005A6_n404SerMovId ;
   private long[] BC005A6_A718SerEstId ;
   private boolean[] BC005A6_n718SerEstId ;
   private long[] BC005A6_A3407SerMedComId ;
   private boolean[] BC005A6_n3407SerMedComId ;
   private long[] BC005A6_A3473SerMedComEstId ;
   private boolean[] BC005A6_n3473SerMedComEstId ;
   private long[] BC005A7_A405SerMovConId ;
   private boolean[] BC005A7_n405SerMovConId ;
   private long[] BC005A7_A1630SerMovVehId ;
   private boolean[] BC005A7_n1630SerMovVehId ;
   private String[] BC005A8_A407SerMovConNom ;
   private boolean[] BC005A8_n407SerMovConNom ;
   private String[] BC005A9_A2072SerMovVehNom ;
   private boolean[] BC005A9_n2072SerMovVehNom ;
   private BigDecimal[] BC005A9_A2232SerMovVehLat ;
   private boolean[] BC005A9_n2232SerMovVehLat ;
   private BigDecimal[] BC005A9_A3113SerMovVehLon ;
   private boolean[] BC005A9_n3113SerMovVehLon ;
   private String[] BC005A10_A3139SerEstCom ;
   private boolean[] BC005A10_n3139SerEstCom ;
   private String[] BC005A10_A3676SerEstNomMov ;
   private boolean[] BC005A10_n3676SerEstNomMov ;
   private String[] BC005A11_A3677SerMedComEstNomMov ;
   private boolean[] BC005A11_n3677SerMedComEstNomMov ;
   private String[] BC005A12_A3888SerMedComEstCom ;
   private boolean[] BC005A12_n3888SerMedComEstCom ;
   private String[] BC005A17_A3750SerEstUsuNom ;
   private boolean[] BC005A17_n3750SerEstUsuNom ;
   private String[] BC005A18_A3925SerEstEstNomSer ;
   private boolean[] BC005A18_n3925SerEstEstNomSer ;
   private String[] BC005A18_A3924SerEstEstNomMov ;
   private boolean[] BC005A18_n3924SerEstEstNomMov ;
   private String[] BC005A19_A3923SerEstMedComNom ;
   private boolean[] BC005A19_n3923SerEstMedComNom ;
   private long[] BC005A13_A3931SerEstMovConId ;
   private boolean[] BC005A13_n3931SerEstMovConId ;
   private long[] BC005A13_A3933SerEstMovVehId ;
   private boolean[] BC005A13_n3933SerEstMovVehId ;
   private String[] BC005A14_A3932SerEstMovConNom ;
   private boolean[] BC005A14_n3932SerEstMovConNom ;
   private String[] BC005A15_A3934SerEstMovVehNom ;
   private boolean[] BC005A15_n3934SerEstMovVehNom ;
   private String[] BC005A16_A3936SerEstPreNom ;
   private boolean[] BC005A16_n3936SerEstPreNom ;
   /**
    * BC005A21 holds only A400SerId, A6CiaId and A3612SerEstLin, with no flag arrays.
    */
   private long[] BC005A21_A400SerId ;
   private long[] BC005A21_A6CiaId ;
   private long[] BC005A21_A3612SerEstLin ;
   /**
    * BC005A5 and BC005A4 declare the same columns in the same order. Both have flag arrays only
    * for A3930SerEstMovId, A3935SerEstPreId, A3751SerEstUsuId and A3616SerEstMedComId.
    * A3617SerEstEstId has none, unlike its neighbours.
    */
   private long[] BC005A5_A3612SerEstLin ;
   private java.util.Date[] BC005A5_A3613SerEstFchHor ;
   private BigDecimal[] BC005A5_A3614SerEstLat ;
   private BigDecimal[] BC005A5_A3615SerEstLon ;
   private short[] BC005A5_A3937SerEstEve ;
   private boolean[] BC005A5_A3955SerEstVal ;
   private long[] BC005A5_A400SerId ;
   private long[] BC005A5_A6CiaId ;
   private long[] BC005A5_A3930SerEstMovId ;
   private boolean[] BC005A5_n3930SerEstMovId ;
   private long[] BC005A5_A3935SerEstPreId ;
   private boolean[] BC005A5_n3935SerEstPreId ;
   private long[] BC005A5_A3751SerEstUsuId ;
   private boolean[] BC005A5_n3751SerEstUsuId ;
   private long[] BC005A5_A3617SerEstEstId ;
   private long[] BC005A5_A3616SerEstMedComId ;
   private boolean[] BC005A5_n3616SerEstMedComId ;
   private long[] BC005A4_A3612SerEstLin ;
   private java.util.Date[] BC005A4_A3613SerEstFchHor ;
   private BigDecimal[] BC005A4_A3614SerEstLat ;
   private BigDecimal[] BC005A4_A3615SerEstLon ;
   private short[] BC005A4_A3937SerEstEve ;
   private boolean[] BC005A4_A3955SerEstVal ;
   private long[] BC005A4_A400SerId ;
   private long[] BC005A4_A6CiaId ;
   private long[] BC005A4_A3930SerEstMovId ;
   private boolean[] BC005A4_n3930SerEstMovId ;
   private long[] BC005A4_A3935SerEstPreId ;
   private boolean[] BC005A4_n3935SerEstPreId ;
   private long[] BC005A4_A3751SerEstUsuId ;
   private boolean[] BC005A4_n3751SerEstUsuId ;
   private long[] BC005A4_A3617SerEstEstId ;
   private long[] BC005A4_A3616SerEstMedComId ;
   private boolean[] BC005A4_n3616SerEstMedComId ;
   private long[] BC005A25_A3409SerEst ;
   private boolean[] BC005A25_n3409SerEst ;
   private String[] BC005A25_A3412SerComEst ;
   private boolean[] BC005A25_n3412SerComEst ;
   private long[] BC005A25_A404SerMovId ;
   private boolean[] BC005A25_n404SerMovId ;
   private long[] BC005A25_A718SerEstId ;
   private boolean[] BC005A25_n718SerEstId ;
   private long[] BC005A25_A3407SerMedComId ;
   private boolean[] BC005A25_n3407SerMedComId ;
   private long[] BC005A25_A3473SerMedComEstId ;
   private boolean[] BC005A25_n3473SerMedComEstId ;
   private long[] BC005A26_A405SerMovConId ;
   private boolean[] BC005A26_n405SerMovConId ;
   private long[] BC005A26_A1630SerMovVehId ;
   private boolean[] BC005A26_n1630SerMovVehId ;
   private String[] BC005A27_A407SerMovConNom ;
   private boolean[] BC005A27_n407SerMovConNom ;
   private String[] BC005A28_A2072SerMovVehNom ;
   private boolean[] BC005A28_n2072SerMovVehNom ;
   private BigDecimal[] BC005A28_A2232SerMovVehLat ;
   private boolean[] BC005A28_n2232SerMovVehLat ;
   private BigDecimal[] BC005A28_A3113SerMovVehLon ;
   private boolean[] BC005A28_n3113SerMovVehLon ;
   private String[] BC005A29_A3139SerEstCom ;
   private boolean[] BC005A29_n3139SerEstCom ;
   private String[] BC005A29_A3676SerEstNomMov ;
   private boolean[] BC005A29_n3676SerEstNomMov ;
   private String[] BC005A30_A3677SerMedComEstNomMov ;
   private boolean[] BC005A30_n3677SerMedComEstNomMov ;
   private String[] BC005A31_A3888SerMedComEstCom ;
   private boolean[] BC005A31_n3888SerMedComEstCom ;
   private String[] BC005A32_A3923SerEstMedComNom ;
   private boolean[] BC005A32_n3923SerEstMedComNom ;
   private String[] BC005A33_A3925SerEstEstNomSer ;
   private boolean[] BC005A33_n3925SerEstEstNomSer ;
   private String[] BC005A33_A3924SerEstEstNomMov ;
   private boolean[] BC005A33_n3924SerEstEstNomMov ;
   private String[] BC005A34_A3750SerEstUsuNom ;
   private boolean[] BC005A34_n3750SerEstUsuNom ;
   private long[] BC005A35_A3931SerEstMovConId ;
   private boolean[] BC005A35_n3931SerEstMovConId ;
   private long[] BC005A35_A3933SerEstMovVehId ;
   private boolean[] BC005A35_n3933SerEstMovVehId ;
   private String[] BC005A36_A3932SerEstMovConNom ;
   private boolean[] BC005A36_n3932SerEstMovConNom ;
   private String[] BC005A37_A3934SerEstMovVehNom ;
   private boolean[] BC005A37_n3934SerEstMovVehNom ;
   private String[] BC005A38_A3936SerEstPreNom ;
   private boolean[] BC005A38_n3936SerEstPreNom ;
   /**
    * BC005A39 declares exactly the columns of BC005A20, flags included, in the same order.
    */
   private long[] BC005A39_A3409SerEst ;
   private boolean[] BC005A39_n3409SerEst ;
   private String[] BC005A39_A3412SerComEst ;
   private boolean[] BC005A39_n3412SerComEst ;
   private long[] BC005A39_A3612SerEstLin ;
   private String[] BC005A39_A3923SerEstMedComNom ;
   private boolean[] BC005A39_n3923SerEstMedComNom ;
   private String[] BC005A39_A3925SerEstEstNomSer ;
   private boolean[] BC005A39_n3925SerEstEstNomSer ;
   private String[] BC005A39_A3924SerEstEstNomMov ;
   private boolean[] BC005A39_n3924SerEstEstNomMov ;
   private java.util.Date[] BC005A39_A3613SerEstFchHor ;
   private BigDecimal[] BC005A39_A3614SerEstLat ;
   private BigDecimal[] BC005A39_A3615SerEstLon ;
   private String[] BC005A39_A407SerMovConNom ;
   private boolean[] BC005A39_n407SerMovConNom ;
   private String[] BC005A39_A2072SerMovVehNom ;
   private boolean[] BC005A39_n2072SerMovVehNom ;
   private BigDecimal[] BC005A39_A2232SerMovVehLat ;
   private boolean[] BC005A39_n2232SerMovVehLat ;
   private BigDecimal[] BC005A39_A3113SerMovVehLon ;
   private boolean[] BC005A39_n3113SerMovVehLon ;
   private String[] BC005A39_A3750SerEstUsuNom ;
   private boolean[] BC005A39_n3750SerEstUsuNom ;
   private String[] BC005A39_A3932SerEstMovConNom ;
   private boolean[] BC005A39_n3932SerEstMovConNom ;
   private String[] BC005A39_A3934SerEstMovVehNom ;
   private boolean[] BC005A39_n3934SerEstMovVehNom ;
   private String[] BC005A39_A3936SerEstPreNom ;
   private boolean[] BC005A39_n3936SerEstPreNom ;
   private short[] BC005A39_A3937SerEstEve ;
   private boolean[] BC005A39_A3955SerEstVal ;
   private String[] BC005A39_A3888SerMedComEstCom ;
   private boolean[] BC005A39_n3888SerMedComEstCom ;
   private String[] BC005A39_A3139SerEstCom ;
   private boolean[] BC005A39_n3139SerEstCom ;
   private String[] BC005A39_A3676SerEstNomMov ;
   private boolean[] BC005A39_n3676SerEstNomMov ;
   private String[] BC005A39_A3677SerMedComEstNomMov ;
   private boolean[] BC005A39_n3677SerMedComEstNomMov ;
   private long[] BC005A39_A400SerId ;
   private long[] BC005A39_A6CiaId ;
   private long[] BC005A39_A404SerMovId ;
   private boolean[] BC005A39_n404SerMovId ;
   private long[] BC005A39_A405SerMovConId ;
   private boolean[] BC005A39_n405SerMovConId ;
   private long[] BC005A39_A1630SerMovVehId ;
   private boolean[] BC005A39_n1630SerMovVehId ;
   private long[] BC005A39_A718SerEstId ;
   private boolean[] BC005A39_n718SerEstId ;
   private long[] BC005A39_A3407SerMedComId ;
   private boolean[] BC005A39_n3407SerMedComId ;
   private long[] BC005A39_A3473SerMedComEstId ;
   private boolean[] BC005A39_n3473SerMedComEstId ;
   private long[] BC005A39_A3930SerEstMovId ;
   private boolean[] BC005A39_n3930SerEstMovId ;
   private long[] BC005A39_A3931SerEstMovConId ;
   private boolean[] BC005A39_n3931SerEstMovConId ;
   private long[] BC005A39_A3933SerEstMovVehId ;
   private boolean[] BC005A39_n3933SerEstMovVehId ;
   private long[] BC005A39_A3935SerEstPreId ;
   private boolean[] BC005A39_n3935SerEstPreId ;
   private long[] BC005A39_A3751SerEstUsuId ;
   private boolean[] BC005A39_n3751SerEstUsuId ;
   private long[] BC005A39_A3617SerEstEstId ;
   private long[] BC005A39_A3616SerEstMedComId ;
   private boolean[] BC005A39_n3616SerEstMedComId ;
   /**
    * BC005A40 is the only group that carries A3741SerEstParNom and A3742SerEstParVal, and none of
    * its columns has a flag array.
    */
   private long[] BC005A40_A400SerId ;
   private long[] BC005A40_A3612SerEstLin ;
   private String[] BC005A40_A3741SerEstParNom ;
   private String[] BC005A40_A3742SerEstParVal ;
   private long[] BC005A40_A6CiaId ;
   /**
    * BC005A41 holds only A400SerId and A6CiaId, the same two columns that lead BC005A21, without
    * A3612SerEstLin.
    */
   private long[] BC005A41_A400SerId ;
   private long[] BC005A41_A6CiaId ;
   /**
    * These are two separate MsgList references, and both are null until assigned.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
