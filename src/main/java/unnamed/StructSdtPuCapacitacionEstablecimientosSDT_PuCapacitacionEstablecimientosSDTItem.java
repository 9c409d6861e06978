/*
 * Mutable holder of one item: a Selected flag and three strings, Estabid, Estabnom and Estabcodcc,
 * each with a getter and setter that store and return the value unchanged. Selected starts false
 * and the strings start empty, so a new item is unselected with blank fields.
 */
package unnamed;

public final  class StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem implements Cloneable, java.io.Serializable
{
   public StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem( )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected = false ;
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid = "" ;
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom = "" ;
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc = "" ;
   }

   public boolean getSelected( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected ;
   }

   /**
    * Changes only this item's flag; nothing in this class limits selection to a single item.
    */
   public void setSelected( boolean value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected = value ;
   }

   public String getEstabid( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid ;
   }

   /**
    * Estabid is a String, not a number, so "007" and "7" are kept as different ids, and
    * comparisons need equals rather than ==.
    */
   public void setEstabid( String value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid = value ;
   }

   public String getEstabnom( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom ;
   }

   public void setEstabnom( String value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom = value ;
   }

   public String getEstabcodcc( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc ;
   }

   public void setEstabcodcc( String value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc = value ;
   }

   /**
    * These protected fields of a final class are reachable directly from anywhere in the package,
    * bypassing the setters.
    */
   protected boolean gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected ;
   protected String gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid ;
   protected String gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom ;
   protected String gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc ;
}
