/*
 * Loads, validates and writes one ServicioEstado header row, keyed by SerId, CiaId and SerEstLin,
 * together with its collection of Parametro lines, each keyed further by a parameter name.
 * LoadKey, Save and Check are the entry points: each copies the bound SDT into the A working
 * fields through RowToVars210, runs the mode-driven steps, and copies the result back with
 * VarsToRow210. Validation looks up the referenced rows through pr_default cursors, and optimistic
 * concurrency compares stored columns with the Z copies taken at the last read. The header is
 * written before its lines. Gx_mode selects each branch, and a nonzero AnyError gates the later
 * steps.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps all record state in instance fields that the methods share instead of passing parameters,
 * so one instance works on one header and one current Parametro line at a time. A-prefixed fields
 * hold working values. Z-prefixed fields hold the values as last read or as supplied through the
 * SDT. n-prefixed flags mark a value as null for the cursors that take them.
 */
public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   public servicioestado_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class, while the other two constructors take a context
    * from the caller.
    */
   public servicioestado_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( servicioestado_bc.class ));
   }

   public servicioestado_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults for the bound SDT. readRow5A210 takes the SDT's values and mode, and
    * standaloneNotModal may replace the company with the context's. initializeNonKey5A210 then
    * resets every non-key field: timestamp from getmiservernow, coordinates zero, event 3 and
    * SerEstVal true. standaloneModal adds the INS defaults that still apply, and addRow5A210
    * writes the result back. The other key parts and the mode survive from the SDT, and any
    * non-key values it carried are replaced.
    */
   public void getInsDefault( )
   {
      readRow5A210 ();
      standaloneNotModal ();
      initializeNonKey5A210 ();
      standaloneModal ();
      addRow5A210 ();
   }

   /**
    * Runs after Save's branches, and the delete branch calls it as well. trnEnded is 1 only when
    * endLevel5A210 finished without error, and it is cleared here. Save's second afterTrn call
    * after a delete therefore does not repeat the audit. After a successful insert the key becomes
    * its own Z copy and the mode turns to UPD. A further Save of the same SDT is then taken as an
    * update of the row just created instead of a second insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e125A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Example: an insert numbered SerEstLin 15 leaves A and Z both at 15, so Save's key
            // comparison finds no change next time.
            Z400SerId = A400SerId ;
            Z6CiaId = A6CiaId ;
            Z3612SerEstLin = A3612SerEstLin ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the header first and the lines second. Here IsConfirmed is set only when neither
    * step reported an error, but confirm_5A223 also sets it for each line that passes.
    */
   public void confirm_5A0( )
   {
      beforeValidate5A210 ();
      if ( AnyError == 0 )
      {
         // A delete only refreshes the referenced values. Inserts and updates run every reference
         // lookup and the event range check.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5A210 ();
         }
         else
         {
            checkExtendedTable5A210 ();
            if ( AnyError == 0 )
            {
               // Groups 21 to 34 copy the looked-up values into their Z copies. Group 20, the
               // header's own stored columns, is not called here, so those Z copies keep the
               // values from the last read.
               zm5A210( 21) ;
               zm5A210( 22) ;
               zm5A210( 23) ;
               zm5A210( 24) ;
               zm5A210( 25) ;
               zm5A210( 26) ;
               zm5A210( 27) ;
               zm5A210( 28) ;
               zm5A210( 29) ;
               zm5A210( 30) ;
               zm5A210( 31) ;
               zm5A210( 32) ;
               zm5A210( 33) ;
               zm5A210( 34) ;
            }
            // Cursors are closed even when checkExtendedTable5A210 reported an error, so no lookup
            // cursor stays open after a failed check.
            closeExtendedTableCursors5A210 ();
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_5A223 replaces Gx_mode with the mode of each line it reads, so the header mode
         // is kept here and put back afterwards.
         sMode210 = Gx_mode ;
         confirm_5A223( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode210 ;
            IsConfirmed = 1 ;
         }
         // The restore also runs when a line failed, so the header mode survives an error.
         Gx_mode = sMode210 ;
      }
   }

   public void confirm_5A223( )
   {
      // readRow5A223 increments the index before reading, so starting at 0 makes the first pass
      // read elementAt(0). Example with three lines: the index goes 1, 2, 3, and the loop ends
      // once it equals the size 3.
      nGXsfl_223_idx = 0 ;
      while ( nGXsfl_223_idx < bcServicioEstado.getgxTv_SdtServicioEstado_Parametro( ).size( ) )
      {
         readRow5A223 ();
         // An empty mode is resolved from RcdFound223: INS when it is 0, UPD otherwise. getKey5A223
         // has not run yet for this line, so RcdFound223 still holds the previous lookup.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound223 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new line that nobody modified is neither checked nor copied back, because continue
         // skips VarsToRow223 at the loop's end. readRow5A223 has already advanced the index, so
         // the loop still moves on.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_223 == 0 ) )
         {
            continue;
         }
         getKey5A223 ();
         // An INS line must not exist yet. getKey5A223 probed the header key plus this line's
         // name, and a hit reports DuplicatePrimaryKey. A miss validates the line and, if that
         // passes, sets IsConfirmed.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( RcdFound223 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate5A223 ();
               if ( AnyError == 0 )
               {
                  checkExtendedTable5A223 ();
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors5A223 ();
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = 1 ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
         }
         else
         {
            // Any other mode needs the stored line. DLT reloads it with getByPrimaryKey5A223 and
            // load5A223 before the delete controls, and UPD validates only lines whose Modified
            // flag is set. A missing line gives GXM_recdeleted in UPD mode but no message in DLT
            // mode.
            if ( RcdFound223 != 0 )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey5A223 ();
                  load5A223 ();
                  beforeValidate5A223 ();
                  if ( AnyError == 0 )
                  {
                     onDeleteControls5A223 ();
                  }
               }
               else
               {
                  if ( nIsMod_223 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate5A223 ();
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable5A223 ();
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors5A223 ();
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = 1 ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         // Writes the line back, including a mode that was resolved from empty to INS or UPD
         // above, so the SDT records what was decided for it.
         VarsToRow223( ((SdtServicioEstado_Parametro)bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().elementAt(-1+nGXsfl_223_idx)) );
      }
   }

   /**
    * Start event, called from initialize. It refreshes AV7Context through loadcontext and parses
    * the WWP transaction context stored in the web session under TrnContext. When that context
    * names this program and the mode is INS, it reads five Insert_ ids from its attributes,
    * matched by attribute name.
    */
   public void e115A2( )
   {
      // loadcontext returns its result through a one-element array, so AV7Context is placed in
      // slot 0 before the call and read back from it afterwards.
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0];
      AV14TrnContext.fromxml(AV15WebSession.getValue("TrnContext"), "");
      if ( ( GXutil.strcmp(AV14TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV26Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV27GXV1 = 1 ;
         // AV27GXV1 counts from 1, and elementAt takes it minus one. Example: with 2 attributes,
         // elementAt(0) and elementAt(1) are read, and the loop stops when the counter reaches 3.
         while ( AV27GXV1 <= AV14TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV18TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV14TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV27GXV1);
            if ( GXutil.strcmp(AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerEstMedComId") == 0 )
            {
               // GXutil.lval turns the attribute's text value into a long. The other four branches
               // do the same for their own attribute names.
               AV16Insert_SerEstMedComId = GXutil.lval( AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerEstEstId") == 0 )
            {
               AV17Insert_SerEstEstId = GXutil.lval( AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerEstUsuId") == 0 )
            {
               AV22Insert_SerEstUsuId = GXutil.lval( AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerEstMovId") == 0 )
            {
               AV23Insert_SerEstMovId = GXutil.lval( AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            else if ( GXutil.strcmp(AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerEstPreId") == 0 )
            {
               AV24Insert_SerEstPreId = GXutil.lval( AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            AV27GXV1 = AV27GXV1+1 ;
         }
      }
      // The context is loaded a second time after the scan, so AV7Context ends the event with what
      // loadcontext returned on this second call.
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0];
   }

   /**
    * After-transaction event, reached here only through afterTrn once a write ended without error.
    * It hands AV13AuditingObject to auditserviciotransaction with the program name and SerId, then
    * to audittransaction. beforeUpdate5A210, beforeDelete5A210 and beforeComplete5A210 filled that
    * object.
    */
   public void e125A2( )
   {
      /* After Trn Routine */
      new auditserviciotransaction(remoteHandle, context).execute( AV13AuditingObject, AV26Pgmname, A400SerId) ;
      new audittransaction(remoteHandle, context).execute( AV13AuditingObject, AV26Pgmname) ;
   }

   /**
    * Copies A values into their Z copies by group. Group 20 is the header's own stored columns. 21
    * is the fields read by cursor 4 (BC005A6), 22 those of cursor 5 (BC005A7), and so on in step
    * up to 34 for cursor 17 (BC005A19). Every group from 20 on also copies SerEstMovNom and both
    * Parametro fields. 0 runs all positive groups, and -20 copies every header, key and lookup
    * field at once after a full load. Example: zm5A210(22) copies only Z405SerMovConId,
    * Z1630SerMovVehId and those three shared fields.
    */
   public void zm5A210( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z3613SerEstFchHor = A3613SerEstFchHor ;
         Z3614SerEstLat = A3614SerEstLat ;
         Z3615SerEstLon = A3615SerEstLon ;
         Z3937SerEstEve = A3937SerEstEve ;
         Z3955SerEstVal = A3955SerEstVal ;
         Z3930SerEstMovId = A3930SerEstMovId ;
         Z3935SerEstPreId = A3935SerEstPreId ;
         Z3751SerEstUsuId = A3751SerEstUsuId ;
         Z3617SerEstEstId = A3617SerEstEstId ;
         Z3616SerEstMedComId = A3616SerEstMedComId ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z3409SerEst = A3409SerEst ;
         Z3412SerComEst = A3412SerComEst ;
         Z404SerMovId = A404SerMovId ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z718SerEstId = A718SerEstId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z405SerMovConId = A405SerMovConId ;
         Z1630SerMovVehId = A1630SerMovVehId ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z407SerMovConNom = A407SerMovConNom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z2072SerMovVehNom = A2072SerMovVehNom ;
         Z2232SerMovVehLat = A2232SerMovVehLat ;
         Z3113SerMovVehLon = A3113SerMovVehLon ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z3139SerEstCom = A3139SerEstCom ;
         Z3676SerEstNomMov = A3676SerEstNomMov ;
         Z3139SerEstCom = A3139SerEstCom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z3677SerMedComEstNomMov = A3677SerMedComEstNomMov ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 28 ) || ( GX_JID == 0 ) )
      {
         Z3931SerEstMovConId = A3931SerEstMovConId ;
         Z3933SerEstMovVehId = A3933SerEstMovVehId ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 29 ) || ( GX_JID == 0 ) )
      {
         Z3932SerEstMovConNom = A3932SerEstMovConNom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 30 ) || ( GX_JID == 0 ) )
      {
         Z3934SerEstMovVehNom = A3934SerEstMovVehNom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 31 ) || ( GX_JID == 0 ) )
      {
         Z3936SerEstPreNom = A3936SerEstPreNom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 32 ) || ( GX_JID == 0 ) )
      {
         Z3750SerEstUsuNom = A3750SerEstUsuNom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 33 ) || ( GX_JID == 0 ) )
      {
         Z3925SerEstEstNomSer = A3925SerEstEstNomSer ;
         Z3924SerEstEstNomMov = A3924SerEstEstNomMov ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( ( GX_JID == 34 ) || ( GX_JID == 0 ) )
      {
         Z3923SerEstMedComNom = A3923SerEstMedComNom ;
         Z3679SerEstMovNom = A3679SerEstMovNom ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      // The key fields SerEstLin, SerId and CiaId are copied only by this group. After load5A210
      // or LoadKey, the Z key therefore matches the row just read, and Save sees an unchanged key.
      if ( GX_JID == -20 )
      {
         Z3612SerEstLin = A3612SerEstLin ;
         Z3613SerEstFchHor = A3613SerEstFchHor ;
         Z3614SerEstLat = A3614SerEstLat ;
         Z3615SerEstLon = A3615SerEstLon ;
         Z3937SerEstEve = A3937SerEstEve ;
         Z3955SerEstVal = A3955SerEstVal ;
         Z400SerId = A400SerId ;
         Z6CiaId = A6CiaId ;
         Z3930SerEstMovId = A3930SerEstMovId ;
         Z3935SerEstPreId = A3935SerEstPreId ;
         Z3751SerEstUsuId = A3751SerEstUsuId ;
         Z3617SerEstEstId = A3617SerEstEstId ;
         Z3616SerEstMedComId = A3616SerEstMedComId ;
         Z3409SerEst = A3409SerEst ;
         Z3412SerComEst = A3412SerComEst ;
         Z404SerMovId = A404SerMovId ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z405SerMovConId = A405SerMovConId ;
         Z1630SerMovVehId = A1630SerMovVehId ;
         Z407SerMovConNom = A407SerMovConNom ;
         Z2072SerMovVehNom = A2072SerMovVehNom ;
         Z2232SerMovVehLat = A2232SerMovVehLat ;
         Z3113SerMovVehLon = A3113SerMovVehLon ;
         Z3139SerEstCom = A3139SerEstCom ;
         Z3676SerEstNomMov = A3676SerEstNomMov ;
         Z3677SerMedComEstNomMov = A3677SerMedComEstNomMov ;
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3923SerEstMedComNom = A3923SerEstMedComNom ;
         Z3925SerEstEstNomSer = A3925SerEstEstNomSer ;
         Z3924SerEstEstNomMov = A3924SerEstEstNomMov ;
         Z3750SerEstUsuNom = A3750SerEstUsuNom ;
         Z3931SerEstMovConId = A3931SerEstMovConId ;
         Z3933SerEstMovVehId = A3933SerEstMovVehId ;
         Z3932SerEstMovConNom = A3932SerEstMovConNom ;
         Z3934SerEstMovVehNom = A3934SerEstMovVehNom ;
         Z3936SerEstPreNom = A3936SerEstPreNom ;
      }
   }

   /**
    * Sets the program name that e115A2 compares and e125A2 passes on. It puts Gx_BScreen back to 0
    * so the INS defaults in standaloneModal and onLoadActions5A210 can apply. It also replaces the
    * company with the one in AV7Context whenever that is nonzero. Example: context company 7 and
    * SDT company 3 give A6CiaId 7, while a context company of 0 leaves 3.
    */
   public void standaloneNotModal( )
   {
      AV26Pgmname = "ServicioEstado_BC" ;
      Gx_BScreen = 0 ;
      if ( ! (0==AV7Context.getgxTv_SdtContext_Ciaid()) )
      {
         A6CiaId = AV7Context.getgxTv_SdtContext_Ciaid() ;
      }
   }

   /**
    * Fills three defaults, and only in INS mode. A null SerEstFchHor gets the server time from
    * getmiservernow for the context company, a false SerEstVal becomes true, and an event of 0
    * becomes 3. Since false and 0 serve as the unset markers, an insert cannot keep SerEstVal
    * false through this path. Other modes leave all three untouched, which is why reads switch to
    * DSP before calling this.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A3613SerEstFchHor) && ( Gx_BScreen == 0 ) )
      {
         GXt_dtime2 = A3613SerEstFchHor ;
         GXv_dtime3[0] = GXt_dtime2 ;
         // The time comes back through the one-element GXv_dtime3 array, and GXt_dtime2 carries it
         // from slot 0 into A3613SerEstFchHor.
         new getmiservernow(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Ciaid(), GXv_dtime3) ;
         GXt_dtime2 = GXv_dtime3[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Context", AV7Context);
         A3613SerEstFchHor = GXt_dtime2 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A3955SerEstVal ) && ( Gx_BScreen == 0 ) )
      {
         A3955SerEstVal = true ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A3937SerEstEve ) && ( Gx_BScreen == 0 ) )
      {
         A3937SerEstEve = 3 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the stored header, joined with its referenced values, through cursor 18 into the
    * BC005A20 buffers and then into the A fields and null flags. The key goes in as SerEstLin,
    * SerId, CiaId, a different order from getKey5A210 and getByPrimaryKey. On a miss RcdFound210
    * is not touched and the fields keep their values. onLoadActions5A210 runs in both cases.
    */
   public void load5A210( )
   {
      /* Using cursor BC005A20 */
      pr_default.execute(18, new Object[] {new Long(A3612SerEstLin), new Long(A400SerId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound210 = 1 ;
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
         // The snapshot follows the copy, so every Z copy equals what was just read and a later
         // concurrency check compares against it.
         zm5A210( -20) ;
      }
      pr_default.close(18);
      onLoadActions5A210( ) ;
   }

   /**
    * Applies the rules that follow a load. A nonzero user id in AV7Context replaces SerEstUsuId,
    * so the current user is recorded whenever one is known. A zero user id is marked null, as are
    * zero SerEstMedComId, SerEstMovId and SerEstPreId. SerEstMovNom is derived from the state
    * names, and on INS a zero latitude or longitude takes the vehicle's coordinates.
    */
   public void onLoadActions5A210( )
   {
      if ( (0L!=AV7Context.getgxTv_SdtContext_Usuid()) )
      {
         A3751SerEstUsuId = AV7Context.getgxTv_SdtContext_Usuid() ;
         n3751SerEstUsuId = false ;
      }
      else if ( (0==A3751SerEstUsuId) )
      {
         A3751SerEstUsuId = 0 ;
         n3751SerEstUsuId = false ;
         n3751SerEstUsuId = true ;
      }
      // With no media link (SerMedComId 0) the name comes straight from SerEstNomMov. Otherwise
      // isestadosistema decides, answering through GXv_boolean5 for SerEstId in the company: true
      // keeps SerEstNomMov, false takes SerMedComEstNomMov. Example: SerMedComId 5 with a false
      // answer gives SerMedComEstNomMov.
      if ( (0==A3407SerMedComId) )
      {
         A3679SerEstMovNom = A3676SerEstNomMov ;
      }
      else
      {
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
      // A zero id ends with its null flag set, so the cursors receive it as null rather than as a
      // plain 0. The same holds for SerEstMovId and SerEstPreId below.
      if ( (0==A3616SerEstMedComId) )
      {
         A3616SerEstMedComId = 0 ;
         n3616SerEstMedComId = false ;
         n3616SerEstMedComId = true ;
      }
      if ( (0==A3930SerEstMovId) )
      {
         A3930SerEstMovId = 0 ;
         n3930SerEstMovId = false ;
         n3930SerEstMovId = true ;
      }
      if ( (0==A3935SerEstPreId) )
      {
         A3935SerEstPreId = 0 ;
         n3935SerEstPreId = false ;
         n3935SerEstPreId = true ;
      }
      // compareTo ignores scale, so a stored 0.000 counts as zero here. Example in INS: latitude 0
      // with a vehicle latitude of -34.6 becomes -34.6, while a latitude already set to -34.5 is
      // kept.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( DecimalUtil.ZERO.compareTo(A3614SerEstLat) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A3614SerEstLat = A2232SerMovVehLat ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( DecimalUtil.ZERO.compareTo(A3615SerEstLon) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A3615SerEstLon = A3113SerMovVehLon ;
      }
   }

   /**
    * Validates the header's references in a fixed cursor order: 4, 5, 6, 7, 8, 9, 10, 15, 16, 17,
    * 11, 12, 13, 14. AnyError is not consulted between lookups, so all missing references are
    * reported in one pass. SerId (cursor 4) and SerEstEstId (cursor 16) must exist. The others
    * count as absent, not missing, when their id or the company is 0. The pass ends with the event
    * range check and the INS coordinate defaults.
    */
   public void checkExtendedTable5A210( )
   {
      standaloneModal( ) ;
      // Same user-id rule as onLoadActions5A210, applied again because the SDT may carry another
      // user. The context user wins whenever it is nonzero.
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
      // A missing service row is an error whatever the id's value. Its result feeds the later
      // lookups: SerMovId drives cursor 5, SerEstId drives cursor 8, SerMedComId and
      // SerMedComEstId drive cursor 9, and SerMedComEstId alone drives cursor 10.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'TServiciosV'.", "ForeignKeyNotFound", 1, "SERID");
         AnyError = 1 ;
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
      // The null flag is passed ahead of each nullable id. Cursors 6 and 7 take the conductor and
      // vehicle ids that this cursor returns, so this lookup must come before them.
      if ( (pr_default.getStatus(5) == 101) )
      {
         // A zero id or company means the reference is absent, so not finding a row is accepted.
         // Example: SerMovId 0 adds no message, while SerMovId 12 with no row adds 'No existe
         // 'Servicio Movil'.'
         if ( (0==A404SerMovId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Movil'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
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
            AnyError = 1 ;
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
            AnyError = 1 ;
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
            AnyError = 1 ;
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
         if ( (0==A3407SerMedComId) || (0==A6CiaId) || (0==A3473SerMedComEstId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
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
            AnyError = 1 ;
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
            AnyError = 1 ;
         }
      }
      A3750SerEstUsuNom = BC005A17_A3750SerEstUsuNom[0] ;
      n3750SerEstUsuNom = BC005A17_n3750SerEstUsuNom[0] ;
      pr_default.close(15);
      /* Using cursor BC005A18 */
      pr_default.execute(16, new Object[] {new Long(A3617SerEstEstId), new Long(A6CiaId)});
      // Unlike the optional lookups, this one has no zero exemption: SerEstEstId 0 with no
      // matching row is reported as missing.
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "SERESTESTID");
         AnyError = 1 ;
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
      // Zero was turned into a null flag just above, so the cursor receives the flag set together
      // with the id 0.
      pr_default.execute(17, new Object[] {new Boolean(n3616SerEstMedComId), new Long(A3616SerEstMedComId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( (0==A3616SerEstMedComId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Estado del MC'.", "ForeignKeyNotFound", 1, "SERESTMEDCOMID");
            AnyError = 1 ;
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
      // Cursor 11 returns the mobile's conductor and vehicle ids, which cursors 12 and 13 look up
      // next, so the three must stay in this order.
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( (0==A3930SerEstMovId) || (0==A6CiaId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Movil'.", "ForeignKeyNotFound", 1, "SERESTMOVID");
            AnyError = 1 ;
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
            AnyError = 1 ;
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
            AnyError = 1 ;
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
            AnyError = 1 ;
         }
      }
      A3936SerEstPreNom = BC005A16_A3936SerEstPreNom[0] ;
      n3936SerEstPreNom = BC005A16_n3936SerEstPreNom[0] ;
      pr_default.close(14);
      // The event must be 1 to 8. In INS a 0 was already turned into 3 by standaloneModal at the
      // top of this method. In UPD an event of 0 or 9 reports 'Campo Evento fuera de rango'.
      if ( (A3937SerEstEve==1) || (A3937SerEstEve==2) || (A3937SerEstEve==3) || (A3937SerEstEve==4) || (A3937SerEstEve==5) || (A3937SerEstEve==6) || (A3937SerEstEve==7) || (A3937SerEstEve==8) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Evento fuera de rango", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // These defaults come last because cursor 7 above has just loaded the vehicle coordinates.
      // An inserted row with zero latitude or longitude therefore takes the vehicle's position.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && DecimalUtil.ZERO.compareTo(A3614SerEstLat) == 0 && ( Gx_BScreen == 0 ) )
      {
         A3614SerEstLat = A2232SerMovVehLat ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && DecimalUtil.ZERO.compareTo(A3615SerEstLon) == 0 && ( Gx_BScreen == 0 ) )
      {
         A3615SerEstLon = A3113SerMovVehLon ;
      }
   }

   /**
    * Closes all fourteen lookup cursors of checkExtendedTable5A210 in the same order. insert5A210,
    * update5A210 and confirm_5A0 call it at their end, also on paths where the lookups did not
    * run.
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
    * Only probes whether the key exists, through cursor 19, and sets RcdFound210 to 1 or 0. No
    * field is loaded. Save and Check choose their branch from this result.
    */
   public void getKey5A210( )
   {
      pr_default.execute(19, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound210 = 1 ;
      }
      else
      {
         RcdFound210 = 0 ;
      }
      pr_default.close(19);
   }

   /**
    * Reads the header's own columns through cursor 3. zm5A210(20) snapshots the previous A values
    * first, and then the fresh values and the Z key replace them. load5A210 adds the joined values
    * and resets every Z copy through zm5A210(-20). On a miss the non-key fields are reset and the
    * key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005A5 */
      pr_default.execute(3, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm5A210( 20) ;
         RcdFound210 = 1 ;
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
         Z400SerId = A400SerId ;
         Z6CiaId = A6CiaId ;
         Z3612SerEstLin = A3612SerEstLin ;
         sMode210 = Gx_mode ;
         // DSP keeps standaloneModal and the INS rules in onLoadActions5A210 from replacing the
         // values just read. The saved mode is restored below.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5A210( ) ;
         if ( AnyError == 1 )
         {
            RcdFound210 = 0 ;
            initializeNonKey5A210( ) ;
         }
         Gx_mode = sMode210 ;
      }
      else
      {
         RcdFound210 = 0 ;
         initializeNonKey5A210( ) ;
         sMode210 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode210 ;
      }
      pr_default.close(3);
   }

   /**
    * Chooses the mode from existence, INS when the key is absent and UPD when it is present, and
    * then loads the row.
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
    * IsConfirmed is reset to 0 after every check, so a check never leaves the record confirmed.
    */
   public void insert_check( )
   {
      confirm_5A0( ) ;
      IsConfirmed = 0 ;
   }

   /**
    * Same routine as insert_check. The caller's Gx_mode decides which checks confirm_5A0 runs.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * A delete goes through the same confirm_5A0, which in DLT mode runs only onDeleteControls5A210,
    * so its references are not checked.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs only outside INS. It reads the stored header with cursor 2. Status 103 means the row is
    * locked. Status 101, or any column that differs from its Z copy, means another user changed or
    * removed it. The date is compared with equals and the coordinates with compareTo.
    */
   public void checkOptimisticConcurrency5A210( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005A4 */
         pr_default.execute(2, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
         // Cursor 2 stays open after this check. endLevel5A210 closes it for every mode except INS.
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ServicioEstado"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Gx_longc collects the result of the first group of column comparisons, so the second
         // condition only adds the id comparisons. Example: a stored event of 4 against a Z event
         // of 3 sets it, and the row counts as changed.
         Gx_longc = false ;
         if ( (pr_default.getStatus(2) == 101) || !( Z3613SerEstFchHor.equals( BC005A4_A3613SerEstFchHor[0] ) ) || ( Z3614SerEstLat.compareTo(BC005A4_A3614SerEstLat[0]) != 0 ) || ( Z3615SerEstLon.compareTo(BC005A4_A3615SerEstLon[0]) != 0 ) || ( Z3937SerEstEve != BC005A4_A3937SerEstEve[0] ) || ( Z3955SerEstVal != BC005A4_A3955SerEstVal[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z3930SerEstMovId != BC005A4_A3930SerEstMovId[0] ) || ( Z3935SerEstPreId != BC005A4_A3935SerEstPreId[0] ) || ( Z3751SerEstUsuId != BC005A4_A3751SerEstUsuId[0] ) || ( Z3617SerEstEstId != BC005A4_A3617SerEstEstId[0] ) || ( Z3616SerEstMedComId != BC005A4_A3616SerEstMedComId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ServicioEstado"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, check references, snapshot with zm5A210(0), number the line in
    * afterConfirm5A210, insert the header, then the Parametro lines.
    */
   public void insert5A210( )
   {
      beforeValidate5A210( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5A210( ) ;
      }
      if ( AnyError == 0 )
      {
         // With INS mode, checkOptimisticConcurrency5A210 does nothing. This snapshot therefore
         // only sets the Z copies that VarsToRow210 later hands back to the SDT.
         zm5A210( 0) ;
         checkOptimisticConcurrency5A210( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm5A210 runs after the reference checks and after Save's existence probe.
            // The SerEstLin that Save tested can therefore differ from the one written below.
            afterConfirm5A210( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5A210( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005A22 */
                  pr_default.execute(20, new Object[] {new Long(A3612SerEstLin), A3613SerEstFchHor, A3614SerEstLat, A3615SerEstLon, new Short(A3937SerEstEve), new Boolean(A3955SerEstVal), new Long(A400SerId), new Long(A6CiaId), new Boolean(n3930SerEstMovId), new Long(A3930SerEstMovId), new Boolean(n3935SerEstPreId), new Long(A3935SerEstPreId), new Boolean(n3751SerEstUsuId), new Long(A3751SerEstUsuId), new Long(A3617SerEstEstId), new Boolean(n3616SerEstMedComId), new Long(A3616SerEstMedComId)});
                  // Marks the ServicioEstado table as changed in the smart cache right after the
                  // write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstado");
                  // Status 1 from the insert is reported as a duplicate key, the only failure this
                  // branch recognises.
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The lines are written only after the header row exists, with the
                        // numbered A3612SerEstLin.
                        processLevel5A210( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        }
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
            load5A210( ) ;
         }
         // endLevel5A210 runs after the lines. When the write succeeded, beforeComplete5A210
         // records the row and lines as stored and trnEnded lets afterTrn run the audit.
         endLevel5A210( ) ;
      }
      closeExtendedTableCursors5A210( ) ;
   }

   /**
    * Unlike insert, update takes no zm5A210(0) snapshot. The Z values from the last read are
    * exactly what the concurrency check compares against.
    */
   public void update5A210( )
   {
      beforeValidate5A210( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5A210( ) ;
      }
      if ( AnyError == 0 )
      {
         // The check compares against the Z copies that RowToVars210 took from the SDT. An SDT
         // that went through LoadKey or a previous Save carries the values read or written then.
         checkOptimisticConcurrency5A210( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5A210( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5A210( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005A23 */
                  pr_default.execute(21, new Object[] {A3613SerEstFchHor, A3614SerEstLat, A3615SerEstLon, new Short(A3937SerEstEve), new Boolean(A3955SerEstVal), new Boolean(n3930SerEstMovId), new Long(A3930SerEstMovId), new Boolean(n3935SerEstPreId), new Long(A3935SerEstPreId), new Boolean(n3751SerEstUsuId), new Long(A3751SerEstUsuId), new Long(A3617SerEstEstId), new Boolean(n3616SerEstMedComId), new Long(A3616SerEstMedComId), new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstado");
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ServicioEstado"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate5A210( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Lines are written after the header update, each by its own mode. A line
                        // the SDT marks DLT is therefore deleted even when the header only changed
                        // its values.
                        processLevel5A210( ) ;
                        if ( AnyError == 0 )
                        {
                           // Re-reading the header after the lines are written refreshes the Z
                           // copies. A second Save of the same SDT then passes the concurrency
                           // check instead of reporting RecordWasChanged.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         }
         endLevel5A210( ) ;
      }
      closeExtendedTableCursors5A210( ) ;
   }

   public void deferredUpdate5A210( )
   {
   }

   /**
    * A delete skips checkExtendedTable5A210. It checks concurrency, refreshes the referenced values
    * through onDeleteControls5A210, deletes the Parametro lines and then the header.
    */
   public void delete( )
   {
      // DLT is set before any check, so confirm-style routines, afterConfirm5A210 and
      // endLevel5A210 treat the row as a delete.
      Gx_mode = "DLT" ;
      beforeValidate5A210( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5A210( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs only after the concurrency check passed. In DLT mode, afterConfirm5A210 then
         // leaves SerEstLin alone, so the header delete below uses the stored key.
         onDeleteControls5A210( ) ;
         afterConfirm5A210( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5A210( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the Parametro lines before the header. */
               scanKeyStart5A223( ) ;
               // scanKeyStart5A223 has loaded the first stored line. Each pass reads that line
               // with its Z copy, deletes it through delete5A223, and steps cursor 43 to the next.
               // With no stored lines RcdFound223 is 0 and the loop does not run.
               while ( RcdFound223 != 0 )
               {
                  getByPrimaryKey5A223( ) ;
                  delete5A223( ) ;
                  scanKeyNext5A223( ) ;
               }
               scanKeyEnd5A223( ) ;
               // The header is deleted only when all its lines were removed without error. A
               // failed line skips the header delete, while the remaining lines are still
               // attempted.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005A24 */
                  pr_default.execute(22, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstado");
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
      }
      // endLevel5A210 must see DLT so it closes the concurrency cursor. The previous mode is
      // restored afterwards.
      sMode210 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5A210( ) ;
      Gx_mode = sMode210 ;
   }

   /**
    * Only reloads the referenced values (cursors 23 to 36) and the derived SerEstMovNom. Cursor
    * statuses are not tested here, so a missing referenced row raises no error during delete.
    */
   public void onDeleteControls5A210( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005A25 */
         pr_default.execute(23, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
         A3409SerEst = BC005A25_A3409SerEst[0] ;
         n3409SerEst = BC005A25_n3409SerEst[0] ;
         A3412SerComEst = BC005A25_A3412SerComEst[0] ;
         n3412SerComEst = BC005A25_n3412SerComEst[0] ;
         A404SerMovId = BC005A25_A404SerMovId[0] ;
         n404SerMovId = BC005A25_n404SerMovId[0] ;
         A718SerEstId = BC005A25_A718SerEstId[0] ;
         n718SerEstId = BC005A25_n718SerEstId[0] ;
         A3407SerMedComId = BC005A25_A3407SerMedComId[0] ;
         n3407SerMedComId = BC005A25_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC005A25_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC005A25_n3473SerMedComEstId[0] ;
         pr_default.close(23);
         /* Using cursor BC005A26 */
         pr_default.execute(24, new Object[] {new Boolean(n404SerMovId), new Long(A404SerMovId), new Long(A6CiaId)});
         // Each lookup takes its id from an earlier one. Cursor 24 uses SerMovId from 23, 25 and
         // 26 use the conductor and vehicle ids from 24, and 27 to 29 use ids from 23. Further
         // down, 34 and 35 use ids from 33, so the order must be kept.
         A405SerMovConId = BC005A26_A405SerMovConId[0] ;
         n405SerMovConId = BC005A26_n405SerMovConId[0] ;
         A1630SerMovVehId = BC005A26_A1630SerMovVehId[0] ;
         n1630SerMovVehId = BC005A26_n1630SerMovVehId[0] ;
         pr_default.close(24);
         /* Using cursor BC005A27 */
         pr_default.execute(25, new Object[] {new Boolean(n405SerMovConId), new Long(A405SerMovConId), new Long(A6CiaId)});
         A407SerMovConNom = BC005A27_A407SerMovConNom[0] ;
         n407SerMovConNom = BC005A27_n407SerMovConNom[0] ;
         pr_default.close(25);
         /* Using cursor BC005A28 */
         pr_default.execute(26, new Object[] {new Boolean(n1630SerMovVehId), new Long(A1630SerMovVehId), new Long(A6CiaId)});
         A2072SerMovVehNom = BC005A28_A2072SerMovVehNom[0] ;
         n2072SerMovVehNom = BC005A28_n2072SerMovVehNom[0] ;
         A2232SerMovVehLat = BC005A28_A2232SerMovVehLat[0] ;
         n2232SerMovVehLat = BC005A28_n2232SerMovVehLat[0] ;
         A3113SerMovVehLon = BC005A28_A3113SerMovVehLon[0] ;
         n3113SerMovVehLon = BC005A28_n3113SerMovVehLon[0] ;
         pr_default.close(26);
         /* Using cursor BC005A29 */
         pr_default.execute(27, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
         A3139SerEstCom = BC005A29_A3139SerEstCom[0] ;
         n3139SerEstCom = BC005A29_n3139SerEstCom[0] ;
         A3676SerEstNomMov = BC005A29_A3676SerEstNomMov[0] ;
         n3676SerEstNomMov = BC005A29_n3676SerEstNomMov[0] ;
         pr_default.close(27);
         /* Using cursor BC005A30 */
         pr_default.execute(28, new Object[] {new Boolean(n3407SerMedComId), new Long(A3407SerMedComId), new Long(A6CiaId), new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId)});
         A3677SerMedComEstNomMov = BC005A30_A3677SerMedComEstNomMov[0] ;
         n3677SerMedComEstNomMov = BC005A30_n3677SerMedComEstNomMov[0] ;
         pr_default.close(28);
         /* Using cursor BC005A31 */
         pr_default.execute(29, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
         A3888SerMedComEstCom = BC005A31_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC005A31_n3888SerMedComEstCom[0] ;
         pr_default.close(29);
         // Same derivation as checkExtendedTable5A210, on the values just read.
         if ( 0 == A3407SerMedComId )
         {
            A3679SerEstMovNom = A3676SerEstNomMov ;
         }
         else
         {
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
         /* Using cursor BC005A32 */
         pr_default.execute(30, new Object[] {new Boolean(n3616SerEstMedComId), new Long(A3616SerEstMedComId), new Long(A6CiaId)});
         A3923SerEstMedComNom = BC005A32_A3923SerEstMedComNom[0] ;
         n3923SerEstMedComNom = BC005A32_n3923SerEstMedComNom[0] ;
         pr_default.close(30);
         /* Using cursor BC005A33 */
         pr_default.execute(31, new Object[] {new Long(A3617SerEstEstId), new Long(A6CiaId)});
         A3925SerEstEstNomSer = BC005A33_A3925SerEstEstNomSer[0] ;
         n3925SerEstEstNomSer = BC005A33_n3925SerEstEstNomSer[0] ;
         A3924SerEstEstNomMov = BC005A33_A3924SerEstEstNomMov[0] ;
         n3924SerEstEstNomMov = BC005A33_n3924SerEstEstNomMov[0] ;
         pr_default.close(31);
         /* Using cursor BC005A34 */
         pr_default.execute(32, new Object[] {new Boolean(n3751SerEstUsuId), new Long(A3751SerEstUsuId), new Long(A6CiaId)});
         A3750SerEstUsuNom = BC005A34_A3750SerEstUsuNom[0] ;
         n3750SerEstUsuNom = BC005A34_n3750SerEstUsuNom[0] ;
         pr_default.close(32);
         /* Using cursor BC005A35 */
         pr_default.execute(33, new Object[] {new Boolean(n3930SerEstMovId), new Long(A3930SerEstMovId), new Long(A6CiaId)});
         A3931SerEstMovConId = BC005A35_A3931SerEstMovConId[0] ;
         n3931SerEstMovConId = BC005A35_n3931SerEstMovConId[0] ;
         A3933SerEstMovVehId = BC005A35_A3933SerEstMovVehId[0] ;
         n3933SerEstMovVehId = BC005A35_n3933SerEstMovVehId[0] ;
         pr_default.close(33);
         /* Using cursor BC005A36 */
         pr_default.execute(34, new Object[] {new Boolean(n3931SerEstMovConId), new Long(A3931SerEstMovConId), new Long(A6CiaId)});
         A3932SerEstMovConNom = BC005A36_A3932SerEstMovConNom[0] ;
         n3932SerEstMovConNom = BC005A36_n3932SerEstMovConNom[0] ;
         pr_default.close(34);
         /* Using cursor BC005A37 */
         pr_default.execute(35, new Object[] {new Boolean(n3933SerEstMovVehId), new Long(A3933SerEstMovVehId), new Long(A6CiaId)});
         A3934SerEstMovVehNom = BC005A37_A3934SerEstMovVehNom[0] ;
         n3934SerEstMovVehNom = BC005A37_n3934SerEstMovVehNom[0] ;
         pr_default.close(35);
         /* Using cursor BC005A38 */
         pr_default.execute(36, new Object[] {new Boolean(n3935SerEstPreId), new Long(A3935SerEstPreId), new Long(A6CiaId)});
         A3936SerEstPreNom = BC005A38_A3936SerEstPreNom[0] ;
         n3936SerEstPreNom = BC005A38_n3936SerEstPreNom[0] ;
         pr_default.close(36);
      }
   }

   /**
    * Writes every Parametro line of the collection. Rows in INS mode are inserted, DLT rows are
    * deleted and the rest are updated. An INS row with Modified 0 is not written at all.
    */
   public void processNestedLevel5A223( )
   {
      // Starts at 0 for the pre-incrementing readRow5A223. The loop bound is read on each pass, so
      // removing a deleted line shrinks it in step with the index.
      nGXsfl_223_idx = 0 ;
      while ( nGXsfl_223_idx < bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().size() )
      {
         readRow5A223( ) ;
         // Same rule as confirm_5A223: an empty mode becomes INS or UPD from the last RcdFound223.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound223 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new lines are not written. */
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_223 != 0 ) )
         {
            // standaloneNotModal5A223 runs before every write, whichever of insert, update or
            // delete follows.
            standaloneNotModal5A223( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert5A223( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete5A223( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5A223( ) ;
               }
            }
         }
         // The modified and exists flags are reset only while no error has occurred.
         if ( AnyError == 0 )
         {
            nIsMod_223 = 0 ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               nRcdExists_223 = 1 ;
               Gxremove223 = 0 ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  nRcdExists_223 = 0 ;
                  Gxremove223 = 1 ;
               }
            }
         }
         // A deleted line leaves the collection. removeElement takes the 1-based index, and the
         // index steps back one so the next readRow5A223 reads the element that moved into this
         // slot.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().removeElement(nGXsfl_223_idx);
            nGXsfl_223_idx = (short)(nGXsfl_223_idx-1) ;
         }
         else
         {
            // A line that was inserted or updated is stored back with mode UPD, and with Modified
            // 0 when no error occurred. Example: a new line in INS mode with Modified 1 leaves as
            // UPD with Modified 0, so a second Save updates it rather than inserting it again.
            Gx_mode = "UPD" ;
            VarsToRow223( ((SdtServicioEstado_Parametro)bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().elementAt(-1+nGXsfl_223_idx))) ;
         }
      }
      // Clears the line fields once all lines are done.
      initAll5A223( ) ;
      if ( AnyError != 0 )
      {
      }
      // The flags are cleared after the loop, so no line state carries into the next call.
      nRcdExists_223 = 0 ;
      nIsMod_223 = 0 ;
      Gxremove223 = 0 ;
   }

   /**
    * Writes the Parametro lines for the current header key. The header mode is saved because each
    * line's RowToVars223 overwrites Gx_mode, and endLevel5A210 and beforeComplete5A210 test it
    * afterwards.
    */
   public void processLevel5A210( )
   {
      /* Save parent mode. */
      sMode210 = Gx_mode ;
      processNestedLevel5A223( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode210 ;
   }

   /**
    * Ends a header write. On success beforeComplete5A210 records the audit's new values and
    * trnEnded is set for afterTrn. IsModified is cleared either way, and on error
    * httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel5A210( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(2);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5A210( ) ;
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
    * Opens cursor 37 for the key and loads its first row. The cursor stays open until
    * scanKeyEnd5A210.
    */
   public void scanKeyStart5A210( )
   {
      /* Using cursor BC005A39 */
      pr_default.execute(37, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      // RcdFound210 is cleared before the status test, so a miss reports 0 and leaves every field
      // as it was.
      RcdFound210 = 0 ;
      if ( (pr_default.getStatus(37) != 101) )
      {
         RcdFound210 = 1 ;
         A3409SerEst = BC005A39_A3409SerEst[0] ;
         n3409SerEst = BC005A39_n3409SerEst[0] ;
         A3412SerComEst = BC005A39_A3412SerComEst[0] ;
         n3412SerComEst = BC005A39_n3412SerComEst[0] ;
         A3612SerEstLin = BC005A39_A3612SerEstLin[0] ;
         A3923SerEstMedComNom = BC005A39_A3923SerEstMedComNom[0] ;
         n3923SerEstMedComNom = BC005A39_n3923SerEstMedComNom[0] ;
         A3925SerEstEstNomSer = BC005A39_A3925SerEstEstNomSer[0] ;
         n3925SerEstEstNomSer = BC005A39_n3925SerEstEstNomSer[0] ;
         A3924SerEstEstNomMov = BC005A39_A3924SerEstEstNomMov[0] ;
         n3924SerEstEstNomMov = BC005A39_n3924SerEstEstNomMov[0] ;
         A3613SerEstFchHor = BC005A39_A3613SerEstFchHor[0] ;
         A3614SerEstLat = BC005A39_A3614SerEstLat[0] ;
         A3615SerEstLon = BC005A39_A3615SerEstLon[0] ;
         A407SerMovConNom = BC005A39_A407SerMovConNom[0] ;
         n407SerMovConNom = BC005A39_n407SerMovConNom[0] ;
         A2072SerMovVehNom = BC005A39_A2072SerMovVehNom[0] ;
         n2072SerMovVehNom = BC005A39_n2072SerMovVehNom[0] ;
         A2232SerMovVehLat = BC005A39_A2232SerMovVehLat[0] ;
         n2232SerMovVehLat = BC005A39_n2232SerMovVehLat[0] ;
         A3113SerMovVehLon = BC005A39_A3113SerMovVehLon[0] ;
         n3113SerMovVehLon = BC005A39_n3113SerMovVehLon[0] ;
         A3750SerEstUsuNom = BC005A39_A3750SerEstUsuNom[0] ;
         n3750SerEstUsuNom = BC005A39_n3750SerEstUsuNom[0] ;
         A3932SerEstMovConNom = BC005A39_A3932SerEstMovConNom[0] ;
         n3932SerEstMovConNom = BC005A39_n3932SerEstMovConNom[0] ;
         A3934SerEstMovVehNom = BC005A39_A3934SerEstMovVehNom[0] ;
         n3934SerEstMovVehNom = BC005A39_n3934SerEstMovVehNom[0] ;
         A3936SerEstPreNom = BC005A39_A3936SerEstPreNom[0] ;
         n3936SerEstPreNom = BC005A39_n3936SerEstPreNom[0] ;
         A3937SerEstEve = BC005A39_A3937SerEstEve[0] ;
         A3955SerEstVal = BC005A39_A3955SerEstVal[0] ;
         A3888SerMedComEstCom = BC005A39_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC005A39_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC005A39_A3139SerEstCom[0] ;
         n3139SerEstCom = BC005A39_n3139SerEstCom[0] ;
         A3676SerEstNomMov = BC005A39_A3676SerEstNomMov[0] ;
         n3676SerEstNomMov = BC005A39_n3676SerEstNomMov[0] ;
         A3677SerMedComEstNomMov = BC005A39_A3677SerMedComEstNomMov[0] ;
         n3677SerMedComEstNomMov = BC005A39_n3677SerMedComEstNomMov[0] ;
         A400SerId = BC005A39_A400SerId[0] ;
         A6CiaId = BC005A39_A6CiaId[0] ;
         A404SerMovId = BC005A39_A404SerMovId[0] ;
         n404SerMovId = BC005A39_n404SerMovId[0] ;
         A405SerMovConId = BC005A39_A405SerMovConId[0] ;
         n405SerMovConId = BC005A39_n405SerMovConId[0] ;
         A1630SerMovVehId = BC005A39_A1630SerMovVehId[0] ;
         n1630SerMovVehId = BC005A39_n1630SerMovVehId[0] ;
         A718SerEstId = BC005A39_A718SerEstId[0] ;
         n718SerEstId = BC005A39_n718SerEstId[0] ;
         A3407SerMedComId = BC005A39_A3407SerMedComId[0] ;
         n3407SerMedComId = BC005A39_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC005A39_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC005A39_n3473SerMedComEstId[0] ;
         A3930SerEstMovId = BC005A39_A3930SerEstMovId[0] ;
         n3930SerEstMovId = BC005A39_n3930SerEstMovId[0] ;
         A3931SerEstMovConId = BC005A39_A3931SerEstMovConId[0] ;
         n3931SerEstMovConId = BC005A39_n3931SerEstMovConId[0] ;
         A3933SerEstMovVehId = BC005A39_A3933SerEstMovVehId[0] ;
         n3933SerEstMovVehId = BC005A39_n3933SerEstMovVehId[0] ;
         A3935SerEstPreId = BC005A39_A3935SerEstPreId[0] ;
         n3935SerEstPreId = BC005A39_n3935SerEstPreId[0] ;
         A3751SerEstUsuId = BC005A39_A3751SerEstUsuId[0] ;
         n3751SerEstUsuId = BC005A39_n3751SerEstUsuId[0] ;
         A3617SerEstEstId = BC005A39_A3617SerEstEstId[0] ;
         A3616SerEstMedComId = BC005A39_A3616SerEstMedComId[0] ;
         n3616SerEstMedComId = BC005A39_n3616SerEstMedComId[0] ;
      }
   }

   /**
    * Closes the cursor that scanKeyStart5A210 left open. LoadKey calls this after the Parametro
    * lines are read.
    */
   public void scanKeyEnd5A210( )
   {
      pr_default.close(37);
   }

   /**
    * On insert the SerEstLin is replaced by the next value that getnumeradorcompania returns for
    * "ServicioEstado" within the company. Updates and deletes keep their key.
    */
   public void afterConfirm5A210( )
   {
      /* After Confirm Rules */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The current SerEstLin seeds slot 0 of GXv_int7 and is replaced by whatever
         // getnumeradorcompania leaves there. Example: an SDT line of 0 in company 7 becomes 15 if
         // the procedure returns 15, and Save hands 15 back to the SDT.
         GXt_int6 = A3612SerEstLin ;
         GXv_int7[0] = GXt_int6 ;
         new getnumeradorcompania(remoteHandle, context).execute( "ServicioEstado", A6CiaId, GXv_int7) ;
         GXt_int6 = GXv_int7[0] ;
         A3612SerEstLin = GXt_int6 ;
      }
   }

   public void beforeInsert5A210( )
   {
      /* Before Insert Rules */
   }

   /**
    * The audit keeps the stored values as old values, read before the row and its lines change.
    */
   public void beforeUpdate5A210( )
   {
      /* Before Update Rules */
      GXv_SdtAuditingObject8[0] = AV13AuditingObject;
      new loadauditservicioestado(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject8, A400SerId, A6CiaId, A3612SerEstLin, Gx_mode) ;
      AV13AuditingObject = GXv_SdtAuditingObject8[0];
   }

   /**
    * The audit keeps the stored values as old values, read before the lines and the row go.
    */
   public void beforeDelete5A210( )
   {
      /* Before Delete Rules */
      GXv_SdtAuditingObject8[0] = AV13AuditingObject;
      new loadauditservicioestado(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject8, A400SerId, A6CiaId, A3612SerEstLin, Gx_mode) ;
      AV13AuditingObject = GXv_SdtAuditingObject8[0];
   }

   /**
    * After an insert or update, the row and its lines as now written become the audit's new
    * values. e125A2 then hands the audit on.
    */
   public void beforeComplete5A210( )
   {
      /* Before Complete Rules */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         GXv_SdtAuditingObject8[0] = AV13AuditingObject;
         new loadauditservicioestado(remoteHandle, context).execute( "N", GXv_SdtAuditingObject8, A400SerId, A6CiaId, A3612SerEstLin, Gx_mode) ;
         AV13AuditingObject = GXv_SdtAuditingObject8[0];
      }
   }

   public void beforeValidate5A210( )
   {
      /* Before Validate Rules */
   }

   /**
    * Group 35 copies the line's value into its Z field, and 0 includes it. The header's Z copies
    * are left alone, so the header's concurrency check still sees the values it read. -35 copies
    * the line's own key and value, and is used right after a load.
    */
   public void zm5A223( int GX_JID )
   {
      if ( ( GX_JID == 35 ) || ( GX_JID == 0 ) )
      {
         Z3742SerEstParVal = A3742SerEstParVal ;
      }
      if ( GX_JID == -35 )
      {
         Z400SerId = A400SerId ;
         Z3612SerEstLin = A3612SerEstLin ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         Z3742SerEstParVal = A3742SerEstParVal ;
         Z6CiaId = A6CiaId ;
      }
   }

   public void standaloneNotModal5A223( )
   {
   }

   public void standaloneModal5A223( )
   {
   }

   /**
    * Reads the value of one stored line, by header key plus parameter name, through cursor 38. A
    * hit sets RcdFound223 and copies the line's Z fields through zm5A223(-35). A miss leaves both
    * RcdFound223 and A3742SerEstParVal unchanged.
    */
   public void load5A223( )
   {
      /* Using cursor BC005A40 */
      pr_default.execute(38, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound223 = 1 ;
         A3742SerEstParVal = BC005A40_A3742SerEstParVal[0] ;
         zm5A223( -35) ;
      }
      pr_default.close(38);
      onLoadActions5A223( ) ;
   }

   public void onLoadActions5A223( )
   {
   }

   /**
    * Lines reference no other table. Gx_BScreen is 1 only while standaloneModal5A223 runs.
    */
   public void checkExtendedTable5A223( )
   {
      Gx_BScreen = 1 ;
      standaloneModal5A223( ) ;
      Gx_BScreen = 0 ;
   }

   public void closeExtendedTableCursors5A223( )
   {
   }

   /**
    * Probes cursor 39 for the line key. The header part comes from A400SerId, A6CiaId and
    * A3612SerEstLin, not from the line, so the header key must be in place before any line is
    * probed. Only RcdFound223 changes.
    */
   public void getKey5A223( )
   {
      /* Using cursor BC005A41 */
      pr_default.execute(39, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
      if ( (pr_default.getStatus(39) != 101) )
      {
         RcdFound223 = 1 ;
      }
      else
      {
         RcdFound223 = 0 ;
      }
      pr_default.close(39);
   }

   /**
    * Reads one line through cursor 1. The found branch snapshots with zm5A223(35), clears the
    * value, takes name and value from the buffers and sets the Z key. load5A223 then reloads the
    * value in DSP mode and sets the Z copies. A miss resets the value and keeps the name.
    */
   public void getByPrimaryKey5A223( )
   {
      /* Using cursor BC005A3 */
      pr_default.execute(1, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5A223( 35) ;
         RcdFound223 = 1 ;
         initializeNonKey5A223( ) ;
         A3741SerEstParNom = BC005A3_A3741SerEstParNom[0] ;
         A3742SerEstParVal = BC005A3_A3742SerEstParVal[0] ;
         Z400SerId = A400SerId ;
         Z6CiaId = A6CiaId ;
         Z3612SerEstLin = A3612SerEstLin ;
         Z3741SerEstParNom = A3741SerEstParNom ;
         sMode223 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal5A223( ) ;
         load5A223( ) ;
         if ( AnyError == 1 )
         {
            RcdFound223 = 0 ;
            initializeNonKey5A223( ) ;
         }
         Gx_mode = sMode223 ;
      }
      else
      {
         RcdFound223 = 0 ;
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
      pr_default.close(1);
   }

   /**
    * Compares only the line's value with strcmp, since the name and header key form the line's
    * key. Cursor 0 stays open until endLevel5A223 closes it outside INS. Example: a Z value "A"
    * against a stored "B" reports RecordWasChanged for ServicioEstadoParametro.
    */
   public void checkOptimisticConcurrency5A223( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005A2 */
         pr_default.execute(0, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ServicioEstadoParametro"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3742SerEstParVal, BC005A2_A3742SerEstParVal[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ServicioEstadoParametro"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Follows the same sequence as insert5A210, without numbering: checks, snapshot, the cursor 40
    * insert, then endLevel5A223. Status 1 is a duplicate key, so the same parameter name twice
    * under one header fails on the second.
    */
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
                  // Parameter order differs from the other cursors: SerId, SerEstLin, SerEstParNom,
                  // SerEstParVal, then A6CiaId last.
                  pr_default.execute(40, new Object[] {new Long(A400SerId), new Long(A3612SerEstLin), A3741SerEstParNom, A3742SerEstParVal, new Long(A6CiaId)});
                  // Marks the ServicioEstadoParametro table as changed in the smart cache.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstadoParametro");
                  if ( (pr_default.getStatus(40) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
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
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load5A223( ) ;
         }
         endLevel5A223( ) ;
      }
      closeExtendedTableCursors5A223( ) ;
   }

   /**
    * Updates only the value column through cursor 41, keyed by header key and name. It then
    * re-reads the line so the line's Z copy matches what was written.
    */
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
                  // The value is passed first and the four key parts after it.
                  pr_default.execute(41, new Object[] {A3742SerEstParVal, new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin), A3741SerEstParNom});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstadoParametro");
                  if ( (pr_default.getStatus(41) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ServicioEstadoParametro"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate5A223( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading gives the line fresh Z copies, so a later Save can update the
                        // same line again without RecordWasChanged.
                        getByPrimaryKey5A223( ) ;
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
         endLevel5A223( ) ;
      }
      closeExtendedTableCursors5A223( ) ;
   }

   public void deferredUpdate5A223( )
   {
   }

   /**
    * Deletes one line through cursor 42 after its concurrency check. Gx_mode is set to DLT at the
    * top and nothing inside changes it, so the mode saved and restored at the end is DLT too.
    * processNestedLevel5A223 relies on that to drop the line from the collection.
    */
   public void delete5A223( )
   {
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
               // Marks the ServicioEstadoParametro table as changed in the smart cache after the
               // delete.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ServicioEstadoParametro");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode223 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5A223( ) ;
      Gx_mode = sMode223 ;
   }

   public void onDeleteControls5A223( )
   {
      standaloneModal5A223( ) ;
   }

   /**
    * Closes the line concurrency cursor outside INS and, on error, clears httpContext.wjLoc and
    * nUserReturn. Unlike endLevel5A210, it sets no trnEnded.
    */
   public void endLevel5A223( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 43 for all stored lines of the header key and loads the first name and value.
    * The cursor stays open for scanKeyNext5A223 until scanKeyEnd5A223.
    */
   public void scanKeyStart5A223( )
   {
      /* Scan By routine */
      /* Using cursor BC005A45 */
      pr_default.execute(43, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
      RcdFound223 = 0 ;
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound223 = 1 ;
         A3741SerEstParNom = BC005A45_A3741SerEstParNom[0] ;
         A3742SerEstParVal = BC005A45_A3742SerEstParVal[0] ;
      }
   }

   public void scanKeyNext5A223( )
   {
      /* Scan next routine */
      pr_default.readNext(43);
      // RcdFound223 is cleared after readNext, so the end of the lines shows as 0 once
      // scanKeyLoad5A223 finds status 101.
      RcdFound223 = 0 ;
      scanKeyLoad5A223( ) ;
   }

   public void scanKeyLoad5A223( )
   {
      // The DSP switch is undone before returning, so callers keep their own mode.
      sMode223 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound223 = 1 ;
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

   /**
    * Copies the working fields, their Z copies and null flags into the bound SDT.
    */
   public void addRow5A210( )
   {
      VarsToRow210( bcServicioEstado) ;
   }

   /**
    * Loads the bound SDT into the working fields, mode included.
    */
   public void readRow5A210( )
   {
      RowToVars210( bcServicioEstado, 1) ;
   }

   /**
    * Appends the current line fields to the SDT collection as a new element. VarsToRow223 writes
    * Gx_mode and nIsMod_223 first, and the mode UPD and Modified 0 set on obj223 afterwards
    * override them. LoadKey's lines therefore arrive as existing, unmodified rows.
    */
   public void addRow5A223( )
   {
      SdtServicioEstado_Parametro obj223 ;
      obj223 = new SdtServicioEstado_Parametro(remoteHandle);
      VarsToRow223( obj223) ;
      bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().add(obj223, 0);
      obj223.setgxTv_SdtServicioEstado_Parametro_Mode("UPD");
      obj223.setgxTv_SdtServicioEstado_Parametro_Modified((short)(0));
   }

   public void readRow5A223( )
   {
      // The index is advanced before use, and the element read is at index-1 after the increment.
      // Every caller resets the index to 0 first, so the first call reads elementAt(0). A short
      // index wraps past 32767.
      nGXsfl_223_idx = (short)(nGXsfl_223_idx+1) ;
      RowToVars223( ((SdtServicioEstado_Parametro)bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().elementAt(-1+nGXsfl_223_idx)), 1) ;
   }

   /**
    * Resets every non-key header field and starts a fresh auditing object. Null flags go to false
    * here, and onLoadActions5A210 and checkExtendedTable5A210 set them again for zero ids. The
    * defaults match the INS rules: timestamp from getmiservernow for the context company,
    * coordinates 0, event 3, SerEstVal true. The key fields are untouched.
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
      // executeUdp returns the server time directly instead of through an array.
      A3613SerEstFchHor = new getmiservernow(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Ciaid());
      A3614SerEstLat = DecimalUtil.ZERO ;
      A3615SerEstLon = DecimalUtil.ZERO ;
      A3937SerEstEve = 3 ;
      A3955SerEstVal = true ;
   }

   /**
    * Clears the key as well, then the non-key fields.
    */
   public void initAll5A210( )
   {
      A400SerId = 0 ;
      A6CiaId = 0 ;
      A3612SerEstLin = 0 ;
      initializeNonKey5A210( ) ;
   }

   /**
    * Puts the three INS-defaulted fields back from their i copies. initialize sets the date copy
    * to the null date, and the other two keep Java's false and 0.
    */
   public void standaloneModalInsert( )
   {
      A3613SerEstFchHor = i3613SerEstFchHor ;
      A3955SerEstVal = i3955SerEstVal ;
      A3937SerEstEve = i3937SerEstEve ;
   }

   public void initializeNonKey5A223( )
   {
      A3742SerEstParVal = "" ;
   }

   /**
    * Clears the line's name and value. processNestedLevel5A223 calls it after the last line.
    */
   public void initAll5A223( )
   {
      A3741SerEstParNom = "" ;
      initializeNonKey5A223( ) ;
   }

   public void standaloneModalInsert5A223( )
   {
   }

	/**
	 * Copies every working field, its Z copy and its null flag into the SDT. Null flags become
	 * bytes, 1 for true and 0 for false. The mode is written first and again last. The lookup-only
	 * fields listed on RowToVars210 are not written.
	 */
	public void VarsToRow210( SdtServicioEstado obj210 )
	{
		obj210.setgxTv_SdtServicioEstado_Mode( Gx_mode );
		obj210.setgxTv_SdtServicioEstado_Serestusuid( A3751SerEstUsuId );
		obj210.setgxTv_SdtServicioEstado_Serest( A3409SerEst );
		obj210.setgxTv_SdtServicioEstado_Serestmovnom( A3679SerEstMovNom );
		obj210.setgxTv_SdtServicioEstado_Serestmedcomid( A3616SerEstMedComId );
		obj210.setgxTv_SdtServicioEstado_Serestmedcomnom( A3923SerEstMedComNom );
		obj210.setgxTv_SdtServicioEstado_Serestestid( A3617SerEstEstId );
		obj210.setgxTv_SdtServicioEstado_Serestestnomser( A3925SerEstEstNomSer );
		obj210.setgxTv_SdtServicioEstado_Serestestnommov( A3924SerEstEstNomMov );
		obj210.setgxTv_SdtServicioEstado_Sermovid( A404SerMovId );
		obj210.setgxTv_SdtServicioEstado_Sermovconid( A405SerMovConId );
		obj210.setgxTv_SdtServicioEstado_Sermovconnom( A407SerMovConNom );
		obj210.setgxTv_SdtServicioEstado_Sermovvehid( A1630SerMovVehId );
		obj210.setgxTv_SdtServicioEstado_Sermovvehnom( A2072SerMovVehNom );
		obj210.setgxTv_SdtServicioEstado_Sermovvehlat( A2232SerMovVehLat );
		obj210.setgxTv_SdtServicioEstado_Sermovvehlon( A3113SerMovVehLon );
		obj210.setgxTv_SdtServicioEstado_Serestusunom( A3750SerEstUsuNom );
		obj210.setgxTv_SdtServicioEstado_Serestmovid( A3930SerEstMovId );
		obj210.setgxTv_SdtServicioEstado_Serestmovconid( A3931SerEstMovConId );
		obj210.setgxTv_SdtServicioEstado_Serestmovconnom( A3932SerEstMovConNom );
		obj210.setgxTv_SdtServicioEstado_Serestmovvehid( A3933SerEstMovVehId );
		obj210.setgxTv_SdtServicioEstado_Serestmovvehnom( A3934SerEstMovVehNom );
		obj210.setgxTv_SdtServicioEstado_Serestpreid( A3935SerEstPreId );
		obj210.setgxTv_SdtServicioEstado_Serestprenom( A3936SerEstPreNom );
		obj210.setgxTv_SdtServicioEstado_Serestfchhor( A3613SerEstFchHor );
		obj210.setgxTv_SdtServicioEstado_Serestlat( A3614SerEstLat );
		obj210.setgxTv_SdtServicioEstado_Serestlon( A3615SerEstLon );
		obj210.setgxTv_SdtServicioEstado_Seresteve( A3937SerEstEve );
		obj210.setgxTv_SdtServicioEstado_Serestval( A3955SerEstVal );
		obj210.setgxTv_SdtServicioEstado_Serid( A400SerId );
		obj210.setgxTv_SdtServicioEstado_Ciaid( A6CiaId );
		obj210.setgxTv_SdtServicioEstado_Serestlin( A3612SerEstLin );
		obj210.setgxTv_SdtServicioEstado_Serid_Z( Z400SerId );
		obj210.setgxTv_SdtServicioEstado_Ciaid_Z( Z6CiaId );
		obj210.setgxTv_SdtServicioEstado_Serestlin_Z( Z3612SerEstLin );
		obj210.setgxTv_SdtServicioEstado_Serestmedcomid_Z( Z3616SerEstMedComId );
		obj210.setgxTv_SdtServicioEstado_Serestmedcomnom_Z( Z3923SerEstMedComNom );
		obj210.setgxTv_SdtServicioEstado_Serestestid_Z( Z3617SerEstEstId );
		obj210.setgxTv_SdtServicioEstado_Serestestnomser_Z( Z3925SerEstEstNomSer );
		obj210.setgxTv_SdtServicioEstado_Serestestnommov_Z( Z3924SerEstEstNomMov );
		obj210.setgxTv_SdtServicioEstado_Serestfchhor_Z( Z3613SerEstFchHor );
		obj210.setgxTv_SdtServicioEstado_Serestlat_Z( Z3614SerEstLat );
		obj210.setgxTv_SdtServicioEstado_Serestlon_Z( Z3615SerEstLon );
		obj210.setgxTv_SdtServicioEstado_Sermovid_Z( Z404SerMovId );
		obj210.setgxTv_SdtServicioEstado_Sermovconid_Z( Z405SerMovConId );
		obj210.setgxTv_SdtServicioEstado_Sermovconnom_Z( Z407SerMovConNom );
		obj210.setgxTv_SdtServicioEstado_Sermovvehid_Z( Z1630SerMovVehId );
		obj210.setgxTv_SdtServicioEstado_Sermovvehnom_Z( Z2072SerMovVehNom );
		obj210.setgxTv_SdtServicioEstado_Sermovvehlat_Z( Z2232SerMovVehLat );
		obj210.setgxTv_SdtServicioEstado_Sermovvehlon_Z( Z3113SerMovVehLon );
		obj210.setgxTv_SdtServicioEstado_Serestusuid_Z( Z3751SerEstUsuId );
		obj210.setgxTv_SdtServicioEstado_Serestusunom_Z( Z3750SerEstUsuNom );
		obj210.setgxTv_SdtServicioEstado_Serestmovid_Z( Z3930SerEstMovId );
		obj210.setgxTv_SdtServicioEstado_Serestmovconid_Z( Z3931SerEstMovConId );
		obj210.setgxTv_SdtServicioEstado_Serestmovconnom_Z( Z3932SerEstMovConNom );
		obj210.setgxTv_SdtServicioEstado_Serestmovvehid_Z( Z3933SerEstMovVehId );
		obj210.setgxTv_SdtServicioEstado_Serestmovvehnom_Z( Z3934SerEstMovVehNom );
		obj210.setgxTv_SdtServicioEstado_Serestpreid_Z( Z3935SerEstPreId );
		obj210.setgxTv_SdtServicioEstado_Serestprenom_Z( Z3936SerEstPreNom );
		obj210.setgxTv_SdtServicioEstado_Serest_Z( Z3409SerEst );
		obj210.setgxTv_SdtServicioEstado_Serestmovnom_Z( Z3679SerEstMovNom );
		obj210.setgxTv_SdtServicioEstado_Seresteve_Z( Z3937SerEstEve );
		obj210.setgxTv_SdtServicioEstado_Serestval_Z( Z3955SerEstVal );
		obj210.setgxTv_SdtServicioEstado_Serestmedcomid_N( (byte)(n3616SerEstMedComId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestmedcomnom_N( (byte)(n3923SerEstMedComNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestestnomser_N( (byte)(n3925SerEstEstNomSer?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestestnommov_N( (byte)(n3924SerEstEstNomMov?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovid_N( (byte)(n404SerMovId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovconid_N( (byte)(n405SerMovConId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovconnom_N( (byte)(n407SerMovConNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovvehid_N( (byte)(n1630SerMovVehId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovvehnom_N( (byte)(n2072SerMovVehNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovvehlat_N( (byte)(n2232SerMovVehLat?1:0) );
		obj210.setgxTv_SdtServicioEstado_Sermovvehlon_N( (byte)(n3113SerMovVehLon?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestusuid_N( (byte)(n3751SerEstUsuId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestusunom_N( (byte)(n3750SerEstUsuNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestmovid_N( (byte)(n3930SerEstMovId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestmovconid_N( (byte)(n3931SerEstMovConId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestmovconnom_N( (byte)(n3932SerEstMovConNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestmovvehid_N( (byte)(n3933SerEstMovVehId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestmovvehnom_N( (byte)(n3934SerEstMovVehNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestpreid_N( (byte)(n3935SerEstPreId?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serestprenom_N( (byte)(n3936SerEstPreNom?1:0) );
		obj210.setgxTv_SdtServicioEstado_Serest_N( (byte)(n3409SerEst?1:0) );
		obj210.setgxTv_SdtServicioEstado_Mode( Gx_mode );
	}

	/**
	 * Reverse of VarsToRow210: overwrites every working field, Z copy and null flag that
	 * VarsToRow210 writes, so any earlier state of those fields is lost. The lookup-only fields
	 * (A3412, A3139, A3676, A3677, A3888, A718, A3407, A3473 and their flags) keep their values. A
	 * null row fails on the first getter call.
	 */
	public void RowToVars210( SdtServicioEstado obj210 ,
					   int forceLoad )
	{
		Gx_mode = obj210.getgxTv_SdtServicioEstado_Mode();
		A3751SerEstUsuId = obj210.getgxTv_SdtServicioEstado_Serestusuid() ;
		// This false and the similar ones below are overwritten later in this method from the
		// SDT's _N bytes, so the final null flag comes from the SDT.
		n3751SerEstUsuId = false ;
		A3409SerEst = obj210.getgxTv_SdtServicioEstado_Serest() ;
		n3409SerEst = false ;
		A3679SerEstMovNom = obj210.getgxTv_SdtServicioEstado_Serestmovnom() ;
		A3616SerEstMedComId = obj210.getgxTv_SdtServicioEstado_Serestmedcomid() ;
		n3616SerEstMedComId = false ;
		A3923SerEstMedComNom = obj210.getgxTv_SdtServicioEstado_Serestmedcomnom() ;
		n3923SerEstMedComNom = false ;
		A3617SerEstEstId = obj210.getgxTv_SdtServicioEstado_Serestestid() ;
		A3925SerEstEstNomSer = obj210.getgxTv_SdtServicioEstado_Serestestnomser() ;
		n3925SerEstEstNomSer = false ;
		A3924SerEstEstNomMov = obj210.getgxTv_SdtServicioEstado_Serestestnommov() ;
		n3924SerEstEstNomMov = false ;
		A404SerMovId = obj210.getgxTv_SdtServicioEstado_Sermovid() ;
		n404SerMovId = false ;
		A405SerMovConId = obj210.getgxTv_SdtServicioEstado_Sermovconid() ;
		n405SerMovConId = false ;
		A407SerMovConNom = obj210.getgxTv_SdtServicioEstado_Sermovconnom() ;
		n407SerMovConNom = false ;
		A1630SerMovVehId = obj210.getgxTv_SdtServicioEstado_Sermovvehid() ;
		n1630SerMovVehId = false ;
		A2072SerMovVehNom = obj210.getgxTv_SdtServicioEstado_Sermovvehnom() ;
		n2072SerMovVehNom = false ;
		A2232SerMovVehLat = obj210.getgxTv_SdtServicioEstado_Sermovvehlat() ;
		n2232SerMovVehLat = false ;
		A3113SerMovVehLon = obj210.getgxTv_SdtServicioEstado_Sermovvehlon() ;
		n3113SerMovVehLon = false ;
		A3750SerEstUsuNom = obj210.getgxTv_SdtServicioEstado_Serestusunom() ;
		n3750SerEstUsuNom = false ;
		A3930SerEstMovId = obj210.getgxTv_SdtServicioEstado_Serestmovid() ;
		n3930SerEstMovId = false ;
		A3931SerEstMovConId = obj210.getgxTv_SdtServicioEstado_Serestmovconid() ;
		n3931SerEstMovConId = false ;
		A3932SerEstMovConNom = obj210.getgxTv_SdtServicioEstado_Serestmovconnom() ;
		n3932SerEstMovConNom = false ;
		A3933SerEstMovVehId = obj210.getgxTv_SdtServicioEstado_Serestmovvehid() ;
		n3933SerEstMovVehId = false ;
		A3934SerEstMovVehNom = obj210.getgxTv_SdtServicioEstado_Serestmovvehnom() ;
		n3934SerEstMovVehNom = false ;
		A3935SerEstPreId = obj210.getgxTv_SdtServicioEstado_Serestpreid() ;
		n3935SerEstPreId = false ;
		A3936SerEstPreNom = obj210.getgxTv_SdtServicioEstado_Serestprenom() ;
		n3936SerEstPreNom = false ;
		A3613SerEstFchHor = obj210.getgxTv_SdtServicioEstado_Serestfchhor() ;
		A3614SerEstLat = obj210.getgxTv_SdtServicioEstado_Serestlat() ;
		A3615SerEstLon = obj210.getgxTv_SdtServicioEstado_Serestlon() ;
		A3937SerEstEve = obj210.getgxTv_SdtServicioEstado_Seresteve() ;
		A3955SerEstVal = obj210.getgxTv_SdtServicioEstado_Serestval() ;
		A400SerId = obj210.getgxTv_SdtServicioEstado_Serid() ;
		A6CiaId = obj210.getgxTv_SdtServicioEstado_Ciaid() ;
		A3612SerEstLin = obj210.getgxTv_SdtServicioEstado_Serestlin() ;
		Z400SerId = obj210.getgxTv_SdtServicioEstado_Serid_Z() ;
		Z6CiaId = obj210.getgxTv_SdtServicioEstado_Ciaid_Z() ;
		Z3612SerEstLin = obj210.getgxTv_SdtServicioEstado_Serestlin_Z() ;
		Z3616SerEstMedComId = obj210.getgxTv_SdtServicioEstado_Serestmedcomid_Z() ;
		Z3923SerEstMedComNom = obj210.getgxTv_SdtServicioEstado_Serestmedcomnom_Z() ;
		Z3617SerEstEstId = obj210.getgxTv_SdtServicioEstado_Serestestid_Z() ;
		Z3925SerEstEstNomSer = obj210.getgxTv_SdtServicioEstado_Serestestnomser_Z() ;
		Z3924SerEstEstNomMov = obj210.getgxTv_SdtServicioEstado_Serestestnommov_Z() ;
		Z3613SerEstFchHor = obj210.getgxTv_SdtServicioEstado_Serestfchhor_Z() ;
		Z3614SerEstLat = obj210.getgxTv_SdtServicioEstado_Serestlat_Z() ;
		Z3615SerEstLon = obj210.getgxTv_SdtServicioEstado_Serestlon_Z() ;
		Z404SerMovId = obj210.getgxTv_SdtServicioEstado_Sermovid_Z() ;
		Z405SerMovConId = obj210.getgxTv_SdtServicioEstado_Sermovconid_Z() ;
		Z407SerMovConNom = obj210.getgxTv_SdtServicioEstado_Sermovconnom_Z() ;
		Z1630SerMovVehId = obj210.getgxTv_SdtServicioEstado_Sermovvehid_Z() ;
		Z2072SerMovVehNom = obj210.getgxTv_SdtServicioEstado_Sermovvehnom_Z() ;
		Z2232SerMovVehLat = obj210.getgxTv_SdtServicioEstado_Sermovvehlat_Z() ;
		Z3113SerMovVehLon = obj210.getgxTv_SdtServicioEstado_Sermovvehlon_Z() ;
		Z3751SerEstUsuId = obj210.getgxTv_SdtServicioEstado_Serestusuid_Z() ;
		Z3750SerEstUsuNom = obj210.getgxTv_SdtServicioEstado_Serestusunom_Z() ;
		Z3930SerEstMovId = obj210.getgxTv_SdtServicioEstado_Serestmovid_Z() ;
		Z3931SerEstMovConId = obj210.getgxTv_SdtServicioEstado_Serestmovconid_Z() ;
		Z3932SerEstMovConNom = obj210.getgxTv_SdtServicioEstado_Serestmovconnom_Z() ;
		Z3933SerEstMovVehId = obj210.getgxTv_SdtServicioEstado_Serestmovvehid_Z() ;
		Z3934SerEstMovVehNom = obj210.getgxTv_SdtServicioEstado_Serestmovvehnom_Z() ;
		Z3935SerEstPreId = obj210.getgxTv_SdtServicioEstado_Serestpreid_Z() ;
		Z3936SerEstPreNom = obj210.getgxTv_SdtServicioEstado_Serestprenom_Z() ;
		Z3409SerEst = obj210.getgxTv_SdtServicioEstado_Serest_Z() ;
		Z3679SerEstMovNom = obj210.getgxTv_SdtServicioEstado_Serestmovnom_Z() ;
		Z3937SerEstEve = obj210.getgxTv_SdtServicioEstado_Seresteve_Z() ;
		Z3955SerEstVal = obj210.getgxTv_SdtServicioEstado_Serestval_Z() ;
		// Any nonzero byte counts as null. Example: an _N of 1 sets n3616SerEstMedComId to true,
		// and a later insert passes that flag with the id.
		n3616SerEstMedComId = (obj210.getgxTv_SdtServicioEstado_Serestmedcomid_N()==0)?false:true ;
		n3923SerEstMedComNom = (obj210.getgxTv_SdtServicioEstado_Serestmedcomnom_N()==0)?false:true ;
		n3925SerEstEstNomSer = (obj210.getgxTv_SdtServicioEstado_Serestestnomser_N()==0)?false:true ;
		n3924SerEstEstNomMov = (obj210.getgxTv_SdtServicioEstado_Serestestnommov_N()==0)?false:true ;
		n404SerMovId = (obj210.getgxTv_SdtServicioEstado_Sermovid_N()==0)?false:true ;
		n405SerMovConId = (obj210.getgxTv_SdtServicioEstado_Sermovconid_N()==0)?false:true ;
		n407SerMovConNom = (obj210.getgxTv_SdtServicioEstado_Sermovconnom_N()==0)?false:true ;
		n1630SerMovVehId = (obj210.getgxTv_SdtServicioEstado_Sermovvehid_N()==0)?false:true ;
		n2072SerMovVehNom = (obj210.getgxTv_SdtServicioEstado_Sermovvehnom_N()==0)?false:true ;
		n2232SerMovVehLat = (obj210.getgxTv_SdtServicioEstado_Sermovvehlat_N()==0)?false:true ;
		n3113SerMovVehLon = (obj210.getgxTv_SdtServicioEstado_Sermovvehlon_N()==0)?false:true ;
		n3751SerEstUsuId = (obj210.getgxTv_SdtServicioEstado_Serestusuid_N()==0)?false:true ;
		n3750SerEstUsuNom = (obj210.getgxTv_SdtServicioEstado_Serestusunom_N()==0)?false:true ;
		n3930SerEstMovId = (obj210.getgxTv_SdtServicioEstado_Serestmovid_N()==0)?false:true ;
		n3931SerEstMovConId = (obj210.getgxTv_SdtServicioEstado_Serestmovconid_N()==0)?false:true ;
		n3932SerEstMovConNom = (obj210.getgxTv_SdtServicioEstado_Serestmovconnom_N()==0)?false:true ;
		n3933SerEstMovVehId = (obj210.getgxTv_SdtServicioEstado_Serestmovvehid_N()==0)?false:true ;
		n3934SerEstMovVehNom = (obj210.getgxTv_SdtServicioEstado_Serestmovvehnom_N()==0)?false:true ;
		n3935SerEstPreId = (obj210.getgxTv_SdtServicioEstado_Serestpreid_N()==0)?false:true ;
		n3936SerEstPreNom = (obj210.getgxTv_SdtServicioEstado_Serestprenom_N()==0)?false:true ;
		n3409SerEst = (obj210.getgxTv_SdtServicioEstado_Serest_N()==0)?false:true ;
		Gx_mode = obj210.getgxTv_SdtServicioEstado_Mode();
	}

	/**
	 * Writes the current line into the given element, mode and Modified included. The Z copies go
	 * with it, so the next Save can check the line against the stored one.
	 */
	public void VarsToRow223( SdtServicioEstado_Parametro obj223 )
	{
		obj223.setgxTv_SdtServicioEstado_Parametro_Mode( Gx_mode );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparval( A3742SerEstParVal );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparnom( A3741SerEstParNom );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparnom_Z( Z3741SerEstParNom );
		obj223.setgxTv_SdtServicioEstado_Parametro_Serestparval_Z( Z3742SerEstParVal );
		obj223.setgxTv_SdtServicioEstado_Parametro_Modified( nIsMod_223 );
	}

	/**
	 * Loads one line into the working fields, replacing Gx_mode with the line's own mode.
	 */
	public void RowToVars223( SdtServicioEstado_Parametro obj223 ,
	                          int forceLoad )
	{
		Gx_mode = obj223.getgxTv_SdtServicioEstado_Parametro_Mode();
		A3742SerEstParVal = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparval();
		A3741SerEstParNom = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparnom();
		Z3741SerEstParNom = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparnom_Z();
		Z3742SerEstParVal = obj223.getgxTv_SdtServicioEstado_Parametro_Serestparval_Z();
		nIsMod_223 = obj223.getgxTv_SdtServicioEstado_Parametro_Modified();
	}

	@Override
	public void LoadKey( Object[] obj )
	{
		// The caller's message list is set aside and the local one used, so messages from this
		// call reach the caller only through GetMessages. The original is restored at the end.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		// Keys arrive as objects in the order SerId, CiaId, SerEstLin and are checked by
		// testNumericType before longValue.
		A400SerId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
		A6CiaId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue();
		A3612SerEstLin = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue();
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		// Non-key fields are reset before the scan, so a missing key leaves the defaults of a new
		// row.
		initializeNonKey5A210( ) ;
		scanKeyStart5A210( ) ;
		if ( RcdFound210 == 0 )
		{
			// An unknown key prepares a new row in INS mode. The lookups below fill the fields
			// that come from referenced rows. They must run in this order, because later queries
			// take their ids from earlier ones: 24 and 27 to 29 from 23, 25 and 26 from 24.
			Gx_mode = "INS" ;
			/* New record: load the referenced rows through the foreign keys */
			pr_default.execute(23, new Object[] {new Long(A400SerId), new Long(A6CiaId)});
			if ( pr_default.getStatus(23) == 101 )
			{
				httpContext.GX_msglist.addItem("No existe 'TServiciosV'.", "ForeignKeyNotFound", 1, "SERID");
				AnyError = 1 ;
			}
			A3409SerEst = BC005A25_A3409SerEst[0] ;
			n3409SerEst = BC005A25_n3409SerEst[0] ;
			A3412SerComEst = BC005A25_A3412SerComEst[0] ;
			n3412SerComEst = BC005A25_n3412SerComEst[0] ;
			A404SerMovId = BC005A25_A404SerMovId[0] ;
			n404SerMovId = BC005A25_n404SerMovId[0] ;
			A718SerEstId = BC005A25_A718SerEstId[0] ;
			n718SerEstId = BC005A25_n718SerEstId[0] ;
			A718SerEstId = BC005A25_A718SerEstId[0] ;
			n718SerEstId = BC005A25_n718SerEstId[0] ;
			A3407SerMedComId = BC005A25_A3407SerMedComId[0] ;
			n3407SerMedComId = BC005A25_n3407SerMedComId[0] ;
			A3473SerMedComEstId = BC005A25_A3473SerMedComEstId[0] ;
			n3473SerMedComEstId = BC005A25_n3473SerMedComEstId[0] ;
			A3473SerMedComEstId = BC005A25_A3473SerMedComEstId[0] ;
			n3473SerMedComEstId = BC005A25_n3473SerMedComEstId[0] ;
			pr_default.close(23);
			pr_default.execute(24, new Object[] {new Boolean(n404SerMovId), new Long(A404SerMovId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(24) == 101 ) && ( 0L != A404SerMovId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Servicio Movil'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = 1 ;
			}
			A405SerMovConId = BC005A26_A405SerMovConId[0] ;
			n405SerMovConId = BC005A26_n405SerMovConId[0] ;
			A1630SerMovVehId = BC005A26_A1630SerMovVehId[0] ;
			n1630SerMovVehId = BC005A26_n1630SerMovVehId[0] ;
			pr_default.close(24);
			pr_default.execute(25, new Object[] {new Boolean(n405SerMovConId), new Long(A405SerMovConId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(25) == 101 ) && ( 0L != A405SerMovConId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Conductores A'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = 1 ;
			}
			A407SerMovConNom = BC005A27_A407SerMovConNom[0] ;
			n407SerMovConNom = BC005A27_n407SerMovConNom[0] ;
			pr_default.close(25);
			pr_default.execute(26, new Object[] {new Boolean(n1630SerMovVehId), new Long(A1630SerMovVehId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(26) == 101 ) && ( 0L != A1630SerMovVehId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Vehiculos'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = 1 ;
			}
			A2072SerMovVehNom = BC005A28_A2072SerMovVehNom[0] ;
			n2072SerMovVehNom = BC005A28_n2072SerMovVehNom[0] ;
			A2232SerMovVehLat = BC005A28_A2232SerMovVehLat[0] ;
			n2232SerMovVehLat = BC005A28_n2232SerMovVehLat[0] ;
			A3113SerMovVehLon = BC005A28_A3113SerMovVehLon[0] ;
			n3113SerMovVehLon = BC005A28_n3113SerMovVehLon[0] ;
			pr_default.close(26);
			pr_default.execute(27, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(27) == 101 ) && ( 0L != A718SerEstId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Servicio Estado'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = 1 ;
			}
			A3139SerEstCom = BC005A29_A3139SerEstCom[0] ;
			n3139SerEstCom = BC005A29_n3139SerEstCom[0] ;
			A3139SerEstCom = BC005A29_A3139SerEstCom[0] ;
			n3139SerEstCom = BC005A29_n3139SerEstCom[0] ;
			A3676SerEstNomMov = BC005A29_A3676SerEstNomMov[0] ;
			n3676SerEstNomMov = BC005A29_n3676SerEstNomMov[0] ;
			pr_default.close(27);
			pr_default.execute(28, new Object[] {new Boolean(n3407SerMedComId), new Long(A3407SerMedComId), new Long(A6CiaId), new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId)});
			if ( ( pr_default.getStatus(28) == 101 ) && ( 0L != A3407SerMedComId ) && ( 0L != A6CiaId ) && ( 0L != A3473SerMedComEstId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = 1 ;
			}
			A3677SerMedComEstNomMov = BC005A30_A3677SerMedComEstNomMov[0] ;
			n3677SerMedComEstNomMov = BC005A30_n3677SerMedComEstNomMov[0] ;
			pr_default.close(28);
			pr_default.execute(29, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
			if ( ( pr_default.getStatus(29) == 101 ) && ( 0L != A3473SerMedComEstId ) && ( 0L != A6CiaId ) )
			{
				httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "CIAID");
				AnyError = 1 ;
			}
			A3888SerMedComEstCom = BC005A31_A3888SerMedComEstCom[0] ;
			n3888SerMedComEstCom = BC005A31_n3888SerMedComEstCom[0] ;
			A3888SerMedComEstCom = BC005A31_A3888SerMedComEstCom[0] ;
			n3888SerMedComEstCom = BC005A31_n3888SerMedComEstCom[0] ;
			// Only the lookups reachable from SerId run here. SerEstEstId, SerEstMedComId,
			// SerEstMovId, SerEstPreId and SerEstUsuId are still 0 from initializeNonKey5A210, so
			// their names stay empty.
			pr_default.close(29);
		}
		else
		{
			// A found key starts in UPD with the key as its own Z copy.
			Gx_mode = "UPD" ;
			Z400SerId = A400SerId ;
			Z6CiaId = A6CiaId ;
			Z3612SerEstLin = A3612SerEstLin ;
		}
		// The snapshot is taken for both branches, so the Z copies match what the SDT receives.
		zm5A210( -20) ;
		sMode210 = Gx_mode ;
		Gx_mode = "DSP" ;
		// onLoadActions5A210 runs in DSP, so the INS coordinate defaults do not apply. Its user-id
		// rule is not tied to a mode, though: a nonzero context user replaces the loaded
		// SerEstUsuId.
		onLoadActions5A210( ) ;
		Gx_mode = sMode210 ;
		addRow5A210( ) ;
		// Clearing first means the collection holds exactly the stored lines after the loop, or no
		// lines for a new key.
		bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().clearCollection();
		if ( RcdFound210 == 1 )
		{
			scanKeyStart5A223( ) ;
			nGXsfl_223_idx = 1 ;
			// For each stored line the Z key is set and zm5A223(-35) copies the value. The line is
			// marked existing and unmodified and appended through addRow5A223 before the cursor
			// steps on.
			while ( RcdFound223 != 0 )
			{
				Z400SerId = A400SerId ;
				Z6CiaId = A6CiaId ;
				Z3612SerEstLin = A3612SerEstLin ;
				Z3741SerEstParNom = A3741SerEstParNom ;
				zm5A223( -35) ;
				onLoadActions5A223( ) ;
				nRcdExists_223 = 1 ;
				nIsMod_223 = 0 ;
				addRow5A223( ) ;
				nGXsfl_223_idx = (short)(nGXsfl_223_idx+1) ;
				scanKeyNext5A223( ) ;
			}
			scanKeyEnd5A223( ) ;
		}
		scanKeyEnd5A210( ) ;
		// A key that was not found is reported with GXM_keynfound and AnyError 1 after the SDT has
		// received the prepared INS row.
		if ( RcdFound210 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes the bound SDT. For a found key, INS gives DuplicatePrimaryKey, and a key that differs
	 * from its Z copy is put back and reported with GXM_getbeforeupd. DLT deletes, and anything
	 * else updates. For a missing key, DLT reports GXM_getbeforeupd. An unchanged key gives
	 * GXM_recdeleted in UPD and inserts otherwise. A changed key reports GXM_getbeforeupd in UPD
	 * and inserts otherwise. Example: mode UPD, SerEstLin 5 with Z 4 and row 5 stored, puts 4 back
	 * and reports.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		// IsConfirmed is set to 1 up front, before any check runs.
		IsConfirmed = 1 ;
		// The SDT supplies the mode, A values, Z copies and null flags, so the key comparisons
		// below use the Z key from the last load or Save.
		RowToVars210( bcServicioEstado, 0) ;
		nKeyPressed = 1 ;
		getKey5A210( ) ;
		if ( RcdFound210 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else if ( (( A400SerId != Z400SerId ) || ( A6CiaId != Z6CiaId ) || ( A3612SerEstLin != Z3612SerEstLin )) )
			{
				A400SerId = Z400SerId ;
				A6CiaId = Z6CiaId ;
				A3612SerEstLin = Z3612SerEstLin ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = 1 ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete( ) ;
				afterTrn( ) ;
			}
			else
			{
				// UPD is set explicitly, so any SDT mode besides INS and DLT, including DSP or an
				// empty one, ends in update5A210.
				Gx_mode = "UPD" ;
				update5A210( ) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = 1 ;
			}
			else if ( (( A400SerId == Z400SerId ) && ( A6CiaId == Z6CiaId ) && ( A3612SerEstLin == Z3612SerEstLin )) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = 1 ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert5A210( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else
			{
				// Any mode other than DLT or UPD, including an empty one, reaches insert5A210
				// here.
				Gx_mode = "INS" ;
				insert5A210( ) ;
			}
		}
		// Runs for every branch. It does nothing unless endLevel5A210 set trnEnded, so a failed or
		// rejected Save skips the audit.
		afterTrn( ) ;
		// The SDT gets the final state back, including a renumbered SerEstLin and mode UPD after
		// an insert.
		VarsToRow210( bcServicioEstado) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Check follows Save's decisions for a key that exists, but sends a key that is not found to
	 * insert_check even in DLT mode or with a changed key in UPD mode. It calls only the *_check
	 * routines, with IsConfirmed 0 and nKeyPressed 3.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars210( bcServicioEstado, 0) ;
		nKeyPressed = 3 ;
		IsConfirmed = 0 ;
		getKey5A210( ) ;
		if ( RcdFound210 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else if ( (( A400SerId != Z400SerId ) || ( A6CiaId != Z6CiaId ) || ( A3612SerEstLin != Z3612SerEstLin )) )
			{
				A400SerId = Z400SerId ;
				A6CiaId = Z6CiaId ;
				A3612SerEstLin = Z3612SerEstLin ;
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
				// As in Save, any mode besides INS and DLT for a found, unchanged key is checked
				// as an update.
				update_check( ) ;
			}
		}
		else
		{
			if ( (( A400SerId == Z400SerId ) && ( A6CiaId == Z6CiaId ) && ( A3612SerEstLin == Z3612SerEstLin )) )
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
		/* A check never commits: undo any changes in every data store */
		Application.rollback(context, remoteHandle, "LOGICSAT_GEOLOCATION","servicioestado_bc");
		Application.rollback(context, remoteHandle, "GAM","servicioestado_bc");
		Application.rollback(context, remoteHandle, "DEFAULT","servicioestado_bc");
		// The SDT receives the checked fields, including defaults and looked-up names, although
		// nothing was stored.
		VarsToRow210( bcServicioEstado) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Reports 1 when AnyError is nonzero and 0 otherwise.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	@Override
	public MsgList GetMessages( )
	{
		// Holds only the messages of the most recent LoadKey, Save or Check, since each clears the
		// list at its start.
		return LclMsgLst ;
	}

	/**
	 * This reads the mode from the SDT and overwrites Gx_mode. SetMode writes the SDT too, so
	 * GetMode returns what SetMode set.
	 */
	public String GetMode( )
	{
		Gx_mode = bcServicioEstado.getgxTv_SdtServicioEstado_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode both here and in the bound SDT.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcServicioEstado.setgxTv_SdtServicioEstado_Mode( Gx_mode );
	}

	/**
	 * Binds a new SDT by reference when sdt differs from the current one, and turns an empty mode
	 * into INS. With sdtToBc 1 the current working fields are written into the new SDT, and any
	 * other value loads the new SDT into the fields. Passing the same object only fills an empty
	 * mode.
	 */
	public void SetSDT( SdtServicioEstado sdt ,
	                    byte sdtToBc )
	{
		if ( sdt != bcServicioEstado )
		{
			bcServicioEstado = sdt ;
			if ( GXutil.strcmp(bcServicioEstado.getgxTv_SdtServicioEstado_Mode(), "") == 0 )
			{
				bcServicioEstado.setgxTv_SdtServicioEstado_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow210( bcServicioEstado) ;
			}
			else
			{
				RowToVars210( bcServicioEstado, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcServicioEstado.getgxTv_SdtServicioEstado_Mode(), "") == 0 )
			{
				bcServicioEstado.setgxTv_SdtServicioEstado_Mode( "INS" );
			}
		}
	}

	/**
	 * Reloads the working fields from the bound SDT, replacing whatever the fields held.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars210( bcServicioEstado, 1) ;
	}

	/**
	 * Returns the bound SDT itself, so changes made to it are what the next Save reads.
	 */
	public SdtServicioEstado getServicioEstado_BC( )
	{
		return bcServicioEstado ;
	}

	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	@Override
	protected void cleanup( )
	{
		// The base cleanup runs first, then the lookup cursors are closed.
		super.cleanup();
		CloseOpenCursors();
	}

	/**
	 * Closes the lookup cursors 23 to 36 that LoadKey and onDeleteControls5A210 use, whether they
	 * were opened or not.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(23);
		pr_default.close(24);
		pr_default.close(25);
		pr_default.close(26);
		pr_default.close(27);
		pr_default.close(28);
		pr_default.close(29);
		pr_default.close(33);
		pr_default.close(34);
		pr_default.close(35);
		pr_default.close(36);
		pr_default.close(32);
		pr_default.close(31);
		pr_default.close(30);
	}

   /**
    * Sets up every field and the data store, then runs the Start event. The order matters: the
    * context and buffers exist before pr_default is built around them, and AV26Pgmname is set
    * before e115A2 compares it. standaloneNotModal runs last, so the company comes from the
    * context that e115A2 just loaded.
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
      AV15WebSession = httpContext.getWebSession();
      AV26Pgmname = "" ;
      AV18TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      // The one-element arrays created here carry results back from called procedures.
      // GXv_SdtContext1 serves loadcontext, GXv_dtime3 getmiservernow, GXv_boolean5
      // isestadosistema, GXv_int7 getnumeradorcompania and GXv_SdtAuditingObject8
      // loadauditservicioestado.
      GXv_SdtContext1 = new SdtContext[1] ;
      AV13AuditingObject = new SdtAuditingObject(remoteHandle, context);
      Z3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
      A3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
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
      // Each BC005A buffer starts with one element holding an empty or zero value, so reading
      // element 0 before any fetch yields that value instead of failing.
      BC005A20_A3409SerEst = new long[1] ;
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
      i3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor number passed to execute, getStatus and close is the position in this outer
      // array: 0 is BC005A2, 3 is BC005A5, 18 is BC005A20, 37 is BC005A39 and 43 is BC005A45.
      // Positions 20 to 22 and 40 to 42 have no buffers. They are the insert, update and delete
      // statements for the header and for the lines.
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
      // Set here after being cleared above, so e115A2 can match it against the transaction name
      // stored in the web session.
      AV26Pgmname = "ServicioEstado_BC" ;
      // These lines set only the Z copies. The A fields get their defaults from
      // initializeNonKey5A210 and standaloneModal. The Z event code starts at 3.
      Z3937SerEstEve = 3 ;
      // A3113SerMovVehLon was reset to zero above, so Z3615SerEstLon starts at zero.
      // Z3615SerEstLon shares the same immutable BigDecimal, so the two never change each other.
      Z3615SerEstLon = A3113SerMovVehLon ;
      Z3614SerEstLat = A2232SerMovVehLat ;
      // Z3955SerEstVal starts true, not the Java default of false.
      Z3955SerEstVal = true ;
      // The Z timestamp is obtained through getmiservernow for the company held in AV7Context,
      // not from the local JVM clock. This call must stay after AV7Context is created above, or it
      // would run against a null reference.
      Z3613SerEstFchHor = new getmiservernow(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Ciaid() ) ;
      /* Execute Start event if defined. */
      e115A2 ();
      standaloneNotModal( ) ;
   }

   /**
    * This is the one field with an explicit start value, and it begins at 1, not 0. A short holds
    * at most 32767, so a counter kept here turns negative if it is incremented past that.
    * confirm_5A223 resets this to 0 before each pass, so the initial 1 is not used there.
    */
   private short nGXsfl_223_idx=1 ;
   /**
    * Copied from the current line's Modified field. A value of 0 on a line in INS mode makes
    * confirm_5A223 and processNestedLevel5A223 skip that line.
    */
   private short nIsMod_223 ;
   /**
    * 1 when the last line probe, read or scan step found a row. load5A223 sets it only on a hit,
    * so a miss there leaves the previous value.
    */
   private short RcdFound223 ;
   /**
    * Z- and A-prefixed fields come in pairs with the same type and name suffix, as 3937SerEstEve
    * does here. Adding or retyping one side without the other leaves a pair whose types differ.
    * This field is a short, so values are limited to -32768..32767; it is set to 3 during
    * initialize.
    */
   private short Z3937SerEstEve ;
   /**
    * checkExtendedTable5A210 accepts only 1 to 8, and an insert turns 0 into 3.
    */
   private short A3937SerEstEve ;
   /**
    * 1 when the last header probe or read found the key. Save, Check and LoadKey branch on it.
    */
   private short RcdFound210 ;
   private short nRcdExists_223 ;
   private short i3937SerEstEve ;
   /**
    * Set to 1 by endLevel5A210 on success and cleared by afterTrn after running e125A2, so the
    * audit runs once per finished write.
    */
   private int trnEnded ;
   /**
    * 1-based position in the transaction-context attribute list while e115A2 scans it.
    */
   private int AV27GXV1 ;
   private int GX_JID ;
   /**
    * The Z key fields hold the key as last read, inserted or handed in through the SDT. Save and
    * Check treat a difference from the A key as a key change.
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
    * GXt_int6 and GXv_int7 carry SerEstLin into and out of getnumeradorcompania.
    */
   private long GXt_int6 ;
   private long[] GXv_int7 ;
   /**
    * Latitude and longitude are held as BigDecimal to keep the exact decimal value read from
    * storage, without binary rounding. BigDecimal.equals also compares scale, so 1.50 and 1.5 are
    * unequal under equals but equal under compareTo. Use compareTo when comparing these coordinate
    * values.
    * Each A field has a Z twin of the same type. Adding a column means declaring both and
    * extending both copy methods, together with its n flag where it has one.
    */
   private BigDecimal Z3614SerEstLat ;
   private BigDecimal A3614SerEstLat ;
   private BigDecimal Z3615SerEstLon ;
   private BigDecimal A3615SerEstLon ;
   private BigDecimal Z2232SerMovVehLat ;
   /**
    * The vehicle's coordinates, filled by the vehicle lookup and the joined reads. They are used
    * only to default a zero header latitude or longitude on insert.
    */
   private BigDecimal A2232SerMovVehLat ;
   private BigDecimal Z3113SerMovVehLon ;
   private BigDecimal A3113SerMovVehLon ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The record mode as a string: INS, UPD, DLT, DSP while rows are read, or empty before a line's
    * mode is resolved. Nearly every routine branches on it, so it is saved to sMode210 or sMode223
    * around steps that change it.
    */
   private String Gx_mode ;
   /**
    * Holds the header mode while lines or a read temporarily replace Gx_mode.
    */
   private String sMode210 ;
   /**
    * Holds "ServicioEstado_BC", set by standaloneNotModal and initialize. e115A2 compares it, and
    * both audit procedures receive it.
    */
   private String AV26Pgmname ;
   private String Z3412SerComEst ;
   private String A3412SerComEst ;
   private String Z3139SerEstCom ;
   private String A3139SerEstCom ;
   private String Z3888SerMedComEstCom ;
   private String A3888SerMedComEstCom ;
   /**
    * Line counterpart of sMode210, saved around DSP switches and line deletes.
    */
   private String sMode223 ;
   private java.util.Date Z3613SerEstFchHor ;
   /**
    * A null date on insert means unset, and standaloneModal replaces it with the server time.
    */
   private java.util.Date A3613SerEstFchHor ;
   /**
    * GXt_dtime2 and GXv_dtime3 carry the server time out of getmiservernow.
    */
   private java.util.Date GXt_dtime2 ;
   private java.util.Date[] GXv_dtime3 ;
   /**
    * The value standaloneModalInsert puts back into A3613SerEstFchHor. initialize sets it to the
    * null date.
    */
   private java.util.Date i3613SerEstFchHor ;
   /**
    * This is a primitive boolean, so false is both the default and a real value. No n-prefixed
    * flag is declared for 3955SerEstVal. Z3955SerEstVal is left false by Java until initialize sets
    * it to true.
    */
   private boolean Z3955SerEstVal ;
   private boolean A3955SerEstVal ;
   /**
    * Each n-prefixed boolean shares its suffix with a value field. Several of them, such as
    * n3923SerEstMedComNom, pair with a field declared further down.
    * Only 21 of the 31 columns have an n flag. The other ten, for example SerEstEstId,
    * SerEstFchHor, SerEstLin, SerId and CiaId, never get a null state from VarsToRow210 and
    * RowToVars210.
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
   /**
    * Receives isestadosistema's answer from GXv_boolean5 for the SerEstMovNom derivation.
    */
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i3955SerEstVal ;
   /**
    * SerEstMovNom is derived and never passed to the insert or update cursors. onLoadActions5A210,
    * checkExtendedTable5A210 and onDeleteControls5A210 compute it.
    */
   private String Z3679SerEstMovNom ;
   private String A3679SerEstMovNom ;
   /**
    * The current line's parameter name, the last part of the line key.
    */
   private String Z3741SerEstParNom ;
   private String A3741SerEstParNom ;
   /**
    * The current line's value, the only line column an update writes.
    */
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
   /**
    * Source of the TrnContext XML that e115A2 parses.
    */
   private WebSession AV15WebSession ;
   /**
    * The SDT that LoadKey, Save and Check read from and write back to. SetSDT replaces it.
    */
   private SdtServicioEstado bcServicioEstado ;
   /**
    * Holds the company and user ids that override A6CiaId and SerEstUsuId and select the company
    * for getmiservernow.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Collects stored values before an update or delete and written values after an insert or
    * update, then goes to the audit procedures in e125A2. initializeNonKey5A210 replaces it with a
    * new object.
    */
   private SdtAuditingObject AV13AuditingObject ;
   private SdtAuditingObject[] GXv_SdtAuditingObject8 ;
   /**
    * Parsed from the web session in e115A2.
    */
   private SdtWWPTransactionContext AV14TrnContext ;
   private SdtWWPTransactionContext_Attribute AV18TrnContextAtt ;
   /**
    * Runs every cursor by its position in the array built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers that cursor 18 fills for a single row. Only element 0 is ever read.
    * Arrays sharing the BC005A20 prefix are declared as one group. A3612SerEstLin,
    * A3613SerEstFchHor, A3614SerEstLat, A3615SerEstLon, A3937SerEstEve, A3955SerEstVal, A400SerId,
    * A6CiaId and A3617SerEstEstId have no n-prefixed flag array in this group. A null test on one
    * of those has no flag to consult.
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
    * Buffers for cursor 4, the mandatory service lookup in checkExtendedTable5A210. The groups
    * after it follow the cursor list: BC005A7 to BC005A12 for cursors 5 to 10, BC005A17 to
    * BC005A19 for 15 to 17, and BC005A13 to BC005A16 for 11 to 14.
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
   private long[] BC005A21_A400SerId ;
   private long[] BC005A21_A6CiaId ;
   private long[] BC005A21_A3612SerEstLin ;
   /**
    * Buffers for cursor 3, the header read in getByPrimaryKey.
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
   /**
    * Buffers for cursor 2, the concurrency read compared against the Z copies.
    */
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
   /**
    * Buffers for cursors 23 to 36, shared by LoadKey's new-row lookups and onDeleteControls5A210.
    * BC005A25 belongs to cursor 23 and BC005A38 to cursor 36.
    */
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
    * Buffers for cursor 37, the joined header read of scanKeyStart5A210 that LoadKey uses.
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
    * BC005A2, BC005A3, BC005A40 and BC005A45 carry A3741SerEstParNom and A3742SerEstParVal
    * (BC005A41 carries the name only), and none of their columns has a flag array.
    */
   private long[] BC005A40_A400SerId ;
   private long[] BC005A40_A3612SerEstLin ;
   private String[] BC005A40_A3741SerEstParNom ;
   private String[] BC005A40_A3742SerEstParVal ;
   private long[] BC005A40_A6CiaId ;
   /**
    * BC005A41 holds the line key: A400SerId, A6CiaId, A3612SerEstLin and A3741SerEstParNom.
    */
   private long[] BC005A41_A400SerId ;
   private long[] BC005A41_A6CiaId ;
   private long[] BC005A41_A3612SerEstLin ;
   private String[] BC005A41_A3741SerEstParNom ;
   /**
    * Buffers for cursor 1, the line read in getByPrimaryKey5A223.
    */
   private long[] BC005A3_A400SerId ;
   private long[] BC005A3_A3612SerEstLin ;
   private String[] BC005A3_A3741SerEstParNom ;
   private String[] BC005A3_A3742SerEstParVal ;
   private long[] BC005A3_A6CiaId ;
   /**
    * Buffers for cursor 0, the line concurrency read.
    */
   private long[] BC005A2_A400SerId ;
   private long[] BC005A2_A3612SerEstLin ;
   private String[] BC005A2_A3741SerEstParNom ;
   private String[] BC005A2_A3742SerEstParVal ;
   private long[] BC005A2_A6CiaId ;
   /**
    * Buffers for cursor 43, the scan over all lines of a header.
    */
   private long[] BC005A45_A400SerId ;
   private long[] BC005A45_A3612SerEstLin ;
   private String[] BC005A45_A3741SerEstParNom ;
   private String[] BC005A45_A3742SerEstParVal ;
   private long[] BC005A45_A6CiaId ;
   /**
    * BackMsgLst holds the caller's httpContext.GX_msglist while LclMsgLst collects this object's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * A value of 0 lets the INS default rules in standaloneModal and onLoadActions5A210 apply.
    * checkExtendedTable5A223 sets it to 1 only around standaloneModal5A223.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 after a line was deleted and 0 after one was written, by processNestedLevel5A223,
    * which clears it again after the loop.
    */
   private byte Gxremove223 ;
   /**
    * Save starts it at 1 and Check at 0. The confirm routines set it to 1 on success, and
    * insert_check clears it.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel5A210 at the end of each header write.
    */
   private short IsModified ;
   /**
    * 0 means no error so far. A nonzero value skips the later validation steps of confirm_5A0 and
    * confirm_5A223, though confirm_5A223 still reads, looks up and copies back the remaining lines.
    */
   private short AnyError ;
}
