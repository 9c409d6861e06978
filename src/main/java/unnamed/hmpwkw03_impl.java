package unnamed;

import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the transactions (Funciones, TipoAsuncion): it draws its data area and adds
 * nothing around it.
 */
public final  class hmpwkw03_impl extends GXMasterPage
{
   public hmpwkw03_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }
}
