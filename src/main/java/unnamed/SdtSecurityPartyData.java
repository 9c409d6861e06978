/*
 * Holds a party record of a long id, a string name and a byte type, and converts it to and from
 * XML, JSON and a plain struct. readxml walks the child elements of the current tag until its
 * closing tag, fills the field matching each known child, and reports an unknown child through the
 * shared SOAP error message. writexml emits the same three children under one element. setStruct
 * and getStruct copy each field through the public accessors, so the struct form and direct access
 * see the same values.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityPartyData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityPartyData( )
   {
      this( new ModelContext(SdtSecurityPartyData.class));
   }

   public SdtSecurityPartyData( ModelContext context )
   {
      super( context, "SdtSecurityPartyData");
   }

   public SdtSecurityPartyData( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtSecurityPartyData");
   }

   public SdtSecurityPartyData( StructSdtSecurityPartyData struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element returns success without reading any field.
      short GXSoapError = 1;
      // The opening tag name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs while the reader is not on the end tag named sTagName (node type 1 keeps
         // it going on a start element of that name) and no read has failed.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared for each pass and set by whichever branch matched.
            readOk = (short)(0) ;
            // These checks are not chained with else, because a matched branch advances the reader
            // and the next child can match a later check in the same pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSecurityPartyData_Id = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityPartyData_Name = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // Casting to byte keeps only the low 8 bits, so a parsed 300 is stored as 44.
               gxTv_SdtSecurityPartyData_Type = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Every pass is counted, including the one that fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count marks which pass failed, so an unmatched third child returns
               // -3; being non-positive, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the defaults below.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SecurityPartyData" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute, and the marker is stripped, so "[*:nosend]Cormun" becomes "Cormun" for the
      // comparisons that follow.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // The id is formatted 10 wide with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSecurityPartyData_Id, 10, 0)));
      // An xmlns of Cormun is written after each child only when the outer namespace is not
      // already Cormun.
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Cormun") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Trailing spaces of the name are dropped on output.
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtSecurityPartyData_Name));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Cormun") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Type", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSecurityPartyData_Type, 1, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Cormun") != 0 ) )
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
      // The type is widened to short for JSON.
      AddObjectProperty("Id", gxTv_SdtSecurityPartyData_Id, false);
      AddObjectProperty("Name", gxTv_SdtSecurityPartyData_Name, false);
      AddObjectProperty("Type", (short)(gxTv_SdtSecurityPartyData_Type), false);
   }

   public long getgxTv_SdtSecurityPartyData_Id( )
   {
      return gxTv_SdtSecurityPartyData_Id ;
   }

   public void setgxTv_SdtSecurityPartyData_Id( long value )
   {
      gxTv_SdtSecurityPartyData_Id = value ;
   }

   /**
    * SetNull only restores the default value, and the IsNull getter below returns false for every
    * value.
    */
   public void setgxTv_SdtSecurityPartyData_Id_SetNull( )
   {
      gxTv_SdtSecurityPartyData_Id = 0 ;
   }

   public boolean getgxTv_SdtSecurityPartyData_Id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPartyData_Name( )
   {
      return gxTv_SdtSecurityPartyData_Name ;
   }

   public void setgxTv_SdtSecurityPartyData_Name( String value )
   {
      gxTv_SdtSecurityPartyData_Name = value ;
   }

   public void setgxTv_SdtSecurityPartyData_Name_SetNull( )
   {
      gxTv_SdtSecurityPartyData_Name = "" ;
   }

   public boolean getgxTv_SdtSecurityPartyData_Name_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSecurityPartyData_Type( )
   {
      return gxTv_SdtSecurityPartyData_Type ;
   }

   public void setgxTv_SdtSecurityPartyData_Type( byte value )
   {
      gxTv_SdtSecurityPartyData_Type = value ;
   }

   public void setgxTv_SdtSecurityPartyData_Type_SetNull( )
   {
      gxTv_SdtSecurityPartyData_Type = (byte)(0) ;
   }

   public boolean getgxTv_SdtSecurityPartyData_Type_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // The name is set to an empty string so the getter does not return null before a value is
      // assigned.
      gxTv_SdtSecurityPartyData_Name = "" ;
      sTagName = "" ;
   }

   public SdtSecurityPartyData Clone( )
   {
      try
      {
         // A throwable from clone is rethrown unchanged through sneakyThrow, so callers need no
         // checked-exception handling.
         return (SdtSecurityPartyData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSecurityPartyData struct )
   {
      setgxTv_SdtSecurityPartyData_Id(struct.getId());
      setgxTv_SdtSecurityPartyData_Name(struct.getName());
      setgxTv_SdtSecurityPartyData_Type(struct.getType());
   }

   public StructSdtSecurityPartyData getStruct( )
   {
      // Each call builds a new struct.
      StructSdtSecurityPartyData struct = new StructSdtSecurityPartyData ();
      struct.setId(getgxTv_SdtSecurityPartyData_Id());
      struct.setName(getgxTv_SdtSecurityPartyData_Name());
      struct.setType(getgxTv_SdtSecurityPartyData_Type());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSecurityPartyData_Type ;
   /**
    * readOk and nOutParmCount are scratch state used only while readxml runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSecurityPartyData_Id ;
   protected String gxTv_SdtSecurityPartyData_Name ;
   protected String sTagName ;
}
