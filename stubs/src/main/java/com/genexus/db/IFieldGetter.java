// Replacement for the runtime's column reader that the helpers' getResults fill their buffers with.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   long getLong( int column ) throws SQLException;

   int getInt( int column ) throws SQLException;

   short getShort( int column ) throws SQLException;

   byte getByte( int column ) throws SQLException;

   boolean getBoolean( int column ) throws SQLException;

   /**
    * Right-trimmed; "" for NULL.
    */
   String getString( int column ) throws SQLException;

   /**
    * ZERO for NULL.
    */
   BigDecimal getBigDecimal( int column ) throws SQLException;

   /**
    * GXutil.nullDate() for NULL.
    */
   Date getGXDateTime( int column ) throws SQLException;

   /**
    * Whether the column read last was NULL.
    */
   boolean wasNull( ) throws SQLException;
}
