/*
 * Holds a module's Name and Description strings and moves them between XML, JSON and the plain
 * StructSdtSecurityObjectStructure_Module form. readxml fills both fields from a reader positioned
 * on the element's start tag. writexml emits them back as child elements, and tojson adds them as
 * object properties. setStruct and getStruct copy them field by field. readOk, nOutParmCount and
 * sTagName are working state written only by readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The module a security object belongs to: a name and a description (sub-level
 * SecurityObjectStructure.Module).
 */
public final  class SdtSecurityObjectStructure_Module extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityObjectStructure_Module( )
   {
      // Uses handle -1 and builds a new ModelContext for this class rather than sharing one passed
      // in.
      this( -1, new ModelContext(SdtSecurityObjectStructure_Module.class));
   }

   public SdtSecurityObjectStructure_Module( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityObjectStructure_Module");
   }

   public SdtSecurityObjectStructure_Module( StructSdtSecurityObjectStructure_Module struct )
   {
      // Runs the default constructor first so the base is set up before setStruct copies the
      // values; a null struct throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag's name; the loop below ends once the reader is on a node with
      // this name again whose node type is not 1, or once the error code drops to zero or below.
      sTagName = oReader.getName() ;
      // When getIsSimple reports non-zero, no children are read, the fields keep their current
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the start tag onto the first child; a non-positive result ends the loop
         // before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Name and Description are tested one after the other in the same pass, so after Name
            // is consumed the reader may already sit on Description and both can be taken in one
            // iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityObjectStructure_Module_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSecurityObjectStructure_Module_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Neither known child matched in this pass: the raw XML is appended to the global SOAP
            // error message and the code becomes minus the pass count, which ends the loop; an
            // unknown element met on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
      // An empty element name falls back to the structure's qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityObjectStructure.Module" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and is cut to its remainder; "[*:nosend]Cormun" becomes "Cormun", which then also skips
      // the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Values are right-trimmed, so trailing spaces do not survive a round trip through XML.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Name));
      // Unless the effective namespace is exactly "Cormun", an xmlns="Cormun" attribute is written
      // right after each child element.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Description));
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
      // Uses the same property names as the XML child elements.
      AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Module_Name, false);
      AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Module_Description, false);
   }

   public void setgxTv_SdtSecurityObjectStructure_Module_Name( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = value;
   }

   public void setgxTv_SdtSecurityObjectStructure_Module_Description( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Description = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Module_Description = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtSecurityObjectStructure_Module struct )
   {
      setgxTv_SdtSecurityObjectStructure_Module_Name(struct.getName());
      setgxTv_SdtSecurityObjectStructure_Module_Description(struct.getDescription());
   }

   public StructSdtSecurityObjectStructure_Module getStruct( )
   {
      // Each call returns a new struct, so later changes to it do not reach this object's fields.
      StructSdtSecurityObjectStructure_Module struct = new StructSdtSecurityObjectStructure_Module ();
      struct.setName(gxTv_SdtSecurityObjectStructure_Module_Name);
      struct.setDescription(gxTv_SdtSecurityObjectStructure_Module_Description);
      return struct ;
   }

   /**
    * Set to 1 during a readxml pass when a known child was read; still 0 at the end of a pass
    * marks that pass as failed.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Description ;
   protected String sTagName ;
}
