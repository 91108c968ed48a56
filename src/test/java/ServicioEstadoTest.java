/*
 * Exercises the ServicioEstado business component through its data type on its own H2 database. It
 * covers saving numbered state lines with name/value parameters, loading, changing, deleting,
 * auditing, and the reference and range checks. A session under handle 900 carries a Context with
 * company 1 and user 7, and 7 is stored as the line's user. The database is never cleared, so
 * lines pile up under service 100. Each test therefore reads its own line number back from the
 * saved object and commits or rolls back through Application on that handle.
 */
import static org.junit.Assert.*;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import java.sql.*;
import org.junit.*;

public class ServicioEstadoTest
{
   /**
    * A separate database name keeps this class's rows apart from ProgramasTest's.
    */
   static final String URL = "jdbc:h2:mem:ServicioEstadoTest;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=1000;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   static final int RH = 900;
   static final ModelContext CTX = new ModelContext(ServicioEstadoTest.class);
   static Connection db;

   @BeforeClass
   public static void setUp( ) throws Exception
   {
      System.setProperty("DEFAULT.url", URL);
      WebSession.forHandle(RH).setValue("Context", "<Context><CiaId>1</CiaId><UsuId>7</UsuId></Context>");
      db = DriverManager.getConnection(URL, "sa", "");
      // Service 100 has mobile 5 with vehicle 4 and its coordinates. Service 101 has system state
      // 11, and 102 has non-system state 10 with MDT medium state 20. Service 103 has state 99,
      // which is not in Estado.
      db.createStatement().execute("INSERT INTO Compania(CiaId) VALUES(1);"
         + "INSERT INTO Estado(EstId, CiaId, EstCom, EstSis, EstNomSer, EstNomMov) VALUES(10, 1, 'SA', FALSE, 'Asignado', 'ASIG'), (11, 1, 'FIN', TRUE, 'Fin', 'SIS'), (20, 1, 'MC', FALSE, 'Medio', 'MED');"
         + "INSERT INTO Movil(MovId, CiaId, MovConId, MovVehId) VALUES(5, 1, 3, 4); INSERT INTO Conductor(ConId, CiaId, ConNom) VALUES(3, 1, 'Juan');"
         + "INSERT INTO Vehiculo(VehId, CiaId, VehNom, VehLat, VehLon) VALUES(4, 1, 'Camion', -34.5, -56.25); INSERT INTO Usuario(UsuId, CiaId, UsuNom) VALUES(7, 1, 'ana');"
         + "INSERT INTO MedioComunicacion(MedComId, CiaId, MedComNom) VALUES(2, 1, 'MDT'); INSERT INTO MedioComunicacionEstado(MedComId, CiaId, MedComEstId, MedComEstNomMov) VALUES(2, 1, 20, 'EN CAMINO');"
         + "INSERT INTO Servicio(SerId, CiaId, SerMovId, SerEstId, SerMedComId, SerMedComEstId) VALUES(100, 1, 5, 10, NULL, NULL),"
         + " (101, 1, NULL, 11, 2, 20), (102, 1, NULL, 10, 2, 20), (103, 1, NULL, 99, NULL, NULL)");
   }

   static SdtServicioEstado nuevo( long serId, String... pares )
   {
      SdtServicioEstado s = new SdtServicioEstado(RH, CTX);
      s.setgxTv_SdtServicioEstado_Ciaid(1);
      s.setgxTv_SdtServicioEstado_Serid(serId);
      s.setgxTv_SdtServicioEstado_Serestestid(10);
      // Arguments come as name, value pairs; an odd count would throw
      // ArrayIndexOutOfBoundsException on the last name.
      for ( int i = 0; i < pares.length; i += 2 )
      {
         SdtServicioEstado_Parametro p = new SdtServicioEstado_Parametro(RH);
         p.setgxTv_SdtServicioEstado_Parametro_Serestparnom(pares[i]);
         p.setgxTv_SdtServicioEstado_Parametro_Serestparval(pares[i + 1]);
         s.getgxTv_SdtServicioEstado_Parametro().add(p);
      }
      return s;
   }

   static String messages( SdtServicioEstado s )
   {
      GxObjectCollection m = s.GetMessages();
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < m.size(); i++ )
      {
         // Joins every message description with a trailing "|", giving "" when there are none.
         b.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append("|");
      }
      return b.toString();
   }

   static String rows( String sql, Object... args ) throws Exception
   {
      PreparedStatement ps = db.prepareStatement(sql);
      for ( int i = 0; i < args.length; i++ )
      {
         ps.setObject(i + 1, args[i]);
      }
      ResultSet rs = ps.executeQuery();
      StringBuilder b = new StringBuilder();
      while ( rs.next() )
      {
         for ( int c = 1; c <= rs.getMetaData().getColumnCount(); c++ )
         {
            // Columns are joined by "|" and each row ends in a newline; a SQL NULL appears as
            // "null", since a null String is appended that way.
            b.append(rs.getString(c)).append(c < rs.getMetaData().getColumnCount() ? "|" : "\n");
         }
      }
      return b.toString();
   }

   static String lines( long lin ) throws Exception
   {
      // Sorting by name makes the result independent of insert order.
      return rows("SELECT SerEstParNom, SerEstParVal FROM ServicioEstadoParametro WHERE SerId = 100 AND CiaId = 1 AND SerEstLin = ? ORDER BY 1", lin);
   }

   static String audit( long lin, String acc ) throws Exception
   {
      return rows("SELECT AudTab, AudDesCor, AudDes FROM Auditoria WHERE AudAcc = ? AND AudDesCor LIKE ? ORDER BY AudId", acc, "%SerEstLin = " + lin + " %");
   }

   @Test
   public void insertNumbersTheLineStoresItsParametersAndAudits( ) throws Exception
   {
      SdtServicioEstado s = nuevo(100, "a", "1", "b", "2");
      // The returned line number is read only after Save; the commit then makes the rows visible
      // to the test's own connection.
      s.Save();
      assertTrue(messages(s), s.Success());
      Application.commit(CTX, RH, "DEFAULT", "test");
      long lin = s.getgxTv_SdtServicioEstado_Serestlin();
      // Event 3 and TRUE are stored, and the coordinates come from vehicle 4 of mobile 5.
      assertEquals("3|TRUE|7|-34.50000000000000|-56.25000000000000\n",
         rows("SELECT SerEstEve, SerEstVal, SerEstUsuId, SerEstLat, SerEstLon FROM ServicioEstado WHERE SerId = 100 AND SerEstLin = ?", lin));
      assertEquals("a|1\nb|2\n", lines(lin));
      String a = audit(lin, "INS");
      assertTrue(a, a.startsWith("ServicioEstado|Registro con clave 'SerId = 100 CiaId = 1 SerEstLin = " + lin + " ' fue agregado.|"));
      SdtServicioEstado otro = nuevo(100);
      otro.Save();
      assertTrue(messages(otro), otro.Success());
      // The next save on the same service gets the following number.
      assertEquals(lin + 1, otro.getgxTv_SdtServicioEstado_Serestlin());
   }

   @Test
   public void loadChangeAndRemoveLinesAuditsTheOldValue( ) throws Exception
   {
      SdtServicioEstado s = nuevo(100, "a", "1", "b", "2");
      s.Save();
      Application.commit(CTX, RH, "DEFAULT", "test");
      long lin = s.getgxTv_SdtServicioEstado_Serestlin();
      SdtServicioEstado l = new SdtServicioEstado(RH, CTX);
      l.Load(100, 1, lin);
      assertEquals("ASIG", l.getgxTv_SdtServicioEstado_Serestmovnom());
      GxSilentTrnGridCollection pars = l.getgxTv_SdtServicioEstado_Parametro();
      ((SdtServicioEstado_Parametro) pars.elementAt(0)).setgxTv_SdtServicioEstado_Parametro_Serestparval("uno");
      pars.remove(2);
      l.Save();
      assertTrue(messages(l), l.Success());
      Application.commit(CTX, RH, "DEFAULT", "test");
      assertEquals("a|uno\n", lines(lin));
      // After saving, the removed line is gone from the collection as well as the table.
      assertEquals(1, pars.size());
      String a = audit(lin, "UPD");
      // The update audit keeps both the new value and the old one.
      assertTrue(a, a.contains("SerEstParVal = uno (Valor Ant. = 1)"));
   }

   @Test
   public void aServiceWhoseStateDoesNotExistIsRefused( ) throws Exception
   {
      // State 99 does not exist, so the save fails. The commit below proves that neither the line
      // nor its parameter was written.
      SdtServicioEstado s = nuevo(103, "a", "1");
      s.Save();
      assertFalse(s.Success());
      assertTrue(messages(s), messages(s).contains("No existe 'Servicio Estado'."));
      Application.commit(CTX, RH, "DEFAULT", "test");
      assertEquals("", rows("SELECT * FROM ServicioEstado WHERE SerId = 103") + rows("SELECT * FROM ServicioEstadoParametro WHERE SerId = 103"));
   }

   @Test
   public void deleteRemovesTheRowAndItsLines( ) throws Exception
   {
      SdtServicioEstado s = nuevo(100, "a", "1", "b", "2");
      s.Save();
      Application.commit(CTX, RH, "DEFAULT", "test");
      long lin = s.getgxTv_SdtServicioEstado_Serestlin();
      SdtServicioEstado l = new SdtServicioEstado(RH, CTX);
      l.Load(100, 1, lin);
      l.Delete();
      assertTrue(messages(l), l.Success());
      Application.commit(CTX, RH, "DEFAULT", "test");
      assertEquals("", rows("SELECT * FROM ServicioEstado WHERE SerId = 100 AND SerEstLin = ?", lin) + lines(lin));
      // A delete is audited under DLT.
      assertTrue(audit(lin, "DLT").contains("fue borrado."));
   }

   @Test
   public void mobileNameFollowsTheSystemStateAndReferencesAreChecked( )
   {
      SdtServicioEstado s = nuevo(101, "x", "1");
      // Check validates without saving. Service 101's state is a system state, so the mobile name
      // is Estado's "SIS" and the state stays 11.
      s.Check();
      assertTrue(messages(s), s.Success());
      assertEquals("SIS|11", s.getgxTv_SdtServicioEstado_Serestmovnom() + "|" + s.getgxTv_SdtServicioEstado_Serest());
      s = nuevo(102);
      // State 10 is not a system state, so name and state come from medium state 20, "EN CAMINO".
      s.Check();
      assertEquals("EN CAMINO|20", s.getgxTv_SdtServicioEstado_Serestmovnom() + "|" + s.getgxTv_SdtServicioEstado_Serest());
      s = nuevo(999);
      s.setgxTv_SdtServicioEstado_Serestestid(98);
      s.setgxTv_SdtServicioEstado_Serestmovid(77);
      s.setgxTv_SdtServicioEstado_Serestpreid(55);
      s.setgxTv_SdtServicioEstado_Serestmedcomid(66);
      s.setgxTv_SdtServicioEstado_Seresteve((short) 9);
      // Check reports every bad reference and the out-of-range event, one message each in this
      // order, rather than stopping at the first.
      s.Check();
      assertEquals("No existe 'TServiciosV'.|No existe 'Estado'.|No existe 'Estado del MC'.|No existe 'Servicio Estado Movil'.|"
         + "No existe 'Servicio Estado Prestador'.|Campo Evento fuera de rango|", messages(s));
   }

   @Test
   public void twoLinesWithTheSameNameFailAsADuplicateInsert( )
   {
      SdtServicioEstado s = nuevo(100, "a", "1", "a", "2");
      // Two parameters named "a" make the whole save fail as a duplicate.
      s.Save();
      assertFalse(s.Success());
      assertEquals("El registro ya existe.|", messages(s));
      // Rolls back whatever the failed save left on the handle's connection, so it cannot be
      // committed by a later test.
      Application.rollback(CTX, RH, "DEFAULT", "test");
   }
}
