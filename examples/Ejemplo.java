import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * The procedures used as a library: fills company 1 on an in-memory H2 database with plain JDBC,
 * adds an observation through agregarobservacion and prints its number and the stored text.
 */
public class Ejemplo
{
   public static void main( String[] args ) throws Exception
   {
      String url = "jdbc:h2:mem:ejemplo;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
      System.setProperty("DEFAULT.url", url);
      try (Connection db = DriverManager.getConnection(url, "sa", ""))
      {
         db.createStatement().execute("INSERT INTO Compania (CiaId) VALUES (1)");
         SdtObservacion obs = new SdtObservacion(1);
         obs.setgxTv_SdtObservacion_Ciaid(1);
         obs.setgxTv_SdtObservacion_Obsobs("Cliente avisado por teléfono");
         long obsId = new agregarobservacion(1).executeUdp(obs);
         PreparedStatement query = db.prepareStatement("SELECT ObsObs FROM Observacion WHERE CiaId = 1 AND ObsId = ?");
         query.setLong(1, obsId);
         ResultSet rs = query.executeQuery();
         rs.next();
         System.out.println("Observacion " + obsId + ": " + rs.getString(1));
      }
   }
}
