package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets a long-text session variable: the same as ppexe_acsuv01 (same keys), the values coming back
 * unchanged.
 */
public final  class ppexe_acsuv02 extends GXProcedure
{
   public ppexe_acsuv02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      new ppexe_acsuv01(remoteHandle, context).execute( aP0, aP1, aP2) ;
   }
}
