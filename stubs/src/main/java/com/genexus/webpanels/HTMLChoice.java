// Stand-in for the com.genexus runtime, written from the project's call sites: the model of a
// combo box, its items (value and text), the current value and whether it can be changed.
package com.genexus.webpanels;

import com.genexus.GXutil;
import com.genexus.xml.JSONText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HTMLChoice
{
   // Each item is {value, text}.
   private final List<String[]> items = new ArrayList<>();
   private String name = "";
   private String internalname = "";
   private String jsonclick = "";
   private String value = "";
   private int enabled = 1;

   public void setName( String name )
   {
      this.name = name;
   }

   /** Extra attributes for the control's tag; the plain HTML form writes none, so they are not kept. */
   public void setWebtags( String webtags )
   {
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   /** Value and text are kept without the blanks a fixed-length column pads them with. */
   public void addItem( String value ,
                        String text ,
                        int flag )
   {
      items.add(new String[] {GXutil.rtrim(value), GXutil.rtrim(text)});
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The value of the item at index, counted from 1. */
   public String getItemValue( int index )
   {
      return items.get(index - 1)[0];
   }

   /** The text shown for the item at index, counted from 1. */
   public String getItemText( int index )
   {
      return items.get(index - 1)[1];
   }

   /**
    * The value when it is one of the items' values (trailing blanks ignored), else the first item's
    * value; with no items, the value as it is.
    */
   public String getValidValue( String value )
   {
      for ( String[] item : items )
      {
         if ( GXutil.strcmp(item[0], value) == 0 )
         {
            return value;
         }
      }
      return items.isEmpty() ? value : items.get(0)[0];
   }

   public String getInternalname( )
   {
      return internalname;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   public String getJsonclick( )
   {
      return jsonclick;
   }

   public void setJsonclick( String jsonclick )
   {
      this.jsonclick = jsonclick;
   }

   public void setValue( String value )
   {
      this.value = value;
   }

   /** 1 when the user can change the value, 0 when it is shown only. */
   public int getEnabled( )
   {
      return enabled;
   }

   public void setEnabled( int enabled )
   {
      this.enabled = enabled;
   }

   /** The items as a JSON array of [value, text] pairs, sent as the combo's Values property. */
   public String ToJavascriptSource( )
   {
      List<Object> pairs = new ArrayList<>();
      for ( String[] item : items )
      {
         pairs.add(Arrays.asList(item[0], item[1]));
      }
      return JSONText.write(pairs);
   }
}
