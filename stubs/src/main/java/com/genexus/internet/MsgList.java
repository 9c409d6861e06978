// Stand-in for the com.genexus runtime, written from the project's call sites: the messages of a
// request or of a business component, read back with a 1-based index.
package com.genexus.internet;

import com.genexus.xml.JSONText;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   // Each item is {text, id, type, control}.
   private final List<Object[]> items = new ArrayList<>();
   private short displayMode;

   /** A message with its id (such as "DuplicatePrimaryKey"), its type (1 = error) and the control it is about. */
   public void addItem( String text ,
                        String id ,
                        int type ,
                        String control )
   {
      items.add(new Object[] {text, id, type, control});
   }

   public void addItem( String text ,
                        int type ,
                        String control )
   {
      addItem(text, "", type, control);
   }

   public void addItem( String text ,
                        int type ,
                        String control ,
                        boolean withCaption )
   {
      addItem(text, "", type, control);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemValue( int index )
   {
      return (String)items.get(index - 1)[1];
   }

   public String getItemText( int index )
   {
      return (String)items.get(index - 1)[0];
   }

   public int getItemType( int index )
   {
      return (Integer)items.get(index - 1)[2];
   }

   public short getDisplaymode( )
   {
      return displayMode;
   }

   public void setDisplaymode( short displayMode )
   {
      this.displayMode = displayMode;
   }

   /** The message texts as a JSON array. */
   public String ToJavascriptSource( )
   {
      List<Object> texts = new ArrayList<>();
      for ( Object[] item : items )
      {
         texts.add(item[0]);
      }
      return JSONText.write(texts);
   }
}
