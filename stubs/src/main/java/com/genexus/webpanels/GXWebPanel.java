// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// pages, web components, master pages and business components.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DefaultDataStore;
import com.genexus.internet.HttpContext;

import java.lang.reflect.Method;

public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();

   /** An object started by a request: a context of its own in that request. */
   public GXWebPanel( HttpContext httpContext )
   {
      this(-1, new ModelContext(GXWebPanel.class));
      this.httpContext = httpContext;
      this.context.setHttpContext(httpContext);
   }

   /** An object called by another one, sharing its context and request. */
   public GXWebPanel( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
   }

   protected abstract void createObjects( );

   public abstract void initialize( );

   public abstract void webExecute( );

   /** Runs the object for its request; what it left uncommitted is rolled back. */
   public void doExecute( )
   {
      try
      {
         createObjects();
         initialize();
         webExecute();
         cleanup();
      }
      finally
      {
         DefaultDataStore.release(context);
      }
   }

   /** The link to another object of this application, in the same folder. */
   public String formatLink( String objectName )
   {
      return objectName;
   }

   protected Object getParm( Object[] parms ,
                             int index )
   {
      return parms[index];
   }

   protected Object getParm( Object[] parms ,
                             int index ,
                             int type )
   {
      return parms[index];
   }

   /** Calls the public method of that name with the next query parameters as its text arguments. */
   public void dyncall( String methodName )
   {
      for ( Method method : getClass().getMethods() )
      {
         if ( method.getName().equals(methodName) )
         {
            Object[] args = new Object[method.getParameterCount()];
            for ( int i = 0; i < args.length; i++ )
            {
               args[i] = httpContext.GetNextPar();
            }
            try
            {
               method.invoke(this, args);
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException("dyncall " + methodName, e);
            }
            return;
         }
      }
   }

   public boolean Reindex( )
   {
      return true;
   }

   protected void cleanup( )
   {
   }
}
