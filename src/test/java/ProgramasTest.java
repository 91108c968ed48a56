/*
 * Runs three batch procedures against an in-memory H2 database built from schema.sql and seeded
 * once with company 1, vehicle 8 (IMEI9), mobile 5 and media 3 (MDT) and 4 (SMS). Procedures reach
 * the database through the DEFAULT.url system property. Each test reads what was sent, one job per
 * line, from the temporary file named by mdt.outbox. It then checks the EnviadoGPS rows. Before
 * each test both EnviadoGPS tables and that file are emptied, so counts start from zero.
 */
import static org.junit.Assert.*;

import com.genexus.ModelContext;
import java.nio.file.*;
import java.sql.*;
import java.util.List;
import org.junit.*;

/** The three batch programs, each through its procedure, on an in-memory database filled here. */
public class ProgramasTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the procedures'
    * own connections and the test's connection see the same data; LOCK_TIMEOUT makes a lock wait
    * fail after a second instead of hanging.
    */
   static final String URL = "jdbc:h2:mem:ProgramasTest;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=1000;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   static final int RH = 1100;
   static final ModelContext CTX = new ModelContext(ProgramasTest.class);
   static Path outbox;
   static Connection db;

   @BeforeClass
   public static void setUp( ) throws Exception
   {
      // Set before any procedure runs, because Application reads this property when it first opens
      // a handle's connection, and it wins over datastores.properties.
      System.setProperty("DEFAULT.url", URL);
      outbox = Files.createTempFile("mdt", ".txt");
      System.setProperty("mdt.outbox", outbox.toString());
      db = DriverManager.getConnection(URL, "sa", "");
      // The test connection keeps JDBC's default auto-commit, so these rows are visible to the
      // procedures' connections at once.
      db.createStatement().execute("INSERT INTO Compania(CiaId) VALUES(1); INSERT INTO Vehiculo(VehId, CiaId, VehDisImei) VALUES(8, 1, 'IMEI9');"
         + "INSERT INTO Movil(MovId, CiaId, MovVehId) VALUES(5, 1, 8); INSERT INTO MedioComunicacion(MedComId, CiaId, MedComTipo) VALUES(3, 1, 'MDT'), (4, 1, 'SMS')");
   }

   @Before
   public void empty( ) throws Exception
   {
      // Message lines go first, then the EnviadoGPS rows they belong to.
      db.createStatement().execute("DELETE FROM EnviadoGPSMensaje; DELETE FROM EnviadoGPS");
      // Truncates the outbox so sent() holds only this test's jobs.
      Files.write(outbox, new byte[0]);
   }

   /** Adds EnviadoGPS id (EnvEst, EnvACK, EnvTry) with one Mensaje line per text. */
   static void enviado( int id, int est, int ack, int tries, String... texts ) throws Exception
   {
      exec("INSERT INTO EnviadoGPS(EnvId, CiaId, EnvIMEI, EnvFch, EnvTry, EnvEst, EnvACK, EnvTip, EnvSeq)"
         + " VALUES(?, 1, ?, TIMESTAMP '2024-01-02 03:04:05', ?, ?, ?, 'M', ?)", id, "IMEI" + id, tries, est, ack, id);
      for ( int i = texts.length; i >= 1; i-- )
      {
         exec("INSERT INTO EnviadoGPSMensaje(EnvId, CiaId, EnvMenLin, EnvMensaje) VALUES(?, 1, ?, ?)", id, i, texts[i - 1]);
      }
   }

   static void exec( String sql, Object... args ) throws Exception
   {
      PreparedStatement ps = db.prepareStatement(sql);
      for ( int i = 0; i < args.length; i++ )
      {
         // JDBC parameters are 1-based, hence i + 1.
         ps.setObject(i + 1, args[i]);
      }
      ps.execute();
   }

   /** "EnvId:EnvEst:EnvTry " for every row, by EnvId. */
   static String estados( ) throws Exception
   {
      ResultSet rs = db.createStatement().executeQuery("SELECT EnvId, EnvEst, EnvTry FROM EnviadoGPS ORDER BY EnvId");
      StringBuilder b = new StringBuilder();
      while ( rs.next() )
      {
         // Builds one "EnvId:EnvEst:EnvTry " entry per row, e.g. "1:1:1 " for a row sent once.
         b.append(rs.getLong(1)).append(':').append(rs.getInt(2)).append(':').append(rs.getInt(3)).append(' ');
      }
      return b.toString();
   }

   static List<String> sent( ) throws Exception
   {
      return Files.readAllLines(outbox);
   }

   @Test
   public void pendienteSendsEachPendingRowOnce( ) throws Exception
   {
      enviado(1, 0, 0, 0, "<a>", "</a>");
      enviado(2, 0, 0, 0, "dos");
      // Both rows start at state 0 with no tries; after the run each is at state 1 with one try.
      new aprocesarenviadogps_pendiente(RH, CTX).execute();
      assertEquals(List.of("<a></a>", "dos"), sent());
      assertEquals("1:1:1 2:1:1 ", estados());
      // The second run finds no row left in state 0, so the outbox still holds two jobs.
      new aprocesarenviadogps_pendiente(RH, CTX).execute();
      assertEquals(2, sent().size());
   }

   @Test
   public void reintentarResendsUnacknowledgedAndGivesUpAtThree( ) throws Exception
   {
      enviado(1, 1, 0, 1, "otra vez");
      enviado(2, 1, 0, 3, "ya no");
      enviado(3, 1, 1, 1, "con ACK");
      // Row 1 (unacknowledged, one try) is resent and goes to two tries. Row 2 already has three
      // tries, so it is not sent and moves to state 999. Row 3 is acknowledged and left as it was.
      new aprocesarenviadogps_reintentar(RH, CTX).execute();
      assertEquals(List.of("otra vez"), sent());
      assertEquals("1:1:2 2:999:3 3:1:1 ", estados());
   }

   @Test
   public void asignadosSendsOneJobPerAssignedMdtService( ) throws Exception
   {
      // 10 takes its medium's state 2 (ASI); 11 keeps its system state 6 (FIN).
      db.createStatement().execute("INSERT INTO Estado(EstId, CiaId, EstCom, EstSis) VALUES(1, 1, 'SA', FALSE), (2, 1, 'ASI', FALSE), (6, 1, 'FIN', TRUE);"
         + "INSERT INTO MedioComunicacionEstado(MedComId, CiaId, MedComEstId) VALUES(3, 1, 2);"
         + "INSERT INTO Servicio(SerId, CiaId, SerMovId, SerMedComId, SerEstId, SerMedComEstId) VALUES"
         + "(10, 1, 5, 3, 1, 2), (11, 1, 5, 3, 6, 2), (12, 1, NULL, 3, 1, 2), (13, 1, 5, 4, 1, 2), (14, 1, 6, 3, 1, 2), (15, 1, 7, 3, 1, 2);"
         // 14's mobile has no vehicle, 15's vehicle has a blank IMEI: neither is sent nor recorded.
         + "INSERT INTO Vehiculo(VehId, CiaId, VehDisImei) VALUES(9, 1, ' '); INSERT INTO Movil(MovId, CiaId, MovVehId) VALUES(6, 1, NULL), (7, 1, 9)");
      // Runs twice to show that service 10, once recorded in EnviadoGPS, is not sent again. Of the
      // others, 11 has the FIN state, 12 has no mobile and 13 uses the SMS medium.
      new aprocesarasignados_pendientes(RH, CTX).execute();
      new aprocesarasignados_pendientes(RH, CTX).execute();
      List<String> out = sent();
      assertEquals(1, out.size());
      String job = out.get(0);
      // SerEst is 2, the medium's state, not the service's own state 1; the job carries no
      // namespace.
      assertTrue(job, job.contains("<Type>6005</Type><Imei>IMEI9</Imei>") && job.contains("<Servicio><SerId>10</SerId><SerMedComId>3</SerMedComId>")
         && job.contains("<SerEst>2</SerEst>") && !job.contains("xmlns"));
      ResultSet rs = db.createStatement().executeQuery("SELECT EnvTip, EnvIMEI, EnvSerId, EnvMovId, EnvEst FROM EnviadoGPS");
      assertTrue(rs.next());
      // The recorded row is type S, with the vehicle's IMEI, the service and mobile ids, and state
      // 1.
      assertEquals("S|IMEI9|10|5|1", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getLong(3) + "|" + rs.getLong(4) + "|" + rs.getInt(5));
      assertFalse(rs.next());
      // Once 14's mobile has a vehicle with an IMEI, the next run sends and records its job.
      db.createStatement().execute("UPDATE Movil SET MovVehId = 8 WHERE MovId = 6");
      new aprocesarasignados_pendientes(RH, CTX).execute();
      // Only one more job is sent: 14 now goes out, 15's blank IMEI still blocks it, and 10 is not
      // resent.
      assertEquals(2, sent().size());
      assertTrue(sent().get(1).contains("<SerId>14</SerId>"));
      rs = db.createStatement().executeQuery("SELECT COUNT(*) FROM EnviadoGPS WHERE EnvSerId = 14 AND EnvMovId = 6 AND EnvIMEI = 'IMEI9'");
      assertTrue(rs.next() && rs.getInt(1) == 1);
   }
}
