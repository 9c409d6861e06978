package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Pushes program Pgmname on the history of window WindowSelf, kept in the session under "History."
 * + WindowSelf as one program name per line, the latest last. A page shown again (its program
 * already on top) is not pushed twice. Only the program is kept: the request's URL is not at hand.
 */
public final  class ppexe_achis04 extends GXProcedure
{
   public ppexe_achis04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      String AV8Key = "History."+GXutil.rtrim( aP1) ;
      String AV9History = httpContext.getSessionValue(AV8Key) ;
      String AV10Pgmname = GXutil.rtrim( aP0) ;
      String[] AV11Lines = AV9History.split("\n") ;
      if ( GXutil.strcmp(GXutil.upper( AV11Lines[AV11Lines.length-1]), GXutil.upper( AV10Pgmname)) != 0 )
      {
         httpContext.setSessionValue(AV8Key, ( GXutil.strcmp(AV9History, "") == 0 ) ? AV10Pgmname : AV9History+"\n"+AV10Pgmname);
      }
   }
}
