package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The codes of the window types: Popup "P", Embedded "E", Top "T", Modal "M". The same for every
 * window.
 */
public final  class ppexe_dewnd08 extends GXProcedure
{
   public ppexe_dewnd08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtWindowTypesValues[] aP1 )
   {
      SdtWindowTypesValues AV8WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context) ;
      AV8WindowTypesValues.setgxTv_SdtWindowTypesValues_Popup( "P" );
      AV8WindowTypesValues.setgxTv_SdtWindowTypesValues_Embedded( "E" );
      AV8WindowTypesValues.setgxTv_SdtWindowTypesValues_Top( "T" );
      AV8WindowTypesValues.setgxTv_SdtWindowTypesValues_Modal( "M" );
      aP1[0] = AV8WindowTypesValues ;
   }
}
