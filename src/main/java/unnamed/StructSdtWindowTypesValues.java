/*
 * Holds four window-type strings (Popup, Embedded, Top and Modal), each behind a getter and setter
 * that check nothing. The constructor sets all four to "", so reads never see null until a setter
 * stores one.
 */
package unnamed;

public final  class StructSdtWindowTypesValues implements Cloneable, java.io.Serializable
{
   public StructSdtWindowTypesValues( )
   {
      gxTv_SdtWindowTypesValues_Popup = "" ;
      gxTv_SdtWindowTypesValues_Embedded = "" ;
      gxTv_SdtWindowTypesValues_Top = "" ;
      gxTv_SdtWindowTypesValues_Modal = "" ;
   }

   public String getPopup( )
   {
      return gxTv_SdtWindowTypesValues_Popup ;
   }

   public void setPopup( String value )
   {
      gxTv_SdtWindowTypesValues_Popup = value ;
   }

   public String getEmbedded( )
   {
      return gxTv_SdtWindowTypesValues_Embedded ;
   }

   public void setEmbedded( String value )
   {
      gxTv_SdtWindowTypesValues_Embedded = value ;
   }

   public String getTop( )
   {
      return gxTv_SdtWindowTypesValues_Top ;
   }

   public void setTop( String value )
   {
      gxTv_SdtWindowTypesValues_Top = value ;
   }

   public String getModal( )
   {
      return gxTv_SdtWindowTypesValues_Modal ;
   }

   public void setModal( String value )
   {
      gxTv_SdtWindowTypesValues_Modal = value ;
   }

   /**
    * The fields are protected, so code anywhere in this package can read and write them directly
    * and bypass the setters.
    */
   protected String gxTv_SdtWindowTypesValues_Popup ;
   protected String gxTv_SdtWindowTypesValues_Embedded ;
   protected String gxTv_SdtWindowTypesValues_Top ;
   protected String gxTv_SdtWindowTypesValues_Modal ;
}
