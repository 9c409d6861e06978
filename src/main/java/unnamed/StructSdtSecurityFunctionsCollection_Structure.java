/*
 * Holds a code and a description as two plain strings, read and written only through the paired
 * getters and setters with no checks between them.
 */
package unnamed;

public final  class StructSdtSecurityFunctionsCollection_Structure implements Cloneable, java.io.Serializable
{
   /**
    * Both fields start as empty strings, so a fresh instance never returns null until a setter is
    * given null.
    */
   public StructSdtSecurityFunctionsCollection_Structure( )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Code = "" ;
      gxTv_SdtSecurityFunctionsCollection_Structure_Description = "" ;
   }

   public String getCode( )
   {
      return gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Code = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Description = value ;
   }

   protected String gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
   protected String gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
}
