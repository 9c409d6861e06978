// Stand-in for the com.genexus runtime, written from the project's call sites: an Excel (.xls)
// document on Apache POI, with the error code and text its callers test after Open and Save.
package com.genexus.gxoffice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelDoc
{
   static
   {
      // POI logs through Log4j, which has no configuration here; its plain logger keeps it quiet.
      if ( System.getProperty("log4j2.loggerContextFactory") == null )
      {
         System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
      }
   }

   private Path path;
   private HSSFWorkbook workbook;
   private short errCode;
   private String errDescription = "";

   /** Reads the workbook at path, or starts a new one when there is no file yet; nothing is written until Save. */
   public short Open( String path )
   {
      cleanup();
      this.path = Path.of(path).toAbsolutePath();
      try
      {
         if ( Files.exists(this.path) )
         {
            try ( InputStream in = Files.newInputStream(this.path) )
            {
               workbook = new HSSFWorkbook(in);
            }
         }
         else if ( Files.isDirectory(this.path.getParent()) )
         {
            workbook = new HSSFWorkbook();
            workbook.createSheet();
         }
         else
         {
            return setError((short)1, "Cannot create the file " + this.path + ": its folder does not exist.");
         }
      }
      catch ( IOException e )
      {
         return setError((short)1, "Cannot open the file " + this.path + ": " + e.getMessage());
      }
      return setError((short)0, "");
   }

   /** Removes every row of the first sheet. */
   public short Clear( )
   {
      Sheet sheet = workbook.getSheetAt(0);
      while ( sheet.getPhysicalNumberOfRows() > 0 )
      {
         sheet.removeRow(sheet.getRow(sheet.getFirstRowNum()));
      }
      return errCode;
   }

   /** The cells from the 1-based row and col, height rows down and width columns across. */
   public ExcelCells Cells( int row ,
                            int col ,
                            int height ,
                            int width )
   {
      return new ExcelCells(workbook, row, col, height, width);
   }

   public short Save( )
   {
      try ( OutputStream out = Files.newOutputStream(path) )
      {
         workbook.write(out);
      }
      catch ( IOException e )
      {
         return setError((short)2, "Cannot write the file " + path + ": " + e.getMessage());
      }
      return setError((short)0, "");
   }

   public short Close( )
   {
      cleanup();
      return errCode;
   }

   /** Drops the workbook, if one is open, without saving it. */
   public void cleanup( )
   {
      if ( workbook != null )
      {
         try
         {
            workbook.close();
         }
         catch ( IOException e )
         {
            // Nothing of this workbook was written by closing it, so nothing is lost.
         }
         workbook = null;
      }
   }

   public short getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   private short setError( short code ,
                           String description )
   {
      errCode = code;
      errDescription = description;
      return code;
   }
}
