package unnamed;

/**
 * Holds one preference entry as four strings: a system object name, a control name, a preference
 * name and its value. All four start empty and are stored as given. Nothing here checks that any
 * of them is non-empty or that a combination of names is unique.
 */
public final  class StructSdtControlPreferencesState implements Cloneable, java.io.Serializable
{
   public StructSdtControlPreferencesState( )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = "" ;
      gxTv_SdtControlPreferencesState_Controlname = "" ;
      gxTv_SdtControlPreferencesState_Preferencename = "" ;
      gxTv_SdtControlPreferencesState_Preferencevalue = "" ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtControlPreferencesState_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = value ;
   }

   public String getControlname( )
   {
      return gxTv_SdtControlPreferencesState_Controlname ;
   }

   public void setControlname( String value )
   {
      gxTv_SdtControlPreferencesState_Controlname = value ;
   }

   public String getPreferencename( )
   {
      return gxTv_SdtControlPreferencesState_Preferencename ;
   }

   public void setPreferencename( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencename = value ;
   }

   /**
    * The value is text whatever the preference holds; 120 is kept as "120". This class neither
    * parses it nor checks it against the preference name.
    */
   public String getPreferencevalue( )
   {
      return gxTv_SdtControlPreferencesState_Preferencevalue ;
   }

   public void setPreferencevalue( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencevalue = value ;
   }

   protected String gxTv_SdtControlPreferencesState_Systemobjectname ;
   protected String gxTv_SdtControlPreferencesState_Controlname ;
   protected String gxTv_SdtControlPreferencesState_Preferencename ;
   protected String gxTv_SdtControlPreferencesState_Preferencevalue ;
}
