/*
 * Holds one record of ten values (three long numbers and seven strings) and moves it between XML,
 * JSON and a separate struct type. readxml walks the child elements of the current XML node and
 * fills the fields; writexml emits them in the same fixed order under one parent element; tojson
 * adds them as object properties; setStruct and getStruct copy all ten values to and from a
 * StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem. The fields readOk, nOutParmCount and
 * sTagName are scratch state that readxml resets and updates on every call, so one instance should
 * not be read by two callers at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The unchecked-warning suppression covers the unchecked cast of a Throwable to the type parameter
 * T inside rethrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed on this class and passes it to the context constructor.
    */
   public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( )
   {
      this( new ModelContext(SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem.class));
   }

   public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( ModelContext context )
   {
      super( context, "SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem");
   }

   /**
    * The remote handle goes to the base class together with the context and the type name used for
    * this record.
    */
   public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem");
   }

   /**
    * this() runs first so the base class and context exist before setStruct copies the ten values;
    * a null struct fails with a NullPointerException at the first getter call in setStruct.
    */
   public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success and a negative number on failure; a simple (childless) element returns 1
    * at once and leaves every field unchanged. For a complex element the loop reads until it is
    * back on a node named like the opening tag whose node type is not 1. In each pass the local
    * name is tested against the ten field names in a fixed order. A match stores the value and
    * advances the reader, so children that appear in that same order can all be consumed in one
    * pass. For example, Mode followed by NewId are both read in one pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // Remembers the enclosing element's name; the loop condition uses it to recognise the
      // closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes for this call only, so the error code below reflects how far this
         // read got.
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared every pass; it becomes 1 only if at least one of the ten names matched the
            // current node.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = oReader.getValue();
               // This tests the status left by the previous read, before the following read
               // replaces it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NewId") )
            {
               // The element text is converted to a long with GXutil.lval; NewLotId and NewLotOrd
               // below are parsed the same way.
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NewLotId") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NewLotOrd") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ErrorMessage") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipDocIDReadOnly") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipDocID") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipDocNom") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipDocEst") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipDocObl") )
            {
               gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counted before the failure check, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount + 1);
            // No known name matched, so the element is reported in the shared SOAP error message
            // together with its raw XML.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() + "";
               // Negating the pass count both flags the error and ends the loop, whose condition
               // requires a positive status; a failure on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name becomes the default element name. A namespace starting with the ten-character
    * marker "[*:nosend]" suppresses the xmlns attribute on the outer element and has the marker
    * stripped. The remainder is then compared with "Cormun". For example, "[*:nosend]Cormun"
    * becomes "Cormun", so no child receives an xmlns attribute. A plain "" is written as xmlns=""
    * on the outer element, and each child is followed by xmlns="Cormun". Children are written in
    * the same order that readxml tests for them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TrTipoDocumentosSDT.TrTipoDocumentosSDTItem" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps only the characters after the marker: a length of 16 gives right(s, 6).
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The long is formatted to width 10 with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("NewId", GXutil.trim( GXutil.str( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("NewLotId", GXutil.trim( GXutil.str( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("NewLotOrd", GXutil.trim( GXutil.str( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ErrorMessage", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocIDReadOnly", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocID", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocNom", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocEst", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocObl", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeEndElement();
      // The four-argument writexml writes nothing for the stored state beyond the ten child
      // elements.
      return  ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the ten values under the same names and in the same order used by writexml; the longs
    * are passed as numbers, not as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Mode", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode, false);
      AddObjectProperty("NewId", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid, false);
      AddObjectProperty("NewLotId", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid, false);
      AddObjectProperty("NewLotOrd", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord, false);
      AddObjectProperty("ErrorMessage", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage, false);
      AddObjectProperty("TipDocIDReadOnly", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly, false);
      AddObjectProperty("TipDocID", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid, false);
      AddObjectProperty("TipDocNom", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom, false);
      AddObjectProperty("TipDocEst", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest, false);
      AddObjectProperty("TipDocObl", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl, false);
   }

   /**
    * Getters and setters store and return the field as is; the setters do not trim, check length
    * or handle null.
    */
   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = value;
   }

   /**
    * Resets to the empty string, the same value that initialize assigns to the string fields.
    */
   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = "" ;
   }

   /**
    * Always false, so a reset field cannot be told apart from one set to "" on purpose; every
    * other _IsNull method behaves the same way.
    */
   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid( long value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = value;
   }

   /**
    * Resets to 0, the same value a Java long field holds before any assignment.
    */
   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = 0 ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid( long value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = 0 ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord( long value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = 0 ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage_SetNull( )
   {
      // Like the other string resets, this clears the value to "" rather than storing null.
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = "" ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = "" ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = "" ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = "" ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = "" ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl( String value )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = value;
   }

   public void setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl_SetNull( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = "" ;
   }

   public boolean getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; the same reset as the no-argument initialize is applied.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the seven string fields and the tag name to "". The three long fields are not assigned
    * here; they keep their current value, which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = "" ;
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with Object.clone through the Cloneable interface. Any throwable, including
    * the checked CloneNotSupportedException, is passed through rethrow so that this method needs
    * no throws clause.
    */
   public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem Clone( )
   {
      try
      {
         return (SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the ten values through the public setters in declaration order; the struct is only
    * read, never stored.
    */
   public void setStruct( StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem struct )
   {
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode(struct.getMode());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid(struct.getNewid());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid(struct.getNewlotid());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord(struct.getNewlotord());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage(struct.getErrormessage());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly(struct.getTipdocidreadonly());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid(struct.getTipdocid());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom(struct.getTipdocnom());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest(struct.getTipdocest());
      setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl(struct.getTipdocobl());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so later changes to the
    * struct do not affect this record.
    */
   public StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem getStruct( )
   {
      StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem struct = new StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem ();
      struct.setMode(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode());
      struct.setNewid(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid());
      struct.setNewlotid(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid());
      struct.setNewlotord(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord());
      struct.setErrormessage(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage());
      struct.setTipdocidreadonly(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly());
      struct.setTipdocid(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid());
      struct.setTipdocnom(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom());
      struct.setTipdocest(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest());
      struct.setTipdocobl(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so the compiler accepts the checked
      // throwable undeclared. The RuntimeException return type lets callers write throw
      // rethrow(...), although this line always throws and never returns.
      throw (T) thrown ;
   }

   /**
    * Set per pass inside readxml to show whether the current node matched a known name.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; it is negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * The three long fields are written in XML as integers of up to 10 digits and read back with
    * GXutil.lval.
    */
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
   /**
    * Name of the element that readxml is currently parsing; initialize clears it.
    */
   protected String sTagName ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
}
