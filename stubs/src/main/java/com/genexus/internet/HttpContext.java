// Stand-in for the com.genexus runtime, written from the project's call sites: the request an
// object runs in. The page's text is kept and sent when the request ends, unless a redirect or an
// error is sent instead. The client scripts the pages name are not in this code, so the Ajax
// members are answered plainly: values are gathered into one JSON object, nothing is encrypted.
// Outside a request (a procedure started from the command line) the session is an empty one of
// its own.
package com.genexus.internet;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.JSONText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public final WebResponse GX_webresponse = new WebResponse();
   public String wjLoc = "";
   public byte wjLocDisableFrm;
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final Map<String, String> batchSession = new HashMap<>();
   private final Map<String, String> cookies = new HashMap<>();
   private final List<String> parms = new ArrayList<>();
   private int nextParm;
   private final StringBuilder out = new StringBuilder();
   private ByteArrayOutputStream wrapped;
   private ByteArrayOutputStream lastWrapped;
   private boolean outputEnabled = true;
   private boolean ajaxCallMode;
   private boolean ajaxEventMode;
   private String theme = "";
   private String contentType = "text/html; charset=UTF-8";
   private String redirectUrl;
   private int errorStatus;
   private boolean headerClosed;
   private final List<String> headElements = new ArrayList<>();
   private final Map<String, Object> jsonValues = new LinkedHashMap<>();

   /** No request: a procedure run on its own. */
   public HttpContext( )
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request ,
                       HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
      String query = request == null ? null : request.getQueryString();
      if ( query != null )
      {
         for ( String parm : query.split(",", -1) )
         {
            parms.add(URLDecoder.decode(parm, StandardCharsets.UTF_8));
         }
      }
   }

   /** The next of the comma-separated query parameters, "" past the last one. */
   public String GetNextPar( )
   {
      return nextParm < parms.size() ? parms.get(nextParm++) : "";
   }

   /** A posted field, "" when absent; of repeated fields (a hidden one and a button) the last non-empty wins. */
   public String cgiGet( String name )
   {
      String[] values = request == null ? null : request.getParameterValues(name);
      String value = "";
      for ( int i = 0; values != null && i < values.length; i++ )
      {
         value = values[i].isEmpty() ? value : values[i];
      }
      return value;
   }

   public String getRequestMethod( )
   {
      return request == null ? "GET" : request.getMethod();
   }

   public String getCookie( String name )
   {
      if ( !cookies.containsKey(name) && request != null && request.getCookies() != null )
      {
         for ( Cookie cookie : request.getCookies() )
         {
            cookies.putIfAbsent(cookie.getName(), cookie.getValue());
         }
      }
      return cookies.getOrDefault(name, "");
   }

   /** An expiry of GXutil.nullDate() (or any past date) makes a session cookie. */
   public void setCookie( String name ,
                          String value ,
                          String path ,
                          Date expires ,
                          String domain ,
                          double secure )
   {
      cookies.put(name, value);
      if ( response != null )
      {
         Cookie cookie = new Cookie(name, value);
         cookie.setPath(path.isEmpty() ? "/" : path);
         long seconds = (expires.getTime() - System.currentTimeMillis()) / 1000;
         cookie.setMaxAge(seconds > 0 ? (int)Math.min(seconds, Integer.MAX_VALUE) : -1);
         response.addCookie(cookie);
      }
   }

   /** A value the user session keeps under name, "" when there is none. */
   public String getSessionValue( String name )
   {
      Object value = request == null ? batchSession.get(name) : request.getSession().getAttribute(name);
      return value == null ? "" : (String)value;
   }

   public void setSessionValue( String name ,
                                String value )
   {
      if ( request == null )
      {
         batchSession.put(name, value);
      }
      else
      {
         request.getSession().setAttribute(name, value);
      }
   }

   public String DecryptAjaxCall( String parm )
   {
      return parm;
   }

   public boolean IsValidAjaxCall( boolean ajax )
   {
      return true;
   }

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode;
   }

   public void setAjaxEventMode( )
   {
      ajaxEventMode = true;
   }

   public boolean isAjaxRequest( )
   {
      return ajaxEventMode;
   }

   public void ajax_rsp_assign_attri( String prefix ,
                                      boolean hidden ,
                                      String name ,
                                      String value )
   {
      jsonValues.put(prefix + name, value);
   }

   public void ajax_rsp_assign_prop( String prefix ,
                                     boolean hidden ,
                                     String control ,
                                     String property ,
                                     String value )
   {
      jsonValues.put(prefix + control + "." + property, value);
   }

   public void ajax_rsp_assign_sdt_attri( String prefix ,
                                          boolean hidden ,
                                          String name ,
                                          GXXMLSerializable value )
   {
      jsonValues.put(prefix + name, GXXMLSerializable.jsonValue(value));
   }

   public void ajax_rsp_assign_hidden_sdt( String name ,
                                           GXXMLSerializable value )
   {
      jsonValues.put(name, GXXMLSerializable.jsonValue(value));
   }

   /** Hidden structures do not go through the form here, so there is nothing to read back. */
   public void ajax_req_read_hidden_sdt( String json ,
                                         GXXMLSerializable value )
   {
   }

   /** The values and properties the request assigned, with its messages. */
   public String getJSONResponse( )
   {
      Map<String, Object> reply = new LinkedHashMap<>(jsonValues);
      List<Object> messages = new ArrayList<>();
      for ( int i = 1; i <= GX_msglist.getItemCount(); i++ )
      {
         messages.add(GX_msglist.getItemText(i));
      }
      reply.put("gxMessages", messages);
      return JSONText.write(reply);
   }

   public void ajax_rspStartCmp( String component )
   {
   }

   public void ajax_rspEndCmp( )
   {
   }

   public void SaveComponentMsgList( String prefix )
   {
   }

   public void AddComponentObject( String prefix ,
                                   String name )
   {
   }

   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   public void SendState( )
   {
   }

   public void dispatchAjaxCommands( )
   {
   }

   /** Values for the window that opened this one; without the client scripts there is none to take them. */
   public void setWebReturnParms( Object[] parms )
   {
   }

   public void redirect( String url )
   {
      redirectUrl = url;
   }

   public void sendError( int status )
   {
      errorStatus = status;
   }

   public void setContentType( String type )
   {
      contentType = type;
   }

   public void writeText( String text )
   {
      if ( wrapped != null )
      {
         wrapped.writeBytes(text.getBytes(StandardCharsets.UTF_8));
      }
      else if ( outputEnabled )
      {
         out.append(text);
      }
   }

   public void writeTextNL( String text )
   {
      writeText(text + "\n");
   }

   /** Text shown as it is, with HTML's special characters escaped. */
   public void writeValue( String text )
   {
      writeText(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
   }

   public void skipLines( int lines )
   {
      writeText("\n".repeat(lines));
   }

   /** While wrapped, the text goes to a stream of its own (getOutputStream) instead of the response. */
   public void setWrapped( boolean on )
   {
      if ( on )
      {
         wrapped = new ByteArrayOutputStream();
      }
      else
      {
         lastWrapped = wrapped;
         wrapped = null;
      }
   }

   public OutputStream getOutputStream( )
   {
      return wrapped != null ? wrapped : lastWrapped;
   }

   public void disableOutput( )
   {
      outputEnabled = false;
   }

   public void enableOutput( )
   {
      outputEnabled = true;
   }

   /** A script of the page; before the end of the head it is gathered, after it written at once. */
   public void AddJavascriptSource( String file ,
                                    String query )
   {
      String script = "<script type=\"text/javascript\" src=\"" + file + query + "\"></script>";
      if ( headerClosed )
      {
         writeTextNL(script);
      }
      else
      {
         headElements.add(script);
      }
   }

   public void AddThemeStyleSheetFile( String folder ,
                                       String file ,
                                       String query )
   {
      headElements.add("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + folder + file + query + "\"/>");
   }

   public void closeHtmlHeader( )
   {
      for ( String element : headElements )
      {
         writeTextNL(element);
      }
      headElements.clear();
      headerClosed = true;
      writeTextNL("</head>");
   }

   public String getBuildNumber( int build )
   {
      return String.valueOf(build);
   }

   public void setDefaultTheme( String theme )
   {
      this.theme = theme;
   }

   public String getTheme( )
   {
      return theme;
   }

   public boolean isSmartDevice( )
   {
      return false;
   }

   /** Buttons post their form. */
   public String getButtonType( )
   {
      return "submit";
   }

   public String convertURL( String url )
   {
      return url;
   }

   /** Ends the request: the redirect, the error or the page's text. */
   public void flush( ) throws IOException
   {
      if ( errorStatus != 0 )
      {
         response.sendError(errorStatus);
      }
      else if ( redirectUrl != null && !ajaxEventMode )
      {
         response.sendRedirect(redirectUrl);
      }
      else
      {
         response.setContentType(contentType.contains("charset") ? contentType : contentType + "; charset=UTF-8");
         response.getWriter().write(out.toString());
      }
   }

   /** The raw text and headers a page adds to its response. */
   public final class WebResponse
   {
      public void addString( String text )
      {
         out.append(text);
      }

      public void addHeader( String name ,
                             String value )
      {
         if ( response != null )
         {
            response.setHeader(name, value);
         }
      }
   }
}
