// Stand-in for the com.genexus runtime, written from the project's call sites: a SELECT whose rows
// are fetched one at a time into the cursor's buffers.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name ,
                         String sql ,
                         boolean hold ,
                         int isolation ,
                         boolean cached ,
                         ILocalDataStoreHelper helper ,
                         int fetchSize ,
                         int timeout ,
                         boolean top )
   {
      super(name, sql);
   }
}
