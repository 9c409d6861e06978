// Stand-in for the com.genexus runtime, written from the project's call sites.
package com.genexus;

public final class PrivateUtilities
{
   private PrivateUtilities( )
   {
   }

   /** The text as the inside of a double-quoted JavaScript string. */
   public static String encodeJSConstant( String text )
   {
      return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("</", "<\\/");
   }
}
