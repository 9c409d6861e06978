/*
 * Holds four named string values, a mode string, a short flag and a second set of four strings
 * whose names match the first four with a _Z suffix. The class never copies between the two sets:
 * each getter and setter touches exactly one field, so any link between a field and its _Z partner
 * is made only by the code that calls these setters.
 */
package unnamed;

public final  class StructSdtTipoDocumentos implements Cloneable, java.io.Serializable
{
   public StructSdtTipoDocumentos( )
   {
      gxTv_SdtTipoDocumentos_Tipdocid = "" ;
      gxTv_SdtTipoDocumentos_Tipdocnom = "" ;
      gxTv_SdtTipoDocumentos_Tipdocest = "" ;
      gxTv_SdtTipoDocumentos_Tipdocobl = "" ;
      // Mode starts empty and accepts any string; no set of allowed values is checked here.
      gxTv_SdtTipoDocumentos_Mode = "" ;
      // Initialized is a short with range -32768 to 32767, so for example (short) 40000 passed to
      // setInitialized reads back as -25536.
      gxTv_SdtTipoDocumentos_Initialized = 0 ;
      // The _Z fields start empty like their partners, so on a fresh instance each pair, such as
      // getTipdocid and getTipdocid_Z, returns equal strings.
      gxTv_SdtTipoDocumentos_Tipdocid_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocest_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = "" ;
   }

   public String getTipdocid( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid ;
   }

   public void setTipdocid( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocid = value ;
   }

   public String getTipdocnom( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom ;
   }

   public void setTipdocnom( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom = value ;
   }

   public String getTipdocest( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest ;
   }

   public void setTipdocest( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocest = value ;
   }

   public String getTipdocobl( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl ;
   }

   public void setTipdocobl( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTipoDocumentos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTipoDocumentos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTipoDocumentos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTipoDocumentos_Initialized = value ;
   }

   /**
    * Setting a _Z field leaves its partner untouched; setTipdocid_Z("A") does not change
    * getTipdocid.
    */
   public String getTipdocid_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   }

   public void setTipdocid_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocid_Z = value ;
   }

   public String getTipdocnom_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   }

   public void setTipdocnom_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = value ;
   }

   public String getTipdocest_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   }

   public void setTipdocest_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocest_Z = value ;
   }

   public String getTipdocobl_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
   }

   public void setTipdocobl_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = value ;
   }

   /**
    * Protected fields on a final class are reachable directly only within package unnamed.
    */
   protected String gxTv_SdtTipoDocumentos_Tipdocid ;
   protected String gxTv_SdtTipoDocumentos_Tipdocnom ;
   protected String gxTv_SdtTipoDocumentos_Tipdocest ;
   protected String gxTv_SdtTipoDocumentos_Tipdocobl ;
   protected String gxTv_SdtTipoDocumentos_Mode ;
   protected short gxTv_SdtTipoDocumentos_Initialized ;
   protected String gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   protected String gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   protected String gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   protected String gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
}
