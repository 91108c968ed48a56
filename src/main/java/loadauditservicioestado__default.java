/*
 * Supplies the SQL and the column and parameter mapping for six numbered cursors. getCursors fixes
 * each cursor's position, and getResults and setParameters switch on that same position, so
 * reordering the array would pair a statement with another cursor's reader and binder. Two shared
 * SQL tails keep the joins and the parameter filter in one place. Each result column goes into
 * slot 0 of a typed one-element array in buf, and the ? markers are bound from parms in marker
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of loadauditservicioestado, by position: 0 P016I2 (one ServicioEstado row with its
 * looked-up names), 1 P016I3 and 3 P016I6 (its parameters), 2 P016I5 (the row again with the count
 * of its parameters), 4 P016I7 (one parameter by name) and 5 P016I8 (its parameters, SerEstLin
 * first). The looked-up tables are LEFT JOINed, so a missing lookup gives NULLs and keeps the row.
 */
final  class loadauditservicioestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Starts with a space so it can be appended straight after a SELECT list. Every join also
    * requires CiaId = T1.CiaId, so no looked-up row comes from another CiaId. M1, C1 and V1 follow
    * T2.SerMovId, while M2, C2 and V2 follow the row's own T1.SerEstMovId. MCE must match
    * T2.SerMedComId, T2.SerMedComEstId and CiaId together. The three WHERE markers take SerId,
    * CiaId and SerEstLin in that order.
    */
   private static final String FROM_SERVICIOESTADO = " FROM ServicioEstado T1"
      + " LEFT JOIN TServiciosV T2 ON T2.SerId = T1.SerId AND T2.CiaId = T1.CiaId"
      + " LEFT JOIN Movil M1 ON M1.MovId = T2.SerMovId AND M1.CiaId = T1.CiaId"
      + " LEFT JOIN Conductor C1 ON C1.ConId = M1.MovConId AND C1.CiaId = T1.CiaId"
      + " LEFT JOIN Vehiculo V1 ON V1.VehId = M1.MovVehId AND V1.CiaId = T1.CiaId"
      + " LEFT JOIN Usuario U ON U.UsuId = T1.SerEstUsuId AND U.CiaId = T1.CiaId"
      + " LEFT JOIN Movil M2 ON M2.MovId = T1.SerEstMovId AND M2.CiaId = T1.CiaId"
      + " LEFT JOIN Conductor C2 ON C2.ConId = M2.MovConId AND C2.CiaId = T1.CiaId"
      + " LEFT JOIN Vehiculo V2 ON V2.VehId = M2.MovVehId AND V2.CiaId = T1.CiaId"
      + " LEFT JOIN Prestador P ON P.PreId = T1.SerEstPreId AND P.CiaId = T1.CiaId"
      + " LEFT JOIN Estado E1 ON E1.EstId = T1.SerEstEstId AND E1.CiaId = T1.CiaId"
      + " LEFT JOIN MedioComunicacion MC ON MC.MedComId = T1.SerEstMedComId AND MC.CiaId = T1.CiaId"
      + " LEFT JOIN Estado E2 ON E2.EstId = T2.SerEstId AND E2.CiaId = T1.CiaId"
      + " LEFT JOIN MedioComunicacionEstado MCE ON MCE.MedComId = T2.SerMedComId AND MCE.CiaId = T1.CiaId AND MCE.MedComEstId = T2.SerMedComEstId"
      + " WHERE T1.SerId = ? AND T1.CiaId = ? AND T1.SerEstLin = ?" ;

   /**
    * Shared tail of the parameter cursors, also with a leading space. Its three markers take
    * SerId, CiaId and SerEstLin, and each cursor appends an ORDER BY or an extra filter after it.
    */
   private static final String PARAMETROS = " FROM ServicioEstadoParametro WHERE SerId = ? AND CiaId = ? AND SerEstLin = ?" ;

   public Cursor[] getCursors( )
   {
      // Cursors 1 and 3 carry the same SQL text under different names. Cursor 5 lists SerEstLin
      // first, which changes what lands in buf[0].
      return new Cursor[] {
          new Cursor("P016I2", "SELECT T2.SerMedComEstId, T1.SerEstLin, T1.SerId, T1.SerEstMedComId, MC.MedComNom, T1.SerEstEstId, E1.EstNomSer, E1.EstNomMov, T1.SerEstFchHor, T1.SerEstLat, T1.SerEstLon, T2.SerMovId, M1.MovConId, C1.ConNom, M1.MovVehId, V1.VehNom, V1.VehLat, V1.VehLon, T1.SerEstUsuId, U.UsuNom, T1.SerEstMovId, M2.MovConId, C2.ConNom, M2.MovVehId, V2.VehNom, T1.SerEstPreId, P.PreNom, T2.SerEst, T1.SerEstEve, T1.SerEstVal, MCE.MedComEstNomMov, T1.CiaId, T2.SerEstId, T2.SerMedComId, E2.EstNomMov" + FROM_SERVICIOESTADO, true)
         ,new Cursor("P016I3", "SELECT SerId, CiaId, SerEstLin, SerEstParNom, SerEstParVal" + PARAMETROS + " ORDER BY SerEstParNom", true)
         ,new Cursor("P016I5", "SELECT T2.SerMedComEstId, T1.SerEstMedComId, MC.MedComNom, T1.SerEstEstId, E1.EstNomSer, E1.EstNomMov, T1.SerEstFchHor, T1.SerEstLat, T1.SerEstLon, T2.SerMovId, M1.MovConId, C1.ConNom, M1.MovVehId, V1.VehNom, V1.VehLat, V1.VehLon, T1.SerEstUsuId, U.UsuNom, T1.SerEstMovId, M2.MovConId, C2.ConNom, M2.MovVehId, V2.VehNom, T1.SerEstPreId, P.PreNom, T2.SerEst, T1.SerEstEve, T1.SerEstVal, T1.SerEstLin, T1.SerId, (SELECT COUNT(*)" + PARAMETROS + "), MCE.MedComEstNomMov, T1.CiaId, T2.SerEstId, T2.SerMedComId, E2.EstNomMov" + FROM_SERVICIOESTADO, true)
         ,new Cursor("P016I6", "SELECT SerId, CiaId, SerEstLin, SerEstParNom, SerEstParVal" + PARAMETROS + " ORDER BY SerEstParNom", true)
         ,new Cursor("P016I7", "SELECT SerId, CiaId, SerEstLin, SerEstParNom, SerEstParVal" + PARAMETROS + " AND SerEstParNom = ?", true)
         ,new Cursor("P016I8", "SELECT SerEstLin, CiaId, SerId, SerEstParNom, SerEstParVal" + PARAMETROS + " ORDER BY SerEstParNom", true)
      };
   }

   /**
    * The buf index of each read is fixed by the order of the reads, not by column names, so adding
    * or moving a column in a SELECT shifts every later index in that case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads 35 columns into buf[0] to buf[60]. Every column from a joined table is followed
         // by a wasNull flag, and so are T1's SerEstMedComId, SerEstUsuId, SerEstMovId and
         // SerEstPreId. SerEstLin, SerId, SerEstEstId, SerEstFchHor, SerEstLat, SerEstLon,
         // SerEstEve, SerEstVal and CiaId have no flag. Example: T2.SerMedComEstId goes to buf[0]
         // with its flag in buf[1], and E2.EstNomMov, the last column, to buf[59] with its flag in
         // buf[60].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((long[]) buf[2])[0] = rslt.getLong(2) ;
            ((long[]) buf[3])[0] = rslt.getLong(3) ;
            ((long[]) buf[4])[0] = rslt.getLong(4) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((String[]) buf[6])[0] = rslt.getString(5) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((long[]) buf[8])[0] = rslt.getLong(6) ;
            ((String[]) buf[9])[0] = rslt.getString(7) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((String[]) buf[11])[0] = rslt.getString(8) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(9) ;
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10) ;
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11) ;
            ((long[]) buf[16])[0] = rslt.getLong(12) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((long[]) buf[18])[0] = rslt.getLong(13) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((String[]) buf[20])[0] = rslt.getString(14) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((long[]) buf[22])[0] = rslt.getLong(15) ;
            ((boolean[]) buf[23])[0] = rslt.wasNull() ;
            ((String[]) buf[24])[0] = rslt.getString(16) ;
            ((boolean[]) buf[25])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(17) ;
            ((boolean[]) buf[27])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(18) ;
            ((boolean[]) buf[29])[0] = rslt.wasNull() ;
            ((long[]) buf[30])[0] = rslt.getLong(19) ;
            ((boolean[]) buf[31])[0] = rslt.wasNull() ;
            ((String[]) buf[32])[0] = rslt.getString(20) ;
            ((boolean[]) buf[33])[0] = rslt.wasNull() ;
            ((long[]) buf[34])[0] = rslt.getLong(21) ;
            ((boolean[]) buf[35])[0] = rslt.wasNull() ;
            ((long[]) buf[36])[0] = rslt.getLong(22) ;
            ((boolean[]) buf[37])[0] = rslt.wasNull() ;
            ((String[]) buf[38])[0] = rslt.getString(23) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((long[]) buf[40])[0] = rslt.getLong(24) ;
            ((boolean[]) buf[41])[0] = rslt.wasNull() ;
            ((String[]) buf[42])[0] = rslt.getString(25) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((long[]) buf[44])[0] = rslt.getLong(26) ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((String[]) buf[46])[0] = rslt.getString(27) ;
            ((boolean[]) buf[47])[0] = rslt.wasNull() ;
            ((long[]) buf[48])[0] = rslt.getLong(28) ;
            ((boolean[]) buf[49])[0] = rslt.wasNull() ;
            ((short[]) buf[50])[0] = rslt.getShort(29) ;
            ((boolean[]) buf[51])[0] = rslt.getBoolean(30) ;
            ((String[]) buf[52])[0] = rslt.getString(31) ;
            ((boolean[]) buf[53])[0] = rslt.wasNull() ;
            ((long[]) buf[54])[0] = rslt.getLong(32) ;
            ((long[]) buf[55])[0] = rslt.getLong(33) ;
            ((boolean[]) buf[56])[0] = rslt.wasNull() ;
            ((long[]) buf[57])[0] = rslt.getLong(34) ;
            ((boolean[]) buf[58])[0] = rslt.wasNull() ;
            ((String[]) buf[59])[0] = rslt.getString(35) ;
            ((boolean[]) buf[60])[0] = rslt.wasNull() ;
            return;
         // One reader serves cursors 1, 3, 4 and 5: three longs and then two strings, none with a
         // null flag.
         case 1 :
         case 3 :
         case 4 :
         // The meaning follows position. For cursors 1, 3 and 4, buf[0] gets SerId and buf[2] gets
         // SerEstLin. Cursor 5 selects SerEstLin first, so there buf[0] holds SerEstLin and buf[2]
         // holds SerId. All three are longs, so the reader fits both orders and the swap shows
         // only in the values.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((String[]) buf[3])[0] = rslt.getString(4) ;
            ((String[]) buf[4])[0] = rslt.getString(5) ;
            return;
         // Reads 36 columns into buf[0] to buf[62]. SerEstLin and SerId move from the front to
         // just after SerEstVal, into buf[50] and buf[51], so the indices differ from cursor 0:
         // MC.MedComNom is buf[6] in cursor 0 but buf[4] here. The COUNT(*) in column 31 is read
         // with getInt into buf[52], with a flag in buf[53].
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((long[]) buf[2])[0] = rslt.getLong(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getString(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((long[]) buf[6])[0] = rslt.getLong(4) ;
            ((String[]) buf[7])[0] = rslt.getString(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getString(6) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7) ;
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8) ;
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9) ;
            ((long[]) buf[14])[0] = rslt.getLong(10) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((long[]) buf[16])[0] = rslt.getLong(11) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((String[]) buf[18])[0] = rslt.getString(12) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((long[]) buf[20])[0] = rslt.getLong(13) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((String[]) buf[22])[0] = rslt.getString(14) ;
            ((boolean[]) buf[23])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15) ;
            ((boolean[]) buf[25])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16) ;
            ((boolean[]) buf[27])[0] = rslt.wasNull() ;
            ((long[]) buf[28])[0] = rslt.getLong(17) ;
            ((boolean[]) buf[29])[0] = rslt.wasNull() ;
            ((String[]) buf[30])[0] = rslt.getString(18) ;
            ((boolean[]) buf[31])[0] = rslt.wasNull() ;
            ((long[]) buf[32])[0] = rslt.getLong(19) ;
            ((boolean[]) buf[33])[0] = rslt.wasNull() ;
            ((long[]) buf[34])[0] = rslt.getLong(20) ;
            ((boolean[]) buf[35])[0] = rslt.wasNull() ;
            ((String[]) buf[36])[0] = rslt.getString(21) ;
            ((boolean[]) buf[37])[0] = rslt.wasNull() ;
            ((long[]) buf[38])[0] = rslt.getLong(22) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((String[]) buf[40])[0] = rslt.getString(23) ;
            ((boolean[]) buf[41])[0] = rslt.wasNull() ;
            ((long[]) buf[42])[0] = rslt.getLong(24) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((String[]) buf[44])[0] = rslt.getString(25) ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((long[]) buf[46])[0] = rslt.getLong(26) ;
            ((boolean[]) buf[47])[0] = rslt.wasNull() ;
            ((short[]) buf[48])[0] = rslt.getShort(27) ;
            ((boolean[]) buf[49])[0] = rslt.getBoolean(28) ;
            ((long[]) buf[50])[0] = rslt.getLong(29) ;
            ((long[]) buf[51])[0] = rslt.getLong(30) ;
            ((int[]) buf[52])[0] = rslt.getInt(31) ;
            ((boolean[]) buf[53])[0] = rslt.wasNull() ;
            ((String[]) buf[54])[0] = rslt.getString(32) ;
            ((boolean[]) buf[55])[0] = rslt.wasNull() ;
            ((long[]) buf[56])[0] = rslt.getLong(33) ;
            ((long[]) buf[57])[0] = rslt.getLong(34) ;
            ((boolean[]) buf[58])[0] = rslt.wasNull() ;
            ((long[]) buf[59])[0] = rslt.getLong(35) ;
            ((boolean[]) buf[60])[0] = rslt.wasNull() ;
            ((String[]) buf[61])[0] = rslt.getString(36) ;
            ((boolean[]) buf[62])[0] = rslt.wasNull() ;
            // A cursor number outside 0 to 5 matches no case and leaves buf untouched.
            return;
      }
   }

   /**
    * Every cursor takes SerId, CiaId and SerEstLin; cursor 2 takes them twice (the parameter count
    * first) and cursor 4 adds the parameter name.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // P016I5 has six markers: three in the COUNT subquery, which comes before FROM in the
         // SQL, and three in the outer WHERE. With SerId 7, CiaId 2 and SerEstLin 3, parms is {7,
         // 2, 3, 7, 2, 3}.
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            stmt.setLong(6, ((Number) parms[5]).longValue());
            return;
         // The name goes to marker 4 as a string from parms[3], after the three keys of
         // PARAMETROS.
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setString(4, (String)parms[3]);
            return;
         // Cursors 0, 1, 3 and 5 take only the three keys. A null or non-Number entry throws
         // before the statement runs.
         default :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
      }
   }

}
