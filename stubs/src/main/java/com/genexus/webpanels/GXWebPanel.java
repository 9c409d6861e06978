// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// pages, web components and business components.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();

   /** An object started by a request. */
   public GXWebPanel( HttpContext httpContext )
   {
      this(-1, new ModelContext(GXWebPanel.class));
      this.httpContext = httpContext;
   }

   /** An object called by another one, sharing its context and request. */
   public GXWebPanel( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
   }

   protected Object getParm( Object[] parms ,
                             int index )
   {
      return parms[index];
   }

   public boolean Reindex( )
   {
      return true;
   }

   protected void cleanup( )
   {
   }
}
