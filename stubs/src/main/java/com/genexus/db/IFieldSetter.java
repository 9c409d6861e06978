// Stand-in for the com.genexus runtime, written from the project's call sites: binds the ?
// markers (1-based) of a statement for a cursor helper's setParameters.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setString( int index ,
                   String value ,
                   int len ) throws SQLException;

   void setVarchar( int index ,
                    String value ,
                    int len ) throws SQLException;

   void setVarchar( int index ,
                    String value ,
                    int len ,
                    boolean trim ) throws SQLException;

   void setLongVarchar( int index ,
                        String value ,
                        boolean trim ) throws SQLException;

   void setShort( int index ,
                  short value ) throws SQLException;

   void setInt( int index ,
                int value ) throws SQLException;

   void setLong( int index ,
                 long value ) throws SQLException;

   /** GXutil.nullDate() binds NULL. */
   void setDateTime( int index ,
                     Date value ,
                     boolean onlyTime ) throws SQLException;

   void setDate( int index ,
                 Date value ) throws SQLException;

   void setNull( int index ,
                 int sqlType ) throws SQLException;

   /** Binds the content of the file at path; "" binds NULL. */
   void setBLOBFile( int index ,
                     String path ) throws SQLException;
}
