/*
 * Holds one record of four string values (TipDocID, TipDocNom, TipDocEst, TipDocObl), plus a Mode
 * string, an Initialized number and four _Z companion strings, and binds the record to a
 * tipodocumentos_bc transaction object created at construction. Values come in through setters,
 * setStruct or readxml, and go out through getters, getStruct, writexml or tojson. The XML and
 * JSON forms always emit the four values and emit the state fields only when sIncludeState is
 * true. Load passes a key to that transaction, and GetMessages copies the transaction's message
 * list into a collection. Changing TipDocID through its setter switches Mode to "INS" and blanks
 * the four _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import lombok.SneakyThrows;

public final  class SdtTipoDocumentos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class, then defers to the two-argument constructor, so
    * the record starts blank and has its transaction attached.
    */
   public SdtTipoDocumentos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTipoDocumentos.class));
   }

   public SdtTipoDocumentos( int remoteHandle ,
                             ModelContext context )
   {
      // The super call must run first because initialize(remoteHandle) uses the inherited context
      // to build the transaction object.
      super( context, "SdtTipoDocumentos");
      initialize( remoteHandle) ;
   }

   public SdtTipoDocumentos( int remoteHandle ,
                             StructSdtTipoDocumentos struct )
   {
      // The record is constructed blank before setStruct copies values in. setStruct sets TipDocID
      // first, and that setter may set Mode to "INS" and blank the _Z fields. The later lines then
      // overwrite Mode and the _Z fields with the struct's own values, so the struct's values are
      // the ones that remain.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the single identifier in a one-element key array and hands it to the attached
    * transaction's LoadKey.
    */
   public void Load( String AV14TipDocID )
   {
      getTransaction().LoadKey(new Object[] {AV14TipDocID});
   }

   /**
    * The transaction's message list is indexed from 1, so the loop runs from 1 up to and including
    * getItemCount. With two messages it handles items 1 and 2 and stops at 3. An empty list
    * returns an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item = (short)(1) ;
      GxObjectCollection gxexceptionList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = this.getTransaction().GetMessages();
      while (item <= msgList.getItemCount( ) )
      {
         SdtMessages_Message exceptions = new SdtMessages_Message(remoteHandle, context);
         exceptions.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         exceptions.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The message type is narrowed to byte to fit the setter's parameter.
         exceptions.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         gxexceptionList.add(exceptions, 0);
         item = (short)(item+1) ;
      }
      return gxexceptionList ;
   }

   /**
    * Returns 1 without reading anything when the current element is simple. Otherwise the result
    * is the status of the last read, or a negative count when an unknown element is met.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag, and so
      // error text can name the tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named sTagName that is not of node type 1,
         // or until a read or parse step makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks below run in a fixed order, and each match advances the reader. When
            // child elements appear in this same order, one pass of the loop can consume several
            // of them.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocID") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // readOk is set to 1 only when the preceding read succeeded. This lets the error
                  // check below catch a pass that matched nothing.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocNom") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocEst") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocObl") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocobl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               )
            {
               gxTv_SdtTipoDocumentos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
               )
            {
               // The text is converted with lval and cast to short, so out-of-range numbers wrap
               // instead of raising an error.
               gxTv_SdtTipoDocumentos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocID_Z") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocNom_Z") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocEst_Z") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipDocObl_Z") )
               )
            {
               gxTv_SdtTipoDocumentos_Tipdocobl_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes of the loop, so a failure on the third pass produces a
            // return value of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Error text is appended to the shared sSOAPErrMsg in context.globals, not
               // assigned, so messages from earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the while loop, because the loop requires GXSoapError
               // > 0.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState true, so the Mode, Initialized and _Z elements are written by
      // default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TipoDocumentos", and an empty namespace falls back to
      // "Cormun".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TipoDocumentos" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is removed. For example, "[*:nosend]Cormun" becomes "Cormun",
      // which in turn suppresses every per-element xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are right-trimmed before they are written, so trailing spaces are not sent.
      oWriter.writeElement("TipDocID", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocid));
      // An xmlns "Cormun" attribute is written after each child element only when the effective
      // namespace differs from "Cormun".
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocNom", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocnom));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocEst", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocest));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("TipDocObl", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocobl));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTipoDocumentos_Mode));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         // Initialized is formatted as a number of width 4 with no decimals and then trimmed, so 1
         // is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTipoDocumentos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("TipDocID_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocid_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("TipDocNom_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocnom_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("TipDocEst_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocest_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("TipDocObl_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocobl_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default, the same default that writexml uses.
      tojson(true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      // Adds properties through the inherited AddObjectProperty in a fixed order: the four values
      // first, then the state fields when requested.
      AddObjectProperty("TipDocID", gxTv_SdtTipoDocumentos_Tipdocid, false);

      AddObjectProperty("TipDocNom", gxTv_SdtTipoDocumentos_Tipdocnom, false);

      AddObjectProperty("TipDocEst", gxTv_SdtTipoDocumentos_Tipdocest, false);

      AddObjectProperty("TipDocObl", gxTv_SdtTipoDocumentos_Tipdocobl, false);

      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTipoDocumentos_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTipoDocumentos_Initialized, false);

         AddObjectProperty("TipDocID_Z", gxTv_SdtTipoDocumentos_Tipdocid_Z, false);

         AddObjectProperty("TipDocNom_Z", gxTv_SdtTipoDocumentos_Tipdocnom_Z, false);

         AddObjectProperty("TipDocEst_Z", gxTv_SdtTipoDocumentos_Tipdocest_Z, false);

         AddObjectProperty("TipDocObl_Z", gxTv_SdtTipoDocumentos_Tipdocobl_Z, false);

      }
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocid( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid ;
   }

   /**
    * Any change in the identifier, checked with strcmp, marks the record as a new insert and
    * clears the four _Z copies. For example, changing "A" to "B" sets Mode to "INS". Setting the
    * same value again leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtTipoDocumentos_Tipdocid( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTipoDocumentos_Tipdocid, value) != 0 )
      {
         gxTv_SdtTipoDocumentos_Mode = "INS" ;
         this.setgxTv_SdtTipoDocumentos_Tipdocid_Z_SetNull( );
         this.setgxTv_SdtTipoDocumentos_Tipdocnom_Z_SetNull( );
         this.setgxTv_SdtTipoDocumentos_Tipdocest_Z_SetNull( );
         this.setgxTv_SdtTipoDocumentos_Tipdocobl_Z_SetNull( );
      }
      gxTv_SdtTipoDocumentos_Tipdocid = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocnom( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom ;
   }

   /**
    * Unlike the identifier setter, this setter has no effect on Mode or the _Z fields.
    */
   public void setgxTv_SdtTipoDocumentos_Tipdocnom( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocest( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocest( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocest = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocobl( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocobl( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Mode( )
   {
      return gxTv_SdtTipoDocumentos_Mode ;
   }

   public void setgxTv_SdtTipoDocumentos_Mode( String value )
   {
      gxTv_SdtTipoDocumentos_Mode = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Mode_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Mode = "" ;
   }

   /**
    * Reports false in every case; the _SetNull method stores an empty string rather than null.
    */
   public  boolean getgxTv_SdtTipoDocumentos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTipoDocumentos_Initialized( )
   {
      return gxTv_SdtTipoDocumentos_Initialized ;
   }

   public void setgxTv_SdtTipoDocumentos_Initialized( short value )
   {
      gxTv_SdtTipoDocumentos_Initialized = value ;
   }

   /**
    * Resetting Initialized stores 0; there is no separate null state.
    */
   public void setgxTv_SdtTipoDocumentos_Initialized_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Initialized = (short)(0) ;
   }

   public  boolean getgxTv_SdtTipoDocumentos_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocid_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocid_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocid_Z = value ;
   }

   /**
    * Clearing a _Z field stores an empty string. The identifier setter calls this method when the
    * identifier changes.
    */
   public void setgxTv_SdtTipoDocumentos_Tipdocid_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocid_Z = "" ;
   }

   public  boolean getgxTv_SdtTipoDocumentos_Tipdocid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocnom_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocnom_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocnom_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = "" ;
   }

   public  boolean getgxTv_SdtTipoDocumentos_Tipdocnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocest_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocest_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocest_Z = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocest_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocest_Z = "" ;
   }

   public  boolean getgxTv_SdtTipoDocumentos_Tipdocest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocobl_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocobl_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocobl_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = "" ;
   }

   public  boolean getgxTv_SdtTipoDocumentos_Tipdocobl_Z_IsNull( )
   {
      return false ;
   }

   /**
    * First blanks all string fields, then creates and initializes a tipodocumentos_bc. It passes
    * this record to that object with flag 1, registers it as the transaction, and then sets its
    * mode to "INS". Load and GetMessages depend on the transaction being attached here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tipodocumentos_bc obj;
      obj = new tipodocumentos_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(  obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets the nine record strings and sTagName to empty strings. Initialized, readOk and
    * nOutParmCount are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtTipoDocumentos_Tipdocid = "" ;
      gxTv_SdtTipoDocumentos_Tipdocnom = "" ;
      gxTv_SdtTipoDocumentos_Tipdocest = "" ;
      gxTv_SdtTipoDocumentos_Tipdocobl = "" ;
      gxTv_SdtTipoDocumentos_Mode = "" ;
      gxTv_SdtTipoDocumentos_Tipdocid_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocest_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtTipoDocumentos Clone( )
   {
      SdtTipoDocumentos sdt;
      tipodocumentos_bc obj;
      sdt = (SdtTipoDocumentos)(clone());
      // The transaction returned by the copy's getTransaction is pointed back at the copy with
      // flag 0, which differs from the flag 1 used in initialize.
      obj = (tipodocumentos_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every field through its setter. Because TipDocID is set first, its side effects on
    * Mode and the _Z fields are overwritten by the later lines.
    */
   public void setStruct( StructSdtTipoDocumentos struct )
   {
      setgxTv_SdtTipoDocumentos_Tipdocid(struct.getTipdocid());
      setgxTv_SdtTipoDocumentos_Tipdocnom(struct.getTipdocnom());
      setgxTv_SdtTipoDocumentos_Tipdocest(struct.getTipdocest());
      setgxTv_SdtTipoDocumentos_Tipdocobl(struct.getTipdocobl());
      setgxTv_SdtTipoDocumentos_Mode(struct.getMode());
      setgxTv_SdtTipoDocumentos_Initialized(struct.getInitialized());
      setgxTv_SdtTipoDocumentos_Tipdocid_Z(struct.getTipdocid_Z());
      setgxTv_SdtTipoDocumentos_Tipdocnom_Z(struct.getTipdocnom_Z());
      setgxTv_SdtTipoDocumentos_Tipdocest_Z(struct.getTipdocest_Z());
      setgxTv_SdtTipoDocumentos_Tipdocobl_Z(struct.getTipdocobl_Z());
   }

   /**
    * Builds a new StructSdtTipoDocumentos on every call and fills all ten fields through the
    * getters.
    */
   public StructSdtTipoDocumentos getStruct( )
   {
      StructSdtTipoDocumentos struct = new StructSdtTipoDocumentos ();
      struct.setTipdocid(getgxTv_SdtTipoDocumentos_Tipdocid());
      struct.setTipdocnom(getgxTv_SdtTipoDocumentos_Tipdocnom());
      struct.setTipdocest(getgxTv_SdtTipoDocumentos_Tipdocest());
      struct.setTipdocobl(getgxTv_SdtTipoDocumentos_Tipdocobl());
      struct.setMode(getgxTv_SdtTipoDocumentos_Mode());
      struct.setInitialized(getgxTv_SdtTipoDocumentos_Initialized());
      struct.setTipdocid_Z(getgxTv_SdtTipoDocumentos_Tipdocid_Z());
      struct.setTipdocnom_Z(getgxTv_SdtTipoDocumentos_Tipdocnom_Z());
      struct.setTipdocest_Z(getgxTv_SdtTipoDocumentos_Tipdocest_Z());
      struct.setTipdocobl_Z(getgxTv_SdtTipoDocumentos_Tipdocobl_Z());
      return struct ;
   }

   /**
    * Set from the Initialized XML element, the struct or the setter. It is written out only when
    * state is included.
    */
   private short gxTv_SdtTipoDocumentos_Initialized ;
   /**
    * Scratch flag for each pass of readxml; 0 means no known element matched during the current
    * pass.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, and its negation becomes the error return.
    */
   private short nOutParmCount ;
   private String gxTv_SdtTipoDocumentos_Tipdocid ;
   private String gxTv_SdtTipoDocumentos_Tipdocnom ;
   private String gxTv_SdtTipoDocumentos_Tipdocest ;
   private String gxTv_SdtTipoDocumentos_Tipdocobl ;
   /**
    * Holds the record mode. The identifier setter sets it to "INS", and it is serialized only with
    * state.
    */
   private String gxTv_SdtTipoDocumentos_Mode ;
   /**
    * The four _Z fields are companion copies of the record values. They are blanked whenever
    * TipDocID changes through its setter.
    */
   private String gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   private String gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   private String gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   private String gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
   /**
    * Name of the element that readxml is currently parsing. It is used as the loop terminator and
    * in error messages.
    */
   private String sTagName ;
}
