// Stand-in for the com.genexus runtime, written from the project's call sites: an XML writer that
// builds the document as text.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   // The tag whose '>' is not written yet: attributes still land on it.
   private String pendingName;
   private String pendingValue;
   private boolean pendingIsElement;

   public short writeStartElement( String name )
   {
      flush(false);
      out.append('<').append(name);
      pendingName = name;
      pendingIsElement = false;
      open.push(name);
      return 0;
   }

   /** A whole element with its text; attributes written right after it land on it. */
   public short writeElement( String name ,
                              String value )
   {
      flush(false);
      out.append('<').append(name);
      pendingName = name;
      pendingValue = value;
      pendingIsElement = true;
      return 0;
   }

   public short writeAttribute( String name ,
                                String value )
   {
      out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
      return 0;
   }

   public short writeCData( String data )
   {
      flush(false);
      out.append("<![CDATA[").append(data).append("]]>");
      return 0;
   }

   public short writeEndElement( )
   {
      String name = open.pop();
      if ( pendingName != null && !pendingIsElement )
      {
         // Nothing was written inside: the element closes itself.
         pendingName = null;
         out.append("/>");
      }
      else
      {
         flush(false);
         out.append("</").append(name).append('>');
      }
      return 0;
   }

   /** The text written so far. */
   public String getResultingString( )
   {
      flush(true);
      return out.toString();
   }

   private void flush( boolean end )
   {
      if ( pendingName == null )
      {
         return;
      }
      if ( pendingIsElement )
      {
         if ( pendingValue == null || pendingValue.isEmpty() )
         {
            out.append("/>");
         }
         else
         {
            out.append('>').append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
         }
      }
      else
      {
         out.append('>');
      }
      pendingName = null;
      pendingValue = null;
   }

   static String escape( String text ,
                         boolean attribute )
   {
      StringBuilder sb = new StringBuilder();
      for ( char c : text.toCharArray() )
      {
         switch ( c )
         {
            case '&' : sb.append("&amp;"); break;
            case '<' : sb.append("&lt;"); break;
            case '>' : sb.append("&gt;"); break;
            case '"' : sb.append(attribute ? "&quot;" : "\""); break;
            default : sb.append(c);
         }
      }
      return sb.toString();
   }
}
