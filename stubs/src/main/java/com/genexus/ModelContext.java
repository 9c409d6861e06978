// Stand-in for the com.genexus runtime, written from the project's call sites: the context an
// object runs in, with its request-wide globals.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
   private static final String SERVER_KEY = com.genexus.util.Encryption.getNewKey();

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

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   /** A context of its own (its own data store connection) in the same request. */
   public ModelContext copy( )
   {
      ModelContext copy = new ModelContext(ModelContext.class);
      copy.httpContext = httpContext;
      return copy;
   }

   /** This server's key for the session cookie, made when the server starts. */
   public String getServerKey( )
   {
      return SERVER_KEY;
   }

   public static class Globals implements java.io.Serializable
   {
      /** Read errors are appended here, never reset by the readers. */
      public String sSOAPErrMsg = "";
   }
}
