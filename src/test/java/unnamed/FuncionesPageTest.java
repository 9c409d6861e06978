/*
 * Exercises the funciones web form over HTTP through the WebTest helpers: a page request, form
 * posts for insert, update and delete, and a SQL read of the Funciones table to see what was
 * stored. Before each test one area group A and two load groups, G1 and G2, are inserted because
 * the form offers and checks them. After each test all three tables are emptied.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FuncionesPageTest extends WebTest
{
   @BeforeEach
   void groups( ) throws Exception
   {
      database.sql("INSERT INTO [GrupoAreas] VALUES ('A', 'AREA1', 'Grupo A')", "INSERT INTO [GrupoCargaHoraria] VALUES ('G1', 'Carga Uno')",
         "INSERT INTO [GrupoCargaHoraria] VALUES ('G2', 'Carga Dos')");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      database.sql("DELETE FROM [Funciones]", "DELETE FROM [GrupoAreas]", "DELETE FROM [GrupoCargaHoraria]");
   }

   List<Object> rows( ) throws Exception
   {
      // Joins the five trimmed columns with '|' so each stored row compares as one string such as
      // A|001|X|JEFE|G2.
      return database.sql("SELECT TRIM([GrpID]) || '|' || TRIM([FunID]) || '|' || TRIM([FunAre]) || '|' || TRIM([FunNom]) || '|' || TRIM([FunCarHor]) FROM [Funciones]");
   }

   @Test
   void aFunctionIsAddedChangedAndDeleted( ) throws Exception
   {
      // The query gives the mode, then the three key values in the order GRPID, FUNID, FUNARE,
      // then W; for an insert the keys are blank, as the later UPD,A,001,X,W shows.
      HttpResponse<String> page = get("funciones?INS,,,,W");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("<option value=\"G1\">Carga Uno</option>"), page.body());
      HttpResponse<String> saved = submit("funciones?INS,,,,W", "EENTER.", "GRPID", "A", "FUNID", "001", "FUNARE", "X", "FUNNOM", "JEFE", "FUNCARHOR", "G2");
      // A successful save answers with a redirect to hpexe_return carrying the same trailing W,
      // not with the page.
      assertEquals(302, saved.statusCode(), saved.body());
      assertTrue(saved.headers().firstValue("Location").orElse("").endsWith("/servlet/hpexe_return?W"));
      assertEquals(List.of("A|001|X|JEFE|G2"), rows());

      // Only the changed field is posted; the key comes from the query and the other columns keep
      // their stored values.
      assertEquals(302, submit("funciones?UPD,A,001,X,W", "EENTER.", "FUNCARHOR", "G1").statusCode());
      assertEquals(List.of("A|001|X|JEFE|G1"), rows());
      // A delete posts no fields at all; the key in the query is enough.
      assertEquals(302, submit("funciones?DLT,A,001,X,W", "EENTER.").statusCode());
      assertEquals(List.of(), rows());
   }

   @Test
   void aDuplicateKeyOrAnUnknownGroupIsRefused( ) throws Exception
   {
      submit("funciones?INS,,,,W", "EENTER.", "GRPID", "A", "FUNID", "001", "FUNARE", "X", "FUNNOM", "JEFE", "FUNCARHOR", "G2");
      HttpResponse<String> again = submit("funciones?INS,,,,W", "EENTER.", "GRPID", "A", "FUNID", "001", "FUNARE", "X", "FUNNOM", "OTRO", "FUNCARHOR", "G1");
      // A refused save returns the page itself with status 200 and the message, instead of a
      // redirect.
      assertEquals(200, again.statusCode());
      assertTrue(again.body().contains("Ya existe un registro con esa clave"), again.body());
      HttpResponse<String> unknown = submit("funciones?INS,,,,W", "EENTER.", "GRPID", "Z", "FUNID", "002", "FUNARE", "X", "FUNNOM", "OTRO", "FUNCARHOR", "G1");
      // Both escaped and plain apostrophes are accepted, so the check does not depend on how the
      // page encodes the message.
      assertTrue(unknown.body().contains("No existe &#39;Grupo Areas&#39;.") || unknown.body().contains("No existe 'Grupo Areas'."), unknown.body());
      // The table still holds only the first row, with its first name and group, so neither
      // refused post changed anything.
      assertEquals(List.of("A|001|X|JEFE|G2"), rows());
   }

   @Test
   void aSessionCookieThatDoesNotDecryptStillShowsThePage( ) throws Exception
   {
      // The cookie value is one the server cannot decrypt; the page must still load with 200.
      HttpResponse<String> page = client.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(base + "funciones?INS,,,,W"))
         .header("Cookie", "GX_SESSION_ID=bm90IG91ciBrZXk=").build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(200, page.statusCode());
   }

   @Test
   void theGroupIsLoadedForTheForm( ) throws Exception
   {
      // The AJAX loader for a group returns a JavaScript array literal with the group's two
      // descriptive columns; for an unknown group it returns an empty pair followed by a trailing
      // code, not an error.
      assertEquals("new Array( new Array(\"AREA1\",\"Grupo A\"))", get("funciones?gxajaxExecAct_gxLoad_14,A").body());
      assertEquals("new Array( new Array(\"\",\"\"),101)", get("funciones?gxajaxExecAct_gxLoad_14,Q").body());
   }
}
