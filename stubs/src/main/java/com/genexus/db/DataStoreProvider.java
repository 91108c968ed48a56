// Replacement for the runtime's data-store provider: runs a helper's cursors over JDBC on the
// (remoteHandle, DEFAULT) connection that Application keeps, and reports each cursor's status.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.h2.api.ErrorCode;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;

   /**
    * buffers[i] holds the one-element arrays that a row of cursor i is read into, in the order
    * the helper's getResults fills them.
    */
   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   /**
    * A cursor still open is closed first. On no row, a lock or a duplicate key the buffers keep
    * what they held.
    */
   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement ps = Application.getConnection(remoteHandle).prepareStatement(cursors[cursor].getSQL());
         statements[cursor] = ps;
         helper.setParameters(cursor, new JdbcFieldSetter(ps), parms);
         if ( cursors[cursor].isSelect() )
         {
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         }
         else
         {
            ps.executeUpdate();
            status[cursor] = 0;
            close(cursor);
         }
      }
      catch (SQLException e)
      {
         close(cursor);
         status[cursor] = statusOf(cursor, e);
      }
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch(cursor);
      }
      catch (SQLException e)
      {
         status[cursor] = statusOf(cursor, e);
      }
   }

   private void fetch( int cursor ) throws SQLException
   {
      if ( results[cursor] != null && results[cursor].next() )
      {
         helper.getResults(cursor, new JdbcFieldGetter(results[cursor]), (Object[]) buffers[cursor]);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = 101;
      }
   }

   /**
    * 1 for a duplicate key, 103 for a row another transaction holds; any other error is thrown.
    */
   private int statusOf( int cursor, SQLException e )
   {
      switch ( e.getErrorCode() )
      {
         case ErrorCode.DUPLICATE_KEY_1:
            return 1;
         case ErrorCode.LOCK_TIMEOUT_1:
         case ErrorCode.DEADLOCK_1:
         case ErrorCode.CONCURRENT_UPDATE_1:
            return 103;
         default:
            throw new RuntimeException("Cursor " + cursors[cursor].getId() + ": " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   /**
    * Does nothing for a cursor that is not open.
    */
   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
      finally
      {
         statements[cursor] = null;
         results[cursor] = null;
      }
   }
}
