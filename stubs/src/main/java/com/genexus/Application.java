// Stand-in for the com.genexus runtime, written from the project's call sites: commit and
// rollback of a context's data store, and the smart cache (nothing is cached here, so marking a
// table updated has nothing to drop).
package com.genexus;

import com.genexus.db.DefaultDataStore;

import java.sql.SQLException;

public final class Application
{
   private static final SmartCacheProvider SMART_CACHE = new SmartCacheProvider();

   private Application( )
   {
   }

   public static void commit( ModelContext context ,
                              int remoteHandle ,
                              String dataStore ,
                              String caller )
   {
      try
      {
         DefaultDataStore.connection(context).commit();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(caller + " could not commit", e);
      }
   }

   public static void rollback( ModelContext context ,
                                int remoteHandle ,
                                String dataStore ,
                                String caller )
   {
      try
      {
         DefaultDataStore.connection(context).rollback();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(caller + " could not roll back", e);
      }
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return SMART_CACHE;
   }

   public static final class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }
}
