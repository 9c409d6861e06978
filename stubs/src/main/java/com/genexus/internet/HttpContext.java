// Stand-in for the com.genexus runtime, written from the project's call sites: the request an
// object runs in, with its messages and its user session. Outside a request (a procedure started
// from the command line) the session is an empty one of its own.
package com.genexus.internet;

import java.util.HashMap;
import java.util.Map;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte wjLocDisableFrm;
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;
   private final Map<String, String> session = new HashMap<>();

   /** A value the user session keeps under name, "" when there is none. */
   public String getSessionValue( String name )
   {
      return session.getOrDefault(name, "");
   }

   public void setSessionValue( String name ,
                                String value )
   {
      session.put(name, value);
   }
}
