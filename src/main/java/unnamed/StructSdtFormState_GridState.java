/*
 * Holds grid state as Pagerows, Currentpage, Orderedby, Hidingsearch and a Data string. Every
 * field starts at 0 or empty, and each setter stores its value without checks.
 */
package unnamed;

public final  class StructSdtFormState_GridState implements Cloneable, java.io.Serializable
{
   public StructSdtFormState_GridState( )
   {
      gxTv_SdtFormState_GridState_Pagerows = 0 ;
      gxTv_SdtFormState_GridState_Currentpage = 0 ;
      gxTv_SdtFormState_GridState_Orderedby = 0 ;
      gxTv_SdtFormState_GridState_Hidingsearch = 0 ;
      gxTv_SdtFormState_GridState_Data = "" ;
   }

   /**
    * Pagerows is an int while the page fields are shorts, so the row count can exceed 32767 though
    * Currentpage cannot.
    */
   public int getPagerows( )
   {
      return gxTv_SdtFormState_GridState_Pagerows ;
   }

   public void setPagerows( int value )
   {
      gxTv_SdtFormState_GridState_Pagerows = value ;
   }

   /**
    * Currentpage is a short with a maximum of 32767; a caller casting 40000 to short stores
    * -25536.
    */
   public short getCurrentpage( )
   {
      return gxTv_SdtFormState_GridState_Currentpage ;
   }

   public void setCurrentpage( short value )
   {
      gxTv_SdtFormState_GridState_Currentpage = value ;
   }

   public short getOrderedby( )
   {
      return gxTv_SdtFormState_GridState_Orderedby ;
   }

   public void setOrderedby( short value )
   {
      gxTv_SdtFormState_GridState_Orderedby = value ;
   }

   /**
    * Hidingsearch is a byte, and no check limits it to 0 or 1, so any value in -128..127 is kept.
    */
   public byte getHidingsearch( )
   {
      return gxTv_SdtFormState_GridState_Hidingsearch ;
   }

   public void setHidingsearch( byte value )
   {
      gxTv_SdtFormState_GridState_Hidingsearch = value ;
   }

   /**
    * Data is free text stored as given, starting as an empty string.
    */
   public String getData( )
   {
      return gxTv_SdtFormState_GridState_Data ;
   }

   public void setData( String value )
   {
      gxTv_SdtFormState_GridState_Data = value ;
   }

   protected int gxTv_SdtFormState_GridState_Pagerows ;
   protected short gxTv_SdtFormState_GridState_Currentpage ;
   protected short gxTv_SdtFormState_GridState_Orderedby ;
   protected byte gxTv_SdtFormState_GridState_Hidingsearch ;
   protected String gxTv_SdtFormState_GridState_Data ;
}
