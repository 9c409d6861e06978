/*
 * Holds one button's settings for exchange over XML, JSON and a plain struct form: seven text
 * properties, seven flags, an optional nested confirmation object and an optional collection of
 * child buttons of this same class, so one instance can head a tree of buttons. readxml walks the
 * reader element by element and fills the fields, and writexml emits them again in a fixed order.
 * tojson hands them to the base class's property map. setStruct and getStruct convert the whole
 * tree to and from StructSdtgxuiButton recursively. The two object-valued members start as null,
 * and their getters create them on first use.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final class SdtgxuiButton
   extends
      GXXMLSerializable
   implements
      Cloneable,
      Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so the instance is not tied to any caller's
    * context.
    */
   public SdtgxuiButton( )
   {
      this( new ModelContext( SdtgxuiButton.class ));
   }

   public SdtgxuiButton( ModelContext context )
   {
      // The string passed to the base class is the type name, not the XML element name; the
      // element name defaults to gxuiButton in writexml.
      super( context, "SdtgxuiButton");
   }

   public SdtgxuiButton( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiButton");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct creates nested
    * objects that take remoteHandle and context.
    */
   public SdtgxuiButton( StructSdtgxuiButton struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 without reading anything when the current element is simple, so every field keeps
    * its prior value. Otherwise it returns the last reader status, or minus the count of loop
    * passes when an element is not recognised. For example, an unknown element met on the third
    * pass gives -3 and ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening element's name is kept so the loop can stop when the reader comes back to the
      // element that closes it.
      sTagName = oReader.getName() ;
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is on any other name, or on node type 1 even with the
         // same name, and stops at once if a read returns a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass, and only a matched name sets it again. A pass that
            // matches none of the names below is treated as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one match calls read, each later
            // check tests whichever node the reader is on by then.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtgxuiButton_Id = oReader.getValue() ;
               // Here GXSoapError still holds the status of the previous read, so a match counts
               // as read only if that status was positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               gxTv_SdtgxuiButton_Text = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tooltip") )
            {
               gxTv_SdtgxuiButton_Tooltip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtgxuiButton_Icon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IconCls") )
            {
               gxTv_SdtgxuiButton_Iconcls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cls") )
            {
               gxTv_SdtgxuiButton_Cls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EnableToggle") )
            {
               // Only the texts true and 1 give true. Any other value, including an empty one,
               // gives false. The other flags below use the same rule.
               gxTv_SdtgxuiButton_Enabletoggle = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pressed") )
            {
               gxTv_SdtgxuiButton_Pressed = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Disabled") )
            {
               gxTv_SdtgxuiButton_Disabled = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtgxuiButton_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsDropTarget") )
            {
               gxTv_SdtgxuiButton_Isdroptarget = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RefreshData") )
            {
               gxTv_SdtgxuiButton_Refreshdata = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Hidden") )
            {
               gxTv_SdtgxuiButton_Hidden = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AskConfirmation") )
            {
               gxTv_SdtgxuiButton_Askconfirmation = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Confirmation") )
            {
               // The nested object is created before it is filled, so a Confirmation element
               // always leaves the field non-null even when nothing inside it is read.
               if ( gxTv_SdtgxuiButton_Confirmation == null )
               {
                  gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
               }
               // Delegates only when the element has children or attributes. An empty simple
               // element leaves the new object with its defaults.
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The nested reader's status replaces GXSoapError, so a failure inside the
                  // confirmation also ends this loop.
                  GXSoapError = gxTv_SdtgxuiButton_Confirmation.readxml(oReader, "Confirmation");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
            {
               if ( gxTv_SdtgxuiButton_Items == null )
               {
                  // The collection is built with this class as its element type, which is what
                  // makes Items a list of nested buttons read by this same method.
                  gxTv_SdtgxuiButton_Items = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun", remoteHandle);
               }
               if (oReader.getIsSimple() == 0 )
               {
                  // Each child is read from an Item element inside Items. A simple Items element
                  // leaves the collection empty but non-null.
                  GXSoapError = gxTv_SdtgxuiButton_Items.readxmlcollection(oReader, "Items", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, so the negative error code is the number of the pass
            // that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message accumulates on the shared globals, so errors from nested and repeated
               // reads add up rather than replace each other.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML()) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Always passes true for the state flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to gxuiButton and Cormun, so callers can pass empty
      // strings to get the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiButton" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then cut off. For example, [*:nosend]Cormun has length 16, so
      // the right 6 characters, Cormun, remain for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed on output, so trailing spaces set on a field are lost in a
      // write and read round trip.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtgxuiButton_Id));
      // Each child element write is followed by an xmlns Cormun attribute write whenever the
      // effective namespace is something other than Cormun.
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtgxuiButton_Text));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Tooltip", GXutil.rtrim( gxTv_SdtgxuiButton_Tooltip));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtgxuiButton_Icon));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("IconCls", GXutil.rtrim( gxTv_SdtgxuiButton_Iconcls));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Cls", GXutil.rtrim( gxTv_SdtgxuiButton_Cls));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Flags go through booltostr, whose output readxml must accept; readxml turns only true or 1
      // back into true.
      oWriter.writeElement("EnableToggle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Enabletoggle)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Pressed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Pressed)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Disabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Disabled)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiButton_Type));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("IsDropTarget", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Isdroptarget)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("RefreshData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Refreshdata)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Hidden", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Hidden)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("AskConfirmation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Askconfirmation)));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // A null confirmation is left out entirely, so a reader will see no Confirmation element and
      // leave its own field untouched.
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         String sNameSpace1 ;
         // When this element is already in Cormun, the child gets the nosend marker so it does not
         // repeat the namespace. Otherwise it is told to declare Cormun itself.
         if ( GXutil.strcmp(sNameSpace, "Cormun") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace1 = "Cormun" ;
         }
         gxTv_SdtgxuiButton_Confirmation.writexml(oWriter, "Confirmation", sNameSpace1);
      }
      // Items is written only when the collection exists. Calling its getter, or getStruct,
      // creates it, so after either call an empty Items element is written.
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "Cormun") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace1 = "Cormun" ;
         }
         // The same namespace choice is used for the Items wrapper and for each Item element.
         gxTv_SdtgxuiButton_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Scalar properties are always added, even when empty or false. The two object members are
      // added only when non-null.
      AddObjectProperty("Id", gxTv_SdtgxuiButton_Id, false);
      AddObjectProperty("Text", gxTv_SdtgxuiButton_Text, false);
      AddObjectProperty("Tooltip", gxTv_SdtgxuiButton_Tooltip, false);
      AddObjectProperty("Icon", gxTv_SdtgxuiButton_Icon, false);
      AddObjectProperty("IconCls", gxTv_SdtgxuiButton_Iconcls, false);
      AddObjectProperty("Cls", gxTv_SdtgxuiButton_Cls, false);
      AddObjectProperty("EnableToggle", gxTv_SdtgxuiButton_Enabletoggle, false);
      AddObjectProperty("Pressed", gxTv_SdtgxuiButton_Pressed, false);
      AddObjectProperty("Disabled", gxTv_SdtgxuiButton_Disabled, false);
      AddObjectProperty("Type", gxTv_SdtgxuiButton_Type, false);
      AddObjectProperty("IsDropTarget", gxTv_SdtgxuiButton_Isdroptarget, false);
      AddObjectProperty("RefreshData", gxTv_SdtgxuiButton_Refreshdata, false);
      AddObjectProperty("Hidden", gxTv_SdtgxuiButton_Hidden, false);
      AddObjectProperty("AskConfirmation", gxTv_SdtgxuiButton_Askconfirmation, false);
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         AddObjectProperty("Confirmation", gxTv_SdtgxuiButton_Confirmation, false);
      }
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         AddObjectProperty("Items", gxTv_SdtgxuiButton_Items, false);
      }
   }

   /**
    * The text getters return the field as it is, which is null until initialize or a setter has
    * run.
    */
   public String getgxTv_SdtgxuiButton_Id( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setgxTv_SdtgxuiButton_Id( String value )
   {
      gxTv_SdtgxuiButton_Id = value;
   }

   /**
    * SetNull stores an empty string rather than null, and the matching IsNull always reports
    * false, so these properties never count as null.
    */
   public void setgxTv_SdtgxuiButton_Id_SetNull( )
   {
      gxTv_SdtgxuiButton_Id = "";
   }

   public boolean getgxTv_SdtgxuiButton_Id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Text( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setgxTv_SdtgxuiButton_Text( String value )
   {
      gxTv_SdtgxuiButton_Text = value;
   }

   public void setgxTv_SdtgxuiButton_Text_SetNull( )
   {
      gxTv_SdtgxuiButton_Text = "";
   }

   public boolean getgxTv_SdtgxuiButton_Text_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Tooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setgxTv_SdtgxuiButton_Tooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value;
   }

   public void setgxTv_SdtgxuiButton_Tooltip_SetNull( )
   {
      gxTv_SdtgxuiButton_Tooltip = "";
   }

   public boolean getgxTv_SdtgxuiButton_Tooltip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Icon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setgxTv_SdtgxuiButton_Icon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value;
   }

   public void setgxTv_SdtgxuiButton_Icon_SetNull( )
   {
      gxTv_SdtgxuiButton_Icon = "";
   }

   public boolean getgxTv_SdtgxuiButton_Icon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Iconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setgxTv_SdtgxuiButton_Iconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value;
   }

   public void setgxTv_SdtgxuiButton_Iconcls_SetNull( )
   {
      gxTv_SdtgxuiButton_Iconcls = "";
   }

   public boolean getgxTv_SdtgxuiButton_Iconcls_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Cls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setgxTv_SdtgxuiButton_Cls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value;
   }

   public void setgxTv_SdtgxuiButton_Cls_SetNull( )
   {
      gxTv_SdtgxuiButton_Cls = "";
   }

   public boolean getgxTv_SdtgxuiButton_Cls_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setgxTv_SdtgxuiButton_Enabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value;
   }

   /**
    * Flags have no null state: SetNull stores false and IsNull is always false.
    */
   public void setgxTv_SdtgxuiButton_Enabletoggle_SetNull( )
   {
      gxTv_SdtgxuiButton_Enabletoggle = false;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setgxTv_SdtgxuiButton_Pressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value;
   }

   public void setgxTv_SdtgxuiButton_Pressed_SetNull( )
   {
      gxTv_SdtgxuiButton_Pressed = false;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setgxTv_SdtgxuiButton_Disabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value;
   }

   public void setgxTv_SdtgxuiButton_Disabled_SetNull( )
   {
      gxTv_SdtgxuiButton_Disabled = false;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Type( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setgxTv_SdtgxuiButton_Type( String value )
   {
      gxTv_SdtgxuiButton_Type = value;
   }

   public void setgxTv_SdtgxuiButton_Type_SetNull( )
   {
      gxTv_SdtgxuiButton_Type = "";
   }

   public boolean getgxTv_SdtgxuiButton_Type_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget_SetNull( )
   {
      gxTv_SdtgxuiButton_Isdroptarget = false;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata_SetNull( )
   {
      gxTv_SdtgxuiButton_Refreshdata = false;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setgxTv_SdtgxuiButton_Hidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value;
   }

   public void setgxTv_SdtgxuiButton_Hidden_SetNull( )
   {
      gxTv_SdtgxuiButton_Hidden = false;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation_SetNull( )
   {
      gxTv_SdtgxuiButton_Askconfirmation = false;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation_IsNull( )
   {
      return false ;
   }

   /**
    * Creates the confirmation on first access. Just reading it therefore flips its IsNull result
    * to false and makes writexml and tojson include it.
    */
   public SdtgxuiButton_Confirmation getgxTv_SdtgxuiButton_Confirmation( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
      }
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation( SdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_SetNull( )
   {
      // Clearing to null makes writexml and tojson leave the confirmation out, until the next
      // getter call creates a new empty one.
      gxTv_SdtgxuiButton_Confirmation = (SdtgxuiButton_Confirmation)null;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection of buttons on first access, with the same element type and names
    * that readxml uses.
    */
   public GxObjectCollection getgxTv_SdtgxuiButton_Items( )
   {
      if ( gxTv_SdtgxuiButton_Items == null )
      {
         gxTv_SdtgxuiButton_Items = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun", remoteHandle);
      }
      return gxTv_SdtgxuiButton_Items ;
   }

   /**
    * The collection is stored by reference, so later changes the caller makes to it show up here.
    */
   public void setgxTv_SdtgxuiButton_Items( GxObjectCollection value )
   {
      gxTv_SdtgxuiButton_Items = value;
   }

   public void setgxTv_SdtgxuiButton_Items_SetNull( )
   {
      gxTv_SdtgxuiButton_Items = null;
   }

   public boolean getgxTv_SdtgxuiButton_Items_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Items == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the text fields and the saved tag name to empty strings. The flags, the confirmation
    * and the collection are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiButton_Id = "";
      gxTv_SdtgxuiButton_Text = "";
      gxTv_SdtgxuiButton_Tooltip = "";
      gxTv_SdtgxuiButton_Icon = "";
      gxTv_SdtgxuiButton_Iconcls = "";
      gxTv_SdtgxuiButton_Cls = "";
      gxTv_SdtgxuiButton_Type = "";
      sTagName = "";
   }

   /**
    * Delegates to clone() and casts the result to this class.
    */
   public SdtgxuiButton Clone( )
   {
      return (SdtgxuiButton)(clone()) ;
   }

   /**
    * Overwrites every property from the struct. The confirmation is always replaced by a new
    * object built from the struct's confirmation, and the children are always replaced by a new
    * collection.
    */
   public void setStruct( StructSdtgxuiButton struct )
   {
      setgxTv_SdtgxuiButton_Id(struct.getId());
      setgxTv_SdtgxuiButton_Text(struct.getText());
      setgxTv_SdtgxuiButton_Tooltip(struct.getTooltip());
      setgxTv_SdtgxuiButton_Icon(struct.getIcon());
      setgxTv_SdtgxuiButton_Iconcls(struct.getIconcls());
      setgxTv_SdtgxuiButton_Cls(struct.getCls());
      setgxTv_SdtgxuiButton_Enabletoggle(struct.getEnabletoggle());
      setgxTv_SdtgxuiButton_Pressed(struct.getPressed());
      setgxTv_SdtgxuiButton_Disabled(struct.getDisabled());
      setgxTv_SdtgxuiButton_Type(struct.getType());
      setgxTv_SdtgxuiButton_Isdroptarget(struct.getIsdroptarget());
      setgxTv_SdtgxuiButton_Refreshdata(struct.getRefreshdata());
      setgxTv_SdtgxuiButton_Hidden(struct.getHidden());
      setgxTv_SdtgxuiButton_Askconfirmation(struct.getAskconfirmation());
      setgxTv_SdtgxuiButton_Confirmation(new SdtgxuiButton_Confirmation(struct.getConfirmation()));
      GxObjectCollection oCollection;
      oCollection = new GxObjectCollection();
      GxObjectCollection gxPrevCollection ;
      // The struct's item list is first loaded into a temporary collection, and each of its
      // elements is cast to StructSdtgxuiButton. Any other element type fails with a
      // ClassCastException.
      gxPrevCollection = new GxObjectCollection();
      gxPrevCollection.setStruct(struct.getItems());
      for (int i=0 ; i < gxPrevCollection.size() ; i++)
      {
         // Each child struct goes through the struct constructor, which calls setStruct again, so
         // the whole nested tree is rebuilt level by level.
         oCollection.add(new SdtgxuiButton(( StructSdtgxuiButton) gxPrevCollection.elementAt(i)));
      }
      setgxTv_SdtgxuiButton_Items(oCollection);
   }

   /**
    * Builds a new struct from the getters. Because the confirmation and items getters create their
    * members when null, this call also leaves both of them non-null on this instance.
    */
   public StructSdtgxuiButton getStruct( )
   {
      StructSdtgxuiButton struct = new StructSdtgxuiButton();
      struct.setId(getgxTv_SdtgxuiButton_Id());
      struct.setText(getgxTv_SdtgxuiButton_Text());
      struct.setTooltip(getgxTv_SdtgxuiButton_Tooltip());
      struct.setIcon(getgxTv_SdtgxuiButton_Icon());
      struct.setIconcls(getgxTv_SdtgxuiButton_Iconcls());
      struct.setCls(getgxTv_SdtgxuiButton_Cls());
      struct.setEnabletoggle(getgxTv_SdtgxuiButton_Enabletoggle());
      struct.setPressed(getgxTv_SdtgxuiButton_Pressed());
      struct.setDisabled(getgxTv_SdtgxuiButton_Disabled());
      struct.setType(getgxTv_SdtgxuiButton_Type());
      struct.setIsdroptarget(getgxTv_SdtgxuiButton_Isdroptarget());
      struct.setRefreshdata(getgxTv_SdtgxuiButton_Refreshdata());
      struct.setHidden(getgxTv_SdtgxuiButton_Hidden());
      struct.setAskconfirmation(getgxTv_SdtgxuiButton_Askconfirmation());
      struct.setConfirmation(getgxTv_SdtgxuiButton_Confirmation().getStruct());
      GxObjectCollection gxPrevCollection ;
      gxPrevCollection = getgxTv_SdtgxuiButton_Items();
      // Every element of the collection is cast to this class before getStruct is called on it.
      // For example, a tree with two children and one grandchild yields three nested structs.
      Vector oCollectionVar = gxPrevCollection.getStruct();
      Vector oCollectionVar2 = new Vector();
      for (int i=0 ; i < oCollectionVar.size() ; i++)
      {
         oCollectionVar2.addElement(((SdtgxuiButton) oCollectionVar.elementAt(i)).getStruct());
      }
      struct.setItems(oCollectionVar2);
      return struct ;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml only; readOk flags a matched element
    * on the current pass and nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtgxuiButton_Id ;
   protected String gxTv_SdtgxuiButton_Text ;
   protected String gxTv_SdtgxuiButton_Tooltip ;
   protected String gxTv_SdtgxuiButton_Icon ;
   protected String gxTv_SdtgxuiButton_Iconcls ;
   protected String gxTv_SdtgxuiButton_Cls ;
   protected String gxTv_SdtgxuiButton_Type ;
   /**
    * Name of the element readxml started on, used to detect its closing tag. It is shared instance
    * state, so one instance should not run two reads at once.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle ;
   protected boolean gxTv_SdtgxuiButton_Pressed ;
   protected boolean gxTv_SdtgxuiButton_Disabled ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata ;
   protected boolean gxTv_SdtgxuiButton_Hidden ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation ;
   /**
    * Both object-valued members start as null and are created lazily by their getters or by
    * readxml.
    */
   protected GxObjectCollection gxTv_SdtgxuiButton_Items=null ;
   protected SdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation=null ;
}
