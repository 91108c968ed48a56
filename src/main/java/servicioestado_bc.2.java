import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Silent transaction for a service state line. Every A field that can be null has a matching n
 * flag, and the two must be kept in step.
 */
public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   private long A400SerId;
   private long A6CiaId;
   private long A3612SerEstLin;
   private long A718SerEstId;
   private long A3407SerMedComId;
   private long A3473SerMedComEstId;
   private long A404SerMovId;
   private long A405SerMovConId;
   private long A1630SerMovVehId;
   private long A3751SerEstUsuId;
   private BigDecimal A3614SerEstLat;
   private BigDecimal A3615SerEstLon;
   private long A3617SerEstEstId;
   private long A3616SerEstMedComId;
   private long A3409SerEst;
   private long A3930SerEstMovId;
   private long A3931SerEstMovConId;
   private long A3933SerEstMovVehId;
   private long A3935SerEstPreId;
   private Date A3613SerEstFchHor;
   private String A407SerMovConNom;
   private String A2072SerMovVehNom;
   private BigDecimal A2232SerMovVehLat;
   private BigDecimal A3113SerMovVehLon;
   private String A3750SerEstUsuNom;
   private String A3932SerEstMovConNom;
   private String A3934SerEstMovVehNom;
   private String A3936SerEstPreNom;
   private short A3937SerEstEve;
   private String A3676SerEstNomMov;
   private String A3677SerMedComEstNomMov;
   private boolean A3955SerEstVal;
   private String A3925SerEstEstNomSer;
   private String A3888SerMedComEstCom;
   private String A3139SerEstCom;
   private String A3923SerEstMedComNom;
   private String A3412SerComEst;
   private String A3924SerEstEstNomMov;
   private boolean n2072SerMovVehNom;
   private boolean n2232SerMovVehLat;
   private boolean n3113SerMovVehLon;
   private boolean n3750SerEstUsuNom;
   private boolean n3932SerEstMovConNom;
   private boolean n3934SerEstMovVehNom;
   private boolean n3936SerEstPreNom;
   private boolean n3923SerEstMedComNom;
   private boolean n3412SerComEst;
   private boolean n3924SerEstEstNomMov;
   private boolean n407SerMovConNom;
   private boolean n3409SerEst;
   private boolean n3676SerEstNomMov;
   private boolean n3677SerMedComEstNomMov;
   private boolean n3931SerEstMovConId;
   private boolean n404SerMovId;
   private boolean n405SerMovConId;
   private boolean n1630SerMovVehId;
   private boolean n3751SerEstUsuId;
   private boolean n3616SerEstMedComId;
   private boolean n3930SerEstMovId;
   private boolean n3935SerEstPreId;
   private boolean n3888SerMedComEstCom;
   private boolean n3139SerEstCom;
   private boolean n3933SerEstMovVehId;
   private boolean n718SerEstId;
   private boolean n3473SerMedComEstId;
   private boolean n3925SerEstEstNomSer;
   private boolean n3407SerMedComId;
   private IDataStoreProvider pr_default;
   /**
    * Output buffers that cursor 18 fills for a single row. Only element 0 is ever read.
    */
   private long[] BC005A20_A3409SerEst ;
   private boolean[] BC005A20_n3409SerEst ;
   private String[] BC005A20_A3412SerComEst ;
   private boolean[] BC005A20_n3412SerComEst ;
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
   private short RcdFound210 ;

   /**
    * Loads one line by its composite key (line, service, company). When no row matches, the fields
    * keep their previous values.
    */
   public void load5A210( )
   {
      /* Using cursor BC005A20 */
      pr_default.execute(18, new Object[] {new Long(A3612SerEstLin), new Long(A400SerId), new Long(A6CiaId)});
      // Any status other than 101 is treated as a row found. RcdFound210 is set only on that path
      // and is not cleared here.
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound210 = (short)(1) ;
         A3409SerEst = BC005A20_A3409SerEst[0] ;
         n3409SerEst = BC005A20_n3409SerEst[0] ;
         A3412SerComEst = BC005A20_A3412SerComEst[0] ;
         n3412SerComEst = BC005A20_n3412SerComEst[0] ;
         A3923SerEstMedComNom = BC005A20_A3923SerEstMedComNom[0] ;
         n3923SerEstMedComNom = BC005A20_n3923SerEstMedComNom[0] ;
         A3925SerEstEstNomSer = BC005A20_A3925SerEstEstNomSer[0] ;
         n3925SerEstEstNomSer = BC005A20_n3925SerEstEstNomSer[0] ;
         A3924SerEstEstNomMov = BC005A20_A3924SerEstEstNomMov[0] ;
         n3924SerEstEstNomMov = BC005A20_n3924SerEstEstNomMov[0] ;
         A3613SerEstFchHor = BC005A20_A3613SerEstFchHor[0] ;
         A3614SerEstLat = BC005A20_A3614SerEstLat[0] ;
         A3615SerEstLon = BC005A20_A3615SerEstLon[0] ;
         A407SerMovConNom = BC005A20_A407SerMovConNom[0] ;
         n407SerMovConNom = BC005A20_n407SerMovConNom[0] ;
         A2072SerMovVehNom = BC005A20_A2072SerMovVehNom[0] ;
         n2072SerMovVehNom = BC005A20_n2072SerMovVehNom[0] ;
         A2232SerMovVehLat = BC005A20_A2232SerMovVehLat[0] ;
         n2232SerMovVehLat = BC005A20_n2232SerMovVehLat[0] ;
         A3113SerMovVehLon = BC005A20_A3113SerMovVehLon[0] ;
         n3113SerMovVehLon = BC005A20_n3113SerMovVehLon[0] ;
         A3750SerEstUsuNom = BC005A20_A3750SerEstUsuNom[0] ;
         n3750SerEstUsuNom = BC005A20_n3750SerEstUsuNom[0] ;
         A3932SerEstMovConNom = BC005A20_A3932SerEstMovConNom[0] ;
         n3932SerEstMovConNom = BC005A20_n3932SerEstMovConNom[0] ;
         A3934SerEstMovVehNom = BC005A20_A3934SerEstMovVehNom[0] ;
         n3934SerEstMovVehNom = BC005A20_n3934SerEstMovVehNom[0] ;
         A3936SerEstPreNom = BC005A20_A3936SerEstPreNom[0] ;
         n3936SerEstPreNom = BC005A20_n3936SerEstPreNom[0] ;
         A3937SerEstEve = BC005A20_A3937SerEstEve[0] ;
         A3955SerEstVal = BC005A20_A3955SerEstVal[0] ;
         A3888SerMedComEstCom = BC005A20_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC005A20_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC005A20_A3139SerEstCom[0] ;
         n3139SerEstCom = BC005A20_n3139SerEstCom[0] ;
         A3676SerEstNomMov = BC005A20_A3676SerEstNomMov[0] ;
         n3676SerEstNomMov = BC005A20_n3676SerEstNomMov[0] ;
         A3677SerMedComEstNomMov = BC005A20_A3677SerMedComEstNomMov[0] ;
         n3677SerMedComEstNomMov = BC005A20_n3677SerMedComEstNomMov[0] ;
         A404SerMovId = BC005A20_A404SerMovId[0] ;
         n404SerMovId = BC005A20_n404SerMovId[0] ;
         A405SerMovConId = BC005A20_A405SerMovConId[0] ;
         n405SerMovConId = BC005A20_n405SerMovConId[0] ;
         A1630SerMovVehId = BC005A20_A1630SerMovVehId[0] ;
         n1630SerMovVehId = BC005A20_n1630SerMovVehId[0] ;
         A718SerEstId = BC005A20_A718SerEstId[0] ;
         n718SerEstId = BC005A20_n718SerEstId[0] ;
         A3407SerMedComId = BC005A20_A3407SerMedComId[0] ;
         n3407SerMedComId = BC005A20_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC005A20_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC005A20_n3473SerMedComEstId[0] ;
         A3930SerEstMovId = BC005A20_A3930SerEstMovId[0] ;
         n3930SerEstMovId = BC005A20_n3930SerEstMovId[0] ;
         A3931SerEstMovConId = BC005A20_A3931SerEstMovConId[0] ;
         n3931SerEstMovConId = BC005A20_n3931SerEstMovConId[0] ;
         A3933SerEstMovVehId = BC005A20_A3933SerEstMovVehId[0] ;
         n3933SerEstMovVehId = BC005A20_n3933SerEstMovVehId[0] ;
         A3935SerEstPreId = BC005A20_A3935SerEstPreId[0] ;
         n3935SerEstPreId = BC005A20_n3935SerEstPreId[0] ;
         A3751SerEstUsuId = BC005A20_A3751SerEstUsuId[0] ;
         n3751SerEstUsuId = BC005A20_n3751SerEstUsuId[0] ;
         A3617SerEstEstId = BC005A20_A3617SerEstEstId[0] ;
         A3616SerEstMedComId = BC005A20_A3616SerEstMedComId[0] ;
         n3616SerEstMedComId = BC005A20_n3616SerEstMedComId[0] ;
         // Called only after a row was copied, so it never sees stale fields.
         zm5A210( -20) ;
      }
      // Closed on both paths, before the load actions run, so the cursor is released even when
      // nothing matched.
      pr_default.close(18);
      onLoadActions5A210( ) ;
   }

   /**
    * Derives values after a load. This also runs when no row matched, so it works on whatever the
    * fields already held.
    */
   public void onLoadActions5A210( )
   {
      // A nonzero user id from the context always overrides the stored one.
      if ( (0L!=AV7Context.getgxTv_SdtContext_Usuid()) )
      {
         A3751SerEstUsuId = AV7Context.getgxTv_SdtContext_Usuid() ;
         n3751SerEstUsuId = false ;
      }
      else if ( (0==A3751SerEstUsuId) )
      {
         A3751SerEstUsuId = (long)(0) ;
         n3751SerEstUsuId = false ;
         n3751SerEstUsuId = true ;
      }
      // With no comm medium, the move name always comes from A3676. Otherwise the result of
      // isestadosistema picks between A3676 and A3677.
      if ( (0==A3407SerMedComId) )
      {
         A3679SerEstMovNom = A3676SerEstNomMov ;
      }
      else
      {
         // The one-element array is the out parameter. It is seeded with false, so a callee that
         // leaves it untouched selects A3677.
         GXt_boolean4 = false ;
         GXv_boolean5[0] = GXt_boolean4 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean5) ;
         GXt_boolean4 = GXv_boolean5[0] ;
         if ( GXt_boolean4 )
         {
            A3679SerEstMovNom = A3676SerEstNomMov ;
         }
         else
         {
            A3679SerEstMovNom = A3677SerMedComEstNomMov ;
         }
      }
      // Zero ids here are treated as absent and flagged null. The same applies to the two checks
      // below.
      if ( (0==A3616SerEstMedComId) )
      {
         A3616SerEstMedComId = (long)(0) ;
         n3616SerEstMedComId = false ;
         n3616SerEstMedComId = true ;
      }
      if ( (0==A3930SerEstMovId) )
      {
         A3930SerEstMovId = (long)(0) ;
         n3930SerEstMovId = false ;
         n3930SerEstMovId = true ;
      }
      if ( (0==A3935SerEstPreId) )
      {
         A3935SerEstPreId = (long)(0) ;
         n3935SerEstPreId = false ;
         n3935SerEstPreId = true ;
      }
      // Only on insert, and only when Gx_BScreen is 0, does a zero latitude take the vehicle's
      // latitude. compareTo ignores scale, so 0.00 counts as zero.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( DecimalUtil.ZERO.compareTo(A3614SerEstLat) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A3614SerEstLat = A2232SerMovVehLat ;
      }
      // Longitude is checked on its own, so one coordinate can be copied while the other keeps its
      // entered value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( DecimalUtil.ZERO.compareTo(A3615SerEstLon) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A3615SerEstLon = A3113SerMovVehLon ;
      }
   }

}
