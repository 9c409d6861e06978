// Stand-in for the com.genexus runtime, written from the project's call sites: the page's form,
// with its caption, raw header text, background, meta items and the scripts it names.
package com.genexus.webpanels;

import com.genexus.internet.StringCollection;

import java.util.ArrayList;
import java.util.List;

public class GXWebForm
{
   private String caption = "";
   private String headerrawhtml = "";
   private int iBackground = 0xFFFFFF;
   private String background = "";
   private String internalname = "";
   private final MetaList meta = new MetaList();
   private final MetaList metaequiv = new MetaList();
   private final StringCollection jscriptsrc = new StringCollection();

   public String getCaption( )
   {
      return caption;
   }

   public void setCaption( String caption )
   {
      this.caption = caption;
   }

   /** Text written as it is at the end of the page's head. */
   public String getHeaderrawhtml( )
   {
      return headerrawhtml;
   }

   public void setHeaderrawhtml( String headerrawhtml )
   {
      this.headerrawhtml = headerrawhtml;
   }

   /** The background colour as 0xRRGGBB. */
   public int getIBackground( )
   {
      return iBackground;
   }

   public void setIBackground( int iBackground )
   {
      this.iBackground = iBackground;
   }

   /** A background image, "" for none. */
   public String getBackground( )
   {
      return background;
   }

   public void setBackground( String background )
   {
      this.background = background;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   /** Items written as <meta name=... content=...>. */
   public MetaList getMeta( )
   {
      return meta;
   }

   /** Items written as <meta http-equiv=... content=...>. */
   public MetaList getMetaequiv( )
   {
      return metaequiv;
   }

   /** Script files the page adds to its head, 1-based. */
   public StringCollection getJscriptsrc( )
   {
      return jscriptsrc;
   }

   /** Name and content pairs, read with a 1-based index. */
   public static class MetaList
   {
      // Each item is {name, content}.
      private final List<String[]> items = new ArrayList<>();

      /** The last int is passed as 0 by every caller and not used. */
      public void addItem( String name ,
                           String content ,
                           int flag )
      {
         items.add(new String[] {name, content});
      }

      public int getCount( )
      {
         return items.size();
      }

      public String getName( int index )
      {
         return items.get(index - 1)[0];
      }

      public String getContent( int index )
      {
         return items.get(index - 1)[1];
      }
   }
}
