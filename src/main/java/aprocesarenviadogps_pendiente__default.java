/*
 * Supplies the SQL and field mapping for one cursor. setParameters binds the wanted state to the
 * single ? marker. getResults copies the current row's EnvId and CiaId into element 0 of the long
 * arrays the caller passed as buf[0] and buf[1], overwriting them on every row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the EnviadoGPS rows in the given state.
 */
final  class aprocesarenviadogps_pendiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new Cursor("P017A2", "SELECT EnvId, CiaId FROM EnviadoGPS WHERE EnvEst = ? ORDER BY CiaId, EnvId", true)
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
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
               // Any Number is accepted and narrowed with shortValue, so 40000 would bind as
               // -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
