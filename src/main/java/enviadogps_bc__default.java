/*
 * Maps each cursor index of enviadogps_bc to its SQL text, binds the caller's parameter array to
 * that statement's placeholders, and copies each fetched row into the caller's one-slot typed
 * buffers. getCursors, setParameters and getResults all use the same index, so the three must stay
 * aligned when a cursor is added, moved or removed. The cursors cover the EnviadoGPS header
 * (locked and plain reads, joined read, existence check, insert, update, delete) and its
 * EnviadoGPSMensaje lines with a similar set. They also look up the referenced Compania, Movil,
 * Servicio, Estado, MedioComunicacionEstado and Usuario rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The 28 cursors of enviadogps_bc, at the positions its execute calls use. A Boolean parameter is
 * the null flag of the value after it and takes no ? of its own.
 */
final  class enviadogps_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that the two switches below use. The third
    * constructor argument is true on every SELECT and false on each INSERT, UPDATE and DELETE.
    * Cursors 0 and 2 differ from 1 and 3 only by FOR UPDATE, which keeps the matched row locked
    * until the transaction ends. Cursors 11 and 20 share one joined select, and 7, 9, 17 and 18
    * share one Estado select.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new Cursor("BC001A2", "SELECT EnvId, EnvMenLin, EnvMensaje, CiaId FROM EnviadoGPSMensaje WHERE EnvId = ? AND CiaId = ? AND EnvMenLin = ? FOR UPDATE", true)
          ,new Cursor("BC001A3", "SELECT EnvId, EnvMenLin, EnvMensaje, CiaId FROM EnviadoGPSMensaje WHERE EnvId = ? AND CiaId = ? AND EnvMenLin = ?", true)
          ,new Cursor("BC001A4", "SELECT EnvId, EnvIMEI, EnvFch, EnvTry, EnvEst, EnvFchACK, EnvACK, EnvTip, EnvSeq, CiaId, EnvMovId, EnvSerId, EnvUsuId FROM EnviadoGPS WHERE EnvId = ? AND CiaId = ? FOR UPDATE", true)
          ,new Cursor("BC001A5", "SELECT EnvId, EnvIMEI, EnvFch, EnvTry, EnvEst, EnvFchACK, EnvACK, EnvTip, EnvSeq, CiaId, EnvMovId, EnvSerId, EnvUsuId FROM EnviadoGPS WHERE EnvId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A6", "SELECT CiaId FROM Compania WHERE CiaId = ?", true)
          ,new Cursor("BC001A7", "SELECT MovId FROM Movil WHERE MovId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A8", "SELECT SerEstId, SerMedComId, SerMedComEstId FROM Servicio WHERE SerId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A9", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A10", "SELECT MedComId FROM MedioComunicacionEstado WHERE MedComId = ? AND CiaId = ? AND MedComEstId = ?", true)
          ,new Cursor("BC001A11", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A12", "SELECT UsuNom, UsuGAMUserId FROM Usuario WHERE UsuId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A13", "SELECT T1.EnvId, T1.EnvIMEI, T1.EnvFch, T1.EnvTry, T1.EnvEst, T1.EnvFchACK, T1.EnvACK, T1.EnvTip, T1.EnvSeq, T5.UsuNom, T5.UsuGAMUserId, T4.EstCom, T3.EstCom, T1.CiaId, T1.EnvMovId, T1.EnvSerId, T2.SerEstId, T2.SerMedComId, T2.SerMedComEstId, T1.EnvUsuId FROM ((((EnviadoGPS T1 LEFT JOIN Servicio T2 ON T2.SerId = T1.EnvSerId AND T2.CiaId = T1.CiaId) LEFT JOIN Estado T3 ON T3.EstId = T2.SerEstId AND T3.CiaId = T1.CiaId) LEFT JOIN Estado T4 ON T4.EstId = T2.SerMedComEstId AND T4.CiaId = T1.CiaId) LEFT JOIN Usuario T5 ON T5.UsuId = T1.EnvUsuId AND T5.CiaId = T1.CiaId) WHERE T1.EnvId = ? and T1.CiaId = ? ORDER BY T1.EnvId, T1.CiaId", true)
          ,new Cursor("BC001A14", "SELECT EnvId, CiaId FROM EnviadoGPS WHERE EnvId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A15", "INSERT INTO EnviadoGPS(EnvId, EnvIMEI, EnvFch, EnvTry, EnvEst, EnvFchACK, EnvACK, EnvTip, EnvSeq, CiaId, EnvMovId, EnvSerId, EnvUsuId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", false)
          ,new Cursor("BC001A16", "UPDATE EnviadoGPS SET EnvIMEI=?, EnvFch=?, EnvTry=?, EnvEst=?, EnvFchACK=?, EnvACK=?, EnvTip=?, EnvSeq=?, EnvMovId=?, EnvSerId=?, EnvUsuId=?  WHERE EnvId = ? AND CiaId = ?", false)
          ,new Cursor("BC001A17", "DELETE FROM EnviadoGPS  WHERE EnvId = ? AND CiaId = ?", false)
          ,new Cursor("BC001A18", "SELECT SerEstId, SerMedComId, SerMedComEstId FROM Servicio WHERE SerId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A19", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A20", "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A21", "SELECT UsuNom, UsuGAMUserId FROM Usuario WHERE UsuId = ? AND CiaId = ?", true)
          ,new Cursor("BC001A22", "SELECT T1.EnvId, T1.EnvIMEI, T1.EnvFch, T1.EnvTry, T1.EnvEst, T1.EnvFchACK, T1.EnvACK, T1.EnvTip, T1.EnvSeq, T5.UsuNom, T5.UsuGAMUserId, T4.EstCom, T3.EstCom, T1.CiaId, T1.EnvMovId, T1.EnvSerId, T2.SerEstId, T2.SerMedComId, T2.SerMedComEstId, T1.EnvUsuId FROM ((((EnviadoGPS T1 LEFT JOIN Servicio T2 ON T2.SerId = T1.EnvSerId AND T2.CiaId = T1.CiaId) LEFT JOIN Estado T3 ON T3.EstId = T2.SerEstId AND T3.CiaId = T1.CiaId) LEFT JOIN Estado T4 ON T4.EstId = T2.SerMedComEstId AND T4.CiaId = T1.CiaId) LEFT JOIN Usuario T5 ON T5.UsuId = T1.EnvUsuId AND T5.CiaId = T1.CiaId) WHERE T1.EnvId = ? and T1.CiaId = ? ORDER BY T1.EnvId, T1.CiaId", true)
          ,new Cursor("BC001A23", "SELECT EnvId, EnvMenLin, EnvMensaje, CiaId FROM EnviadoGPSMensaje WHERE EnvId = ? AND CiaId = ? AND EnvMenLin = ?", true)
          ,new Cursor("BC001A24", "SELECT EnvId, CiaId, EnvMenLin FROM EnviadoGPSMensaje WHERE EnvId = ? AND CiaId = ? AND EnvMenLin = ?", true)
          ,new Cursor("BC001A25", "INSERT INTO EnviadoGPSMensaje(EnvId, EnvMenLin, EnvMensaje, CiaId) VALUES(?, ?, ?, ?)", false)
          ,new Cursor("BC001A26", "UPDATE EnviadoGPSMensaje SET EnvMensaje=?  WHERE EnvId = ? AND CiaId = ? AND EnvMenLin = ?", false)
          ,new Cursor("BC001A27", "DELETE FROM EnviadoGPSMensaje  WHERE EnvId = ? AND CiaId = ? AND EnvMenLin = ?", false)
          ,new Cursor("BC001A28", "SELECT EnvId, EnvMenLin, EnvMensaje, CiaId FROM EnviadoGPSMensaje WHERE EnvId = ? and CiaId = ? ORDER BY EnvId, CiaId, EnvMenLin", true)
          ,new Cursor("BC001A29", "SELECT CiaId FROM Compania WHERE CiaId = ?", true)
      };
   }

   /**
    * Each buf slot is a one-element array of the column's Java type, written at index 0, and the
    * cast throws ClassCastException if the caller's array has another type. Columns are read
    * 1-based in select-list order, but buffer slots shift by one after every null flag, so slot
    * and column numbers drift apart. A cursor index with no case, such as the write cursors 13 to
    * 15 and 23 to 25, writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 21 and 26 all select EnvId, EnvMenLin, EnvMensaje and CiaId from
         // EnviadoGPSMensaje, so one mapping serves all of them, with no null flags.
         case 0 :
         case 1 :
         case 21 :
         case 26 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            return;
         // Reads the EnviadoGPS header row, with null flags after EnvFchACK, EnvMovId, EnvSerId
         // and EnvUsuId. Example: column 13, EnvUsuId, is 0-based column 12 plus the three flags
         // before it (slots 6, 12 and 14), so it lands in buf[15], with its flag in buf[16].
         case 2 :
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2) ;
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((byte[]) buf[7])[0] = rslt.getByte(7) ;
            ((String[]) buf[8])[0] = rslt.getString(8) ;
            ((long[]) buf[9])[0] = rslt.getLong(9) ;
            ((long[]) buf[10])[0] = rslt.getLong(10) ;
            ((long[]) buf[11])[0] = rslt.getLong(11) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((long[]) buf[13])[0] = rslt.getLong(12) ;
            ((boolean[]) buf[14])[0] = rslt.wasNull() ;
            ((long[]) buf[15])[0] = rslt.getLong(13) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            return;
         // Each of these returns just one long in buf[0], with no null flag.
         case 4 :
         case 5 :
         case 8 :
         case 27 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         // Servicio lookup: SerEstId, SerMedComId and SerMedComEstId each get a null flag in the
         // slot right after the value.
         case 6 :
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((long[]) buf[2])[0] = rslt.getLong(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((long[]) buf[4])[0] = rslt.getLong(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            return;
         // Estado lookup returning EstCom and its null flag; four cursors share this shape.
         case 7 :
         case 9 :
         case 17 :
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            return;
         // Usuario lookup: UsuNom goes to buf[0] and UsuGAMUserId to buf[2], each followed by its
         // null flag.
         case 10 :
         case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            return;
         // Joined header read: 20 columns plus 11 null flags fill slots 0 to 30. Every column
         // reached through a LEFT JOIN (Usuario, both Estado aliases, Servicio) is flagged, since
         // it is NULL when no matching row exists. Example: column 20, EnvUsuId, is 0-based column
         // 19 plus the ten flags before it, giving buf[29], with its flag in buf[30].
         case 11 :
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2) ;
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((byte[]) buf[7])[0] = rslt.getByte(7) ;
            ((String[]) buf[8])[0] = rslt.getString(8) ;
            ((long[]) buf[9])[0] = rslt.getLong(9) ;
            ((String[]) buf[10])[0] = rslt.getString(10) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((String[]) buf[12])[0] = rslt.getString(11) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((String[]) buf[14])[0] = rslt.getString(12) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((String[]) buf[16])[0] = rslt.getString(13) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((long[]) buf[18])[0] = rslt.getLong(14) ;
            ((long[]) buf[19])[0] = rslt.getLong(15) ;
            ((boolean[]) buf[20])[0] = rslt.wasNull() ;
            ((long[]) buf[21])[0] = rslt.getLong(16) ;
            ((boolean[]) buf[22])[0] = rslt.wasNull() ;
            ((long[]) buf[23])[0] = rslt.getLong(17) ;
            ((boolean[]) buf[24])[0] = rslt.wasNull() ;
            ((long[]) buf[25])[0] = rslt.getLong(18) ;
            ((boolean[]) buf[26])[0] = rslt.wasNull() ;
            ((long[]) buf[27])[0] = rslt.getLong(19) ;
            ((boolean[]) buf[28])[0] = rslt.wasNull() ;
            ((long[]) buf[29])[0] = rslt.getLong(20) ;
            ((boolean[]) buf[30])[0] = rslt.wasNull() ;
            return;
         // Header existence check: EnvId, then CiaId.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            return;
         // Line existence check, returned in select order EnvId, CiaId, EnvMenLin, which differs
         // from the column order of cursor 0.
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            return;
      }
   }

   /**
    * Binds parms into the 1-based placeholders of the chosen cursor. When a flag is true, SQL NULL
    * of the listed type is bound and the entry after the flag is never read. Numbers are read
    * through Number, so Long, Integer or Short entries all work, but a null entry where a number
    * is expected throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Three keys in WHERE order EnvId, CiaId, EnvMenLin, shared by the line reads, the line
         // existence check and the line delete.
         case 0 :
         case 1 :
         case 21 :
         case 22 :
         case 25 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Two keys, EnvId then CiaId, for the header reads, existence check and delete, and for
         // cursor 26, which lists every line of one header.
         case 2 :
         case 3 :
         case 11 :
         case 12 :
         case 15 :
         case 20 :
         case 26 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Compania lookups bind only CiaId.
         case 4 :
         case 27 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Lookups whose first key can be absent (MovId, SerId, EstId, UsuId) and whose second is
         // CiaId. With parms {true, 0L, 7L}, the first ? gets NULL and the second gets 7. Because
         // NULL = NULL is not true in SQL, the query then returns no row.
         case 5 :
         case 6 :
         case 7 :
         case 9 :
         case 10 :
         case 16 :
         case 17 :
         case 18 :
         case 19 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(1, ((Number) parms[1]).longValue());
            }
            // CiaId has no flag, so parms[2] must always hold a number.
            stmt.setLong(2, ((Number) parms[2]).longValue());
            return;
         // MedioComunicacionEstado lookup: MedComId and MedComEstId each have their own flag, so
         // parms holds five entries, with CiaId in the middle at parms[2].
         case 8 :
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
         // Header insert: 17 entries feed 13 placeholders, because EnvFchACK, EnvMovId, EnvSerId
         // and EnvUsuId each add a flag. Here the flag comes before its value (parms[5], then the
         // date in parms[6]), the reverse of getResults case 2, where the value slot comes first.
         case 13 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setString(2, (String)parms[1]);
            stmt.setDateTime(3, (java.util.Date)parms[2]);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            // When parms[5] is true, ? 6 gets a TIMESTAMP NULL and parms[6] may be anything, even
            // null.
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(6, (java.util.Date)parms[6]);
            }
            // From here, each parms index equals its 1-based ? number (parms[7] feeds ? 7), up to
            // the next flag at parms[11].
            stmt.setByte(7, ((Number) parms[7]).byteValue());
            stmt.setString(8, (String)parms[8]);
            stmt.setLong(9, ((Number) parms[9]).longValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            // EnvMovId, EnvSerId and EnvUsuId bind BIGINT NULL when flagged, whereas ? 10, CiaId,
            // has no flag.
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 11 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(11, ((Number) parms[12]).longValue());
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 12 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(12, ((Number) parms[14]).longValue());
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 13 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(13, ((Number) parms[16]).longValue());
            }
            return;
         // Header update: the SET values come first, and the keys EnvId and CiaId come last at ?
         // 12 and 13, read from parms[15] and parms[16]. The caller's array therefore ends with
         // the keys, instead of starting with them as for the insert.
         case 14 :
            stmt.setString(1, (String)parms[0]);
            stmt.setDateTime(2, (java.util.Date)parms[1]);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , java.sql.Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(5, (java.util.Date)parms[5]);
            }
            stmt.setByte(6, ((Number) parms[6]).byteValue());
            stmt.setString(7, (String)parms[7]);
            stmt.setLong(8, ((Number) parms[8]).longValue());
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 9 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(9, ((Number) parms[10]).longValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 10 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(10, ((Number) parms[12]).longValue());
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 11 , java.sql.Types.BIGINT );
            }
            else
            {
               stmt.setLong(11, ((Number) parms[14]).longValue());
            }
            // The WHERE keys come after all SET values because the UPDATE text lists them last.
            stmt.setLong(12, ((Number) parms[15]).longValue());
            stmt.setLong(13, ((Number) parms[16]).longValue());
            return;
         // Line insert in table column order: EnvId, EnvMenLin, EnvMensaje, CiaId.
         case 23 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2]);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
         // Line update: the new EnvMensaje first, then the keys in WHERE order EnvId, CiaId,
         // EnvMenLin.
         case 24 :
            stmt.setString(1, (String)parms[0]);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
      }
   }

}
