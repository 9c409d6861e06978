/*
 * Reads the parameters on each call. initialize creates an empty SdtPXToolsParametersSDT and an
 * XMLReader. privateExecute opens PXToolsParameters.xml and fills the SDT from the element
 * PXToolsParametersSDT, and cleanup places the SDT in aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * Loads the application's parameters from PXToolsParameters.xml on the classpath; a parameter the
 * file leaves out keeps its empty value.
 */
public final  class loadpxtoolsparameters extends GXProcedure
{
   public loadpxtoolsparameters( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtPXToolsParametersSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtPXToolsParametersSDT[] aP0 )
   {
      loadpxtoolsparameters.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Reader.openResource("/PXToolsParameters.xml");
      // The reader is advanced once before readxml is given the element name to fill from.
      AV9Reader.read();
      AV8PXToolsParameters.readxml(AV9Reader, "PXToolsParametersSDT");
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 needs at least one element. Each call builds a new SDT, so an SDT handed out by an
      // earlier call is left unchanged.
      this.aP0[0] = loadpxtoolsparameters.this.AV8PXToolsParameters;
   }

   public void initialize( )
   {
      AV8PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      AV9Reader = new XMLReader();
   }

   private SdtPXToolsParametersSDT[] aP0 ;
   private SdtPXToolsParametersSDT AV8PXToolsParameters ;
   private XMLReader AV9Reader ;
}
