package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps a history setting of program Pgmname in the session (key "ppexe_achis08." + Pgmname, value
 * "true" or "false"). Nothing in this code reads it back.
 */
public final  class ppexe_achis08 extends GXProcedure
{
   public ppexe_achis08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        boolean aP1 )
   {
      httpContext.setSessionValue("ppexe_achis08."+GXutil.upper( GXutil.rtrim( aP0)), GXutil.booltostr( aP1));
   }
}
