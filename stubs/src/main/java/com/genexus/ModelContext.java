// Stand-in for the com.genexus runtime, written from the project's call sites: the context an
// object runs in, with its request-wide globals.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
   public final Globals globals = new Globals();
   private transient HttpContext httpContext;

   public ModelContext( Class<?> packageClass )
   {
   }

   /** The request this context runs in; outside a request, one of its own with an empty session. */
   public HttpContext getHttpContext( )
   {
      if ( httpContext == null )
      {
         httpContext = new HttpContext();
      }
      return httpContext;
   }

   public static class Globals implements java.io.Serializable
   {
      /** Read errors are appended here, never reset by the readers. */
      public String sSOAPErrMsg = "";
   }
}
