// Stand-in for the com.genexus runtime, written from the project's call sites: an INSERT, UPDATE
// or DELETE.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name ,
                        String sql ,
                        int timeout )
   {
      super(name, sql);
   }
}
