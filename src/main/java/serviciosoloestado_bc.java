/*
 * Keeps one Servicio row's state and assignment columns in step with an SdtServicioSoloEstado
 * object held in bcServicioSoloEstado. Each public entry point copies between that object and the
 * A and n fields through RowToVars183 and VarsToRow183. Those fields are what cursors 0 to 2 of
 * pr_default read and write. LoadKey fills the object from the database, Save pushes the object
 * back through a locked update, and Check only tests that the key exists. These three swap
 * httpContext.GX_msglist for LclMsgLst during the call, so GetMessages and Errors report on the
 * latest one. initialize must run first, since it creates pr_default, both message lists and the
 * fetch buffers.
 */
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for a service's assignment and state columns in Servicio. It only reads and
 * updates an existing row: a service is never inserted here, so a Save for a key that is not in
 * Servicio is an error. Nothing is committed here. Errors accumulate in AnyError and the local
 * message list until the next LoadKey, Save or Check clears them.
 */
public final  class serviciosoloestado_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only hands the handle and context to the base class; pr_default, the message lists and the
    * buffers stay unset until initialize runs.
    */
   public serviciosoloestado_bc( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the row by key into the fields. Not found: the non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Q2 */
      pr_default.execute(0, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
      // Any status other than 101, the one this class reads as no row, counts as found, and the
      // values come from slot 0 of the one-element buffers that cursor 0 fills.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // RcdFound183 is what LoadKey reads to choose between mode UPD and INS.
         RcdFound183 = 1 ;
         // Each nullable column is copied together with its n flag, which getResults set from
         // wasNull right after reading that column.
         A718SerEstId = BC004Q2_A718SerEstId[0] ;
         n718SerEstId = BC004Q2_n718SerEstId[0] ;
         A404SerMovId = BC004Q2_A404SerMovId[0] ;
         n404SerMovId = BC004Q2_n404SerMovId[0] ;
         A556SerPreId = BC004Q2_A556SerPreId[0] ;
         n556SerPreId = BC004Q2_n556SerPreId[0] ;
         A4001SerOpeUsuId = BC004Q2_A4001SerOpeUsuId[0] ;
         n4001SerOpeUsuId = BC004Q2_n4001SerOpeUsuId[0] ;
         // SerCampoC, SerCampoN, SerReservado, SerAutomatico, SerAuto_Estado and SerSubasta have
         // no null flag in this class and are copied as read.
         A4002SerCampoC = BC004Q2_A4002SerCampoC[0] ;
         A4003SerCampoN = BC004Q2_A4003SerCampoN[0] ;
         A4004SerReservado = BC004Q2_A4004SerReservado[0] ;
         A4005SerReservadoFecha = BC004Q2_A4005SerReservadoFecha[0] ;
         n4005SerReservadoFecha = BC004Q2_n4005SerReservadoFecha[0] ;
         A4006SerReservadoUsuId = BC004Q2_A4006SerReservadoUsuId[0] ;
         n4006SerReservadoUsuId = BC004Q2_n4006SerReservadoUsuId[0] ;
         A4007SerAutomatico = BC004Q2_A4007SerAutomatico[0] ;
         A4008SerAuto_Estado = BC004Q2_A4008SerAuto_Estado[0] ;
         A4009SerSubasta = BC004Q2_A4009SerSubasta[0] ;
         A4010SerSubastaFch = BC004Q2_A4010SerSubastaFch[0] ;
         n4010SerSubastaFch = BC004Q2_n4010SerSubastaFch[0] ;
         A3407SerMedComId = BC004Q2_A3407SerMedComId[0] ;
         n3407SerMedComId = BC004Q2_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC004Q2_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC004Q2_n3473SerMedComEstId[0] ;
      }
      else
      {
         RcdFound183 = 0 ;
         // Clears every non-key field and flag, so a LoadKey on a missing key hands the SDT zeros,
         // empty strings and null dates instead of the previous row's values.
         initializeNonKey4Q183( ) ;
      }
      pr_default.close(0);
   }

   /**
    * Locks the row, then writes the columns this component holds. A row another transaction
    * holds is reported as locked; a row that is not there as not existing.
    */
   public void update4Q183( )
   {
      /* Using cursor BC004Q3 */
      pr_default.execute(1, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
      // Cursor 1 selects the row FOR UPDATE before anything is written, so the lock is held when
      // cursor 2 runs; status 103 is reported with the GXM_lock message.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Servicio"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Servicio'.", "PrimaryKeyNotFound", 1, "SERID");
         AnyError = 1 ;
      }
      else
      {
         /* Using cursor BC004Q4 */
         pr_default.execute(2, new Object[] {Boolean.valueOf(n718SerEstId), new Long(A718SerEstId), Boolean.valueOf(n404SerMovId), new Long(A404SerMovId), Boolean.valueOf(n556SerPreId), new Long(A556SerPreId), Boolean.valueOf(n4001SerOpeUsuId), new Long(A4001SerOpeUsuId), A4002SerCampoC, new Long(A4003SerCampoN), Boolean.valueOf(A4004SerReservado), Boolean.valueOf(n4005SerReservadoFecha), A4005SerReservadoFecha, Boolean.valueOf(n4006SerReservadoUsuId), new Long(A4006SerReservadoUsuId), A4007SerAutomatico, A4008SerAuto_Estado, Boolean.valueOf(A4009SerSubasta), Boolean.valueOf(n4010SerSubastaFch), A4010SerSubastaFch, Boolean.valueOf(n3407SerMedComId), new Long(A3407SerMedComId), Boolean.valueOf(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A400SerId), new Long(A6CiaId)});
         // The update itself can also come back with the lock status; then Gx_mode keeps the value
         // RowToVars183 read from the SDT.
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Servicio"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // Only a write that passed both checks sets UPD, which Save then copies back to the
            // SDT's mode.
            Gx_mode = "UPD" ;
         }
      }
      pr_default.close(1);
   }

   /**
    * Resets every non-key column to its zero value and marks it not null; A400SerId and A6CiaId
    * are kept, so the SDT still carries the key asked for.
    */
   public void initializeNonKey4Q183( )
   {
      A718SerEstId = 0 ;
      n718SerEstId = false ;
      A404SerMovId = 0 ;
      n404SerMovId = false ;
      A556SerPreId = 0 ;
      n556SerPreId = false ;
      A4001SerOpeUsuId = 0 ;
      n4001SerOpeUsuId = false ;
      A4002SerCampoC = "" ;
      A4003SerCampoN = 0 ;
      A4004SerReservado = false ;
      A4005SerReservadoFecha = GXutil.nullDate() ;
      n4005SerReservadoFecha = false ;
      A4006SerReservadoUsuId = 0 ;
      n4006SerReservadoUsuId = false ;
      A4007SerAutomatico = "" ;
      A4008SerAuto_Estado = "" ;
      A4009SerSubasta = false ;
      A4010SerSubastaFch = GXutil.nullDate() ;
      n4010SerSubastaFch = false ;
      A3407SerMedComId = 0 ;
      n3407SerMedComId = false ;
      A3473SerMedComEstId = 0 ;
      n3473SerMedComEstId = false ;
   }

   /**
    * Copies mode, keys, every column and each null flag into the SDT; a flag goes out as 1 for
    * null and 0 otherwise, the form RowToVars183 reads back.
    */
   public void VarsToRow183( SdtServicioSoloEstado obj183 )
   {
      obj183.setgxTv_SdtServicioSoloEstado_Mode( Gx_mode );
      obj183.setgxTv_SdtServicioSoloEstado_Serid( A400SerId );
      obj183.setgxTv_SdtServicioSoloEstado_Ciaid( A6CiaId );
      obj183.setgxTv_SdtServicioSoloEstado_Serestid( A718SerEstId );
      obj183.setgxTv_SdtServicioSoloEstado_Sermovid( A404SerMovId );
      obj183.setgxTv_SdtServicioSoloEstado_Serpreid( A556SerPreId );
      obj183.setgxTv_SdtServicioSoloEstado_Seropeusuid( A4001SerOpeUsuId );
      obj183.setgxTv_SdtServicioSoloEstado_Sercampoc( A4002SerCampoC );
      obj183.setgxTv_SdtServicioSoloEstado_Sercampon( A4003SerCampoN );
      obj183.setgxTv_SdtServicioSoloEstado_Serreservado( A4004SerReservado );
      obj183.setgxTv_SdtServicioSoloEstado_Serreservadofecha( A4005SerReservadoFecha );
      obj183.setgxTv_SdtServicioSoloEstado_Serreservadousuid( A4006SerReservadoUsuId );
      obj183.setgxTv_SdtServicioSoloEstado_Serautomatico( A4007SerAutomatico );
      obj183.setgxTv_SdtServicioSoloEstado_Serauto_estado( A4008SerAuto_Estado );
      obj183.setgxTv_SdtServicioSoloEstado_Sersubasta( A4009SerSubasta );
      obj183.setgxTv_SdtServicioSoloEstado_Sersubastafch( A4010SerSubastaFch );
      obj183.setgxTv_SdtServicioSoloEstado_Sermedcomid( A3407SerMedComId );
      obj183.setgxTv_SdtServicioSoloEstado_Sermedcomestid( A3473SerMedComEstId );
      obj183.setgxTv_SdtServicioSoloEstado_Serestid_N( (byte)((n718SerEstId)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Sermovid_N( (byte)((n404SerMovId)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Serpreid_N( (byte)((n556SerPreId)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Seropeusuid_N( (byte)((n4001SerOpeUsuId)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Serreservadofecha_N( (byte)((n4005SerReservadoFecha)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Serreservadousuid_N( (byte)((n4006SerReservadoUsuId)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Sersubastafch_N( (byte)((n4010SerSubastaFch)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Sermedcomid_N( (byte)((n3407SerMedComId)?1:0) );
      obj183.setgxTv_SdtServicioSoloEstado_Sermedcomestid_N( (byte)((n3473SerMedComEstId)?1:0) );
   }

   /**
    * The inverse copy; a null flag is set from its _N indicator, where any nonzero value means
    * null.
    */
   public void RowToVars183( SdtServicioSoloEstado obj183 ,
                             int forceLoad )
   {
      // The mode comes from the SDT as well, so after a Save that failed, VarsToRow183 writes the
      // caller's own mode back unchanged.
      Gx_mode = obj183.getgxTv_SdtServicioSoloEstado_Mode() ;
      A400SerId = obj183.getgxTv_SdtServicioSoloEstado_Serid() ;
      A6CiaId = obj183.getgxTv_SdtServicioSoloEstado_Ciaid() ;
      A718SerEstId = obj183.getgxTv_SdtServicioSoloEstado_Serestid() ;
      A404SerMovId = obj183.getgxTv_SdtServicioSoloEstado_Sermovid() ;
      A556SerPreId = obj183.getgxTv_SdtServicioSoloEstado_Serpreid() ;
      A4001SerOpeUsuId = obj183.getgxTv_SdtServicioSoloEstado_Seropeusuid() ;
      A4002SerCampoC = obj183.getgxTv_SdtServicioSoloEstado_Sercampoc() ;
      A4003SerCampoN = obj183.getgxTv_SdtServicioSoloEstado_Sercampon() ;
      A4004SerReservado = obj183.getgxTv_SdtServicioSoloEstado_Serreservado() ;
      A4005SerReservadoFecha = obj183.getgxTv_SdtServicioSoloEstado_Serreservadofecha() ;
      A4006SerReservadoUsuId = obj183.getgxTv_SdtServicioSoloEstado_Serreservadousuid() ;
      A4007SerAutomatico = obj183.getgxTv_SdtServicioSoloEstado_Serautomatico() ;
      A4008SerAuto_Estado = obj183.getgxTv_SdtServicioSoloEstado_Serauto_estado() ;
      A4009SerSubasta = obj183.getgxTv_SdtServicioSoloEstado_Sersubasta() ;
      A4010SerSubastaFch = obj183.getgxTv_SdtServicioSoloEstado_Sersubastafch() ;
      A3407SerMedComId = obj183.getgxTv_SdtServicioSoloEstado_Sermedcomid() ;
      A3473SerMedComEstId = obj183.getgxTv_SdtServicioSoloEstado_Sermedcomestid() ;
      n718SerEstId = (obj183.getgxTv_SdtServicioSoloEstado_Serestid_N()==0)?false:true ;
      n404SerMovId = (obj183.getgxTv_SdtServicioSoloEstado_Sermovid_N()==0)?false:true ;
      n556SerPreId = (obj183.getgxTv_SdtServicioSoloEstado_Serpreid_N()==0)?false:true ;
      n4001SerOpeUsuId = (obj183.getgxTv_SdtServicioSoloEstado_Seropeusuid_N()==0)?false:true ;
      n4005SerReservadoFecha = (obj183.getgxTv_SdtServicioSoloEstado_Serreservadofecha_N()==0)?false:true ;
      n4006SerReservadoUsuId = (obj183.getgxTv_SdtServicioSoloEstado_Serreservadousuid_N()==0)?false:true ;
      n4010SerSubastaFch = (obj183.getgxTv_SdtServicioSoloEstado_Sersubastafch_N()==0)?false:true ;
      n3407SerMedComId = (obj183.getgxTv_SdtServicioSoloEstado_Sermedcomid_N()==0)?false:true ;
      n3473SerMedComEstId = (obj183.getgxTv_SdtServicioSoloEstado_Sermedcomestid_N()==0)?false:true ;
   }

   /**
    * Loads the row with key (obj[0] SerId, obj[1] CiaId) into the SDT: mode UPD when found, else
    * INS with a key-not-found error.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's current list is kept in BackMsgLst and replaced by LclMsgLst, so messages of
      // this call land where GetMessages finds them; the original is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key goes through GXutil.testNumericType and is cast to Number, so obj must hold two
      // numeric entries, SerId first.
      A400SerId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A6CiaId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      // Error state and old messages are cleared first, so Errors and GetMessages describe only
      // this load.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      if ( ( RcdFound183 == 0 ) )
      {
         // A missing key sets mode INS with the GXM_keynfound error; initializeNonKey4Q183 has
         // already reset the fields, so the SDT receives the key with empty columns.
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // Runs in both branches, so the SDT always ends holding the key just asked for and the
      // chosen mode.
      VarsToRow183( bcServicioSoloEstado) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's values to its Servicio row, whatever the mode: the row is only ever updated.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT is the source here: its values, flags and mode are loaded into the fields before
      // the write.
      RowToVars183( bcServicioSoloEstado, 0) ;
      // Sets AnyError and a message when the row is locked or missing; on success it sets mode
      // UPD.
      update4Q183( ) ;
      // Copied back so the SDT picks up mode UPD after a successful write.
      VarsToRow183( bcServicioSoloEstado) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validation only: the row must exist. Nothing is written or locked.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Cursor 0 fills its buffers, but they are never copied to the fields, so the values the
      // caller set stay as they are.
      RowToVars183( bcServicioSoloEstado, 0) ;
      /* Using cursor BC004Q2 */
      pr_default.execute(0, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
      // Only status 101 counts as an error here; any other status passes.
      if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Servicio'.", "PrimaryKeyNotFound", 1, "SERID");
         AnyError = 1 ;
      }
      pr_default.close(0);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps any nonzero AnyError to 1, so callers see only success (0) or failure (1).
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list filled during LoadKey, Save and Check, not the context's list, which those
    * calls restore before they return.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }


   /**
    * Sets the field and the SDT together, because the next Save or Check reads the mode back from
    * the SDT through RowToVars183.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Mode( Gx_mode );
   }

   /**
    * With sdtToBc 1 the current fields overwrite the new SDT, otherwise the SDT's values are loaded
    * into the fields.
    */
   public void SetSDT( SdtServicioSoloEstado sdt ,
                       byte sdtToBc )
   {
      // The copy runs only when a different SDT is bound; passing the one already held changes
      // nothing but the mode default below.
      if ( ( sdt != bcServicioSoloEstado ) )
      {
         bcServicioSoloEstado = sdt ;
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow183( bcServicioSoloEstado) ;
         }
         else
         {
            RowToVars183( bcServicioSoloEstado, 1) ;
         }
      }
      // An SDT with an empty mode gets INS. For example, a fresh SDT bound with sdtToBc 0 loads
      // its empty mode into Gx_mode; then only the SDT is set to INS, and Gx_mode stays empty.
      if ( ( GXutil.strcmp(bcServicioSoloEstado.getgxTv_SdtServicioSoloEstado_Mode(), "") == 0 ) )
      {
         bcServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Mode( "INS" );
      }
   }

   /**
    * Clears the mode and columns and builds the fetch buffers before the data store that is given
    * them.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey4Q183( ) ;
      // Each BC004Q2 array has one slot: getResults writes the row into slot 0, and
      // getByPrimaryKey reads it from there.
      BC004Q2_A718SerEstId = new long[1] ;
      BC004Q2_n718SerEstId = new boolean[] {false} ;
      BC004Q2_A404SerMovId = new long[1] ;
      BC004Q2_n404SerMovId = new boolean[] {false} ;
      BC004Q2_A556SerPreId = new long[1] ;
      BC004Q2_n556SerPreId = new boolean[] {false} ;
      BC004Q2_A4001SerOpeUsuId = new long[1] ;
      BC004Q2_n4001SerOpeUsuId = new boolean[] {false} ;
      BC004Q2_A4002SerCampoC = new String[] {""} ;
      BC004Q2_A4003SerCampoN = new long[1] ;
      BC004Q2_A4004SerReservado = new boolean[] {false} ;
      BC004Q2_A4005SerReservadoFecha = new Date[] {GXutil.nullDate()} ;
      BC004Q2_n4005SerReservadoFecha = new boolean[] {false} ;
      BC004Q2_A4006SerReservadoUsuId = new long[1] ;
      BC004Q2_n4006SerReservadoUsuId = new boolean[] {false} ;
      BC004Q2_A4007SerAutomatico = new String[] {""} ;
      BC004Q2_A4008SerAuto_Estado = new String[] {""} ;
      BC004Q2_A4009SerSubasta = new boolean[] {false} ;
      BC004Q2_A4010SerSubastaFch = new Date[] {GXutil.nullDate()} ;
      BC004Q2_n4010SerSubastaFch = new boolean[] {false} ;
      BC004Q2_A3407SerMedComId = new long[1] ;
      BC004Q2_n3407SerMedComId = new boolean[] {false} ;
      BC004Q2_A3473SerMedComEstId = new long[1] ;
      BC004Q2_n3473SerMedComEstId = new boolean[] {false} ;
      BC004Q3_A400SerId = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups are listed per cursor in cursor order. Within BC004Q2 they follow the exact
      // buf indexes getResults uses, so reordering either side misreads columns. Cursor 2 gets an
      // empty group because an UPDATE returns no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new serviciosoloestado_bc__default(),
         new Object[][] {
             new Object[] {
            BC004Q2_A718SerEstId, BC004Q2_n718SerEstId, BC004Q2_A404SerMovId, BC004Q2_n404SerMovId, BC004Q2_A556SerPreId, BC004Q2_n556SerPreId, BC004Q2_A4001SerOpeUsuId, BC004Q2_n4001SerOpeUsuId, BC004Q2_A4002SerCampoC, BC004Q2_A4003SerCampoN,
            BC004Q2_A4004SerReservado, BC004Q2_A4005SerReservadoFecha, BC004Q2_n4005SerReservadoFecha, BC004Q2_A4006SerReservadoUsuId, BC004Q2_n4006SerReservadoUsuId, BC004Q2_A4007SerAutomatico, BC004Q2_A4008SerAuto_Estado, BC004Q2_A4009SerSubasta, BC004Q2_A4010SerSubastaFch, BC004Q2_n4010SerSubastaFch,
            BC004Q2_A3407SerMedComId, BC004Q2_n3407SerMedComId, BC004Q2_A3473SerMedComEstId, BC004Q2_n3473SerMedComEstId
            }
            , new Object[] {
            BC004Q3_A400SerId
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Set to 1 by any failure in the current call and read by Errors.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound183 ;
   private long A400SerId ;
   private long A6CiaId ;
   private long A718SerEstId ;
   private long A404SerMovId ;
   private long A556SerPreId ;
   private long A4001SerOpeUsuId ;
   private long A4003SerCampoN ;
   private long A4006SerReservadoUsuId ;
   private long A3407SerMedComId ;
   private long A3473SerMedComEstId ;
   private String Gx_mode ;
   private String A4002SerCampoC ;
   private String A4007SerAutomatico ;
   private String A4008SerAuto_Estado ;
   private Date A4005SerReservadoFecha ;
   private Date A4010SerSubastaFch ;
   private boolean A4004SerReservado ;
   private boolean A4009SerSubasta ;
   /**
    * Each n field is the null flag for the A field of the same column; true means SQL NULL
    * whatever the A value holds.
    */
   private boolean n718SerEstId ;
   private boolean n404SerMovId ;
   private boolean n556SerPreId ;
   private boolean n4001SerOpeUsuId ;
   private boolean n4005SerReservadoFecha ;
   private boolean n4006SerReservadoUsuId ;
   private boolean n4010SerSubastaFch ;
   private boolean n3407SerMedComId ;
   private boolean n3473SerMedComEstId ;
   /**
    * The SDT bound by SetSDT; LoadKey, Save and Check read and write through it.
    */
   private SdtServicioSoloEstado bcServicioSoloEstado ;
   /**
    * Holds the context's own message list while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC004Q2_A718SerEstId ;
   private boolean[] BC004Q2_n718SerEstId ;
   private long[] BC004Q2_A404SerMovId ;
   private boolean[] BC004Q2_n404SerMovId ;
   private long[] BC004Q2_A556SerPreId ;
   private boolean[] BC004Q2_n556SerPreId ;
   private long[] BC004Q2_A4001SerOpeUsuId ;
   private boolean[] BC004Q2_n4001SerOpeUsuId ;
   private String[] BC004Q2_A4002SerCampoC ;
   private long[] BC004Q2_A4003SerCampoN ;
   private boolean[] BC004Q2_A4004SerReservado ;
   private Date[] BC004Q2_A4005SerReservadoFecha ;
   private boolean[] BC004Q2_n4005SerReservadoFecha ;
   private long[] BC004Q2_A4006SerReservadoUsuId ;
   private boolean[] BC004Q2_n4006SerReservadoUsuId ;
   private String[] BC004Q2_A4007SerAutomatico ;
   private String[] BC004Q2_A4008SerAuto_Estado ;
   private boolean[] BC004Q2_A4009SerSubasta ;
   private Date[] BC004Q2_A4010SerSubastaFch ;
   private boolean[] BC004Q2_n4010SerSubastaFch ;
   private long[] BC004Q2_A3407SerMedComId ;
   private boolean[] BC004Q2_n3407SerMedComId ;
   private long[] BC004Q2_A3473SerMedComEstId ;
   private boolean[] BC004Q2_n3473SerMedComEstId ;
   private long[] BC004Q3_A400SerId ;
}
