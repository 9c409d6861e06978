/*
 * Mutable holder of forty-six settings, made up of strings, booleans, shorts and one byte, each
 * read and written through its own getter/setter pair. No method reads another field, so each pair
 * is independent and calls can come in any order. The constructor sets every string to empty,
 * every boolean to false and every number to zero, so a fresh instance never returns null; a
 * setter given null stores it. As a Serializable class whose fields are all primitives or Strings,
 * the whole object can be written with default Java serialization.
 */
package unnamed;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public final  class StructSdtPXToolsParametersSDT implements Cloneable, java.io.Serializable
{
   public StructSdtPXToolsParametersSDT( )
   {
      // Strings start as empty text rather than null, so code that calls methods on a getter's
      // result works on a new instance without null checks.
      gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;
      gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;
      gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;
      // The explicit false and 0 values match Java's field defaults; only the string assignments
      // change what an unset field would hold.
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = false ;
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = false ;
      gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = 0 ;
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;
      gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = false ;
      gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = false ;
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;
      gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = 0 ;
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = 0 ;
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = 0 ;
      gxTv_SdtPXToolsParametersSDT_Loginsupport = false ;
      gxTv_SdtPXToolsParametersSDT_Pagerows = 0 ;
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;
      gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = 0 ;
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = 0 ;
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = 0 ;
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = 0 ;
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = 0 ;
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = 0 ;
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = 0 ;
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = 0 ;
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = false ;
      gxTv_SdtPXToolsParametersSDT_Logstdout = false ;
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = false ;
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = false ;
      gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
   }

   /**
    * Paths are stored exactly as given; nothing here adds or removes a trailing separator or
    * checks that the path exists.
    */
   public String getImagespath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Imagespath ;
   }

   public void setImagespath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = value ;
   }

   public String getDocumentspath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Documentspath ;
   }

   public void setDocumentspath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = value ;
   }

   public String getSystemimages( )
   {
      return gxTv_SdtPXToolsParametersSDT_Systemimages ;
   }

   public void setSystemimages( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = value ;
   }

   public boolean getCheckusermenurelation( )
   {
      return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   }

   /**
    * Booleans have no unset state: false from the constructor and false set on purpose look the
    * same to a reader.
    */
   public void setCheckusermenurelation( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value ;
   }

   public boolean getSupporttopmenus( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   }

   public void setSupporttopmenus( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value ;
   }

   /**
    * Type settings such as Topmenutype and Leftmenutype are free strings; no set of allowed values
    * is enforced here, so a misspelled value is stored without error.
    */
   public String getTopmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   }

   public void setTopmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = value ;
   }

   /**
    * A short limits values to -32768..32767; a caller holding an int must cast, and (short) 40000
    * wraps silently to -25536.
    */
   public short getTopmenutoolbarlevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   }

   public void setTopmenutoolbarlevels( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value ;
   }

   public String getLeftmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   }

   public void setLeftmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = value ;
   }

   public String getDataareabehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   }

   public void setDataareabehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value ;
   }

   /**
    * These three program strings are only stored; this class never resolves or invokes anything
    * from them.
    */
   public String getMainmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   }

   public void setMainmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value ;
   }

   public String getMaindataprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   }

   public void setMaindataprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = value ;
   }

   public String getMainsdmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   }

   public void setMainsdmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value ;
   }

   public String getMessagetype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Messagetype ;
   }

   public void setMessagetype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = value ;
   }

   /**
    * The separator may be a string of any length, including empty, which is its starting value.
    */
   public String getMenuabreviationseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   }

   public void setMenuabreviationseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value ;
   }

   public boolean getMainmenuuserdefined( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   }

   public void setMainmenuuserdefined( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value ;
   }

   /**
    * The bullet strings for menus, children and recent links are independent; setting one leaves
    * the others as they were.
    */
   public String getMenubullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menubullet ;
   }

   public void setMenubullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = value ;
   }

   public String getMenuchildsbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   }

   public void setMenuchildsbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value ;
   }

   /**
    * The search flag and the Menusearchapplyto string are not linked here: turning the flag off
    * leaves the string unchanged.
    */
   public boolean getMenuincludesearch( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   }

   public void setMenuincludesearch( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value ;
   }

   public String getMenusearchapplyto( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   }

   public void setMenusearchapplyto( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value ;
   }

   public String getMenutarget( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutarget ;
   }

   public void setMenutarget( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = value ;
   }

   public short getMenutreeviewheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   }

   /**
    * Height and width are separate shorts with no check that they are positive; zero is what a new
    * instance holds.
    */
   public void setMenutreeviewheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value ;
   }

   public short getMenutreeviewwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   }

   public void setMenutreeviewwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value ;
   }

   public String getRecentlinkbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   }

   public void setRecentlinkbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value ;
   }

   /**
    * Recentlinklevels is the only byte field, so its range is -128..127; (byte) 200 stored here
    * reads back as -56.
    */
   public byte getRecentlinklevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   }

   /**
    * Callers holding an int must cast before calling, and that cast is where out-of-range values
    * wrap.
    */
   public void setRecentlinklevels( byte value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value ;
   }

   public boolean getLoginsupport( )
   {
      return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   }

   /**
    * Loginsupport and Authenticationmode are stored independently; nothing here clears the mode
    * when the flag is false.
    */
   public void setLoginsupport( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = value ;
   }

   /**
    * Pagerows starts at 0, and nothing here stops a zero or negative count from being stored.
    */
   public short getPagerows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Pagerows ;
   }

   public void setPagerows( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = value ;
   }

   public String getAuthenticationmode( )
   {
      return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   }

   public void setAuthenticationmode( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = value ;
   }

   /**
    * Order settings are free strings; any value is accepted and none is parsed here.
    */
   public String getMainmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   }

   public void setMainmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value ;
   }

   public String getSubmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   }

   public void setSubmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = value ;
   }

   public String getPopupbehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   }

   public void setPopupbehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value ;
   }

   /**
    * The popup and modal sizes come in Max/Min pairs, each set on its own; no setter compares a
    * Min with its Max, so a Min of 500 with a Max of 300 is stored as is.
    */
   public short getMaxpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   }

   public void setMaxpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value ;
   }

   public short getMinpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   }

   public void setMinpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value ;
   }

   public short getMaxpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   }

   public void setMaxpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value ;
   }

   public short getMinpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   }

   public void setMinpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = value ;
   }

   /**
    * The modal limits follow the same four-field pattern as the popup ones; all start at 0, so on
    * a new instance every maximum equals every minimum.
    */
   public short getMaxmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   }

   public void setMaxmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value ;
   }

   public short getMinmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   }

   public void setMinmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value ;
   }

   public short getMaxmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   }

   public void setMaxmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value ;
   }

   public short getMinmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   }

   public void setMinmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = value ;
   }

   public boolean getAllowautomaticreload( )
   {
      return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   }

   /**
    * Setters only store their flag and run no side effect, so a change takes effect only when
    * other code next reads the getter.
    */
   public void setAllowautomaticreload( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value ;
   }

   public boolean getLogstdout( )
   {
      return gxTv_SdtPXToolsParametersSDT_Logstdout ;
   }

   public void setLogstdout( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = value ;
   }

   public boolean getSupportlogicaldelete( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   }

   public void setSupportlogicaldelete( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value ;
   }

   /**
    * Stored as a single string; nothing here splits or checks it.
    */
   public String getProjectnamespace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   }

   public void setProjectnamespace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = value ;
   }

   /**
    * Generatedebuglog and Logstdout are separate flags, and either can be true without the other.
    */
   public boolean getGeneratedebuglog( )
   {
      return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   }

   public void setGeneratedebuglog( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value ;
   }

   /**
    * The extension is kept exactly as passed, with no normalizing.
    */
   public String getExcelextension( )
   {
      return gxTv_SdtPXToolsParametersSDT_Excelextension ;
   }

   public void setExcelextension( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = value ;
   }

   /**
    * Decimalseparator and Decimalseparatortoreplace are two independent strings; nothing here
    * performs a replacement or requires them to differ, and both start empty.
    */
   public String getDecimalseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   }

   public void setDecimalseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = value ;
   }

   public String getDecimalseparatortoreplace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   }

   public void setDecimalseparatortoreplace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = value ;
   }

   /**
    * Fields are protected and the class is final, so in effect they are package-visible: other
    * classes in this package can change them without going through the setters.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Imagespath ;
   protected String gxTv_SdtPXToolsParametersSDT_Documentspath ;
   protected String gxTv_SdtPXToolsParametersSDT_Systemimages ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   protected String gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Messagetype ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   protected String gxTv_SdtPXToolsParametersSDT_Menubullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   protected String gxTv_SdtPXToolsParametersSDT_Menutarget ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   protected short gxTv_SdtPXToolsParametersSDT_Pagerows ;
   protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   protected String gxTv_SdtPXToolsParametersSDT_Excelextension ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   /**
    * Any field added here also needs a constructor default; a String left out would start as null,
    * unlike every other string in the class.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
}
