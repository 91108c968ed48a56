/*
 * Builds an auditing object with two records of two attributes each. It writes that object to XML
 * and reads it back into a fresh object. Both objects' JSON must equal one expected string built
 * in the same loops. A second test shows that an unexpected element makes the XML read fail and
 * leaves an error message in the context's globals.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;

import org.junit.Test;

public class SdtAuditingObjectXmlTest
{
   @Test
   public void auditingObjectRoundTripsThroughXmlAndGivesItsJson( )
   {
      SdtAuditingObject audit = new SdtAuditingObject();
      audit.setgxTv_SdtAuditingObject_Mode("UPD");
      StringBuilder records = new StringBuilder();
      for ( int r = 1; r <= 2; r++ )
      {
         SdtAuditingObject_RecordItem record = new SdtAuditingObject_RecordItem();
         record.setgxTv_SdtAuditingObject_RecordItem_Tablename("Tabla" + r);
         record.setgxTv_SdtAuditingObject_RecordItem_Mode("UPD");
         StringBuilder attributes = new StringBuilder();
         for ( int a = 1; a <= 2; a++ )
         {
            SdtAuditingObject_RecordItem_AttributeItem attribute = new SdtAuditingObject_RecordItem_AttributeItem();
            attribute.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name("Att" + a);
            attribute.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(a == 1);
            attribute.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue("v" + r + a);
            // The new value holds <, " and &, so XML escaping must round-trip; in JSON only the
            // quote is escaped. For r=1, a=2 the value <"1&2"> is expected as "<\"1&2\">".
            attribute.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue("<\"" + r + "&" + a + "\">");
            // The expected JSON lists attributes in creation order, Att1 then Att2, so the test
            // relies on add with 0 keeping that order.
            record.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(attribute, 0);
            // IsDescriptionAttribute is never set, so its default false is expected.
            attributes.append(a > 1 ? "," : "").append("{\"Name\":\"Att" + a + "\",\"IsPartOfKey\":" + ( a == 1 )
               + ",\"IsDescriptionAttribute\":false,\"OldValue\":\"v" + r + a + "\",\"NewValue\":\"<\\\"" + r + "&" + a + "\\\">\"}");
         }
         audit.getgxTv_SdtAuditingObject_Record().add(record, 0);
         records.append(r > 1 ? "," : "").append("{\"TableName\":\"Tabla" + r + "\",\"Mode\":\"UPD\",\"Attribute\":[" + attributes + "]}");
      }
      String expected = "{\"Mode\":\"UPD\",\"Record\":[" + records + "]}";

      SdtAuditingObject back = new SdtAuditingObject();
      // fromxml must report success; a false return would fail here before the JSON comparison.
      assertTrue(back.fromxml(audit.toxml(false, true, "AuditingObject", "Logicsatcloud"), "AuditingObject"));

      assertEquals(expected, audit.toJSonString(true));
      // Comparing the read-back copy to the same string catches any field lost or altered in the
      // XML trip.
      assertEquals(expected, back.toJSonString(true));
   }

   @Test
   public void unknownElementFailsTheReadAndReportsIt( )
   {
      // Passing this context lets the test read the error message from context.globals afterwards.
      ModelContext context = new ModelContext(SdtAuditingObject.class);
      assertFalse(new SdtAuditingObject(context).fromxml("<AuditingObject><Mode>UPD</Mode><Otro>1</Otro></AuditingObject>", "AuditingObject"));
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading AuditingObject"));
   }
}
