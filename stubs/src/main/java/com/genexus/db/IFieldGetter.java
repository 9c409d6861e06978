// Stand-in for the com.genexus runtime, written from the project's call sites: reads the columns
// of the current row (1-based) for a cursor helper's getResults.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   /** A fixed-length text, padded with blanks to len; "" for NULL. */
   String getString( int column ,
                     int len ) throws SQLException;

   String getVarchar( int column ) throws SQLException;

   String getLongVarchar( int column ) throws SQLException;

   short getShort( int column ) throws SQLException;

   int getInt( int column ) throws SQLException;

   long getLong( int column ) throws SQLException;

   BigDecimal getBigDecimal( int column ,
                             int scale ) throws SQLException;

   /** GXutil.nullDate() for NULL. */
   Date getGXDateTime( int column ) throws SQLException;

   Date getGXDate( int column ) throws SQLException;

   /** Writes the column's bytes to a file named after name and extension; returns its path, "" for NULL. */
   String getBLOBFile( int column ,
                       String extension ,
                       String name ) throws SQLException;

   /** Whether the column read just before was NULL. */
   boolean wasNull( ) throws SQLException;
}
