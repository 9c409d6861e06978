// Stand-in for the com.genexus runtime, written from the project's call sites: the block of cells
// that ExcelDoc.Cells returns; every setter applies to each cell of the block.
package com.genexus.gxoffice;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.util.CellUtil;

public class ExcelCells
{
   private final HSSFWorkbook workbook;
   private final Cell[] cells;

   ExcelCells( HSSFWorkbook workbook ,
               int row ,
               int col ,
               int height ,
               int width )
   {
      this.workbook = workbook;
      this.cells = new Cell[height * width];
      for ( int i = 0; i < cells.length; i++ )
      {
         cells[i] = CellUtil.getCell(CellUtil.getRow(row - 1 + i / width, workbook.getSheetAt(0)), col - 1 + i % width);
      }
   }

   public void setText( String value )
   {
      for ( Cell cell : cells )
      {
         cell.setCellValue(value);
      }
   }

   public void setNumber( double value )
   {
      for ( Cell cell : cells )
      {
         cell.setCellValue(value);
      }
   }

   /** 1 makes the text bold. */
   public void setBold( short value )
   {
      Font font = workbook.findFont(value != 0, Font.COLOR_NORMAL, (short)200, "Arial", false, false, Font.SS_NONE, Font.U_NONE);
      if ( font == null )
      {
         font = workbook.createFont();
         font.setBold(value != 0);
      }
      for ( Cell cell : cells )
      {
         // Shares the style of any cell that differs only in this font.
         CellUtil.setFont(cell, font);
      }
   }
}
