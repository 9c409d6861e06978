/*
 * Holds an audit entry's fields, with one getter and one setter per field and no checks, so any
 * value, including null, is stored as given. The constructor gives every field a non-null start
 * value: empty strings, Utl 0, a new Level object and an empty Sublevels Vector.
 */
package unnamed;

public final  class StructSdtAudit implements Cloneable, java.io.Serializable
{
   public StructSdtAudit( )
   {
      gxTv_SdtAudit_Name = "" ;
      gxTv_SdtAudit_Description = "" ;
      // Each instance gets its own Level object; getLevel returns that same object, so changing it
      // through its setters changes this audit too.
      gxTv_SdtAudit_Level = new StructSdtAuditLevel() ;
      // Sublevels is a raw Vector with no element type fixed here; Java serialization of this
      // object succeeds only if every element is itself serializable.
      gxTv_SdtAudit_Sublevels = new java.util.Vector() ;
      gxTv_SdtAudit_Parent = "" ;
      gxTv_SdtAudit_Functioncode = "" ;
      gxTv_SdtAudit_Objecttype = "" ;
      gxTv_SdtAudit_Accesstype = "" ;
      gxTv_SdtAudit_User = "" ;
      gxTv_SdtAudit_Utl = 0 ;
   }

   public String getName( )
   {
      return gxTv_SdtAudit_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAudit_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAudit_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAudit_Description = value ;
   }

   public StructSdtAuditLevel getLevel( )
   {
      return gxTv_SdtAudit_Level ;
   }

   public void setLevel( StructSdtAuditLevel value )
   {
      gxTv_SdtAudit_Level = value ;
   }

   /**
    * Returns the live Vector rather than a copy, so adding or removing elements through the result
    * changes this struct.
    */
   public java.util.Vector getSublevels( )
   {
      return gxTv_SdtAudit_Sublevels ;
   }

   public void setSublevels( java.util.Vector value )
   {
      gxTv_SdtAudit_Sublevels = value ;
   }

   public String getParent( )
   {
      return gxTv_SdtAudit_Parent ;
   }

   public void setParent( String value )
   {
      gxTv_SdtAudit_Parent = value ;
   }

   public String getFunctioncode( )
   {
      return gxTv_SdtAudit_Functioncode ;
   }

   public void setFunctioncode( String value )
   {
      gxTv_SdtAudit_Functioncode = value ;
   }

   public String getObjecttype( )
   {
      return gxTv_SdtAudit_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtAudit_Objecttype = value ;
   }

   public String getAccesstype( )
   {
      return gxTv_SdtAudit_Accesstype ;
   }

   public void setAccesstype( String value )
   {
      gxTv_SdtAudit_Accesstype = value ;
   }

   public String getUser( )
   {
      return gxTv_SdtAudit_User ;
   }

   public void setUser( String value )
   {
      gxTv_SdtAudit_User = value ;
   }

   public byte getUtl( )
   {
      return gxTv_SdtAudit_Utl ;
   }

   /**
    * Utl is a byte, so callers must fit values into -128..127; a cast such as (byte)200 stores
    * -56.
    */
   public void setUtl( byte value )
   {
      gxTv_SdtAudit_Utl = value ;
   }

   protected String gxTv_SdtAudit_Name ;
   protected String gxTv_SdtAudit_Description ;
   protected StructSdtAuditLevel gxTv_SdtAudit_Level ;
   protected java.util.Vector gxTv_SdtAudit_Sublevels ;
   protected String gxTv_SdtAudit_Parent ;
   protected String gxTv_SdtAudit_Functioncode ;
   protected String gxTv_SdtAudit_Objecttype ;
   protected String gxTv_SdtAudit_Accesstype ;
   protected String gxTv_SdtAudit_User ;
   protected byte gxTv_SdtAudit_Utl ;
}
