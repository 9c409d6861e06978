/*
 * Mutable holder of one item with four strings, Systemparametercode, Systemparameterdescription,
 * Systemparametertype and Systemparametercategory, plus one Systemparametermultilanguage flag.
 * Each has a getter and setter that store and return the value unchanged, and all start empty or
 * false.
 */
package unnamed;

public final  class StructSdtSDTSystemParameters_SDTSystemParametersItem implements Cloneable, java.io.Serializable
{
   public StructSdtSDTSystemParameters_SDTSystemParametersItem( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = false ;
   }

   public String getSystemparametercode( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
   }

   /**
    * The code is stored as given; nothing here trims it, changes its case or checks that it is
    * unique among items.
    */
   public void setSystemparametercode( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value ;
   }

   public String getSystemparameterdescription( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
   }

   public void setSystemparameterdescription( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value ;
   }

   /**
    * Type is free text here; nothing ties it to a fixed set of values or checks the other fields
    * against it.
    */
   public String getSystemparametertype( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
   }

   public void setSystemparametertype( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value ;
   }

   /**
    * Category and type are independent strings, and setting one never changes the other.
    */
   public String getSystemparametercategory( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
   }

   public void setSystemparametercategory( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value ;
   }

   public boolean getSystemparametermultilanguage( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
   }

   /**
    * Starts false in the constructor, so an item built without a call here reads as not
    * multilanguage.
    */
   public void setSystemparametermultilanguage( boolean value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value ;
   }

   /**
    * Protected fields of a final class are open to the whole package, so writes can bypass the
    * setters.
    */
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
   protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
}
