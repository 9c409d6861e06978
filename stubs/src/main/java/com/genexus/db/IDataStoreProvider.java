// Stand-in for the com.genexus runtime, written from the project's call sites: runs the cursors
// of one helper. Statuses: 0 ok, 1 duplicate key, 101 no (more) rows, 103 row locked.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor ,
                 Object[] parms );

   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );
}
