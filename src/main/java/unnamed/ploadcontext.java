package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * The context of the user of the current session: the SdtContext its session keeps (as XML under
 * "Context"), or an empty one when there is none.
 */
public final  class ploadcontext extends GXProcedure
{
   public ploadcontext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      ploadcontext.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Xml = httpContext.getSessionValue("Context") ;
      if ( GXutil.strcmp(AV9Xml, "") != 0 )
      {
         XMLReader reader = new XMLReader();
         reader.openFromString(AV9Xml);
         reader.read();
         AV8Context.readxml(reader, "Context");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadcontext.this.AV8Context;
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      AV9Xml = "" ;
   }

   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
   private String AV9Xml ;
}
