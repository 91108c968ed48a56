/*
 * Holds the SQL for servicioestado_bc and moves values between Java arrays and those statements.
 * getCursors fixes a list whose index is the cursor number, setParameters binds an Object[] to the
 * placeholders of the statement at that number, and getResults copies the current row into
 * caller-owned one-element arrays. The statements read, lock, insert, update and delete
 * ServicioEstado and ServicioEstadoParametro rows and look up single rows in the tables they refer
 * to. The three methods share only this numbering, so an index, a column order and a buffer layout
 * must change together in all of them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The 44 cursors of servicioestado_bc, at the positions its execute calls use. A Boolean parameter
 * is the null flag of the value after it and takes no ? of its own, except SerEstVal in the
 * insert (20) and the update (21), which is the value itself. Cursor 18 takes its key as
 * (SerEstLin, SerId, CiaId), the order load5A210 passes it in.
 */
final  class servicioestado_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Fetches one parameter row by its full key, used at 0 (with a lock), 1 and 38; it is bound as
    * SerId, CiaId, SerEstLin, SerEstParNom but read back in select-list order as long, long,
    * String, String, long.
    */
   private static final String LINE = "SELECT SerId, SerEstLin, SerEstParNom, SerEstParVal, CiaId FROM ServicioEstadoParametro WHERE SerId = ? AND CiaId = ? AND SerEstLin = ? AND SerEstParNom = ?" ;
   /**
    * Its 13 columns fill 17 slots in getResults (cases 2 and 3) because SerEstMovId, SerEstPreId,
    * SerEstUsuId and SerEstMedComId each add a null flag while SerEstEstId does not; the insert at
    * 20 takes the same 17-entry layout.
    */
   private static final String HEAD = "SELECT SerEstLin, SerEstFchHor, SerEstLat, SerEstLon, SerEstEve, SerEstVal, SerId, CiaId, SerEstMovId, SerEstPreId, SerEstUsuId, SerEstEstId, SerEstMedComId FROM ServicioEstado WHERE SerId = ? AND CiaId = ? AND SerEstLin = ?" ;
   /**
    * Used at 4 and 23 with SerId and CiaId bound as plain longs; each of its six columns comes
    * back with a null flag.
    */
   private static final String SERVICIO = "SELECT SerEst, SerComEst, SerMovId, SerEstId, SerMedComId, SerMedComEstId FROM TServiciosV WHERE SerId = ? AND CiaId = ?" ;
   /**
    * Looked up at 5, 11, 24 and 33; MovId is bound through the null-flag branch of setParameters,
    * while CiaId is always a plain long.
    */
   private static final String MOVIL = "SELECT MovConId, MovVehId FROM Movil WHERE MovId = ? AND CiaId = ?" ;
   private static final String CONDUCTOR = "SELECT ConNom FROM Conductor WHERE ConId = ? AND CiaId = ?" ;
   private static final String VEHICULO = "SELECT VehNom, VehLat, VehLon FROM Vehiculo WHERE VehId = ? AND CiaId = ?" ;
   private static final String VEHICULO_NOM = "SELECT VehNom FROM Vehiculo WHERE VehId = ? AND CiaId = ?" ;
   /**
    * Same table and key as ESTADO_COM and ESTADO_NOMS but other columns; positions 8 and 27 bind
    * EstId as nullable, and its two strings share a getResults case with 16 and 31.
    */
   private static final String ESTADO_COM_NOMMOV = "SELECT EstCom, EstNomMov FROM Estado WHERE EstId = ? AND CiaId = ?" ;
   private static final String MEDCOMEST = "SELECT MedComEstNomMov FROM MedioComunicacionEstado WHERE MedComId = ? AND CiaId = ? AND MedComEstId = ?" ;
   private static final String ESTADO_COM = "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?" ;
   private static final String PRESTADOR = "SELECT PreNom FROM Prestador WHERE PreId = ? AND CiaId = ?" ;
   private static final String USUARIO = "SELECT UsuNom FROM Usuario WHERE UsuId = ? AND CiaId = ?" ;
   /**
    * Used at 16 and 31, where setParameters binds EstId as a plain long with no null flag, unlike
    * the Estado lookups at 8, 10, 27 and 29.
    */
   private static final String ESTADO_NOMS = "SELECT EstNomSer, EstNomMov FROM Estado WHERE EstId = ? AND CiaId = ?" ;
   private static final String MEDCOM = "SELECT MedComNom FROM MedioComunicacion WHERE MedComId = ? AND CiaId = ?" ;
   /**
    * The header with everything it refers to, for load5A210 (18) and scanKeyStart5A210 (37).
    */
   private static final String JOIN = "SELECT S.SerEst, S.SerComEst, T1.SerEstLin, MC.MedComNom, E2.EstNomSer, E2.EstNomMov, T1.SerEstFchHor, T1.SerEstLat, T1.SerEstLon, C1.ConNom, V1.VehNom, V1.VehLat, V1.VehLon, U.UsuNom, C2.ConNom, V2.VehNom, P.PreNom, T1.SerEstEve, T1.SerEstVal, E3.EstCom, E1.EstCom, E1.EstNomMov, MCE.MedComEstNomMov, T1.SerId, T1.CiaId, S.SerMovId, M1.MovConId, M1.MovVehId, S.SerEstId, S.SerMedComId, S.SerMedComEstId, T1.SerEstMovId, M2.MovConId, M2.MovVehId, T1.SerEstPreId, T1.SerEstUsuId, T1.SerEstEstId, T1.SerEstMedComId"
      + " FROM ServicioEstado T1 LEFT JOIN TServiciosV S ON S.SerId = T1.SerId AND S.CiaId = T1.CiaId"
      + " LEFT JOIN Movil M1 ON M1.MovId = S.SerMovId AND M1.CiaId = T1.CiaId"
      + " LEFT JOIN Conductor C1 ON C1.ConId = M1.MovConId AND C1.CiaId = T1.CiaId"
      + " LEFT JOIN Vehiculo V1 ON V1.VehId = M1.MovVehId AND V1.CiaId = T1.CiaId"
      + " LEFT JOIN Estado E1 ON E1.EstId = S.SerEstId AND E1.CiaId = T1.CiaId"
      + " LEFT JOIN MedioComunicacionEstado MCE ON MCE.MedComId = S.SerMedComId AND MCE.CiaId = T1.CiaId AND MCE.MedComEstId = S.SerMedComEstId"
      + " LEFT JOIN Estado E3 ON E3.EstId = S.SerMedComEstId AND E3.CiaId = T1.CiaId"
      + " LEFT JOIN Movil M2 ON M2.MovId = T1.SerEstMovId AND M2.CiaId = T1.CiaId"
      + " LEFT JOIN Conductor C2 ON C2.ConId = M2.MovConId AND C2.CiaId = T1.CiaId"
      + " LEFT JOIN Vehiculo V2 ON V2.VehId = M2.MovVehId AND V2.CiaId = T1.CiaId"
      + " LEFT JOIN Prestador P ON P.PreId = T1.SerEstPreId AND P.CiaId = T1.CiaId"
      + " LEFT JOIN Usuario U ON U.UsuId = T1.SerEstUsuId AND U.CiaId = T1.CiaId"
      + " LEFT JOIN Estado E2 ON E2.EstId = T1.SerEstEstId AND E2.CiaId = T1.CiaId"
      + " LEFT JOIN MedioComunicacion MC ON MC.MedComId = T1.SerEstMedComId AND MC.CiaId = T1.CiaId" ;

   /**
    * Builds a fresh array on each call. The number in each cursor name is its index plus two
    * (index 0 is BC005A2); the third argument is true for every SELECT and false for each INSERT,
    * UPDATE and DELETE.
    */
   public Cursor [] getCursors( )
   {
      // Index order is the contract: adding or removing an entry shifts every later index, so the
      // case labels in getResults and setParameters would point at the wrong SQL. Indexes 0 and 2
      // append FOR UPDATE, which locks the selected row until the transaction ends; 1 and 3 read
      // the same rows without locking.
      return new Cursor [] {
           new Cursor("BC005A2", LINE + " FOR UPDATE", true)
          ,new Cursor("BC005A3", LINE, true)
          ,new Cursor("BC005A4", HEAD + " FOR UPDATE", true)
          ,new Cursor("BC005A5", HEAD, true)
          ,new Cursor("BC005A6", SERVICIO, true)
          ,new Cursor("BC005A7", MOVIL, true)
          ,new Cursor("BC005A8", CONDUCTOR, true)
          ,new Cursor("BC005A9", VEHICULO, true)
          ,new Cursor("BC005A10", ESTADO_COM_NOMMOV, true)
          ,new Cursor("BC005A11", MEDCOMEST, true)
          ,new Cursor("BC005A12", ESTADO_COM, true)
          ,new Cursor("BC005A13", MOVIL, true)
          ,new Cursor("BC005A14", CONDUCTOR, true)
          ,new Cursor("BC005A15", VEHICULO_NOM, true)
          ,new Cursor("BC005A16", PRESTADOR, true)
          ,new Cursor("BC005A17", USUARIO, true)
          ,new Cursor("BC005A18", ESTADO_NOMS, true)
          ,new Cursor("BC005A19", MEDCOM, true)
          ,new Cursor("BC005A20", JOIN + " WHERE T1.SerEstLin = ? AND T1.SerId = ? AND T1.CiaId = ?", true)
          ,new Cursor("BC005A21", "SELECT SerId, CiaId, SerEstLin FROM ServicioEstado WHERE SerId = ? AND CiaId = ? AND SerEstLin = ?", true)
          ,new Cursor("BC005A22", "INSERT INTO ServicioEstado(SerEstLin, SerEstFchHor, SerEstLat, SerEstLon, SerEstEve, SerEstVal, SerId, CiaId, SerEstMovId, SerEstPreId, SerEstUsuId, SerEstEstId, SerEstMedComId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", false)
          ,new Cursor("BC005A23", "UPDATE ServicioEstado SET SerEstFchHor=?, SerEstLat=?, SerEstLon=?, SerEstEve=?, SerEstVal=?, SerEstMovId=?, SerEstPreId=?, SerEstUsuId=?, SerEstEstId=?, SerEstMedComId=?  WHERE SerId = ? AND CiaId = ? AND SerEstLin = ?", false)
          ,new Cursor("BC005A24", "DELETE FROM ServicioEstado  WHERE SerId = ? AND CiaId = ? AND SerEstLin = ?", false)
          ,new Cursor("BC005A25", SERVICIO, true)
          ,new Cursor("BC005A26", MOVIL, true)
          ,new Cursor("BC005A27", CONDUCTOR, true)
          ,new Cursor("BC005A28", VEHICULO, true)
          ,new Cursor("BC005A29", ESTADO_COM_NOMMOV, true)
          ,new Cursor("BC005A30", MEDCOMEST, true)
          ,new Cursor("BC005A31", ESTADO_COM, true)
          ,new Cursor("BC005A32", MEDCOM, true)
          ,new Cursor("BC005A33", ESTADO_NOMS, true)
          ,new Cursor("BC005A34", USUARIO, true)
          ,new Cursor("BC005A35", MOVIL, true)
          ,new Cursor("BC005A36", CONDUCTOR, true)
          ,new Cursor("BC005A37", VEHICULO_NOM, true)
          ,new Cursor("BC005A38", PRESTADOR, true)
          ,new Cursor("BC005A39", JOIN + " WHERE T1.SerId = ? AND T1.CiaId = ? AND T1.SerEstLin = ? ORDER BY T1.SerId, T1.CiaId, T1.SerEstLin", true)
          ,new Cursor("BC005A40", LINE, true)
          ,new Cursor("BC005A41", "SELECT SerId, CiaId, SerEstLin, SerEstParNom FROM ServicioEstadoParametro WHERE SerId = ? AND CiaId = ? AND SerEstLin = ? AND SerEstParNom = ?", true)
          ,new Cursor("BC005A42", "INSERT INTO ServicioEstadoParametro(SerId, SerEstLin, SerEstParNom, SerEstParVal, CiaId) VALUES(?, ?, ?, ?, ?)", false)
          ,new Cursor("BC005A43", "UPDATE ServicioEstadoParametro SET SerEstParVal=?  WHERE SerId = ? AND CiaId = ? AND SerEstLin = ? AND SerEstParNom = ?", false)
          ,new Cursor("BC005A44", "DELETE FROM ServicioEstadoParametro  WHERE SerId = ? AND CiaId = ? AND SerEstLin = ? AND SerEstParNom = ?", false)
          ,new Cursor("BC005A45", "SELECT SerId, SerEstLin, SerEstParNom, SerEstParVal, CiaId FROM ServicioEstadoParametro WHERE SerId = ? AND CiaId = ? AND SerEstLin = ? ORDER BY SerId, CiaId, SerEstLin, SerEstParNom", true)
      };
   }

   /**
    * Writes only index 0 of each one-element array in buf. Slots are not column numbers: a
    * nullable column takes two slots, the value and then a boolean from rslt.wasNull() read
    * straight after it, so every later slot shifts by one.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Positions 20 to 22 and 40 to 42 are writes with no row to read, so they match no case and
      // buf is left as it was, as it is for a number outside the list.
      switch ( cursor )
      {
         // Parameter rows: five columns into five slots with no flags, for the lookups at 0, 1, 38
         // and the ordered scan at 43.
         case 0 :
         case 1 :
         case 38 :
         case 43 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3) ;
            ((String[]) buf[3])[0] = rslt.getString(4) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            return;
         // Slot shift traced: SerEstMovId, column 9, goes to slot 8 with its flag in 9, so column
         // 12, SerEstEstId, lands in slot 14 with no flag, and column 13 in slot 15 with its flag
         // in 16.
         case 2 :
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3) ;
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
            ((long[]) buf[6])[0] = rslt.getLong(7) ;
            ((long[]) buf[7])[0] = rslt.getLong(8) ;
            ((long[]) buf[8])[0] = rslt.getLong(9) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            ((long[]) buf[10])[0] = rslt.getLong(10) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((long[]) buf[12])[0] = rslt.getLong(11) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((long[]) buf[14])[0] = rslt.getLong(12) ;
            ((long[]) buf[15])[0] = rslt.getLong(13) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            return;
         // TServiciosV row: SerEst is read as a long and SerComEst as a String; all six columns
         // are flagged, giving twelve slots.
         case 4 :
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((long[]) buf[4])[0] = rslt.getLong(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((long[]) buf[6])[0] = rslt.getLong(4) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((long[]) buf[8])[0] = rslt.getLong(5) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            ((long[]) buf[10])[0] = rslt.getLong(6) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            return;
         case 5 :
         case 11 :
         case 24 :
         case 33 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((long[]) buf[2])[0] = rslt.getLong(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            return;
         // Every single-String lookup shares this branch: Conductor, the Vehiculo name, Prestador,
         // Usuario, MedioComunicacion, MedioComunicacionEstado and the EstCom read of Estado.
         // Label order does not matter in a switch, so case 9 at the end behaves like the rest.
         case 6 :
         case 10 :
         case 12 :
         case 13 :
         case 14 :
         case 15 :
         case 17 :
         case 25 :
         case 28 :
         case 29 :
         case 30 :
         case 32 :
         case 34 :
         case 35 :
         case 36 :
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            return;
         // Vehiculo with coordinates at 7 and 26: a name and two BigDecimals, six slots.
         case 7 :
         case 26 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            return;
         // Two-string Estado reads: EstCom and EstNomMov at 8 and 27, EstNomSer and EstNomMov at
         // 16 and 31.
         case 8 :
         case 16 :
         case 27 :
         case 31 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            return;
         // The JOIN row: 38 columns into 67 slots. Columns from LEFT JOINed tables are all
         // flagged, since a missing match yields NULL, as are ServicioEstado's four nullable
         // foreign keys; SerEstLin, SerEstFchHor, SerEstLat, SerEstLon, SerEstEve, SerEstVal,
         // SerId, CiaId and SerEstEstId are not, as in the header read. Example: column 18,
         // SerEstEve, lands in slot 30 and column 19 in 31; the last column goes to slot 65 with
         // its flag in 66.
         case 18 :
         case 37 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((long[]) buf[4])[0] = rslt.getLong(3) ;
            ((String[]) buf[5])[0] = rslt.getString(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getString(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getString(6) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7) ;
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8) ;
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9) ;
            ((String[]) buf[14])[0] = rslt.getString(10) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((String[]) buf[16])[0] = rslt.getString(11) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((String[]) buf[22])[0] = rslt.getString(14) ;
            ((boolean[]) buf[23])[0] = rslt.wasNull() ;
            ((String[]) buf[24])[0] = rslt.getString(15) ;
            ((boolean[]) buf[25])[0] = rslt.wasNull() ;
            ((String[]) buf[26])[0] = rslt.getString(16) ;
            ((boolean[]) buf[27])[0] = rslt.wasNull() ;
            ((String[]) buf[28])[0] = rslt.getString(17) ;
            ((boolean[]) buf[29])[0] = rslt.wasNull() ;
            ((short[]) buf[30])[0] = rslt.getShort(18) ;
            ((boolean[]) buf[31])[0] = rslt.getBoolean(19) ;
            ((String[]) buf[32])[0] = rslt.getString(20) ;
            ((boolean[]) buf[33])[0] = rslt.wasNull() ;
            ((String[]) buf[34])[0] = rslt.getString(21) ;
            ((boolean[]) buf[35])[0] = rslt.wasNull() ;
            ((String[]) buf[36])[0] = rslt.getString(22) ;
            ((boolean[]) buf[37])[0] = rslt.wasNull() ;
            ((String[]) buf[38])[0] = rslt.getString(23) ;
            ((boolean[]) buf[39])[0] = rslt.wasNull() ;
            ((long[]) buf[40])[0] = rslt.getLong(24) ;
            ((long[]) buf[41])[0] = rslt.getLong(25) ;
            ((long[]) buf[42])[0] = rslt.getLong(26) ;
            ((boolean[]) buf[43])[0] = rslt.wasNull() ;
            ((long[]) buf[44])[0] = rslt.getLong(27) ;
            ((boolean[]) buf[45])[0] = rslt.wasNull() ;
            ((long[]) buf[46])[0] = rslt.getLong(28) ;
            ((boolean[]) buf[47])[0] = rslt.wasNull() ;
            ((long[]) buf[48])[0] = rslt.getLong(29) ;
            ((boolean[]) buf[49])[0] = rslt.wasNull() ;
            ((long[]) buf[50])[0] = rslt.getLong(30) ;
            ((boolean[]) buf[51])[0] = rslt.wasNull() ;
            ((long[]) buf[52])[0] = rslt.getLong(31) ;
            ((boolean[]) buf[53])[0] = rslt.wasNull() ;
            ((long[]) buf[54])[0] = rslt.getLong(32) ;
            ((boolean[]) buf[55])[0] = rslt.wasNull() ;
            ((long[]) buf[56])[0] = rslt.getLong(33) ;
            ((boolean[]) buf[57])[0] = rslt.wasNull() ;
            ((long[]) buf[58])[0] = rslt.getLong(34) ;
            ((boolean[]) buf[59])[0] = rslt.wasNull() ;
            ((long[]) buf[60])[0] = rslt.getLong(35) ;
            ((boolean[]) buf[61])[0] = rslt.wasNull() ;
            ((long[]) buf[62])[0] = rslt.getLong(36) ;
            ((boolean[]) buf[63])[0] = rslt.wasNull() ;
            ((long[]) buf[64])[0] = rslt.getLong(37) ;
            ((long[]) buf[65])[0] = rslt.getLong(38) ;
            ((boolean[]) buf[66])[0] = rslt.wasNull() ;
            return;
         // Existence check at 19: the three ServicioEstado key columns in SerId, CiaId, SerEstLin
         // order.
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            return;
         // Existence check at 39: the four parameter key columns, without SerEstParVal.
         case 39 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((String[]) buf[3])[0] = rslt.getString(4) ;
            return;
      }
   }

   /**
    * Plain values map one entry to one placeholder; a nullable key takes two entries, a Boolean
    * and then the value, and the value is read only when the Boolean is false, so the placeholder
    * number falls behind the parms index after the first nullable key. Writes share cases with
    * reads of the same placeholder shape.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Four-part parameter key in SerId, CiaId, SerEstLin, SerEstParNom order, for the lookups
         // at 0, 1, 38, the check at 39 and the delete at 42.
         case 0 :
         case 1 :
         case 38 :
         case 39 :
         case 42 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setString(4, (String)parms[3]);
            return;
         case 2 :
         case 3 :
         case 18 :
         case 19 :
         case 22 :
         case 37 :
         case 43 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Two plain longs with no flag: the TServiciosV lookups at 4 and 23 and the Estado
         // lookups at 16 and 31.
         case 4 :
         case 16 :
         case 23 :
         case 31 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Lookups whose first key may be NULL, with CiaId second: three entries for two
         // placeholders.
         case 5 :
         case 6 :
         case 7 :
         case 8 :
         case 10 :
         case 11 :
         case 12 :
         case 13 :
         case 14 :
         case 15 :
         case 17 :
         case 24 :
         case 25 :
         case 26 :
         case 27 :
         case 29 :
         case 30 :
         case 32 :
         case 33 :
         case 34 :
         case 35 :
         case 36 :
            // Example: {TRUE, 0, 5} binds NULL and 5, and since an SQL equality with NULL is never
            // true the lookup finds no row; {FALSE, 12, 5} binds 12 and 5.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(1, ((Number) parms[1]).longValue());
            }
            // CiaId is always taken from parms[2], so the value entry must be present even when
            // the flag makes it unused.
            stmt.setLong(2, ((Number) parms[2]).longValue());
            return;
         // MedioComunicacionEstado lookups: five entries for three placeholders, MedComId and
         // MedComEstId each nullable. Example: {FALSE, 4, 1, TRUE, 0} binds 4, 1 and NULL.
         case 9 :
         case 28 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(1, ((Number) parms[1]).longValue());
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(3, ((Number) parms[4]).longValue());
            }
            return;
         // The 17 entries follow the INSERT column list, with flag-value pairs for SerEstMovId,
         // SerEstPreId, SerEstUsuId and SerEstMedComId, while SerEstEstId at parms[14] is bound
         // plain.
         case 20 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setDateTime(2, (java.util.Date)parms[1]);
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2]);
            stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3]);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setLong(8, ((Number) parms[7]).longValue());
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 9 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(9, ((Number) parms[9]).longValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 10 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(10, ((Number) parms[11]).longValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 11 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(11, ((Number) parms[13]).longValue());
            }
            stmt.setLong(12, ((Number) parms[14]).longValue());
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 13 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(13, ((Number) parms[16]).longValue());
            }
            return;
         // The ten SET values come first with the same flag-value pairs as the insert, then the
         // key in WHERE order at parms 14 to 16; SerEstLin is not in the SET list, so the update
         // never changes a row's line number.
         case 21 :
            stmt.setDateTime(1, (java.util.Date)parms[0]);
            stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1]);
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2]);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(6, ((Number) parms[6]).longValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 7 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(7, ((Number) parms[8]).longValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 8 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(8, ((Number) parms[10]).longValue());
            }
            stmt.setLong(9, ((Number) parms[11]).longValue());
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 10 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(10, ((Number) parms[13]).longValue());
            }
            stmt.setLong(11, ((Number) parms[14]).longValue());
            stmt.setLong(12, ((Number) parms[15]).longValue());
            stmt.setLong(13, ((Number) parms[16]).longValue());
            return;
         // Entries follow the INSERT column list, SerId, SerEstLin, SerEstParNom, SerEstParVal,
         // CiaId, not the key order the reads and the delete use.
         case 40 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2]);
            stmt.setString(4, (String)parms[3]);
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         // The new SerEstParVal comes first, then the key in SerId, CiaId, SerEstLin, SerEstParNom
         // order.
         case 41 :
            stmt.setString(1, (String)parms[0]);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setString(5, (String)parms[4]);
            return;
      }
   }

}
