/*
 * Holds a flat record of 46 application settings (strings, booleans and small integers) and
 * converts it to and from XML, JSON and a companion struct type. readxml walks the children of the
 * current XML node. It assigns each recognised one to its field with a conversion that depends on
 * the field's type. It reports failure through a negative count and a message appended to the
 * context's shared SOAP error text. writexml emits the same elements in the same fixed order under
 * a namespace chosen from its arguments, and tojson adds them as properties in that order. The
 * fields sTagName, readOk and nOutParmCount hold parse state only for the length of a readxml call
 * and are overwritten by the next one.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends the XML-serializable base, which supplies the inherited context and AddObjectProperty
 * used below; Cloneable lets Clone delegate to clone().
 */
public final  class SdtPXToolsParametersSDT extends GXXMLSerializable implements Cloneable, Serializable
{
  /**
   * Builds its own ModelContext keyed on this class, so a caller needs nothing from the running
   * application to get an instance.
   */
  public SdtPXToolsParametersSDT( )
  {
    // The struct constructor also passes through here, so both paths reach the same context-only
    // super call.
    this( new ModelContext(SdtPXToolsParametersSDT.class));
  }

  /**
   * The string passed up is the type's own name, which the base class receives together with the
   * context.
   */
  public SdtPXToolsParametersSDT( ModelContext context )
  {
    super( context, "SdtPXToolsParametersSDT" );
  }

  /**
   * Same as the context-only form but also hands the remote handle to the base class; no field of
   * this class keeps the handle.
   */
  public SdtPXToolsParametersSDT( int remoteHandle ,
                                  ModelContext context )
  {
    super( remoteHandle , context, "SdtPXToolsParametersSDT");
  }

  /**
   * Copies a struct into a new instance. this() must finish setting up the base object before
   * setStruct overwrites the fields. A null struct throws NullPointerException at the first getter
   * call inside setStruct.
   */
  public SdtPXToolsParametersSDT( StructSdtPXToolsParametersSDT struct )
  {
    this();
    // Every setting is taken from the struct, so nothing from the default initialisation survives
    // past this call except sTagName and the parse counters.
    setStruct(struct);
  }

  /**
   * Reads the element the reader is on into this object and returns a status. On success it is a
   * positive value from the last reader step; if a child is not recognised it is minus the number
   * of loop passes made. Children are matched by local name only, through getLocalName, so the
   * prefix or namespace of a child element plays no part in which field it fills.
   */
  public short readxml( XMLReader oReader ,
                        String sNameSpace )
  {
    // Starts at 1 so that an element that skips the loop entirely is reported as a success.
    short GXSoapError = 1;

    // The opening tag's name is remembered so the loop can stop when the reader comes back to a
    // node with that same name. It also names the element in any error message.
    sTagName = oReader.getName() ;
    // When getIsSimple reports non-zero the loop is skipped. No field changes, and the method
    // returns the initial 1.
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the opening tag. If this read already yields 0 or less, the loop condition
      // fails at once and that result is returned unchanged, with no error text added.
      GXSoapError = oReader.read() ;
      // Counts loop passes; the count becomes the size of the error code, so a failure on the
      // third pass returns -3.
      nOutParmCount = (short)(0) ;
      // Continues while the reader sits on a node with a different name, or on a same-named node
      // of type 1, and only while the last read succeeded. The type test lets a same-named node of
      // type 1 be processed instead of ending the loop. Reaching the same name with any other node
      // type ends the loop.
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
      {
         // Cleared on each pass; only a branch that recognises an element sets it back to 1, and a
         // pass where nothing matched is treated as an error below.
         readOk = (short)(0) ;
         // These tests are separate ifs, not else-ifs. Each matched branch advances the reader,
         // and the later tests in the same pass look at whatever node that read landed on. So if
         // the next node is a later entry in this list, it is consumed in the same pass. Once any
         // branch matches, readOk stays 1 for the pass even if the later tests match nothing.
         if ( GXutil.strcmp2( oReader.getLocalName(), "ImagesPath") )
         {
            // The text is stored as received. Trimming happens only on output in writexml, so a
            // value read with trailing spaces keeps them in memory and in JSON.
            gxTv_SdtPXToolsParametersSDT_Imagespath = oReader.getValue() ;
            // GXSoapError still holds the result of the read that reached this element, so a match
            // counts as good only when that step succeeded.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Each branch must advance the reader; without this read the loop would see the same
            // node again and never reach the closing tag.
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentsPath") )
         {
            gxTv_SdtPXToolsParametersSDT_Documentspath = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SystemImages") )
         {
            gxTv_SdtPXToolsParametersSDT_Systemimages = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CheckUserMenuRelation") )
         {
            // Only the exact texts "true" and "1" give true; any other value, such as "false", "0"
            // or unexpected text, gives false rather than an error. So a malformed flag still sets
            // readOk and never fails the parse.
            gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SupportTopMenus") )
         {
            gxTv_SdtPXToolsParametersSDT_Supporttopmenus = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TopMenuType") )
         {
            gxTv_SdtPXToolsParametersSDT_Topmenutype = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TopMenuToolbarLevels") )
         {
            // lval parses the text as a long, and the cast keeps only its low 16 bits, so values
            // outside the short range wrap. For example, 70000 becomes 4464 (70000 - 65536). No
            // range check is made, and the wrapped value is accepted as a successful read.
            gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LeftMenuType") )
         {
            gxTv_SdtPXToolsParametersSDT_Leftmenutype = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "DataAreaBehaviour") )
         {
            gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MainMenuProgram") )
         {
            gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MainDataProgram") )
         {
            gxTv_SdtPXToolsParametersSDT_Maindataprogram = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MainSDMenuProgram") )
         {
            gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MessageType") )
         {
            gxTv_SdtPXToolsParametersSDT_Messagetype = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuAbreviationSeparator") )
         {
            gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MainMenuUserDefined") )
         {
            gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuBullet") )
         {
            gxTv_SdtPXToolsParametersSDT_Menubullet = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuChildsBullet") )
         {
            gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuIncludeSearch") )
         {
            gxTv_SdtPXToolsParametersSDT_Menuincludesearch = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuSearchApplyTo") )
         {
            gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuTarget") )
         {
            gxTv_SdtPXToolsParametersSDT_Menutarget = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuTreeViewHeight") )
         {
            // Same long-to-short narrowing as the other numeric settings; a value such as 40000
            // reads back as -25536 (40000 - 65536).
            gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MenuTreeViewWidth") )
         {
            gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "RecentLinkBullet") )
         {
            gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "RecentLinkLevels") )
         {
            // Narrowed to a byte, so only -128..127 survives intact: 300 becomes 44 (300 - 256),
            // and 200 becomes -56.
            gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LoginSupport") )
         {
            gxTv_SdtPXToolsParametersSDT_Loginsupport = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PageRows") )
         {
            // Any parsed number is stored, including 0 or a negative count; nothing here enforces
            // a minimum number of rows.
            gxTv_SdtPXToolsParametersSDT_Pagerows = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationMode") )
         {
            gxTv_SdtPXToolsParametersSDT_Authenticationmode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MainMenuOrder") )
         {
            gxTv_SdtPXToolsParametersSDT_Mainmenuorder = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SubMenuOrder") )
         {
            gxTv_SdtPXToolsParametersSDT_Submenuorder = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PopupBehaviour") )
         {
            gxTv_SdtPXToolsParametersSDT_Popupbehaviour = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MaxPopupWidth") )
         {
            // Max and min pairs are read independently; nothing checks that a maximum is at least
            // its minimum, so a file can leave MaxPopupWidth below MinPopupWidth.
            gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MinPopupWidth") )
         {
            gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MaxPopupHeight") )
         {
            gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MinPopupHeight") )
         {
            gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MaxModalWidth") )
         {
            gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MinModalWidth") )
         {
            gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MaxModalHeight") )
         {
            gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "MinModalHeight") )
         {
            gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AllowAutomaticReload") )
         {
            gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LogStdOut") )
         {
            gxTv_SdtPXToolsParametersSDT_Logstdout = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SupportLogicalDelete") )
         {
            gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Stored as plain text. It has no link to the sNameSpace parameter or to the namespace
         // writexml puts on elements.
         if ( GXutil.strcmp2( oReader.getLocalName(), "ProjectNameSpace") )
         {
            gxTv_SdtPXToolsParametersSDT_Projectnamespace = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GenerateDebugLog") )
         {
            gxTv_SdtPXToolsParametersSDT_Generatedebuglog = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ExcelExtension") )
         {
            gxTv_SdtPXToolsParametersSDT_Excelextension = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // The separator and its replacement are kept as plain strings with no length check, so a
         // value of several characters is stored as given.
         if ( GXutil.strcmp2( oReader.getLocalName(), "DecimalSeparator") )
         {
            gxTv_SdtPXToolsParametersSDT_Decimalseparator = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "DecimalSeparatorToReplace") )
         {
            gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Incremented once per pass, after all branch tests, whether or not anything matched.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // Reached when no branch matched on this pass. That happens for an element whose local
         // name is not in the list above, or for a listed element whose reaching read had failed.
         if ( readOk == 0 )
         {
            // Appends to the message shared on context.globals instead of replacing it, so any
            // text already there stays in front of this entry.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            // readRawXML supplies the markup at the reader's position for the message, read before
            // the status is overwritten.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // Negating the pass count both marks failure and ends the loop, since the condition
            // requires GXSoapError > 0. Fields assigned on earlier passes keep their new values;
            // nothing is rolled back.
            GXSoapError = (short)((-1*nOutParmCount)) ;
         }
      }
   }
      // On success this is the result of the last reader step, or the initial 1, so callers should
      // test for a value above 0 rather than for exactly 1.
      return GXSoapError ;
  }

  /**
   * Shorter form that always passes true for the state flag; its output is that of the
   * four-argument form called with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
      writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one element named sName with one child per setting in the same fixed order readxml
   * lists them. Empty arguments fall back to defaults. A namespace beginning with the 10-character
   * marker "[*:nosend]" keeps the root from getting an xmlns attribute.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {

      // An empty element name falls back to PXToolsParametersSDT, so writexml(w, "", "") produces
      // a root of that name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PXToolsParametersSDT" ;
      }
      // Defaulting to Cormun makes every per-child check below match, so then only the root
      // carries the xmlns attribute.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first 10 characters are compared with the marker; a namespace without it is
      // declared on the root as its xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so that the remaining text drives the per-child checks. Example:
         // "[*:nosend]Cormun" has length 16, and right(..., 16 - 10) gives "Cormun". So neither
         // the root nor any child gets an xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces only, so "img/  " is written as "img/" while leading spaces
      // stay.
      oWriter.writeElement("ImagesPath", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Imagespath));
      // Each child is followed by an xmlns attribute naming Cormun whenever the namespace in
      // effect differs. Example: with sNameSpace "urn:x", the root gets xmlns="urn:x" and each
      // child is followed by xmlns="Cormun". With "Cormun" or an empty argument, no child gets
      // one.
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("DocumentsPath", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Documentspath));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SystemImages", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Systemimages));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Booleans go through booltostr before trimming. readxml reads back only "true" or "1" as
      // true, so a true value survives a round trip only if booltostr writes one of those.
      oWriter.writeElement("CheckUserMenuRelation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Checkusermenurelation)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SupportTopMenus", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Supporttopmenus)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TopMenuType", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Topmenutype));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Numbers are formatted with length 4 and no decimals, and trim removes the padding, so 12
      // is written as "12"; the short settings below use the same pattern.
      oWriter.writeElement("TopMenuToolbarLevels", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("LeftMenuType", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Leftmenutype));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("DataAreaBehaviour", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Dataareabehaviour));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MainMenuProgram", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainmenuprogram));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MainDataProgram", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Maindataprogram));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MainSDMenuProgram", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MessageType", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Messagetype));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuAbreviationSeparator", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MainMenuUserDefined", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuBullet", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menubullet));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuChildsBullet", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menuchildsbullet));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuIncludeSearch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Menuincludesearch)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuSearchApplyTo", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menusearchapplyto));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuTarget", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menutarget));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuTreeViewHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MenuTreeViewWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("RecentLinkBullet", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Recentlinkbullet));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The single byte setting uses length 2 rather than the 4 used for the short settings.
      oWriter.writeElement("RecentLinkLevels", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Recentlinklevels, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("LoginSupport", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Loginsupport)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("PageRows", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Pagerows, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("AuthenticationMode", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Authenticationmode));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MainMenuOrder", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainmenuorder));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SubMenuOrder", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Submenuorder));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("PopupBehaviour", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Popupbehaviour));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The popup and modal bounds are written as stored, with no reordering or clamping of the
      // max and min pairs.
      oWriter.writeElement("MaxPopupWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MinPopupWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minpopupwidth, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MaxPopupHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxpopupheight, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MinPopupHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minpopupheight, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MaxModalWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MinModalWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minmodalwidth, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MaxModalHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxmodalheight, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MinModalHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minmodalheight, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("AllowAutomaticReload", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Allowautomaticreload)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("LogStdOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Logstdout)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SupportLogicalDelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ProjectNameSpace", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Projectnamespace));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("GenerateDebugLog", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Generatedebuglog)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ExcelExtension", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Excelextension));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("DecimalSeparator", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Decimalseparator));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // This element is last here, in the readxml list and in tojson, so all three formats use one
      // order and one set of names.
      oWriter.writeElement("DecimalSeparatorToReplace", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Closes the element opened by writeStartElement at the top of the method.
      oWriter.writeEndElement();

   }

   /**
    * Shorter form that passes true, like the XML overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every setting as a property through the inherited AddObjectProperty, using the XML names
    * and order. Values go in with their Java types: strings are not trimmed, unlike in writexml,
    * and booleans and numbers are not turned into text here. The third argument is false on every
    * call in this method.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ImagesPath", gxTv_SdtPXToolsParametersSDT_Imagespath, false);


      AddObjectProperty("DocumentsPath", gxTv_SdtPXToolsParametersSDT_Documentspath, false);


      AddObjectProperty("SystemImages", gxTv_SdtPXToolsParametersSDT_Systemimages, false);


      AddObjectProperty("CheckUserMenuRelation", gxTv_SdtPXToolsParametersSDT_Checkusermenurelation, false);


      AddObjectProperty("SupportTopMenus", gxTv_SdtPXToolsParametersSDT_Supporttopmenus, false);


      AddObjectProperty("TopMenuType", gxTv_SdtPXToolsParametersSDT_Topmenutype, false);


      AddObjectProperty("TopMenuToolbarLevels", gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, false);


      AddObjectProperty("LeftMenuType", gxTv_SdtPXToolsParametersSDT_Leftmenutype, false);


      AddObjectProperty("DataAreaBehaviour", gxTv_SdtPXToolsParametersSDT_Dataareabehaviour, false);


      AddObjectProperty("MainMenuProgram", gxTv_SdtPXToolsParametersSDT_Mainmenuprogram, false);


      AddObjectProperty("MainDataProgram", gxTv_SdtPXToolsParametersSDT_Maindataprogram, false);


      AddObjectProperty("MainSDMenuProgram", gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram, false);


      AddObjectProperty("MessageType", gxTv_SdtPXToolsParametersSDT_Messagetype, false);


      AddObjectProperty("MenuAbreviationSeparator", gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator, false);


      AddObjectProperty("MainMenuUserDefined", gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined, false);


      AddObjectProperty("MenuBullet", gxTv_SdtPXToolsParametersSDT_Menubullet, false);


      AddObjectProperty("MenuChildsBullet", gxTv_SdtPXToolsParametersSDT_Menuchildsbullet, false);


      AddObjectProperty("MenuIncludeSearch", gxTv_SdtPXToolsParametersSDT_Menuincludesearch, false);


      AddObjectProperty("MenuSearchApplyTo", gxTv_SdtPXToolsParametersSDT_Menusearchapplyto, false);


      AddObjectProperty("MenuTarget", gxTv_SdtPXToolsParametersSDT_Menutarget, false);


      AddObjectProperty("MenuTreeViewHeight", gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, false);


      AddObjectProperty("MenuTreeViewWidth", gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, false);


      AddObjectProperty("RecentLinkBullet", gxTv_SdtPXToolsParametersSDT_Recentlinkbullet, false);


      // The byte is widened to short for this call. Widening keeps the value, so -56 stays -56;
      // only the static type that picks the AddObjectProperty overload changes.
      AddObjectProperty("RecentLinkLevels", (short)(gxTv_SdtPXToolsParametersSDT_Recentlinklevels), false);


      AddObjectProperty("LoginSupport", gxTv_SdtPXToolsParametersSDT_Loginsupport, false);


      AddObjectProperty("PageRows", gxTv_SdtPXToolsParametersSDT_Pagerows, false);


      AddObjectProperty("AuthenticationMode", gxTv_SdtPXToolsParametersSDT_Authenticationmode, false);


      AddObjectProperty("MainMenuOrder", gxTv_SdtPXToolsParametersSDT_Mainmenuorder, false);


      AddObjectProperty("SubMenuOrder", gxTv_SdtPXToolsParametersSDT_Submenuorder, false);


      AddObjectProperty("PopupBehaviour", gxTv_SdtPXToolsParametersSDT_Popupbehaviour, false);


      AddObjectProperty("MaxPopupWidth", gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, false);


      AddObjectProperty("MinPopupWidth", gxTv_SdtPXToolsParametersSDT_Minpopupwidth, false);


      AddObjectProperty("MaxPopupHeight", gxTv_SdtPXToolsParametersSDT_Maxpopupheight, false);


      AddObjectProperty("MinPopupHeight", gxTv_SdtPXToolsParametersSDT_Minpopupheight, false);


      AddObjectProperty("MaxModalWidth", gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, false);


      AddObjectProperty("MinModalWidth", gxTv_SdtPXToolsParametersSDT_Minmodalwidth, false);


      AddObjectProperty("MaxModalHeight", gxTv_SdtPXToolsParametersSDT_Maxmodalheight, false);


      AddObjectProperty("MinModalHeight", gxTv_SdtPXToolsParametersSDT_Minmodalheight, false);


      AddObjectProperty("AllowAutomaticReload", gxTv_SdtPXToolsParametersSDT_Allowautomaticreload, false);


      AddObjectProperty("LogStdOut", gxTv_SdtPXToolsParametersSDT_Logstdout, false);


      AddObjectProperty("SupportLogicalDelete", gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete, false);


      AddObjectProperty("ProjectNameSpace", gxTv_SdtPXToolsParametersSDT_Projectnamespace, false);


      AddObjectProperty("GenerateDebugLog", gxTv_SdtPXToolsParametersSDT_Generatedebuglog, false);


      AddObjectProperty("ExcelExtension", gxTv_SdtPXToolsParametersSDT_Excelextension, false);


      AddObjectProperty("DecimalSeparator", gxTv_SdtPXToolsParametersSDT_Decimalseparator, false);


      // Last property added; the JSON therefore ends with the same setting as the XML.
      AddObjectProperty("DecimalSeparatorToReplace", gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace, false);

   }

   /**
    * Getters return the field directly. A string may still carry the trailing spaces that writexml
    * would trim, and it is null if it has not been set or initialised.
    */
   public String getgxTv_SdtPXToolsParametersSDT_Imagespath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Imagespath ;
   }

   /**
    * Setters assign without validation or trimming, and a null argument is stored as is.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Imagespath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = value;
   }

   /**
    * Resets this string setting to the empty string, the same value initialize gives it.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Imagespath_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;
   }

   /**
    * Always returns false, so after the reset above this setting cannot be told apart from one
    * explicitly set to the empty string.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Imagespath_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Documentspath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Documentspath ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Documentspath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Documentspath_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Documentspath_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Systemimages( )
   {
      return gxTv_SdtPXToolsParametersSDT_Systemimages ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Systemimages( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Systemimages_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Systemimages_IsNull( )
   {
      return false ;
   }

   /**
    * Boolean settings follow the same accessor pattern. The getter returns false until something
    * sets the flag, since initialize leaves the booleans at whatever value they hold.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( )
   {
      return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value;
   }

   /**
    * Resetting a boolean sets it to false, which is also what readxml produces for any text other
    * than "true" or "1".
    */
   public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Topmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Topmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Topmenutype_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutype_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the value as narrowed on read, so it gives 4464 after an XML value of 70000.
    */
   public short getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value;
   }

   /**
    * Numeric resets go to 0; since the matching _IsNull reports false, a reset value reads the
    * same as a stored 0.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Leftmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Leftmenutype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Maindataprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maindataprogram_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Messagetype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Messagetype ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Messagetype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Messagetype_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Messagetype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menubullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menubullet ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menubullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menubullet_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menubullet_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menutarget( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutarget ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutarget( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutarget_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menutarget_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_IsNull( )
   {
      return false ;
   }

   /**
    * The only byte-typed setting; values read from XML outside -128..127 have already wrapped by
    * the time they reach this getter.
    */
   public byte getgxTv_SdtPXToolsParametersSDT_Recentlinklevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   }

   /**
    * Takes a byte, so a caller holding an int must cast it first, and that cast decides any wrap
    * before the value arrives here.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels( byte value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value;
   }

   /**
    * Resets to 0, matching the reset of the short settings, though the field is narrower.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinklevels_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport( )
   {
      return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Loginsupport( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Loginsupport_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Pagerows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Pagerows ;
   }

   /**
    * Accepts any short, including 0 and negative values; nothing downstream in this class checks
    * the row count.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Pagerows( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Pagerows_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Pagerows_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Authenticationmode( )
   {
      return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Authenticationmode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Mainmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuorder_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Submenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Submenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Submenuorder_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Submenuorder_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Popupbehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Popupbehaviour_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   }

   /**
    * Setting a maximum here neither checks nor adjusts the matching minimum.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Minpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Minpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Minmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Minmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalheight_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( )
   {
      return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout( )
   {
      return gxTv_SdtPXToolsParametersSDT_Logstdout ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Logstdout( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Logstdout_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Projectnamespace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Projectnamespace_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog( )
   {
      return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Excelextension( )
   {
      return gxTv_SdtPXToolsParametersSDT_Excelextension ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Excelextension( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Excelextension_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Excelextension_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Decimalseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparator_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Decimalseparator_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace_IsNull( )
   {
      return false ;
   }


   /**
    * Does the same work as initialize(); the handle does not change what is reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   /**
    * Resets every string setting to the empty string and clears sTagName. Booleans and numbers are
    * not touched, so on an instance already in use they keep their current values rather than
    * going back to false and 0.
    */
   public void initialize( )
   {
      // Gives each string a non-null starting value, so writexml and tojson see empty text rather
      // than null after this call.
      gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;

      gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;

      gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;

      gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;

      gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;

      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;

      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;

      gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;

      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;

      gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;

      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;

      gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;

      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;

      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;

      gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;

      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;

      gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;

      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;

      gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;

      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;

      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;

      gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;

      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;

      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;

      // sTagName is readxml scratch, and clearing it does not affect any setting.
      sTagName = "" ;

   }

   /**
    * Typed wrapper around clone(). Every field declared here is a primitive or an immutable
    * String, so a field-by-field copy leaves nothing changeable shared between the two objects
    * through these fields.
    */
   public SdtPXToolsParametersSDT Clone( )
   {
      return (SdtPXToolsParametersSDT)(clone()) ;
   }

   /**
    * Copies every setting from the struct through the public setters, in the XML order. Nothing is
    * skipped, so each value, null strings included, replaces the current one. A null struct throws
    * NullPointerException at the first getter call, before any field changes.
    */
   public void setStruct( StructSdtPXToolsParametersSDT struct )
   {
      setgxTv_SdtPXToolsParametersSDT_Imagespath(struct.getImagespath());
      setgxTv_SdtPXToolsParametersSDT_Documentspath(struct.getDocumentspath());
      setgxTv_SdtPXToolsParametersSDT_Systemimages(struct.getSystemimages());
      setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation(struct.getCheckusermenurelation());
      setgxTv_SdtPXToolsParametersSDT_Supporttopmenus(struct.getSupporttopmenus());
      setgxTv_SdtPXToolsParametersSDT_Topmenutype(struct.getTopmenutype());
      setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels(struct.getTopmenutoolbarlevels());
      setgxTv_SdtPXToolsParametersSDT_Leftmenutype(struct.getLeftmenutype());
      setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(struct.getDataareabehaviour());
      setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram(struct.getMainmenuprogram());
      setgxTv_SdtPXToolsParametersSDT_Maindataprogram(struct.getMaindataprogram());
      setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram(struct.getMainsdmenuprogram());
      setgxTv_SdtPXToolsParametersSDT_Messagetype(struct.getMessagetype());
      setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator(struct.getMenuabreviationseparator());
      setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined(struct.getMainmenuuserdefined());
      setgxTv_SdtPXToolsParametersSDT_Menubullet(struct.getMenubullet());
      setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet(struct.getMenuchildsbullet());
      setgxTv_SdtPXToolsParametersSDT_Menuincludesearch(struct.getMenuincludesearch());
      setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(struct.getMenusearchapplyto());
      setgxTv_SdtPXToolsParametersSDT_Menutarget(struct.getMenutarget());
      setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight(struct.getMenutreeviewheight());
      setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth(struct.getMenutreeviewwidth());
      setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet(struct.getRecentlinkbullet());
      setgxTv_SdtPXToolsParametersSDT_Recentlinklevels(struct.getRecentlinklevels());
      setgxTv_SdtPXToolsParametersSDT_Loginsupport(struct.getLoginsupport());
      setgxTv_SdtPXToolsParametersSDT_Pagerows(struct.getPagerows());
      setgxTv_SdtPXToolsParametersSDT_Authenticationmode(struct.getAuthenticationmode());
      setgxTv_SdtPXToolsParametersSDT_Mainmenuorder(struct.getMainmenuorder());
      setgxTv_SdtPXToolsParametersSDT_Submenuorder(struct.getSubmenuorder());
      setgxTv_SdtPXToolsParametersSDT_Popupbehaviour(struct.getPopupbehaviour());
      setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth(struct.getMaxpopupwidth());
      setgxTv_SdtPXToolsParametersSDT_Minpopupwidth(struct.getMinpopupwidth());
      setgxTv_SdtPXToolsParametersSDT_Maxpopupheight(struct.getMaxpopupheight());
      setgxTv_SdtPXToolsParametersSDT_Minpopupheight(struct.getMinpopupheight());
      setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth(struct.getMaxmodalwidth());
      setgxTv_SdtPXToolsParametersSDT_Minmodalwidth(struct.getMinmodalwidth());
      setgxTv_SdtPXToolsParametersSDT_Maxmodalheight(struct.getMaxmodalheight());
      setgxTv_SdtPXToolsParametersSDT_Minmodalheight(struct.getMinmodalheight());
      setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload(struct.getAllowautomaticreload());
      setgxTv_SdtPXToolsParametersSDT_Logstdout(struct.getLogstdout());
      setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete(struct.getSupportlogicaldelete());
      setgxTv_SdtPXToolsParametersSDT_Projectnamespace(struct.getProjectnamespace());
      setgxTv_SdtPXToolsParametersSDT_Generatedebuglog(struct.getGeneratedebuglog());
      setgxTv_SdtPXToolsParametersSDT_Excelextension(struct.getExcelextension());
      setgxTv_SdtPXToolsParametersSDT_Decimalseparator(struct.getDecimalseparator());
      setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace(struct.getDecimalseparatortoreplace());
   }

   public StructSdtPXToolsParametersSDT getStruct( )
   {
      // A new struct is made on each call, so changes to the returned struct never reach this
      // object's settings.
      StructSdtPXToolsParametersSDT struct = new StructSdtPXToolsParametersSDT ();
      struct.setImagespath(getgxTv_SdtPXToolsParametersSDT_Imagespath());
      struct.setDocumentspath(getgxTv_SdtPXToolsParametersSDT_Documentspath());
      struct.setSystemimages(getgxTv_SdtPXToolsParametersSDT_Systemimages());
      struct.setCheckusermenurelation(getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation());
      struct.setSupporttopmenus(getgxTv_SdtPXToolsParametersSDT_Supporttopmenus());
      struct.setTopmenutype(getgxTv_SdtPXToolsParametersSDT_Topmenutype());
      struct.setTopmenutoolbarlevels(getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels());
      struct.setLeftmenutype(getgxTv_SdtPXToolsParametersSDT_Leftmenutype());
      struct.setDataareabehaviour(getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour());
      struct.setMainmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram());
      struct.setMaindataprogram(getgxTv_SdtPXToolsParametersSDT_Maindataprogram());
      struct.setMainsdmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram());
      struct.setMessagetype(getgxTv_SdtPXToolsParametersSDT_Messagetype());
      struct.setMenuabreviationseparator(getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator());
      struct.setMainmenuuserdefined(getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined());
      struct.setMenubullet(getgxTv_SdtPXToolsParametersSDT_Menubullet());
      struct.setMenuchildsbullet(getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet());
      struct.setMenuincludesearch(getgxTv_SdtPXToolsParametersSDT_Menuincludesearch());
      struct.setMenusearchapplyto(getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto());
      struct.setMenutarget(getgxTv_SdtPXToolsParametersSDT_Menutarget());
      struct.setMenutreeviewheight(getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight());
      struct.setMenutreeviewwidth(getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth());
      struct.setRecentlinkbullet(getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet());
      struct.setRecentlinklevels(getgxTv_SdtPXToolsParametersSDT_Recentlinklevels());
      struct.setLoginsupport(getgxTv_SdtPXToolsParametersSDT_Loginsupport());
      struct.setPagerows(getgxTv_SdtPXToolsParametersSDT_Pagerows());
      struct.setAuthenticationmode(getgxTv_SdtPXToolsParametersSDT_Authenticationmode());
      struct.setMainmenuorder(getgxTv_SdtPXToolsParametersSDT_Mainmenuorder());
      struct.setSubmenuorder(getgxTv_SdtPXToolsParametersSDT_Submenuorder());
      struct.setPopupbehaviour(getgxTv_SdtPXToolsParametersSDT_Popupbehaviour());
      struct.setMaxpopupwidth(getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth());
      struct.setMinpopupwidth(getgxTv_SdtPXToolsParametersSDT_Minpopupwidth());
      struct.setMaxpopupheight(getgxTv_SdtPXToolsParametersSDT_Maxpopupheight());
      struct.setMinpopupheight(getgxTv_SdtPXToolsParametersSDT_Minpopupheight());
      struct.setMaxmodalwidth(getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth());
      struct.setMinmodalwidth(getgxTv_SdtPXToolsParametersSDT_Minmodalwidth());
      struct.setMaxmodalheight(getgxTv_SdtPXToolsParametersSDT_Maxmodalheight());
      struct.setMinmodalheight(getgxTv_SdtPXToolsParametersSDT_Minmodalheight());
      struct.setAllowautomaticreload(getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload());
      struct.setLogstdout(getgxTv_SdtPXToolsParametersSDT_Logstdout());
      struct.setSupportlogicaldelete(getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete());
      struct.setProjectnamespace(getgxTv_SdtPXToolsParametersSDT_Projectnamespace());
      struct.setGeneratedebuglog(getgxTv_SdtPXToolsParametersSDT_Generatedebuglog());
      struct.setExcelextension(getgxTv_SdtPXToolsParametersSDT_Excelextension());
      struct.setDecimalseparator(getgxTv_SdtPXToolsParametersSDT_Decimalseparator());
      struct.setDecimalseparatortoreplace(getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace());
      // setStruct(getStruct()) leaves every setting unchanged, because the two methods move the
      // same 46 values in opposite directions.
      return struct ;
   }

   /**
    * The single byte field; its narrow range is why readxml casts to byte and writexml formats it
    * with length 2.
    */
   protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   /**
    * Short settings: readxml narrows the parsed long values into these 16-bit fields, and writexml
    * formats them with length 4.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Pagerows ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   /**
    * Set on each readxml pass: 1 when some branch matched a node, 0 otherwise; it decides whether
    * that pass ends the read with an error.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, reset to 0 before the loop of each call and used as the size of the
    * error code.
    */
   protected short nOutParmCount ;
   /**
    * String settings: initialize sets each to the empty string, readxml stores the text as
    * received, and writexml trims trailing spaces only on output.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Imagespath ;
   protected String gxTv_SdtPXToolsParametersSDT_Documentspath ;
   protected String gxTv_SdtPXToolsParametersSDT_Systemimages ;
   protected String gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Messagetype ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   protected String gxTv_SdtPXToolsParametersSDT_Menubullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   protected String gxTv_SdtPXToolsParametersSDT_Menutarget ;
   protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   protected String gxTv_SdtPXToolsParametersSDT_Excelextension ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   /**
    * Name of the element readxml started on; it bounds the loop and names the element in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Boolean settings: readxml maps "true" or "1" to true and anything else to false.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
}
