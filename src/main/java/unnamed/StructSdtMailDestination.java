/*
 * Mutable holder for an email string and a description string, each read and written through a
 * getter/setter pair. The constructor sets both to empty strings, so a getter returns null only
 * after its setter has stored null.
 */
package unnamed;

public final  class StructSdtMailDestination implements Cloneable, java.io.Serializable
{
   public StructSdtMailDestination( )
   {
      gxTv_SdtMailDestination_Email = "" ;
      gxTv_SdtMailDestination_Description = "" ;
   }

   public String getEmail( )
   {
      return gxTv_SdtMailDestination_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtMailDestination_Email = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtMailDestination_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtMailDestination_Description = value ;
   }

   protected String gxTv_SdtMailDestination_Email ;
   protected String gxTv_SdtMailDestination_Description ;
}
