/*
 * Holds the one query of enviarserviciosinasignar: a service row read by SerId and CiaId, joined
 * through five LEFT JOINs to its mobile, the mobile's driver and vehicle, the provider and the
 * communication medium. setParameters binds the two keys, and getResults copies the 14 columns
 * into the caller's typed one-slot buffers; both act only for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor P014N2 of enviarserviciosinasignar: the service by key with its mobile (driver and
 * vehicle, whose IMEI it reads), provider and communication medium, all optional.
 */
final  class enviarserviciosinasignar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new Cursor("P014N2", "SELECT T2.MovConId AS SerMovConId, T2.MovVehId AS SerMovVehId, T1.SerMedComId, T1.CiaId, T1.SerId, T1.SerPreId, T3.ConNom AS SerMovConNom, T4.VehAlias AS SerMovVehAlias, T5.PreNom AS SerPreNom, T6.MedComTipo AS SerMedComTipo, T1.SerMovId, T1.SerComEst, T4.VehDisImei AS SerMovVehDisImei, T1.SerNroServicio FROM (((((TServiciosV T1 LEFT JOIN Movil T2 ON T2.MovId = T1.SerMovId AND T2.CiaId = T1.CiaId) LEFT JOIN Conductor T3 ON T3.ConId = T2.MovConId AND T3.CiaId = T1.CiaId) LEFT JOIN Vehiculo T4 ON T4.VehId = T2.MovVehId AND T4.CiaId = T1.CiaId) LEFT JOIN Prestador T5 ON T5.PreId = T1.SerPreId AND T5.CiaId = T1.CiaId) LEFT JOIN MedioComunicacion T6 ON T6.MedComId = T1.SerMedComId AND T6.CiaId = T1.CiaId) WHERE T1.SerId = ? and T1.CiaId = ? ORDER BY T1.SerId, T1.CiaId", true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Every column except CiaId (column 4) and SerId (column 5) is followed by a null
            // flag; the joined columns are NULL whenever their LEFT JOIN finds no row. Example:
            // column 14, SerNroServicio, is 0-based column 13 plus the eleven flags before it,
            // giving buf[24], with its flag in buf[25].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((long[]) buf[6])[0] = rslt.getLong(4) ;
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((long[]) buf[8])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getString(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getString(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getString(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((long[]) buf[18])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getString(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((long[]) buf[24])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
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
               // SerId goes to the first ? and CiaId to the second, matching the WHERE order; any
               // other cursor index binds nothing.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
