/*
 * Holds the settings of a WSPrinterQueue configuration as nineteen String fields. These cover two
 * authentication groups (direct and proxy), each with a switch, method, password, realm and user,
 * plus Baseurl, Host, Port, the proxy server host and port, Resourcename, Secure, Timeout and
 * Cancelonerror. Every field, including the number-like and switch-like ones, is a String
 * initialised to the empty string. Each getter and setter reads or writes one field directly, with
 * no parsing, defaults or cross-field checks.
 */
package unnamed;

public final  class StructSdtConfig_WSPrinterQueue implements Cloneable, java.io.Serializable
{
   public StructSdtConfig_WSPrinterQueue( )
   {
      // Starting from empty strings means an unset setting reads back as "" rather than null, so
      // callers can call equals on a result without a null check until a setter stores null.
      gxTv_SdtConfig_WSPrinterQueue_Authentication = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Host = "" ;
      // Port is kept as text; "8080" and "abc" alike are stored unchanged, and no range check is
      // made here.
      gxTv_SdtConfig_WSPrinterQueue_Port = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = "" ;
      // Secure, Cancelonerror and the two authentication switches are strings as well, so their
      // accepted spellings are not fixed by this class; "true", "1" and "" are all stored as
      // given.
      gxTv_SdtConfig_WSPrinterQueue_Secure = "" ;
      // Timeout is text with no unit or numeric check; "30" and "30s" are both stored unchanged.
      gxTv_SdtConfig_WSPrinterQueue_Timeout = "" ;
   }

   public String getAuthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   }

   public void setAuthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authentication = value ;
   }

   public String getAuthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   }

   public void setAuthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value ;
   }

   /**
    * Returns the password text exactly as stored; this class performs no masking or encoding of
    * it.
    */
   public String getAuthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   }

   public void setAuthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value ;
   }

   public String getAuthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   }

   public void setAuthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value ;
   }

   public String getAuthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   }

   public void setAuthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value ;
   }

   /**
    * Baseurl is stored verbatim; no trailing-slash or scheme handling happens here.
    */
   public String getBaseurl( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = value ;
   }

   public String getCancelonerror( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   }

   public void setCancelonerror( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value ;
   }

   public String getHost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Host = value ;
   }

   public String getPort( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Port ;
   }

   public void setPort( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Port = value ;
   }

   /**
    * The proxy group mirrors the direct authentication group field for field, but the two are
    * independent: setting one never changes the other.
    */
   public String getProxyauthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   }

   public void setProxyauthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value ;
   }

   public String getProxyauthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   }

   public void setProxyauthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value ;
   }

   public String getProxyauthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   }

   public void setProxyauthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value ;
   }

   public String getProxyauthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   }

   public void setProxyauthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value ;
   }

   public String getProxyauthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   }

   public void setProxyauthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value ;
   }

   /**
    * Proxy host and port are separate strings, and nothing here requires both or neither to be
    * set.
    */
   public String getProxyserverhost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   }

   public void setProxyserverhost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value ;
   }

   public String getProxyserverport( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   }

   public void setProxyserverport( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value ;
   }

   /**
    * Resourcename is stored apart from Baseurl and Host; nothing here joins them into a full
    * address.
    */
   public String getResourcename( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   }

   public void setResourcename( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = value ;
   }

   public String getSecure( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Secure ;
   }

   public void setSecure( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Secure = value ;
   }

   public String getTimeout( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
   }

   public void setTimeout( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Timeout = value ;
   }

   protected String gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Host ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Port ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Secure ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Timeout ;
}
