// Stand-in for the com.genexus runtime: the servlet base of the start classes mapped in web.xml.
// Each request gets its HttpContext; the object's text, redirect or error goes out at the end.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import java.io.IOException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext context );

   @Override
   protected void service( HttpServletRequest request ,
                           HttpServletResponse response ) throws IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext context = new HttpContext(request, response);
      doExecute(context);
      context.flush();
   }
}
