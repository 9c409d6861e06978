/*
 * Holds one item as ten fields: a mode string, three long counters, an error message, an id field
 * ending in readonly, and four strings named like those in StructSdtTipoDocumentos. Each getter
 * returns its field and each setter overwrites that field alone; nothing copies values between
 * this item and that class, or between Tipdocid and Tipdocidreadonly.
 */
package unnamed;

public final  class StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem implements Cloneable, java.io.Serializable
{
   public StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( )
   {
      // Strings start empty and longs at 0, so a new item reads as all blanks and zeros rather
      // than nulls.
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = "" ;
      // The three New counters are longs; nothing here assigns them, so they stay 0 until a setter
      // is called.
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = 0 ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = 0 ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = 0 ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = "" ;
      // Has a public setter like every other field, so the readonly suffix places no restriction
      // on writes here.
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = "" ;
      // Tipdocid and Tipdocidreadonly are separate fields; setTipdocid("X") leaves
      // getTipdocidreadonly at its previous value.
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = "" ;
   }

   public String getMode( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
   }

   /**
    * Mode accepts any string, including null, with no check against allowed values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = value ;
   }

   public long getNewid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
   }

   /**
    * Takes a long, so setNewid(7) stores 7L and getNewid then returns 7.
    */
   public void setNewid( long value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = value ;
   }

   public long getNewlotid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
   }

   public void setNewlotid( long value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = value ;
   }

   public long getNewlotord( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
   }

   public void setNewlotord( long value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = value ;
   }

   public String getErrormessage( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
   }

   /**
    * Stores the message unchanged; a later setErrormessage(null) makes getErrormessage return null
    * instead of an empty string.
    */
   public void setErrormessage( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = value ;
   }

   public String getTipdocidreadonly( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
   }

   public void setTipdocidreadonly( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = value ;
   }

   public String getTipdocid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
   }

   public void setTipdocid( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = value ;
   }

   public String getTipdocnom( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
   }

   public void setTipdocnom( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = value ;
   }

   public String getTipdocest( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
   }

   public void setTipdocest( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = value ;
   }

   public String getTipdocobl( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
   }

   /**
    * Overwrites Tipdocobl only; the other three strings keep their values.
    */
   public void setTipdocobl( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = value ;
   }

   /**
    * Protected fields on a final class are reachable directly only inside package unnamed.
    */
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
}
