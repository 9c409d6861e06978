package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Start of the total-hours component on its own: /servlet/cmhorastotalesgral?dyncomponent,...
 */
public final  class cmhorastotalesgral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   {
      new cmhorastotalesgral_impl(context).doExecute();
   }
}
