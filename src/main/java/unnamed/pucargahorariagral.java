/*
 * Serves the work-hour popup: each request's HTTP context goes to a new pucargahorariagral_impl,
 * which does the page's work.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Start of the work-hour popup: /servlet/pucargahorariagral?CCO,Anio,Rut,TpoCCLD,Autorizar,WindowSelf
 */
public final  class pucargahorariagral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   {
      new pucargahorariagral_impl(context).doExecute();
   }
}
