/*
 * Tests the batch program cargahorariaconversion, which copies CargaHoraria rows into GXA0138. The
 * test seeds two rows, runs the program's main twice, and compares what it printed and what it
 * stored.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DefaultDataStore;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CargaHorariaConversionTest
{
   private final ModelContext context = new ModelContext(CargaHorariaConversionTest.class);

   /**
    * Keeps the first column of every result row and commits, so the seeded rows are in place
    * before the program runs.
    */
   List<Object> sql( String... statements ) throws Exception
   {
      List<Object> result = new ArrayList<>();
      try ( Statement statement = DefaultDataStore.connection(context).createStatement() )
      {
         for ( String sql : statements )
         {
            if ( statement.execute(sql) )
            {
               try ( ResultSet rs = statement.getResultSet() )
               {
                  while ( rs.next() )
                  {
                     result.add(rs.getObject(1));
                  }
               }
            }
         }
      }
      Application.commit(context, -1, "DEFAULT", "test");
      return result;
   }

   /**
    * Captures what main prints by swapping System.out for a buffer. The finally block restores the
    * stream even when main throws. The text comes back trimmed, so a run that prints nothing gives
    * "".
    */
   static String run( )
   {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try
      {
         cargahorariaconversion.main(new String[0]);
      }
      finally
      {
         System.setOut(out);
      }
      return printed.toString().trim();
   }

   @Test
   void copiesEveryLoadOnceAndReportsDuplicates( ) throws Exception
   {
      // The two rows differ only in CarHorRut, 1001 and 1002, and in the hours value, 7.90 and
      // 2.50.
      String row = "INSERT INTO [CargaHoraria] VALUES ('2024', %d, 'CC1', 'C1', 44, 'K', 'Perez', 'Soto', 'Ana', 'CT', 1, 'AREA', %s, 2, NULL)";
      sql(String.format(row, 1001, "7.90"), String.format(row, 1002, "2.50"));
      try
      {
         assertEquals("", run());
         List<Object> copied = sql("SELECT [CarHorHrNoLec] FROM [GXA0138] WHERE [CarHorRut] IN (1001, 1002) ORDER BY [CarHorRut]");
         // The copies hold 7 and 2, so the fraction is dropped rather than rounded; 7.90 does not
         // become 8.
         assertEquals(List.of(7, 2), copied);
         // A second run finds both keys already copied, prints the duplicate-key message, and
         // leaves the copied values unchanged.
         assertEquals("Ya existe un registro con esa clave", run());
         assertEquals(copied, sql("SELECT [CarHorHrNoLec] FROM [GXA0138] WHERE [CarHorRut] IN (1001, 1002) ORDER BY [CarHorRut]"));
      }
      finally
      {
         // Runs even when an assertion fails, so later runs start with both tables empty.
         sql("DELETE FROM [GXA0138]", "DELETE FROM [CargaHoraria]");
      }
   }
}
