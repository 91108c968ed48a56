// Part of the replacement for the runtime's data access: IFieldSetter over a JDBC statement.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/**
 * Passes each helper parameter straight to the JDBC statement; only setDateTime differs, writing
 * null or the empty date as a NULL timestamp.
 */
final class JdbcFieldSetter implements IFieldSetter
{
   private final PreparedStatement ps;

   JdbcFieldSetter( PreparedStatement ps )
   {
      this.ps = ps;
   }

   public void setLong( int column, long value ) throws SQLException
   {
      ps.setLong(column, value);
   }

   public void setShort( int column, short value ) throws SQLException
   {
      ps.setShort(column, value);
   }

   public void setByte( int column, byte value ) throws SQLException
   {
      ps.setByte(column, value);
   }

   public void setBoolean( int column, boolean value ) throws SQLException
   {
      ps.setBoolean(column, value);
   }

   public void setString( int column, String value ) throws SQLException
   {
      ps.setString(column, value);
   }

   public void setBigDecimal( int column, BigDecimal value ) throws SQLException
   {
      ps.setBigDecimal(column, value);
   }

   public void setDateTime( int column, Date value ) throws SQLException
   {
      if ( value == null || GXutil.nullDate().equals(value) )
      {
         ps.setNull(column, Types.TIMESTAMP);
      }
      else
      {
         ps.setTimestamp(column, new Timestamp(value.getTime()));
      }
   }

   public void setNull( int column, int sqlType ) throws SQLException
   {
      ps.setNull(column, sqlType);
   }
}
