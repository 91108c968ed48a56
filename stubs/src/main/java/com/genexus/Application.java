// Replacement for the runtime's Application: the command-line program's start and end, and the
// database connections kept per (remoteHandle, data store), which commit and rollback act on.
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class Application
{
   public static Object realMainProgram;
   private static final Map<String, Connection> CONNECTIONS = new ConcurrentHashMap<>();

   /**
    * The settings are read when a connection is first opened, so there is nothing to prepare.
    */
   public static void init( Class<?> cfg )
   {
   }

   /**
    * Ends a command-line program: closes its handle's connections. The procedures have committed
    * their work; anything left uncommitted is dropped.
    */
   public static void cleanup( ModelContext context, GXProcedure program, int remoteHandle )
   {
      for ( String key : CONNECTIONS.keySet() )
      {
         if ( key.startsWith(remoteHandle + "/") )
         {
            try
            {
               CONNECTIONS.remove(key).close();
            }
            catch (SQLException e)
            {
               throw new RuntimeException(e);
            }
         }
      }
   }

   /**
    * Commits the handle's connection to the data store; a store it never opened has nothing to
    * commit.
    */
   public static void commit( ModelContext context, int remoteHandle, String dataStore, String pgm )
   {
      Connection connection = CONNECTIONS.get(remoteHandle + "/" + dataStore);
      try
      {
         if ( connection != null )
         {
            connection.commit();
         }
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String pgm )
   {
      Connection connection = CONNECTIONS.get(remoteHandle + "/" + dataStore);
      try
      {
         if ( connection != null )
         {
            connection.rollback();
         }
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return new SmartCacheProvider();
   }

   /**
    * The handle's connection to the data store DEFAULT, where all tables live; opened on first
    * use with auto-commit off.
    */
   public static Connection getConnection( int remoteHandle )
   {
      return CONNECTIONS.computeIfAbsent(remoteHandle + "/DEFAULT", key -> open("DEFAULT"));
   }

   /**
    * Settings from datastores.properties (STORE.url, STORE.user, STORE.password), each overridden
    * by a system property of the same name.
    */
   private static Connection open( String dataStore )
   {
      Properties settings = new Properties();
      try (InputStream in = Application.class.getResourceAsStream("/datastores.properties"))
      {
         if ( in != null )
         {
            settings.load(in);
         }
         Connection connection = DriverManager.getConnection(setting(settings, dataStore + ".url"), setting(settings, dataStore + ".user"), setting(settings, dataStore + ".password"));
         connection.setAutoCommit(false);
         return connection;
      }
      catch (IOException | SQLException e)
      {
         throw new RuntimeException("Data store " + dataStore + ": " + e.getMessage(), e);
      }
   }

   private static String setting( Properties settings, String key )
   {
      return System.getProperty(key, settings.getProperty(key, ""));
   }

   /**
    * There is no cache of query results, so a table's update needs no notice.
    */
   public static class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }
}
