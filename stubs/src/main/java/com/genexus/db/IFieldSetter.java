// Replacement for the runtime's parameter writer that the helpers' setParameters use.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setLong( int column, long value ) throws SQLException;

   void setShort( int column, short value ) throws SQLException;

   void setByte( int column, byte value ) throws SQLException;

   void setBoolean( int column, boolean value ) throws SQLException;

   void setString( int column, String value ) throws SQLException;

   void setBigDecimal( int column, BigDecimal value ) throws SQLException;

   /**
    * GXutil.nullDate() is written as NULL.
    */
   void setDateTime( int column, Date value ) throws SQLException;

   void setNull( int column, int sqlType ) throws SQLException;
}
