package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The link of the previous page of window WindowSelf: the program below the current one (the top)
 * in the window's history (see ppexe_achis04), as the page's name, which links resolve in the same
 * folder; "" when there is none. WindowSelf comes back unchanged.
 */
public final  class ppexe_dehis01 extends GXProcedure
{
   public ppexe_dehis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      String[] AV8Lines = httpContext.getSessionValue("History."+GXutil.rtrim( aP0[0])).split("\n") ;
      aP1[0] = ( AV8Lines.length < 2 ) ? "" : AV8Lines[AV8Lines.length-2].toLowerCase() ;
   }
}
