/*
 * Serves a web form that shows, inserts, updates and deletes rows keyed by A205GrpID, A207FunID
 * and A490FunAre, with A208FunNom and a dropdown value A695FunCarHor as data. A request enters
 * webExecute, where inittrn reads positional URL parameters and answers AJAX calls by itself;
 * otherwise a master page is given this object as its data area. Startup either reads the posted
 * fields or loads the row by key, process dispatches the posted event, and btn_enter picks insert,
 * update or delete from Gx_mode and from whether the key exists. Database work runs through
 * numbered pr_default cursors whose result arrays initialize binds, and endLevel1933 commits or
 * rolls back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Keeps all form state in fields. A-prefixed fields hold the values being edited. Z-prefixed
 * fields hold the values the page was drawn with; they are written to hidden fields and posted
 * back so key changes and concurrent edits can be detected. AV-prefixed fields hold URL parameters
 * and working variables. T-prefixed one-element arrays are the buffers the cursors fill.
 */
public final  class funciones_impl extends GXDataArea
{
   /**
    * Builds a fresh ModelContext bound to this class and hands on to the two-argument constructor,
    * so callers only need the remote handle.
    */
   public funciones_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( funciones_impl.class ));
   }

   public funciones_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * dynFunCarHor is used by init_default_properties, initialize_properties and inittrn, so it has
    * to exist before any of them runs.
    */
   protected void createObjects( )
   {
      dynFunCarHor = new HTMLChoice();
   }

   /**
    * Only returns early when GxWebError is already set. On any other path it leaves the state
    * unchanged.
    */
   public void initenv( )
   {
      if ( GxWebError != (byte)(0) )
      {
         return  ;
      }
   }

   /**
    * Parses the request before anything is drawn. The first parameter is decrypted and compared
    * against three markers: "dyncall" and "gxajaxExecAct_gxLoad_14" are answered here and return
    * at once, while "gxajaxEvt" switches to event mode and reads the real first parameter next.
    * Any other request must pass the AJAX validity check with false. After that it reads the mode
    * and the AV parameters, makes sure a session cookie exists, fills the dropdown from the
    * database and resets the redirect and focus state for this request.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because DecryptAjaxCall overwrites gxfirstwebparm. For a plain
      // request it is restored further down, so the mode is read exactly as it arrived in the URL.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
      // This path returns before the cookie, dropdown and focus setup below, so none of that state
      // is prepared for a dyncall request.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         httpContext.setAjaxCallMode();
         // A failed check sets GxWebError to 1 and returns. webExecute then skips the master page
         // and draws nothing.
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      // Answers a client-side lookup for one group key. The key is the next parameter, and
      // gxload_14 writes the two related values straight into the response.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_14") == 0 ) )
      {
         A205GrpID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_14( A205GrpID) ;
         return  ;
      }
      // For an event post the first parameter is only a marker, so the following parameter takes
      // its place as the mode. Requests without a marker go through the stricter else branch.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled is set to false at the top of this method, so this block runs on every
      // path that reaches it.
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode. This class tests for the values "INS", "UPD", "DLT"
         // and "DSP", and also for "viewer", which carries the key instead and is read in
         // standaloneStartupServer.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // The parameter order is mode, AV28GrpID, AV29FunID, AV30FunAre, AV13WindowSelf, the same
         // order getSelfLink and the form action write. For example, "UPD,G,F01,A,W1" gives
         // AV28GrpID "G", AV29FunID "F01", AV30FunAre "A" and AV13WindowSelf "W1".
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28GrpID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28GrpID", AV28GrpID);
            AV29FunID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29FunID", AV29FunID);
            AV30FunAre = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30FunAre", AV30FunAre);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser sends no GX_SESSION_ID cookie, a new key is encrypted with the server key
      // and stored as that cookie. GXKey below is then decrypted from the cookie with the same
      // server key.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The dropdown is rebuilt on every request that gets this far. removeAllItems keeps the
      // options from piling up if inittrn runs again on the same object.
      dynFunCarHor.setName( "FUNCARHOR");
      dynFunCarHor.setWebtags( "");
      dynFunCarHor.removeAllItems();
      /* Using cursor T00195 */
      pr_default.execute(3);
      // Adds one option per row of cursor 3, using the code as the value and the name as the text,
      // and stops when the cursor status becomes 101. Cursor 3 is closed right after the loop.
      while ( (pr_default.getStatus(3) != 101) )
      {
         dynFunCarHor.addItem(T00195_A693GrpCarCod[0], T00195_A694GrpCarNom[0], 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // With an empty option list, A695FunCarHor is left as it is. getValidValue is only consulted
      // when there is at least one option.
      if ( dynFunCarHor.getItemCount() > 0 )
      {
         A695FunCarHor = dynFunCarHor.getValidValue(A695FunCarHor) ;
         httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Funciones", 0) ;
      // Clears the redirect target and return flags for this request. e12192 and e13192 set wjLoc
      // later, and webExecute redirects only when it is non-empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Focus starts on the GrpID field. Validation errors and the delete confirmation move it
      // elsewhere later.
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public  funciones_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * The order matters: initenv and inittrn parse the request first, and only a request with no
    * error that is not in AJAX call mode gets a master page. AJAX call mode covers dyncall, the
    * group lookup and failed checks. The master page receives this object as its data area and a
    * copy of the context. Cleanup, which closes cursor 12, runs here only in AJAX call mode.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an AJAX request the answer is either the JSON response, when wjLoc is empty, or a
         // redirect to wjLoc. wjLoc is filled by the After Trn and cancel events.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // Output is turned off before the redirect, so only the redirect and the queued
               // AJAX commands reach the client.
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Output is turned off for AJAX requests. When no redirect is pending, button and field states
    * are applied from the mode first, then the nested table chain writes the page body.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // When gx_redirect reports a redirect, the form body is not written at all.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form Start  */
         wb_table1_2_1933( true) ;
      }
   }

   /**
    * This is the last step of the table chain. After the outer table is closed, it writes the
    * HTMSCRIPT label, whose caption e11192 builds from two procedure results, and two empty
    * containers that the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls render into.
    */
   public void wb_table1_2_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_Funciones.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the outermost MAINTRANSACTIONTABLE and its first cell, then hands on to table 2. Each
    * wb_table method opens its table and calls the next, and the matching method ending in "e"
    * writes the closing tags. Changing the order of these calls breaks the HTML nesting.
    */
   public void wb_table1_2_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1933( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row of the outer table and opens the WEBFORMDATAAREA cell that holds the
    * data fields.
    */
   public void wb_table2_5_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1933( true) ;
      }
      return  ;
   }

   /**
    * Closes the data row and opens a second row with a 1px-high cell for the bottom button bar.
    */
   public void wb_table3_11_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_47_1933( true) ;
      }
      return  ;
   }

   /**
    * Closes the bottom bar row, writes one more row holding the message list that collects errors
    * and confirmations, then closes the outer table.
    */
   public void wb_table4_47_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The display mode comes from GX_msglist, which initialize_properties sets to 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_1933e( true) ;
      }
      else
      {
         wb_table1_2_1933e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label on the left, and the Confirmar and Salir
    * buttons on the right.
    */
   public void wb_table4_47_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Funciones", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar posts "EENTER.", which process turns into the ENTER event. Its visibility and
         // enabled state come from bttBtnenter_Visible and bttBtnenter_Enabled, which
         // disable_std_buttons and standaloneModal set from the mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_Funciones.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir posts the 'EVENTCANCEL' event and is always drawn enabled, because a literal 1 is
         // passed where Confirmar passes its enabled flag.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_47_1933e( true) ;
      }
      else
      {
         wb_table4_47_1933e( false) ;
      }
   }

   /**
    * Opens TABLE3, which wraps the field grid written by wb_table5_14_1933.
    */
   public void wb_table3_11_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1933( true) ;
      }
      return  ;
   }

   public void wb_table5_14_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_11_1933e( true) ;
      }
      else
      {
         wb_table3_11_1933e( false) ;
      }
   }

   /**
    * Opens the field grid TABLE4. The first row is the "Grupo" label, followed by a nested table
    * with the group name and key.
    */
   public void wb_table5_14_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbagrpnom_Internalname, "Grupo", "", "", lblLbagrpnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_1933( true) ;
      }
      return  ;
   }

   /**
    * Closes the group cell and writes the "Función" row, whose value cell holds a nested table
    * with the name and key.
    */
   public void wb_table6_19_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunnom_Internalname, "Función", "", "", lblLbafunnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_29_1933( true) ;
      }
      return  ;
   }

   /**
    * Closes the "Función" cell, then writes the "Área" text field and the "Grupo Carga Horaria"
    * dropdown before closing the grid.
    */
   public void wb_table7_29_1933e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunare_Internalname, "Área", "", "", lblLbafunare_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "Área" field takes at most 5 characters. Whether it can be edited follows
         // edtFunAre_Enabled, which standaloneNotModal sets to 0 whenever AV30FunAre is non-empty.
         GxWebStd.gx_single_line_edit( httpContext, edtFunAre_Internalname, GXutil.rtrim( A490FunAre), GXutil.rtrim( localUtil.format( A490FunAre, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", "", "", "", "", "", edtFunAre_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunAre_Enabled, 1, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafuncarhor_Internalname, "Grupo Carga Horaria", "", "", lblLbafuncarhor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         // The dropdown marks A695FunCarHor as the selected option among the items loaded in
         // inittrn.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynFunCarHor, dynFunCarHor.getInternalname(), A695FunCarHor, 1, dynFunCarHor.getJsonclick(), 0, "", "char", "", 1, dynFunCarHor.getEnabled(), 0, (short)(0), 50, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", "", true, "HLP_Funciones.htm");
         // The option list is also sent as a property update so the client copy of the dropdown
         // matches the server list.
         dynFunCarHor.setValue(A695FunCarHor );
         httpContext.ajax_rsp_assign_prop("", false, dynFunCarHor.getInternalname(), "Values", dynFunCarHor.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table5_14_1933e( true) ;
      }
      else
      {
         wb_table5_14_1933e( false) ;
      }
   }

   /**
    * Writes the A208FunNom display beside the A207FunID edit.
    */
   public void wb_table7_29_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A208FunNom is drawn with the "@!" picture, matching the upper-casing applied when its
         // posted value is read. edtFunNom_Enabled is 0 by default and standaloneNotModal sets it
         // to 0 again, so it is display only.
         GxWebStd.gx_single_line_edit( httpContext, edtFunNom_Internalname, GXutil.rtrim( A208FunNom), GXutil.rtrim( localUtil.format( A208FunNom, "@!")), "", "", "", "", "", "", edtFunNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         // The FunID edit takes at most 3 characters. Its visibility is edtFunID_Visible, which
         // standaloneNotModal sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtFunID_Internalname, GXutil.rtrim( A207FunID), GXutil.rtrim( localUtil.format( A207FunID, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", "", "", "", "", edtFunID_Jsonclick, 0, ClassString, StyleString, "", edtFunID_Visible, edtFunID_Enabled, 1, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table7_29_1933e( true) ;
      }
      else
      {
         wb_table7_29_1933e( false) ;
      }
   }

   /**
    * Writes the A206GrpNom display, 20 characters with "@!", beside the A205GrpID edit.
    */
   public void wb_table6_19_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtGrpNom_Internalname, GXutil.rtrim( A206GrpNom), GXutil.rtrim( localUtil.format( A206GrpNom, "@!")), "", "", "", "", "", "", edtGrpNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtGrpNom_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         // The GrpID edit takes one character. Like FunID, it is hidden by standaloneNotModal and
         // locked whenever AV28GrpID is given.
         GxWebStd.gx_single_line_edit( httpContext, edtGrpID_Internalname, GXutil.rtrim( A205GrpID), GXutil.rtrim( localUtil.format( A205GrpID, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", "", "", "", "", edtGrpID_Jsonclick, 0, ClassString, StyleString, "", edtGrpID_Visible, edtGrpID_Enabled, 1, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table6_19_1933e( true) ;
      }
      else
      {
         wb_table6_19_1933e( false) ;
      }
   }

   /**
    * Writes a view table of one row with two empty cells, then moves on to the data area row.
    */
   public void wb_table2_5_1933( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_5_1933e( true) ;
      }
      else
      {
         wb_table2_5_1933e( false) ;
      }
   }

   /**
    * Runs the same startup sequence the host uses through executeStartEvent.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. standaloneStartupServer settles Gx_mode and the A and Z values first, then
    * button and field states are applied from that mode, and only then process dispatches the
    * posted event that works on those values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event. Then, on a POST, it restores every field from the posted form. On any
    * other request it reads the key from the URL and loads the row. Mode handling on that path:
    * "viewer" forces DSP, INS loads nothing, and UPD, DLT and DSP require an existing row. In DLT
    * a found row is validated at once so the delete confirmation message can be shown.
    */
   public void standaloneStartupServer( )
   {
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      e11192 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      // When the Start event or defaults have raised an error, neither posted values nor the
      // stored row are read.
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            /* Read saved values. */
            A206GrpNom = GXutil.upper( httpContext.cgiGet( edtGrpNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
            A205GrpID = httpContext.cgiGet( edtGrpID_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            // Posted name fields are upper-cased, the same way the "@!" picture draws them, so
            // comparisons against stored values see the same case.
            A208FunNom = GXutil.upper( httpContext.cgiGet( edtFunNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
            A207FunID = httpContext.cgiGet( edtFunID_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = httpContext.cgiGet( edtFunAre_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            // The dropdown receives the posted value and is then checked against the loaded
            // options, but only when the list is non-empty.
            dynFunCarHor.setValue( httpContext.cgiGet( dynFunCarHor.getInternalname()) );
            A695FunCarHor = httpContext.cgiGet( dynFunCarHor.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
            if ( dynFunCarHor.getItemCount() > 0 )
            {
               A695FunCarHor = dynFunCarHor.getValidValue(A695FunCarHor) ;
               httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
            }
            // The Z values come back from the hidden fields written by renderHtmlCloseForm. They
            // hold the key and data as they were when the page was drawn, and btn_enter and
            // checkOptimisticConcurrency1933 compare against them.
            Z205GrpID = httpContext.cgiGet( "Z205GrpID") ;
            Z207FunID = httpContext.cgiGet( "Z207FunID") ;
            Z490FunAre = httpContext.cgiGet( "Z490FunAre") ;
            Z208FunNom = httpContext.cgiGet( "Z208FunNom") ;
            Z695FunCarHor = httpContext.cgiGet( "Z695FunCarHor") ;
            // The flags arrive as text and are parsed with "," and "." as separators. For example,
            // "1" gives IsConfirmed 1.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from the "Mode" field and again from "vMODE" below. Both are written
            // from Gx_mode, and the later read is the value that stays.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28GrpID = httpContext.cgiGet( "vGRPID") ;
            AV29FunID = httpContext.cgiGet( "vFUNID") ;
            AV30FunAre = httpContext.cgiGet( "vFUNARE") ;
            A484GrpArea = httpContext.cgiGet( "GRPAREA") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is decrypted again from the session cookie for the POST.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after the posted values are read. A non-empty AV28GrpID,
            // AV29FunID or AV30FunAre therefore replaces the matching posted key value and locks
            // its field.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // For "viewer", the three key values are read straight from the next URL parameters
            // and the row is shown in DSP.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A205GrpID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
               A207FunID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
               A490FunAre = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
               // Looks the row up by the key just read. The mode is set to DSP again afterwards
               // because the lookup saves and restores it.
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // A DSP request is switched to UPD and straight back to DSP, so the client receives
               // both assignments and Gx_mode ends unchanged.
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode33 = Gx_mode ;
                  Gx_mode = "UPD";
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode33 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs the row to exist. When getByPrimaryKey finds nothing,
               // the GXM_noinsert message is shown against GRPID and AnyError is set.
               if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
               {
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound33 == 1 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        // In DLT the deletion checks run before the user confirms. If they pass,
                        // IsConfirmed becomes 1 and focus moves to the Confirmar button.
                        confirm_190( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "GRPID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Reads the posted event name. Example: "EENTER." has type "E"; the rest, "ENTER.", ends with
    * "." so the dot is stripped, leaving "ENTER". Names of type "M" are ignored. Type "E" names
    * without a trailing dot, or matching none of the four names, dispatch nothing, although
    * wbHandled is still set.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the remainder is the name, so a
            // one-character value leaves an empty name that matches no event.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e11192 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: After Trn */
                        e12192 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        e13192 ();
                        // Records which action ran: 3 after cancel, while btn_enter sets 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in DSP mode, so a display-only page cannot write.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only after endLevel1933 has committed and set trnEnded. It resets the flag first, so a
    * second call in the same request does nothing. After the After Trn event it reapplies field
    * states. In INS it clears every field, ready for the next insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         /* Execute user event: After Trn */
         e12192 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll1933( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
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

   /**
    * DSP hides Confirmar. DSP and DLT both disable every edit and the dropdown, so in DLT the user
    * can only confirm the deletion shown.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes1933( ) ;
      }
   }

   /**
    * Adds a message once the data has been confirmed with no error: the delete confirmation text
    * in DLT, otherwise the must-confirm text. IsConfirmed comes either from confirm_190 or from
    * the posted hidden field.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Validates without writing. DLT runs the reference checks of onDeleteControls1933. Every other
    * mode runs the group foreign-key check and closes cursor 2. IsConfirmed becomes 1 only when no
    * error was raised.
    */
   public void confirm_190( )
   {
      beforeValidate1933( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1933( ) ;
         }
         else
         {
            checkExtendedTable1933( ) ;
            closeExtendedTableCursors1933( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption190( )
   {
   }

   /**
    * The Start event. Each procedure call passes values in one-element arrays so the callee can
    * replace them, and element 0 is copied back into the field afterwards. It loads context and
    * window data, builds the four security functions and the security object for this program,
    * records the caller with CallerCancel set to "0", and builds the HTMSCRIPT caption from two
    * procedure results.
    */
   public void e11192( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      funciones_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      funciones_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal is taken from the window types that ppexe_dewnd08 returned for
      // AV13WindowSelf.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      funciones_impl.this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV34Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      funciones_impl.this.AV34Pgmname = GXv_char4[0] ;
      funciones_impl.this.AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      funciones_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A fresh structure is created for each of the four entries added below: INS/Insert,
      // UPD/Update, DLT/Delete and DSP/Display. These are the same mode codes the rest of this
      // class tests.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      // The window type result decides below whether the security context is loaded or the
      // security data is written out through ppexe_acsuv02 and ppexe_acsuv01.
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      funciones_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Only the type "E" loads the security context. Any other type serializes the four functions
      // to XML and passes them, together with the program name and description, through the
      // ppexe_acsuv calls.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         funciones_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0];
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         funciones_impl.this.AV20SecurityFunctionsXML = GXv_char8[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         funciones_impl.this.AV34Pgmname = GXv_char4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         funciones_impl.this.AV35Pgmdesc = GXv_char4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The security object carries the program name and description, type "T", a module name and
      // description, and the four functions. It is passed to paddsecuritycontext together with the
      // security context and window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      funciones_impl.this.AV13WindowSelf = GXv_char8[0];
      funciones_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      // Sets CallerCancel to "0" on the caller found above. The cancel event sets the same entry
      // to "1", so the caller can tell the two exits apart.
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      funciones_impl.this.AV12Caller = GXv_char8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The caption is the ppexe_dehlp01 result followed by the pdefaultscriptsparameters result
      // for the window type. For example, "X" and "Y" give "XY". wb_table1_2_1933e writes it as
      // the HTMSCRIPT label.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      funciones_impl.this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      funciones_impl.this.GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After Trn: queues a redirect to hpexe_return with the right-trimmed, URL-encoded
    * AV13WindowSelf as the query. For example, "W1  " gives "hpexe_return?W1". webExecute sends
    * the redirect for AJAX requests, and endLevel1933 clears wjLoc on error.
    */
   public void e12192( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * The cancel event. It finds the caller for AV13WindowSelf, sets CallerCancel to "1" on it, and
    * then queues the same hpexe_return redirect as After Trn.
    */
   public void e13192( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      funciones_impl.this.AV13WindowSelf = GXv_char8[0];
      funciones_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      funciones_impl.this.AV12Caller = GXv_char8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Refreshes the Z snapshot that checkOptimisticConcurrency1933 compares. With 13 or 0 outside
    * INS, the two data fields are taken from the stored row in the T00193 buffer; in INS they are
    * taken from the current values. With -13, after load1933, every A value including the key and
    * group fields is copied.
    */
   public void zm1933( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z208FunNom = T00193_A208FunNom[0] ;
            Z695FunCarHor = T00193_A695FunCarHor[0] ;
         }
         else
         {
            Z208FunNom = A208FunNom ;
            Z695FunCarHor = A695FunCarHor ;
         }
      }
      if ( GX_JID == -13 )
      {
         Z207FunID = A207FunID ;
         Z490FunAre = A490FunAre ;
         Z208FunNom = A208FunNom ;
         Z695FunCarHor = A695FunCarHor ;
         Z205GrpID = A205GrpID ;
         Z484GrpArea = A484GrpArea ;
         Z206GrpNom = A206GrpNom ;
      }
   }

   /**
    * Applies the URL parameters to the key. GrpID and FunID are always hidden and FunNom is always
    * read-only. Each of AV28GrpID, AV29FunID and AV30FunAre, when non-empty, overwrites its key
    * value and locks its field; when empty, it leaves the value and enables the field. Example:
    * AV29FunID "F01" sets A207FunID to "F01" and edtFunID_Enabled to 0.
    */
   public void standaloneNotModal( )
   {
      edtGrpID_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtGrpID_Visible, 5, 0)));
      edtFunID_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFunID_Visible, 5, 0)));
      edtFunNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
      edtFunNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
      if ( GXutil.strcmp("", AV28GrpID) != 0 )
      {
         A205GrpID = AV28GrpID ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      }
      if ( GXutil.strcmp("", AV28GrpID) != 0 )
      {
         edtGrpID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      }
      else
      {
         edtGrpID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV28GrpID) != 0 )
      {
         edtGrpID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29FunID) != 0 )
      {
         A207FunID = AV29FunID ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      }
      if ( GXutil.strcmp("", AV29FunID) != 0 )
      {
         edtFunID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      }
      else
      {
         edtFunID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29FunID) != 0 )
      {
         edtFunID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV30FunAre) != 0 )
      {
         A490FunAre = AV30FunAre ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      }
      if ( GXutil.strcmp("", AV30FunAre) != 0 )
      {
         edtFunAre_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      }
      else
      {
         edtFunAre_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV30FunAre) != 0 )
      {
         edtFunAre_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      }
   }

   /**
    * Confirmar is enabled in every mode but DSP. In INS with Gx_BScreen 0, the group values are
    * read from cursor 2 for the current A205GrpID. checkExtendedTable1933 sets Gx_BScreen to 1
    * before calling here, because it does its own checked lookup.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( Gx_BScreen == 0 ) )
         {
            /* Using cursor T00194 */
            pr_default.execute(2, new Object[] {A205GrpID});
            A484GrpArea = T00194_A484GrpArea[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
            A206GrpNom = T00194_A206GrpNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
            pr_default.close(2);
            AV35Pgmdesc = "Funciones" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
            AV34Pgmname = "Funciones" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         }
      }
   }

   /**
    * Reads the joined row for the three key values from cursor 4. When a row is found, RcdFound33
    * is set, the group and data fields are copied, and the whole Z snapshot is taken.
    * onLoadActions1933 runs whether or not a row was found.
    */
   public void load1933( )
   {
      /* Using cursor T00196 */
      pr_default.execute(4, new Object[] {A205GrpID, A207FunID, A490FunAre});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A484GrpArea = T00196_A484GrpArea[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
         A206GrpNom = T00196_A206GrpNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
         A208FunNom = T00196_A208FunNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
         A695FunCarHor = T00196_A695FunCarHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
         zm1933( -13) ;
      }
      pr_default.close(4);
      onLoadActions1933( ) ;
   }

   /**
    * Resets the program description and name to "Funciones" after a load. e11192 may have replaced
    * them through the security procedures.
    */
   public void onLoadActions1933( )
   {
      AV35Pgmdesc = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * The foreign-key check run before any write or confirmation. A205GrpID must match a row in
    * cursor 2; otherwise "No existe 'Grupo Areas'." is shown against GRPID, AnyError is set and
    * focus moves to the GrpID field.
    */
   public void checkExtendedTable1933( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV35Pgmdesc = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      /* Using cursor T00194 */
      pr_default.execute(2, new Object[] {A205GrpID});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", 1, "GRPID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A484GrpArea = T00194_A484GrpArea[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
      A206GrpNom = T00194_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      pr_default.close(2);
   }

   /**
    * Closes the cursor opened by the foreign-key check. insert1933, update1933 and confirm_190
    * call it even when the check did not run.
    */
   public void closeExtendedTableCursors1933( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * The AJAX answer for a group key typed on the client. It runs the same lookup as the
    * foreign-key check, sets AnyError on a miss, and writes a script array. Example: area "A1" and
    * name "ADM" give new Array( new Array("A1","ADM")); when not found, ",101" is added before the
    * last parenthesis.
    */
   public void gxload_14( String A205GrpID )
   {
      /* Using cursor T00197 */
      pr_default.execute(5, new Object[] {A205GrpID});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", 1, "GRPID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A484GrpArea = T00197_A484GrpArea[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
      A206GrpNom = T00197_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString(new String("new Array( new Array(")) ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A484GrpArea))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A206GrpNom))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
      pr_default.close(5);
   }

   /**
    * Checks only whether the three-part key exists, using cursor 6. It sets RcdFound33 to 1 or 0
    * and copies no fields, so btn_enter can decide without overwriting the form.
    */
   public void getKey1933( )
   {
      /* Using cursor T00198 */
      pr_default.execute(6, new Object[] {A205GrpID, A207FunID, A490FunAre});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound33 = (short)(1) ;
      }
      else
      {
         RcdFound33 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the stored row by key from cursor 1. When found, zm1933(13) runs before the copies so Z
    * keeps the stored data, the key Z values are set, and load1933 adds the joined fields with the
    * mode held at DSP. An error during that load counts as not found. When nothing is found,
    * non-key fields are cleared and standaloneModal runs in DSP, which sets the Confirmar enabled
    * flag to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00193 */
      pr_default.execute(1, new Object[] {A205GrpID, A207FunID, A490FunAre});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1933( 13) ;
         RcdFound33 = (short)(1) ;
         A207FunID = T00193_A207FunID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = T00193_A490FunAre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
         A208FunNom = T00193_A208FunNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
         A695FunCarHor = T00193_A695FunCarHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
         A205GrpID = T00193_A205GrpID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         Z205GrpID = A205GrpID ;
         Z207FunID = A207FunID ;
         Z490FunAre = A490FunAre ;
         // The mode is saved in sMode33 and restored after the load, so the temporary DSP never
         // survives this method.
         sMode33 = Gx_mode ;
         Gx_mode = "DSP";
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1933( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound33 = (short)(0) ;
            initializeNonKey1933( ) ;
         }
         Gx_mode = sMode33 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound33 = (short)(0) ;
         initializeNonKey1933( ) ;
         sMode33 = Gx_mode ;
         Gx_mode = "DSP";
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode33 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * The final RcdFound33 comes from getByPrimaryKey, which also fills the fields. getKey1933 runs
    * first only to check existence.
    */
   public void getEqualNoModal( )
   {
      getKey1933( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (GrpID, FunID, FunAre) order. RcdFound33 stays 0 unless a greater
    * key is found, and the current key is replaced only in that case.
    */
   public void move_next( )
   {
      RcdFound33 = (short)(0) ;
      /* Using cursor T00199 */
      pr_default.execute(7, new Object[] {A205GrpID, A205GrpID, A207FunID, A207FunID, A205GrpID, A490FunAre});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Skips rows whose key sorts before the current one. Because && binds tighter than ||,
         // the condition is a three-part key comparison.
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00199_A205GrpID[0], A205GrpID) < 0 ) || ( GXutil.strcmp(T00199_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T00199_A207FunID[0], A207FunID) < 0 ) || ( GXutil.strcmp(T00199_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T00199_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T00199_A490FunAre[0], A490FunAre) < 0 ) ) )
         {
            pr_default.readNext(7);
         }
         // Accepts the row only when its key is strictly greater. Example: from (G,F01,A), a row
         // (G,F01,B) is accepted through the third clause. A row equal to the current key stops
         // the loop and is rejected, leaving RcdFound33 0.
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00199_A205GrpID[0], A205GrpID) > 0 ) || ( GXutil.strcmp(T00199_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T00199_A207FunID[0], A207FunID) > 0 ) || ( GXutil.strcmp(T00199_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T00199_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T00199_A490FunAre[0], A490FunAre) > 0 ) ) )
         {
            A205GrpID = T00199_A205GrpID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A207FunID = T00199_A207FunID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = T00199_A490FunAre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            RcdFound33 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Mirror of move_next. It skips rows whose key sorts after the current one and accepts only a
    * strictly smaller key.
    */
   public void move_previous( )
   {
      RcdFound33 = (short)(0) ;
      /* Using cursor T001910 */
      pr_default.execute(8, new Object[] {A205GrpID, A205GrpID, A207FunID, A207FunID, A205GrpID, A490FunAre});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T001910_A205GrpID[0], A205GrpID) > 0 ) || ( GXutil.strcmp(T001910_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T001910_A207FunID[0], A207FunID) > 0 ) || ( GXutil.strcmp(T001910_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T001910_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T001910_A490FunAre[0], A490FunAre) > 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T001910_A205GrpID[0], A205GrpID) < 0 ) || ( GXutil.strcmp(T001910_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T001910_A207FunID[0], A207FunID) < 0 ) || ( GXutil.strcmp(T001910_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T001910_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T001910_A490FunAre[0], A490FunAre) < 0 ) ) )
         {
            A205GrpID = T001910_A205GrpID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A207FunID = T001910_A207FunID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = T001910_A490FunAre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            RcdFound33 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Decides the write from the mode and the stored key. Key found: INS gives a duplicate error; a
    * key that differs from the Z key is restored with an error; otherwise DLT deletes and anything
    * else updates. Key not found: UPD with an unchanged key reports the record as deleted;
    * anything else inserts. afterTrn runs after the branch, and UPD or DLT with no error sets
    * nUserReturn.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1933( ) ;
      if ( ( RcdFound33 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "GRPID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtGrpID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( ( GXutil.strcmp(A205GrpID, Z205GrpID) != 0 ) || ( GXutil.strcmp(A207FunID, Z207FunID) != 0 ) || ( GXutil.strcmp(A490FunAre, Z490FunAre) != 0 ) ) )
         {
            // The form's key no longer matches the loaded row, so the key is put back from the Z
            // snapshot and the user must load the record again before updating.
            A205GrpID = Z205GrpID ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A207FunID = Z207FunID ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = Z490FunAre ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "GRPID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtGrpID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // After a delete, afterTrn runs here once. The call after the branch then does
               // nothing, because afterTrn has already reset trnEnded.
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update1933( ) ;
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // The key still matches the snapshot but no longer exists. In UPD this means another user
         // removed the row. In any other mode the row is inserted.
         if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "GRPID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1933( ) ;
               if ( ( AnyError == 1 ) )
               {
                  // Focus is cleared on a failed insert, so the message list is not covered by a
                  // focused field.
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtGrpID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1933( ) ;
            if ( ( AnyError == 1 ) )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // Runs the After Trn event only when the insert, update or delete committed; after an error
      // trnEnded is still 0.
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the key on the form still equals the Z key the page was drawn with.
    * Otherwise the key is restored from Z and GXM_getbeforedlt is shown.
    */
   public void btn_delete( )
   {
      if ( ( ( GXutil.strcmp(A205GrpID, Z205GrpID) != 0 ) || ( GXutil.strcmp(A207FunID, Z207FunID) != 0 ) || ( GXutil.strcmp(A490FunAre, Z490FunAre) != 0 ) ) )
      {
         A205GrpID = Z205GrpID ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         A207FunID = Z207FunID ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = Z490FunAre ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "GRPID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * Compares the stored row against the Z snapshot before writing. INS skips the check. Status
    * 103 from cursor 0 is reported as a locked record. A missing row, or a A208FunNom or
    * A695FunCarHor that differs from its Z value, is reported as changed. Example: Z208FunNom
    * "JEFE" against a stored "JEFA" blocks the write. Cursor 0 stays open, and endLevel1933 closes
    * it.
    */
   public void checkOptimisticConcurrency1933( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         /* Using cursor T00192 */
         pr_default.execute(0, new Object[] {A205GrpID, A207FunID, A490FunAre});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funciones"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z208FunNom, T00192_A208FunNom[0]) != 0 ) || ( GXutil.strcmp(Z695FunCarHor, T00192_A695FunCarHor[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Funciones"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: validate, foreign-key check, Z snapshot, concurrency check, hooks, the write
    * through cursor 9, then commit or rollback in endLevel1933. Each step runs only while AnyError
    * is 0. endLevel1933 runs only when the foreign-key check passed. Cursor 9 takes its values in
    * the order FunID, FunAre, FunNom, FunCarHor, GrpID.
    */
   public void insert1933( )
   {
      beforeValidate1933( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1933( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In INS this copies the current data values into Z.
         zm1933( 0) ;
         checkOptimisticConcurrency1933( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1933( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1933( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T001911 */
                  pr_default.execute(9, new Object[] {A207FunID, A490FunAre, A208FunNom, A695FunCarHor, A205GrpID});
                  // The cache entry for "Funciones" is marked updated before the write status is
                  // checked, so a failed insert also marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Funciones");
                  // A status of 1 after the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption190( ) ;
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
            // When the concurrency check failed, the row is read again so the form shows the
            // stored values.
            load1933( ) ;
         }
         endLevel1933( ) ;
      }
      closeExtendedTableCursors1933( ) ;
   }

   /**
    * Same order as insert1933, but there is no Z snapshot and the write goes through cursor 10.
    * Cursor 10 takes the data values first and the three key values last. Status 103 after the
    * write is reported as a locked record. On success in UPD or DLT, nUserReturn is set so the
    * page returns to its caller.
    */
   public void update1933( )
   {
      beforeValidate1933( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1933( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1933( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1933( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1933( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T001912 */
                  pr_default.execute(10, new Object[] {A208FunNom, A695FunCarHor, A205GrpID, A207FunID, A490FunAre});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Funciones");
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funciones"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1933( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                           {
                              if ( ( AnyError == 0 ) )
                              {
                                 httpContext.nUserReturn = (byte)(1) ;
                              }
                           }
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
         }
         endLevel1933( ) ;
      }
      closeExtendedTableCursors1933( ) ;
   }

   public void deferredUpdate1933( )
   {
   }

   /**
    * Delete order: validate, concurrency check, reference checks, hooks, then the delete through
    * cursor 11. endLevel1933 always runs at the end, with Gx_mode held at DLT, so an error rolls
    * back and cursor 0 is closed in every mode.
    */
   public void delete( )
   {
      beforeValidate1933( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1933( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1933( ) ;
         afterConfirm1933( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1933( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor T001913 */
               pr_default.execute(11, new Object[] {A205GrpID, A207FunID, A490FunAre});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funciones");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              httpContext.nUserReturn = (byte)(1) ;
                           }
                        }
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
      }
      sMode33 = Gx_mode ;
      Gx_mode = "DLT";
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1933( ) ;
      Gx_mode = sMode33 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refreshes the group fields from cursor 12, then blocks deletion while other tables still
    * point at this key. A row found by cursor 13 gives the GXM_del message naming "Accidentes"; a
    * row found by cursor 14 gives it naming "Proyecto Por Función". Both checks run, so both
    * messages can appear together.
    */
   public void onDeleteControls1933( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV35Pgmdesc = "Funciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "Funciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         /* Using cursor T001914 */
         pr_default.execute(12, new Object[] {A205GrpID});
         A484GrpArea = T001914_A484GrpArea[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
         A206GrpNom = T001914_A206GrpNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
         pr_default.close(12);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor T001915 */
         pr_default.execute(13, new Object[] {A205GrpID, A207FunID, A490FunAre});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Accidentes"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor T001916 */
         pr_default.execute(14, new Object[] {A205GrpID, A207FunID, A490FunAre});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Proyecto Por Función"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Ends a write. Outside INS it closes cursor 0, which checkOptimisticConcurrency1933 left open.
    * With no error it runs the beforeComplete hook, commits, and sets trnEnded so afterTrn runs
    * the After Trn event. With an error it rolls back.
    */
   public void endLevel1933( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1933( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.close(12);
         Application.commit(context, remoteHandle, "DEFAULT", "funciones");
         if ( ( AnyError == 0 ) )
         {
            confirmValues190( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(12);
         Application.rollback(context, remoteHandle, "DEFAULT", "funciones");
      }
      // IsModified is reset in every case, and it is posted back through a hidden field.
      IsModified = (short)(0) ;
      // On error the redirect and the return flag are cleared, so the page stays open and shows
      // the messages.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan over every key with cursor 15 and loads the first key into the form. Calls must
    * go scanStart1933, then scanNext1933 as often as needed, then scanEnd1933 to close the cursor.
    * RcdFound33 is 0 once no row is left.
    */
   public void scanStart1933( )
   {
      /* Using cursor T001917 */
      pr_default.execute(15);
      RcdFound33 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A205GrpID = T001917_A205GrpID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         A207FunID = T001917_A207FunID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = T001917_A490FunAre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      }
   }

   public void scanNext1933( )
   {
      pr_default.readNext(15);
      RcdFound33 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A205GrpID = T001917_A205GrpID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         A207FunID = T001917_A207FunID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = T001917_A490FunAre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      }
   }

   public void scanEnd1933( )
   {
      pr_default.close(15);
   }

   /**
    * Empty hook. insert1933, update1933 and delete check AnyError right after it, so code added
    * here can stop the write by setting AnyError to 1.
    */
   public void afterConfirm1933( )
   {
   }

   /**
    * Empty hook called just before the insert write. Setting AnyError here skips the write and
    * leads to the GXM_unexp message and a rollback.
    */
   public void beforeInsert1933( )
   {
   }

   /**
    * Empty hook called just before the update write. AnyError set here skips the write and causes
    * a rollback.
    */
   public void beforeUpdate1933( )
   {
   }

   /**
    * Empty hook called just before the delete write. AnyError set here skips the write, and
    * endLevel1933 rolls back.
    */
   public void beforeDelete1933( )
   {
   }

   /**
    * Empty hook called by endLevel1933 before the commit. Setting AnyError here turns the commit
    * into a rollback.
    */
   public void beforeComplete1933( )
   {
   }

   /**
    * Empty hook run first by confirm_190, insert1933, update1933 and delete. An error set here
    * stops every later step.
    */
   public void beforeValidate1933( )
   {
   }

   /**
    * Disables all five edits and the dropdown, and sends each new state to the client.
    * disable_std_buttons calls it in DSP and DLT.
    */
   public void disableAttributes1933( )
   {
      edtGrpNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpNom_Enabled, 5, 0)));
      edtGrpID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      edtFunNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
      edtFunID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      edtFunAre_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      dynFunCarHor.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynFunCarHor.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynFunCarHor.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues190( )
   {
   }

   /**
    * The meta items added in inittrn are written here with the HTML headers.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening of the form. It uses MasterPageObj for master styles, so
    * it depends on webExecute having created the master page. The script set differs between
    * regular browsers and smart devices.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"202211298394862");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background color comes from Form.getIBackground, which initialize_properties sets to
      // 0xFFFFFF. A background image is added only when Form.getBackground is non-empty.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";" );
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")" );
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1); /* Skipping 1 lines. */
      // The form posts back to the same address it was opened with: mode, AV28GrpID, AV29FunID,
      // AV30FunAre and AV13WindowSelf, each right-trimmed and URL-encoded, in the order inittrn
      // reads them. Example: UPD, G, F01, empty, W1 gives "funciones?UPD,G,F01,,W1".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("funciones")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28GrpID))+","+GXutil.URLEncode(GXutil.rtrim(AV29FunID))+","+GXutil.URLEncode(GXutil.rtrim(AV30FunAre))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // process reads these three hidden fields on POST to find the event that fired.
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on POST. The names here and
    * there must match exactly, or the value comes back empty. "Mode" and "vMODE" both carry
    * Gx_mode.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field(httpContext, "Z205GrpID", GXutil.rtrim( Z205GrpID));
      GxWebStd.gx_hidden_field(httpContext, "Z207FunID", GXutil.rtrim( Z207FunID));
      GxWebStd.gx_hidden_field(httpContext, "Z490FunAre", GXutil.rtrim( Z490FunAre));
      GxWebStd.gx_hidden_field(httpContext, "Z208FunNom", GXutil.rtrim( Z208FunNom));
      GxWebStd.gx_hidden_field(httpContext, "Z695FunCarHor", GXutil.rtrim( Z695FunCarHor));
      GxWebStd.gx_hidden_field(httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field(httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field(httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field(httpContext, "vGRPID", GXutil.rtrim( AV28GrpID));
      GxWebStd.gx_hidden_field(httpContext, "vFUNID", GXutil.rtrim( AV29FunID));
      GxWebStd.gx_hidden_field(httpContext, "vFUNARE", GXutil.rtrim( AV30FunAre));
      GxWebStd.gx_hidden_field(httpContext, "GRPAREA", GXutil.rtrim( A484GrpArea));
      GxWebStd.gx_hidden_field(httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field(httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field(httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field(httpContext, "GX_FocusControl", GX_FocusControl);
      // The AJAX encryption key, component objects, server commands and state are sent before the
      // form closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the whole startup, including event dispatch through process. It returns 1 when the
    * request is in AJAX call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   @Override
   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "Funciones" ;
   }

   public String getPgmdesc( )
   {
      return "Funciones" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same address as the form action, from the current mode and the four AV parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("funciones")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28GrpID))+","+GXutil.URLEncode(GXutil.rtrim(AV29FunID))+","+GXutil.URLEncode(GXutil.rtrim(AV30FunAre))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the data fields and the group fields joined from the group row. The three key fields
    * are left unchanged.
    */
   public void initializeNonKey1933( )
   {
      A484GrpArea = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
      A206GrpNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      A208FunNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
      A695FunCarHor = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
   }

   /**
    * Clears the key as well as every other field. afterTrn uses it in INS to leave a blank form.
    */
   public void initAll1933( )
   {
      A205GrpID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      initializeNonKey1933( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then each script the form lists, counting from 1 up to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"8354383");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"202211298394866");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      // funciones.js is the form's own client script. The PXTools scripts after it are the same
      // set renderHtmlOpenForm adds.
      httpContext.AddJavascriptSource("funciones.js", "?"+"202211298394866");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * These internal names are also the posted field names. For example, "GRPID" is read back by
    * cgiGet in standaloneStartupServer and is the field that the error messages point to.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbagrpnom_Internalname = "LBAGRPNOM" ;
      edtGrpNom_Internalname = "GRPNOM" ;
      edtGrpID_Internalname = "GRPID" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbafunnom_Internalname = "LBAFUNNOM" ;
      edtFunNom_Internalname = "FUNNOM" ;
      edtFunID_Internalname = "FUNID" ;
      tblTable6_Internalname = "TABLE6" ;
      lblLbafunare_Internalname = "LBAFUNARE" ;
      edtFunAre_Internalname = "FUNARE" ;
      lblLbafuncarhor_Internalname = "LBAFUNCARHOR" ;
      dynFunCarHor.setInternalname( "FUNCARHOR" );
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the defaults before any mode logic runs: every edit is visible and enabled except GrpNom
    * and FunNom, which start read-only, and both buttons are shown with Confirmar enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Funciones" );
      edtGrpID_Jsonclick = "" ;
      edtGrpID_Enabled = 1 ;
      edtGrpID_Visible = 1 ;
      edtGrpNom_Jsonclick = "" ;
      edtGrpNom_Enabled = 0 ;
      edtFunID_Jsonclick = "" ;
      edtFunID_Enabled = 1 ;
      edtFunID_Visible = 1 ;
      edtFunNom_Jsonclick = "" ;
      edtFunNom_Enabled = 0 ;
      dynFunCarHor.setJsonclick( "" );
      dynFunCarHor.setEnabled( 1 );
      edtFunAre_Jsonclick = "" ;
      edtFunAre_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short) (1)) ;
   }

   /**
    * Empty. It runs before the Start, After Trn and cancel events and inside valid_Grpid.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Writes the dropdown options as a script array. Example: rows (A, Alpha) and (B, Beta) give
    * (new Array( new Array({c:"A",d:"Alpha"},{c:"B",d:"Beta"}))). With no rows it writes (new
    * Array( new Array(),101)). The cache header is added only for non-AJAX requests.
    */
   public void gxdlafuncarhor191( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString(new String("(new Array( new Array(")) ;
      gxdlafuncarhor_data191( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         // Codes and names are encoded as script constants. gxwrpcisep starts as the empty string
         // set in initialize and becomes "," after the first item, so only later items get a
         // leading comma.
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex)) + "\",d:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex)) + "\"") ;
         httpContext.GX_webresponse.addString("}");
         gxdynajaxindex = gxdynajaxindex+1 ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(new String(")")) ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString(new String("))")) ;
   }

   /**
    * Rebuilds the dropdown items from the same option data the AJAX list uses, so both show the
    * same options.
    */
   public void gxafuncarhor_html191( )
   {
      String grpCarCod ;
      gxdlafuncarhor_data191( ) ;
      gxdynajaxindex = 1 ;
      dynFunCarHor.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         grpCarCod = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynFunCarHor.addItem(grpCarCod, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = gxdynajaxindex+1 ;
      }
   }

   /**
    * Fills two parallel collections from cursor 16, with the right-trimmed code and name at the
    * same index. Both are cleared first so repeated calls do not add duplicates.
    */
   public void gxdlafuncarhor_data191( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T001918 */
      pr_default.execute(16);
      while ( (pr_default.getStatus(16) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T001918_A693GrpCarCod[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T001918_A694GrpCarNom[0]));
         pr_default.readNext(16);
      }
      pr_default.close(16);
   }

   /**
    * Validates a group key typed on the client. It looks the key up with cursor 12; on a miss it
    * adds the "No existe 'Grupo Areas'." message, sets AnyError and blanks both outputs. It
    * answers with a JSON array of area, name and messages. Example: an unknown key gives "" for
    * area, "" for name and the message list.
    */
   public void valid_Grpid( String grpID ,
                            String grpArea ,
                            String grpNom )
   {
      A205GrpID = grpID ;
      A484GrpArea = grpArea ;
      A206GrpNom = grpNom ;
      /* Using cursor T001914 */
      pr_default.execute(12, new Object[] {A205GrpID});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", 1, "GRPID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtGrpID_Internalname ;
      }
      A484GrpArea = T001914_A484GrpArea[0] ;
      A206GrpNom = T001914_A206GrpNom[0] ;
      pr_default.close(12);
      dynload_actions( ) ;
      if ( ( AnyError == 1 ) )
      {
         A484GrpArea = "" ;
         A206GrpNom = "" ;
      }
      isValidOutput.add(GXutil.rtrim( A484GrpArea));
      isValidOutput.add(GXutil.rtrim( A206GrpNom));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      httpContext.setContentType( "application/json") ;
   }

   /**
    * Closes cursor 12 after the base cleanup. webExecute calls this in AJAX call mode, where
    * valid_Grpid or the delete checks may have used cursor 12.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Gives every field its starting value and creates the provider. The one-element arrays are the
    * buffers the cursors write into, and the read code always takes element 0.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28GrpID = "" ;
      wcpOAV29FunID = "" ;
      wcpOAV30FunAre = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A205GrpID = "" ;
      Gx_mode = "" ;
      AV28GrpID = "" ;
      AV29FunID = "" ;
      AV30FunAre = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      T00195_A693GrpCarCod = new String[] {""} ;
      T00195_A694GrpCarNom = new String[] {""} ;
      A695FunCarHor = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbagrpnom_Jsonclick = "" ;
      lblLbafunnom_Jsonclick = "" ;
      lblLbafunare_Jsonclick = "" ;
      A490FunAre = "" ;
      lblLbafuncarhor_Jsonclick = "" ;
      A208FunNom = "" ;
      A207FunID = "" ;
      A206GrpNom = "" ;
      Z205GrpID = "" ;
      Z207FunID = "" ;
      Z490FunAre = "" ;
      Z208FunNom = "" ;
      Z695FunCarHor = "" ;
      AV19RunScript = "" ;
      A484GrpArea = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode33 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Z484GrpArea = "" ;
      Z206GrpNom = "" ;
      T00194_A484GrpArea = new String[] {""} ;
      T00194_A206GrpNom = new String[] {""} ;
      T00196_A207FunID = new String[] {""} ;
      T00196_A490FunAre = new String[] {""} ;
      T00196_A484GrpArea = new String[] {""} ;
      T00196_A206GrpNom = new String[] {""} ;
      T00196_A208FunNom = new String[] {""} ;
      T00196_A695FunCarHor = new String[] {""} ;
      T00196_A205GrpID = new String[] {""} ;
      T00197_A484GrpArea = new String[] {""} ;
      T00197_A206GrpNom = new String[] {""} ;
      T00198_A205GrpID = new String[] {""} ;
      T00198_A207FunID = new String[] {""} ;
      T00198_A490FunAre = new String[] {""} ;
      T00193_A207FunID = new String[] {""} ;
      T00193_A490FunAre = new String[] {""} ;
      T00193_A208FunNom = new String[] {""} ;
      T00193_A695FunCarHor = new String[] {""} ;
      T00193_A205GrpID = new String[] {""} ;
      T00199_A205GrpID = new String[] {""} ;
      T00199_A207FunID = new String[] {""} ;
      T00199_A490FunAre = new String[] {""} ;
      T001910_A205GrpID = new String[] {""} ;
      T001910_A207FunID = new String[] {""} ;
      T001910_A490FunAre = new String[] {""} ;
      T00192_A207FunID = new String[] {""} ;
      T00192_A490FunAre = new String[] {""} ;
      T00192_A208FunNom = new String[] {""} ;
      T00192_A695FunCarHor = new String[] {""} ;
      T00192_A205GrpID = new String[] {""} ;
      T001914_A484GrpArea = new String[] {""} ;
      T001914_A206GrpNom = new String[] {""} ;
      T001915_A782AccID = new long[1] ;
      T001916_A205GrpID = new String[] {""} ;
      T001916_A207FunID = new String[] {""} ;
      T001916_A490FunAre = new String[] {""} ;
      T001916_A777FunProID = new String[] {""} ;
      T001917_A205GrpID = new String[] {""} ;
      T001917_A207FunID = new String[] {""} ;
      T001917_A490FunAre = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T001918_A693GrpCarCod = new String[] {""} ;
      T001918_A694GrpCarNom = new String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      // The position of each group in this array is the cursor number passed to execute. Position
      // 0 fills T00192_*, position 1 fills T00193_*, and so on up to position 16, which fills
      // T001918_*. Positions 9, 10 and 11 are the insert, update and delete writes and have no
      // buffers. Adding or removing a group shifts every later cursor number.
      pr_default = new DataStoreProvider(context, remoteHandle, new funciones__default(),
         new Object[] {
             new Object[] {
            T00192_A207FunID, T00192_A490FunAre, T00192_A208FunNom, T00192_A695FunCarHor, T00192_A205GrpID
            }
            , new Object[] {
            T00193_A207FunID, T00193_A490FunAre, T00193_A208FunNom, T00193_A695FunCarHor, T00193_A205GrpID
            }
            , new Object[] {
            T00194_A484GrpArea, T00194_A206GrpNom
            }
            , new Object[] {
            T00195_A693GrpCarCod, T00195_A694GrpCarNom
            }
            , new Object[] {
            T00196_A207FunID, T00196_A490FunAre, T00196_A484GrpArea, T00196_A206GrpNom, T00196_A208FunNom, T00196_A695FunCarHor, T00196_A205GrpID
            }
            , new Object[] {
            T00197_A484GrpArea, T00197_A206GrpNom
            }
            , new Object[] {
            T00198_A205GrpID, T00198_A207FunID, T00198_A490FunAre
            }
            , new Object[] {
            T00199_A205GrpID, T00199_A207FunID, T00199_A490FunAre
            }
            , new Object[] {
            T001910_A205GrpID, T001910_A207FunID, T001910_A490FunAre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001914_A484GrpArea, T001914_A206GrpNom
            }
            , new Object[] {
            T001915_A782AccID
            }
            , new Object[] {
            T001916_A205GrpID, T001916_A207FunID, T001916_A490FunAre, T001916_A777FunProID
            }
            , new Object[] {
            T001917_A205GrpID, T001917_A207FunID, T001917_A490FunAre
            }
            , new Object[] {
            T001918_A693GrpCarCod, T001918_A694GrpCarNom
            }
         }
      );
      /* GeneXus formulas. */
      AV35Pgmdesc = "Funciones" ;
      // Starts as "Funciones", the same value getPgmname returns. e11192 passes it to procedures
      // that may replace it before it is written to a hidden field.
      AV34Pgmname = "Funciones" ;
   }

   /**
    * Set to 1 when inittrn rejects an AJAX check. A nonzero value makes webExecute skip the master
    * page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 lets standaloneModal read the group values itself in INS. checkExtendedTable1933 sets it to
    * 1 before calling standaloneModal.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   /**
    * 1 once confirm_190 has passed. It round-trips through the "IsConfirmed" hidden field, and
    * set_caption reads it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Every step after a failing one checks it, and endLevel1933 uses it to choose between
    * commit and rollback.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or move found a row, otherwise 0.
    */
   private short RcdFound33 ;
   /**
    * Set to 1 by endLevel1933 on commit. afterTrn reads it and resets it to 0.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtFunAre_Enabled ;
   private int edtFunNom_Enabled ;
   private int edtFunID_Visible ;
   private int edtFunID_Enabled ;
   private int edtGrpNom_Enabled ;
   private int edtGrpID_Visible ;
   private int edtGrpID_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28GrpID ;
   private String wcpOAV29FunID ;
   private String wcpOAV30FunAre ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * First part of the three-part key, written to the edit named "GRPID".
    */
   private String A205GrpID ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" in the tests of this class. It is saved in sMode33 while
    * methods switch it for a moment.
    */
   private String Gx_mode ;
   /**
    * URL parameter. When non-empty, standaloneNotModal copies it into A205GrpID and locks the
    * GrpID field.
    */
   private String AV28GrpID ;
   private String AV29FunID ;
   private String AV30FunAre ;
   private String AV13WindowSelf ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String A695FunCarHor ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtGrpID_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sStyleString ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbagrpnom_Internalname ;
   private String lblLbagrpnom_Jsonclick ;
   private String lblLbafunnom_Internalname ;
   private String lblLbafunnom_Jsonclick ;
   private String lblLbafunare_Internalname ;
   private String lblLbafunare_Jsonclick ;
   private String edtFunAre_Internalname ;
   private String A490FunAre ;
   private String edtFunAre_Jsonclick ;
   private String lblLbafuncarhor_Internalname ;
   private String lblLbafuncarhor_Jsonclick ;
   private String tblTable6_Internalname ;
   private String edtFunNom_Internalname ;
   private String A208FunNom ;
   private String edtFunNom_Jsonclick ;
   private String edtFunID_Internalname ;
   private String A207FunID ;
   private String edtFunID_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtGrpNom_Internalname ;
   private String A206GrpNom ;
   private String edtGrpNom_Jsonclick ;
   private String edtGrpID_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Key value as drawn. It is posted back through a hidden field and compared with A205GrpID in
    * btn_enter and btn_delete.
    */
   private String Z205GrpID ;
   private String Z207FunID ;
   private String Z490FunAre ;
   private String Z208FunNom ;
   private String Z695FunCarHor ;
   private String A484GrpArea ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete switch it to DSP or DLT for a moment.
    */
   private String sMode33 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays used as in/out arguments for the procedure calls in e11192 and e13192. The
    * same arrays are reused from call to call.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String Z484GrpArea ;
   private String Z206GrpNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Separator written before each option by gxdlafuncarhor191: empty before the first option and
    * "," after it.
    */
   private String gxwrpcisep ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXWebForm Form ;
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * Collects the area, name and message outputs that valid_Grpid sends as JSON.
    */
   private GxUnknownObjectCollection isValidOutput ;
   /**
    * The four security functions built in e11192 and attached to the security object.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   /**
    * The "Grupo Carga Horaria" dropdown, created in createObjects and filled in inittrn or
    * gxafuncarhor_html191.
    */
   private HTMLChoice dynFunCarHor ;
   /**
    * Runs every cursor by number. The number-to-buffer mapping is fixed when initialize creates
    * it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers, named after their cursor. Each is a one-element array that the
    * provider overwrites on every row read.
    */
   private String[] T00195_A693GrpCarCod ;
   private String[] T00195_A694GrpCarNom ;
   private String[] T00194_A484GrpArea ;
   private String[] T00194_A206GrpNom ;
   private String[] T00196_A207FunID ;
   private String[] T00196_A490FunAre ;
   private String[] T00196_A484GrpArea ;
   private String[] T00196_A206GrpNom ;
   private String[] T00196_A208FunNom ;
   private String[] T00196_A695FunCarHor ;
   private String[] T00196_A205GrpID ;
   private String[] T00197_A484GrpArea ;
   private String[] T00197_A206GrpNom ;
   private String[] T00198_A205GrpID ;
   private String[] T00198_A207FunID ;
   private String[] T00198_A490FunAre ;
   private String[] T00193_A207FunID ;
   private String[] T00193_A490FunAre ;
   private String[] T00193_A208FunNom ;
   private String[] T00193_A695FunCarHor ;
   private String[] T00193_A205GrpID ;
   private String[] T00199_A205GrpID ;
   private String[] T00199_A207FunID ;
   private String[] T00199_A490FunAre ;
   private String[] T001910_A205GrpID ;
   private String[] T001910_A207FunID ;
   private String[] T001910_A490FunAre ;
   private String[] T00192_A207FunID ;
   private String[] T00192_A490FunAre ;
   private String[] T00192_A208FunNom ;
   private String[] T00192_A695FunCarHor ;
   private String[] T00192_A205GrpID ;
   private String[] T001914_A484GrpArea ;
   private String[] T001914_A206GrpNom ;
   private long[] T001915_A782AccID ;
   private String[] T001916_A205GrpID ;
   private String[] T001916_A207FunID ;
   private String[] T001916_A490FunAre ;
   private String[] T001916_A777FunProID ;
   private String[] T001917_A205GrpID ;
   private String[] T001917_A207FunID ;
   private String[] T001917_A490FunAre ;
   private String[] T001918_A693GrpCarCod ;
   private String[] T001918_A694GrpCarNom ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private GXMasterPage MasterPageObj ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
