package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * Loads the configuration from Config.xml on the classpath and makes its download folder
 * (private + public + internal path) when it is missing.
 */
public final  class ploadconfig extends GXProcedure
{
   public ploadconfig( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtConfig[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtConfig[] aP0 )
   {
      ploadconfig.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Reader.openResource("/Config.xml");
      AV9Reader.read();
      AV8Config.readxml(AV9Reader, "Config");
      AV10Download = AV8Config.getgxTv_SdtConfig_Download() ;
      // A folder that cannot be made is left to the writer of the file to report.
      new java.io.File(AV10Download.getgxTv_SdtConfig_Download_Privatepath() + AV10Download.getgxTv_SdtConfig_Download_Publicpath() + AV10Download.getgxTv_SdtConfig_Download_Internalpath()).mkdirs();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadconfig.this.AV8Config;
   }

   public void initialize( )
   {
      AV8Config = new SdtConfig(remoteHandle, context);
      AV9Reader = new XMLReader();
   }

   private SdtConfig[] aP0 ;
   private SdtConfig AV8Config ;
   private XMLReader AV9Reader ;
   private SdtConfig_Download AV10Download ;
}
