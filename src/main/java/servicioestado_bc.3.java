import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for a service state row, keyed by SerId, CiaId and SerEstLin. Any failed
 * check sets AnyError to 1 and adds a message; nothing here throws.
 */
public final class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte Gx_BScreen;
   private short AnyError;
   private short A3937SerEstEve;
   private long A400SerId;
   private long A6CiaId;
   private long A3930SerEstMovId;
   private long A3935SerEstPreId;
   private long A3751SerEstUsuId;
   private long A3617SerEstEstId;
   private long A3616SerEstMedComId;
   private long A3409SerEst;
   private long A404SerMovId;
   private long A718SerEstId;
   private long A3407SerMedComId;
   private long A3473SerMedComEstId;
   private long A405SerMovConId;
   private long A1630SerMovVehId;
   private long A3931SerEstMovConId;
   private long A3933SerEstMovVehId;
   private java.math.BigDecimal A3614SerEstLat;
   private java.math.BigDecimal A3615SerEstLon;
   private java.math.BigDecimal A2232SerMovVehLat;
   private java.math.BigDecimal A3113SerMovVehLon;
   private String Gx_mode;
   private String A3412SerComEst;
   private String A3139SerEstCom;
   private String A3888SerMedComEstCom;
   private boolean n3409SerEst;
   private boolean n3412SerComEst;
   private boolean n3923SerEstMedComNom;
   private boolean n3925SerEstEstNomSer;
   private boolean n3924SerEstEstNomMov;
   private boolean n407SerMovConNom;
   private boolean n2072SerMovVehNom;
   private boolean n2232SerMovVehLat;
   private boolean n3113SerMovVehLon;
   private boolean n3750SerEstUsuNom;
   private boolean n3932SerEstMovConNom;
   private boolean n3934SerEstMovVehNom;
   private boolean n3936SerEstPreNom;
   private boolean n3888SerMedComEstCom;
   private boolean n3139SerEstCom;
   private boolean n3676SerEstNomMov;
   private boolean n3677SerMedComEstNomMov;
   private boolean n404SerMovId;
   private boolean n405SerMovConId;
   private boolean n1630SerMovVehId;
   private boolean n718SerEstId;
   private boolean n3407SerMedComId;
   private boolean n3473SerMedComEstId;
   private boolean n3930SerEstMovId;
   private boolean n3931SerEstMovConId;
   private boolean n3933SerEstMovVehId;
   private boolean n3935SerEstPreId;
   private boolean n3751SerEstUsuId;
   private boolean n3616SerEstMedComId;
   private boolean GXt_boolean4;
   private boolean[] GXv_boolean5;
   private String A3679SerEstMovNom;
   private String A407SerMovConNom;
   private String A2072SerMovVehNom;
   private String A3676SerEstNomMov;
   private String A3677SerMedComEstNomMov;
   private String A3932SerEstMovConNom;
   private String A3934SerEstMovVehNom;
   private String A3936SerEstPreNom;
   private String A3750SerEstUsuNom;
   private String A3925SerEstEstNomSer;
   private String A3924SerEstEstNomMov;
   private String A3923SerEstMedComNom;
   private IDataStoreProvider pr_default;
   private long[] BC005A6_A3409SerEst;
   private boolean[] BC005A6_n3409SerEst;
   private String[] BC005A6_A3412SerComEst;
   private boolean[] BC005A6_n3412SerComEst;
   private long[] BC005A6_A404SerMovId;
   private boolean[] BC005A6_n404SerMovId;
   private long[] BC005A6_A718SerEstId;
   private boolean[] BC005A6_n718SerEstId;
   private long[] BC005A6_A3407SerMedComId;
   private boolean[] BC005A6_n3407SerMedComId;
   private long[] BC005A6_A3473SerMedComEstId;
   private boolean[] BC005A6_n3473SerMedComEstId;
   private long[] BC005A7_A405SerMovConId;
   private boolean[] BC005A7_n405SerMovConId;
   private long[] BC005A7_A1630SerMovVehId;
   private boolean[] BC005A7_n1630SerMovVehId;
   private String[] BC005A8_A407SerMovConNom;
   private boolean[] BC005A8_n407SerMovConNom;
   private String[] BC005A9_A2072SerMovVehNom;
   private boolean[] BC005A9_n2072SerMovVehNom;
   private java.math.BigDecimal[] BC005A9_A2232SerMovVehLat;
   private boolean[] BC005A9_n2232SerMovVehLat;
   private java.math.BigDecimal[] BC005A9_A3113SerMovVehLon;
   private boolean[] BC005A9_n3113SerMovVehLon;
   private String[] BC005A10_A3139SerEstCom;
   private boolean[] BC005A10_n3139SerEstCom;
   private String[] BC005A10_A3676SerEstNomMov;
   private boolean[] BC005A10_n3676SerEstNomMov;
   private String[] BC005A11_A3677SerMedComEstNomMov;
   private boolean[] BC005A11_n3677SerMedComEstNomMov;
   private String[] BC005A12_A3888SerMedComEstCom;
   private boolean[] BC005A12_n3888SerMedComEstCom;
   private String[] BC005A17_A3750SerEstUsuNom;
   private boolean[] BC005A17_n3750SerEstUsuNom;
   private SdtContext AV7Context;

   /**
    * Checks every referenced row and copies the descriptive fields they return. Every error is
    * collected, so checking does not stop at the first failure.
    */
   public void checkExtendedTable5A210( )
   {
      standaloneModal( ) ;
      // A nonzero user in the context always overrides any user id already set. Without one, a
      // zero id ends with its null flag true, so cursor 15 looks up nothing.
      if ( 0 != AV7Context.getgxTv_SdtContext_Usuid( ) )
      {
         A3751SerEstUsuId = AV7Context.getgxTv_SdtContext_Usuid( ) ;
         n3751SerEstUsuId = false ;
      }
      else if ( 0 == A3751SerEstUsuId )
      {
         A3751SerEstUsuId = 0 ;
         n3751SerEstUsuId = false ;
         n3751SerEstUsuId = true ;
      }
      /* Using cursor BC005A6 */
      pr_default.execute(4, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
      // Status 101 means no row was found. This service lookup has no zero exemption, so the
      // service must always exist.
      if ( (pr_default.getStatus(4) == 101) )
      {
         // Each error names the field it belongs to. Most reference errors here are reported
         // against CIAID.
         httpContext.GX_msglist.addItem("No existe 'TServiciosV'.", "ForeignKeyNotFound", 1, "SERID");
         AnyError = (short)(1) ;
      }
      A3409SerEst = BC005A6_A3409SerEst[0] ;
      n3409SerEst = BC005A6_n3409SerEst[0] ;
      A3412SerComEst = BC005A6_A3412SerComEst[0] ;
      n3412SerComEst = BC005A6_n3412SerComEst[0] ;
      A404SerMovId = BC005A6_A404SerMovId[0] ;
      n404SerMovId = BC005A6_n404SerMovId[0] ;
      A718SerEstId = BC005A6_A718SerEstId[0] ;
      n718SerEstId = BC005A6_n718SerEstId[0] ;
      A718SerEstId = BC005A6_A718SerEstId[0] ;
      n718SerEstId = BC005A6_n718SerEstId[0] ;
      A3407SerMedComId = BC005A6_A3407SerMedComId[0] ;
      n3407SerMedComId = BC005A6_n3407SerMedComId[0] ;
      A3473SerMedComEstId = BC005A6_A3473SerMedComEstId[0] ;
      n3473SerMedComEstId = BC005A6_n3473SerMedComEstId[0] ;
      A3473SerMedComEstId = BC005A6_A3473SerMedComEstId[0] ;
      n3473SerMedComEstId = BC005A6_n3473SerMedComEstId[0] ;
      pr_default.close(4);
      /* Using cursor BC005A7 */
      pr_default.execute(5, new Object[] {new Boolean(n404SerMovId), new Long(A404SerMovId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         // A zero id or company means the optional reference is absent, so a missing row is not an
         // error. A missing row is only reported when both are set.
         if ( (0==A404SerMovId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Movil'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A405SerMovConId = BC005A7_A405SerMovConId[0] ;
      n405SerMovConId = BC005A7_n405SerMovConId[0] ;
      A1630SerMovVehId = BC005A7_A1630SerMovVehId[0] ;
      n1630SerMovVehId = BC005A7_n1630SerMovVehId[0] ;
      pr_default.close(5);
      /* Using cursor BC005A8 */
      pr_default.execute(6, new Object[] {new Boolean(n405SerMovConId), new Long(A405SerMovConId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( (0==A405SerMovConId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Conductores A'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A407SerMovConNom = BC005A8_A407SerMovConNom[0] ;
      n407SerMovConNom = BC005A8_n407SerMovConNom[0] ;
      pr_default.close(6);
      /* Using cursor BC005A9 */
      pr_default.execute(7, new Object[] {new Boolean(n1630SerMovVehId), new Long(A1630SerMovVehId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         if ( (0==A1630SerMovVehId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Vehiculos'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A2072SerMovVehNom = BC005A9_A2072SerMovVehNom[0] ;
      n2072SerMovVehNom = BC005A9_n2072SerMovVehNom[0] ;
      A2232SerMovVehLat = BC005A9_A2232SerMovVehLat[0] ;
      n2232SerMovVehLat = BC005A9_n2232SerMovVehLat[0] ;
      A3113SerMovVehLon = BC005A9_A3113SerMovVehLon[0] ;
      n3113SerMovVehLon = BC005A9_n3113SerMovVehLon[0] ;
      pr_default.close(7);
      /* Using cursor BC005A10 */
      pr_default.execute(8, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( (0==A718SerEstId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A3139SerEstCom = BC005A10_A3139SerEstCom[0] ;
      n3139SerEstCom = BC005A10_n3139SerEstCom[0] ;
      A3139SerEstCom = BC005A10_A3139SerEstCom[0] ;
      n3139SerEstCom = BC005A10_n3139SerEstCom[0] ;
      A3676SerEstNomMov = BC005A10_A3676SerEstNomMov[0] ;
      n3676SerEstNomMov = BC005A10_n3676SerEstNomMov[0] ;
      pr_default.close(8);
      /* Using cursor BC005A11 */
      pr_default.execute(9, new Object[] {new Boolean(n3407SerMedComId), new Long(A3407SerMedComId), new Long(A6CiaId), new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         // This reference has a three-part key, and a zero in any part skips the not-found error.
         if ( (0==A3407SerMedComId) || (0==A6CiaId) || (0==A3473SerMedComEstId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A3677SerMedComEstNomMov = BC005A11_A3677SerMedComEstNomMov[0] ;
      n3677SerMedComEstNomMov = BC005A11_n3677SerMedComEstNomMov[0] ;
      pr_default.close(9);
      /* Using cursor BC005A12 */
      pr_default.execute(10, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( (0==A3473SerMedComEstId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A3888SerMedComEstCom = BC005A12_A3888SerMedComEstCom[0] ;
      n3888SerMedComEstCom = BC005A12_n3888SerMedComEstCom[0] ;
      A3888SerMedComEstCom = BC005A12_A3888SerMedComEstCom[0] ;
      n3888SerMedComEstCom = BC005A12_n3888SerMedComEstCom[0] ;
      pr_default.close(10);
      /* Using cursor BC005A17 */
      pr_default.execute(15, new Object[] {new Boolean(n3751SerEstUsuId), new Long(A3751SerEstUsuId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( (0==A3751SerEstUsuId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Usuario'.", "ForeignKeyNotFound", 1, "SERESTUSUID");
            AnyError = (short)(1) ;
         }
      }
      A3750SerEstUsuNom = BC005A17_A3750SerEstUsuNom[0] ;
      n3750SerEstUsuNom = BC005A17_n3750SerEstUsuNom[0] ;
      pr_default.close(15);
      /* Using cursor BC005A18 */
      pr_default.execute(16, new Object[] {new Long(A3617SerEstEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "SERESTESTID");
         AnyError = (short)(1) ;
      }
      A3925SerEstEstNomSer = BC005A18_A3925SerEstEstNomSer[0] ;
      n3925SerEstEstNomSer = BC005A18_n3925SerEstEstNomSer[0] ;
      A3924SerEstEstNomMov = BC005A18_A3924SerEstEstNomMov[0] ;
      n3924SerEstEstNomMov = BC005A18_n3924SerEstEstNomMov[0] ;
      pr_default.close(16);
      /* The mobile status name comes from the state unless a media state applies to a non-system state */
      if ( 0 == A3407SerMedComId )
      {
         A3679SerEstMovNom = A3676SerEstNomMov ;
      }
      else
      {
         // isestadosistema returns its result through a one-element array, which is seeded with
         // false before the call.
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
      /* Using cursor BC005A19 */
      if ( 0 == A3616SerEstMedComId )
      {
         A3616SerEstMedComId = 0 ;
         n3616SerEstMedComId = false ;
         n3616SerEstMedComId = true ;
      }
      pr_default.execute(17, new Object[] {new Boolean(n3616SerEstMedComId), new Long(A3616SerEstMedComId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( (0==A3616SerEstMedComId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Estado del MC'.", "ForeignKeyNotFound", 1, "SERESTMEDCOMID");
            AnyError = (short)(1) ;
         }
      }
      A3923SerEstMedComNom = BC005A19_A3923SerEstMedComNom[0] ;
      n3923SerEstMedComNom = BC005A19_n3923SerEstMedComNom[0] ;
      pr_default.close(17);
      /* Using cursor BC005A13 */
      if ( 0 == A3930SerEstMovId )
      {
         A3930SerEstMovId = 0 ;
         n3930SerEstMovId = false ;
         n3930SerEstMovId = true ;
      }
      pr_default.execute(11, new Object[] {new Boolean(n3930SerEstMovId), new Long(A3930SerEstMovId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( (0==A3930SerEstMovId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Movil'.", "ForeignKeyNotFound", 1, "SERESTMOVID");
            AnyError = (short)(1) ;
         }
      }
      A3931SerEstMovConId = BC005A13_A3931SerEstMovConId[0] ;
      n3931SerEstMovConId = BC005A13_n3931SerEstMovConId[0] ;
      A3933SerEstMovVehId = BC005A13_A3933SerEstMovVehId[0] ;
      n3933SerEstMovVehId = BC005A13_n3933SerEstMovVehId[0] ;
      pr_default.close(11);
      /* Using cursor BC005A14 */
      pr_default.execute(12, new Object[] {new Boolean(n3931SerEstMovConId), new Long(A3931SerEstMovConId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( (0==A3931SerEstMovConId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Conductores A'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A3932SerEstMovConNom = BC005A14_A3932SerEstMovConNom[0] ;
      n3932SerEstMovConNom = BC005A14_n3932SerEstMovConNom[0] ;
      pr_default.close(12);
      /* Using cursor BC005A15 */
      pr_default.execute(13, new Object[] {new Boolean(n3933SerEstMovVehId), new Long(A3933SerEstMovVehId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( (0==A3933SerEstMovVehId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Vehiculos'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = (short)(1) ;
         }
      }
      A3934SerEstMovVehNom = BC005A15_A3934SerEstMovVehNom[0] ;
      n3934SerEstMovVehNom = BC005A15_n3934SerEstMovVehNom[0] ;
      pr_default.close(13);
      /* Using cursor BC005A16 */
      if ( 0 == A3935SerEstPreId )
      {
         A3935SerEstPreId = 0 ;
         n3935SerEstPreId = false ;
         n3935SerEstPreId = true ;
      }
      pr_default.execute(14, new Object[] {new Boolean(n3935SerEstPreId), new Long(A3935SerEstPreId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         if ( (0==A3935SerEstPreId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Prestador'.", "ForeignKeyNotFound", 1, "SERESTPREID");
            AnyError = (short)(1) ;
         }
      }
      A3936SerEstPreNom = BC005A16_A3936SerEstPreNom[0] ;
      n3936SerEstPreNom = BC005A16_n3936SerEstPreNom[0] ;
      pr_default.close(14);
      // Only event codes 1 through 8 pass, so 0 (the unset value) fails with an out-of-range error
      // like any other code.
      if ( (A3937SerEstEve==1) || (A3937SerEstEve==2) || (A3937SerEstEve==3) || (A3937SerEstEve==4) || (A3937SerEstEve==5) || (A3937SerEstEve==6) || (A3937SerEstEve==7) || (A3937SerEstEve==8) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Evento fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only on insert, and only when Gx_BScreen is 0, a zero latitude takes the vehicle latitude
      // read by cursor 7 above. compareTo ignores scale, so 0.00 counts as zero, and a real zero
      // coordinate is replaced too.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && DecimalUtil.ZERO.compareTo(A3614SerEstLat) == 0 && ( Gx_BScreen == 0 ) )
      {
         A3614SerEstLat = A2232SerMovVehLat ;
      }
      // The longitude rule is the same as the latitude rule: on insert with Gx_BScreen 0, a zero
      // value takes the vehicle longitude.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && DecimalUtil.ZERO.compareTo(A3615SerEstLon) == 0 && ( Gx_BScreen == 0 ) )
      {
         A3615SerEstLon = A3113SerMovVehLon ;
      }
   }

   /**
    * Closes the cursors opened by checkExtendedTable5A210. A close is issued even for a cursor
    * that never ran.
    */
   public void closeExtendedTableCursors5A210( )
   {
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists. RcdFound210 is set to 1 when found and 0 when not, and no
    * fields are loaded.
    */
   public void getKey5A210( )
   {
      pr_default.execute(19, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound210 = (short)(1) ;
      }
      else
      {
         RcdFound210 = (short)(0) ;
      }
      pr_default.close(19);
   }

   /**
    * Loads the row by its three-part key and runs the load in DSP mode. The caller's mode is
    * always restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005A5 */
      pr_default.execute(3, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm5A210( 20) ;
         RcdFound210 = (short)(1) ;
         A3612SerEstLin = BC005A5_A3612SerEstLin[0] ;
         A3613SerEstFchHor = BC005A5_A3613SerEstFchHor[0] ;
         A3614SerEstLat = BC005A5_A3614SerEstLat[0] ;
         A3615SerEstLon = BC005A5_A3615SerEstLon[0] ;
         A3937SerEstEve = BC005A5_A3937SerEstEve[0] ;
         A3955SerEstVal = BC005A5_A3955SerEstVal[0] ;
         A400SerId = BC005A5_A400SerId[0] ;
         A6CiaId = BC005A5_A6CiaId[0] ;
         A3930SerEstMovId = BC005A5_A3930SerEstMovId[0] ;
         n3930SerEstMovId = BC005A5_n3930SerEstMovId[0] ;
         A3935SerEstPreId = BC005A5_A3935SerEstPreId[0] ;
         n3935SerEstPreId = BC005A5_n3935SerEstPreId[0] ;
         A3751SerEstUsuId = BC005A5_A3751SerEstUsuId[0] ;
         n3751SerEstUsuId = BC005A5_n3751SerEstUsuId[0] ;
         A3617SerEstEstId = BC005A5_A3617SerEstEstId[0] ;
         A3616SerEstMedComId = BC005A5_A3616SerEstMedComId[0] ;
         n3616SerEstMedComId = BC005A5_n3616SerEstMedComId[0] ;
         // The Z copies keep the key as it was read.
         Z400SerId = A400SerId ;
         Z6CiaId = A6CiaId ;
         Z3612SerEstLin = A3612SerEstLin ;
         // The mode is switched to DSP only while standaloneModal and load5A210 run.
         sMode210 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5A210( ) ;
         // If the load fails, the row is treated as not found and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound210 = (short)(0) ;
            initializeNonKey5A210( ) ;
         }
         Gx_mode = sMode210 ;
      }
      else
      {
         // When no row is found, the key fields keep their values and only the non-key fields are
         // cleared.
         RcdFound210 = (short)(0) ;
         initializeNonKey5A210( ) ;
         sMode210 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode210 ;
      }
      pr_default.close(3);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads by that key. The mode is set before
    * the load so the load restores it.
    */
   public void getEqualNoModal( )
   {
      getKey5A210( ) ;
      if ( RcdFound210 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * IsConfirmed is reset to 0 after every check, so each save runs confirmation again.
    */
   public void insert_check( )
   {
      confirm_5A0( ) ;
      IsConfirmed = 0 ;
   }

   /**
    * An update runs exactly the same checks as an insert.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * A delete also runs the insert checks, so its references must resolve too.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

}
