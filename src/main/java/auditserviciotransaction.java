/*
 * Builds and saves one AuditoriaServicio row for each record of an auditing object, tied to the
 * given service and stamped with the context's user, company and the company's server time. Each
 * row gets a short and a long Spanish description: the record's key attributes, a verb for its
 * mode and, in the long text only, the non-key attributes that matter for that mode. Records after
 * the first reuse the first record's key text as a prefix, so the records must be processed in
 * order. After each save that reports success, the LOGICSAT_GEOLOCATION, GAM and DEFAULT
 * datastores are committed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one AuditoriaServicio row of the service aP2 for each record of an auditing object, with
 * the same Spanish key and attribute text as audittransaction writes to Auditoria, and commits
 * after each successful save.
 */
public final  class auditserviciotransaction extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to pass.
    */
   public auditserviciotransaction( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(auditserviciotransaction.class),"");
   }

   public auditserviciotransaction( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the auditing object, aP1 is the caller name and aP2 the service the rows belong to.
    */
   public void execute( SdtAuditingObject aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtAuditingObject aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      AV8AuditingObject = aP0;
      AV11CallerName = aP1;
      AV20SerId = aP2;
      // initialize runs after the parameters are stored and resets only working variables, so the
      // stored parameters survive it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontext fills the context through a one-element array; its user and company stamp
      // every row written below.
      GXv_SdtContext1[0] = AV14Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV14Context = GXv_SdtContext1[0];
      // The key prefix and first-record flag are reset on each execution, so a reused instance
      // starts with a fresh key text.
      AV12AuditPrimaryKey = "";
      AV17FirstRecord = true;
      AV22GXV1 = 1;
      // The counter is 1-based while elementAt is 0-based, hence the -1 offset; an object with no
      // records writes nothing and commits nothing.
      while ( AV22GXV1 <= AV8AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
      {
         AV9AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV8AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+AV22GXV1);
         // A fresh SDT for each record, so no values carry over from the previous record's row.
         AV13AuditoriaServicio = new SdtAuditoriaServicio(remoteHandle, context);
         GXt_dtime2 = GXutil.resetTime(GXutil.nullDate());
         GXv_dtime3[0] = GXt_dtime2;
         // The timestamp comes from getmiservernow for the context's company and is returned
         // through the one-element array.
         new getmiservernow(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Ciaid(), GXv_dtime3) ;
         GXt_dtime2 = GXv_dtime3[0];
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Audserfch( GXt_dtime2 );
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Audserusuid( AV14Context.getgxTv_SdtContext_Usuid() );
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Ciaid( AV14Context.getgxTv_SdtContext_Ciaid() );
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Serid( AV20SerId );
         // The action column takes the auditing object's mode for every record, even where the
         // text built below uses the record's own mode.
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Audseraccion( AV8AuditingObject.getgxTv_SdtAuditingObject_Mode() );
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Audsertab( AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename() );
         // For records after the first, both texts start from the first record's key text, e.g.
         // "Registro con clave 'CiaId = 1 SerId = 5 ", and this record's own key pairs are
         // appended to it.
         if ( AV17FirstRecord )
         {
            AV16AuditShortDescription = "Registro con clave '";
            AV15AuditDescription = "Registro con clave '";
         }
         else
         {
            AV16AuditShortDescription = AV12AuditPrimaryKey;
            AV15AuditDescription = AV12AuditPrimaryKey;
         }
         AV23GXV2 = 1;
         while ( AV23GXV2 <= AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
         {
            AV10AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV23GXV2);
            if ( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() )
            {
               // An inserted record is keyed by its new values; in any other mode the old values
               // are shown.
               if ( GXutil.strcmp(AV8AuditingObject.getgxTv_SdtAuditingObject_Mode(), "INS") == 0 )
               {
                  AV16AuditShortDescription = AV16AuditShortDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) + " ";
                  AV15AuditDescription = AV15AuditDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) + " ";
               }
               else
               {
                  AV16AuditShortDescription = AV16AuditShortDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) + " ";
                  AV15AuditDescription = AV15AuditDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) + " ";
               }
            }
            AV23GXV2 = AV23GXV2+1;
         }
         if ( AV17FirstRecord )
         {
            AV17FirstRecord = false;
            // Saved before "' fue " is appended, so it holds only the opening and the key pairs.
            // Example: a first record with keys CiaId 1 and SerId 5 in INS gives "Registro con
            // clave 'CiaId = 1 SerId = 5 ' fue agregado."; a second record in UPD with key LinId 2
            // gives "Registro con clave 'CiaId = 1 SerId = 5 LinId = 2 ' fue actualizado."
            AV12AuditPrimaryKey = AV16AuditShortDescription;
            AV18ActualMode = AV8AuditingObject.getgxTv_SdtAuditingObject_Mode();
         }
         else
         {
            // Later records take the verb from their own mode, while the first record takes the
            // object's mode.
            AV18ActualMode = AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Mode();
         }
         AV16AuditShortDescription = AV16AuditShortDescription + "' fue ";
         AV15AuditDescription = AV15AuditDescription + "' fue ";
         // A mode other than INS, UPD or DLT adds no verb, so the text ends in "' fue " (plus a
         // period in the short text).
         if ( GXutil.strcmp(AV18ActualMode, "INS") == 0 )
         {
            AV16AuditShortDescription = AV16AuditShortDescription + "agregado";
            AV15AuditDescription = AV15AuditDescription + "agregado. Atributos: ";
         }
         else
         {
            if ( GXutil.strcmp(AV18ActualMode, "UPD") == 0 )
            {
               AV16AuditShortDescription = AV16AuditShortDescription + "actualizado";
               AV15AuditDescription = AV15AuditDescription + "actualizado. Atributos modificados: ";
            }
            else
            {
               if ( GXutil.strcmp(AV18ActualMode, "DLT") == 0 )
               {
                  AV16AuditShortDescription = AV16AuditShortDescription + "borrado";
                  AV15AuditDescription = AV15AuditDescription + "borrado. Atributos: ";
               }
            }
         }
         // Only the short text ends here; the long text goes on with attribute pairs.
         AV16AuditShortDescription = AV16AuditShortDescription + ".";
         AV24GXV3 = 1;
         while ( AV24GXV3 <= AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
         {
            AV10AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV24GXV3);
            if ( ! AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() )
            {
               // This filter uses the object's mode, not AV18ActualMode. A later record in UPD
               // inside an INS object therefore lists its non-empty new values rather than its
               // changes.
               if ( GXutil.strcmp(AV8AuditingObject.getgxTv_SdtAuditingObject_Mode(), "INS") == 0 )
               {
                  if ( GXutil.strcmp("", AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) != 0 )
                  {
                     AV15AuditDescription = AV15AuditDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) + " ";
                  }
               }
               else
               {
                  if ( GXutil.strcmp(AV8AuditingObject.getgxTv_SdtAuditingObject_Mode(), "UPD") == 0 )
                  {
                     // In an update, only attributes whose untrimmed values differ are listed,
                     // each with its previous value, e.g. "Estado = B (Valor Ant. = A) ".
                     if ( GXutil.strcmp(AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(), AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) != 0 )
                     {
                        AV15AuditDescription = AV15AuditDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) + " (Valor Ant. = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) + ") ";
                     }
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV8AuditingObject.getgxTv_SdtAuditingObject_Mode(), "DLT") == 0 )
                     {
                        if ( GXutil.strcmp("", AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) != 0 )
                        {
                           AV15AuditDescription = AV15AuditDescription + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) + " = " + GXutil.trim( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) + " ";
                        }
                     }
                  }
               }
            }
            AV24GXV3 = AV24GXV3+1;
         }
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Audserdes( AV15AuditDescription );
         AV13AuditoriaServicio.setgxTv_SdtAuditoriaServicio_Audserdescor( AV16AuditShortDescription );
         AV13AuditoriaServicio.Save();
         // A save that does not report success gets no commit here, and the loop moves on to the
         // next record.
         if ( AV13AuditoriaServicio.Success() )
         {
            // Each successful row is committed on its own, so rows saved before a later failure
            // stay committed.
            Application.commit(context, remoteHandle, "LOGICSAT_GEOLOCATION", "auditserviciotransaction");
            Application.commit(context, remoteHandle, "GAM", "auditserviciotransaction");
            Application.commit(context, remoteHandle, "DEFAULT", "auditserviciotransaction");
         }
         AV22GXV1 = AV22GXV1+1;
      }
      // cleanup runs once, after the last record, and calls exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execution. The first-record flag and the loop counters are set by privateExecute
    * before use.
    */
   public void initialize( )
   {
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV12AuditPrimaryKey = "";
      AV9AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditoriaServicio = new SdtAuditoriaServicio(remoteHandle);
      GXt_dtime2 = GXutil.resetTime(GXutil.nullDate());
      GXv_dtime3 = new java.util.Date[1] ;
      AV16AuditShortDescription = "";
      AV15AuditDescription = "";
      AV10AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      AV18ActualMode = "";
      // The datastore has no cursors: rows are written through the SDT's Save.
      pr_default = new DataStoreProvider(context, remoteHandle, new auditserviciotransaction__default(),
         new Object[] {
         }
      );
   }

   /**
    * These are the 1-based loop counters for records, key attributes and non-key attributes.
    */
   private int AV22GXV1 ;
   private int AV23GXV2 ;
   private int AV24GXV3 ;
   private String AV18ActualMode ;
   private java.util.Date GXt_dtime2 ;
   private java.util.Date[] GXv_dtime3 ;
   private boolean AV17FirstRecord ;
   private String AV15AuditDescription ;
   private String AV11CallerName ;
   private long AV20SerId ;
   /**
    * Holds the first record's opening text with its key pairs, the prefix of every later record's
    * texts in the same execution.
    */
   private String AV12AuditPrimaryKey ;
   private String AV16AuditShortDescription ;
   private IDataStoreProvider pr_default ;
   private SdtAuditoriaServicio AV13AuditoriaServicio ;
   private SdtAuditingObject AV8AuditingObject ;
   private SdtAuditingObject_RecordItem AV9AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV10AuditingObjectRecordItemAttributeItem ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
