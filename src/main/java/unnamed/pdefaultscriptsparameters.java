package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The client script parameters of a window of type WindowSelfEnumType, written into the page as
 * they are: none here (there are no client scripts), so always "".
 */
public final  class pdefaultscriptsparameters extends GXProcedure
{
   public pdefaultscriptsparameters( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      aP1[0] = "" ;
   }
}
