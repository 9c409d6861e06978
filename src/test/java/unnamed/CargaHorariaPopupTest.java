/*
 * Drives the work-hour popup over HTTP through WebTest's get and submit. Before each test it seeds
 * one CargaHoraria row in state P with two detail rows, and it removes them afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CargaHorariaPopupTest extends WebTest
{
   /**
    * The parameters are CCO, Anio, Rut, TpoCCLD, Autorizar and WindowSelf in that order, so this
    * asks for CC1, 2024, 12345678, 2, Autorizar 1, window W.
    */
   static final String POPUP = "pucargahorariagral?CC1,2024,12345678,2,1,W";

   @BeforeEach
   void load( ) throws Exception
   {
      database.sql("INSERT INTO [CargaHoraria] VALUES ('2024', 12345678, 'CC1', 'C-7', 44, 'K', 'Perez', 'Soto', 'Ana', 'CT', 1, 'AREA', 0, 2, 'P')",
         "INSERT INTO [CargaHorariaDet] VALUES ('2024', 'CC1', 12345678, 2, 11, 0, 10.5, 'Lenguaje')",
         "INSERT INTO [CargaHorariaDet] VALUES ('2024', 'CC1', 12345678, 2, 13, 2, 6, 'PIE')");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      database.sql("DELETE FROM [CargaHorariaDet]", "DELETE FROM [CargaHoraria]");
   }

   @Test
   void thePopupShowsTheTotalAndApprovesTheLoad( ) throws Exception
   {
      HttpResponse<String> page = get(POPUP);
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("Total Horas Cronológicas"), page.body());
      // The total is the two detail hours added, 10.5 + 6 = 16.5, shown right-aligned in a
      // ten-character value.
      assertTrue(page.body().contains("name=\"W0017vTOTALGRAL\" id=\"W0017vTOTALGRAL\" value=\"      16.5\""), page.body());
      assertTrue(page.body().contains("id=\"BTNAPROBAR\""), page.body());
      // With Autorizar 0 the approve button is left out of the page.
      assertFalse(get("pucargahorariagral?CC1,2024,12345678,2,0,W").body().contains("id=\"BTNAPROBAR\""));

      HttpResponse<String> refreshed = submit(POPUP, "EREFRESH.");
      assertEquals(200, refreshed.statusCode());
      assertTrue(refreshed.body().contains("value=\"      16.5\""), refreshed.body());

      // Posting the approve event with Autorizar 0 changes nothing, so the load stays in state P.
      submit("pucargahorariagral?CC1,2024,12345678,2,0,W", "E'APROBAR'.");
      assertEquals(List.of("P"), database.sql("SELECT [CarHorEst] FROM [CargaHoraria]"));
      HttpResponse<String> approved = submit(POPUP, "E'APROBAR'.");
      // With Autorizar 1 the approval answers with a 302 redirect and sets CarHorEst to A.
      assertEquals(302, approved.statusCode(), approved.body());
      assertEquals(List.of("A"), database.sql("SELECT [CarHorEst] FROM [CargaHoraria]"));
   }

   @Test
   void theComponentAloneIsNotServed( ) throws Exception
   {
      // The component cmhorastotalesgral is not reachable through its own URL.
      assertEquals(404, get("cmhorastotalesgral").statusCode());
   }
}
