/*
 * Runs the spreadsheet export's main entry point with command-line arguments, captures what it
 * prints, and opens the resulting .xls with Apache POI to compare each non-empty cell of the first
 * sheet. Tests seed the CargaHoraria and CargaHorariaDet tables through the shared SQL helper, and
 * the @AfterEach hook empties both tables so no test sees another's rows. The second test replaces
 * the download folder with a plain file to force the failure path.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The spreadsheet export from its command line; the test Config.xml points the download folder at target/download/. */
class ExGeneralExcelTest
{
   /**
    * Used only for its sql(...) helper, which runs the given statements against the test database.
    */
   private final CargaHorariaConversionTest database = new CargaHorariaConversionTest();

   @AfterEach
   void clean( ) throws Exception
   {
      database.sql("DELETE FROM [CargaHorariaDet]", "DELETE FROM [CargaHoraria]");
   }

   static String run( String... args )
   {
      // The console stream is kept so the finally block can put it back even if main throws;
      // otherwise later output would keep going into the buffer.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Auto-flush makes every println reach the buffer before it is read back.
      System.setOut(new PrintStream(printed, true));
      try
      {
         exgeneralexcel.main(args);
      }
      finally
      {
         System.setOut(out);
      }
      // main reports through standard output, with the file name on success or an error sentence
      // on failure, so the trimmed text is this method's result.
      return printed.toString().trim();
   }

   /** The non-empty cells of the first sheet, one "row,column=value" each (1-based). */
   static List<String> cells( Path file ) throws Exception
   {
      List<String> cells = new ArrayList<>();
      try ( HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(file.toFile())) )
      {
         Sheet sheet = workbook.getSheetAt(0);
         // Iterating a POI sheet visits only rows and cells that exist, so the empty rows between
         // the blocks (3 to 5, 11 and 12 in the first test) produce no entries.
         for ( Row row : sheet )
         {
            for ( Cell cell : row )
            {
               // Numbers go through String.valueOf(double), so 12345678 reads as 1.2345678E7 and
               // 44 as 44.0; any other cell type is read as a string.
               String value = cell.getCellType() == org.apache.poi.ss.usermodel.CellType.NUMERIC ? String.valueOf(cell.getNumericCellValue()) : cell.getStringCellValue();
               // Boldness comes from the font referenced by the cell's style, which is how header
               // cells are told apart in the expected list.
               boolean bold = workbook.getFontAt(cell.getCellStyle().getFontIndex()).getBold();
               // POI indices are 0-based, so one is added to give the 1-based coordinates used in
               // the assertions.
               cells.add((row.getRowNum() + 1) + "," + (cell.getColumnIndex() + 1) + "=" + value + (bold ? " (bold)" : ""));
            }
         }
      }
      return cells;
   }

   @Test
   void writesTheLoadOfOnePerson( ) throws Exception
   {
      // The two header rows differ only in year, and details exist for only one of them, so the
      // sheet must show only the header matching the requested year.
      String load = "INSERT INTO [CargaHoraria] VALUES ('%s', 12345678, 'CC1', 'C-7', 44, 'K', 'Perez', 'Soto', 'Ana', 'CT', 1, 'AREA', 0, 2, 'A')";
      String detail = "INSERT INTO [CargaHorariaDet] VALUES ('2024', 'CC1', 12345678, 2, %d, %d, %s, '%s')";
      // The detail rows carry kinds 0, 1, 2 and 5; the expected sheet files 0 and 1 under Plan de
      // Estudio and 2 and 5 under No Lectivas, giving 10.5 + 4 = 14.5, 6 + 1 = 7.0 and 21.5 in
      // total.
      database.sql(String.format(load, "2024"), String.format(load, "2023"), String.format(detail, 11, 0, "10.5", "Lenguaje"),
         String.format(detail, 12, 1, "4", "Taller"), String.format(detail, 13, 2, "6", "PIE"),
         String.format(detail, 14, 5, "1", "Otro"));
      String name = run("CC1", "2024", "12345678", "2");
      // The printed name is relative, so it is resolved against target/ on the next line.
      assertTrue(name.matches("download/GeneralExcel-\\d+\\.xls"), name);
      List<String> cells = cells(Path.of("target", name));
      assertEquals(List.of("1,1=RUT (bold)", "1,2=DV (bold)", "1,3=Funcionario (bold)", "1,4=Contrato (bold)", "1,5=Tipo Cálculo (bold)", "1,6=Horas (bold)", "1,7=Estado (bold)",
         "2,1=1.2345678E7", "2,2=K", "2,3=Ana Perez Soto", "2,4=C-7", "2,5=Docente Aula", "2,6=44.0", "2,7=Aprobada",
         "6,4=Financiamiento (bold)", "6,5=Asignatura (bold)", "6,6=Horas (bold)", "6,7=Tipo (bold)",
         "7,4=Sub. General", "7,5=Lenguaje", "7,6=10.5", "7,7=Plan de Estudio",
         "8,4=Sub. General Taller", "8,5=Taller", "8,6=4.0", "8,7=Plan de Estudio",
         "9,4=No Lectivas Ley PIE", "9,5=PIE", "9,6=6.0", "9,7=No Lectivas",
         "10,4=", "10,5=Otro", "10,6=1.0", "10,7=No Lectivas",
         "13,4=Horas Cronológicas Plan de Estudio (bold)", "13,5=14.5", "14,4=Horas Cronológicas No Lectivas (bold)", "14,5=7.0",
         "15,4=Total Horas Cronológicas (bold)", "15,5=21.5"), cells);
      // Changing only the last argument from 2 to 3 must still print a file name rather than an
      // error.
      assertTrue(run("CC1", "2024", "12345678", "3").matches("download/GeneralExcel-\\d+\\.xls"));
   }

   @Test
   void aFolderThatCannotBeWrittenGivesTheErrorAndNoName( ) throws Exception
   {
      // Files.delete refuses a non-empty directory, so the folder's files are removed before the
      // folder itself.
      Path folder = Path.of("target", "download");
      if ( Files.isDirectory(folder) )
      {
         try ( var files = Files.list(folder) )
         {
            for ( Path file : files.toList() )
            {
               Files.delete(file);
            }
         }
         Files.delete(folder);
      }
      // A regular file under the folder's name makes creating the export inside it fail, which is
      // the case the printed message describes.
      Files.writeString(folder, "not a folder");
      try
      {
         String printed = run("CC1", "2024", "12345678", "2");
         // On failure the program prints the error sentence in place of a file name.
         assertTrue(printed.startsWith("Cannot create the file ") && printed.endsWith("its folder does not exist."), printed);
      }
      finally
      {
         // Removing the file in finally lets later tests create the real folder again.
         Files.delete(folder);
      }
   }
}
