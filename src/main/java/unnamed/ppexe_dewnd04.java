package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The type code of window WindowSelf (see ppexe_dewnd08): the id's first character when it is one
 * of the codes P, E, T or M (e.g. "E1" is an embedded window, "M2" a modal one), else "T", a top
 * window; so an empty id is a top window.
 */
public final  class ppexe_dewnd04 extends GXProcedure
{
   public ppexe_dewnd04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      String AV8Type = GXutil.left( aP0, 1) ;
      if ( ( GXutil.strcmp(AV8Type, "") == 0 ) || ( "PETM".indexOf(AV8Type) < 0 ) )
      {
         AV8Type = "T" ;
      }
      aP1[0] = AV8Type ;
   }
}
