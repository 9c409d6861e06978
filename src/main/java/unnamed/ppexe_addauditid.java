package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets a key value (name, description, value) in the Ids of an audit record: the Id of that name
 * when the record has one (a record saved again keeps one value per key), else a new one at the
 * end.
 */
public final  class ppexe_addauditid extends GXProcedure
{
   public ppexe_addauditid( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAuditRecord aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      SdtAuditId AV8AuditId = null ;
      for ( Object item : aP0.getgxTv_SdtAuditRecord_Ids() )
      {
         if ( GXutil.strcmp(((SdtAuditId)item).getgxTv_SdtAuditId_Name(), aP1) == 0 )
         {
            AV8AuditId = (SdtAuditId)item ;
         }
      }
      if ( AV8AuditId == null )
      {
         AV8AuditId = new SdtAuditId(remoteHandle, context) ;
         AV8AuditId.setgxTv_SdtAuditId_Name(aP1);
         aP0.getgxTv_SdtAuditRecord_Ids().add(AV8AuditId, 0);
      }
      AV8AuditId.setgxTv_SdtAuditId_Description(aP2);
      AV8AuditId.setgxTv_SdtAuditId_Value(aP3);
   }
}
