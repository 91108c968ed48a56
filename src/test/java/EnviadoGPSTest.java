/*
 * Tests that sending messages to mobile units writes to an outbox and records each send in
 * EnviadoGPS. It runs against an in-memory H2 database built from schema.sql, and each sent
 * message lands as a line in a temp file named by the mdt.outbox system property. Setup points
 * DEFAULT.url at the same database that db opens, so rows written by the code under test can be
 * read back directly. result builds a listener result for company 1 and mobile 5, sent reads the
 * outbox lines, and rows flattens a send and its message lines into pipe-separated text for exact
 * comparison. All tests share one database and outbox, so each counts outbox lines before acting
 * and uses its own IMEI.
 */
import static org.junit.Assert.*;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.nio.file.*;
import java.sql.*;
import java.util.List;
import org.junit.*;

public class EnviadoGPSTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and LOCK_TIMEOUT
    * caps waits on locked rows at 1000 ms. INIT runs the schema script when a connection opens.
    */
   static final String URL = "jdbc:h2:mem:EnviadoGPSTest;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=1000;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   /**
    * The same handle goes to every object under test and to the commits, so they all work in one
    * transaction.
    */
   static final int RH = 600;
   static final ModelContext CTX = new ModelContext(EnviadoGPSTest.class);
   static Path outbox;
   static Connection db;

   @BeforeClass
   public static void setUp( ) throws Exception
   {
      // Must be set before any object under test opens its connection, because it names the
      // database that code uses.
      System.setProperty("DEFAULT.url", URL);
      outbox = Files.createTempFile("mdt", ".txt");
      System.setProperty("mdt.outbox", outbox.toString());
      db = DriverManager.getConnection(URL, "sa", "");
      // Company 1 and mobile 5 match the ids that result() writes into every listener result.
      db.createStatement().execute("INSERT INTO Compania(CiaId) VALUES(1); INSERT INTO Movil(MovId, CiaId) VALUES(5, 1)");
   }

   static SdtEventListenerResults result( String imei, String value )
   {
      SdtEventListenerResults r = new SdtEventListenerResults(RH, CTX);
      SdtEventListenerResults_Result x = r.getgxTv_SdtEventListenerResults_Result();
      x.setgxTv_SdtEventListenerResults_Result_Resultciaid(1);
      x.setgxTv_SdtEventListenerResults_Result_Resultimei(imei);
      x.setgxTv_SdtEventListenerResults_Result_Resultvalue(value);
      x.setgxTv_SdtEventListenerResults_Result_Resultmovid(5);
      x.setgxTv_SdtEventListenerResults_Result_Resulttype("M");
      return r;
   }

   /**
    * Throws if the collection holds fewer than i+1 messages, so a missing message fails the test
    * instead of passing silently.
    */
   static String text( GxObjectCollection msgs, int i )
   {
      return ((SdtMessages_Message) msgs.elementAt(i)).getgxTv_SdtMessages_Message_Description();
   }

   static List<String> sent( ) throws Exception
   {
      return Files.readAllLines(outbox);
   }

   /** EnvTip, EnvEst, EnvTry, EnvSeq, EnvMovId and the line texts of the rows sent to imei. */
   static String rows( String imei ) throws Exception
   {
      // The LEFT JOIN keeps a send that has no message lines, with null in the last two columns. A
      // send with several lines gives one row per line, in EnvId order.
      PreparedStatement ps = db.prepareStatement("SELECT E.EnvTip, E.EnvEst, E.EnvTry, E.EnvSeq, E.EnvMovId, M.EnvMenLin, M.EnvMensaje FROM EnviadoGPS E"
         + " LEFT JOIN EnviadoGPSMensaje M ON M.EnvId = E.EnvId AND M.CiaId = E.CiaId WHERE E.EnvIMEI = ? ORDER BY E.EnvId");
      ps.setString(1, imei);
      ResultSet rs = ps.executeQuery();
      StringBuilder b = new StringBuilder();
      while ( rs.next() )
      {
         for ( int c = 1; c <= 7; c++ )
         {
            // getString returns null for SQL NULL, which is appended as "null". That is why an
            // unset EnvMovId reads "S|1|1|3|null|...".
            b.append(rs.getString(c)).append(c < 7 ? "|" : "\n");
         }
      }
      return b.toString();
   }

   @Test
   public void enviarMensajeMovilSendsAndRecords( ) throws Exception
   {
      // The outbox is shared across tests, so only lines added after this count are checked.
      int before = sent().size();
      SdtEventListenerResults r = result("IMEI1", "Hola");
      // An empty message collection is how executeUdp reports success.
      assertEquals(0, new enviarmensajemovil(RH, CTX).executeUdp("MDT", r).size());
      SdtEventListenerResults r2 = result("IMEI1", "Chau");
      new enviarmensajemovil(RH, CTX).executeUdp("MDT", r2);
      List<String> out = sent();
      assertEquals(before + 2, out.size());
      String first = out.get(before);
      // The two sends to IMEI1 are numbered in order: SecCom 1 for the first and 2 for the second.
      assertTrue(first, first.contains("<Type>6001</Type>") && first.contains("<SecCom>1</SecCom>") && first.contains("<Text>Hola</Text>"));
      assertTrue(out.get(before + 1).contains("<SecCom>2</SecCom>"));
      // After executeUdp, the result's value holds the JSON of the sent message in place of the
      // plain text "Hola".
      String json = r.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultvalue();
      assertTrue(json, json.contains("\"Text\":\"Hola\""));
      // Each send is stored as type M with EnvEst 1, EnvTry 1, EnvSeq equal to its SecCom, mobile
      // 5 and a single line holding that JSON.
      assertEquals("M|1|1|1|5|1|" + json + "\nM|1|1|2|5|1|"
         + r2.getgxTv_SdtEventListenerResults_Result().getgxTv_SdtEventListenerResults_Result_Resultvalue() + "\n", rows("IMEI1"));
   }

   @Test
   public void enviarMensajeMovilSkipsOrRefuses( ) throws Exception
   {
      int before = sent().size();
      // An empty IMEI gives no error message, yet nothing is sent or recorded.
      assertEquals(0, new enviarmensajemovil(RH, CTX).executeUdp("MDT", result("", "Hola")).size());
      // Any medium other than "MDT" is refused with a message, and nothing is sent.
      GxObjectCollection msgs = new enviarmensajemovil(RH, CTX).executeUdp("SMS", result("IMEI2", "Hola"));
      assertEquals("No hay forma de envío de mensaje para el Medio de Comunicación seleccionado", text(msgs, 0));
      assertEquals(before, sent().size());
      // Joining both dumps checks in one assertion that neither IMEI has a row.
      assertEquals("", rows("") + rows("IMEI2"));
   }

   @Test
   public void enviarFreeTextSendsAsIs( ) throws Exception
   {
      SdtEventListenerResults r = result("IMEI3", "#CMD;1,2");
      // The caller's sequence is used as is: the row shows EnvSeq 7.
      r.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultsequence(7);
      assertEquals(0, new enviarfreetext(RH, CTX).executeUdp(r).size());
      List<String> out = sent();
      // Free text is written verbatim as the outbox line, not wrapped in XML.
      assertEquals("#CMD;1,2", out.get(out.size() - 1));
      assertEquals("M|1|1|7|5|1|#CMD;1,2\n", rows("IMEI3"));
   }

   @Test
   public void enviarFreeTextWithoutJndi( ) throws Exception
   {
      int before = sent().size();
      // An unknown JNDI initial factory makes the send fail. The finally block clears it so later
      // tests are unaffected.
      System.setProperty("java.naming.factory.initial", "no.such.Factory");
      GxObjectCollection msgs;
      try
      {
         msgs = new enviarfreetext(RH, CTX).executeUdp(result("IMEI4", "x"));
      }
      finally
      {
         System.clearProperty("java.naming.factory.initial");
      }
      assertEquals("Ha ocurrido un error al enviar el mensaje al MDT", text(msgs, 0));
      assertEquals(before, sent().size());
      assertEquals("", rows("IMEI4"));
   }

   @Test
   public void sdtEnviadoGPSLoadSaveDelete( ) throws Exception
   {
      // A send is inserted directly with two message lines and no EnvMovId, so Load reads data it
      // did not write.
      db.createStatement().execute("INSERT INTO EnviadoGPS(EnvId, EnvIMEI, EnvFch, EnvTry, EnvEst, EnvACK, EnvTip, EnvSeq, CiaId) VALUES(900, 'IMEI5', TIMESTAMP '2024-01-02 03:04:05', 1, 0, 0, 'S', 3, 1);"
         + "INSERT INTO EnviadoGPSMensaje(EnvId, EnvMenLin, EnvMensaje, CiaId) VALUES(900, 1, 'uno', 1), (900, 2, 'dos', 1)");
      SdtEnviadoGPS e = new SdtEnviadoGPS(RH, CTX);
      e.Load(900, 1);
      assertEquals("IMEI5", e.getgxTv_SdtEnviadoGPS_Envimei());
      // EnvSerId is not in the insert, and the test expects this getter to report 1 for it.
      assertEquals(1, e.getgxTv_SdtEnviadoGPS_Envserid_N());
      assertEquals(2, e.getgxTv_SdtEnviadoGPS_Mensaje().size());
      ((SdtEnviadoGPS_Mensaje) e.getgxTv_SdtEnviadoGPS_Mensaje().elementAt(1)).setgxTv_SdtEnviadoGPS_Mensaje_Envmensaje("DOS");
      e.setgxTv_SdtEnviadoGPS_Envest((short) 1);
      e.Save();
      assertTrue(e.Success());
      // rows reads through a separate connection, so the save must be committed before it shows
      // there.
      Application.commit(CTX, RH, "DEFAULT", "test");
      assertEquals("S|1|1|3|null|1|uno\nS|1|1|3|null|2|DOS\n", rows("IMEI5"));
      // Delete removes the header and, as the count below checks, its message lines too.
      e.Delete();
      assertTrue(e.Success());
      Application.commit(CTX, RH, "DEFAULT", "test");
      assertEquals("", rows("IMEI5"));
      ResultSet rs = db.createStatement().executeQuery("SELECT COUNT(*) FROM EnviadoGPSMensaje WHERE EnvId = 900");
      rs.next();
      assertEquals(0, rs.getInt(1));
   }

   @Test
   public void rulesOnStateAckAndType( )
   {
      SdtEnviadoGPS e = new SdtEnviadoGPS(RH, CTX);
      e.setgxTv_SdtEnviadoGPS_Ciaid(1);
      // Check validates without saving. State 4, ACK 3 and type X are each rejected, and the
      // messages come in that order.
      e.setgxTv_SdtEnviadoGPS_Envest((short) 4);
      e.setgxTv_SdtEnviadoGPS_Envack((byte) 3);
      e.setgxTv_SdtEnviadoGPS_Envtip("X");
      e.Check();
      GxObjectCollection msgs = e.GetMessages();
      assertEquals("Campo Estado fuera de rango|Campo ACK fuera de rango|Campo Tipo fuera de rango",
         text(msgs, 0) + "|" + text(msgs, 1) + "|" + text(msgs, 2));
      // State 999 passes while 4 fails, so the accepted states are not a simple range up to some
      // maximum.
      e.setgxTv_SdtEnviadoGPS_Envest((short) 999);
      e.setgxTv_SdtEnviadoGPS_Envack((byte) 2);
      e.setgxTv_SdtEnviadoGPS_Envtip("C");
      e.Check();
      assertTrue(e.Success());
   }
}
