/*
 * Serves a web form that inserts, updates, deletes or displays one TipoAsuncion record, which
 * holds a short key TpoAsuID (0 to 9999) and an upper-cased name TpoAsuNom. A request enters
 * webExecute, where inittrn reads the URL parameters (mode, key, window id) or runs one of the
 * small Ajax audit actions. A master page object is then given this data area and executed, and
 * the public hooks executeStartEvent, dispatchEvents and renderHtmlContent lead to
 * standaloneStartup, process and draw. On a POST, standaloneStartupServer reads the fields and the
 * hidden state that renderHtmlCloseForm wrote on the previous round trip, and process sends ENTER
 * to btn_enter, which picks insert1529, update1529 or delete after probing the key. Each write
 * runs rule hooks, an optimistic concurrency check against the Z copies, audit recording in
 * afterConfirm1529, and a commit or rollback in endLevel1529, followed by afterTrn and a redirect;
 * all of this state lives in instance fields shared by these methods.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Web data area for the TipoAsuncion record. Its instance fields carry the whole request state
 * between methods: the A fields hold the current key and name, the Z fields hold the values the
 * form was loaded with, O199TpoAsuNom holds the old name for auditing, and AnyError, RcdFound29
 * and trnEnded pass results from one step to the next.
 */
public final  class tipoasuncion_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request parameters in a fixed order before any page work is done. The first
    * parameter decides the path. "dyncall" is handed to dyncall. The two gxJX_Action values run
    * one audit helper each and return at once. "gxajaxEvt" marks an Ajax event whose next
    * parameter is the mode. Anything else is itself the mode. Each Ajax path sets GxWebError to 1
    * and stops when IsValidAjaxCall rejects the call.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The decrypted value is used only for comparisons. gxfirstwebparm_bkp keeps the raw value
      // so the plain (non-Ajax) path can restore it as the mode further down.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      /* Client-side audit actions */
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action14") == 0 )
      {
         // The parameters must be read in the order the client sent them: first the serialized
         // audit record, then the key value. Each GetNextPar call consumes the next parameter, so
         // swapping these reads would load the wrong values.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoAsuncionRecord);
         AV26AuditTpoAsuIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTpoAsuIDValue", AV26AuditTpoAsuIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_14_1529( AV25AuditTipoAsuncionRecord, AV26AuditTpoAsuIDValue) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action15") == 0 )
      {
         // Same pattern as the previous action, with three parameters: the audit record, the old
         // name and the new name, read in that order and passed on to xc_15_1529.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoAsuncionRecord);
         AV28AuditTpoAsuNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTpoAsuNomOld", AV28AuditTpoAsuNomOld);
         AV27AuditTpoAsuNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoAsuNomNew", AV27AuditTpoAsuNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_15_1529( AV25AuditTipoAsuncionRecord, AV28AuditTpoAsuNomOld, AV27AuditTpoAsuNomNew) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // In Ajax event mode the mode is the parameter after the marker, so it is read now. The
         // plain path instead puts back the undecrypted first parameter at gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // The mode comes from the first parameter. Unless it is "viewer", the next two parameters
         // are the key and the window id. For example, a query of UPD,7,w1 gives Gx_mode "UPD",
         // AV23TpoAsuID 7 and AV10WindowSelf "w1". In viewer mode the key is read later, in
         // standaloneStartupServer.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV23TpoAsuID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23TpoAsuID", GXutil.ltrim( GXutil.str( AV23TpoAsuID, 4, 0)));
            AV10WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
         }
      }
      // The first request of a session has no GX_SESSION_ID cookie. It gets one holding a fresh
      // key encrypted with the server key. The next line decrypts the cookie back into GXKey on
      // every request, so the cookie must exist before that line runs.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Tipo Asuncion", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // The key input gets focus by default. Later steps overwrite GX_FocusControl when a
      // validation error or a button should take the focus.
      GX_FocusControl = edtTpoAsuID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public tipoasuncion_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when no context is supplied. The third constructor
    * accepts one that the caller has already made.
    */
   public tipoasuncion_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipoasuncion_impl.class ));
   }

   public tipoasuncion_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs setup, then hands rendering to the hmpwkw03_impl master page as long as setup raised no
    * error and the request is not a pure Ajax call. For Ajax requests, the response body is either
    * the JSON state or a redirect to httpContext.wjLoc, which afterTrn and the event routines set.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no transaction or cancel event asked to leave the page, so the
            // client gets the JSON of assigned attributes and properties. Otherwise the headers
            // are written and the client is redirected.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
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
      // Pure Ajax calls such as dyncall or the audit actions never create the master page, so
      // resources are released here instead.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form unless a redirect is already pending. Before the nested tables are written,
    * buttons and inputs are disabled to match the mode and the confirmation message is queued,
    * because wb_table1_2_1529 reads those flags while writing.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         wb_table1_2_1529( true) ;
      }
      return  ;
   }

   /**
    * Last link of the rendering chain. It runs after the main table is closed and writes the label
    * whose caption e11152 assembled, followed by the two container divs for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS controls.
    */
   public void wb_table1_2_1529e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TipoAsuncion.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer MAINTRANSACTIONTABLE and its first cell, then starts the chain. Each
    * wb_tableN opens a table and hands on to its closing wb_tableNe, which writes the next outer
    * cell and starts the next table. The order is table2 (empty view table), table3 with table5
    * (the fields), table4 (the button bar), then the error viewer, and finally wb_table1_2_1529e.
    */
   public void wb_table1_2_1529( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table2_5_1529( true) ;
      }
   }

   /**
    * Closes the cell holding the empty view table, then opens the WEBFORMDATAAREA cell that will
    * hold the input fields.
    */
   public void wb_table2_5_1529e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         /* Table start */
         wb_table3_11_1529( true) ;
      }
   }

   /**
    * Closes the data area cell and opens a one-pixel-high row for the button bar.
    */
   public void wb_table3_11_1529e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* Table start */
         wb_table4_27_1529( true) ;
      }
   }

   /**
    * Runs after the button bar. It writes the error viewer row, closes the outer table and passes
    * control to the label and control divs. With wbgen false it writes nothing but still walks on,
    * so the chain always reaches its end.
    */
   public void wb_table4_27_1529e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the messages queued in GX_msglist, such as GXM_badnum, GXM_noupdate or
         // GXM_sucadded, using the display mode chosen in initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1529e( true) ;
      }
      else
      {
         wb_table1_2_1529e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label on the left and the Confirmar and Salir buttons
    * on the right.
    */
   public void wb_table4_27_1529( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TipoAsuncion", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what process later receives in _EventName and turns into
         // ENTER. The button's visibility and enabled state come from bttBtnenter_Visible and
         // bttBtnenter_Enabled, which disable_std_buttons and standaloneModal set from the mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER."+"", TempTags, "", httpContext.getButtonType( ), "HLP_TipoAsuncion.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Salir button is always enabled, and only its visibility is driven by a field. Its
         // event string is the one process matches against 'EVENTCANCEL'.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'."+"", TempTags, "", httpContext.getButtonType( ), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_27_1529e( true) ;
      }
      else
      {
         wb_table4_27_1529e( false) ;
      }
   }

   public void wb_table3_11_1529( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table5_14_1529( true) ;
      }
   }

   public void wb_table5_14_1529e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1529e( true) ;
      }
      else
      {
         wb_table3_11_1529e( false) ;
      }
   }

   /**
    * Writes the two labelled inputs, the key and the name, in a table of two rows.
    */
   public void wb_table5_14_1529( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatpoasuid_Internalname, "C\u00f3digo", "", "", lblLbatpoasuid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key input shows A172TpoAsuID with picture ZZZ9 (at most four digits, so 7 shows as
         // 7) and checks for an integer on blur. Whether it is editable comes from
         // edtTpoAsuID_Enabled, set in standaloneNotModal or disableAttributes1529.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoAsuID_Internalname, GXutil.ltrim( localUtil.ntoc( A172TpoAsuID, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A172TpoAsuID), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtTpoAsuID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoAsuID_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatpoasunom_Internalname, "Nombre", "", "", lblLbatpoasunom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name input is 50 characters wide with picture "@!" and upper-cases its value on
         // blur. The server upper-cases the posted value again in standaloneStartupServer, so the
         // stored name is upper case even if the script does not run.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoAsuNom_Internalname, GXutil.rtrim( A199TpoAsuNom), GXutil.rtrim( localUtil.format( A199TpoAsuNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtTpoAsuNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoAsuNom_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1529e( true) ;
      }
      else
      {
         wb_table5_14_1529e( false) ;
      }
   }

   /**
    * Writes an empty two-cell view table, then continues the chain into the data area.
    */
   public void wb_table2_5_1529( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1529e( true) ;
      }
      else
      {
         wb_table2_5_1529e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. Server-side reading and mode setup must finish before the buttons and
    * fields are disabled for DSP or DLT, and both must happen before process handles the posted
    * event.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Prepares the request. It first runs the start event e11152. On a POST it reads every input
    * and hidden field back into the instance fields. On a GET it loads the record named by the URL
    * for every mode except INS. Any validation failure sets AnyError and adds a message; it does
    * not throw.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards, marking the start event
      // as finished for the rest of the request.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11152 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".") <= 9999 ) )
            {
               A172TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "TPOASUID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTpoAsuID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A172TpoAsuID = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            }
            // The name is upper-cased on the server as well, so "contado" is stored as "CONTADO"
            // whatever the browser sent.
            A199TpoAsuNom = GXutil.upper( httpContext.cgiGet( edtTpoAsuNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
            // These hidden fields were written by renderHtmlCloseForm on the previous render. The
            // Z values are the record as it was loaded, and checkOptimisticConcurrency1529
            // compares them with the database. O199TpoAsuNom is the old name that afterConfirm1529
            // puts in the audit record.
            Z172TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( "Z172TpoAsuID"), ",", ".")) ;
            Z199TpoAsuNom = httpContext.cgiGet( "Z199TpoAsuNom") ;
            O199TpoAsuNom = httpContext.cgiGet( "O199TpoAsuNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV16RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( "vTPOASUID"), ",", ".")) ;
            AV26AuditTpoAsuIDValue = httpContext.cgiGet( "vAUDITTPOASUIDVALUE") ;
            AV27AuditTpoAsuNomNew = httpContext.cgiGet( "vAUDITTPOASUNOMNEW") ;
            AV28AuditTpoAsuNomOld = httpContext.cgiGet( "vAUDITTPOASUNOMOLD") ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV24Audit);
            AV41Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV40Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Gx_mode is read twice, first from "Mode" and then from "vMODE". The later read
            // decides, and renderHtmlCloseForm writes the same value to both fields.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read hidden variables. */
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Refills the audit header and reapplies the key lock from AV23TpoAsuID after the
            // posted values are in place.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request always displays: the mode is forced to DSP, the key comes from the
            // next URL parameter, and the record is loaded before the display state is applied.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A172TpoAsuID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP mode, UPD is sent to the client and then DSP again. Gx_mode ends
               // unchanged, and only the client sees the two assignments.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode29 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode29 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing record. A key that is not found adds
               // GXM_noinsert and sets AnyError. In DLT mode a found record is validated at once
               // and focus goes to Confirmar, so the user only has to confirm the deletion.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound29 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_150( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "TPOASUID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the event named in the posted _EventName field. The first character is the event
    * type; type "M" is skipped. For type "E", a trailing dot is removed before the name is
    * matched. For example, "EENTER." gives type "E", then "ENTER." and finally "ENTER". Each
    * handled event sets wbHandled to 1.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Each user event runs dynload_actions first and then its routine. START,
                        // AFTER TRN and 'EVENTCANCEL' map to e11152, e12152 and e13152 in that
                        // order.
                        dynload_actions( ) ;
                        e11152 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12152 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13152 ();
                        // nKeyPressed is set to 3 after cancel; btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in display mode, so a posted ENTER cannot change a
                        // record opened for viewing.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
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
    * Runs only once endLevel1529 has committed and set trnEnded to 1. It then runs the
    * after-transaction routine, which sets the redirect, clears the flag, and reapplies the mode
    * state. In INS mode it also clears the key and all fields, so the form is ready for the next
    * insert. A second call in the same request finds trnEnded at 0 and does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12152 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll1529( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * In DSP and DLT modes both inputs are made read-only. Only DSP also hides Confirmar, because
    * in DLT that button is still needed to confirm the deletion.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes1529( ) ;
      }
   }

   /**
    * Adds a prompt only after confirm_150 succeeded (IsConfirmed is 1) and no error is pending.
    * DLT shows GXM_confdelete; the other modes show GXM_mustconfirm.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Validates without writing. DLT runs the delete controls, the other modes run the
    * extended-table check. IsConfirmed becomes 1 only when AnyError is still 0, which is what
    * set_caption then relies on.
    */
   public void confirm_150( )
   {
      beforeValidate1529( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1529( ) ;
         }
         else
         {
            checkExtendedTable1529( ) ;
            closeExtendedTableCursors1529( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption150( )
   {
   }

   /**
    * Start routine, run on every request before the fields are read. It loads the context,
    * window-type values, program name and tool parameters through the p-procedures, registers the
    * security object for this form, works out the caller, and builds the caption of the script
    * label. The single-element GXv arrays act as in/out parameters: a value goes into slot 0, the
    * procedure may replace it, and the field is read back from slot 0.
    */
   public void e11152( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV8Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV11WindowTypesValues;
      // ppexe_dewnd08 receives the window id and fills AV11WindowTypesValues, whose Modal value is
      // copied to AV14WindowModal on the next line.
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV11WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV14WindowModal = AV11WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowModal", AV14WindowModal);
      GXt_char3 = AV12WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV12WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV10WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV10WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV13PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV13PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // Builds the four security functions INS, UPD, DLT and DSP, each with a code and a
      // description. A new structure object is created for each one, so every add stores a
      // separate entry rather than four references to the same object.
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      // The window type decides where security information comes from. Type "E" loads a security
      // context through ploadsecuritycontext. Any other type serializes the function list to XML
      // and passes it, and the program name and description, through ppexe_acsuv02 and
      // ppexe_acsuv01, taking back whatever those procedures return in the third argument.
      GXt_char3 = AV22WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      if ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV20SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV20SecurityContext = GXv_SdtSecurityContext7[0];
      }
      else
      {
         AV17SecurityFunctionsXML = AV18SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV17SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV17SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV41Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      }
      // The security object describes this form: its program name and description, type "T", the
      // module Vistas_Personal, and the four functions. It is handed to paddsecuritycontext
      // together with the window type worked out above.
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name(AV40Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description(AV41Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type("T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name("Vistas_Personal");
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description("Reverse Engineering Objects");
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV18SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV20SecurityContext, AV21SecurityObjectStructure, AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // ppexe_dehis02 returns the caller for this window in AV9Caller. The CallerCancel value then
      // passed with it is "0" here, while e13152 passes "1" when the user cancels.
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption joins two pieces: the text from ppexe_dehlp01, followed by the text
      // pdefaultscriptsparameters returns for the window's enum type. wb_table1_2_1529e renders
      // the result.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV12WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV15RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RunScripts", AV15RunScripts);
   }

   /**
    * Sets the redirect that follows a committed transaction. It looks up the caller the same way
    * the start routine does. Callers TRTIPOASUNCION and VETIPOASUNCION are sent to cttipoasuncion
    * with mode, key and window id, for example UPD,7,w1. Every other caller goes to hpexe_return
    * with only the window id. wjLocDisableFrm is set to 1 on both paths.
    */
   public void e12152( )
   {
      /* After Trn Routine */
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      if ( ( GXutil.strcmp(AV9Caller, "TRTIPOASUNCION") == 0 ) || ( GXutil.strcmp(AV9Caller, "VETIPOASUNCION") == 0 ) )
      {
         httpContext.wjLoc = formatLink("cttipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A172TpoAsuID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S112( )
   {
   }

   /**
    * Cancel leaves without saving. It records CallerCancel as "1" for the caller and always
    * redirects to hpexe_return with the window id. It never sets trnEnded, so afterTrn does not
    * run for a cancel.
    */
   public void e13152( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Keeps the Z copies in step with the data. Codes 18 and 0 refresh Z199TpoAsuNom, from the row
    * just read by cursor 1 in non-INS modes or from the current name in INS. Code -18, used after
    * load1529, copies both the key and the name into their Z fields. Any other code does nothing.
    */
   public void zm1529( int GX_JID )
   {
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z199TpoAsuNom = T00153_A199TpoAsuNom[0] ;
         }
         else
         {
            Z199TpoAsuNom = A199TpoAsuNom ;
         }
      }
      if ( GX_JID == -18 )
      {
         Z172TpoAsuID = A172TpoAsuID ;
         Z199TpoAsuNom = A199TpoAsuNom ;
      }
   }

   /**
    * Fills the audit header (name, description, access type "D", current user from pgetusercode)
    * and applies the URL key. A nonzero AV23TpoAsuID, for example 7, forces A172TpoAsuID to 7 and
    * locks the key input. A zero key leaves the input editable, so the user can type a new key to
    * insert.
    */
   public void standaloneNotModal( )
   {
      AV24Audit.setgxTv_SdtAudit_Name("TipoAsuncion");
      AV24Audit.setgxTv_SdtAudit_Description("Tipo Asuncion");
      AV24Audit.setgxTv_SdtAudit_Accesstype("D");
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV24Audit.setgxTv_SdtAudit_User(GXt_char3);
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name("TipoAsuncion");
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description("Tipo Asuncion");
      if ( ! (0==AV23TpoAsuID) )
      {
         A172TpoAsuID = AV23TpoAsuID ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      }
      // The second nonzero test only repeats the lock from the first one. The result is the same:
      // the input is enabled exactly when AV23TpoAsuID is 0.
      if ( (0==AV23TpoAsuID) )
      {
         edtTpoAsuID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      }
      else
      {
         edtTpoAsuID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      }
      if ( (0==AV23TpoAsuID) )
      {
      }
      else
      {
         edtTpoAsuID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      }
   }

   /**
    * Sets the Enter button's enabled state from the mode: disabled in DSP, enabled in every other
    * mode. In INS it also sets the program name and description, but only while Gx_BScreen is
    * still 0, because checkExtendedTable1529 raises Gx_BScreen to 1 before calling this method.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV41Pgmdesc = "Tipo Asuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
         AV40Pgmname = "TipoAsuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      }
   }

   /**
    * Reads the full row for the current key through cursor 2. When a row exists, it sets
    * RcdFound29 to 1, copies the name into A199TpoAsuNom and moves both values into the Z copies.
    * It never clears RcdFound29 itself; callers such as getByPrimaryKey set it first.
    */
   public void load1529( )
   {
      /* Using cursor T00154 */
      pr_default.execute(2, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A199TpoAsuNom = T00154_A199TpoAsuNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         zm1529( -18) ;
      }
      pr_default.close(2);
      onLoadActions1529( ) ;
   }

   public void onLoadActions1529( )
   {
      AV41Pgmdesc = "Tipo Asuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "TipoAsuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
   }

   /**
    * The record has no foreign keys or formulas, so the extended check only sets Gx_BScreen to 1,
    * reapplies the mode state and sets the program name and description. It never sets AnyError.
    */
   public void checkExtendedTable1529( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV41Pgmdesc = "Tipo Asuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "TipoAsuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
   }

   public void closeExtendedTableCursors1529( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks whether the current key exists, through cursor 3. RcdFound29 becomes 1 or 0, and no
    * other field changes. btn_enter relies on this probe to choose between insert and update.
    */
   public void getKey1529( )
   {
      /* Using cursor T00155 */
      pr_default.execute(3, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the record for A172TpoAsuID through cursor 1. On a hit it copies the key and name,
    * stores the old name in O199TpoAsuNom for auditing and the key in Z172TpoAsuID, then runs
    * load1529 with the mode set to DSP for the duration. If the load reports an error, the record
    * counts as not found. On a miss it clears the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00153 */
      pr_default.execute(1, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm1529 runs before A199TpoAsuNom is overwritten, so in non-INS modes the Z name comes
         // straight from the cursor buffer T00153_A199TpoAsuNom.
         zm1529( 18) ;
         RcdFound29 = (short)(1) ;
         A172TpoAsuID = T00153_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
         A199TpoAsuNom = T00153_A199TpoAsuNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         O199TpoAsuNom = A199TpoAsuNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         Z172TpoAsuID = A172TpoAsuID ;
         // The mode is saved in sMode29 and restored after the load, so a caller in UPD or DLT
         // keeps its mode even though load1529 ran under DSP.
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1529( ) ;
         if ( AnyError == 1 )
         {
            RcdFound29 = (short)(0) ;
            initializeNonKey1529( ) ;
         }
         Gx_mode = sMode29 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss, standaloneModal runs under DSP, which sets bttBtnenter_Enabled to 0. That
         // value stays in place after the mode is restored.
         RcdFound29 = (short)(0) ;
         initializeNonKey1529( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode29 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Probes the key and then always loads the record. The empty branch means a missing key is
    * handled only by getByPrimaryKey clearing the fields and leaving RcdFound29 at 0.
    */
   public void getEqualNoModal( )
   {
      getKey1529( ) ;
      if ( RcdFound29 == 0 )
      {
         /* No matching record */
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key through cursor 4. Rows below the current key are skipped, and only a
    * strictly greater key is accepted. For example, with key 5 and a first row of 8, the key
    * becomes 8 and RcdFound29 is 1. If the first row not skipped were 5 itself, RcdFound29 would
    * stay 0 and the key would be unchanged.
    */
   public void move_next( )
   {
      RcdFound29 = (short)(0) ;
      /* Using cursor T00156 */
      pr_default.execute(4, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00156_A172TpoAsuID[0] < A172TpoAsuID ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00156_A172TpoAsuID[0] > A172TpoAsuID ) ) )
         {
            A172TpoAsuID = T00156_A172TpoAsuID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            RcdFound29 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next through cursor 5. Rows above the current key are skipped, and only a
    * strictly smaller key is accepted. For example, with key 5 and a first row of 3, the key
    * becomes 3. An equal key, or no rows at all, leaves RcdFound29 at 0.
    */
   public void move_previous( )
   {
      RcdFound29 = (short)(0) ;
      /* Using cursor T00157 */
      pr_default.execute(5, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00157_A172TpoAsuID[0] > A172TpoAsuID ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00157_A172TpoAsuID[0] < A172TpoAsuID ) ) )
         {
            A172TpoAsuID = T00157_A172TpoAsuID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            RcdFound29 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the write from the key probe and the mode. Found: INS fails with a duplicate key, a
    * key edited away from Z172TpoAsuID is reverted with GXM_getbeforeupd, DLT deletes, and any
    * other mode updates. Not found: an edited key inserts, UPD fails with GXM_recdeleted, and any
    * other mode inserts. For example, INS with a new key 12 and Z172TpoAsuID 0 ends up in
    * insert1529.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1529( ) ;
      if ( RcdFound29 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "TPOASUID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A172TpoAsuID != Z172TpoAsuID ) )
         {
            A172TpoAsuID = Z172TpoAsuID ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "TPOASUID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update1529( ) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A172TpoAsuID != Z172TpoAsuID ) )
         {
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // When the insert fails, GX_FocusControl is cleared rather than left on the key, so no
            // control is focused after a failed insert.
            insert1529( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "TPOASUID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTpoAsuID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtTpoAsuID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1529( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // Runs the after-transaction step after every path. It only acts when a commit set trnEnded,
      // so on the DLT path, where afterTrn already ran, this call does nothing.
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn to 1; a successful insert does not.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still matches the loaded one. An edited key is reverted and
    * GXM_getbeforedlt is reported, so a delete always targets the record that was displayed.
    */
   public void btn_delete( )
   {
      if ( ( A172TpoAsuID != Z172TpoAsuID ) )
      {
         A172TpoAsuID = Z172TpoAsuID ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "TPOASUID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTpoAsuID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtTpoAsuID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Only for UPD and DLT. Cursor 0 reads the stored row. Status 103 reports the record as locked.
    * Status 101 (no row), or a stored name that differs from Z199TpoAsuNom, reports that the
    * record was changed since it was loaded. The cursor stays open here and is closed by
    * endLevel1529 for every mode except INS.
    */
   public void checkOptimisticConcurrency1529( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00152 */
         pr_default.execute(0, new Object[] {new Short(A172TpoAsuID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoAsuncion"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The || stops at the status test, so the buffer is compared only when a row was actually
         // read.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z199TpoAsuNom, T00152_A199TpoAsuNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoAsuncion"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline and stops at the first step that sets AnyError: validation, extended
    * check, Z refresh, concurrency check (which does nothing in INS), audit recording,
    * before-insert rules, and the write through cursor 6. endLevel1529 then commits or rolls back,
    * but only when validation and the extended check passed.
    */
   public void insert1529( )
   {
      beforeValidate1529( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1529( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1529(0) in INS mode sets Z199TpoAsuNom to the name being inserted, so the hidden Z
         // field matches the new row on the next render.
         zm1529( 0) ;
         checkOptimisticConcurrency1529( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1529( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1529( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 writes the key and the name. The smart cache for TipoAsuncion is
                  // marked as updated right after the write, before the status is checked, so it
                  // is marked even when the write fails. Status 1 is reported as a duplicate key.
                  pr_default.execute(6, new Object[] {new Short(A172TpoAsuID), A199TpoAsuNom});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoAsuncion");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption150( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1529( ) ;
         }
         endLevel1529( ) ;
      }
      closeExtendedTableCursors1529( ) ;
   }

   /**
    * Same pipeline as insert1529, but ending with cursor 7, which takes the name first and the key
    * second, as its WHERE value. Status 103 is reported as a lock. On success in UPD or DLT mode
    * it sets nUserReturn to 1.
    */
   public void update1529( )
   {
      beforeValidate1529( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1529( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1529( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1529( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1529( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A199TpoAsuNom, new Short(A172TpoAsuID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoAsuncion");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoAsuncion"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1529( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1529( ) ;
      }
      closeExtendedTableCursors1529( ) ;
   }

   public void deferredUpdate1529( )
   {
   }

   /**
    * Deletes through cursor 8 after the concurrency check, the delete controls, audit recording
    * and the before-delete rules. endLevel1529 always runs with the mode forced to DLT and then
    * restored, so the cursor close and the commit or rollback happen even when an earlier step
    * failed.
    */
   public void delete( )
   {
      beforeValidate1529( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1529( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1529( ) ;
         afterConfirm1529( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1529( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Short(A172TpoAsuID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoAsuncion");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1529( ) ;
      Gx_mode = sMode29 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies the mode state and, while no error is pending, sets the program name and
    * description. No dependent records are checked here.
    */
   public void onDeleteControls1529( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV41Pgmdesc = "Tipo Asuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
         AV40Pgmname = "TipoAsuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      }
   }

   /**
    * Finishes a transaction. It closes cursor 0 for every mode except INS, runs the
    * before-complete rule, then commits and sets trnEnded to 1 so afterTrn will act; if any step
    * set AnyError, it rolls back instead. In every case IsModified goes back to 0. On error, wjLoc
    * and nUserReturn are cleared, so a failed write stays on the page instead of redirecting.
    */
   public void endLevel1529( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1529( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tipoasuncion");
         if ( AnyError == 0 )
         {
            confirmValues150( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tipoasuncion");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a full scan through cursor 9 and loads the first key. RcdFound29 tells whether a row
    * exists. scanNext1529 moves on the same way, and scanEnd1529 closes the cursor; the three must
    * be called in that order.
    */
   public void scanStart1529( )
   {
      /* Using cursor T001511 */
      pr_default.execute(9);
      RcdFound29 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A172TpoAsuID = T001511_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      }
   }

   public void scanNext1529( )
   {
      pr_default.readNext(9);
      RcdFound29 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A172TpoAsuID = T001511_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      }
   }

   public void scanEnd1529( )
   {
      pr_default.close(9);
   }

   /**
    * Fills the audit record before the write. The record mode mirrors Gx_mode. The key is stored
    * as trimmed text, so 7 becomes "7". The new name is set for INS and UPD and empty for DLT. The
    * old name comes from O199TpoAsuNom for UPD and DLT and is empty for INS. The record is then
    * added to the audit header AV24Audit.
    */
   public void afterConfirm1529( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV25AuditTipoAsuncionRecord.setgxTv_SdtAuditRecord_Mode("INS");
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV25AuditTipoAsuncionRecord.setgxTv_SdtAuditRecord_Mode("UPD");
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV25AuditTipoAsuncionRecord.setgxTv_SdtAuditRecord_Mode("DLT");
      }
      AV26AuditTpoAsuIDValue = GXutil.trim( GXutil.str( A172TpoAsuID, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTpoAsuIDValue", AV26AuditTpoAsuIDValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // Both names are cut to at most 200 characters before they reach the audit record. A name
         // from the 50-character input is passed unchanged.
         AV27AuditTpoAsuNomNew = GXutil.substring( A199TpoAsuNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoAsuNomNew", AV27AuditTpoAsuNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV27AuditTpoAsuNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoAsuNomNew", AV27AuditTpoAsuNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV28AuditTpoAsuNomOld = GXutil.substring( O199TpoAsuNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTpoAsuNomOld", AV28AuditTpoAsuNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV28AuditTpoAsuNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTpoAsuNomOld", AV28AuditTpoAsuNomOld);
      }
      // The same helpers run here as in the Ajax actions xc_14_1529, xc_15_1529 and xc_16_1529,
      // but the values are taken from the current record rather than from request parameters.
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoAsuncionRecord, "TpoAsuID", "C\u00f3digo Asunci\u00f3n", AV26AuditTpoAsuIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTpoAsuIDValue", AV26AuditTpoAsuIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoAsuncionRecord, "TpoAsuNom", "Nombre Asunci\u00f3n", AV28AuditTpoAsuNomOld, AV27AuditTpoAsuNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTpoAsuNomOld", AV28AuditTpoAsuNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoAsuNomNew", AV27AuditTpoAsuNomNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditTipoAsuncionRecord) ;
   }

   public void beforeInsert1529( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1529( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1529( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs after each successful write and before the commit, passing the filled audit header to
    * ppexe_izalg01. If this step set AnyError, endLevel1529 would roll back instead of committing.
    */
   public void beforeComplete1529( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
   }

   public void beforeValidate1529( )
   {
      /* Before Validate Rules */
   }

   /**
    * Makes both inputs read-only and sends the new state to the client. disable_std_buttons calls
    * this for DSP and DLT.
    */
   public void disableAttributes1529( )
   {
      edtTpoAsuID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      edtTpoAsuNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuNom_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues150( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head: title, optional base URL, styles, the script set for normal or smart
    * devices, and the tool scripts. It then opens the body and the MAINFORM form. The form posts
    * back to this same page with the query Mode,TpoAsuID,WindowSelf (for example UPD,7,w1), so a
    * POST keeps the mode and key it was opened with.
    */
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
         httpContext.AddJavascriptSource("gxcfg.js", "?202211298394626");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tipoasuncion")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23TpoAsuID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))+"\">") ;
      // process reads these three empty fields; the client fills them with the event name, grid id
      // and row id when an event is posted.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads back on the next POST: the Z
    * copies, the old name, the confirmation and modified flags, the mode, the window id, the URL
    * key, the audit values and the audit header. The field names here must match the names passed
    * to cgiGet there, or the state is lost between requests.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z172TpoAsuID", GXutil.ltrim( localUtil.ntoc( Z172TpoAsuID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z199TpoAsuNom", GXutil.rtrim( Z199TpoAsuNom));
      GxWebStd.gx_hidden_field( httpContext, "O199TpoAsuNom", GXutil.rtrim( O199TpoAsuNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV16RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTPOASUID", GXutil.ltrim( localUtil.ntoc( AV23TpoAsuID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOASUIDVALUE", GXutil.rtrim( AV26AuditTpoAsuIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOASUNOMNEW", GXutil.rtrim( AV27AuditTpoAsuNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOASUNOMOLD", GXutil.rtrim( AV28AuditTpoAsuNomOld));
      // For an Ajax request the audit header is sent as an attribute in the JSON response; for a
      // full page it is written as a hidden structured field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV24Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV24Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV41Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV40Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the whole startup and reports whether the request is a pure Ajax call, as 1 or 0.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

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
      return "TipoAsuncion" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo Asuncion" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the same link as the form action: this page with mode, URL key and window id,
    * URL-encoded and separated by commas.
    */
   public String getSelfLink( )
   {
      return formatLink("tipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23TpoAsuID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   /**
    * Clears every non-key value: the audit strings, the name, the old name, and fresh audit record
    * and header objects. The key is left as it is, which is why getByPrimaryKey can call this
    * after a miss without losing the key being searched for.
    */
   public void initializeNonKey1529( )
   {
      AV26AuditTpoAsuIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTpoAsuIDValue", AV26AuditTpoAsuIDValue);
      AV27AuditTpoAsuNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoAsuNomNew", AV27AuditTpoAsuNomNew);
      AV28AuditTpoAsuNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTpoAsuNomOld", AV28AuditTpoAsuNomOld);
      A199TpoAsuNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
      AV25AuditTipoAsuncionRecord = new SdtAuditRecord(remoteHandle, context);
      AV24Audit = new SdtAudit(remoteHandle, context);
      O199TpoAsuNom = A199TpoAsuNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
   }

   /**
    * Resets the key to 0 and clears everything else. afterTrn uses this after an INS so the next
    * insert starts from an empty form.
    */
   public void initAll1529( )
   {
      A172TpoAsuID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      initializeNonKey1529( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source registered on the form. The list is
    * indexed from 1, so the loop runs from 1 up to and including getCount, and an empty list adds
    * nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?8354383");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?202211298394632");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, page and tool scripts at the end of the form. Some of them were already
    * added in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tipoasuncion.js", "?202211298394633");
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
    * Fixes the internal control names. The rendering calls, the Ajax property updates and
    * GX_FocusControl all refer to controls by these names, so changing one here changes the name
    * the client sees.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbatpoasuid_Internalname = "LBATPOASUID" ;
      edtTpoAsuID_Internalname = "TPOASUID" ;
      lblLbatpoasunom_Internalname = "LBATPOASUNOM" ;
      edtTpoAsuNom_Internalname = "TPOASUNOM" ;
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
    * Sets the form defaults: caption, white background, all inputs enabled and both buttons
    * visible. inittrn calls this first, before any parameter can change these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Tipo Asuncion");
      edtTpoAsuNom_Jsonclick = "" ;
      edtTpoAsuNom_Enabled = 1 ;
      edtTpoAsuID_Jsonclick = "" ;
      edtTpoAsuID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Ajax audit action 14. It records the key value in the given audit record through
    * ppexe_addauditid and writes a fixed script-array reply: an empty inner array, then 101.
    */
   public void xc_14_1529( SdtAuditRecord AV25AuditTipoAsuncionRecord ,
                           String AV26AuditTpoAsuIDValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoAsuncionRecord, "TpoAsuID", "C\u00f3digo Asunci\u00f3n", AV26AuditTpoAsuIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTpoAsuIDValue", AV26AuditTpoAsuIDValue);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax audit action 15. It records the old and new name through ppexe_addauditinput and writes
    * the same fixed reply as action 14.
    */
   public void xc_15_1529( SdtAuditRecord AV25AuditTipoAsuncionRecord ,
                           String AV28AuditTpoAsuNomOld ,
                           String AV27AuditTpoAsuNomNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoAsuncionRecord, "TpoAsuNom", "Nombre Asunci\u00f3n", AV28AuditTpoAsuNomOld, AV27AuditTpoAsuNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTpoAsuNomOld", AV28AuditTpoAsuNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoAsuNomNew", AV27AuditTpoAsuNomNew);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds an audit record to an audit header through ppexe_addauditfirstlevelrecord and writes the
    * same fixed reply.
    */
   public void xc_16_1529( SdtAudit AV24Audit ,
                           SdtAuditRecord AV25AuditTipoAsuncionRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditTipoAsuncionRecord) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Passes the audit header to ppexe_izalg01, the same step beforeComplete1529 runs, and writes
    * the same fixed reply.
    */
   public void xc_17_1529( SdtAudit AV24Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Releases the base resources first and then any cursors this form opened; the cursor close
    * itself is an empty hook.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use. The pr_default constructor receives one list of result
    * buffers per cursor, in cursor order, so cursor 0 fills the T00152 arrays, cursor 1 the T00153
    * arrays, and so on. Cursors 6 to 8 write and return nothing, and cursor 9 fills T001511.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV10WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV25AuditTipoAsuncionRecord = new SdtAuditRecord(remoteHandle, context);
      AV26AuditTpoAsuIDValue = "" ;
      AV28AuditTpoAsuNomOld = "" ;
      AV27AuditTpoAsuNomNew = "" ;
      Gx_mode = "" ;
      AV10WindowSelf = "" ;
      GXKey = "" ;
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
      lblLbatpoasuid_Jsonclick = "" ;
      lblLbatpoasunom_Jsonclick = "" ;
      A199TpoAsuNom = "" ;
      Z199TpoAsuNom = "" ;
      O199TpoAsuNom = "" ;
      AV16RunScript = "" ;
      AV24Audit = new SdtAudit(remoteHandle, context);
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode29 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV11WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV14WindowModal = "" ;
      AV12WindowSelfEnumType = "" ;
      AV13PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV18SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV17SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV9Caller = "" ;
      AV15RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T00154_A172TpoAsuID = new short[1] ;
      T00154_A199TpoAsuNom = new String[] {""} ;
      T00155_A172TpoAsuID = new short[1] ;
      T00153_A172TpoAsuID = new short[1] ;
      T00153_A199TpoAsuNom = new String[] {""} ;
      T00156_A172TpoAsuID = new short[1] ;
      T00157_A172TpoAsuID = new short[1] ;
      T00152_A172TpoAsuID = new short[1] ;
      T00152_A199TpoAsuNom = new String[] {""} ;
      T001511_A172TpoAsuID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipoasuncion__default(),
         new Object[] {
             new Object[] {
            T00152_A172TpoAsuID, T00152_A199TpoAsuNom
            }
            , new Object[] {
            T00153_A172TpoAsuID, T00153_A199TpoAsuNom
            }
            , new Object[] {
            T00154_A172TpoAsuID, T00154_A199TpoAsuNom
            }
            , new Object[] {
            T00155_A172TpoAsuID
            }
            , new Object[] {
            T00156_A172TpoAsuID
            }
            , new Object[] {
            T00157_A172TpoAsuID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001511_A172TpoAsuID
            }
         }
      );
      // The program name and description start out set, so the start routine and the security
      // registration have them even before a load or check assigns them again.
      AV41Pgmdesc = "Tipo Asuncion" ;
      AV40Pgmname = "TipoAsuncion" ;
   }

   /**
    * Set to 1 by inittrn when an Ajax call fails validation. webExecute then skips the master
    * page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable1529 runs, then 1. standaloneModal uses it to set the program name
    * only during the first pass in INS mode.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short wcpOAV23TpoAsuID ;
   /**
    * Key taken from the URL. When nonzero, it fixes A172TpoAsuID and locks the key input; it is
    * also part of every self link.
    */
   private short AV23TpoAsuID ;
   /**
    * 1 once confirm_150 validated without error; it round-trips through the IsConfirmed hidden
    * field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Each step checks it before acting, and endLevel1529 commits
    * only when it is 0.
    */
   private short AnyError ;
   /**
    * Current key: from the input, the URL or a cursor row, always 0 to 9999 once read from the
    * form.
    */
   private short A172TpoAsuID ;
   /**
    * Key as loaded. btn_enter and btn_delete compare it with A172TpoAsuID to detect an edited key.
    */
   private short Z172TpoAsuID ;
   /**
    * Result of the last key probe, load or scan: 1 when a row was found, otherwise 0.
    */
   private short RcdFound29 ;
   /**
    * Set to 1 by a commit in endLevel1529 and cleared by afterTrn, so the after-transaction
    * routine runs at most once per commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtTpoAsuID_Enabled ;
   private int edtTpoAsuNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV10WindowSelf ;
   private String scmdbuf ;
   /**
    * First URL parameter. It selects the Ajax path or becomes the mode, and "viewer" selects
    * display-only loading.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV28AuditTpoAsuNomOld ;
   private String AV27AuditTpoAsuNomNew ;
   /**
    * One of INS, UPD, DLT or DSP. It decides the buttons, the checks and which write btn_enter
    * performs.
    */
   private String Gx_mode ;
   private String AV10WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtTpoAsuID_Internalname ;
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
   private String lblLbatpoasuid_Internalname ;
   private String lblLbatpoasuid_Jsonclick ;
   private String edtTpoAsuID_Jsonclick ;
   private String lblLbatpoasunom_Internalname ;
   private String lblLbatpoasunom_Jsonclick ;
   private String edtTpoAsuNom_Internalname ;
   /**
    * Current name, always upper case once read from a POST.
    */
   private String A199TpoAsuNom ;
   private String edtTpoAsuNom_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Name as loaded; the concurrency check compares the stored row against it.
    */
   private String Z199TpoAsuNom ;
   /**
    * Old name that goes into the audit record for UPD and DLT.
    */
   private String O199TpoAsuNom ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode29 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14WindowModal ;
   private String AV12WindowSelfEnumType ;
   private String AV22WindowEnumType ;
   private String AV9Caller ;
   /**
    * Single-slot arrays reused as in/out arguments for the procedure calls. Each call loads slot 0
    * first, so a value left in a slot from an earlier call has no meaning.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV16RunScript ;
   private String AV17SecurityFunctionsXML ;
   private String AV15RunScripts ;
   private String AV26AuditTpoAsuIDValue ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtAudit AV24Audit ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV11WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV13PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV19SecurityFunction ;
   private SdtSecurityContext AV20SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   /**
    * Data store that runs cursors 0 to 9 by number. Status 101 means no row, and 103 means the row
    * is locked.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers that the data store fills with the current cursor row. Only slot 0 is used.
    */
   private short[] T00154_A172TpoAsuID ;
   private String[] T00154_A199TpoAsuNom ;
   private short[] T00155_A172TpoAsuID ;
   private short[] T00153_A172TpoAsuID ;
   private String[] T00153_A199TpoAsuNom ;
   private short[] T00156_A172TpoAsuID ;
   private short[] T00157_A172TpoAsuID ;
   private short[] T00152_A172TpoAsuID ;
   private String[] T00152_A199TpoAsuNom ;
   private short[] T001511_A172TpoAsuID ;
   private SdtAuditRecord AV25AuditTipoAsuncionRecord ;
   private GxObjectCollection AV18SecurityFunctions ;
}
