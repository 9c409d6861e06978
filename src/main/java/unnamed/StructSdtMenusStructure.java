/*
 * Mutable holder of fifteen values: eight strings, two longs (Mnwsec, Mnwpad), one int (Mnword),
 * two booleans and two nested image holders of types MnWImg and MnWImgSel. Each value has a
 * getter/setter pair that stores and returns it unchanged, and no method reads another field, so
 * calls can come in any order. Default serialization writes the nested holders along with the
 * rest, since both of their classes are also Serializable.
 */
package unnamed;

public final  class StructSdtMenusStructure implements Cloneable, java.io.Serializable
{
   public StructSdtMenusStructure( )
   {
      gxTv_SdtMenusStructure_Mnwori = "" ;
      gxTv_SdtMenusStructure_Mnwsec = 0 ;
      gxTv_SdtMenusStructure_Mnwdsc = "" ;
      // Each new instance builds its own MnWImg and MnWImgSel objects, so two freshly built
      // structures start with separate image holders rather than sharing one.
      gxTv_SdtMenusStructure_Mnwimg = new StructSdtMenusStructure_MnWImg() ;
      gxTv_SdtMenusStructure_Mnwimgsel = new StructSdtMenusStructure_MnWImgSel() ;
      gxTv_SdtMenusStructure_Mnwabr = "" ;
      gxTv_SdtMenusStructure_Mnwpadori = "" ;
      gxTv_SdtMenusStructure_Mnwpad = 0 ;
      gxTv_SdtMenusStructure_Mnword = 0 ;
      gxTv_SdtMenusStructure_Mnwpgm = "" ;
      gxTv_SdtMenusStructure_Mnwtgt = "" ;
      gxTv_SdtMenusStructure_Mnwcat = "" ;
      gxTv_SdtMenusStructure_Mnwcodseg = "" ;
      // Both flags start false, so a newly built structure reports itself neither enabled nor
      // visible until the setters are called.
      gxTv_SdtMenusStructure_Enabled = false ;
      gxTv_SdtMenusStructure_Visible = false ;
   }

   public String getMnwori( )
   {
      return gxTv_SdtMenusStructure_Mnwori ;
   }

   public void setMnwori( String value )
   {
      gxTv_SdtMenusStructure_Mnwori = value ;
   }

   public long getMnwsec( )
   {
      return gxTv_SdtMenusStructure_Mnwsec ;
   }

   public void setMnwsec( long value )
   {
      gxTv_SdtMenusStructure_Mnwsec = value ;
   }

   public String getMnwdsc( )
   {
      return gxTv_SdtMenusStructure_Mnwdsc ;
   }

   public void setMnwdsc( String value )
   {
      gxTv_SdtMenusStructure_Mnwdsc = value ;
   }

   /**
    * Returns the held MnWImg itself, not a copy, so changing its fields through the returned
    * reference changes this structure's image data.
    */
   public StructSdtMenusStructure_MnWImg getMnwimg( )
   {
      return gxTv_SdtMenusStructure_Mnwimg ;
   }

   /**
    * Stores the reference as given; passing null makes getMnwimg return null afterwards instead of
    * the holder made by the constructor.
    */
   public void setMnwimg( StructSdtMenusStructure_MnWImg value )
   {
      gxTv_SdtMenusStructure_Mnwimg = value ;
   }

   /**
    * Like getMnwimg, this returns the live MnWImgSel object, so edits through it change this
    * structure.
    */
   public StructSdtMenusStructure_MnWImgSel getMnwimgsel( )
   {
      return gxTv_SdtMenusStructure_Mnwimgsel ;
   }

   public void setMnwimgsel( StructSdtMenusStructure_MnWImgSel value )
   {
      gxTv_SdtMenusStructure_Mnwimgsel = value ;
   }

   public String getMnwabr( )
   {
      return gxTv_SdtMenusStructure_Mnwabr ;
   }

   public void setMnwabr( String value )
   {
      gxTv_SdtMenusStructure_Mnwabr = value ;
   }

   public String getMnwpadori( )
   {
      return gxTv_SdtMenusStructure_Mnwpadori ;
   }

   public void setMnwpadori( String value )
   {
      gxTv_SdtMenusStructure_Mnwpadori = value ;
   }

   public long getMnwpad( )
   {
      return gxTv_SdtMenusStructure_Mnwpad ;
   }

   public void setMnwpad( long value )
   {
      gxTv_SdtMenusStructure_Mnwpad = value ;
   }

   public int getMnword( )
   {
      return gxTv_SdtMenusStructure_Mnword ;
   }

   /**
    * Mnword is the only int field here; Mnwsec and Mnwpad are long, so moving a value from them
    * into Mnword needs a cast that can wrap, e.g. (int) 3000000000L gives -1294967296.
    */
   public void setMnword( int value )
   {
      gxTv_SdtMenusStructure_Mnword = value ;
   }

   public String getMnwpgm( )
   {
      return gxTv_SdtMenusStructure_Mnwpgm ;
   }

   public void setMnwpgm( String value )
   {
      gxTv_SdtMenusStructure_Mnwpgm = value ;
   }

   public String getMnwtgt( )
   {
      return gxTv_SdtMenusStructure_Mnwtgt ;
   }

   public void setMnwtgt( String value )
   {
      gxTv_SdtMenusStructure_Mnwtgt = value ;
   }

   public String getMnwcat( )
   {
      return gxTv_SdtMenusStructure_Mnwcat ;
   }

   public void setMnwcat( String value )
   {
      gxTv_SdtMenusStructure_Mnwcat = value ;
   }

   public String getMnwcodseg( )
   {
      return gxTv_SdtMenusStructure_Mnwcodseg ;
   }

   public void setMnwcodseg( String value )
   {
      gxTv_SdtMenusStructure_Mnwcodseg = value ;
   }

   public boolean getEnabled( )
   {
      return gxTv_SdtMenusStructure_Enabled ;
   }

   public void setEnabled( boolean value )
   {
      gxTv_SdtMenusStructure_Enabled = value ;
   }

   public boolean getVisible( )
   {
      return gxTv_SdtMenusStructure_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_SdtMenusStructure_Visible = value ;
   }

   /**
    * Fields are protected in a final class, which amounts to package access: other classes in this
    * package can read and write them directly, skipping the setters.
    */
   protected String gxTv_SdtMenusStructure_Mnwori ;
   protected long gxTv_SdtMenusStructure_Mnwsec ;
   protected String gxTv_SdtMenusStructure_Mnwdsc ;
   protected StructSdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg ;
   protected StructSdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel ;
   protected String gxTv_SdtMenusStructure_Mnwabr ;
   protected String gxTv_SdtMenusStructure_Mnwpadori ;
   protected long gxTv_SdtMenusStructure_Mnwpad ;
   protected int gxTv_SdtMenusStructure_Mnword ;
   protected String gxTv_SdtMenusStructure_Mnwpgm ;
   protected String gxTv_SdtMenusStructure_Mnwtgt ;
   protected String gxTv_SdtMenusStructure_Mnwcat ;
   protected String gxTv_SdtMenusStructure_Mnwcodseg ;
   protected boolean gxTv_SdtMenusStructure_Enabled ;
   protected boolean gxTv_SdtMenusStructure_Visible ;
}
