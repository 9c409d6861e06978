// Stand-in for the com.genexus runtime: writes JSON text for the maps, lists, texts, numbers and
// booleans that the structured types hand over.
package com.genexus.xml;

import java.util.List;
import java.util.Map;

public final class JSONText
{
   private JSONText( )
   {
   }

   public static String write( Object value )
   {
      StringBuilder sb = new StringBuilder();
      write(sb, value);
      return sb.toString();
   }

   private static void write( StringBuilder sb ,
                              Object value )
   {
      if ( value == null )
      {
         sb.append("null");
      }
      else if ( value instanceof Map )
      {
         sb.append('{');
         String sep = "";
         for ( Map.Entry<?, ?> entry : ((Map<?, ?>)value).entrySet() )
         {
            sb.append(sep);
            quote(sb, String.valueOf(entry.getKey()));
            sb.append(':');
            write(sb, entry.getValue());
            sep = ",";
         }
         sb.append('}');
      }
      else if ( value instanceof List )
      {
         sb.append('[');
         String sep = "";
         for ( Object item : (List<?>)value )
         {
            sb.append(sep);
            write(sb, item);
            sep = ",";
         }
         sb.append(']');
      }
      else if ( value instanceof Number || value instanceof Boolean )
      {
         sb.append(value);
      }
      else
      {
         quote(sb, value.toString());
      }
   }

   private static void quote( StringBuilder sb ,
                              String text )
   {
      sb.append('"');
      for ( char c : text.toCharArray() )
      {
         switch ( c )
         {
            case '"' : sb.append("\\\""); break;
            case '\\' : sb.append("\\\\"); break;
            case '\n' : sb.append("\\n"); break;
            case '\r' : sb.append("\\r"); break;
            case '\t' : sb.append("\\t"); break;
            default :
               if ( c < 0x20 )
               {
                  sb.append(String.format("\\u%04x", (int)c));
               }
               else
               {
                  sb.append(c);
               }
         }
      }
      sb.append('"');
   }
}
