/*
 * Wraps a single string Value that starts empty and is stored and returned as given, with null
 * allowed.
 */
package unnamed;

public final  class StructSdtFormState_InputValue implements Cloneable, java.io.Serializable
{
   public StructSdtFormState_InputValue( )
   {
      gxTv_SdtFormState_InputValue_Value = "" ;
   }

   public String getValue( )
   {
      return gxTv_SdtFormState_InputValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtFormState_InputValue_Value = value ;
   }

   protected String gxTv_SdtFormState_InputValue_Value ;
}
