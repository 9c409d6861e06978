/*
 * Renders an embeddable web component that shows one read-only value, a general hours total, for
 * the five parameters it is given. The parameters come from the command line, a dynamic Ajax
 * component call, setparameters, or componentprepare, and are kept between postbacks in hidden
 * form fields. On start, e11B12 loads context objects, resolves the window type and help caption,
 * and calls gethorastotalgral with four of the parameters to obtain AV28TotalGral. It then
 * registers a security object for the program. Rendering runs through wbB10, which walks a chain
 * of paired wb_tableN methods that open and close nested HTML tables around the total field. Flags
 * such as nDonePA, nDoneStart and wbLoad make setup and header output happen once per instance.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.math.BigDecimal;

public final  class cmhorastotalesgral_impl extends GXWebComponent
{
   public cmhorastotalesgral_impl( HttpContext context )
   {
      super( context);
   }

   public cmhorastotalesgral_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With no context supplied, builds a fresh ModelContext bound to this class.
    */
   public cmhorastotalesgral_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(cmhorastotalesgral_impl.class ));
   }

   /**
    * Reads the five parameters by position: strings at 0, 1 and 4, numbers at 2 and 3. If fewer
    * than five entries are passed, the caught exception stops assignment at the first missing
    * index, and later fields keep their current values. Setting nGotPars afterwards makes initweb
    * skip reading parameters from the request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV30CarHorCCO = args[0] ;
         AV29CarHorAnio = args[1] ;
         // The cast drops any fractional part of the parsed number.
         AV31CarHorRut = (long)(GXutil.val( args[2], ".")) ;
         // Narrowing to short wraps values out of range, so an input of 40000 becomes -25536.
         AV33CarHorDetTpoCCLD = (short)(GXutil.val( args[3], ".")) ;
         AV13WindowSelf = args[4] ;
      }
      catch ( ArrayIndexOutOfBoundsException outofBounds )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties first, because the internal names depend on sPrefix. Only a
    * top-level instance (empty sPrefix) that has not yet received parameters inspects the request.
    * It reads the first request token and dispatches on it.
    */
   public void initweb( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw token is saved because decryption overwrites gxfirstwebparm; a plain request
         // restores it further down.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is answered by dyncall and ends the request setup; an invalid call only
         // sets GxWebError.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               AV30CarHorCCO = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorCCO", AV30CarHorCCO);
               AV29CarHorAnio = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorAnio", AV29CarHorAnio);
               AV31CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31CarHorRut", GXutil.ltrim( GXutil.str( AV31CarHorRut, 10, 0)));
               AV33CarHorDetTpoCCLD = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV33CarHorDetTpoCCLD, 4, 0)));
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
               setjustcreated();
               // The array layout must match componentprepare's getParm indexes: 0 and 1 are
               // prefixes, 2 to 6 the parameters. The prepare, start and draw sequence runs inside
               // ajax_rspStartCmp/ajax_rspEndCmp so the drawn output is grouped as this
               // component's response.
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV30CarHorCCO,AV29CarHorAnio,new Long(AV31CarHorRut),new Short(AV33CarHorDetTpoCCLD),AV13WindowSelf});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an Ajax event, the token after the marker replaces gxfirstwebparm, and
               // processing continues rather than returning.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Requests that are not Ajax are still validated, using the false flag. On failure,
            // GxWebError is set and nothing more is read.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * Entry point for a direct request. If initweb switched to Ajax call mode, the whole body is
    * skipped and only cleanup runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paB12( ) ;
         // A top-level, non-Ajax request that is not a dynamic component is answered with 404.
         // GxWebError is set, so this component cannot be opened on its own as a page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Under the same conditions with a non-empty sPrefix, GxWebError is still 0, and
         // execution stops with this exception.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON response is written
            // directly. Otherwise output is disabled for Ajax, headers are rendered, and the
            // redirect and queued Ajax commands are sent.
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Runs on every path that does not throw, including the 404 case.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Emits the document head using the meta and meta-equiv collections filled in startB12.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, base URL and styles only when this is the top-level page. Script includes
    * differ for smart devices, and the form opening is likewise written only at top level.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "HorasTotalesGral") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?202211298354551");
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
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader( );
         // Keyboard handlers are attached only when output is not wrapped, that is, not through
         // getresponse.
         FormProcess = (nGXWrapped==0 ?  " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
         httpContext.writeText( "<body") ;
         // The body starts with zero opacity; the page's own scripts are expected to reveal it.
         httpContext.writeText(" class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"\""+FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // The form action carries the five parameters comma-separated after "?", each
            // URL-encoded. Strings are right-trimmed and numbers are formatted then left-trimmed.
            // For example, "X", "Y", 7, 3 and "W" give "?X,Y,7,3,W".
            httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("cmhorastotalesgral") +"?" + GXutil.URLEncode(GXutil.rtrim(AV30CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
            // These three empty fields are filled by the client before submit. startB12 and evtB12
            // read _EventName back to find the event to run.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         }
      }
   }

   /**
    * Writes the closing hidden state for the component. The wcpO fields hold the parameter values
    * of this render; strupB10 and componentprepare read them on the next POST to detect changed
    * parameters.
    */
   public void renderHtmlCloseFormB12( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV30CarHorCCO", GXutil.rtrim( wcpOAV30CarHorCCO));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV29CarHorAnio", GXutil.rtrim( wcpOAV29CarHorAnio));
      // Numbers are written with ntoc and are parsed back with localUtil.ctol when read.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV31CarHorRut", GXutil.ltrim( localUtil.ntoc( wcpOAV31CarHorRut, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV33CarHorDetTpoCCLD", GXutil.ltrim( localUtil.ntoc( wcpOAV33CarHorDetTpoCCLD, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      // A nested component refreshed by Ajax has to load its own script here, because no
      // page-level include_jscripts runs for it.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("cmhorastotalesgral.js", "?202211298354551");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level page closes the form and document. The encryption key, component
      // objects, server commands and state are sent before "</form>" so they land inside it.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Writes the component body. On the first call (wbLoad false) it emits headers (top level
    * only), the form opening, and a _CMPPGM marker for nested use, then walks the table chain with
    * true. Later calls walk the chain with false, which writes nothing and only sets wbLoad again.
    */
   public void wbB10( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During Ajax requests, HTML output is switched off so only the Ajax response is sent.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cmhorastotalesgral");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
         }
         wb_table1_2_B12( true) ;
      }
      else
      {
         wb_table1_2_B12( false) ;
      }
   }

   /**
    * Last link of the rendering chain, reached after the main table is closed. It writes the
    * HTMSCRIPT label with the caption set in e11B12, and the empty container the RUNSCRIPT user
    * control fills. Setting wbLoad makes later wbB10 calls skip the headers and form opening.
    */
   public void wb_table1_2_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_CmHorasTotalesGral.htm");
         httpContext.writeText( new StringBuilder().append("<div class=\"gx_usercontrol\" id=\"").append(sPrefix).append("RUNSCRIPTContainer").append("\"></div>").toString()) ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request render counters. For a top-level page, it also fills the meta tags and
    * clears the redirect and return flags that evtB12 and rfB12 test.
    */
   public void startB12( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
         Form.getMeta().addItem("description", "HorasTotalesGral", 0) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strupB10 runs at most once per instance, guarded by nDoneStart. It runs here only for the
      // top-level page or when nDraw is 1, which wcstart sets; componentprocess sets nDraw to 0 so
      // an event-driven start happens inside evtB12 instead.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strupB10( ) ;
         }
      }
   }

   /**
    * Start must run before event dispatch, because handlers depend on the state strupB10 restores.
    */
   public void wsB12( )
   {
      startB12( ) ;
      evtB12( ) ;
   }

   /**
    * Dispatches the posted event. A nested instance reacts only if its sPrefix occurs in the event
    * name, and nothing runs for the first render or a GET request. Events are parsed from a string
    * such as "ESTART.": the leading "E" is the type, the trailing "." is removed, and "START"
    * remains.
    */
   public void evtB12( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) ) )
      {
         return  ;
      }
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // A nested instance does not read sEvt from the request here; componentprocess
               // assigns it before calling wsB12.
               if ( ( GXutil.len( sPrefix) == 0 ) )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Each recognized event first ensures a nested instance has run strupB10,
                        // then runs only if no redirect or user return is pending. START also
                        // reruns e11B12, and LOAD runs e12B12.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strupB10( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strupB10( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e11B12 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strupB10( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e12B12 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strupB10( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                              }
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strupB10( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event string, recognized or not, marks the request handled, so later
                  // handlers leave it alone.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the body and closing state unless a redirect is pending. The redirect is checked
    * again after refresh, and the closing fields are written only if none is pending.
    */
   public void weB12( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormB12( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. A nested instance re-derives its control names
    * first, because sPrefix may have just been set. A top-level request without a session cookie
    * gets one holding a new key encrypted with the server key. GXKey is the decrypted cookie
    * value.
    */
   public void paB12( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfB12( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the load routine and renders the body only if no redirect location is set and no user
    * return is flagged.
    */
   public void rfB12( )
   {
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         e12B12 ();
         wbB10( ) ;
      }
   }

   /**
    * One-time start for this instance. It sets the program name and description that e11B12 passes
    * to the window, history and security calls, and disables the total field so it is read-only.
    * It then runs e11B12 and marks both global and local start as done.
    */
   public void strupB10( )
   {
      AV45Pgmdesc = "HorasTotalesGral" ;
      AV44Pgmname = "CmHorasTotalesGral" ;
      Gx_err = (short)(0) ;
      edtavTotalgral_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavTotalgral_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTotalgral_Enabled, 5, 0)));
      // wbGlbDoneStart stays 0 while e11B12 runs. componentprepare tests this flag to decide
      // whether to reload parameters from hidden fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11B12 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback, restores the script value and the previous-parameter snapshot from the
      // fields written by renderHtmlCloseFormB12. The session key is decrypted again.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV30CarHorCCO = httpContext.cgiGet( sPrefix+"wcpOAV30CarHorCCO") ;
         wcpOAV29CarHorAnio = httpContext.cgiGet( sPrefix+"wcpOAV29CarHorAnio") ;
         wcpOAV31CarHorRut = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV31CarHorRut"), ",", ".") ;
         wcpOAV33CarHorDetTpoCCLD = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV33CarHorDetTpoCCLD"), ",", ".")) ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event directly; returnInSub lets the start routine end early.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11B12 */
      e11B12 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Each callee receives a one-element array as an in/out argument: the slot is
    * preloaded with the current value, and whatever the callee leaves there is copied back into
    * the field. After calls that take AV13WindowSelf, its value is echoed to the client.
    */
   public void e11B12( )
   {
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      cmhorastotalesgral_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      cmhorastotalesgral_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // GXt_char3 is a scratch value routed through GXv_char4 so the window type result lands in
      // AV15WindowSelfEnumType.
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both arrays are in/out, so this call can replace AV44Pgmname as well as AV13WindowSelf.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      cmhorastotalesgral_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // Both help slots start empty. Only the second slot's result becomes the HTMSCRIPT caption,
      // and the first slot's result is not read.
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
      GXv_decimal7[0] = AV34Horas ;
      GXv_decimal8[0] = AV35NoAsignadas ;
      GXv_decimal9[0] = AV28TotalGral ;
      // Argument order here is year, then CCO, then Rut, unlike the parameter order elsewhere. The
      // three decimal results come back through separate slots. Of the three, only AV28TotalGral
      // is sent to the client and rendered.
      new gethorastotalgral(remoteHandle, context).execute( AV29CarHorAnio, AV30CarHorCCO, AV31CarHorRut, AV33CarHorDetTpoCCLD, GXv_decimal7, GXv_decimal8, GXv_decimal9) ;
      cmhorastotalesgral_impl.this.AV34Horas = GXv_decimal7[0] ;
      cmhorastotalesgral_impl.this.AV35NoAsignadas = GXv_decimal8[0] ;
      cmhorastotalesgral_impl.this.AV28TotalGral = GXv_decimal9[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorAnio", AV29CarHorAnio);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorCCO", AV30CarHorCCO);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31CarHorRut", GXutil.ltrim( GXutil.str( AV31CarHorRut, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV33CarHorDetTpoCCLD, 4, 0)));
      // Sent with one decimal place, as in "37.5", matching the field's display format.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28TotalGral", GXutil.ltrim( GXutil.str( AV28TotalGral, 10, 1)));
      // Loads the security context, then fills the object structure with program name,
      // description, type "H", module and function collection. Each change is echoed to the
      // client, and the structure is finally added to the context in mode "C".
      GXv_SdtSecurityContext10[0] = AV39SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext10) ;
      cmhorastotalesgral_impl.this.AV39SecurityContext = GXv_SdtSecurityContext10[0];
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      AV40SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CargaHoras" );
      AV40SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Carga Horas" );
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV37SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV39SecurityContext, AV40SecurityObjectStructure, "C") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e12B12( )
   {
      /* Load Routine */
   }

   /**
    * First link of the rendering chain. Each wb_tableN method opens its table and first cell, then
    * calls the next opener. Each matching ...e method closes it and calls the outer ...e method.
    * With wbgen false, every link skips output and only passes control on, so wb_table1_2_B12e
    * still sets wbLoad.
    */
   public void wb_table1_2_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_B12( true) ;
      }
      else
      {
         wb_table2_5_B12( false) ;
      }
   }

   /**
    * After the request tables close, this writes a one-pixel separator row and opens the bottom
    * cell that holds TABLE2.
    */
   public void wb_table2_5_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmHorasTotalesGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_29_B12( true) ;
      }
      else
      {
         wb_table3_29_B12( false) ;
      }
   }

   /**
    * Writes the message list row and closes the main table. The HTMSCRIPT label and script
    * container are then written after it by wb_table1_2_B12e.
    */
   public void wb_table3_29_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_B12e( true) ;
      }
      else
      {
         wb_table1_2_B12e( false) ;
      }
   }

   /**
    * TABLE2 holds a single row of three empty cells.
    */
   public void wb_table3_29_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_29_B12e( true) ;
      }
      else
      {
         wb_table3_29_B12e( false) ;
      }
   }

   public void wb_table2_5_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_B12( true) ;
      }
      else
      {
         wb_table4_8_B12( false) ;
      }
   }

   public void wb_table4_8_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_B12e( true) ;
      }
      else
      {
         wb_table2_5_B12e( false) ;
      }
   }

   public void wb_table4_8_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table5_11_B12( true) ;
      }
      else
      {
         wb_table5_11_B12( false) ;
      }
   }

   public void wb_table5_11_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_B12e( true) ;
      }
      else
      {
         wb_table4_8_B12e( false) ;
      }
   }

   /**
    * TABLE3 splits into a 40% cell for the label table and a 60% cell for the value table. The 60%
    * cell is opened in wb_table6_14_B12e.
    */
   public void wb_table5_11_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "ViewTable", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:40%\">") ;
         wb_table6_14_B12( true) ;
      }
      else
      {
         wb_table6_14_B12( false) ;
      }
   }

   public void wb_table6_14_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:60%\">") ;
         wb_table7_19_B12( true) ;
      }
      else
      {
         wb_table7_19_B12( false) ;
      }
   }

   public void wb_table7_19_B12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_11_B12e( true) ;
      }
      else
      {
         wb_table5_11_B12e( false) ;
      }
   }

   /**
    * Writes the total as a text field. The submitted value uses ntoc with 10 digits and 1 decimal.
    * The displayed value uses picture "ZZZZZZZ9.9", which suppresses leading zeros but keeps one
    * integer digit: 0 shows as "0.0" and 1234.5 as "1234.5". The display is left-trimmed only
    * while the field is enabled; strupB10 disables it, so the padded form is shown.
    */
   public void wb_table7_19_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalgral_Internalname, GXutil.ltrim( localUtil.ntoc( AV28TotalGral, (byte)(10), (byte)(1), ",", "")), ((edtavTotalgral_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV28TotalGral, "ZZZZZZZ9.9")) : localUtil.format( AV28TotalGral, "ZZZZZZZ9.9")), "", "", "", "", "", "", edtavTotalgral_Jsonclick, (short)(0), ClassString, StyleString, "", 1, (short)(edtavTotalgral_Enabled), (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), false, "", "right", "HLP_CmHorasTotalesGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_19_B12e( true) ;
      }
      else
      {
         wb_table7_19_B12e( false) ;
      }
   }

   public void wb_table6_14_B12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", (short)(0), 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbllb3_Internalname, "Total Horas Cronológicas", "", "", lblLbllb3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmHorasTotalesGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_14_B12e( true) ;
      }
      else
      {
         wb_table6_14_B12e( false) ;
      }
   }

   /**
    * Sets the five parameters from a positional array, indexes 0 to 4, and echoes each to the
    * client. The numeric entries are checked as numbers before narrowing. shortValue wraps
    * out-of-range values, so 70000 becomes 4464.
    */
   public void setparameters( Object[] obj )
   {
      AV30CarHorCCO = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorCCO", AV30CarHorCCO);
      AV29CarHorAnio = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorAnio", AV29CarHorAnio);
      AV31CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31CarHorRut", GXutil.ltrim( GXutil.str( AV31CarHorRut, 10, 0)));
      AV33CarHorDetTpoCCLD = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV33CarHorDetTpoCCLD, 4, 0)));
      AV13WindowSelf = (String)getParm(obj,4,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole component into a string in wrapped mode, which skips the form tags and
    * keyboard handlers. The message list is swapped for the component's own and restored
    * afterwards. Setting nGotPars stops initweb from reading request parameters. The output stream
    * must be a ByteArrayOutputStream, or the cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paB12( ) ;
      wsB12( ) ;
      weB12( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records, per parameter, the name of a caller control bound to it. wcparametersset writes
    * these as _CTRL fields. Nothing is recorded once the URL has been created.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV30CarHorCCO = (String)getParm(obj,0,7) ;
      sCtrlAV29CarHorAnio = (String)getParm(obj,1,7) ;
      sCtrlAV31CarHorRut = (String)getParm(obj,2,7) ;
      sCtrlAV33CarHorDetTpoCCLD = (String)getParm(obj,3,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,4,7) ;
   }

   /**
    * Rebuilds sPrefix from the two context parts before paB12, so names and hidden-field lookups
    * use the right prefix. Parameters are then reloaded from the form.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String nonCmpCtx )
   {
      sPrefix = cmpCtx + nonCmpCtx;
      paB12( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares a nested instance. obj holds the component prefix, the subfile prefix and then the
    * five parameters at indexes 2 to 6. On a postback before the global start, parameters come
    * from hidden fields; otherwise they come from obj.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cmhorastotalesgral");
      // The first preparation of a non-dynamic instance runs the full initweb. Otherwise only the
      // prefixed control names are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paB12( ) ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV30CarHorCCO = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorCCO", AV30CarHorCCO);
         AV29CarHorAnio = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorAnio", AV29CarHorAnio);
         AV31CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,4,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31CarHorRut", GXutil.ltrim( GXutil.str( AV31CarHorRut, 10, 0)));
         AV33CarHorDetTpoCCLD = ((Number) GXutil.testNumericType( getParm(obj,5,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV33CarHorDetTpoCCLD, 4, 0)));
         AV13WindowSelf = (String)getParm(obj,6,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      wcpOAV30CarHorCCO = httpContext.cgiGet( sPrefix+"wcpOAV30CarHorCCO") ;
      wcpOAV29CarHorAnio = httpContext.cgiGet( sPrefix+"wcpOAV29CarHorAnio") ;
      wcpOAV31CarHorRut = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV31CarHorRut"), ",", ".") ;
      wcpOAV33CarHorDetTpoCCLD = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV33CarHorDetTpoCCLD"), ",", ".")) ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // Compares the current parameters with the snapshot from the previous render. If any differ,
      // for example wcpOAV31CarHorRut 5 against AV31CarHorRut 6, the instance is flagged as just
      // created so it starts over instead of handling a stale postback.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV30CarHorCCO, wcpOAV30CarHorCCO) != 0 ) || ( GXutil.strcmp(AV29CarHorAnio, wcpOAV29CarHorAnio) != 0 ) || ( AV31CarHorRut != wcpOAV31CarHorRut ) || ( AV33CarHorDetTpoCCLD != wcpOAV33CarHorDetTpoCCLD ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The snapshot is updated to the current values; renderHtmlCloseFormB12 writes it out for
      // the next comparison.
      wcpOAV30CarHorCCO = AV30CarHorCCO ;
      wcpOAV29CarHorAnio = AV29CarHorAnio ;
      wcpOAV31CarHorRut = AV31CarHorRut ;
      wcpOAV33CarHorDetTpoCCLD = AV33CarHorDetTpoCCLD ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * For each parameter, a _CTRL hidden field may name another form field bound to it. If so, the
    * value is read from that field and echoed to the client; otherwise it comes from the _PARM
    * field written by wcparametersset. For example, an AV31CarHorRut_CTRL of "vX" makes the value
    * come from field "vX". Numbers are parsed with ctol.
    */
   public void wcparametersget( )
   {
      sCtrlAV30CarHorCCO = httpContext.cgiGet( sPrefix+"AV30CarHorCCO_CTRL") ;
      if ( GXutil.len( sCtrlAV30CarHorCCO) > 0 )
      {
         AV30CarHorCCO = httpContext.cgiGet( sCtrlAV30CarHorCCO) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorCCO", AV30CarHorCCO);
      }
      else
      {
         AV30CarHorCCO = httpContext.cgiGet( sPrefix+"AV30CarHorCCO_PARM") ;
      }
      sCtrlAV29CarHorAnio = httpContext.cgiGet( sPrefix+"AV29CarHorAnio_CTRL") ;
      if ( GXutil.len( sCtrlAV29CarHorAnio) > 0 )
      {
         AV29CarHorAnio = httpContext.cgiGet( sCtrlAV29CarHorAnio) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorAnio", AV29CarHorAnio);
      }
      else
      {
         AV29CarHorAnio = httpContext.cgiGet( sPrefix+"AV29CarHorAnio_PARM") ;
      }
      sCtrlAV31CarHorRut = httpContext.cgiGet( sPrefix+"AV31CarHorRut_CTRL") ;
      if ( GXutil.len( sCtrlAV31CarHorRut) > 0 )
      {
         AV31CarHorRut = localUtil.ctol( httpContext.cgiGet( sCtrlAV31CarHorRut), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31CarHorRut", GXutil.ltrim( GXutil.str( AV31CarHorRut, 10, 0)));
      }
      else
      {
         AV31CarHorRut = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV31CarHorRut_PARM"), ",", ".") ;
      }
      sCtrlAV33CarHorDetTpoCCLD = httpContext.cgiGet( sPrefix+"AV33CarHorDetTpoCCLD_CTRL") ;
      if ( GXutil.len( sCtrlAV33CarHorDetTpoCCLD) > 0 )
      {
         AV33CarHorDetTpoCCLD = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV33CarHorDetTpoCCLD), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV33CarHorDetTpoCCLD, 4, 0)));
      }
      else
      {
         AV33CarHorDetTpoCCLD = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV33CarHorDetTpoCCLD_PARM"), ",", ".")) ;
      }
      sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
      if ( GXutil.len( sCtrlAV13WindowSelf) > 0 )
      {
         AV13WindowSelf = httpContext.cgiGet( sCtrlAV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      else
      {
         AV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_PARM") ;
      }
   }

   /**
    * Handles an event posted to this nested instance. It sets prefixes, swaps in the local message
    * list and initializes. Setting nDraw to 0 keeps startB12 from running strupB10, so evtB12 runs
    * it on demand. sEvt is assigned before wsB12 because evtB12 reads _EventName itself only at
    * top level.
    */
   public void componentprocess( String cmpCtx ,
                                 String nonCmpCtx ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = nonCmpCtx ;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paB12( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsB12( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts only once; componentdraw repeats the same guard in case start was skipped.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw is set to 1 so startB12 runs strupB10 for this nested instance. Messages produced
    * during start go to the local list and are saved under sPrefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsB12( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each parameter's current value as a _PARM field. A _CTRL field is written only when a
    * bound control name, right-trimmed, is non-empty. wcparametersget reads both back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV30CarHorCCO_PARM", GXutil.rtrim( AV30CarHorCCO));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV30CarHorCCO)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV30CarHorCCO_CTRL", GXutil.rtrim( sCtrlAV30CarHorCCO));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV29CarHorAnio_PARM", GXutil.rtrim( AV29CarHorAnio));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV29CarHorAnio)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV29CarHorAnio_CTRL", GXutil.rtrim( sCtrlAV29CarHorAnio));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV31CarHorRut_PARM", GXutil.ltrim( localUtil.ntoc( AV31CarHorRut, (byte)(10), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV31CarHorRut)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV31CarHorRut_CTRL", GXutil.rtrim( sCtrlAV31CarHorRut));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV33CarHorDetTpoCCLD_PARM", GXutil.ltrim( localUtil.ntoc( AV33CarHorDetTpoCCLD, (byte)(4), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV33CarHorDetTpoCCLD)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV33CarHorDetTpoCCLD_CTRL", GXutil.rtrim( sCtrlAV33CarHorDetTpoCCLD));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Parameter fields are written before weB12, so they land before the closing state and form
    * end. cleanup runs before the message list is saved and restored.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weB12( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps a control reference to its posted field. A leading "&" is dropped, the rest is
    * upper-cased, and "v" plus sPrefix is put in front. For example, "&TotalGral" reads
    * sPrefix+"vTOTALGRAL", the total field's name.
    */
   public String componentgetstring( String sCtrl )
   {
      String sSuffix = GXutil.substring( sCtrl, 1, 1) ;
      if ( GXutil.strcmp(sSuffix, "&") == 0 )
      {
         sSuffix = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sSuffix = sCtrl ;
      }
      String sValue = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sSuffix)) ;
      return sValue ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form. The list is 1-based, so the
    * loop runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?8354383");
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?202211298354565");
         idxLst = (short)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // When wrapped, the host page supplies these scripts, so none are added here.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("cmhorastotalesgral.js", "?202211298354565");
         httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
      }
   }

   /**
    * Every control name starts with sPrefix, so several instances on one page get distinct ids; a
    * prefix of "W0010" gives "W0010vTOTALGRAL". These names must be rebuilt whenever sPrefix
    * changes, as paB12 and componentprepare do.
    */
   public void init_default_properties( )
   {
      lblLbllb3_Internalname = sPrefix+"LBLLB3" ;
      tblTable4_Internalname = sPrefix+"TABLE4" ;
      edtavTotalgral_Internalname = sPrefix+"vTOTALGRAL" ;
      tblTable5_Internalname = sPrefix+"TABLE5" ;
      tblTable3_Internalname = sPrefix+"TABLE3" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      tblTablerequest_Internalname = sPrefix+"TABLEREQUEST" ;
      lblTableseparator_Internalname = sPrefix+"TABLESEPARATOR" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      tblMaintable_Internalname = sPrefix+"MAINTABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Besides the names, resets the total field's enabled state and the help caption, and sets the
    * message list display mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavTotalgral_Jsonclick = "" ;
      edtavTotalgral_Enabled = 0 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Runs the base cleanup first, then closes cursors.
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
    * Gives every string an empty value and allocates the objects and one-element out-parameter
    * arrays. Those fields stay null until this runs, and e11B12 and the rendering methods
    * dereference them.
    */
   public void initialize( )
   {
      wcpOAV30CarHorCCO = "" ;
      wcpOAV29CarHorAnio = "" ;
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV30CarHorCCO = "" ;
      AV29CarHorAnio = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV45Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      GXt_char3 = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV20RunScripts = "" ;
      AV34Horas = DecimalUtil.ZERO ;
      GXv_decimal7 = new BigDecimal[1] ;
      AV35NoAsignadas = DecimalUtil.ZERO ;
      GXv_decimal8 = new BigDecimal[1] ;
      AV28TotalGral = DecimalUtil.ZERO ;
      GXv_decimal9 = new BigDecimal[1] ;
      AV39SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext10 = new SdtSecurityContext[1] ;
      AV40SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV37SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", remoteHandle);
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblLbllb3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV30CarHorCCO = "" ;
      sCtrlAV29CarHorAnio = "" ;
      sCtrlAV31CarHorRut = "" ;
      sCtrlAV33CarHorDetTpoCCLD = "" ;
      sCtrlAV13WindowSelf = "" ;
      AV45Pgmdesc = "HorasTotalesGral" ;
      AV44Pgmname = "CmHorasTotalesGral" ;
      AV45Pgmdesc = "HorasTotalesGral" ;
      AV44Pgmname = "CmHorasTotalesGral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once parameters were supplied directly, which stops initweb from reading them from
    * the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request is rejected or answered with 404; webExecute then skips the remaining
    * rendering checks.
    */
   private byte GxWebError ;
   /**
    * Set to 1 while this instance is loaded through a "dyncomponent" Ajax call.
    */
   private byte nDynComponent ;
   /**
    * 1 while rendering through getresponse; form tags, keyboard handlers and script includes are
    * skipped.
    */
   private byte nGXWrapped ;
   /**
    * 1 lets startB12 run strupB10 for a nested instance; wcstart sets it, and componentprocess
    * clears it.
    */
   private byte nDraw ;
   /**
    * Set by strupB10; guards every path that could otherwise run start twice.
    */
   private byte nDoneStart ;
   /**
    * Set by paB12 so the session cookie and key setup happen once.
    */
   private byte nDonePA ;
   /**
    * Snapshot of AV33CarHorDetTpoCCLD from the previous render, compared in componentprepare.
    */
   private short wcpOAV33CarHorDetTpoCCLD ;
   private short AV33CarHorDetTpoCCLD ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int edtavTotalgral_Enabled ;
   private int idxLst ;
   private long wcpOAV31CarHorRut ;
   private long AV31CarHorRut ;
   private java.math.BigDecimal AV34Horas ;
   private java.math.BigDecimal[] GXv_decimal7 ;
   private java.math.BigDecimal AV35NoAsignadas ;
   private java.math.BigDecimal[] GXv_decimal8 ;
   private java.math.BigDecimal AV28TotalGral ;
   private java.math.BigDecimal[] GXv_decimal9 ;
   private String wcpOAV30CarHorCCO ;
   private String wcpOAV29CarHorAnio ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix plus subfile prefix. Empty means this instance is the top-level page, which
    * switches many branches.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV30CarHorCCO ;
   private String AV29CarHorAnio ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV45Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavTotalgral_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String tblTable5_Internalname ;
   private String edtavTotalgral_Jsonclick ;
   private String tblTable4_Internalname ;
   private String lblLbllb3_Internalname ;
   private String lblLbllb3_Jsonclick ;
   /**
    * Names of caller controls bound to each parameter; they are written and read as _CTRL hidden
    * fields.
    */
   private String sCtrlAV30CarHorCCO ;
   private String sCtrlAV29CarHorAnio ;
   private String sCtrlAV31CarHorRut ;
   private String sCtrlAV33CarHorDetTpoCCLD ;
   private String sCtrlAV13WindowSelf ;
   private String Runscript_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True after the first full render, so later wbB10 calls skip headers and the form opening.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private GXWebForm Form ;
   /**
    * Holds the page's message list while LclMsgLst is active for this component; it is restored
    * after each component call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtSecurityObjectStructure AV40SecurityObjectStructure ;
   private GxObjectCollection AV37SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV39SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext10 ;
}
