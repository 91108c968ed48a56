import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.BeforeClass;
import org.junit.Test;

public class LookupsTest
{
   private static final String URL = "jdbc:h2:mem:lookups;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=100;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   private static final ModelContext CONTEXT = new ModelContext(LookupsTest.class);

   @BeforeClass
   public static void database( ) throws Exception
   {
      System.setProperty("DEFAULT.url", URL);
      try (Connection c = DriverManager.getConnection(URL, "sa", ""))
      {
         c.createStatement().execute("INSERT INTO Estado (EstId, CiaId, EstCom, EstSis) VALUES (4, 5, 'SA', FALSE), (2, 5, 'SA', FALSE), (3, 5, 'FIN', TRUE), (1, 6, 'SA', FALSE)");
         c.createStatement().execute("INSERT INTO ServicioEstado (SerId, CiaId, SerEstLin, SerEstFchHor, SerEstLat, SerEstLon, SerEstEve, SerEstVal, SerEstEstId)"
            + " VALUES (10, 5, 1, NOW(), 0, 0, 3, TRUE, 2), (10, 5, 2, NOW(), 0, 0, 3, TRUE, 2), (11, 5, 1, NOW(), 0, 0, 3, TRUE, 2)");
      }
   }

   private static long estadoComportamiento( int handle, String code, long ciaId )
   {
      long[] out = {-1};
      new getestadocomportamiento(handle, CONTEXT).execute(code, ciaId, out);
      return out[0];
   }

   @Test
   public void getestadocomportamientoGivesTheCompanysLowestStateWithTheCode( )
   {
      assertEquals(2, estadoComportamiento(201, "SA", 5));
      assertEquals(1, estadoComportamiento(201, "SA", 6));
      assertEquals(0, estadoComportamiento(201, "ANU", 5));
   }

   @Test
   public void isestadosistemaReadsEstSisAndIsFalseForAnUnknownState( )
   {
      boolean[] out = {false};
      new isestadosistema(201, CONTEXT).execute(3, 5, out);
      assertTrue(out[0]);
      new isestadosistema(201, CONTEXT).execute(3, 6, out);
      assertFalse(out[0]);
   }

   @Test
   public void invalidartodosestadosClearsOnlyThatServicesRowsAndSkipsLockedOnes( ) throws Exception
   {
      new invalidartodosestados(202, CONTEXT).execute(10, 5);
      // Service 10's rows are locked by handle 202 until it commits: the wait ends after the lock timeout.
      new invalidartodosestados(203, CONTEXT).execute(10, 5);
      Application.commit(CONTEXT, 202, "DEFAULT", "test");
      try (Connection c = DriverManager.getConnection(URL, "sa", ""))
      {
         ResultSet rs = c.createStatement().executeQuery("SELECT SerId, COUNT(*) FROM ServicioEstado WHERE SerEstVal GROUP BY SerId");
         assertTrue(rs.next());
         assertEquals(11, rs.getLong(1));
         assertFalse(rs.next());
      }
   }

   @Test
   public void aRunUsesTheDatabaseDEFAULTurlNames( )
   {
      System.setProperty("DEFAULT.url", "jdbc:h2:mem:other;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      try
      {
         assertEquals(0, estadoComportamiento(204, "SA", 5));
      }
      finally
      {
         System.setProperty("DEFAULT.url", URL);
      }
   }
}
