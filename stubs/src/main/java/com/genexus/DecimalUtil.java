// Replacement for the runtime's DecimalUtil: the decimal helpers the data types call.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   /**
    * Parses XML or JSON text; blank or unreadable text is ZERO.
    */
   public static BigDecimal stringToDec( String s )
   {
      try
      {
         return new BigDecimal(s.trim());
      }
      catch (RuntimeException e)
      {
         return ZERO;
      }
   }
}
