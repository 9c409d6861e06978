package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The help script of program Pgmname, written into the page as it is: none here (there are no
 * client scripts), so always "". Pgmname comes back unchanged.
 */
public final  class ppexe_dehlp01 extends GXProcedure
{
   public ppexe_dehlp01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      aP1[0] = "" ;
   }
}
