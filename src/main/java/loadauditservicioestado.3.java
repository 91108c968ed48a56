import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that fills SdtAuditingObject records for the ServicioEstado table and its
 * ServicioEstadoParametro rows, reading them through cursors on pr_default.
 */
public final class loadauditservicioestado extends GXProcedure {
	/**
	 * Builds or refreshes the audit object for one ServicioEstado row and its
	 * ServicioEstadoParametro rows. AV14ActualMode decides the work. INS builds AV10AuditingObject
	 * from scratch. UPD refreshes the records already in it, turns parameter records into UPD or
	 * DLT, and adds INS records for parameters it does not yet hold. Any other mode only loads the
	 * row and works out SerEstMovNom.
	 */
	public void S12275() {
		/* Using cursor P016I5 */
		pr_default.execute(2,
				new Object[] { new Long(AV16SerId), new Long(AV17CiaId), new Long(AV18SerEstLin),
						new Long(AV16SerId), new Long(AV17CiaId), new Long(AV18SerEstLin) });
		// Cursor 2 was executed with six positional values: the key triple AV16SerId, AV17CiaId,
		// AV18SerEstLin, given twice in that order. Status 101 ends every cursor loop in this
		// method. If cursor 2 returns no row, nothing below runs and AV10AuditingObject is left
		// exactly as it was.
		while ((pr_default.getStatus(2) != 101)) {
			// Copies the current row from the P016I5 buffers, element 0, into the A attributes.
			// Each value is copied together with its n null flag.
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
			// A zero SerMedComId takes the name straight from SerEstNomMov and skips the
			// isestadosistema call. Only the value is tested here; the null flag n3407SerMedComId
			// is not consulted.
			if (0 == A3407SerMedComId) {
				A3679SerEstMovNom = A3676SerEstNomMov;
			} else {
				// isestadosistema returns its result through element 0 of GXv_boolean2. The false
				// written first is the value read back if the callee leaves that element
				// unchanged, so an unchanged element selects SerMedComEstNomMov.
				GXt_boolean1 = false;
				GXv_boolean2[0] = GXt_boolean1;
				new isestadosistema(remoteHandle, context).execute(A718SerEstId, A6CiaId, GXv_boolean2);
				GXt_boolean1 = GXv_boolean2[0];
				// A true result keeps the name from SerEstNomMov. A false result uses the name
				// from SerMedComEstNomMov instead.
				if (GXt_boolean1) {
					A3679SerEstMovNom = A3676SerEstNomMov;
				} else {
					A3679SerEstMovNom = A3677SerMedComEstNomMov;
				}
			}
			// INS replaces AV10AuditingObject with a new object, dropping whatever it held before.
			// One ServicioEstado record is built, with the current row's values in Newvalue only.
			// The formats used here must stay in step with the UPD refresh below, so that an
			// unchanged value produces identical text in both passes.
			if (GXutil.strcmp(AV14ActualMode, "INS") == 0) {
				AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
				AV10AuditingObject.setgxTv_SdtAuditingObject_Mode(AV14ActualMode);
				AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename("ServicioEstado");
				AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode(AV14ActualMode);
				AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
				AV12AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(
						remoteHandle, context);
				// SerId, CiaId and SerEstLin are the only ServicioEstado items flagged as key.
				// Their values come from the row that cursor 2 returned for the input triple.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerId");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(true);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
				// Long values are written with GXutil.str at width 18 and no decimals. For
				// example, 4521 becomes 4521 right-aligned in 18 characters.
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
				// SerEstLin uses width 10 instead of 18. The UPD refresh uses the same width, so
				// an unchanged line produces the same text in both passes.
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
				// SerEstFchHor is the only ServicioEstado item marked as a description attribute.
				// The timestamp is rendered by localUtil.ttoc with the same arguments as in the
				// UPD refresh.
				AV12AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(
						"SerEstFchHor");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(true);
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
				// Coordinates are written with 14 decimals at width 18. For example, -34.9 becomes
				// -34.90000000000000, exactly 18 characters.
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
				// SerEstMovNom is not read from the cursor. It carries A3679SerEstMovNom as worked
				// out above, so its value depends on which branch the isestadosistema call took.
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("SerEstMovNom");
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(false);
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(false);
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
				// SerEstEve is a short written at width 4. For example, 12 becomes 12 with two
				// leading spaces.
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
				// The flag is rendered by GXutil.booltostr, the same call the UPD refresh uses.
				AV12AuditingObjectRecordItemAttributeItem
						.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(GXutil.booltostr(A3955SerEstVal));
				AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
						.add(AV12AuditingObjectRecordItemAttributeItem, 0);
				/* Using cursor P016I6 */
				pr_default.execute(3, new Object[] { new Long(A400SerId), new Long(A6CiaId),
						new Long(A3612SerEstLin) });
				// Cursor 3 was given the keys of the row just read (A400SerId, A6CiaId,
				// A3612SerEstLin), not the AV inputs used for cursor 2.
				while ((pr_default.getStatus(3) != 101)) {
					A3741SerEstParNom = P016I6_A3741SerEstParNom[0];
					A3742SerEstParVal = P016I6_A3742SerEstParVal[0];
					// Each parameter row gets its own INS record in the same AV10AuditingObject.
					// The UPD pass later finds these records by table name and turns each one into
					// UPD or DLT.
					AV11AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
					AV11AuditingObjectRecordItem
							.setgxTv_SdtAuditingObject_RecordItem_Tablename("ServicioEstadoParametro");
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
					// SerEstParVal is the description attribute of a parameter record, and
					// SerEstParNom is its only key item. The UPD lookup and the cursor 5 scan both
					// search on that key item.
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(true);
					AV12AuditingObjectRecordItemAttributeItem
							.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3742SerEstParVal);
					AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute()
							.add(AV12AuditingObjectRecordItemAttributeItem, 0);
					pr_default.readNext(3);
				}
				// Cursor 3 is closed only after its loop has run to status 101, because the INS
				// branch has no early exit.
				pr_default.close(3);
			}
			// The UPD branch never creates AV10AuditingObject. It walks the records already held
			// in that field, so the field must already hold an object when S12275 runs in UPD
			// mode; if it is null, the first size() call throws a NullPointerException. Nothing in
			// this branch clears records that are already there.
			if (GXutil.strcmp(AV14ActualMode, "UPD") == 0) {
				// The counter is reset on each call. It counts the ServicioEstadoParametro records
				// matched to a stored row in this pass and feeds the check after the loop.
				AV23CountUpdatedSerEstParNom = 0;
				AV32GXV1 = 1;
				// Counters are 1-based and shifted by -1 for elementAt. size() is read again on
				// every pass, but nothing is added to AV10AuditingObject inside this loop, so the
				// bound stays fixed.
				while (AV32GXV1 <= AV10AuditingObject.getgxTv_SdtAuditingObject_Record().size()) {
					AV11AuditingObjectRecordItem = (SdtAuditingObject_RecordItem) AV10AuditingObject
							.getgxTv_SdtAuditingObject_Record().elementAt(-1 + AV32GXV1);
					if (GXutil.strcmp(
							AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(),
							"ServicioEstado") == 0) {
						// This test compares the cursor 2 buffer with the attributes loaded from
						// it at the top of the loop, so it holds whenever cursor 2 still has a
						// row. The block then reloads every attribute from that same row before
						// refreshing the ServicioEstado items.
						if ((pr_default.getStatus(2) != 101) && (P016I5_A400SerId[0] == A400SerId)
								&& (P016I5_A6CiaId[0] == A6CiaId) && (P016I5_A3612SerEstLin[0] == A3612SerEstLin)) {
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
							// This makes the same name choice as at the top of the loop, made
							// again after the reload so that the refreshed SerEstMovNom item
							// matches the row just read.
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
							// Only Newvalue is rewritten. Items whose name matches none of the
							// branches below keep whatever value they had, and Oldvalue is never
							// touched here, so each item keeps its earlier value next to the
							// refreshed one.
							AV34GXV2 = 1;
							while (AV34GXV2 <= AV11AuditingObjectRecordItem
									.getgxTv_SdtAuditingObject_RecordItem_Attribute().size()) {
								AV12AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem) AV11AuditingObjectRecordItem
										.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1 + AV34GXV2);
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
								AV34GXV2 = (int) (AV34GXV2 + 1);
							}
						}
					} else if (GXutil.strcmp(
							AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(),
							"ServicioEstadoParametro") == 0) {
						// The key counter is reset for each record before its key item is
						// searched.
						AV22CountKeyAttributes = 0;
						AV35GXV3 = 1;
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
								// an earlier record or an earlier call.
								AV24KeySerEstParNom = AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue();
								AV22CountKeyAttributes = (byte) (AV22CountKeyAttributes + 1);
								if (AV22CountKeyAttributes == 1) {
									break;
								}
							}
							AV35GXV3 = (int) (AV35GXV3 + 1);
						}
						// The found flag stays 0 unless cursor 4 returns a row. It decides between
						// UPD and DLT below.
						AV36GXLvl650 = 0;
						/* Using cursor P016I7 */
						pr_default.execute(4,
								new Object[] { new Long(A400SerId), new Long(A6CiaId),
										new Long(A3612SerEstLin), AV24KeySerEstParNom });
						// Only the first row cursor 4 returns is used; there is no readNext here.
						if ((pr_default.getStatus(4) != 101)) {
							A3741SerEstParNom = P016I7_A3741SerEstParNom[0];
							A3742SerEstParVal = P016I7_A3742SerEstParVal[0];
							AV36GXLvl650 = 1;
							// The mode changes from the INS the record was built with to UPD. The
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
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3741SerEstParNom);
								} else if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
										.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(),
										"SerEstParVal") == 0) {
									AV12AuditingObjectRecordItemAttributeItem
											.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3742SerEstParVal);
								}
								AV37GXV4 = (int) (AV37GXV4 + 1);
							}
						}
						pr_default.close(4);
						// When no stored parameter exists under the old name, the record becomes a
						// deletion, and its attribute values are left as they were.
						if (AV36GXLvl650 == 0) {
							AV11AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode("DLT");
						}
					}
					AV32GXV1 = (int) (AV32GXV1 + 1);
				}
				// The scan for parameters added since the record set was built runs only when
				// fewer records were matched as UPD than the A40000GXC1 value read with the cursor
				// 2 row. For example, 2 matches against a value of 3 runs the scan. With 3 against
				// 3, or any count at or above the value, no INS records are added.
				if (AV23CountUpdatedSerEstParNom < A40000GXC1) {
					// New INS records are collected in a separate, freshly created object and
					// copied into AV10AuditingObject only after cursor 5 is closed. This way the
					// existence check below walks only the records that were present before the
					// scan, and its loop bound does not grow while cursor 5 is still being read.
					AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
					/* Using cursor P016I8 */
					pr_default.execute(5, new Object[] { new Long(AV16SerId), new Long(AV17CiaId),
							new Long(AV18SerEstLin) });
					while ((pr_default.getStatus(5) != 101)) {
						// Cursor 5 overwrites A3612SerEstLin, A6CiaId and A400SerId with each
						// parameter row it returns. Once this loop has read any rows, those
						// attributes hold the last parameter row's keys rather than the keys of
						// the cursor 2 row. Anything placed after this loop that relies on the
						// cursor 2 keys must read them from AV16SerId, AV17CiaId and AV18SerEstLin
						// instead.
						A3612SerEstLin = P016I8_A3612SerEstLin[0];
						A6CiaId = P016I8_A6CiaId[0];
						A400SerId = P016I8_A400SerId[0];
						A3741SerEstParNom = P016I8_A3741SerEstParNom[0];
						A3742SerEstParVal = P016I8_A3742SerEstParVal[0];
						AV24KeySerEstParNom = A3741SerEstParNom;
						AV25RecordExistsSerEstParNom = false;
						AV39GXV5 = 1;
						while (AV39GXV5 <= AV10AuditingObject.getgxTv_SdtAuditingObject_Record().size()) {
							AV11AuditingObjectRecordItem = (SdtAuditingObject_RecordItem) AV10AuditingObject
									.getgxTv_SdtAuditingObject_Record().elementAt(-1 + AV39GXV5);
							if (GXutil.strcmp(
									AV11AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(),
									"ServicioEstadoParametro") == 0) {
								AV22CountKeyAttributes = 0;
								AV40GXV6 = 1;
								while (AV40GXV6 <= AV11AuditingObjectRecordItem
										.getgxTv_SdtAuditingObject_RecordItem_Attribute().size()) {
									AV12AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem) AV11AuditingObjectRecordItem
											.getgxTv_SdtAuditingObject_RecordItem_Attribute()
											.elementAt(-1 + AV40GXV6);
									if (GXutil.strcmp(AV12AuditingObjectRecordItemAttributeItem
											.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(),
											"SerEstParNom") == 0) {
										// A stored parameter counts as already audited only when
										// some ServicioEstadoParametro record has a SerEstParNom
										// Oldvalue equal to its name. Newvalue is not compared at
										// all, so a record whose Oldvalue was never set does not
										// match here, whatever its Newvalue holds.
										if (GXutil
												.strcmp(AV12AuditingObjectRecordItemAttributeItem
														.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue(),
														AV24KeySerEstParNom) == 0) {
											AV25RecordExistsSerEstParNom = true;
											AV22CountKeyAttributes = (byte) (AV22CountKeyAttributes + 1);
											if (AV22CountKeyAttributes == 1) {
												// This break leaves only the attribute loop. The
												// record loop goes on with the next record, but
												// AV25RecordExistsSerEstParNom is already true and
												// nothing sets it back to false for this parameter
												// row.
												break;
											}
										}
									}
									AV40GXV6 = (int) (AV40GXV6 + 1);
								}
							}
							AV39GXV5 = (int) (AV39GXV5 + 1);
						}
						// Builds an INS record for a parameter that no existing record holds under
						// its old name. The layout is the same as in the INS pass: the name is the
						// key item and the value is the description attribute.
						if (!AV25RecordExistsSerEstParNom) {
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
							AV21AuditingObjectRecordItemAttributeItemNew
									.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(A3742SerEstParVal);
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute()
									.add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
						}
						pr_default.readNext(5);
					}
					pr_default.close(5);
					AV41GXV7 = 1;
					// Copies the collected records into AV10AuditingObject.
					// AV19AuditingObjectNewRecords was created fresh above, so only records from
					// this scan are added.
					while (AV41GXV7 <= AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().size()) {
						AV11AuditingObjectRecordItem = (SdtAuditingObject_RecordItem) AV19AuditingObjectNewRecords
								.getgxTv_SdtAuditingObject_Record().elementAt(-1 + AV41GXV7);
						AV10AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV11AuditingObjectRecordItem, 0);
						AV41GXV7 = (int) (AV41GXV7 + 1);
					}
				}
			}
			/* Exiting from a For First loop. */
			if (true) {
				// Leaving after the first row means readNext(2) is never called, so only the first
				// row that cursor 2 returns for the key triple is audited. close(2) below runs
				// both after this break and when the cursor returns no rows at all.
				break;
			}
		}
		pr_default.close(2);
	}

	/**
	 * Counts the key items found. Parameter records carry one key item, so every search stops at
	 * 1.
	 */
	private byte AV22CountKeyAttributes;
	private byte AV36GXLvl650;
	private short A3937SerEstEve;
	/**
	 * A short counter, raised once per parameter record matched as UPD, and compared against
	 * A40000GXC1.
	 */
	private short AV23CountUpdatedSerEstParNom;
	/**
	 * Read with the cursor 2 row. The UPD pass runs the cursor 5 scan only when the match count is
	 * below this value.
	 */
	private int A40000GXC1;
	private int AV32GXV1;
	private int AV34GXV2;
	private int AV35GXV3;
	private int AV37GXV4;
	private int AV39GXV5;
	private int AV40GXV6;
	private int AV41GXV7;
	private long AV16SerId;
	private long AV17CiaId;
	private long AV18SerEstLin;
	private long A3473SerMedComEstId;
	private long A3612SerEstLin;
	private long A400SerId;
	private long A3616SerEstMedComId;
	private long A3617SerEstEstId;
	private long A404SerMovId;
	private long A405SerMovConId;
	private long A1630SerMovVehId;
	private long A3751SerEstUsuId;
	private long A3930SerEstMovId;
	private long A3931SerEstMovConId;
	private long A3933SerEstMovVehId;
	private long A3935SerEstPreId;
	private long A3409SerEst;
	private long A6CiaId;
	private long A718SerEstId;
	private long A3407SerMedComId;
	private BigDecimal A3614SerEstLat;
	private BigDecimal A3615SerEstLon;
	private BigDecimal A2232SerMovVehLat;
	private BigDecimal A3113SerMovVehLon;
	/**
	 * Compared with strcmp to "INS" and "UPD" only. Any other value leaves the audit object
	 * unchanged.
	 */
	private String AV14ActualMode;
	private Date A3613SerEstFchHor;
	private boolean n3473SerMedComEstId;
	private boolean n3616SerEstMedComId;
	private boolean n3923SerEstMedComNom;
	private boolean n3925SerEstEstNomSer;
	private boolean n3924SerEstEstNomMov;
	private boolean n404SerMovId;
	private boolean n405SerMovConId;
	private boolean n407SerMovConNom;
	private boolean n1630SerMovVehId;
	private boolean n2072SerMovVehNom;
	private boolean n2232SerMovVehLat;
	private boolean n3113SerMovVehLon;
	private boolean n3751SerEstUsuId;
	private boolean n3750SerEstUsuNom;
	private boolean n3930SerEstMovId;
	private boolean n3931SerEstMovConId;
	private boolean n3932SerEstMovConNom;
	private boolean n3933SerEstMovVehId;
	private boolean n3934SerEstMovVehNom;
	private boolean n3935SerEstPreId;
	private boolean n3936SerEstPreNom;
	private boolean n3409SerEst;
	private boolean A3955SerEstVal;
	private boolean n3677SerMedComEstNomMov;
	private boolean n718SerEstId;
	private boolean n3407SerMedComId;
	private boolean n3676SerEstNomMov;
	private boolean n40000GXC1;
	private boolean GXt_boolean1;
	/**
	 * Out-parameter holder for isestadosistema. Element 0 is written before the call and read back
	 * after it, so the array must be allocated with at least one element before any row with a
	 * nonzero SerMedComId is processed.
	 */
	private boolean[] GXv_boolean2;
	/**
	 * Set to false before each cursor 5 row is checked, and to true on the first record whose
	 * SerEstParNom Oldvalue matches that row's name.
	 */
	private boolean AV25RecordExistsSerEstParNom;
	private String A3923SerEstMedComNom;
	private String A3925SerEstEstNomSer;
	private String A3924SerEstEstNomMov;
	private String A407SerMovConNom;
	private String A2072SerMovVehNom;
	private String A3750SerEstUsuNom;
	private String A3932SerEstMovConNom;
	private String A3934SerEstMovVehNom;
	private String A3936SerEstPreNom;
	private String A3677SerMedComEstNomMov;
	private String A3676SerEstNomMov;
	private String A3679SerEstMovNom;
	private String A3741SerEstParNom;
	private String A3742SerEstParVal;
	/**
	 * Holds the parameter name being searched for: the Oldvalue in the UPD match, and the stored
	 * name in the cursor 5 scan. It is not reset between records or between calls.
	 */
	private String AV24KeySerEstParNom;
	private IDataStoreProvider pr_default;
	/**
	 * Row buffers for cursor 2. pr_default fills index 0, and the A attributes are copied from
	 * there.
	 */
	private long[] P016I5_A3473SerMedComEstId;
	private boolean[] P016I5_n3473SerMedComEstId;
	private long[] P016I5_A3616SerEstMedComId;
	private boolean[] P016I5_n3616SerEstMedComId;
	private String[] P016I5_A3923SerEstMedComNom;
	private boolean[] P016I5_n3923SerEstMedComNom;
	private long[] P016I5_A3617SerEstEstId;
	private String[] P016I5_A3925SerEstEstNomSer;
	private boolean[] P016I5_n3925SerEstEstNomSer;
	private String[] P016I5_A3924SerEstEstNomMov;
	private boolean[] P016I5_n3924SerEstEstNomMov;
	private Date[] P016I5_A3613SerEstFchHor;
	private BigDecimal[] P016I5_A3614SerEstLat;
	private BigDecimal[] P016I5_A3615SerEstLon;
	private long[] P016I5_A404SerMovId;
	private boolean[] P016I5_n404SerMovId;
	private long[] P016I5_A405SerMovConId;
	private boolean[] P016I5_n405SerMovConId;
	private String[] P016I5_A407SerMovConNom;
	private boolean[] P016I5_n407SerMovConNom;
	private long[] P016I5_A1630SerMovVehId;
	private boolean[] P016I5_n1630SerMovVehId;
	private String[] P016I5_A2072SerMovVehNom;
	private boolean[] P016I5_n2072SerMovVehNom;
	private BigDecimal[] P016I5_A2232SerMovVehLat;
	private boolean[] P016I5_n2232SerMovVehLat;
}
