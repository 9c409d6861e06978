/*
 * Drives the tipoasuncion form over HTTP and checks both the TipoAsuncion table and the AuditLog
 * rows that the saves leave behind. Each accepted insert, update and delete adds one audit entry
 * with its function code, the key and type D, while refused posts add none. The @AfterEach hook
 * empties both tables.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TipoAsuncionPageTest extends WebTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      database.sql("DELETE FROM [TipoAsuncion]", "DELETE FROM [AuditLog]");
   }

   List<Object> rows( ) throws Exception
   {
      // The numeric key is cast to text so it can be joined with the name into one string per row.
      return database.sql("SELECT CAST([TpoAsuID] AS VARCHAR) || '|' || TRIM([TpoAsuNom]) FROM [TipoAsuncion]");
   }

   List<Object> audit( ) throws Exception
   {
      // Ordering by the log time keeps the entries in the order the saves happened.
      return database.sql("SELECT TRIM([AuditLogFunctionCode]) || '|' || [AuditLogId1] || '|' || [AuditLogType] FROM [AuditLog] ORDER BY [AuditLogDateTime]");
   }

   @Test
   void aKindOfHiringIsAddedChangedAndDeletedEachTimeAudited( ) throws Exception
   {
      HttpResponse<String> page = get("tipoasuncion?INS,0,W");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("name=\"TPOASUNOM\""), page.body());
      assertEquals(302, submit("tipoasuncion?INS,0,W", "EENTER.", "TPOASUID", "7", "TPOASUNOM", "Planta").statusCode());
      // The name is stored in upper case: Planta becomes PLANTA.
      assertEquals(List.of("7|PLANTA"), rows());
      assertEquals(List.of("INS|7|D"), audit());

      assertEquals(302, submit("tipoasuncion?UPD,7,W", "EENTER.", "TPOASUNOM", "Contrata").statusCode());
      assertEquals(List.of("7|CONTRATA"), rows());
      assertEquals(302, submit("tipoasuncion?DLT,7,W", "EENTER.").statusCode());
      assertEquals(List.of(), rows());
      assertEquals(List.of("INS|7|D", "UPD|7|D", "DLT|7|D"), audit());
   }

   @Test
   void aDuplicateCodeOrACodeThatIsNotANumberIsRefused( ) throws Exception
   {
      submit("tipoasuncion?INS,0,W", "EENTER.", "TPOASUID", "7", "TPOASUNOM", "Planta");
      HttpResponse<String> again = submit("tipoasuncion?INS,0,W", "EENTER.", "TPOASUID", "7", "TPOASUNOM", "Otra");
      assertTrue(again.body().contains("Ya existe un registro con esa clave"), again.body());
      HttpResponse<String> text = submit("tipoasuncion?INS,0,W", "EENTER.", "TPOASUID", "siete", "TPOASUNOM", "Otra");
      // A non-numeric code is rejected with a message before anything is saved, so neither table
      // changes.
      assertTrue(text.body().contains("Número inválido"), text.body());
      assertEquals(List.of("7|PLANTA"), rows());
      assertEquals(List.of("INS|7|D"), audit());
   }
}
