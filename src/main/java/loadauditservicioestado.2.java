import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * This procedure builds the audit snapshot of a ServicioEstado row together with its parameters.
 * It works from the values currently in the database.
 */
public final  class loadauditservicioestado extends GXProcedure
{
	/**
	 * This method reads one ServicioEstado row identified by AV16SerId, AV17CiaId and
	 * AV18SerEstLin. It fills AV10AuditingObject with that row's values and the values of its
	 * ServicioEstadoParametro rows. All values are stored as old values, and no new values are
	 * set.
	 */
	public void S1115( )
	{
		/* Using cursor P016I2 */
		pr_default.execute(0, new Object[] {new Long(AV16SerId), new Long(AV17CiaId), new Long(AV18SerEstLin)});
		// Status 101 means the cursor found no row. In that case no audit object is built,
		// AV10AuditingObject keeps whatever it held before, and only cursor 0 is closed. Only the
		// first row is used, because there is no readNext on cursor 0.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Each P016I2 array is a one-slot buffer that the data store fills with the current
			// row. Index 0 is the only position read.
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
			// These assignments read the same buffer slots as the ones above. The values are
			// therefore identical to those already set.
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
			// SerEstMovNom is not a column of the row. It is derived here. When SerMedComId is
			// zero it always takes SerEstNomMov, and isestadosistema is not called. Only the
			// n3407SerMedComId null flag goes unchecked, so the test rests on the value alone.
			if ( (0==A3407SerMedComId) )
			{
				A3679SerEstMovNom = A3676SerEstNomMov;
			}
			else
			{
				// The result comes back through the one-element GXv_boolean2 array. Seeding it
				// with false first means SerEstNomMov is chosen only if the call sets the flag to
				// true; otherwise SerMedComEstNomMov is used.
				GXt_boolean1 = false;
				GXv_boolean2[0] = GXt_boolean1;
				// The call receives SerEstId and CiaId from the row just read, not from the method
				// inputs.
				new isestadosistema(remoteHandle, context).execute( A718SerEstId, A6CiaId, GXv_boolean2 );
				GXt_boolean1 = GXv_boolean2[0];
				// Worked example: with SerMedComId = 7 and a true flag, the audit logs
				// SerEstNomMov. With SerMedComId = 7 and a false flag, it logs SerMedComEstNomMov.
				// With SerMedComId = 0 it logs SerEstNomMov whatever the flag would be.
				if ( GXt_boolean1 )
				{
					A3679SerEstMovNom = A3676SerEstNomMov;
				}
				else
				{
					A3679SerEstMovNom = A3677SerMedComEstNomMov;
				}
			}
			// A fresh audit object is built on every call that finds the row, replacing any
			// earlier one in AV10AuditingObject. AV14ActualMode is stamped on the object and on
			// every record item, so it must be set before this method runs.
			AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
			AV10AuditingObject.setgxTv_SdtAuditingObject_Mode( AV14ActualMode );
			AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
			// The parent record uses table name "ServicioEstado". Each child record built in the
			// loop uses "ServicioEstadoParametro".
			AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ServicioEstado" );
			AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV14ActualMode );
			// The record item is placed in the object before any attribute is attached to it. The
			// attribute adds that follow go through AV11AuditingObjectRecordItem itself.
			AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerId" );
			// SerId, CiaId and SerEstLin are the only attributes flagged as key. They are the same
			// three values the cursor filters on, so together they identify the audited row.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Numeric ids are written with width 18 and no decimals. SerEstLin is the exception at
			// width 10, and SerEstEve is at width 4.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A400SerId, 18, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			// Each attribute needs its own new item. Reusing one instance would make every entry
			// in the list refer to the same attribute.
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
			// String attributes go in as read. None of the n-prefixed null flags is consulted
			// anywhere in this method. A null column is therefore logged as whatever the buffer
			// holds, never as a distinct null marker.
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
			// SerEstFchHor is the only description attribute in the ServicioEstado record. Every
			// other attribute here passes false.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
			// The timestamp is written as a 10-character date with '/' separators and a
			// 5-character time with ':' separators, joined by a space.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A3613SerEstFchHor, 10, 5, 0, 3, "/", ":", " ") );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstLat" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Coordinates use width 18 with 14 decimals. For example, a latitude of -34.9 becomes
			// "-34.90000000000000", which fills all 18 characters. The same format applies to
			// SerEstLon, SerMovVehLat and SerMovVehLon.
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
			// Reordering so that this runs before that branch would log a stale value from an
			// earlier call.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3679SerEstMovNom );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstEve" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// SerEstEve is a short, so width 4 is enough for its value as stored here.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A3937SerEstEve, 4, 0) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstVal" );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// SerEstVal is the only boolean attribute, so it goes through booltostr rather than
			// str.
			AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A3955SerEstVal) );
			AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
			/* Using cursor P016I3 */
			pr_default.execute(1, new Object[] {new Long(A400SerId), new Long(A6CiaId), new Long(A3612SerEstLin)});
			// One ServicioEstadoParametro record is added per parameter row. With no rows the
			// audit holds only the ServicioEstado record. AV11AuditingObjectRecordItem is
			// reassigned on each pass, so after the loop it no longer refers to the parent record.
			while ( (pr_default.getStatus(1) != 101) )
			{
				// Only the parameter name and value are taken from each child row. They are read
				// before the row is advanced.
				A3741SerEstParNom = P016I3_A3741SerEstParNom[0];
				A3742SerEstParVal = P016I3_A3742SerEstParVal[0];
				AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ServicioEstadoParametro" );
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV14ActualMode );
				AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstParNom" );
				// In the parameter record only SerEstParNom is flagged as key. The parent's SerId,
				// CiaId and SerEstLin are not repeated there, so the record is tied to its parent
				// only by sitting in the same audit object.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3741SerEstParNom );
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "SerEstParVal" );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				// SerEstParVal is the description attribute of each parameter record. SerEstFchHor
				// plays that role for the ServicioEstado record. Each record has exactly one
				// description attribute.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A3742SerEstParVal );
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV12AuditingObjectRecordItemAttributeItem, 0);
				// Without this advance the status never reaches 101 and the loop never ends.
				pr_default.readNext(1);
			}
			// Cursor 1 is opened and closed only inside the found branch. Moving this close
			// outside the if would close a cursor that was never opened when the row is missing.
			pr_default.close(1);
		}
		// Cursor 0 is closed on both paths, found or not.
		pr_default.close(0);
	}

	private short A3937SerEstEve ;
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
	/**
	 * The mode is copied unchanged onto the object and onto every record item. No check is made on
	 * its value here.
	 */
	private String AV14ActualMode ;
	private java.util.Date A3613SerEstFchHor ;
	/**
	 * Each n-prefixed flag is the null indicator fetched alongside the attribute of the same name.
	 * This method sets the flags but never tests them.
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
	private boolean A3955SerEstVal ;
	private boolean n3677SerMedComEstNomMov ;
	private boolean n718SerEstId ;
	private boolean n3407SerMedComId ;
	private boolean n3676SerEstNomMov ;
	private boolean GXt_boolean1 ;
	/**
	 * This is a one-element holder used to receive the boolean result of isestadosistema.
	 */
	private boolean[] GXv_boolean2 ;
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
	private IDataStoreProvider pr_default ;
	/**
	 * These arrays are the fetch buffers of cursor P016I2. Their position 0 holds the current
	 * row's columns.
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
}
