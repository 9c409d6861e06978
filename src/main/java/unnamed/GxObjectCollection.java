/*
 * Fills a Vector from an XML collection element and writes it back out, one child element per
 * item. Reading walks the children of the current tag. When the item class is String, each child's
 * text is added as it is; otherwise each item is built by reflection and reads its own element.
 * The item class, type name and remote handle are fixed at construction and used by every later
 * read and write.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

/**
 * A list of structured data items (or of texts) that reads and writes itself as an XML collection
 * element holding one element per item. Its JSON form is the array of its items.
 */
public class GxObjectCollection extends Vector<Object>
{
   public GxObjectCollection( )
   {
      // With no item class and an empty type, toxml names the items "", since lastIndexOf('.') is
      // -1 and substring(0) keeps the empty text.
      this( null, "", "", -1);
   }

   public GxObjectCollection( Class<?> itemClass ,
                              String type ,
                              String namespace )
   {
      this( itemClass, type, namespace, -1);
   }

   public GxObjectCollection( Class<?> itemClass ,
                              String type ,
                              String namespace ,
                              Vector struct )
   {
      this( itemClass, type, namespace, -1);
      setStruct(struct);
   }

   public GxObjectCollection( Class<?> itemClass ,
                              String type ,
                              String namespace ,
                              int remoteHandle )
   {
      this.itemClass = itemClass ;
      this.type = type ;
      this.remoteHandle = remoteHandle ;
   }

   /**
    * Index 0 appends: callers build their lists in order with it.
    */
   public void add( Object item ,
                    int index )
   {
      if ( index == 0 )
      {
         add(item);
      }
      else
      {
         // Other indexes count from 1: add(x, 1) inserts at the front and add(x, 3) at position 2.
         // A negative index, or one above size()+1, makes Vector throw.
         add(index - 1, item);
      }
   }

   public Vector getStruct( )
   {
      // A new Vector over the same items, so adding to it or removing from it leaves this
      // collection as it is.
      return new Vector<Object>(this) ;
   }

   public void setStruct( Vector struct )
   {
      clear();
      if ( struct != null )
      {
         addAll(struct);
      }
   }

   /**
    * Reads the items of the collection element the reader is on and adds them to the ones already
    * here. Leaves the reader on the collection's end tag; returns a status like readxml.
    */
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      String sTagName = oReader.getName() ;
      short nStatus = 1 ;
      // An empty collection element adds nothing and returns 1.
      if ( oReader.getIsSimple() != 0 )
      {
         return nStatus ;
      }
      nStatus = oReader.read() ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nStatus > 0 ) )
      {
         if ( ! GXutil.strcmp2(oReader.getLocalName(), sItemName) )
         {
            // With two items held, whether they were there before this call or were read in it, a
            // stray element returns -3.
            return (short)(-(size() + 1)) ;
         }
         if ( itemClass == String.class )
         {
            add(oReader.getValue());
         }
         else
         {
            GXXMLSerializable item = newItem() ;
            // The item's own status replaces nStatus, so a failing item is still added and then
            // ends the loop with its negative status.
            nStatus = item.readxml(oReader, sItemName) ;
            add(item);
         }
         if ( nStatus > 0 )
         {
            nStatus = oReader.read() ;
         }
      }
      return nStatus ;
   }

   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNameSpace ,
                                   String sItemName ,
                                   String sItemNameSpace )
   {
      writexmlcollection(oWriter, sName, sNameSpace, sItemName, sItemNameSpace, true);
   }

   private void writexmlcollection( XMLWriter oWriter ,
                                    String sName ,
                                    String sNameSpace ,
                                    String sItemName ,
                                    String sItemNameSpace ,
                                    boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // No xmlns is written for an empty namespace or for one starting with "[*:nosend]".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) && ( GXutil.strcmp(sNameSpace, "") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for ( Object item : this )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable)item).writexml(oWriter, sItemName, sItemNameSpace, sIncludeState);
         }
         else
         {
            // Other items go out as String.valueOf text with trailing blanks cut.
            oWriter.writeElement(sItemName, GXutil.rtrim( String.valueOf(item)));
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * The XML text of the collection; its items are named after the last part of the item type
    * ("Structure" for "SecurityFunctionsCollection.Structure").
    */
   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String sName ,
                        String sNameSpace )
   {
      XMLWriter oWriter = new XMLWriter() ;
      // For "Messages.Message" the items are named "Message"; a type with no dot is used whole.
      String sItemName = type.substring(type.lastIndexOf('.') + 1) ;
      // Items get the namespace behind "[*:nosend]", which the item writers shown here take to
      // mean that they write no xmlns.
      writexmlcollection(oWriter, sName, sNameSpace, sItemName, "[*:nosend]" + sNameSpace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + oWriter.getResultingString() ;
   }

   private GXXMLSerializable newItem( )
   {
      try
      {
         // Needs a public (int, ModelContext) constructor. Each item gets this collection's remote
         // handle and a new context for the item class.
         return (GXXMLSerializable)itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass)) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("Cannot create an item of " + itemClass, e) ;
      }
   }

   private final Class<?> itemClass ;
   private final String type ;
   private final int remoteHandle ;
}
