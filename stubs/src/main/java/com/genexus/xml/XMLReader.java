// Stand-in for the com.genexus runtime, written from the project's call sites: an XML reader on
// the JDK's StAX. An element that holds only text is one node (type 1) whose value is that text;
// any other element is a start node (1), its children, and an end node (2); CDATA and text beside
// child elements are nodes of type 4.
package com.genexus.xml;

import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
   private final List<Node> nodes = new ArrayList<>();
   private int position = -1;

   public void openFromString( String xml )
   {
      open(new StringReader(xml));
   }

   /** Opens a document shipped on the classpath, such as "/Config.xml". */
   public void openResource( String name )
   {
      try ( Reader reader = new java.io.InputStreamReader(XMLReader.class.getResourceAsStream(name), java.nio.charset.StandardCharsets.UTF_8) )
      {
         open(reader);
      }
      catch ( java.io.IOException e )
      {
         throw new IllegalStateException("Cannot read " + name, e);
      }
   }

   private void open( Reader reader )
   {
      nodes.clear();
      position = -1;
      try
      {
         XMLInputFactory factory = XMLInputFactory.newInstance();
         factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.FALSE);
         factory.setProperty("http://java.sun.com/xml/stream/properties/report-cdata-event", Boolean.TRUE);
         XMLStreamReader in = factory.createXMLStreamReader(reader);
         while ( in.hasNext() )
         {
            if ( in.next() == XMLStreamConstants.START_ELEMENT )
            {
               nodes.addAll(element(in));
            }
         }
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalArgumentException("Not a well-formed XML document: " + e.getMessage(), e);
      }
   }

   /** Reads the element the reader is on, up to its end tag, as the nodes of the model above. */
   private static List<Node> element( XMLStreamReader in ) throws XMLStreamException
   {
      Node start = new Node(1, qualifiedName(in), in.getLocalName());
      start.attributes = in.getAttributeCount() + in.getNamespaceCount();
      StringBuilder raw = new StringBuilder("<").append(start.name);
      for ( int i = 0; i < in.getNamespaceCount(); i++ )
      {
         String prefix = in.getNamespacePrefix(i);
         raw.append(" xmlns").append(prefix == null || prefix.isEmpty() ? "" : ":" + prefix).append("=\"").append(XMLWriter.escape(String.valueOf(in.getNamespaceURI(i) == null ? "" : in.getNamespaceURI(i)), true)).append('"');
      }
      for ( int i = 0; i < in.getAttributeCount(); i++ )
      {
         raw.append(' ').append(in.getAttributeName(i).getLocalPart()).append("=\"").append(XMLWriter.escape(in.getAttributeValue(i), true)).append('"');
      }
      start.raw = raw.append('>').toString();
      List<Node> children = new ArrayList<>();
      StringBuilder text = new StringBuilder();
      boolean mixed = false;
      while ( in.next() != XMLStreamConstants.END_ELEMENT )
      {
         switch ( in.getEventType() )
         {
            case XMLStreamConstants.START_ELEMENT :
               mixed = true;
               children.addAll(element(in));
               break;
            case XMLStreamConstants.CDATA :
               mixed = true;
               Node data = new Node(4, "", "");
               data.value = in.getText();
               data.raw = "<![CDATA[" + data.value + "]]>";
               children.add(data);
               break;
            case XMLStreamConstants.CHARACTERS :
            case XMLStreamConstants.SPACE :
            case XMLStreamConstants.ENTITY_REFERENCE :
               text.append(in.getText());
               Node chars = new Node(4, "", "");
               chars.value = in.getText();
               chars.raw = XMLWriter.escape(chars.value, false);
               if ( !chars.value.isBlank() )
               {
                  children.add(chars);
               }
               break;
            default :
         }
      }
      List<Node> result = new ArrayList<>();
      result.add(start);
      if ( !mixed )
      {
         start.value = text.toString();
         start.simple = 1;
         start.raw = start.raw + XMLWriter.escape(start.value, false) + "</" + start.name + ">";
         return result;
      }
      result.addAll(children);
      Node end = new Node(2, start.name, start.localName);
      end.raw = "</" + start.name + ">";
      result.add(end);
      return result;
   }

   private static String qualifiedName( XMLStreamReader in )
   {
      String prefix = in.getPrefix();
      return prefix == null || prefix.isEmpty() ? in.getLocalName() : prefix + ":" + in.getLocalName();
   }

   /** Moves to the next node: 1 when there is one, 0 at the end of the document. */
   public short read( )
   {
      if ( position + 1 >= nodes.size() )
      {
         position = nodes.size();
         return 0;
      }
      position++;
      return 1;
   }

   private Node current( )
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : Node.NONE;
   }

   public String getName( )
   {
      return current().name;
   }

   public String getLocalName( )
   {
      return current().localName;
   }

   public String getValue( )
   {
      return current().value;
   }

   public short getNodeType( )
   {
      return (short)current().type;
   }

   public short getIsSimple( )
   {
      return (short)current().simple;
   }

   public int getAttributeCount( )
   {
      return current().attributes;
   }

   public String readRawXML( )
   {
      return current().raw;
   }

   private static final class Node
   {
      static final Node NONE = new Node(0, "", "");
      final int type;
      final String name;
      final String localName;
      String value = "";
      String raw = "";
      int simple;
      int attributes;

      Node( int type ,
            String name ,
            String localName )
      {
         this.type = type;
         this.name = name;
         this.localName = localName;
      }
   }
}
