/*
 * Supplies the SQL text and the parameter and result mapping for the cursors serviciosoloestado_bc
 * runs through pr_default; a cursor's index in getCursors is the number passed to execute.
 * getResults unpacks cursor 0's row and cursor 1's key by position into the one-element buffers
 * registered in initialize. setParameters binds the Object arrays built in getByPrimaryKey,
 * update4Q183 and Check. The SELECT column list, the buf indexes and the copies in getByPrimaryKey
 * must keep one order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The 3 cursors of serviciosoloestado_bc: the row by key, its lock, and the update of the columns
 * the component holds. A Boolean parameter before a value is that value's null flag.
 */
final  class serviciosoloestado_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Cursor 1 selects only SerId; its FOR UPDATE is what takes the row lock that update4Q183
      // relies on. The UPDATE then matches on the same two keys.
      return new Cursor [] {
          new Cursor("BC004Q2", "SELECT SerEstId, SerMovId, SerPreId, SerOpeUsuId, SerCampoC, SerCampoN, SerReservado, SerReservadoFecha, SerReservadoUsuId, SerAutomatico, SerAuto_Estado, SerSubasta, SerSubastaFch, SerMedComId, SerMedComEstId FROM Servicio WHERE SerId = ? AND CiaId = ?", true)
          ,new Cursor("BC004Q3", "SELECT SerId FROM Servicio WHERE SerId = ? AND CiaId = ? FOR UPDATE", true)
          ,new Cursor("BC004Q4", "UPDATE Servicio SET SerEstId=?, SerMovId=?, SerPreId=?, SerOpeUsuId=?, SerCampoC=?, SerCampoN=?, SerReservado=?, SerReservadoFecha=?, SerReservadoUsuId=?, SerAutomatico=?, SerAuto_Estado=?, SerSubasta=?, SerSubastaFch=?, SerMedComId=?, SerMedComEstId=?  WHERE SerId = ? AND CiaId = ?", false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call must follow right after the getter it checks, since it reports on
            // the last column read. The six columns without a flag (5, 6, 7, 10, 11, 12) shift the
            // buf index: column 8 lands in buf[11] and its flag in buf[12].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((long[]) buf[6])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(5) ;
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[10])[0] = rslt.getBoolean(7) ;
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getString(10) ;
               ((String[]) buf[16])[0] = rslt.getString(11) ;
               ((boolean[]) buf[17])[0] = rslt.getBoolean(12) ;
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((long[]) buf[20])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((long[]) buf[22])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               return;
            case 1 :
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
            // Cursors 0 and 1 take the same two parameters, SerId then CiaId, matching both their
            // WHERE clauses and the arrays the callers build.
            case 0 :
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // SQL positions run from 1 to 17 while parms indexes run from 0 to 25, because each
            // nullable column takes two entries; SerCampoC, for example, is position 5 but
            // parms[8], after four flag and value pairs.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // setNull is given BIGINT, the SQL type of these id columns, so a NULL can be
                  // bound without a value.
                  stmt.setNull( 1 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               // Positions 5 to 7 have no flag and are bound straight from parms[8] to parms[10].
               stmt.setString(5, (String)parms[8]);
               stmt.setLong(6, ((Number) parms[9]).longValue());
               stmt.setBoolean(7, ((Boolean) parms[10]).booleanValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  // Date columns use TIMESTAMP as the null type and setDateTime otherwise, the
                  // same flag and value pattern as the BIGINT columns.
                  stmt.setNull( 8 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[14]).longValue());
               }
               stmt.setString(10, (String)parms[15]);
               stmt.setString(11, (String)parms[16]);
               stmt.setBoolean(12, ((Boolean) parms[17]).booleanValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[19]);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 15 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[23]).longValue());
               }
               // The last two entries are the WHERE keys, which is why update4Q183 appends them
               // after all SET values.
               stmt.setLong(16, ((Number) parms[24]).longValue());
               stmt.setLong(17, ((Number) parms[25]).longValue());
               return;
      }
   }

}
