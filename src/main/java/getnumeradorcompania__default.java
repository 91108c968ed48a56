/*
 * Holds the SQL and bindings for getnumeradorcompania's counter in NumeradorCompania, keyed by
 * CiaId and NumNom. Only the read returns data, so getResults copies NumUlt into buf[0] for cursor
 * 0 and does nothing for the two writes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads and locks the counter, 1 stores its new value, 2 creates it.
 */
final  class getnumeradorcompania__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new Cursor("P001K2", "SELECT NumUlt FROM NumeradorCompania WHERE CiaId = ? AND NumNom = ? FOR UPDATE", true)
         ,new Cursor("P001K3", "UPDATE NumeradorCompania SET NumUlt = ? WHERE CiaId = ? AND NumNom = ?", false)
         ,new Cursor("P001K4", "INSERT INTO NumeradorCompania (CiaId, NumNom, NumUlt) VALUES (?, ?, ?)", false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1]);
               return;
            // The new value comes first, then the keys in WHERE order; with a stored NumUlt of 41,
            // the caller passes {42L, CiaId, name}.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2]);
               return;
            // Binds in column order CiaId, NumNom, NumUlt, so here the key pair comes before the
            // value, unlike the update.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
