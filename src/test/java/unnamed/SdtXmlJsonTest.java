/*
 * Checks that the structured data types write the expected XML and JSON text and read their own
 * XML back. xml renders one object through an XMLWriter. roundTrip renders it, parses the text
 * into a fresh instance from the supplier and requires identical XML and JSON from the copy, so an
 * exact-text assertion also shows that reading restores what was written. Tests fill objects
 * through setters and nested getters, then compare whole strings or, for long output, its start,
 * end or a slice.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class SdtXmlJsonTest
{
   static String xml( GXXMLSerializable sdt ,
                      String namespace )
   {
      XMLWriter writer = new XMLWriter();
      // An empty element name makes the type use its own name as the root element, as the expected
      // strings show; the namespace argument decides which xmlns attributes appear, compared case
      // by case in configuration.
      sdt.writexml(writer, "", namespace);
      return writer.getResultingString();
   }

   /** Writes the object, reads the text into a fresh one, and checks that it writes the same text. */
   static String roundTrip( GXXMLSerializable sdt ,
                            Supplier<GXXMLSerializable> fresh ,
                            String namespace )
   {
      String text = xml(sdt, namespace);
      XMLReader reader = new XMLReader();
      reader.openFromString(text);
      // read advances to the first element so readxml starts on the root node.
      reader.read();
      // A new instance from the supplier ensures no value left in the written object can make the
      // comparison pass.
      GXXMLSerializable copy = fresh.get();
      // readxml returns a positive result on success and a negative code on failure, as
      // readErrorIsReported shows with -2.
      assertTrue(copy.readxml(reader, "") > 0, text);
      assertEquals(text, xml(copy, namespace));
      // JSON is compared too because the XML can hide differences, for example trailing spaces
      // that the XML drops but the JSON keeps, as configuration shows.
      assertEquals(sdt.toJSonString(), copy.toJSonString());
      return text;
   }

   static SdtAuditRecord auditRecord( )
   {
      // Builds one audit record with a single id, a single changed input and mode UPD; auditTrail
      // checks it alone and then nested inside an SdtAudit.
      SdtAuditRecord record = new SdtAuditRecord();
      SdtAuditId id = new SdtAuditId();
      id.setgxTv_SdtAuditId_Name("TipDocID");
      id.setgxTv_SdtAuditId_Description("ID Tipo Documento");
      id.setgxTv_SdtAuditId_Value("CI");
      // Adding to the collection returned by the getter fills the record itself, as the written
      // XML shows.
      record.getgxTv_SdtAuditRecord_Ids().add(id);
      SdtAuditInput input = new SdtAuditInput();
      input.setgxTv_SdtAuditInput_Name("TipDocNom");
      input.setgxTv_SdtAuditInput_Description("Tipo Documento");
      input.setgxTv_SdtAuditInput_Oldvalue("Cedula");
      input.setgxTv_SdtAuditInput_Newvalue("Cedula de identidad");
      record.getgxTv_SdtAuditRecord_Inputs().add(input);
      record.setgxTv_SdtAuditRecord_Mode("UPD");
      return record;
   }

   @Test
   void auditTrail( )
   {
      SdtAuditRecord record = auditRecord();
      // Type was never set, yet it is written as an empty element, and the JSON below shows it as
      // an empty string.
      assertEquals("<AuditRecord xmlns=\"Cormun\"><Ids><Item><Name>TipDocID</Name><Description>ID Tipo Documento</Description><Value>CI</Value><Type/></Item></Ids>"
         + "<Inputs><Item><Name>TipDocNom</Name><Description>Tipo Documento</Description><OldValue>Cedula</OldValue><NewValue>Cedula de identidad</NewValue><Type/></Item></Inputs><Mode>UPD</Mode></AuditRecord>",
         roundTrip(record, SdtAuditRecord::new, "Cormun"));
      assertEquals("{\"Ids\":[{\"Name\":\"TipDocID\",\"Description\":\"ID Tipo Documento\",\"Value\":\"CI\",\"Type\":\"\"}],"
         + "\"Inputs\":[{\"Name\":\"TipDocNom\",\"Description\":\"Tipo Documento\",\"OldValue\":\"Cedula\",\"NewValue\":\"Cedula de identidad\",\"Type\":\"\"}],\"Mode\":\"UPD\"}",
         record.toJSonString());
      SdtAudit audit = new SdtAudit();
      audit.setgxTv_SdtAudit_Name("TipoAsuncion");
      audit.setgxTv_SdtAudit_Accesstype("D");
      audit.setgxTv_SdtAudit_User("jperez");
      // The Level getter yields a nested object whose Records collection takes the record, so the
      // audit's XML contains the whole record again.
      audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().add(record);
      // Passing an empty namespace still writes xmlns="Cormun" on the root; only the start and end
      // of the long text are checked.
      String text = roundTrip(audit, SdtAudit::new, "");
      assertTrue(text.startsWith("<Audit xmlns=\"Cormun\"><Name>TipoAsuncion</Name><Description/><Level><Name/><Description/><Records><Item><Ids>"), text);
      // UTL was never set and comes out as 0.
      assertTrue(text.endsWith("</Level><Parent/><FunctionCode/><ObjectType/><AccessType>D</AccessType><User>jperez</User><UTL>0</UTL></Audit>"), text);
      StructSdtAudit struct = audit.getStruct();
      // Rebuilding from getStruct must give the same JSON, which shows the struct form carries
      // every value the JSON exposes.
      assertEquals(audit.toJSonString(), new SdtAudit(struct).toJSonString());
   }

   @Test
   void contextAndSecurity( )
   {
      SdtContext context = new SdtContext();
      context.setgxTv_SdtContext_Securityuserid(42);
      context.setgxTv_SdtContext_Securityusercode("jperez");
      context.setgxTv_SdtContext_Securityusername("Juan Perez");
      assertEquals("<Context xmlns=\"Cormun\"><SecurityUserId>42</SecurityUserId><SecurityUserCode>jperez</SecurityUserCode><SecurityUserName>Juan Perez</SecurityUserName></Context>",
         roundTrip(context, SdtContext::new, ""));
      // The numeric user id is a bare JSON number, while the codes are quoted strings.
      assertEquals("{\"SecurityUserId\":42,\"SecurityUserCode\":\"jperez\",\"SecurityUserName\":\"Juan Perez\"}", context.toJSonString());

      SdtSecurityContext security = new SdtSecurityContext();
      SdtSecurityObjectStructure main = security.getgxTv_SdtSecurityContext_Main();
      main.setgxTv_SdtSecurityObjectStructure_Name("Funciones");
      main.setgxTv_SdtSecurityObjectStructure_Type("T");
      main.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name("CargaHoras");
      // The collection is built by hand with its item class, item type name and namespace so it
      // can be set on Main through the setter below.
      GxObjectCollection functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun", -1);
      SdtSecurityFunctionsCollection_Structure insert = new SdtSecurityFunctionsCollection_Structure();
      insert.setgxTv_SdtSecurityFunctionsCollection_Structure_Code("INS");
      insert.setgxTv_SdtSecurityFunctionsCollection_Structure_Description("Insert");
      functions.add(insert, 0);
      main.setgxTv_SdtSecurityObjectStructure_Functions(functions);
      // Components receives a structure built from Main's struct form, so the context's Components
      // JSON starts with the same Name.
      security.getgxTv_SdtSecurityContext_Components().add(new SdtSecurityObjectStructure(main.getStruct()));
      // Written on its own through toxml, each item is named Structure, the part of the type name
      // after the dot, whereas inside Main the same item is written as Item.
      assertEquals("<SecurityFunctionsCollection xmlns=\"Cormun\"><Structure><Code>INS</Code><Description>Insert</Description></Structure></SecurityFunctionsCollection>",
         functions.toxml(false, true, "SecurityFunctionsCollection", "Cormun"));
      String text = roundTrip(security, SdtSecurityContext::new, "");
      assertTrue(text.contains("<Main><Name>Funciones</Name><Description/><Type>T</Type><Module><Name>CargaHoras</Name><Description/></Module><Functions><Item><Code>INS</Code>"), text);
      assertTrue(security.toJSonString().contains("\"Components\":[{\"Name\":\"Funciones\""), security.toJSonString());

      SdtSessionVariables variables = new SdtSessionVariables();
      // A collection of plain strings writes each value as an Item element and as a JSON string
      // array.
      variables.getgxTv_SdtSessionVariables_Variable().add("a");
      variables.getgxTv_SdtSessionVariables_Variable().add("b");
      assertEquals("<SessionVariables xmlns=\"Cormun\"><Variable><Item>a</Item><Item>b</Item></Variable></SessionVariables>",
         roundTrip(variables, SdtSessionVariables::new, ""));
      assertEquals("{\"Variable\":[\"a\",\"b\"]}", variables.toJSonString());
   }

   @Test
   void configuration( )
   {
      SdtConfig_Upload upload = new SdtConfig_Upload();
      // The trailing spaces are dropped in each XML form below but kept in the JSON.
      upload.setgxTv_SdtConfig_Upload_Privatepath("/srv/app/private/  ");
      upload.setgxTv_SdtConfig_Upload_Internalpath("upload/");
      // When the namespace argument matches the type's own namespace, only the root carries xmlns.
      assertEquals("<Config.Upload xmlns=\"Cormun\"><PrivatePath>/srv/app/private/</PrivatePath><InternalPath>upload/</InternalPath></Config.Upload>", xml(upload, "Cormun"));
      // With a different namespace the root takes that one, and each child repeats the type's own
      // namespace.
      assertEquals("<Config.Upload xmlns=\"Other\"><PrivatePath xmlns=\"Cormun\">/srv/app/private/</PrivatePath><InternalPath xmlns=\"Cormun\">upload/</InternalPath></Config.Upload>", xml(upload, "Other"));
      // The [*:nosend] prefix suppresses every xmlns attribute.
      assertEquals("<Config.Upload><PrivatePath>/srv/app/private/</PrivatePath><InternalPath>upload/</InternalPath></Config.Upload>", xml(upload, "[*:nosend]Cormun"));
      assertEquals("{\"PrivatePath\":\"/srv/app/private/  \",\"InternalPath\":\"upload/\"}", upload.toJSonString());

      XMLReader reader = new XMLReader();
      // Only Download is present in the text; readxml still succeeds and fills the nested Download
      // object from it.
      reader.openFromString("<Config><Download><PrivatePath>/tmp/</PrivatePath><PublicPath>pub/</PublicPath><InternalPath>xls/</InternalPath></Download></Config>");
      reader.read();
      SdtConfig config = new SdtConfig(-1, new ModelContext(SdtConfig.class));
      // Here the element name Config is passed explicitly, instead of the empty name used in
      // roundTrip.
      assertEquals(1, config.readxml(reader, "Config"));
      assertEquals("pub/", config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath());
      roundTrip(config, () -> new SdtConfig(-1, new ModelContext(SdtConfig.class)), "");

      SdtWindowTypesValues types = new SdtWindowTypesValues();
      types.setgxTv_SdtWindowTypesValues_Popup("P");
      types.setgxTv_SdtWindowTypesValues_Modal("M");
      // This type writes its own namespace, which differs from the Cormun of the other types, even
      // though an empty one is passed.
      assertEquals("<WindowTypesValues xmlns=\"Northwind\"><Popup>P</Popup><Embedded/><Top/><Modal>M</Modal></WindowTypesValues>",
         roundTrip(types, SdtWindowTypesValues::new, ""));
   }

   @Test
   void readErrorIsReported( )
   {
      XMLReader reader = new XMLReader();
      // Foo is not a field of Config.Upload, so reading fails at that element.
      reader.openFromString("<Config.Upload><PrivatePath>a</PrivatePath><Foo/></Config.Upload>");
      reader.read();
      ModelContext context = new ModelContext(SdtConfig_Upload.class);
      // The type is built with an explicit context so the error text can be read from that
      // context's globals afterwards.
      SdtConfig_Upload upload = new SdtConfig_Upload(context);
      // -2 signals the failure; the field read before the unknown element keeps its value, and the
      // message names the type and renders the offending element as an empty pair of tags.
      assertEquals(-2, upload.readxml(reader, "Config.Upload"));
      assertEquals("a", upload.getgxTv_SdtConfig_Upload_Privatepath());
      assertEquals("Error reading Config.Upload\nMessage: <Foo></Foo>", context.globals.sSOAPErrMsg);
   }

   @Test
   void menus( )
   {
      SdtMenusOrdered_Item item = new SdtMenusOrdered_Item();
      item.setgxTv_SdtMenusOrdered_Item_Mnwori("WEB");
      item.setgxTv_SdtMenusOrdered_Item_Mnwsec(12);
      item.setgxTv_SdtMenusOrdered_Item_Mnwdsc("Contratos");
      item.setgxTv_SdtMenusOrdered_Item_Level(2);
      // Integer fields are written as plain digits in XML and as bare numbers in JSON.
      assertEquals("<MenusOrdered.Item xmlns=\"Cormun\"><MnWOri>WEB</MnWOri><MnWSec>12</MnWSec><MnWDsc>Contratos</MnWDsc><Level>2</Level></MenusOrdered.Item>",
         roundTrip(item, SdtMenusOrdered_Item::new, "Cormun"));
      assertEquals("{\"MnWOri\":\"WEB\",\"MnWSec\":12,\"MnWDsc\":\"Contratos\",\"Level\":2}", item.toJSonString());

      SdtMenusStructure menu = new SdtMenusStructure();
      menu.setgxTv_SdtMenusStructure_Mnwdsc("Inicio");
      menu.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imageurl("img/home.png");
      // ImageData is written inside CDATA, and even the unset ImageData of MnWImgSel appears as an
      // empty CDATA section, while the other unset text fields are empty elements.
      menu.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imagedata("iVBORw0");
      menu.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imageurl("img/sel.png");
      String text = roundTrip(menu, SdtMenusStructure::new, "");
      assertTrue(text.contains("<ImageURL>img/home.png</ImageURL><ImageData><![CDATA[iVBORw0]]></ImageData></MnWImg><MnWImgSel><ImageName/><ImageType/><ImageURL>img/sel.png</ImageURL><ImageData><![CDATA[]]></ImageData></MnWImgSel>"), text);
   }

   @Test
   void uiState( )
   {
      SdtFormState_GridState grid = new SdtFormState_GridState();
      grid.setgxTv_SdtFormState_GridState_Pagerows(20);
      // The casts are needed because Java does not narrow an int literal passed as a short or byte
      // method argument.
      grid.setgxTv_SdtFormState_GridState_Currentpage((short)3);
      grid.setgxTv_SdtFormState_GridState_Orderedby((short)1);
      grid.setgxTv_SdtFormState_GridState_Hidingsearch((byte)1);
      grid.setgxTv_SdtFormState_GridState_Data("x");
      assertEquals("<FormState.GridState xmlns=\"Cormun\"><PageRows>20</PageRows><CurrentPage>3</CurrentPage><OrderedBy>1</OrderedBy><HidingSearch>1</HidingSearch><Data>x</Data></FormState.GridState>",
         roundTrip(grid, SdtFormState_GridState::new, "Cormun"));
      assertEquals("{\"PageRows\":20,\"CurrentPage\":3,\"OrderedBy\":1,\"HidingSearch\":1,\"Data\":\"x\"}", grid.toJSonString());
      SdtFormState form = new SdtFormState();
      form.setgxTv_SdtFormState_Gridstate(grid);
      // Wrapping the grid in a form state must survive the round trip as well.
      roundTrip(form, SdtFormState::new, "");

      SdtgxuiToolbar toolbar = new SdtgxuiToolbar();
      SdtgxuiButton save = new SdtgxuiButton();
      save.setgxTv_SdtgxuiButton_Id("save");
      save.setgxTv_SdtgxuiButton_Text("Guardar");
      toolbar.getgxTv_SdtgxuiToolbar_Buttons().add(save);
      toolbar.setgxTv_SdtgxuiToolbar_Maxbuttons((short)5);
      String text = roundTrip(toolbar, SdtgxuiToolbar::new, "");
      assertTrue(text.startsWith("<gxuiToolbar xmlns=\"Cormun\"><Buttons><Item><Id>save</Id><Text>Guardar</Text><Tooltip/>"), text);
      // Unset boolean fields are written as false.
      assertTrue(text.endsWith("<AskConfirmation>false</AskConfirmation></Item></Buttons><SeparateAll>false</SeparateAll><MaxButtons>5</MaxButtons></gxuiToolbar>"), text);
   }

   @Test
   void mailDestination( )
   {
      SdtMailDestination mail = new SdtMailDestination();
      // The address element is spelled eMail in both the XML and the JSON.
      mail.setgxTv_SdtMailDestination_Email("ana@example.com");
      mail.setgxTv_SdtMailDestination_Description("Ana");
      assertEquals("<MailDestination xmlns=\"Cormun\"><eMail>ana@example.com</eMail><Description>Ana</Description></MailDestination>",
         roundTrip(mail, SdtMailDestination::new, ""));
      assertEquals("{\"eMail\":\"ana@example.com\",\"Description\":\"Ana\"}", mail.toJSonString());
   }

   @Test
   void batchItems( )
   {
      SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem item = new SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem();
      item.setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode("INS");
      item.setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper("2024-1");
      item.setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut(12345678);
      item.setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom("Ana");
      // Unset fields still appear, numbers as 0 and strings as empty elements.
      assertEquals("<TrContratoUnoV2SDT.TrContratoUnoV2SDTItem xmlns=\"Cormun\"><Mode>INS</Mode><NewId>0</NewId><NewLotId>0</NewLotId><NewLotOrd>0</NewLotOrd><ErrorMessage/>"
         + "<ConPerReadOnly/><ConNroAsuReadOnly>0</ConNroAsuReadOnly><ConRutReadOnly>0</ConRutReadOnly><ConPer>2024-1</ConPer><ConIDCosto/><ConAno/><ConRut>12345678</ConRut>"
         + "<ConApePat/><ConApeMat/><ConNom>Ana</ConNom><Observacion/></TrContratoUnoV2SDT.TrContratoUnoV2SDTItem>",
         roundTrip(item, SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem::new, "Cormun"));
      // Unlike the other types, this item writes ConRut and ConRutReadOnly as quoted JSON strings,
      // and the test pins that form.
      assertTrue(item.toJSonString().contains("\"ConRutReadOnly\":\"0\",\"ConPer\":\"2024-1\""), item.toJSonString());
      assertTrue(item.toJSonString().contains("\"ConRut\":\"12345678\""), item.toJSonString());
   }
}
