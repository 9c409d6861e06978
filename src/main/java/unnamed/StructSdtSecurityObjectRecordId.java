/*
 * Groups an object name, ten numbered string slots, a second object name, an action code and a
 * long party id into one serializable value. Each member is a protected field behind a getter and
 * setter that store or return the value with no checks, so any combination, including nulls, can
 * be held. Unlike the record-access parameters class it has no list member, only scalar values, so
 * assigning the fields one by one fully describes an instance.
 */
package unnamed;

public final  class StructSdtSecurityObjectRecordId implements Cloneable, java.io.Serializable
{
   /**
    * The constructor gives every string an empty string and the party id zero, so reading any
    * field of a fresh instance never yields null and the id reads as 0.
    */
   public StructSdtSecurityObjectRecordId( )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "" ;
      // Slots 1 through 10 are separate fields, not an array; filling slot 4 while leaving slots 1
      // to 3 empty is allowed, since nothing here checks order or gaps.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "" ;
      // This second name field is independent of Systemobjectname above, and setting one never
      // changes the other.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "" ;
      // A long, so ids up to 9223372036854775807 fit; zero is only the starting value and nothing
      // here treats it specially.
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = 0 ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = value ;
   }

   public String getSecurityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   }

   /**
    * Like every setter in this class, a null argument is stored as null and later returned
    * unchanged by the getter, replacing the empty-string default.
    */
   public void setSecurityrecordaccessid1( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value ;
   }

   public String getSecurityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   }

   public void setSecurityrecordaccessid2( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value ;
   }

   public String getSecurityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   }

   public void setSecurityrecordaccessid3( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value ;
   }

   public String getSecurityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   }

   public void setSecurityrecordaccessid4( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value ;
   }

   public String getSecurityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   }

   public void setSecurityrecordaccessid5( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value ;
   }

   public String getSecurityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   }

   public void setSecurityrecordaccessid6( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value ;
   }

   public String getSecurityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   }

   public void setSecurityrecordaccessid7( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value ;
   }

   public String getSecurityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   }

   public void setSecurityrecordaccessid8( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value ;
   }

   public String getSecurityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   }

   public void setSecurityrecordaccessid9( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value ;
   }

   public String getSecurityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   }

   public void setSecurityrecordaccessid10( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value ;
   }

   public String getSecurityrecordaccesssystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   }

   /**
    * Stores the reference as given; no comparison against getSystemobjectname is made.
    */
   public void setSecurityrecordaccesssystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value ;
   }

   /**
    * The action code is free text here; no list of allowed codes is checked.
    */
   public String getSecurityrecordaccessactioncode( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   }

   public void setSecurityrecordaccessactioncode( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value ;
   }

   public long getSecuritypartyid( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   }

   /**
    * Takes a long, so an int argument widens without loss, for example setSecuritypartyid(42)
    * stores 42L.
    */
   public void setSecuritypartyid( long value )
   {
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = value ;
   }

   /**
    * Protected fields on a final class are reachable directly only from package unnamed; outside
    * it the accessors are the only way in.
    */
   protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
}
