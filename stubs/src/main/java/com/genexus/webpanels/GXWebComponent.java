// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the web
// components a page embeds (and draws inside its own form).
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebComponent extends GXWebPanel
{
   private boolean justCreated;
   private final boolean urlCreated;

   /** A component started on its own by a request (its URL). */
   public GXWebComponent( HttpContext httpContext )
   {
      super(httpContext);
      urlCreated = true;
   }

   /** A component a page creates. */
   public GXWebComponent( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
      urlCreated = false;
   }

   /** The page marks a component it has just created, or given new parameters. */
   public void setjustcreated( )
   {
      justCreated = true;
   }

   public boolean GetJustCreated( )
   {
      return justCreated;
   }

   public boolean IsUrlCreated( )
   {
      return urlCreated;
   }

   public abstract void componentprepare( Object[] parms );

   public abstract void componentbind( Object[] controls );

   public abstract void componentrestorestate( String cmpCtx ,
                                               String nonCmpCtx );

   public abstract void componentprocess( String cmpCtx ,
                                          String nonCmpCtx ,
                                          String event );

   public abstract void componentstart( );

   public abstract void componentdraw( );

   public abstract void componentjscripts( );

   public abstract void componentthemes( );
}
