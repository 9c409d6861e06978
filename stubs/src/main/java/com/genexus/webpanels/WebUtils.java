// Stand-in for the com.genexus runtime, written from the project's call sites.
package com.genexus.webpanels;

public final class WebUtils
{
   private WebUtils( )
   {
   }

   /** The colour 0xRRGGBB as CSS. */
   public static String getHTMLColor( int rgb )
   {
      return String.format("#%06X", rgb & 0xFFFFFF);
   }
}
