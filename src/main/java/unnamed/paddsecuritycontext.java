package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds an object to the security context it receives, in place, and saves that context in the
 * session for ploadsecuritycontext (as XML under "SecurityContext"). An embedded window ("E") or a
 * component ("C") joins the Components, unless one of the same name is already there; any other
 * window type makes the object the Main one and clears the Components.
 */
public final  class paddsecuritycontext extends GXProcedure
{
   public paddsecuritycontext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSecurityContext aP0 ,
                        SdtSecurityObjectStructure aP1 ,
                        String aP2 )
   {
      GxObjectCollection AV8Components = aP0.getgxTv_SdtSecurityContext_Components() ;
      if ( ( GXutil.strcmp(aP2, "E") == 0 ) || ( GXutil.strcmp(aP2, "C") == 0 ) )
      {
         boolean AV9Found = false ;
         for ( Object item : AV8Components )
         {
            if ( GXutil.strcmp(((SdtSecurityObjectStructure)item).getgxTv_SdtSecurityObjectStructure_Name(), aP1.getgxTv_SdtSecurityObjectStructure_Name()) == 0 )
            {
               AV9Found = true ;
            }
         }
         if ( ! AV9Found )
         {
            AV8Components.add(aP1, 0);
         }
      }
      else
      {
         aP0.setgxTv_SdtSecurityContext_Main(aP1);
         AV8Components.clear();
      }
      httpContext.setSessionValue("SecurityContext", aP0.toxml(false, true, "", ""));
   }
}
