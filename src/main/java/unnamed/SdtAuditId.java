/*
 * Holds a four-string record (Name, Description, Value, Type) and converts it to and from XML,
 * JSON properties and the companion StructSdtAuditId. readxml walks the children of the current
 * element and fills a field whenever a child's local name matches. When nothing matches, it adds
 * text to the error message in the shared context globals. writexml emits the fields in a fixed
 * order under a default element name and namespace. setStruct and getStruct copy data through the
 * same getters and setters that callers use, so each field appears in every one of these paths.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtAuditId extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuditId( )
   {
      // Builds a new ModelContext keyed on this class, so an instance made this way does not share
      // a caller's context.
      this( new ModelContext(SdtAuditId.class) );
   }

   public SdtAuditId( com.genexus.ModelContext context )
   {
      super( context, "SdtAuditId");
   }

   public SdtAuditId( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle ,context, "SdtAuditId");
   }

   public SdtAuditId( StructSdtAuditId struct )
   {
      // this() must run first so the context exists before the struct's values are copied in
      // through the setters.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple skips the loop and counts as
      // success.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag; each read's result becomes the running status.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Repeats until the reader is on a node with the opening tag's name that is not node type
         // 1, or until a read returns zero or less. Each matching branch advances the reader, so
         // the later if-tests see the next node. One pass can therefore consume several
         // consecutive fields in the order Name, Description, Value, Type.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a matching branch sets it, and only if the read before that
            // branch had succeeded.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditId_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditId_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtAuditId_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuditId_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched, so the raw XML is appended to the shared message. The status
            // becomes the negated pass count, which ends the loop: an unknown element met on the
            // third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeSdt )
   {
      // Empty name and namespace fall back to AuditId and Cormun.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditId" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and has the marker stripped, so [*:nosend]Other becomes Other.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Values are right-trimmed, so trailing spaces do not round-trip. After each child,
      // xmlns=Cormun is written whenever the effective namespace differs from Cormun.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditId_Name));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditId_Description));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtAuditId_Value));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuditId_Type));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML children.
      AddObjectProperty("Name", gxTv_SdtAuditId_Name, false);
      AddObjectProperty("Description", gxTv_SdtAuditId_Description, false);
      AddObjectProperty("Value", gxTv_SdtAuditId_Value, false);
      AddObjectProperty("Type", gxTv_SdtAuditId_Type, false);
   }

   /**
    * Gets the name.
    *
    * @return the name.
    */
   public String getgxTv_SdtAuditId_Name( )
   {
      return gxTv_SdtAuditId_Name ;
   }

   public void setgxTv_SdtAuditId_Name( String value )
   {
      gxTv_SdtAuditId_Name = value;
   }

   public void setgxTv_SdtAuditId_Name_SetNull( )
   {
      // Clears to the empty string rather than null.
      gxTv_SdtAuditId_Name = "" ;
   }

   public boolean getgxTv_SdtAuditId_Name_IsNull( )
   {
      // Returns false even after SetNull, so a cleared field looks the same as one holding an
      // empty string.
      return false ;
   }

   /**
    * Gets the description.
    *
    * @return the description.
    */
   public String getgxTv_SdtAuditId_Description( )
   {
      return gxTv_SdtAuditId_Description ;
   }

   public void setgxTv_SdtAuditId_Description( String value )
   {
      gxTv_SdtAuditId_Description = value;
   }

   public void setgxTv_SdtAuditId_Description_SetNull( )
   {
      gxTv_SdtAuditId_Description = "" ;
   }

   public boolean getgxTv_SdtAuditId_Description_IsNull( )
   {
      return false ;
   }

   /**
    * Gets the value.
    *
    * @return the value.
    */
   public String getgxTv_SdtAuditId_Value( )
   {
      return gxTv_SdtAuditId_Value ;
   }

   public void setgxTv_SdtAuditId_Value( String value )
   {
      gxTv_SdtAuditId_Value = value;
   }

   public void setgxTv_SdtAuditId_Value_SetNull( )
   {
      gxTv_SdtAuditId_Value = "" ;
   }

   public boolean getgxTv_SdtAuditId_Value_IsNull( )
   {
      return false ;
   }

   /**
    * Gets the type.
    *
    * @return the type.
    */
   public String getgxTv_SdtAuditId_Type( )
   {
      return gxTv_SdtAuditId_Type ;
   }

   public void setgxTv_SdtAuditId_Type( String value )
   {
      gxTv_SdtAuditId_Type = value;
   }

   public void setgxTv_SdtAuditId_Type_SetNull( )
   {
      gxTv_SdtAuditId_Type = "" ;
   }

   public boolean getgxTv_SdtAuditId_Type_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets every field, including readxml's saved tag name, to the empty string.
      gxTv_SdtAuditId_Name = "" ;
      gxTv_SdtAuditId_Description = "" ;
      gxTv_SdtAuditId_Value = "" ;
      gxTv_SdtAuditId_Type = "" ;
      sTagName = "" ;
   }

   public SdtAuditId Clone( )
   {
      return (SdtAuditId)(clone()) ;
   }

   public void setStruct( StructSdtAuditId struct )
   {
      // Each value the struct returns is stored as is through the setters, with no trimming or
      // defaulting.
      setgxTv_SdtAuditId_Name(struct.getName());
      setgxTv_SdtAuditId_Description(struct.getDescription());
      setgxTv_SdtAuditId_Value(struct.getValue());
      setgxTv_SdtAuditId_Type(struct.getType());
   }

   public StructSdtAuditId getStruct( )
   {
      // A new struct is built on each call, so later edits to it do not reach this object.
      StructSdtAuditId struct = new StructSdtAuditId ();
      struct.setName(getgxTv_SdtAuditId_Name());
      struct.setDescription(getgxTv_SdtAuditId_Description());
      struct.setValue(getgxTv_SdtAuditId_Value());
      struct.setType(getgxTv_SdtAuditId_Type());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml's progress on the instance, and each readxml
    * call overwrites them.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtAuditId_Name ;
   protected String gxTv_SdtAuditId_Description ;
   protected String gxTv_SdtAuditId_Type ;
   protected String sTagName;
   protected String gxTv_SdtAuditId_Value ;
}
