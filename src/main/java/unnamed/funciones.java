/*
 * Web stub that answers each request by building a new funciones_impl on that request's
 * HttpContext and running it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Start of the Funciones page: /servlet/funciones?Mode,GrpID,FunID,FunAre,WindowSelf
 */
public final  class funciones extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   {
      new funciones_impl(context).doExecute();
   }
}
