/*
 * Holds the security user's numeric id, code and name, starting from id 0 and empty strings, and
 * stores any value given without checks.
 */
package unnamed;

public final  class StructSdtContext implements Cloneable, java.io.Serializable
{
   public StructSdtContext( )
   {
      gxTv_SdtContext_Securityuserid = 0 ;
      gxTv_SdtContext_Securityusercode = "" ;
      gxTv_SdtContext_Securityusername = "" ;
   }

   /**
    * The id is a long, so values past the int range such as 3000000000 are kept without
    * truncation; because 0 is the starting value, a stored 0 looks the same as an id never set.
    */
   public long getSecurityuserid( )
   {
      return gxTv_SdtContext_Securityuserid ;
   }

   public void setSecurityuserid( long value )
   {
      gxTv_SdtContext_Securityuserid = value ;
   }

   public String getSecurityusercode( )
   {
      return gxTv_SdtContext_Securityusercode ;
   }

   public void setSecurityusercode( String value )
   {
      gxTv_SdtContext_Securityusercode = value ;
   }

   public String getSecurityusername( )
   {
      return gxTv_SdtContext_Securityusername ;
   }

   public void setSecurityusername( String value )
   {
      gxTv_SdtContext_Securityusername = value ;
   }

   protected long gxTv_SdtContext_Securityuserid ;
   protected String gxTv_SdtContext_Securityusercode ;
   protected String gxTv_SdtContext_Securityusername ;
}
