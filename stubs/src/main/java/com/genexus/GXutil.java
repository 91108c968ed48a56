// Replacement for the runtime's GXutil: the string, number and date helpers this project calls,
// each doing its real work.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

public final class GXutil
{
   private static final long NULL_DATE = new Calendar.Builder().setDate(1, Calendar.JANUARY, 1).build().getTimeInMillis();

   /**
    * Compares two texts as fixed-length character values: trailing blanks do not count and null
    * is "". Returns below, at or above zero.
    */
   public static int strcmp( String a, String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a, String b )
   {
      return a == null ? b == null : a.equals(b);
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   public static String rtrim( String s )
   {
      if ( s == null )
      {
         return "";
      }
      int end = s.length();
      while ( end > 0 && s.charAt(end - 1) == ' ' )
      {
         end--;
      }
      return s.substring(0, end);
   }

   public static String ltrim( String s )
   {
      if ( s == null )
      {
         return "";
      }
      int start = 0;
      while ( start < s.length() && s.charAt(start) == ' ' )
      {
         start++;
      }
      return s.substring(start);
   }

   /**
    * The number right-aligned in len characters with dec decimals, rounded half up; "*" fill when
    * it does not fit.
    */
   public static String str( BigDecimal value, int len, int dec )
   {
      return pad(value.setScale(dec, RoundingMode.HALF_UP).toPlainString(), len);
   }

   public static String str( long value, int len, int dec )
   {
      return str(BigDecimal.valueOf(value), len, dec);
   }

   public static String strNoRound( BigDecimal value, int len, int dec )
   {
      return pad(value.setScale(dec, RoundingMode.DOWN).toPlainString(), len);
   }

   private static String pad( String s, int len )
   {
      if ( s.length() > len )
      {
         return "*".repeat(len);
      }
      return " ".repeat(len - s.length()) + s;
   }

   /**
    * The whole number at the start of the text, blanks ignored; 0 when there is none.
    */
   public static long lval( String s )
   {
      String t = trim(s);
      int end = (t.startsWith("-") || t.startsWith("+")) ? 1 : 0;
      while ( end < t.length() && Character.isDigit(t.charAt(end)) )
      {
         end++;
      }
      try
      {
         return Long.parseLong(t.substring(0, end));
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   /**
    * The empty date, 0001-01-01 00:00, a new instance each call.
    */
   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   public static Date resetTime( Date date )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /**
    * The current time to the second, as the database columns keep it.
    */
   public static Date serverNow( ModelContext context, int remoteHandle, String dataStore )
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   public static String left( String s, int n )
   {
      return s.substring(0, Math.min(n, s.length()));
   }

   public static String right( String s, int n )
   {
      return s.substring(s.length() - n);
   }

   public static int len( String s )
   {
      return s.length();
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static String strReplace( String s, String from, String to )
   {
      return s.replace(from, to);
   }

   /**
    * A key value handed to a business component: a number stays as it is, text is parsed.
    */
   public static Object testNumericType( Object value, int type )
   {
      if ( value instanceof Number )
      {
         return value;
      }
      return Long.valueOf(lval(String.valueOf(value)));
   }
}
