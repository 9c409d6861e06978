/*
 * Holds a named object with a description, a type, a nested Module and a collection of function
 * items. readxml walks the child elements: it stores the three strings directly, hands Module to
 * the nested object's readxml and hands Functions to GxObjectCollection.readxmlcollection.
 * writexml writes the strings and then the nested parts under a namespace marker, so they do not
 * repeat xmlns. setStruct and getStruct convert to and from a plain struct, converting Module and
 * each function item as well. Module is created lazily by its getter. Functions stays null until
 * it is read, set or built by setStruct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

/**
 * A security object a page registers: its program name, description, type ("T" for a
 * transaction, "H" for a web panel), its Module and the functions it offers
 * (SdtSecurityFunctionsCollection_Structure items). Reads and writes itself as XML and JSON in
 * the "Cormun" namespace and converts to and from StructSdtSecurityObjectStructure.
 */
public final  class SdtSecurityObjectStructure extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityObjectStructure( )
   {
      // Uses remote handle -1 and a new ModelContext keyed on this class.
      this( -1, new ModelContext(SdtSecurityObjectStructure.class));
   }

   public SdtSecurityObjectStructure( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityObjectStructure");
   }

   /**
    * setStruct replaces both Module and Functions with new objects built from the struct.
    */
   public SdtSecurityObjectStructure( StructSdtSecurityObjectStructure struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Same status rules as the sibling readers: 1 for a childless element, otherwise the last read
    * status, or minus the pass count when a pass matches no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityObjectStructure_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSecurityObjectStructure_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtSecurityObjectStructure_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Module") )
            {
               // Module is read only when the element has content or attributes. Because the
               // getter call sits inside this if, an empty attribute-less Module element neither
               // creates nor changes the Module, yet it still counts as read.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = getgxTv_SdtSecurityObjectStructure_Module().readxml(oReader, "Module") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Functions") )
            {
               // The collection is created on the first Functions element even when that element
               // is empty. An empty Functions element therefore leaves an empty, non-null
               // collection, which writexml and tojson then output.
               if ( gxTv_SdtSecurityObjectStructure_Functions == null )
               {
                  gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each child named "Item" becomes one collection entry.
                  GXSoapError = gxTv_SdtSecurityObjectStructure_Functions.readxmlcollection(oReader, "Functions", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // For example, an unknown element on the second pass yields -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to "SecurityObjectStructure" and an empty namespace to "Cormun".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityObjectStructure" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Stripping the prefix makes "[*:nosend]Cormun" compare equal to "Cormun" below, so no
         // xmlns="Cormun" follows the three string fields.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Name));
      // An xmlns="Cormun" attribute is written after each of Name, Description and Type only when
      // the namespace differs from "Cormun".
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Description));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Type));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The parent already in "Cormun" tells the nested parts not to repeat the xmlns attribute.
      sNameSpace1 = ( GXutil.strcmp(sNamespace, "Cormun") == 0 ) ? "[*:nosend]Cormun" : "Cormun" ;
      // Module and Functions are skipped when null, so an object whose Module getter was never
      // called writes no Module element.
      if ( gxTv_SdtSecurityObjectStructure_Module != null )
      {
         gxTv_SdtSecurityObjectStructure_Module.writexml(oWriter, "Module", sNameSpace1);
      }
      if ( gxTv_SdtSecurityObjectStructure_Functions != null )
      {
         // The same marker serves as both the collection namespace and the item namespace.
         gxTv_SdtSecurityObjectStructure_Functions.writexmlcollection(oWriter, "Functions", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored. The three strings are always added; Module and Functions are added
    * only when non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Name, false);
      AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Description, false);
      AddObjectProperty("Type", gxTv_SdtSecurityObjectStructure_Type, false);
      if ( gxTv_SdtSecurityObjectStructure_Module != null )
      {
         AddObjectProperty("Module", gxTv_SdtSecurityObjectStructure_Module, false);
      }
      if ( gxTv_SdtSecurityObjectStructure_Functions != null )
      {
         AddObjectProperty("Functions", gxTv_SdtSecurityObjectStructure_Functions, false);
      }
   }

   public String getgxTv_SdtSecurityObjectStructure_Name( )
   {
      return gxTv_SdtSecurityObjectStructure_Name ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Name( String value )
   {
      gxTv_SdtSecurityObjectStructure_Name = value;
   }

   public void setgxTv_SdtSecurityObjectStructure_Description( String value )
   {
      gxTv_SdtSecurityObjectStructure_Description = value;
   }

   public void setgxTv_SdtSecurityObjectStructure_Type( String value )
   {
      gxTv_SdtSecurityObjectStructure_Type = value;
   }

   /**
    * Creates the Module on first access, so this getter never returns null.
    */
   public SdtSecurityObjectStructure_Module getgxTv_SdtSecurityObjectStructure_Module( )
   {
      if ( gxTv_SdtSecurityObjectStructure_Module == null )
      {
         gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
      }
      return gxTv_SdtSecurityObjectStructure_Module ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Functions( GxObjectCollection value )
   {
      gxTv_SdtSecurityObjectStructure_Functions = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Module and Functions are left as they are; only the three strings and sTagName are reset.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityObjectStructure_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Description = "" ;
      gxTv_SdtSecurityObjectStructure_Type = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtSecurityObjectStructure struct )
   {
      setgxTv_SdtSecurityObjectStructure_Name(struct.getName());
      setgxTv_SdtSecurityObjectStructure_Description(struct.getDescription());
      setgxTv_SdtSecurityObjectStructure_Type(struct.getType());
      // Each call builds a new Module and a new Functions collection, dropping any earlier ones. A
      // null list from getFunctions would throw a NullPointerException in the loop.
      gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(struct.getModule()) ;
      GxObjectCollection functions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", remoteHandle);
      for ( Object item : struct.getFunctions() )
      {
         // Each item is cast to StructSdtSecurityFunctionsCollection_Structure, so an element of
         // another type throws a ClassCastException.
         functions.add(new SdtSecurityFunctionsCollection_Structure((StructSdtSecurityFunctionsCollection_Structure)item));
      }
      setgxTv_SdtSecurityObjectStructure_Functions(functions);
   }

   public StructSdtSecurityObjectStructure getStruct( )
   {
      StructSdtSecurityObjectStructure struct = new StructSdtSecurityObjectStructure ();
      struct.setName(gxTv_SdtSecurityObjectStructure_Name);
      struct.setDescription(gxTv_SdtSecurityObjectStructure_Description);
      struct.setType(gxTv_SdtSecurityObjectStructure_Type);
      // Going through the getter creates an empty Module when none exists, so after getStruct,
      // writexml and tojson also output a Module.
      struct.setModule(getgxTv_SdtSecurityObjectStructure_Module().getStruct());
      Vector functions = new Vector();
      // A null Functions collection gives an empty Vector, so the struct always receives a
      // non-null list.
      if ( gxTv_SdtSecurityObjectStructure_Functions != null )
      {
         for ( Object item : gxTv_SdtSecurityObjectStructure_Functions )
         {
            functions.addElement(((SdtSecurityFunctionsCollection_Structure)item).getStruct());
         }
      }
      struct.setFunctions(functions);
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSecurityObjectStructure_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Description ;
   protected String gxTv_SdtSecurityObjectStructure_Type ;
   protected String sTagName ;
   /**
    * Starts null; the Module getter, readxml and setStruct create it.
    */
   protected SdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module=null ;
   protected GxObjectCollection gxTv_SdtSecurityObjectStructure_Functions=null ;
}
