/*
 * Holds one name and value pair of strings, both starting as "" and changed only through setters
 * that check nothing or through direct access in this package.
 */
package unnamed;

public final  class StructSdtgxuiState implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiState( )
   {
      gxTv_SdtgxuiState_Name = "" ;
      gxTv_SdtgxuiState_Value = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtgxuiState_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtgxuiState_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtgxuiState_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtgxuiState_Value = value ;
   }

   protected String gxTv_SdtgxuiState_Name ;
   protected String gxTv_SdtgxuiState_Value ;
}
