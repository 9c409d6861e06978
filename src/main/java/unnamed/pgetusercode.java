package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The code of the user of the current session (its context's SecurityUserCode), "" when there is
 * none.
 */
public final  class pgetusercode extends GXProcedure
{
   public pgetusercode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      SdtContext[] contextHolder = new SdtContext[1] ;
      new ploadcontext(remoteHandle, context).execute( contextHolder );
      aP0[0] = contextHolder[0].getgxTv_SdtContext_Securityusercode() ;
   }
}
