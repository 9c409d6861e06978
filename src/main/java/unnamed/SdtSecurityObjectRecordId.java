/*
 * Holds one record made of a system object name, ten record access ids, an access system object
 * name, an action code and a numeric party id, and moves that record between XML, JSON and a plain
 * struct. readxml starts from the element the XMLReader is on and fills each field whose child
 * element has a matching local name. writexml writes the same fields in the same order, under a
 * default element name and namespace. tojson passes each field to AddObjectProperty, and setStruct
 * and getStruct copy all fourteen values through the getters and setters. The fields readOk,
 * nOutParmCount and sTagName are scratch state used by readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable value type whose only state is the fields declared at the bottom; it is final, so
 * no subclass can change the XML and JSON layouts defined here.
 */
public final  class SdtSecurityObjectRecordId extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Builds its own ModelContext keyed on this class, so a caller with no context can still create
    * an instance.
    */
   public SdtSecurityObjectRecordId( )
   {
      this( new com.genexus.ModelContext(SdtSecurityObjectRecordId.class) );
   }

   /**
    * Passes the supplied context and the fixed type name to GXXMLSerializable.
    */
   public SdtSecurityObjectRecordId( ModelContext context )
   {
      super( context, "SdtSecurityObjectRecordId");
   }

   /**
    * Works like the context constructor and also forwards remoteHandle to the base class.
    */
   public SdtSecurityObjectRecordId( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityObjectRecordId");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every value from
    * struct; a null struct throws a NullPointerException at the first getter call inside
    * setStruct.
    */
   public SdtSecurityObjectRecordId( StructSdtSecurityObjectRecordId struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The reader must be positioned on the record's opening element. Returns 1 when nothing goes
    * wrong, the negated pass count when a pass matches no known child name, or the non-positive
    * value that oReader.read() returned, since such a value also ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the opening element's name; the loop below runs until it reaches a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName();
      short GXSoapError = 1;
      // When getIsSimple() is nonzero nothing is read, the fields keep their current values and
      // the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening element onto its first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Each pass also needs the last read to have returned a positive value, so a failed read
         // ends the loop at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts every pass at 0, and only a matching child name sets it to 1.
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-ifs, and each match reads the next
            // node. When each read lands on the next child, children in writexml's order are all
            // consumed in a single pass: a full record written by writexml fills all fourteen
            // fields in the first iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SystemObjectName") )
            {
               // getValue gives the current child's text; readOk is set only if the read before it
               // succeeded, and the read that follows moves on to the next node.
               gxTv_SdtSecurityObjectRecordId_Systemobjectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId1") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId2") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId3") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId4") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId5") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId6") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId7") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId8") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId9") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId10") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessSystemObjectName") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessActionCode") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPartyId") )
            {
               // SecurityPartyId is the only numeric field, so its text is converted with
               // GXutil.lval before it is stored.
               gxTv_SdtSecurityObjectRecordId_Securitypartyid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, not fields read; the count becomes the error
            // position below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which none of the fourteen names matched, such as one that meets an
            // unknown child element, is treated as a read error.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error message on context.globals rather than replacing
               // it, adding the opening tag name and then the raw XML from the current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Making the pass count negative ends the loop and reports where the read failed:
               // an unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }


   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one start element, fourteen child elements and the end element. An empty sName falls
    * back to SecurityObjectRecordId and an empty sNamespace falls back to Cormun.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityObjectRecordId" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is then stripped so the later comparisons
      // see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, [*:nosend]Cormun becomes Cormun, so the outer element gets no xmlns and
         // none of the children gets one either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are right-trimmed only on output; the stored fields keep any trailing
      // spaces.
      oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Systemobjectname));
      // After each child, an xmlns attribute of Cormun is written whenever the effective namespace
      // differs from Cormun. A caller namespace of Other gives the outer element xmlns=Other, with
      // an xmlns=Cormun write following each child.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessSystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityRecordAccessActionCode", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The party id is formatted with GXutil.str using length 10 and no decimals, then trimmed
      // before it is written.
      oWriter.writeElement("SecurityPartyId", GXutil.trim( GXutil.str( gxTv_SdtSecurityObjectRecordId_Securitypartyid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Closes the outer element opened by writeStartElement; every child write must stay between
      // these two calls.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fourteen fields as JSON properties under the same names, and in the same order, as
    * writexml uses for its elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordId_Systemobjectname, false);
      AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1, false);
      AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2, false);
      AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3, false);
      AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4, false);
      AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5, false);
      AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6, false);
      AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7, false);
      AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8, false);
      AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9, false);
      AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10, false);
      AddObjectProperty("SecurityRecordAccessSystemObjectName", gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname, false);
      AddObjectProperty("SecurityRecordAccessActionCode", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode, false);
      AddObjectProperty("SecurityPartyId", gxTv_SdtSecurityObjectRecordId_Securitypartyid, false);
   }

   /**
    * Each getter returns its stored field directly. Each setter stores the value as given, with no
    * trimming or validation, and the same holds for all the string fields below.
    */
   public  String getgxTv_SdtSecurityObjectRecordId_Systemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = value;
   }

   /**
    * Each SetNull method resets its field to an empty value, an empty string for the string fields
    * and 0L for the party id, because these fields keep no separate null state.
    */
   public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
      return  ;
   }

   /**
    * Each IsNull method returns false whatever its field holds, including right after a SetNull
    * call.
    */
   public boolean getgxTv_SdtSecurityObjectRecordId_Systemobjectname_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode(  String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_IsNull( )
   {
      return false ;
   }

   /**
    * The party id is a long and reads as 0 until it is set, copied from a struct or read from XML.
    */
   public  long getgxTv_SdtSecurityObjectRecordId_Securitypartyid( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid(  long value )
   {
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = 0L ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securitypartyid_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores the remote handle and resets the fields through initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the thirteen string fields and sTagName to empty strings; the long party id is not
    * changed here.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";
      sTagName = "";
      return  ;
   }

   /**
    * Typed wrapper that casts the result of clone(), so callers get a SdtSecurityObjectRecordId
    * without writing a cast.
    */
   public SdtSecurityObjectRecordId Clone( )
   {
      return (SdtSecurityObjectRecordId)(clone()) ;
   }

   /**
    * Copies the values through the public setters in field order, and stores whatever each struct
    * getter returns, including null.
    */
   public void setStruct( StructSdtSecurityObjectRecordId struct )
   {
      setgxTv_SdtSecurityObjectRecordId_Systemobjectname(struct.getSystemobjectname());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname(struct.getSecurityrecordaccesssystemobjectname());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode(struct.getSecurityrecordaccessactioncode());
      setgxTv_SdtSecurityObjectRecordId_Securitypartyid(struct.getSecuritypartyid());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so later changes to the
    * returned struct do not reach this object's fields.
    */
   public StructSdtSecurityObjectRecordId getStruct( )
   {
      StructSdtSecurityObjectRecordId struct = new StructSdtSecurityObjectRecordId ();
      struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordId_Systemobjectname());
      struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1());
      struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2());
      struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3());
      struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4());
      struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5());
      struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6());
      struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7());
      struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8());
      struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9());
      struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10());
      struct.setSecurityrecordaccesssystemobjectname(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname());
      struct.setSecurityrecordaccessactioncode(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode());
      struct.setSecuritypartyid(getgxTv_SdtSecurityObjectRecordId_Securitypartyid());
      return struct ;
   }

   /**
    * Set to 1 during a readxml pass when a child name matches; it has meaning only inside readxml.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; it is reset to 0 at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * The only non-string field: it is parsed with lval on read and formatted with str on write.
    */
   protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   /**
    * Name of the element readxml started on; it marks where the read loop stops and appears in the
    * read error message.
    */
   protected String sTagName ;
}
