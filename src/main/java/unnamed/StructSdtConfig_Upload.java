/*
 * Holds two path strings, Privatepath and Internalpath, both starting empty and stored exactly as
 * set, with no normalisation, existence check or separator handling.
 */
package unnamed;

public final  class StructSdtConfig_Upload implements Cloneable, java.io.Serializable
{
   public StructSdtConfig_Upload( )
   {
      gxTv_SdtConfig_Upload_Privatepath = "" ;
      gxTv_SdtConfig_Upload_Internalpath = "" ;
   }

   public String getPrivatepath( )
   {
      return gxTv_SdtConfig_Upload_Privatepath ;
   }

   public void setPrivatepath( String value )
   {
      gxTv_SdtConfig_Upload_Privatepath = value ;
   }

   public String getInternalpath( )
   {
      return gxTv_SdtConfig_Upload_Internalpath ;
   }

   public void setInternalpath( String value )
   {
      gxTv_SdtConfig_Upload_Internalpath = value ;
   }

   protected String gxTv_SdtConfig_Upload_Privatepath ;
   protected String gxTv_SdtConfig_Upload_Internalpath ;
}
