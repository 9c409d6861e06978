/*
 * Holds one audited input as five strings: name, description, the old and new values, and a type.
 * All start empty, and the setters store whatever they receive without checking. The old and new
 * values are kept independently, so nothing here compares them or detects that they are equal.
 */
package unnamed;

public final  class StructSdtAuditInput implements Cloneable, java.io.Serializable
{
   public StructSdtAuditInput( )
   {
      gxTv_SdtAuditInput_Name = "" ;
      gxTv_SdtAuditInput_Description = "" ;
      gxTv_SdtAuditInput_Oldvalue = "" ;
      gxTv_SdtAuditInput_Newvalue = "" ;
      gxTv_SdtAuditInput_Type = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtAuditInput_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditInput_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditInput_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditInput_Description = value ;
   }

   /**
    * Old and new values are text regardless of the type field; a change from 5 to 7 is held as "5"
    * and "7".
    */
   public String getOldvalue( )
   {
      return gxTv_SdtAuditInput_Oldvalue ;
   }

   public void setOldvalue( String value )
   {
      gxTv_SdtAuditInput_Oldvalue = value ;
   }

   public String getNewvalue( )
   {
      return gxTv_SdtAuditInput_Newvalue ;
   }

   public void setNewvalue( String value )
   {
      gxTv_SdtAuditInput_Newvalue = value ;
   }

   public String getType( )
   {
      return gxTv_SdtAuditInput_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAuditInput_Type = value ;
   }

   protected String gxTv_SdtAuditInput_Name ;
   protected String gxTv_SdtAuditInput_Description ;
   protected String gxTv_SdtAuditInput_Oldvalue ;
   protected String gxTv_SdtAuditInput_Newvalue ;
   protected String gxTv_SdtAuditInput_Type ;
}
