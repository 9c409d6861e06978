// Stand-in for the com.genexus runtime, written from the project's call sites: runs a helper's
// cursors over JDBC on the context's DEFAULT connection. The helper's SQL is prepared as written,
// less a trailing OPTION (FAST n), which the database here does not know.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.regex.Pattern;

public class DataStoreProvider implements IDataStoreProvider
{
   private static final Pattern FAST = Pattern.compile("\\s*OPTION\\s*\\(\\s*FAST\\s+\\d+\\s*\\)\\s*$", Pattern.CASE_INSENSITIVE);

   private final ModelContext context;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;

   public DataStoreProvider( ModelContext context ,
                             int remoteHandle ,
                             ILocalDataStoreHelper helper ,
                             Object[] buffers )
   {
      this.context = context;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor ,
                        Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement statement = DefaultDataStore.connection(context).prepareStatement(FAST.matcher(cursors[cursor].sql).replaceAll(" "));
         statements[cursor] = statement;
         helper.setParameters(cursor, new Setter(statement), parms);
         if ( cursors[cursor] instanceof ForEachCursor )
         {
            results[cursor] = statement.executeQuery();
            readNext(cursor);
         }
         else
         {
            statement.executeUpdate();
            status[cursor] = 0;
            close(cursor);
         }
      }
      catch ( SQLException e )
      {
         close(cursor);
         status[cursor] = statusOf(e, cursors[cursor]);
      }
   }

   /** Duplicate keys and locks are statuses the callers test; any other error is thrown. */
   private static int statusOf( SQLException e ,
                                Cursor cursor )
   {
      if ( "23505".equals(e.getSQLState()) )
      {
         return 1;
      }
      if ( "HYT00".equals(e.getSQLState()) || e.getErrorCode() == 50200 )
      {
         return 103;
      }
      throw new IllegalStateException("Cursor " + cursor.name + " failed: " + e.getMessage(), e);
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   /** The next row into the cursor's buffers; at the end the status is 101 and the buffers keep the previous row. */
   public void readNext( int cursor )
   {
      try
      {
         if ( results[cursor] != null && results[cursor].next() )
         {
            helper.getResults(cursor, new Getter(results[cursor]), (Object[])buffers[cursor]);
            status[cursor] = 0;
         }
         else
         {
            status[cursor] = 101;
         }
      }
      catch ( SQLException e )
      {
         status[cursor] = statusOf(e, cursors[cursor]);
      }
   }

   /** A cursor that is not open is left as it is. */
   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException e )
      {
         // The statement is dropped either way.
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   private static final class Getter implements IFieldGetter
   {
      private final ResultSet rs;

      Getter( ResultSet rs )
      {
         this.rs = rs;
      }

      public String getString( int column ,
                               int len ) throws SQLException
      {
         String value = rs.getString(column);
         return (value == null ? "" : value) + " ".repeat(Math.max(len - (value == null ? 0 : value.length()), 0));
      }

      public String getVarchar( int column ) throws SQLException
      {
         String value = rs.getString(column);
         return value == null ? "" : value;
      }

      public String getLongVarchar( int column ) throws SQLException
      {
         return getVarchar(column);
      }

      public short getShort( int column ) throws SQLException
      {
         return rs.getShort(column);
      }

      public int getInt( int column ) throws SQLException
      {
         return rs.getInt(column);
      }

      public long getLong( int column ) throws SQLException
      {
         return rs.getLong(column);
      }

      public BigDecimal getBigDecimal( int column ,
                                       int scale ) throws SQLException
      {
         BigDecimal value = rs.getBigDecimal(column);
         return value == null ? BigDecimal.ZERO.setScale(scale) : value.setScale(scale, java.math.RoundingMode.HALF_UP);
      }

      public Date getGXDateTime( int column ) throws SQLException
      {
         Timestamp value = rs.getTimestamp(column);
         return value == null ? GXutil.nullDate() : new Date(value.getTime());
      }

      public Date getGXDate( int column ) throws SQLException
      {
         return getGXDateTime(column);
      }

      public String getBLOBFile( int column ,
                                 String extension ,
                                 String name ) throws SQLException
      {
         byte[] data = rs.getBytes(column);
         if ( data == null )
         {
            return "";
         }
         try
         {
            Path file = Files.createTempDirectory("blob").resolve(GXutil.trim(name) + "." + GXutil.trim(extension));
            Files.write(file, data);
            return file.toString();
         }
         catch ( IOException e )
         {
            throw new SQLException("Cannot write the column to a file", e);
         }
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }

   private static final class Setter implements IFieldSetter
   {
      private final PreparedStatement ps;

      Setter( PreparedStatement ps )
      {
         this.ps = ps;
      }

      public void setString( int index ,
                             String value ,
                             int len ) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setVarchar( int index ,
                              String value ,
                              int len ) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setVarchar( int index ,
                              String value ,
                              int len ,
                              boolean trim ) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setLongVarchar( int index ,
                                  String value ,
                                  boolean trim ) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setShort( int index ,
                            short value ) throws SQLException
      {
         ps.setShort(index, value);
      }

      public void setInt( int index ,
                          int value ) throws SQLException
      {
         ps.setInt(index, value);
      }

      public void setLong( int index ,
                           long value ) throws SQLException
      {
         ps.setLong(index, value);
      }

      public void setDateTime( int index ,
                               Date value ,
                               boolean onlyTime ) throws SQLException
      {
         if ( value == null || value.equals(GXutil.nullDate()) )
         {
            ps.setNull(index, Types.TIMESTAMP);
         }
         else
         {
            ps.setTimestamp(index, new Timestamp(value.getTime()));
         }
      }

      public void setDate( int index ,
                           Date value ) throws SQLException
      {
         setDateTime(index, value, false);
      }

      public void setNull( int index ,
                           int sqlType ) throws SQLException
      {
         ps.setNull(index, sqlType);
      }

      public void setBLOBFile( int index ,
                               String path ) throws SQLException
      {
         try
         {
            if ( GXutil.trim(path).isEmpty() )
            {
               ps.setNull(index, Types.VARBINARY);
            }
            else
            {
               ps.setBytes(index, Files.readAllBytes(Path.of(path)));
            }
         }
         catch ( IOException e )
         {
            throw new SQLException("Cannot read " + path, e);
         }
      }
   }
}
