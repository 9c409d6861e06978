/*
 * Serves the TipoAsuncion page: each request's HTTP context goes to a new tipoasuncion_impl, which
 * runs the page.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Start of the TipoAsuncion page: /servlet/tipoasuncion?Mode,TpoAsuID,WindowSelf
 */
public final  class tipoasuncion extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   {
      new tipoasuncion_impl(context).doExecute();
   }
}
