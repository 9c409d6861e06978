/*
 * Renders a page that embeds two web components for the record given by AV26CarHorCCO,
 * AV25CarHorAnio, AV27CarHorRut and AV28CarHorDetTpoCCLD, plus approve and cancel buttons. The six
 * parameters arrive from executeCmdLine, from the URL (initweb) or from setparameters, and survive
 * each POST through the form action URL and hidden fields that strup740 reads back. start742
 * restores posted components and runs onStartEvent, and handleFormEvents dispatches the posted
 * event. webRenderAndClose then refreshes, binding both components under prefixes W0014 and W0017,
 * and draws the nested tables. The approve button is shown, and approval is performed, only when
 * AV29Autorizar is 1.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Acts as the data area of a page. In webExecute the master page hmpwkw011_impl drives rendering
 * and calls back into the render hooks below. getresponse renders the same content on its own with
 * nGXWrapped set to 1.
 */
public final class pucargahorariagral_impl extends GXDataArea
{
   public pucargahorariagral_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class, for callers that only hold a remote handle.
    */
   public pucargahorariagral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pucargahorariagral_impl.class ));
   }

   public pucargahorariagral_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Reads the six parameters by position, in the same order the URL uses. Numeric ones go through
    * GXutil.val with "." as decimal separator and are narrowed by a cast, so an argument "1.9" for
    * AV29Autorizar becomes 1. With fewer than six arguments, the exception stops reading at the
    * first missing index and later fields keep their prior values.
    */
   public void executeCmdLine( String[] aP )
   {
      try
      {
         AV26CarHorCCO = aP[0];
         AV25CarHorAnio = aP[1];
         AV27CarHorRut = (long)(GXutil.val( aP[2], "."));
         AV28CarHorDetTpoCCLD = (short)(GXutil.val( aP[3], "."));
         AV29Autorizar = (byte)(GXutil.val( aP[4], "."));
         AV13WindowSelf = aP[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb does not parse them from the URL.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties, then reads the parameters from the URL only when executeCmdLine or
    * getresponse has not supplied them. The first URL parameter selects the mode: "dyncall" hands
    * the request to dyncall, "gxajaxEvt" marks an ajax event whose real first parameter follows,
    * and anything else is a plain request. A failed IsValidAjaxCall check sets GxWebError, which
    * keeps executeStartEvent and renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only compared against the two mode keywords. A plain request
         // restores the raw value from gxfirstwebparm_bkp before that value is used as a
         // parameter.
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
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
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
            // Parameters are positional in the order CCO, Anio, Rut, DetTpoCCLD, Autorizar,
            // WindowSelf, matching getSelfLink. For example "?X,Y,123,4,1,W" gives AV27CarHorRut
            // 123, AV28CarHorDetTpoCCLD 4 and AV29Autorizar 1. Each value is also sent to the
            // client with ajax_rsp_assign_attri.
            AV26CarHorCCO = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26CarHorCCO", AV26CarHorCCO);
            // When the first parameter is "viewer", it is kept in AV26CarHorCCO and no further
            // parameters are read.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV25CarHorAnio = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25CarHorAnio", AV25CarHorAnio);
               AV27CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27CarHorRut", GXutil.ltrim( GXutil.str( AV27CarHorRut, 10, 0)));
               AV28CarHorDetTpoCCLD = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV28CarHorDetTpoCCLD, 4, 0)));
               AV29Autorizar = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29Autorizar", GXutil.str( AV29Autorizar, 1, 0));
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            }
         }
      }
   }

   /**
    * Entry point for a request. After initweb, a request that is not in ajax call mode is rendered
    * through the master page, with this object as its data area. For an ajax request without
    * error, the reply is either the JSON response or, when an event set wjLoc, a redirect to that
    * location.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page is built on the same remote handle and renders around this data area.
         // MasterPageObj is assigned only here.
         MasterPageObj = new hmpwkw011_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0") ;
            }
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON response
            // is written. Otherwise headers are rendered and the client is redirected to wjLoc.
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
      // In ajax call mode no page is rendered here, so cleanup runs right away.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode, and then start742 is not run. Otherwise start742 runs unless
    * initweb set GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareSessionCookie();
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start742( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening of the body and of the MAINFORM form. The form posts
    * back to this page with the six parameters appended in the getSelfLink format, so initweb
    * reads the same values again on every POST.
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
      // MasterPageObj is assigned only in webExecute. In the wrapped path started by getresponse
      // it stays unset, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a set of SD script variants in place of the desktop gxgral.js. Both
      // branches load gxtimezone.js and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "202211298503817");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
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
      // Key handlers on the body tag route keystrokes to the client-side gx.evt functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent with the form's background color. It adds a background
      // image only when Form.getBackground is not empty.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("pucargahorariagral") +"?" + GXutil.URLEncode(GXutil.rtrim(AV26CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV27CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV28CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29Autorizar, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These fields are written empty here. handleFormEvents reads _EventName, _EventGridId and
      // _EventRowId from the posted form to find which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry page state to the next POST, where strup740 reads each
    * one back under the same name. Numbers are formatted with localUtil.ntoc and left-trimmed, so
    * AV27CarHorRut 12345 is written as "12345". They are read back with localUtil.ctol.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // vRUNSCRIPT holds the script text built in onRefreshEvent.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCARHORCCO", GXutil.rtrim( AV26CarHorCCO));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORANIO", GXutil.rtrim( AV25CarHorAnio));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORRUT", GXutil.ltrim( localUtil.ntoc( AV27CarHorRut, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORDETTPOCCLD", GXutil.ltrim( localUtil.ntoc( AV28CarHorDetTpoCCLD, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAUTORIZAR", GXutil.ltrim( localUtil.ntoc( AV29Autorizar, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the
      // closing form tag. The component scripts are included after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each embedded component adds its own scripts after the page scripts.
      if ( WebComp_Componentcol11 != null )
      {
         WebComp_Componentcol11.componentjscripts();
      }
      if ( WebComp_Component1 != null )
      {
         WebComp_Component1.componentjscripts();
      }
   }

   @Override
   public void renderHtmlContent( )
   {
      // Renders only for a normal request without error. In ajax call mode, or after a failed ajax
      // validation, nothing is written.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webRenderAndClose();
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleFormEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "PuCargaHorariaGral" ;
   }

   public String getPgmdesc( )
   {
      return "Carga Horaria" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the URL of this page with the six parameters separated by commas. Strings are
    * right-trimmed and numbers are formatted without padding, so AV27CarHorRut 123,
    * AV28CarHorDetTpoCCLD 4 and AV29Autorizar 1 appear as "123", "4" and "1". Each part is
    * URL-encoded separately.
    */
   public String getSelfLink( )
   {
      return formatLink("pucargahorariagral") +"?" + GXutil.URLEncode(GXutil.rtrim(AV26CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV27CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV28CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29Autorizar, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the body only on the first call for this object. wbLoad is false until wb_table1_2_742e
    * sets it; after that the table methods are walked with false and write nothing. In the wrapped
    * path, headers and the form opening are written here because no master page writes them.
    */
   public void writeBodyContent( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The table methods chain into each other instead of returning to a caller.
         // wb_table1_2_742, wb_table2_5_742, wb_table4_8_742 and wb_table5_11_742 open nested
         // tables down to the W0014 component. The e-suffixed methods then close them and draw
         // W0017, the separator, the buttons (through wb_table3_23_742) and the message list,
         // ending in wb_table1_2_742e.
         wb_table1_2_742( true) ;
      }
      else
      {
         wb_table1_2_742( false) ;
      }
   }

   /**
    * Runs last in the drawing chain, after MAINTABLE is closed. It writes the HTMSCRIPT label,
    * whose caption and format are set in onStartEvent, and the empty containers for the RUNSCRIPT
    * and PXTOOLSJAVASCRIPTS controls. wbLoad is set even when nothing is drawn, so later calls of
    * writeBodyContent draw nothing.
    */
   public void wb_table1_2_742e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmscript_Format, "HLP_PuCargaHorariaGral.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares one request. It resets the flags and the pending redirect in wjLoc. On a POST it
    * recreates the embedded components named in the posted W0014 and W0017 fields and restores
    * their state, before strup740 runs the Start event and reads the saved values.
    */
   public void start742( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Carga Horaria", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // A component is restored only when none is loaded yet and the posted name is not empty.
         // The class requested is the posted name followed by "_impl".
         OldComponentcol11 = httpContext.cgiGet( "W0014");
         if ( ( GXutil.strcmp("", WebComp_Componentcol11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentcol11) != 0 ) )
         {
            WebComp_Componentcol11 = WebUtils.getWebComponent(this.getClass(), ""+OldComponentcol11+"_impl", remoteHandle, context) ;
            WebComp_Componentcol11_Component = OldComponentcol11 ;
            WebComp_Componentcol11.componentrestorestate("W0014", "");
         }
         OldComponent1 = httpContext.cgiGet( "W0017");
         if ( ( GXutil.strcmp("", WebComp_Component1_Component) == 0 ) && ( GXutil.strcmp("", OldComponent1) != 0 ) )
         {
            WebComp_Component1 = WebUtils.getWebComponent(this.getClass(), ""+OldComponent1+"_impl", remoteHandle, context) ;
            WebComp_Component1_Component = OldComponent1 ;
            WebComp_Component1.componentrestorestate("W0017", "");
         }
      }
      wbErr = false ;
      strup740( ) ;
   }

   /**
    * Used by getresponse to run the start phase and the posted event in one step.
    */
   public void webStartAndDispatch( )
   {
      start742( ) ;
      handleFormEvents( ) ;
   }

   /**
    * Dispatches the event posted in _EventName, only for a POST with no pending redirect, no user
    * return and no error. The first character is the type: "M" events are ignored, "E" events must
    * end in "." and name a page event, and "W" events are forwarded to an embedded component. For
    * example, "E'APROBAR'." yields type "E", becomes "'APROBAR'" once the dot is removed, and runs
    * onApproveEvent.
    */
   public void handleFormEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp( "", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName");
         EvtGridId = httpContext.cgiGet( "_EventGridId");
         EvtRowId = httpContext.cgiGet( "_EventRowId");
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
                     // The button definitions in wb_table3_23_742 emit "'APROBAR'" and "'CLOSE'",
                     // which match two of the names below.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStartEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefreshEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'APROBAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onApproveEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CLOSE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onCloseEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoadEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Component events carry a four-digit prefix after "W". For example, "W0014abc"
                  // gives nCmpId 14 and forwards "abc" to the component drawn under W0014.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 14 )
                  {
                     OldComponentcol11 = httpContext.cgiGet( "W0014");
                     // The component is recreated when the posted name is empty or differs from
                     // the loaded one, and the event is processed only if a name is present. The
                     // loaded name then takes the posted value.
                     if ( (GXutil.len(OldComponentcol11) == 0) || ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 ) )
                     {
                        WebComp_Componentcol11 = WebUtils.getWebComponent(this.getClass(), ""+OldComponentcol11+"_impl", remoteHandle, context) ;
                        WebComp_Componentcol11_Component = OldComponentcol11 ;
                     }
                     if ( GXutil.len(WebComp_Componentcol11_Component) != 0 )
                     {
                        WebComp_Componentcol11.componentprocess("W0014", "", sEvt);
                     }
                     WebComp_Componentcol11_Component = OldComponentcol11 ;
                  }
                  else if ( nCmpId == 17 )
                  {
                     OldComponent1 = httpContext.cgiGet( "W0017");
                     if ( (GXutil.len(OldComponent1) == 0) || ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 ) )
                     {
                        WebComp_Component1 = WebUtils.getWebComponent(this.getClass(), ""+OldComponent1+"_impl", remoteHandle, context) ;
                        WebComp_Component1_Component = OldComponent1 ;
                     }
                     if ( GXutil.len(WebComp_Component1_Component) != 0 )
                     {
                        WebComp_Component1.componentprocess("W0017", "", sEvt);
                     }
                     WebComp_Component1_Component = OldComponent1 ;
                  }
               }
               // Any event whose type is not "M" is marked handled, even one that matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless GxWebStd.gx_redirect reports true, runs refresh, which may draw the body. When
    * wrapped, it then closes the form if gx_redirect still reports false.
    */
   public void webRenderAndClose( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per object, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, a new
    * key encrypted with the server key is stored in it. GXKey then holds the cookie value
    * decrypted with the same server key.
    */
   public void prepareSessionCookie( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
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
      refreshComponents( ) ;
   }

   /**
    * onRefreshEvent runs first because it creates and prepares both components. Each later step
    * checks again that no redirect (wjLoc) or user return (nUserReturn 1) has been requested. So
    * an event that navigates away stops the components from starting and the body from being
    * written.
    */
   public void refreshComponents( )
   {
      onRefreshEvent( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Componentcol11_Component) != 0 )
         {
            WebComp_Componentcol11.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Component1_Component) != 0 )
         {
            WebComp_Component1.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoadEvent( ) ;
         writeBodyContent( ) ;
      }
   }

   /**
    * Sets the program name and description and runs the Start event between the wbGlbDoneStart
    * flags. On a POST it then reloads the parameters and RunScript from the hidden fields. The
    * Start event therefore sees the values parsed from the URL or supplied by the caller, and the
    * hidden values only replace them afterwards.
    */
   public void strup740( )
   {
      AV41Pgmdesc = "Carga Horaria" ;
      AV40Pgmname = "PuCargaHorariaGral" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV26CarHorCCO = httpContext.cgiGet( "vCARHORCCO") ;
         AV25CarHorAnio = httpContext.cgiGet( "vCARHORANIO") ;
         AV27CarHorRut = localUtil.ctol( httpContext.cgiGet( "vCARHORRUT"), ",", ".") ;
         AV28CarHorDetTpoCCLD = (short)(localUtil.ctol( httpContext.cgiGet( "vCARHORDETTPOCCLD"), ",", ".")) ;
         AV29Autorizar = (byte)(localUtil.ctol( httpContext.cgiGet( "vAUTORIZAR"), ",", ".")) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // Same restoration as in start742. It acts only while no component name is loaded and a
         // name was posted.
         OldComponentcol11 = httpContext.cgiGet( "W0014");
         if ( ( GXutil.strcmp("", WebComp_Componentcol11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentcol11) != 0 ) )
         {
            WebComp_Componentcol11 = WebUtils.getWebComponent(this.getClass(), ""+OldComponentcol11+"_impl", remoteHandle, context) ;
            WebComp_Componentcol11_Component = OldComponentcol11 ;
            WebComp_Componentcol11.componentrestorestate("W0014", "");
         }
         OldComponent1 = httpContext.cgiGet( "W0017");
         if ( ( GXutil.strcmp("", WebComp_Component1_Component) == 0 ) && ( GXutil.strcmp("", OldComponent1) != 0 ) )
         {
            WebComp_Component1 = WebUtils.getWebComponent(this.getClass(), ""+OldComponent1+"_impl", remoteHandle, context) ;
            WebComp_Component1_Component = OldComponent1 ;
            WebComp_Component1.componentrestorestate("W0017", "");
         }
         // GXKey is derived again from the session cookie on each POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET there are no saved values to read.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event. returnInSub is set only by the approve and close routines.
    */
   protected void GXStart( )
   {
      onStartEvent( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Runs once per request from strup740 and sets up the window, history, security and help text
    * for the page. Out parameters are passed in one-element arrays: the current value goes into
    * slot 0, the procedure runs, and slot 0 is read back, so ppexe_acwnd02 may replace AV40Pgmname
    * and AV13WindowSelf. After each call that receives AV13WindowSelf, the value is sent to the
    * client again.
    */
   public void onStartEvent( )
   {
      /* Execute user event: Start */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Both history procedures receive the program name. ppexe_achis04 also gets the window name,
      // but only when one is set and the window type from ppexe_dewnd04 is not "E".
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      if ( ( GXutil.strcmp("", AV13WindowSelf) != 0 ) && ( GXutil.strcmp(AV15WindowSelfEnumType, "E") != 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV40Pgmname, AV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      }
      // Button visibility follows AV29Autorizar exactly: 1 shows the button and any other value,
      // such as 0 or 2, hides it. The new visibility is sent to the client.
      if ( AV29Autorizar == 1 )
      {
         bttBtnaprobar_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnaprobar_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnaprobar_Visible, 5, 0)));
      }
      else
      {
         bttBtnaprobar_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnaprobar_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnaprobar_Visible, 5, 0)));
      }
      // The window type is computed again because ppexe_acwnd02 may have replaced AV13WindowSelf
      // since the first ppexe_dewnd04 call. This second result decides the security branch and is
      // passed to paddsecuritycontext.
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV35WindowEnumType = GXt_char3 ;
      // Type "E" loads the security context from ploadsecuritycontext. Any other type serializes
      // AV31SecurityFunctions to XML and passes it, with the keys "SecurityFunctions",
      // "SecurityObjectName" and "SecurityObjectDescription", to ppexe_acsuv02 and ppexe_acsuv01.
      // Their out slots may update the XML, AV40Pgmname and AV41Pgmdesc.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV30SecurityFunctionsXML = AV31SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV30SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV30SecurityFunctionsXML = GXv_char8[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmname = GXv_char4[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV41Pgmdesc = GXv_char4[0] ;
      }
      // The security object is filled with the final name and description, type "H", module
      // "CargaHoras" and the functions collection. It is then registered with paddsecuritycontext
      // together with the window type.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CargaHoras" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Carga Horas" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext,  AV34SecurityObjectStructure,  AV35WindowEnumType) ;
      // The HTMSCRIPT label gets format 2 and its caption from ppexe_dehlp01, which receives the
      // program name. wb_table1_2_742e draws it later.
      lblHtmscript_Format = (short)(2) ;
      GXt_char3 = "" ;
      GXv_char8[0] = AV40Pgmname ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV40Pgmname = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // RunScripts starts empty on each request. onRefreshEvent may append to it and copies it
      // into AV21RunScript.
      AV20RunScripts = "" ;
   }

   /**
    * Prepares the view. It may queue a navigation script, makes sure W0014 holds CmGeneral and
    * W0017 holds CmHorasTotalesGral, and passes each component the prefix and five of the page
    * parameters. AV29Autorizar is not passed to either component.
    */
   public void onRefreshEvent( )
   {
      /* Execute user event: Refresh */
      if ( AV22lReturn == 1 )
      {
         GXt_char3 = AV23cLink ;
         GXv_char8[0] = AV13WindowSelf ;
         GXv_char5[0] = GXt_char3 ;
         new ppexe_dehis01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
         AV13WindowSelf = GXv_char8[0] ;
         GXt_char3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV23cLink = GXt_char3 ;
         AV20RunScripts = AV20RunScripts + "Link(\""+AV23cLink+"\",\"self\");" ;
      }
      // A component is instantiated only when the loaded name differs, so a POST that restored
      // CmGeneral reuses that instance.
      if ( GXutil.strcmp(WebComp_Componentcol11_Component, "CmGeneral") != 0 )
      {
         WebComp_Componentcol11 = WebUtils.getWebComponent(this.getClass(), "cmgeneral_impl", remoteHandle, context) ;
         WebComp_Componentcol11_Component = "CmGeneral" ;
      }
      // A component whose name differs from the one posted in W0014 is flagged as just created. On
      // a GET, OldComponentcol11 is empty, so the flag is always set then.
      if ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 )
      {
         WebComp_Componentcol11.setjustcreated();
      }
      if ( GXutil.len(WebComp_Componentcol11_Component) != 0 )
      {
         // The prepare array holds the prefix, an empty string, then CCO, Anio, Rut, DetTpoCCLD
         // and WindowSelf. The bind array holds five empty strings.
         WebComp_Componentcol11.componentprepare(new Object[] {"W0014","",AV26CarHorCCO,AV25CarHorAnio,AV27CarHorRut,AV28CarHorDetTpoCCLD,AV13WindowSelf});
         WebComp_Componentcol11.componentbind(new Object[] {"","","","",""});
      }
      if ( GXutil.strcmp(WebComp_Component1_Component, "CmHorasTotalesGral") != 0 )
      {
         WebComp_Component1 = WebUtils.getWebComponent(this.getClass(), "cmhorastotalesgral_impl", remoteHandle, context) ;
         WebComp_Component1_Component = "CmHorasTotalesGral" ;
      }
      if ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 )
      {
         WebComp_Component1.setjustcreated();
      }
      if ( GXutil.len(WebComp_Component1_Component) != 0 )
      {
         WebComp_Component1.componentprepare(new Object[] {"W0017","",AV26CarHorCCO,AV25CarHorAnio,AV27CarHorRut,AV28CarHorDetTpoCCLD,AV13WindowSelf});
         WebComp_Component1.componentbind(new Object[] {"","","","",""});
      }
      // The collected script is copied to AV21RunScript, which renderHtmlCloseForm writes to
      // vRUNSCRIPT.
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   /**
    * Runs for the "'APROBAR'" event. The AV29Autorizar check repeats the button's visibility rule,
    * so a posted approve event with any other value returns without calling anything. Otherwise
    * autorizarcargahoraria receives Anio, CCO and Rut in that order, which differs from the URL
    * order. wjLoc is then set to hpexe_return with the window name, so refreshComponents does not
    * redraw the page.
    */
   public void onApproveEvent( )
   {
      /* 'Aprobar' Routine */
      if ( AV29Autorizar != 1 )
      {
         returnInSub = true;
         if (true) return;
      }
      new autorizarcargahoraria(remoteHandle, context).execute( AV25CarHorAnio,  AV26CarHorCCO,  AV27CarHorRut) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CarHorAnio", AV25CarHorAnio);
      httpContext.ajax_rsp_assign_attri("", false, "AV26CarHorCCO", AV26CarHorCCO);
      httpContext.ajax_rsp_assign_attri("", false, "AV27CarHorRut", GXutil.ltrim( GXutil.str( AV27CarHorRut, 10, 0)));
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Runs for the "'CLOSE'" event. When the window type found in onStartEvent is "M", the window
    * name is handed back as return parameters and nUserReturn is set to 1, which refreshComponents
    * checks before starting components and writing the body. Any other type redirects to
    * hpexe_return with the window name, as the approve routine does.
    */
   public void onCloseEvent( )
   {
      /* 'Close' Routine */
      if ( GXutil.strcmp(AV15WindowSelfEnumType, "M") == 0 )
      {
         httpContext.setWebReturnParms(new Object[] {AV13WindowSelf});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   protected void nextLoad( )
   {
   }

   protected void onLoadEvent( )
   {
   }

   /**
    * Opens MAINTABLE and its first row, whose full-height cell holds the TABLEREQUEST table.
    */
   public void wb_table1_2_742( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table2_5_742( true) ;
      }
      else
      {
         wb_table2_5_742( false) ;
      }
      return  ;
   }

   /**
    * Closes the first row of MAINTABLE, adds the separator row, and opens the bottom cell that
    * receives TABLE2 with the buttons.
    */
   public void wb_table2_5_742e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PuCargaHorariaGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_23_742( true) ;
      }
      else
      {
         wb_table3_23_742( false) ;
      }
      return  ;
   }

   /**
    * Closes the button cell, writes the message list row and closes MAINTABLE, then hands over to
    * wb_table1_2_742e.
    */
   public void wb_table3_23_742e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_742e( true) ;
      }
      else
      {
         wb_table1_2_742e( false) ;
      }
      return  ;
   }

   /**
    * Draws TABLE2: an empty cell, then a right-aligned cell with the approve button, shown
    * according to bttBtnaprobar_Visible, and the cancel button, which is always shown. Their event
    * strings lead to onApproveEvent and onCloseEvent through handleFormEvents.
    */
   public void wb_table3_23_742( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "BigButton" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnaprobar_Internalname, "", "Aprobar Carga Horaria", bttBtnaprobar_Jsonclick, 5, "Aprobar Carga Horaria", "", StyleString, ClassString, bttBtnaprobar_Visible, 1, "rounded", "E\\'APROBAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuCargaHorariaGral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cancelar", bttBtncancel_Jsonclick, 5, "Cancelar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CLOSE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuCargaHorariaGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_23_742e( true) ;
      }
      else
      {
         wb_table3_23_742e( false) ;
      }
      return  ;
   }

   /**
    * Opens TABLEREQUEST. Its first row holds TABLE1, and its second row, written in
    * wb_table4_8_742e, holds the W0017 component.
    */
   public void wb_table2_5_742( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table4_8_742( true) ;
      }
      else
      {
         wb_table4_8_742( false) ;
      }
      return  ;
   }

   /**
    * Closes the first TABLEREQUEST row and writes the W0017 row. That row holds a hidden field
    * with the loaded component name, read back on the next POST, and a wrapper div in which the
    * component draws itself.
    */
   public void wb_table4_8_742e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0017", GXutil.rtrim( WebComp_Component1_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0017\""+">") ;
         if ( GXutil.len(WebComp_Component1_Component) != 0 )
         {
            // When the drawn component differs from the one posted, its markup is enclosed in
            // ajax_rspStartCmp and ajax_rspEndCmp for the gxHTMLWrpW0017 wrapper.
            if ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0017");
            }
            WebComp_Component1.componentdraw();
            if ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_742e( true) ;
      }
      else
      {
         wb_table2_5_742e( false) ;
      }
      return  ;
   }

   public void wb_table4_8_742( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The height is built from 100 formatted without padding, which gives " height: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table5_11_742( true) ;
      }
      else
      {
         wb_table5_11_742( false) ;
      }
      return  ;
   }

   /**
    * Closes TABLE1 and returns to the TABLEREQUEST level.
    */
   public void wb_table5_11_742e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_742e( true) ;
      }
      else
      {
         wb_table4_8_742e( false) ;
      }
      return  ;
   }

   /**
    * Draws TABLE3 with the W0014 hidden field and wrapper div, following the same pattern as
    * W0017, then starts the closing chain.
    */
   public void wb_table5_11_742( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0014", GXutil.rtrim( WebComp_Componentcol11_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0014\""+">") ;
         if ( GXutil.len(WebComp_Componentcol11_Component) != 0 )
         {
            if ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0014");
            }
            WebComp_Componentcol11.componentdraw();
            if ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_11_742e( true) ;
      }
      else
      {
         wb_table5_11_742e( false) ;
      }
      return  ;
   }

   /**
    * Sets the six parameters from an Object array in URL order and sends each one to the client.
    * Numeric entries go through GXutil.testNumericType and are narrowed with longValue, shortValue
    * and byteValue.
    */
   public void setparameters( Object[] obj )
   {
      AV26CarHorCCO = (String)getParm(obj,0);
      httpContext.ajax_rsp_assign_attri("", false, "AV26CarHorCCO", AV26CarHorCCO);
      AV25CarHorAnio = (String)getParm(obj,1);
      httpContext.ajax_rsp_assign_attri("", false, "AV25CarHorAnio", AV25CarHorAnio);
      AV27CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CarHorRut", GXutil.ltrim( GXutil.str( AV27CarHorRut, 10, 0)));
      AV28CarHorDetTpoCCLD = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV28CarHorDetTpoCCLD, 4, 0)));
      AV29Autorizar = ((Number) GXutil.testNumericType( getParm(obj,4), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Autorizar", GXutil.str( AV29Autorizar, 1, 0));
      AV13WindowSelf = (String)getParm(obj,5);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the page without a master page and returns the markup as a string. nGXWrapped makes
    * writeBodyContent and webRenderAndClose write the headers and form themselves. The caller's
    * message list is swapped for LclMsgLst and restored at the end. The final cast requires the
    * context output stream to be a ByteArrayOutputStream; any other stream type fails the cast.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      /* Save parent message. */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareSessionCookie();
      webStartAndDispatch( ) ;
      webRenderAndClose( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      /* Restore message list. */
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the current theme's stylesheet, the themes of each loaded component, and every script in
    * Form.getJscriptsrc. The collection is read from index 1 up to its count, so an empty
    * collection adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?8354383");
      if ( ( WebComp_Componentcol11 != null ) && ( GXutil.len(WebComp_Componentcol11_Component) != 0 ) )
      {
         WebComp_Componentcol11.componentthemes();
      }
      if ( ( WebComp_Component1 != null ) && ( GXutil.len(WebComp_Component1_Component) != 0 ) )
      {
         WebComp_Component1.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "202211298503831");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message script, this page's own script, and the same library scripts that
    * renderHtmlOpenForm lists.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("pucargahorariagral.js", "?" + "202211298503831");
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
    * Sets the internal control names used when drawing and when sending property changes to the
    * client, such as BTNAPROBAR for the approve button's visibility.
    */
   public void init_default_properties( )
   {
      tblTable3_Internalname = "TABLE3" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtnaprobar_Internalname = "BTNAPROBAR" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Called from initweb and getresponse before the Start event. The approve button is first reset
    * to visible, and onStartEvent then decides its final visibility from AV29Autorizar.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      bttBtnaprobar_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Carga Horaria") ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * Releases the base class resources, then closes cursors; CloseOpenCursors has nothing to close
    * here.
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
    * Gives the string fields empty values and the structured fields new objects. Both component
    * fields start as GXWebComponentNull. Their empty names keep refresh and drawing from calling
    * them until onRefreshEvent loads the real components.
    */
   public void initialize( )
   {
      wcpOAV26CarHorCCO = "" ;
      wcpOAV25CarHorAnio = "" ;
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26CarHorCCO = "" ;
      AV25CarHorAnio = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      OldComponentcol11 = "" ;
      WebComp_Componentcol11_Component = "" ;
      OldComponent1 = "" ;
      WebComp_Component1_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV30SecurityFunctionsXML = "" ;
      AV31SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", remoteHandle);
      GXv_char4 = new String[1] ;
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV20RunScripts = "" ;
      AV23cLink = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnaprobar_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV41Pgmdesc = "Carga Horaria" ;
      AV40Pgmname = "PuCargaHorariaGral" ;
      AV41Pgmdesc = "Carga Horaria" ;
      AV40Pgmname = "PuCargaHorariaGral" ;
      Gx_err = (short)(0) ;
      WebComp_Componentcol11 = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Component1 = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, so initweb skips URL
    * parsing.
    */
   private byte nGotPars ;
   private byte wcpOAV29Autorizar ;
   /**
    * Set to 1 by initweb when an ajax call fails validation. It blocks start742 and rendering.
    */
   private byte GxWebError ;
   private byte AV29Autorizar ;
   private byte gxajaxcallmode ;
   /**
    * Set once prepareSessionCookie has run for this object.
    */
   private byte nDonePA ;
   private byte AV22lReturn ;
   /**
    * 1 only in the getresponse path, where this page draws its own headers and form.
    */
   private byte nGXWrapped ;
   private short wcpOAV28CarHorDetTpoCCLD ;
   private short AV28CarHorDetTpoCCLD ;
   private short wbEnd ;
   private short wbStart ;
   private short lblHtmscript_Format ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * 1 shows the approve button and 0 hides it; onStartEvent sets it from AV29Autorizar.
    */
   private int bttBtnaprobar_Visible ;
   private int idxLst ;
   private long wcpOAV27CarHorRut ;
   private long AV27CarHorRut ;
   private String wcpOAV26CarHorCCO ;
   private String wcpOAV25CarHorAnio ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV26CarHorCCO ;
   private String AV25CarHorAnio ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * The Old fields hold the component names posted in W0014 and W0017, and the _Component fields
    * hold the names currently loaded. A difference between them marks a new component, for
    * setjustcreated and for ajax wrapping.
    */
   private String OldComponentcol11 ;
   private String WebComp_Componentcol11_Component ;
   private String OldComponent1 ;
   private String WebComp_Component1_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String bttBtnaprobar_Internalname ;
   private String AV35WindowEnumType ;
   /**
    * One-element arrays used as out parameters for procedure calls. Slot 0 is filled before the
    * call and read after it.
    */
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtnaprobar_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Set by wb_table1_2_742e after the first body drawing; writeBodyContent draws only while it is
    * false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set when the approve or close routine returns early.
    */
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String AV30SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private String AV23cLink ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Componentcol11 ;
   private GXWebComponent WebComp_Component1 ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
