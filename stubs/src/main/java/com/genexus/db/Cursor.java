// Stand-in for the com.genexus runtime, written from the project's call sites: a named SQL
// statement of a cursor helper.
package com.genexus.db;

public abstract class Cursor
{
   final String name;
   final String sql;

   Cursor( String name ,
           String sql )
   {
      this.name = name;
      this.sql = sql;
   }
}
