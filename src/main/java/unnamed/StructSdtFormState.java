/*
 * Holds a form's grid state plus two Vectors, Inputvalues and Parameters, all created non-null by
 * the constructor.
 */
package unnamed;

public final  class StructSdtFormState implements Cloneable, java.io.Serializable
{
   public StructSdtFormState( )
   {
      // Each instance owns a new StructSdtFormState_GridState; getGridstate returns that same
      // object, so edits made through it show up here.
      gxTv_SdtFormState_Gridstate = new StructSdtFormState_GridState() ;
      gxTv_SdtFormState_Inputvalues = new java.util.Vector() ;
      gxTv_SdtFormState_Parameters = new java.util.Vector() ;
   }

   public StructSdtFormState_GridState getGridstate( )
   {
      return gxTv_SdtFormState_Gridstate ;
   }

   public void setGridstate( StructSdtFormState_GridState value )
   {
      gxTv_SdtFormState_Gridstate = value ;
   }

   /**
    * Returns the live Vector; the raw type accepts any element, and each must be serializable for
    * this struct to serialize.
    */
   public java.util.Vector getInputvalues( )
   {
      return gxTv_SdtFormState_Inputvalues ;
   }

   public void setInputvalues( java.util.Vector value )
   {
      gxTv_SdtFormState_Inputvalues = value ;
   }

   public java.util.Vector getParameters( )
   {
      return gxTv_SdtFormState_Parameters ;
   }

   public void setParameters( java.util.Vector value )
   {
      gxTv_SdtFormState_Parameters = value ;
   }

   protected StructSdtFormState_GridState gxTv_SdtFormState_Gridstate ;
   protected java.util.Vector gxTv_SdtFormState_Inputvalues ;
   protected java.util.Vector gxTv_SdtFormState_Parameters ;
}
