// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// procedures. A procedure's end commits its context's data store.
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   protected void exitApplication( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", getClass().getSimpleName());
   }
}
