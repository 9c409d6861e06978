/*
 * Holds a name and a description as strings; it is the type created for the module member of the
 * object-structure class, and its setters store values unchanged.
 */
package unnamed;

public final  class StructSdtSecurityObjectStructure_Module implements Cloneable, java.io.Serializable
{
   /**
    * Both strings start empty, so a new module reads as two empty strings.
    */
   public StructSdtSecurityObjectStructure_Module( )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Module_Description = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Description = value ;
   }

   protected String gxTv_SdtSecurityObjectStructure_Module_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Description ;
}
