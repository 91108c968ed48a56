// Part of the replacement for the runtime's data access: IFieldGetter over a JDBC result set.
package com.genexus.db;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

final class JdbcFieldGetter implements IFieldGetter
{
   private final ResultSet rs;

   JdbcFieldGetter( ResultSet rs )
   {
      this.rs = rs;
   }

   public long getLong( int column ) throws SQLException
   {
      return rs.getLong(column);
   }

   public int getInt( int column ) throws SQLException
   {
      return rs.getInt(column);
   }

   public short getShort( int column ) throws SQLException
   {
      return rs.getShort(column);
   }

   public byte getByte( int column ) throws SQLException
   {
      return rs.getByte(column);
   }

   public boolean getBoolean( int column ) throws SQLException
   {
      return rs.getBoolean(column);
   }

   public String getString( int column ) throws SQLException
   {
      return GXutil.rtrim(rs.getString(column));
   }

   public BigDecimal getBigDecimal( int column ) throws SQLException
   {
      BigDecimal value = rs.getBigDecimal(column);
      return value == null ? DecimalUtil.ZERO : value;
   }

   /**
    * A plain Date, so that it equals the dates the code holds; NULL is the empty date.
    */
   public Date getGXDateTime( int column ) throws SQLException
   {
      Date value = rs.getTimestamp(column);
      return value == null ? GXutil.nullDate() : new Date(value.getTime());
   }

   public boolean wasNull( ) throws SQLException
   {
      return rs.wasNull();
   }
}
