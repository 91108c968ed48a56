/*
 * Builds an audit object for one ServicioEstado row, picked by the three long keys, along with
 * ServicioEstadoParametro records for the parameter rows tied to it. It reads through six cursors
 * of a DataStoreProvider whose one-element buffers initialize() sets up. The caller's object
 * arrives in element 0 of aP1 and is held in AV10AuditingObject, and cleanup() writes whatever
 * that field then holds back into the same element. With the flag "Y" and mode DLT or UPD, S1115
 * builds a new object of old values; without "Y", S12275 either builds a new INS object of new
 * values or, in UPD mode, completes the records of the object it received. The A-prefixed fields
 * are shared copies of the current cursor row, reloaded before each use, and the derived
 * A3679SerEstMovNom is computed from them before it is logged.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that fills an auditing object for one record, chosen by AV16SerId, AV17CiaId and
 * AV18SerEstLin. The object arrives in a one-element array held by the caller, and cleanup()
 * writes the object it ends with, which may be a new one, back into element 0.
 */
public final  class loadauditservicioestado extends GXProcedure
{
   /**
    * Builds the procedure with a ModelContext made for this class and an empty third argument to
    * GXProcedure. The second constructor passes a caller's context through instead.
    */
   public loadauditservicioestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadauditservicioestado.class ), "" );
   }

   /**
    * Passes the given context to GXProcedure unchanged. The same remoteHandle and context are
    * later handed to every audit object, record item and attribute item the procedure creates, to
    * the DataStoreProvider built in initialize(), and to each isestadosistema call.
    */
   public loadauditservicioestado( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point that only forwards to execute_int. aP0 is the save-old-values flag and aP1
    * the one-element holder whose element 0 carries the audit object in and out. aP2, aP3 and aP4
    * are the SerId, CiaId and SerEstLin keys, and aP5 is the mode compared with "DLT", "UPD" and
    * "INS". Nothing is returned: callers read the result from aP1[0] after the call, and it may be
    * a different object from the one they passed.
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

   /**
    * Stores every argument in a field before initialize() and privateExecute() run. Every return
    * path of privateExecute() goes through cleanup(). Holding the arguments in fields rather than
    * locals is what lets S1115, S12275 and cleanup() share the keys, the mode and the audit object
    * without parameters.
    */
   private void execute_int( String aP0 ,
                             SdtAuditingObject[] aP1 ,
                             long aP2 ,
                             long aP3 ,
                             long aP4 ,
                             String aP5 )
   {
      // The flag is compared with "Y" through GXutil.strcmp in privateExecute(). Any flag that
      // does not compare equal sends the call to S12275, whatever the mode.
      AV13SaveOldValues = aP0;
      // An empty aP1 throws ArrayIndexOutOfBoundsException here, after AV13SaveOldValues is set
      // but before any other field is set or initialize() runs.
      AV10AuditingObject = aP1[0];
      // Keeps the caller's array itself, not only its element, so cleanup() can put a new object
      // into element 0. A null aP1 has already thrown a NullPointerException on the read of aP1[0]
      // just above.
      this.aP1 = aP1;
      // These three keys select the ServicioEstado row for cursors 0, 2 and 5. Cursors 1, 3 and 4
      // are keyed instead by the A400SerId, A6CiaId and A3612SerEstLin values read back from that
      // row. Cursor 5 gets its rows under the caller's keys, not the fetched ones.
      AV16SerId = aP2;
      AV17CiaId = aP3;
      AV18SerEstLin = aP4;
      // In privateExecute the mode restricts S1115 to DLT and UPD. In S12275 it chooses between
      // building a fresh object (INS) and completing the received one (UPD).
      AV14ActualMode = aP5;
      // initialize() runs after the arguments are stored and leaves AV10AuditingObject,
      // AV13SaveOldValues, AV14ActualMode and the three keys untouched, so the caller's object and
      // arguments survive it. It does reset every A field, AV24KeySerEstParNom and the working
      // items, and it builds a new DataStoreProvider for this call.
      initialize();
      privateExecute();
   }

   /**
    * Chooses one of the two passes, or neither, from the flag and the mode. With "Y" only DLT and
    * UPD lead to any reading. "Y" with INS or any other mode leaves AV10AuditingObject as the
    * caller passed it, so cleanup() hands back the same object. Without "Y", S12275 runs for every
    * mode.
    */
   private void privateExecute( )
   {
      /* "Y": record the old values before an update or delete; otherwise record the new values. */
      if ( GXutil.strcmp(AV13SaveOldValues, "Y") == 0 )
      {
         // Only DLT and UPD take the old-values pass. With "Y" and INS, or any other mode, no
         // cursor is opened and no object is built.
         if ( ( GXutil.strcmp(AV14ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV14ActualMode, "UPD") == 0 ) )
         {
            // S1115 replaces AV10AuditingObject only when cursor 0 returns the row. When it
            // returns nothing, the caller's object goes back unchanged, which includes a null one.
            S1115 ();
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
         // With UPD and a row found, S12275 walks the records of AV10AuditingObject before
         // building anything. A null object from the caller therefore fails there with a
         // NullPointerException instead of being replaced.
         S12275 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Normal end of both branches: cleanup() stores AV10AuditingObject in the caller's array
      // whichever path was taken.
      cleanup();
   }

	/**
	 * Reads the ServicioEstado row through cursor 0 and, if found, builds a brand-new audit
	 * object. The object carries mode AV14ActualMode, one ServicioEstado record with every column
	 * as Oldvalue, and one ServicioEstadoParametro record per row of cursor 1. Newvalue is left
	 * unset on all of them; S12275's UPD branch is the code that fills it on records like these.
	 * SerId, CiaId, SerEstLin and SerEstParNom are the only items flagged as part of the key.
	 */
	public void S1115( )
	{
		/* Using cursor P016I2 */
		pr_default.execute(0, new Object[] {new Long(AV16SerId), new Long(AV17CiaId), new Long(AV18SerEstLin)});
		// Tested once with if rather than looped, so only the first row for these keys is audited.
		// Any status other than 101 is taken as a loaded row.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the row out of the one-element buffers the provider fills. Each A field and
			// its n null flag come from slot 0 of the matching P016I2 array.
			A3473SerMedComEstId = P016I2_A3473SerMedComEstId[0];
			n3473SerMedComEstId = P016I2_n3473SerMedComEstId[0];
			A3612SerEstLin = P016I2_A3612SerEstLin[0];
			A400SerId = P016I2_A400SerId[0];
			A3616SerEstMedComId = P016I2_A3616SerEstMedComId[0];
			n3616SerEstMedComId = P016I2_n3616SerEstMedComId[0];
			A3923SerEstMedComNom = P016I2_A3923SerEstMedComNom[0];
			n3923SerEstMedComNom = P016I2_n3923SerEstMedComNom[0];
			A3617SerEstEstId = P016I2_A3617SerEstEstId[0];
			A3925SerEstEstNomSer = P016I2_A3925SerEstEstNomSer[0];
			n3925SerEstEstNomSer = P016I2_n3925SerEstEstNomSer[0];
			A3924SerEstEstNomMov = P016I2_A3924SerEstEstNomMov[0];
			n3924SerEstEstNomMov = P016I2_n3924SerEstEstNomMov[0];
			A3613SerEstFchHor = P016I2_A3613SerEstFchHor[0];
			A3614SerEstLat = P016I2_A3614SerEstLat[0];
			A3615SerEstLon = P016I2_A3615SerEstLon[0];
			A404SerMovId = P016I2_A404SerMovId[0];
			n404SerMovId = P016I2_n404SerMovId[0];
			A405SerMovConId = P016I2_A405SerMovConId[0];
			n405SerMovConId = P016I2_n405SerMovConId[0];
			A407SerMovConNom = P016I2_A407SerMovConNom[0];
			n407SerMovConNom = P016I2_n407SerMovConNom[0];
			A1630SerMovVehId = P016I2_A1630SerMovVehId[0];
			n1630SerMovVehId = P016I2_n1630SerMovVehId[0];
			A2072SerMovVehNom = P016I2_A2072SerMovVehNom[0];
			n2072SerMovVehNom = P016I2_n2072SerMovVehNom[0];
			A2232SerMovVehLat = P016I2_A2232SerMovVehLat[0];
			n2232SerMovVehLat = P016I2_n2232SerMovVehLat[0];
			A3113SerMovVehLon = P016I2_A3113SerMovVehLon[0];
			n3113SerMovVehLon = P016I2_n3113SerMovVehLon[0];
			A3751SerEstUsuId = P016I2_A3751SerEstUsuId[0];
			n3751SerEstUsuId = P016I2_n3751SerEstUsuId[0];
			A3750SerEstUsuNom = P016I2_A3750SerEstUsuNom[0];
			n3750SerEstUsuNom = P016I2_n3750SerEstUsuNom[0];
			A3930SerEstMovId = P016I2_A3930SerEstMovId[0];
			n3930SerEstMovId = P016I2_n3930SerEstMovId[0];
			A3931SerEstMovConId = P016I2_A3931SerEstMovConId[0];
			n3931SerEstMovConId = P016I2_n3931SerEstMovConId[0];
			A3932SerEstMovConNom = P016I2_A3932SerEstMovConNom[0];
			n3932SerEstMovConNom = P016I2_n3932SerEstMovConNom[0];
			A3933SerEstMovVehId = P016I2_A3933SerEstMovVehId[0];
			n3933SerEstMovVehId = P016I2_n3933SerEstMovVehId[0];
			A3934SerEstMovVehNom = P016I2_A3934SerEstMovVehNom[0];
			n3934SerEstMovVehNom = P016I2_n3934SerEstMovVehNom[0];
			A3935SerEstPreId = P016I2_A3935SerEstPreId[0];
			n3935SerEstPreId = P016I2_n3935SerEstPreId[0];
			A3936SerEstPreNom = P016I2_A3936SerEstPreNom[0];
			n3936SerEstPreNom = P016I2_n3936SerEstPreNom[0];
			A3409SerEst = P016I2_A3409SerEst[0];
			n3409SerEst = P016I2_n3409SerEst[0];
			A3937SerEstEve = P016I2_A3937SerEstEve[0];
			A3955SerEstVal = P016I2_A3955SerEstVal[0];
			A3677SerMedComEstNomMov = P016I2_A3677SerMedComEstNomMov[0];
			n3677SerMedComEstNomMov = P016I2_n3677SerMedComEstNomMov[0];
			A6CiaId = P016I2_A6CiaId[0];
			A718SerEstId = P016I2_A718SerEstId[0];
			n718SerEstId = P016I2_n718SerEstId[0];
			A3407SerMedComId = P016I2_A3407SerMedComId[0];
			n3407SerMedComId = P016I2_n3407SerMedComId[0];
			A3676SerEstNomMov = P016I2_A3676SerEstNomMov[0];
			n3676SerEstNomMov = P016I2_n3676SerEstNomMov[0];
			// The assignments from here to the derivation read the same P016I2 slots again, so
			// each field keeps the value it was just given.
			A3473SerMedComEstId = P016I2_A3473SerMedComEstId[0];
			n3473SerMedComEstId = P016I2_n3473SerMedComEstId[0];
			A404SerMovId = P016I2_A404SerMovId[0];
			n404SerMovId = P016I2_n404SerMovId[0];
			A3409SerEst = P016I2_A3409SerEst[0];
			n3409SerEst = P016I2_n3409SerEst[0];
			A718SerEstId = P016I2_A718SerEstId[0];
			n718SerEstId = P016I2_n718SerEstId[0];
			A3407SerMedComId = P016I2_A3407SerMedComId[0];
			n3407SerMedComId = P016I2_n3407SerMedComId[0];
			A405SerMovConId = P016I2_A405SerMovConId[0];
			n405SerMovConId = P016I2_n405SerMovConId[0];
			A1630SerMovVehId = P016I2_A1630SerMovVehId[0];
			n1630SerMovVehId = P016I2_n1630SerMovVehId[0];
			A407SerMovConNom = P016I2_A407SerMovConNom[0];
			n407SerMovConNom = P016I2_n407SerMovConNom[0];
			A2072SerMovVehNom = P016I2_A2072SerMovVehNom[0];
			n2072SerMovVehNom = P016I2_n2072SerMovVehNom[0];
			A2232SerMovVehLat = P016I2_A2232SerMovVehLat[0];
			n2232SerMovVehLat = P016I2_n2232SerMovVehLat[0];
			A3113SerMovVehLon = P016I2_A3113SerMovVehLon[0];
			n3113SerMovVehLon = P016I2_n3113SerMovVehLon[0];
			A3676SerEstNomMov = P016I2_A3676SerEstNomMov[0];
			n3676SerEstNomMov = P016I2_n3676SerEstNomMov[0];
			A3677SerMedComEstNomMov = P016I2_A3677SerMedComEstNomMov[0];
			n3677SerMedComEstNomMov = P016I2_n3677SerMedComEstNomMov[0];
			A3931SerEstMovConId = P016I2_A3931SerEstMovConId[0];
			n3931SerEstMovConId = P016I2_n3931SerEstMovConId[0];
			A3933SerEstMovVehId = P016I2_A3933SerEstMovVehId[0];
			n3933SerEstMovVehId = P016I2_n3933SerEstMovVehId[0];
			A3932SerEstMovConNom = P016I2_A3932SerEstMovConNom[0];
			n3932SerEstMovConNom = P016I2_n3932SerEstMovConNom[0];
			A3934SerEstMovVehNom = P016I2_A3934SerEstMovVehNom[0];
			n3934SerEstMovVehNom = P016I2_n3934SerEstMovVehNom[0];
			A3936SerEstPreNom = P016I2_A3936SerEstPreNom[0];
			n3936SerEstPreNom = P016I2_n3936SerEstPreNom[0];
			A3750SerEstUsuNom = P016I2_A3750SerEstUsuNom[0];
			n3750SerEstUsuNom = P016I2_n3750SerEstUsuNom[0];
			A3925SerEstEstNomSer = P016I2_A3925SerEstEstNomSer[0];
			n3925SerEstEstNomSer = P016I2_n3925SerEstEstNomSer[0];
			A3924SerEstEstNomMov = P016I2_A3924SerEstEstNomMov[0];
			n3924SerEstEstNomMov = P016I2_n3924SerEstEstNomMov[0];
			A3923SerEstMedComNom = P016I2_A3923SerEstMedComNom[0];
			n3923SerEstMedComNom = P016I2_n3923SerEstMedComNom[0];
			// SerEstMovNom is derived, not fetched. With A3407SerMedComId equal to 0 it takes
			// A3676SerEstNomMov and isestadosistema is not called. Otherwise isestadosistema
			// decides: true keeps A3676SerEstNomMov, false switches to A3677SerMedComEstNomMov.
			// For example, SerMedComId 0 gives the SerEstNomMov text, while SerMedComId 5 with a
			// false answer gives the SerMedComEstNomMov text.
			if ( (0==A3407SerMedComId) )
			{
				A3679SerEstMovNom = A3676SerEstNomMov;
			}
			else
			{
				// GXv_boolean2 is a one-element array used as an out parameter. Element 0 is
				// preset to false, isestadosistema receives the array with SerEstId and CiaId, and
				// the answer is read back from element 0. If the call leaves the element as it
				// was, the answer stays false.
				GXt_boolean1 = false;
				GXv_boolean2[0] = GXt_boolean1;
				new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2 );
				GXt_boolean1 = GXv_boolean2[0];
				if ( GXt_boolean1 )
				{
					A3679SerEstMovNom = A3676SerEstNomMov;
				}
				else
				{
					A3679SerEstMovNom = A3677SerMedComEstNomMov;
				}
			}
			// The caller's object is dropped here and a new one built, so no record it held is
			// carried into the result.
			AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
			// The object's mode and every record's mode in this pass come from AV14ActualMode.
			// S12275 may later set a parameter record's mode to UPD or DLT, but its UPD branch
			// never changes the object's own mode.
			AV10AuditingObject.setgxTv_SdtAuditingObject_Mode( AV14ActualMode );
			// One record item per table row. The ServicioEstado record is built first, and the
			// parameter records from cursor 1 are added to the same object after all of its
			// attributes.
			AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
			AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ServicioEstado" );
			AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV14ActualMode );
			AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
			// Each attribute is a fresh item given its name, its two flags and its text, then
			// added to the record. The same steps repeat for every column below, and SerId, CiaId
			// and SerEstLin are the only ones in this record flagged as part of the key.
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Numeric ids are turned into text with GXutil.str at width 18 and no decimals, so the
			// audit holds text rather than numbers. The INS branch and the UPD refresh format each
			// id with the same call and width, so both sides of a pair use one format.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A400SerId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CiaId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A6CiaId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstLin" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3612SerEstLin, 10, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMedComId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3616SerEstMedComId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMedComNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Text columns are passed in as fetched, with no GXutil.str or other formatting.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3923SerEstMedComNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstEstId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3617SerEstEstId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstEstNomSer" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3925SerEstEstNomSer );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstEstNomMov" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3924SerEstEstNomMov );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstFchHor" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			// SerEstFchHor is the only attribute of this record flagged as the description
			// attribute; every other attribute here passes false.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
			// The date and time become text through localUtil.ttoc, with "/" inside the date, ":"
			// inside the time and a space between them. The INS branch and the UPD refresh pass
			// the same arguments, so an unchanged moment gives the same old and new text.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A3613SerEstFchHor, 10, 5, 0, 3, "/", ":", " ") );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstLat" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Coordinates use width 18 with 14 decimals, which leaves three characters for the
			// sign and integer digits. For example, -34.9 becomes "-34.90000000000000", exactly 18
			// characters: four for "-34." and fourteen after the point.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3614SerEstLat, 18, 14) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstLon" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3615SerEstLon, 18, 14) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A404SerMovId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovConId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A405SerMovConId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovConNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A407SerMovConNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovVehId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1630SerMovVehId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovVehNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A2072SerMovVehNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovVehLat" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A2232SerMovVehLat, 18, 14) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerMovVehLon" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3113SerMovVehLon, 18, 14) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstUsuId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3751SerEstUsuId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstUsuNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3750SerEstUsuNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMovId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3930SerEstMovId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMovConId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3931SerEstMovConId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMovConNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3932SerEstMovConNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMovVehId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3933SerEstMovVehId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMovVehNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3934SerEstMovVehNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstPreId" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3935SerEstPreId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstPreNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3936SerEstPreNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEst" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3409SerEst, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstMovNom" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// This logs the derived A3679SerEstMovNom computed above, not a fetched column.
			// Reordering so that this runs before that branch would log the "" that initialize()
			// set.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3679SerEstMovNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstEve" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// SerEstEve is a short written at width 4, which fits values of up to 4 characters.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3937SerEstEve, 4, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstVal" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// SerEstVal is a boolean and the only column turned into text with GXutil.booltostr;
			// the INS branch and the UPD refresh use the same call.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A3955SerEstVal) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			/* Using cursor P016I3 */
			pr_default.execute(1, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
			// Cursor 1 is keyed by the SerId, CiaId and SerEstLin just read from the row, not by
			// the caller's keys. It is opened and closed inside this branch, so it never runs when
			// cursor 0 finds nothing. The loop takes rows until the status becomes 101.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A3741SerEstParNom = P016I3_A3741SerEstParNom[0];
				A3742SerEstParVal = P016I3_A3742SerEstParVal[0];
				// Each parameter row gets its own ServicioEstadoParametro record with the same
				// mode as the object and two attributes. For example, a row with two parameters
				// leaves three records in the object: one ServicioEstado and two
				// ServicioEstadoParametro.
				AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ServicioEstadoParametro" );
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV14ActualMode );
				AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstParNom" );
				// SerEstParNom is the key of a parameter record. S12275's UPD branch finds the
				// parameter again through this item's Oldvalue, so the item must keep the name
				// "SerEstParNom" and carry the name as its Oldvalue.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3741SerEstParNom );
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstParVal" );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				// SerEstParVal is not part of the key and is flagged as the description attribute.
				// The INS branch and the new-record pass of S12275 give it the same two flags.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3742SerEstParVal );
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
				// Moves cursor 1 to its next row. Its status is the only thing the loop condition
				// tests, so without this call the loop would not end.
				pr_default.readNext(1);
			}
			// Cursor 1 is closed before cursor 0, inside the same branch that opened it.
			pr_default.close(1);
		}
		// Cursor 0 is closed whether or not it returned a row.
		pr_default.close(0);
	}

	/**
	 * Reads the row through cursor 2, derives SerEstMovNom, and then acts on the mode. INS builds
	 * a fresh object holding only Newvalue texts. UPD completes the records of the object received
	 * from the caller and may append INS records for parameters that no record held under their
	 * old name. The loop over cursor 2 ends with an unconditional break, so at most one row is
	 * used.
	 */
	public void S12275() {
		/* Using cursor P016I5 */
		pr_default.execute(2,
				new Object[] { new Long(AV16SerId), new Long(AV17CiaId), new Long(AV18SerEstLin),
						new Long(AV16SerId), new Long(AV17CiaId), new Long(AV18SerEstLin) });
		// Cursor 2 receives the caller's three keys twice, six values in all. The body runs only
		// while its status is not 101.
		while ((pr_default.getStatus(2) != 101)) {
			// Unlike cursor 0, cursor 2 also delivers A40000GXC1 and its null flag. Only the UPD
			// branch reads that value, in its comparison with the count of matched parameter
			// records.
			A3473SerMedComEstId = P016I5_A3473SerMedComEstId[0];
			n3473SerMedComEstId = P016I5_n3473SerMedComEstId[0];
			A3616SerEstMedComId = P016I5_A3616SerEstMedComId[0];
			n3616SerEstMedComId = P016I5_n3616SerEstMedComId[0];
			A3923SerEstMedComNom = P016I5_A3923SerEstMedComNom[0];
			n3923SerEstMedComNom = P016I5_n3923SerEstMedComNom[0];
			A3617SerEstEstId = P016I5_A3617SerEstEstId[0];
			A3925SerEstEstNomSer = P016I5_A3925SerEstEstNomSer[0];
			n3925SerEstEstNomSer = P016I5_n3925SerEstEstNomSer[0];
			A3924SerEstEstNomMov = P016I5_A3924SerEstEstNomMov[0];
			n3924SerEstEstNomMov = P016I5_n3924SerEstEstNomMov[0];
			A3613SerEstFchHor = P016I5_A3613SerEstFchHor[0];
			A3614SerEstLat = P016I5_A3614SerEstLat[0];
			A3615SerEstLon = P016I5_A3615SerEstLon[0];
			A404SerMovId = P016I5_A404SerMovId[0];
			n404SerMovId = P016I5_n404SerMovId[0];
			A405SerMovConId = P016I5_A405SerMovConId[0];
			n405SerMovConId = P016I5_n405SerMovConId[0];
			A407SerMovConNom = P016I5_A407SerMovConNom[0];
			n407SerMovConNom = P016I5_n407SerMovConNom[0];
			A1630SerMovVehId = P016I5_A1630SerMovVehId[0];
			n1630SerMovVehId = P016I5_n1630SerMovVehId[0];
			A2072SerMovVehNom = P016I5_A2072SerMovVehNom[0];
			n2072SerMovVehNom = P016I5_n2072SerMovVehNom[0];
			A2232SerMovVehLat = P016I5_A2232SerMovVehLat[0];
			n2232SerMovVehLat = P016I5_n2232SerMovVehLat[0];
			A3113SerMovVehLon = P016I5_A3113SerMovVehLon[0];
			n3113SerMovVehLon = P016I5_n3113SerMovVehLon[0];
			A3751SerEstUsuId = P016I5_A3751SerEstUsuId[0];
			n3751SerEstUsuId = P016I5_n3751SerEstUsuId[0];
			A3750SerEstUsuNom = P016I5_A3750SerEstUsuNom[0];
			n3750SerEstUsuNom = P016I5_n3750SerEstUsuNom[0];
			A3930SerEstMovId = P016I5_A3930SerEstMovId[0];
			n3930SerEstMovId = P016I5_n3930SerEstMovId[0];
			A3931SerEstMovConId = P016I5_A3931SerEstMovConId[0];
			n3931SerEstMovConId = P016I5_n3931SerEstMovConId[0];
			A3932SerEstMovConNom = P016I5_A3932SerEstMovConNom[0];
			n3932SerEstMovConNom = P016I5_n3932SerEstMovConNom[0];
			A3933SerEstMovVehId = P016I5_A3933SerEstMovVehId[0];
			n3933SerEstMovVehId = P016I5_n3933SerEstMovVehId[0];
			A3934SerEstMovVehNom = P016I5_A3934SerEstMovVehNom[0];
			n3934SerEstMovVehNom = P016I5_n3934SerEstMovVehNom[0];
			A3935SerEstPreId = P016I5_A3935SerEstPreId[0];
			n3935SerEstPreId = P016I5_n3935SerEstPreId[0];
			A3936SerEstPreNom = P016I5_A3936SerEstPreNom[0];
			n3936SerEstPreNom = P016I5_n3936SerEstPreNom[0];
			A3409SerEst = P016I5_A3409SerEst[0];
			n3409SerEst = P016I5_n3409SerEst[0];
			A3937SerEstEve = P016I5_A3937SerEstEve[0];
			A3955SerEstVal = P016I5_A3955SerEstVal[0];
			// A3612SerEstLin and A400SerId come from this row. Together with A6CiaId they key
			// cursors 3 and 4, and the UPD refresh compares them with the buffers again.
			A3612SerEstLin = P016I5_A3612SerEstLin[0];
			A400SerId = P016I5_A400SerId[0];
			A40000GXC1 = P016I5_A40000GXC1[0];
			n40000GXC1 = P016I5_n40000GXC1[0];
			A3677SerMedComEstNomMov = P016I5_A3677SerMedComEstNomMov[0];
			n3677SerMedComEstNomMov = P016I5_n3677SerMedComEstNomMov[0];
			A6CiaId = P016I5_A6CiaId[0];
			A718SerEstId = P016I5_A718SerEstId[0];
			n718SerEstId = P016I5_n718SerEstId[0];
			A3407SerMedComId = P016I5_A3407SerMedComId[0];
			n3407SerMedComId = P016I5_n3407SerMedComId[0];
			A3676SerEstNomMov = P016I5_A3676SerEstNomMov[0];
			n3676SerEstNomMov = P016I5_n3676SerEstNomMov[0];
			// As in S1115, these read the same P016I5 slots again, so each field keeps the value
			// just set.
			A3473SerMedComEstId = P016I5_A3473SerMedComEstId[0];
			n3473SerMedComEstId = P016I5_n3473SerMedComEstId[0];
			A404SerMovId = P016I5_A404SerMovId[0];
			n404SerMovId = P016I5_n404SerMovId[0];
			A3409SerEst = P016I5_A3409SerEst[0];
			n3409SerEst = P016I5_n3409SerEst[0];
			A718SerEstId = P016I5_A718SerEstId[0];
			n718SerEstId = P016I5_n718SerEstId[0];
			A3407SerMedComId = P016I5_A3407SerMedComId[0];
			n3407SerMedComId = P016I5_n3407SerMedComId[0];
			A405SerMovConId = P016I5_A405SerMovConId[0];
			n405SerMovConId = P016I5_n405SerMovConId[0];
			A1630SerMovVehId = P016I5_A1630SerMovVehId[0];
			n1630SerMovVehId = P016I5_n1630SerMovVehId[0];
			A407SerMovConNom = P016I5_A407SerMovConNom[0];
			n407SerMovConNom = P016I5_n407SerMovConNom[0];
			A2072SerMovVehNom = P016I5_A2072SerMovVehNom[0];
			n2072SerMovVehNom = P016I5_n2072SerMovVehNom[0];
			A2232SerMovVehLat = P016I5_A2232SerMovVehLat[0];
			n2232SerMovVehLat = P016I5_n2232SerMovVehLat[0];
			A3113SerMovVehLon = P016I5_A3113SerMovVehLon[0];
			n3113SerMovVehLon = P016I5_n3113SerMovVehLon[0];
			A3676SerEstNomMov = P016I5_A3676SerEstNomMov[0];
			n3676SerEstNomMov = P016I5_n3676SerEstNomMov[0];
			A3677SerMedComEstNomMov = P016I5_A3677SerMedComEstNomMov[0];
			n3677SerMedComEstNomMov = P016I5_n3677SerMedComEstNomMov[0];
			A3931SerEstMovConId = P016I5_A3931SerEstMovConId[0];
			n3931SerEstMovConId = P016I5_n3931SerEstMovConId[0];
			A3933SerEstMovVehId = P016I5_A3933SerEstMovVehId[0];
			n3933SerEstMovVehId = P016I5_n3933SerEstMovVehId[0];
			A3932SerEstMovConNom = P016I5_A3932SerEstMovConNom[0];
			n3932SerEstMovConNom = P016I5_n3932SerEstMovConNom[0];
			A3934SerEstMovVehNom = P016I5_A3934SerEstMovVehNom[0];
			n3934SerEstMovVehNom = P016I5_n3934SerEstMovVehNom[0];
			A3936SerEstPreNom = P016I5_A3936SerEstPreNom[0];
			n3936SerEstPreNom = P016I5_n3936SerEstPreNom[0];
			A3750SerEstUsuNom = P016I5_A3750SerEstUsuNom[0];
			n3750SerEstUsuNom = P016I5_n3750SerEstUsuNom[0];
			A3925SerEstEstNomSer = P016I5_A3925SerEstEstNomSer[0];
			n3925SerEstEstNomSer = P016I5_n3925SerEstEstNomSer[0];
			A3924SerEstEstNomMov = P016I5_A3924SerEstEstNomMov[0];
			n3924SerEstEstNomMov = P016I5_n3924SerEstEstNomMov[0];
			A3923SerEstMedComNom = P016I5_A3923SerEstMedComNom[0];
			n3923SerEstMedComNom = P016I5_n3923SerEstMedComNom[0];
			A40000GXC1 = P016I5_A40000GXC1[0];
			n40000GXC1 = P016I5_n40000GXC1[0];
			// Same rule as in S1115 and the UPD refresh, so old and new SerEstMovNom are derived
			// alike. SerMedComId 0 takes SerEstNomMov. Otherwise isestadosistema picks
			// SerEstNomMov on true and SerMedComEstNomMov on false. This runs before the mode is
			// tested, so every mode that reaches here makes the call when SerMedComId is nonzero.
			if (0 == A3407SerMedComId) {
				A3679SerEstMovNom = A3676SerEstNomMov;
			} else {
				GXt_boolean1 = false;
				GXv_boolean2[0] = GXt_boolean1;
				// The answer comes back in GXv_boolean2[0], which was preset to false just before
				// the call.
				new isestadosistema(remoteHandle, context).execute(A718SerEstId, A6CiaId, GXv_boolean2);
				GXt_boolean1 = GXv_boolean2[0];
				if (GXt_boolean1) {
					A3679SerEstMovNom = A3676SerEstNomMov;
				} else {
					A3679SerEstMovNom = A3677SerMedComEstNomMov;
				}
			}
			// INS replaces AV10AuditingObject with a new object, dropping whatever it held before.
			// One ServicioEstado record is built, with the current row's values in Newvalue only.
			if (GXutil.strcmp(AV14ActualMode, "INS") == 0) {
				AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
				AV10AuditingObject.setgxTv_SdtAuditingObject_Mode(AV14ActualMode);
				// The INS object holds one ServicioEstado record with the same INS mode, and then
				// one INS record for each parameter row cursor 3 returns.
				AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename("ServicioEstado");
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode(AV14ActualMode);
				AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(true);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				// Newvalue takes the place of Oldvalue here. No attribute built in this branch
				// gets an Oldvalue, which is what sets these records apart from the ones S1115
				// builds.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A400SerId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"CiaId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(true);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A6CiaId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstLin");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(true);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				// SerEstLin uses width 10 instead of 18, as S1115 and the UPD refresh do.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3612SerEstLin, 10, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstMedComId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3616SerEstMedComId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstMedComNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3923SerEstMedComNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstEstId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3617SerEstEstId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstEstNomSer");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3925SerEstEstNomSer);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstEstNomMov");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3924SerEstEstNomMov);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstFchHor");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(true);
				// Same ttoc arguments as S1115, so a later comparison of SerEstFchHor texts sees
				// one format on both sides.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						localUtil.ttoc(A3613SerEstFchHor, 10, 5, 0, 3, "/", ":", " "));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstLat");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				// Same width and scale as S1115. A value read as -58.4 gives "-58.40000000000000"
				// in both passes, so an unchanged coordinate gives identical text.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3614SerEstLat, 18, 14));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstLon");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3615SerEstLon, 18, 14));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A404SerMovId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovConId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A405SerMovConId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovConNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A407SerMovConNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovVehId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A1630SerMovVehId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovVehNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A2072SerMovVehNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovVehLat");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A2232SerMovVehLat, 18, 14));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerMovVehLon");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3113SerMovVehLon, 18, 14));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstUsuId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3751SerEstUsuId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstUsuNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3750SerEstUsuNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3930SerEstMovId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovConId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3931SerEstMovConId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovConNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3932SerEstMovConNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovVehId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3933SerEstMovVehId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovVehNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3934SerEstMovVehNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstPreId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3935SerEstPreId, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstPreNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3936SerEstPreNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEst");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3409SerEst, 18, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				// The Newvalue is the name derived above for this row, not a column read from
				// cursor 2.
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3679SerEstMovNom);
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstEve");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
						GXutil.str(A3937SerEstEve, 4, 0));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstVal");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(GXutil.booltostr(A3955SerEstVal));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				/* Using cursor P016I6 */
				pr_default.execute(3, new Object[] { new Long(A400SerId), new Long(A6CiaId),
						new Long(A3612SerEstLin) });
				// Cursor 3 is keyed by the row's own SerId, CiaId and SerEstLin. Each parameter
				// row adds one record to the fresh INS object, and the loop ends when the status
				// becomes 101.
				while ((pr_default.getStatus(3) != 101)) {
					A3741SerEstParNom = P016I6_A3741SerEstParNom[0];
					A3742SerEstParVal = P016I6_A3742SerEstParVal[0];
					// Each parameter row gets its own INS record in the same AV10AuditingObject.
					AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
					AV11AuditingObjectRecordItem
							.setgxTv_SdtAuditingObject_RecordItem_Tablename("ServicioEstadoParametro");
					// The mode is the literal "INS" rather than AV14ActualMode. Inside this branch
					// the mode has already compared equal to "INS".
					AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode("INS");
					AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
					AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
							remoteHandle, context);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstParNom");
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(true);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3741SerEstParNom);
					AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
							.add(AV12AuditingObjectRecordItemAttributeItem, 0);
					AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
							remoteHandle, context);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstParVal");
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(true);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3742SerEstParVal);
					AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
							.add(AV12AuditingObjectRecordItemAttributeItem, 0);
					// Advances cursor 3. Its status is all the loop condition tests.
					pr_default.readNext(3);
				}
				// Cursor 3 is closed inside the INS branch, which is the only branch that opens
				// it.
				pr_default.close(3);
			}
			// Completes the object the caller passed, such as one S1115 built with old values.
			// Each ServicioEstado record gets a Newvalue on its attributes, and each
			// ServicioEstadoParametro record is looked up by its old name and marked UPD or DLT.
			// Example: old parameters A and B, current rows A and C. A's record becomes UPD with
			// the new name and value, B's becomes DLT, and C, held by no record, is the one the
			// later pass can add as INS.
			if (GXutil.strcmp(AV14ActualMode, "UPD") == 0) {
				// Reset on each call. The count rises only when cursor 4 finds a parameter, and
				// after the walk it is compared with A40000GXC1.
				AV23CountUpdatedSerEstParNom = 0;
				AV32GXV1 = 1;
				// The walk uses 1-based positions and reads the slot one below the position. The
				// size is read again on each pass, but records are only appended to
				// AV10AuditingObject after this walk, so it does not change during it.
				while (AV32GXV1 <= AV10AuditingObject.getgxTv_SdtAuditingObject_Record().size()) {
					// The cast expects every element of the Record collection to be a
					// SdtAuditingObject_RecordItem; any other element type would throw a
					// ClassCastException here.
					AV11AuditingObjectRecordItem = (SdtAuditingObject_RecordItem) AV10AuditingObject
							.getgxTv_SdtAuditingObject_Record().elementAt(-1 + AV32GXV1);
					// A ServicioEstado record is refreshed in place. Its mode and Oldvalue texts
					// stay as the caller's object had them.
					if (GXutil.strcmp(
							AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(),
							"ServicioEstado") == 0) {
						// Cursor 2 still holds the row loaded at the top of the loop, and nothing
						// in this walk reassigns A400SerId, A6CiaId or A3612SerEstLin. With a row
						// present, the three key comparisons therefore hold, and every
						// ServicioEstado record in the object gets the same new values.
						if ((pr_default.getStatus(2) != 101) && (P016I5_A400SerId[0] == A400SerId)
								&& (P016I5_A6CiaId[0] == A6CiaId) && (P016I5_A3612SerEstLin[0] == A3612SerEstLin)) {
							// Reloads every A field from the cursor 2 buffers before the attribute
							// loop, the same copy the top of the loop made.
							A3473SerMedComEstId = P016I5_A3473SerMedComEstId[0];
							n3473SerMedComEstId = P016I5_n3473SerMedComEstId[0];
							A3616SerEstMedComId = P016I5_A3616SerEstMedComId[0];
							n3616SerEstMedComId = P016I5_n3616SerEstMedComId[0];
							A3923SerEstMedComNom = P016I5_A3923SerEstMedComNom[0];
							n3923SerEstMedComNom = P016I5_n3923SerEstMedComNom[0];
							A3617SerEstEstId = P016I5_A3617SerEstEstId[0];
							A3925SerEstEstNomSer = P016I5_A3925SerEstEstNomSer[0];
							n3925SerEstEstNomSer = P016I5_n3925SerEstEstNomSer[0];
							A3924SerEstEstNomMov = P016I5_A3924SerEstEstNomMov[0];
							n3924SerEstEstNomMov = P016I5_n3924SerEstEstNomMov[0];
							A3613SerEstFchHor = P016I5_A3613SerEstFchHor[0];
							A3614SerEstLat = P016I5_A3614SerEstLat[0];
							A3615SerEstLon = P016I5_A3615SerEstLon[0];
							A404SerMovId = P016I5_A404SerMovId[0];
							n404SerMovId = P016I5_n404SerMovId[0];
							A405SerMovConId = P016I5_A405SerMovConId[0];
							n405SerMovConId = P016I5_n405SerMovConId[0];
							A407SerMovConNom = P016I5_A407SerMovConNom[0];
							n407SerMovConNom = P016I5_n407SerMovConNom[0];
							A1630SerMovVehId = P016I5_A1630SerMovVehId[0];
							n1630SerMovVehId = P016I5_n1630SerMovVehId[0];
							A2072SerMovVehNom = P016I5_A2072SerMovVehNom[0];
							n2072SerMovVehNom = P016I5_n2072SerMovVehNom[0];
							A2232SerMovVehLat = P016I5_A2232SerMovVehLat[0];
							n2232SerMovVehLat = P016I5_n2232SerMovVehLat[0];
							A3113SerMovVehLon = P016I5_A3113SerMovVehLon[0];
							n3113SerMovVehLon = P016I5_n3113SerMovVehLon[0];
							A3751SerEstUsuId = P016I5_A3751SerEstUsuId[0];
							n3751SerEstUsuId = P016I5_n3751SerEstUsuId[0];
							A3750SerEstUsuNom = P016I5_A3750SerEstUsuNom[0];
							n3750SerEstUsuNom = P016I5_n3750SerEstUsuNom[0];
							A3930SerEstMovId = P016I5_A3930SerEstMovId[0];
							n3930SerEstMovId = P016I5_n3930SerEstMovId[0];
							A3931SerEstMovConId = P016I5_A3931SerEstMovConId[0];
							n3931SerEstMovConId = P016I5_n3931SerEstMovConId[0];
							A3932SerEstMovConNom = P016I5_A3932SerEstMovConNom[0];
							n3932SerEstMovConNom = P016I5_n3932SerEstMovConNom[0];
							A3933SerEstMovVehId = P016I5_A3933SerEstMovVehId[0];
							n3933SerEstMovVehId = P016I5_n3933SerEstMovVehId[0];
							A3934SerEstMovVehNom = P016I5_A3934SerEstMovVehNom[0];
							n3934SerEstMovVehNom = P016I5_n3934SerEstMovVehNom[0];
							A3935SerEstPreId = P016I5_A3935SerEstPreId[0];
							n3935SerEstPreId = P016I5_n3935SerEstPreId[0];
							A3936SerEstPreNom = P016I5_A3936SerEstPreNom[0];
							n3936SerEstPreNom = P016I5_n3936SerEstPreNom[0];
							A3409SerEst = P016I5_A3409SerEst[0];
							n3409SerEst = P016I5_n3409SerEst[0];
							A3937SerEstEve = P016I5_A3937SerEstEve[0];
							A3955SerEstVal = P016I5_A3955SerEstVal[0];
							A3677SerMedComEstNomMov = P016I5_A3677SerMedComEstNomMov[0];
							n3677SerMedComEstNomMov = P016I5_n3677SerMedComEstNomMov[0];
							A718SerEstId = P016I5_A718SerEstId[0];
							n718SerEstId = P016I5_n718SerEstId[0];
							A3407SerMedComId = P016I5_A3407SerMedComId[0];
							n3407SerMedComId = P016I5_n3407SerMedComId[0];
							A3676SerEstNomMov = P016I5_A3676SerEstNomMov[0];
							n3676SerEstNomMov = P016I5_n3676SerEstNomMov[0];
							A3473SerMedComEstId = P016I5_A3473SerMedComEstId[0];
							n3473SerMedComEstId = P016I5_n3473SerMedComEstId[0];
							A404SerMovId = P016I5_A404SerMovId[0];
							n404SerMovId = P016I5_n404SerMovId[0];
							A3409SerEst = P016I5_A3409SerEst[0];
							n3409SerEst = P016I5_n3409SerEst[0];
							A718SerEstId = P016I5_A718SerEstId[0];
							n718SerEstId = P016I5_n718SerEstId[0];
							A3407SerMedComId = P016I5_A3407SerMedComId[0];
							n3407SerMedComId = P016I5_n3407SerMedComId[0];
							A405SerMovConId = P016I5_A405SerMovConId[0];
							n405SerMovConId = P016I5_n405SerMovConId[0];
							A1630SerMovVehId = P016I5_A1630SerMovVehId[0];
							n1630SerMovVehId = P016I5_n1630SerMovVehId[0];
							A407SerMovConNom = P016I5_A407SerMovConNom[0];
							n407SerMovConNom = P016I5_n407SerMovConNom[0];
							A2072SerMovVehNom = P016I5_A2072SerMovVehNom[0];
							n2072SerMovVehNom = P016I5_n2072SerMovVehNom[0];
							A2232SerMovVehLat = P016I5_A2232SerMovVehLat[0];
							n2232SerMovVehLat = P016I5_n2232SerMovVehLat[0];
							A3113SerMovVehLon = P016I5_A3113SerMovVehLon[0];
							n3113SerMovVehLon = P016I5_n3113SerMovVehLon[0];
							A3676SerEstNomMov = P016I5_A3676SerEstNomMov[0];
							n3676SerEstNomMov = P016I5_n3676SerEstNomMov[0];
							A3677SerMedComEstNomMov = P016I5_A3677SerMedComEstNomMov[0];
							n3677SerMedComEstNomMov = P016I5_n3677SerMedComEstNomMov[0];
							A3931SerEstMovConId = P016I5_A3931SerEstMovConId[0];
							n3931SerEstMovConId = P016I5_n3931SerEstMovConId[0];
							A3933SerEstMovVehId = P016I5_A3933SerEstMovVehId[0];
							n3933SerEstMovVehId = P016I5_n3933SerEstMovVehId[0];
							A3932SerEstMovConNom = P016I5_A3932SerEstMovConNom[0];
							n3932SerEstMovConNom = P016I5_n3932SerEstMovConNom[0];
							A3934SerEstMovVehNom = P016I5_A3934SerEstMovVehNom[0];
							n3934SerEstMovVehNom = P016I5_n3934SerEstMovVehNom[0];
							A3936SerEstPreNom = P016I5_A3936SerEstPreNom[0];
							n3936SerEstPreNom = P016I5_n3936SerEstPreNom[0];
							A3750SerEstUsuNom = P016I5_A3750SerEstUsuNom[0];
							n3750SerEstUsuNom = P016I5_n3750SerEstUsuNom[0];
							A3925SerEstEstNomSer = P016I5_A3925SerEstEstNomSer[0];
							n3925SerEstEstNomSer = P016I5_n3925SerEstEstNomSer[0];
							A3924SerEstEstNomMov = P016I5_A3924SerEstEstNomMov[0];
							n3924SerEstEstNomMov = P016I5_n3924SerEstEstNomMov[0];
							A3923SerEstMedComNom = P016I5_A3923SerEstMedComNom[0];
							n3923SerEstMedComNom = P016I5_n3923SerEstMedComNom[0];
							// Derives SerEstMovNom again from the reloaded row. With several
							// ServicioEstado records and a nonzero SerMedComId, isestadosistema is
							// called once per record.
							if (0 == A3407SerMedComId) {
								A3679SerEstMovNom = A3676SerEstNomMov;
							} else {
								GXt_boolean1 = false;
								GXv_boolean2[0] = GXt_boolean1;
								new isestadosistema(remoteHandle, context).execute(A718SerEstId, A6CiaId,
										GXv_boolean2);
								GXt_boolean1 = GXv_boolean2[0];
								if (GXt_boolean1) {
									A3679SerEstMovNom = A3676SerEstNomMov;
								} else {
									A3679SerEstMovNom = A3677SerMedComEstNomMov;
								}
							}
							// Walks the record's attributes by the same 1-based position scheme
							// and sets Newvalue by matching each item's name. Oldvalue, the two
							// flags and the attribute order are left alone.
							AV34GXV2 = 1;
							while (AV34GXV2 <= AV11AuditingObjectRecordItem
									.getgxTv_SdtAuditingObject_RecordItem_Attribute().size()) {
								AV12AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem) AV11AuditingObjectRecordItem
										.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1 + AV34GXV2);
								// Names must compare equal under GXutil.strcmp to the ones S1115
								// wrote. An item whose name matches no branch keeps whatever
								// Newvalue it had. A column without an item in the record gets
								// none, since this loop only updates items and never adds them.
								if (GXutil.strcmp(
										AV12AuditingObjectRecordItemAttributeItem
												.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(),
										"SerId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A400SerId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CiaId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A6CiaId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstLin") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3612SerEstLin, 10, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMedComId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3616SerEstMedComId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMedComNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													A3923SerEstMedComNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstEstId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3617SerEstEstId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstEstNomSer") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													A3925SerEstEstNomSer);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstEstNomMov") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													A3924SerEstEstNomMov);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstFchHor") == 0) {
									// Same ttoc arguments as S1115, so the Oldvalue and Newvalue
									// of SerEstFchHor share one text format.
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													localUtil.ttoc(A3613SerEstFchHor, 10, 5, 0, 3, "/", ":", " "));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstLat") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3614SerEstLat, 18, 14));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstLon") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3615SerEstLon, 18, 14));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A404SerMovId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovConId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A405SerMovConId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovConNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A407SerMovConNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovVehId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A1630SerMovVehId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovVehNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A2072SerMovVehNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovVehLat") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A2232SerMovVehLat, 18, 14));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerMovVehLon") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3113SerMovVehLon, 18, 14));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstUsuId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3751SerEstUsuId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstUsuNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3750SerEstUsuNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMovId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3930SerEstMovId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMovConId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3931SerEstMovConId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMovConNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3932SerEstMovConNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMovVehId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3933SerEstMovVehId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMovVehNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3934SerEstMovVehNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstPreId") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3935SerEstPreId, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstPreNom") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3936SerEstPreNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEst") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3409SerEst, 18, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstMovNom") == 0) {
									// The value is derived, so it can differ from its Oldvalue
									// when SerMedComId or the isestadosistema answer changed, even
									// if both source names stayed the same.
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3679SerEstMovNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstEve") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.str(A3937SerEstEve, 4, 0));
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstVal") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(
													GXutil.booltostr(A3955SerEstVal));
								}
								// Advances to the next attribute. Each item is visited once, and
								// several items sharing one name all get the same new value.
								AV34GXV2 = AV34GXV2 + 1;
							}
						}
					} else if (GXutil.strcmp(
							AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(),
							"ServicioEstadoParametro") == 0) {
						// Reset for each parameter record, so the search below stops at this
						// record's first SerEstParNom item.
						AV22CountKeyAttributes = 0;
						AV35GXV3 = 1;
						// Searches this record's attributes for its SerEstParNom item. The
						// Oldvalue taken from it keys cursor 4 below.
						while (AV35GXV3 <= AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
								.size()) {
							AV12AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem) AV11AuditingObjectRecordItem
									.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1 + AV35GXV3);
							if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
									.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "SerEstParNom") == 0) {
								// The lookup key is taken from Oldvalue, so a parameter is
								// searched for under the name it had before the change. Only the
								// first SerEstParNom item is used, since it is the only item
								// marked as key when these records are built. If a record has no
								// item with that name, AV24KeySerEstParNom keeps the value left by
								// an earlier record, or the "" that initialize() set.
								AV24KeySerEstParNom = AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue();
								AV22CountKeyAttributes = (byte) (AV22CountKeyAttributes + 1);
								if (AV22CountKeyAttributes == 1) {
									break;
								}
							}
							AV35GXV3 = AV35GXV3 + 1;
						}
						// AV36GXLvl650 records whether cursor 4 returned a row for this record: it
						// is 0 before the lookup and 1 once a row is read. A 0 after the lookup
						// sends the record to DLT.
						AV36GXLvl650 = 0;
						/* Using cursor P016I7 */
						pr_default.execute(4,
								new Object[] { new Long(A400SerId), new Long(A6CiaId),
										new Long(A3612SerEstLin), AV24KeySerEstParNom });
						// Cursor 4 is keyed by the row's SerId, CiaId and SerEstLin plus the old
						// name, and only its first row is read. Example: old name "A" still stored
						// gives UPD. A rename to "A2" gives no row for "A", so this record becomes
						// DLT, and "A2" can come back in the later pass as an INS record.
						if ((pr_default.getStatus(4) != 101)) {
							A3741SerEstParNom = P016I7_A3741SerEstParNom[0];
							A3742SerEstParVal = P016I7_A3742SerEstParVal[0];
							// Setting the flag here keeps the DLT branch below from running for
							// this record.
							AV36GXLvl650 = 1;
							// The mode is set to UPD (S1115 built the record with AV14ActualMode). The
							// counter rises once per matched record, so two records with the same
							// old name both count.
							AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode("UPD");
							AV23CountUpdatedSerEstParNom = (short) (AV23CountUpdatedSerEstParNom + 1);
							AV37GXV4 = 1;
							while (AV37GXV4 <= AV11AuditingObjectRecordItem
									.getgxTv_SdtAuditingObject_RecordItem_Attribute().size()) {
								AV12AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem) AV11AuditingObjectRecordItem
										.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1 + AV37GXV4);
								if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(),
										"SerEstParNom") == 0) {
									// The new name is the one cursor 4 returned for the search by
									// old name, and SerEstParVal gets the current stored value.
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3741SerEstParNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(),
										"SerEstParVal") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3742SerEstParVal);
								}
								AV37GXV4 = AV37GXV4 + 1;
							}
						}
						// Cursor 4 is closed for every parameter record, found or not, before the
						// next record runs it again with a new key.
						pr_default.close(4);
						// No row for the old name. The record keeps its Oldvalue texts, gets no
						// Newvalue in this branch, and its mode becomes DLT.
						if (AV36GXLvl650 == 0) {
							AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode("DLT");
						}
					}
					// Moves to the next record of AV10AuditingObject.
					AV32GXV1 = AV32GXV1 + 1;
				}
				// The new-parameter pass runs only when fewer records matched than A40000GXC1, the
				// int cursor 2 delivered with the row; the short count is widened to int for the
				// test. For example, 2 matches against 3 runs the pass, while 3 against 3 skips it
				// and adds no INS record.
				if (AV23CountUpdatedSerEstParNom < A40000GXC1) {
					// A fresh holder collects the new records, so the existence search below only
					// sees records that were in AV10AuditingObject before this pass.
					AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
					/* Using cursor P016I8 */
					pr_default.execute(5, new Object[] { new Long(AV16SerId), new Long(AV17CiaId),
							new Long(AV18SerEstLin) });
					// Cursor 5 lists the stored parameter rows for the caller's three keys, one
					// per pass. Each row's name is checked against the existing parameter records.
					while ((pr_default.getStatus(5) != 101)) {
						// These overwrite the A key fields with the cursor 5 row. The record walk
						// that compared them is already over, and below only each row's name and
						// value are used.
						A3612SerEstLin = P016I8_A3612SerEstLin[0];
						A6CiaId = P016I8_A6CiaId[0];
						A400SerId = P016I8_A400SerId[0];
						A3741SerEstParNom = P016I8_A3741SerEstParNom[0];
						A3742SerEstParVal = P016I8_A3742SerEstParVal[0];
						// The stored name is the search key, matched against the Oldvalue of
						// existing parameter records. The value plays no part, so a parameter
						// whose value changed still counts as existing.
						AV24KeySerEstParNom = A3741SerEstParNom;
						// Reset for every cursor 5 row, so a match found for one name does not
						// carry over to the next.
						AV25RecordExistsSerEstParNom = false;
						AV39GXV5 = 1;
						// Scans every record of AV10AuditingObject, including those just marked
						// DLT or UPD; only records named ServicioEstadoParametro are inspected.
						while (AV39GXV5 <= AV10AuditingObject.getgxTv_SdtAuditingObject_Record().size()) {
							AV11AuditingObjectRecordItem = (SdtAuditingObject_RecordItem) AV10AuditingObject
									.getgxTv_SdtAuditingObject_Record().elementAt(-1 + AV39GXV5);
							if (GXutil.strcmp(
									AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(),
									"ServicioEstadoParametro") == 0) {
								AV22CountKeyAttributes = 0;
								// Looks for a SerEstParNom item in this record whose Oldvalue
								// equals the name; items with other names are passed over.
								AV40GXV6 = 1;
								while (AV40GXV6 <= AV11AuditingObjectRecordItem
										.getgxTv_SdtAuditingObject_RecordItem_Attribute().size()) {
									AV12AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem) AV11AuditingObjectRecordItem
											.getgxTv_SdtAuditingObject_RecordItem_Attribute()
											.elementAt(-1 + AV40GXV6);
									if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
											.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(),
											"SerEstParNom") == 0) {
										// A match on Oldvalue marks the name as existing. The
										// records being collected in AV19AuditingObjectNewRecords
										// are not searched, so a name that cursor 5 returned twice
										// would get two INS records.
										if (GXutil
												.strcmp(AV12AuditingObjectRecordItemAttributeItem
														.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue(),
														AV24KeySerEstParNom) == 0) {
											// The break leaves only the attribute loop. The record
											// scan goes on, but later records never reset a true
											// flag.
											AV25RecordExistsSerEstParNom = true;
											AV22CountKeyAttributes = (byte) (AV22CountKeyAttributes + 1);
											if (AV22CountKeyAttributes == 1) {
												break;
											}
										}
									}
									AV40GXV6 = AV40GXV6 + 1;
								}
							}
							AV39GXV5 = AV39GXV5 + 1;
						}
						// Builds an INS record for a parameter that no existing record holds under
						// its old name. The layout is the same as in the INS pass: the name is the
						// key item and the value is the description attribute. The name is also its
						// old value, since an update's audit reads key values from the old ones.
						if (!AV25RecordExistsSerEstParNom) {
							// The record's mode is the literal "INS", while the object's own mode
							// stays what the caller set.
							AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
							AV20AuditingObjectRecordItemNew
									.setgxTv_SdtAuditingObject_RecordItem_Tablename("ServicioEstadoParametro");
							AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Mode("INS");
							AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record()
									.add(AV20AuditingObjectRecordItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(
									remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstParNom");
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(true);
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue(A3741SerEstParNom);
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3741SerEstParNom);
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute()
									.add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(
									remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstParVal");
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(true);
							// The value gets only a Newvalue; its Oldvalue is left unset, as in
							// the INS branch.
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3742SerEstParVal);
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute()
									.add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
						}
						// Advances cursor 5; the loop ends when its status becomes 101.
						pr_default.readNext(5);
					}
					// Cursor 5 is closed before the collected records are moved.
					pr_default.close(5);
					// Moves the collected records into AV10AuditingObject only after the scan.
					// Adding them during it would let later cursor 5 rows find these records by
					// name, since each carries its name as Oldvalue.
					AV41GXV7 = 1;
					while (AV41GXV7 <= AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().size()) {
						AV11AuditingObjectRecordItem = (SdtAuditingObject_RecordItem) AV19AuditingObjectNewRecords
								.getgxTv_SdtAuditingObject_Record().elementAt(-1 + AV41GXV7);
						// Each collected record is added to the caller's object;
						// AV19AuditingObjectNewRecords itself is never handed back.
						AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
						AV41GXV7 = AV41GXV7 + 1;
					}
				}
			}
			/* Exiting from a For First loop. */
			if (true) {
				// This break ends the cursor 2 loop after its first row whatever the mode, so
				// S12275 never reads a second row.
				break;
			}
		}
		// Closing cursor 2 here also covers the case where no row came back and the loop body
		// never ran.
		pr_default.close(2);
	}

	/**
	 * Hands the result back and ends the call. Element 0 of the caller's array receives
	 * AV10AuditingObject, which is a new object after S1115 with a row found or after the INS
	 * branch, and otherwise the caller's own.
	 */
	protected void cleanup( )
	{
		// The only write to the caller's array. If an exception leaves the procedure before
		// cleanup() runs, element 0 keeps the object the caller passed in.
		this.aP1[0] = AV10AuditingObject;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Its body is empty; S1115 and S12275 close each cursor they open themselves.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets up per-call state: one-element buffers for every cursor column, empty or zero defaults
	 * for the A fields, placeholder audit items, and a DataStoreProvider over
	 * loadauditservicioestado__default that receives the buffer arrays. It runs on every execute,
	 * so the buffers and the provider are rebuilt each call.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		// Each buffer is a one-element array: the code reads slot 0 of these same arrays after
		// each execute or readNext. The arrays must exist before the provider is built, since the
		// provider receives them below.
		P016I2_A3473SerMedComEstId = new long[1] ;
		P016I2_n3473SerMedComEstId = new boolean[] {false} ;
		P016I2_A3612SerEstLin = new long[1] ;
		P016I2_A400SerId = new long[1] ;
		P016I2_A3616SerEstMedComId = new long[1] ;
		P016I2_n3616SerEstMedComId = new boolean[] {false} ;
		P016I2_A3923SerEstMedComNom = new String[] {""} ;
		P016I2_n3923SerEstMedComNom = new boolean[] {false} ;
		P016I2_A3617SerEstEstId = new long[1] ;
		P016I2_A3925SerEstEstNomSer = new String[] {""} ;
		P016I2_n3925SerEstEstNomSer = new boolean[] {false} ;
		P016I2_A3924SerEstEstNomMov = new String[] {""} ;
		P016I2_n3924SerEstEstNomMov = new boolean[] {false} ;
		// Date buffers start at GXutil.nullDate() and decimal buffers at DecimalUtil.ZERO, so no
		// buffer slot is null before the first read.
		P016I2_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
		P016I2_A3614SerEstLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_A3615SerEstLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_A404SerMovId = new long[1] ;
		P016I2_n404SerMovId = new boolean[] {false} ;
		P016I2_A405SerMovConId = new long[1] ;
		P016I2_n405SerMovConId = new boolean[] {false} ;
		P016I2_A407SerMovConNom = new String[] {""} ;
		P016I2_n407SerMovConNom = new boolean[] {false} ;
		P016I2_A1630SerMovVehId = new long[1] ;
		P016I2_n1630SerMovVehId = new boolean[] {false} ;
		P016I2_A2072SerMovVehNom = new String[] {""} ;
		P016I2_n2072SerMovVehNom = new boolean[] {false} ;
		P016I2_A2232SerMovVehLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_n2232SerMovVehLat = new boolean[] {false} ;
		P016I2_A3113SerMovVehLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I2_n3113SerMovVehLon = new boolean[] {false} ;
		P016I2_A3751SerEstUsuId = new long[1] ;
		P016I2_n3751SerEstUsuId = new boolean[] {false} ;
		P016I2_A3750SerEstUsuNom = new String[] {""} ;
		P016I2_n3750SerEstUsuNom = new boolean[] {false} ;
		P016I2_A3930SerEstMovId = new long[1] ;
		P016I2_n3930SerEstMovId = new boolean[] {false} ;
		P016I2_A3931SerEstMovConId = new long[1] ;
		P016I2_n3931SerEstMovConId = new boolean[] {false} ;
		P016I2_A3932SerEstMovConNom = new String[] {""} ;
		P016I2_n3932SerEstMovConNom = new boolean[] {false} ;
		P016I2_A3933SerEstMovVehId = new long[1] ;
		P016I2_n3933SerEstMovVehId = new boolean[] {false} ;
		P016I2_A3934SerEstMovVehNom = new String[] {""} ;
		P016I2_n3934SerEstMovVehNom = new boolean[] {false} ;
		P016I2_A3935SerEstPreId = new long[1] ;
		P016I2_n3935SerEstPreId = new boolean[] {false} ;
		P016I2_A3936SerEstPreNom = new String[] {""} ;
		P016I2_n3936SerEstPreNom = new boolean[] {false} ;
		P016I2_A3409SerEst = new long[1] ;
		P016I2_n3409SerEst = new boolean[] {false} ;
		P016I2_A3937SerEstEve = new short[1] ;
		P016I2_A3955SerEstVal = new boolean[] {false} ;
		P016I2_A3677SerMedComEstNomMov = new String[] {""} ;
		P016I2_n3677SerMedComEstNomMov = new boolean[] {false} ;
		P016I2_A6CiaId = new long[1] ;
		P016I2_A718SerEstId = new long[1] ;
		P016I2_n718SerEstId = new boolean[] {false} ;
		P016I2_A3407SerMedComId = new long[1] ;
		P016I2_n3407SerMedComId = new boolean[] {false} ;
		P016I2_A3676SerEstNomMov = new String[] {""} ;
		P016I2_n3676SerEstNomMov = new boolean[] {false} ;
		A3923SerEstMedComNom = "" ;
		A3925SerEstEstNomSer = "" ;
		A3924SerEstEstNomMov = "" ;
		// The A fields start empty or zero rather than null. Each is overwritten from a cursor row
		// before any attribute is built from it.
		A3613SerEstFchHor = GXutil.resetTime( GXutil.nullDate() );
		A3614SerEstLat = DecimalUtil.ZERO ;
		A3615SerEstLon = DecimalUtil.ZERO ;
		A407SerMovConNom = "" ;
		A2072SerMovVehNom = "" ;
		A2232SerMovVehLat = DecimalUtil.ZERO ;
		A3113SerMovVehLon = DecimalUtil.ZERO ;
		A3750SerEstUsuNom = "" ;
		A3932SerEstMovConNom = "" ;
		A3934SerEstMovVehNom = "" ;
		A3936SerEstPreNom = "" ;
		A3677SerMedComEstNomMov = "" ;
		A3676SerEstNomMov = "" ;
		// A3679SerEstMovNom starts as "" and is set only by the derivation branches, each of which
		// runs before the value is logged.
		A3679SerEstMovNom = "" ;
		// Placeholders only. Every path that uses AV11AuditingObjectRecordItem or
		// AV12AuditingObjectRecordItemAttributeItem first assigns a newly built item or one read
		// from a collection.
		AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		P016I3_A400SerId = new long[1] ;
		P016I3_A6CiaId = new long[1] ;
		P016I3_A3612SerEstLin = new long[1] ;
		P016I3_A3741SerEstParNom = new String[] {""} ;
		P016I3_A3742SerEstParVal = new String[] {""} ;
		A3741SerEstParNom = "" ;
		A3742SerEstParVal = "" ;
		P016I5_A3473SerMedComEstId = new long[1] ;
		P016I5_n3473SerMedComEstId = new boolean[] {false} ;
		P016I5_A3616SerEstMedComId = new long[1] ;
		P016I5_n3616SerEstMedComId = new boolean[] {false} ;
		P016I5_A3923SerEstMedComNom = new String[] {""} ;
		P016I5_n3923SerEstMedComNom = new boolean[] {false} ;
		P016I5_A3617SerEstEstId = new long[1] ;
		P016I5_A3925SerEstEstNomSer = new String[] {""} ;
		P016I5_n3925SerEstEstNomSer = new boolean[] {false} ;
		P016I5_A3924SerEstEstNomMov = new String[] {""} ;
		P016I5_n3924SerEstEstNomMov = new boolean[] {false} ;
		P016I5_A3613SerEstFchHor = new Date[] {GXutil.nullDate()} ;
		P016I5_A3614SerEstLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_A3615SerEstLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_A404SerMovId = new long[1] ;
		P016I5_n404SerMovId = new boolean[] {false} ;
		P016I5_A405SerMovConId = new long[1] ;
		P016I5_n405SerMovConId = new boolean[] {false} ;
		P016I5_A407SerMovConNom = new String[] {""} ;
		P016I5_n407SerMovConNom = new boolean[] {false} ;
		P016I5_A1630SerMovVehId = new long[1] ;
		P016I5_n1630SerMovVehId = new boolean[] {false} ;
		P016I5_A2072SerMovVehNom = new String[] {""} ;
		P016I5_n2072SerMovVehNom = new boolean[] {false} ;
		P016I5_A2232SerMovVehLat = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_n2232SerMovVehLat = new boolean[] {false} ;
		P016I5_A3113SerMovVehLon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P016I5_n3113SerMovVehLon = new boolean[] {false} ;
		P016I5_A3751SerEstUsuId = new long[1] ;
		P016I5_n3751SerEstUsuId = new boolean[] {false} ;
		P016I5_A3750SerEstUsuNom = new String[] {""} ;
		P016I5_n3750SerEstUsuNom = new boolean[] {false} ;
		P016I5_A3930SerEstMovId = new long[1] ;
		P016I5_n3930SerEstMovId = new boolean[] {false} ;
		P016I5_A3931SerEstMovConId = new long[1] ;
		P016I5_n3931SerEstMovConId = new boolean[] {false} ;
		P016I5_A3932SerEstMovConNom = new String[] {""} ;
		P016I5_n3932SerEstMovConNom = new boolean[] {false} ;
		P016I5_A3933SerEstMovVehId = new long[1] ;
		P016I5_n3933SerEstMovVehId = new boolean[] {false} ;
		P016I5_A3934SerEstMovVehNom = new String[] {""} ;
		P016I5_n3934SerEstMovVehNom = new boolean[] {false} ;
		P016I5_A3935SerEstPreId = new long[1] ;
		P016I5_n3935SerEstPreId = new boolean[] {false} ;
		P016I5_A3936SerEstPreNom = new String[] {""} ;
		P016I5_n3936SerEstPreNom = new boolean[] {false} ;
		P016I5_A3409SerEst = new long[1] ;
		P016I5_n3409SerEst = new boolean[] {false} ;
		P016I5_A3937SerEstEve = new short[1] ;
		P016I5_A3955SerEstVal = new boolean[] {false} ;
		P016I5_A3612SerEstLin = new long[1] ;
		P016I5_A400SerId = new long[1] ;
		// This int buffer and its flag exist only in the P016I5 set.
		P016I5_A40000GXC1 = new int[1] ;
		P016I5_n40000GXC1 = new boolean[] {false} ;
		P016I5_A3677SerMedComEstNomMov = new String[] {""} ;
		P016I5_n3677SerMedComEstNomMov = new boolean[] {false} ;
		P016I5_A6CiaId = new long[1] ;
		P016I5_A718SerEstId = new long[1] ;
		P016I5_n718SerEstId = new boolean[] {false} ;
		P016I5_A3407SerMedComId = new long[1] ;
		P016I5_n3407SerMedComId = new boolean[] {false} ;
		P016I5_A3676SerEstNomMov = new String[] {""} ;
		P016I5_n3676SerEstNomMov = new boolean[] {false} ;
		P016I6_A400SerId = new long[1] ;
		P016I6_A6CiaId = new long[1] ;
		P016I6_A3612SerEstLin = new long[1] ;
		P016I6_A3741SerEstParNom = new String[] {""} ;
		P016I6_A3742SerEstParVal = new String[] {""} ;
		// Allocated once per call and reused by every isestadosistema call; element 0 is preset to
		// false before each use.
		GXv_boolean2 = new boolean[1] ;
		AV24KeySerEstParNom = "" ;
		P016I7_A400SerId = new long[1] ;
		P016I7_A6CiaId = new long[1] ;
		P016I7_A3612SerEstLin = new long[1] ;
		P016I7_A3741SerEstParNom = new String[] {""} ;
		P016I7_A3742SerEstParVal = new String[] {""} ;
		// Replaced by a fresh object at the start of each new-parameter pass, so this one is what
		// the field holds only when that pass never runs.
		AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
		P016I8_A3612SerEstLin = new long[1] ;
		P016I8_A6CiaId = new long[1] ;
		P016I8_A400SerId = new long[1] ;
		P016I8_A3741SerEstParNom = new String[] {""} ;
		P016I8_A3742SerEstParVal = new String[] {""} ;
		AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		// The outer array's order is the cursor index. Position 0 holds the P016I2 buffers, 1
		// P016I3, 2 P016I5, 3 P016I6, 4 P016I7 and 5 P016I8. The numbers passed to execute,
		// getStatus, readNext and close select these positions.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditservicioestado__default(),
			new Object[][] {
				new Object[] {
				P016I2_A3473SerMedComEstId, P016I2_n3473SerMedComEstId, P016I2_A3612SerEstLin, P016I2_A400SerId, P016I2_A3616SerEstMedComId, P016I2_n3616SerEstMedComId, P016I2_A3923SerEstMedComNom, P016I2_n3923SerEstMedComNom, P016I2_A3617SerEstEstId, P016I2_A3925SerEstEstNomSer,
				P016I2_n3925SerEstEstNomSer, P016I2_A3924SerEstEstNomMov, P016I2_n3924SerEstEstNomMov, P016I2_A3613SerEstFchHor, P016I2_A3614SerEstLat, P016I2_A3615SerEstLon, P016I2_A404SerMovId, P016I2_n404SerMovId, P016I2_A405SerMovConId, P016I2_n405SerMovConId,
				P016I2_A407SerMovConNom, P016I2_n407SerMovConNom, P016I2_A1630SerMovVehId, P016I2_n1630SerMovVehId, P016I2_A2072SerMovVehNom, P016I2_n2072SerMovVehNom, P016I2_A2232SerMovVehLat, P016I2_n2232SerMovVehLat, P016I2_A3113SerMovVehLon, P016I2_n3113SerMovVehLon,
				P016I2_A3751SerEstUsuId, P016I2_n3751SerEstUsuId, P016I2_A3750SerEstUsuNom, P016I2_n3750SerEstUsuNom, P016I2_A3930SerEstMovId, P016I2_n3930SerEstMovId, P016I2_A3931SerEstMovConId, P016I2_n3931SerEstMovConId, P016I2_A3932SerEstMovConNom, P016I2_n3932SerEstMovConNom,
				P016I2_A3933SerEstMovVehId, P016I2_n3933SerEstMovVehId, P016I2_A3934SerEstMovVehNom, P016I2_n3934SerEstMovVehNom, P016I2_A3935SerEstPreId, P016I2_n3935SerEstPreId, P016I2_A3936SerEstPreNom, P016I2_n3936SerEstPreNom, P016I2_A3409SerEst, P016I2_n3409SerEst,
				P016I2_A3937SerEstEve, P016I2_A3955SerEstVal, P016I2_A3677SerMedComEstNomMov, P016I2_n3677SerMedComEstNomMov, P016I2_A6CiaId, P016I2_A718SerEstId, P016I2_n718SerEstId, P016I2_A3407SerMedComId, P016I2_n3407SerMedComId, P016I2_A3676SerEstNomMov,
				P016I2_n3676SerEstNomMov
				}
				, new Object[] {
				P016I3_A400SerId, P016I3_A6CiaId, P016I3_A3612SerEstLin, P016I3_A3741SerEstParNom, P016I3_A3742SerEstParVal
				}
				, new Object[] {
				P016I5_A3473SerMedComEstId, P016I5_n3473SerMedComEstId, P016I5_A3616SerEstMedComId, P016I5_n3616SerEstMedComId, P016I5_A3923SerEstMedComNom, P016I5_n3923SerEstMedComNom, P016I5_A3617SerEstEstId, P016I5_A3925SerEstEstNomSer, P016I5_n3925SerEstEstNomSer, P016I5_A3924SerEstEstNomMov,
				P016I5_n3924SerEstEstNomMov, P016I5_A3613SerEstFchHor, P016I5_A3614SerEstLat, P016I5_A3615SerEstLon, P016I5_A404SerMovId, P016I5_n404SerMovId, P016I5_A405SerMovConId, P016I5_n405SerMovConId, P016I5_A407SerMovConNom, P016I5_n407SerMovConNom,
				P016I5_A1630SerMovVehId, P016I5_n1630SerMovVehId, P016I5_A2072SerMovVehNom, P016I5_n2072SerMovVehNom, P016I5_A2232SerMovVehLat, P016I5_n2232SerMovVehLat, P016I5_A3113SerMovVehLon, P016I5_n3113SerMovVehLon, P016I5_A3751SerEstUsuId, P016I5_n3751SerEstUsuId,
				P016I5_A3750SerEstUsuNom, P016I5_n3750SerEstUsuNom, P016I5_A3930SerEstMovId, P016I5_n3930SerEstMovId, P016I5_A3931SerEstMovConId, P016I5_n3931SerEstMovConId, P016I5_A3932SerEstMovConNom, P016I5_n3932SerEstMovConNom, P016I5_A3933SerEstMovVehId, P016I5_n3933SerEstMovVehId,
				P016I5_A3934SerEstMovVehNom, P016I5_n3934SerEstMovVehNom, P016I5_A3935SerEstPreId, P016I5_n3935SerEstPreId, P016I5_A3936SerEstPreNom, P016I5_n3936SerEstPreNom, P016I5_A3409SerEst, P016I5_n3409SerEst, P016I5_A3937SerEstEve, P016I5_A3955SerEstVal,
				P016I5_A3612SerEstLin, P016I5_A400SerId, P016I5_A40000GXC1, P016I5_n40000GXC1, P016I5_A3677SerMedComEstNomMov, P016I5_n3677SerMedComEstNomMov, P016I5_A6CiaId, P016I5_A718SerEstId, P016I5_n718SerEstId, P016I5_A3407SerMedComId,
				P016I5_n3407SerMedComId, P016I5_A3676SerEstNomMov, P016I5_n3676SerEstNomMov
				}
				, new Object[] {
				P016I6_A400SerId, P016I6_A6CiaId, P016I6_A3612SerEstLin, P016I6_A3741SerEstParNom, P016I6_A3742SerEstParVal
				}
				, new Object[] {
				P016I7_A400SerId, P016I7_A6CiaId, P016I7_A3612SerEstLin, P016I7_A3741SerEstParNom, P016I7_A3742SerEstParVal
				}
				, new Object[] {
				P016I8_A3612SerEstLin, P016I8_A6CiaId, P016I8_A400SerId, P016I8_A3741SerEstParNom, P016I8_A3742SerEstParVal
				}
			}
		);
		Gx_err = 0 ;
	}

   /**
    * Counts SerEstParNom items matched in the current record. It is reset to 0 per record, and the
    * loops break as soon as it reaches 1, so it never goes above 1.
    */
   private byte AV22CountKeyAttributes ;
   /**
    * 0 or 1: whether cursor 4 found the parameter for the current record.
    */
   private byte AV36GXLvl650 ;
   private short A3937SerEstEve ;
   /**
    * Number of parameter records matched by old name in the UPD walk. It is compared with
    * A40000GXC1 to decide whether to look for new parameters.
    */
   private short AV23CountUpdatedSerEstParNom ;
   private short Gx_err ;
   /**
    * Int taken from cursor 2's row together with the flag n40000GXC1; read only in the comparison
    * after the UPD walk.
    */
   private int A40000GXC1 ;
   /**
    * AV32GXV1 to AV41GXV7 are 1-based loop positions. Each loop reads the slot one below the
    * position and stops once the position passes the collection size.
    */
   private int AV32GXV1 ;
   private int AV34GXV2 ;
   private int AV35GXV3 ;
   private int AV37GXV4 ;
   private int AV39GXV5 ;
   private int AV40GXV6 ;
   private int AV41GXV7 ;
   /**
    * The caller's three keys. Nothing after execute_int() changes them.
    */
   private long AV16SerId ;
   private long AV17CiaId ;
   private long AV18SerEstLin ;
   /**
    * The A fields hold the current cursor row, copied from the buffers before use. Several cursors
    * write the same fields, so they describe whichever row was last copied into them.
    */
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
   /**
    * Latitudes and longitudes are BigDecimal and are written with 14 decimals at width 18.
    */
   private java.math.BigDecimal A3614SerEstLat ;
   private java.math.BigDecimal A3615SerEstLon ;
   private java.math.BigDecimal A2232SerMovVehLat ;
   private java.math.BigDecimal A3113SerMovVehLon ;
   /**
    * Save-old-values flag from aP0, compared only with "Y".
    */
   private String AV13SaveOldValues ;
   /**
    * S1115 copies it unchanged onto the object and onto every record item. S12275 compares it
    * with strcmp to "INS" and "UPD" only; any other value leaves the audit object unchanged there.
    */
   private String AV14ActualMode ;
   private String scmdbuf ;
   /**
    * SerEstFchHor as read from the row; it is logged only through localUtil.ttoc.
    */
   private java.util.Date A3613SerEstFchHor ;
   private boolean returnInSub ;
   /**
    * Each n-prefixed flag is the null indicator fetched alongside the attribute of the same name.
    * The procedure sets the flags but never tests them.
    */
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
   /**
    * A3955SerEstVal is a fetched value, not a null flag, although it sits among them; it is logged
    * through GXutil.booltostr.
    */
   private boolean A3955SerEstVal ;
   private boolean n3677SerMedComEstNomMov ;
   private boolean n718SerEstId ;
   private boolean n3407SerMedComId ;
   private boolean n3676SerEstNomMov ;
   private boolean n40000GXC1 ;
   /**
    * Carries isestadosistema's answer from GXv_boolean2[0] into the if that picks SerEstMovNom.
    */
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Set for each cursor 5 row. It turns true once any existing parameter record has the row's
    * name as its SerEstParNom Oldvalue.
    */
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
   /**
    * Derived SerEstMovNom, never read from a cursor. It is computed only from SerMedComId, the
    * isestadosistema answer and the two fetched names.
    */
   private String A3679SerEstMovNom ;
   private String A3741SerEstParNom ;
   private String A3742SerEstParVal ;
   /**
    * Holds the parameter name being searched for: the Oldvalue in the UPD match, and the stored
    * name in the cursor 5 scan. initialize() sets it to "" on every call; it is not reset between
    * records.
    */
   private String AV24KeySerEstParNom ;
   /**
    * Same array the caller passed as aP1, kept after execute_int() stores it. Only element 0 is
    * ever written, and cleanup writes it.
    */
   private SdtAuditingObject[] aP1 ;
   /**
    * DataStoreProvider built by initialize(); cursor indexes 0 to 5 select the buffer sets in the
    * order given there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P016I2 buffers are the row of cursor 0, read only by S1115.
    */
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
   /**
    * The P016I3 buffers hold five columns: SerId, CiaId, SerEstLin, SerEstParNom and
    * SerEstParVal, in the order the provider list in initialize() uses.
    */
   private long[] P016I3_A400SerId ;
   private long[] P016I3_A6CiaId ;
   private long[] P016I3_A3612SerEstLin ;
   private String[] P016I3_A3741SerEstParNom ;
   private String[] P016I3_A3742SerEstParVal ;
   /**
    * The P016I5 buffers are the row of cursor 2. S12275 reads them at the top of its loop and
    * again in the UPD refresh.
    */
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
   /**
    * The P016I6 buffers are the parameter rows of cursor 3, read only in the INS branch.
    */
   private long[] P016I6_A400SerId ;
   private long[] P016I6_A6CiaId ;
   private long[] P016I6_A3612SerEstLin ;
   private String[] P016I6_A3741SerEstParNom ;
   private String[] P016I6_A3742SerEstParVal ;
   /**
    * The P016I7 buffers hold the single parameter row read from cursor 4 for a search by old name.
    */
   private long[] P016I7_A400SerId ;
   private long[] P016I7_A6CiaId ;
   private long[] P016I7_A3612SerEstLin ;
   private String[] P016I7_A3741SerEstParNom ;
   private String[] P016I7_A3742SerEstParVal ;
   /**
    * The P016I8 buffers are the parameter rows of cursor 5, listed under the caller's keys. Their
    * key columns come in the order SerEstLin, CiaId, SerId, unlike the P016I3 set.
    */
   private long[] P016I8_A3612SerEstLin ;
   private long[] P016I8_A6CiaId ;
   private long[] P016I8_A400SerId ;
   private String[] P016I8_A3741SerEstParNom ;
   private String[] P016I8_A3742SerEstParVal ;
   /**
    * The object being built or completed. It starts as aP1[0] and is what cleanup() writes back.
    */
   private SdtAuditingObject AV10AuditingObject ;
   /**
    * Holds the INS records found by the new-parameter pass until they are moved into
    * AV10AuditingObject.
    */
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   /**
    * Working record item; it refers to whichever record the current step builds or inspects.
    */
   private SdtAuditingObject_RecordItem AV11AuditingObjectRecordItem ;
   /**
    * Used only while building the INS records that go into AV19AuditingObjectNewRecords.
    */
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   /**
    * Working attribute item, reassigned for each attribute built or inspected.
    */
   private SdtAuditingObject_RecordItem_AttributeItem AV12AuditingObjectRecordItemAttributeItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
}
