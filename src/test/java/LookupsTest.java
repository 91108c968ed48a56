/*
 * Checks that getestadocomportamiento uses whatever database DEFAULT.url names when a new handle
 * runs it. The same lookup finds state 2 in the seeded database and 0 in an empty one.
 * estadoComportamiento seeds its one-element out array with -1, so a result left unset would show.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.BeforeClass;
import org.junit.Test;

public class LookupsTest
{
   private static final String URL = "jdbc:h2:mem:lookups;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   private static final ModelContext CONTEXT = new ModelContext(LookupsTest.class);

   @BeforeClass
   public static void database( ) throws Exception
   {
      System.setProperty("DEFAULT.url", URL);
      try (Connection c = DriverManager.getConnection(URL, "sa", ""))
      {
         c.createStatement().execute("INSERT INTO Estado (EstId, CiaId, EstCom, EstSis) VALUES (2, 5, 'SA', FALSE)");
      }
   }

   private static long estadoComportamiento( int handle, String code, long ciaId )
   {
      long[] out = {-1};
      new getestadocomportamiento(handle, CONTEXT).execute(code, ciaId, out);
      return out[0];
   }

   @Test
   public void aRunUsesTheDatabaseDEFAULTurlNames( )
   {
      assertEquals(2, estadoComportamiento(201, "SA", 5));
      // The other database has the schema but no rows, so the lookup under handle 204 returns 0.
      // finally restores the URL for later tests.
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
