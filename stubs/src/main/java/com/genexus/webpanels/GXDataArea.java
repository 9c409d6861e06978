// Stand-in for the com.genexus runtime, written from the project's call sites: a page that a
// master page draws (its data area), through these hooks.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXDataArea extends GXWebPanel
{
   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   /** 1 when the request is an Ajax call, which ends there. */
   public abstract byte executeStartEvent( );

   public abstract void dispatchEvents( );

   public abstract void renderHtmlHeaders( );

   public abstract void renderHtmlOpenForm( );

   public abstract void renderHtmlContent( );

   public abstract void renderHtmlCloseForm( );

   public abstract GXWebForm getForm( );
}
