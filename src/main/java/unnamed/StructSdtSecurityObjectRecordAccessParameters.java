/*
 * Carries an object name and description, ten parallel string slots numbered 1 through 10, and a
 * Vector of subtables, all exposed through getter and setter pairs that store and return values
 * unchanged. Nothing ties the slots together: each pair reads or writes exactly one field, and no
 * method validates, trims or orders them. The Vector is the only mutable member handed out by
 * reference, so its contents can change through any code that holds it.
 */
package unnamed;

public final  class StructSdtSecurityObjectRecordAccessParameters implements Cloneable, java.io.Serializable
{
   /**
    * The constructor sets every string to an empty string and creates a new empty Vector, so each
    * instance starts with its own list rather than sharing one with other instances.
    */
   public StructSdtSecurityObjectRecordAccessParameters( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "" ;
      // Uses the raw Vector type, so the compiler does not check what kinds of elements are added;
      // the elements must also be serializable for this object to serialize.
      gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new java.util.Vector() ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value ;
   }

   public String getSystemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   }

   public void setSystemobjectdescription( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value ;
   }

   /**
    * The ten numbered slots are independent fields with identical getters and setters and no array
    * behind them, so code that loops over them must call each accessor by its number, for example
    * getSecurityrecordaccessid3 for slot 3.
    */
   public String getSecurityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   }

   public void setSecurityrecordaccessid1( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value ;
   }

   public String getSecurityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   }

   public void setSecurityrecordaccessid2( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value ;
   }

   public String getSecurityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   }

   public void setSecurityrecordaccessid3( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value ;
   }

   public String getSecurityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   }

   public void setSecurityrecordaccessid4( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value ;
   }

   public String getSecurityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   }

   public void setSecurityrecordaccessid5( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value ;
   }

   public String getSecurityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   }

   public void setSecurityrecordaccessid6( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value ;
   }

   public String getSecurityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   }

   public void setSecurityrecordaccessid7( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value ;
   }

   public String getSecurityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   }

   public void setSecurityrecordaccessid8( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value ;
   }

   public String getSecurityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   }

   public void setSecurityrecordaccessid9( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value ;
   }

   /**
    * Slot 10 is the last one and there is no indexed accessor, so adding a slot means adding a
    * field, its constructor default and its pair of accessors.
    */
   public String getSecurityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   }

   public void setSecurityrecordaccessid10( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value ;
   }

   /**
    * Returns the field itself, not a copy, so a caller who adds to or removes from the result
    * changes this object's list; java.util.Vector synchronizes its individual methods, but
    * iterating while others modify it still needs external locking.
    */
   public java.util.Vector getSubtables( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
   }

   /**
    * Replaces the list reference outright; passing null makes getSubtables return null afterwards,
    * and this object no longer refers to the previous Vector.
    */
   public void setSubtables( java.util.Vector value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value ;
   }

   /**
    * These fields are protected on a final class, so apart from the accessors only code in package
    * unnamed can reach them directly.
    */
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   protected java.util.Vector gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
}
