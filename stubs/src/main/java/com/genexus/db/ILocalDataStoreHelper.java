// Stand-in for the com.genexus runtime, written from the project's call sites: what a cursor
// helper (a *__default class) offers its DataStoreProvider.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf ) throws SQLException;

   void setParameters( int cursor ,
                       IFieldSetter stmt ,
                       Object[] parms ) throws SQLException;
}
