// Replacement for the runtime's web session: an in-memory map of values, one per remote handle.
package com.genexus.webpanels;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebSession
{
   private static final Map<Integer, WebSession> SESSIONS = new ConcurrentHashMap<>();
   private final Map<String, String> values = new ConcurrentHashMap<>();

   public static WebSession forHandle( int remoteHandle )
   {
      return SESSIONS.computeIfAbsent(remoteHandle, h -> new WebSession());
   }

   /**
    * The value of the key, "" when absent.
    */
   public String getValue( String key )
   {
      return values.getOrDefault(key, "");
   }

   public void setValue( String key, String value )
   {
      values.put(key, value);
   }

   public void remove( String key )
   {
      values.remove(key);
   }
}
