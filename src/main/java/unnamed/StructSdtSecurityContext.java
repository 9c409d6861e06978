/*
 * Mutable holder of a Main StructSdtSecurityObjectStructure and a raw Vector of Components. The
 * constructor fills both with new objects, so neither getter returns null until a setter stores
 * null.
 */
package unnamed;

public final  class StructSdtSecurityContext implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityContext( )
   {
      gxTv_SdtSecurityContext_Main = new StructSdtSecurityObjectStructure() ;
      gxTv_SdtSecurityContext_Components = new java.util.Vector() ;
   }

   public StructSdtSecurityObjectStructure getMain( )
   {
      return gxTv_SdtSecurityContext_Main ;
   }

   public void setMain( StructSdtSecurityObjectStructure value )
   {
      gxTv_SdtSecurityContext_Main = value ;
   }

   /**
    * Returns the live Vector, not a copy, so elements added through it become part of this
    * context; being raw, it accepts elements of any type.
    */
   public java.util.Vector getComponents( )
   {
      return gxTv_SdtSecurityContext_Components ;
   }

   public void setComponents( java.util.Vector value )
   {
      gxTv_SdtSecurityContext_Components = value ;
   }

   protected StructSdtSecurityObjectStructure gxTv_SdtSecurityContext_Main ;
   protected java.util.Vector gxTv_SdtSecurityContext_Components ;
}
