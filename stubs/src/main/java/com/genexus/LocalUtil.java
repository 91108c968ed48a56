// Replacement for the runtime's localisation helper behind the `localUtil` field of procedures and
// business components: date-time text and the standard transaction messages, in Spanish.
package com.genexus;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LocalUtil
{
   private static final Messages MESSAGES = new Messages();

   public Messages getMessages( )
   {
      return MESSAGES;
   }

   /**
    * A date-time as text: a date of dateLen characters (10: dd/MM/yyyy) joined with the date
    * separator, then the time separator blank and a time of timeLen characters (5: HH:mm), with
    * the given separators.
    */
   public String ttoc( Date date, int dateLen, int timeLen, int ampm, int dateFormat, String dateSep, String timeSep, String dateTimeSep )
   {
      String datePart = dateLen >= 10 ? "dd" + dateSep + "MM" + dateSep + "yyyy" : "dd" + dateSep + "MM" + dateSep + "yy";
      String timePart = timeLen >= 8 ? "HH" + timeSep + "mm" + timeSep + "ss" : "HH" + timeSep + "mm";
      return new SimpleDateFormat(datePart + "'" + dateTimeSep + "'" + timePart).format(date);
   }

   public static class Messages
   {
      private final Map<String, String> texts = new HashMap<>();

      Messages( )
      {
         texts.put("GXM_lock", "El registro {0} está bloqueado por otro usuario.");
         texts.put("GXM_waschg", "El registro {0} fue cambiado por otro usuario.");
         texts.put("GXM_del", "No se puede eliminar: {0} tiene registros que lo referencian.");
         texts.put("GXM_getbeforeupd", "Lea el registro antes de modificar su clave.");
         texts.put("GXM_unexp", "Error inesperado.");
         texts.put("GXM_noupdate", "El registro ya existe.");
         texts.put("GXM_recdeleted", "El registro fue eliminado.");
         texts.put("GXM_keynfound", "No se encontró el registro.");
         texts.put("GXM_sucadded", "Datos agregados.");
         texts.put("GXM_sucupdated", "Datos modificados.");
         texts.put("GXM_sucdeleted", "Datos eliminados.");
      }

      public String getMessage( String id )
      {
         return texts.getOrDefault(id, id);
      }

      public String getMessage( String id, Object[] args )
      {
         return MessageFormat.format(getMessage(id), args);
      }
   }
}
