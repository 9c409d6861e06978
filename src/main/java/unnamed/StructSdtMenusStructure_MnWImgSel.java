/*
 * Same four-string shape as StructSdtMenusStructure_MnWImg but a separate class, held as the
 * Mnwimgsel part of StructSdtMenusStructure. Because the types differ, an instance of one cannot
 * be passed where the other is expected, and copying between them means copying the four fields
 * one by one.
 */
package unnamed;

public final  class StructSdtMenusStructure_MnWImgSel implements Cloneable, java.io.Serializable
{
   /**
    * All four strings start empty, so a getter returns null only after its setter has stored null.
    */
   public StructSdtMenusStructure_MnWImgSel( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "" ;
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "" ;
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "" ;
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "" ;
   }

   public String getImagename( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   }

   public void setImagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = value ;
   }

   public String getImagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   }

   public void setImagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = value ;
   }

   public String getImageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   }

   public void setImageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = value ;
   }

   public String getImagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   }

   public void setImagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = value ;
   }

   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
}
