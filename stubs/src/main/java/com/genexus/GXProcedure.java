// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// procedures. A procedure's end commits its context's data store.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();
   protected HttpContext httpContext;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
   }

   protected void exitApplication( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", getClass().getSimpleName());
   }
}
