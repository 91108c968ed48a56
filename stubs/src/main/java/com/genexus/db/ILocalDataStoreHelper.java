// Replacement for the runtime's data-store helper interface, implemented by the `*__default`
// classes: the cursors and how their parameters and rows map to the caller's arrays.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;
}
