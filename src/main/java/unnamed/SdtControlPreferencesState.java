/*
 * Carries one stored preference: the names of a system object, a control and a preference, plus
 * the preference value, all as text. readxml fills the four fields from the child elements of the
 * reader's current node, and writexml emits them in a fixed order under one element with Cormun as
 * the default namespace. tojson adds them as object properties, and setStruct and getStruct copy
 * all four to and from the struct form. Only the four fields and the recorded tag name are shared
 * between these paths.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtControlPreferencesState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtControlPreferencesState( )
   {
      // Supplies a ModelContext bound to this class when the caller gives none, so the base class
      // always receives a context.
      this(  new ModelContext(SdtControlPreferencesState.class));
   }

   public SdtControlPreferencesState( ModelContext context )
   {
      super( context, "SdtControlPreferencesState");
   }

   public SdtControlPreferencesState( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtControlPreferencesState");
   }

   public SdtControlPreferencesState( StructSdtControlPreferencesState struct )
   {
      // The context comes first via this(), then setStruct copies the four struct values into the
      // fields.
      this();
      setStruct(struct);
   }

   /* Returns the last reader status, or minus the element count when an element could not be read. */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Keeps the outer element name in the field; the loop runs until the reader returns to a
      // node of this name.
      sTagName = oReader.getName() ;
      // A simple node has no children to walk: the method returns 1 at once and every field keeps
      // its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at a node named like the outer element whose node type is not 1, or once the
         // reader status is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are independent ifs, each of which reads past its element, so
            // several elements can be taken in one pass if they arrive in the order tested here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SystemObjectName") )
            {
               gxTv_SdtControlPreferencesState_Systemobjectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each check looks at the element the reader now stands on, so ControlName is found
            // even right after SystemObjectName was read in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ControlName") )
            {
               gxTv_SdtControlPreferencesState_Controlname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements that arrive in another order cost extra passes; PreferenceValue followed by
            // SystemObjectName needs two, since SystemObjectName is tested before PreferenceValue.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PreferenceName") )
            {
               gxTv_SdtControlPreferencesState_Preferencename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PreferenceValue is the last test, so an element read here is the final one taken in
            // this pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PreferenceValue") )
            {
               gxTv_SdtControlPreferencesState_Preferencevalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements; all four elements in tested order give a count of
            // 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If the pass matched no name, the raw XML is appended to the shared SOAP error text
            // and the status becomes minus the pass count, which ends the loop; an unknown element
            // met on the third pass gives -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         // Returns the initial status of 1, because no read was attempted.
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // This local shadows the field, so the name captured by readxml stays as it was.
      String sTagName;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to ControlPreferencesState.
         sName = "ControlPreferencesState" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace is replaced by Cormun, so the checks below add no per-child xmlns
         // attribute.
         sNamespace = "Cormun" ;
      }
      sTagName = sName;
      oWriter.writeStartElement(sTagName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         // An ordinary namespace is written as the xmlns attribute of the start element.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the ten-character prefix so the rest can be compared with Cormun;
         // "[*:nosend]Cormun" becomes "Cormun" and no attributes are added, while "[*:nosend]X"
         // becomes "X" and each child is followed by an xmlns of Cormun.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Each value is rtrimmed, so trailing blanks never reach the XML; "grid  " is written as
      // "grid".
      oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Systemobjectname));
      // The same comparison is repeated after every child, so a namespace other than Cormun yields
      // four extra xmlns attributes.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ControlName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Controlname));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("PreferenceName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Preferencename));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("PreferenceValue", GXutil.rtrim( gxTv_SdtControlPreferencesState_Preferencevalue));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Values are added untrimmed, so JSON can keep trailing blanks that the XML output drops.
      AddObjectProperty("SystemObjectName", gxTv_SdtControlPreferencesState_Systemobjectname, false);
      AddObjectProperty("ControlName", gxTv_SdtControlPreferencesState_Controlname, false);
      AddObjectProperty("PreferenceName", gxTv_SdtControlPreferencesState_Preferencename, false);
      AddObjectProperty("PreferenceValue", gxTv_SdtControlPreferencesState_Preferencevalue, false);
   }

   public String getgxTv_SdtControlPreferencesState_Systemobjectname( )
   {
      return gxTv_SdtControlPreferencesState_Systemobjectname ;
   }

   public void setgxTv_SdtControlPreferencesState_Systemobjectname( String value )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = value;
   }

   public void setgxTv_SdtControlPreferencesState_Systemobjectname_SetNull( )
   {
      // Null is held as the empty string, the same value that initialize stores.
      gxTv_SdtControlPreferencesState_Systemobjectname = "" ;
   }

   public boolean getgxTv_SdtControlPreferencesState_Systemobjectname_IsNull( )
   {
      // Always answers false, whatever the field holds.
      return false ;
   }

   public String getgxTv_SdtControlPreferencesState_Controlname( )
   {
      return gxTv_SdtControlPreferencesState_Controlname ;
   }

   public void setgxTv_SdtControlPreferencesState_Controlname( String value )
   {
      gxTv_SdtControlPreferencesState_Controlname = value;
   }

   public void setgxTv_SdtControlPreferencesState_Controlname_SetNull( )
   {
      gxTv_SdtControlPreferencesState_Controlname = "" ;
   }

   public boolean getgxTv_SdtControlPreferencesState_Controlname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControlPreferencesState_Preferencename( )
   {
      return gxTv_SdtControlPreferencesState_Preferencename ;
   }

   public void setgxTv_SdtControlPreferencesState_Preferencename( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencename = value;
   }

   public void setgxTv_SdtControlPreferencesState_Preferencename_SetNull( )
   {
      // Clearing a field this way makes it indistinguishable from one set to the empty string.
      gxTv_SdtControlPreferencesState_Preferencename = "" ;
   }

   public boolean getgxTv_SdtControlPreferencesState_Preferencename_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControlPreferencesState_Preferencevalue( )
   {
      return gxTv_SdtControlPreferencesState_Preferencevalue ;
   }

   public void setgxTv_SdtControlPreferencesState_Preferencevalue( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencevalue = value;
   }

   public void setgxTv_SdtControlPreferencesState_Preferencevalue_SetNull( )
   {
      gxTv_SdtControlPreferencesState_Preferencevalue = "" ;
   }

   public boolean getgxTv_SdtControlPreferencesState_Preferencevalue_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets all four fields and the recorded tag name to empty strings.
      gxTv_SdtControlPreferencesState_Systemobjectname = "" ;
      gxTv_SdtControlPreferencesState_Controlname = "" ;
      gxTv_SdtControlPreferencesState_Preferencename = "" ;
      gxTv_SdtControlPreferencesState_Preferencevalue = "" ;
      sTagName = "" ;
   }

   public SdtControlPreferencesState Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy; the four fields are immutable Strings, so the copy
         // shares them harmlessly.
         return (SdtControlPreferencesState)(clone());
      }
      catch ( Throwable e )
      {
         // Any failure from clone is rethrown unchecked through sneakyThrow, so Clone declares no
         // checked exception.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtControlPreferencesState struct )
   {
      // The values pass through the public setters in the same order that writexml uses.
      setgxTv_SdtControlPreferencesState_Systemobjectname(struct.getSystemobjectname());
      setgxTv_SdtControlPreferencesState_Controlname(struct.getControlname());
      setgxTv_SdtControlPreferencesState_Preferencename(struct.getPreferencename());
      setgxTv_SdtControlPreferencesState_Preferencevalue(struct.getPreferencevalue());
   }

   public StructSdtControlPreferencesState getStruct( )
   {
      // A new struct is built on every call, so edits to it do not change this object.
      StructSdtControlPreferencesState struct = new StructSdtControlPreferencesState ();
      struct.setSystemobjectname(getgxTv_SdtControlPreferencesState_Systemobjectname());
      struct.setControlname(getgxTv_SdtControlPreferencesState_Controlname());
      struct.setPreferencename(getgxTv_SdtControlPreferencesState_Preferencename());
      struct.setPreferencevalue(getgxTv_SdtControlPreferencesState_Preferencevalue());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set on each readxml pass: 1 once a known element was read in that pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * The number of readxml passes in the current call; its negation is the error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtControlPreferencesState_Systemobjectname ;
   protected String gxTv_SdtControlPreferencesState_Controlname ;
   protected String gxTv_SdtControlPreferencesState_Preferencename ;
   protected String gxTv_SdtControlPreferencesState_Preferencevalue ;
   /**
    * Holds the element name seen by the last readxml call; writexml uses its own local instead.
    */
   protected String sTagName ;
}
