/*
 * Tests enviarserviciosinasignar, which returns a service to the state whose EstCom is 'SA' and
 * clears its assignment. It also records the change in ServicioEstado and Observacion and, for a
 * service held by a mobile with an IMEI, writes a removal notice to the MDT outbox. Setup seeds
 * company 1, and each test uses its own handle and service so the shared rows do not interfere.
 * run returns the routine's messages one per line, with "" meaning success. rows flattens any
 * query into pipe-separated lines, and sent counts outbox lines that contain both strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.BeforeClass;
import org.junit.Test;

// Company 1: service 100 and 101 held by Juan's mobile 5 (vehicle with an IMEI, MDT medium), 102 by provider 8.
public class EnviarServicioSinAsignarTest
{
   /**
    * A database name distinct from the other test classes gives this class its own in-memory
    * database within the same JVM.
    */
   static final String URL = "jdbc:h2:mem:EnviarServicioSinAsignarTest;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=1000;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   static File outbox;

   @BeforeClass
   public static void database( ) throws Exception
   {
      System.setProperty("DEFAULT.url", URL);
      outbox = File.createTempFile("mdt-outbox", ".txt");
      outbox.deleteOnExit();
      System.setProperty("mdt.outbox", outbox.getPath());
      // The setup connection is closed at once; DB_CLOSE_DELAY=-1 keeps the inserted rows.
      try (Connection c = DriverManager.getConnection(URL, "sa", ""))
      {
         // The valid ServicioEstado line for service 100 lets the run show that it invalidates the
         // old line and adds a new one.
         c.createStatement().execute("INSERT INTO Compania (CiaId) VALUES (1);"
            + "INSERT INTO Estado (EstId, CiaId, EstCom) VALUES (1, 1, 'SA'), (2, 1, 'ASI');"
            + "INSERT INTO Movil (MovId, CiaId, MovConId, MovVehId) VALUES (5, 1, 6, 7); INSERT INTO Conductor (ConId, CiaId, ConNom) VALUES (6, 1, 'Juan Perez');"
            + "INSERT INTO Vehiculo (VehId, CiaId, VehAlias, VehDisImei) VALUES (7, 1, 'M12', '356000000000001'); INSERT INTO Prestador (PreId, CiaId, PreNom) VALUES (8, 1, 'Grua Sur');"
            + "INSERT INTO MedioComunicacion (MedComId, CiaId, MedComNom, MedComTipo) VALUES (3, 1, 'Terminal', 'MDT');"
            + "INSERT INTO Servicio (SerId, CiaId, SerNroServicio, SerEstId, SerMedComEstId, SerMovId, SerPreId, SerMedComId, SerOpeUsuId, SerReservado, SerAutomatico) VALUES"
            + " (100, 1, 1234, 2, 2, 5, NULL, 3, 9, TRUE, '1'), (101, 1, 1235, 2, 2, 5, NULL, 3, 9, TRUE, '1'), (102, 1, 1236, 2, 2, NULL, 8, 3, NULL, FALSE, '1');"
            + "INSERT INTO NumeradorCompania (CiaId, NumNom, NumUlt) VALUES (1, 'ServicioEstado', 1);"
            + "INSERT INTO ServicioEstado (SerId, CiaId, SerEstLin, SerEstFchHor, SerEstLat, SerEstLon, SerEstEve, SerEstVal, SerEstMovId, SerEstEstId) VALUES (100, 1, 1, NOW(), 0, 0, 3, TRUE, 5, 2)");
      }
   }

   static String rows( String query ) throws Exception
   {
      StringBuilder b = new StringBuilder();
      try (Connection c = DriverManager.getConnection(URL, "sa", ""); ResultSet rs = c.createStatement().executeQuery(query))
      {
         while ( rs.next() )
         {
            // The column count comes from metadata, so any query works, and a SQL NULL prints as
            // "null".
            for ( int i = 1 ; i <= rs.getMetaData().getColumnCount() ; i++ )
            {
               b.append(rs.getString(i)).append(i < rs.getMetaData().getColumnCount() ? "|" : "\n");
            }
         }
      }
      return b.toString();
   }

   static String run( int handle, long serId, String[] obs )
   {
      // A one-element array acts as an out parameter. If execute left it null, size() would throw.
      GxObjectCollection[] messages = {null};
      // The company is fixed at 1, and obs is passed as an array so the routine can write the
      // observation text it used back into obs[0].
      new enviarserviciosinasignar(handle).execute(serId, 1, obs, messages);
      StringBuilder b = new StringBuilder();
      for ( int i = 0 ; i < messages[0].size() ; i++ )
      {
         b.append(((SdtMessages_Message) messages[0].elementAt(i)).getgxTv_SdtMessages_Message_Description()).append("\n");
      }
      return b.toString();
   }

   static long sent( String text, String imei ) throws Exception
   {
      // contains("") is always true, so passing "" for the IMEI counts every line that holds the
      // text.
      return Files.readAllLines(outbox.toPath(), StandardCharsets.UTF_8).stream().filter(l -> l.contains(text) && l.contains(imei)).count();
   }

   @Test
   public void anEmptyObservationUnassignsTheServiceRecordsItAndTellsTheMdt( ) throws Exception
   {
      // An empty observation makes the routine build the text itself and return it in obs[0].
      String[] obs = {""};
      assertEquals("", run(9101, 100, obs));
      String text = "El conductor Juan Perez en el móvil M12 ha cambiado el estado del servicio a SIN ASIGNAR";
      assertEquals(text, obs[0]);
      // The state becomes 1 (EstCom 'SA'). Mobile, provider, medium, medium state and operator are
      // cleared to null, reserved becomes FALSE and automatic becomes '0'.
      assertEquals("1|null|null|null|null|null|FALSE|0\n", rows("SELECT SerEstId, SerMovId, SerPreId, SerMedComId, SerMedComEstId, SerOpeUsuId, SerReservado, SerAutomatico FROM Servicio WHERE SerId = 100"));
      // Ordering by SerEstVal puts FALSE first: the old line (event 3, state 2) is invalidated,
      // and a new valid line has event 7 and state 1.
      assertEquals("FALSE|3|2\nTRUE|7|1\n", rows("SELECT SerEstVal, SerEstEve, SerEstEstId FROM ServicioEstado WHERE SerId = 100 ORDER BY SerEstVal"));
      // The stored observation has type C and the text with " (AUTOMATICO)" appended.
      assertEquals("C|" + text + " (AUTOMATICO)\n", rows("SELECT ObsTipo, ObsObs FROM Observacion WHERE ObsSerId = 100"));
      assertEquals(1, sent("El servicio con número 1234 se le ha quitado, por favor bórrelo desde la lista de tareas.", "356000000000001"));
   }

   @Test
   public void aCallersTextIsTheObservation( ) throws Exception
   {
      // A non-empty caller text replaces the generated sentence as the observation.
      assertEquals("", run(9102, 101, new String[] {"Cliente canceló"}));
      assertEquals("Cliente canceló (AUTOMATICO)\n", rows("SELECT ObsObs FROM Observacion WHERE ObsSerId = 101"));
   }

   @Test
   public void aProvidersServiceNamesTheProviderAndSendsNothing( ) throws Exception
   {
      assertEquals("", run(9103, 102, new String[] {""}));
      assertEquals("1|null\n", rows("SELECT SerEstId, SerPreId FROM Servicio WHERE SerId = 102"));
      assertEquals("El prestador Grua Sur ha cambiado el estado del servicio a SIN ASIGNAR (AUTOMATICO)\n", rows("SELECT ObsObs FROM Observacion WHERE ObsSerId = 102"));
      // With an empty IMEI the filter matches any line, so 0 means no outbox line mentions service
      // 1236 at all.
      assertEquals(0, sent("número 1236", ""));
   }

   @Test
   public void aMissingServiceGivesTheComponentsMessagesAndCommitsNothing( ) throws Exception
   {
      // A missing service yields only the component's not-found message, and no observation, state
      // line or send is written.
      assertEquals("No existe 'Servicio'.\n", run(9104, 999, new String[] {""}));
      assertEquals("", rows("SELECT ObsId FROM Observacion WHERE ObsSerId = 999 UNION ALL SELECT SerId FROM ServicioEstado WHERE SerId = 999 UNION ALL SELECT EnvId FROM EnviadoGPS WHERE EnvSerId = 999"));
   }
}
