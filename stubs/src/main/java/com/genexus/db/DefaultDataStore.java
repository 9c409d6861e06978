// Stand-in for the com.genexus runtime: the "DEFAULT" data store, one JDBC connection per context
// with auto-commit off. Its URL is the setting "url" of datastore.properties on the classpath, or
// the system property datastore.url; a database without the schema gets schema.sql on first use.
package com.genexus.db;

import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

public final class DefaultDataStore
{
   private static final Map<ModelContext, Connection> CONNECTIONS = new WeakHashMap<>();

   private DefaultDataStore( )
   {
   }

   public static synchronized Connection connection( ModelContext context ) throws SQLException
   {
      Connection connection = CONNECTIONS.get(context);
      if ( connection == null || connection.isClosed() )
      {
         connection = DriverManager.getConnection(url());
         connection.setAutoCommit(false);
         createSchema(connection);
         CONNECTIONS.put(context, connection);
      }
      return connection;
   }

   /** Rolls back what the context left uncommitted and closes its connection. */
   public static synchronized void release( ModelContext context )
   {
      Connection connection = CONNECTIONS.remove(context);
      try
      {
         if ( connection != null && !connection.isClosed() )
         {
            connection.rollback();
            connection.close();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("Cannot release the connection", e);
      }
   }

   static String url( )
   {
      Properties settings = new Properties();
      try ( InputStream in = DefaultDataStore.class.getResourceAsStream("/datastore.properties") )
      {
         if ( in != null )
         {
            settings.load(in);
         }
      }
      catch ( IOException e )
      {
         throw new IllegalStateException("Cannot read datastore.properties", e);
      }
      return System.getProperty("datastore.url", settings.getProperty("url"));
   }

   private static void createSchema( Connection connection ) throws SQLException
   {
      try ( ResultSet tables = connection.getMetaData().getTables(null, null, "CargaHoraria", null) )
      {
         if ( tables.next() )
         {
            return;
         }
      }
      String script;
      try ( InputStream in = DefaultDataStore.class.getResourceAsStream("/schema.sql") )
      {
         script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         throw new SQLException("Cannot read schema.sql", e);
      }
      try ( Statement statement = connection.createStatement() )
      {
         for ( String sql : script.split(";\\s*\\n") )
         {
            if ( !sql.isBlank() )
            {
               statement.execute(sql);
            }
         }
      }
      connection.commit();
   }
}
