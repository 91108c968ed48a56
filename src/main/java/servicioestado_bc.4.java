import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Headless handler for the ServicioEstado record and its ServicioEstadoParametro rows. Rows are
 * keyed by A400SerId, A6CiaId, A3612SerEstLin and A3741SerEstParNom. AnyError is 0 until a step
 * fails and 1 after that, and every later step checks it.
 */
public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   private short AnyError ;

   private short nGXsfl_223_idx = 1 ;
   private short RcdFound223 ;
   private short A3937SerEstEve ;
   private short i3937SerEstEve ;
   private long Z400SerId ;
   private long A400SerId ;
   private long Z6CiaId ;
   private long A6CiaId ;
   private long Z3612SerEstLin ;
   private long A3612SerEstLin ;
   private long A3930SerEstMovId ;
   private long A3935SerEstPreId ;
   private long A3751SerEstUsuId ;
   private long A3617SerEstEstId ;
   private long A3616SerEstMedComId ;
   private long A3409SerEst ;
   private long A404SerMovId ;
   private long A718SerEstId ;
   private long A3407SerMedComId ;
   private long A3473SerMedComEstId ;
   private long A405SerMovConId ;
   private long A1630SerMovVehId ;
   private long A3931SerEstMovConId ;
   private long A3933SerEstMovVehId ;
   private java.math.BigDecimal A3614SerEstLat ;
   private java.math.BigDecimal A3615SerEstLon ;
   private java.math.BigDecimal A2232SerMovVehLat ;
   private java.math.BigDecimal A3113SerMovVehLon ;
   private String Gx_mode ;
   private String A3412SerComEst ;
   private String A3139SerEstCom ;
   private String A3888SerMedComEstCom ;
   private String sMode223 ;
   private java.util.Date A3613SerEstFchHor ;
   private java.util.Date i3613SerEstFchHor ;
   private boolean A3955SerEstVal ;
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
   private boolean i3955SerEstVal ;
   private String A3679SerEstMovNom ;
   private String Z3741SerEstParNom ;
   private String A3741SerEstParNom ;
   private String Z3742SerEstParVal ;
   private String A3742SerEstParVal ;
   private String A407SerMovConNom ;
   private String A2072SerMovVehNom ;
   private String A3676SerEstNomMov ;
   private String A3677SerMedComEstNomMov ;
   private String A3932SerEstMovConNom ;
   private String A3934SerEstMovVehNom ;
   private String A3936SerEstPreNom ;
   private String A3750SerEstUsuNom ;
   private String A3925SerEstEstNomSer ;
   private String A3924SerEstEstNomMov ;
   private String A3923SerEstMedComNom ;
   private SdtServicioEstado bcServicioEstado ;
   private IDataStoreProvider pr_default ;
   private String[] BC005A3_A3741SerEstParNom ;
   private String[] BC005A3_A3742SerEstParVal ;
   private String[] BC005A2_A3742SerEstParVal ;
   private String[] BC005A45_A3741SerEstParNom ;
   private String[] BC005A45_A3742SerEstParVal ;
   private SdtContext AV7Context ;
   private SdtAuditingObject AV13AuditingObject ;

   public void getByPrimaryKey5A223( )
   {
      /* Using cursor BC005A3 */
      pr_default.execute(1, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5A223( 35) ;
         RcdFound223 = (short)(1) ;
         initializeNonKey5A223( ) ;
         A3741SerEstParNom = BC005A3_A3741SerEstParNom[0] ;
         A3742SerEstParVal = BC005A3_A3742SerEstParVal[0] ;
         // The Z fields snapshot the values as read. checkOptimisticConcurrency5A223 later
         // compares against them.
         Z400SerId = A400SerId ;
         Z6CiaId = A6CiaId ;
         Z3612SerEstLin = A3612SerEstLin ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         // Gx_mode is switched to DSP only for the load and then restored, so the caller's mode
         // survives the read.
         sMode223 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal5A223( ) ;
         load5A223( ) ;
         // If loading fails, the row counts as not found and its value is cleared, so no
         // half-loaded row remains.
         if ( AnyError == 1 )
         {
            RcdFound223 = (short)(0) ;
            initializeNonKey5A223( ) ;
         }
         Gx_mode = sMode223 ;
      }
      else
      {
         RcdFound223 = (short)(0) ;
         initializeNonKey5A223( ) ;
         sMode223 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal5A223( ) ;
         Gx_mode = sMode223 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes5A223( ) ;
      }
      // Cursor 1 is closed on both the found and the not-found paths.
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency5A223( )
   {
      // Nothing is read in INS mode. Cursor 0 stays open on success and is closed by endLevel5A223
      // under the same INS test.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005A2 */
         pr_default.execute(0, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ServicioEstadoParametro"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 is treated as no row, so a row deleted by someone else is also reported as
         // changed. Only A3742SerEstParVal is compared against the Z snapshot; the key fields are
         // the lookup itself.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3742SerEstParVal, BC005A2_A3742SerEstParVal[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ServicioEstadoParametro"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert5A223( )
   {
      beforeValidate5A223( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5A223( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5A223( 0) ;
         checkOptimisticConcurrency5A223( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5A223( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5A223( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order differs from the other cursors: the key parts come first with
                  // A6CiaId last, then the value.
                  pr_default.execute(40, new Object[] {new Long(A400SerId), new Long(A3612SerEstLin), A3741SerEstParNom, A3742SerEstParVal, new Long(A6CiaId)});
                  // The cache entry is marked updated before the status is checked, so a failed
                  // insert still invalidates it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstadoParametro");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(40) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a concurrency failure the row is reloaded so the variables show the stored
            // state.
            load5A223( ) ;
         }
         endLevel5A223( ) ;
      }
      // Always runs, even when validation failed before any cursor work.
      closeExtendedTableCursors5A223( ) ;
   }

   public void update5A223( )
   {
      beforeValidate5A223( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5A223( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5A223( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5A223( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5A223( ) ;
               if ( AnyError == 0 )
               {
                  // The new value comes first, followed by the four key parts.
                  pr_default.execute(41, new Object[] {A3742SerEstParVal, new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstadoParametro");
                  if ( (pr_default.getStatus(41) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ServicioEstadoParametro"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5A223( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is re-read so the Z snapshot matches
                        // what was stored.
                        getByPrimaryKey5A223( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5A223( ) ;
      }
      closeExtendedTableCursors5A223( ) ;
   }

   public void deferredUpdate5A223( )
   {
   }

   public void delete5A223( )
   {
      // Delete forces DLT mode and skips checkExtendedTable5A223. Only the concurrency check
      // guards it.
      Gx_mode = "DLT" ;
      beforeValidate5A223( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5A223( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5A223( ) ;
         afterConfirm5A223( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5A223( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(42, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstadoParametro");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode223 = Gx_mode ;
      Gx_mode = "DLT" ;
      // Run under DLT so endLevel5A223 closes the concurrency cursor.
      endLevel5A223( ) ;
      Gx_mode = sMode223 ;
   }

   public void onDeleteControls5A223( )
   {
      standaloneModal5A223( ) ;
   }

   public void endLevel5A223( )
   {
      // This mirrors checkOptimisticConcurrency5A223, which opens cursor 0 only outside INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError != 0 )
      {
         // On error, any pending redirect and return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 43 over every row that shares the first three key parts. RcdFound223 stays 0
    * when there are none. Callers must end with scanKeyEnd5A223 to close the cursor.
    */
   public void scanKeyStart5A223( )
   {
      /* Scan By routine */
      /* Using cursor BC005A45 */
      pr_default.execute(43, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      RcdFound223 = (short)(0) ;
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A3741SerEstParNom = BC005A45_A3741SerEstParNom[0] ;
         A3742SerEstParVal = BC005A45_A3742SerEstParVal[0] ;
      }
   }

   public void scanKeyNext5A223( )
   {
      /* Scan next routine */
      pr_default.readNext(43);
      // Reset before loading, so reaching the end of data leaves RcdFound223 at 0.
      RcdFound223 = (short)(0) ;
      scanKeyLoad5A223( ) ;
   }

   public void scanKeyLoad5A223( )
   {
      sMode223 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A3741SerEstParNom = BC005A45_A3741SerEstParNom[0] ;
         A3742SerEstParVal = BC005A45_A3742SerEstParVal[0] ;
      }
      Gx_mode = sMode223 ;
   }

   public void scanKeyEnd5A223( )
   {
      pr_default.close(43);
   }

   public void afterConfirm5A223( )
   {
   }

   public void beforeInsert5A223( )
   {
   }

   public void beforeUpdate5A223( )
   {
   }

   public void beforeDelete5A223( )
   {
   }

   public void beforeComplete5A223( )
   {
   }

   public void beforeValidate5A223( )
   {
   }

   public void disableAttributes5A223( )
   {
   }

   public void addRow5A210( )
   {
      VarsToRow210( bcServicioEstado) ;
   }

   public void readRow5A210( )
   {
      RowToVars210( bcServicioEstado, 1) ;
   }

   public void addRow5A223( )
   {
      SdtServicioEstado_Parametro obj223 ;
      // Rows loaded this way are tagged UPD and unmodified, marking them as existing rows with no
      // pending change.
      obj223 = new SdtServicioEstado_Parametro(remoteHandle);
      VarsToRow223( obj223) ;
      bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().add(obj223, 0);
      obj223.setgxTv_SdtServicioEstado_Parametro_Mode("UPD");
      obj223.setgxTv_SdtServicioEstado_Parametro_Modified((short)(0));
   }

   public void readRow5A223( )
   {
      // The index is advanced before use, and the element read is at index-1 after the increment.
      // Starting from the field's initial value 1, the first call reads elementAt(1). A short
      // index wraps past 32767.
      nGXsfl_223_idx = (short)(nGXsfl_223_idx+1) ;
      RowToVars223( (SdtServicioEstado_Parametro)((SdtServicioEstado_Parametro)bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().elementAt((int)(-1+nGXsfl_223_idx))), 1) ;
   }

   /**
    * Non-key defaults. Each nullable value is reset together with its n flag set to false.
    */
   public void initializeNonKey5A210( )
   {
      AV13AuditingObject = new SdtAuditingObject(remoteHandle, context);
      A3751SerEstUsuId = 0 ;
      n3751SerEstUsuId = false ;
      A3409SerEst = 0 ;
      n3409SerEst = false ;
      A3412SerComEst = "" ;
      n3412SerComEst = false ;
      A3679SerEstMovNom = "" ;
      A3616SerEstMedComId = 0 ;
      n3616SerEstMedComId = false ;
      A3923SerEstMedComNom = "" ;
      n3923SerEstMedComNom = false ;
      A3617SerEstEstId = 0 ;
      A3925SerEstEstNomSer = "" ;
      n3925SerEstEstNomSer = false ;
      A3924SerEstEstNomMov = "" ;
      n3924SerEstEstNomMov = false ;
      A404SerMovId = 0 ;
      n404SerMovId = false ;
      A405SerMovConId = 0 ;
      n405SerMovConId = false ;
      A407SerMovConNom = "" ;
      n407SerMovConNom = false ;
      A1630SerMovVehId = 0 ;
      n1630SerMovVehId = false ;
      A2072SerMovVehNom = "" ;
      n2072SerMovVehNom = false ;
      A2232SerMovVehLat = DecimalUtil.ZERO ;
      n2232SerMovVehLat = false ;
      A3113SerMovVehLon = DecimalUtil.ZERO ;
      n3113SerMovVehLon = false ;
      A3750SerEstUsuNom = "" ;
      n3750SerEstUsuNom = false ;
      A3930SerEstMovId = 0 ;
      n3930SerEstMovId = false ;
      A3931SerEstMovConId = 0 ;
      n3931SerEstMovConId = false ;
      A3932SerEstMovConNom = "" ;
      n3932SerEstMovConNom = false ;
      A3933SerEstMovVehId = 0 ;
      n3933SerEstMovVehId = false ;
      A3934SerEstMovVehNom = "" ;
      n3934SerEstMovVehNom = false ;
      A3935SerEstPreId = 0 ;
      n3935SerEstPreId = false ;
      A3936SerEstPreNom = "" ;
      n3936SerEstPreNom = false ;
      A3888SerMedComEstCom = "" ;
      n3888SerMedComEstCom = false ;
      A3139SerEstCom = "" ;
      n3139SerEstCom = false ;
      A3473SerMedComEstId = 0 ;
      n3473SerMedComEstId = false ;
      A3407SerMedComId = 0 ;
      n3407SerMedComId = false ;
      A718SerEstId = 0 ;
      n718SerEstId = false ;
      A3676SerEstNomMov = "" ;
      n3676SerEstNomMov = false ;
      A3677SerMedComEstNomMov = "" ;
      n3677SerMedComEstNomMov = false ;
      // Requires AV7Context to be set, because its Ciaid is passed to getmiservernow for the
      // default timestamp.
      A3613SerEstFchHor = new getmiservernow(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Ciaid());
      A3614SerEstLat = DecimalUtil.ZERO ;
      A3615SerEstLon = DecimalUtil.ZERO ;
      // Defaults: A3937SerEstEve is 3 and A3955SerEstVal is true.
      A3937SerEstEve = (short)(3) ;
      A3955SerEstVal = true ;
   }

   public void initAll5A210( )
   {
      // The three key parts are zeroed before the non-key defaults are applied.
      A400SerId = 0 ;
      A6CiaId = 0 ;
      A3612SerEstLin = 0 ;
      initializeNonKey5A210( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Restores A3613SerEstFchHor, A3955SerEstVal and A3937SerEstEve from the i fields, not from
      // the defaults in initializeNonKey5A210.
      A3613SerEstFchHor = i3613SerEstFchHor ;
      A3955SerEstVal = i3955SerEstVal ;
      A3937SerEstEve = i3937SerEstEve ;
   }

   public void initializeNonKey5A223( )
   {
      A3742SerEstParVal = "" ;
   }

   public void initAll5A223( )
   {
      // The key part is cleared only here. initializeNonKey5A223 alone keeps A3741SerEstParNom.
      A3741SerEstParNom = "" ;
      initializeNonKey5A223( ) ;
   }

   public void standaloneModalInsert5A223( )
   {
   }

}
