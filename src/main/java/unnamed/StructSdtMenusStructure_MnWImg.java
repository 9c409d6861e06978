/*
 * Mutable holder of four strings, Imagename, Imagetype, Imageurl and Imagedata, held as the Mnwimg
 * part of StructSdtMenusStructure. All four start empty, and each setter stores its argument as
 * given, with no check of format or null.
 */
package unnamed;

public final  class StructSdtMenusStructure_MnWImg implements Cloneable, java.io.Serializable
{
   public StructSdtMenusStructure_MnWImg( )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagename = "" ;
      gxTv_SdtMenusStructure_MnWImg_Imagetype = "" ;
      gxTv_SdtMenusStructure_MnWImg_Imageurl = "" ;
      gxTv_SdtMenusStructure_MnWImg_Imagedata = "" ;
   }

   public String getImagename( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagename ;
   }

   public void setImagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagename = value ;
   }

   public String getImagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagetype ;
   }

   public void setImagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagetype = value ;
   }

   public String getImageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imageurl ;
   }

   public void setImageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imageurl = value ;
   }

   public String getImagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagedata ;
   }

   /**
    * Imagedata is a plain String like the others; nothing here converts, decodes or validates its
    * content, so its form is set entirely by the code that fills it.
    */
   public void setImagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagedata = value ;
   }

   protected String gxTv_SdtMenusStructure_MnWImg_Imagename ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagetype ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imageurl ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagedata ;
}
