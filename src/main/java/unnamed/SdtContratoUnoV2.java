/*
 * Carries one ContratoUno row between a transaction object and XML or JSON. initialize(int) resets
 * the fields and builds a contratounov2_bc bound to this instance, which Load and GetMessages then
 * use. Load hands it the three key values, and GetMessages copies its message list into a
 * collection of SdtMessages_Message. readxml and writexml use the same field names in the same
 * order, and tojson follows writexml. The key setters reset Mode and every _Z field when the value
 * changes, while readxml assigns fields directly and so keeps the state it reads.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The structured data type of contratounov2_bc: the ContratoUno row keyed by ConPer, ConNroAsu
 * and ConRut, with Mode, Initialized and the _Z values (the row as last read) as its state.
 */
public final  class SdtContratoUnoV2 extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtContratoUnoV2( int remoteHandle )
   {
      // Every instance made with just a handle gets a new ModelContext for this class.
      this( remoteHandle,  new ModelContext(SdtContratoUnoV2.class));
   }

   public SdtContratoUnoV2( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtContratoUnoV2");
      // Runs initialize(int), so every constructed instance already has its transaction attached
      // and non-null strings and dates.
      initialize( remoteHandle) ;
   }

   /**
    * The key goes to the transaction in the order its LoadKey reads it: ConPer, ConNroAsu, ConRut.
    */
   public void Load( String ConPer ,
                     long ConNroAsu ,
                     long ConRut )
   {
      // The two numbers are boxed as Long, so ConPer "X" with 7 and 12 becomes the array {"X", 7L,
      // 12L}.
      getTransaction().LoadKey(new Object[] {ConPer, Long.valueOf(ConNroAsu), Long.valueOf(ConRut)});
   }

   /**
    * Messages are read with a 1-based index. An empty message list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item = (short)(1) ;
      // The type "Messages.Message" makes toxml name each item "Message", and the remote handle
      // goes to every item this collection reads later.
      GxObjectCollection gxexceptionList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = this.getTransaction().GetMessages();
      // Stops after getItemCount() items; with three messages it runs for 1, 2 and 3, and with
      // none it never runs.
      while (item <= msgList.getItemCount( ) )
      {
         SdtMessages_Message exceptions = new SdtMessages_Message(remoteHandle, context);
         // Each message's value, text and type are copied into a new item; the type is cast to
         // byte.
         exceptions.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         exceptions.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         exceptions.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Index 0 appends, so the collection keeps the message list's order.
         gxexceptionList.add(exceptions, 0);
         item = (short)(item+1) ;
      }
      // A new collection of new items is built on each call, so changing it does not reach the
      // transaction's messages.
      return gxexceptionList ;
   }

   /**
    * The result is 1 or another positive value on success. A negative value is the pass number
    * that failed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is empty, and then no field changes.
      short GXSoapError = 1 ;
      // Kept in the field so the loop below can spot this element's end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on this element's end tag (same name, node type other than 1), or as soon as a
         // reader call or a failed pass leaves the status at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each matched branch advances the reader, so elements that arrive in this declared
            // order can be consumed in one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConPer") )
               )
            {
               // Fields are assigned directly here, not through the setters, so reading ConPer
               // does not reset Mode or the _Z fields. The text is kept as it came, trailing
               // blanks included.
               gxTv_SdtContratoUnoV2_Conper = oReader.getValue() ;
               // readOk is set only while the status is still positive, so a value taken after a
               // failed reader call does not count as matched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConNroAsu") )
               )
            {
               // GXutil.lval turns the text into a long, so "42" becomes 42.
               gxTv_SdtContratoUnoV2_Connroasu = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConRut") )
               )
            {
               // ConRut is written up to 18 digits wide, which the long it is parsed into can
               // hold.
               gxTv_SdtContratoUnoV2_Conrut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConAno") )
               )
            {
               // ConAno is kept as text, not parsed as a number.
               gxTv_SdtContratoUnoV2_Conano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConDv") )
               )
            {
               gxTv_SdtContratoUnoV2_Condv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConApePat") )
               )
            {
               gxTv_SdtContratoUnoV2_Conapepat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConApeMat") )
               )
            {
               gxTv_SdtContratoUnoV2_Conapemat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConNom") )
               )
            {
               gxTv_SdtContratoUnoV2_Connom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConTpoCto") )
               )
            {
               // The long is cast to short, so anything outside -32768..32767 wraps: 70000 becomes
               // 4464.
               gxTv_SdtContratoUnoV2_Contpocto = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConCntJor") )
               )
            {
               // ConCntJor is parsed like ConTpoCto, with lval and then a cast to short.
               gxTv_SdtContratoUnoV2_Concntjor = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConTpoJor") )
               )
            {
               gxTv_SdtContratoUnoV2_Contpojor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Dates come as "yyyy-MM-dd"; an empty text is the empty date.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConFecIni") )
               )
            {
               // Parsing lives in textToDate, so both dates and their _Z copies follow the same
               // rule.
               gxTv_SdtContratoUnoV2_Confecini = textToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConFecFin") )
               )
            {
               gxTv_SdtContratoUnoV2_Confecfin = textToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConIDCosto") )
               )
            {
               gxTv_SdtContratoUnoV2_Conidcosto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConProy") )
               )
            {
               gxTv_SdtContratoUnoV2_Conproy = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               )
            {
               // Mode comes from the XML like any other field; nothing checks its value.
               gxTv_SdtContratoUnoV2_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
               )
            {
               // Initialized goes through lval and a cast to short, like the other short fields.
               gxTv_SdtContratoUnoV2_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConPer_Z") )
               )
            {
               // The _Z fields load like their data fields, so a read with state restores the
               // last-read row as it was written.
               gxTv_SdtContratoUnoV2_Conper_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConNroAsu_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Connroasu_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConRut_Z") )
               )
            {
               // ConRut_Z uses the same lval parsing as ConRut.
               gxTv_SdtContratoUnoV2_Conrut_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConAno_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Conano_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConDv_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Condv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConApePat_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Conapepat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConApeMat_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Conapemat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConNom_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Connom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConTpoCto_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Contpocto_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConCntJor_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Concntjor_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConTpoJor_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Contpojor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConFecIni_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Confecini_Z = textToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConFecFin_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Confecfin_Z = textToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConIDCosto_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Conidcosto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConProy_Z") )
               )
            {
               gxTv_SdtContratoUnoV2_Conproy_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, since one pass may take several elements that come in
            // declared order.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For ConPer, ConNroAsu and then an unknown Foo, pass 1 takes the first two, pass 2
            // matches nothing, and the result is -2.
            if ( readOk == 0 )
            {
               // The error text is appended to the shared sSOAPErrMsg, which is not cleared here,
               // so text from earlier failed reads stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the XML at the reader's position, the element that matched no
               // name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Once this negative value is set, the loop condition fails and the method returns
               // it.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      // After a clean read this is the status of the last reader call.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The three-argument form always writes the state fields.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "ContratoUnoV2" and "Cormun".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ContratoUnoV2" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      // The start element is open before any xmlns is added, so the attribute goes on it.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the root xmlns attribute and is stripped.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is written as given, such as xmlns="Cormun" for the default.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Stripping "[*:nosend]Cormun" leaves "Cormun", so the checks below add no xmlns after
         // any child.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("ConPer", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conper));
      // When the root's namespace differs, each child is followed by xmlns="Cormun": writexml(w,
      // "", "Other") gives xmlns="Other" on the root and xmlns="Cormun" after every child.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // str pads 42 into a ten-character field and trim removes the padding, so the element holds
      // "42".
      oWriter.writeElement("ConNroAsu", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Connroasu, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The same, with a width of 18 for ConRut.
      oWriter.writeElement("ConRut", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Conrut, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // String fields lose trailing blanks on output only, so "ABC  " is written as "ABC".
      oWriter.writeElement("ConAno", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conano));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConDv", GXutil.rtrim( gxTv_SdtContratoUnoV2_Condv));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConApePat", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conapepat));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConApeMat", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conapemat));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConNom", GXutil.rtrim( gxTv_SdtContratoUnoV2_Connom));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Short fields use a width of 4, and trim again drops the padding.
      oWriter.writeElement("ConTpoCto", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Contpocto, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConCntJor", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Concntjor, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConTpoJor", GXutil.rtrim( gxTv_SdtContratoUnoV2_Contpojor));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // dateToText writes the empty date, or null, as an empty element.
      oWriter.writeElement("ConFecIni", dateToText( gxTv_SdtContratoUnoV2_Confecini));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConFecFin", dateToText( gxTv_SdtContratoUnoV2_Confecfin));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ConIDCosto", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conidcosto));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // ConProy closes the data fields in the same order readxml checks them, so one pass can read
      // them all back.
      oWriter.writeElement("ConProy", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conproy));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Without state, only the fifteen data fields are written.
      if ( sIncludeState )
      {
         // The state block uses the names readxml looks for, so a document written with state can
         // be read back into the state fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContratoUnoV2_Mode));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         // Initialized is written as a trimmed number, as the short data fields are.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         // _Z values are written even when they hold the empty values a key change left.
         oWriter.writeElement("ConPer_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conper_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConNroAsu_Z", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Connroasu_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConRut_Z", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Conrut_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConAno_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conano_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConDv_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Condv_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConApePat_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conapepat_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConApeMat_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conapemat_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConNom_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Connom_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConTpoCto_Z", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Contpocto_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConCntJor_Z", GXutil.trim( GXutil.str( gxTv_SdtContratoUnoV2_Concntjor_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConTpoJor_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Contpojor_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         // The _Z dates go through dateToText as well, so a cleared one becomes an empty element.
         oWriter.writeElement("ConFecIni_Z", dateToText( gxTv_SdtContratoUnoV2_Confecini_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConFecFin_Z", dateToText( gxTv_SdtContratoUnoV2_Confecfin_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConIDCosto_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conidcosto_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
         oWriter.writeElement("ConProy_Z", GXutil.rtrim( gxTv_SdtContratoUnoV2_Conproy_Z));
         if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Cormun");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * By default the JSON output includes state.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * This mirrors writexml: state properties are emitted only when sIncludeState is true. ConRut
    * (and ConRut_Z) go out as text, the other numbers as numbers, the dates as "yyyy-MM-dd".
    */
   public void tojson( boolean sIncludeState )
   {
      // Strings are added as they are, without the rtrim that writexml applies.
      AddObjectProperty("ConPer", gxTv_SdtContratoUnoV2_Conper, false);

      // ConNroAsu is added as a long, so the JSON holds a number.
      AddObjectProperty("ConNroAsu", gxTv_SdtContratoUnoV2_Connroasu, false);

      // str pads to 18 and ltrim drops the leading blanks, so 12345678 becomes "12345678".
      AddObjectProperty("ConRut", GXutil.ltrim( GXutil.str( gxTv_SdtContratoUnoV2_Conrut, 18, 0)), false);

      AddObjectProperty("ConAno", gxTv_SdtContratoUnoV2_Conano, false);

      AddObjectProperty("ConDv", gxTv_SdtContratoUnoV2_Condv, false);

      AddObjectProperty("ConApePat", gxTv_SdtContratoUnoV2_Conapepat, false);

      AddObjectProperty("ConApeMat", gxTv_SdtContratoUnoV2_Conapemat, false);

      AddObjectProperty("ConNom", gxTv_SdtContratoUnoV2_Connom, false);

      // The short fields are added as numbers.
      AddObjectProperty("ConTpoCto", gxTv_SdtContratoUnoV2_Contpocto, false);

      AddObjectProperty("ConCntJor", gxTv_SdtContratoUnoV2_Concntjor, false);

      AddObjectProperty("ConTpoJor", gxTv_SdtContratoUnoV2_Contpojor, false);

      // Dates pass through dateToText, so the empty date becomes "".
      AddObjectProperty("ConFecIni", dateToText( gxTv_SdtContratoUnoV2_Confecini), false);

      AddObjectProperty("ConFecFin", dateToText( gxTv_SdtContratoUnoV2_Confecfin), false);

      AddObjectProperty("ConIDCosto", gxTv_SdtContratoUnoV2_Conidcosto, false);

      AddObjectProperty("ConProy", gxTv_SdtContratoUnoV2_Conproy, false);

      if ( sIncludeState )
      {
         // Mode is added as text and Initialized as a number.
         AddObjectProperty("Mode", gxTv_SdtContratoUnoV2_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtContratoUnoV2_Initialized, false);

         // The _Z copies keep the JSON types of their data fields.
         AddObjectProperty("ConPer_Z", gxTv_SdtContratoUnoV2_Conper_Z, false);

         AddObjectProperty("ConNroAsu_Z", gxTv_SdtContratoUnoV2_Connroasu_Z, false);

         // ConRut_Z is also sent as text with its padding removed.
         AddObjectProperty("ConRut_Z", GXutil.ltrim( GXutil.str( gxTv_SdtContratoUnoV2_Conrut_Z, 18, 0)), false);

         AddObjectProperty("ConAno_Z", gxTv_SdtContratoUnoV2_Conano_Z, false);

         AddObjectProperty("ConDv_Z", gxTv_SdtContratoUnoV2_Condv_Z, false);

         AddObjectProperty("ConApePat_Z", gxTv_SdtContratoUnoV2_Conapepat_Z, false);

         AddObjectProperty("ConApeMat_Z", gxTv_SdtContratoUnoV2_Conapemat_Z, false);

         AddObjectProperty("ConNom_Z", gxTv_SdtContratoUnoV2_Connom_Z, false);

         AddObjectProperty("ConTpoCto_Z", gxTv_SdtContratoUnoV2_Contpocto_Z, false);

         AddObjectProperty("ConCntJor_Z", gxTv_SdtContratoUnoV2_Concntjor_Z, false);

         AddObjectProperty("ConTpoJor_Z", gxTv_SdtContratoUnoV2_Contpojor_Z, false);

         AddObjectProperty("ConFecIni_Z", dateToText( gxTv_SdtContratoUnoV2_Confecini_Z), false);

         AddObjectProperty("ConFecFin_Z", dateToText( gxTv_SdtContratoUnoV2_Confecfin_Z), false);

         AddObjectProperty("ConIDCosto_Z", gxTv_SdtContratoUnoV2_Conidcosto_Z, false);

         AddObjectProperty("ConProy_Z", gxTv_SdtContratoUnoV2_Conproy_Z, false);

      }
   }

   public String getgxTv_SdtContratoUnoV2_Conper( )
   {
      return gxTv_SdtContratoUnoV2_Conper ;
   }

   /**
    * Changing a key field (ConPer, ConNroAsu or ConRut) switches Mode to "INS" and clears all
    * fifteen _Z fields. Setting the same value again leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtContratoUnoV2_Conper( String value )
   {
      // The old and new values are compared with GXutil.strcmp, and only a difference triggers the
      // reset.
      if ( GXutil.strcmp(gxTv_SdtContratoUnoV2_Conper, value) != 0 )
      {
         // Only this object's fields change here; the attached transaction's mode is not touched.
         gxTv_SdtContratoUnoV2_Mode = "INS" ;
         gxTv_SdtContratoUnoV2_Conper_Z = "" ;
         gxTv_SdtContratoUnoV2_Connroasu_Z = 0 ;
         gxTv_SdtContratoUnoV2_Conrut_Z = 0 ;
         gxTv_SdtContratoUnoV2_Conano_Z = "" ;
         gxTv_SdtContratoUnoV2_Condv_Z = "" ;
         gxTv_SdtContratoUnoV2_Conapepat_Z = "" ;
         gxTv_SdtContratoUnoV2_Conapemat_Z = "" ;
         gxTv_SdtContratoUnoV2_Connom_Z = "" ;
         gxTv_SdtContratoUnoV2_Contpocto_Z = (short)(0) ;
         gxTv_SdtContratoUnoV2_Concntjor_Z = (short)(0) ;
         gxTv_SdtContratoUnoV2_Contpojor_Z = "" ;
         // Dates are cleared to GXutil.nullDate(), not null, in line with initialize().
         gxTv_SdtContratoUnoV2_Confecini_Z = GXutil.nullDate() ;
         gxTv_SdtContratoUnoV2_Confecfin_Z = GXutil.nullDate() ;
         gxTv_SdtContratoUnoV2_Conidcosto_Z = "" ;
         gxTv_SdtContratoUnoV2_Conproy_Z = "" ;
      }
      // The new value is stored whether or not it differed.
      gxTv_SdtContratoUnoV2_Conper = value ;
   }

   public long getgxTv_SdtContratoUnoV2_Connroasu( )
   {
      return gxTv_SdtContratoUnoV2_Connroasu ;
   }

   public void setgxTv_SdtContratoUnoV2_Connroasu( long value )
   {
      // Changing ConNroAsu from 5 to 6 sets Mode to "INS", ConNroAsu_Z to 0 and every other _Z
      // field to its empty value.
      if ( gxTv_SdtContratoUnoV2_Connroasu != value )
      {
         gxTv_SdtContratoUnoV2_Mode = "INS" ;
         gxTv_SdtContratoUnoV2_Conper_Z = "" ;
         gxTv_SdtContratoUnoV2_Connroasu_Z = 0 ;
         gxTv_SdtContratoUnoV2_Conrut_Z = 0 ;
         gxTv_SdtContratoUnoV2_Conano_Z = "" ;
         gxTv_SdtContratoUnoV2_Condv_Z = "" ;
         gxTv_SdtContratoUnoV2_Conapepat_Z = "" ;
         gxTv_SdtContratoUnoV2_Conapemat_Z = "" ;
         gxTv_SdtContratoUnoV2_Connom_Z = "" ;
         gxTv_SdtContratoUnoV2_Contpocto_Z = (short)(0) ;
         gxTv_SdtContratoUnoV2_Concntjor_Z = (short)(0) ;
         gxTv_SdtContratoUnoV2_Contpojor_Z = "" ;
         gxTv_SdtContratoUnoV2_Confecini_Z = GXutil.nullDate() ;
         gxTv_SdtContratoUnoV2_Confecfin_Z = GXutil.nullDate() ;
         gxTv_SdtContratoUnoV2_Conidcosto_Z = "" ;
         gxTv_SdtContratoUnoV2_Conproy_Z = "" ;
      }
      // The previous key is kept nowhere, since ConNroAsu_Z was just set to 0.
      gxTv_SdtContratoUnoV2_Connroasu = value ;
   }

   public long getgxTv_SdtContratoUnoV2_Conrut( )
   {
      return gxTv_SdtContratoUnoV2_Conrut ;
   }

   public void setgxTv_SdtContratoUnoV2_Conrut( long value )
   {
      // The same reset as the other key setters, with ConRut compared as a long.
      if ( gxTv_SdtContratoUnoV2_Conrut != value )
      {
         gxTv_SdtContratoUnoV2_Mode = "INS" ;
         gxTv_SdtContratoUnoV2_Conper_Z = "" ;
         gxTv_SdtContratoUnoV2_Connroasu_Z = 0 ;
         gxTv_SdtContratoUnoV2_Conrut_Z = 0 ;
         gxTv_SdtContratoUnoV2_Conano_Z = "" ;
         gxTv_SdtContratoUnoV2_Condv_Z = "" ;
         gxTv_SdtContratoUnoV2_Conapepat_Z = "" ;
         gxTv_SdtContratoUnoV2_Conapemat_Z = "" ;
         gxTv_SdtContratoUnoV2_Connom_Z = "" ;
         gxTv_SdtContratoUnoV2_Contpocto_Z = (short)(0) ;
         gxTv_SdtContratoUnoV2_Concntjor_Z = (short)(0) ;
         gxTv_SdtContratoUnoV2_Contpojor_Z = "" ;
         gxTv_SdtContratoUnoV2_Confecini_Z = GXutil.nullDate() ;
         gxTv_SdtContratoUnoV2_Confecfin_Z = GXutil.nullDate() ;
         gxTv_SdtContratoUnoV2_Conidcosto_Z = "" ;
         gxTv_SdtContratoUnoV2_Conproy_Z = "" ;
      }
      // Stored last, after the reset, as in the other key setters.
      gxTv_SdtContratoUnoV2_Conrut = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conano( )
   {
      return gxTv_SdtContratoUnoV2_Conano ;
   }

   public void setgxTv_SdtContratoUnoV2_Conano( String value )
   {
      // Non-key setters only store the value; Mode and the _Z fields keep theirs.
      gxTv_SdtContratoUnoV2_Conano = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Condv( )
   {
      return gxTv_SdtContratoUnoV2_Condv ;
   }

   public void setgxTv_SdtContratoUnoV2_Condv( String value )
   {
      gxTv_SdtContratoUnoV2_Condv = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conapepat( )
   {
      return gxTv_SdtContratoUnoV2_Conapepat ;
   }

   public void setgxTv_SdtContratoUnoV2_Conapepat( String value )
   {
      gxTv_SdtContratoUnoV2_Conapepat = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conapemat( )
   {
      return gxTv_SdtContratoUnoV2_Conapemat ;
   }

   public void setgxTv_SdtContratoUnoV2_Conapemat( String value )
   {
      gxTv_SdtContratoUnoV2_Conapemat = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Connom( )
   {
      return gxTv_SdtContratoUnoV2_Connom ;
   }

   public void setgxTv_SdtContratoUnoV2_Connom( String value )
   {
      gxTv_SdtContratoUnoV2_Connom = value ;
   }

   public short getgxTv_SdtContratoUnoV2_Contpocto( )
   {
      return gxTv_SdtContratoUnoV2_Contpocto ;
   }

   public void setgxTv_SdtContratoUnoV2_Contpocto( short value )
   {
      // Any short is accepted; nothing here checks a range.
      gxTv_SdtContratoUnoV2_Contpocto = value ;
   }

   public short getgxTv_SdtContratoUnoV2_Concntjor( )
   {
      return gxTv_SdtContratoUnoV2_Concntjor ;
   }

   public void setgxTv_SdtContratoUnoV2_Concntjor( short value )
   {
      gxTv_SdtContratoUnoV2_Concntjor = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Contpojor( )
   {
      return gxTv_SdtContratoUnoV2_Contpojor ;
   }

   public void setgxTv_SdtContratoUnoV2_Contpojor( String value )
   {
      gxTv_SdtContratoUnoV2_Contpojor = value ;
   }

   public java.util.Date getgxTv_SdtContratoUnoV2_Confecini( )
   {
      return gxTv_SdtContratoUnoV2_Confecini ;
   }

   public void setgxTv_SdtContratoUnoV2_Confecini( java.util.Date value )
   {
      // A null date is accepted, and dateToText writes it as an empty text.
      gxTv_SdtContratoUnoV2_Confecini = value ;
   }

   public java.util.Date getgxTv_SdtContratoUnoV2_Confecfin( )
   {
      return gxTv_SdtContratoUnoV2_Confecfin ;
   }

   public void setgxTv_SdtContratoUnoV2_Confecfin( java.util.Date value )
   {
      gxTv_SdtContratoUnoV2_Confecfin = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conidcosto( )
   {
      return gxTv_SdtContratoUnoV2_Conidcosto ;
   }

   public void setgxTv_SdtContratoUnoV2_Conidcosto( String value )
   {
      gxTv_SdtContratoUnoV2_Conidcosto = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conproy( )
   {
      return gxTv_SdtContratoUnoV2_Conproy ;
   }

   public void setgxTv_SdtContratoUnoV2_Conproy( String value )
   {
      gxTv_SdtContratoUnoV2_Conproy = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Mode( )
   {
      return gxTv_SdtContratoUnoV2_Mode ;
   }

   public void setgxTv_SdtContratoUnoV2_Mode( String value )
   {
      // Setting Mode directly skips the key-change reset, so the _Z fields keep their values.
      gxTv_SdtContratoUnoV2_Mode = value ;
   }

   public short getgxTv_SdtContratoUnoV2_Initialized( )
   {
      return gxTv_SdtContratoUnoV2_Initialized ;
   }

   public void setgxTv_SdtContratoUnoV2_Initialized( short value )
   {
      gxTv_SdtContratoUnoV2_Initialized = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conper_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conper_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conper_Z( String value )
   {
      // The _Z setters store values with no side effect, so a caller can restore a last-read row
      // field by field.
      gxTv_SdtContratoUnoV2_Conper_Z = value ;
   }

   public long getgxTv_SdtContratoUnoV2_Connroasu_Z( )
   {
      return gxTv_SdtContratoUnoV2_Connroasu_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Connroasu_Z( long value )
   {
      gxTv_SdtContratoUnoV2_Connroasu_Z = value ;
   }

   public long getgxTv_SdtContratoUnoV2_Conrut_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conrut_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conrut_Z( long value )
   {
      gxTv_SdtContratoUnoV2_Conrut_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conano_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conano_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conano_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Conano_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Condv_Z( )
   {
      return gxTv_SdtContratoUnoV2_Condv_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Condv_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Condv_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conapepat_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conapepat_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conapepat_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Conapepat_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conapemat_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conapemat_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conapemat_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Conapemat_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Connom_Z( )
   {
      return gxTv_SdtContratoUnoV2_Connom_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Connom_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Connom_Z = value ;
   }

   public short getgxTv_SdtContratoUnoV2_Contpocto_Z( )
   {
      return gxTv_SdtContratoUnoV2_Contpocto_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Contpocto_Z( short value )
   {
      gxTv_SdtContratoUnoV2_Contpocto_Z = value ;
   }

   public short getgxTv_SdtContratoUnoV2_Concntjor_Z( )
   {
      return gxTv_SdtContratoUnoV2_Concntjor_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Concntjor_Z( short value )
   {
      gxTv_SdtContratoUnoV2_Concntjor_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Contpojor_Z( )
   {
      return gxTv_SdtContratoUnoV2_Contpojor_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Contpojor_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Contpojor_Z = value ;
   }

   public java.util.Date getgxTv_SdtContratoUnoV2_Confecini_Z( )
   {
      return gxTv_SdtContratoUnoV2_Confecini_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Confecini_Z( java.util.Date value )
   {
      gxTv_SdtContratoUnoV2_Confecini_Z = value ;
   }

   public java.util.Date getgxTv_SdtContratoUnoV2_Confecfin_Z( )
   {
      return gxTv_SdtContratoUnoV2_Confecfin_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Confecfin_Z( java.util.Date value )
   {
      gxTv_SdtContratoUnoV2_Confecfin_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conidcosto_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conidcosto_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conidcosto_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Conidcosto_Z = value ;
   }

   public String getgxTv_SdtContratoUnoV2_Conproy_Z( )
   {
      return gxTv_SdtContratoUnoV2_Conproy_Z ;
   }

   public void setgxTv_SdtContratoUnoV2_Conproy_Z( String value )
   {
      gxTv_SdtContratoUnoV2_Conproy_Z = value ;
   }

   /**
    * Fields are reset before the transaction object is built and linked to this instance. The
    * transaction is attached before its mode is set to "INS".
    */
   public void initialize( int remoteHandle )
   {
      // Because of this first call, the strings and dates are non-null by the time SetSDT links
      // the transaction to this instance.
      initialize( ) ;
      contratounov2_bc obj;
      // Each call builds a new transaction with the given handle and this instance's context.
      obj = new contratounov2_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // Load and GetMessages reach the transaction through getTransaction().
      setTransaction(  obj) ;
      // The transaction starts in "INS" while this object's own Mode field still holds the "" set
      // by initialize().
      obj.SetMode("INS");
   }

   /**
    * Strings start empty and dates as the empty date, never null: the business component compares
    * them. Numbers and Initialized are left at their current values.
    */
   public void initialize( )
   {
      gxTv_SdtContratoUnoV2_Conper = "" ;
      gxTv_SdtContratoUnoV2_Conano = "" ;
      gxTv_SdtContratoUnoV2_Condv = "" ;
      gxTv_SdtContratoUnoV2_Conapepat = "" ;
      gxTv_SdtContratoUnoV2_Conapemat = "" ;
      gxTv_SdtContratoUnoV2_Connom = "" ;
      gxTv_SdtContratoUnoV2_Contpojor = "" ;
      gxTv_SdtContratoUnoV2_Confecini = GXutil.nullDate() ;
      gxTv_SdtContratoUnoV2_Confecfin = GXutil.nullDate() ;
      gxTv_SdtContratoUnoV2_Conidcosto = "" ;
      gxTv_SdtContratoUnoV2_Conproy = "" ;
      // Mode stays empty until a key setter, the Mode setter or readxml stores a value.
      gxTv_SdtContratoUnoV2_Mode = "" ;
      gxTv_SdtContratoUnoV2_Conper_Z = "" ;
      gxTv_SdtContratoUnoV2_Conano_Z = "" ;
      gxTv_SdtContratoUnoV2_Condv_Z = "" ;
      gxTv_SdtContratoUnoV2_Conapepat_Z = "" ;
      gxTv_SdtContratoUnoV2_Conapemat_Z = "" ;
      gxTv_SdtContratoUnoV2_Connom_Z = "" ;
      gxTv_SdtContratoUnoV2_Contpojor_Z = "" ;
      gxTv_SdtContratoUnoV2_Confecini_Z = GXutil.nullDate() ;
      gxTv_SdtContratoUnoV2_Confecfin_Z = GXutil.nullDate() ;
      gxTv_SdtContratoUnoV2_Conidcosto_Z = "" ;
      gxTv_SdtContratoUnoV2_Conproy_Z = "" ;
      // Clears the tag name left by a previous readxml.
      sTagName = "" ;
   }

   /**
    * The empty date is written as an empty text, any other date as "yyyy-MM-dd".
    */
   private static String dateToText( java.util.Date value )
   {
      // A null date is treated like the empty date, so writexml and tojson write "" for an unset
      // date field.
      if ( ( value == null ) || value.equals(GXutil.nullDate()) )
      {
         return "" ;
      }
      // A new SimpleDateFormat is made per call, in the default time zone, and only the date part
      // is written.
      return new SimpleDateFormat("yyyy-MM-dd").format(value) ;
   }

   /**
    * An empty text, or one that is not a "yyyy-MM-dd" date, is read as the empty date.
    */
   private static java.util.Date textToDate( String text )
   {
      // The text is trimmed before both checks, so "   " becomes the empty date and surrounding
      // blanks do not stop the parse.
      if ( GXutil.strcmp(GXutil.trim( text), "") == 0 )
      {
         return GXutil.nullDate() ;
      }
      try
      {
         // SimpleDateFormat is lenient by default, and parse reads only the leading date, so a
         // month of 13 rolls into the next year and text after the date is ignored.
         return new SimpleDateFormat("yyyy-MM-dd").parse(GXutil.trim( text)) ;
      }
      catch ( ParseException e )
      {
         // Text with no leading date yields the empty date rather than an exception.
         return GXutil.nullDate() ;
      }
   }

   /**
    * The short fields are written four wide in XML and as numbers in JSON.
    */
   private short gxTv_SdtContratoUnoV2_Contpocto ;
   private short gxTv_SdtContratoUnoV2_Concntjor ;
   /**
    * Initialized is sent only in the state block of writexml and tojson.
    */
   private short gxTv_SdtContratoUnoV2_Initialized ;
   private short gxTv_SdtContratoUnoV2_Contpocto_Z ;
   private short gxTv_SdtContratoUnoV2_Concntjor_Z ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched, and nOutParmCount
    * counts passes for the negative result.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Written ten wide in XML and as a number in JSON.
    */
   private long gxTv_SdtContratoUnoV2_Connroasu ;
   /**
    * Written eighteen wide in XML and as text in JSON.
    */
   private long gxTv_SdtContratoUnoV2_Conrut ;
   /**
    * The numeric _Z fields go to 0 whenever a key setter sees a new value.
    */
   private long gxTv_SdtContratoUnoV2_Connroasu_Z ;
   private long gxTv_SdtContratoUnoV2_Conrut_Z ;
   /**
    * ConPer is part of the key, so changing it through its setter resets the state.
    */
   private String gxTv_SdtContratoUnoV2_Conper ;
   private String gxTv_SdtContratoUnoV2_Conano ;
   private String gxTv_SdtContratoUnoV2_Condv ;
   private String gxTv_SdtContratoUnoV2_Conapepat ;
   private String gxTv_SdtContratoUnoV2_Conapemat ;
   private String gxTv_SdtContratoUnoV2_Connom ;
   private String gxTv_SdtContratoUnoV2_Contpojor ;
   private String gxTv_SdtContratoUnoV2_Conidcosto ;
   private String gxTv_SdtContratoUnoV2_Conproy ;
   /**
    * Holds "INS" after a key change, otherwise whatever readxml or the Mode setter stored.
    */
   private String gxTv_SdtContratoUnoV2_Mode ;
   private String gxTv_SdtContratoUnoV2_Conper_Z ;
   private String gxTv_SdtContratoUnoV2_Conano_Z ;
   private String gxTv_SdtContratoUnoV2_Condv_Z ;
   private String gxTv_SdtContratoUnoV2_Conapepat_Z ;
   private String gxTv_SdtContratoUnoV2_Conapemat_Z ;
   private String gxTv_SdtContratoUnoV2_Connom_Z ;
   private String gxTv_SdtContratoUnoV2_Contpojor_Z ;
   private String gxTv_SdtContratoUnoV2_Conidcosto_Z ;
   private String gxTv_SdtContratoUnoV2_Conproy_Z ;
   /**
    * The name of the element readxml is reading; writexml does not read it.
    */
   private String sTagName ;
   /**
    * These hold GXutil.nullDate() for no date after initialize(), though the setters also accept
    * null.
    */
   private java.util.Date gxTv_SdtContratoUnoV2_Confecini ;
   private java.util.Date gxTv_SdtContratoUnoV2_Confecfin ;
   private java.util.Date gxTv_SdtContratoUnoV2_Confecini_Z ;
   private java.util.Date gxTv_SdtContratoUnoV2_Confecfin_Z ;
}
