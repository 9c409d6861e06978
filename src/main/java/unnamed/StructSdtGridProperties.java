/*
 * Holds a grid's name, row count, current page, page total and filter string, starting with empty
 * strings and zeros.
 */
package unnamed;

public final  class StructSdtGridProperties implements Cloneable, java.io.Serializable
{
   public StructSdtGridProperties( )
   {
      gxTv_SdtGridProperties_Name = "" ;
      gxTv_SdtGridProperties_Rows = 0 ;
      gxTv_SdtGridProperties_Page = 0 ;
      gxTv_SdtGridProperties_Pages = 0 ;
      gxTv_SdtGridProperties_Filter = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtGridProperties_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGridProperties_Name = value ;
   }

   public int getRows( )
   {
      return gxTv_SdtGridProperties_Rows ;
   }

   public void setRows( int value )
   {
      gxTv_SdtGridProperties_Rows = value ;
   }

   public int getPage( )
   {
      return gxTv_SdtGridProperties_Page ;
   }

   public void setPage( int value )
   {
      gxTv_SdtGridProperties_Page = value ;
   }

   /**
    * Page and Pages are independent ints; no relation between them is enforced, and a new instance
    * has both at 0.
    */
   public int getPages( )
   {
      return gxTv_SdtGridProperties_Pages ;
   }

   public void setPages( int value )
   {
      gxTv_SdtGridProperties_Pages = value ;
   }

   public String getFilter( )
   {
      return gxTv_SdtGridProperties_Filter ;
   }

   /**
    * The filter is a single string stored as given; an empty string is its starting value.
    */
   public void setFilter( String value )
   {
      gxTv_SdtGridProperties_Filter = value ;
   }

   protected String gxTv_SdtGridProperties_Name ;
   protected int gxTv_SdtGridProperties_Rows ;
   protected int gxTv_SdtGridProperties_Page ;
   protected int gxTv_SdtGridProperties_Pages ;
   protected String gxTv_SdtGridProperties_Filter ;
}
