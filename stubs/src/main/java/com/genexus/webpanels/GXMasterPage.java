// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// master pages, which draw their data area.
package com.genexus.webpanels;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public abstract class GXMasterPage extends GXWebPanel
{
   protected GXDataArea dataArea;

   public GXMasterPage( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setDataArea( GXDataArea dataArea ,
                            boolean isMasterPage )
   {
      this.dataArea = dataArea;
   }

   /**
    * Start event; the events, unless the start already ran them (transactions do: running them
    * twice would save twice); a pending redirect or return ends there; else the whole document.
    */
   public void webExecute( )
   {
      if ( dataArea.executeStartEvent() != 0 )
      {
         return;
      }
      if ( httpContext.wbHandled == 0 )
      {
         dataArea.dispatchEvents();
      }
      if ( GXutil.strcmp(httpContext.wjLoc, "") != 0 || httpContext.nUserReturn == 1 )
      {
         dataArea.renderHtmlContent();
         return;
      }
      dataArea.renderHtmlHeaders();
      dataArea.renderHtmlOpenForm();
      dataArea.renderHtmlContent();
      dataArea.renderHtmlCloseForm();
      httpContext.writeTextNL("</body>");
      httpContext.writeTextNL("</html>");
   }

   /**
    * The page hides its body until its client scripts show it; those scripts are not in this code,
    * so the master shows it.
    */
   public void master_styles( )
   {
      httpContext.writeTextNL("<style>body.Form{opacity:1 !important}</style>");
   }

   protected void createObjects( )
   {
   }

   public void initialize( )
   {
   }
}
