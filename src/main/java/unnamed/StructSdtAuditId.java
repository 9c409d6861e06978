/*
 * Holds four string fields of an audit id: Name, Description, Value and Type. Each starts as an
 * empty string, so getters return non-null until a setter stores null. Setters copy the reference
 * without validation, and Value is plain text whatever Type says, so no conversion happens here.
 */
package unnamed;

public final  class StructSdtAuditId implements Cloneable, java.io.Serializable
{
   public StructSdtAuditId( )
   {
      gxTv_SdtAuditId_Name = "" ;
      gxTv_SdtAuditId_Description = "" ;
      gxTv_SdtAuditId_Value = "" ;
      gxTv_SdtAuditId_Type = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtAuditId_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditId_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditId_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditId_Description = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtAuditId_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtAuditId_Value = value ;
   }

   public String getType( )
   {
      return gxTv_SdtAuditId_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAuditId_Type = value ;
   }

   protected String gxTv_SdtAuditId_Name ;
   protected String gxTv_SdtAuditId_Description ;
   protected String gxTv_SdtAuditId_Value ;
   protected String gxTv_SdtAuditId_Type ;
}
