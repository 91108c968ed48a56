/*
 * Loads, checks, inserts, updates and deletes one Observacion row, keyed by ObsId and CiaId, and
 * exchanges its values with an SdtObservacion object. LoadKey, Save and Check copy that object
 * into paired A (current) and Z (last known) fields through RowToVars32. They then run validation
 * and database work through cursor indices on pr_default, and copy results back with VarsToRow32.
 * Failing steps add messages to a private list and set AnyError, which later steps test before
 * going on. Gx_mode (INS, UPD, DLT or DSP) picks each path.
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

/**
 * Works without a screen: LoadKey, Save and Check each swap LclMsgLst in for the request's message
 * list, so their errors land in the list GetMessages returns. The row being handled lives in
 * instance fields, so one instance works on one row at a time and the order of calls matters.
 */
public final  class observacion_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; field setup happens in initialize, not in
    * this constructor.
    */
   public observacion_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class for callers that only have a remote handle.
    */
   public observacion_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( observacion_bc.class ));
   }

   /**
    * Lets a caller pass its own ModelContext, so the component works against that context.
    */
   public observacion_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the insert defaults in the bound SDT. It reads the object into fields and lets
    * standaloneNotModal take CiaId from the session context. It then resets every non-key field
    * (ObsTipo to C, ObsFecIni to the server time for the company) and writes the result back.
    * ObsId is left as the object held it, so the caller's key survives while the other values are
    * replaced.
    */
   public void getInsDefault( )
   {
      readRow1032( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1032( ) ;
      standaloneModal( ) ;
      addRow1032( ) ;
   }

   /**
    * Acts once per finished transaction: endLevel1032 sets trnEnded to 1 on success and this
    * method clears it, so a second call in a row does nothing. The after-transaction event runs
    * first, then both standalone routines reapply their defaults.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12102 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the last known key, and the mode switches
         // to UPD in the SDT too. A second Save on the same object then updates the row instead of
         // failing as a duplicate key. Example: inserting ObsId 10, CiaId 2 leaves Z469ObsId 10,
         // Z6CiaId 2 and mode UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z469ObsId = A469ObsId ;
            Z6CiaId = A6CiaId ;
            SetMode( "UPD"); 
         }
      }
   }

   /**
    * This method and the two after it give fixed answers: an empty text, no content information
    * and a true reindex result; none of them reads the row.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For a delete it runs the delete-time controls; otherwise it runs
    * the foreign-key and field checks and, on success, copies each lookup group into its Z fields.
    * IsConfirmed becomes 1 only when no step set AnyError. insert_check, update_check and
    * delete_check all route here and then reset IsConfirmed to 0.
    */
   public void confirm_100( )
   {
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1032( ) ;
         }
         else
         {
            checkExtendedTable1032( ) ;
            if ( AnyError == 0 )
            {
               // Each call copies one group of joined names or statuses, plus ObsEst, from A into
               // Z. Together these groups cover the values checkExtendedTable1032 reads from its
               // lookups, but not the stored columns that group 17 copies.
               zm1032( 18) ;
               zm1032( 19) ;
               zm1032( 20) ;
               zm1032( 21) ;
               zm1032( 22) ;
               zm1032( 23) ;
               zm1032( 24) ;
               zm1032( 25) ;
               zm1032( 26) ;
               zm1032( 27) ;
            }
            // Closes the lookup cursors whether or not the checks passed, so the next validation
            // starts with them closed.
            closeExtendedTableCursors1032( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = 1 ;
      }
   }

   /**
    * Reads the transaction context that a calling page stored under the session key TrnContext.
    * When that context names this program and the mode is INS, the routine takes preset
    * foreign-key values from it. It then loads the session-wide context object, whose company and
    * user ids later feed standaloneNotModal and onLoadActions1032. initialize calls it once,
    * before the first standaloneNotModal.
    */
   public void e11102( )
   {
      /* Start Routine */
      AV87TrnContext.fromxml(AV88WebSession.getValue("TrnContext"), "");
      // Both tests must pass. A context left by another transaction, or any mode other than
      // insert, is ignored, so stale presets never reach this row. AV103Pgmname already holds
      // Observacion_BC when initialize calls this routine.
      if ( ( GXutil.strcmp(AV87TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV103Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV104GXV1 = 1 ;
         while ( AV104GXV1 <= AV87TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            // The attribute walk is 1-based and elementAt is 0-based. With three attributes,
            // AV104GXV1 goes 1, 2, 3 and reads elements 0, 1, 2.
            AV95TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV87TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV104GXV1);
            if ( GXutil.strcmp(AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ObsSerId") == 0 )
            {
               // GXutil.lval turns the stored text into a long. Each of the six recognised names
               // fills its own Insert field, a name matching none of them is skipped, and a name
               // that appears twice keeps the later value.
               AV89Insert_ObsSerId = GXutil.lval( AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ObsPreId") == 0 )
            {
               AV90Insert_ObsPreId = GXutil.lval( AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ObsTipConId") == 0 )
            {
               AV91Insert_ObsTipConId = GXutil.lval( AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ObsTipIncId") == 0 )
            {
               AV92Insert_ObsTipIncId = GXutil.lval( AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ObsClaIncId") == 0 )
            {
               AV93Insert_ObsClaIncId = GXutil.lval( AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ObsUsuId") == 0 )
            {
               AV94Insert_ObsUsuId = GXutil.lval( AV95TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            AV104GXV1 = AV104GXV1+1 ;
         }
      }
      // loadcontext takes its argument through a one-element array. The context is put in before
      // the call and read back afterwards, so whatever the procedure leaves there becomes
      // AV70Context.
      GXv_SdtContext1[0] = AV70Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV70Context = GXv_SdtContext1[0] ;
   }

   public void e12102( )
   {
      /* After Trn Routine */
   }

   public void e13102( )
   {
      /* Deletes the observation when the session marks it as cancelled */
      AV96Cancela = AV88WebSession.getValue("CANCELA_OBSERVACION");
      // Only the exact value S triggers the delete; an absent or empty session value fails the
      // first test. The session key is removed before borrarobservacion runs, so a repeated call
      // in the same session does not attempt a second delete.
      if ( ( GXutil.strcmp("", AV96Cancela) != 0 ) && ( GXutil.strcmp(AV96Cancela, "S") == 0 ) )
      {
         AV88WebSession.remove("CANCELA_OBSERVACION");
         new borrarobservacion(remoteHandle, context).execute(  AV84ObsId,  AV85CiaId) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts for the group named by GX_JID. This builds
    * the baseline that checkOptimisticConcurrency1032 and the SDT's _Z properties are compared
    * against. Zero copies every positive group at once, and each positive number copies one group.
    * -17 copies the full row, including both keys and ObsObs. Any other value copies nothing.
    */
   public void zm1032( int GX_JID )
   {
      // Group 17 holds the stored type, dates and foreign keys, plus ObsEst; ObsObs and the keys
      // are copied only by -17.
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z3084ObsTipo = A3084ObsTipo ;
         Z471ObsFecIni = A471ObsFecIni ;
         Z1484ObsFecFin = A1484ObsFecFin ;
         Z3089ObsClaIncId = A3089ObsClaIncId ;
         Z3085ObsPreId = A3085ObsPreId ;
         Z470ObsSerId = A470ObsSerId ;
         Z1103ObsTipConId = A1103ObsTipConId ;
         Z3087ObsTipIncId = A3087ObsTipIncId ;
         Z3091ObsUsuId = A3091ObsUsuId ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z3090ObsClaIncNom = A3090ObsClaIncNom ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z3086ObsPreNom = A3086ObsPreNom ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z1516ObsSerNombreAsegurado = A1516ObsSerNombreAsegurado ;
         Z3105ObsSerNroSer = A3105ObsSerNroSer ;
         Z3106ObsSerNroAsi = A3106ObsSerNroAsi ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z3139SerEstCom = A3139SerEstCom ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z475ObsTipConNom = A475ObsTipConNom ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z3088ObsTipIncNom = A3088ObsTipIncNom ;
         Z3107ObsEst = A3107ObsEst ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z3092ObsUsuNom = A3092ObsUsuNom ;
         Z3634ObsUsuGAMUserId = A3634ObsUsuGAMUserId ;
         Z3107ObsEst = A3107ObsEst ;
      }
      // Used right after a full row read (load1032, LoadKey), so that every Z field, keys and
      // notes included, matches what was just loaded.
      if ( GX_JID == -17 )
      {
         Z469ObsId = A469ObsId ;
         Z3084ObsTipo = A3084ObsTipo ;
         Z471ObsFecIni = A471ObsFecIni ;
         Z1484ObsFecFin = A1484ObsFecFin ;
         Z472ObsObs = A472ObsObs ;
         Z3089ObsClaIncId = A3089ObsClaIncId ;
         Z6CiaId = A6CiaId ;
         Z3085ObsPreId = A3085ObsPreId ;
         Z470ObsSerId = A470ObsSerId ;
         Z1103ObsTipConId = A1103ObsTipConId ;
         Z3087ObsTipIncId = A3087ObsTipIncId ;
         Z3091ObsUsuId = A3091ObsUsuId ;
         Z1516ObsSerNombreAsegurado = A1516ObsSerNombreAsegurado ;
         Z3105ObsSerNroSer = A3105ObsSerNroSer ;
         Z3106ObsSerNroAsi = A3106ObsSerNroAsi ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z3139SerEstCom = A3139SerEstCom ;
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3086ObsPreNom = A3086ObsPreNom ;
         Z475ObsTipConNom = A475ObsTipConNom ;
         Z3088ObsTipIncNom = A3088ObsTipIncNom ;
         Z3090ObsClaIncNom = A3090ObsClaIncNom ;
         Z3092ObsUsuNom = A3092ObsUsuNom ;
         Z3634ObsUsuGAMUserId = A3634ObsUsuGAMUserId ;
      }
   }

   /**
    * Sets values that do not depend on the mode: the program name and, when the session context
    * carries a nonzero company id, CiaId itself. In getInsDefault it runs after RowToVars32, so a
    * nonzero context company replaces the company the SDT held; with a context company of 0,
    * A6CiaId is kept. Gx_BScreen is reset to 0, which the insert defaults require before they
    * apply.
    */
   public void standaloneNotModal( )
   {
      AV103Pgmname = "Observacion_BC" ;
      Gx_BScreen = 0 ;
      if ( ( 0 != AV70Context.getgxTv_SdtContext_Ciaid() ) )
      {
         A6CiaId = AV70Context.getgxTv_SdtContext_Ciaid() ;
      }
   }

   public void standaloneModal( )
   {
      // Applies an insert-only default. In INS mode with Gx_BScreen at 0, an empty ObsTipo becomes
      // C, while a value already set, such as I, is kept. In other modes ObsTipo is not touched.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A3084ObsTipo) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A3084ObsTipo = "C" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the full row with its joined names and statuses through cursor 12. When found, it
    * copies every column and its null flag into the A fields, then copies them all into Z.
    * onLoadActions1032 runs whether or not a row came back, so derived values are recomputed even
    * for a missing key.
    */
   public void load1032( )
   {
      /* Using cursor BC001014 */
      pr_default.execute(12, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
      // A status of 101 is how each cursor in this class reports no row; any other status is taken
      // as found and sets RcdFound32.
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound32 = 1 ;
         A3084ObsTipo = BC001014_A3084ObsTipo[0] ;
         A471ObsFecIni = BC001014_A471ObsFecIni[0] ;
         n471ObsFecIni = BC001014_n471ObsFecIni[0] ;
         A1484ObsFecFin = BC001014_A1484ObsFecFin[0] ;
         n1484ObsFecFin = BC001014_n1484ObsFecFin[0] ;
         A1516ObsSerNombreAsegurado = BC001014_A1516ObsSerNombreAsegurado[0] ;
         n1516ObsSerNombreAsegurado = BC001014_n1516ObsSerNombreAsegurado[0] ;
         A3105ObsSerNroSer = BC001014_A3105ObsSerNroSer[0] ;
         n3105ObsSerNroSer = BC001014_n3105ObsSerNroSer[0] ;
         A3106ObsSerNroAsi = BC001014_A3106ObsSerNroAsi[0] ;
         n3106ObsSerNroAsi = BC001014_n3106ObsSerNroAsi[0] ;
         A3086ObsPreNom = BC001014_A3086ObsPreNom[0] ;
         n3086ObsPreNom = BC001014_n3086ObsPreNom[0] ;
         A475ObsTipConNom = BC001014_A475ObsTipConNom[0] ;
         n475ObsTipConNom = BC001014_n475ObsTipConNom[0] ;
         A3088ObsTipIncNom = BC001014_A3088ObsTipIncNom[0] ;
         n3088ObsTipIncNom = BC001014_n3088ObsTipIncNom[0] ;
         A3090ObsClaIncNom = BC001014_A3090ObsClaIncNom[0] ;
         n3090ObsClaIncNom = BC001014_n3090ObsClaIncNom[0] ;
         A3092ObsUsuNom = BC001014_A3092ObsUsuNom[0] ;
         n3092ObsUsuNom = BC001014_n3092ObsUsuNom[0] ;
         A3634ObsUsuGAMUserId = BC001014_A3634ObsUsuGAMUserId[0] ;
         n3634ObsUsuGAMUserId = BC001014_n3634ObsUsuGAMUserId[0] ;
         A472ObsObs = BC001014_A472ObsObs[0] ;
         A3888SerMedComEstCom = BC001014_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001014_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC001014_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001014_n3139SerEstCom[0] ;
         A3089ObsClaIncId = BC001014_A3089ObsClaIncId[0] ;
         n3089ObsClaIncId = BC001014_n3089ObsClaIncId[0] ;
         A3085ObsPreId = BC001014_A3085ObsPreId[0] ;
         n3085ObsPreId = BC001014_n3085ObsPreId[0] ;
         A470ObsSerId = BC001014_A470ObsSerId[0] ;
         n470ObsSerId = BC001014_n470ObsSerId[0] ;
         A718SerEstId = BC001014_A718SerEstId[0] ;
         n718SerEstId = BC001014_n718SerEstId[0] ;
         A3407SerMedComId = BC001014_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001014_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001014_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001014_n3473SerMedComEstId[0] ;
         A1103ObsTipConId = BC001014_A1103ObsTipConId[0] ;
         n1103ObsTipConId = BC001014_n1103ObsTipConId[0] ;
         A3087ObsTipIncId = BC001014_A3087ObsTipIncId[0] ;
         n3087ObsTipIncId = BC001014_n3087ObsTipIncId[0] ;
         A3091ObsUsuId = BC001014_A3091ObsUsuId[0] ;
         n3091ObsUsuId = BC001014_n3091ObsUsuId[0] ;
         zm1032( -17) ;
      }
      pr_default.close(12);
      onLoadActions1032( ) ;
   }

   /**
    * Recomputes values that are not read directly from the row. These are the user id from the
    * session, the two service status fields, ObsEst from the end date, null flags for empty
    * optional ids and the start date default on insert. checkExtendedTable1032 and
    * onDeleteControls1032 repeat several of these rules, so a change here usually needs the same
    * change there.
    */
   public void onLoadActions1032( )
   {
      // A nonzero session user always replaces the stored ObsUsuId, so a loaded row carries the
      // current user. With no session user and a stored 0, the id stays 0 and its null flag ends
      // true, marking it as absent.
      if ( ( 0 != AV70Context.getgxTv_SdtContext_Usuid() ) )
      {
         A3091ObsUsuId = AV70Context.getgxTv_SdtContext_Usuid() ;
         n3091ObsUsuId = false ;
      }
      else if ( ( 0 == A3091ObsUsuId ) )
      {
         A3091ObsUsuId = 0 ;
         n3091ObsUsuId = false ;
         n3091ObsUsuId = true ;
      }
      // A3412SerComEst chooses between two joined texts. With no medium (SerMedComId 0) it takes
      // A3139SerEstCom. Otherwise isestadosistema is asked about SerEstId for this company: true
      // keeps A3139SerEstCom, false switches to A3888SerMedComEstCom. Example: SerMedComId 4 and a
      // false answer give A3888SerMedComEstCom.
      if ( 0 == A3407SerMedComId )
      {
         A3412SerComEst = A3139SerEstCom ;
      }
      else
      {
         GXt_boolean2 = false ;
         GXv_boolean3[0] = GXt_boolean2 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean3) ;
         GXt_boolean2 = GXv_boolean3[0] ;
         if ( GXt_boolean2 )
         {
            A3412SerComEst = A3139SerEstCom ;
         }
         else
         {
            A3412SerComEst = A3888SerMedComEstCom ;
         }
      }
      // A3409SerEst follows the same rule with ids: SerEstId when there is no medium or
      // isestadosistema answers true, otherwise SerMedComEstId. Example: SerMedComId 4, SerEstId
      // 7, SerMedComEstId 9 and a true answer give 7. The procedure is asked a second time with
      // the same inputs.
      if ( 0 == A3407SerMedComId )
      {
         A3409SerEst = A718SerEstId ;
      }
      else
      {
         GXt_boolean2 = false ;
         GXv_boolean3[0] = GXt_boolean2 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean3) ;
         GXt_boolean2 = GXv_boolean3[0] ;
         if ( GXt_boolean2 )
         {
            A3409SerEst = A718SerEstId ;
         }
         else
         {
            A3409SerEst = A3473SerMedComEstId ;
         }
      }
      // An observation counts as ABIERTO while its end date is the null date or still later than
      // the current server time for the DEFAULT data store, and as CERRADO once that time has
      // passed. Example: an end date one hour ago gives CERRADO; an end date tomorrow gives
      // ABIERTO.
      if ( ( GXutil.nullDate().equals( A1484ObsFecFin )) || ( A1484ObsFecFin.after( GXutil.serverNow( context, remoteHandle, "DEFAULT") ) ) )
      {
         A3107ObsEst = "ABIERTO" ;
      }
      else
      {
         A3107ObsEst = "CERRADO" ;
      }
      // A zero optional id keeps the value 0 but its null flag ends true, so later cursor calls
      // receive it marked as null. The same rule follows for the incident type and class ids.
      if ( 0 == A1103ObsTipConId )
      {
         A1103ObsTipConId = 0 ;
         n1103ObsTipConId = false ;
         n1103ObsTipConId = true ;
      }
      if ( 0 == A3087ObsTipIncId )
      {
         A3087ObsTipIncId = 0 ;
         n3087ObsTipIncId = false ;
         n3087ObsTipIncId = true ;
      }
      if ( 0 == A3089ObsClaIncId )
      {
         A3089ObsClaIncId = 0 ;
         n3089ObsClaIncId = false ;
         n3089ObsClaIncId = true ;
      }
      // Only a new row with no start date and Gx_BScreen 0 gets one. getmiservernow supplies the
      // current time for this company through a one-element array, and the null flag is cleared so
      // the value counts as set. A loaded row, or a start date the caller supplied, is left
      // untouched.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals( A471ObsFecIni )) && ( Gx_BScreen == 0 ) )
      {
         GXt_dtime4 = A471ObsFecIni ;
         GXv_dtime5[0] = GXt_dtime4 ;
         new getmiservernow(remoteHandle, context).execute( A6CiaId, GXv_dtime5) ;
         GXt_dtime4 = GXv_dtime5[0] ;
         A471ObsFecIni = GXt_dtime4 ;
         n471ObsFecIni = false ;
      }
   }

   /**
    * Validates each foreign key against its lookup cursor and fills the joined names and statuses
    * from the same reads. It also checks the type range and the two required texts, and recomputes
    * the derived fields. Each failure adds a message and sets AnyError, but checking continues, so
    * one call reports every problem it finds. Each cursor is closed right after use, and
    * closeExtendedTableCursors1032 closes the same set again afterwards.
    */
   public void checkExtendedTable1032( )
   {
      standaloneModal( ) ;
      // The user id is settled before its lookup, so the check on cursor 11 tests the session
      // user's id when one exists, not the stored one.
      if ( ( 0 != AV70Context.getgxTv_SdtContext_Usuid() ) )
      {
         A3091ObsUsuId = AV70Context.getgxTv_SdtContext_Usuid() ;
         n3091ObsUsuId = false ;
      }
      else if ( ( 0 == A3091ObsUsuId ) )
      {
         A3091ObsUsuId = 0 ;
         n3091ObsUsuId = false ;
         n3091ObsUsuId = true ;
      }
      /* Using cursor BC00104 */
      pr_default.execute(2, new Object[] {new Long(A6CiaId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Compania'.", "ForeignKeyNotFound", 1, "CIAID");
         AnyError = 1 ;
      }
      pr_default.close(2);
      /* Using cursor BC00106 */
      pr_default.execute(4, new Object[] {new Boolean(n3085ObsPreId), new Long(A3085ObsPreId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         // Optional lookups pass the null flag along with the id, and a missing row is an error
         // only when both the id and CiaId are nonzero. Example: ObsPreId 0 with no matching row
         // adds nothing, while ObsPreId 15 with no row adds the ForeignKeyNotFound message for
         // OBSPREID.
         if ( ! (0==A3085ObsPreId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Observacion Prestador'.", "ForeignKeyNotFound", 1, "OBSPREID");
            AnyError = 1 ;
         }
      }
      A3086ObsPreNom = BC00106_A3086ObsPreNom[0] ;
      n3086ObsPreNom = BC00106_n3086ObsPreNom[0] ;
      pr_default.close(4);
      /* Using cursor BC00107 */
      pr_default.execute(5, new Object[] {new Boolean(n470ObsSerId), new Long(A470ObsSerId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! (0==A470ObsSerId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Observacion Servicio'.", "ForeignKeyNotFound", 1, "OBSSERID");
            AnyError = 1 ;
         }
      }
      A1516ObsSerNombreAsegurado = BC00107_A1516ObsSerNombreAsegurado[0] ;
      n1516ObsSerNombreAsegurado = BC00107_n1516ObsSerNombreAsegurado[0] ;
      A3105ObsSerNroSer = BC00107_A3105ObsSerNroSer[0] ;
      n3105ObsSerNroSer = BC00107_n3105ObsSerNroSer[0] ;
      A3106ObsSerNroAsi = BC00107_A3106ObsSerNroAsi[0] ;
      n3106ObsSerNroAsi = BC00107_n3106ObsSerNroAsi[0] ;
      A718SerEstId = BC00107_A718SerEstId[0] ;
      n718SerEstId = BC00107_n718SerEstId[0] ;
      A3407SerMedComId = BC00107_A3407SerMedComId[0] ;
      n3407SerMedComId = BC00107_n3407SerMedComId[0] ;
      A3473SerMedComEstId = BC00107_A3473SerMedComEstId[0] ;
      n3473SerMedComEstId = BC00107_n3473SerMedComEstId[0] ;
      pr_default.close(5);
      /* Using cursor BC00108 */
      pr_default.execute(6, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! (0==A718SerEstId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      A3139SerEstCom = BC00108_A3139SerEstCom[0] ;
      n3139SerEstCom = BC00108_n3139SerEstCom[0] ;
      pr_default.close(6);
      /* Using cursor BC00109 */
      pr_default.execute(7, new Object[] {new Boolean(n3407SerMedComId), new Long(A3407SerMedComId), new Long(A6CiaId), new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         if ( ! (0==A3407SerMedComId) && ! (0==A6CiaId) && ! (0==A3473SerMedComEstId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      pr_default.close(7);
      /* Using cursor BC001010 */
      pr_default.execute(8, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! (0==A3473SerMedComEstId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      A3888SerMedComEstCom = BC001010_A3888SerMedComEstCom[0] ;
      n3888SerMedComEstCom = BC001010_n3888SerMedComEstCom[0] ;
      pr_default.close(8);
      /* Using cursor BC001013 */
      pr_default.execute(11, new Object[] {new Boolean(n3091ObsUsuId), new Long(A3091ObsUsuId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( ! (0==A3091ObsUsuId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Observacion Usuario'.", "ForeignKeyNotFound", 1, "OBSUSUID");
            AnyError = 1 ;
         }
      }
      A3092ObsUsuNom = BC001013_A3092ObsUsuNom[0] ;
      n3092ObsUsuNom = BC001013_n3092ObsUsuNom[0] ;
      A3634ObsUsuGAMUserId = BC001013_A3634ObsUsuGAMUserId[0] ;
      n3634ObsUsuGAMUserId = BC001013_n3634ObsUsuGAMUserId[0] ;
      pr_default.close(11);
      // Both derived status fields are recomputed here with the rules of onLoadActions1032, now
      // from the service values the lookups above just read.
      if ( 0 == A3407SerMedComId )
      {
         A3412SerComEst = A3139SerEstCom ;
      }
      else
      {
         GXt_boolean2 = false ;
         GXv_boolean3[0] = GXt_boolean2 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean3) ;
         GXt_boolean2 = GXv_boolean3[0] ;
         if ( GXt_boolean2 )
         {
            A3412SerComEst = A3139SerEstCom ;
         }
         else
         {
            A3412SerComEst = A3888SerMedComEstCom ;
         }
      }
      if ( 0 == A3407SerMedComId )
      {
         A3409SerEst = A718SerEstId ;
      }
      else
      {
         GXt_boolean2 = false ;
         GXv_boolean3[0] = GXt_boolean2 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean3) ;
         GXt_boolean2 = GXv_boolean3[0] ;
         if ( GXt_boolean2 )
         {
            A3409SerEst = A718SerEstId ;
         }
         else
         {
            A3409SerEst = A3473SerMedComEstId ;
         }
      }
      // ObsTipo may only be C or I. An empty type fails both this range check and the required
      // check below, so it produces two messages.
      if ( ! ( ( GXutil.strcmp(A3084ObsTipo, "C") == 0 ) || ( GXutil.strcmp(A3084ObsTipo, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fuera de rango", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      if ( GXutil.strcmp("", A3084ObsTipo) == 0 )
      {
         httpContext.GX_msglist.addItem("Tipo es requerido.", 1, "");
         AnyError = 1 ;
       }
      if ( ( GXutil.nullDate().equals( A1484ObsFecFin )) || ( A1484ObsFecFin.after( GXutil.serverNow( context, remoteHandle, "DEFAULT") ) ) )
      {
         A3107ObsEst = "ABIERTO" ;
      }
      else
      {
         A3107ObsEst = "CERRADO" ;
      }
      // Zero optional ids have their null flag set before their lookups run, so each cursor
      // receives them marked as null.
      if ( 0 == A1103ObsTipConId )
      {
         A1103ObsTipConId = 0 ;
         n1103ObsTipConId = false ;
         n1103ObsTipConId = true ;
      }
      /* Using cursor BC001011 */
      pr_default.execute(9, new Object[] {new Boolean(n1103ObsTipConId), new Long(A1103ObsTipConId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         if ( ! (0==A1103ObsTipConId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Observacion Tipo Conversacion'.", "ForeignKeyNotFound", 1, "OBSTIPCONID");
            AnyError = 1 ;
         }
      }
      A475ObsTipConNom = BC001011_A475ObsTipConNom[0] ;
      n475ObsTipConNom = BC001011_n475ObsTipConNom[0] ;
      pr_default.close(9);
      if ( 0 == A3087ObsTipIncId )
      {
         A3087ObsTipIncId = 0 ;
         n3087ObsTipIncId = false ;
         n3087ObsTipIncId = true ;
      }
      /* Using cursor BC001012 */
      pr_default.execute(10, new Object[] {new Boolean(n3087ObsTipIncId), new Long(A3087ObsTipIncId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( ! (0==A3087ObsTipIncId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Observacion Tipo Incidencia'.", "ForeignKeyNotFound", 1, "OBSTIPINCID");
            AnyError = 1 ;
         }
      }
      A3088ObsTipIncNom = BC001012_A3088ObsTipIncNom[0] ;
      n3088ObsTipIncNom = BC001012_n3088ObsTipIncNom[0] ;
      pr_default.close(10);
      if ( 0 == A3089ObsClaIncId )
      {
         A3089ObsClaIncId = 0 ;
         n3089ObsClaIncId = false ;
         n3089ObsClaIncId = true ;
      }
      /* Using cursor BC00105 */
      pr_default.execute(3, new Object[] {new Boolean(n3089ObsClaIncId), new Long(A3089ObsClaIncId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! (0==A3089ObsClaIncId) && ! (0==A6CiaId) )
         {
            httpContext.GX_msglist.addItem("No existe 'Observacion Clase Incidencia'.", "ForeignKeyNotFound", 1, "OBSCLAINCID");
            AnyError = 1 ;
         }
      }
      A3090ObsClaIncNom = BC00105_A3090ObsClaIncNom[0] ;
      n3090ObsClaIncNom = BC00105_n3090ObsClaIncNom[0] ;
      pr_default.close(3);
      // ObsObs must be non-empty. Unlike the type it has no default (initializeNonKey1032 sets it
      // to an empty string), so a caller that never sets it always fails here.
      if ( GXutil.strcmp("", A472ObsObs) == 0 )
      {
         httpContext.GX_msglist.addItem("Notas es requerido.", 1, "");
         AnyError = 1 ;
       }
      // Runs after the checks, so a new row without a start date gets one whether validation
      // passed or failed.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals( A471ObsFecIni )) && ( Gx_BScreen == 0 ) )
      {
         GXt_dtime4 = A471ObsFecIni ;
         GXv_dtime5[0] = GXt_dtime4 ;
         new getmiservernow(remoteHandle, context).execute( A6CiaId, GXv_dtime5) ;
         GXt_dtime4 = GXv_dtime5[0] ;
         A471ObsFecIni = GXt_dtime4 ;
         n471ObsFecIni = false ;
      }
   }

   /**
    * Closes the ten lookup cursors, indices 2 to 11, that checkExtendedTable1032 opens.
    * confirm_100, insert1032 and update1032 call it after validation, whatever its outcome.
    */
   public void closeExtendedTableCursors1032( )
   {
      pr_default.close(2);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(11);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current ObsId and CiaId exists, through cursor 13, and sets
    * RcdFound32 to 1 or 0; no other field changes. Save and Check use this answer to choose
    * between insert, update and delete.
    */
   public void getKey1032( )
   {
      /* Using cursor BC001015 */
      pr_default.execute(13, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound32 = 1 ;
      }
      else
      {
         RcdFound32 = 0 ;
      }
      pr_default.close(13);
   }

   /**
    * Loads the row for the current key through cursor 1, then calls load1032 for the joined
    * values. It works in DSP mode meanwhile, so the insert defaults in standaloneModal and
    * onLoadActions1032 stay off. When no row exists, or loading sets AnyError, the non-key fields
    * are reset and RcdFound32 is 0. update1032 calls it after a successful write to refresh the
    * fields from the database.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00103 */
      pr_default.execute(1, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The group-17 copy here takes the values held before this read; load1032 below ends with
         // zm1032(-17), so Z finally matches the stored row.
         zm1032( 17) ;
         RcdFound32 = 1 ;
         A469ObsId = BC00103_A469ObsId[0] ;
         A3084ObsTipo = BC00103_A3084ObsTipo[0] ;
         A471ObsFecIni = BC00103_A471ObsFecIni[0] ;
         n471ObsFecIni = BC00103_n471ObsFecIni[0] ;
         A1484ObsFecFin = BC00103_A1484ObsFecFin[0] ;
         n1484ObsFecFin = BC00103_n1484ObsFecFin[0] ;
         A472ObsObs = BC00103_A472ObsObs[0] ;
         A3089ObsClaIncId = BC00103_A3089ObsClaIncId[0] ;
         n3089ObsClaIncId = BC00103_n3089ObsClaIncId[0] ;
         A6CiaId = BC00103_A6CiaId[0] ;
         A3085ObsPreId = BC00103_A3085ObsPreId[0] ;
         n3085ObsPreId = BC00103_n3085ObsPreId[0] ;
         A470ObsSerId = BC00103_A470ObsSerId[0] ;
         n470ObsSerId = BC00103_n470ObsSerId[0] ;
         A1103ObsTipConId = BC00103_A1103ObsTipConId[0] ;
         n1103ObsTipConId = BC00103_n1103ObsTipConId[0] ;
         A3087ObsTipIncId = BC00103_A3087ObsTipIncId[0] ;
         n3087ObsTipIncId = BC00103_n3087ObsTipIncId[0] ;
         A3091ObsUsuId = BC00103_A3091ObsUsuId[0] ;
         n3091ObsUsuId = BC00103_n3091ObsUsuId[0] ;
         // The loaded key becomes the last known key, which Save compares against to detect a key
         // changed in the SDT.
         Z469ObsId = A469ObsId ;
         Z6CiaId = A6CiaId ;
         // The caller's mode is saved and restored around the load, so getByPrimaryKey leaves
         // Gx_mode as it found it.
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1032( ) ;
         if ( AnyError == 1 )
         {
            RcdFound32 = 0 ;
            initializeNonKey1032( ) ;
         }
         Gx_mode = sMode32 ;
      }
      else
      {
         RcdFound32 = 0 ;
         initializeNonKey1032( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, INS for a missing key and UPD for an existing one,
    * then loads the row, or the defaults for a missing one.
    */
   public void getEqualNoModal( )
   {
      getKey1032( ) ;
      if ( RcdFound32 == 0 )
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
    * Runs the full validation, then resets IsConfirmed so a check never leaves the component
    * confirmed. update_check and delete_check reuse it unchanged; the mode already set decides
    * which checks confirm_100 runs.
    */
   public void insert_check( )
   {
      confirm_100( ) ;
      IsConfirmed = 0 ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards against lost updates outside INS mode: it rereads the stored row through cursor 0 and
    * compares it with the Z baseline. Status 103 adds RecordIsLocked. A missing row (status 101)
    * or any compared column that differs adds RecordWasChanged. In INS mode nothing is read, so
    * the call from insert1032 changes nothing. Cursor 0 stays open here, and endLevel1032 closes
    * it.
    */
   public void checkOptimisticConcurrency1032( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00102 */
         pr_default.execute(0, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Observacion"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the result of the first group of comparisons into the second test.
         // Example: Z3085ObsPreId is 5 while the stored row now holds 7, so the flag is set and
         // the row is reported as changed even if every later column matches.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3084ObsTipo, BC00102_A3084ObsTipo[0]) != 0 ) || !( Z471ObsFecIni.equals( BC00102_A471ObsFecIni[0] ) ) || !( Z1484ObsFecFin.equals( BC00102_A1484ObsFecFin[0] ) ) || ( Z3089ObsClaIncId != BC00102_A3089ObsClaIncId[0] ) || ( Z3085ObsPreId != BC00102_A3085ObsPreId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z470ObsSerId != BC00102_A470ObsSerId[0] ) || ( Z1103ObsTipConId != BC00102_A1103ObsTipConId[0] ) || ( Z3087ObsTipIncId != BC00102_A3087ObsTipIncId[0] ) || ( Z3091ObsUsuId != BC00102_A3091ObsUsuId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Observacion"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row through cursor 14 after validation and the concurrency step, passing each
    * nullable value with its null flag. Each stage runs only while AnyError is 0, and status 1
    * from the insert is reported as DuplicatePrimaryKey. endLevel1032 runs whenever validation
    * passed, whatever happens after it, and the lookup cursors are closed in every case.
    */
   public void insert1032( )
   {
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1032( ) ;
      }
      if ( AnyError == 0 )
      {
         // The full Z copy is taken before writing, so after the insert the SDT's _Z values equal
         // what was written.
         zm1032( 0) ;
         checkOptimisticConcurrency1032( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1032( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1032( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001016 */
                  pr_default.execute(14, new Object[] {new Long(A469ObsId), A3084ObsTipo, new Boolean(n471ObsFecIni), A471ObsFecIni, new Boolean(n1484ObsFecFin), A1484ObsFecFin, A472ObsObs, new Boolean(n3089ObsClaIncId), new Long(A3089ObsClaIncId), new Long(A6CiaId), new Boolean(n3085ObsPreId), new Long(A3085ObsPreId), new Boolean(n470ObsSerId), new Long(A470ObsSerId), new Boolean(n1103ObsTipConId), new Long(A1103ObsTipConId), new Boolean(n3087ObsTipIncId), new Long(A3087ObsTipIncId), new Boolean(n3091ObsUsuId), new Long(A3091ObsUsuId)});
                  // setUpdated is called on the smart cache provider for Observacion before the
                  // insert status is checked, so it happens even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Observacion");
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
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
            // When the concurrency step fails, the stored row is reloaded into the fields, so the
            // caller gets the current database values.
            load1032( ) ;
         }
         endLevel1032( ) ;
      }
      closeExtendedTableCursors1032( ) ;
   }

   /**
    * Updates the row through cursor 15 with the same stages as insert1032, except that no
    * zm1032(0) copy is taken before writing. Status 103 from the update adds RecordIsLocked. On
    * success, getByPrimaryKey reloads the row, so the fields and Z values reflect the database
    * after the write.
    */
   public void update1032( )
   {
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1032( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1032( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1032( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1032( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001017 */
                  pr_default.execute(15, new Object[] {A3084ObsTipo, new Boolean(n471ObsFecIni), A471ObsFecIni, new Boolean(n1484ObsFecFin), A1484ObsFecFin, A472ObsObs, new Boolean(n3089ObsClaIncId), new Long(A3089ObsClaIncId), new Boolean(n3085ObsPreId), new Long(A3085ObsPreId), new Boolean(n470ObsSerId), new Long(A470ObsSerId), new Boolean(n1103ObsTipConId), new Long(A1103ObsTipConId), new Boolean(n3087ObsTipIncId), new Long(A3087ObsTipIncId), new Boolean(n3091ObsUsuId), new Long(A3091ObsUsuId), new Long(A469ObsId), new Long(A6CiaId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Observacion");
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Observacion"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1032( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel1032( ) ;
      }
      closeExtendedTableCursors1032( ) ;
   }

   public void deferredUpdate1032( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 16, after the concurrency check and
    * onDeleteControls1032. The latter refuses the delete while a referencing Alerta Web record
    * exists. Gx_mode is set to DLT first, so every helper takes its delete path. Unlike insert and
    * update, checkExtendedTable1032 is not run, so foreign keys are not validated before a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1032( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1032( ) ;
         afterConfirm1032( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1032( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001018 */
               pr_default.execute(16, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Observacion");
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
      // endLevel1032 runs in DLT mode and the previous mode is restored afterwards. Gx_mode was
      // already DLT, so it stays DLT, and endLevel1032 closes cursor 0, which the concurrency
      // check left open.
      sMode32 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1032( ) ;
      Gx_mode = sMode32 ;
   }

   /**
    * Refreshes the derived and joined values of the row being deleted (ObsEst, service data,
    * statuses and names) through cursors 17 to 24, none of which adds an error. Then cursor 25
    * looks for a referencing record, and a match blocks the delete with
    * CannotDeleteReferencedRecord. Both parts run only while AnyError is 0.
    */
   public void onDeleteControls1032( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.nullDate().equals( A1484ObsFecFin )) || ( A1484ObsFecFin.after( GXutil.serverNow( context, remoteHandle, "DEFAULT") ) ) )
         {
            A3107ObsEst = "ABIERTO" ;
         }
         else
         {
            A3107ObsEst = "CERRADO" ;
         }
         /* Using cursor BC001019 */
         pr_default.execute(17, new Object[] {new Boolean(n470ObsSerId), new Long(A470ObsSerId), new Long(A6CiaId)});
         A1516ObsSerNombreAsegurado = BC001019_A1516ObsSerNombreAsegurado[0] ;
         n1516ObsSerNombreAsegurado = BC001019_n1516ObsSerNombreAsegurado[0] ;
         A3105ObsSerNroSer = BC001019_A3105ObsSerNroSer[0] ;
         n3105ObsSerNroSer = BC001019_n3105ObsSerNroSer[0] ;
         A3106ObsSerNroAsi = BC001019_A3106ObsSerNroAsi[0] ;
         n3106ObsSerNroAsi = BC001019_n3106ObsSerNroAsi[0] ;
         A718SerEstId = BC001019_A718SerEstId[0] ;
         n718SerEstId = BC001019_n718SerEstId[0] ;
         A3407SerMedComId = BC001019_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001019_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001019_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001019_n3473SerMedComEstId[0] ;
         pr_default.close(17);
         /* Using cursor BC001020 */
         pr_default.execute(18, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
         A3139SerEstCom = BC001020_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001020_n3139SerEstCom[0] ;
         pr_default.close(18);
         /* Using cursor BC001021 */
         pr_default.execute(19, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
         A3888SerMedComEstCom = BC001021_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001021_n3888SerMedComEstCom[0] ;
         pr_default.close(19);
         if ( 0 == A3407SerMedComId )
         {
            A3412SerComEst = A3139SerEstCom ;
         }
         else
         {
            GXt_boolean2 = false ;
            GXv_boolean3[0] = GXt_boolean2 ;
            new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean3) ;
            GXt_boolean2 = GXv_boolean3[0] ;
            if ( GXt_boolean2 )
            {
               A3412SerComEst = A3139SerEstCom ;
            }
            else
            {
               A3412SerComEst = A3888SerMedComEstCom ;
            }
         }
         if ( 0 == A3407SerMedComId )
         {
            A3409SerEst = A718SerEstId ;
         }
         else
         {
            GXt_boolean2 = false ;
            GXv_boolean3[0] = GXt_boolean2 ;
            new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean3) ;
            GXt_boolean2 = GXv_boolean3[0] ;
            if ( GXt_boolean2 )
            {
               A3409SerEst = A718SerEstId ;
            }
            else
            {
               A3409SerEst = A3473SerMedComEstId ;
            }
         }
         /* Using cursor BC001022 */
         pr_default.execute(20, new Object[] {new Boolean(n3085ObsPreId), new Long(A3085ObsPreId), new Long(A6CiaId)});
         A3086ObsPreNom = BC001022_A3086ObsPreNom[0] ;
         n3086ObsPreNom = BC001022_n3086ObsPreNom[0] ;
         pr_default.close(20);
         /* Using cursor BC001023 */
         pr_default.execute(21, new Object[] {new Boolean(n1103ObsTipConId), new Long(A1103ObsTipConId), new Long(A6CiaId)});
         A475ObsTipConNom = BC001023_A475ObsTipConNom[0] ;
         n475ObsTipConNom = BC001023_n475ObsTipConNom[0] ;
         pr_default.close(21);
         /* Using cursor BC001024 */
         pr_default.execute(22, new Object[] {new Boolean(n3087ObsTipIncId), new Long(A3087ObsTipIncId), new Long(A6CiaId)});
         A3088ObsTipIncNom = BC001024_A3088ObsTipIncNom[0] ;
         n3088ObsTipIncNom = BC001024_n3088ObsTipIncNom[0] ;
         pr_default.close(22);
         /* Using cursor BC001025 */
         pr_default.execute(23, new Object[] {new Boolean(n3089ObsClaIncId), new Long(A3089ObsClaIncId), new Long(A6CiaId)});
         A3090ObsClaIncNom = BC001025_A3090ObsClaIncNom[0] ;
         n3090ObsClaIncNom = BC001025_n3090ObsClaIncNom[0] ;
         pr_default.close(23);
         /* Using cursor BC001026 */
         pr_default.execute(24, new Object[] {new Boolean(n3091ObsUsuId), new Long(A3091ObsUsuId), new Long(A6CiaId)});
         A3092ObsUsuNom = BC001026_A3092ObsUsuNom[0] ;
         n3092ObsUsuNom = BC001026_n3092ObsUsuNom[0] ;
         A3634ObsUsuGAMUserId = BC001026_A3634ObsUsuGAMUserId[0] ;
         n3634ObsUsuGAMUserId = BC001026_n3634ObsUsuGAMUserId[0] ;
         pr_default.close(24);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001027 */
         pr_default.execute(25, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
         // One referencing record is enough to block the delete; its buffers receive only
         // AlertaWebId and CiaId.
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Alerta Web"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(25);
      }
   }

   /**
    * Finishes a write or delete. It closes the concurrency cursor when one could be open, runs the
    * before-complete hook and, on success, sets trnEnded to 1 so the next afterTrn call acts. On
    * any error the redirect location and user-return flag of the HTTP context are cleared.
    * IsModified is reset in every case.
    */
   public void endLevel1032( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1032( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = 0 ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 26 for the current key and copies the first row, with all joined values, into
    * the A fields. Cursor 26 stays open for scanKeyNext1032 until scanKeyEnd1032 closes it.
    * RcdFound32 is cleared first, so it reads 0 whenever no row matches. No Z copy is taken here;
    * LoadKey does that afterwards with zm1032(-17).
    */
   public void scanKeyStart1032( )
   {
      /* Scan By routine */
      /* Using cursor BC001028 */
      pr_default.execute(26, new Object[] {new Long(A469ObsId), new Long(A6CiaId)});
      RcdFound32 = 0 ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound32 = 1 ;
         A469ObsId = BC001028_A469ObsId[0] ;
         A3084ObsTipo = BC001028_A3084ObsTipo[0] ;
         A471ObsFecIni = BC001028_A471ObsFecIni[0] ;
         n471ObsFecIni = BC001028_n471ObsFecIni[0] ;
         A1484ObsFecFin = BC001028_A1484ObsFecFin[0] ;
         n1484ObsFecFin = BC001028_n1484ObsFecFin[0] ;
         A1516ObsSerNombreAsegurado = BC001028_A1516ObsSerNombreAsegurado[0] ;
         n1516ObsSerNombreAsegurado = BC001028_n1516ObsSerNombreAsegurado[0] ;
         A3105ObsSerNroSer = BC001028_A3105ObsSerNroSer[0] ;
         n3105ObsSerNroSer = BC001028_n3105ObsSerNroSer[0] ;
         A3106ObsSerNroAsi = BC001028_A3106ObsSerNroAsi[0] ;
         n3106ObsSerNroAsi = BC001028_n3106ObsSerNroAsi[0] ;
         A3086ObsPreNom = BC001028_A3086ObsPreNom[0] ;
         n3086ObsPreNom = BC001028_n3086ObsPreNom[0] ;
         A475ObsTipConNom = BC001028_A475ObsTipConNom[0] ;
         n475ObsTipConNom = BC001028_n475ObsTipConNom[0] ;
         A3088ObsTipIncNom = BC001028_A3088ObsTipIncNom[0] ;
         n3088ObsTipIncNom = BC001028_n3088ObsTipIncNom[0] ;
         A3090ObsClaIncNom = BC001028_A3090ObsClaIncNom[0] ;
         n3090ObsClaIncNom = BC001028_n3090ObsClaIncNom[0] ;
         A3092ObsUsuNom = BC001028_A3092ObsUsuNom[0] ;
         n3092ObsUsuNom = BC001028_n3092ObsUsuNom[0] ;
         A3634ObsUsuGAMUserId = BC001028_A3634ObsUsuGAMUserId[0] ;
         n3634ObsUsuGAMUserId = BC001028_n3634ObsUsuGAMUserId[0] ;
         A472ObsObs = BC001028_A472ObsObs[0] ;
         A3888SerMedComEstCom = BC001028_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001028_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC001028_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001028_n3139SerEstCom[0] ;
         A3089ObsClaIncId = BC001028_A3089ObsClaIncId[0] ;
         n3089ObsClaIncId = BC001028_n3089ObsClaIncId[0] ;
         A6CiaId = BC001028_A6CiaId[0] ;
         A3085ObsPreId = BC001028_A3085ObsPreId[0] ;
         n3085ObsPreId = BC001028_n3085ObsPreId[0] ;
         A470ObsSerId = BC001028_A470ObsSerId[0] ;
         n470ObsSerId = BC001028_n470ObsSerId[0] ;
         A718SerEstId = BC001028_A718SerEstId[0] ;
         n718SerEstId = BC001028_n718SerEstId[0] ;
         A3407SerMedComId = BC001028_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001028_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001028_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001028_n3473SerMedComEstId[0] ;
         A1103ObsTipConId = BC001028_A1103ObsTipConId[0] ;
         n1103ObsTipConId = BC001028_n1103ObsTipConId[0] ;
         A3087ObsTipIncId = BC001028_A3087ObsTipIncId[0] ;
         n3087ObsTipIncId = BC001028_n3087ObsTipIncId[0] ;
         A3091ObsUsuId = BC001028_A3091ObsUsuId[0] ;
         n3091ObsUsuId = BC001028_n3091ObsUsuId[0] ;
      }
   }

   /**
    * Advances cursor 26 and reloads the fields from the next row; RcdFound32 stays 0 when no row
    * is left.
    */
   public void scanKeyNext1032( )
   {
      /* Scan next routine */
      pr_default.readNext(26);
      RcdFound32 = 0 ;
      scanKeyLoad1032( ) ;
   }

   /**
    * Copies the row under cursor 26 into the A fields with Gx_mode held at DSP, then restores the
    * caller's mode. Its copy list matches scanKeyStart1032, so a column added to one must be added
    * to the other.
    */
   public void scanKeyLoad1032( )
   {
      sMode32 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound32 = 1 ;
         A469ObsId = BC001028_A469ObsId[0] ;
         A3084ObsTipo = BC001028_A3084ObsTipo[0] ;
         A471ObsFecIni = BC001028_A471ObsFecIni[0] ;
         n471ObsFecIni = BC001028_n471ObsFecIni[0] ;
         A1484ObsFecFin = BC001028_A1484ObsFecFin[0] ;
         n1484ObsFecFin = BC001028_n1484ObsFecFin[0] ;
         A1516ObsSerNombreAsegurado = BC001028_A1516ObsSerNombreAsegurado[0] ;
         n1516ObsSerNombreAsegurado = BC001028_n1516ObsSerNombreAsegurado[0] ;
         A3105ObsSerNroSer = BC001028_A3105ObsSerNroSer[0] ;
         n3105ObsSerNroSer = BC001028_n3105ObsSerNroSer[0] ;
         A3106ObsSerNroAsi = BC001028_A3106ObsSerNroAsi[0] ;
         n3106ObsSerNroAsi = BC001028_n3106ObsSerNroAsi[0] ;
         A3086ObsPreNom = BC001028_A3086ObsPreNom[0] ;
         n3086ObsPreNom = BC001028_n3086ObsPreNom[0] ;
         A475ObsTipConNom = BC001028_A475ObsTipConNom[0] ;
         n475ObsTipConNom = BC001028_n475ObsTipConNom[0] ;
         A3088ObsTipIncNom = BC001028_A3088ObsTipIncNom[0] ;
         n3088ObsTipIncNom = BC001028_n3088ObsTipIncNom[0] ;
         A3090ObsClaIncNom = BC001028_A3090ObsClaIncNom[0] ;
         n3090ObsClaIncNom = BC001028_n3090ObsClaIncNom[0] ;
         A3092ObsUsuNom = BC001028_A3092ObsUsuNom[0] ;
         n3092ObsUsuNom = BC001028_n3092ObsUsuNom[0] ;
         A3634ObsUsuGAMUserId = BC001028_A3634ObsUsuGAMUserId[0] ;
         n3634ObsUsuGAMUserId = BC001028_n3634ObsUsuGAMUserId[0] ;
         A472ObsObs = BC001028_A472ObsObs[0] ;
         A3888SerMedComEstCom = BC001028_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001028_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC001028_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001028_n3139SerEstCom[0] ;
         A3089ObsClaIncId = BC001028_A3089ObsClaIncId[0] ;
         n3089ObsClaIncId = BC001028_n3089ObsClaIncId[0] ;
         A6CiaId = BC001028_A6CiaId[0] ;
         A3085ObsPreId = BC001028_A3085ObsPreId[0] ;
         n3085ObsPreId = BC001028_n3085ObsPreId[0] ;
         A470ObsSerId = BC001028_A470ObsSerId[0] ;
         n470ObsSerId = BC001028_n470ObsSerId[0] ;
         A718SerEstId = BC001028_A718SerEstId[0] ;
         n718SerEstId = BC001028_n718SerEstId[0] ;
         A3407SerMedComId = BC001028_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001028_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001028_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001028_n3473SerMedComEstId[0] ;
         A1103ObsTipConId = BC001028_A1103ObsTipConId[0] ;
         n1103ObsTipConId = BC001028_n1103ObsTipConId[0] ;
         A3087ObsTipIncId = BC001028_A3087ObsTipIncId[0] ;
         n3087ObsTipIncId = BC001028_n3087ObsTipIncId[0] ;
         A3091ObsUsuId = BC001028_A3091ObsUsuId[0] ;
         n3091ObsUsuId = BC001028_n3091ObsUsuId[0] ;
      }
      Gx_mode = sMode32 ;
   }

   /**
    * Closes cursor 26; LoadKey calls it only after the fields and SDT have been filled.
    */
   public void scanKeyEnd1032( )
   {
      pr_default.close(26);
   }

   /**
    * Marks a zero ObsPreId as null just before insert, update or delete, so the write receives it
    * flagged as null rather than as key 0.
    */
   public void afterConfirm1032( )
   {
      if ( (0==A3085ObsPreId) )
      {
         A3085ObsPreId = 0 ;
         n3085ObsPreId = false ;
         n3085ObsPreId = true ;
      }
   }

   /**
    * This hook and the four after it have empty bodies, so each stage they precede goes ahead
    * whenever AnyError is already 0.
    */
   public void beforeInsert1032( )
   {
   }

   public void beforeUpdate1032( )
   {
   }

   public void beforeDelete1032( )
   {
   }

   public void beforeComplete1032( )
   {
   }

   public void beforeValidate1032( )
   {
   }

   public void disableAttributes1032( )
   {
   }

   /**
    * addRow1032 writes the fields into bcObservacion, and readRow1032 reads them back with
    * forceLoad 1.
    */
   public void addRow1032( )
   {
      VarsToRow32( bcObservacion) ;
   }

   public void readRow1032( )
   {
      RowToVars32( bcObservacion, 1) ;
   }

   /**
    * Resets every non-key field and null flag to an empty value, except that ObsTipo defaults to C
    * and ObsFecIni to the server time for the current CiaId. getmiservernow uses A6CiaId, so the
    * company must be set before this runs; both keys are left alone.
    */
   public void initializeNonKey1032( )
   {
      A3091ObsUsuId = 0 ;
      n3091ObsUsuId = false ;
      A3107ObsEst = "" ;
      A3409SerEst = 0 ;
      A3412SerComEst = "" ;
      // The end date goes back to the null date, which the ObsEst rule treats as open.
      A1484ObsFecFin = GXutil.resetTime( GXutil.nullDate() );
      n1484ObsFecFin = false ;
      A470ObsSerId = 0 ;
      n470ObsSerId = false ;
      A1516ObsSerNombreAsegurado = "" ;
      n1516ObsSerNombreAsegurado = false ;
      A3105ObsSerNroSer = 0 ;
      n3105ObsSerNroSer = false ;
      A3106ObsSerNroAsi = 0 ;
      n3106ObsSerNroAsi = false ;
      A3085ObsPreId = 0 ;
      n3085ObsPreId = false ;
      A3086ObsPreNom = "" ;
      n3086ObsPreNom = false ;
      A1103ObsTipConId = 0 ;
      n1103ObsTipConId = false ;
      A475ObsTipConNom = "" ;
      n475ObsTipConNom = false ;
      A3087ObsTipIncId = 0 ;
      n3087ObsTipIncId = false ;
      A3088ObsTipIncNom = "" ;
      n3088ObsTipIncNom = false ;
      A3089ObsClaIncId = 0 ;
      n3089ObsClaIncId = false ;
      A3090ObsClaIncNom = "" ;
      n3090ObsClaIncNom = false ;
      A3092ObsUsuNom = "" ;
      n3092ObsUsuNom = false ;
      A3634ObsUsuGAMUserId = "" ;
      n3634ObsUsuGAMUserId = false ;
      A472ObsObs = "" ;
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
      A3084ObsTipo = "C" ;
      // executeUdp returns the time directly instead of through an array, so each reset stamps a
      // fresh start time.
      A471ObsFecIni = new getmiservernow(remoteHandle, context).executeUdp( A6CiaId ) ;
      n471ObsFecIni = false ;
   }

   /**
    * Clears both keys to 0 before the non-key reset, so ObsFecIni is computed for company 0.
    */
   public void initAll1032( )
   {
      A469ObsId = 0 ;
      A6CiaId = 0 ;
      initializeNonKey1032( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Restores ObsTipo from i3084ObsTipo, which initialize sets to an empty string.
      A3084ObsTipo = i3084ObsTipo ;
   }

   /**
    * Copies every current value, Z value and null flag into the SDT, turning each boolean null
    * flag into a byte. The mode is set both before and after the values.
    */
   public void VarsToRow32( SdtObservacion obj32 )
   {
      obj32.setgxTv_SdtObservacion_Mode( Gx_mode );
      obj32.setgxTv_SdtObservacion_Obsusuid( A3091ObsUsuId );
      obj32.setgxTv_SdtObservacion_Obsest( A3107ObsEst );
      obj32.setgxTv_SdtObservacion_Obsfecfin( A1484ObsFecFin );
      obj32.setgxTv_SdtObservacion_Obsserid( A470ObsSerId );
      obj32.setgxTv_SdtObservacion_Obssernombreasegurado( A1516ObsSerNombreAsegurado );
      obj32.setgxTv_SdtObservacion_Obssernroser( A3105ObsSerNroSer );
      obj32.setgxTv_SdtObservacion_Obssernroasi( A3106ObsSerNroAsi );
      obj32.setgxTv_SdtObservacion_Obspreid( A3085ObsPreId );
      obj32.setgxTv_SdtObservacion_Obsprenom( A3086ObsPreNom );
      obj32.setgxTv_SdtObservacion_Obstipconid( A1103ObsTipConId );
      obj32.setgxTv_SdtObservacion_Obstipconnom( A475ObsTipConNom );
      obj32.setgxTv_SdtObservacion_Obstipincid( A3087ObsTipIncId );
      obj32.setgxTv_SdtObservacion_Obstipincnom( A3088ObsTipIncNom );
      obj32.setgxTv_SdtObservacion_Obsclaincid( A3089ObsClaIncId );
      obj32.setgxTv_SdtObservacion_Obsclaincnom( A3090ObsClaIncNom );
      obj32.setgxTv_SdtObservacion_Obsusunom( A3092ObsUsuNom );
      obj32.setgxTv_SdtObservacion_Obsusugamuserid( A3634ObsUsuGAMUserId );
      obj32.setgxTv_SdtObservacion_Obsobs( A472ObsObs );
      obj32.setgxTv_SdtObservacion_Obstipo( A3084ObsTipo );
      obj32.setgxTv_SdtObservacion_Obsfecini( A471ObsFecIni );
      obj32.setgxTv_SdtObservacion_Obsid( A469ObsId );
      obj32.setgxTv_SdtObservacion_Ciaid( A6CiaId );
      obj32.setgxTv_SdtObservacion_Obsid_Z( Z469ObsId );
      obj32.setgxTv_SdtObservacion_Ciaid_Z( Z6CiaId );
      obj32.setgxTv_SdtObservacion_Obstipo_Z( Z3084ObsTipo );
      obj32.setgxTv_SdtObservacion_Obsfecini_Z( Z471ObsFecIni );
      obj32.setgxTv_SdtObservacion_Obsfecfin_Z( Z1484ObsFecFin );
      obj32.setgxTv_SdtObservacion_Obsserid_Z( Z470ObsSerId );
      obj32.setgxTv_SdtObservacion_Obssernombreasegurado_Z( Z1516ObsSerNombreAsegurado );
      obj32.setgxTv_SdtObservacion_Obssernroser_Z( Z3105ObsSerNroSer );
      obj32.setgxTv_SdtObservacion_Obssernroasi_Z( Z3106ObsSerNroAsi );
      obj32.setgxTv_SdtObservacion_Obspreid_Z( Z3085ObsPreId );
      obj32.setgxTv_SdtObservacion_Obsprenom_Z( Z3086ObsPreNom );
      obj32.setgxTv_SdtObservacion_Obstipconid_Z( Z1103ObsTipConId );
      obj32.setgxTv_SdtObservacion_Obstipconnom_Z( Z475ObsTipConNom );
      obj32.setgxTv_SdtObservacion_Obstipincid_Z( Z3087ObsTipIncId );
      obj32.setgxTv_SdtObservacion_Obstipincnom_Z( Z3088ObsTipIncNom );
      obj32.setgxTv_SdtObservacion_Obsclaincid_Z( Z3089ObsClaIncId );
      obj32.setgxTv_SdtObservacion_Obsclaincnom_Z( Z3090ObsClaIncNom );
      obj32.setgxTv_SdtObservacion_Obsusuid_Z( Z3091ObsUsuId );
      obj32.setgxTv_SdtObservacion_Obsusunom_Z( Z3092ObsUsuNom );
      obj32.setgxTv_SdtObservacion_Obsusugamuserid_Z( Z3634ObsUsuGAMUserId );
      obj32.setgxTv_SdtObservacion_Obsest_Z( Z3107ObsEst );
      // Null flags become bytes, true as 1 and false as 0. RowToVars32 reverses this, and any
      // nonzero byte reads back as true.
      obj32.setgxTv_SdtObservacion_Obsfecini_N( (byte)((n471ObsFecIni) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsfecfin_N( (byte)((n1484ObsFecFin) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsserid_N( (byte)((n470ObsSerId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obssernombreasegurado_N( (byte)((n1516ObsSerNombreAsegurado) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obssernroser_N( (byte)((n3105ObsSerNroSer) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obssernroasi_N( (byte)((n3106ObsSerNroAsi) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obspreid_N( (byte)((n3085ObsPreId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsprenom_N( (byte)((n3086ObsPreNom) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obstipconid_N( (byte)((n1103ObsTipConId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obstipconnom_N( (byte)((n475ObsTipConNom) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obstipincid_N( (byte)((n3087ObsTipIncId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obstipincnom_N( (byte)((n3088ObsTipIncNom) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsclaincid_N( (byte)((n3089ObsClaIncId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsclaincnom_N( (byte)((n3090ObsClaIncNom) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsusuid_N( (byte)((n3091ObsUsuId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsusunom_N( (byte)((n3092ObsUsuNom) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Obsusugamuserid_N( (byte)((n3634ObsUsuGAMUserId) ? 1 : 0) );
      obj32.setgxTv_SdtObservacion_Mode( Gx_mode );
   }

   /**
    * Loads the fields from the SDT in three passes: current values (clearing each null flag), then
    * the Z values, then the real null flags from the _N bytes, which replace the cleared ones.
    * Derived values such as ObsEst are taken as the object holds them and are not recomputed here.
    */
   public void RowToVars32( SdtObservacion obj32 ,
                            int forceLoad )
   {
      Gx_mode = obj32.getgxTv_SdtObservacion_Mode() ;
      A3091ObsUsuId = obj32.getgxTv_SdtObservacion_Obsusuid() ;
      n3091ObsUsuId = false ;
      A3107ObsEst = obj32.getgxTv_SdtObservacion_Obsest() ;
      A1484ObsFecFin = obj32.getgxTv_SdtObservacion_Obsfecfin() ;
      n1484ObsFecFin = false ;
      A470ObsSerId = obj32.getgxTv_SdtObservacion_Obsserid() ;
      n470ObsSerId = false ;
      A1516ObsSerNombreAsegurado = obj32.getgxTv_SdtObservacion_Obssernombreasegurado() ;
      n1516ObsSerNombreAsegurado = false ;
      A3105ObsSerNroSer = obj32.getgxTv_SdtObservacion_Obssernroser() ;
      n3105ObsSerNroSer = false ;
      A3106ObsSerNroAsi = obj32.getgxTv_SdtObservacion_Obssernroasi() ;
      n3106ObsSerNroAsi = false ;
      A3085ObsPreId = obj32.getgxTv_SdtObservacion_Obspreid() ;
      n3085ObsPreId = false ;
      A3086ObsPreNom = obj32.getgxTv_SdtObservacion_Obsprenom() ;
      n3086ObsPreNom = false ;
      A1103ObsTipConId = obj32.getgxTv_SdtObservacion_Obstipconid() ;
      n1103ObsTipConId = false ;
      A475ObsTipConNom = obj32.getgxTv_SdtObservacion_Obstipconnom() ;
      n475ObsTipConNom = false ;
      A3087ObsTipIncId = obj32.getgxTv_SdtObservacion_Obstipincid() ;
      n3087ObsTipIncId = false ;
      A3088ObsTipIncNom = obj32.getgxTv_SdtObservacion_Obstipincnom() ;
      n3088ObsTipIncNom = false ;
      A3089ObsClaIncId = obj32.getgxTv_SdtObservacion_Obsclaincid() ;
      n3089ObsClaIncId = false ;
      A3090ObsClaIncNom = obj32.getgxTv_SdtObservacion_Obsclaincnom() ;
      n3090ObsClaIncNom = false ;
      A3092ObsUsuNom = obj32.getgxTv_SdtObservacion_Obsusunom() ;
      n3092ObsUsuNom = false ;
      A3634ObsUsuGAMUserId = obj32.getgxTv_SdtObservacion_Obsusugamuserid() ;
      n3634ObsUsuGAMUserId = false ;
      A472ObsObs = obj32.getgxTv_SdtObservacion_Obsobs() ;
      A3084ObsTipo = obj32.getgxTv_SdtObservacion_Obstipo() ;
      A471ObsFecIni = obj32.getgxTv_SdtObservacion_Obsfecini() ;
      n471ObsFecIni = false ;
      A469ObsId = obj32.getgxTv_SdtObservacion_Obsid() ;
      A6CiaId = obj32.getgxTv_SdtObservacion_Ciaid() ;
      Z469ObsId = obj32.getgxTv_SdtObservacion_Obsid_Z() ;
      Z6CiaId = obj32.getgxTv_SdtObservacion_Ciaid_Z() ;
      Z3084ObsTipo = obj32.getgxTv_SdtObservacion_Obstipo_Z() ;
      Z471ObsFecIni = obj32.getgxTv_SdtObservacion_Obsfecini_Z() ;
      Z1484ObsFecFin = obj32.getgxTv_SdtObservacion_Obsfecfin_Z() ;
      Z470ObsSerId = obj32.getgxTv_SdtObservacion_Obsserid_Z() ;
      Z1516ObsSerNombreAsegurado = obj32.getgxTv_SdtObservacion_Obssernombreasegurado_Z() ;
      Z3105ObsSerNroSer = obj32.getgxTv_SdtObservacion_Obssernroser_Z() ;
      Z3106ObsSerNroAsi = obj32.getgxTv_SdtObservacion_Obssernroasi_Z() ;
      Z3085ObsPreId = obj32.getgxTv_SdtObservacion_Obspreid_Z() ;
      Z3086ObsPreNom = obj32.getgxTv_SdtObservacion_Obsprenom_Z() ;
      Z1103ObsTipConId = obj32.getgxTv_SdtObservacion_Obstipconid_Z() ;
      Z475ObsTipConNom = obj32.getgxTv_SdtObservacion_Obstipconnom_Z() ;
      Z3087ObsTipIncId = obj32.getgxTv_SdtObservacion_Obstipincid_Z() ;
      Z3088ObsTipIncNom = obj32.getgxTv_SdtObservacion_Obstipincnom_Z() ;
      Z3089ObsClaIncId = obj32.getgxTv_SdtObservacion_Obsclaincid_Z() ;
      Z3090ObsClaIncNom = obj32.getgxTv_SdtObservacion_Obsclaincnom_Z() ;
      Z3091ObsUsuId = obj32.getgxTv_SdtObservacion_Obsusuid_Z() ;
      Z3092ObsUsuNom = obj32.getgxTv_SdtObservacion_Obsusunom_Z() ;
      Z3634ObsUsuGAMUserId = obj32.getgxTv_SdtObservacion_Obsusugamuserid_Z() ;
      Z3107ObsEst = obj32.getgxTv_SdtObservacion_Obsest_Z() ;
      // These assignments override the false flags set above; an _N byte of 2, for example, still
      // gives true.
      n471ObsFecIni = (obj32.getgxTv_SdtObservacion_Obsfecini_N()==0) ? false : true ;
      n1484ObsFecFin = (obj32.getgxTv_SdtObservacion_Obsfecfin_N()==0) ? false : true ;
      n470ObsSerId = (obj32.getgxTv_SdtObservacion_Obsserid_N()==0) ? false : true ;
      n1516ObsSerNombreAsegurado = (obj32.getgxTv_SdtObservacion_Obssernombreasegurado_N()==0) ? false : true ;
      n3105ObsSerNroSer = (obj32.getgxTv_SdtObservacion_Obssernroser_N()==0) ? false : true ;
      n3106ObsSerNroAsi = (obj32.getgxTv_SdtObservacion_Obssernroasi_N()==0) ? false : true ;
      n3085ObsPreId = (obj32.getgxTv_SdtObservacion_Obspreid_N()==0) ? false : true ;
      n3086ObsPreNom = (obj32.getgxTv_SdtObservacion_Obsprenom_N()==0) ? false : true ;
      n1103ObsTipConId = (obj32.getgxTv_SdtObservacion_Obstipconid_N()==0) ? false : true ;
      n475ObsTipConNom = (obj32.getgxTv_SdtObservacion_Obstipconnom_N()==0) ? false : true ;
      n3087ObsTipIncId = (obj32.getgxTv_SdtObservacion_Obstipincid_N()==0) ? false : true ;
      n3088ObsTipIncNom = (obj32.getgxTv_SdtObservacion_Obstipincnom_N()==0) ? false : true ;
      n3089ObsClaIncId = (obj32.getgxTv_SdtObservacion_Obsclaincid_N()==0) ? false : true ;
      n3090ObsClaIncNom = (obj32.getgxTv_SdtObservacion_Obsclaincnom_N()==0) ? false : true ;
      n3091ObsUsuId = (obj32.getgxTv_SdtObservacion_Obsusuid_N()==0) ? false : true ;
      n3092ObsUsuNom = (obj32.getgxTv_SdtObservacion_Obsusunom_N()==0) ? false : true ;
      n3634ObsUsuGAMUserId = (obj32.getgxTv_SdtObservacion_Obsusugamuserid_N()==0) ? false : true ;
      Gx_mode = obj32.getgxTv_SdtObservacion_Mode() ;
   }

   /**
    * Reads the row for the two keys in obj into the fields and the SDT, choosing UPD when the row
    * exists and INS when it does not. A missing key still fills the SDT with defaults and INS
    * mode, but records PrimaryKeyNotFound, and an unknown company adds ForeignKeyNotFound too.
    * Messages go to LclMsgLst during the call, and the request's list is restored at the end.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Positions 0 and 1 of obj hold ObsId and CiaId; each is passed through
      // GXutil.testNumericType and converted to a long.
      A469ObsId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A6CiaId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = 0 ;
      // Earlier messages are removed, so GetMessages after this call shows only this load's
      // results.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1032( ) ;
      scanKeyStart1032( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001029 */
         pr_default.execute(27, new Object[] {new Long(A6CiaId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Compania'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z469ObsId = A469ObsId ;
         Z6CiaId = A6CiaId ;
      }
      // The Z copy is taken after the scan, so Z holds the loaded values for an existing row and
      // the reset defaults for a missing one.
      zm1032( -17) ;
      // onLoadActions1032 runs in DSP mode, so its insert-only start-date default does not apply
      // even when the key was missing.
      sMode32 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1032( ) ;
      Gx_mode = sMode32 ;
      addRow1032( ) ;
      scanKeyEnd1032( ) ;
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the database. It reads the object into fields, checks whether the key
    * exists, and then inserts, updates, deletes or refuses, according to the mode and whether the
    * key still equals the last known key. Results go back into the SDT and messages into
    * LclMsgLst. Example: a new object with ObsId 10, CiaId 2, Z keys 0 and mode INS finds no row,
    * sees a changed key and inserts.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = 1 ;
      RowToVars32( bcObservacion, 0) ;
      nKeyPressed = 1 ;
      getKey1032( ) ;
      // With a stored row, INS is a duplicate key and a key that differs from the Z key is refused
      // and reverted. DLT deletes, and any other mode updates.
      if ( RcdFound32 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // The key is put back to the Z values, so the SDT returned with the error shows the
            // row it was loaded with.
            if ( ( A469ObsId != Z469ObsId ) || ( A6CiaId != Z6CiaId ) )
            {
               A469ObsId = Z469ObsId ;
               A6CiaId = Z6CiaId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // afterTrn runs here and again after the branches. It clears trnEnded, so the
                  // second call finds 0 and does nothing.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1032( ) ;
               }
            }
         }
      }
      else
      {
         // With no stored row, DLT is refused. UPD is refused as a deleted record when the key is
         // unchanged, and as a changed key otherwise. Any other mode inserts.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else
         {
            if ( ( A469ObsId == Z469ObsId ) && ( A6CiaId == Z6CiaId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = 1 ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1032( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = 1 ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1032( ) ;
               }
            }
         }
      }
      // After a successful insert afterTrn switches the mode to UPD, and VarsToRow32 then carries
      // that mode and the new Z keys into the SDT.
      afterTrn( ) ;
      VarsToRow32( bcObservacion) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same choice as Save but runs only the *_check validations, then rolls back the
    * three named data stores, so nothing done during the check stays in the database. delete_check
    * validates a DLT request without deleting. With no stored row, only UPD with an unchanged key
    * is refused; every other case, DLT included, runs insert_check in INS mode.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcObservacion, 0) ;
      nKeyPressed = 3 ;
      IsConfirmed = 0 ;
      getKey1032( ) ;
      if ( RcdFound32 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            if ( ( A469ObsId != Z469ObsId ) || ( A6CiaId != Z6CiaId ) )
            {
               A469ObsId = Z469ObsId ;
               A6CiaId = Z6CiaId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A469ObsId == Z469ObsId ) && ( A6CiaId == Z6CiaId ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback runs even when every check passed. VarsToRow32 afterwards still returns the
      // validated and derived values to the SDT.
      Application.rollback(context, remoteHandle, "LOGICSAT_GEOLOCATION", "observacion_bc");
      Application.rollback(context, remoteHandle, "GAM", "observacion_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "observacion_bc");
      VarsToRow32( bcObservacion) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 when the last call recorded no error and 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      // Returns the private list that LoadKey, Save and Check fill; each of those calls empties it
      // first.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and copies it into Gx_mode as well.
    */
   public String GetMode( )
   {
      Gx_mode = bcObservacion.getgxTv_SdtObservacion_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal; afterTrn uses it to move to UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcObservacion.setgxTv_SdtObservacion_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A new object with an empty mode gets INS. Then, when sdtToBc is 1, the
    * component's current fields are written into it; otherwise its values are read into the
    * fields. Passing the object already bound only fills in a missing mode and moves no values.
    */
   public void SetSDT( SdtObservacion sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcObservacion )
      {
         bcObservacion = sdt ;
         if ( GXutil.strcmp(bcObservacion.getgxTv_SdtObservacion_Mode(), "") == 0 )
         {
            bcObservacion.setgxTv_SdtObservacion_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow32( bcObservacion) ;
         }
         else
         {
            RowToVars32( bcObservacion, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcObservacion.getgxTv_SdtObservacion_Mode(), "") == 0 )
         {
            bcObservacion.setgxTv_SdtObservacion_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Rereads all fields from the bound SDT, replacing any field changes made since it was last
      // read or written.
      RowToVars32( bcObservacion, 1) ;
   }

   public SdtObservacion getObservacion_BC( )
   {
      return bcObservacion ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * The base cleanup runs first, then the cursors opened by onDeleteControls1032 and LoadKey are
    * closed.
    */
   protected void cleanup( )
   {
      super .cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 27 and cursors 17 to 24, which onDeleteControls1032 and LoadKey use; the other
    * cursors are closed by the methods that open them.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(23);
      pr_default.close(27);
      pr_default.close(20);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(21);
      pr_default.close(22);
      pr_default.close(24);
   }

   /**
    * Prepares every field and the one-element result buffers, then builds pr_default with one
    * buffer group per cursor index, in index order. It ends by setting the baseline defaults and
    * running the start routine before standaloneNotModal, so the session context is loaded before
    * CiaId is taken from it.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV87TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      AV88WebSession = httpContext.getWebSession();
      AV103Pgmname = "" ;
      AV95TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV70Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV96Cancela = "" ;
      Z3084ObsTipo = "" ;
      A3084ObsTipo = "" ;
      Z471ObsFecIni = GXutil.resetTime( GXutil.nullDate() );
      A471ObsFecIni = GXutil.resetTime( GXutil.nullDate() );
      Z1484ObsFecFin = GXutil.resetTime( GXutil.nullDate() );
      A1484ObsFecFin = GXutil.resetTime( GXutil.nullDate() );
      Z3107ObsEst = "" ;
      A3107ObsEst = "" ;
      Z3090ObsClaIncNom = "" ;
      A3090ObsClaIncNom = "" ;
      Z3086ObsPreNom = "" ;
      A3086ObsPreNom = "" ;
      Z1516ObsSerNombreAsegurado = "" ;
      A1516ObsSerNombreAsegurado = "" ;
      Z3139SerEstCom = "" ;
      A3139SerEstCom = "" ;
      Z3888SerMedComEstCom = "" ;
      A3888SerMedComEstCom = "" ;
      Z475ObsTipConNom = "" ;
      A475ObsTipConNom = "" ;
      Z3088ObsTipIncNom = "" ;
      A3088ObsTipIncNom = "" ;
      Z3092ObsUsuNom = "" ;
      A3092ObsUsuNom = "" ;
      Z3634ObsUsuGAMUserId = "" ;
      A3634ObsUsuGAMUserId = "" ;
      Z472ObsObs = "" ;
      A472ObsObs = "" ;
      // Each BC array has one element: a cursor call writes its row's column, and its null flag
      // where there is one, into element 0, and the code then copies that element into the A
      // fields.
      BC001014_A469ObsId = new long[1] ;
      BC001014_A3084ObsTipo = new String[] {""} ;
      BC001014_A471ObsFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_n471ObsFecIni = new boolean[] {false} ;
      BC001014_A1484ObsFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_n1484ObsFecFin = new boolean[] {false} ;
      BC001014_A1516ObsSerNombreAsegurado = new String[] {""} ;
      BC001014_n1516ObsSerNombreAsegurado = new boolean[] {false} ;
      BC001014_A3105ObsSerNroSer = new long[1] ;
      BC001014_n3105ObsSerNroSer = new boolean[] {false} ;
      BC001014_A3106ObsSerNroAsi = new long[1] ;
      BC001014_n3106ObsSerNroAsi = new boolean[] {false} ;
      BC001014_A3086ObsPreNom = new String[] {""} ;
      BC001014_n3086ObsPreNom = new boolean[] {false} ;
      BC001014_A475ObsTipConNom = new String[] {""} ;
      BC001014_n475ObsTipConNom = new boolean[] {false} ;
      BC001014_A3088ObsTipIncNom = new String[] {""} ;
      BC001014_n3088ObsTipIncNom = new boolean[] {false} ;
      BC001014_A3090ObsClaIncNom = new String[] {""} ;
      BC001014_n3090ObsClaIncNom = new boolean[] {false} ;
      BC001014_A3092ObsUsuNom = new String[] {""} ;
      BC001014_n3092ObsUsuNom = new boolean[] {false} ;
      BC001014_A3634ObsUsuGAMUserId = new String[] {""} ;
      BC001014_n3634ObsUsuGAMUserId = new boolean[] {false} ;
      BC001014_A472ObsObs = new String[] {""} ;
      BC001014_A3888SerMedComEstCom = new String[] {""} ;
      BC001014_n3888SerMedComEstCom = new boolean[] {false} ;
      BC001014_A3139SerEstCom = new String[] {""} ;
      BC001014_n3139SerEstCom = new boolean[] {false} ;
      BC001014_A3089ObsClaIncId = new long[1] ;
      BC001014_n3089ObsClaIncId = new boolean[] {false} ;
      BC001014_A6CiaId = new long[1] ;
      BC001014_A3085ObsPreId = new long[1] ;
      BC001014_n3085ObsPreId = new boolean[] {false} ;
      BC001014_A470ObsSerId = new long[1] ;
      BC001014_n470ObsSerId = new boolean[] {false} ;
      BC001014_A718SerEstId = new long[1] ;
      BC001014_n718SerEstId = new boolean[] {false} ;
      BC001014_A3407SerMedComId = new long[1] ;
      BC001014_n3407SerMedComId = new boolean[] {false} ;
      BC001014_A3473SerMedComEstId = new long[1] ;
      BC001014_n3473SerMedComEstId = new boolean[] {false} ;
      BC001014_A1103ObsTipConId = new long[1] ;
      BC001014_n1103ObsTipConId = new boolean[] {false} ;
      BC001014_A3087ObsTipIncId = new long[1] ;
      BC001014_n3087ObsTipIncId = new boolean[] {false} ;
      BC001014_A3091ObsUsuId = new long[1] ;
      BC001014_n3091ObsUsuId = new boolean[] {false} ;
      A3412SerComEst = "" ;
      BC00104_A6CiaId = new long[1] ;
      BC00106_A3086ObsPreNom = new String[] {""} ;
      BC00106_n3086ObsPreNom = new boolean[] {false} ;
      BC00107_A1516ObsSerNombreAsegurado = new String[] {""} ;
      BC00107_n1516ObsSerNombreAsegurado = new boolean[] {false} ;
      BC00107_A3105ObsSerNroSer = new long[1] ;
      BC00107_n3105ObsSerNroSer = new boolean[] {false} ;
      BC00107_A3106ObsSerNroAsi = new long[1] ;
      BC00107_n3106ObsSerNroAsi = new boolean[] {false} ;
      BC00107_A718SerEstId = new long[1] ;
      BC00107_n718SerEstId = new boolean[] {false} ;
      BC00107_A3407SerMedComId = new long[1] ;
      BC00107_n3407SerMedComId = new boolean[] {false} ;
      BC00107_A3473SerMedComEstId = new long[1] ;
      BC00107_n3473SerMedComEstId = new boolean[] {false} ;
      BC00108_A3139SerEstCom = new String[] {""} ;
      BC00108_n3139SerEstCom = new boolean[] {false} ;
      BC00109_A3407SerMedComId = new long[1] ;
      BC00109_n3407SerMedComId = new boolean[] {false} ;
      BC001010_A3888SerMedComEstCom = new String[] {""} ;
      BC001010_n3888SerMedComEstCom = new boolean[] {false} ;
      BC001013_A3092ObsUsuNom = new String[] {""} ;
      BC001013_n3092ObsUsuNom = new boolean[] {false} ;
      BC001013_A3634ObsUsuGAMUserId = new String[] {""} ;
      BC001013_n3634ObsUsuGAMUserId = new boolean[] {false} ;
      BC001011_A475ObsTipConNom = new String[] {""} ;
      BC001011_n475ObsTipConNom = new boolean[] {false} ;
      BC001012_A3088ObsTipIncNom = new String[] {""} ;
      BC001012_n3088ObsTipIncNom = new boolean[] {false} ;
      BC00105_A3090ObsClaIncNom = new String[] {""} ;
      BC00105_n3090ObsClaIncNom = new boolean[] {false} ;
      GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime5 = new java.util.Date[1] ;
      BC001015_A469ObsId = new long[1] ;
      BC001015_A6CiaId = new long[1] ;
      BC00103_A469ObsId = new long[1] ;
      BC00103_A3084ObsTipo = new String[] {""} ;
      BC00103_A471ObsFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_n471ObsFecIni = new boolean[] {false} ;
      BC00103_A1484ObsFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_n1484ObsFecFin = new boolean[] {false} ;
      BC00103_A472ObsObs = new String[] {""} ;
      BC00103_A3089ObsClaIncId = new long[1] ;
      BC00103_n3089ObsClaIncId = new boolean[] {false} ;
      BC00103_A6CiaId = new long[1] ;
      BC00103_A3085ObsPreId = new long[1] ;
      BC00103_n3085ObsPreId = new boolean[] {false} ;
      BC00103_A470ObsSerId = new long[1] ;
      BC00103_n470ObsSerId = new boolean[] {false} ;
      BC00103_A1103ObsTipConId = new long[1] ;
      BC00103_n1103ObsTipConId = new boolean[] {false} ;
      BC00103_A3087ObsTipIncId = new long[1] ;
      BC00103_n3087ObsTipIncId = new boolean[] {false} ;
      BC00103_A3091ObsUsuId = new long[1] ;
      BC00103_n3091ObsUsuId = new boolean[] {false} ;
      sMode32 = "" ;
      BC00102_A469ObsId = new long[1] ;
      BC00102_A3084ObsTipo = new String[] {""} ;
      BC00102_A471ObsFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_n471ObsFecIni = new boolean[] {false} ;
      BC00102_A1484ObsFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_n1484ObsFecFin = new boolean[] {false} ;
      BC00102_A472ObsObs = new String[] {""} ;
      BC00102_A3089ObsClaIncId = new long[1] ;
      BC00102_n3089ObsClaIncId = new boolean[] {false} ;
      BC00102_A6CiaId = new long[1] ;
      BC00102_A3085ObsPreId = new long[1] ;
      BC00102_n3085ObsPreId = new boolean[] {false} ;
      BC00102_A470ObsSerId = new long[1] ;
      BC00102_n470ObsSerId = new boolean[] {false} ;
      BC00102_A1103ObsTipConId = new long[1] ;
      BC00102_n1103ObsTipConId = new boolean[] {false} ;
      BC00102_A3087ObsTipIncId = new long[1] ;
      BC00102_n3087ObsTipIncId = new boolean[] {false} ;
      BC00102_A3091ObsUsuId = new long[1] ;
      BC00102_n3091ObsUsuId = new boolean[] {false} ;
      BC001019_A1516ObsSerNombreAsegurado = new String[] {""} ;
      BC001019_n1516ObsSerNombreAsegurado = new boolean[] {false} ;
      BC001019_A3105ObsSerNroSer = new long[1] ;
      BC001019_n3105ObsSerNroSer = new boolean[] {false} ;
      BC001019_A3106ObsSerNroAsi = new long[1] ;
      BC001019_n3106ObsSerNroAsi = new boolean[] {false} ;
      BC001019_A718SerEstId = new long[1] ;
      BC001019_n718SerEstId = new boolean[] {false} ;
      BC001019_A3407SerMedComId = new long[1] ;
      BC001019_n3407SerMedComId = new boolean[] {false} ;
      BC001019_A3473SerMedComEstId = new long[1] ;
      BC001019_n3473SerMedComEstId = new boolean[] {false} ;
      BC001020_A3139SerEstCom = new String[] {""} ;
      BC001020_n3139SerEstCom = new boolean[] {false} ;
      BC001021_A3888SerMedComEstCom = new String[] {""} ;
      BC001021_n3888SerMedComEstCom = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      BC001022_A3086ObsPreNom = new String[] {""} ;
      BC001022_n3086ObsPreNom = new boolean[] {false} ;
      BC001023_A475ObsTipConNom = new String[] {""} ;
      BC001023_n475ObsTipConNom = new boolean[] {false} ;
      BC001024_A3088ObsTipIncNom = new String[] {""} ;
      BC001024_n3088ObsTipIncNom = new boolean[] {false} ;
      BC001025_A3090ObsClaIncNom = new String[] {""} ;
      BC001025_n3090ObsClaIncNom = new boolean[] {false} ;
      BC001026_A3092ObsUsuNom = new String[] {""} ;
      BC001026_n3092ObsUsuNom = new boolean[] {false} ;
      BC001026_A3634ObsUsuGAMUserId = new String[] {""} ;
      BC001026_n3634ObsUsuGAMUserId = new boolean[] {false} ;
      BC001027_A482AlertaWebId = new long[1] ;
      BC001027_A6CiaId = new long[1] ;
      BC001028_A469ObsId = new long[1] ;
      BC001028_A3084ObsTipo = new String[] {""} ;
      BC001028_A471ObsFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC001028_n471ObsFecIni = new boolean[] {false} ;
      BC001028_A1484ObsFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001028_n1484ObsFecFin = new boolean[] {false} ;
      BC001028_A1516ObsSerNombreAsegurado = new String[] {""} ;
      BC001028_n1516ObsSerNombreAsegurado = new boolean[] {false} ;
      BC001028_A3105ObsSerNroSer = new long[1] ;
      BC001028_n3105ObsSerNroSer = new boolean[] {false} ;
      BC001028_A3106ObsSerNroAsi = new long[1] ;
      BC001028_n3106ObsSerNroAsi = new boolean[] {false} ;
      BC001028_A3086ObsPreNom = new String[] {""} ;
      BC001028_n3086ObsPreNom = new boolean[] {false} ;
      BC001028_A475ObsTipConNom = new String[] {""} ;
      BC001028_n475ObsTipConNom = new boolean[] {false} ;
      BC001028_A3088ObsTipIncNom = new String[] {""} ;
      BC001028_n3088ObsTipIncNom = new boolean[] {false} ;
      BC001028_A3090ObsClaIncNom = new String[] {""} ;
      BC001028_n3090ObsClaIncNom = new boolean[] {false} ;
      BC001028_A3092ObsUsuNom = new String[] {""} ;
      BC001028_n3092ObsUsuNom = new boolean[] {false} ;
      BC001028_A3634ObsUsuGAMUserId = new String[] {""} ;
      BC001028_n3634ObsUsuGAMUserId = new boolean[] {false} ;
      BC001028_A472ObsObs = new String[] {""} ;
      BC001028_A3888SerMedComEstCom = new String[] {""} ;
      BC001028_n3888SerMedComEstCom = new boolean[] {false} ;
      BC001028_A3139SerEstCom = new String[] {""} ;
      BC001028_n3139SerEstCom = new boolean[] {false} ;
      BC001028_A3089ObsClaIncId = new long[1] ;
      BC001028_n3089ObsClaIncId = new boolean[] {false} ;
      BC001028_A6CiaId = new long[1] ;
      BC001028_A3085ObsPreId = new long[1] ;
      BC001028_n3085ObsPreId = new boolean[] {false} ;
      BC001028_A470ObsSerId = new long[1] ;
      BC001028_n470ObsSerId = new boolean[] {false} ;
      BC001028_A718SerEstId = new long[1] ;
      BC001028_n718SerEstId = new boolean[] {false} ;
      BC001028_A3407SerMedComId = new long[1] ;
      BC001028_n3407SerMedComId = new boolean[] {false} ;
      BC001028_A3473SerMedComEstId = new long[1] ;
      BC001028_n3473SerMedComEstId = new boolean[] {false} ;
      BC001028_A1103ObsTipConId = new long[1] ;
      BC001028_n1103ObsTipConId = new boolean[] {false} ;
      BC001028_A3087ObsTipIncId = new long[1] ;
      BC001028_n3087ObsTipIncId = new boolean[] {false} ;
      BC001028_A3091ObsUsuId = new long[1] ;
      BC001028_n3091ObsUsuId = new boolean[] {false} ;
      i3084ObsTipo = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001029_A6CiaId = new long[1] ;
      // The outer array is indexed by cursor number. Index 0 is the concurrency reread and 1 the
      // primary-key read. Indices 2 to 11 are the lookups, 12 the full load, 13 the existence test
      // and 14 to 16 the insert, update and delete, which have no buffers. Indices 17 to 25 are
      // the delete-time reads, 26 the key scan and 27 the company check. A new cursor needs its
      // buffer group at the same index.
      pr_default = new DataStoreProvider(context, remoteHandle, new observacion_bc__default(),
         new Object[] {
             new Object[] {
            BC00102_A469ObsId, BC00102_A3084ObsTipo, BC00102_A471ObsFecIni, BC00102_n471ObsFecIni, BC00102_A1484ObsFecFin, BC00102_n1484ObsFecFin, BC00102_A472ObsObs, BC00102_A3089ObsClaIncId, BC00102_n3089ObsClaIncId, BC00102_A6CiaId,
            BC00102_A3085ObsPreId, BC00102_n3085ObsPreId, BC00102_A470ObsSerId, BC00102_n470ObsSerId, BC00102_A1103ObsTipConId, BC00102_n1103ObsTipConId, BC00102_A3087ObsTipIncId, BC00102_n3087ObsTipIncId, BC00102_A3091ObsUsuId, BC00102_n3091ObsUsuId
            }
            , new Object[] {
            BC00103_A469ObsId, BC00103_A3084ObsTipo, BC00103_A471ObsFecIni, BC00103_n471ObsFecIni, BC00103_A1484ObsFecFin, BC00103_n1484ObsFecFin, BC00103_A472ObsObs, BC00103_A3089ObsClaIncId, BC00103_n3089ObsClaIncId, BC00103_A6CiaId,
            BC00103_A3085ObsPreId, BC00103_n3085ObsPreId, BC00103_A470ObsSerId, BC00103_n470ObsSerId, BC00103_A1103ObsTipConId, BC00103_n1103ObsTipConId, BC00103_A3087ObsTipIncId, BC00103_n3087ObsTipIncId, BC00103_A3091ObsUsuId, BC00103_n3091ObsUsuId
            }
            , new Object[] {
            BC00104_A6CiaId
            }
            , new Object[] {
            BC00105_A3090ObsClaIncNom, BC00105_n3090ObsClaIncNom
            }
            , new Object[] {
            BC00106_A3086ObsPreNom, BC00106_n3086ObsPreNom
            }
            , new Object[] {
            BC00107_A1516ObsSerNombreAsegurado, BC00107_n1516ObsSerNombreAsegurado, BC00107_A3105ObsSerNroSer, BC00107_n3105ObsSerNroSer, BC00107_A3106ObsSerNroAsi, BC00107_n3106ObsSerNroAsi, BC00107_A718SerEstId, BC00107_n718SerEstId, BC00107_A3407SerMedComId, BC00107_n3407SerMedComId,
            BC00107_A3473SerMedComEstId, BC00107_n3473SerMedComEstId
            }
            , new Object[] {
            BC00108_A3139SerEstCom, BC00108_n3139SerEstCom
            }
            , new Object[] {
            BC00109_A3407SerMedComId
            }
            , new Object[] {
            BC001010_A3888SerMedComEstCom, BC001010_n3888SerMedComEstCom
            }
            , new Object[] {
            BC001011_A475ObsTipConNom, BC001011_n475ObsTipConNom
            }
            , new Object[] {
            BC001012_A3088ObsTipIncNom, BC001012_n3088ObsTipIncNom
            }
            , new Object[] {
            BC001013_A3092ObsUsuNom, BC001013_n3092ObsUsuNom, BC001013_A3634ObsUsuGAMUserId, BC001013_n3634ObsUsuGAMUserId
            }
            , new Object[] {
            BC001014_A469ObsId, BC001014_A3084ObsTipo, BC001014_A471ObsFecIni, BC001014_n471ObsFecIni, BC001014_A1484ObsFecFin, BC001014_n1484ObsFecFin, BC001014_A1516ObsSerNombreAsegurado, BC001014_n1516ObsSerNombreAsegurado, BC001014_A3105ObsSerNroSer, BC001014_n3105ObsSerNroSer,
            BC001014_A3106ObsSerNroAsi, BC001014_n3106ObsSerNroAsi, BC001014_A3086ObsPreNom, BC001014_n3086ObsPreNom, BC001014_A475ObsTipConNom, BC001014_n475ObsTipConNom, BC001014_A3088ObsTipIncNom, BC001014_n3088ObsTipIncNom, BC001014_A3090ObsClaIncNom, BC001014_n3090ObsClaIncNom,
            BC001014_A3092ObsUsuNom, BC001014_n3092ObsUsuNom, BC001014_A3634ObsUsuGAMUserId, BC001014_n3634ObsUsuGAMUserId, BC001014_A472ObsObs, BC001014_A3888SerMedComEstCom, BC001014_n3888SerMedComEstCom, BC001014_A3139SerEstCom, BC001014_n3139SerEstCom, BC001014_A3089ObsClaIncId,
            BC001014_n3089ObsClaIncId, BC001014_A6CiaId, BC001014_A3085ObsPreId, BC001014_n3085ObsPreId, BC001014_A470ObsSerId, BC001014_n470ObsSerId, BC001014_A718SerEstId, BC001014_n718SerEstId, BC001014_A3407SerMedComId, BC001014_n3407SerMedComId,
            BC001014_A3473SerMedComEstId, BC001014_n3473SerMedComEstId, BC001014_A1103ObsTipConId, BC001014_n1103ObsTipConId, BC001014_A3087ObsTipIncId, BC001014_n3087ObsTipIncId, BC001014_A3091ObsUsuId, BC001014_n3091ObsUsuId
            }
            , new Object[] {
            BC001015_A469ObsId, BC001015_A6CiaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001019_A1516ObsSerNombreAsegurado, BC001019_n1516ObsSerNombreAsegurado, BC001019_A3105ObsSerNroSer, BC001019_n3105ObsSerNroSer, BC001019_A3106ObsSerNroAsi, BC001019_n3106ObsSerNroAsi, BC001019_A718SerEstId, BC001019_n718SerEstId, BC001019_A3407SerMedComId, BC001019_n3407SerMedComId,
            BC001019_A3473SerMedComEstId, BC001019_n3473SerMedComEstId
            }
            , new Object[] {
            BC001020_A3139SerEstCom, BC001020_n3139SerEstCom
            }
            , new Object[] {
            BC001021_A3888SerMedComEstCom, BC001021_n3888SerMedComEstCom
            }
            , new Object[] {
            BC001022_A3086ObsPreNom, BC001022_n3086ObsPreNom
            }
            , new Object[] {
            BC001023_A475ObsTipConNom, BC001023_n475ObsTipConNom
            }
            , new Object[] {
            BC001024_A3088ObsTipIncNom, BC001024_n3088ObsTipIncNom
            }
            , new Object[] {
            BC001025_A3090ObsClaIncNom, BC001025_n3090ObsClaIncNom
            }
            , new Object[] {
            BC001026_A3092ObsUsuNom, BC001026_n3092ObsUsuNom, BC001026_A3634ObsUsuGAMUserId, BC001026_n3634ObsUsuGAMUserId
            }
            , new Object[] {
            BC001027_A482AlertaWebId, BC001027_A6CiaId
            }
            , new Object[] {
            BC001028_A469ObsId, BC001028_A3084ObsTipo, BC001028_A471ObsFecIni, BC001028_n471ObsFecIni, BC001028_A1484ObsFecFin, BC001028_n1484ObsFecFin, BC001028_A1516ObsSerNombreAsegurado, BC001028_n1516ObsSerNombreAsegurado, BC001028_A3105ObsSerNroSer, BC001028_n3105ObsSerNroSer,
            BC001028_A3106ObsSerNroAsi, BC001028_n3106ObsSerNroAsi, BC001028_A3086ObsPreNom, BC001028_n3086ObsPreNom, BC001028_A475ObsTipConNom, BC001028_n475ObsTipConNom, BC001028_A3088ObsTipIncNom, BC001028_n3088ObsTipIncNom, BC001028_A3090ObsClaIncNom, BC001028_n3090ObsClaIncNom,
            BC001028_A3092ObsUsuNom, BC001028_n3092ObsUsuNom, BC001028_A3634ObsUsuGAMUserId, BC001028_n3634ObsUsuGAMUserId, BC001028_A472ObsObs, BC001028_A3888SerMedComEstCom, BC001028_n3888SerMedComEstCom, BC001028_A3139SerEstCom, BC001028_n3139SerEstCom, BC001028_A3089ObsClaIncId,
            BC001028_n3089ObsClaIncId, BC001028_A6CiaId, BC001028_A3085ObsPreId, BC001028_n3085ObsPreId, BC001028_A470ObsSerId, BC001028_n470ObsSerId, BC001028_A718SerEstId, BC001028_n718SerEstId, BC001028_A3407SerMedComId, BC001028_n3407SerMedComId,
            BC001028_A3473SerMedComEstId, BC001028_n3473SerMedComEstId, BC001028_A1103ObsTipConId, BC001028_n1103ObsTipConId, BC001028_A3087ObsTipIncId, BC001028_n3087ObsTipIncId, BC001028_A3091ObsUsuId, BC001028_n3091ObsUsuId
            }
            , new Object[] {
            BC001029_A6CiaId
            }
         }
      );
      AV103Pgmname = "Observacion_BC" ;
      // These baseline values match the defaults initializeNonKey1032 gives ObsFecIni and ObsTipo.
      Z471ObsFecIni = new getmiservernow(remoteHandle, context).executeUdp( A6CiaId ) ;
      n471ObsFecIni = false ;
      Z3084ObsTipo = "C" ;
      // The start routine must run before standaloneNotModal, which reads the company id from the
      // context that routine loads.
      e11102 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * IsConfirmed is 1 only between a successful confirm_100 and the next check or Check call that
    * resets it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is the shared failure flag: any step that reports an error sets it to 1, and later
    * steps test it before running. Only LoadKey, Save and Check clear it.
    */
   private short AnyError ;
   /**
    * RcdFound32 is 1 when the last key lookup found a row and 0 otherwise.
    */
   private short RcdFound32 ;
   /**
    * trnEnded links endLevel1032, which sets it on success, to afterTrn, which acts on it and
    * clears it.
    */
   private int trnEnded ;
   private int AV104GXV1 ;
   private int GX_JID ;
   /**
    * Each Z field is the last known value of the A field with the same suffix; the A fields hold
    * the values being worked on.
    */
   private long Z469ObsId ;
   private long A469ObsId ;
   private long Z6CiaId ;
   private long A6CiaId ;
   private long AV89Insert_ObsSerId ;
   private long AV90Insert_ObsPreId ;
   private long AV91Insert_ObsTipConId ;
   private long AV92Insert_ObsTipIncId ;
   private long AV93Insert_ObsClaIncId ;
   private long AV94Insert_ObsUsuId ;
   private long AV84ObsId ;
   private long AV85CiaId ;
   private long Z3089ObsClaIncId ;
   private long A3089ObsClaIncId ;
   private long Z3085ObsPreId ;
   private long A3085ObsPreId ;
   private long Z470ObsSerId ;
   private long A470ObsSerId ;
   private long Z1103ObsTipConId ;
   private long A1103ObsTipConId ;
   private long Z3087ObsTipIncId ;
   private long A3087ObsTipIncId ;
   private long Z3091ObsUsuId ;
   private long A3091ObsUsuId ;
   private long Z3105ObsSerNroSer ;
   private long A3105ObsSerNroSer ;
   private long Z3106ObsSerNroAsi ;
   private long A3106ObsSerNroAsi ;
   private long Z718SerEstId ;
   private long A718SerEstId ;
   private long Z3407SerMedComId ;
   private long A3407SerMedComId ;
   private long Z3473SerMedComEstId ;
   private long A3473SerMedComEstId ;
   private long A3409SerEst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode is INS, UPD, DLT or DSP, or empty before use. The helpers branch on it, and several
    * save and restore it around DSP work.
    */
   private String Gx_mode ;
   private String AV103Pgmname ;
   private String AV96Cancela ;
   private String Z3084ObsTipo ;
   private String A3084ObsTipo ;
   private String Z3139SerEstCom ;
   private String A3139SerEstCom ;
   private String Z3888SerMedComEstCom ;
   private String A3888SerMedComEstCom ;
   private String Z3634ObsUsuGAMUserId ;
   private String A3634ObsUsuGAMUserId ;
   private String A3412SerComEst ;
   /**
    * sMode32 holds the caller's mode while a helper switches to DSP.
    */
   private String sMode32 ;
   private String i3084ObsTipo ;
   private java.util.Date Z471ObsFecIni ;
   private java.util.Date A471ObsFecIni ;
   private java.util.Date Z1484ObsFecFin ;
   private java.util.Date A1484ObsFecFin ;
   private java.util.Date GXt_dtime4 ;
   /**
    * The GXv_ arrays are one-element holders through which called procedures hand back a value.
    */
   private java.util.Date[] GXv_dtime5 ;
   /**
    * An n flag is true when the matching value is to be treated as null.
    */
   private boolean n471ObsFecIni ;
   private boolean n1484ObsFecFin ;
   private boolean n1516ObsSerNombreAsegurado ;
   private boolean n3105ObsSerNroSer ;
   private boolean n3106ObsSerNroAsi ;
   private boolean n3086ObsPreNom ;
   private boolean n475ObsTipConNom ;
   private boolean n3088ObsTipIncNom ;
   private boolean n3090ObsClaIncNom ;
   private boolean n3092ObsUsuNom ;
   private boolean n3634ObsUsuGAMUserId ;
   private boolean n3888SerMedComEstCom ;
   private boolean n3139SerEstCom ;
   private boolean n3089ObsClaIncId ;
   private boolean n3085ObsPreId ;
   private boolean n470ObsSerId ;
   private boolean n718SerEstId ;
   private boolean n3407SerMedComId ;
   private boolean n3473SerMedComEstId ;
   private boolean n1103ObsTipConId ;
   private boolean n3087ObsTipIncId ;
   private boolean n3091ObsUsuId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private String Z472ObsObs ;
   private String A472ObsObs ;
   private String Z3107ObsEst ;
   private String A3107ObsEst ;
   private String Z3090ObsClaIncNom ;
   private String A3090ObsClaIncNom ;
   private String Z3086ObsPreNom ;
   private String A3086ObsPreNom ;
   private String Z1516ObsSerNombreAsegurado ;
   private String A1516ObsSerNombreAsegurado ;
   private String Z475ObsTipConNom ;
   private String A475ObsTipConNom ;
   private String Z3088ObsTipIncNom ;
   private String A3088ObsTipIncNom ;
   private String Z3092ObsUsuNom ;
   private String A3092ObsUsuNom ;
   /**
    * BackMsgLst keeps the request's message list while LclMsgLst takes its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV88WebSession ;
   /**
    * bcObservacion is the object that values are read from and written back to.
    */
   private SdtObservacion bcObservacion ;
   /**
    * pr_default runs each cursor by its index and fills that index's buffer group.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC001014_A469ObsId ;
   private String[] BC001014_A3084ObsTipo ;
   private java.util.Date[] BC001014_A471ObsFecIni ;
   private boolean[] BC001014_n471ObsFecIni ;
   private java.util.Date[] BC001014_A1484ObsFecFin ;
   private boolean[] BC001014_n1484ObsFecFin ;
   private String[] BC001014_A1516ObsSerNombreAsegurado ;
   private boolean[] BC001014_n1516ObsSerNombreAsegurado ;
   private long[] BC001014_A3105ObsSerNroSer ;
   private boolean[] BC001014_n3105ObsSerNroSer ;
   private long[] BC001014_A3106ObsSerNroAsi ;
   private boolean[] BC001014_n3106ObsSerNroAsi ;
   private String[] BC001014_A3086ObsPreNom ;
   private boolean[] BC001014_n3086ObsPreNom ;
   private String[] BC001014_A475ObsTipConNom ;
   private boolean[] BC001014_n475ObsTipConNom ;
   private String[] BC001014_A3088ObsTipIncNom ;
   private boolean[] BC001014_n3088ObsTipIncNom ;
   private String[] BC001014_A3090ObsClaIncNom ;
   private boolean[] BC001014_n3090ObsClaIncNom ;
   private String[] BC001014_A3092ObsUsuNom ;
   private boolean[] BC001014_n3092ObsUsuNom ;
   private String[] BC001014_A3634ObsUsuGAMUserId ;
   private boolean[] BC001014_n3634ObsUsuGAMUserId ;
   private String[] BC001014_A472ObsObs ;
   private String[] BC001014_A3888SerMedComEstCom ;
   private boolean[] BC001014_n3888SerMedComEstCom ;
   private String[] BC001014_A3139SerEstCom ;
   private boolean[] BC001014_n3139SerEstCom ;
   private long[] BC001014_A3089ObsClaIncId ;
   private boolean[] BC001014_n3089ObsClaIncId ;
   private long[] BC001014_A6CiaId ;
   private long[] BC001014_A3085ObsPreId ;
   private boolean[] BC001014_n3085ObsPreId ;
   private long[] BC001014_A470ObsSerId ;
   private boolean[] BC001014_n470ObsSerId ;
   private long[] BC001014_A718SerEstId ;
   private boolean[] BC001014_n718SerEstId ;
   private long[] BC001014_A3407SerMedComId ;
   private boolean[] BC001014_n3407SerMedComId ;
   private long[] BC001014_A3473SerMedComEstId ;
   private boolean[] BC001014_n3473SerMedComEstId ;
   private long[] BC001014_A1103ObsTipConId ;
   private boolean[] BC001014_n1103ObsTipConId ;
   private long[] BC001014_A3087ObsTipIncId ;
   private boolean[] BC001014_n3087ObsTipIncId ;
   private long[] BC001014_A3091ObsUsuId ;
   private boolean[] BC001014_n3091ObsUsuId ;
   private long[] BC00104_A6CiaId ;
   private String[] BC00106_A3086ObsPreNom ;
   private boolean[] BC00106_n3086ObsPreNom ;
   private String[] BC00107_A1516ObsSerNombreAsegurado ;
   private boolean[] BC00107_n1516ObsSerNombreAsegurado ;
   private long[] BC00107_A3105ObsSerNroSer ;
   private boolean[] BC00107_n3105ObsSerNroSer ;
   private long[] BC00107_A3106ObsSerNroAsi ;
   private boolean[] BC00107_n3106ObsSerNroAsi ;
   private long[] BC00107_A718SerEstId ;
   private boolean[] BC00107_n718SerEstId ;
   private long[] BC00107_A3407SerMedComId ;
   private boolean[] BC00107_n3407SerMedComId ;
   private long[] BC00107_A3473SerMedComEstId ;
   private boolean[] BC00107_n3473SerMedComEstId ;
   private String[] BC00108_A3139SerEstCom ;
   private boolean[] BC00108_n3139SerEstCom ;
   private long[] BC00109_A3407SerMedComId ;
   private boolean[] BC00109_n3407SerMedComId ;
   private String[] BC001010_A3888SerMedComEstCom ;
   private boolean[] BC001010_n3888SerMedComEstCom ;
   private String[] BC001013_A3092ObsUsuNom ;
   private boolean[] BC001013_n3092ObsUsuNom ;
   private String[] BC001013_A3634ObsUsuGAMUserId ;
   private boolean[] BC001013_n3634ObsUsuGAMUserId ;
   private String[] BC001011_A475ObsTipConNom ;
   private boolean[] BC001011_n475ObsTipConNom ;
   private String[] BC001012_A3088ObsTipIncNom ;
   private boolean[] BC001012_n3088ObsTipIncNom ;
   private String[] BC00105_A3090ObsClaIncNom ;
   private boolean[] BC00105_n3090ObsClaIncNom ;
   private long[] BC001015_A469ObsId ;
   private long[] BC001015_A6CiaId ;
   private long[] BC00103_A469ObsId ;
   private String[] BC00103_A3084ObsTipo ;
   private java.util.Date[] BC00103_A471ObsFecIni ;
   private boolean[] BC00103_n471ObsFecIni ;
   private java.util.Date[] BC00103_A1484ObsFecFin ;
   private boolean[] BC00103_n1484ObsFecFin ;
   private String[] BC00103_A472ObsObs ;
   private long[] BC00103_A3089ObsClaIncId ;
   private boolean[] BC00103_n3089ObsClaIncId ;
   private long[] BC00103_A6CiaId ;
   private long[] BC00103_A3085ObsPreId ;
   private boolean[] BC00103_n3085ObsPreId ;
   private long[] BC00103_A470ObsSerId ;
   private boolean[] BC00103_n470ObsSerId ;
   private long[] BC00103_A1103ObsTipConId ;
   private boolean[] BC00103_n1103ObsTipConId ;
   private long[] BC00103_A3087ObsTipIncId ;
   private boolean[] BC00103_n3087ObsTipIncId ;
   private long[] BC00103_A3091ObsUsuId ;
   private boolean[] BC00103_n3091ObsUsuId ;
   private long[] BC00102_A469ObsId ;
   private String[] BC00102_A3084ObsTipo ;
   private java.util.Date[] BC00102_A471ObsFecIni ;
   private boolean[] BC00102_n471ObsFecIni ;
   private java.util.Date[] BC00102_A1484ObsFecFin ;
   private boolean[] BC00102_n1484ObsFecFin ;
   private String[] BC00102_A472ObsObs ;
   private long[] BC00102_A3089ObsClaIncId ;
   private boolean[] BC00102_n3089ObsClaIncId ;
   private long[] BC00102_A6CiaId ;
   private long[] BC00102_A3085ObsPreId ;
   private boolean[] BC00102_n3085ObsPreId ;
   private long[] BC00102_A470ObsSerId ;
   private boolean[] BC00102_n470ObsSerId ;
   private long[] BC00102_A1103ObsTipConId ;
   private boolean[] BC00102_n1103ObsTipConId ;
   private long[] BC00102_A3087ObsTipIncId ;
   private boolean[] BC00102_n3087ObsTipIncId ;
   private long[] BC00102_A3091ObsUsuId ;
   private boolean[] BC00102_n3091ObsUsuId ;
   private String[] BC001019_A1516ObsSerNombreAsegurado ;
   private boolean[] BC001019_n1516ObsSerNombreAsegurado ;
   private long[] BC001019_A3105ObsSerNroSer ;
   private boolean[] BC001019_n3105ObsSerNroSer ;
   private long[] BC001019_A3106ObsSerNroAsi ;
   private boolean[] BC001019_n3106ObsSerNroAsi ;
   private long[] BC001019_A718SerEstId ;
   private boolean[] BC001019_n718SerEstId ;
   private long[] BC001019_A3407SerMedComId ;
   private boolean[] BC001019_n3407SerMedComId ;
   private long[] BC001019_A3473SerMedComEstId ;
   private boolean[] BC001019_n3473SerMedComEstId ;
   private String[] BC001020_A3139SerEstCom ;
   private boolean[] BC001020_n3139SerEstCom ;
   private String[] BC001021_A3888SerMedComEstCom ;
   private boolean[] BC001021_n3888SerMedComEstCom ;
   private String[] BC001022_A3086ObsPreNom ;
   private boolean[] BC001022_n3086ObsPreNom ;
   private String[] BC001023_A475ObsTipConNom ;
   private boolean[] BC001023_n475ObsTipConNom ;
   private String[] BC001024_A3088ObsTipIncNom ;
   private boolean[] BC001024_n3088ObsTipIncNom ;
   private String[] BC001025_A3090ObsClaIncNom ;
   private boolean[] BC001025_n3090ObsClaIncNom ;
   private String[] BC001026_A3092ObsUsuNom ;
   private boolean[] BC001026_n3092ObsUsuNom ;
   private String[] BC001026_A3634ObsUsuGAMUserId ;
   private boolean[] BC001026_n3634ObsUsuGAMUserId ;
   private long[] BC001027_A482AlertaWebId ;
   private long[] BC001027_A6CiaId ;
   private long[] BC001028_A469ObsId ;
   private String[] BC001028_A3084ObsTipo ;
   private java.util.Date[] BC001028_A471ObsFecIni ;
   private boolean[] BC001028_n471ObsFecIni ;
   private java.util.Date[] BC001028_A1484ObsFecFin ;
   private boolean[] BC001028_n1484ObsFecFin ;
   private String[] BC001028_A1516ObsSerNombreAsegurado ;
   private boolean[] BC001028_n1516ObsSerNombreAsegurado ;
   private long[] BC001028_A3105ObsSerNroSer ;
   private boolean[] BC001028_n3105ObsSerNroSer ;
   private long[] BC001028_A3106ObsSerNroAsi ;
   private boolean[] BC001028_n3106ObsSerNroAsi ;
   private String[] BC001028_A3086ObsPreNom ;
   private boolean[] BC001028_n3086ObsPreNom ;
   private String[] BC001028_A475ObsTipConNom ;
   private boolean[] BC001028_n475ObsTipConNom ;
   private String[] BC001028_A3088ObsTipIncNom ;
   private boolean[] BC001028_n3088ObsTipIncNom ;
   private String[] BC001028_A3090ObsClaIncNom ;
   private boolean[] BC001028_n3090ObsClaIncNom ;
   private String[] BC001028_A3092ObsUsuNom ;
   private boolean[] BC001028_n3092ObsUsuNom ;
   private String[] BC001028_A3634ObsUsuGAMUserId ;
   private boolean[] BC001028_n3634ObsUsuGAMUserId ;
   private String[] BC001028_A472ObsObs ;
   private String[] BC001028_A3888SerMedComEstCom ;
   private boolean[] BC001028_n3888SerMedComEstCom ;
   private String[] BC001028_A3139SerEstCom ;
   private boolean[] BC001028_n3139SerEstCom ;
   private long[] BC001028_A3089ObsClaIncId ;
   private boolean[] BC001028_n3089ObsClaIncId ;
   private long[] BC001028_A6CiaId ;
   private long[] BC001028_A3085ObsPreId ;
   private boolean[] BC001028_n3085ObsPreId ;
   private long[] BC001028_A470ObsSerId ;
   private boolean[] BC001028_n470ObsSerId ;
   private long[] BC001028_A718SerEstId ;
   private boolean[] BC001028_n718SerEstId ;
   private long[] BC001028_A3407SerMedComId ;
   private boolean[] BC001028_n3407SerMedComId ;
   private long[] BC001028_A3473SerMedComEstId ;
   private boolean[] BC001028_n3473SerMedComEstId ;
   private long[] BC001028_A1103ObsTipConId ;
   private boolean[] BC001028_n1103ObsTipConId ;
   private long[] BC001028_A3087ObsTipIncId ;
   private boolean[] BC001028_n3087ObsTipIncId ;
   private long[] BC001028_A3091ObsUsuId ;
   private boolean[] BC001028_n3091ObsUsuId ;
   private long[] BC001029_A6CiaId ;
   private SdtContext AV70Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWWPTransactionContext AV87TrnContext ;
   private SdtWWPTransactionContext_Attribute AV95TrnContextAtt ;
}
