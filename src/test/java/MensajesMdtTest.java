/*
 * Tests serialization of two message structures without a database: an SdtLogicsatcloud free-text
 * message, and SdtLogicsatEventListenerParameters with GPS data and a parameter list. Each test
 * builds the object and checks its exact JSON. It then reads the object's XML into a fresh
 * instance and expects the same JSON, so a field lost or changed in either direction fails. FECHA
 * has zero milliseconds, matching the seconds-only text in the JSON, so the Date compares equal
 * after the round trip.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public class MensajesMdtTest
{
   private static final ModelContext CTX = new ModelContext(MensajesMdtTest.class);
   /**
    * Built in the local time zone; the expected JSON shows the time with no zone offset.
    */
   private static final Date FECHA = new Calendar.Builder().setDate(2024, Calendar.MAY, 6).setTimeOfDay(7, 8, 9).build().getTime();

   // Built as enviarmensajemovil builds it; read back, the message gives the same JSON.
   @Test
   public void freeTextMessageWritesXmlThatReadsBackAndJson( )
   {
      SdtLogicsatcloud m = new SdtLogicsatcloud(700, CTX);
      m.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Type((short)(6001));
      m.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Ciaid(7);
      m.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Imei("356938035643809");
      m.getgxTv_SdtLogicsatcloud_Message().setgxTv_SdtLogicsatcloud_Message_Seccom(42);
      m.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Freetextmessage().setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date(FECHA);
      // The text holds quotes, < and &. In JSON the quotes are backslash-escaped and < and & stay
      // as they are.
      m.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Freetextmessage().setgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text("Servicio 15 \"quitado\" <a&b>");
      String xml = m.toxml(false, true, "Logicsatcloud", "Logicsatcloud");
      // The root element is named Logicsatcloud and declares Logicsatcloud as its default
      // namespace.
      assertTrue(xml, xml.startsWith("<Logicsatcloud xmlns=\"Logicsatcloud\"><Message><Type>6001</Type>"));
      // Removing the root's declaration leaves no xmlns, so child elements inherit the namespace
      // instead of declaring it again.
      assertFalse(xml, GXutil.strReplace(xml, "xmlns=\"Logicsatcloud\"", "").contains("xmlns"));
      // The JSON key order (Type, Imei, SecCom, CiaId) is not the order the setters ran. Type is a
      // number, while SecCom and CiaId are strings.
      String json = "{\"Message\":{\"Type\":6001,\"Imei\":\"356938035643809\",\"SecCom\":\"42\",\"CiaId\":\"7\","
         + "\"FreeTextMessage\":{\"Date\":\"2024-05-06T07:08:09\",\"Text\":\"Servicio 15 \\\"quitado\\\" <a&b>\"}}}";
      assertEquals(json, m.toJSonString(false));
      SdtLogicsatcloud r = new SdtLogicsatcloud(700, CTX);
      // fromxml returns true once the XML has been read into r.
      assertTrue(r.fromxml(xml, "Logicsatcloud"));
      assertEquals(json, r.toJSonString(false));
      assertEquals(FECHA, r.getgxTv_SdtLogicsatcloud_Message().getgxTv_SdtLogicsatcloud_Message_Freetextmessage().getgxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date());
   }

   @Test
   public void eventParametersWithGpsAndTwoParametersRoundTrip( )
   {
      SdtLogicsatEventListenerParameters p = new SdtLogicsatEventListenerParameters(701, CTX);
      p.setgxTv_SdtLogicsatEventListenerParameters_Event((short)(3));
      p.setgxTv_SdtLogicsatEventListenerParameters_Serid(15);
      p.setgxTv_SdtLogicsatEventListenerParameters_Ciaid(7);
      p.setgxTv_SdtLogicsatEventListenerParameters_Imei("356938035643809");
      p.setgxTv_SdtLogicsatEventListenerParameters_Seccom(42);
      SdtLogicsatEventListenerParameters_Gps g = p.getgxTv_SdtLogicsatEventListenerParameters_Gps();
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud(new BigDecimal("-34.90111"));
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud(new BigDecimal("-56.16453"));
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid(true);
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse((short)(270));
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad(new BigDecimal("60.5"));
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime(FECHA);
      g.setgxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo("A");
      // Two name/value pairs go in the Parameters list.
      String[][] pares = { { "Codigo", "R1" }, { "Obs", "sin pasajero" } };
      for ( String[] par : pares )
      {
         SdtEventListenerParameters_EventListenerParametersItem i = new SdtEventListenerParameters_EventListenerParametersItem(701, CTX);
         i.setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername(par[0]);
         i.setgxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue(par[1]);
         // The expected JSON lists Codigo before Obs, the order the items were added.
         p.getgxTv_SdtLogicsatEventListenerParameters_Parameters().add(i, 0);
      }
      // PreId was never set and appears as "0". Latitude and longitude are padded to 14 decimals
      // and speed to 2; GpsCourse is a number and GpsValid a boolean.
      String json = "{\"Event\":3,\"SerId\":\"15\",\"CiaId\":\"7\",\"Imei\":\"356938035643809\",\"PreId\":\"0\",\"SecCom\":\"42\","
         + "\"Gps\":{\"GpsLatitud\":\"-34.90111000000000\",\"GpsLongitud\":\"-56.16453000000000\",\"GpsValid\":true,\"GpsCourse\":270,"
         + "\"GpsVelocidad\":\"60.50\",\"GpsDateTime\":\"2024-05-06T07:08:09\",\"GpsTipo\":\"A\"},"
         + "\"Parameters\":[{\"ParameterName\":\"Codigo\",\"ParameterValue\":\"R1\"},{\"ParameterName\":\"Obs\",\"ParameterValue\":\"sin pasajero\"}]}";
      assertEquals(json, p.toJSonString(false));
      SdtLogicsatEventListenerParameters r = new SdtLogicsatEventListenerParameters(701, CTX);
      // The XML carries the Logicsatcloud namespace, and the root name passed to fromxml must
      // match the one used by toxml.
      assertTrue(r.fromxml(p.toxml(false, true, "LogicsatEventListenerParameters", "Logicsatcloud"), "LogicsatEventListenerParameters"));
      assertEquals(json, r.toJSonString(false));
   }
}
