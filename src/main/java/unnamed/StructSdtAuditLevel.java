/*
 * Holds a level's name, description and a Records Vector. The constructor starts with empty
 * strings and an empty Vector.
 */
package unnamed;

public final  class StructSdtAuditLevel implements Cloneable, java.io.Serializable
{
   public StructSdtAuditLevel( )
   {
      gxTv_SdtAuditLevel_Name = "" ;
      gxTv_SdtAuditLevel_Description = "" ;
      gxTv_SdtAuditLevel_Records = new java.util.Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtAuditLevel_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditLevel_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditLevel_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditLevel_Description = value ;
   }

   /**
    * Returns the live Vector, not a copy, so callers that add records through it change this
    * level; setRecords replaces the reference and accepts null.
    */
   public java.util.Vector getRecords( )
   {
      return gxTv_SdtAuditLevel_Records ;
   }

   public void setRecords( java.util.Vector value )
   {
      gxTv_SdtAuditLevel_Records = value ;
   }

   protected String gxTv_SdtAuditLevel_Name ;
   protected String gxTv_SdtAuditLevel_Description ;
   protected java.util.Vector gxTv_SdtAuditLevel_Records ;
}
