package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Approves the work-hour load of one year, CCO and RUT: its CarHorEst becomes "A" (Aprobada, see
 * gxdomainestadocarga), and the change is committed.
 */
public final  class autorizarcargahoraria extends GXProcedure
{
   public autorizarcargahoraria( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizarcargahoraria__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      /* Using cursor P00AC2 */
      pr_default.execute(0, new Object[] {"A", aP0, aP1, Long.valueOf(aP2)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("CargaHoraria") ;
      Application.commit(context, remoteHandle, "DEFAULT", "autorizarcargahoraria");
   }

   private IDataStoreProvider pr_default ;
}
