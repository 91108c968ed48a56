/*
 * Holds the SQL of the Observacion business component and the code that binds and reads it. Its 28
 * statements are locked and plain reads of one Observacion by ObsId and CiaId, and lookups of the
 * rows an Observacion points at. There are also the INSERT, UPDATE and DELETE, a probe for
 * AlertaWeb rows that refer to the Observacion, and two joined loads with the looked-up names.
 * getResults and setParameters switch on the cursor's position and group the cases that share a
 * column or parameter shape. getResults has a case for every SELECT and none for the three writes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of observacion_bc, numbered as the component uses them (cursor k is BC0010(k+2)). The
 * result columns fill the component's buffers in order; a nullable value is followed by its null
 * flag. A Boolean in the parameters is the null flag of the value after it.
 */
final  class observacion_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several lookups appear twice under different numbers: ObsClaIncNom in 3 and 23, PreNom in 4
    * and 20, the Servicio columns in 5 and 17, and EstCom in 6, 8, 18 and 19. So do ObsTipConNom
    * in 9 and 21, ObsTipIncNom in 10 and 22, the Usuario columns in 11 and 24, and the Compania
    * check in 2 and 27.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 ends in FOR UPDATE, so it locks the row it reads for the running transaction;
      // cursor 1 reads the same columns without a lock. Cursor 25 uses FETCH FIRST 1 ROWS ONLY, so
      // at most one AlertaWeb row comes back.
      return new Cursor[] {
          new Cursor("BC00102", "SELECT ObsId, ObsTipo, ObsFecIni, ObsFecFin, ObsObs, ObsClaIncId, CiaId, ObsPreId, ObsSerId, ObsTipConId, ObsTipIncId, ObsUsuId FROM Observacion WHERE ObsId = ? AND CiaId = ? FOR UPDATE", true)
          ,new Cursor("BC00103", "SELECT ObsId, ObsTipo, ObsFecIni, ObsFecFin, ObsObs, ObsClaIncId, CiaId, ObsPreId, ObsSerId, ObsTipConId, ObsTipIncId, ObsUsuId FROM Observacion WHERE ObsId = ? AND CiaId = ?", true)
          ,new Cursor("BC00104", "SELECT CiaId FROM Compania WHERE CiaId = ?", true)
          ,new Cursor("BC00105", "SELECT ObsClaIncNom FROM ObsClaseIncidencia WHERE ObsClaIncId = ? AND CiaId = ?", true)
          ,new Cursor("BC00106", "SELECT PreNom FROM Prestador WHERE PreId = ? AND CiaId = ?", true)
          ,new Cursor("BC00107", "SELECT SerNombreAsegurado, SerNroServicio, SerNroAsistencia, SerEstId, SerMedComId, SerMedComEstId FROM Servicio WHERE SerId = ? AND CiaId = ?", true)
          ,new Cursor("BC00108", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC00109", "SELECT MedComId FROM MedioComunicacionEstado WHERE MedComId = ? AND CiaId = ? AND MedComEstId = ?", true)
          ,new Cursor("BC001010", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001011", "SELECT ObsTipConNom FROM ObsTipoConversacion WHERE ObsTipConId = ? AND CiaId = ?", true)
          ,new Cursor("BC001012", "SELECT ObsTipIncNom FROM ObsTipoIncidencia WHERE ObsTipIncId = ? AND CiaId = ?", true)
          ,new Cursor("BC001013", "SELECT UsuNom, UsuGAMUserId FROM Usuario WHERE UsuId = ? AND CiaId = ?", true)
          ,new Cursor("BC001014", "SELECT T1.ObsId, T1.ObsTipo, T1.ObsFecIni, T1.ObsFecFin, T2.SerNombreAsegurado, T2.SerNroServicio, T2.SerNroAsistencia, T5.PreNom, T6.ObsTipConNom, T7.ObsTipIncNom, T8.ObsClaIncNom, T9.UsuNom, T9.UsuGAMUserId, T1.ObsObs, T4.EstCom, T3.EstCom, T1.ObsClaIncId, T1.CiaId, T1.ObsPreId, T1.ObsSerId, T2.SerEstId, T2.SerMedComId, T2.SerMedComEstId, T1.ObsTipConId, T1.ObsTipIncId, T1.ObsUsuId FROM Observacion T1 LEFT JOIN Servicio T2 ON T2.SerId = T1.ObsSerId AND T2.CiaId = T1.CiaId LEFT JOIN Estado T3 ON T3.EstId = T2.SerEstId AND T3.CiaId = T1.CiaId LEFT JOIN Estado T4 ON T4.EstId = T2.SerMedComEstId AND T4.CiaId = T1.CiaId LEFT JOIN Prestador T5 ON T5.PreId = T1.ObsPreId AND T5.CiaId = T1.CiaId LEFT JOIN ObsTipoConversacion T6 ON T6.ObsTipConId = T1.ObsTipConId AND T6.CiaId = T1.CiaId LEFT JOIN ObsTipoIncidencia T7 ON T7.ObsTipIncId = T1.ObsTipIncId AND T7.CiaId = T1.CiaId LEFT JOIN ObsClaseIncidencia T8 ON T8.ObsClaIncId = T1.ObsClaIncId AND T8.CiaId = T1.CiaId LEFT JOIN Usuario T9 ON T9.UsuId = T1.ObsUsuId AND T9.CiaId = T1.CiaId WHERE T1.ObsId = ? and T1.CiaId = ?", true)
          ,new Cursor("BC001015", "SELECT ObsId, CiaId FROM Observacion WHERE ObsId = ? AND CiaId = ?", true)
          ,new Cursor("BC001016", "INSERT INTO Observacion(ObsId, ObsTipo, ObsFecIni, ObsFecFin, ObsObs, ObsClaIncId, CiaId, ObsPreId, ObsSerId, ObsTipConId, ObsTipIncId, ObsUsuId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", false)
          ,new Cursor("BC001017", "UPDATE Observacion SET ObsTipo=?, ObsFecIni=?, ObsFecFin=?, ObsObs=?, ObsClaIncId=?, ObsPreId=?, ObsSerId=?, ObsTipConId=?, ObsTipIncId=?, ObsUsuId=?  WHERE ObsId = ? AND CiaId = ?", false)
          ,new Cursor("BC001018", "DELETE FROM Observacion  WHERE ObsId = ? AND CiaId = ?", false)
          ,new Cursor("BC001019", "SELECT SerNombreAsegurado, SerNroServicio, SerNroAsistencia, SerEstId, SerMedComId, SerMedComEstId FROM Servicio WHERE SerId = ? AND CiaId = ?", true)
          ,new Cursor("BC001020", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001021", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001022", "SELECT PreNom FROM Prestador WHERE PreId = ? AND CiaId = ?", true)
          ,new Cursor("BC001023", "SELECT ObsTipConNom FROM ObsTipoConversacion WHERE ObsTipConId = ? AND CiaId = ?", true)
          ,new Cursor("BC001024", "SELECT ObsTipIncNom FROM ObsTipoIncidencia WHERE ObsTipIncId = ? AND CiaId = ?", true)
          ,new Cursor("BC001025", "SELECT ObsClaIncNom FROM ObsClaseIncidencia WHERE ObsClaIncId = ? AND CiaId = ?", true)
          ,new Cursor("BC001026", "SELECT UsuNom, UsuGAMUserId FROM Usuario WHERE UsuId = ? AND CiaId = ?", true)
          ,new Cursor("BC001027", "SELECT AlertaWebId, CiaId FROM AlertaWeb WHERE ObsId = ? AND CiaId = ? FETCH FIRST 1 ROWS ONLY", true)
          ,new Cursor("BC001028", "SELECT T1.ObsId, T1.ObsTipo, T1.ObsFecIni, T1.ObsFecFin, T2.SerNombreAsegurado, T2.SerNroServicio, T2.SerNroAsistencia, T5.PreNom, T6.ObsTipConNom, T7.ObsTipIncNom, T8.ObsClaIncNom, T9.UsuNom, T9.UsuGAMUserId, T1.ObsObs, T4.EstCom, T3.EstCom, T1.ObsClaIncId, T1.CiaId, T1.ObsPreId, T1.ObsSerId, T2.SerEstId, T2.SerMedComId, T2.SerMedComEstId, T1.ObsTipConId, T1.ObsTipIncId, T1.ObsUsuId FROM Observacion T1 LEFT JOIN Servicio T2 ON T2.SerId = T1.ObsSerId AND T2.CiaId = T1.CiaId LEFT JOIN Estado T3 ON T3.EstId = T2.SerEstId AND T3.CiaId = T1.CiaId LEFT JOIN Estado T4 ON T4.EstId = T2.SerMedComEstId AND T4.CiaId = T1.CiaId LEFT JOIN Prestador T5 ON T5.PreId = T1.ObsPreId AND T5.CiaId = T1.CiaId LEFT JOIN ObsTipoConversacion T6 ON T6.ObsTipConId = T1.ObsTipConId AND T6.CiaId = T1.CiaId LEFT JOIN ObsTipoIncidencia T7 ON T7.ObsTipIncId = T1.ObsTipIncId AND T7.CiaId = T1.CiaId LEFT JOIN ObsClaseIncidencia T8 ON T8.ObsClaIncId = T1.ObsClaIncId AND T8.CiaId = T1.CiaId LEFT JOIN Usuario T9 ON T9.UsuId = T1.ObsUsuId AND T9.CiaId = T1.CiaId WHERE T1.ObsId = ? and T1.CiaId = ? ORDER BY T1.ObsId, T1.CiaId", true)
          ,new Cursor("BC001029", "SELECT CiaId FROM Compania WHERE CiaId = ?", true)
      };
   }

   /**
    * Each read fills slot 0 of the array at the next buf index. The index rises by one per column
    * and by one more per null flag, so the arrays handed in must follow exactly that order and
    * type.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 read the twelve Observacion columns into buf[0] to buf[19]. ObsId,
            // ObsTipo, ObsObs and CiaId carry no flag, while both dates and every other id do.
            // Example: ObsFecIni is buf[2] with its flag in buf[3], and ObsUsuId, the last column,
            // is buf[18] with its flag in buf[19].
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(5) ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((long[]) buf[9])[0] = rslt.getLong(7) ;
               ((long[]) buf[10])[0] = rslt.getLong(8) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((long[]) buf[12])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((long[]) buf[14])[0] = rslt.getLong(10) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((long[]) buf[16])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((long[]) buf[18])[0] = rslt.getLong(12) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               return;
            // One long and no flag: CiaId for cursors 2 and 27 and MedComId for 7. The value read
            // equals the key bound in setParameters.
            case 2 :
            case 7 :
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // Twelve single-name lookups share this reader: the name goes to buf[0] and whether it
            // was NULL goes to buf[1].
            case 3 :
            case 4 :
            case 6 :
            case 8 :
            case 9 :
            case 10 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
               ((String[]) buf[0])[0] = rslt.getString(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               return;
            // Cursors 5 and 17 read the six Servicio columns, each with a flag, into buf[0] to
            // buf[11]. SerNombreAsegurado is read as a string; SerNroServicio, SerNroAsistencia
            // and the three ids are read as longs.
            case 5 :
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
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
            // Cursors 11 and 24 read UsuNom and UsuGAMUserId, both strings with flags, into buf[0]
            // to buf[3].
            case 11 :
            case 24 :
               ((String[]) buf[0])[0] = rslt.getString(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               return;
            // Cursors 12 and 26 read 26 columns into buf[0] to buf[47]; cursor 26 only adds an
            // ORDER BY. ObsId, ObsTipo, ObsObs (buf[24]) and CiaId (buf[31]) have no flag, and
            // every other column has one. Column 15 is T4.EstCom, the Estado joined on
            // T2.SerMedComEstId, and it lands in buf[25]. Column 16 is T3.EstCom, the Estado of
            // T2.SerEstId, in buf[27]. That is the reverse of the alias order.
            case 12 :
            case 26 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((long[]) buf[8])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((long[]) buf[10])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getString(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getString(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getString(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getString(14) ;
               ((String[]) buf[25])[0] = rslt.getString(15) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((String[]) buf[27])[0] = rslt.getString(16) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull() ;
               ((long[]) buf[29])[0] = rslt.getLong(17) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull() ;
               ((long[]) buf[31])[0] = rslt.getLong(18) ;
               ((long[]) buf[32])[0] = rslt.getLong(19) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((long[]) buf[34])[0] = rslt.getLong(20) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((long[]) buf[36])[0] = rslt.getLong(21) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((long[]) buf[38])[0] = rslt.getLong(22) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((long[]) buf[40])[0] = rslt.getLong(23) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((long[]) buf[42])[0] = rslt.getLong(24) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((long[]) buf[44])[0] = rslt.getLong(25) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull() ;
               ((long[]) buf[46])[0] = rslt.getLong(26) ;
               ((boolean[]) buf[47])[0] = rslt.wasNull() ;
               return;
            // Two longs without flags: ObsId and CiaId for 13, AlertaWebId and CiaId for 25.
            case 13 :
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
      }
   }

   /**
    * Markers are bound in the order they appear in the SQL. A Boolean entry is unboxed with
    * booleanValue, so a null there throws before its marker is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These seven cursors bind ObsId and then CiaId from parms[0] and parms[1]; for 25 the
            // pair filters AlertaWeb by its ObsId.
            case 0 :
            case 1 :
            case 12 :
            case 13 :
            case 16 :
            case 25 :
            case 26 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Only CiaId, for the Compania check.
            case 2 :
            case 27 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Lookups with one nullable key and CiaId take parms as {null flag, key, CiaId}.
            // Example: {false, 12, 3} binds 12 and 3. {true, 12, 3} ignores the 12 and binds NULL
            // and 3, and since an equality with NULL is never true in SQL, that lookup returns no
            // row.
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            // MedioComunicacionEstado needs three keys. parms holds MedComId's flag and value at 0
            // and 1, CiaId at 2, and MedComEstId's flag and value at 3 and 4, which go to markers
            // 1, 2 and 3.
            case 7 :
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
            // INSERT: 20 parms fill 12 markers, since each of the eight nullable columns has a
            // flag before its value. From marker 3 on, parms and markers drift apart. ObsFecIni
            // (marker 3) uses parms[2] and parms[3], CiaId (marker 7) is parms[9], and ObsUsuId
            // (marker 12) uses parms[18] and parms[19].
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // A null date is bound as a TIMESTAMP NULL; a null id further on is bound as a
                  // BIGINT NULL.
                  stmt.setNull( 3 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[5]);
               }
               // ObsObs has no flag and sits at parms[6], between the FecFin pair and the
               // ObsClaIncId pair.
               stmt.setString(5, (String)parms[6]);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[8]).longValue());
               }
               // CiaId, used with ObsId in every keyed WHERE of this helper, has no flag.
               stmt.setLong(7, ((Number) parms[9]).longValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[15]).longValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[17]).longValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[19]).longValue());
               }
               return;
            // UPDATE: the SET list leaves out ObsId and CiaId, so parms starts with ObsTipo. The
            // ten columns fill parms[0] to parms[17], eight of them with a flag before the value.
            // ObsId and CiaId come last, in parms[18] and parms[19].
            case 15 :
               stmt.setString(1, (String)parms[0]);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2]);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[4]);
               }
               stmt.setString(4, (String)parms[5]);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[15]).longValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[17]).longValue());
               }
               // The key is bound last because the WHERE markers come after the SET markers in the
               // SQL.
               stmt.setLong(11, ((Number) parms[18]).longValue());
               stmt.setLong(12, ((Number) parms[19]).longValue());
               return;
      }
   }

}
