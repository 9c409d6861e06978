package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * The security context saved in the session by paddsecuritycontext (as XML under
 * "SecurityContext"), or an empty one when there is none.
 */
public final  class ploadsecuritycontext extends GXProcedure
{
   public ploadsecuritycontext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSecurityContext[] aP0 )
   {
      SdtSecurityContext AV8SecurityContext = new SdtSecurityContext(remoteHandle, context) ;
      String AV9Xml = httpContext.getSessionValue("SecurityContext") ;
      if ( GXutil.strcmp(AV9Xml, "") != 0 )
      {
         XMLReader reader = new XMLReader();
         reader.openFromString(AV9Xml);
         reader.read();
         AV8SecurityContext.readxml(reader, "SecurityContext");
      }
      aP0[0] = AV8SecurityContext ;
   }
}
