package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * The HTML writers the pages call: hidden fields, edits, combo boxes, buttons, labels, tables, the
 * message list and the start of the document. They write a plain HTML form that works without
 * client scripts: every control posts under its internal name (the name the page reads back with
 * cgiGet), and a button posts its event string in the field _EventName. Every text is escaped,
 * except a label caption in format 2, which is HTML. Arguments that only served the client
 * scripts (click handlers, tags, help pages and the like) are taken and not written.
 */
public final class GxWebStd
{
   private GxWebStd( )
   {
   }

   public static void gx_hidden_field( HttpContext httpContext ,
                                       String sName ,
                                       String sValue )
   {
      httpContext.writeText( "<input type=\"hidden\" name=\""+enc( sName)+"\" id=\""+enc( sName)+"\" value=\""+enc( sValue)+"\"/>") ;
   }

   /**
    * True when the request ends without a page: a redirect is pending (wjLoc, sent from here) or a
    * return to the caller (nUserReturn 1).
    */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      if ( ( httpContext.wjLoc != null ) && ! httpContext.wjLoc.isEmpty() )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         return true ;
      }
      return ( httpContext.nUserReturn == 1 ) ;
   }

   /**
    * The start of the document, up to the meta items of the head; the page closes the head itself
    * with closeHtmlHeader. Every page passes 0, "" and "" for the three header settings, which ask
    * for nothing more.
    */
   public static void gx_html_headers( HttpContext httpContext ,
                                       int nHeaderFlags ,
                                       String sHeader1 ,
                                       String sHeader2 ,
                                       GXWebForm.MetaList meta ,
                                       GXWebForm.MetaList metaequiv )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      httpContext.writeTextNL( "<meta charset=\"utf-8\"/>") ;
      for ( int i = 1 ; i <= meta.getCount() ; i++ )
      {
         httpContext.writeTextNL( "<meta name=\""+enc( meta.getName( i))+"\" content=\""+enc( meta.getContent( i))+"\"/>") ;
      }
      for ( int i = 1 ; i <= metaequiv.getCount() ; i++ )
      {
         httpContext.writeTextNL( "<meta http-equiv=\""+enc( metaequiv.getName( i))+"\" content=\""+enc( metaequiv.getContent( i))+"\"/>") ;
      }
   }

   /**
    * Called before the text of an Ajax reply. Every call passes 0, "" and "": the reply keeps the
    * page's content type (the JSON replies set theirs with setContentType), so nothing is set.
    */
   public static void set_html_headers( HttpContext httpContext ,
                                        int nHeaderFlags ,
                                        String sHeader1 ,
                                        String sHeader2 )
   {
   }

   /**
    * The request's messages, one line each, errors (type 1) apart from the others by their class.
    * The viewer's id is the component prefix followed by sName, or by "gxErrorViewer".
    */
   public static void gx_msg_list( HttpContext httpContext ,
                                   String sName ,
                                   int nDisplayMode ,
                                   String sStyle ,
                                   String sClass ,
                                   String sPrefix ,
                                   String sParm7 )
   {
      MsgList msgList = httpContext.GX_msglist ;
      httpContext.writeText( "<div id=\""+enc( sPrefix+(sName.isEmpty() ? "gxErrorViewer" : sName))+"\""+attr( "class", sClass)+attr( "style", sStyle)+">") ;
      for ( int i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         httpContext.writeText( ((i > 1) ? "<br/>" : "")+"<span class=\""+((msgList.getItemType( i) == 1) ? "gx-error-message" : "gx-info-message")+"\">"+enc( msgList.getItemText( i))+"</span>") ;
      }
      httpContext.writeText( "</div>") ;
   }

   /** Writes " class=\"sClass\"" inside a tag the page is writing. */
   public static void classAttribute( HttpContext httpContext ,
                                      String sClass )
   {
      httpContext.writeText( " class=\""+enc( sClass)+"\"") ;
   }

   /** A text in a span; nothing when hidden. Format 2 means the caption is HTML and is written as it is. */
   public static void gx_label_ctrl( HttpContext httpContext ,
                                     String sCtrlName ,
                                     String sCaption ,
                                     String sParm3 ,
                                     String sParm4 ,
                                     String sJsonclick ,
                                     String sParm6 ,
                                     String sStyle ,
                                     String sClass ,
                                     int nParm9 ,
                                     String sParm10 ,
                                     int nVisible ,
                                     int nEnabled ,
                                     int nFormat ,
                                     String sHelp )
   {
      if ( nVisible != 0 )
      {
         httpContext.writeText( "<span id=\""+enc( sCtrlName)+"\""+attr( "class", sClass)+attr( "style", sStyle)+">"+((nFormat == 2) ? sCaption : enc( sCaption))+"</span>") ;
      }
   }

   /**
    * The opening tag of a layout table; the page writes its rows and closes it. Borders, padding and
    * spacing are all passed as 0 or "none", so only the id, class and style are written.
    */
   public static void gx_table_start( HttpContext httpContext ,
                                      String sCtrlName ,
                                      String sInternalName ,
                                      String sParm3 ,
                                      String sClass ,
                                      int nBorder ,
                                      String sParm6 ,
                                      String sParm7 ,
                                      int nCellPadding ,
                                      int nCellSpacing ,
                                      String sStyle ,
                                      String sRules ,
                                      int nParm12 )
   {
      httpContext.writeText( "<table id=\""+enc( sInternalName)+"\""+attr( "class", sClass)+attr( "style", sStyle)+">") ;
   }

   /**
    * A button that submits the form with its event (such as "EENTER.") in the field _EventName.
    * The event comes with its quotes escaped for a script ("E\\'APROBAR\\'."); it is posted
    * without the backslashes. Nothing when hidden; disabled when not enabled.
    */
   public static void gx_button_ctrl( HttpContext httpContext ,
                                      String sCtrlName ,
                                      String sParm2 ,
                                      String sCaption ,
                                      String sJsonclick ,
                                      int nParm5 ,
                                      String sTooltip ,
                                      String sParm7 ,
                                      String sStyle ,
                                      String sClass ,
                                      int nVisible ,
                                      int nEnabled ,
                                      String sBorderStyle ,
                                      String sEvent ,
                                      String sTags ,
                                      String sParm15 ,
                                      String sButtonType ,
                                      String sHelp )
   {
      if ( nVisible != 0 )
      {
         httpContext.writeText( "<button type=\""+enc( sButtonType.isEmpty() ? "submit" : sButtonType)+"\" name=\"_EventName\" value=\""+enc( sEvent.replace( "\\", ""))+"\" id=\""+enc( sCtrlName)+"\""+attr( "class", sClass)+attr( "style", sStyle)+attr( "title", sTooltip)+((nEnabled == 0) ? " disabled" : "")+">"+enc( sCaption)+"</button>") ;
      }
   }

   /**
    * A one-line edit named after the control, showing the formatted value, nWidth characters wide
    * and taking at most nMaxLength. When hidden it still posts its value; when not enabled it is
    * read-only, which posts too.
    */
   public static void gx_single_line_edit( HttpContext httpContext ,
                                           String sCtrlName ,
                                           String sValue ,
                                           String sFormattedValue ,
                                           String sTags ,
                                           String sParm5 ,
                                           String sParm6 ,
                                           String sParm7 ,
                                           String sParm8 ,
                                           String sParm9 ,
                                           String sJsonclick ,
                                           int nParm11 ,
                                           String sClass ,
                                           String sStyle ,
                                           String sParm14 ,
                                           int nVisible ,
                                           int nEnabled ,
                                           int nParm17 ,
                                           String sType ,
                                           String sParm19 ,
                                           int nWidth ,
                                           String sWidthUnit ,
                                           int nHeight ,
                                           String sHeightUnit ,
                                           int nMaxLength ,
                                           byte nParm25 ,
                                           short nParm26 ,
                                           int nParm27 ,
                                           byte nParm28 ,
                                           byte nParm29 ,
                                           byte nParm30 ,
                                           boolean bParm31 ,
                                           String sParm32 ,
                                           String sAlign ,
                                           String sHelp )
   {
      if ( nVisible == 0 )
      {
         gx_hidden_field( httpContext, sCtrlName, sValue);
         return  ;
      }
      httpContext.writeText( "<input type=\""+enc( sType.isEmpty() ? "text" : sType)+"\" name=\""+enc( sCtrlName)+"\" id=\""+enc( sCtrlName)+"\" value=\""+enc( sFormattedValue)+"\""+((nWidth > 0) ? " size=\""+nWidth+"\"" : "")+((nMaxLength > 0) ? " maxlength=\""+nMaxLength+"\"" : "")+attr( "class", sClass)+attr( "style", style( sStyle, sAlign))+((nEnabled == 0) ? " readonly" : "")+"/>") ;
   }

   /**
    * A drop-down list of the combo's items with sValue selected (trailing blanks ignored). When
    * hidden only its value is posted; when not enabled the list is disabled and a hidden field
    * posts the value under the control's name.
    */
   public static void gx_combobox_ctrl1( HttpContext httpContext ,
                                        HTMLChoice combo ,
                                        String sCtrlName ,
                                        String sValue ,
                                        int nParm4 ,
                                        String sJsonclick ,
                                        int nParm6 ,
                                        String sParm7 ,
                                        String sDataType ,
                                        String sParm9 ,
                                        int nVisible ,
                                        int nEnabled ,
                                        int nParm12 ,
                                        int nParm13 ,
                                        int nWidth ,
                                        String sWidthUnit ,
                                        int nParm16 ,
                                        String sParm17 ,
                                        String sStyle ,
                                        String sClass ,
                                        String sTags ,
                                        String sParm21 ,
                                        boolean bParm22 ,
                                        String sHelp )
   {
      if ( nVisible == 0 )
      {
         gx_hidden_field( httpContext, sCtrlName, sValue);
         return  ;
      }
      if ( nEnabled == 0 )
      {
         httpContext.writeText( "<input type=\"hidden\" name=\""+enc( sCtrlName)+"\" value=\""+enc( sValue)+"\"/>") ;
         httpContext.writeText( "<select id=\""+enc( sCtrlName)+"\""+attr( "class", sClass)+attr( "style", sStyle)+" disabled>") ;
      }
      else
      {
         httpContext.writeText( "<select name=\""+enc( sCtrlName)+"\" id=\""+enc( sCtrlName)+"\""+attr( "class", sClass)+attr( "style", sStyle)+">") ;
      }
      for ( int i = 1 ; i <= combo.getItemCount() ; i++ )
      {
         httpContext.writeText( "<option value=\""+enc( combo.getItemValue( i))+"\""+((GXutil.strcmp( combo.getItemValue( i), sValue) == 0) ? " selected" : "")+">"+enc( combo.getItemText( i))+"</option>") ;
      }
      httpContext.writeText( "</select>") ;
   }

   /** The text with &, <, > and " escaped (every attribute is in double quotes); null as "". */
   private static String enc( String text )
   {
      return ( text == null ) ? "" : text.replace( "&", "&amp;").replace( "<", "&lt;").replace( ">", "&gt;").replace( "\"", "&quot;") ;
   }

   /** The attribute, escaped, with a leading blank; nothing when the value is empty. */
   private static String attr( String sName ,
                               String sValue )
   {
      return ( ( sValue == null ) || sValue.isEmpty() ) ? "" : " "+sName+"=\""+enc( sValue)+"\"" ;
   }

   /** The style with the text alignment added when one is given. */
   private static String style( String sStyle ,
                                String sAlign )
   {
      if ( sAlign.isEmpty() )
      {
         return sStyle ;
      }
      return sStyle+((sStyle.isEmpty() || sStyle.endsWith( ";")) ? "" : ";")+"text-align:"+sAlign+";" ;
   }
}
