package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets session variable Name to Value in the scope of program Scope ("" for the whole session),
 * under the session key "Variable." + Name, or "Variable." + SCOPE + "." + Name with the scope
 * upper-cased (ppexe_dehis02 gives callers upper-cased). The three values come back unchanged.
 */
public final  class ppexe_acsuv01 extends GXProcedure
{
   public ppexe_acsuv01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      String AV8Scope = GXutil.upper( GXutil.rtrim( aP0[0])) ;
      httpContext.setSessionValue("Variable."+(( GXutil.strcmp(AV8Scope, "") == 0 ) ? "" : AV8Scope+".")+GXutil.rtrim( aP1[0]), aP2[0]);
   }
}
