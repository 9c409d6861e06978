/*
 * Validates, stores and audits rows of a document-type table (ID, name, a state flag and a
 * mandatory flag) for callers that work through a SdtTipoDocumentos object rather than a screen.
 * Save, Check and LoadKey are the entry points: each swaps in a local message list, copies data
 * between the object and the A fields, looks the key up, and picks insert, update or delete from
 * Gx_mode and key comparisons. The steps share state through fields: AnyError gates each step,
 * RcdFound39 carries lookup results, Z fields hold values last read for the concurrency check, and
 * O fields feed the audit record. initialize must run first, because it builds the cursor provider
 * and the result buffers that every lookup and write relies on.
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
 * Runs without a screen through IGxSilentTrn, so every outcome is reported through LclMsgLst and
 * Errors() rather than through page output.
 */
public final  class tipodocumentos_bc extends GXWebPanel implements IGxSilentTrn
{
   public tipodocumentos_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public tipodocumentos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipodocumentos_bc.class));
   }

   public tipodocumentos_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * The order matters: the object is read into the fields, the audit header is rebuilt, the
    * non-key fields are reset to defaults, insert defaults are applied, and the result is written
    * back. The object therefore keeps its ID and mode, while its name becomes empty and its flags
    * become "A" and "S".
    */
   public void getInsDefault( )
   {
      readRow0339( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0339( ) ;
      standaloneModal( ) ;
      addRow0339( ) ;
   }

   /**
    * Acts only when endLevel0339 has set trnEnded after an error-free operation. After an insert
    * it switches to UPD and records the key as its before value, so a second Save on the same
    * object updates that row instead of trying to insert it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         onAfterCommit( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z251TipDocID = A251TipDocID ;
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
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation a write would run, but writes nothing. In DLT mode only the reference
    * checks run; in any other mode the field rules run. IsConfirmed becomes 1 only if no step set
    * AnyError.
    */
   public void confirm_030( )
   {
      beforeValidate0339( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0339( ) ;
         }
         else
         {
            checkExtendedTable0339( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0339( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void onStart( )
   {
   }

   public void onAfterCommit( )
   {
   }

   /**
    * id 27 or 0 copies the current non-key values into the Z fields. id -27 also copies the key,
    * which gives the Z fields the full row that was just loaded.
    */
   public void copyBeforeValues( int id )
   {
      if ( id == 27 || id == 0 )
      {
         Z223TipDocNom = A223TipDocNom ;
         Z268TipDocEst = A268TipDocEst ;
         Z269TipDocObl = A269TipDocObl ;
      }
      if ( id == -27 )
      {
         Z251TipDocID = A251TipDocID ;
         Z223TipDocNom = A223TipDocNom ;
         Z268TipDocEst = A268TipDocEst ;
         Z269TipDocObl = A269TipDocObl ;
      }
   }

   /**
    * Prepares the audit header that afterConfirm0339 and beforeComplete0339 build on. The user
    * code comes back through the one-element GXv_char2 array, which is used as an output
    * parameter.
    */
   public void standaloneNotModal( )
   {
      AV24Audit.setgxTv_SdtAudit_Name("TipoDocumentosAdjuntos");
      AV24Audit.setgxTv_SdtAudit_Description("Tipo Documentos Adjuntos");
      AV24Audit.setgxTv_SdtAudit_Accesstype("D");
      GXt_char1 = "" ;
      GXv_char2[0] = GXt_char1 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV24Audit.setgxTv_SdtAudit_User(GXt_char1);
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name("TipoDocumentosAdjuntos");
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description("Tipo Documentos Adjuntos");
      // Resetting Gx_BScreen to 0 is what lets standaloneModal apply its insert defaults.
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // Defaults are filled in only in INS mode and only when the field is blank. For example, an
      // insert that arrives with state "" gets "A", while one that arrives with "I" keeps "I".
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A268TipDocEst = "A" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A269TipDocObl) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A269TipDocObl = "S" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Rereads the row by key through cursor 2. When the row is found, the A fields and all Z fields
    * take the stored values. When no row is found, the A fields and RcdFound39 are left as they
    * were.
    */
   public void load0339( )
   {
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A223TipDocNom = BC00034_A223TipDocNom[0] ;
         A268TipDocEst = BC00034_A268TipDocEst[0] ;
         A269TipDocObl = BC00034_A269TipDocObl[0] ;
         copyBeforeValues( -27) ;
      }
      pr_default.close(2);
      onLoadActions0339( ) ;
   }

   public void onLoadActions0339( )
   {
   }

   /**
    * Every rule is checked even after one fails, so a caller sees all errors at once.
    * standaloneModal runs first, so on insert a blank state becomes "A" and passes. On update, a
    * blank state fails the "A"/"I" rule, and a value such as "X" fails it in any mode.
    */
   public void checkExtendedTable0339( )
   {
      standaloneModal( ) ;
      if ( ( GXutil.strcmp("", A251TipDocID) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingrese ID del Tipo de Documento", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A223TipDocNom) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingrese Nombre del Tipo de Documento", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A268TipDocEst, "A") != 0 ) && ( GXutil.strcmp(A268TipDocEst, "I") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A269TipDocObl, "S") != 0 ) && ( GXutil.strcmp(A269TipDocObl, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tip Doc Obl fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0339( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists through cursor 3; no non-key field is loaded.
    */
   public void getKey0339( )
   {
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound39 = (short)(1) ;
      }
      else
      {
         RcdFound39 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * copyBeforeValues(27) runs before the A fields are overwritten, so the Z fields briefly hold
    * the earlier values; load0339 then replaces them with the stored row. The O fields receive the
    * stored values so that an update can audit old against new.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00033 */
      pr_default.execute(1, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         copyBeforeValues( 27) ;
         RcdFound39 = (short)(1) ;
         A251TipDocID = BC00033_A251TipDocID[0] ;
         A223TipDocNom = BC00033_A223TipDocNom[0] ;
         A268TipDocEst = BC00033_A268TipDocEst[0] ;
         A269TipDocObl = BC00033_A269TipDocObl[0] ;
         O269TipDocObl = A269TipDocObl ;
         O268TipDocEst = A268TipDocEst ;
         O223TipDocNom = A223TipDocNom ;
         Z251TipDocID = A251TipDocID ;
         // The mode is switched to DSP while standaloneModal runs so that insert defaults cannot
         // overwrite values just read, and it is restored afterwards.
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0339( ) ;
         if ( AnyError == 1 )
         {
            RcdFound39 = (short)(0) ;
            initializeNonKey0339( ) ;
         }
         Gx_mode = sMode39 ;
      }
      else
      {
         // When no row matches the key, the non-key fields go back to their defaults so no values
         // from an earlier row remain.
         RcdFound39 = (short)(0) ;
         initializeNonKey0339( ) ;
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode39 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row, or defaults when none
    * exists.
    */
   public void getEqualNoModal( )
   {
      getKey0339( ) ;
      if ( ( RcdFound39 == 0 ) )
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
    * Resets IsConfirmed after validating, so a check never leaves the component marked confirmed.
    * update_check and delete_check reuse this path because confirm_030 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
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
    * Skipped in INS mode, since a new row has nothing to compare. Cursor 0 rereads the row: status
    * 103 is reported as a lock, and a missing row or any non-key field that differs from its Z
    * value is reported as changed. For example, Z name "Factura" against a stored "Factura B"
    * gives RecordWasChanged.
    */
   public void checkOptimisticConcurrency0339( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00032 */
         pr_default.execute(0, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z223TipDocNom, BC00032_A223TipDocNom[0]) != 0 ) || ( GXutil.strcmp(Z268TipDocEst, BC00032_A268TipDocEst[0]) != 0 ) || ( GXutil.strcmp(Z269TipDocObl, BC00032_A269TipDocObl[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoDocumentosAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is validation, field rules, before-value copy, concurrency check, audit building,
    * then the insert through cursor 4. Each step runs only while AnyError is still 0.
    */
   public void insert0339( )
   {
      beforeValidate0339( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0339( ) ;
      }
      if ( AnyError == 0 )
      {
         copyBeforeValues( 0) ;
         checkOptimisticConcurrency0339( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0339( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0339( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A251TipDocID, A223TipDocNom, A268TipDocEst, A269TipDocObl});
                  // The smart cache for the table is marked as updated whatever status the insert
                  // returns.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("TipoDocumentosAdjuntos");
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( (AnyError == 0) )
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
            // When the concurrency check fails, the A and Z fields are refreshed from the stored
            // row.
            load0339( ) ;
         }
         // endLevel0339 runs whenever validation passed, so the concurrency cursor is closed and,
         // on success, the audit is completed and trnEnded is set.
         endLevel0339( ) ;
      }
      closeExtendedTableCursors0339( ) ;
   }

   /**
    * Follows the same order as insert0339 but writes through cursor 5, with the key as the last
    * parameter. A status of 103 is reported as a lock.
    */
   public void update0339( )
   {
      beforeValidate0339( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0339( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0339( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0339( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0339( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A223TipDocNom, A268TipDocEst, A269TipDocObl, A251TipDocID});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("TipoDocumentosAdjuntos");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0339( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( (AnyError == 0) )
                     {
                        // After a successful update the row is reloaded, so the Z and O fields
                        // match the stored values for the next Save or audit.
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
         endLevel0339( ) ;
      }
      closeExtendedTableCursors0339( ) ;
   }

   public void deferredUpdate0339( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency, checks for rows that still reference this key,
    * builds the audit record, and deletes through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0339( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0339( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0339( ) ;
         afterConfirm0339( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0339( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A251TipDocID});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("TipoDocumentosAdjuntos");
               if ( AnyError == 0 )
               {
                  if ( (AnyError == 0) )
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
      // The mode is held at DLT around endLevel0339 so it closes cursor 0, which the concurrency
      // check opened, and the caller's mode is restored afterwards.
      sMode39 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0339( ) ;
      Gx_mode = sMode39 ;
   }

   /**
    * Two other tables are probed by this key through cursors 7 and 8. A row found in either one
    * blocks the delete, and both probes run, so both messages can appear together.
    */
   public void onDeleteControls0339( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00039 */
         pr_default.execute(7, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tipo Calculo Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC000310 */
         pr_default.execute(8, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Solicitud OTDocumentos Adjuntos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which is skipped on insert, so it is closed
    * only outside INS mode. beforeComplete0339 runs only after success.
    */
   public void endLevel0339( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0339( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is the flag that afterTrn reads to finish the operation.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, any pending redirect location and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and loads its first row into the A fields. The cursor stays open
    * until scanKeyEnd0339 closes it.
    */
   public void scanKeyStart0339( )
   {
      /* Scan By routine */
      /* Using cursor BC000311 */
      pr_default.execute(9, new Object[] {A251TipDocID});
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = BC000311_A251TipDocID[0] ;
         A223TipDocNom = BC000311_A223TipDocNom[0] ;
         A268TipDocEst = BC000311_A268TipDocEst[0] ;
         A269TipDocObl = BC000311_A269TipDocObl[0] ;
      }
   }

   /**
    * Advances cursor 9; scanKeyLoad0339 then sets RcdFound39 back to 1 only if another row was
    * read.
    */
   public void scanKeyNext0339( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound39 = (short)(0) ;
      scanKeyLoad0339( ) ;
   }

   public void scanKeyLoad0339( )
   {
      // The mode is held at DSP while copying and then restored, as in getByPrimaryKey.
      sMode39 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = BC000311_A251TipDocID[0] ;
         A223TipDocNom = BC000311_A223TipDocNom[0] ;
         A268TipDocEst = BC000311_A268TipDocEst[0] ;
         A269TipDocObl = BC000311_A269TipDocObl[0] ;
      }
      Gx_mode = sMode39 ;
   }

   public void scanKeyEnd0339( )
   {
      pr_default.close(9);
   }

   /**
    * Builds one audit record for the current operation. New values come from the A fields and old
    * values from the O fields; INS leaves old values empty and DLT leaves new values empty. For
    * example, an update that changes the state from "A" to "I" records old "A" and new "I".
    */
   public void afterConfirm0339( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode("INS");
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode("UPD");
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode("DLT");
      }
      // Audit values are cut to their first 200 characters.
      AV26AuditTipDocIDValue = GXutil.substring( A251TipDocID, 1, 200) ;
      /* Load values for the audited attributes. */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV27AuditTipDocNomNew = GXutil.substring( A223TipDocNom, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV27AuditTipDocNomNew = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV28AuditTipDocNomOld = GXutil.substring( O223TipDocNom, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV28AuditTipDocNomOld = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV29AuditTipDocEstNew = GXutil.substring( A268TipDocEst, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV29AuditTipDocEstNew = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV30AuditTipDocEstOld = GXutil.substring( O268TipDocEst, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV30AuditTipDocEstOld = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV31AuditTipDocOblNew = GXutil.substring( A269TipDocObl, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV31AuditTipDocOblNew = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV32AuditTipDocOblOld = GXutil.substring( O269TipDocObl, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV32AuditTipDocOblOld = "" ;
      }
      // Each field's old/new pair is added to the record, and the record is then appended to the
      // AV24Audit header that standaloneNotModal prepared.
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocID", "ID Tipo Documento", AV26AuditTipDocIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocNom", "Tipo Documento", AV28AuditTipDocNomOld, AV27AuditTipDocNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocEst", "Estado Tipo Documento", AV30AuditTipDocEstOld, AV29AuditTipDocEstNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocObl", "Documento Obligatorio", AV32AuditTipDocOblOld, AV31AuditTipDocOblNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditTipoDocumentosAdjuntosRecord);
   }

   public void beforeInsert0339( )
   {
   }

   public void beforeUpdate0339( )
   {
   }

   public void beforeDelete0339( )
   {
   }

   /**
    * Hands the audit accumulated during the operation to ppexe_izalg01; it is reached only from
    * endLevel0339 when AnyError is 0.
    */
   public void beforeComplete0339( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
   }

   public void beforeValidate0339( )
   {
   }

   public void disableAttributes0339( )
   {
   }

   public void addRow0339( )
   {
      VarsToRow39( bcTipoDocumentos) ;
   }

   public void readRow0339( )
   {
      RowToVars39( bcTipoDocumentos, 1) ;
   }

   /**
    * Creates new audit objects, so audit data from any previous operation is dropped. Setting each
    * O field equal to its A field keeps the audit's old values aligned with the defaults.
    */
   public void initializeNonKey0339( )
   {
      AV26AuditTipDocIDValue = "" ;
      AV27AuditTipDocNomNew = "" ;
      AV28AuditTipDocNomOld = "" ;
      AV29AuditTipDocEstNew = "" ;
      AV30AuditTipDocEstOld = "" ;
      AV31AuditTipDocOblNew = "" ;
      AV32AuditTipDocOblOld = "" ;
      A223TipDocNom = "" ;
      AV25AuditTipoDocumentosAdjuntosRecord = new SdtAuditRecord(remoteHandle, context);
      AV24Audit = new SdtAudit(remoteHandle, context);
      A268TipDocEst = "A" ;
      A269TipDocObl = "S" ;
      O269TipDocObl = A269TipDocObl ;
      O268TipDocEst = A268TipDocEst ;
      O223TipDocNom = A223TipDocNom ;
   }

   /**
    * Clears the key as well, then resets everything else.
    */
   public void initAll0339( )
   {
      A251TipDocID = "" ;
      initializeNonKey0339( ) ;
   }

   public void standaloneModalInsert( )
   {
      A268TipDocEst = i268TipDocEst ;
      A269TipDocObl = i269TipDocObl ;
   }

   /**
    * Copies the A fields into the object's values and the Z fields into its before values, so the
    * object carries what the next Save needs for its key and concurrency comparisons.
    */
   public void VarsToRow39( SdtTipoDocumentos obj39 )
   {
      obj39.setgxTv_SdtTipoDocumentos_Mode(Gx_mode);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocnom(A223TipDocNom);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocest(A268TipDocEst);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocobl(A269TipDocObl);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocid(A251TipDocID);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocid_Z(Z251TipDocID);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocnom_Z(Z223TipDocNom);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocest_Z(Z268TipDocEst);
      obj39.setgxTv_SdtTipoDocumentos_Tipdocobl_Z(Z269TipDocObl);
      obj39.setgxTv_SdtTipoDocumentos_Mode(Gx_mode);
   }

   public void KeyVarsToRow39( SdtTipoDocumentos obj39 )
   {
      obj39.setgxTv_SdtTipoDocumentos_Tipdocid(A251TipDocID);
   }

   /**
    * The object's before values fill both the Z fields, used by the concurrency check, and the O
    * fields, used by the audit, so both start from what the object last held.
    */
   public void RowToVars39( SdtTipoDocumentos obj39 ,
                            int forceLoad )
   {
      Gx_mode = obj39.getgxTv_SdtTipoDocumentos_Mode();
      A223TipDocNom = obj39.getgxTv_SdtTipoDocumentos_Tipdocnom();
      A268TipDocEst = obj39.getgxTv_SdtTipoDocumentos_Tipdocest();
      A269TipDocObl = obj39.getgxTv_SdtTipoDocumentos_Tipdocobl();
      A251TipDocID = obj39.getgxTv_SdtTipoDocumentos_Tipdocid();
      Z251TipDocID = obj39.getgxTv_SdtTipoDocumentos_Tipdocid_Z();
      Z223TipDocNom = obj39.getgxTv_SdtTipoDocumentos_Tipdocnom_Z();
      O223TipDocNom = obj39.getgxTv_SdtTipoDocumentos_Tipdocnom_Z();
      Z268TipDocEst = obj39.getgxTv_SdtTipoDocumentos_Tipdocest_Z();
      O268TipDocEst = obj39.getgxTv_SdtTipoDocumentos_Tipdocest_Z();
      Z269TipDocObl = obj39.getgxTv_SdtTipoDocumentos_Tipdocobl_Z();
      O269TipDocObl = obj39.getgxTv_SdtTipoDocumentos_Tipdocobl_Z();
      Gx_mode = obj39.getgxTv_SdtTipoDocumentos_Mode();
   }

   /**
    * Loads the row whose key is the first element of obj. Messages go to the local list, and the
    * caller's list is restored before returning.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A251TipDocID = (String)getParm(obj,0);
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0339( ) ;
      scanKeyStart0339( ) ;
      // A missing key leaves the object in INS mode with default values. A found key sets UPD and
      // records the loaded values as the before and old values.
      if ( ( RcdFound39 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z251TipDocID = A251TipDocID ;
         O269TipDocObl = A269TipDocObl ;
         O268TipDocEst = A268TipDocEst ;
         O223TipDocNom = A223TipDocNom ;
      }
      // Makes the Z fields match what was just loaded, or the defaults, so a later Save compares
      // against those values.
      copyBeforeValues( -27) ;
      onLoadActions0339( ) ;
      addRow0339( ) ;
      scanKeyEnd0339( ) ;
      // A missing key is also reported as an error, even though the object is still returned ready
      // for an insert.
      if ( RcdFound39 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Chooses the operation from whether the key exists, the requested mode and whether the key
    * differs from its before value. For example, ID "CONT" that is not stored, in INS mode with
    * before value "", goes to insert0339. A stored key requested in INS mode gives
    * DuplicatePrimaryKey, and a key missing in UPD mode with an unchanged key gives
    * GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars39( bcTipoDocumentos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0339( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
         {
            // A changed key on an existing row is put back to its before value and reported,
            // rather than being treated as a rename.
            A251TipDocID = Z251TipDocID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0339( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0339( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0339( ) ;
            }
         }
      }
      // afterTrn runs before the copy back, so after an insert the object returns in UPD mode with
      // its before values set.
      afterTrn( ) ;
      VarsToRow39( bcTipoDocumentos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Follows the same decision tree as Save but calls the check methods. It then rolls back the
    * DEFAULT datastore so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars39( bcTipoDocumentos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0339( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
         {
            A251TipDocID = Z251TipDocID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tipodocumentos_bc");
      VarsToRow39( bcTipoDocumentos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reports 0 when the last operation had no error and 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTipoDocumentos.getgxTv_SdtTipoDocumentos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTipoDocumentos.setgxTv_SdtTipoDocumentos_Mode( Gx_mode );
   }

   /**
    * When a different object is passed in, it becomes the working object, and a blank mode is set
    * to INS. sdtToBc equal to 1 writes this component's fields into the object; any other value
    * loads the fields from the object. Passing the same object only fixes a blank mode.
    */
   public void SetSDT( SdtTipoDocumentos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTipoDocumentos )
      {
         bcTipoDocumentos = sdt ;
         if ( ( GXutil.strcmp(bcTipoDocumentos.getgxTv_SdtTipoDocumentos_Mode(), "") == 0 ) )
         {
            bcTipoDocumentos.setgxTv_SdtTipoDocumentos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow39( bcTipoDocumentos) ;
         }
         else
         {
            RowToVars39( bcTipoDocumentos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTipoDocumentos.getgxTv_SdtTipoDocumentos_Mode(), "") == 0 ) )
         {
            bcTipoDocumentos.setgxTv_SdtTipoDocumentos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars39( bcTipoDocumentos, 1) ;
   }

   public SdtTipoDocumentos getTipoDocumentos_BC( )
   {
      return bcTipoDocumentos ;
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
    * Any cursors still open are closed after the base cleanup.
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
    * Must run before any entry point: it creates the message lists, the audit objects, the
    * one-element result buffers and the cursor provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z251TipDocID = "" ;
      A251TipDocID = "" ;
      Z223TipDocNom = "" ;
      A223TipDocNom = "" ;
      Z268TipDocEst = "" ;
      A268TipDocEst = "" ;
      Z269TipDocObl = "" ;
      A269TipDocObl = "" ;
      AV24Audit = new SdtAudit(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC00034_A251TipDocID = new String[] {""} ;
      BC00034_A223TipDocNom = new String[] {""} ;
      BC00034_A268TipDocEst = new String[] {""} ;
      BC00034_A269TipDocObl = new String[] {""} ;
      BC00035_A251TipDocID = new String[] {""} ;
      BC00033_A251TipDocID = new String[] {""} ;
      BC00033_A223TipDocNom = new String[] {""} ;
      BC00033_A268TipDocEst = new String[] {""} ;
      BC00033_A269TipDocObl = new String[] {""} ;
      O269TipDocObl = "" ;
      O268TipDocEst = "" ;
      O223TipDocNom = "" ;
      sMode39 = "" ;
      BC00032_A251TipDocID = new String[] {""} ;
      BC00032_A223TipDocNom = new String[] {""} ;
      BC00032_A268TipDocEst = new String[] {""} ;
      BC00032_A269TipDocObl = new String[] {""} ;
      BC00039_A173TpoCalID = new short[1] ;
      BC00039_A251TipDocID = new String[] {""} ;
      BC000310_A226SolOTAnio = new short[1] ;
      BC000310_A227SolOTID = new long[1] ;
      BC000310_A251TipDocID = new String[] {""} ;
      BC000311_A251TipDocID = new String[] {""} ;
      BC000311_A223TipDocNom = new String[] {""} ;
      BC000311_A268TipDocEst = new String[] {""} ;
      BC000311_A269TipDocObl = new String[] {""} ;
      AV25AuditTipoDocumentosAdjuntosRecord = new SdtAuditRecord(remoteHandle, context);
      AV26AuditTipDocIDValue = "" ;
      AV27AuditTipDocNomNew = "" ;
      AV28AuditTipDocNomOld = "" ;
      AV29AuditTipDocEstNew = "" ;
      AV30AuditTipDocEstOld = "" ;
      AV31AuditTipDocOblNew = "" ;
      AV32AuditTipDocOblOld = "" ;
      i268TipDocEst = "" ;
      i269TipDocObl = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the result buffers for one cursor, and its position is the cursor
      // number passed to execute. Positions 4, 5 and 6 have no buffers because they are used only
      // for the insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodocumentos_bc__default(),
         new Object[][] {
             new Object[] {
            BC00032_A251TipDocID, BC00032_A223TipDocNom, BC00032_A268TipDocEst, BC00032_A269TipDocObl
            }
            , new Object[] {
            BC00033_A251TipDocID, BC00033_A223TipDocNom, BC00033_A268TipDocEst, BC00033_A269TipDocObl
            }
            , new Object[] {
            BC00034_A251TipDocID, BC00034_A223TipDocNom, BC00034_A268TipDocEst, BC00034_A269TipDocObl
            }
            , new Object[] {
            BC00035_A251TipDocID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00039_A173TpoCalID, BC00039_A251TipDocID
            }
            , new Object[] {
            BC000310_A226SolOTAnio, BC000310_A227SolOTID, BC000310_A251TipDocID
            }
            , new Object[] {
            BC000311_A251TipDocID, BC000311_A223TipDocNom, BC000311_A268TipDocEst, BC000311_A269TipDocObl
            }
         }
      );
      // These before values match the insert defaults, so a fresh object starts with before values
      // "A" and "S" for its flags.
      Z269TipDocObl = "S" ;
      Z268TipDocEst = "A" ;
      onStart( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by a successful confirm_030 or at the start of Save; the check methods reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far and 1 means a failure. Each entry point resets it, and every later
    * step runs only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound39 ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD" or "DLT" during operations, and is briefly "DSP" while rows are read.
    */
   private String Gx_mode ;
   /**
    * The Z fields hold the values last read or loaded; checkOptimisticConcurrency0339 compares the
    * stored row against them.
    */
   private String Z251TipDocID ;
   private String A251TipDocID ;
   private String Z223TipDocNom ;
   private String A223TipDocNom ;
   private String Z268TipDocEst ;
   private String A268TipDocEst ;
   private String Z269TipDocObl ;
   private String A269TipDocObl ;
   private String GXt_char1 ;
   /**
    * One-element array used to receive the user code from pgetusercode.
    */
   private String[] GXv_char2 ;
   /**
    * The O fields hold the values before the change and become the audit's old values.
    */
   private String O269TipDocObl ;
   private String O268TipDocEst ;
   private String O223TipDocNom ;
   /**
    * Saves Gx_mode while it is temporarily switched, so it can be restored.
    */
   private String sMode39 ;
   private String AV27AuditTipDocNomNew ;
   private String AV28AuditTipDocNomOld ;
   private String AV29AuditTipDocEstNew ;
   private String AV30AuditTipDocEstOld ;
   private String AV31AuditTipDocOblNew ;
   private String AV32AuditTipDocOblOld ;
   private String i268TipDocEst ;
   private String i269TipDocObl ;
   private String AV26AuditTipDocIDValue ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages, which GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAudit AV24Audit ;
   private SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ;
   /**
    * The object callers exchange data through; Save, Check and LoadKey read it and write it back.
    */
   private SdtTipoDocumentos bcTipoDocumentos ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with the current row of the matching cursor.
    */
   private String[] BC00034_A251TipDocID ;
   private String[] BC00034_A223TipDocNom ;
   private String[] BC00034_A268TipDocEst ;
   private String[] BC00034_A269TipDocObl ;
   private String[] BC00035_A251TipDocID ;
   private String[] BC00033_A251TipDocID ;
   private String[] BC00033_A223TipDocNom ;
   private String[] BC00033_A268TipDocEst ;
   private String[] BC00033_A269TipDocObl ;
   private String[] BC00032_A251TipDocID ;
   private String[] BC00032_A223TipDocNom ;
   private String[] BC00032_A268TipDocEst ;
   private String[] BC00032_A269TipDocObl ;
   private short[] BC00039_A173TpoCalID ;
   private String[] BC00039_A251TipDocID ;
   private short[] BC000310_A226SolOTAnio ;
   private long[] BC000310_A227SolOTID ;
   private String[] BC000310_A251TipDocID ;
   private String[] BC000311_A251TipDocID ;
   private String[] BC000311_A223TipDocNom ;
   private String[] BC000311_A268TipDocEst ;
   private String[] BC000311_A269TipDocObl ;
}
