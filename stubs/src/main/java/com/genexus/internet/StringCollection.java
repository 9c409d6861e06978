// Stand-in for the com.genexus runtime, written from the project's call sites: a list of texts,
// read with a 1-based index.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public void add( String text )
   {
      items.add(text);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getCount( )
   {
      return items.size();
   }

   /** The text at index, counted from 1. */
   public String item( int index )
   {
      return items.get(index - 1);
   }
}
