package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Writes an audit to the AuditLog table, one row per record of its first level, through the
 * table's own cursors and in the caller's transaction (it does not commit). A row holds the user,
 * the time, a sequential number, the record's key values (Id1 to Id10), the access type, the
 * record's mode as function code, and the audited object's names when SystemObjects knows them.
 */
public final  class ppexe_izalg01 extends GXProcedure
{
   public ppexe_izalg01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAudit aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtAudit aP0 )
   {
      ppexe_izalg01.this.AV8Audit = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DateTime = new Date() ;
      AV10Records = AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records() ;
      for ( int i = 0 ; i < AV10Records.size() ; i++ )
      {
         AV11Record = (SdtAuditRecord)AV10Records.elementAt(i) ;
         String[] ids = new String[] {"", "", "", "", "", "", "", "", "", ""} ;
         for ( int j = 0 ; j < Math.min(AV11Record.getgxTv_SdtAuditRecord_Ids().size(), 10) ; j++ )
         {
            ids[j] = ((SdtAuditId)AV11Record.getgxTv_SdtAuditRecord_Ids().elementAt(j)).getgxTv_SdtAuditId_Value() ;
         }
         String dataName = systemObject(2, AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Name()) ;
         String accessName = systemObject(3, AV8Audit.getgxTv_SdtAudit_Name()) ;
         // The sequential number goes on past any row the same user wrote at the same time.
         do
         {
            AV12Sequential = AV12Sequential + 1 ;
            /* Using cursor T000L12 */
            pr_default.execute(10, new Object[] {AV8Audit.getgxTv_SdtAudit_User(), AV9DateTime, Integer.valueOf(AV12Sequential), ids[0], ids[1], ids[2], ids[3], ids[4], ids[5], ids[6], ids[7], ids[8], ids[9], AV8Audit.getgxTv_SdtAudit_Accesstype(), AV11Record.getgxTv_SdtAuditRecord_Mode(), "", Boolean.valueOf(dataName == null), dataName, Boolean.valueOf(accessName == null), accessName});
         } while ( pr_default.getStatus(10) == 1 );
      }
   }

   /**
    * The name when SystemObjects holds it (looked up with cursor 2 or 3), otherwise null.
    */
   private String systemObject( int cursor ,
                                String name )
   {
      pr_default.execute(cursor, new Object[] {Boolean.FALSE, name});
      boolean found = ( pr_default.getStatus(cursor) != 101 ) && ( GXutil.strcmp(name, "") != 0 ) ;
      pr_default.close(cursor);
      return found ? name : null ;
   }

   public void initialize( )
   {
      AV12Sequential = 0 ;
      T000L4_A1ObjectDataName = new String[] {""} ;
      T000L5_A2ObjectAccessName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tauditlog__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000L4_A1ObjectDataName
            }
            , new Object[] {
            T000L5_A2ObjectAccessName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV12Sequential ;
   private Date AV9DateTime ;
   private SdtAudit AV8Audit ;
   private GxObjectCollection AV10Records ;
   private SdtAuditRecord AV11Record ;
   private String[] T000L4_A1ObjectDataName ;
   private String[] T000L5_A2ObjectAccessName ;
   private IDataStoreProvider pr_default ;
}
