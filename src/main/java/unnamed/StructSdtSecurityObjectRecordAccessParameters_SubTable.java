/*
 * Pairs an object name and description with a Vector of actions; each accessor reads or writes one
 * field directly, and the list is handed out and accepted by reference.
 */
package unnamed;

public final  class StructSdtSecurityObjectRecordAccessParameters_SubTable implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityObjectRecordAccessParameters_SubTable( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "" ;
      // Each instance gets its own empty Vector, so getActions on a new object returns an empty
      // list rather than null.
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new java.util.Vector() ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = value ;
   }

   public String getSystemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
   }

   public void setSystemobjectdescription( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = value ;
   }

   /**
    * Returns the stored Vector itself, so adding to it changes this object; a later
    * setActions(null) makes this return null.
    */
   public java.util.Vector getActions( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
   }

   public void setActions( java.util.Vector value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = value ;
   }

   protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
   protected java.util.Vector gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
}
