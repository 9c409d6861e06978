/*
 * Holds an id, a name and a one-byte type code, each read and written directly through a getter
 * and setter.
 */
package unnamed;

public final  class StructSdtSecurityPartyData implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityPartyData( )
   {
      gxTv_SdtSecurityPartyData_Id = 0 ;
      gxTv_SdtSecurityPartyData_Name = "" ;
      gxTv_SdtSecurityPartyData_Type = 0 ;
   }

   public long getId( )
   {
      return gxTv_SdtSecurityPartyData_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSecurityPartyData_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityPartyData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityPartyData_Name = value ;
   }

   public byte getType( )
   {
      return gxTv_SdtSecurityPartyData_Type ;
   }

   /**
    * Type is a byte with range -128 to 127, so a caller casting an int must mind wrap-around; for
    * example (byte) 200 stores -56.
    */
   public void setType( byte value )
   {
      gxTv_SdtSecurityPartyData_Type = value ;
   }

   protected long gxTv_SdtSecurityPartyData_Id ;
   protected String gxTv_SdtSecurityPartyData_Name ;
   protected byte gxTv_SdtSecurityPartyData_Type ;
}
