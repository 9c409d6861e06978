// Stand-in for the com.genexus runtime, written from the project's call sites: decimals.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static double decToDouble( BigDecimal value )
   {
      return value.doubleValue();
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }
}
