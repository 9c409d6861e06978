// Stand-in for the com.genexus runtime, written from the project's call sites: string, number and
// date helpers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.GregorianCalendar;

public final class GXutil
{
   private static final long NULL_DATE = new GregorianCalendar(1, 0, 1).getTimeInMillis();

   private GXutil( )
   {
   }

   /** Compares as texts that ignore trailing blanks: CHAR columns come back padded. */
   public static int strcmp( String left ,
                             String right )
   {
      return Integer.signum(rtrim(left).compareTo(rtrim(right)));
   }

   public static boolean strcmp2( String left ,
                                  String right )
   {
      return strcmp(left, right) == 0;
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

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static String left( String s ,
                              int n )
   {
      return substring(s, 1, n);
   }

   public static String right( String s ,
                               int n )
   {
      int length = len(s);
      return substring(s, length - Math.max(n, 0) + 1, n);
   }

   /** 1-based start; a start or length past either end is cut, never thrown. */
   public static String substring( String s ,
                                   int from ,
                                   int length )
   {
      if ( s == null || length <= 0 )
      {
         return "";
      }
      int begin = Math.max(from - 1, 0);
      int end = (int)Math.min((long)from - 1 + length, s.length());
      return begin >= end ? "" : s.substring(begin, end);
   }

   /** 1-based position of sub in s from start, 0 when absent. */
   public static int strSearch( String s ,
                                String sub ,
                                int start )
   {
      return s.indexOf(sub, Math.max(start - 1, 0)) + 1;
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   /** The number right-justified in length characters. */
   public static String str( long value ,
                             int length ,
                             int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( BigDecimal value ,
                             int length ,
                             int decimals )
   {
      return padLeft(value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString(), length);
   }

   static String padLeft( String text ,
                          int length )
   {
      StringBuilder sb = new StringBuilder();
      for ( int i = text.length(); i < length; i++ )
      {
         sb.append(' ');
      }
      return sb.append(text).toString();
   }

   /** The leading integer of the text; a text that starts with none gives 0. */
   public static long lval( String s )
   {
      return (long)val(s, ".");
   }

   /** The leading number of the text with the given decimal mark; a text that starts with none gives 0. */
   public static double val( String s ,
                             String decimalSeparator )
   {
      String text = trim(s).replace(decimalSeparator, ".");
      int end = 0;
      if ( end < text.length() && (text.charAt(end) == '-' || text.charAt(end) == '+') )
      {
         end++;
      }
      boolean dot = false;
      while ( end < text.length() && (Character.isDigit(text.charAt(end)) || (!dot && text.charAt(end) == '.')) )
      {
         dot |= text.charAt(end) == '.';
         end++;
      }
      try
      {
         return Double.parseDouble(text.substring(0, end));
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static boolean strtobool( String s )
   {
      return "true".equals(trim(s)) || "1".equals(trim(s));
   }

   public static String URLEncode( String s )
   {
      return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
   }

   public static String newLine( )
   {
      return "\n";
   }

   /** The empty date: a fixed day before any date a column accepts. */
   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   /** A parameter that may arrive as text or as any number, as the number type asked for. */
   public static Object testNumericType( Object value ,
                                         int type )
   {
      long number = value instanceof Number ? ((Number)value).longValue() : lval(String.valueOf(value));
      switch ( type )
      {
         case 1 :
            return Byte.valueOf((byte)number);
         case 2 :
            return Short.valueOf((short)number);
         default :
            return Long.valueOf(number);
      }
   }

   public static double random( )
   {
      return Math.random();
   }

   public static void writeLog( String message )
   {
      System.err.println(message);
   }
}
