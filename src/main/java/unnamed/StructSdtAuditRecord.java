/*
 * Holds an Ids Vector, an Inputs Vector and a Mode string. Both Vectors start empty and Mode
 * starts as an empty string.
 */
package unnamed;

public final  class StructSdtAuditRecord implements Cloneable, java.io.Serializable
{
   public StructSdtAuditRecord( )
   {
      gxTv_SdtAuditRecord_Ids = new java.util.Vector() ;
      gxTv_SdtAuditRecord_Inputs = new java.util.Vector() ;
      gxTv_SdtAuditRecord_Mode = "" ;
   }

   /**
    * Returns the live Vector; its raw type lets any object be added, and serializing this struct
    * requires each element to be serializable.
    */
   public java.util.Vector getIds( )
   {
      return gxTv_SdtAuditRecord_Ids ;
   }

   public void setIds( java.util.Vector value )
   {
      gxTv_SdtAuditRecord_Ids = value ;
   }

   public java.util.Vector getInputs( )
   {
      return gxTv_SdtAuditRecord_Inputs ;
   }

   public void setInputs( java.util.Vector value )
   {
      gxTv_SdtAuditRecord_Inputs = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAuditRecord_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuditRecord_Mode = value ;
   }

   protected java.util.Vector gxTv_SdtAuditRecord_Ids ;
   protected java.util.Vector gxTv_SdtAuditRecord_Inputs ;
   protected String gxTv_SdtAuditRecord_Mode ;
}
