/*
 * Holds one audit record (name, description, a Level object, a collection of sub-levels, parent,
 * function code, object type, access type, user and a one-byte UTL value) and converts it to and
 * from XML, JSON and a StructSdtAudit. readxml walks the child elements of the current tag and
 * routes each one by local name into a field. writexml and tojson emit the same fields in a fixed
 * order. Level and SubLevels start as null and are created on demand by their getters, by readxml
 * and by setStruct. readOk, nOutParmCount and sTagName are scratch state that is only meaningful
 * during a single readxml call.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtAudit extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAudit( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance can be made without a
      // caller-supplied context.
      this( new ModelContext( SdtAudit.class ));
   }

   public SdtAudit( ModelContext context )
   {
      super( context, "SdtAudit");
   }

   public SdtAudit( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "SdtAudit");
   }

   public SdtAudit( StructSdtAudit struct )
   {
      // this() runs first so the base object and its context exist before setStruct overwrites
      // every field from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success, or the negated pass count when an unknown child element
    * is met. A simple (self-contained) element returns 1 at once and leaves all fields untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The enclosing element's name is remembered so the loop can stop at its matching end tag.
      this.sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes, and that count becomes the size of the error code on failure.
         nOutParmCount = (short)(0);
         // Loops until the reader is back on the closing tag named sTagName and is not on a node
         // of type 1, or until a read fails or an error code has been set.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass in which no name below matched is detected as an
            // unknown element.
            readOk = (short)(0);
            // These checks are separate ifs rather than else-if, so one pass can consume several
            // known siblings in a row. That works only while they appear in this declaration
            // order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAudit_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAudit_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Level") )
            {
               // The Level object is created before reading so the nested readxml has a target. An
               // empty simple Level element leaves it as a default object that is no longer null.
               if ( gxTv_SdtAudit_Level == null )
               {
                  gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtAudit_Level.readxml(oReader, "Level");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SubLevels") )
            {
               if ( gxTv_SdtAudit_Sublevels == null )
               {
                  // The collection is typed to SdtAuditLevel, and its entries are read from "Item"
                  // children of SubLevels.
                  gxTv_SdtAudit_Sublevels = new GxObjectCollection(SdtAuditLevel.class, "AuditLevel", "Cormun", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAudit_Sublevels.readxmlcollection(oReader, "SubLevels", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parent") )
            {
               gxTv_SdtAudit_Parent = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FunctionCode") )
            {
               gxTv_SdtAudit_Functioncode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ObjectType") )
            {
               gxTv_SdtAudit_Objecttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AccessType") )
            {
               gxTv_SdtAudit_Accesstype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "User") )
            {
               gxTv_SdtAudit_User = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UTL") )
            {
               // The text is parsed to a long and then narrowed to a byte, so out-of-range numbers
               // wrap; for example, 200 becomes -56.
               gxTv_SdtAudit_Utl = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented after every pass, matched or not. An unknown element on the third pass
            // therefore yields -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the error text shared through context.globals rather than replacing
               // it, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // A non-positive GXSoapError also ends the while loop, so reading stops at the
               // first unrecognized element.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Audit" and an empty namespace to "Cormun".
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Audit";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "Cormun";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is not written as an attribute
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]Cormun" becomes "Cormun" and the later
         // comparisons treat it as the default namespace.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // String fields are written with trailing spaces removed. They are always written, even when
      // empty.
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtAudit_Name));
      // When the outer namespace is not Cormun, an xmlns attribute of Cormun is written after each
      // child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtAudit_Description));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Level is skipped when null, so getgxTv_SdtAudit_Level (which creates it) changes whether
      // this element appears.
      if ( gxTv_SdtAudit_Level != null )
      {
         String sNameSpace1 ;
         // If the parent already uses Cormun, the nested object receives the nosend marker so it
         // does not declare the namespace again.
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "Cormun")==0) )
         {
            sNameSpace1 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace1 = "Cormun" ;
         }
         gxTv_SdtAudit_Level.writexml(oWriter, "Level", sNameSpace1);
      }
      if ( gxTv_SdtAudit_Sublevels != null )
      {
         String sNameSpace2 ;
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "Cormun")==0) )
         {
            sNameSpace2 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace2 = "Cormun" ;
         }
         // The wrapper and every item use the same namespace, and items are named "Item", which
         // matches what readxml expects.
         gxTv_SdtAudit_Sublevels.writexmlcollection(oWriter, "SubLevels", sNameSpace2, "Item", sNameSpace2);
      }
      oWriter.writeElement("Parent", com.genexus.GXutil.rtrim( gxTv_SdtAudit_Parent));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("FunctionCode", com.genexus.GXutil.rtrim( gxTv_SdtAudit_Functioncode));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ObjectType", com.genexus.GXutil.rtrim( gxTv_SdtAudit_Objecttype));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("AccessType", com.genexus.GXutil.rtrim( gxTv_SdtAudit_Accesstype));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("User", com.genexus.GXutil.rtrim( gxTv_SdtAudit_User));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // UTL is formatted by GXutil.str with length 1 and 0 decimals, then trimmed.
      oWriter.writeElement("UTL", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAudit_Utl, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   /**
    * Level and SubLevels are added only when non-null. The remaining properties are always added,
    * even when empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtAudit_Name, false);

      AddObjectProperty("Description", gxTv_SdtAudit_Description, false);

      if ( gxTv_SdtAudit_Level != null )
      {
         AddObjectProperty("Level", gxTv_SdtAudit_Level, false);
      }
      if ( gxTv_SdtAudit_Sublevels != null )
      {
         AddObjectProperty("SubLevels", gxTv_SdtAudit_Sublevels, false);
      }
      AddObjectProperty("Parent", gxTv_SdtAudit_Parent, false);

      AddObjectProperty("FunctionCode", gxTv_SdtAudit_Functioncode, false);

      AddObjectProperty("ObjectType", gxTv_SdtAudit_Objecttype, false);

      AddObjectProperty("AccessType", gxTv_SdtAudit_Accesstype, false);

      AddObjectProperty("User", gxTv_SdtAudit_User, false);

      // The byte is widened to short before it is added.
      AddObjectProperty("UTL", (short)gxTv_SdtAudit_Utl, false);
   }

   public String getgxTv_SdtAudit_Name( )
   {
      return gxTv_SdtAudit_Name ;
   }

   public void setgxTv_SdtAudit_Name( String value )
   {
      gxTv_SdtAudit_Name = value;
   }

   /**
    * String SetNull methods only reset to an empty string, and their IsNull methods always return
    * false, so null and empty cannot be told apart for these fields.
    */
   public void setgxTv_SdtAudit_Name_SetNull( )
   {
      gxTv_SdtAudit_Name = "";
   }

   public boolean getgxTv_SdtAudit_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAudit_Description( )
   {
      return gxTv_SdtAudit_Description ;
   }

   public void setgxTv_SdtAudit_Description( String value )
   {
      gxTv_SdtAudit_Description = value;
   }

   public void setgxTv_SdtAudit_Description_SetNull( )
   {
      gxTv_SdtAudit_Description = "";
   }

   public boolean getgxTv_SdtAudit_Description_IsNull( )
   {
      return false ;
   }

   /**
    * Never returns null. Calling it creates a default Level, which then shows up in XML and JSON
    * output.
    */
   public SdtAuditLevel getgxTv_SdtAudit_Level( )
   {
      if ( gxTv_SdtAudit_Level == null )
      {
         gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
      }
      return gxTv_SdtAudit_Level ;
   }

   public void setgxTv_SdtAudit_Level( SdtAuditLevel value )
   {
      gxTv_SdtAudit_Level = value;
   }

   public void setgxTv_SdtAudit_Level_SetNull( )
   {
      // Unlike the string fields, Level can truly be null, and getgxTv_SdtAudit_Level_IsNull
      // reports that.
      gxTv_SdtAudit_Level = (SdtAuditLevel)null;
   }

   public boolean getgxTv_SdtAudit_Level_IsNull( )
   {
      if ( gxTv_SdtAudit_Level == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Never returns null. An empty collection typed to SdtAuditLevel is created on first access.
    */
   public GxObjectCollection getgxTv_SdtAudit_Sublevels( )
   {
      if ( gxTv_SdtAudit_Sublevels == null )
      {
         gxTv_SdtAudit_Sublevels = new GxObjectCollection(SdtAuditLevel.class, "AuditLevel", "Cormun", remoteHandle);
      }
      return gxTv_SdtAudit_Sublevels ;
   }

   public void setgxTv_SdtAudit_Sublevels( GxObjectCollection value )
   {
      gxTv_SdtAudit_Sublevels = value;
   }

   public void setgxTv_SdtAudit_Sublevels_SetNull( )
   {
      // Setting the collection to null makes writexml and tojson omit SubLevels.
      gxTv_SdtAudit_Sublevels = null;
   }

   public boolean getgxTv_SdtAudit_Sublevels_IsNull( )
   {
      if ( gxTv_SdtAudit_Sublevels == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtAudit_Parent( )
   {
      return gxTv_SdtAudit_Parent ;
   }

   public void setgxTv_SdtAudit_Parent( String value )
   {
      gxTv_SdtAudit_Parent = value;
   }

   public void setgxTv_SdtAudit_Parent_SetNull( )
   {
      gxTv_SdtAudit_Parent = "";
   }

   public boolean getgxTv_SdtAudit_Parent_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAudit_Functioncode( )
   {
      return gxTv_SdtAudit_Functioncode ;
   }

   public void setgxTv_SdtAudit_Functioncode( String value )
   {
      gxTv_SdtAudit_Functioncode = value;
   }

   public void setgxTv_SdtAudit_Functioncode_SetNull( )
   {
      gxTv_SdtAudit_Functioncode = "";
   }

   public boolean getgxTv_SdtAudit_Functioncode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAudit_Objecttype( )
   {
      return gxTv_SdtAudit_Objecttype ;
   }

   public void setgxTv_SdtAudit_Objecttype( String value )
   {
      gxTv_SdtAudit_Objecttype = value;
   }

   public void setgxTv_SdtAudit_Objecttype_SetNull( )
   {
      gxTv_SdtAudit_Objecttype = "";
   }

   public boolean getgxTv_SdtAudit_Objecttype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAudit_Accesstype( )
   {
      return gxTv_SdtAudit_Accesstype ;
   }

   public void setgxTv_SdtAudit_Accesstype( String value )
   {
      gxTv_SdtAudit_Accesstype = value;
   }

   public void setgxTv_SdtAudit_Accesstype_SetNull( )
   {
      gxTv_SdtAudit_Accesstype = "";
   }

   public boolean getgxTv_SdtAudit_Accesstype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAudit_User( )
   {
      return gxTv_SdtAudit_User ;
   }

   public void setgxTv_SdtAudit_User( String value )
   {
      gxTv_SdtAudit_User = value;
   }

   public void setgxTv_SdtAudit_User_SetNull( )
   {
      gxTv_SdtAudit_User = "";
   }

   public boolean getgxTv_SdtAudit_User_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAudit_Utl( )
   {
      return gxTv_SdtAudit_Utl ;
   }

   public void setgxTv_SdtAudit_Utl( byte value )
   {
      gxTv_SdtAudit_Utl = value;
   }

   /**
    * UTL's null form is 0, which cannot be told apart from a real 0.
    */
   public void setgxTv_SdtAudit_Utl_SetNull( )
   {
      gxTv_SdtAudit_Utl = (byte)(0);
   }

   public boolean getgxTv_SdtAudit_Utl_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize(), so both overloads reset the same fields.
      initialize();
      return  ;
   }

   /**
    * Resets only the string fields and sTagName. Level, SubLevels and UTL keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtAudit_Name = "";
      gxTv_SdtAudit_Description = "";
      gxTv_SdtAudit_Parent = "";
      gxTv_SdtAudit_Functioncode = "";
      gxTv_SdtAudit_Objecttype = "";
      gxTv_SdtAudit_Accesstype = "";
      gxTv_SdtAudit_User = "";
      sTagName = "";
      return  ;
   }

   public SdtAudit Clone( )
   {
      SdtAudit sdt ;
      try
      {
         // Any Throwable from super.clone() is rethrown unchanged through rethrow, so Clone
         // declares no checked exception.
         sdt = (SdtAudit)(super.clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
      return sdt ;
   }

   /**
    * Always leaves Level and SubLevels non-null, even when the struct's sub-level list is empty.
    */
   public void setStruct( StructSdtAudit struct )
   {
      setgxTv_SdtAudit_Name(struct.getName());
      setgxTv_SdtAudit_Description(struct.getDescription());
      setgxTv_SdtAudit_Level(new SdtAuditLevel(struct.getLevel()));
      // col is built with the no-argument constructor, not the typed one that the lazy getter
      // uses.
      GxObjectCollection col = new GxObjectCollection();
      GxObjectCollection structList = new GxObjectCollection();
      // The struct's list is wrapped in a collection so it can be indexed. Every element must be a
      // StructSdtAuditLevel, or the cast below throws a ClassCastException.
      structList.setStruct(struct.getSublevels());
      for (int i = 0; i < structList.size(); i++)
      {
         col.add(new SdtAuditLevel((StructSdtAuditLevel) structList.elementAt(i)));
      }
      setgxTv_SdtAudit_Sublevels(col);
      setgxTv_SdtAudit_Parent(struct.getParent());
      setgxTv_SdtAudit_Functioncode(struct.getFunctioncode());
      setgxTv_SdtAudit_Objecttype(struct.getObjecttype());
      setgxTv_SdtAudit_Accesstype(struct.getAccesstype());
      setgxTv_SdtAudit_User(struct.getUser());
      setgxTv_SdtAudit_Utl(struct.getUtl());
   }

   /**
    * Reads through the getters, so calling it on an object whose Level or SubLevels is null
    * creates those objects as a side effect.
    */
   public StructSdtAudit getStruct( )
   {
      StructSdtAudit struct = new StructSdtAudit ();
      struct.setName(getgxTv_SdtAudit_Name());
      struct.setDescription(getgxTv_SdtAudit_Description());
      struct.setLevel(getgxTv_SdtAudit_Level().getStruct());
      // Each SdtAuditLevel in the collection is converted to its own struct, so the result holds
      // plain structs rather than live objects.
      Vector col1 = getgxTv_SdtAudit_Sublevels().getStruct();
      Vector structList1 = new Vector();
      for (int i = 0 ; i < col1.size() ; i++)
      {
         structList1.addElement(((SdtAuditLevel) col1.elementAt(i)).getStruct());
      }
      struct.setSublevels(structList1);
      struct.setParent(getgxTv_SdtAudit_Parent());
      struct.setFunctioncode(getgxTv_SdtAudit_Functioncode());
      struct.setObjecttype(getgxTv_SdtAudit_Objecttype());
      struct.setAccesstype(getgxTv_SdtAudit_Accesstype());
      struct.setUser(getgxTv_SdtAudit_User());
      struct.setUtl(getgxTv_SdtAudit_Utl());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as it is while
      // the compiler sees no checked exception. The return type only lets callers write "throw
      // rethrow(e)".
      throw (T) thrown ;
   }

   /**
    * The value parsed from UTL is narrowed to this byte in readxml, and written back with a
    * formatted length of 1.
    */
   protected byte gxTv_SdtAudit_Utl ;
   /**
    * Set to 1 whenever a known element was handled in the current readxml pass.
    */
   protected short readOk ;
   /**
    * Number of passes made in the current readxml call, used to size the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtAudit_Name ;
   protected String gxTv_SdtAudit_Description ;
   protected String gxTv_SdtAudit_Parent ;
   protected String gxTv_SdtAudit_Functioncode ;
   protected String gxTv_SdtAudit_Objecttype ;
   protected String gxTv_SdtAudit_Accesstype ;
   protected String gxTv_SdtAudit_User ;
   /**
    * Name of the element being read, used as the loop's stop condition and in error messages.
    */
   protected String sTagName ;
   /**
    * Null means "absent": writexml and tojson skip SubLevels until a getter, readxml or setStruct
    * creates it.
    */
   protected GxObjectCollection gxTv_SdtAudit_Sublevels=null ;
   /**
    * Null means "absent", just as for SubLevels. getgxTv_SdtAudit_Level_IsNull reports this state.
    */
   protected SdtAuditLevel gxTv_SdtAudit_Level=null ;
}
