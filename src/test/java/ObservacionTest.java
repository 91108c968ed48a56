/*
 * Tests the observation business component SdtObservacion and the agregarobservacion and
 * borrarobservacion procedures against one in-memory H2 database. Setup gives companies 1 to 8
 * each a state 7, a service 10 and a user 3. sql and rows open a fresh autocommit connection for
 * each call, so they see only committed data. Rows written by agregarobservacion show up without
 * an explicit commit, while a change made through Save is committed with Application.commit before
 * it is read. messages collects the component's message texts so tests can compare them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.webpanels.WebSession;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

// Each test works in its own company, so the numbering and the rows do not mix.
public class ObservacionTest
{
   /**
    * LOCK_TIMEOUT makes the locked-row test fail after 1000 ms instead of waiting indefinitely.
    */
   private static final String URL = "jdbc:h2:mem:ObservacionTest;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=1000;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

   @BeforeClass
   public static void database( ) throws Exception
   {
      System.setProperty("DEFAULT.url", URL);
      for ( int cia = 1 ; cia <= 8 ; cia++ )
      {
         sql("INSERT INTO Compania (CiaId) VALUES (?)", cia);
         sql("INSERT INTO Estado (EstId, CiaId, EstCom) VALUES (7, ?, 'SA')", cia);
         sql("INSERT INTO Servicio (SerId, CiaId, SerNombreAsegurado, SerNroServicio, SerEstId) VALUES (10, ?, 'Ana', 500, 7)", cia);
         sql("INSERT INTO Usuario (UsuId, CiaId, UsuNom, UsuGAMUserId) VALUES (3, ?, 'Operador', 'gam-3')", cia);
      }
   }

   private static void sql( String statement, Object... args ) throws Exception
   {
      try (Connection c = DriverManager.getConnection(URL, "sa", ""); PreparedStatement ps = c.prepareStatement(statement))
      {
         for ( int i = 0 ; i < args.length ; i++ )
         {
            // JDBC parameters are 1-based, hence i + 1.
            ps.setObject(i + 1, args[i]);
         }
         ps.execute();
      }
   }

   private static List<String> rows( String query ) throws Exception
   {
      List<String> out = new ArrayList<>();
      try (Connection c = DriverManager.getConnection(URL, "sa", ""); ResultSet rs = c.createStatement().executeQuery(query))
      {
         while ( rs.next() )
         {
            out.add(rs.getString(1));
         }
      }
      return out;
   }

   private static SdtObservacion observacion( int handle, long ciaId, long serId, String text )
   {
      // Built from a handle alone, with no context. Objects that share a handle share a
      // transaction.
      SdtObservacion obs = new SdtObservacion(handle);
      obs.setgxTv_SdtObservacion_Ciaid(ciaId);
      obs.setgxTv_SdtObservacion_Obsserid(serId);
      obs.setgxTv_SdtObservacion_Obsusuid(3);
      obs.setgxTv_SdtObservacion_Obsobs(text);
      return obs;
   }

   private static long agregar( int handle, SdtObservacion obs )
   {
      // The id is seeded with -1, but a refused add leaves 0, so the procedure writes its own
      // value even on failure.
      long[] id = {-1};
      new agregarobservacion(handle).execute(obs, id);
      return id[0];
   }

   private static List<String> messages( SdtObservacion obs )
   {
      List<String> out = new ArrayList<>();
      GxObjectCollection list = obs.GetMessages();
      for ( int i = 0 ; i < list.size() ; i++ )
      {
         out.add(((SdtMessages_Message) list.elementAt(i)).getgxTv_SdtMessages_Message_Description());
      }
      return out;
   }

   @Test
   public void agregarobservacionNumbersPerCompanyAndStoresTheTextMarkedAutomatic( ) throws Exception
   {
      // Numbering starts at 1 within each company. The stored text gets " (AUTOMATICO)" appended,
      // and the service and user ids are kept.
      assertEquals(1, agregar(301, observacion(301, 1, 10, "Llamó el cliente")));
      assertEquals(2, agregar(301, observacion(301, 1, 10, "Sin novedad")));
      assertEquals(List.of("1 Llamó el cliente (AUTOMATICO) 10 3", "2 Sin novedad (AUTOMATICO) 10 3"),
         rows("SELECT ObsId || ' ' || ObsObs || ' ' || ObsSerId || ' ' || ObsUsuId FROM Observacion WHERE CiaId = 1 ORDER BY ObsId"));
   }

   @Test
   public void agregarobservacionRefusesAMissingServiceAndStoresNothing( ) throws Exception
   {
      SdtObservacion obs = observacion(302, 2, 99, "Texto");
      // Company 2 has no service 99, so no id is assigned and the service foreign-key message is
      // reported.
      assertEquals(0, agregar(302, obs));
      assertTrue(messages(obs).contains("No existe 'Observacion Servicio'."));
      assertEquals(List.of(), rows("SELECT ObsId FROM Observacion WHERE CiaId = 2"));
   }

   @Test
   public void borrarobservacionRemovesTheRowAndLoadThenFindsNothing( ) throws Exception
   {
      long id = agregar(303, observacion(303, 3, 10, "Borrar"));
      new borrarobservacion(303).execute(id, 3);
      assertEquals(List.of(), rows("SELECT ObsId FROM Observacion WHERE CiaId = 3"));
      SdtObservacion obs = new SdtObservacion(303);
      obs.Load(id, 3);
      // Loading a deleted key fails with just the standard key-not-found message.
      assertFalse(obs.Success());
      assertEquals(List.of(new LocalUtil().getMessages().getMessage("GXM_keynfound")), messages(obs));
   }

   @Test
   public void loadChangeSaveAndReloadShowsTheChangeWithTheLookedUpNames( ) throws Exception
   {
      long id = agregar(304, observacion(304, 4, 10, "Antes"));
      SdtObservacion obs = new SdtObservacion(304);
      obs.Load(id, 4);
      // After Load the mode is UPD, so the following Save updates the row instead of inserting
      // one.
      assertEquals("UPD", obs.getgxTv_SdtObservacion_Mode());
      obs.setgxTv_SdtObservacion_Obsobs("Después");
      obs.Save();
      assertTrue(messages(obs).toString(), obs.Success());
      Application.commit(null, 304, "DEFAULT", "test");
      SdtObservacion again = new SdtObservacion(304);
      again.Load(id, 4);
      assertEquals("Después", again.getgxTv_SdtObservacion_Obsobs());
      // The insured name and service number are looked up from service 10, and the user name from
      // user 3.
      assertEquals("Ana 500 Operador ABIERTO", again.getgxTv_SdtObservacion_Obssernombreasegurado() + " " + again.getgxTv_SdtObservacion_Obssernroser()
         + " " + again.getgxTv_SdtObservacion_Obsusunom() + " " + again.getgxTv_SdtObservacion_Obsest());
      assertEquals(List.of("Después"), rows("SELECT ObsObs FROM Observacion WHERE CiaId = 4"));
   }

   @Test
   public void stateIsCerradoOnceTheEndDateHasPassedAndAbiertoBefore( )
   {
      SdtObservacion obs = observacion(305, 5, 10, "Estado");
      // The id is set by hand because Save on a new object inserts with the given key, and Load(1,
      // 5) later finds it by that key.
      obs.setgxTv_SdtObservacion_Obsid(1);
      // With an end date one hour ago the state is CERRADO. After the date is moved one hour ahead
      // and saved again, the reloaded row shows ABIERTO.
      obs.setgxTv_SdtObservacion_Obsfecfin(new Date(System.currentTimeMillis() - 3600000));
      obs.Save();
      assertTrue(obs.Success());
      assertEquals("CERRADO", obs.getgxTv_SdtObservacion_Obsest());
      obs.setgxTv_SdtObservacion_Obsfecfin(new Date(System.currentTimeMillis() + 3600000));
      obs.Save();
      SdtObservacion again = new SdtObservacion(305);
      again.Load(1, 5);
      assertEquals("ABIERTO", again.getgxTv_SdtObservacion_Obsest());
   }

   @Test
   public void saveRefusesEmptyTextBadTypeAndUnknownCompany( ) throws Exception
   {
      // The empty text and the type X are both reported by a single Save.
      SdtObservacion obs = observacion(306, 6, 10, "");
      obs.setgxTv_SdtObservacion_Obsid(1);
      obs.setgxTv_SdtObservacion_Obstipo("X");
      obs.Save();
      assertFalse(obs.Success());
      assertTrue(messages(obs).containsAll(List.of("Notas es requerido.", "Campo Tipo fuera de rango")));
      // Company 66 was never seeded, so the company check refuses it. Neither attempt leaves a
      // row.
      obs = observacion(306, 66, 0, "Texto");
      obs.setgxTv_SdtObservacion_Obsid(1);
      obs.Save();
      assertTrue(messages(obs).contains("No existe 'Compania'."));
      assertEquals(List.of(), rows("SELECT ObsId FROM Observacion WHERE CiaId IN (6, 66)"));
   }

   @Test
   public void deleteIsRefusedWhileAnAlertRefersToTheObservation( ) throws Exception
   {
      long id = agregar(307, observacion(307, 7, 10, "Con alerta"));
      // An AlertaWeb row that references the observation blocks the delete with the message naming
      // Alerta Web, and the row stays.
      sql("INSERT INTO AlertaWeb (AlertaWebId, CiaId, ObsId) VALUES (1, 7, ?)", id);
      SdtObservacion obs = new SdtObservacion(307);
      obs.Load(id, 7);
      obs.Delete();
      assertFalse(obs.Success());
      assertEquals(List.of(new LocalUtil().getMessages().getMessage("GXM_del", new Object[] {"Alerta Web"})), messages(obs));
      assertEquals(1, rows("SELECT ObsId FROM Observacion WHERE CiaId = 7").size());
   }

   @Test
   public void theSessionContextGivesTheCompanyAndTheUser( ) throws Exception
   {
      // The session for handle 308 supplies company 5 and user 3 as XML, so the object is saved
      // under them and looks up the user name without setting either field.
      WebSession.forHandle(308).setValue("Context", "<Context xmlns=\"Logicsatcloud\"><CiaId>5</CiaId><UsuId>3</UsuId></Context>");
      SdtObservacion obs = new SdtObservacion(308);
      // Id 90 avoids a clash with id 1, which the state test already used in company 5.
      obs.setgxTv_SdtObservacion_Obsid(90);
      obs.setgxTv_SdtObservacion_Obsobs("Del operador");
      obs.Save();
      assertTrue(messages(obs).toString(), obs.Success());
      assertEquals("Operador", obs.getgxTv_SdtObservacion_Obsusunom());
      Application.commit(null, 308, "DEFAULT", "test");
      assertEquals(List.of("3"), rows("SELECT ObsUsuId FROM Observacion WHERE ObsId = 90 AND CiaId = 5"));
   }

   @Test
   public void anUpdateOfARowAnotherTransactionHoldsIsReportedLocked( ) throws Exception
   {
      long id = agregar(309, observacion(309, 8, 10, "Primera"));
      SdtObservacion first = new SdtObservacion(309);
      first.Load(id, 8);
      first.setgxTv_SdtObservacion_Obsobs("Cambio de 309");
      // Handle 309 saves without committing and keeps the row locked. The Save under 310 then
      // waits up to LOCK_TIMEOUT and fails with the lock message.
      first.Save();
      SdtObservacion second = new SdtObservacion(310);
      second.Load(id, 8);
      second.setgxTv_SdtObservacion_Obsobs("Cambio de 310");
      second.Save();
      assertFalse(second.Success());
      assertEquals(List.of(new LocalUtil().getMessages().getMessage("GXM_lock", new Object[] {"Observacion"})), messages(second));
      // Rolling back both handles releases the lock and the pending change so later work is not
      // blocked.
      Application.rollback(null, 309, "DEFAULT", "test");
      Application.rollback(null, 310, "DEFAULT", "test");
   }
}
