/*
 * Runs a transaction without a user interface over one EnviadoGPS header row, keyed by A757EnvId
 * and A6CiaId, and its Mensaje lines, which add A3582EnvMenLin to that key. All data passes in and
 * out through the bcEnviadoGPS SDT. Callers bind an SDT with SetSDT and then call one of three
 * entry points: LoadKey fills it from the database, Save validates and then inserts, updates or
 * deletes, and Check validates and then rolls back. Each entry point copies SDT fields into the
 * A-prefixed working fields, runs numbered cursors of pr_default on them, and copies the results
 * back. Gx_mode, AnyError and the Z-prefixed snapshots are state shared by nearly every method,
 * and messages collect in a private list that GetMessages returns.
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

import java.util.Date;

/**
 * The fields keep one transaction's state between calls: the bound SDT, the working A fields, the
 * Z snapshots, the mode and the error flag. Successive calls on one instance therefore see each
 * other's leftovers unless an entry point resets them.
 */
public final  class enviadogps_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Uses an existing HTTP context. pr_default and the one-element result buffers are only
    * assigned in initialize, so that must have run before any method that executes a cursor.
    */
   public enviadogps_bc( HttpContext httpContext )
   {
      super( httpContext );
   }

   /**
    * With only a remote handle, builds a new ModelContext bound to this class and passes it to the
    * base constructor.
    */
   public enviadogps_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviadogps_bc.class ));
   }

   public enviadogps_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a default row for insertion. RowToVars39 first takes the keys, mode and Z values
    * from the SDT, initializeNonKey1A39 then clears every other header field, and VarsToRow39
    * writes the result back into the same SDT. Keys and mode survive; everything else is reset.
    */
   public void getInsDefault( )
   {
      readRow1A39( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A39( ) ;
      standaloneModal( ) ;
      addRow1A39( ) ;
   }

   /**
    * Acts only when endLevel1A39 has set trnEnded to 1, and clears that flag first. A repeated
    * call therefore does nothing until another operation ends successfully.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the numbered A757EnvId and A6CiaId become the Z keys, and
         // SetMode switches both Gx_mode and the SDT to UPD. A later Save of the same SDT then
         // takes the update path instead of inserting a second row.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z757EnvId = A757EnvId ;
            Z6CiaId = A6CiaId ;
            SetMode( "UPD"); 
         }
      }
   }

   /**
    * Identity, content info and reindexing do no work here: toString gives an empty string,
    * getContentInfo gives null, and Reindex reports true.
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
    * Validates the header and then its lines without writing anything. In DLT mode the header only
    * runs its delete controls; in other modes it runs the reference and range checks of
    * checkExtendedTable1A39. IsConfirmed becomes 1 only if the lines also pass. Gx_mode is saved
    * first and restored afterwards, because confirm_1A259 overwrites it with each line's mode.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A39( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1A39( ) ;
         }
         else
         {
            checkExtendedTable1A39( ) ;
            if ( ( AnyError == 0 ) )
            {
               // With the checks passed, refresh the Z copies of the looked-up values for each
               // group from 8 to 14 that zm1A39 handles.
               zm1A39( 8) ;
               zm1A39( 9) ;
               zm1A39( 10) ;
               zm1A39( 11) ;
               zm1A39( 12) ;
               zm1A39( 13) ;
               zm1A39( 14) ;
            }
            // The reference cursors are closed here even when a check failed, so none stays open
            // into the next step.
            closeExtendedTableCursors1A39( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Keep the header mode because the line loop assigns each line's mode to Gx_mode.
         sMode39 = Gx_mode ;
         confirm_1A259( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode39 ;
            IsConfirmed = 1 ;
         }
         Gx_mode = sMode39 ;
      }
   }

   /**
    * Walks every Mensaje line in the SDT and validates it according to its own mode, adding
    * messages and setting AnyError; nothing is written. For each line, readRow1A259 advances
    * nGXsfl_259_idx and loads the line's mode, key and modified flag, and getKey1A259 probes
    * whether the stored line exists. VarsToRow259 writes the line's state back into the same
    * element at the end of each pass.
    */
   public void confirm_1A259( )
   {
      // Start at 0 because readRow1A259 increments before reading, so the first line read is at
      // index 1.
      nGXsfl_259_idx = 0 ;
      while ( ( nGXsfl_259_idx < bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().size() ) )
      {
         readRow1A259( ) ;
         // A line with an empty mode is given INS or UPD according to RcdFound259.
         if ( ( ( GXutil.strcmp("", Gx_mode) == 0 ) ) )
         {
            if ( ( RcdFound259 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new lines are skipped. */
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // The continue cannot stall the loop because readRow1A259 has already advanced the
            // index. Such a line also skips the VarsToRow259 write-back at the bottom.
            if ( ( nIsMod_259 == 0 ) )
            {
               continue;
            }
         }
         // Probe the line key made of A757EnvId, A6CiaId and A3582EnvMenLin, so that RcdFound259
         // is current for the branches below.
         getKey1A259( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( ( RcdFound259 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1A259( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable1A259( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                     closeExtendedTableCursors1A259( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = 1 ;
                     }
                  }
               }
               else
               {
                  // An INS line whose key is already stored is rejected with a DuplicatePrimaryKey
                  // message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // A non-INS line needs a stored row. A DLT line reloads that row and runs its delete
            // controls, and a UPD line is checked only if nIsMod_259 is nonzero. A missing row is
            // an error unless the line is being deleted.
            if ( ( RcdFound259 != 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1A259( ) ;
                  load1A259( ) ;
                  beforeValidate1A259( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls1A259( ) ;
                  }
               }
               else
               {
                  if ( ( nIsMod_259 != 0 ) )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1A259( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable1A259( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                        closeExtendedTableCursors1A259( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           IsConfirmed = 1 ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         // Write the line's working state back to the element just read. The index counts from 1,
         // so elementAt receives one less.
         VarsToRow259( ((SdtEnviadoGPS_Mensaje)bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().elementAt(-1+nGXsfl_259_idx))) ;
      }
   }

   /**
    * Copies working A values into their Z snapshots by group. Each positive GX_JID from 7 to 14
    * copies its own group, 0 copies all of those groups, and -7 copies every header and looked-up
    * field including both keys. Example: zm1A39(11) copies only A3139SerEstCom and A3582EnvMenLin.
    * A3582EnvMenLin is refreshed in every positive group, but not by -7.
    */
   public void zm1A39( int GX_JID )
   {
      if ( ( ( GX_JID == 7 ) ) || ( GX_JID == 0 ) )
      {
         Z3581EnvIMEI = A3581EnvIMEI ;
         Z985EnvFch = A985EnvFch ;
         Z3602EnvTry = A3602EnvTry ;
         Z986EnvEst = A986EnvEst ;
         Z3580EnvFchACK = A3580EnvFchACK ;
         Z987EnvACK = A987EnvACK ;
         Z3601EnvTip = A3601EnvTip ;
         Z3584EnvSeq = A3584EnvSeq ;
         Z988EnvMovId = A988EnvMovId ;
         Z1003EnvSerId = A1003EnvSerId ;
         Z1592EnvUsuId = A1592EnvUsuId ;
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 8 ) ) || ( GX_JID == 0 ) )
      {
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 9 ) ) || ( GX_JID == 0 ) )
      {
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 10 ) ) || ( GX_JID == 0 ) )
      {
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 11 ) ) || ( GX_JID == 0 ) )
      {
         Z3139SerEstCom = A3139SerEstCom ;
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 12 ) ) || ( GX_JID == 0 ) )
      {
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 13 ) ) || ( GX_JID == 0 ) )
      {
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( ( GX_JID == 14 ) ) || ( GX_JID == 0 ) )
      {
         Z1593EnvUsuNom = A1593EnvUsuNom ;
         Z3625EnvUsuGAMUserId = A3625EnvUsuGAMUserId ;
         Z3582EnvMenLin = A3582EnvMenLin ;
      }
      if ( ( GX_JID == -7 ) )
      {
         Z757EnvId = A757EnvId ;
         Z3581EnvIMEI = A3581EnvIMEI ;
         Z985EnvFch = A985EnvFch ;
         Z3602EnvTry = A3602EnvTry ;
         Z986EnvEst = A986EnvEst ;
         Z3580EnvFchACK = A3580EnvFchACK ;
         Z987EnvACK = A987EnvACK ;
         Z3601EnvTip = A3601EnvTip ;
         Z3584EnvSeq = A3584EnvSeq ;
         Z6CiaId = A6CiaId ;
         Z988EnvMovId = A988EnvMovId ;
         Z1003EnvSerId = A1003EnvSerId ;
         Z1592EnvUsuId = A1592EnvUsuId ;
         Z718SerEstId = A718SerEstId ;
         Z3407SerMedComId = A3407SerMedComId ;
         Z3473SerMedComEstId = A3473SerMedComEstId ;
         Z3139SerEstCom = A3139SerEstCom ;
         Z3888SerMedComEstCom = A3888SerMedComEstCom ;
         Z1593EnvUsuNom = A1593EnvUsuNom ;
         Z3625EnvUsuGAMUserId = A3625EnvUsuGAMUserId ;
      }
   }

   /**
    * Both standalone rule methods are empty, but other methods call them at fixed points, so rules
    * added here run at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the header and its joined lookups through cursor 11 for the current keys. On a hit, it
    * fills every A field with its n flag and snapshots the values with zm1A39(-7).
    * onLoadActions1A39 runs even when no row was found, deriving its values from whatever the
    * fields already hold.
    */
   public void load1A39( )
   {
      /* Using cursor BC001A13 */
      pr_default.execute(11, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound39 = 1 ;
         A3581EnvIMEI = BC001A13_A3581EnvIMEI[0] ;
         A985EnvFch = BC001A13_A985EnvFch[0] ;
         A3602EnvTry = BC001A13_A3602EnvTry[0] ;
         A986EnvEst = BC001A13_A986EnvEst[0] ;
         A3580EnvFchACK = BC001A13_A3580EnvFchACK[0] ;
         n3580EnvFchACK = BC001A13_n3580EnvFchACK[0] ;
         A987EnvACK = BC001A13_A987EnvACK[0] ;
         A3601EnvTip = BC001A13_A3601EnvTip[0] ;
         A3584EnvSeq = BC001A13_A3584EnvSeq[0] ;
         A1593EnvUsuNom = BC001A13_A1593EnvUsuNom[0] ;
         n1593EnvUsuNom = BC001A13_n1593EnvUsuNom[0] ;
         A3625EnvUsuGAMUserId = BC001A13_A3625EnvUsuGAMUserId[0] ;
         n3625EnvUsuGAMUserId = BC001A13_n3625EnvUsuGAMUserId[0] ;
         A3888SerMedComEstCom = BC001A13_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001A13_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC001A13_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001A13_n3139SerEstCom[0] ;
         A988EnvMovId = BC001A13_A988EnvMovId[0] ;
         n988EnvMovId = BC001A13_n988EnvMovId[0] ;
         A1003EnvSerId = BC001A13_A1003EnvSerId[0] ;
         n1003EnvSerId = BC001A13_n1003EnvSerId[0] ;
         A718SerEstId = BC001A13_A718SerEstId[0] ;
         n718SerEstId = BC001A13_n718SerEstId[0] ;
         A3407SerMedComId = BC001A13_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001A13_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001A13_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001A13_n3473SerMedComEstId[0] ;
         A1592EnvUsuId = BC001A13_A1592EnvUsuId[0] ;
         n1592EnvUsuId = BC001A13_n1592EnvUsuId[0] ;
         // Snapshot right after loading, so that checkOptimisticConcurrency1A39 later compares the
         // stored row against exactly these values.
         zm1A39( -7) ;
      }
      pr_default.close(11);
      onLoadActions1A39( ) ;
   }

   /**
    * Derives A3412SerComEst and A3409SerEst. When A3407SerMedComId is 0, they come from
    * A3139SerEstCom and A718SerEstId. Otherwise isestadosistema is asked about A718SerEstId and
    * A6CiaId: true keeps those same sources, and false switches to A3888SerMedComEstCom and
    * A3473SerMedComEstId. Example: A3407SerMedComId 5, answer false and A3473SerMedComEstId 12
    * give A3409SerEst 12.
    */
   public void onLoadActions1A39( )
   {
      if ( (0==A3407SerMedComId) )
      {
         A3412SerComEst = A3139SerEstCom ;
      }
      else
      {
         // The out-parameter travels in the one-element array GXv_boolean2 and is copied back
         // through GXt_boolean1, because Java has no by-reference booleans.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         if ( GXt_boolean1 )
         {
            A3412SerComEst = A3139SerEstCom ;
         }
         else
         {
            A3412SerComEst = A3888SerMedComEstCom ;
         }
      }
      if ( (0==A3407SerMedComId) )
      {
         A3409SerEst = A718SerEstId ;
      }
      else
      {
         // The same question, with the same arguments, is asked a second time for the A3409SerEst
         // derivation.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         if ( GXt_boolean1 )
         {
            A3409SerEst = A718SerEstId ;
         }
         else
         {
            A3409SerEst = A3473SerMedComEstId ;
         }
      }
   }

   /**
    * Validates the header's references and ranges and loads the lookups they bring. Cursors 4 to
    * 10 each look up one reference; an empty result adds a ForeignKeyNotFound message unless one
    * of that reference's key parts is 0. The values read then feed the same derivation as
    * onLoadActions1A39, and the range tests follow. Every failing test adds its own message and
    * sets AnyError; the method does not stop at the first failure.
    */
   public void checkExtendedTable1A39( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001A6 */
      pr_default.execute(4, new Object[] {new Long(A6CiaId)});
      // A6CiaId must exist outright, with no zero exemption, unlike the references checked after
      // it.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Compania'.", "ForeignKeyNotFound", 1, "CIAID");
         AnyError = 1 ;
      }
      pr_default.close(4);
      /* Using cursor BC001A7 */
      pr_default.execute(5, new Object[] {new Boolean(n988EnvMovId), new Long(A988EnvMovId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         // A zero MovId or CiaId means no mobile is referenced, so finding no row is not an
         // error.
         if ( ! ( (0==A988EnvMovId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Env Mov'.", "ForeignKeyNotFound", 1, "ENVMOVID");
            AnyError = 1 ;
         }
      }
      pr_default.close(5);
      /* Using cursor BC001A8 */
      pr_default.execute(6, new Object[] {new Boolean(n1003EnvSerId), new Long(A1003EnvSerId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         // As with A988EnvMovId, a 0 in A1003EnvSerId or A6CiaId excuses a missing row. The row
         // found here also supplies A718SerEstId, A3407SerMedComId and A3473SerMedComEstId.
         if ( ! ( (0==A1003EnvSerId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Env Ser'.", "ForeignKeyNotFound", 1, "ENVSERID");
            AnyError = 1 ;
         }
      }
      // These three ids drive the next lookups: cursor 7 uses A718SerEstId, cursor 8 uses
      // A3407SerMedComId with A3473SerMedComEstId, and cursor 9 uses A3473SerMedComEstId.
      A718SerEstId = BC001A8_A718SerEstId[0] ;
      n718SerEstId = BC001A8_n718SerEstId[0] ;
      A3407SerMedComId = BC001A8_A3407SerMedComId[0] ;
      n3407SerMedComId = BC001A8_n3407SerMedComId[0] ;
      A3473SerMedComEstId = BC001A8_A3473SerMedComEstId[0] ;
      n3473SerMedComEstId = BC001A8_n3473SerMedComEstId[0] ;
      pr_default.close(6);
      /* Using cursor BC001A9 */
      pr_default.execute(7, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         if ( ! ( (0==A718SerEstId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      A3139SerEstCom = BC001A9_A3139SerEstCom[0] ;
      n3139SerEstCom = BC001A9_n3139SerEstCom[0] ;
      pr_default.close(7);
      /* Using cursor BC001A10 */
      pr_default.execute(8, new Object[] {new Boolean(n3407SerMedComId), new Long(A3407SerMedComId), new Long(A6CiaId), new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         // This reference has three key parts, so a 0 in A3407SerMedComId, A6CiaId or
         // A3473SerMedComEstId excuses a missing match.
         if ( ! ( (0==A3407SerMedComId) || (0==A6CiaId) || (0==A3473SerMedComEstId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Servicio Estado Medio Comunicacion'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      pr_default.close(8);
      /* Using cursor BC001A11 */
      pr_default.execute(9, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         if ( ! ( (0==A3473SerMedComEstId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Estado'.", "ForeignKeyNotFound", 1, "CIAID");
            AnyError = 1 ;
         }
      }
      A3888SerMedComEstCom = BC001A11_A3888SerMedComEstCom[0] ;
      n3888SerMedComEstCom = BC001A11_n3888SerMedComEstCom[0] ;
      pr_default.close(9);
      /* Using cursor BC001A12 */
      pr_default.execute(10, new Object[] {new Boolean(n1592EnvUsuId), new Long(A1592EnvUsuId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( ! ( (0==A1592EnvUsuId) || (0==A6CiaId) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Env Usu'.", "ForeignKeyNotFound", 1, "ENVUSUID");
            AnyError = 1 ;
         }
      }
      A1593EnvUsuNom = BC001A12_A1593EnvUsuNom[0] ;
      n1593EnvUsuNom = BC001A12_n1593EnvUsuNom[0] ;
      A3625EnvUsuGAMUserId = BC001A12_A3625EnvUsuGAMUserId[0] ;
      n3625EnvUsuGAMUserId = BC001A12_n3625EnvUsuGAMUserId[0] ;
      pr_default.close(10);
      // Repeat the derivation of onLoadActions1A39 with the freshly looked-up values, so that
      // A3412SerComEst and A3409SerEst follow the current references.
      if ( (0==A3407SerMedComId) )
      {
         A3412SerComEst = A3139SerEstCom ;
      }
      else
      {
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         if ( GXt_boolean1 )
         {
            A3412SerComEst = A3139SerEstCom ;
         }
         else
         {
            A3412SerComEst = A3888SerMedComEstCom ;
         }
      }
      if ( (0==A3407SerMedComId) )
      {
         A3409SerEst = A718SerEstId ;
      }
      else
      {
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         if ( GXt_boolean1 )
         {
            A3409SerEst = A718SerEstId ;
         }
         else
         {
            A3409SerEst = A3473SerMedComEstId ;
         }
      }
      // A986EnvEst accepts only 0, 1, 2, 3 and 999. A value of 4, for example, adds the OutOfRange
      // message and sets AnyError.
      if ( ! ( (A986EnvEst==0) || (A986EnvEst==1) || (A986EnvEst==2) || (A986EnvEst==3) || (A986EnvEst==999) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // A987EnvACK accepts only 0, 1 and 2; any other value is reported as out of range.
      if ( ! ( (A987EnvACK==0) || (A987EnvACK==1) || (A987EnvACK==2) ) )
      {
         httpContext.GX_msglist.addItem("Campo ACK fuera de rango", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // A3601EnvTip must equal "M", "S" or "C" as compared by GXutil.strcmp; anything else is
      // reported as out of range.
      if ( ! ( ( GXutil.strcmp(A3601EnvTip, "M") == 0 ) || ( GXutil.strcmp(A3601EnvTip, "S") == 0 ) || ( GXutil.strcmp(A3601EnvTip, "C") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fuera de rango", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
   }

   /**
    * Closes the seven reference cursors, 4 to 10, that checkExtendedTable1A39 opens. confirm_1A0,
    * insert1A39 and update1A39 call it after their checks.
    */
   public void closeExtendedTableCursors1A39( )
   {
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes whether a header with A757EnvId and A6CiaId is stored, setting RcdFound39 to 1 or
    * 0 and touching no other field. Save and Check choose their branch from this result.
    */
   public void getKey1A39( )
   {
      /* Using cursor BC001A14 */
      pr_default.execute(12, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound39 = 1 ;
      }
      else
      {
         RcdFound39 = 0 ;
      }
      pr_default.close(12);
   }

   /**
    * Re-reads the header by key through cursor 3. On a hit, it takes the stored columns, makes the
    * keys the Z snapshot, and runs load1A39 in DSP mode to get the lookups and derived values. On
    * a miss, or when load1A39 leaves AnyError at 1, RcdFound39 becomes 0 and the non-key fields
    * are cleared. Gx_mode is restored on every path.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001A5 */
      pr_default.execute(3, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Snapshot the current working values under group 7 before the stored row overwrites
         // them.
         zm1A39( 7) ;
         RcdFound39 = 1 ;
         A757EnvId = BC001A5_A757EnvId[0] ;
         A3581EnvIMEI = BC001A5_A3581EnvIMEI[0] ;
         A985EnvFch = BC001A5_A985EnvFch[0] ;
         A3602EnvTry = BC001A5_A3602EnvTry[0] ;
         A986EnvEst = BC001A5_A986EnvEst[0] ;
         A3580EnvFchACK = BC001A5_A3580EnvFchACK[0] ;
         n3580EnvFchACK = BC001A5_n3580EnvFchACK[0] ;
         A987EnvACK = BC001A5_A987EnvACK[0] ;
         A3601EnvTip = BC001A5_A3601EnvTip[0] ;
         A3584EnvSeq = BC001A5_A3584EnvSeq[0] ;
         A6CiaId = BC001A5_A6CiaId[0] ;
         A988EnvMovId = BC001A5_A988EnvMovId[0] ;
         n988EnvMovId = BC001A5_n988EnvMovId[0] ;
         A1003EnvSerId = BC001A5_A1003EnvSerId[0] ;
         n1003EnvSerId = BC001A5_n1003EnvSerId[0] ;
         A1592EnvUsuId = BC001A5_A1592EnvUsuId[0] ;
         n1592EnvUsuId = BC001A5_n1592EnvUsuId[0] ;
         Z757EnvId = A757EnvId ;
         Z6CiaId = A6CiaId ;
         sMode39 = Gx_mode ;
         // DSP holds only while the row loads; sMode39 brings back the caller's mode afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1A39( ) ;
         if ( (AnyError == 1) )
         {
            RcdFound39 = 0 ;
            initializeNonKey1A39( ) ;
         }
         Gx_mode = sMode39 ;
      }
      else
      {
         RcdFound39 = 0 ;
         initializeNonKey1A39( ) ;
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode39 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets Gx_mode from whether the key is stored, INS when it is missing and UPD when present,
    * then loads the row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1A39( ) ;
      if ( ( RcdFound39 == 0 ) )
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
    * Runs the full validation of confirm_1A0 and then clears IsConfirmed, so a check never leaves
    * the transaction confirmed. update_check and delete_check call this same method, and Gx_mode
    * tells confirm_1A0 which checks apply.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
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
    * Outside INS mode, re-reads the stored header through cursor 2 and compares it with the Z
    * snapshot field by field. Status 103 becomes a RecordIsLocked error. Status 101, or any field
    * that differs, becomes RecordWasChanged. Example: Z986EnvEst is 1 but the stored value is now
    * 2, so the check fails and AnyError is set. Cursor 2 stays open until endLevel1A39 closes it.
    */
   public void checkOptimisticConcurrency1A39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001A4 */
         pr_default.execute(2, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EnviadoGPS"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Gx_longc carries a mismatch from one condition into the next, so a single differing
         // field anywhere reaches the error branch.
         Gx_longc = false ;
         if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(Z3581EnvIMEI, BC001A4_A3581EnvIMEI[0]) != 0 ) || !( Z985EnvFch.equals( BC001A4_A985EnvFch[0] ) ) || ( Z3602EnvTry != BC001A4_A3602EnvTry[0] ) || ( Z986EnvEst != BC001A4_A986EnvEst[0] ) || !( Z3580EnvFchACK.equals( BC001A4_A3580EnvFchACK[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z987EnvACK != BC001A4_A987EnvACK[0] ) || ( GXutil.strcmp(Z3601EnvTip, BC001A4_A3601EnvTip[0]) != 0 ) || ( Z3584EnvSeq != BC001A4_A3584EnvSeq[0] ) || ( Z988EnvMovId != BC001A4_A988EnvMovId[0] ) || ( Z1003EnvSerId != BC001A4_A1003EnvSerId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1592EnvUsuId != BC001A4_A1592EnvUsuId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EnviadoGPS"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts the header and then its lines. The steps run in order: validation, reference checks,
    * zm1A39(0), the concurrency check (skipped while Gx_mode is INS), afterConfirm1A39 to number
    * the key, the insert through cursor 13, and processLevel1A39 for the lines. Each step runs
    * only while AnyError is 0. The success message is added only when the lines also succeed.
    */
   public void insert1A39( )
   {
      beforeValidate1A39( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1A39( 0) ;
         checkOptimisticConcurrency1A39( ) ;
         if ( ( AnyError == 0 ) )
         {
            // afterConfirm1A39 assigns A757EnvId before the insert, so the key written is the
            // numbered one rather than the value read from the SDT.
            afterConfirm1A39( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1A39( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The values follow cursor 13's order: the key, the header columns, then A6CiaId
                  // and the reference ids. Each flagged column is preceded by its n flag.
                  pr_default.execute(13, new Object[] {new Long(A757EnvId), A3581EnvIMEI, A985EnvFch, new Short(A3602EnvTry), new Short(A986EnvEst), new Boolean(n3580EnvFchACK), A3580EnvFchACK, new Byte(A987EnvACK), A3601EnvTip, new Long(A3584EnvSeq), new Long(A6CiaId), new Boolean(n988EnvMovId), new Long(A988EnvMovId), new Boolean(n1003EnvSerId), new Long(A1003EnvSerId), new Boolean(n1592EnvUsuId), new Long(A1592EnvUsuId)});
                  // The EnviadoGPS table is marked as updated in the smart cache right after the
                  // write, before the write's status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EnviadoGPS");
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Lines are written only after the header insert, so they carry the
                        // header's newly numbered A757EnvId.
                        processLevel1A39( ) ;
                        if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, reload the stored row so the working fields show
            // the database values.
            load1A39( ) ;
         }
         // endLevel1A39 runs whether or not the insert succeeded; it sets trnEnded only when
         // AnyError is 0.
         endLevel1A39( ) ;
      }
      closeExtendedTableCursors1A39( ) ;
   }

   /**
    * Updates the header and then processes its lines, in the same step order as insert1A39 but
    * without zm1A39(0). The Z snapshot from the earlier load therefore stays what
    * checkOptimisticConcurrency1A39 compares against. After success, getByPrimaryKey re-reads the
    * row so the working fields hold the stored values.
    */
   public void update1A39( )
   {
      beforeValidate1A39( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A39( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A39( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1A39( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 14 takes the new column values first, and A757EnvId and A6CiaId last to
                  // select the row.
                  pr_default.execute(14, new Object[] {A3581EnvIMEI, A985EnvFch, new Short(A3602EnvTry), new Short(A986EnvEst), new Boolean(n3580EnvFchACK), A3580EnvFchACK, new Byte(A987EnvACK), A3601EnvTip, new Long(A3584EnvSeq), new Boolean(n988EnvMovId), new Long(A988EnvMovId), new Boolean(n1003EnvSerId), new Long(A1003EnvSerId), new Boolean(n1592EnvUsuId), new Long(A1592EnvUsuId), new Long(A757EnvId), new Long(A6CiaId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EnviadoGPS");
                  // Status 103 after the update is reported as a locked record.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EnviadoGPS"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1A39( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1A39( ) ;
                        if ( ( AnyError == 0 ) )
                        {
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
         endLevel1A39( ) ;
      }
      closeExtendedTableCursors1A39( ) ;
   }

   public void deferredUpdate1A39( )
   {
   }

   /**
    * Removes a header and every stored line under it. Gx_mode is forced to DLT, the concurrency
    * check and delete controls run, and the lines are found by scanning cursor 26 rather than from
    * the SDT. The header delete through cursor 15 happens only if no line delete set AnyError.
    * endLevel1A39 then runs with Gx_mode DLT.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A39( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1A39( ) ;
         // afterConfirm1A39 only acts in INS, so here it leaves A757EnvId as it is.
         afterConfirm1A39( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A39( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Delete the message lines before the header. */
               scanKeyStart1A259( ) ;
               while ( ( RcdFound259 != 0 ) )
               {
                  // Each scanned line is reloaded by its full key, so delete1A259 works on the
                  // stored line.
                  getByPrimaryKey1A259( ) ;
                  delete1A259( ) ;
                  scanKeyNext1A259( ) ;
               }
               scanKeyEnd1A259( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 15 deletes the header selected by A757EnvId and A6CiaId.
                  pr_default.execute(15, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EnviadoGPS");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
      sMode39 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1A39( ) ;
      Gx_mode = sMode39 ;
   }

   /**
    * Reloads the looked-up values for the current references without validating them. Cursors 16
    * to 19 fetch the ids, texts, user name and user id, and the derivation of onLoadActions1A39 is
    * repeated. None of these reads adds a message; results are taken straight from the buffers.
    */
   public void onDeleteControls1A39( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001A18 */
         pr_default.execute(16, new Object[] {new Boolean(n1003EnvSerId), new Long(A1003EnvSerId), new Long(A6CiaId)});
         A718SerEstId = BC001A18_A718SerEstId[0] ;
         n718SerEstId = BC001A18_n718SerEstId[0] ;
         A3407SerMedComId = BC001A18_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001A18_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001A18_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001A18_n3473SerMedComEstId[0] ;
         pr_default.close(16);
         /* Using cursor BC001A19 */
         pr_default.execute(17, new Object[] {new Boolean(n718SerEstId), new Long(A718SerEstId), new Long(A6CiaId)});
         A3139SerEstCom = BC001A19_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001A19_n3139SerEstCom[0] ;
         pr_default.close(17);
         /* Using cursor BC001A20 */
         pr_default.execute(18, new Object[] {new Boolean(n3473SerMedComEstId), new Long(A3473SerMedComEstId), new Long(A6CiaId)});
         A3888SerMedComEstCom = BC001A20_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001A20_n3888SerMedComEstCom[0] ;
         pr_default.close(18);
         if ( (0==A3407SerMedComId) )
         {
            A3412SerComEst = A3139SerEstCom ;
         }
         else
         {
            GXt_boolean1 = false ;
            GXv_boolean2[0] = GXt_boolean1 ;
            new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2) ;
            GXt_boolean1 = GXv_boolean2[0] ;
            if ( GXt_boolean1 )
            {
               A3412SerComEst = A3139SerEstCom ;
            }
            else
            {
               A3412SerComEst = A3888SerMedComEstCom ;
            }
         }
         if ( (0==A3407SerMedComId) )
         {
            A3409SerEst = A718SerEstId ;
         }
         else
         {
            GXt_boolean1 = false ;
            GXv_boolean2[0] = GXt_boolean1 ;
            new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2) ;
            GXt_boolean1 = GXv_boolean2[0] ;
            if ( GXt_boolean1 )
            {
               A3409SerEst = A718SerEstId ;
            }
            else
            {
               A3409SerEst = A3473SerMedComEstId ;
            }
         }
         /* Using cursor BC001A21 */
         pr_default.execute(19, new Object[] {new Boolean(n1592EnvUsuId), new Long(A1592EnvUsuId), new Long(A6CiaId)});
         A1593EnvUsuNom = BC001A21_A1593EnvUsuNom[0] ;
         n1593EnvUsuNom = BC001A21_n1593EnvUsuNom[0] ;
         A3625EnvUsuGAMUserId = BC001A21_A3625EnvUsuGAMUserId[0] ;
         n3625EnvUsuGAMUserId = BC001A21_n3625EnvUsuGAMUserId[0] ;
         pr_default.close(19);
      }
   }

   /**
    * Writes each SDT line to the database according to its mode, after the header has been
    * written. An INS line is inserted only when modified, a DLT line is deleted and then removed
    * from the collection, and any other line is updated. After a clean write, each kept line is
    * marked UPD and unmodified in the SDT.
    */
   public void processNestedLevel1A259( )
   {
      nGXsfl_259_idx = 0 ;
      while ( ( nGXsfl_259_idx < bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().size() ) )
      {
         readRow1A259( ) ;
         if ( ( ( GXutil.strcmp("", Gx_mode) == 0 ) ) )
         {
            if ( ( RcdFound259 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new lines are not written. */
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_259 != 0 ) )
         {
            standaloneNotModal1A259( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1A259( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1A259( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A259( ) ;
               }
            }
         }
         // After a clean write the line counts as stored and unmodified; a deleted line is instead
         // marked through Gxremove259.
         if ( ( AnyError == 0 ) )
         {
            nIsMod_259 = 0 ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               nRcdExists_259 = 1 ;
               Gxremove259 = 0 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  nRcdExists_259 = 0 ;
                  Gxremove259 = 1 ;
               }
            }
         }
         // A DLT line leaves the collection, and the index steps back by one to match the shorter
         // collection. Example: with three lines and the index at 2, removal leaves two lines and
         // index 1, so the next pass reads index 2 again.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().removeElement(nGXsfl_259_idx);
            nGXsfl_259_idx = (short)(nGXsfl_259_idx-1) ;
         }
         else
         {
            // Kept lines are written back with mode UPD, so a later Save treats them as stored
            // lines.
            Gx_mode = "UPD" ;
            VarsToRow259( ((SdtEnviadoGPS_Mensaje)bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().elementAt(-1+nGXsfl_259_idx))) ;
         }
      }
      // Clearing the line number and text keeps the last line's values out of later header work,
      // and the counters are zeroed for the same reason.
      initAll1A259( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_259 = 0 ;
      nIsMod_259 = 0 ;
      Gxremove259 = 0 ;
   }

   /**
    * Line processing for the current header. AnyError from the lines reaches insert1A39 or
    * update1A39, which test it before adding their success message.
    */
   public void processLevel1A39( )
   {
      /* Save parent mode. */
      sMode39 = Gx_mode ;
      processNestedLevel1A259( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode39 ;
   }

   /**
    * Finishes a header operation. It closes cursor 2, which checkOptimisticConcurrency1A39 opens
    * only outside INS, runs beforeComplete1A39, and sets trnEnded for afterTrn when no error
    * occurred. IsModified is cleared on every path, and on error httpContext.wjLoc and nUserReturn
    * are reset.
    */
   public void endLevel1A39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(2);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1A39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = 0 ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 20 for the keys and, if a row comes back, loads its columns and lookups into the
    * working fields with RcdFound39 set to 1. The cursor stays open for scanKeyNext1A39 until
    * scanKeyEnd1A39 closes it.
    */
   public void scanKeyStart1A39( )
   {
      /* Using cursor BC001A22 */
      pr_default.execute(20, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
      RcdFound39 = 0 ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound39 = 1 ;
         A757EnvId = BC001A22_A757EnvId[0] ;
         A3581EnvIMEI = BC001A22_A3581EnvIMEI[0] ;
         A985EnvFch = BC001A22_A985EnvFch[0] ;
         A3602EnvTry = BC001A22_A3602EnvTry[0] ;
         A986EnvEst = BC001A22_A986EnvEst[0] ;
         A3580EnvFchACK = BC001A22_A3580EnvFchACK[0] ;
         n3580EnvFchACK = BC001A22_n3580EnvFchACK[0] ;
         A987EnvACK = BC001A22_A987EnvACK[0] ;
         A3601EnvTip = BC001A22_A3601EnvTip[0] ;
         A3584EnvSeq = BC001A22_A3584EnvSeq[0] ;
         A1593EnvUsuNom = BC001A22_A1593EnvUsuNom[0] ;
         n1593EnvUsuNom = BC001A22_n1593EnvUsuNom[0] ;
         A3625EnvUsuGAMUserId = BC001A22_A3625EnvUsuGAMUserId[0] ;
         n3625EnvUsuGAMUserId = BC001A22_n3625EnvUsuGAMUserId[0] ;
         A3888SerMedComEstCom = BC001A22_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001A22_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC001A22_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001A22_n3139SerEstCom[0] ;
         A6CiaId = BC001A22_A6CiaId[0] ;
         A988EnvMovId = BC001A22_A988EnvMovId[0] ;
         n988EnvMovId = BC001A22_n988EnvMovId[0] ;
         A1003EnvSerId = BC001A22_A1003EnvSerId[0] ;
         n1003EnvSerId = BC001A22_n1003EnvSerId[0] ;
         A718SerEstId = BC001A22_A718SerEstId[0] ;
         n718SerEstId = BC001A22_n718SerEstId[0] ;
         A3407SerMedComId = BC001A22_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001A22_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001A22_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001A22_n3473SerMedComEstId[0] ;
         A1592EnvUsuId = BC001A22_A1592EnvUsuId[0] ;
         n1592EnvUsuId = BC001A22_n1592EnvUsuId[0] ;
      }
   }

   /**
    * Advances cursor 20 and clears RcdFound39; scanKeyLoad1A39 sets it again only if another row
    * was read.
    */
   public void scanKeyNext1A39( )
   {
      pr_default.readNext(20);
      RcdFound39 = 0 ;
      scanKeyLoad1A39( ) ;
   }

   /**
    * Copies the current cursor 20 row into the working fields under DSP mode, then restores the
    * previous mode.
    */
   public void scanKeyLoad1A39( )
   {
      sMode39 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound39 = 1 ;
         A757EnvId = BC001A22_A757EnvId[0] ;
         A3581EnvIMEI = BC001A22_A3581EnvIMEI[0] ;
         A985EnvFch = BC001A22_A985EnvFch[0] ;
         A3602EnvTry = BC001A22_A3602EnvTry[0] ;
         A986EnvEst = BC001A22_A986EnvEst[0] ;
         A3580EnvFchACK = BC001A22_A3580EnvFchACK[0] ;
         n3580EnvFchACK = BC001A22_n3580EnvFchACK[0] ;
         A987EnvACK = BC001A22_A987EnvACK[0] ;
         A3601EnvTip = BC001A22_A3601EnvTip[0] ;
         A3584EnvSeq = BC001A22_A3584EnvSeq[0] ;
         A1593EnvUsuNom = BC001A22_A1593EnvUsuNom[0] ;
         n1593EnvUsuNom = BC001A22_n1593EnvUsuNom[0] ;
         A3625EnvUsuGAMUserId = BC001A22_A3625EnvUsuGAMUserId[0] ;
         n3625EnvUsuGAMUserId = BC001A22_n3625EnvUsuGAMUserId[0] ;
         A3888SerMedComEstCom = BC001A22_A3888SerMedComEstCom[0] ;
         n3888SerMedComEstCom = BC001A22_n3888SerMedComEstCom[0] ;
         A3139SerEstCom = BC001A22_A3139SerEstCom[0] ;
         n3139SerEstCom = BC001A22_n3139SerEstCom[0] ;
         A6CiaId = BC001A22_A6CiaId[0] ;
         A988EnvMovId = BC001A22_A988EnvMovId[0] ;
         n988EnvMovId = BC001A22_n988EnvMovId[0] ;
         A1003EnvSerId = BC001A22_A1003EnvSerId[0] ;
         n1003EnvSerId = BC001A22_n1003EnvSerId[0] ;
         A718SerEstId = BC001A22_A718SerEstId[0] ;
         n718SerEstId = BC001A22_n718SerEstId[0] ;
         A3407SerMedComId = BC001A22_A3407SerMedComId[0] ;
         n3407SerMedComId = BC001A22_n3407SerMedComId[0] ;
         A3473SerMedComEstId = BC001A22_A3473SerMedComEstId[0] ;
         n3473SerMedComEstId = BC001A22_n3473SerMedComEstId[0] ;
         A1592EnvUsuId = BC001A22_A1592EnvUsuId[0] ;
         n1592EnvUsuId = BC001A22_n1592EnvUsuId[0] ;
      }
      Gx_mode = sMode39 ;
   }

   public void scanKeyEnd1A39( )
   {
      pr_default.close(20);
   }

   /**
    * Numbers a new header. In INS mode, A757EnvId goes into GXv_int4, getnumeradorcompania is
    * called with "EnviadoGPS" and A6CiaId, and A757EnvId takes whatever value the call leaves in
    * the array. Other modes leave the key as it is.
    */
   public void afterConfirm1A39( )
   {
      /* After Confirm Rules */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_int3 = A757EnvId ;
         GXv_int4[0] = GXt_int3 ;
         new getnumeradorcompania(remoteHandle, context).execute( "EnviadoGPS", A6CiaId, GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         A757EnvId = GXt_int3 ;
      }
   }

   /**
    * These rule methods are empty and run at fixed steps of the header operations. Each caller
    * tests AnyError right afterwards, so a rule that sets it stops the operation at that point.
    */
   public void beforeInsert1A39( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1A39( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1A39( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1A39( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1A39( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1A39( )
   {
   }

   /**
    * Snapshots for the line level. GX_JID 15 or 0 copies the header's working fields into Z, while
    * -15 copies A757EnvId, A6CiaId, A3582EnvMenLin and A3583EnvMensaje.
    */
   public void zm1A259( int GX_JID )
   {
      if ( ( ( GX_JID == 15 ) ) || ( GX_JID == 0 ) )
      {
         Z3581EnvIMEI = A3581EnvIMEI ;
         Z985EnvFch = A985EnvFch ;
         Z3602EnvTry = A3602EnvTry ;
         Z986EnvEst = A986EnvEst ;
         Z3580EnvFchACK = A3580EnvFchACK ;
         Z987EnvACK = A987EnvACK ;
         Z3601EnvTip = A3601EnvTip ;
         Z988EnvMovId = A988EnvMovId ;
         Z1003EnvSerId = A1003EnvSerId ;
         Z3584EnvSeq = A3584EnvSeq ;
         Z1592EnvUsuId = A1592EnvUsuId ;
         Z1593EnvUsuNom = A1593EnvUsuNom ;
         Z3625EnvUsuGAMUserId = A3625EnvUsuGAMUserId ;
      }
      if ( ( GX_JID == -15 ) )
      {
         Z757EnvId = A757EnvId ;
         Z3582EnvMenLin = A3582EnvMenLin ;
         Z3583EnvMensaje = A3583EnvMensaje ;
         Z6CiaId = A6CiaId ;
      }
   }

   public void standaloneNotModal1A259( )
   {
   }

   public void standaloneModal1A259( )
   {
   }

   /**
    * Reads one line by its three key parts through cursor 21. A hit sets RcdFound259, takes the
    * message text and snapshots it with zm1A259(-15).
    */
   public void load1A259( )
   {
      /* Using cursor BC001A23 */
      pr_default.execute(21, new Object[] {new Long(A757EnvId), new Long(A6CiaId), new Long(A3582EnvMenLin)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound259 = 1 ;
         A3583EnvMensaje = BC001A23_A3583EnvMensaje[0] ;
         zm1A259( -15) ;
      }
      pr_default.close(21);
      onLoadActions1A259( ) ;
   }

   public void onLoadActions1A259( )
   {
   }

   /**
    * Lines have no references to check. Gx_BScreen is raised only around the standalone rules and
    * set back to 0 right after them.
    */
   public void checkExtendedTable1A259( )
   {
      Gx_BScreen = 1 ;
      standaloneModal1A259( ) ;
      Gx_BScreen = 0 ;
   }

   public void closeExtendedTableCursors1A259( )
   {
   }

   public void enableDisable1A259( )
   {
   }

   /**
    * Only probes whether the line key A757EnvId, A6CiaId, A3582EnvMenLin is stored, setting
    * RcdFound259; confirm_1A259 uses it to accept or reject each line.
    */
   public void getKey1A259( )
   {
      /* Using cursor BC001A24 */
      pr_default.execute(22, new Object[] {new Long(A757EnvId), new Long(A6CiaId), new Long(A3582EnvMenLin)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound259 = 1 ;
      }
      else
      {
         RcdFound259 = 0 ;
      }
      pr_default.close(22);
   }

   /**
    * Loads a stored line by its full key through cursor 1. It clears the text first, then takes
    * the stored text and line number and refreshes the Z keys. On a miss or a load error,
    * RcdFound259 is 0 and the text is cleared. In DSP or DLT mode, disableAttributes1A259 runs
    * afterwards.
    */
   public void getByPrimaryKey1A259( )
   {
      /* Using cursor BC001A3 */
      pr_default.execute(1, new Object[] {new Long(A757EnvId), new Long(A6CiaId), new Long(A3582EnvMenLin)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1A259( 15) ;
         RcdFound259 = 1 ;
         initializeNonKey1A259( ) ;
         A3582EnvMenLin = BC001A3_A3582EnvMenLin[0] ;
         A3583EnvMensaje = BC001A3_A3583EnvMensaje[0] ;
         Z757EnvId = A757EnvId ;
         Z6CiaId = A6CiaId ;
         Z3582EnvMenLin = A3582EnvMenLin ;
         sMode259 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1A259( ) ;
         load1A259( ) ;
         if ( (AnyError == 1) )
         {
            RcdFound259 = 0 ;
            initializeNonKey1A259( ) ;
         }
         Gx_mode = sMode259 ;
      }
      else
      {
         RcdFound259 = 0 ;
         initializeNonKey1A259( ) ;
         sMode259 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1A259( ) ;
         Gx_mode = sMode259 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1A259( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Line concurrency only detects a lock (status 103) or a line that is gone (status 101,
    * reported as RecordWasChanged). It does not compare the text with a snapshot.
    */
   public void checkOptimisticConcurrency1A259( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001A2 */
         pr_default.execute(0, new Object[] {new Long(A757EnvId), new Long(A6CiaId), new Long(A3582EnvMenLin)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EnviadoGPSMensaje"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EnviadoGPSMensaje"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts one line through cursor 23 with A757EnvId, A3582EnvMenLin, A3583EnvMensaje and
    * A6CiaId, after the same step order as the header insert. Status 1 becomes a duplicate-key
    * error. No success message is added for each line.
    */
   public void insert1A259( )
   {
      beforeValidate1A259( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A259( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1A259( 0) ;
         checkOptimisticConcurrency1A259( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A259( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1A259( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(23, new Object[] {new Long(A757EnvId), new Long(A3582EnvMenLin), A3583EnvMensaje, new Long(A6CiaId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EnviadoGPSMensaje");
                  if ( (pr_default.getStatus(23) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            load1A259( ) ;
         }
         endLevel1A259( ) ;
      }
      closeExtendedTableCursors1A259( ) ;
   }

   /**
    * Rewrites a line's text through cursor 24, selected by A757EnvId, A6CiaId and A3582EnvMenLin.
    * When no error occurred, the line is then reloaded with getByPrimaryKey1A259.
    */
   public void update1A259( )
   {
      beforeValidate1A259( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A259( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A259( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A259( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1A259( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(24, new Object[] {A3583EnvMensaje, new Long(A757EnvId), new Long(A6CiaId), new Long(A3582EnvMenLin)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EnviadoGPSMensaje");
                  if ( (pr_default.getStatus(24) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EnviadoGPSMensaje"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1A259( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey1A259( ) ;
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
         endLevel1A259( ) ;
      }
      closeExtendedTableCursors1A259( ) ;
   }

   public void deferredUpdate1A259( )
   {
   }

   /**
    * Deletes one line through cursor 25 after its concurrency check. Gx_mode ends as DLT, which
    * processNestedLevel1A259 then reads to drop the line from the SDT.
    */
   public void delete1A259( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A259( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A259( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1A259( ) ;
         afterConfirm1A259( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A259( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(25, new Object[] {new Long(A757EnvId), new Long(A6CiaId), new Long(A3582EnvMenLin)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EnviadoGPSMensaje");
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode259 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1A259( ) ;
      Gx_mode = sMode259 ;
   }

   public void onDeleteControls1A259( )
   {
      standaloneModal1A259( ) ;
   }

   /**
    * Closes cursor 0 outside INS, because only checkOptimisticConcurrency1A259 opens it and only
    * outside INS. On error, httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel1A259( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 26 over the stored lines of the current header and loads the first line number
    * and text. delete and LoadKey then step with scanKeyNext1A259 while RcdFound259 is nonzero,
    * and finish with scanKeyEnd1A259.
    */
   public void scanKeyStart1A259( )
   {
      /* Using cursor BC001A28 */
      pr_default.execute(26, new Object[] {new Long(A757EnvId), new Long(A6CiaId)});
      RcdFound259 = 0 ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound259 = 1 ;
         A3582EnvMenLin = BC001A28_A3582EnvMenLin[0] ;
         A3583EnvMensaje = BC001A28_A3583EnvMensaje[0] ;
      }
   }

   public void scanKeyNext1A259( )
   {
      pr_default.readNext(26);
      RcdFound259 = 0 ;
      scanKeyLoad1A259( ) ;
   }

   /**
    * Loads the current cursor 26 line under DSP mode. RcdFound259 stays 0 once the cursor has no
    * more rows, which ends the callers' loops.
    */
   public void scanKeyLoad1A259( )
   {
      sMode259 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound259 = 1 ;
         A3582EnvMenLin = BC001A28_A3582EnvMenLin[0] ;
         A3583EnvMensaje = BC001A28_A3583EnvMensaje[0] ;
      }
      Gx_mode = sMode259 ;
   }

   public void scanKeyEnd1A259( )
   {
      pr_default.close(26);
   }

   public void afterConfirm1A259( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1A259( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1A259( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1A259( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1A259( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1A259( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1A259( )
   {
   }

   /**
    * Writes the working header fields into the bound SDT; readRow1A39 does the reverse.
    */
   public void addRow1A39( )
   {
      VarsToRow39( bcEnviadoGPS) ;
   }

   public void readRow1A39( )
   {
      RowToVars39( bcEnviadoGPS, 1) ;
   }

   /**
    * Appends the current line to the SDT collection, then overrides its mode to UPD and its
    * modified flag to 0. A line added this way therefore counts as stored and unchanged until the
    * caller edits it.
    */
   public void addRow1A259( )
   {
      SdtEnviadoGPS_Mensaje obj259;
      obj259 = new SdtEnviadoGPS_Mensaje(remoteHandle);
      VarsToRow259( obj259) ;
      bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().add(obj259, 0);
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Mode( "UPD" );
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Modified( (short)(0) );
   }

   /**
    * Advances nGXsfl_259_idx before reading, so the index counts from 1: after the first call it
    * is 1 and elementAt receives 0.
    */
   public void readRow1A259( )
   {
      nGXsfl_259_idx = (short)(nGXsfl_259_idx+1) ;
      RowToVars259( ((SdtEnviadoGPS_Mensaje)bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().elementAt(-1+nGXsfl_259_idx)), 1) ;
   }

   /**
    * Resets every non-key header field, looked-up value and derived value to empty, zero or the
    * reset null date, with each n flag false. A757EnvId and A6CiaId are left untouched.
    */
   public void initializeNonKey1A39( )
   {
      A3409SerEst = 0 ;
      A3412SerComEst = "" ;
      A3581EnvIMEI = "" ;
      // Date fields take GXutil.nullDate with its time reset, not a Java null, so equals
      // comparisons on them never see null.
      A985EnvFch = GXutil.resetTime( GXutil.nullDate() );
      A3602EnvTry = 0 ;
      A986EnvEst = 0 ;
      A3580EnvFchACK = GXutil.resetTime( GXutil.nullDate() );
      n3580EnvFchACK = false ;
      A987EnvACK = 0 ;
      A3601EnvTip = "" ;
      A988EnvMovId = 0 ;
      n988EnvMovId = false ;
      A1003EnvSerId = 0 ;
      n1003EnvSerId = false ;
      A3584EnvSeq = 0 ;
      A1592EnvUsuId = 0 ;
      n1592EnvUsuId = false ;
      A1593EnvUsuNom = "" ;
      n1593EnvUsuNom = false ;
      A3625EnvUsuGAMUserId = "" ;
      n3625EnvUsuGAMUserId = false ;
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
    * Clears both keys to 0 as well, then every non-key field.
    */
   public void initAll1A39( )
   {
      A757EnvId = 0 ;
      A6CiaId = 0 ;
      initializeNonKey1A39( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey1A259( )
   {
      A3583EnvMensaje = "" ;
   }

   public void initAll1A259( )
   {
      A3582EnvMenLin = 0 ;
      initializeNonKey1A259( ) ;
   }

   public void standaloneModalInsert1A259( )
   {
   }

   /**
    * Copies working values, Z snapshots and n flags into the SDT, each n flag as the byte 1 for
    * true and 0 for false. Lookup ids such as A718SerEstId and the derived A3409SerEst and
    * A3412SerComEst are not written.
    */
   public void VarsToRow39( SdtEnviadoGPS obj39 )
   {
      obj39.setgxTv_SdtEnviadoGPS_Mode( Gx_mode );
      obj39.setgxTv_SdtEnviadoGPS_Envimei( A3581EnvIMEI );
      obj39.setgxTv_SdtEnviadoGPS_Envfch( A985EnvFch );
      obj39.setgxTv_SdtEnviadoGPS_Envtry( A3602EnvTry );
      obj39.setgxTv_SdtEnviadoGPS_Envest( A986EnvEst );
      obj39.setgxTv_SdtEnviadoGPS_Envfchack( A3580EnvFchACK );
      obj39.setgxTv_SdtEnviadoGPS_Envack( A987EnvACK );
      obj39.setgxTv_SdtEnviadoGPS_Envtip( A3601EnvTip );
      obj39.setgxTv_SdtEnviadoGPS_Envmovid( A988EnvMovId );
      obj39.setgxTv_SdtEnviadoGPS_Envserid( A1003EnvSerId );
      obj39.setgxTv_SdtEnviadoGPS_Envseq( A3584EnvSeq );
      obj39.setgxTv_SdtEnviadoGPS_Envusuid( A1592EnvUsuId );
      obj39.setgxTv_SdtEnviadoGPS_Envusunom( A1593EnvUsuNom );
      obj39.setgxTv_SdtEnviadoGPS_Envusugamuserid( A3625EnvUsuGAMUserId );
      obj39.setgxTv_SdtEnviadoGPS_Envid( A757EnvId );
      obj39.setgxTv_SdtEnviadoGPS_Ciaid( A6CiaId );
      obj39.setgxTv_SdtEnviadoGPS_Envid_Z( Z757EnvId );
      obj39.setgxTv_SdtEnviadoGPS_Ciaid_Z( Z6CiaId );
      obj39.setgxTv_SdtEnviadoGPS_Envimei_Z( Z3581EnvIMEI );
      obj39.setgxTv_SdtEnviadoGPS_Envfch_Z( Z985EnvFch );
      obj39.setgxTv_SdtEnviadoGPS_Envtry_Z( Z3602EnvTry );
      obj39.setgxTv_SdtEnviadoGPS_Envest_Z( Z986EnvEst );
      obj39.setgxTv_SdtEnviadoGPS_Envfchack_Z( Z3580EnvFchACK );
      obj39.setgxTv_SdtEnviadoGPS_Envack_Z( Z987EnvACK );
      obj39.setgxTv_SdtEnviadoGPS_Envtip_Z( Z3601EnvTip );
      obj39.setgxTv_SdtEnviadoGPS_Envmovid_Z( Z988EnvMovId );
      obj39.setgxTv_SdtEnviadoGPS_Envserid_Z( Z1003EnvSerId );
      obj39.setgxTv_SdtEnviadoGPS_Envseq_Z( Z3584EnvSeq );
      obj39.setgxTv_SdtEnviadoGPS_Envusuid_Z( Z1592EnvUsuId );
      obj39.setgxTv_SdtEnviadoGPS_Envusunom_Z( Z1593EnvUsuNom );
      obj39.setgxTv_SdtEnviadoGPS_Envusugamuserid_Z( Z3625EnvUsuGAMUserId );
      obj39.setgxTv_SdtEnviadoGPS_Envfchack_N( (byte)((n3580EnvFchACK)?1:0) );
      obj39.setgxTv_SdtEnviadoGPS_Envmovid_N( (byte)((n988EnvMovId)?1:0) );
      obj39.setgxTv_SdtEnviadoGPS_Envserid_N( (byte)((n1003EnvSerId)?1:0) );
      obj39.setgxTv_SdtEnviadoGPS_Envusuid_N( (byte)((n1592EnvUsuId)?1:0) );
      obj39.setgxTv_SdtEnviadoGPS_Envusunom_N( (byte)((n1593EnvUsuNom)?1:0) );
      obj39.setgxTv_SdtEnviadoGPS_Envusugamuserid_N( (byte)((n3625EnvUsuGAMUserId)?1:0) );
      obj39.setgxTv_SdtEnviadoGPS_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow39: reads working fields, Z snapshots and n flags from the SDT, and
    * any nonzero _N byte sets its flag. Lookup ids the SDT does not carry, such as A718SerEstId,
    * keep their previous values.
    */
   public void RowToVars39( SdtEnviadoGPS obj39 ,
                            int forceLoad )
   {
      Gx_mode = obj39.getgxTv_SdtEnviadoGPS_Mode() ;
      A3581EnvIMEI = obj39.getgxTv_SdtEnviadoGPS_Envimei() ;
      A985EnvFch = obj39.getgxTv_SdtEnviadoGPS_Envfch() ;
      A3602EnvTry = obj39.getgxTv_SdtEnviadoGPS_Envtry() ;
      A986EnvEst = obj39.getgxTv_SdtEnviadoGPS_Envest() ;
      A3580EnvFchACK = obj39.getgxTv_SdtEnviadoGPS_Envfchack() ;
      n3580EnvFchACK = false ;
      A987EnvACK = obj39.getgxTv_SdtEnviadoGPS_Envack() ;
      A3601EnvTip = obj39.getgxTv_SdtEnviadoGPS_Envtip() ;
      A988EnvMovId = obj39.getgxTv_SdtEnviadoGPS_Envmovid() ;
      n988EnvMovId = false ;
      A1003EnvSerId = obj39.getgxTv_SdtEnviadoGPS_Envserid() ;
      n1003EnvSerId = false ;
      A3584EnvSeq = obj39.getgxTv_SdtEnviadoGPS_Envseq() ;
      A1592EnvUsuId = obj39.getgxTv_SdtEnviadoGPS_Envusuid() ;
      n1592EnvUsuId = false ;
      A1593EnvUsuNom = obj39.getgxTv_SdtEnviadoGPS_Envusunom() ;
      n1593EnvUsuNom = false ;
      A3625EnvUsuGAMUserId = obj39.getgxTv_SdtEnviadoGPS_Envusugamuserid() ;
      n3625EnvUsuGAMUserId = false ;
      A757EnvId = obj39.getgxTv_SdtEnviadoGPS_Envid() ;
      A6CiaId = obj39.getgxTv_SdtEnviadoGPS_Ciaid() ;
      Z757EnvId = obj39.getgxTv_SdtEnviadoGPS_Envid_Z() ;
      Z6CiaId = obj39.getgxTv_SdtEnviadoGPS_Ciaid_Z() ;
      Z3581EnvIMEI = obj39.getgxTv_SdtEnviadoGPS_Envimei_Z() ;
      Z985EnvFch = obj39.getgxTv_SdtEnviadoGPS_Envfch_Z() ;
      Z3602EnvTry = obj39.getgxTv_SdtEnviadoGPS_Envtry_Z() ;
      Z986EnvEst = obj39.getgxTv_SdtEnviadoGPS_Envest_Z() ;
      Z3580EnvFchACK = obj39.getgxTv_SdtEnviadoGPS_Envfchack_Z() ;
      Z987EnvACK = obj39.getgxTv_SdtEnviadoGPS_Envack_Z() ;
      Z3601EnvTip = obj39.getgxTv_SdtEnviadoGPS_Envtip_Z() ;
      Z988EnvMovId = obj39.getgxTv_SdtEnviadoGPS_Envmovid_Z() ;
      Z1003EnvSerId = obj39.getgxTv_SdtEnviadoGPS_Envserid_Z() ;
      Z3584EnvSeq = obj39.getgxTv_SdtEnviadoGPS_Envseq_Z() ;
      Z1592EnvUsuId = obj39.getgxTv_SdtEnviadoGPS_Envusuid_Z() ;
      Z1593EnvUsuNom = obj39.getgxTv_SdtEnviadoGPS_Envusunom_Z() ;
      Z3625EnvUsuGAMUserId = obj39.getgxTv_SdtEnviadoGPS_Envusugamuserid_Z() ;
      n3580EnvFchACK = (obj39.getgxTv_SdtEnviadoGPS_Envfchack_N()==0)?false:true ;
      n988EnvMovId = (obj39.getgxTv_SdtEnviadoGPS_Envmovid_N()==0)?false:true ;
      n1003EnvSerId = (obj39.getgxTv_SdtEnviadoGPS_Envserid_N()==0)?false:true ;
      n1592EnvUsuId = (obj39.getgxTv_SdtEnviadoGPS_Envusuid_N()==0)?false:true ;
      n1593EnvUsuNom = (obj39.getgxTv_SdtEnviadoGPS_Envusunom_N()==0)?false:true ;
      n3625EnvUsuGAMUserId = (obj39.getgxTv_SdtEnviadoGPS_Envusugamuserid_N()==0)?false:true ;
      Gx_mode = obj39.getgxTv_SdtEnviadoGPS_Mode() ;
   }

   /**
    * A line carries only its mode, text, line number, the Z copy of that number, and the modified
    * flag. The header key of every line comes from the working header fields.
    */
   public void VarsToRow259( SdtEnviadoGPS_Mensaje obj259 )
   {
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Mode( Gx_mode );
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Envmensaje( A3583EnvMensaje );
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin( A3582EnvMenLin );
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z( Z3582EnvMenLin );
      obj259.setgxTv_SdtEnviadoGPS_Mensaje_Modified( nIsMod_259 );
   }

   /**
    * Loads the line's mode, text, line number, Z line number and modified flag from one collection
    * element.
    */
   public void RowToVars259( SdtEnviadoGPS_Mensaje obj259 ,
                             int forceLoad )
   {
      Gx_mode = obj259.getgxTv_SdtEnviadoGPS_Mensaje_Mode() ;
      A3583EnvMensaje = obj259.getgxTv_SdtEnviadoGPS_Mensaje_Envmensaje() ;
      A3582EnvMenLin = obj259.getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin() ;
      Z3582EnvMenLin = obj259.getgxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z() ;
      nIsMod_259 = obj259.getgxTv_SdtEnviadoGPS_Mensaje_Modified() ;
   }

   /**
    * Fills the bound SDT from the database for the two keys in obj: the header through cursor 20
    * and, if found, every stored line through cursor 26. The SDT's line collection is rebuilt from
    * scratch. A missing header leaves the SDT in INS mode with cleared fields and a
    * PrimaryKeyNotFound message, plus ForeignKeyNotFound when A6CiaId itself is not stored.
    */
   public void LoadKey( Object[] obj )
   {
      // Swap in the private list so that GetMessages later returns only this call's messages; the
      // caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both keys arrive as objects and are coerced by GXutil.testNumericType before being read as
      // long values.
      A757EnvId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A6CiaId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1A39( ) ;
      scanKeyStart1A39( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         // A missing header switches to INS and still checks that A6CiaId is stored, so a bad
         // A6CiaId is reported before any insert is tried.
         Gx_mode = "INS" ;
         /* Using cursor BC001A29 */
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
         // A stored header switches to UPD, and its keys become the Z keys that a later Save
         // compares.
         Gx_mode = "UPD" ;
         Z757EnvId = A757EnvId ;
         Z6CiaId = A6CiaId ;
      }
      // Snapshot every header field just loaded, so a later Save can compare them in
      // checkOptimisticConcurrency1A39.
      zm1A39( -7) ;
      sMode39 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1A39( ) ;
      Gx_mode = sMode39 ;
      // The header is written first and the line collection is then cleared, so lines from an
      // earlier load never mix into the result.
      addRow1A39( ) ;
      bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().clearCollection();
      if ( ( RcdFound39 == 1 ) )
      {
         scanKeyStart1A259( ) ;
         nGXsfl_259_idx = 1 ;
         while ( ( RcdFound259 != 0 ) )
         {
            // Each scanned line's keys become its Z values before addRow1A259 copies it, so each
            // SDT line holds equal current and Z line numbers.
            Z757EnvId = A757EnvId ;
            Z6CiaId = A6CiaId ;
            Z3582EnvMenLin = A3582EnvMenLin ;
            zm1A259( -15) ;
            onLoadActions1A259( ) ;
            nRcdExists_259 = 1 ;
            nIsMod_259 = 0 ;
            addRow1A259( ) ;
            nGXsfl_259_idx = (short)(nGXsfl_259_idx+1) ;
            scanKeyNext1A259( ) ;
         }
         scanKeyEnd1A259( ) ;
      }
      scanKeyEnd1A39( ) ;
      // The not-found message is added after the SDT has been filled, so the caller gets the
      // cleared INS row and the error together.
      if ( ( RcdFound39 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. It reads the SDT, probes the key with getKey1A39, and chooses
    * delete, update or insert from the probe, Gx_mode, and whether the keys still match the Z
    * snapshot. Example: mode UPD with keys 15 and 3, equal Z keys and no stored row gives
    * GXM_recdeleted and no write. afterTrn and VarsToRow39 then return the outcome to the SDT,
    * including a new A757EnvId and mode UPD after an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before any branch, because Save performs the write itself rather than
      // only checking.
      IsConfirmed = 1 ;
      RowToVars39( bcEnviadoGPS, 0) ;
      // nKeyPressed is 1 for Save and 3 for Check; no method here reads it.
      nKeyPressed = 1 ;
      // Only existence is probed here; the stored row is not reloaded before the branch is chosen.
      getKey1A39( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // A stored row whose keys differ from the Z snapshot is refused: the keys are put back
            // to their Z values and a CandidateKeyNotFound message is added.
            if ( ( A757EnvId != Z757EnvId ) || ( A6CiaId != Z6CiaId ) )
            {
               A757EnvId = Z757EnvId ;
               A6CiaId = Z6CiaId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs once more after the branches; by then trnEnded is 0, so that
                  // second call changes nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A39( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // With no stored row and unchanged keys, UPD means the row is gone and any other mode
            // inserts. With changed keys, UPD is refused and any other mode inserts.
            if ( ( A757EnvId == Z757EnvId ) && ( A6CiaId == Z6CiaId ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = 1 ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert1A39( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = 1 ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert1A39( ) ;
               }
            }
         }
      }
      // Promotes a successful insert to UPD and moves the keys into the Z snapshot before the SDT
      // is refreshed.
      afterTrn( ) ;
      VarsToRow39( bcEnviadoGPS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses a branch the same way as Save but calls the check methods, which validate without
    * writing. It then rolls back three named data stores and copies the outcome into the SDT.
    * AnyError and the messages report what the checks found.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars39( bcEnviadoGPS, 0) ;
      nKeyPressed = 3 ;
      IsConfirmed = 0 ;
      getKey1A39( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            if ( ( A757EnvId != Z757EnvId ) || ( A6CiaId != Z6CiaId ) )
            {
               A757EnvId = Z757EnvId ;
               A6CiaId = Z6CiaId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // Unlike Save, a missing row in DLT mode is not an error here: the mode becomes INS and
         // insert_check runs.
         if ( ( A757EnvId == Z757EnvId ) && ( A6CiaId == Z6CiaId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Each data store is rolled back by name whatever the checks found, so Check leaves no
      // pending change behind.
      Application.rollback(context, remoteHandle, "LOGICSAT_GEOLOCATION", "enviadogps_bc");
      Application.rollback(context, remoteHandle, "GAM", "enviadogps_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "enviadogps_bc");
      VarsToRow39( bcEnviadoGPS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call left AnyError set and 0 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * working one.
    */
   public String GetMode( )
   {
      Gx_mode = bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal by setting both.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEnviadoGPS.setgxTv_SdtEnviadoGPS_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A new SDT with an empty mode gets INS; then sdtToBc 1 copies the working fields
    * into it, and any other value loads the working fields from it. Passing the SDT already bound
    * only fills an empty mode with INS.
    */
   public void SetSDT( SdtEnviadoGPS sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcEnviadoGPS ) )
      {
         bcEnviadoGPS = sdt ;
         if ( ( GXutil.strcmp(bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mode(), "") == 0 ) )
         {
            bcEnviadoGPS.setgxTv_SdtEnviadoGPS_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow39( bcEnviadoGPS) ;
         }
         else
         {
            RowToVars39( bcEnviadoGPS, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcEnviadoGPS.getgxTv_SdtEnviadoGPS_Mode(), "") == 0 ) )
         {
            bcEnviadoGPS.setgxTv_SdtEnviadoGPS_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SDT, picking up changes made directly on it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars39( bcEnviadoGPS, 1) ;
   }

   public SdtEnviadoGPS getEnviadoGPS_BC( )
   {
      return bcEnviadoGPS ;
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

   /**
    * After the base cleanup, closes cursor 27 and cursors 16 to 19.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
      pr_default.close(27);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
   }

   /**
    * Allocates every one-element result buffer and empty working value, then creates pr_default
    * with the buffers listed in cursor order, so each cursor's results land in its own buffers. It
    * ends by applying the standalone rules.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode39 = "" ;
      Z3581EnvIMEI = "" ;
      A3581EnvIMEI = "" ;
      Z985EnvFch = GXutil.resetTime( GXutil.nullDate() );
      A985EnvFch = GXutil.resetTime( GXutil.nullDate() );
      Z3580EnvFchACK = GXutil.resetTime( GXutil.nullDate() );
      A3580EnvFchACK = GXutil.resetTime( GXutil.nullDate() );
      Z3601EnvTip = "" ;
      A3601EnvTip = "" ;
      Z3139SerEstCom = "" ;
      A3139SerEstCom = "" ;
      Z3888SerMedComEstCom = "" ;
      A3888SerMedComEstCom = "" ;
      Z1593EnvUsuNom = "" ;
      A1593EnvUsuNom = "" ;
      Z3625EnvUsuGAMUserId = "" ;
      A3625EnvUsuGAMUserId = "" ;
      // Each buffer holds a single row, which is why every read takes index 0.
      BC001A13_A757EnvId = new long[1] ;
      BC001A13_A3581EnvIMEI = new String[] {""} ;
      BC001A13_A985EnvFch = new Date[] {GXutil.nullDate()} ;
      BC001A13_A3602EnvTry = new short[1] ;
      BC001A13_A986EnvEst = new short[1] ;
      BC001A13_A3580EnvFchACK = new Date[] {GXutil.nullDate()} ;
      BC001A13_n3580EnvFchACK = new boolean[] {false} ;
      BC001A13_A987EnvACK = new byte[1] ;
      BC001A13_A3601EnvTip = new String[] {""} ;
      BC001A13_A3584EnvSeq = new long[1] ;
      BC001A13_A1593EnvUsuNom = new String[] {""} ;
      BC001A13_n1593EnvUsuNom = new boolean[] {false} ;
      BC001A13_A3625EnvUsuGAMUserId = new String[] {""} ;
      BC001A13_n3625EnvUsuGAMUserId = new boolean[] {false} ;
      BC001A13_A3888SerMedComEstCom = new String[] {""} ;
      BC001A13_n3888SerMedComEstCom = new boolean[] {false} ;
      BC001A13_A3139SerEstCom = new String[] {""} ;
      BC001A13_n3139SerEstCom = new boolean[] {false} ;
      BC001A13_A6CiaId = new long[1] ;
      BC001A13_A988EnvMovId = new long[1] ;
      BC001A13_n988EnvMovId = new boolean[] {false} ;
      BC001A13_A1003EnvSerId = new long[1] ;
      BC001A13_n1003EnvSerId = new boolean[] {false} ;
      BC001A13_A718SerEstId = new long[1] ;
      BC001A13_n718SerEstId = new boolean[] {false} ;
      BC001A13_A3407SerMedComId = new long[1] ;
      BC001A13_n3407SerMedComId = new boolean[] {false} ;
      BC001A13_A3473SerMedComEstId = new long[1] ;
      BC001A13_n3473SerMedComEstId = new boolean[] {false} ;
      BC001A13_A1592EnvUsuId = new long[1] ;
      BC001A13_n1592EnvUsuId = new boolean[] {false} ;
      A3412SerComEst = "" ;
      BC001A6_A6CiaId = new long[1] ;
      BC001A7_A988EnvMovId = new long[1] ;
      BC001A7_n988EnvMovId = new boolean[] {false} ;
      BC001A8_A718SerEstId = new long[1] ;
      BC001A8_n718SerEstId = new boolean[] {false} ;
      BC001A8_A3407SerMedComId = new long[1] ;
      BC001A8_n3407SerMedComId = new boolean[] {false} ;
      BC001A8_A3473SerMedComEstId = new long[1] ;
      BC001A8_n3473SerMedComEstId = new boolean[] {false} ;
      BC001A9_A3139SerEstCom = new String[] {""} ;
      BC001A9_n3139SerEstCom = new boolean[] {false} ;
      BC001A10_A3407SerMedComId = new long[1] ;
      BC001A10_n3407SerMedComId = new boolean[] {false} ;
      BC001A11_A3888SerMedComEstCom = new String[] {""} ;
      BC001A11_n3888SerMedComEstCom = new boolean[] {false} ;
      BC001A12_A1593EnvUsuNom = new String[] {""} ;
      BC001A12_n1593EnvUsuNom = new boolean[] {false} ;
      BC001A12_A3625EnvUsuGAMUserId = new String[] {""} ;
      BC001A12_n3625EnvUsuGAMUserId = new boolean[] {false} ;
      BC001A14_A757EnvId = new long[1] ;
      BC001A14_A6CiaId = new long[1] ;
      BC001A5_A757EnvId = new long[1] ;
      BC001A5_A3581EnvIMEI = new String[] {""} ;
      BC001A5_A985EnvFch = new Date[] {GXutil.nullDate()} ;
      BC001A5_A3602EnvTry = new short[1] ;
      BC001A5_A986EnvEst = new short[1] ;
      BC001A5_A3580EnvFchACK = new Date[] {GXutil.nullDate()} ;
      BC001A5_n3580EnvFchACK = new boolean[] {false} ;
      BC001A5_A987EnvACK = new byte[1] ;
      BC001A5_A3601EnvTip = new String[] {""} ;
      BC001A5_A3584EnvSeq = new long[1] ;
      BC001A5_A6CiaId = new long[1] ;
      BC001A5_A988EnvMovId = new long[1] ;
      BC001A5_n988EnvMovId = new boolean[] {false} ;
      BC001A5_A1003EnvSerId = new long[1] ;
      BC001A5_n1003EnvSerId = new boolean[] {false} ;
      BC001A5_A1592EnvUsuId = new long[1] ;
      BC001A5_n1592EnvUsuId = new boolean[] {false} ;
      BC001A4_A757EnvId = new long[1] ;
      BC001A4_A3581EnvIMEI = new String[] {""} ;
      BC001A4_A985EnvFch = new Date[] {GXutil.nullDate()} ;
      BC001A4_A3602EnvTry = new short[1] ;
      BC001A4_A986EnvEst = new short[1] ;
      BC001A4_A3580EnvFchACK = new Date[] {GXutil.nullDate()} ;
      BC001A4_n3580EnvFchACK = new boolean[] {false} ;
      BC001A4_A987EnvACK = new byte[1] ;
      BC001A4_A3601EnvTip = new String[] {""} ;
      BC001A4_A3584EnvSeq = new long[1] ;
      BC001A4_A6CiaId = new long[1] ;
      BC001A4_A988EnvMovId = new long[1] ;
      BC001A4_n988EnvMovId = new boolean[] {false} ;
      BC001A4_A1003EnvSerId = new long[1] ;
      BC001A4_n1003EnvSerId = new boolean[] {false} ;
      BC001A4_A1592EnvUsuId = new long[1] ;
      BC001A4_n1592EnvUsuId = new boolean[] {false} ;
      BC001A18_A718SerEstId = new long[1] ;
      BC001A18_n718SerEstId = new boolean[] {false} ;
      BC001A18_A3407SerMedComId = new long[1] ;
      BC001A18_n3407SerMedComId = new boolean[] {false} ;
      BC001A18_A3473SerMedComEstId = new long[1] ;
      BC001A18_n3473SerMedComEstId = new boolean[] {false} ;
      BC001A19_A3139SerEstCom = new String[] {""} ;
      BC001A19_n3139SerEstCom = new boolean[] {false} ;
      BC001A20_A3888SerMedComEstCom = new String[] {""} ;
      BC001A20_n3888SerMedComEstCom = new boolean[] {false} ;
      GXv_boolean2 = new boolean[1] ;
      BC001A21_A1593EnvUsuNom = new String[] {""} ;
      BC001A21_n1593EnvUsuNom = new boolean[] {false} ;
      BC001A21_A3625EnvUsuGAMUserId = new String[] {""} ;
      BC001A21_n3625EnvUsuGAMUserId = new boolean[] {false} ;
      BC001A22_A757EnvId = new long[1] ;
      BC001A22_A3581EnvIMEI = new String[] {""} ;
      BC001A22_A985EnvFch = new Date[] {GXutil.nullDate()} ;
      BC001A22_A3602EnvTry = new short[1] ;
      BC001A22_A986EnvEst = new short[1] ;
      BC001A22_A3580EnvFchACK = new Date[] {GXutil.nullDate()} ;
      BC001A22_n3580EnvFchACK = new boolean[] {false} ;
      BC001A22_A987EnvACK = new byte[1] ;
      BC001A22_A3601EnvTip = new String[] {""} ;
      BC001A22_A3584EnvSeq = new long[1] ;
      BC001A22_A1593EnvUsuNom = new String[] {""} ;
      BC001A22_n1593EnvUsuNom = new boolean[] {false} ;
      BC001A22_A3625EnvUsuGAMUserId = new String[] {""} ;
      BC001A22_n3625EnvUsuGAMUserId = new boolean[] {false} ;
      BC001A22_A3888SerMedComEstCom = new String[] {""} ;
      BC001A22_n3888SerMedComEstCom = new boolean[] {false} ;
      BC001A22_A3139SerEstCom = new String[] {""} ;
      BC001A22_n3139SerEstCom = new boolean[] {false} ;
      BC001A22_A6CiaId = new long[1] ;
      BC001A22_A988EnvMovId = new long[1] ;
      BC001A22_n988EnvMovId = new boolean[] {false} ;
      BC001A22_A1003EnvSerId = new long[1] ;
      BC001A22_n1003EnvSerId = new boolean[] {false} ;
      BC001A22_A718SerEstId = new long[1] ;
      BC001A22_n718SerEstId = new boolean[] {false} ;
      BC001A22_A3407SerMedComId = new long[1] ;
      BC001A22_n3407SerMedComId = new boolean[] {false} ;
      BC001A22_A3473SerMedComEstId = new long[1] ;
      BC001A22_n3473SerMedComEstId = new boolean[] {false} ;
      BC001A22_A1592EnvUsuId = new long[1] ;
      BC001A22_n1592EnvUsuId = new boolean[] {false} ;
      GXv_int4 = new long[1] ;
      Z3583EnvMensaje = "" ;
      A3583EnvMensaje = "" ;
      BC001A23_A757EnvId = new long[1] ;
      BC001A23_A3582EnvMenLin = new long[1] ;
      BC001A23_A3583EnvMensaje = new String[] {""} ;
      BC001A23_A6CiaId = new long[1] ;
      BC001A24_A757EnvId = new long[1] ;
      BC001A24_A6CiaId = new long[1] ;
      BC001A24_A3582EnvMenLin = new long[1] ;
      BC001A3_A757EnvId = new long[1] ;
      BC001A3_A3582EnvMenLin = new long[1] ;
      BC001A3_A3583EnvMensaje = new String[] {""} ;
      BC001A3_A6CiaId = new long[1] ;
      sMode259 = "" ;
      BC001A2_A757EnvId = new long[1] ;
      BC001A2_A3582EnvMenLin = new long[1] ;
      BC001A2_A3583EnvMensaje = new String[] {""} ;
      BC001A2_A6CiaId = new long[1] ;
      BC001A28_A757EnvId = new long[1] ;
      BC001A28_A3582EnvMenLin = new long[1] ;
      BC001A28_A3583EnvMensaje = new String[] {""} ;
      BC001A28_A6CiaId = new long[1] ;
      // Both message lists exist from here on, so the swaps in LoadKey, Save and Check each have a
      // list to install.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001A29_A6CiaId = new long[1] ;
      // The outer array is indexed by cursor number: position 11 receives cursor 11's columns into
      // the BC001A13 buffers. The empty arrays at positions 13 to 15 and 23 to 25 belong to the
      // insert, update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviadogps_bc__default(),
         new Object[][] {
             new Object[] {
            BC001A2_A757EnvId, BC001A2_A3582EnvMenLin, BC001A2_A3583EnvMensaje, BC001A2_A6CiaId
            }
            , new Object[] {
            BC001A3_A757EnvId, BC001A3_A3582EnvMenLin, BC001A3_A3583EnvMensaje, BC001A3_A6CiaId
            }
            , new Object[] {
            BC001A4_A757EnvId, BC001A4_A3581EnvIMEI, BC001A4_A985EnvFch, BC001A4_A3602EnvTry, BC001A4_A986EnvEst, BC001A4_A3580EnvFchACK, BC001A4_n3580EnvFchACK, BC001A4_A987EnvACK, BC001A4_A3601EnvTip, BC001A4_A3584EnvSeq,
            BC001A4_A6CiaId, BC001A4_A988EnvMovId, BC001A4_n988EnvMovId, BC001A4_A1003EnvSerId, BC001A4_n1003EnvSerId, BC001A4_A1592EnvUsuId, BC001A4_n1592EnvUsuId
            }
            , new Object[] {
            BC001A5_A757EnvId, BC001A5_A3581EnvIMEI, BC001A5_A985EnvFch, BC001A5_A3602EnvTry, BC001A5_A986EnvEst, BC001A5_A3580EnvFchACK, BC001A5_n3580EnvFchACK, BC001A5_A987EnvACK, BC001A5_A3601EnvTip, BC001A5_A3584EnvSeq,
            BC001A5_A6CiaId, BC001A5_A988EnvMovId, BC001A5_n988EnvMovId, BC001A5_A1003EnvSerId, BC001A5_n1003EnvSerId, BC001A5_A1592EnvUsuId, BC001A5_n1592EnvUsuId
            }
            , new Object[] {
            BC001A6_A6CiaId
            }
            , new Object[] {
            BC001A7_A988EnvMovId
            }
            , new Object[] {
            BC001A8_A718SerEstId, BC001A8_n718SerEstId, BC001A8_A3407SerMedComId, BC001A8_n3407SerMedComId, BC001A8_A3473SerMedComEstId, BC001A8_n3473SerMedComEstId
            }
            , new Object[] {
            BC001A9_A3139SerEstCom, BC001A9_n3139SerEstCom
            }
            , new Object[] {
            BC001A10_A3407SerMedComId
            }
            , new Object[] {
            BC001A11_A3888SerMedComEstCom, BC001A11_n3888SerMedComEstCom
            }
            , new Object[] {
            BC001A12_A1593EnvUsuNom, BC001A12_n1593EnvUsuNom, BC001A12_A3625EnvUsuGAMUserId, BC001A12_n3625EnvUsuGAMUserId
            }
            , new Object[] {
            BC001A13_A757EnvId, BC001A13_A3581EnvIMEI, BC001A13_A985EnvFch, BC001A13_A3602EnvTry, BC001A13_A986EnvEst, BC001A13_A3580EnvFchACK, BC001A13_n3580EnvFchACK, BC001A13_A987EnvACK, BC001A13_A3601EnvTip, BC001A13_A3584EnvSeq,
            BC001A13_A1593EnvUsuNom, BC001A13_n1593EnvUsuNom, BC001A13_A3625EnvUsuGAMUserId, BC001A13_n3625EnvUsuGAMUserId, BC001A13_A3888SerMedComEstCom, BC001A13_n3888SerMedComEstCom, BC001A13_A3139SerEstCom, BC001A13_n3139SerEstCom, BC001A13_A6CiaId, BC001A13_A988EnvMovId,
            BC001A13_n988EnvMovId, BC001A13_A1003EnvSerId, BC001A13_n1003EnvSerId, BC001A13_A718SerEstId, BC001A13_n718SerEstId, BC001A13_A3407SerMedComId, BC001A13_n3407SerMedComId, BC001A13_A3473SerMedComEstId, BC001A13_n3473SerMedComEstId, BC001A13_A1592EnvUsuId,
            BC001A13_n1592EnvUsuId
            }
            , new Object[] {
            BC001A14_A757EnvId, BC001A14_A6CiaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A18_A718SerEstId, BC001A18_n718SerEstId, BC001A18_A3407SerMedComId, BC001A18_n3407SerMedComId, BC001A18_A3473SerMedComEstId, BC001A18_n3473SerMedComEstId
            }
            , new Object[] {
            BC001A19_A3139SerEstCom, BC001A19_n3139SerEstCom
            }
            , new Object[] {
            BC001A20_A3888SerMedComEstCom, BC001A20_n3888SerMedComEstCom
            }
            , new Object[] {
            BC001A21_A1593EnvUsuNom, BC001A21_n1593EnvUsuNom, BC001A21_A3625EnvUsuGAMUserId, BC001A21_n3625EnvUsuGAMUserId
            }
            , new Object[] {
            BC001A22_A757EnvId, BC001A22_A3581EnvIMEI, BC001A22_A985EnvFch, BC001A22_A3602EnvTry, BC001A22_A986EnvEst, BC001A22_A3580EnvFchACK, BC001A22_n3580EnvFchACK, BC001A22_A987EnvACK, BC001A22_A3601EnvTip, BC001A22_A3584EnvSeq,
            BC001A22_A1593EnvUsuNom, BC001A22_n1593EnvUsuNom, BC001A22_A3625EnvUsuGAMUserId, BC001A22_n3625EnvUsuGAMUserId, BC001A22_A3888SerMedComEstCom, BC001A22_n3888SerMedComEstCom, BC001A22_A3139SerEstCom, BC001A22_n3139SerEstCom, BC001A22_A6CiaId, BC001A22_A988EnvMovId,
            BC001A22_n988EnvMovId, BC001A22_A1003EnvSerId, BC001A22_n1003EnvSerId, BC001A22_A718SerEstId, BC001A22_n718SerEstId, BC001A22_A3407SerMedComId, BC001A22_n3407SerMedComId, BC001A22_A3473SerMedComEstId, BC001A22_n3473SerMedComEstId, BC001A22_A1592EnvUsuId,
            BC001A22_n1592EnvUsuId
            }
            , new Object[] {
            BC001A23_A757EnvId, BC001A23_A3582EnvMenLin, BC001A23_A3583EnvMensaje, BC001A23_A6CiaId
            }
            , new Object[] {
            BC001A24_A757EnvId, BC001A24_A6CiaId, BC001A24_A3582EnvMenLin
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A28_A757EnvId, BC001A28_A3582EnvMenLin, BC001A28_A3583EnvMensaje, BC001A28_A6CiaId
            }
            , new Object[] {
            BC001A29_A6CiaId
            }
         }
      );
      // Applies the standalone rules once the data store exists.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z987EnvACK ;
   private byte A987EnvACK ;
   private byte Gxremove259 ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by Save and by passing confirmation, and reset to 0 by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 lets the next step run and 1 stops it. Only LoadKey, Save
    * and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * Position, counted from 1, of the current line in the SDT collection.
    */
   private short nGXsfl_259_idx=1 ;
   /**
    * Modified flag of the current line, copied from the SDT element and back into it.
    */
   private short nIsMod_259 ;
   private short RcdFound259 ;
   private short Z3602EnvTry ;
   private short A3602EnvTry ;
   private short Z986EnvEst ;
   private short A986EnvEst ;
   private short RcdFound39 ;
   private short nRcdExists_259 ;
   /**
    * Set to 1 by endLevel1A39 after a clean operation, and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the last loaded or confirmed values: checkOptimisticConcurrency1A39 compares
    * them with the stored row, and Save and Check compare the keys.
    */
   private long Z757EnvId ;
   private long A757EnvId ;
   private long Z6CiaId ;
   private long A6CiaId ;
   private long Z3584EnvSeq ;
   private long A3584EnvSeq ;
   private long Z988EnvMovId ;
   private long A988EnvMovId ;
   private long Z1003EnvSerId ;
   private long A1003EnvSerId ;
   private long Z1592EnvUsuId ;
   private long A1592EnvUsuId ;
   private long Z3582EnvMenLin ;
   private long A3582EnvMenLin ;
   private long Z718SerEstId ;
   private long A718SerEstId ;
   private long Z3407SerMedComId ;
   private long A3407SerMedComId ;
   private long Z3473SerMedComEstId ;
   private long A3473SerMedComEstId ;
   /**
    * Derived from the isestadosistema answer and kept only in this class; VarsToRow39 does not
    * copy it to the SDT, and the same holds for A3412SerComEst.
    */
   private long A3409SerEst ;
   private long GXt_int3 ;
   private long[] GXv_int4 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, one of INS, UPD, DLT, DSP or empty. sMode39 and sMode259 hold the
    * previous value while it is changed temporarily.
    */
   private String Gx_mode ;
   private String sMode39 ;
   private String Z3581EnvIMEI ;
   private String A3581EnvIMEI ;
   private String Z3601EnvTip ;
   private String A3601EnvTip ;
   private String Z3139SerEstCom ;
   private String A3139SerEstCom ;
   private String Z3888SerMedComEstCom ;
   private String A3888SerMedComEstCom ;
   private String Z3625EnvUsuGAMUserId ;
   private String A3625EnvUsuGAMUserId ;
   private String A3412SerComEst ;
   private String sMode259 ;
   private Date Z985EnvFch ;
   private Date A985EnvFch ;
   private Date Z3580EnvFchACK ;
   private Date A3580EnvFchACK ;
   /**
    * n flags go with their A fields to the cursors and to the SDT's _N bytes.
    */
   private boolean n3580EnvFchACK ;
   private boolean n1593EnvUsuNom ;
   private boolean n3625EnvUsuGAMUserId ;
   private boolean n3888SerMedComEstCom ;
   private boolean n3139SerEstCom ;
   private boolean n988EnvMovId ;
   private boolean n1003EnvSerId ;
   private boolean n718SerEstId ;
   private boolean n3407SerMedComId ;
   private boolean n3473SerMedComEstId ;
   private boolean n1592EnvUsuId ;
   /**
    * Mismatch flag carried across the three comparisons of checkOptimisticConcurrency1A39.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean1 ;
   /**
    * One-element array that carries the boolean out-parameter of isestadosistema.
    */
   private boolean[] GXv_boolean2 ;
   private String Z3583EnvMensaje ;
   private String A3583EnvMensaje ;
   private String Z1593EnvUsuNom ;
   private String A1593EnvUsuNom ;
   /**
    * The caller's message list, held while LclMsgLst collects this call's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtEnviadoGPS bcEnviadoGPS ;
   /**
    * Runs the numbered cursors; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 11, filled by each execute and read at index 0 by load1A39.
    */
   private long[] BC001A13_A757EnvId ;
   private String[] BC001A13_A3581EnvIMEI ;
   private Date[] BC001A13_A985EnvFch ;
   private short[] BC001A13_A3602EnvTry ;
   private short[] BC001A13_A986EnvEst ;
   private Date[] BC001A13_A3580EnvFchACK ;
   private boolean[] BC001A13_n3580EnvFchACK ;
   private byte[] BC001A13_A987EnvACK ;
   private String[] BC001A13_A3601EnvTip ;
   private long[] BC001A13_A3584EnvSeq ;
   private String[] BC001A13_A1593EnvUsuNom ;
   private boolean[] BC001A13_n1593EnvUsuNom ;
   private String[] BC001A13_A3625EnvUsuGAMUserId ;
   private boolean[] BC001A13_n3625EnvUsuGAMUserId ;
   private String[] BC001A13_A3888SerMedComEstCom ;
   private boolean[] BC001A13_n3888SerMedComEstCom ;
   private String[] BC001A13_A3139SerEstCom ;
   private boolean[] BC001A13_n3139SerEstCom ;
   private long[] BC001A13_A6CiaId ;
   private long[] BC001A13_A988EnvMovId ;
   private boolean[] BC001A13_n988EnvMovId ;
   private long[] BC001A13_A1003EnvSerId ;
   private boolean[] BC001A13_n1003EnvSerId ;
   private long[] BC001A13_A718SerEstId ;
   private boolean[] BC001A13_n718SerEstId ;
   private long[] BC001A13_A3407SerMedComId ;
   private boolean[] BC001A13_n3407SerMedComId ;
   private long[] BC001A13_A3473SerMedComEstId ;
   private boolean[] BC001A13_n3473SerMedComEstId ;
   private long[] BC001A13_A1592EnvUsuId ;
   private boolean[] BC001A13_n1592EnvUsuId ;
   private long[] BC001A6_A6CiaId ;
   private long[] BC001A7_A988EnvMovId ;
   private boolean[] BC001A7_n988EnvMovId ;
   private long[] BC001A8_A718SerEstId ;
   private boolean[] BC001A8_n718SerEstId ;
   private long[] BC001A8_A3407SerMedComId ;
   private boolean[] BC001A8_n3407SerMedComId ;
   private long[] BC001A8_A3473SerMedComEstId ;
   private boolean[] BC001A8_n3473SerMedComEstId ;
   private String[] BC001A9_A3139SerEstCom ;
   private boolean[] BC001A9_n3139SerEstCom ;
   private long[] BC001A10_A3407SerMedComId ;
   private boolean[] BC001A10_n3407SerMedComId ;
   private String[] BC001A11_A3888SerMedComEstCom ;
   private boolean[] BC001A11_n3888SerMedComEstCom ;
   private String[] BC001A12_A1593EnvUsuNom ;
   private boolean[] BC001A12_n1593EnvUsuNom ;
   private String[] BC001A12_A3625EnvUsuGAMUserId ;
   private boolean[] BC001A12_n3625EnvUsuGAMUserId ;
   private long[] BC001A14_A757EnvId ;
   private long[] BC001A14_A6CiaId ;
   private long[] BC001A5_A757EnvId ;
   private String[] BC001A5_A3581EnvIMEI ;
   private Date[] BC001A5_A985EnvFch ;
   private short[] BC001A5_A3602EnvTry ;
   private short[] BC001A5_A986EnvEst ;
   private Date[] BC001A5_A3580EnvFchACK ;
   private boolean[] BC001A5_n3580EnvFchACK ;
   private byte[] BC001A5_A987EnvACK ;
   private String[] BC001A5_A3601EnvTip ;
   private long[] BC001A5_A3584EnvSeq ;
   private long[] BC001A5_A6CiaId ;
   private long[] BC001A5_A988EnvMovId ;
   private boolean[] BC001A5_n988EnvMovId ;
   private long[] BC001A5_A1003EnvSerId ;
   private boolean[] BC001A5_n1003EnvSerId ;
   private long[] BC001A5_A1592EnvUsuId ;
   private boolean[] BC001A5_n1592EnvUsuId ;
   private long[] BC001A4_A757EnvId ;
   private String[] BC001A4_A3581EnvIMEI ;
   private Date[] BC001A4_A985EnvFch ;
   private short[] BC001A4_A3602EnvTry ;
   private short[] BC001A4_A986EnvEst ;
   private Date[] BC001A4_A3580EnvFchACK ;
   private boolean[] BC001A4_n3580EnvFchACK ;
   private byte[] BC001A4_A987EnvACK ;
   private String[] BC001A4_A3601EnvTip ;
   private long[] BC001A4_A3584EnvSeq ;
   private long[] BC001A4_A6CiaId ;
   private long[] BC001A4_A988EnvMovId ;
   private boolean[] BC001A4_n988EnvMovId ;
   private long[] BC001A4_A1003EnvSerId ;
   private boolean[] BC001A4_n1003EnvSerId ;
   private long[] BC001A4_A1592EnvUsuId ;
   private boolean[] BC001A4_n1592EnvUsuId ;
   private long[] BC001A18_A718SerEstId ;
   private boolean[] BC001A18_n718SerEstId ;
   private long[] BC001A18_A3407SerMedComId ;
   private boolean[] BC001A18_n3407SerMedComId ;
   private long[] BC001A18_A3473SerMedComEstId ;
   private boolean[] BC001A18_n3473SerMedComEstId ;
   private String[] BC001A19_A3139SerEstCom ;
   private boolean[] BC001A19_n3139SerEstCom ;
   private String[] BC001A20_A3888SerMedComEstCom ;
   private boolean[] BC001A20_n3888SerMedComEstCom ;
   private String[] BC001A21_A1593EnvUsuNom ;
   private boolean[] BC001A21_n1593EnvUsuNom ;
   private String[] BC001A21_A3625EnvUsuGAMUserId ;
   private boolean[] BC001A21_n3625EnvUsuGAMUserId ;
   private long[] BC001A22_A757EnvId ;
   private String[] BC001A22_A3581EnvIMEI ;
   private Date[] BC001A22_A985EnvFch ;
   private short[] BC001A22_A3602EnvTry ;
   private short[] BC001A22_A986EnvEst ;
   private Date[] BC001A22_A3580EnvFchACK ;
   private boolean[] BC001A22_n3580EnvFchACK ;
   private byte[] BC001A22_A987EnvACK ;
   private String[] BC001A22_A3601EnvTip ;
   private long[] BC001A22_A3584EnvSeq ;
   private String[] BC001A22_A1593EnvUsuNom ;
   private boolean[] BC001A22_n1593EnvUsuNom ;
   private String[] BC001A22_A3625EnvUsuGAMUserId ;
   private boolean[] BC001A22_n3625EnvUsuGAMUserId ;
   private String[] BC001A22_A3888SerMedComEstCom ;
   private boolean[] BC001A22_n3888SerMedComEstCom ;
   private String[] BC001A22_A3139SerEstCom ;
   private boolean[] BC001A22_n3139SerEstCom ;
   private long[] BC001A22_A6CiaId ;
   private long[] BC001A22_A988EnvMovId ;
   private boolean[] BC001A22_n988EnvMovId ;
   private long[] BC001A22_A1003EnvSerId ;
   private boolean[] BC001A22_n1003EnvSerId ;
   private long[] BC001A22_A718SerEstId ;
   private boolean[] BC001A22_n718SerEstId ;
   private long[] BC001A22_A3407SerMedComId ;
   private boolean[] BC001A22_n3407SerMedComId ;
   private long[] BC001A22_A3473SerMedComEstId ;
   private boolean[] BC001A22_n3473SerMedComEstId ;
   private long[] BC001A22_A1592EnvUsuId ;
   private boolean[] BC001A22_n1592EnvUsuId ;
   private long[] BC001A23_A757EnvId ;
   private long[] BC001A23_A3582EnvMenLin ;
   private String[] BC001A23_A3583EnvMensaje ;
   private long[] BC001A23_A6CiaId ;
   private long[] BC001A24_A757EnvId ;
   private long[] BC001A24_A6CiaId ;
   private long[] BC001A24_A3582EnvMenLin ;
   private long[] BC001A3_A757EnvId ;
   private long[] BC001A3_A3582EnvMenLin ;
   private String[] BC001A3_A3583EnvMensaje ;
   private long[] BC001A3_A6CiaId ;
   private long[] BC001A2_A757EnvId ;
   private long[] BC001A2_A3582EnvMenLin ;
   private String[] BC001A2_A3583EnvMensaje ;
   private long[] BC001A2_A6CiaId ;
   private long[] BC001A28_A757EnvId ;
   private long[] BC001A28_A3582EnvMenLin ;
   private String[] BC001A28_A3583EnvMensaje ;
   private long[] BC001A28_A6CiaId ;
   private long[] BC001A29_A6CiaId ;
}
