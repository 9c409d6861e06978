/*
 * A data item that holds one boolean selection flag and three text fields, and converts them to
 * and from XML, JSON and a companion struct type. readxml walks the child elements of the current
 * tag and stores the values it recognises. writexml and tojson emit the same four values in a
 * fixed order. The fields readOk, nOutParmCount and sTagName are scratch state that only readxml
 * uses. setStruct copies a struct's values in through the setters, and getStruct builds a new
 * struct from the getters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The base class GXXMLSerializable supplies the context used for SOAP error messages in readxml
 * and the AddObjectProperty calls used by tojson.
 */
public final class SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem( )
   {
      // Creates a ModelContext keyed on this class, so callers without a context can still build
      // an item.
      this( new ModelContext(SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem.class));
   }

   public SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem( ModelContext context )
   {
      // The type name string passed here must match this class's name as the base class receives
      // it.
      super( context, "SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem");
   }

   public SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem( int remoteHandle ,
                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem");
   }

   public SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem( StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem struct )
   {
      // Builds a default item first and then overwrites all four values from struct; a null struct
      // throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Records the element name being read; the loop below uses it to detect the matching closing
      // tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 at once without
      // consuming anything.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read or match fails and GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on every pass, so a pass in which none of the four names match is
            // treated as an error.
            readOk = (short)(0) ;
            // The four checks are separate ifs, not else-ifs; after one match advances the reader,
            // the next check can consume the following sibling in the same pass, for example
            // Selected and then EstabID.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Selected") )
            {
               // Only the exact texts "true" or "1" give true; any other value, including an empty
               // one, stores false.
               gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false);
               // A match counts as successful only if the previous read still reported a positive
               // status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EstabID") )
            {
               gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EstabNom") )
            {
               gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EstabCodCC") )
            {
               gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not matched elements; a pass that consumes several siblings adds
            // only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
               // The negated pass count becomes the status and ends the loop; an unrecognised
               // element on the third pass returns -3, after the raw XML has been added to the
               // message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the outer element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PuCapacitacionEstablecimientosSDT.PuCapacitacionEstablecimientosSDTItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute on the outer element; the marker is removed so that the later "Cormun"
      // comparisons see the plain namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed before they are written, so trailing spaces are never sent; the
      // boolean goes through booltostr first.
      oWriter.writeElement("Selected", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected)));
      // After each child element, an xmlns attribute of "Cormun" is written unless the outer
      // namespace already equals "Cormun".
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("EstabID", GXutil.rtrim( gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("EstabNom", GXutil.rtrim( gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("EstabCodCC", GXutil.rtrim( gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc));
      if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four values as properties under the same names the XML uses, in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Selected", gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected, false);

      AddObjectProperty("EstabID", gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid, false);

      AddObjectProperty("EstabNom", gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom, false);

      AddObjectProperty("EstabCodCC", gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc, false);

   }

   public boolean getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected ;
   }

   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected( boolean value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected = value;
   }

   /**
    * Clearing sets the default value (false), because the IsNull getter always reports not-null.
    */
   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected_SetNull( )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected = false ;
   }

   /**
    * Always false, so callers cannot tell a cleared value from a real false.
    */
   public boolean getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid ;
   }

   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid( String value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid = value;
   }

   /**
    * Clearing stores an empty string, not null.
    */
   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid_SetNull( )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid = "" ;
   }

   public boolean getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom ;
   }

   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom( String value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom = value;
   }

   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom_SetNull( )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom = "" ;
   }

   public boolean getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc( )
   {
      return gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc ;
   }

   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc( String value )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc = value;
   }

   public void setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc_SetNull( )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc = "" ;
   }

   public boolean getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc_IsNull( )
   {
      return false ;
   }

   /**
    * remoteHandle is ignored; this is the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three strings and the read tag name; Selected is not touched and keeps its current
    * value, which on a new instance is Java's default false.
    */
   public void initialize( )
   {
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid = "" ;
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom = "" ;
      gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy; because the fields are primitives and immutable Strings,
    * the copy's values change independently of the original's.
    */
   public SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem Clone( )
   {
      try
      {
         return (SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, propagates unchanged and unwrapped
         // through rethrow.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem struct )
   {
      // Goes through the public setters, so any logic added to a setter also applies to struct
      // imports.
      setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected(struct.getSelected());
      setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid(struct.getEstabid());
      setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom(struct.getEstabnom());
      setgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc(struct.getEstabcodcc());
   }

   public StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem getStruct( )
   {
      // A new struct on each call, so later changes to this item do not reach a struct returned
      // earlier.
      StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem struct = new StructSdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem ();
      struct.setSelected(getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected());
      struct.setEstabid(getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid());
      struct.setEstabnom(getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom());
      struct.setEstabcodcc(getgxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write throw rethrow(...) as the end of a branch.
      throw (T) thrown ;
   }

   /**
    * Set to 1 in a readxml pass once any known child element matches; 0 at the end of a pass
    * triggers the error path.
    */
   protected short readOk ;
   /**
    * The readxml pass counter; its negation is the error status returned on failure.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabid ;
   protected String gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabnom ;
   protected String gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Estabcodcc ;
   /**
    * The name of the element readxml is reading, which marks the end of its loop; initialize
    * resets it to empty.
    */
   protected String sTagName ;
   /**
    * The selection flag, read from "true" or "1" and written through booltostr.
    */
   protected boolean gxTv_SdtPuCapacitacionEstablecimientosSDT_PuCapacitacionEstablecimientosSDTItem_Selected ;
}
