/*
 * Holds one parameter as a single string Value, initialised to the empty string and set without
 * any checks, so null is accepted.
 */
package unnamed;

public final  class StructSdtFormState_ParameterValue implements Cloneable, java.io.Serializable
{
   public StructSdtFormState_ParameterValue( )
   {
      gxTv_SdtFormState_ParameterValue_Value = "" ;
   }

   public String getValue( )
   {
      return gxTv_SdtFormState_ParameterValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtFormState_ParameterValue_Value = value ;
   }

   protected String gxTv_SdtFormState_ParameterValue_Value ;
}
