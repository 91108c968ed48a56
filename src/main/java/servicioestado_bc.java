import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business-component logic for ServicioEstado. It validates a header row keyed by A400SerId,
 * A6CiaId and A3612SerEstLin and its Parametro lines, then runs the audit routines once the
 * transaction ends.
 */
public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{
   public servicioestado_bc( HttpContext context )
   {
      super( context );
   }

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
    * The order matters. standaloneModal fills only fields that are still empty (null date, false,
    * 0), so it runs after the non-key fields are initialized and before the row is added.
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
    * This acts only once per finished transaction. trnEnded is cleared right after auditing, so a
    * second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e125A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the keys are kept in the Z values and the mode switches to UPD. Saving
         // the same object again then updates the row instead of inserting it twice.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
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
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the header first and the lines second. IsConfirmed is set only when neither step
    * reported an error.
    */
   public void confirm_5A0( )
   {
      beforeValidate5A210 ();
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5A210 ();
         }
         else
         {
            checkExtendedTable5A210 ();
            if ( AnyError == 0 )
            {
               // Copies each referenced-data group (21 to 34) into its Z snapshot. This happens
               // only when the extended-table checks left no error.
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
            // Cursors are closed even when the checks failed.
            closeExtendedTableCursors5A210 ();
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_5A223 rewrites Gx_mode for each line, so the header mode is saved here and
         // restored whether or not a line failed.
         sMode210 = Gx_mode ;
         confirm_5A223( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode210 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode210 ;
      }
   }

   /**
    * Checks each Parametro line against the stored rows.
    */
   public void confirm_5A223( )
   {
      // The loop never increments this index itself. It ends only if readRow5A223 advances
      // nGXsfl_223_idx, and elementAt(-1+nGXsfl_223_idx) then reads that value as a 1-based
      // position.
      nGXsfl_223_idx = (short)(0) ;
      while ( nGXsfl_223_idx < bcServicioEstado.getgxTv_SdtServicioEstado_Parametro( ).size( ) )
      {
         readRow5A223 ();
         // An empty mode is resolved from the lookup: INS when no row was found, UPD otherwise.
         // Later lines see the mode that is left here.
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
         // An unmodified line in insert mode is skipped and is not copied back into its item.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_223 == 0 ) )
         {
            continue;
         }
         getKey5A223 ();
         // Insert is allowed only when no row with this key exists. An existing row is reported as
         // a duplicate primary key.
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
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Outside insert mode the row must exist. Delete loads the stored row before running
            // its delete controls. Update validates only modified lines, and unmodified existing
            // lines pass unchanged.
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
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               // A missing row is an error unless the line is being deleted. In that case nothing
               // is reported.
               if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the line's working values back into the item just read. The -1 converts the
         // 1-based index.
         VarsToRow223( ((SdtServicioEstado_Parametro)bcServicioEstado.getgxTv_SdtServicioEstado_Parametro().elementAt(-1+nGXsfl_223_idx)) );
      }
   }

   /**
    * Loads the context and reads the WWP transaction context stored in the web session.
    * Foreign-key values are taken from it only when it names this program and the mode is insert.
    */
   public void e115A2( )
   {
      // The one-element array carries the context in and back out of loadcontext.
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      servicioestado_bc.this.AV7Context = GXv_SdtContext1[0];
      AV14TrnContext.fromxml(AV15WebSession.getValue("TrnContext"), "");
      if ( ( GXutil.strcmp(AV14TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV26Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // 1-based counter over the attribute list. Attribute names not listed below are ignored.
         AV27GXV1 = 1 ;
         while ( AV27GXV1 <= AV14TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV18TrnContextAtt = (SdtWWPTransactionContext_Attribute)((SdtWWPTransactionContext_Attribute)AV14TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV27GXV1));
            if ( GXutil.strcmp(AV18TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SerEstMedComId") == 0 )
            {
               // Attribute values are stored as text and parsed with lval.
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
            AV27GXV1 = (int)(AV27GXV1+1) ;
         }
      }
      // The context is loaded again at the end, replacing AV7Context.
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      servicioestado_bc.this.AV7Context = GXv_SdtContext1[0];
   }

   /**
    * Runs the service-specific audit (with A400SerId) first, then the general transaction audit.
    */
   public void e125A2( )
   {
      /* After Trn Routine */
      new auditserviciotransaction(remoteHandle, context).execute( AV13AuditingObject, AV26Pgmname, A400SerId) ;
      new audittransaction(remoteHandle, context).execute( AV13AuditingObject, AV26Pgmname) ;
   }

   /**
    * Copies current A values into their Z originals. GX_JID picks the group; 0 copies every
    * positive group. Only -20 copies the key attributes A400SerId, A6CiaId and A3612SerEstLin.
    * Every positive group also copies SerEstMovNom, SerEstParNom and SerEstParVal.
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
    * AV26Pgmname is the name matched against the session transaction context and passed to the
    * audits.
    */
   public void standaloneNotModal( )
   {
      AV26Pgmname = "ServicioEstado_BC" ;
      // 0 lets standaloneModal apply the insert defaults.
      Gx_BScreen = (byte)(0) ;
      // A zero company in the context leaves A6CiaId unchanged.
      if ( ! (0==AV7Context.getgxTv_SdtContext_Ciaid()) )
      {
         A6CiaId = AV7Context.getgxTv_SdtContext_Ciaid() ;
      }
   }

   /**
    * Insert-only defaults, applied only to fields still at their empty value.
    */
   public void standaloneModal( )
   {
      // An unset timestamp gets the server time for the context's company.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A3613SerEstFchHor) && ( Gx_BScreen == 0 ) )
      {
         GXt_dtime2 = A3613SerEstFchHor ;
         // getmiservernow returns its result through GXv_dtime3[0].
         GXv_dtime3[0] = GXt_dtime2 ;
         new getmiservernow(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Ciaid(), GXv_dtime3) ;
         GXt_dtime2 = GXv_dtime3[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Context", AV7Context);
         A3613SerEstFchHor = GXt_dtime2 ;
      }
      // Because false counts as unset, an insert with Gx_BScreen at 0 always leaves A3955SerEstVal
      // true.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A3955SerEstVal ) && ( Gx_BScreen == 0 ) )
      {
         A3955SerEstVal = true ;
      }
      // A zero event value becomes 3 on insert.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A3937SerEstEve ) && ( Gx_BScreen == 0 ) )
      {
         A3937SerEstEve = (short)(3) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * confirm_5A223 resets this to 0 before each pass, so the initial 1 is not used there.
    */
   private short nGXsfl_223_idx=1 ;
   private short nIsMod_223 ;
   private short RcdFound223 ;
   private short Z3937SerEstEve ;
   private short A3937SerEstEve ;
   private int trnEnded ;
   private int AV27GXV1 ;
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
   private BigDecimal Z3614SerEstLat ;
   private BigDecimal A3614SerEstLat ;
   private BigDecimal Z3615SerEstLon ;
   private BigDecimal A3615SerEstLon ;
   private BigDecimal Z2232SerMovVehLat ;
   private BigDecimal A2232SerMovVehLat ;
   private BigDecimal Z3113SerMovVehLon ;
   private BigDecimal A3113SerMovVehLon ;
   private String Gx_mode ;
   private String sMode210 ;
   private String AV26Pgmname ;
   private String Z3412SerComEst ;
   private String A3412SerComEst ;
   private String Z3139SerEstCom ;
   private String A3139SerEstCom ;
   private String Z3888SerMedComEstCom ;
   private String A3888SerMedComEstCom ;
   private Date Z3613SerEstFchHor ;
   private Date A3613SerEstFchHor ;
   private Date GXt_dtime2 ;
   private Date[] GXv_dtime3 ;
   private boolean Z3955SerEstVal ;
   private boolean A3955SerEstVal ;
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
   private WebSession AV15WebSession ;
   private SdtServicioEstado bcServicioEstado ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtAuditingObject AV13AuditingObject ;
   private SdtWWPTransactionContext AV14TrnContext ;
   private SdtWWPTransactionContext_Attribute AV18TrnContextAtt ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove223 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Any nonzero value stops the later steps of confirm_5A0 and
    * confirm_5A223.
    */
   private short AnyError ;
}
