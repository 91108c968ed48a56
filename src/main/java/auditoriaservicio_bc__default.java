/*
 * Holds the SQL for each cursor, along with the code that binds its ? markers and unpacks its
 * columns. getResults and setParameters switch on the same index that getCursors gives each entry,
 * so all three must change together. getResults writes each column into element 0 of the typed
 * array at the next buf slot; for a column that may be null, it puts a wasNull flag in the slot
 * after it. setParameters binds markers by position. A nullable lookup key arrives as a flag plus
 * a value, and a set flag binds SQL NULL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of auditoriaservicio_bc, by position: the row by key (0 locked for update, 1, 8 key
 * only), the lookups of its service, state, medium state and user (2 to 6, again 13 to 16 for a
 * delete), the row with every lookup (7, and 17 for the key scan), and the insert (9) with the
 * read-back of its generated key (10), update (11) and delete (12). The key comes from the
 * sequence AudSerIdSeq, whose current value is the one last taken on the same connection.
 */
final  class auditoriaservicio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Nine columns, in the order that case 0/1 of getResults reads them. Cursor 0 appends FOR
    * UPDATE, and the leading space it supplies there is needed.
    */
   private static final String ROW = "SELECT AudSerId, AudSerFch, AudSerTab, AudSerAccion, AudSerDesCor, AudSerDes, CiaId, SerId, AudSerUsuId FROM AuditoriaServicio WHERE AudSerId = ?" ;

   /**
    * Eleven columns, bound by SerId then CiaId. Cursors 2 and 14 read them into 21 slots, because
    * only SerPoliza, column 3, has no null flag after it.
    */
   private static final String SERVICIO = "SELECT SerEst, SerComEst, SerPoliza, SerNombreAsegurado, SerAutMat, SerFchLlamada, SerNroAsistencia, SerNumExt, SerEstId, SerMedComId, SerMedComEstId FROM TServiciosV WHERE SerId = ? AND CiaId = ?" ;

   /**
    * Shared by cursors 3, 5, 15 and 16. Its EstId may be bound as SQL NULL, and since = NULL is
    * never true in SQL, such a lookup returns no row.
    */
   private static final String ESTADO = "SELECT EstCom FROM Estado WHERE EstId = ? AND CiaId = ?" ;

   /**
    * Cursors 6 and 13 bind UsuId then CiaId, and read both columns with null flags, four slots in
    * all.
    */
   private static final String USUARIO = "SELECT UsuNom, UsuGAMUserId FROM Usuario WHERE UsuId = ? AND CiaId = ?" ;

   /**
    * The LEFT JOINs keep the audit row even when its service, user or states are missing; those
    * columns then read as null, and the flags record it. T4 is the state of SerEstId and T5 the
    * state of SerMedComEstId. Even so, T5.EstCom comes first, as column 17, and T4.EstCom is
    * column 18.
    */
   private static final String FULL = "SELECT T2.SerEst, T2.SerComEst, T1.AudSerId, T1.AudSerFch, T1.AudSerTab, T3.UsuNom, T3.UsuGAMUserId, T2.SerPoliza, T2.SerNombreAsegurado, T2.SerAutMat, T2.SerFchLlamada, T2.SerNroAsistencia, T2.SerNumExt, T1.AudSerAccion, T1.AudSerDesCor, T1.AudSerDes, T5.EstCom, T4.EstCom, T1.CiaId, T1.SerId, T2.SerEstId, T2.SerMedComId, T2.SerMedComEstId, T1.AudSerUsuId"
      + " FROM AuditoriaServicio T1"
      + " LEFT JOIN TServiciosV T2 ON T2.SerId = T1.SerId AND T2.CiaId = T1.CiaId"
      + " LEFT JOIN Usuario T3 ON T3.UsuId = T1.AudSerUsuId AND T3.CiaId = T1.CiaId"
      + " LEFT JOIN Estado T4 ON T4.EstId = T2.SerEstId AND T4.CiaId = T1.CiaId"
      + " LEFT JOIN Estado T5 ON T5.EstId = T2.SerMedComEstId AND T5.CiaId = T1.CiaId"
      + " WHERE T1.AudSerId = ?" ;

   /**
    * The array index is the cursor number that callers pass to execute and that the switches below
    * use, so adding or reordering an entry shifts every later number. Each BC000F name is one
    * above its index.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new Cursor("BC000F2", ROW + " FOR UPDATE", true)
         ,new Cursor("BC000F3", ROW, true)
         ,new Cursor("BC000F4", SERVICIO, true)
         ,new Cursor("BC000F5", ESTADO, true)
         ,new Cursor("BC000F6", "SELECT MedComId FROM MedioComunicacionEstado WHERE MedComId = ? AND CiaId = ? AND MedComEstId = ?", true)
         ,new Cursor("BC000F7", ESTADO, true)
         ,new Cursor("BC000F8", USUARIO, true)
         ,new Cursor("BC000F9", FULL, true)
         ,new Cursor("BC000F10", "SELECT AudSerId FROM AuditoriaServicio WHERE AudSerId = ?", true)
         ,new Cursor("BC000F11", "INSERT INTO AuditoriaServicio (AudSerFch, AudSerTab, AudSerAccion, AudSerDesCor, AudSerDes, CiaId, SerId, AudSerUsuId) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", false)
         ,new Cursor("BC000F12", "SELECT CURRENT VALUE FOR AudSerIdSeq", true)
         ,new Cursor("BC000F13", "UPDATE AuditoriaServicio SET AudSerFch = ?, AudSerTab = ?, AudSerAccion = ?, AudSerDesCor = ?, AudSerDes = ?, CiaId = ?, SerId = ?, AudSerUsuId = ? WHERE AudSerId = ?", false)
         ,new Cursor("BC000F14", "DELETE FROM AuditoriaServicio WHERE AudSerId = ?", false)
         ,new Cursor("BC000F15", USUARIO, true)
         ,new Cursor("BC000F16", SERVICIO, true)
         ,new Cursor("BC000F17", ESTADO, true)
         ,new Cursor("BC000F18", ESTADO, true)
         ,new Cursor("BC000F19", FULL + " ORDER BY T1.AudSerId", true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key and audit columns of AuditoriaServicio. None of them is followed by a null flag, so
         // slots 0 to 8 hold the nine columns in order.
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3) ;
            ((String[]) buf[3])[0] = rslt.getString(4) ;
            ((String[]) buf[4])[0] = rslt.getString(5) ;
            ((String[]) buf[5])[0] = rslt.getString(6) ;
            ((long[]) buf[6])[0] = rslt.getLong(7) ;
            ((long[]) buf[7])[0] = rslt.getLong(8) ;
            ((long[]) buf[8])[0] = rslt.getLong(9) ;
            return;
         // Each nullable column is read and then followed by wasNull. wasNull reports on the
         // column just read, so the flag must come straight after its getter.
         case 2 :
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getString(3) ;
            ((String[]) buf[5])[0] = rslt.getString(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((String[]) buf[7])[0] = rslt.getString(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((long[]) buf[11])[0] = rslt.getLong(7) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((String[]) buf[13])[0] = rslt.getString(8) ;
            ((boolean[]) buf[14])[0] = rslt.wasNull() ;
            ((long[]) buf[15])[0] = rslt.getLong(9) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((long[]) buf[17])[0] = rslt.getLong(10) ;
            ((boolean[]) buf[18])[0] = rslt.wasNull() ;
            ((long[]) buf[19])[0] = rslt.getLong(11) ;
            ((boolean[]) buf[20])[0] = rslt.wasNull() ;
            return;
         case 3 :
         case 5 :
         case 15 :
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            return;
         // Cursor 4 returns the MedComId of a matching medium state row, cursor 8 the key, and
         // cursor 10 the sequence's current value, each as one long with no flag.
         case 4 :
         case 8 :
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         case 6 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            return;
         // Twenty-four columns go into 38 slots: the joined columns get a flag, while the
         // AuditoriaServicio columns and SerPoliza do not. Example: column 18, T4.EstCom, lands in
         // buf[27] with its flag in buf[28], and column 24, AudSerUsuId, lands in buf[37].
         case 7 :
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getString(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((long[]) buf[4])[0] = rslt.getLong(3) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4) ;
            ((String[]) buf[6])[0] = rslt.getString(5) ;
            ((String[]) buf[7])[0] = rslt.getString(6) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getString(7) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((String[]) buf[11])[0] = rslt.getString(8) ;
            ((String[]) buf[12])[0] = rslt.getString(9) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((String[]) buf[14])[0] = rslt.getString(10) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(11) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((long[]) buf[18])[0] = rslt.getLong(12) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((String[]) buf[20])[0] = rslt.getString(13) ;
            ((boolean[]) buf[21])[0] = rslt.wasNull() ;
            ((String[]) buf[22])[0] = rslt.getString(14) ;
            ((String[]) buf[23])[0] = rslt.getString(15) ;
            ((String[]) buf[24])[0] = rslt.getString(16) ;
            ((String[]) buf[25])[0] = rslt.getString(17) ;
            ((boolean[]) buf[26])[0] = rslt.wasNull() ;
            ((String[]) buf[27])[0] = rslt.getString(18) ;
            ((boolean[]) buf[28])[0] = rslt.wasNull() ;
            ((long[]) buf[29])[0] = rslt.getLong(19) ;
            ((long[]) buf[30])[0] = rslt.getLong(20) ;
            ((long[]) buf[31])[0] = rslt.getLong(21) ;
            ((boolean[]) buf[32])[0] = rslt.wasNull() ;
            ((long[]) buf[33])[0] = rslt.getLong(22) ;
            ((boolean[]) buf[34])[0] = rslt.wasNull() ;
            ((long[]) buf[35])[0] = rslt.getLong(23) ;
            ((boolean[]) buf[36])[0] = rslt.wasNull() ;
            ((long[]) buf[37])[0] = rslt.getLong(24) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These cursors take only AudSerId: the two row reads, the key check, the full row by
         // key, the delete and the ordered full read.
         case 0 :
         case 1 :
         case 7 :
         case 8 :
         case 12 :
         case 17 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // SERVICIO and USUARIO lookups, keyed by an id then CiaId.
         case 2 :
         case 6 :
         case 13 :
         case 14 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 3 :
         case 5 :
         case 15 :
         case 16 :
            // parms holds a null flag, the value and CiaId; a true flag binds NULL and ignores
            // parms[1]. Example: {true, 0, 7} looks up EstId NULL in company 7 and finds nothing.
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
         // Same pattern with two nullable keys: parms[0] and parms[1] give MedComId, parms[2]
         // gives CiaId, and parms[3] and parms[4] give MedComEstId.
         case 4 :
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
         // parms follow the INSERT column list in order, from AudSerFch to AudSerUsuId. A value in
         // the wrong slot either fails its cast or lands in the wrong column.
         case 9 :
            stmt.setDateTime(1, (java.util.Date)parms[0]);
            stmt.setString(2, (String)parms[1]);
            stmt.setString(3, (String)parms[2]);
            stmt.setString(4, (String)parms[3]);
            stmt.setString(5, (String)parms[4]);
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setLong(8, ((Number) parms[7]).longValue());
            return;
         // The same eight values as the insert, then the key for the WHERE clause as the ninth.
         case 11 :
            stmt.setDateTime(1, (java.util.Date)parms[0]);
            stmt.setString(2, (String)parms[1]);
            stmt.setString(3, (String)parms[2]);
            stmt.setString(4, (String)parms[3]);
            stmt.setString(5, (String)parms[4]);
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setLong(8, ((Number) parms[7]).longValue());
            stmt.setLong(9, ((Number) parms[8]).longValue());
            return;
      }
   }

}
