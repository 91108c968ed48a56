/*
 * Supplies the single cursor of getestadocomportamiento: the Estado ids of one company with a
 * given EstCom, in ascending EstId order. setParameters binds CiaId to the first ? and the code
 * string to the second. getResults copies EstId into buf[0], the long array the procedure
 * registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getestadocomportamiento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new Cursor("P002K2", "SELECT EstId FROM Estado WHERE CiaId = ? AND EstCom = ? ORDER BY EstId", true)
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
      }
   }

}
