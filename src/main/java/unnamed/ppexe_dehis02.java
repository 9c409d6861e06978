package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The caller of the current page: the program on top of window WindowSelf's history (see
 * ppexe_achis04), upper-cased; "" when the history is empty. WindowSelf comes back unchanged.
 */
public final  class ppexe_dehis02 extends GXProcedure
{
   public ppexe_dehis02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      String[] AV8Lines = httpContext.getSessionValue("History."+GXutil.rtrim( aP0[0])).split("\n") ;
      aP1[0] = GXutil.upper( AV8Lines[AV8Lines.length-1]) ;
   }
}
