/*
 * Carries one audited change as five strings: Name, Description, OldValue, NewValue and Type. It
 * moves that change between XML, JSON properties and StructSdtAuditInput. readxml consumes child
 * elements by local name and records failures in the context's shared SOAP error text. writexml
 * writes the children in the same fixed order under a default tag and namespace. The getter/setter
 * pairs are the route setStruct and getStruct take, and SetNull and IsNull treat the empty string
 * as the cleared state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtAuditInput extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuditInput( )
   {
      // Creates its own ModelContext tied to this class instead of taking one from the caller.
      this( new ModelContext(SdtAuditInput.class) );
   }

   public SdtAuditInput( com.genexus.ModelContext context )
   {
      super( context, "SdtAuditInput");
   }

   public SdtAuditInput( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,context, "SdtAuditInput");
   }

   public SdtAuditInput( StructSdtAuditInput struct )
   {
      // Delegates to the no-argument constructor first so the context is set before any setter
      // runs.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Begins as 1, so an element reported as simple returns success without reading any child.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; from here the status always holds the latest read result.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader returns to a node named like the opening tag that is not node
         // type 1, or when a read yields zero or less. Matching branches advance the reader, so
         // one pass can take Name, Description, OldValue, NewValue and Type in that order.
         // Elements appearing in another order each need a pass of their own.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; a branch sets it only when the read before that branch had
            // succeeded.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditInput_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditInput_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OldValue") )
            {
               gxTv_SdtAuditInput_Oldvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtAuditInput_Newvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuditInput_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count is used only to build the negative status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element ends the read. If Name and Description are taken on pass 1 and
            // an unknown tag is met on pass 2, the raw XML is appended to sSOAPErrMsg and -2 is
            // returned.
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
      // Empty name and namespace default to AuditInput and Cormun.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditInput" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] leaves xmlns off the outer
      // element and has the marker removed. For example, [*:nosend]Cormun becomes Cormun, and then
      // no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each value is right-trimmed before writing. The xmlns=Cormun attribute after each child
      // appears only when the effective namespace is not Cormun.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditInput_Name));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditInput_Description));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // OldValue and NewValue are written as distinct elements; readxml expects these exact names,
      // which differ in case from the field names.
      oWriter.writeElement("OldValue", GXutil.rtrim( gxTv_SdtAuditInput_Oldvalue));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("NewValue", GXutil.rtrim( gxTv_SdtAuditInput_Newvalue));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuditInput_Type));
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
      // Uses the same property names and order as the XML children.
      AddObjectProperty("Name", gxTv_SdtAuditInput_Name, false);
      AddObjectProperty("Description", gxTv_SdtAuditInput_Description, false);
      AddObjectProperty("OldValue", gxTv_SdtAuditInput_Oldvalue, false);
      AddObjectProperty("NewValue", gxTv_SdtAuditInput_Newvalue, false);
      AddObjectProperty("Type", gxTv_SdtAuditInput_Type, false);
   }

   /**
    * Gets the name.
    *
    * @return the name.
    */
   public String getgxTv_SdtAuditInput_Name( )
   {
      return gxTv_SdtAuditInput_Name ;
   }

   public void setgxTv_SdtAuditInput_Name( String value )
   {
      gxTv_SdtAuditInput_Name = value;
   }

   public void setgxTv_SdtAuditInput_Name_SetNull( )
   {
      // Clears to the empty string, the same value initialize assigns.
      gxTv_SdtAuditInput_Name = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Name_IsNull( )
   {
      // Always returns false, even after SetNull, because the cleared state is the empty string
      // rather than null.
      return false ;
   }

   /**
    * Gets the description.
    *
    * @return the description.
    */
   public String getgxTv_SdtAuditInput_Description( )
   {
      return gxTv_SdtAuditInput_Description ;
   }

   public void setgxTv_SdtAuditInput_Description( String value )
   {
      gxTv_SdtAuditInput_Description = value;
   }

   public void setgxTv_SdtAuditInput_Description_SetNull( )
   {
      gxTv_SdtAuditInput_Description = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Description_IsNull( )
   {
      return false ;
   }

   /**
    * Gets the old value.
    *
    * @return the old value.
    */
   public String getgxTv_SdtAuditInput_Oldvalue( )
   {
      return gxTv_SdtAuditInput_Oldvalue ;
   }

   public void setgxTv_SdtAuditInput_Oldvalue( String value )
   {
      gxTv_SdtAuditInput_Oldvalue = value;
   }

   public void setgxTv_SdtAuditInput_Oldvalue_SetNull( )
   {
      // Like the other SetNull methods, this leaves an empty string, which writexml then emits as
      // an empty OldValue element.
      gxTv_SdtAuditInput_Oldvalue = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Oldvalue_IsNull( )
   {
      return false ;
   }

   /**
    * Gets the new value.
    *
    * @return the new value.
    */
   public String getgxTv_SdtAuditInput_Newvalue( )
   {
      return gxTv_SdtAuditInput_Newvalue ;
   }

   public void setgxTv_SdtAuditInput_Newvalue( String value )
   {
      gxTv_SdtAuditInput_Newvalue = value;
   }

   public void setgxTv_SdtAuditInput_Newvalue_SetNull( )
   {
      gxTv_SdtAuditInput_Newvalue = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Newvalue_IsNull( )
   {
      return false ;
   }

   /**
    * Gets the type.
    *
    * @return the type.
    */
   public String getgxTv_SdtAuditInput_Type( )
   {
      return gxTv_SdtAuditInput_Type ;
   }

   public void setgxTv_SdtAuditInput_Type( String value )
   {
      gxTv_SdtAuditInput_Type = value;
   }

   public void setgxTv_SdtAuditInput_Type_SetNull( )
   {
      gxTv_SdtAuditInput_Type = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Type_IsNull( )
   {
      // Returns false whatever Type holds.
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Gives all five fields and the saved tag name the empty string, so writexml and tojson see
      // no null after this runs.
      gxTv_SdtAuditInput_Name = "" ;
      gxTv_SdtAuditInput_Description = "" ;
      gxTv_SdtAuditInput_Oldvalue = "" ;
      gxTv_SdtAuditInput_Newvalue = "" ;
      gxTv_SdtAuditInput_Type = "" ;
      sTagName = "" ;
   }

   public SdtAuditInput Clone( )
   {
      return (SdtAuditInput)(clone()) ;
   }

   public void setStruct( StructSdtAuditInput struct )
   {
      // Copies the struct's five values through the setters; the struct's getters are named
      // Oldvalue and Newvalue, matching this class's field names.
      setgxTv_SdtAuditInput_Name(struct.getName());
      setgxTv_SdtAuditInput_Description(struct.getDescription());
      setgxTv_SdtAuditInput_Oldvalue(struct.getOldvalue());
      setgxTv_SdtAuditInput_Newvalue(struct.getNewvalue());
      setgxTv_SdtAuditInput_Type(struct.getType());
   }

   public StructSdtAuditInput getStruct( )
   {
      // A fresh struct on each call holds the current values, and changing it later does not
      // affect this object.
      StructSdtAuditInput struct = new StructSdtAuditInput ();
      struct.setName(getgxTv_SdtAuditInput_Name());
      struct.setDescription(getgxTv_SdtAuditInput_Description());
      struct.setOldvalue(getgxTv_SdtAuditInput_Oldvalue());
      struct.setNewvalue(getgxTv_SdtAuditInput_Newvalue());
      struct.setType(getgxTv_SdtAuditInput_Type());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are per-call readxml state kept on the instance and
    * overwritten at the start of each read.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtAuditInput_Name ;
   protected String gxTv_SdtAuditInput_Description ;
   protected String gxTv_SdtAuditInput_Newvalue ;
   protected String gxTv_SdtAuditInput_Type ;
   protected String gxTv_SdtAuditInput_Oldvalue ;
   protected String sTagName;
}
