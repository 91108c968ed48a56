import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.Application;
import com.genexus.webpanels.WebSession;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

// Service 5 of company 1 (user 3) has the ServicioEstado lines 1 to 4; each test works on its own line.
public class AuditTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the short-lived connections that
    * sql and rows open, and INIT runs the schema script when a connection opens.
    */
   private static final String URL = "jdbc:h2:mem:AuditTest;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=1000;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
   /**
    * One handle shared by the session value, the components and the commit, so all of them see the
    * same Context.
    */
   private static final int H = 7401;
   /**
    * Start of every audit description for a line of service 5; tests append the line number and
    * the rest of the text.
    */
   private static final String KEY = "Registro con clave 'SerId = 5 CiaId = 1 SerEstLin = ";

   @BeforeClass
   public static void database( ) throws Exception
   {
      System.setProperty("DEFAULT.url", URL);
      // Company 1 and user 3 from this Context show up as CiaId and AudUsuId in the expected audit
      // rows.
      WebSession.forHandle(H).setValue("Context", "<Context><CiaId>1</CiaId><UsuId>3</UsuId></Context>");
      sql("INSERT INTO Servicio (SerId, CiaId, SerPoliza) VALUES (5, 1, 'P-1')");
      sql("INSERT INTO Usuario (UsuId, CiaId, UsuNom) VALUES (3, 1, 'Operador')");
      for ( int lin = 1 ; lin <= 4 ; lin++ )
      {
         // Every line gets the same values, so SerEstEve 3 and SerEstEstId 7 are what the insert
         // and delete descriptions show.
         sql("INSERT INTO ServicioEstado (SerId, CiaId, SerEstLin, SerEstFchHor, SerEstLat, SerEstLon, SerEstEve, SerEstVal, SerEstEstId) VALUES (5, 1, ?, TIMESTAMP '2024-05-01 10:30:00', -34.9, -56.1, 3, TRUE, 7)", lin);
         parametro(lin, "a", "1");
         if ( lin != 2 )
         {
            parametro(lin, "b", "2");
         }
      }
   }

   private static void parametro( int lin, String nom, String val ) throws Exception
   {
      sql("INSERT INTO ServicioEstadoParametro (SerId, CiaId, SerEstLin, SerEstParNom, SerEstParVal) VALUES (5, 1, ?, ?, ?)", lin, nom, val);
   }

   private static void sql( String statement, Object... args ) throws Exception
   {
      // Each statement uses its own connection, in JDBC's default auto-commit mode, so seeded rows
      // are visible to the components at once.
      try (Connection c = DriverManager.getConnection(URL, "sa", ""); PreparedStatement ps = c.prepareStatement(statement))
      {
         for ( int i = 0 ; i < args.length ; i++ )
         {
            ps.setObject(i + 1, args[i]);
         }
         ps.execute();
      }
   }

   private static List<String> rows( String query, Object... args ) throws Exception
   {
      List<String> out = new ArrayList<>();
      try (Connection c = DriverManager.getConnection(URL, "sa", ""); PreparedStatement ps = c.prepareStatement(query))
      {
         for ( int i = 0 ; i < args.length ; i++ )
         {
            ps.setObject(i + 1, args[i]);
         }
         ResultSet rs = ps.executeQuery();
         while ( rs.next() )
         {
            out.add(rs.getString(1));
         }
      }
      return out;
   }

   /**
    * execute hands its result back through a one-element array, read from holder[0]. A first pass
    * with saveOld Y supplies the old values that a later N pass compares against.
    */
   private static SdtAuditingObject load( String saveOld, long lin, String mode, SdtAuditingObject obj )
   {
      SdtAuditingObject[] holder = {obj};
      new loadauditservicioestado(H).execute(saveOld, holder, 5, 1, lin, mode);
      return holder[0];
   }

   private static List<String> auditoria( String column, int lin ) throws Exception
   {
      return rows("SELECT " + column + " FROM Auditoria WHERE AudDesCor LIKE ? ORDER BY AudId", "%SerEstLin = " + lin + " %");
   }

   @Test
   public void insertWritesOneRowPerRecordAndTheServicioCallerNone( ) throws Exception
   {
      SdtAuditingObject obj = load("N", 2, "INS", new SdtAuditingObject());
      new audittransaction(H).execute(obj, "ServicioEstado_BC");
      assertEquals(Arrays.asList(KEY + "2 ' fue agregado.", KEY + "2 SerEstParNom = a ' fue agregado."), auditoria("AudDesCor", 2));
      assertEquals(Arrays.asList("INS 1 3 ServicioEstado", "INS 1 3 ServicioEstadoParametro"), auditoria("AudAcc || ' ' || CiaId || ' ' || AudUsuId || ' ' || AudTab", 2));
      String des = auditoria("AudDes", 2).get(0);
      assertTrue(des, des.startsWith(KEY + "2 ' fue agregado. Atributos: SerEstMedComId = 0 SerEstEstId = 7 SerEstFchHor"));
      // A run under the name Servicio adds nothing, so the count stays at 2.
      new audittransaction(H).execute(obj, "Servicio");
      assertEquals(2, auditoria("AudId", 2).size());
   }

   @Test
   public void updateListsOnlyTheChangedAttributeWithItsOldValue( ) throws Exception
   {
      SdtAuditingObject obj = load("Y", 1, "UPD", new SdtAuditingObject());
      // Changed between the passes, so SerEstEve is the only attribute listed, with 3 as its old
      // value; the unchanged parameters still get records with empty lists.
      sql("UPDATE ServicioEstado SET SerEstEve = 5 WHERE SerEstLin = 1");
      obj = load("N", 1, "UPD", obj);
      new audittransaction(H).execute(obj, "ServicioEstado_BC");
      assertEquals(Arrays.asList(KEY + "1 ' fue actualizado. Atributos modificados: SerEstEve = 5 (Valor Ant. = 3) ",
         KEY + "1 SerEstParNom = a ' fue actualizado. Atributos modificados: ",
         KEY + "1 SerEstParNom = b ' fue actualizado. Atributos modificados: "), auditoria("AudDes", 1));
   }

   @Test
   public void parametersAddedOrRemovedBetweenThePassesBecomeInsertAndDeleteRecords( ) throws Exception
   {
      SdtAuditingObject obj = load("Y", 4, "UPD", new SdtAuditingObject());
      // Between the passes b is removed and c is added. The result is the line and a as UPD, b as
      // DLT with old value 2 and no new one, and c as INS with new value 3.
      sql("DELETE FROM ServicioEstadoParametro WHERE SerEstLin = 4 AND SerEstParNom = 'b'");
      parametro(4, "c", "3");
      obj = load("N", 4, "UPD", obj);
      List<String> records = new ArrayList<>();
      for ( int i = 0 ; i < obj.getgxTv_SdtAuditingObject_Record().size() ; i++ )
      {
         SdtAuditingObject_RecordItem record = (SdtAuditingObject_RecordItem) obj.getgxTv_SdtAuditingObject_Record().elementAt(i);
         // Only the last attribute of each record is compared; for the line record that is
         // SerEstVal, true in both passes.
         SdtAuditingObject_RecordItem_AttributeItem last = (SdtAuditingObject_RecordItem_AttributeItem) record.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(record.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() - 1);
         records.add(record.getgxTv_SdtAuditingObject_RecordItem_Mode() + " " + last.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + ">" + last.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue());
      }
      assertEquals(Arrays.asList("UPD true>true", "UPD 1>1", "DLT 2>", "INS >3"), records);
      new audittransaction(H).execute(obj, "ServicioEstado_BC");
      assertTrue(auditoria("AudDesCor", 4).contains(KEY + "4 SerEstParNom = c ' fue agregado."));
   }

   @Test
   public void serviceAuditWritesAuditoriaServicioRowsOfTheService( ) throws Exception
   {
      // The service id passed last (5) is written as SerId, ahead of company and user, in each
      // AuditoriaServicio row.
      new auditserviciotransaction(H).execute(load("N", 2, "INS", new SdtAuditingObject()), "ServicioEstado_BC", 5);
      assertEquals(Arrays.asList("INS 5 1 3 " + KEY + "2 ' fue agregado.", "INS 5 1 3 " + KEY + "2 SerEstParNom = a ' fue agregado."),
         rows("SELECT AudSerAccion || ' ' || SerId || ' ' || CiaId || ' ' || AudSerUsuId || ' ' || AudSerDesCor FROM AuditoriaServicio ORDER BY AudSerId"));
   }

   @Test
   public void auditoriaServicioSavesLoadsUpdatesAndNeedsItsService( ) throws Exception
   {
      SdtAuditoriaServicio row = new SdtAuditoriaServicio(H);
      row.setgxTv_SdtAuditoriaServicio_Ciaid(1);
      row.setgxTv_SdtAuditoriaServicio_Serid(5);
      row.setgxTv_SdtAuditoriaServicio_Audserusuid(3);
      row.setgxTv_SdtAuditoriaServicio_Audserfch(new java.util.Date());
      row.setgxTv_SdtAuditoriaServicio_Audsertab("Servicio");
      row.setgxTv_SdtAuditoriaServicio_Audseraccion("UPD");
      row.setgxTv_SdtAuditoriaServicio_Audserdescor("corta");
      row.setgxTv_SdtAuditoriaServicio_Audserdes("larga");
      // A new row saved successfully reports mode UPD afterwards.
      row.Save();
      assertTrue(row.Success());
      assertEquals("UPD", row.getgxTv_SdtAuditoriaServicio_Mode());
      SdtAuditoriaServicio back = new SdtAuditoriaServicio(H);
      // Loading by the id given on save also brings back SerPoliza and the user name, seeded as
      // P-1 and Operador.
      back.Load(row.getgxTv_SdtAuditoriaServicio_Audserid());
      assertEquals("P-1 Operador larga", back.getgxTv_SdtAuditoriaServicio_Serpoliza() + " " + back.getgxTv_SdtAuditoriaServicio_Audserusunom() + " " + back.getgxTv_SdtAuditoriaServicio_Audserdes());
      back.setgxTv_SdtAuditoriaServicio_Audserdescor("otra");
      back.Save();
      assertTrue(back.Success());
      // rows opens a separate connection, so the change must be committed before that connection
      // can see it.
      Application.commit(null, H, "DEFAULT", "AuditTest");
      assertEquals(Arrays.asList("otra"), rows("SELECT AudSerDesCor FROM AuditoriaServicio WHERE AudSerId = ?", row.getgxTv_SdtAuditoriaServicio_Audserid()));

      SdtAuditoriaServicio orphan = new SdtAuditoriaServicio(H);
      orphan.setgxTv_SdtAuditoriaServicio_Ciaid(1);
      // Service 99 is not seeded, so the save fails with a message naming TServiciosV.
      orphan.setgxTv_SdtAuditoriaServicio_Serid(99);
      orphan.setgxTv_SdtAuditoriaServicio_Audserusuid(3);
      orphan.Save();
      assertFalse(orphan.Success());
      assertEquals("No existe 'TServiciosV'.", ((SdtMessages_Message) orphan.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
   }

   @Test
   public void deleteListsTheFilledOldValuesAndAnOtherModeNamesNoAction( ) throws Exception
   {
      SdtAuditingObject obj = load("Y", 3, "DLT", new SdtAuditingObject());
      new audittransaction(H).execute(obj, "ServicioEstado_BC");
      String des = auditoria("AudDes", 3).get(0);
      assertTrue(des, des.startsWith(KEY + "3 ' fue borrado. Atributos: SerEstMedComId = 0 SerEstEstId = 7 SerEstFchHor = 01/05/2024 10:30 "));
      assertFalse(des, des.contains("SerEstMedComNom"));
      assertTrue(des, des.endsWith("SerEstEve = 3 SerEstVal = true "));
      // DSP is none of INS, UPD or DLT, and the short description is then left with an empty
      // action word.
      obj.setgxTv_SdtAuditingObject_Mode("DSP");
      new audittransaction(H).execute(obj, "ServicioEstado_BC");
      assertEquals(KEY + "3 ' fue .", auditoria("AudDesCor", 3).get(3));
   }
}
