package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records in the session that window WindowSelf now shows program Pgmname (key "Window." +
 * WindowSelf). Both values come back unchanged.
 */
public final  class ppexe_acwnd02 extends GXProcedure
{
   public ppexe_acwnd02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      httpContext.setSessionValue("Window."+GXutil.rtrim( aP1[0]), GXutil.rtrim( aP0[0]));
   }
}
