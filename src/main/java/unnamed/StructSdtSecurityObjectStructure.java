/*
 * Describes an object by name, description and type strings, a nested module value and a Vector of
 * functions, each reachable through a getter and setter pair that stores or returns the reference
 * unchanged.
 */
package unnamed;

public final  class StructSdtSecurityObjectStructure implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityObjectStructure( )
   {
      gxTv_SdtSecurityObjectStructure_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Description = "" ;
      gxTv_SdtSecurityObjectStructure_Type = "" ;
      // A fresh module object is created per instance, so getModule never returns null until
      // setModule(null) is called, and two instances never share a module by default.
      gxTv_SdtSecurityObjectStructure_Module = new StructSdtSecurityObjectStructure_Module() ;
      gxTv_SdtSecurityObjectStructure_Functions = new java.util.Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityObjectStructure_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityObjectStructure_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityObjectStructure_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityObjectStructure_Description = value ;
   }

   public String getType( )
   {
      return gxTv_SdtSecurityObjectStructure_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSecurityObjectStructure_Type = value ;
   }

   /**
    * Returns the nested module itself, so calling getModule().setName(...) changes this object's
    * module in place.
    */
   public StructSdtSecurityObjectStructure_Module getModule( )
   {
      return gxTv_SdtSecurityObjectStructure_Module ;
   }

   public void setModule( StructSdtSecurityObjectStructure_Module value )
   {
      gxTv_SdtSecurityObjectStructure_Module = value ;
   }

   /**
    * Returns the live Vector, not a copy, so edits made by the caller show up in this object.
    */
   public java.util.Vector getFunctions( )
   {
      return gxTv_SdtSecurityObjectStructure_Functions ;
   }

   public void setFunctions( java.util.Vector value )
   {
      gxTv_SdtSecurityObjectStructure_Functions = value ;
   }

   protected String gxTv_SdtSecurityObjectStructure_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Description ;
   protected String gxTv_SdtSecurityObjectStructure_Type ;
   protected StructSdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module ;
   protected java.util.Vector gxTv_SdtSecurityObjectStructure_Functions ;
}
