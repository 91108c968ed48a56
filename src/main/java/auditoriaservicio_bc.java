/*
 * Loads, validates and stores one audit row keyed by AudSerId, exchanging its values with an
 * SdtAuditoriaServicio object through VarsToRow216 and RowToVars216. LoadKey, Save and Check each
 * swap in a private message list, choose a path from Gx_mode and from whether the key already
 * exists, then copy the outcome back into that object. All steps share one set of fields:
 * A-prefixed current values, Z-prefixed snapshots that zm0F216 takes for the concurrency check,
 * paired boolean flags, and per-cursor buffers filled by pr_default. AnyError is the shared
 * failure flag that each later step tests before going on.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

public final  class auditoriaservicio_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Used when an HTTP context already exists; the superclass takes the model context from it.
    */
   public auditoriaservicio_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a fresh ModelContext is built for this class before the superclass
    * is set up.
    */
   public auditoriaservicio_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(auditoriaservicio_bc.class));
   }

   public auditoriaservicio_bc( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Empty; nothing has to be prepared before a transaction on this component starts.
    */
   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults inside the SDT. The SDT is read in first, standaloneNotModal sets
    * the program name, every non-key value is reset, and the result is written back. Only the key,
    * the mode and the Z snapshots keep what the SDT held.
    */
   public void getInsDefault( )
   {
      readRow0F216( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0F216( ) ;
      standaloneModal( ) ;
      addRow0F216( ) ;
   }

   /**
    * Acts only once per successful transaction, because endLevel0F216 sets trnEnded to 1 only when
    * AnyError is 0. Resetting trnEnded here means a second call in the same Save, as on the delete
    * path, does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e120F2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z key and the mode becomes UPD in both the
         // field and the SDT. A later Save on the same SDT then finds the row with A equal to Z
         // and takes the update path instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z467AudSerId = A467AudSerId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Publishes no search content. Reindex below reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing anything. Delete mode runs only the delete-time lookups; any
    * other mode runs the reference checks, and if they pass, snapshots the looked-up values.
    * IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_0F0( )
   {
      beforeValidate0F216( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0F216( ) ;
         }
         else
         {
            checkExtendedTable0F216( ) ;
            if ( AnyError == 0 )
            {
               // These calls copy the looked-up service, state and user values into their Z
               // snapshots after the checks have loaded them. Group 6 has no block in zm0F216, so
               // that call changes nothing.
               zm0F216( 4) ;
               zm0F216( 5) ;
               zm0F216( 6) ;
               zm0F216( 7) ;
               zm0F216( 8) ;
            }
            // Closed whether or not the checks failed, so cursors 2 to 6 are never left open by a
            // check.
            closeExtendedTableCursors0F216( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = 1 ;
      }
   }

   /**
    * Reads the transaction context that the web session holds under "TrnContext". When that
    * context names this program and the mode is INS, it collects insert defaults for CiaId,
    * AudSerUsuId and SerId. Then it always lets loadcontext refresh AV15Context.
    */
   public void e110F2( )
   {
      /* Pick up the insert defaults passed through the transaction context */
      AV21TrnContext.fromxml(AV22WebSession.getValue("TrnContext"), "");
      // Both conditions must hold. A context left in the session by another program, or any mode
      // other than INS, leaves the three insert-default fields as they were.
      if ( ( GXutil.strcmp(AV21TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV29Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The counter is 1-based, while elementAt is 0-based, hence the -1. With three attributes
         // the loop reads elements 0, 1 and 2 and stops once the counter reaches 4.
         AV30GXV1 = 1 ;
         while ( AV30GXV1 <= AV21TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV25TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV21TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV30GXV1) ;
            if ( GXutil.strcmp(AV25TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CiaId") == 0 )
            {
               // Each attribute value arrives as a string and is parsed to a long with
               // GXutil.lval. Names other than the three listed are skipped.
               AV26Insert_CiaId = GXutil.lval( AV25TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV25TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "AudSerUsuId") == 0 )
            {
               AV23Insert_AudSerUsuId = GXutil.lval( AV25TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV25TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerId") == 0 )
            {
               AV27Insert_SerId = GXutil.lval( AV25TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            AV30GXV1 = AV30GXV1+1 ;
         }
      }
      // A one-element array carries the context in and out, so loadcontext can replace the object.
      // The value is read back from slot 0 afterwards.
      GXv_SdtContext1[0] = AV15Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV15Context = GXv_SdtContext1[0] ;
   }

   public void e120F2( )
   {
   }

   /**
    * Copies current A values into their Z snapshots, one group per jid. Jid 3 covers the audit
    * row's own columns except the key and AudSerDes; jid 4 covers the service lookup; jids 5 and 7
    * cover the two status descriptions; jid 8 covers the user lookup. Jid 0 runs every group.
    */
   public void zm0F216( int jid )
   {
      if ( ( jid == 3 ) || ( jid == 0 ) )
      {
         Z455AudSerFch = A455AudSerFch ;
         Z3650AudSerTab = A3650AudSerTab ;
         Z465AudSerAccion = A465AudSerAccion ;
         Z466AudSerDesCor = A466AudSerDesCor ;
         Z6CiaId = A6CiaId ;
         Z400SerId = A400SerId ;
         Z457AudSerUsuId = A457AudSerUsuId ;
      }
      if ( ( jid == 4 ) || ( jid == 0 ) )
      {
         Z3409SerEst = A3409SerEst ;
         Z3412SerComEst = A3412SerComEst ;
         Z460SerPoliza = A460SerPoliza ;
         Z434SerNombreAsegurado = A434SerNombreAsegurado ;
         Z419SerAutMat = A419SerAutMat ;
         Z464SerFchLlamada = A464SerFchLlamada ;
         Z450SerNroAsistencia = A450SerNroAsistencia ;
         Z430SerNumExt = A430SerNumExt ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z718SerEstId = A718SerEstId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
      }
      if ( ( jid == 5 ) || ( jid == 0 ) )
      {
         Z3139SerEstCom = A3139SerEstCom ;
         Z3139SerEstCom = A3139SerEstCom ;
      }
      if ( ( jid == 7 ) || ( jid == 0 ) )
      {
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
      }
      if ( ( jid == 8 ) || ( jid == 0 ) )
      {
         Z458AudSerUsuNom = A458AudSerUsuNom ;
         Z3624AudSerUsuGAMUserId = A3624AudSerUsuGAMUserId ;
      }
      // Jid -3 is the full snapshot, including the key and AudSerDes, taken right after a row has
      // been read. For example, load0F216 and LoadKey call it so that every Z value equals what
      // the database returned.
      if ( jid == -3 )
      {
         Z467AudSerId = A467AudSerId ;
         Z455AudSerFch = A455AudSerFch ;
         Z3650AudSerTab = A3650AudSerTab ;
         Z465AudSerAccion = A465AudSerAccion ;
         Z466AudSerDesCor = A466AudSerDesCor ;
         Z3649AudSerDes = A3649AudSerDes ;
         Z6CiaId = A6CiaId ;
         Z400SerId = A400SerId ;
         Z457AudSerUsuId = A457AudSerUsuId ;
         Z458AudSerUsuNom = A458AudSerUsuNom ;
         Z3624AudSerUsuGAMUserId = A3624AudSerUsuGAMUserId ;
         Z3409SerEst = A3409SerEst ;
         Z3412SerComEst = A3412SerComEst ;
         Z460SerPoliza = A460SerPoliza ;
         Z434SerNombreAsegurado = A434SerNombreAsegurado ;
         Z419SerAutMat = A419SerAutMat ;
         Z464SerFchLlamada = A464SerFchLlamada ;
         Z450SerNroAsistencia = A450SerNroAsistencia ;
         Z430SerNumExt = A430SerNumExt ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z3139SerEstCom = A3139SerEstCom ;
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
      }
   }

   /**
    * AV29Pgmname is the name e110F2 compares with the transaction name found in the session
    * context.
    */
   public void standaloneNotModal( )
   {
      AV29Pgmname = "AuditoriaServicio_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 7 reads the row for A467AudSerId together with the values joined from the service,
    * status and user tables. A status of 101 is what this code treats as no row; in that case
    * RcdFound216 keeps its previous value and the A fields stay as they were.
    */
   public void load0F216( )
   {
      pr_default.execute(7, new Object[] {Long.valueOf(A467AudSerId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound216 = 1 ;
         A3409SerEst = BC000F9_A3409SerEst[0] ;
         n3409SerEst = BC000F9_n3409SerEst[0] ;
         A3412SerComEst = BC000F9_A3412SerComEst[0] ;
         n3412SerComEst = BC000F9_n3412SerComEst[0] ;
         A455AudSerFch = BC000F9_A455AudSerFch[0] ;
         A3650AudSerTab = BC000F9_A3650AudSerTab[0] ;
         A458AudSerUsuNom = BC000F9_A458AudSerUsuNom[0] ;
         n458AudSerUsuNom = BC000F9_n458AudSerUsuNom[0] ;
         A3624AudSerUsuGAMUserId = BC000F9_A3624AudSerUsuGAMUserId[0] ;
         n3624AudSerUsuGAMUserId = BC000F9_n3624AudSerUsuGAMUserId[0] ;
         A460SerPoliza = BC000F9_A460SerPoliza[0] ;
         A434SerNombreAsegurado = BC000F9_A434SerNombreAsegurado[0] ;
         n434SerNombreAsegurado = BC000F9_n434SerNombreAsegurado[0] ;
         A419SerAutMat = BC000F9_A419SerAutMat[0] ;
         n419SerAutMat = BC000F9_n419SerAutMat[0] ;
         A464SerFchLlamada = BC000F9_A464SerFchLlamada[0] ;
         n464SerFchLlamada = BC000F9_n464SerFchLlamada[0] ;
         A450SerNroAsistencia = BC000F9_A450SerNroAsistencia[0] ;
         n450SerNroAsistencia = BC000F9_n450SerNroAsistencia[0] ;
         A430SerNumExt = BC000F9_A430SerNumExt[0] ;
         n430SerNumExt = BC000F9_n430SerNumExt[0] ;
         A465AudSerAccion = BC000F9_A465AudSerAccion[0] ;
         A466AudSerDesCor = BC000F9_A466AudSerDesCor[0] ;
         A3649AudSerDes = BC000F9_A3649AudSerDes[0] ;
         A3888SerMedComEstCom = BC000F9_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC000F9_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC000F9_A3139SerEstCom[0] ;
         n3139SerEstCom = BC000F9_n3139SerEstCom[0] ;
         // The key itself is not overwritten here, even though the buffer has a slot for it; the
         // caller already set A467AudSerId.
         A6CiaId = BC000F9_A6CiaId[0] ;
         A400SerId = BC000F9_A400SerId[0] ;
         A718SerEstId = BC000F9_A718SerEstId[0] ;
         n718SerEstId = BC000F9_n718SerEstId[0] ;
         A3407SerMedComId = BC000F9_A3407SerMedComId[0] ;
         n3407SerMedComId = BC000F9_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC000F9_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC000F9_n3473SerMedComEstId[0] ;
         A457AudSerUsuId = BC000F9_A457AudSerUsuId[0] ;
         // A full snapshot is taken only on a successful read, so the concurrency check later
         // compares against exactly what was loaded.
         zm0F216( -3) ;
      }
      // The cursor is closed before the load hook runs, so the hook never sees an open cursor 7.
      pr_default.close(7);
      onLoadActions0F216( ) ;
   }

   public void onLoadActions0F216( )
   {
   }

   /**
    * Checks that each referenced row exists and pulls its descriptive values into the A fields.
    * Each failed lookup adds a ForeignKeyNotFound message tied to a field and sets AnyError. The
    * checks do not stop at the first failure, so one call can report several missing references.
    */
   public void checkExtendedTable0F216( )
   {
      standaloneModal( ) ;
      /* Foreign key checks against the referenced tables */
      pr_default.execute(2, new Object[] {Long.valueOf(A400SerId), Long.valueOf(A6CiaId)});
      // The service reference has no exemption for zero ids. A SerId of 0 with no matching service
      // row still raises the SERID error.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'TServiciosV'.", "ForeignKeyNotFound", 1, "SERID");
         AnyError = 1 ;
      }
      // The service row supplies the status ids that cursors 3, 4 and 5 then use, so this copy
      // must come before those lookups.
      A3409SerEst = BC000F4_A3409SerEst[0] ;
      n3409SerEst = BC000F4_n3409SerEst[0] ;
      A3412SerComEst = BC000F4_A3412SerComEst[0] ;
      n3412SerComEst = BC000F4_n3412SerComEst[0] ;
      A460SerPoliza = BC000F4_A460SerPoliza[0] ;
      A434SerNombreAsegurado = BC000F4_A434SerNombreAsegurado[0] ;
      n434SerNombreAsegurado = BC000F4_n434SerNombreAsegurado[0] ;
      A419SerAutMat = BC000F4_A419SerAutMat[0] ;
      n419SerAutMat = BC000F4_n419SerAutMat[0] ;
      A464SerFchLlamada = BC000F4_A464SerFchLlamada[0] ;
      n464SerFchLlamada = BC000F4_n464SerFchLlamada[0] ;
      A450SerNroAsistencia = BC000F4_A450SerNroAsistencia[0] ;
      n450SerNroAsistencia = BC000F4_n450SerNroAsistencia[0] ;
      A430SerNumExt = BC000F4_A430SerNumExt[0] ;
      n430SerNumExt = BC000F4_n430SerNumExt[0] ;
      A718SerEstId = BC000F4_A718SerEstId[0] ;
      n718SerEstId = BC000F4_n718SerEstId[0] ;
      A718SerEstId = BC000F4_A718SerEstId[0] ;
      n718SerEstId = BC000F4_n718SerEstId[0] ;
      A3407SerMedComId = BC000F4_A3407SerMedComId[0] ;
      n3407SerMedComId = BC000F4_n3407SerMedComId[0] ;
      A3473SerMedComEstId = BC000F4_A3473SerMedComEstId[0] ;
      n3473SerMedComEstId = BC000F4_n3473SerMedComEstId[0] ;
      A3473SerMedComEstId = BC000F4_A3473SerMedComEstId[0] ;
      n3473SerMedComEstId = BC000F4_n3473SerMedComEstId[0] ;
      pr_default.close(2);
      // Each flag travels next to its id so the cursor can handle an unset status reference. The
      // lookup is keyed by the status id and CiaId.
      pr_default.execute(3, new Object[] {Boolean.valueOf(n718SerEstId), Long.valueOf(A718SerEstId), Long.valueOf(A6CiaId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         // A missing status is an error only when both ids are non-zero. For example, SerEstId 0
         // with CiaId 5 finds no row but adds no message, because a zero id counts as no
         // reference.
         if ( ! ( (0==A718SerEstId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      A3139SerEstCom = BC000F5_A3139SerEstCom[0] ;
      n3139SerEstCom = BC000F5_n3139SerEstCom[0] ;
      A3139SerEstCom = BC000F5_A3139SerEstCom[0] ;
      n3139SerEstCom = BC000F5_n3139SerEstCom[0] ;
      pr_default.close(3);
      // This lookup depends on three ids at once. A zero in any of SerMedComId, CiaId or
      // SerMedComEstId suppresses the error when no row is found.
      pr_default.execute(4, new Object[] {Boolean.valueOf(n3407SerMedComId), Long.valueOf(A3407SerMedComId), Long.valueOf(A6CiaId), Boolean.valueOf(n3473SerMedComEstId), Long.valueOf(A3473SerMedComEstId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (0==A3407SerMedComId) || (0==A6CiaId) || (0==A3473SerMedComEstId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      pr_default.close(4);
      // Cursor 5 supplies the description for the communication status. As with cursor 3, a zero
      // id suppresses the error.
      pr_default.execute(5, new Object[] {Boolean.valueOf(n3473SerMedComEstId), Long.valueOf(A3473SerMedComEstId), Long.valueOf(A6CiaId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A3473SerMedComEstId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      A3888SerMedComEstCom = BC000F7_A3888SerMedComEstCom[0] ;
      n3888SerMedComEstCom = BC000F7_n3888SerMedComEstCom[0] ;
      A3888SerMedComEstCom = BC000F7_A3888SerMedComEstCom[0] ;
      n3888SerMedComEstCom = BC000F7_n3888SerMedComEstCom[0] ;
      pr_default.close(5);
      // The user lookup is keyed by AudSerUsuId and CiaId and has no zero exemption. A user id of
      // 0 that matches no row always fails the check.
      pr_default.execute(6, new Object[] {Long.valueOf(A457AudSerUsuId), Long.valueOf(A6CiaId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "AUDSERUSUID");
         AnyError = 1 ;
      }
      A458AudSerUsuNom = BC000F8_A458AudSerUsuNom[0] ;
      n458AudSerUsuNom = BC000F8_n458AudSerUsuNom[0] ;
      A3624AudSerUsuGAMUserId = BC000F8_A3624AudSerUsuGAMUserId[0] ;
      n3624AudSerUsuGAMUserId = BC000F8_n3624AudSerUsuGAMUserId[0] ;
      pr_default.close(6);
   }

   /**
    * Closes every cursor that checkExtendedTable0F216 may have opened. The insert and update paths
    * call it on every exit so that none stays open.
    */
   public void closeExtendedTableCursors0F216( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks whether the key exists and sets RcdFound216 to 1 or 0, without loading any column
    * values. Save and Check use this flag to choose their path.
    */
   public void getKey0F216( )
   {
      pr_default.execute(8, new Object[] {Long.valueOf(A467AudSerId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound216 = 1 ;
      }
      else
      {
         RcdFound216 = 0 ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the row for A467AudSerId into the fields. On success it reads the base columns through
    * cursor 1, then the joined values through load0F216 in DSP mode, and finally restores the
    * caller's mode.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A467AudSerId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The snapshot is taken before the new values are copied in. load0F216 then overwrites it
         // with a full snapshot of the fresh row.
         zm0F216( 3) ;
         RcdFound216 = 1 ;
         A467AudSerId = BC000F3_A467AudSerId[0] ;
         A455AudSerFch = BC000F3_A455AudSerFch[0] ;
         A3650AudSerTab = BC000F3_A3650AudSerTab[0] ;
         A465AudSerAccion = BC000F3_A465AudSerAccion[0] ;
         A466AudSerDesCor = BC000F3_A466AudSerDesCor[0] ;
         A3649AudSerDes = BC000F3_A3649AudSerDes[0] ;
         A6CiaId = BC000F3_A6CiaId[0] ;
         A400SerId = BC000F3_A400SerId[0] ;
         A457AudSerUsuId = BC000F3_A457AudSerUsuId[0] ;
         Z467AudSerId = A467AudSerId ;
         sMode216 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0F216( ) ;
         // If AnyError was already set, the row counts as not found and its non-key values are
         // cleared, so no half-valid row is kept.
         if ( AnyError == 1 )
         {
            RcdFound216 = 0 ;
            initializeNonKey0F216( ) ;
         }
         Gx_mode = sMode216 ;
      }
      else
      {
         // When no row is found, the non-key values are reset and the key is left as the caller
         // gave it.
         RcdFound216 = 0 ;
         initializeNonKey0F216( ) ;
         sMode216 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode216 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads whatever row there is. Because
    * getByPrimaryKey restores the mode it was given, that mode is still set afterwards.
    */
   public void getEqualNoModal( )
   {
      getKey0F216( ) ;
      if ( RcdFound216 == 0 )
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
    * Validates as an insert would, without writing anything. IsConfirmed is cleared again so that
    * a check never counts as a confirmed transaction.
    */
   public void insert_check( )
   {
      confirm_0F0( ) ;
      IsConfirmed = 0 ;
   }

   /**
    * Update checks reuse the insert checks. confirm_0F0 branches on Gx_mode, so the difference
    * comes only from the mode that is set.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete checks reuse the same routine. With Gx_mode set to DLT, confirm_0F0 runs only the
    * delete-time lookups.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the stored row with the Z snapshot taken when the row was read, and refuses the
    * write if they differ. Inserts skip this check, since no earlier row exists. Cursor 0 is left
    * open here, and endLevel0F216 closes it.
    */
   public void checkOptimisticConcurrency0F216( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A467AudSerId)});
         // A status of 103 is what this code reports as a lock held elsewhere. It returns at once
         // without comparing any values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuditoriaServicio"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         Gx_longc = false ;
         // The compared columns are the date, table, action, short description, CiaId, SerId and
         // user id; AudSerDes is not compared. For example, if another session changed the action
         // after this one read the row, the mismatch sets Gx_longc and the update fails with
         // RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || !( Z455AudSerFch.equals( BC000F2_A455AudSerFch[0] ) ) || ( GXutil.strcmp(Z3650AudSerTab, BC000F2_A3650AudSerTab[0]) != 0 ) || ( GXutil.strcmp(Z465AudSerAccion, BC000F2_A465AudSerAccion[0]) != 0 ) || ( GXutil.strcmp(Z466AudSerDesCor, BC000F2_A466AudSerDesCor[0]) != 0 ) || ( Z6CiaId != BC000F2_A6CiaId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z400SerId != BC000F2_A400SerId[0] ) || ( Z457AudSerUsuId != BC000F2_A457AudSerUsuId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuditoriaServicio"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * The insert runs in a fixed order: validate, check references, snapshot, concurrency check
    * (which does nothing for INS), hooks, then the insert itself. Every step after the first runs
    * only while AnyError is still 0.
    */
   public void insert0F216( )
   {
      beforeValidate0F216( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F216( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots every lookup group so that the Z values match the data being inserted.
         zm0F216( 0) ;
         checkOptimisticConcurrency0F216( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F216( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0F216( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match the insert statement of cursor 9. The key is
                  // not passed, because the database assigns it.
                  pr_default.execute(9, new Object[] {A455AudSerFch, A3650AudSerTab, A465AudSerAccion, A466AudSerDesCor, A3649AudSerDes, Long.valueOf(A6CiaId), Long.valueOf(A400SerId), Long.valueOf(A457AudSerUsuId)});
                  /* Read back the identity generated for the new row */
                  pr_default.execute(10);
                  A467AudSerId = BC000F12_A467AudSerId[0] ;
                  pr_default.close(10);
                  // Marks the AuditoriaServicio table as changed for the smart cache provider, so
                  // cached reads of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditoriaServicio");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read again so that the fields
            // show the current database state.
            load0F216( ) ;
         }
         // Runs even when the insert failed, so the completion hook, trnEnded and the error
         // cleanup are always handled.
         endLevel0F216( ) ;
      }
      closeExtendedTableCursors0F216( ) ;
   }

   /**
    * Follows the same validation order as insert0F216, then writes through cursor 11 and reloads
    * the row. Unlike the insert, it does not snapshot the lookup groups first, so the Z values
    * read at load time are the ones the concurrency check compares.
    */
   public void update0F216( )
   {
      beforeValidate0F216( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F216( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F216( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F216( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0F216( ) ;
               if ( AnyError == 0 )
               {
                  // The key goes last because cursor 11 uses it to find the row to change. All
                  // other columns are written back in full.
                  pr_default.execute(11, new Object[] {A455AudSerFch, A3650AudSerTab, A465AudSerAccion, A466AudSerDesCor, A3649AudSerDes, Long.valueOf(A6CiaId), Long.valueOf(A400SerId), Long.valueOf(A457AudSerUsuId), Long.valueOf(A467AudSerId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditoriaServicio");
                  // The lock status is checked after the update statement. A locked row sets
                  // AnyError, and the success branch below is then skipped.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuditoriaServicio"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate0F216( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading after a successful update refreshes the joined values and the
                        // Z snapshot, so the SDT returns what was actually stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0F216( ) ;
      }
      closeExtendedTableCursors0F216( ) ;
   }

   public void deferredUpdate0F216( )
   {
   }

   /**
    * Forces DLT mode, checks that the row still matches its snapshot, refreshes the looked-up
    * values, then deletes through cursor 12. Unlike insert and update, this path does not run
    * checkExtendedTable0F216.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0F216( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F216( ) ;
      }
      if ( AnyError == 0 )
      {
         // Re-reads the descriptive values from the referenced rows before the delete, so the SDT
         // still carries them afterwards.
         onDeleteControls0F216( ) ;
         afterConfirm0F216( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0F216( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(12, new Object[] {Long.valueOf(A467AudSerId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditoriaServicio");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // endLevel0F216 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      // The saved mode is restored afterwards.
      sMode216 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0F216( ) ;
      Gx_mode = sMode216 ;
   }

   /**
    * Refreshes the user, service and status values for a delete through cursors 13 to 16. Unlike
    * checkExtendedTable0F216, it looks at no status, so a missing row adds no message. Each cursor
    * is closed right after its buffers are copied.
    */
   public void onDeleteControls0F216( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(13, new Object[] {Long.valueOf(A457AudSerUsuId), Long.valueOf(A6CiaId)});
         A458AudSerUsuNom = BC000F15_A458AudSerUsuNom[0] ;
         n458AudSerUsuNom = BC000F15_n458AudSerUsuNom[0] ;
         A3624AudSerUsuGAMUserId = BC000F15_A3624AudSerUsuGAMUserId[0] ;
         n3624AudSerUsuGAMUserId = BC000F15_n3624AudSerUsuGAMUserId[0] ;
         pr_default.close(13);
         pr_default.execute(14, new Object[] {Long.valueOf(A400SerId), Long.valueOf(A6CiaId)});
         A3409SerEst = BC000F16_A3409SerEst[0] ;
         n3409SerEst = BC000F16_n3409SerEst[0] ;
         A3412SerComEst = BC000F16_A3412SerComEst[0] ;
         n3412SerComEst = BC000F16_n3412SerComEst[0] ;
         A460SerPoliza = BC000F16_A460SerPoliza[0] ;
         A434SerNombreAsegurado = BC000F16_A434SerNombreAsegurado[0] ;
         n434SerNombreAsegurado = BC000F16_n434SerNombreAsegurado[0] ;
         A419SerAutMat = BC000F16_A419SerAutMat[0] ;
         n419SerAutMat = BC000F16_n419SerAutMat[0] ;
         A464SerFchLlamada = BC000F16_A464SerFchLlamada[0] ;
         n464SerFchLlamada = BC000F16_n464SerFchLlamada[0] ;
         A450SerNroAsistencia = BC000F16_A450SerNroAsistencia[0] ;
         n450SerNroAsistencia = BC000F16_n450SerNroAsistencia[0] ;
         A430SerNumExt = BC000F16_A430SerNumExt[0] ;
         n430SerNumExt = BC000F16_n430SerNumExt[0] ;
         A718SerEstId = BC000F16_A718SerEstId[0] ;
         n718SerEstId = BC000F16_n718SerEstId[0] ;
         A718SerEstId = BC000F16_A718SerEstId[0] ;
         n718SerEstId = BC000F16_n718SerEstId[0] ;
         A3407SerMedComId = BC000F16_A3407SerMedComId[0] ;
         n3407SerMedComId = BC000F16_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC000F16_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC000F16_n3473SerMedComEstId[0] ;
         A3473SerMedComEstId = BC000F16_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC000F16_n3473SerMedComEstId[0] ;
         pr_default.close(14);
         // The status lookups use the ids that cursor 14 has just loaded, so they must run after
         // it.
         pr_default.execute(15, new Object[] {Boolean.valueOf(n718SerEstId), Long.valueOf(A718SerEstId), Long.valueOf(A6CiaId)});
         A3139SerEstCom = BC000F17_A3139SerEstCom[0] ;
         n3139SerEstCom = BC000F17_n3139SerEstCom[0] ;
         A3139SerEstCom = BC000F17_A3139SerEstCom[0] ;
         n3139SerEstCom = BC000F17_n3139SerEstCom[0] ;
         pr_default.close(15);
         pr_default.execute(16, new Object[] {Boolean.valueOf(n3473SerMedComEstId), Long.valueOf(A3473SerMedComEstId), Long.valueOf(A6CiaId)});
         A3888SerMedComEstCom = BC000F18_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC000F18_n3888SerMedComEstCom[0] ;
         A3888SerMedComEstCom = BC000F18_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC000F18_n3888SerMedComEstCom[0] ;
         pr_default.close(16);
      }
   }

   /**
    * Closes the transaction step on every path. It closes cursor 0 outside INS mode, runs the
    * completion hook, sets trnEnded only on success, and clears IsModified every time.
    */
   public void endLevel0F216( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by checkOptimisticConcurrency0F216, which does not run in INS
         // mode, so it is closed only outside INS.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0F216( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = 0 ;
      // On failure, the web redirect location and the user-return flag are cleared, so no
      // navigation follows a failed transaction.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 17 for the key and loads the first row found, key included. The cursor stays
    * open for scanKeyNext0F216 until scanKeyEnd0F216 closes it. Unlike scanKeyLoad0F216, this
    * method does not switch to DSP mode.
    */
   public void scanKeyStart0F216( )
   {
      pr_default.execute(17, new Object[] {Long.valueOf(A467AudSerId)});
      RcdFound216 = 0 ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound216 = 1 ;
         A3409SerEst = BC000F19_A3409SerEst[0] ;
         n3409SerEst = BC000F19_n3409SerEst[0] ;
         A3412SerComEst = BC000F19_A3412SerComEst[0] ;
         n3412SerComEst = BC000F19_n3412SerComEst[0] ;
         A467AudSerId = BC000F19_A467AudSerId[0] ;
         A455AudSerFch = BC000F19_A455AudSerFch[0] ;
         A3650AudSerTab = BC000F19_A3650AudSerTab[0] ;
         A458AudSerUsuNom = BC000F19_A458AudSerUsuNom[0] ;
         n458AudSerUsuNom = BC000F19_n458AudSerUsuNom[0] ;
         A3624AudSerUsuGAMUserId = BC000F19_A3624AudSerUsuGAMUserId[0] ;
         n3624AudSerUsuGAMUserId = BC000F19_n3624AudSerUsuGAMUserId[0] ;
         A460SerPoliza = BC000F19_A460SerPoliza[0] ;
         A434SerNombreAsegurado = BC000F19_A434SerNombreAsegurado[0] ;
         n434SerNombreAsegurado = BC000F19_n434SerNombreAsegurado[0] ;
         A419SerAutMat = BC000F19_A419SerAutMat[0] ;
         n419SerAutMat = BC000F19_n419SerAutMat[0] ;
         A464SerFchLlamada = BC000F19_A464SerFchLlamada[0] ;
         n464SerFchLlamada = BC000F19_n464SerFchLlamada[0] ;
         A450SerNroAsistencia = BC000F19_A450SerNroAsistencia[0] ;
         n450SerNroAsistencia = BC000F19_n450SerNroAsistencia[0] ;
         A430SerNumExt = BC000F19_A430SerNumExt[0] ;
         n430SerNumExt = BC000F19_n430SerNumExt[0] ;
         A465AudSerAccion = BC000F19_A465AudSerAccion[0] ;
         A466AudSerDesCor = BC000F19_A466AudSerDesCor[0] ;
         A3649AudSerDes = BC000F19_A3649AudSerDes[0] ;
         A3888SerMedComEstCom = BC000F19_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC000F19_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC000F19_A3139SerEstCom[0] ;
         n3139SerEstCom = BC000F19_n3139SerEstCom[0] ;
         A6CiaId = BC000F19_A6CiaId[0] ;
         A400SerId = BC000F19_A400SerId[0] ;
         A718SerEstId = BC000F19_A718SerEstId[0] ;
         n718SerEstId = BC000F19_n718SerEstId[0] ;
         A3407SerMedComId = BC000F19_A3407SerMedComId[0] ;
         n3407SerMedComId = BC000F19_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC000F19_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC000F19_n3473SerMedComEstId[0] ;
         A457AudSerUsuId = BC000F19_A457AudSerUsuId[0] ;
      }
   }

   /**
    * Moves cursor 17 forward and loads the next row. RcdFound216 is cleared first so that it is 1
    * only if another row was read.
    */
   public void scanKeyNext0F216( )
   {
      pr_default.readNext(17);
      RcdFound216 = 0 ;
      scanKeyLoad0F216( ) ;
   }

   /**
    * Copies the current row of cursor 17 into the fields while the mode is temporarily DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad0F216( )
   {
      sMode216 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound216 = 1 ;
         A3409SerEst = BC000F19_A3409SerEst[0] ;
         n3409SerEst = BC000F19_n3409SerEst[0] ;
         A3412SerComEst = BC000F19_A3412SerComEst[0] ;
         n3412SerComEst = BC000F19_n3412SerComEst[0] ;
         A467AudSerId = BC000F19_A467AudSerId[0] ;
         A455AudSerFch = BC000F19_A455AudSerFch[0] ;
         A3650AudSerTab = BC000F19_A3650AudSerTab[0] ;
         A458AudSerUsuNom = BC000F19_A458AudSerUsuNom[0] ;
         n458AudSerUsuNom = BC000F19_n458AudSerUsuNom[0] ;
         A3624AudSerUsuGAMUserId = BC000F19_A3624AudSerUsuGAMUserId[0] ;
         n3624AudSerUsuGAMUserId = BC000F19_n3624AudSerUsuGAMUserId[0] ;
         A460SerPoliza = BC000F19_A460SerPoliza[0] ;
         A434SerNombreAsegurado = BC000F19_A434SerNombreAsegurado[0] ;
         n434SerNombreAsegurado = BC000F19_n434SerNombreAsegurado[0] ;
         A419SerAutMat = BC000F19_A419SerAutMat[0] ;
         n419SerAutMat = BC000F19_n419SerAutMat[0] ;
         A464SerFchLlamada = BC000F19_A464SerFchLlamada[0] ;
         n464SerFchLlamada = BC000F19_n464SerFchLlamada[0] ;
         A450SerNroAsistencia = BC000F19_A450SerNroAsistencia[0] ;
         n450SerNroAsistencia = BC000F19_n450SerNroAsistencia[0] ;
         A430SerNumExt = BC000F19_A430SerNumExt[0] ;
         n430SerNumExt = BC000F19_n430SerNumExt[0] ;
         A465AudSerAccion = BC000F19_A465AudSerAccion[0] ;
         A466AudSerDesCor = BC000F19_A466AudSerDesCor[0] ;
         A3649AudSerDes = BC000F19_A3649AudSerDes[0] ;
         A3888SerMedComEstCom = BC000F19_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC000F19_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC000F19_A3139SerEstCom[0] ;
         n3139SerEstCom = BC000F19_n3139SerEstCom[0] ;
         A6CiaId = BC000F19_A6CiaId[0] ;
         A400SerId = BC000F19_A400SerId[0] ;
         A718SerEstId = BC000F19_A718SerEstId[0] ;
         n718SerEstId = BC000F19_n718SerEstId[0] ;
         A3407SerMedComId = BC000F19_A3407SerMedComId[0] ;
         n3407SerMedComId = BC000F19_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC000F19_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC000F19_n3473SerMedComEstId[0] ;
         A457AudSerUsuId = BC000F19_A457AudSerUsuId[0] ;
      }
      Gx_mode = sMode216 ;
   }

   /**
    * Closes the scan cursor. LoadKey calls it after the values have been pushed to the SDT.
    */
   public void scanKeyEnd0F216( )
   {
      pr_default.close(17);
   }

   /**
    * Empty hook. insert0F216, update0F216 and delete call it once the concurrency check has
    * passed, and they stop if it sets AnyError.
    */
   public void afterConfirm0F216( )
   {
   }

   public void beforeInsert0F216( )
   {
   }

   public void beforeUpdate0F216( )
   {
   }

   public void beforeDelete0F216( )
   {
   }

   /**
    * Empty hook that endLevel0F216 runs when no error is pending.
    */
   public void beforeComplete0F216( )
   {
   }

   /**
    * Empty hook. confirm_0F0, insert0F216, update0F216 and delete each call it first.
    */
   public void beforeValidate0F216( )
   {
   }

   public void disableAttributes0F216( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow0F216( )
   {
      VarsToRow216( bcAuditoriaServicio) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow0F216( )
   {
      RowToVars216( bcAuditoriaServicio, 1) ;
   }

   /**
    * Resets every non-key value to zero, empty text or a null date with no time part, and clears
    * every paired flag. The key and the Z snapshots are left as they are.
    */
   public void initializeNonKey0F216( )
   {
      A3409SerEst = 0 ;
      n3409SerEst = false ;
      A3412SerComEst = "" ;
      n3412SerComEst = false ;
      A6CiaId = 0 ;
      A455AudSerFch = GXutil.resetTime( GXutil.nullDate() );
      A3650AudSerTab = "" ;
      A457AudSerUsuId = 0 ;
      A458AudSerUsuNom = "" ;
      n458AudSerUsuNom = false ;
      A3624AudSerUsuGAMUserId = "" ;
      n3624AudSerUsuGAMUserId = false ;
      A400SerId = 0 ;
      A460SerPoliza = "" ;
      A434SerNombreAsegurado = "" ;
      n434SerNombreAsegurado = false ;
      A419SerAutMat = "" ;
      n419SerAutMat = false ;
      A464SerFchLlamada = GXutil.resetTime( GXutil.nullDate() );
      n464SerFchLlamada = false ;
      A450SerNroAsistencia = 0 ;
      n450SerNroAsistencia = false ;
      A430SerNumExt = "" ;
      n430SerNumExt = false ;
      A465AudSerAccion = "" ;
      A466AudSerDesCor = "" ;
      A3649AudSerDes = "" ;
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
   }

   /**
    * Same reset as initializeNonKey0F216, but the key is also set to 0.
    */
   public void initAll0F216( )
   {
      A467AudSerId = 0 ;
      initializeNonKey0F216( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes current values, Z snapshots and flags into the SDT. SerEst, SerComEst, the three
    * status ids and the two status descriptions are not written, so they stay only in this
    * component. The mode is set both first and last.
    */
   public void VarsToRow216( SdtAuditoriaServicio obj216 )
   {
      obj216.setgxTv_SdtAuditoriaServicio_Mode( Gx_mode );
      obj216.setgxTv_SdtAuditoriaServicio_Ciaid( A6CiaId );
      obj216.setgxTv_SdtAuditoriaServicio_Audserfch( A455AudSerFch );
      obj216.setgxTv_SdtAuditoriaServicio_Audsertab( A3650AudSerTab );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusuid( A457AudSerUsuId );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusunom( A458AudSerUsuNom );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusugamuserid( A3624AudSerUsuGAMUserId );
      obj216.setgxTv_SdtAuditoriaServicio_Serid( A400SerId );
      obj216.setgxTv_SdtAuditoriaServicio_Serpoliza( A460SerPoliza );
      obj216.setgxTv_SdtAuditoriaServicio_Sernombreasegurado( A434SerNombreAsegurado );
      obj216.setgxTv_SdtAuditoriaServicio_Serautmat( A419SerAutMat );
      obj216.setgxTv_SdtAuditoriaServicio_Serfchllamada( A464SerFchLlamada );
      obj216.setgxTv_SdtAuditoriaServicio_Sernroasistencia( A450SerNroAsistencia );
      obj216.setgxTv_SdtAuditoriaServicio_Sernumext( A430SerNumExt );
      obj216.setgxTv_SdtAuditoriaServicio_Audseraccion( A465AudSerAccion );
      obj216.setgxTv_SdtAuditoriaServicio_Audserdescor( A466AudSerDesCor );
      obj216.setgxTv_SdtAuditoriaServicio_Audserdes( A3649AudSerDes );
      obj216.setgxTv_SdtAuditoriaServicio_Audserid( A467AudSerId );
      obj216.setgxTv_SdtAuditoriaServicio_Audserid_Z( Z467AudSerId );
      obj216.setgxTv_SdtAuditoriaServicio_Ciaid_Z( Z6CiaId );
      obj216.setgxTv_SdtAuditoriaServicio_Audserfch_Z( Z455AudSerFch );
      obj216.setgxTv_SdtAuditoriaServicio_Audsertab_Z( Z3650AudSerTab );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusuid_Z( Z457AudSerUsuId );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusunom_Z( Z458AudSerUsuNom );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusugamuserid_Z( Z3624AudSerUsuGAMUserId );
      obj216.setgxTv_SdtAuditoriaServicio_Serid_Z( Z400SerId );
      obj216.setgxTv_SdtAuditoriaServicio_Serpoliza_Z( Z460SerPoliza );
      obj216.setgxTv_SdtAuditoriaServicio_Sernombreasegurado_Z( Z434SerNombreAsegurado );
      obj216.setgxTv_SdtAuditoriaServicio_Serautmat_Z( Z419SerAutMat );
      obj216.setgxTv_SdtAuditoriaServicio_Serfchllamada_Z( Z464SerFchLlamada );
      obj216.setgxTv_SdtAuditoriaServicio_Sernroasistencia_Z( Z450SerNroAsistencia );
      obj216.setgxTv_SdtAuditoriaServicio_Sernumext_Z( Z430SerNumExt );
      obj216.setgxTv_SdtAuditoriaServicio_Audseraccion_Z( Z465AudSerAccion );
      obj216.setgxTv_SdtAuditoriaServicio_Audserdescor_Z( Z466AudSerDesCor );
      // Each boolean flag becomes a byte, 1 for true and 0 for false, matching the 0 test that
      // RowToVars216 applies when reading it back.
      obj216.setgxTv_SdtAuditoriaServicio_Audserusunom_N( (byte)((n458AudSerUsuNom)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Audserusugamuserid_N( (byte)((n3624AudSerUsuGAMUserId)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Sernombreasegurado_N( (byte)((n434SerNombreAsegurado)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Serautmat_N( (byte)((n419SerAutMat)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Serfchllamada_N( (byte)((n464SerFchLlamada)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Sernroasistencia_N( (byte)((n450SerNroAsistencia)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Sernumext_N( (byte)((n430SerNumExt)?1:0) );
      obj216.setgxTv_SdtAuditoriaServicio_Mode( Gx_mode );
   }

   /**
    * Loads fields from the SDT, the mode included, as the reverse of VarsToRow216. Fields the SDT
    * does not carry, such as the status ids, keep their current values here.
    */
   public void RowToVars216( SdtAuditoriaServicio obj216 ,
                             int forceLoad )
   {
      Gx_mode = obj216.getgxTv_SdtAuditoriaServicio_Mode() ;
      A6CiaId = obj216.getgxTv_SdtAuditoriaServicio_Ciaid() ;
      A455AudSerFch = obj216.getgxTv_SdtAuditoriaServicio_Audserfch() ;
      A3650AudSerTab = obj216.getgxTv_SdtAuditoriaServicio_Audsertab() ;
      A457AudSerUsuId = obj216.getgxTv_SdtAuditoriaServicio_Audserusuid() ;
      A458AudSerUsuNom = obj216.getgxTv_SdtAuditoriaServicio_Audserusunom() ;
      // Flags cleared here are overwritten further down from the SDT's _N values, so the SDT has
      // the final say.
      n458AudSerUsuNom = false ;
      A3624AudSerUsuGAMUserId = obj216.getgxTv_SdtAuditoriaServicio_Audserusugamuserid() ;
      n3624AudSerUsuGAMUserId = false ;
      A400SerId = obj216.getgxTv_SdtAuditoriaServicio_Serid() ;
      A460SerPoliza = obj216.getgxTv_SdtAuditoriaServicio_Serpoliza() ;
      A434SerNombreAsegurado = obj216.getgxTv_SdtAuditoriaServicio_Sernombreasegurado() ;
      n434SerNombreAsegurado = false ;
      A419SerAutMat = obj216.getgxTv_SdtAuditoriaServicio_Serautmat() ;
      n419SerAutMat = false ;
      A464SerFchLlamada = obj216.getgxTv_SdtAuditoriaServicio_Serfchllamada() ;
      n464SerFchLlamada = false ;
      A450SerNroAsistencia = obj216.getgxTv_SdtAuditoriaServicio_Sernroasistencia() ;
      n450SerNroAsistencia = false ;
      A430SerNumExt = obj216.getgxTv_SdtAuditoriaServicio_Sernumext() ;
      n430SerNumExt = false ;
      A465AudSerAccion = obj216.getgxTv_SdtAuditoriaServicio_Audseraccion() ;
      A466AudSerDesCor = obj216.getgxTv_SdtAuditoriaServicio_Audserdescor() ;
      A3649AudSerDes = obj216.getgxTv_SdtAuditoriaServicio_Audserdes() ;
      A467AudSerId = obj216.getgxTv_SdtAuditoriaServicio_Audserid() ;
      Z467AudSerId = obj216.getgxTv_SdtAuditoriaServicio_Audserid_Z() ;
      Z6CiaId = obj216.getgxTv_SdtAuditoriaServicio_Ciaid_Z() ;
      Z455AudSerFch = obj216.getgxTv_SdtAuditoriaServicio_Audserfch_Z() ;
      Z3650AudSerTab = obj216.getgxTv_SdtAuditoriaServicio_Audsertab_Z() ;
      Z457AudSerUsuId = obj216.getgxTv_SdtAuditoriaServicio_Audserusuid_Z() ;
      Z458AudSerUsuNom = obj216.getgxTv_SdtAuditoriaServicio_Audserusunom_Z() ;
      Z3624AudSerUsuGAMUserId = obj216.getgxTv_SdtAuditoriaServicio_Audserusugamuserid_Z() ;
      Z400SerId = obj216.getgxTv_SdtAuditoriaServicio_Serid_Z() ;
      Z460SerPoliza = obj216.getgxTv_SdtAuditoriaServicio_Serpoliza_Z() ;
      Z434SerNombreAsegurado = obj216.getgxTv_SdtAuditoriaServicio_Sernombreasegurado_Z() ;
      Z419SerAutMat = obj216.getgxTv_SdtAuditoriaServicio_Serautmat_Z() ;
      Z464SerFchLlamada = obj216.getgxTv_SdtAuditoriaServicio_Serfchllamada_Z() ;
      Z450SerNroAsistencia = obj216.getgxTv_SdtAuditoriaServicio_Sernroasistencia_Z() ;
      Z430SerNumExt = obj216.getgxTv_SdtAuditoriaServicio_Sernumext_Z() ;
      Z465AudSerAccion = obj216.getgxTv_SdtAuditoriaServicio_Audseraccion_Z() ;
      Z466AudSerDesCor = obj216.getgxTv_SdtAuditoriaServicio_Audserdescor_Z() ;
      // Any non-zero _N byte counts as true; only 0 gives false.
      n458AudSerUsuNom = (obj216.getgxTv_SdtAuditoriaServicio_Audserusunom_N()==0)?false:true ;
      n3624AudSerUsuGAMUserId = (obj216.getgxTv_SdtAuditoriaServicio_Audserusugamuserid_N()==0)?false:true ;
      n434SerNombreAsegurado = (obj216.getgxTv_SdtAuditoriaServicio_Sernombreasegurado_N()==0)?false:true ;
      n419SerAutMat = (obj216.getgxTv_SdtAuditoriaServicio_Serautmat_N()==0)?false:true ;
      n464SerFchLlamada = (obj216.getgxTv_SdtAuditoriaServicio_Serfchllamada_N()==0)?false:true ;
      n450SerNroAsistencia = (obj216.getgxTv_SdtAuditoriaServicio_Sernroasistencia_N()==0)?false:true ;
      n430SerNumExt = (obj216.getgxTv_SdtAuditoriaServicio_Sernumext_N()==0)?false:true ;
      Gx_mode = obj216.getgxTv_SdtAuditoriaServicio_Mode() ;
   }

   /**
    * Loads the row whose key is the first parameter into the SDT, with its mode set to UPD if the
    * key exists and INS if not. Messages go to the private list for the length of the call, and
    * the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is coerced to a numeric type and read as a long, so integer and
      // decimal inputs both become a key value.
      A467AudSerId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0F216( ) ;
      scanKeyStart0F216( ) ;
      if ( RcdFound216 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z467AudSerId = A467AudSerId ;
      }
      // The full snapshot is taken even when no row was found, so the Z values then match the
      // reset fields.
      zm0F216( -3) ;
      sMode216 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions0F216( ) ;
      Gx_mode = sMode216 ;
      // The SDT is filled before the not-found message is added. A missing key therefore still
      // yields an SDT holding the key, reset values and mode INS.
      addRow0F216( ) ;
      scanKeyEnd0F216( ) ;
      if ( RcdFound216 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT's values. It reads them in, checks whether the key exists, and picks insert,
    * update, delete or an error from that result, the mode, and whether the key differs from its Z
    * snapshot. The outcome is then written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Marked as confirmed from the start, since Save goes straight to the write paths without a
      // separate confirmation step.
      IsConfirmed = 1 ;
      RowToVars216( bcAuditoriaServicio, 0) ;
      nKeyPressed = 1 ;
      getKey0F216( ) ;
      if ( RcdFound216 == 1 )
      {
         // An existing key in INS mode is a duplicate, so nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A467AudSerId != Z467AudSerId )
         {
            // The key was changed away from the loaded row to one that already exists. The
            // original key is put back and the save is refused.
            A467AudSerId = Z467AudSerId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs right after the delete. The later call at the end of Save finds
            // trnEnded already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT on an existing, unchanged key is treated as an
            // update.
            Gx_mode = "UPD" ;
            update0F216( ) ;
         }
      }
      else
      {
         // A delete needs an existing row. A missing key in DLT mode is refused.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( A467AudSerId != Z467AudSerId )
         {
            // A new, unused key in UPD mode is refused. In any other mode it becomes an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0F216( ) ;
            }
         }
         else
         {
            // The key is unchanged but its row is gone. In UPD mode the row counts as deleted
            // elsewhere; otherwise it is inserted. For example, a fresh SDT with key 0, Z key 0
            // and mode INS, where no row 0 exists, reaches this insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0F216( ) ;
            }
         }
      }
      // Applied after every path, so a successful insert leaves the SDT in UPD mode with its new
      // key before the values are copied back.
      afterTrn( ) ;
      VarsToRow216( bcAuditoriaServicio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the validating routines, and then rolls
    * back. One difference: a missing key that differs from its snapshot always goes to
    * insert_check, whatever the mode, and DLT mode on a missing key is not refused here.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars216( bcAuditoriaServicio, 0) ;
      // nKeyPressed is 3 here and 1 in Save; the two entry points set it to different values.
      nKeyPressed = 3 ;
      IsConfirmed = 0 ;
      getKey0F216( ) ;
      if ( RcdFound216 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A467AudSerId != Z467AudSerId )
         {
            A467AudSerId = Z467AudSerId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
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
         if ( A467AudSerId != Z467AudSerId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      /* A check never persists anything */
      Application.rollback(context, remoteHandle, "LOGICSAT_GEOLOCATION", "auditoriaservicio_bc");
      Application.rollback(context, remoteHandle, "GAM", "auditoriaservicio_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "auditoriaservicio_bc");
      // The SDT gets back the values looked up during the checks, such as user and service
      // details, even though nothing was stored.
      VarsToRow216( bcAuditoriaServicio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for success and 1 for any failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that LoadKey, Save and Check write into, so callers see the messages
    * of the most recent call.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: reading it also overwrites the component's own Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcAuditoriaServicio.getgxTv_SdtAuditoriaServicio_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the bound SDT on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAuditoriaServicio.setgxTv_SdtAuditoriaServicio_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to INS. When sdtToBc is 1, the component's current
    * values are written into the new SDT; any other value loads the SDT's values into the
    * component. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtAuditoriaServicio sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAuditoriaServicio )
      {
         bcAuditoriaServicio = sdt ;
         if ( GXutil.strcmp(bcAuditoriaServicio.getgxTv_SdtAuditoriaServicio_Mode(), "") == 0 )
         {
            bcAuditoriaServicio.setgxTv_SdtAuditoriaServicio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow216( bcAuditoriaServicio) ;
         }
         else
         {
            RowToVars216( bcAuditoriaServicio, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAuditoriaServicio.getgxTv_SdtAuditoriaServicio_Mode(), "") == 0 )
         {
            bcAuditoriaServicio.setgxTv_SdtAuditoriaServicio_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, discarding values that were not pushed to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars216( bcAuditoriaServicio, 1) ;
   }

   public SdtAuditoriaServicio getAuditoriaServicio_BC( )
   {
      return bcAuditoriaServicio ;
   }

   /**
    * Empty; this component has no web request handling of its own.
    */
   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Cursors 13 to 16 are closed after the superclass cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes the cursors used by onDeleteControls0F216.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(13);
   }

   /**
    * Prepares text fields, dates reset to a null date with no time part, one-element result
    * buffers and the data store, then sets the program name, runs e110F2 and reapplies
    * standaloneNotModal. Gx_mode is still empty when e110F2 runs, so the attribute loop is skipped
    * there and only the context is loaded.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV21TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      AV22WebSession = httpContext.getWebSession();
      AV29Pgmname = "" ;
      AV25TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV15Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Z455AudSerFch = GXutil.resetTime( GXutil.nullDate() );
      A455AudSerFch = GXutil.resetTime( GXutil.nullDate() );
      Z3650AudSerTab = "" ;
      A3650AudSerTab = "" ;
      Z465AudSerAccion = "" ;
      A465AudSerAccion = "" ;
      Z466AudSerDesCor = "" ;
      A466AudSerDesCor = "" ;
      Z3412SerComEst = "" ;
      A3412SerComEst = "" ;
      Z460SerPoliza = "" ;
      A460SerPoliza = "" ;
      Z434SerNombreAsegurado = "" ;
      A434SerNombreAsegurado = "" ;
      Z419SerAutMat = "" ;
      A419SerAutMat = "" ;
      Z464SerFchLlamada = GXutil.resetTime( GXutil.nullDate() );
      A464SerFchLlamada = GXutil.resetTime( GXutil.nullDate() );
      Z430SerNumExt = "" ;
      A430SerNumExt = "" ;
      Z3139SerEstCom = "" ;
      A3139SerEstCom = "" ;
      Z3888SerMedComEstCom = "" ;
      A3888SerMedComEstCom = "" ;
      Z458AudSerUsuNom = "" ;
      A458AudSerUsuNom = "" ;
      Z3624AudSerUsuGAMUserId = "" ;
      A3624AudSerUsuGAMUserId = "" ;
      Z3649AudSerDes = "" ;
      A3649AudSerDes = "" ;
      // Each result buffer is a one-element array that a cursor writes into. Text buffers start as
      // empty strings and date buffers as null dates, so reading slot 0 never returns null.
      BC000F9_A3409SerEst = new long[1] ;
      BC000F9_n3409SerEst = new boolean[] {false} ;
      BC000F9_A3412SerComEst = new String[] {""} ;
      BC000F9_n3412SerComEst = new boolean[] {false} ;
      BC000F9_A467AudSerId = new long[1] ;
      BC000F9_A455AudSerFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F9_A3650AudSerTab = new String[] {""} ;
      BC000F9_A458AudSerUsuNom = new String[] {""} ;
      BC000F9_n458AudSerUsuNom = new boolean[] {false} ;
      BC000F9_A3624AudSerUsuGAMUserId = new String[] {""} ;
      BC000F9_n3624AudSerUsuGAMUserId = new boolean[] {false} ;
      BC000F9_A460SerPoliza = new String[] {""} ;
      BC000F9_A434SerNombreAsegurado = new String[] {""} ;
      BC000F9_n434SerNombreAsegurado = new boolean[] {false} ;
      BC000F9_A419SerAutMat = new String[] {""} ;
      BC000F9_n419SerAutMat = new boolean[] {false} ;
      BC000F9_A464SerFchLlamada = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F9_n464SerFchLlamada = new boolean[] {false} ;
      BC000F9_A450SerNroAsistencia = new long[1] ;
      BC000F9_n450SerNroAsistencia = new boolean[] {false} ;
      BC000F9_A430SerNumExt = new String[] {""} ;
      BC000F9_n430SerNumExt = new boolean[] {false} ;
      BC000F9_A465AudSerAccion = new String[] {""} ;
      BC000F9_A466AudSerDesCor = new String[] {""} ;
      BC000F9_A3649AudSerDes = new String[] {""} ;
      BC000F9_A3888SerMedComEstCom = new String[] {""} ;
      BC000F9_n3888SerMedComEstCom = new boolean[] {false} ;
      BC000F9_A3139SerEstCom = new String[] {""} ;
      BC000F9_n3139SerEstCom = new boolean[] {false} ;
      BC000F9_A6CiaId = new long[1] ;
      BC000F9_A400SerId = new long[1] ;
      BC000F9_A718SerEstId = new long[1] ;
      BC000F9_n718SerEstId = new boolean[] {false} ;
      BC000F9_A3407SerMedComId = new long[1] ;
      BC000F9_n3407SerMedComId = new boolean[] {false} ;
      BC000F9_A3473SerMedComEstId = new long[1] ;
      BC000F9_n3473SerMedComEstId = new boolean[] {false} ;
      BC000F9_A457AudSerUsuId = new long[1] ;
      BC000F4_A3409SerEst = new long[1] ;
      BC000F4_n3409SerEst = new boolean[] {false} ;
      BC000F4_A3412SerComEst = new String[] {""} ;
      BC000F4_n3412SerComEst = new boolean[] {false} ;
      BC000F4_A460SerPoliza = new String[] {""} ;
      BC000F4_A434SerNombreAsegurado = new String[] {""} ;
      BC000F4_n434SerNombreAsegurado = new boolean[] {false} ;
      BC000F4_A419SerAutMat = new String[] {""} ;
      BC000F4_n419SerAutMat = new boolean[] {false} ;
      BC000F4_A464SerFchLlamada = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F4_n464SerFchLlamada = new boolean[] {false} ;
      BC000F4_A450SerNroAsistencia = new long[1] ;
      BC000F4_n450SerNroAsistencia = new boolean[] {false} ;
      BC000F4_A430SerNumExt = new String[] {""} ;
      BC000F4_n430SerNumExt = new boolean[] {false} ;
      BC000F4_A718SerEstId = new long[1] ;
      BC000F4_n718SerEstId = new boolean[] {false} ;
      BC000F4_A3407SerMedComId = new long[1] ;
      BC000F4_n3407SerMedComId = new boolean[] {false} ;
      BC000F4_A3473SerMedComEstId = new long[1] ;
      BC000F4_n3473SerMedComEstId = new boolean[] {false} ;
      BC000F5_A3139SerEstCom = new String[] {""} ;
      BC000F5_n3139SerEstCom = new boolean[] {false} ;
      BC000F6_A3407SerMedComId = new long[1] ;
      BC000F6_n3407SerMedComId = new boolean[] {false} ;
      BC000F7_A3888SerMedComEstCom = new String[] {""} ;
      BC000F7_n3888SerMedComEstCom = new boolean[] {false} ;
      BC000F8_A458AudSerUsuNom = new String[] {""} ;
      BC000F8_n458AudSerUsuNom = new boolean[] {false} ;
      BC000F8_A3624AudSerUsuGAMUserId = new String[] {""} ;
      BC000F8_n3624AudSerUsuGAMUserId = new boolean[] {false} ;
      BC000F10_A467AudSerId = new long[1] ;
      BC000F3_A467AudSerId = new long[1] ;
      BC000F3_A455AudSerFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F3_A3650AudSerTab = new String[] {""} ;
      BC000F3_A465AudSerAccion = new String[] {""} ;
      BC000F3_A466AudSerDesCor = new String[] {""} ;
      BC000F3_A3649AudSerDes = new String[] {""} ;
      BC000F3_A6CiaId = new long[1] ;
      BC000F3_A400SerId = new long[1] ;
      BC000F3_A457AudSerUsuId = new long[1] ;
      sMode216 = "" ;
      BC000F2_A467AudSerId = new long[1] ;
      BC000F2_A455AudSerFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F2_A3650AudSerTab = new String[] {""} ;
      BC000F2_A465AudSerAccion = new String[] {""} ;
      BC000F2_A466AudSerDesCor = new String[] {""} ;
      BC000F2_A3649AudSerDes = new String[] {""} ;
      BC000F2_A6CiaId = new long[1] ;
      BC000F2_A400SerId = new long[1] ;
      BC000F2_A457AudSerUsuId = new long[1] ;
      BC000F12_A467AudSerId = new long[1] ;
      BC000F15_A458AudSerUsuNom = new String[] {""} ;
      BC000F15_n458AudSerUsuNom = new boolean[] {false} ;
      BC000F15_A3624AudSerUsuGAMUserId = new String[] {""} ;
      BC000F15_n3624AudSerUsuGAMUserId = new boolean[] {false} ;
      BC000F16_A3409SerEst = new long[1] ;
      BC000F16_n3409SerEst = new boolean[] {false} ;
      BC000F16_A3412SerComEst = new String[] {""} ;
      BC000F16_n3412SerComEst = new boolean[] {false} ;
      BC000F16_A460SerPoliza = new String[] {""} ;
      BC000F16_A434SerNombreAsegurado = new String[] {""} ;
      BC000F16_n434SerNombreAsegurado = new boolean[] {false} ;
      BC000F16_A419SerAutMat = new String[] {""} ;
      BC000F16_n419SerAutMat = new boolean[] {false} ;
      BC000F16_A464SerFchLlamada = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F16_n464SerFchLlamada = new boolean[] {false} ;
      BC000F16_A450SerNroAsistencia = new long[1] ;
      BC000F16_n450SerNroAsistencia = new boolean[] {false} ;
      BC000F16_A430SerNumExt = new String[] {""} ;
      BC000F16_n430SerNumExt = new boolean[] {false} ;
      BC000F16_A718SerEstId = new long[1] ;
      BC000F16_n718SerEstId = new boolean[] {false} ;
      BC000F16_A3407SerMedComId = new long[1] ;
      BC000F16_n3407SerMedComId = new boolean[] {false} ;
      BC000F16_A3473SerMedComEstId = new long[1] ;
      BC000F16_n3473SerMedComEstId = new boolean[] {false} ;
      BC000F17_A3139SerEstCom = new String[] {""} ;
      BC000F17_n3139SerEstCom = new boolean[] {false} ;
      BC000F18_A3888SerMedComEstCom = new String[] {""} ;
      BC000F18_n3888SerMedComEstCom = new boolean[] {false} ;
      BC000F19_A3409SerEst = new long[1] ;
      BC000F19_n3409SerEst = new boolean[] {false} ;
      BC000F19_A3412SerComEst = new String[] {""} ;
      BC000F19_n3412SerComEst = new boolean[] {false} ;
      BC000F19_A467AudSerId = new long[1] ;
      BC000F19_A455AudSerFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F19_A3650AudSerTab = new String[] {""} ;
      BC000F19_A458AudSerUsuNom = new String[] {""} ;
      BC000F19_n458AudSerUsuNom = new boolean[] {false} ;
      BC000F19_A3624AudSerUsuGAMUserId = new String[] {""} ;
      BC000F19_n3624AudSerUsuGAMUserId = new boolean[] {false} ;
      BC000F19_A460SerPoliza = new String[] {""} ;
      BC000F19_A434SerNombreAsegurado = new String[] {""} ;
      BC000F19_n434SerNombreAsegurado = new boolean[] {false} ;
      BC000F19_A419SerAutMat = new String[] {""} ;
      BC000F19_n419SerAutMat = new boolean[] {false} ;
      BC000F19_A464SerFchLlamada = new java.util.Date[] {GXutil.nullDate()} ;
      BC000F19_n464SerFchLlamada = new boolean[] {false} ;
      BC000F19_A450SerNroAsistencia = new long[1] ;
      BC000F19_n450SerNroAsistencia = new boolean[] {false} ;
      BC000F19_A430SerNumExt = new String[] {""} ;
      BC000F19_n430SerNumExt = new boolean[] {false} ;
      BC000F19_A465AudSerAccion = new String[] {""} ;
      BC000F19_A466AudSerDesCor = new String[] {""} ;
      BC000F19_A3649AudSerDes = new String[] {""} ;
      BC000F19_A3888SerMedComEstCom = new String[] {""} ;
      BC000F19_n3888SerMedComEstCom = new boolean[] {false} ;
      BC000F19_A3139SerEstCom = new String[] {""} ;
      BC000F19_n3139SerEstCom = new boolean[] {false} ;
      BC000F19_A6CiaId = new long[1] ;
      BC000F19_A400SerId = new long[1] ;
      BC000F19_A718SerEstId = new long[1] ;
      BC000F19_n718SerEstId = new boolean[] {false} ;
      BC000F19_A3407SerMedComId = new long[1] ;
      BC000F19_n3407SerMedComId = new boolean[] {false} ;
      BC000F19_A3473SerMedComEstId = new long[1] ;
      BC000F19_n3473SerMedComEstId = new boolean[] {false} ;
      BC000F19_A457AudSerUsuId = new long[1] ;
      // A private message list keeps each entry point's messages apart from the caller's.
      // BackMsgLst holds the caller's list until it is restored.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array holds the result buffers of one cursor, and its position is the cursor
      // number passed to execute. So cursor 7 fills the BC000F9 buffers and cursor 17 fills the
      // BC000F19 buffers. Empty arrays belong to cursors that return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new auditoriaservicio_bc__default(),
         new Object[] {
             new Object[] {
            BC000F2_A467AudSerId, BC000F2_A455AudSerFch, BC000F2_A3650AudSerTab, BC000F2_A465AudSerAccion, BC000F2_A466AudSerDesCor, BC000F2_A3649AudSerDes, BC000F2_A6CiaId, BC000F2_A400SerId, BC000F2_A457AudSerUsuId
            }
            , new Object[] {
            BC000F3_A467AudSerId, BC000F3_A455AudSerFch, BC000F3_A3650AudSerTab, BC000F3_A465AudSerAccion, BC000F3_A466AudSerDesCor, BC000F3_A3649AudSerDes, BC000F3_A6CiaId, BC000F3_A400SerId, BC000F3_A457AudSerUsuId
            }
            , new Object[] {
            BC000F4_A3409SerEst, BC000F4_n3409SerEst, BC000F4_A3412SerComEst, BC000F4_n3412SerComEst, BC000F4_A460SerPoliza, BC000F4_A434SerNombreAsegurado, BC000F4_n434SerNombreAsegurado, BC000F4_A419SerAutMat, BC000F4_n419SerAutMat, BC000F4_A464SerFchLlamada,
            BC000F4_n464SerFchLlamada, BC000F4_A450SerNroAsistencia, BC000F4_n450SerNroAsistencia, BC000F4_A430SerNumExt, BC000F4_n430SerNumExt, BC000F4_A718SerEstId, BC000F4_n718SerEstId, BC000F4_A3407SerMedComId, BC000F4_n3407SerMedComId, BC000F4_A3473SerMedComEstId,
            BC000F4_n3473SerMedComEstId
            }
            , new Object[] {
            BC000F5_A3139SerEstCom, BC000F5_n3139SerEstCom
            }
            , new Object[] {
            BC000F6_A3407SerMedComId
            }
            , new Object[] {
            BC000F7_A3888SerMedComEstCom, BC000F7_n3888SerMedComEstCom
            }
            , new Object[] {
            BC000F8_A458AudSerUsuNom, BC000F8_n458AudSerUsuNom, BC000F8_A3624AudSerUsuGAMUserId, BC000F8_n3624AudSerUsuGAMUserId
            }
            , new Object[] {
            BC000F9_A3409SerEst, BC000F9_n3409SerEst, BC000F9_A3412SerComEst, BC000F9_n3412SerComEst, BC000F9_A467AudSerId, BC000F9_A455AudSerFch, BC000F9_A3650AudSerTab, BC000F9_A458AudSerUsuNom, BC000F9_n458AudSerUsuNom, BC000F9_A3624AudSerUsuGAMUserId,
            BC000F9_n3624AudSerUsuGAMUserId, BC000F9_A460SerPoliza, BC000F9_A434SerNombreAsegurado, BC000F9_n434SerNombreAsegurado, BC000F9_A419SerAutMat, BC000F9_n419SerAutMat, BC000F9_A464SerFchLlamada, BC000F9_n464SerFchLlamada, BC000F9_A450SerNroAsistencia, BC000F9_n450SerNroAsistencia,
            BC000F9_A430SerNumExt, BC000F9_n430SerNumExt, BC000F9_A465AudSerAccion, BC000F9_A466AudSerDesCor, BC000F9_A3649AudSerDes, BC000F9_A3888SerMedComEstCom, BC000F9_n3888SerMedComEstCom, BC000F9_A3139SerEstCom, BC000F9_n3139SerEstCom, BC000F9_A6CiaId,
            BC000F9_A400SerId, BC000F9_A718SerEstId, BC000F9_n718SerEstId, BC000F9_A3407SerMedComId, BC000F9_n3407SerMedComId, BC000F9_A3473SerMedComEstId, BC000F9_n3473SerMedComEstId, BC000F9_A457AudSerUsuId
            }
            , new Object[] {
            BC000F10_A467AudSerId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F12_A467AudSerId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F15_A458AudSerUsuNom, BC000F15_n458AudSerUsuNom, BC000F15_A3624AudSerUsuGAMUserId, BC000F15_n3624AudSerUsuGAMUserId
            }
            , new Object[] {
            BC000F16_A3409SerEst, BC000F16_n3409SerEst, BC000F16_A3412SerComEst, BC000F16_n3412SerComEst, BC000F16_A460SerPoliza, BC000F16_A434SerNombreAsegurado, BC000F16_n434SerNombreAsegurado, BC000F16_A419SerAutMat, BC000F16_n419SerAutMat, BC000F16_A464SerFchLlamada,
            BC000F16_n464SerFchLlamada, BC000F16_A450SerNroAsistencia, BC000F16_n450SerNroAsistencia, BC000F16_A430SerNumExt, BC000F16_n430SerNumExt, BC000F16_A718SerEstId, BC000F16_n718SerEstId, BC000F16_A3407SerMedComId, BC000F16_n3407SerMedComId, BC000F16_A3473SerMedComEstId,
            BC000F16_n3473SerMedComEstId
            }
            , new Object[] {
            BC000F17_A3139SerEstCom, BC000F17_n3139SerEstCom
            }
            , new Object[] {
            BC000F18_A3888SerMedComEstCom, BC000F18_n3888SerMedComEstCom
            }
            , new Object[] {
            BC000F19_A3409SerEst, BC000F19_n3409SerEst, BC000F19_A3412SerComEst, BC000F19_n3412SerComEst, BC000F19_A467AudSerId, BC000F19_A455AudSerFch, BC000F19_A3650AudSerTab, BC000F19_A458AudSerUsuNom, BC000F19_n458AudSerUsuNom, BC000F19_A3624AudSerUsuGAMUserId,
            BC000F19_n3624AudSerUsuGAMUserId, BC000F19_A460SerPoliza, BC000F19_A434SerNombreAsegurado, BC000F19_n434SerNombreAsegurado, BC000F19_A419SerAutMat, BC000F19_n419SerAutMat, BC000F19_A464SerFchLlamada, BC000F19_n464SerFchLlamada, BC000F19_A450SerNroAsistencia, BC000F19_n450SerNroAsistencia,
            BC000F19_A430SerNumExt, BC000F19_n430SerNumExt, BC000F19_A465AudSerAccion, BC000F19_A466AudSerDesCor, BC000F19_A3649AudSerDes, BC000F19_A3888SerMedComEstCom, BC000F19_n3888SerMedComEstCom, BC000F19_A3139SerEstCom, BC000F19_n3139SerEstCom, BC000F19_A6CiaId,
            BC000F19_A400SerId, BC000F19_A718SerEstId, BC000F19_n718SerEstId, BC000F19_A3407SerMedComId, BC000F19_n3407SerMedComId, BC000F19_A3473SerMedComEstId, BC000F19_n3473SerMedComEstId, BC000F19_A457AudSerUsuId
            }
         }
      );
      // The program name must be set before e110F2 runs, because e110F2 compares it with the
      // transaction name from the session.
      AV29Pgmname = "AuditoriaServicio_BC" ;
      e110F2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by confirm_0F0 on success and by Save, and cleared again by insert_check and Check.
    */
   private short IsConfirmed ;
   /**
    * 1 during Save and 3 during Check.
    */
   private byte nKeyPressed ;
   private short IsModified ;
   /**
    * Shared failure flag. Each entry point resets it to 0, any step can set it to 1, and every
    * later step tests it before running.
    */
   private short AnyError ;
   /**
    * Whether the last lookup found a row: 1 if found, 0 if not.
    */
   private short RcdFound216 ;
   /**
    * Set to 1 by endLevel0F216 on success and cleared by afterTrn, so the after-transaction
    * actions run only once.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z467AudSerId is the key as it was last loaded, and A467AudSerId is the key as it is now. Save
    * and Check compare the two to tell a changed key from an unchanged one.
    */
   private long Z467AudSerId ;
   private long A467AudSerId ;
   /**
    * Insert defaults that e110F2 reads from the session's transaction context.
    */
   private long AV26Insert_CiaId ;
   private long AV23Insert_AudSerUsuId ;
   private long AV27Insert_SerId ;
   private long Z6CiaId ;
   private long A6CiaId ;
   private long Z400SerId ;
   private long A400SerId ;
   private long Z457AudSerUsuId ;
   private long A457AudSerUsuId ;
   private long Z3409SerEst ;
   private long A3409SerEst ;
   private long Z450SerNroAsistencia ;
   private long A450SerNroAsistencia ;
   private long Z718SerEstId ;
   private long A718SerEstId ;
   private long Z3407SerMedComId ;
   private long A3407SerMedComId ;
   private long Z3473SerMedComEstId ;
   private long A3473SerMedComEstId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. DSP is set only for the duration of a read, and then the previous
    * mode is restored.
    */
   private String Gx_mode ;
   private String AV29Pgmname ;
   private String Z465AudSerAccion ;
   private String A465AudSerAccion ;
   private String Z3412SerComEst ;
   private String A3412SerComEst ;
   private String Z419SerAutMat ;
   private String A419SerAutMat ;
   private String Z3139SerEstCom ;
   private String A3139SerEstCom ;
   private String Z3888SerMedComEstCom ;
   private String A3888SerMedComEstCom ;
   private String Z3624AudSerUsuGAMUserId ;
   private String A3624AudSerUsuGAMUserId ;
   /**
    * Where the caller's mode is kept while a read runs in DSP mode or endLevel0F216 runs in DLT
    * mode.
    */
   private String sMode216 ;
   private java.util.Date Z455AudSerFch ;
   private java.util.Date A455AudSerFch ;
   private java.util.Date Z464SerFchLlamada ;
   private java.util.Date A464SerFchLlamada ;
   /**
    * Flags paired with the values of the same name. They travel with those values into cursor
    * parameters and, for seven of them, into the SDT's _N bytes.
    */
   private boolean n3409SerEst ;
   private boolean n3412SerComEst ;
   private boolean n458AudSerUsuNom ;
   private boolean n3624AudSerUsuGAMUserId ;
   private boolean n434SerNombreAsegurado ;
   private boolean n419SerAutMat ;
   private boolean n464SerFchLlamada ;
   private boolean n450SerNroAsistencia ;
   private boolean n430SerNumExt ;
   private boolean n3888SerMedComEstCom ;
   private boolean n3139SerEstCom ;
   private boolean n718SerEstId ;
   private boolean n3407SerMedComId ;
   private boolean n3473SerMedComEstId ;
   /**
    * Set when any column in the first comparison group differs from the stored row. It is then
    * tested together with SerId and the user id.
    */
   private boolean Gx_longc ;
   private String Z3649AudSerDes ;
   private String A3649AudSerDes ;
   private String Z3650AudSerTab ;
   private String A3650AudSerTab ;
   private String Z466AudSerDesCor ;
   private String A466AudSerDesCor ;
   private String Z460SerPoliza ;
   private String A460SerPoliza ;
   private String Z434SerNombreAsegurado ;
   private String A434SerNombreAsegurado ;
   private String Z430SerNumExt ;
   private String A430SerNumExt ;
   private String Z458AudSerUsuNom ;
   private String A458AudSerUsuNom ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV22WebSession ;
   /**
    * The SDT that LoadKey, Save and Check read from and write back to. SetSDT can replace it.
    */
   private SdtAuditoriaServicio bcAuditoriaServicio ;
   /**
    * The data store whose cursor numbers index the buffer arrays given to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 7, which reads the row for a key together with its joined service, status
    * and user values.
    */
   private long[] BC000F9_A3409SerEst ;
   private boolean[] BC000F9_n3409SerEst ;
   private String[] BC000F9_A3412SerComEst ;
   private boolean[] BC000F9_n3412SerComEst ;
   private long[] BC000F9_A467AudSerId ;
   private java.util.Date[] BC000F9_A455AudSerFch ;
   private String[] BC000F9_A3650AudSerTab ;
   private String[] BC000F9_A458AudSerUsuNom ;
   private boolean[] BC000F9_n458AudSerUsuNom ;
   private String[] BC000F9_A3624AudSerUsuGAMUserId ;
   private boolean[] BC000F9_n3624AudSerUsuGAMUserId ;
   private String[] BC000F9_A460SerPoliza ;
   private String[] BC000F9_A434SerNombreAsegurado ;
   private boolean[] BC000F9_n434SerNombreAsegurado ;
   private String[] BC000F9_A419SerAutMat ;
   private boolean[] BC000F9_n419SerAutMat ;
   private java.util.Date[] BC000F9_A464SerFchLlamada ;
   private boolean[] BC000F9_n464SerFchLlamada ;
   private long[] BC000F9_A450SerNroAsistencia ;
   private boolean[] BC000F9_n450SerNroAsistencia ;
   private String[] BC000F9_A430SerNumExt ;
   private boolean[] BC000F9_n430SerNumExt ;
   private String[] BC000F9_A465AudSerAccion ;
   private String[] BC000F9_A466AudSerDesCor ;
   private String[] BC000F9_A3649AudSerDes ;
   private String[] BC000F9_A3888SerMedComEstCom ;
   private boolean[] BC000F9_n3888SerMedComEstCom ;
   private String[] BC000F9_A3139SerEstCom ;
   private boolean[] BC000F9_n3139SerEstCom ;
   private long[] BC000F9_A6CiaId ;
   private long[] BC000F9_A400SerId ;
   private long[] BC000F9_A718SerEstId ;
   private boolean[] BC000F9_n718SerEstId ;
   private long[] BC000F9_A3407SerMedComId ;
   private boolean[] BC000F9_n3407SerMedComId ;
   private long[] BC000F9_A3473SerMedComEstId ;
   private boolean[] BC000F9_n3473SerMedComEstId ;
   private long[] BC000F9_A457AudSerUsuId ;
   /**
    * Buffers for cursor 2, the service lookup used by checkExtendedTable0F216.
    */
   private long[] BC000F4_A3409SerEst ;
   private boolean[] BC000F4_n3409SerEst ;
   private String[] BC000F4_A3412SerComEst ;
   private boolean[] BC000F4_n3412SerComEst ;
   private String[] BC000F4_A460SerPoliza ;
   private String[] BC000F4_A434SerNombreAsegurado ;
   private boolean[] BC000F4_n434SerNombreAsegurado ;
   private String[] BC000F4_A419SerAutMat ;
   private boolean[] BC000F4_n419SerAutMat ;
   private java.util.Date[] BC000F4_A464SerFchLlamada ;
   private boolean[] BC000F4_n464SerFchLlamada ;
   private long[] BC000F4_A450SerNroAsistencia ;
   private boolean[] BC000F4_n450SerNroAsistencia ;
   private String[] BC000F4_A430SerNumExt ;
   private boolean[] BC000F4_n430SerNumExt ;
   private long[] BC000F4_A718SerEstId ;
   private boolean[] BC000F4_n718SerEstId ;
   private long[] BC000F4_A3407SerMedComId ;
   private boolean[] BC000F4_n3407SerMedComId ;
   private long[] BC000F4_A3473SerMedComEstId ;
   private boolean[] BC000F4_n3473SerMedComEstId ;
   private String[] BC000F5_A3139SerEstCom ;
   private boolean[] BC000F5_n3139SerEstCom ;
   private long[] BC000F6_A3407SerMedComId ;
   private boolean[] BC000F6_n3407SerMedComId ;
   private String[] BC000F7_A3888SerMedComEstCom ;
   private boolean[] BC000F7_n3888SerMedComEstCom ;
   private String[] BC000F8_A458AudSerUsuNom ;
   private boolean[] BC000F8_n458AudSerUsuNom ;
   private String[] BC000F8_A3624AudSerUsuGAMUserId ;
   private boolean[] BC000F8_n3624AudSerUsuGAMUserId ;
   /**
    * Buffer for cursor 8, the existence check used by getKey0F216.
    */
   private long[] BC000F10_A467AudSerId ;
   private long[] BC000F3_A467AudSerId ;
   private java.util.Date[] BC000F3_A455AudSerFch ;
   private String[] BC000F3_A3650AudSerTab ;
   private String[] BC000F3_A465AudSerAccion ;
   private String[] BC000F3_A466AudSerDesCor ;
   private String[] BC000F3_A3649AudSerDes ;
   private long[] BC000F3_A6CiaId ;
   private long[] BC000F3_A400SerId ;
   private long[] BC000F3_A457AudSerUsuId ;
   /**
    * Buffers for cursor 0, the stored row that checkOptimisticConcurrency0F216 compares with the Z
    * snapshot.
    */
   private long[] BC000F2_A467AudSerId ;
   private java.util.Date[] BC000F2_A455AudSerFch ;
   private String[] BC000F2_A3650AudSerTab ;
   private String[] BC000F2_A465AudSerAccion ;
   private String[] BC000F2_A466AudSerDesCor ;
   private String[] BC000F2_A3649AudSerDes ;
   private long[] BC000F2_A6CiaId ;
   private long[] BC000F2_A400SerId ;
   private long[] BC000F2_A457AudSerUsuId ;
   /**
    * Buffer for cursor 10, which returns the key assigned by the insert.
    */
   private long[] BC000F12_A467AudSerId ;
   /**
    * Buffers for cursors 13 to 16, the lookups that onDeleteControls0F216 runs before a delete.
    */
   private String[] BC000F15_A458AudSerUsuNom ;
   private boolean[] BC000F15_n458AudSerUsuNom ;
   private String[] BC000F15_A3624AudSerUsuGAMUserId ;
   private boolean[] BC000F15_n3624AudSerUsuGAMUserId ;
   private long[] BC000F16_A3409SerEst ;
   private boolean[] BC000F16_n3409SerEst ;
   private String[] BC000F16_A3412SerComEst ;
   private boolean[] BC000F16_n3412SerComEst ;
   private String[] BC000F16_A460SerPoliza ;
   private String[] BC000F16_A434SerNombreAsegurado ;
   private boolean[] BC000F16_n434SerNombreAsegurado ;
   private String[] BC000F16_A419SerAutMat ;
   private boolean[] BC000F16_n419SerAutMat ;
   private java.util.Date[] BC000F16_A464SerFchLlamada ;
   private boolean[] BC000F16_n464SerFchLlamada ;
   private long[] BC000F16_A450SerNroAsistencia ;
   private boolean[] BC000F16_n450SerNroAsistencia ;
   private String[] BC000F16_A430SerNumExt ;
   private boolean[] BC000F16_n430SerNumExt ;
   private long[] BC000F16_A718SerEstId ;
   private boolean[] BC000F16_n718SerEstId ;
   private long[] BC000F16_A3407SerMedComId ;
   private boolean[] BC000F16_n3407SerMedComId ;
   private long[] BC000F16_A3473SerMedComEstId ;
   private boolean[] BC000F16_n3473SerMedComEstId ;
   private String[] BC000F17_A3139SerEstCom ;
   private boolean[] BC000F17_n3139SerEstCom ;
   private String[] BC000F18_A3888SerMedComEstCom ;
   private boolean[] BC000F18_n3888SerMedComEstCom ;
   /**
    * Buffers for cursor 17, the key scan used by LoadKey.
    */
   private long[] BC000F19_A3409SerEst ;
   private boolean[] BC000F19_n3409SerEst ;
   private String[] BC000F19_A3412SerComEst ;
   private boolean[] BC000F19_n3412SerComEst ;
   private long[] BC000F19_A467AudSerId ;
   private java.util.Date[] BC000F19_A455AudSerFch ;
   private String[] BC000F19_A3650AudSerTab ;
   private String[] BC000F19_A458AudSerUsuNom ;
   private boolean[] BC000F19_n458AudSerUsuNom ;
   private String[] BC000F19_A3624AudSerUsuGAMUserId ;
   private boolean[] BC000F19_n3624AudSerUsuGAMUserId ;
   private String[] BC000F19_A460SerPoliza ;
   private String[] BC000F19_A434SerNombreAsegurado ;
   private boolean[] BC000F19_n434SerNombreAsegurado ;
   private String[] BC000F19_A419SerAutMat ;
   private boolean[] BC000F19_n419SerAutMat ;
   private java.util.Date[] BC000F19_A464SerFchLlamada ;
   private boolean[] BC000F19_n464SerFchLlamada ;
   private long[] BC000F19_A450SerNroAsistencia ;
   private boolean[] BC000F19_n450SerNroAsistencia ;
   private String[] BC000F19_A430SerNumExt ;
   private boolean[] BC000F19_n430SerNumExt ;
   private String[] BC000F19_A465AudSerAccion ;
   private String[] BC000F19_A466AudSerDesCor ;
   private String[] BC000F19_A3649AudSerDes ;
   private String[] BC000F19_A3888SerMedComEstCom ;
   private boolean[] BC000F19_n3888SerMedComEstCom ;
   private String[] BC000F19_A3139SerEstCom ;
   private boolean[] BC000F19_n3139SerEstCom ;
   private long[] BC000F19_A6CiaId ;
   private long[] BC000F19_A400SerId ;
   private long[] BC000F19_A718SerEstId ;
   private boolean[] BC000F19_n718SerEstId ;
   private long[] BC000F19_A3407SerMedComId ;
   private boolean[] BC000F19_n3407SerMedComId ;
   private long[] BC000F19_A3473SerMedComEstId ;
   private boolean[] BC000F19_n3473SerMedComEstId ;
   private long[] BC000F19_A457AudSerUsuId ;
   private SdtContext AV15Context ;
   /**
    * One-element holder through which loadcontext can hand back a replacement context object.
    */
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWWPTransactionContext AV21TrnContext ;
   private SdtWWPTransactionContext_Attribute AV25TrnContextAtt ;
   /**
    * 1-based position in the loop over the transaction context's attributes in e110F2.
    */
   private int AV30GXV1 ;
}
