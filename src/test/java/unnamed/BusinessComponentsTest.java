/*
 * Runs the business components SdtTipoDocumentos and SdtContratoUnoV2 against the database and
 * checks three things: the messages they report, the rows they store and, for TipoDocumentos, the
 * audit rows written with each save. Tables are read through rows, which runs plain SQL on the
 * context's connection and commits. After each test, clean empties every table the tests touch.
 * Successful saves are committed before the tables are read back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DefaultDataStore;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The business components as a caller uses them: set the fields, Save, commit; Load by key; delete by mode DLT. */
class BusinessComponentsTest
{
   /**
    * The components, rows and the commits all work through this one context.
    */
   private final ModelContext context = new ModelContext(BusinessComponentsTest.class);

   @AfterEach
   void clean( ) throws Exception
   {
      // The tests compare whole tables, so rows left by one test would break the assertions of the
      // next.
      rows("DELETE FROM [AuditLog]", "DELETE FROM [TipoDocumentosAdjuntos]", "DELETE FROM [ContratoUno]");
   }

   /**
    * Runs the statements in order and collects the rows of those that return a result set. Each
    * row is its columns trimmed and joined with "|", and a SQL null comes out as "null". For
    * example, the saved document reads "CI|Cedula|A|S" and an unset end date reads "null".
    */
   List<String> rows( String... statements ) throws Exception
   {
      List<String> rows = new ArrayList<>();
      try ( Statement statement = DefaultDataStore.connection(context).createStatement() )
      {
         for ( String sql : statements )
         {
            // execute returns true only for a statement with a result set, so the DELETEs add no
            // rows.
            if ( statement.execute(sql) )
            {
               try ( ResultSet rs = statement.getResultSet() )
               {
                  while ( rs.next() )
                  {
                     List<String> columns = new ArrayList<>();
                     for ( int i = 1; i <= rs.getMetaData().getColumnCount(); i++ )
                     {
                        columns.add(String.valueOf(rs.getObject(i)).trim());
                     }
                     rows.add(String.join("|", columns));
                  }
               }
            }
         }
      }
      // Committing here also keeps the deletes run by clean.
      Application.commit(context, -1, "DEFAULT", "test");
      return rows;
   }

   /**
    * Formats each message as "Id: Description". A message with an empty id shows as ":
    * Description", as in ": Datos agregados".
    */
   static List<String> messages( GxObjectCollection messages )
   {
      List<String> texts = new ArrayList<>();
      for ( Object item : messages )
      {
         SdtMessages_Message message = (SdtMessages_Message)item;
         texts.add(message.getgxTv_SdtMessages_Message_Id() + ": " + message.getgxTv_SdtMessages_Message_Description());
      }
      return texts;
   }

   /**
    * Saves and commits in one step, as a caller of the component would.
    */
   void save( SdtTipoDocumentos document )
   {
      document.Save();
      Application.commit(context, -1, "DEFAULT", "test");
   }

   @Test
   void tipoDocumentosIsInsertedLoadedChangedAndDeletedWithItsAudit( ) throws Exception
   {
      SdtTipoDocumentos document = new SdtTipoDocumentos(-1, context);
      document.setgxTv_SdtTipoDocumentos_Tipdocid("CI");
      document.setgxTv_SdtTipoDocumentos_Tipdocnom("Cedula");
      save(document);
      assertEquals(List.of(": Datos agregados"), messages(document.GetMessages()));
      // Only the id and name were set, so the stored "A" and "S" in TipDocEst and TipDocObl come
      // from the component itself.
      assertEquals(List.of("CI|Cedula|A|S"), rows("SELECT * FROM [TipoDocumentosAdjuntos]"));
      // The insert wrote one audit row: sequential 1, Id1 CI, type D, function code INS.
      assertEquals(List.of("1|CI|D|INS"), rows("SELECT [AuditLogSequential], [AuditLogId1], [AuditLogType], [AuditLogFunctionCode] FROM [AuditLog]"));

      SdtTipoDocumentos loaded = new SdtTipoDocumentos(-1, context);
      loaded.Load("CI");
      assertEquals("Cedula", loaded.getgxTv_SdtTipoDocumentos_Tipdocnom().trim());
      // A Load of an existing key puts the component in mode UPD, so the next Save updates the
      // row.
      assertEquals("UPD", loaded.getgxTv_SdtTipoDocumentos_Mode());
      loaded.setgxTv_SdtTipoDocumentos_Tipdocnom("Cedula de identidad");
      loaded.setgxTv_SdtTipoDocumentos_Tipdocobl("N");
      save(loaded);
      assertEquals(List.of("CI|Cedula de identidad|A|N"), rows("SELECT * FROM [TipoDocumentosAdjuntos]"));

      // Mode DLT on the loaded component makes Save delete the row instead of updating it.
      loaded.setgxTv_SdtTipoDocumentos_Mode("DLT");
      save(loaded);
      assertEquals(List.of(), rows("SELECT * FROM [TipoDocumentosAdjuntos]"));
      // Each of the three saves left one audit row. Ordering by time and then by sequential lists
      // them as INS, UPD, DLT.
      assertEquals(List.of("CI|INS", "CI|UPD", "CI|DLT"), rows("SELECT [AuditLogId1], [AuditLogFunctionCode] FROM [AuditLog] ORDER BY [AuditLogDateTime], [AuditLogSequential]"));
   }

   @Test
   void tipoDocumentosRefusesAnEmptyIdAndReportsAMissingKey( ) throws Exception
   {
      SdtTipoDocumentos document = new SdtTipoDocumentos(-1, context);
      document.setgxTv_SdtTipoDocumentos_Tipdocnom("Sin clave");
      // With no TipDocID the save is refused with a message and nothing is written, not even an
      // audit row.
      save(document);
      assertEquals(List.of(": Ingrese ID del Tipo de Documento"), messages(document.GetMessages()));
      // A Load of a key that does not exist replaces the messages with PrimaryKeyNotFound.
      document.Load("NADA");
      assertEquals(List.of("PrimaryKeyNotFound: No existe un registro con esa clave"), messages(document.GetMessages()));
      assertEquals(List.of(), rows("SELECT * FROM [TipoDocumentosAdjuntos]", "SELECT * FROM [AuditLog]"));
   }

   /**
    * Builds an unsaved contract whose key is ConPer, ConNroAsu and ConRut, the three values Load
    * takes. ConFecFin is left unset, so it is stored as null.
    */
   SdtContratoUnoV2 contrato( GregorianCalendar start )
   {
      SdtContratoUnoV2 contrato = new SdtContratoUnoV2(-1, context);
      contrato.setgxTv_SdtContratoUnoV2_Conper("2024-1");
      contrato.setgxTv_SdtContratoUnoV2_Connroasu(3);
      contrato.setgxTv_SdtContratoUnoV2_Conrut(12345678);
      contrato.setgxTv_SdtContratoUnoV2_Connom("Ana");
      contrato.setgxTv_SdtContratoUnoV2_Confecini(start.getTime());
      return contrato;
   }

   @Test
   void contratoUnoV2IsInsertedLoadedChangedAndDeleted( ) throws Exception
   {
      // GregorianCalendar months count from 0, so month 2 is March and the start reads back as
      // 2024-03-01.
      SdtContratoUnoV2 contrato = contrato(new GregorianCalendar(2024, 2, 1));
      contrato.Save();
      Application.commit(context, -1, "DEFAULT", "test");
      assertEquals(List.of("2024-1|3|12345678|Ana|2024-03-01 00:00:00.0|null"), rows("SELECT [ConPer], [ConNroAsu], [ConRut], [ConNom], [ConFecIni], [ConFecFin] FROM [ContratoUno]"));

      SdtContratoUnoV2 loaded = new SdtContratoUnoV2(-1, context);
      loaded.Load("2024-1", 3, 12345678);
      assertEquals("Ana", loaded.getgxTv_SdtContratoUnoV2_Connom().trim());
      loaded.setgxTv_SdtContratoUnoV2_Connom("Ana Maria");
      loaded.Save();
      Application.commit(context, -1, "DEFAULT", "test");
      assertEquals(List.of("Ana Maria"), rows("SELECT [ConNom] FROM [ContratoUno]"));

      loaded.setgxTv_SdtContratoUnoV2_Mode("DLT");
      loaded.Save();
      Application.commit(context, -1, "DEFAULT", "test");
      assertEquals(List.of(), rows("SELECT * FROM [ContratoUno]"));
   }

   @Test
   void checkRefusesAnUpdateOrDeleteOfAMissingRowAsSaveDoes( ) throws Exception
   {
      // Each pair is a mode and the message id expected for it.
      for ( String[] mode : new String[][] {{"UPD", "DuplicatePrimaryKey"}, {"DLT", "CandidateKeyNotFound"}} )
      {
         SdtContratoUnoV2 contrato = contrato(new GregorianCalendar(2024, 2, 1));
         contrato.setgxTv_SdtContratoUnoV2_Mode(mode[0]);
         // Check validates without saving. In UPD or DLT mode with no prior Load, both components
         // refuse with the same text, under DuplicatePrimaryKey for UPD and CandidateKeyNotFound
         // for DLT.
         contrato.Check();
         SdtTipoDocumentos document = new SdtTipoDocumentos(-1, context);
         document.setgxTv_SdtTipoDocumentos_Tipdocid("CI");
         document.setgxTv_SdtTipoDocumentos_Mode(mode[0]);
         document.Check();
         String refused = mode[1] + ": Debe leer el registro antes de cambiar su clave";
         assertEquals(List.of(refused), messages(contrato.GetMessages()));
         assertEquals(List.of(refused), messages(document.GetMessages()));
      }
   }

   @Test
   void contratoUnoV2RefusesAStartBefore1753( ) throws Exception
   {
      // Month 4 is May, so the start is 1 May 1700. Save refuses it as out of range and no row is
      // written.
      SdtContratoUnoV2 contrato = contrato(new GregorianCalendar(1700, 4, 1));
      contrato.Save();
      assertEquals(List.of("OutOfRange: Campo Inicio Contrato fuera de rango"), messages(contrato.GetMessages()));
      assertEquals(List.of(), rows("SELECT * FROM [ContratoUno]"));
   }
}
