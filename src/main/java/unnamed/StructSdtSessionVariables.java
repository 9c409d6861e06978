/*
 * Wraps a single Vector of variables, created empty per instance and exposed by reference.
 */
package unnamed;

public final  class StructSdtSessionVariables implements Cloneable, java.io.Serializable
{
   public StructSdtSessionVariables( )
   {
      gxTv_SdtSessionVariables_Variable = new java.util.Vector() ;
   }

   public java.util.Vector getVariable( )
   {
      return gxTv_SdtSessionVariables_Variable ;
   }

   /**
    * Replaces the list outright; passing null makes getVariable return null.
    */
   public void setVariable( java.util.Vector value )
   {
      gxTv_SdtSessionVariables_Variable = value ;
   }

   protected java.util.Vector gxTv_SdtSessionVariables_Variable ;
}
