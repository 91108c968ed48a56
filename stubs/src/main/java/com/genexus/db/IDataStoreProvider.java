// Replacement for the runtime's data-store provider interface: the type of every procedure's and
// business component's `pr_default`.
package com.genexus.db;

public interface IDataStoreProvider
{
   /**
    * Runs cursor i: a select is opened and its first row fetched into the buffers; a write is run.
    */
   void execute( int cursor, Object[] parms );

   void execute( int cursor );

   void readNext( int cursor );

   /**
    * 0 row/ok, 101 no row or end of data, 103 row locked, 1 duplicate key.
    */
   int getStatus( int cursor );

   void close( int cursor );
}
