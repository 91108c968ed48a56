import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the services assigned to a mobile through a medium of the given type, whose
 * communication status is none of the four given, whose mobile's vehicle has a non-blank IMEI (read
 * with it; enviarmensajemovil sends nothing to an empty one), and with no EnviadoGPS of the given
 * type yet for the company, the service and the mobile.
 */
final  class aprocesarasignados_pendientes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new Cursor("P017C2", "SELECT T1.CiaId, T1.SerId, T1.SerMovId, T1.SerMedComId, T1.SerEst, T4.VehDisImei FROM TServiciosV T1"
             + " INNER JOIN MedioComunicacion T2 ON T2.MedComId = T1.SerMedComId AND T2.CiaId = T1.CiaId"
             + " INNER JOIN Movil T3 ON T3.MovId = T1.SerMovId AND T3.CiaId = T1.CiaId"
             + " INNER JOIN Vehiculo T4 ON T4.VehId = T3.MovVehId AND T4.CiaId = T1.CiaId AND RTRIM(T4.VehDisImei) <> ''"
             + " WHERE T1.SerMovId IS NOT NULL AND T2.MedComTipo = ? AND COALESCE(T1.SerComEst, '') NOT IN (?, ?, ?, ?)"
             + " AND NOT EXISTS (SELECT 1 FROM EnviadoGPS T5 WHERE T5.CiaId = T1.CiaId AND T5.EnvSerId = T1.SerId AND T5.EnvMovId = T1.SerMovId AND T5.EnvTip = ?)"
             + " ORDER BY T1.CiaId, T1.SerId", true)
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
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((long[]) buf[6])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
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
               stmt.setString(1, (String)parms[0]);
               stmt.setString(2, (String)parms[1]);
               stmt.setString(3, (String)parms[2]);
               stmt.setString(4, (String)parms[3]);
               stmt.setString(5, (String)parms[4]);
               stmt.setString(6, (String)parms[5]);
               return;
      }
   }

}
