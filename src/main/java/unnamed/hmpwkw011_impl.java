package unnamed;

import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the popups (PuCargaHorariaGral): it draws its data area and adds
 * nothing around it.
 */
public final  class hmpwkw011_impl extends GXMasterPage
{
   public hmpwkw011_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }
}
