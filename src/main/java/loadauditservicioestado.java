import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that fills an auditing object for one record, chosen by AV16SerId, AV17CiaId and
 * AV18SerEstLin. The object arrives and stays in a one-element array held by the caller.
 */
public final  class loadauditservicioestado extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class. Use the other constructor to share a
    * caller's context.
    */
   public loadauditservicioestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadauditservicioestado.class ), "" );
   }

   public loadauditservicioestado( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 picks old or new values, and only the exact text "Y" counts as old. aP1 must hold at
    * least one element, since element 0 is read at once. aP2, aP3 and aP4 are the record key, and
    * aP5 is the mode ("DLT" and "UPD" are the values tested). There is no return value, so results
    * can only reach the caller through the array.
    */
   public void execute( String aP0 ,
                        SdtAuditingObject[] aP1 ,
                        long aP2 ,
                        long aP3 ,
                        long aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             SdtAuditingObject[] aP1 ,
                             long aP2 ,
                             long aP3 ,
                             long aP4 ,
                             String aP5 )
   {
      loadauditservicioestado.this.AV13SaveOldValues = aP0;
      // An empty aP1 throws ArrayIndexOutOfBoundsException here, before any field is set or
      // initialize() runs.
      loadauditservicioestado.this.AV10AuditingObject = aP1[0];
      // Holds the caller's array itself, not only its first element, so the holder stays reachable
      // for the whole call.
      loadauditservicioestado.this.aP1 = aP1;
      this.AV16SerId = aP2;
      this.AV17CiaId = aP3;
      this.AV18SerEstLin = aP4;
      this.AV14ActualMode = aP5;
      // All parameters are copied into fields first, because privateExecute() reads
      // AV13SaveOldValues and AV14ActualMode from fields, not from arguments.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* "Y": record the old values before an update or delete; otherwise record the new values. */
      if ( GXutil.strcmp(AV13SaveOldValues, "Y") == 0 )
      {
         // With "Y", only delete and update reach S1115. Any other mode, an insert included,
         // records nothing on this path and goes straight to cleanup().
         if ( ( GXutil.strcmp(AV14ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV14ActualMode, "UPD") == 0 ) )
         {
            S1115 ();
            // An early exit from S1115 still passes through cleanup() before returning. Every path
            // out of privateExecute() calls cleanup() exactly once.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // This branch runs for every aP0 other than "Y" and does not test AV14ActualMode here, so
         // the mode does not gate it the way it gates the old-values branch.
         S12275 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Normal end of both branches. Keep it in step with the early-return paths above so
      // cleanup() is neither skipped nor doubled.
      cleanup();
   }

   private byte AV22CountKeyAttributes ;
   private byte AV36GXLvl650 ;
   private short A3937SerEstEve ;
   private short AV23CountUpdatedSerEstParNom ;
   private short Gx_err ;
   private int A40000GXC1 ;
   private int AV32GXV1 ;
   private int AV34GXV2 ;
   private int AV35GXV3 ;
   private int AV37GXV4 ;
   private int AV39GXV5 ;
   private int AV40GXV6 ;
   private int AV41GXV7 ;
   private long AV16SerId ;
   private long AV17CiaId ;
   private long AV18SerEstLin ;
   private long A3473SerMedComEstId ;
   private long A3612SerEstLin ;
   private long A400SerId ;
   private long A3616SerEstMedComId ;
   private long A3617SerEstEstId ;
   private long A404SerMovId ;
   private long A405SerMovConId ;
   private long A1630SerMovVehId ;
   private long A3751SerEstUsuId ;
   private long A3930SerEstMovId ;
   private long A3931SerEstMovConId ;
   private long A3933SerEstMovVehId ;
   private long A3935SerEstPreId ;
   private long A3409SerEst ;
   private long A6CiaId ;
   private long A718SerEstId ;
   private long A3407SerMedComId ;
   private java.math.BigDecimal A3614SerEstLat ;
   private java.math.BigDecimal A3615SerEstLon ;
   private java.math.BigDecimal A2232SerMovVehLat ;
   private java.math.BigDecimal A3113SerMovVehLon ;
   private String AV13SaveOldValues ;
   private String AV14ActualMode ;
   private String scmdbuf ;
   private java.util.Date A3613SerEstFchHor ;
   private boolean returnInSub ;
   private boolean n3473SerMedComEstId ;
   private boolean n3616SerEstMedComId ;
   private boolean n3923SerEstMedComNom ;
   private boolean n3925SerEstEstNomSer ;
   private boolean n3924SerEstEstNomMov ;
   private boolean n404SerMovId ;
   private boolean n405SerMovConId ;
   private boolean n407SerMovConNom ;
   private boolean n1630SerMovVehId ;
   private boolean n2072SerMovVehNom ;
   private boolean n2232SerMovVehLat ;
   private boolean n3113SerMovVehLon ;
   private boolean n3751SerEstUsuId ;
   private boolean n3750SerEstUsuNom ;
   private boolean n3930SerEstMovId ;
   private boolean n3931SerEstMovConId ;
   private boolean n3932SerEstMovConNom ;
   private boolean n3933SerEstMovVehId ;
   private boolean n3934SerEstMovVehNom ;
   private boolean n3935SerEstPreId ;
   private boolean n3936SerEstPreNom ;
   private boolean n3409SerEst ;
   private boolean A3955SerEstVal ;
   private boolean n3677SerMedComEstNomMov ;
   private boolean n718SerEstId ;
   private boolean n3407SerMedComId ;
   private boolean n3676SerEstNomMov ;
   private boolean n40000GXC1 ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private boolean AV25RecordExistsSerEstParNom ;
   private String A3923SerEstMedComNom ;
   private String A3925SerEstEstNomSer ;
   private String A3924SerEstEstNomMov ;
   private String A407SerMovConNom ;
   private String A2072SerMovVehNom ;
   private String A3750SerEstUsuNom ;
   private String A3932SerEstMovConNom ;
   private String A3934SerEstMovVehNom ;
   private String A3936SerEstPreNom ;
   private String A3677SerMedComEstNomMov ;
   private String A3676SerEstNomMov ;
   private String A3679SerEstMovNom ;
   private String A3741SerEstParNom ;
   private String A3742SerEstParVal ;
   private String AV24KeySerEstParNom ;
   /**
    * Same array the caller passed as aP1, kept after execute_int() stores it.
    */
   private SdtAuditingObject[] aP1 ;
   private IDataStoreProvider pr_default ;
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
   private java.util.Date[] P016I2_A3613SerEstFchHor ;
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
   private long[] P016I3_A400SerId ;
   private long[] P016I3_A6CiaId ;
   private long[] P016I3_A3612SerEstLin ;
   private String[] P016I3_A3741SerEstParNom ;
   private String[] P016I3_A3742SerEstParVal ;
   private long[] P016I5_A3473SerMedComEstId ;
   private boolean[] P016I5_n3473SerMedComEstId ;
   private long[] P016I5_A3616SerEstMedComId ;
   private boolean[] P016I5_n3616SerEstMedComId ;
   private String[] P016I5_A3923SerEstMedComNom ;
   private boolean[] P016I5_n3923SerEstMedComNom ;
   private long[] P016I5_A3617SerEstEstId ;
   private String[] P016I5_A3925SerEstEstNomSer ;
   private boolean[] P016I5_n3925SerEstEstNomSer ;
   private String[] P016I5_A3924SerEstEstNomMov ;
   private boolean[] P016I5_n3924SerEstEstNomMov ;
   private java.util.Date[] P016I5_A3613SerEstFchHor ;
   private java.math.BigDecimal[] P016I5_A3614SerEstLat ;
   private java.math.BigDecimal[] P016I5_A3615SerEstLon ;
   private long[] P016I5_A404SerMovId ;
   private boolean[] P016I5_n404SerMovId ;
   private long[] P016I5_A405SerMovConId ;
   private boolean[] P016I5_n405SerMovConId ;
   private String[] P016I5_A407SerMovConNom ;
   private boolean[] P016I5_n407SerMovConNom ;
   private long[] P016I5_A1630SerMovVehId ;
   private boolean[] P016I5_n1630SerMovVehId ;
   private String[] P016I5_A2072SerMovVehNom ;
   private boolean[] P016I5_n2072SerMovVehNom ;
   private java.math.BigDecimal[] P016I5_A2232SerMovVehLat ;
   private boolean[] P016I5_n2232SerMovVehLat ;
   private java.math.BigDecimal[] P016I5_A3113SerMovVehLon ;
   private boolean[] P016I5_n3113SerMovVehLon ;
   private long[] P016I5_A3751SerEstUsuId ;
   private boolean[] P016I5_n3751SerEstUsuId ;
   private String[] P016I5_A3750SerEstUsuNom ;
   private boolean[] P016I5_n3750SerEstUsuNom ;
   private long[] P016I5_A3930SerEstMovId ;
   private boolean[] P016I5_n3930SerEstMovId ;
   private long[] P016I5_A3931SerEstMovConId ;
   private boolean[] P016I5_n3931SerEstMovConId ;
   private String[] P016I5_A3932SerEstMovConNom ;
   private boolean[] P016I5_n3932SerEstMovConNom ;
   private long[] P016I5_A3933SerEstMovVehId ;
   private boolean[] P016I5_n3933SerEstMovVehId ;
   private String[] P016I5_A3934SerEstMovVehNom ;
   private boolean[] P016I5_n3934SerEstMovVehNom ;
   private long[] P016I5_A3935SerEstPreId ;
   private boolean[] P016I5_n3935SerEstPreId ;
   private String[] P016I5_A3936SerEstPreNom ;
   private boolean[] P016I5_n3936SerEstPreNom ;
   private long[] P016I5_A3409SerEst ;
   private boolean[] P016I5_n3409SerEst ;
   private short[] P016I5_A3937SerEstEve ;
   private boolean[] P016I5_A3955SerEstVal ;
   private long[] P016I5_A3612SerEstLin ;
   private long[] P016I5_A400SerId ;
   private int[] P016I5_A40000GXC1 ;
   private boolean[] P016I5_n40000GXC1 ;
   private String[] P016I5_A3677SerMedComEstNomMov ;
   private boolean[] P016I5_n3677SerMedComEstNomMov ;
   private long[] P016I5_A6CiaId ;
   private long[] P016I5_A718SerEstId ;
   private boolean[] P016I5_n718SerEstId ;
   private long[] P016I5_A3407SerMedComId ;
   private boolean[] P016I5_n3407SerMedComId ;
   private String[] P016I5_A3676SerEstNomMov ;
   private boolean[] P016I5_n3676SerEstNomMov ;
   private long[] P016I6_A400SerId ;
   private long[] P016I6_A6CiaId ;
   private long[] P016I6_A3612SerEstLin ;
   private String[] P016I6_A3741SerEstParNom ;
   private String[] P016I6_A3742SerEstParVal ;
   private long[] P016I7_A400SerId ;
   private long[] P016I7_A6CiaId ;
   private long[] P016I7_A3612SerEstLin ;
   private String[] P016I7_A3741SerEstParNom ;
   private String[] P016I7_A3742SerEstParVal ;
   private long[] P016I8_A3612SerEstLin ;
   private long[] P016I8_A6CiaId ;
   private long[] P016I8_A400SerId ;
   private String[] P016I8_A3741SerEstParNom ;
   private String[] P016I8_A3742SerEstParVal ;
   private SdtAuditingObject AV10AuditingObject ;
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   private SdtAuditingObject_RecordItem AV11AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   private SdtAuditingObject_RecordItem_AttributeItem AV12AuditingObjectRecordItemAttributeItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
}
