package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets a changed value (name, description, old value, new value) in the Inputs of an audit record:
 * the Input of that name when the record has one, else a new one at the end.
 */
public final  class ppexe_addauditinput extends GXProcedure
{
   public ppexe_addauditinput( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAuditRecord aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      SdtAuditInput AV8AuditInput = null ;
      for ( Object item : aP0.getgxTv_SdtAuditRecord_Inputs() )
      {
         if ( GXutil.strcmp(((SdtAuditInput)item).getgxTv_SdtAuditInput_Name(), aP1) == 0 )
         {
            AV8AuditInput = (SdtAuditInput)item ;
         }
      }
      if ( AV8AuditInput == null )
      {
         AV8AuditInput = new SdtAuditInput(remoteHandle, context) ;
         AV8AuditInput.setgxTv_SdtAuditInput_Name(aP1);
         aP0.getgxTv_SdtAuditRecord_Inputs().add(AV8AuditInput, 0);
      }
      AV8AuditInput.setgxTv_SdtAuditInput_Description(aP2);
      AV8AuditInput.setgxTv_SdtAuditInput_Oldvalue(aP3);
      AV8AuditInput.setgxTv_SdtAuditInput_Newvalue(aP4);
   }
}
