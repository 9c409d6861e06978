/*
 * Holds one item as sixteen fields: a mode string, three long counters, an error message, three
 * fields whose names end in readonly, and eight further fields, seven strings and one long. Each
 * getter returns its field and each setter overwrites it, with no checks, conversions or links
 * between fields, so for example setting Conrut leaves Conrutreadonly unchanged. Strings start
 * empty and longs start at zero, so a new item never returns null until a setter is given null.
 */
package unnamed;

public final  class StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem implements Cloneable, java.io.Serializable
{
   public StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = "" ;
      // The three New counters are longs starting at 0; nothing here assigns or increments them,
      // so any other value comes only from a setter call.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = 0 ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = 0 ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = 0 ;
      // Errormessage starts empty, so an empty string is what a fresh item reports; no method here
      // fills it.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = "" ;
      // Fields ending in readonly have public setters like the rest, so the class does not stop
      // them being changed.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = "" ;
      // Connroasureadonly and Conrutreadonly are longs while Conperreadonly is a string, so their
      // defaults differ: 0 versus the empty string.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = 0 ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = 0 ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = "" ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = "" ;
      // Conano is held as a string, not a number, so any text is accepted and no numeric range
      // applies.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = "" ;
      // Conrut is a long starting at 0, holding values up to 9223372036854775807 with no further
      // range check.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = 0 ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = "" ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = "" ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = "" ;
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = "" ;
   }

   public String getMode( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode ;
   }

   /**
    * Mode takes any string; no allowed values are checked here.
    */
   public void setMode( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = value ;
   }

   /**
    * Returns whatever the last setNewid call stored, or 0 if it was never called.
    */
   public long getNewid( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid ;
   }

   public void setNewid( long value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = value ;
   }

   public long getNewlotid( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid ;
   }

   public void setNewlotid( long value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = value ;
   }

   public long getNewlotord( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord ;
   }

   public void setNewlotord( long value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = value ;
   }

   public String getErrormessage( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage ;
   }

   /**
    * Stores the message as given, so setErrormessage(null) makes getErrormessage return null
    * instead of the empty default.
    */
   public void setErrormessage( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = value ;
   }

   public String getConperreadonly( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly ;
   }

   public void setConperreadonly( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = value ;
   }

   public long getConnroasureadonly( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly ;
   }

   public void setConnroasureadonly( long value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = value ;
   }

   public long getConrutreadonly( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly ;
   }

   public void setConrutreadonly( long value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = value ;
   }

   public String getConper( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper ;
   }

   public void setConper( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = value ;
   }

   public String getConidcosto( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto ;
   }

   public void setConidcosto( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = value ;
   }

   public String getConano( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano ;
   }

   public void setConano( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = value ;
   }

   public long getConrut( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut ;
   }

   /**
    * Takes a long, so an int argument widens without loss; setConrut(12) stores 12L.
    */
   public void setConrut( long value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = value ;
   }

   public String getConapepat( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat ;
   }

   public void setConapepat( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = value ;
   }

   public String getConapemat( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat ;
   }

   public void setConapemat( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = value ;
   }

   public String getConnom( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom ;
   }

   public void setConnom( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = value ;
   }

   public String getObservacion( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion ;
   }

   /**
    * Observacion is the last field and has no length limit in this class beyond what a Java String
    * allows.
    */
   public void setObservacion( String value )
   {
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = value ;
   }

   /**
    * Protected fields on a final class can be reached directly only from package unnamed;
    * elsewhere only the accessors read or write them.
    */
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion ;
}
