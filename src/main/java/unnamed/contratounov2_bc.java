/*
 * Keeps one row of the ContratoUno table, keyed by ConPer, ConNroAsu and ConRut, in step with an
 * SdtContratoUnoV2 object, and runs load, insert, update, delete and dry-run checks on it without
 * a screen. LoadKey, Save and Check are the entry points. Each swaps in a local message list,
 * copies data between the SDT and the A-prefixed fields through RowToVars50 and VarsToRow50, and
 * picks a path from Gx_mode and from whether getKey0650 finds the key. The Z-prefixed fields hold
 * the values as last read; the concurrency check compares them with the stored row, and the key
 * tests compare them with the A fields. All database work goes through pr_default by cursor index
 * (0 concurrency read, 1 key read, 2 reload, 3 existence, 4 insert, 5 update, 6 delete, 7 scan),
 * and AnyError gates each later step.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it through LoadKey, Save, Check, Errors and
 * GetMessages. httpContext, localUtil, context and remoteHandle are not declared here and come
 * from the GXWebPanel base.
 */
public final  class contratounov2_bc extends GXWebPanel implements IGxSilentTrn
{
   public contratounov2_bc( HttpContext context )
   {
      super( context );
   }

   public contratounov2_bc( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext is built from this class.
      super( remoteHandle , new ModelContext( contratounov2_bc.class ));
   }

   public contratounov2_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a default row for insertion: the SDT is read into the fields, every non-key field is
    * cleared, and the result is written back. The SDT therefore keeps its key, mode and Z snapshot
    * but loses its other values.
    */
   public void getInsDefault( )
   {
      readRow0650( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0650( ) ;
      standaloneModal( ) ;
      addRow0650( ) ;
   }

   /**
    * Acts only after endLevel0650 has set trnEnded to 1, then clears it, so a repeated call does
    * nothing. After a successful insert the key becomes the Z key and SetMode switches to UPD,
    * also writing the mode into the SDT. A following Save on the same data then updates the row
    * instead of reporting a duplicate key.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12062( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z298ConPer = A298ConPer ;
            Z299ConNroAsu = A299ConNroAsu ;
            Z300ConRut = A300ConRut ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)null ) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass shared by insert_check, update_check and delete_check. In DLT mode only
    * the delete controls run; in any other mode the date range checks of checkExtendedTable0650
    * run. IsConfirmed becomes 1 only when no step raised AnyError, and insert_check resets it
    * right afterwards.
    */
   public void confirm_060( )
   {
      beforeValidate0650( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0650( ) ;
         }
         else
         {
            checkExtendedTable0650( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors0650( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e11062( )
   {
   }

   public void e12062( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot. JID 3 and 0 copy only the twelve non-key fields;
    * JID -3 copies all fifteen, key included. getByPrimaryKey calls it with 3 before the buffers
    * overwrite the A fields, so it is the later -3 call inside load0650 that leaves Z equal to the
    * freshly read row.
    */
   public void zm0650( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z301ConAno = A301ConAno ;
         Z302ConDv = A302ConDv ;
         Z303ConApePat = A303ConApePat ;
         Z304ConApeMat = A304ConApeMat ;
         Z305ConNom = A305ConNom ;
         Z306ConTpoCto = A306ConTpoCto ;
         Z307ConCntJor = A307ConCntJor ;
         Z308ConTpoJor = A308ConTpoJor ;
         Z309ConFecIni = A309ConFecIni ;
         Z310ConFecFin = A310ConFecFin ;
         Z311ConIDCosto = A311ConIDCosto ;
         Z312ConProy = A312ConProy ;
      }
      if ( GX_JID == -3 )
      {
         Z298ConPer = A298ConPer ;
         Z299ConNroAsu = A299ConNroAsu ;
         Z300ConRut = A300ConRut ;
         Z301ConAno = A301ConAno ;
         Z302ConDv = A302ConDv ;
         Z303ConApePat = A303ConApePat ;
         Z304ConApeMat = A304ConApeMat ;
         Z305ConNom = A305ConNom ;
         Z306ConTpoCto = A306ConTpoCto ;
         Z307ConCntJor = A307ConCntJor ;
         Z308ConTpoJor = A308ConTpoJor ;
         Z309ConFecIni = A309ConFecIni ;
         Z310ConFecFin = A310ConFecFin ;
         Z311ConIDCosto = A311ConIDCosto ;
         Z312ConProy = A312ConProy ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current A key through cursor 2.
    */
   public void load0650( )
   {
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
      // Any status other than 101 counts as a found row. On 101 the non-key fields keep whatever
      // they held and RcdFound50 is not changed here.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A301ConAno = BC00064_A301ConAno[0] ;
         A302ConDv = BC00064_A302ConDv[0] ;
         A303ConApePat = BC00064_A303ConApePat[0] ;
         A304ConApeMat = BC00064_A304ConApeMat[0] ;
         A305ConNom = BC00064_A305ConNom[0] ;
         A306ConTpoCto = BC00064_A306ConTpoCto[0] ;
         A307ConCntJor = BC00064_A307ConCntJor[0] ;
         A308ConTpoJor = BC00064_A308ConTpoJor[0] ;
         A309ConFecIni = BC00064_A309ConFecIni[0] ;
         A310ConFecFin = BC00064_A310ConFecFin[0] ;
         A311ConIDCosto = BC00064_A311ConIDCosto[0] ;
         A312ConProy = BC00064_A312ConProy[0] ;
         // Brings the whole snapshot, key included, in line with the row just loaded, which the
         // next concurrency check compares against.
         zm0650( -3) ;
      }
      pr_default.close(2);
      onLoadActions0650( ) ;
   }

   public void onLoadActions0650( )
   {
   }

   /**
    * Accepts a start or end date that is the null date or falls on or after 1753-01-01; anything
    * earlier adds an OutOfRange message and sets AnyError. Both dates are tested even when the
    * first fails, so two messages can appear. Example: a ConFecIni of 1700-06-30 fails, 1753-01-01
    * passes, and an empty date passes.
    */
   public void checkExtendedTable0650( )
   {
      standaloneModal( ) ;
      if ( (GXutil.nullDate().equals(A309ConFecIni) || (A309ConFecIni.after(localUtil.ymdtod( 1753, 1, 1 )) || A309ConFecIni.equals(localUtil.ymdtod( 1753, 1, 1 )))) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Inicio Contrato fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.nullDate().equals(A310ConFecFin) || (A310ConFecFin.after(localUtil.ymdtod( 1753, 1, 1 )) || A310ConFecFin.equals(localUtil.ymdtod( 1753, 1, 1 )))) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Término Contrato fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0650( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe through cursor 3. It sets RcdFound50 to 1 or 0 without touching any data
    * field, so Save and Check can still compare the caller's A key with the Z key afterwards.
    */
   public void getKey0650( )
   {
      /* Using cursor BC00065 */
      pr_default.execute(3, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound50 = (short)(1) ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 1 and replaces the A fields and the Z key with it. Gx_mode
    * is held in sMode50 and set to DSP while standaloneModal and load0650 run, then restored, so
    * callers keep their INS, UPD or DLT mode. If loading raised AnyError, or no row exists, the
    * non-key fields are cleared and RcdFound50 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0650( 3) ;
         RcdFound50 = (short)(1) ;
         A298ConPer = BC00063_A298ConPer[0] ;
         A299ConNroAsu = BC00063_A299ConNroAsu[0] ;
         A300ConRut = BC00063_A300ConRut[0] ;
         A301ConAno = BC00063_A301ConAno[0] ;
         A302ConDv = BC00063_A302ConDv[0] ;
         A303ConApePat = BC00063_A303ConApePat[0] ;
         A304ConApeMat = BC00063_A304ConApeMat[0] ;
         A305ConNom = BC00063_A305ConNom[0] ;
         A306ConTpoCto = BC00063_A306ConTpoCto[0] ;
         A307ConCntJor = BC00063_A307ConCntJor[0] ;
         A308ConTpoJor = BC00063_A308ConTpoJor[0] ;
         A309ConFecIni = BC00063_A309ConFecIni[0] ;
         A310ConFecFin = BC00063_A310ConFecFin[0] ;
         A311ConIDCosto = BC00063_A311ConIDCosto[0] ;
         A312ConProy = BC00063_A312ConProy[0] ;
         Z298ConPer = A298ConPer ;
         Z299ConNroAsu = A299ConNroAsu ;
         Z300ConRut = A300ConRut ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0650( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound50 = (short)(0) ;
            initializeNonKey0650( ) ;
         }
         Gx_mode = sMode50 ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
         initializeNonKey0650( ) ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode50 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence alone: a missing key means INS, an existing one UPD. The row is
    * then read with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0650( ) ;
      if ( ( RcdFound50 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing. IsConfirmed is reset to 0 so a dry run never leaves the component
    * marked as confirmed. update_check and delete_check reuse this method because confirm_060
    * branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode, where there is no stored row to compare. Otherwise the row is read
    * through cursor 0, and status 103 reports it as locked and stops. Gx_longc gathers a mismatch
    * over three tests. A missing row (101), or any of the twelve non-key columns differing from
    * the Z snapshot, yields RecordWasChanged. Example: Z305ConNom holds the name read earlier
    * while the stored name is now different, so AnyError becomes 1. Cursor 0 is left open here;
    * endLevel0650 closes it.
    */
   public void checkOptimisticConcurrency0650( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00062 */
         pr_default.execute(0, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContratoUno"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The 101 test comes first, so the buffer comparisons that follow it are not evaluated
         // once the row is known to be missing.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z301ConAno, BC00062_A301ConAno[0]) != 0 ) || ( GXutil.strcmp(Z302ConDv, BC00062_A302ConDv[0]) != 0 ) || ( GXutil.strcmp(Z303ConApePat, BC00062_A303ConApePat[0]) != 0 ) || ( GXutil.strcmp(Z304ConApeMat, BC00062_A304ConApeMat[0]) != 0 ) || ( GXutil.strcmp(Z305ConNom, BC00062_A305ConNom[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z306ConTpoCto != BC00062_A306ConTpoCto[0] ) || ( Z307ConCntJor != BC00062_A307ConCntJor[0] ) || ( GXutil.strcmp(Z308ConTpoJor, BC00062_A308ConTpoJor[0]) != 0 ) || !( Z309ConFecIni.equals( BC00062_A309ConFecIni[0] ) ) || !( Z310ConFecFin.equals( BC00062_A310ConFecFin[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z311ConIDCosto, BC00062_A311ConIDCosto[0]) != 0 ) || ( GXutil.strcmp(Z312ConProy, BC00062_A312ConProy[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ContratoUno"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, the range checks, a non-key snapshot through zm0650(0), the
    * concurrency check (a no-op in INS), the rule hooks, then cursor 4 with all fifteen columns.
    * When AnyError is already set after the concurrency step, the stored row is reloaded instead
    * of inserted. endLevel0650 runs whenever validation passed, so trnEnded is set only on a clean
    * insert.
    */
   public void insert0650( )
   {
      beforeValidate0650( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0650( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0650( 0) ;
         checkOptimisticConcurrency0650( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0650( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0650( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are ordered key first, then non-key. Cursor 5 below uses the
                  // reverse order with the three key values last.
                  pr_default.execute(4, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut), A301ConAno, A302ConDv, A303ConApePat, A304ConApeMat, A305ConNom, new Short(A306ConTpoCto), new Short(A307ConCntJor), A308ConTpoJor, A309ConFecIni, A310ConFecFin, A311ConIDCosto, A312ConProy});
                  // The ContratoUno smart cache is flagged as updated straight after the
                  // statement, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoUno") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0650( ) ;
         }
         endLevel0650( ) ;
      }
      closeExtendedTableCursors0650( ) ;
   }

   /**
    * Update pipeline: the concurrency check runs first and relies on the Z snapshot set by LoadKey
    * or by a previous Save through the SDT. Cursor 5 takes the twelve non-key values followed by
    * the three key values. Status 103 reports a lock. On success getByPrimaryKey re-reads the row,
    * so both A and Z reflect what was stored.
    */
   public void update0650( )
   {
      beforeValidate0650( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0650( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0650( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0650( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0650( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A301ConAno, A302ConDv, A303ConApePat, A304ConApeMat, A305ConNom, new Short(A306ConTpoCto), new Short(A307ConCntJor), A308ConTpoJor, A309ConFecIni, A310ConFecFin, A311ConIDCosto, A312ConProy, A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoUno") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContratoUno"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0650( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0650( ) ;
      }
      closeExtendedTableCursors0650( ) ;
   }

   public void deferredUpdate0650( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check against the Z snapshot, then executes cursor 6
    * with the three key values. endLevel0650 is called with the mode pinned to DLT so that cursor
    * 0, opened by the concurrency check, is closed. Gx_mode is then put back from sMode50.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0650( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0650( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Delete controls and the after-confirm hook run only when validation and the concurrency
         // check left AnyError at 0.
         onDeleteControls0650( ) ;
         afterConfirm0650( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0650( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoUno") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode50 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0650( ) ;
      Gx_mode = sMode50 ;
   }

   public void onDeleteControls0650( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency0650 never opens it. A
    * clean run sets trnEnded to 1, which afterTrn needs before it acts. IsModified is always
    * reset. On any error the redirect location and the user-return flag are cleared.
    */
   public void endLevel0650( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0650( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and loads the first row into the A fields. RcdFound50
    * starts at 0, so a missing row leaves it 0. The cursor stays open for scanKeyNext0650 and has
    * to be closed with scanKeyEnd0650, as LoadKey does.
    */
   public void scanKeyStart0650( )
   {
      /* Scan By routine */
      /* Using cursor BC00069 */
      pr_default.execute(7, new Object[] {A298ConPer, new Long(A299ConNroAsu), new Long(A300ConRut)});
      RcdFound50 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A298ConPer = BC00069_A298ConPer[0] ;
         A299ConNroAsu = BC00069_A299ConNroAsu[0] ;
         A300ConRut = BC00069_A300ConRut[0] ;
         A301ConAno = BC00069_A301ConAno[0] ;
         A302ConDv = BC00069_A302ConDv[0] ;
         A303ConApePat = BC00069_A303ConApePat[0] ;
         A304ConApeMat = BC00069_A304ConApeMat[0] ;
         A305ConNom = BC00069_A305ConNom[0] ;
         A306ConTpoCto = BC00069_A306ConTpoCto[0] ;
         A307ConCntJor = BC00069_A307ConCntJor[0] ;
         A308ConTpoJor = BC00069_A308ConTpoJor[0] ;
         A309ConFecIni = BC00069_A309ConFecIni[0] ;
         A310ConFecFin = BC00069_A310ConFecFin[0] ;
         A311ConIDCosto = BC00069_A311ConIDCosto[0] ;
         A312ConProy = BC00069_A312ConProy[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields. RcdFound50 drops to 0 when the cursor reports 101.
    */
   public void scanKeyNext0650( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound50 = (short)(0) ;
      scanKeyLoad0650( ) ;
   }

   /**
    * DSP mode is set only while the row is copied and is then restored, so the mode callers see
    * does not change.
    */
   public void scanKeyLoad0650( )
   {
      sMode50 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A298ConPer = BC00069_A298ConPer[0] ;
         A299ConNroAsu = BC00069_A299ConNroAsu[0] ;
         A300ConRut = BC00069_A300ConRut[0] ;
         A301ConAno = BC00069_A301ConAno[0] ;
         A302ConDv = BC00069_A302ConDv[0] ;
         A303ConApePat = BC00069_A303ConApePat[0] ;
         A304ConApeMat = BC00069_A304ConApeMat[0] ;
         A305ConNom = BC00069_A305ConNom[0] ;
         A306ConTpoCto = BC00069_A306ConTpoCto[0] ;
         A307ConCntJor = BC00069_A307ConCntJor[0] ;
         A308ConTpoJor = BC00069_A308ConTpoJor[0] ;
         A309ConFecIni = BC00069_A309ConFecIni[0] ;
         A310ConFecFin = BC00069_A310ConFecFin[0] ;
         A311ConIDCosto = BC00069_A311ConIDCosto[0] ;
         A312ConProy = BC00069_A312ConProy[0] ;
      }
      Gx_mode = sMode50 ;
   }

   public void scanKeyEnd0650( )
   {
      pr_default.close(7);
   }

   public void afterConfirm0650( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0650( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0650( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0650( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0650( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0650( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0650( )
   {
   }

   /**
    * Writes the current fields, snapshot and mode into the SDT held by this component.
    */
   public void addRow0650( )
   {
      VarsToRow50( bcContratoUnoV2) ;
   }

   /**
    * Reads the SDT held by this component into the fields, snapshot and mode.
    */
   public void readRow0650( )
   {
      RowToVars50( bcContratoUnoV2, 1) ;
   }

   /**
    * Resets the twelve non-key fields to empty strings, 0 or the null date. The key and the Z
    * snapshot are left alone, so the existence and key-change tests still see the original key.
    */
   public void initializeNonKey0650( )
   {
      A301ConAno = "" ;
      A302ConDv = "" ;
      A303ConApePat = "" ;
      A304ConApeMat = "" ;
      A305ConNom = "" ;
      A306ConTpoCto = (short)(0) ;
      A307ConCntJor = (short)(0) ;
      A308ConTpoJor = "" ;
      A309ConFecIni = GXutil.nullDate() ;
      A310ConFecFin = GXutil.nullDate() ;
      A311ConIDCosto = "" ;
      A312ConProy = "" ;
   }

   /**
    * Clears the key as well: an empty ConPer and zero for both numeric key parts, followed by
    * every non-key field.
    */
   public void initAll0650( )
   {
      A298ConPer = "" ;
      A299ConNroAsu = 0 ;
      A300ConRut = 0 ;
      initializeNonKey0650( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, all current values and the full Z snapshot into the SDT. Because the
    * snapshot travels with the SDT, a later Save can tell whether the key was changed and can run
    * the concurrency check against the values first read.
    */
   public void VarsToRow50( SdtContratoUnoV2 obj50 )
   {
      obj50.setgxTv_SdtContratoUnoV2_Mode( Gx_mode );
      obj50.setgxTv_SdtContratoUnoV2_Conano( A301ConAno );
      obj50.setgxTv_SdtContratoUnoV2_Condv( A302ConDv );
      obj50.setgxTv_SdtContratoUnoV2_Conapepat( A303ConApePat );
      obj50.setgxTv_SdtContratoUnoV2_Conapemat( A304ConApeMat );
      obj50.setgxTv_SdtContratoUnoV2_Connom( A305ConNom );
      obj50.setgxTv_SdtContratoUnoV2_Contpocto( A306ConTpoCto );
      obj50.setgxTv_SdtContratoUnoV2_Concntjor( A307ConCntJor );
      obj50.setgxTv_SdtContratoUnoV2_Contpojor( A308ConTpoJor );
      obj50.setgxTv_SdtContratoUnoV2_Confecini( A309ConFecIni );
      obj50.setgxTv_SdtContratoUnoV2_Confecfin( A310ConFecFin );
      obj50.setgxTv_SdtContratoUnoV2_Conidcosto( A311ConIDCosto );
      obj50.setgxTv_SdtContratoUnoV2_Conproy( A312ConProy );
      obj50.setgxTv_SdtContratoUnoV2_Conper( A298ConPer );
      obj50.setgxTv_SdtContratoUnoV2_Connroasu( A299ConNroAsu );
      obj50.setgxTv_SdtContratoUnoV2_Conrut( A300ConRut );
      obj50.setgxTv_SdtContratoUnoV2_Conper_Z( Z298ConPer );
      obj50.setgxTv_SdtContratoUnoV2_Connroasu_Z( Z299ConNroAsu );
      obj50.setgxTv_SdtContratoUnoV2_Conrut_Z( Z300ConRut );
      obj50.setgxTv_SdtContratoUnoV2_Conano_Z( Z301ConAno );
      obj50.setgxTv_SdtContratoUnoV2_Condv_Z( Z302ConDv );
      obj50.setgxTv_SdtContratoUnoV2_Conapepat_Z( Z303ConApePat );
      obj50.setgxTv_SdtContratoUnoV2_Conapemat_Z( Z304ConApeMat );
      obj50.setgxTv_SdtContratoUnoV2_Connom_Z( Z305ConNom );
      obj50.setgxTv_SdtContratoUnoV2_Contpocto_Z( Z306ConTpoCto );
      obj50.setgxTv_SdtContratoUnoV2_Concntjor_Z( Z307ConCntJor );
      obj50.setgxTv_SdtContratoUnoV2_Contpojor_Z( Z308ConTpoJor );
      obj50.setgxTv_SdtContratoUnoV2_Confecini_Z( Z309ConFecIni );
      obj50.setgxTv_SdtContratoUnoV2_Confecfin_Z( Z310ConFecFin );
      obj50.setgxTv_SdtContratoUnoV2_Conidcosto_Z( Z311ConIDCosto );
      obj50.setgxTv_SdtContratoUnoV2_Conproy_Z( Z312ConProy );
      obj50.setgxTv_SdtContratoUnoV2_Mode( Gx_mode );
   }

   /**
    * Copies only the three key values; the mode, non-key fields and snapshot in the SDT stay as
    * they were.
    */
   public void KeyVarsToRow50( SdtContratoUnoV2 obj50 )
   {
      obj50.setgxTv_SdtContratoUnoV2_Conper( A298ConPer );
      obj50.setgxTv_SdtContratoUnoV2_Connroasu( A299ConNroAsu );
      obj50.setgxTv_SdtContratoUnoV2_Conrut( A300ConRut );
   }

   /**
    * Inverse of VarsToRow50: overwrites the mode, all A fields and the whole Z snapshot from the
    * SDT. Because Z comes from the SDT, what Save treats as the original key is whatever the SDT
    * carries, not what this instance last read.
    */
   public void RowToVars50( SdtContratoUnoV2 obj50 ,
                            int forceLoad )
   {
      Gx_mode = obj50.getgxTv_SdtContratoUnoV2_Mode() ;
      A301ConAno = obj50.getgxTv_SdtContratoUnoV2_Conano() ;
      A302ConDv = obj50.getgxTv_SdtContratoUnoV2_Condv() ;
      A303ConApePat = obj50.getgxTv_SdtContratoUnoV2_Conapepat() ;
      A304ConApeMat = obj50.getgxTv_SdtContratoUnoV2_Conapemat() ;
      A305ConNom = obj50.getgxTv_SdtContratoUnoV2_Connom() ;
      A306ConTpoCto = obj50.getgxTv_SdtContratoUnoV2_Contpocto() ;
      A307ConCntJor = obj50.getgxTv_SdtContratoUnoV2_Concntjor() ;
      A308ConTpoJor = obj50.getgxTv_SdtContratoUnoV2_Contpojor() ;
      A309ConFecIni = obj50.getgxTv_SdtContratoUnoV2_Confecini() ;
      A310ConFecFin = obj50.getgxTv_SdtContratoUnoV2_Confecfin() ;
      A311ConIDCosto = obj50.getgxTv_SdtContratoUnoV2_Conidcosto() ;
      A312ConProy = obj50.getgxTv_SdtContratoUnoV2_Conproy() ;
      A298ConPer = obj50.getgxTv_SdtContratoUnoV2_Conper() ;
      A299ConNroAsu = obj50.getgxTv_SdtContratoUnoV2_Connroasu() ;
      A300ConRut = obj50.getgxTv_SdtContratoUnoV2_Conrut() ;
      Z298ConPer = obj50.getgxTv_SdtContratoUnoV2_Conper_Z() ;
      Z299ConNroAsu = obj50.getgxTv_SdtContratoUnoV2_Connroasu_Z() ;
      Z300ConRut = obj50.getgxTv_SdtContratoUnoV2_Conrut_Z() ;
      Z301ConAno = obj50.getgxTv_SdtContratoUnoV2_Conano_Z() ;
      Z302ConDv = obj50.getgxTv_SdtContratoUnoV2_Condv_Z() ;
      Z303ConApePat = obj50.getgxTv_SdtContratoUnoV2_Conapepat_Z() ;
      Z304ConApeMat = obj50.getgxTv_SdtContratoUnoV2_Conapemat_Z() ;
      Z305ConNom = obj50.getgxTv_SdtContratoUnoV2_Connom_Z() ;
      Z306ConTpoCto = obj50.getgxTv_SdtContratoUnoV2_Contpocto_Z() ;
      Z307ConCntJor = obj50.getgxTv_SdtContratoUnoV2_Concntjor_Z() ;
      Z308ConTpoJor = obj50.getgxTv_SdtContratoUnoV2_Contpojor_Z() ;
      Z309ConFecIni = obj50.getgxTv_SdtContratoUnoV2_Confecini_Z() ;
      Z310ConFecFin = obj50.getgxTv_SdtContratoUnoV2_Confecfin_Z() ;
      Z311ConIDCosto = obj50.getgxTv_SdtContratoUnoV2_Conidcosto_Z() ;
      Z312ConProy = obj50.getgxTv_SdtContratoUnoV2_Conproy_Z() ;
      Gx_mode = obj50.getgxTv_SdtContratoUnoV2_Mode() ;
   }

   /**
    * Loads one record by key into the SDT. Messages go to LclMsgLst during the call, and the
    * caller's list is restored at the end. If the scan finds a row, the mode becomes UPD and the Z
    * key is set. Otherwise the mode is INS, the non-key fields stay cleared, and
    * PrimaryKeyNotFound is reported, yet the SDT is still written with the requested key.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A298ConPer = (String)getParm(obj,0) ;
      // Parameters 1 and 2 pass through GXutil.testNumericType and are then read as long values;
      // parameter 0 is cast straight to String.
      A299ConNroAsu = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A300ConRut = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0650( ) ;
      scanKeyStart0650( ) ;
      if ( ( RcdFound50 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z298ConPer = A298ConPer ;
         Z299ConNroAsu = A299ConNroAsu ;
         Z300ConRut = A300ConRut ;
      }
      // Aligns the whole snapshot with the loaded row, or with the cleared fields when nothing was
      // found. A later Save compares against these values.
      zm0650( -3) ;
      onLoadActions0650( ) ;
      addRow0650( ) ;
      // Closes cursor 7 after the fields have already been copied into the SDT.
      scanKeyEnd0650( ) ;
      if ( ( RcdFound50 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, from whether the A key exists, and from whether the A key
    * equals the Z key. If the key is found: INS gives DuplicatePrimaryKey; with the same key, DLT
    * deletes and any other mode updates; a changed key is reset to the Z key and rejected. If the
    * key is not found: DLT is rejected; with the same key, UPD reports the record as deleted; any
    * other mode inserts. Example: mode INS with a key absent from the table inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcContratoUnoV2, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0650( ) ;
      if ( ( RcdFound50 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key as the snapshot means the caller is acting on the record it loaded; any
            // difference is treated as an attempt to change the key.
            if ( ( GXutil.strcmp(A298ConPer, Z298ConPer) == 0 ) && ( A299ConNroAsu == Z299ConNroAsu ) && ( A300ConRut == Z300ConRut ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn clears trnEnded, so the call at the end of Save does nothing more for
                  // a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0650( ) ;
               }
            }
            else
            {
               // The A key is put back to the Z key before the error, so the SDT written at the
               // end carries the original key.
               A298ConPer = Z298ConPer ;
               A299ConNroAsu = Z299ConNroAsu ;
               A300ConRut = Z300ConRut ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A298ConPer, Z298ConPer) == 0 ) && ( A299ConNroAsu == Z299ConNroAsu ) && ( A300ConRut == Z300ConRut ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0650( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0650( ) ;
               }
            }
         }
      }
      // Runs on every path but acts only when endLevel0650 marked the transaction as ended. A
      // fresh insert is turned into UPD mode before the fields are written back to the SDT.
      afterTrn( ) ;
      VarsToRow50( bcContratoUnoV2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save, but calls the *_check validations instead of writing,
    * with nKeyPressed 3 and IsConfirmed 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcContratoUnoV2, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0650( ) ;
      if ( ( RcdFound50 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A298ConPer, Z298ConPer) == 0 ) && ( A299ConNroAsu == Z299ConNroAsu ) && ( A300ConRut == Z300ConRut ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A298ConPer = Z298ConPer ;
               A299ConNroAsu = Z299ConNroAsu ;
               A300ConRut = Z300ConRut ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A298ConPer, Z298ConPer) == 0 ) && ( A299ConNroAsu == Z299ConNroAsu ) && ( A300ConRut == Z300ConRut ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The DEFAULT data store is rolled back before the SDT is refreshed, so nothing is kept from
      // any work done during the check.
      Application.rollback(context, remoteHandle, "DEFAULT", "contratounov2_bc");
      VarsToRow50( bcContratoUnoV2) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for callers; any nonzero AnyError gives 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local list, which each LoadKey, Save and Check empties at its start. It
      // therefore holds only the messages of the last such call.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so the SDT's value governs.
    */
   public String GetMode( )
   {
      Gx_mode = bcContratoUnoV2.getgxTv_SdtContratoUnoV2_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContratoUnoV2.setgxTv_SdtContratoUnoV2_Mode( Gx_mode );
   }

   /**
    * Adopts the given SDT only when it is a different object; in both branches an empty mode
    * becomes INS. With sdtToBc equal to 1, the component's current fields are written into the
    * adopted SDT through VarsToRow50. With any other value, the SDT's content is read into the
    * fields.
    */
   public void SetSDT( SdtContratoUnoV2 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcContratoUnoV2 ) )
      {
         bcContratoUnoV2 = sdt ;
         if ( GXutil.strcmp(bcContratoUnoV2.getgxTv_SdtContratoUnoV2_Mode(), "") == 0 )
         {
            bcContratoUnoV2.setgxTv_SdtContratoUnoV2_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow50( bcContratoUnoV2) ;
         }
         else
         {
            RowToVars50( bcContratoUnoV2, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContratoUnoV2.getgxTv_SdtContratoUnoV2_Mode(), "") == 0 )
         {
            bcContratoUnoV2.setgxTv_SdtContratoUnoV2_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the component's fields in favour of the SDT's current content, snapshot and mode
    * included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars50( bcContratoUnoV2, 1) ;
   }

   public SdtContratoUnoV2 getContratoUnoV2_BC( )
   {
      return bcContratoUnoV2 ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every other method uses fields that are null until this runs. It empties the strings, sets
    * dates to the null date, allocates one-element output buffers per cursor and registers them
    * with the DataStoreProvider. The outer array lists buffers by cursor index 0 to 7; indexes 4,
    * 5 and 6 (insert, update, delete) return no columns and get empty arrays. The code reads
    * element 0 after each execute or readNext, so these arrays must remain the objects registered
    * here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z298ConPer = "" ;
      A298ConPer = "" ;
      Z301ConAno = "" ;
      A301ConAno = "" ;
      Z302ConDv = "" ;
      A302ConDv = "" ;
      Z303ConApePat = "" ;
      A303ConApePat = "" ;
      Z304ConApeMat = "" ;
      A304ConApeMat = "" ;
      Z305ConNom = "" ;
      A305ConNom = "" ;
      Z308ConTpoJor = "" ;
      A308ConTpoJor = "" ;
      Z309ConFecIni = GXutil.nullDate() ;
      A309ConFecIni = GXutil.nullDate() ;
      Z310ConFecFin = GXutil.nullDate() ;
      A310ConFecFin = GXutil.nullDate() ;
      Z311ConIDCosto = "" ;
      A311ConIDCosto = "" ;
      Z312ConProy = "" ;
      A312ConProy = "" ;
      BC00064_A298ConPer = new String[] {""} ;
      BC00064_A299ConNroAsu = new long[1] ;
      BC00064_A300ConRut = new long[1] ;
      BC00064_A301ConAno = new String[] {""} ;
      BC00064_A302ConDv = new String[] {""} ;
      BC00064_A303ConApePat = new String[] {""} ;
      BC00064_A304ConApeMat = new String[] {""} ;
      BC00064_A305ConNom = new String[] {""} ;
      BC00064_A306ConTpoCto = new short[1] ;
      BC00064_A307ConCntJor = new short[1] ;
      BC00064_A308ConTpoJor = new String[] {""} ;
      BC00064_A309ConFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00064_A310ConFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00064_A311ConIDCosto = new String[] {""} ;
      BC00064_A312ConProy = new String[] {""} ;
      BC00065_A298ConPer = new String[] {""} ;
      BC00065_A299ConNroAsu = new long[1] ;
      BC00065_A300ConRut = new long[1] ;
      BC00063_A298ConPer = new String[] {""} ;
      BC00063_A299ConNroAsu = new long[1] ;
      BC00063_A300ConRut = new long[1] ;
      BC00063_A301ConAno = new String[] {""} ;
      BC00063_A302ConDv = new String[] {""} ;
      BC00063_A303ConApePat = new String[] {""} ;
      BC00063_A304ConApeMat = new String[] {""} ;
      BC00063_A305ConNom = new String[] {""} ;
      BC00063_A306ConTpoCto = new short[1] ;
      BC00063_A307ConCntJor = new short[1] ;
      BC00063_A308ConTpoJor = new String[] {""} ;
      BC00063_A309ConFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00063_A310ConFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00063_A311ConIDCosto = new String[] {""} ;
      BC00063_A312ConProy = new String[] {""} ;
      sMode50 = "" ;
      BC00062_A298ConPer = new String[] {""} ;
      BC00062_A299ConNroAsu = new long[1] ;
      BC00062_A300ConRut = new long[1] ;
      BC00062_A301ConAno = new String[] {""} ;
      BC00062_A302ConDv = new String[] {""} ;
      BC00062_A303ConApePat = new String[] {""} ;
      BC00062_A304ConApeMat = new String[] {""} ;
      BC00062_A305ConNom = new String[] {""} ;
      BC00062_A306ConTpoCto = new short[1] ;
      BC00062_A307ConCntJor = new short[1] ;
      BC00062_A308ConTpoJor = new String[] {""} ;
      BC00062_A309ConFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_A310ConFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_A311ConIDCosto = new String[] {""} ;
      BC00062_A312ConProy = new String[] {""} ;
      BC00069_A298ConPer = new String[] {""} ;
      BC00069_A299ConNroAsu = new long[1] ;
      BC00069_A300ConRut = new long[1] ;
      BC00069_A301ConAno = new String[] {""} ;
      BC00069_A302ConDv = new String[] {""} ;
      BC00069_A303ConApePat = new String[] {""} ;
      BC00069_A304ConApeMat = new String[] {""} ;
      BC00069_A305ConNom = new String[] {""} ;
      BC00069_A306ConTpoCto = new short[1] ;
      BC00069_A307ConCntJor = new short[1] ;
      BC00069_A308ConTpoJor = new String[] {""} ;
      BC00069_A309ConFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00069_A310ConFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00069_A311ConIDCosto = new String[] {""} ;
      BC00069_A312ConProy = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new contratounov2_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A298ConPer, BC00062_A299ConNroAsu, BC00062_A300ConRut, BC00062_A301ConAno, BC00062_A302ConDv, BC00062_A303ConApePat, BC00062_A304ConApeMat, BC00062_A305ConNom, BC00062_A306ConTpoCto, BC00062_A307ConCntJor,
            BC00062_A308ConTpoJor, BC00062_A309ConFecIni, BC00062_A310ConFecFin, BC00062_A311ConIDCosto, BC00062_A312ConProy
            }
            , new Object[] {
            BC00063_A298ConPer, BC00063_A299ConNroAsu, BC00063_A300ConRut, BC00063_A301ConAno, BC00063_A302ConDv, BC00063_A303ConApePat, BC00063_A304ConApeMat, BC00063_A305ConNom, BC00063_A306ConTpoCto, BC00063_A307ConCntJor,
            BC00063_A308ConTpoJor, BC00063_A309ConFecIni, BC00063_A310ConFecFin, BC00063_A311ConIDCosto, BC00063_A312ConProy
            }
            , new Object[] {
            BC00064_A298ConPer, BC00064_A299ConNroAsu, BC00064_A300ConRut, BC00064_A301ConAno, BC00064_A302ConDv, BC00064_A303ConApePat, BC00064_A304ConApeMat, BC00064_A305ConNom, BC00064_A306ConTpoCto, BC00064_A307ConCntJor,
            BC00064_A308ConTpoJor, BC00064_A309ConFecIni, BC00064_A310ConFecFin, BC00064_A311ConIDCosto, BC00064_A312ConProy
            }
            , new Object[] {
            BC00065_A298ConPer, BC00065_A299ConNroAsu, BC00065_A300ConRut
            }

            , new Object[] {
            }

            , new Object[] {
            }

            , new Object[] {
            }

            , new Object[] {
            BC00069_A298ConPer, BC00069_A299ConNroAsu, BC00069_A300ConRut, BC00069_A301ConAno, BC00069_A302ConDv, BC00069_A303ConApePat, BC00069_A304ConApeMat, BC00069_A305ConNom, BC00069_A306ConTpoCto, BC00069_A307ConCntJor,
            BC00069_A308ConTpoJor, BC00069_A309ConFecIni, BC00069_A310ConFecFin, BC00069_A311ConIDCosto, BC00069_A312ConProy
            }
         }
      );
      // The start-up hooks run last, after the fields and the data store exist.
      e11062( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once confirm_060 passed without error, or when set by Save; reset to 0 by insert_check and
    * Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Every pipeline step tests it, and each entry point resets it to 0.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields are the snapshot of values as last read or as carried by the SDT; the
    * matching A-prefixed fields are the working values.
    */
   private short Z306ConTpoCto ;
   private short A306ConTpoCto ;
   private short Z307ConCntJor ;
   private short A307ConCntJor ;
   /**
    * 1 when the last key probe, key read or scan found a row, otherwise 0.
    */
   private short RcdFound50 ;
   /**
    * Set to 1 by endLevel0650 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z299ConNroAsu ;
   private long A299ConNroAsu ;
   private long Z300ConRut ;
   private long A300ConRut ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT, DSP only while a read runs, or empty before the first load.
    */
   private String Gx_mode ;
   private String Z298ConPer ;
   private String A298ConPer ;
   private String Z301ConAno ;
   private String A301ConAno ;
   private String Z302ConDv ;
   private String A302ConDv ;
   private String Z303ConApePat ;
   private String A303ConApePat ;
   private String Z304ConApeMat ;
   private String A304ConApeMat ;
   private String Z305ConNom ;
   private String A305ConNom ;
   private String Z308ConTpoJor ;
   private String A308ConTpoJor ;
   private String Z311ConIDCosto ;
   private String A311ConIDCosto ;
   private String Z312ConProy ;
   private String A312ConProy ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT temporarily.
    */
   private String sMode50 ;
   private java.util.Date Z309ConFecIni ;
   private java.util.Date A309ConFecIni ;
   private java.util.Date Z310ConFecFin ;
   private java.util.Date A310ConFecFin ;
   /**
    * Carries a detected mismatch across the three tests in checkOptimisticConcurrency0650.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, held while LclMsgLst is active and restored before each entry
    * point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. It is not assigned in initialize, so SetSDT
    * must supply it before LoadKey, Save, Check, GetMode, SetMode or getInsDefault use it.
    */
   private SdtContratoUnoV2 bcContratoUnoV2 ;
   /**
    * Runs every cursor by index; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 2, read by load0650.
    */
   private String[] BC00064_A298ConPer ;
   private long[] BC00064_A299ConNroAsu ;
   private long[] BC00064_A300ConRut ;
   private String[] BC00064_A301ConAno ;
   private String[] BC00064_A302ConDv ;
   private String[] BC00064_A303ConApePat ;
   private String[] BC00064_A304ConApeMat ;
   private String[] BC00064_A305ConNom ;
   private short[] BC00064_A306ConTpoCto ;
   private short[] BC00064_A307ConCntJor ;
   private String[] BC00064_A308ConTpoJor ;
   private java.util.Date[] BC00064_A309ConFecIni ;
   private java.util.Date[] BC00064_A310ConFecFin ;
   private String[] BC00064_A311ConIDCosto ;
   private String[] BC00064_A312ConProy ;
   /**
    * Output buffers for cursor 3, the key-existence probe; getKey0650 only tests its status.
    */
   private String[] BC00065_A298ConPer ;
   private long[] BC00065_A299ConNroAsu ;
   private long[] BC00065_A300ConRut ;
   /**
    * Output buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00063_A298ConPer ;
   private long[] BC00063_A299ConNroAsu ;
   private long[] BC00063_A300ConRut ;
   private String[] BC00063_A301ConAno ;
   private String[] BC00063_A302ConDv ;
   private String[] BC00063_A303ConApePat ;
   private String[] BC00063_A304ConApeMat ;
   private String[] BC00063_A305ConNom ;
   private short[] BC00063_A306ConTpoCto ;
   private short[] BC00063_A307ConCntJor ;
   private String[] BC00063_A308ConTpoJor ;
   private java.util.Date[] BC00063_A309ConFecIni ;
   private java.util.Date[] BC00063_A310ConFecFin ;
   private String[] BC00063_A311ConIDCosto ;
   private String[] BC00063_A312ConProy ;
   /**
    * Output buffers for cursor 0, compared with the Z snapshot in checkOptimisticConcurrency0650.
    */
   private String[] BC00062_A298ConPer ;
   private long[] BC00062_A299ConNroAsu ;
   private long[] BC00062_A300ConRut ;
   private String[] BC00062_A301ConAno ;
   private String[] BC00062_A302ConDv ;
   private String[] BC00062_A303ConApePat ;
   private String[] BC00062_A304ConApeMat ;
   private String[] BC00062_A305ConNom ;
   private short[] BC00062_A306ConTpoCto ;
   private short[] BC00062_A307ConCntJor ;
   private String[] BC00062_A308ConTpoJor ;
   private java.util.Date[] BC00062_A309ConFecIni ;
   private java.util.Date[] BC00062_A310ConFecFin ;
   private String[] BC00062_A311ConIDCosto ;
   private String[] BC00062_A312ConProy ;
   /**
    * Output buffers for cursor 7, filled by scanKeyStart0650 and scanKeyLoad0650.
    */
   private String[] BC00069_A298ConPer ;
   private long[] BC00069_A299ConNroAsu ;
   private long[] BC00069_A300ConRut ;
   private String[] BC00069_A301ConAno ;
   private String[] BC00069_A302ConDv ;
   private String[] BC00069_A303ConApePat ;
   private String[] BC00069_A304ConApeMat ;
   private String[] BC00069_A305ConNom ;
   private short[] BC00069_A306ConTpoCto ;
   private short[] BC00069_A307ConCntJor ;
   private String[] BC00069_A308ConTpoJor ;
   private java.util.Date[] BC00069_A309ConFecIni ;
   private java.util.Date[] BC00069_A310ConFecFin ;
   private String[] BC00069_A311ConIDCosto ;
   private String[] BC00069_A312ConProy ;
}
