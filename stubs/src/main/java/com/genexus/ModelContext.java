// Stand-in for the com.genexus runtime, written from the project's call sites: the context an
// object runs in, with its request-wide globals.
package com.genexus;

public class ModelContext implements java.io.Serializable
{
   public final Globals globals = new Globals();

   public ModelContext( Class<?> packageClass )
   {
   }

   public static class Globals implements java.io.Serializable
   {
      /** Read errors are appended here, never reset by the readers. */
      public String sSOAPErrMsg = "";
   }
}
