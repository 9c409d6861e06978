/*
 * Mutable holder for two strings, Mnwori and Mnwdsc, a long Mnwsec and an int Level, each with a
 * getter and setter that store and return the value unchanged. The constructor starts the strings
 * at "" and the numbers at 0, so unset fields read as empty or zero, never null.
 */
package unnamed;

public final  class StructSdtMenusOrdered_Item implements Cloneable, java.io.Serializable
{
   public StructSdtMenusOrdered_Item( )
   {
      gxTv_SdtMenusOrdered_Item_Mnwori = "" ;
      gxTv_SdtMenusOrdered_Item_Mnwsec = 0 ;
      gxTv_SdtMenusOrdered_Item_Mnwdsc = "" ;
      gxTv_SdtMenusOrdered_Item_Level = 0 ;
   }

   public String getMnwori( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwori ;
   }

   public void setMnwori( String value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwori = value ;
   }

   public long getMnwsec( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwsec ;
   }

   public void setMnwsec( long value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwsec = value ;
   }

   public String getMnwdsc( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   }

   public void setMnwdsc( String value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwdsc = value ;
   }

   public int getLevel( )
   {
      return gxTv_SdtMenusOrdered_Item_Level ;
   }

   /**
    * Level is an int, not a long like Mnwsec, and no range is checked, so negative values are
    * stored as given.
    */
   public void setLevel( int value )
   {
      gxTv_SdtMenusOrdered_Item_Level = value ;
   }

   protected String gxTv_SdtMenusOrdered_Item_Mnwori ;
   protected long gxTv_SdtMenusOrdered_Item_Mnwsec ;
   protected String gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   protected int gxTv_SdtMenusOrdered_Item_Level ;
}
