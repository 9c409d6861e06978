package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends a record to the first level (Level) of an audit, unless that record is there already (a
 * record saved again is logged once).
 */
public final  class ppexe_addauditfirstlevelrecord extends GXProcedure
{
   public ppexe_addauditfirstlevelrecord( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAudit aP0 ,
                        SdtAuditRecord aP1 )
   {
      if ( ! aP0.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().contains(aP1) )
      {
         aP0.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().add(aP1, 0);
      }
   }
}
