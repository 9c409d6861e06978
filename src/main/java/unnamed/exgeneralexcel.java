/*
 * Builds a spreadsheet report for one year, CCO, RUT and calculation type, and hands back the
 * saved file's name or an error text. Either entry point stores the four keys and the caller's
 * one-slot output arrays in fields, calls initialize to create the document, cursors and holders,
 * and then runs privateExecute. privateExecute loads parameters and download paths and opens the
 * file. It then writes a header and detail block from cursor 0, a financing block from cursor 1
 * and a totals block from gethorastotal or gethorastotalgral, and saves. Every exit goes through
 * cleanup, which copies AV19Filename and AV17ErrorMessage into the output arrays, while the flag
 * returnInSub carries an Excel failure back to privateExecute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;

public final  class exgeneralexcel extends GXProcedure
{
   public exgeneralexcel( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class, for callers that have none, such as main.
    */
   public exgeneralexcel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exgeneralexcel.class ), "");
   }

   /**
    * Function form of execute: the file name still goes into aP4[0], while the error text is
    * collected in a one-slot array made here and returned, so an empty result means success.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      exgeneralexcel.this.AV10CarHorCCO = aP0;
      exgeneralexcel.this.AV9CarHorAnio = aP1;
      exgeneralexcel.this.AV12CarHorRut = aP2;
      exgeneralexcel.this.AV11CarHorDetTpoCCLD = aP3;
      exgeneralexcel.this.aP4 = aP4;
      exgeneralexcel.this.aP5 = aP5;
      // Gives aP5 a new slot that cleanup fills with AV17ErrorMessage before the return below
      // reads it.
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure form: aP4[0] receives the file name, which is blanked on an Excel failure, and
    * aP5[0] the error text, which is empty on success.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Command-line start with CCO, Anio, Rut and TpoCCLD: prints the file name, or the error text.
    */
   public static void main( String[] args )
   {
      String[] fileName = new String[] {""} ;
      String[] errorMessage = new String[] {""} ;
      // Both numeric arguments go through GXutil.lval, and the type is then narrowed to short;
      // fewer than four arguments throws ArrayIndexOutOfBoundsException before anything runs.
      new exgeneralexcel(-1).execute( args[0], args[1], GXutil.lval( args[2]), (short)(GXutil.lval( args[3])), fileName, errorMessage);
      System.out.println(( GXutil.strcmp(errorMessage[0], "") == 0 ) ? fileName[0] : errorMessage[0]);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      exgeneralexcel.this.AV10CarHorCCO = aP0;
      exgeneralexcel.this.AV9CarHorAnio = aP1;
      exgeneralexcel.this.AV12CarHorRut = aP2;
      exgeneralexcel.this.AV11CarHorDetTpoCCLD = aP3;
      exgeneralexcel.this.aP4 = aP4;
      exgeneralexcel.this.aP5 = aP5;
      // initialize must come first: it creates the Excel document, the cursors and the holder
      // arrays that privateExecute uses, and it resets the output texts to empty on each call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder is a one-slot array used as an out-parameter: the current value goes into slot
      // 0, the called procedure may replace it, and the result is read back.
      pxToolsParametersHolder[0] = AV29PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder );
      AV29PXToolsParameters = pxToolsParametersHolder[0];
      contextHolder[0] = AV15Context;
      new ploadcontext(remoteHandle, context).execute( contextHolder );
      AV15Context = contextHolder[0];
      // The scaled random value is truncated to int and serves only to vary the file name.
      AV30Random = (int)(GXutil.random()*10000);
      configHolder[0] = AV14Config;
      new ploadconfig(remoteHandle, context).execute( configHolder );
      AV14Config = configHolder[0];
      AV27PrivatePath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV28PublicPath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV21InternalPath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // Example: public path P, internal path I, random 42 and extension E give P + I +
      // "GeneralExcel-42.E"; trim removes the padding that str adds for width 8. This name,
      // without the private path, is what the caller receives.
      AV19Filename = AV28PublicPath + AV21InternalPath + "GeneralExcel-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "." + AV29PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The document is opened at the private path prefixed to that name; a failure here is caught
      // by checkExcelError, which leaves AV19Filename empty so cleanup returns only the error.
      AV18ExcelDocument.Open(AV27PrivatePath + AV19Filename);
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row 1 gets seven bold headers in columns 1 to 7; AV20FirstColumn is the base that the
      // offsets +0 to +6 are added to, here and in writeDetailRow.
      AV18ExcelDocument.Clear();
      AV13CellRow = 1 ;
      AV20FirstColumn = 1 ;
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+0, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+0, 1, 1).setText("RUT");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setText("DV");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+2, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+2, 1, 1).setText("Funcionario");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+3, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+3, 1, 1).setText("Contrato");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+4, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+4, 1, 1).setText("Tipo Cálculo");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+5, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+5, 1, 1).setText("Horas");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+6, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+6, 1, 1).setText("Estado");
      /* Using cursor query0 */
      pr_default.execute(0, new Object[] {AV9CarHorAnio, AV10CarHorCCO, new Long(AV12CarHorRut), new Short(AV11CarHorDetTpoCCLD)});
      // Cursor 0 is filtered by year, CCO, RUT and type; each fetch writes one row into slot 0 of
      // the query0_ arrays, and status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A867CarHorAnio = query0_A867CarHorAnio[0] ;
         A869CarHorCCO = query0_A869CarHorCCO[0] ;
         A868CarHorRut = query0_A868CarHorRut[0] ;
         A880CarHorTipCLL = query0_A880CarHorTipCLL[0] ;
         A876CarHorCCTo = query0_A876CarHorCCTo[0] ;
         A892CarHorEst = query0_A892CarHorEst[0] ;
         carHorEstIsNull = query0_carHorEstIsNull[0] ;
         A871CarHorHorasT = query0_A871CarHorHorasT[0] ;
         A870CarHorContrato = query0_A870CarHorContrato[0] ;
         A872CarHorDV = query0_A872CarHorDV[0] ;
         A875CarHorNom = query0_A875CarHorNom[0] ;
         A874CarHorApeMat = query0_A874CarHorApeMat[0] ;
         A873CarHorApePat = query0_A873CarHorApePat[0] ;
         // Codes other than 2, 3 and 4 leave the label blank.
         AV43Calculo = "" ;
         if ( A880CarHorTipCLL == 2 )
         {
            AV43Calculo = "Docente Aula" ;
         }
         if ( A880CarHorTipCLL == 3 )
         {
            AV43Calculo = "Asistente Educación" ;
         }
         if ( A880CarHorTipCLL == 4 )
         {
            AV43Calculo = "Docente Directivo" ;
         }
         // RUT values below 1000 replace all three name parts with NN, so the Funcionario cell
         // reads "NN NN NN"; RUT 999 hides the names while RUT 1000 shows them.
         if ( A868CarHorRut < 1000 )
         {
            AV46Paterno = "NN" ;
            AV44Materno = "NN" ;
            AV45Nombre = "NN" ;
         }
         else
         {
            AV46Paterno = A873CarHorApePat ;
            AV44Materno = A874CarHorApeMat ;
            AV45Nombre = A875CarHorNom ;
         }
         // writeDetailRow advances the row before writing and the step after it advances once
         // more, so starting from header row 1 the records land on rows 2, 4 and 6 with an empty
         // row between each.
         writeDetailRow();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup so no read stays open when the procedure ends
            // early.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV13CellRow = AV13CellRow+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Three rows of gap come next, then the second block's headers in columns 4 to 7. Example:
      // two detail records leave the row at 5, so these headers go on row 8; with no records they
      // go on row 4.
      AV13CellRow = AV13CellRow+3 ;
      AV20FirstColumn = 4 ;
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+0, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+0, 1, 1).setText("Financiamiento");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setText("Asignatura");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+2, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+2, 1, 1).setText("Horas");
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+3, 1, 1).setBold( (short)(1));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+3, 1, 1).setText("Tipo");
      /* Using cursor query1 */
      pr_default.execute(1, new Object[] {AV9CarHorAnio, AV10CarHorCCO, new Long(AV12CarHorRut), new Short(AV11CarHorDetTpoCCLD)});
      // Cursor 1 takes the same four filter values, and its rows fill slot 0 of the query1_ arrays
      // the same way.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A867CarHorAnio = query1_A867CarHorAnio[0] ;
         A869CarHorCCO = query1_A869CarHorCCO[0] ;
         A868CarHorRut = query1_A868CarHorRut[0] ;
         A884CarHorDetTpoCCLD = query1_A884CarHorDetTpoCCLD[0] ;
         A883CarHorDetHoras = query1_A883CarHorDetHoras[0] ;
         A881CarHorDetCodAsig = query1_A881CarHorDetCodAsig[0] ;
         A889CarHorDetNomCorto = query1_A889CarHorDetNomCorto[0] ;
         A882CarHorDetNiv = query1_A882CarHorDetNiv[0] ;
         // Tipo is set from the level only when the detail type is 2: levels 0 and 1 give Plan de
         // Estudio, and 2 and above give No Lectivas. Any other type leaves it blank.
         if ( A884CarHorDetTpoCCLD == 2 )
         {
            if ( ( A882CarHorDetNiv == 0 ) || ( A882CarHorDetNiv == 1 ) )
            {
               AV36Tipo = "Plan de Estudio" ;
            }
            if ( A882CarHorDetNiv >= 2 )
            {
               AV36Tipo = "No Lectivas" ;
            }
         }
         else
         {
            AV36Tipo = "" ;
         }
         // Financing text covers levels 0 to 4 only; other levels leave it blank.
         AV47TipoFinanciamiento = "" ;
         if ( A882CarHorDetNiv == 0 )
         {
            AV47TipoFinanciamiento = "Sub. General" ;
         }
         if ( A882CarHorDetNiv == 1 )
         {
            AV47TipoFinanciamiento = "Sub. General Taller" ;
         }
         if ( A882CarHorDetNiv == 2 )
         {
            AV47TipoFinanciamiento = "No Lectivas Ley PIE" ;
         }
         if ( A882CarHorDetNiv == 3 )
         {
            AV47TipoFinanciamiento = "No Lectivas Sub. Gral" ;
         }
         if ( A882CarHorDetNiv == 4 )
         {
            AV47TipoFinanciamiento = "No Lectivas ley SEP" ;
         }
         // Unlike the detail loop, only writeFinanciamientoRow advances the row here, so these
         // rows are consecutive: with headers on row 8, three records go on rows 9, 10 and 11.
         writeFinanciamientoRow( ) ;
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // After another three-row gap the totals block puts its labels in column 4 and its values in
      // column 5. The branch follows the requested type AV11CarHorDetTpoCCLD, not any type read
      // from the rows.
      AV13CellRow = AV13CellRow+3 ;
      AV20FirstColumn = 4 ;
      if ( AV11CarHorDetTpoCCLD == 2 )
      {
         AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn, 1, 1).setBold( (short)(1));
         AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn, 1, 1).setText("Horas Cronológicas Plan de Estudio");
         AV18ExcelDocument.Cells(AV13CellRow+1, AV20FirstColumn, 1, 1).setBold( (short)(1));
         AV18ExcelDocument.Cells(AV13CellRow+1, AV20FirstColumn, 1, 1).setText("Horas Cronológicas No Lectivas");
         AV18ExcelDocument.Cells(AV13CellRow+2, AV20FirstColumn, 1, 1).setBold( (short)(1));
         AV18ExcelDocument.Cells(AV13CellRow+2, AV20FirstColumn, 1, 1).setText("Total Horas Cronológicas");
         // gethorastotal fills three decimals through one-slot arrays. The first result goes
         // beside the Plan de Estudio label, the second beside No Lectivas and the third beside
         // the total, on three rows one below the other.
         decimalTmp4[0] = AV48Horas;
         decimalTmp5[0] = AV49NoAsignadas;
         decimalTmp6[0] = AV50TotalGral;
         new gethorastotal(remoteHandle, context).execute( AV9CarHorAnio, AV10CarHorCCO, AV12CarHorRut, AV11CarHorDetTpoCCLD, decimalTmp4, decimalTmp5, decimalTmp6);
         AV48Horas = decimalTmp4[0];
         AV49NoAsignadas = decimalTmp5[0];
         AV50TotalGral = decimalTmp6[0];
         AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV48Horas));
         AV18ExcelDocument.Cells(AV13CellRow+1, AV20FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV49NoAsignadas));
         AV18ExcelDocument.Cells(AV13CellRow+2, AV20FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV50TotalGral));
      }
      else
      {
         AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn, 1, 1).setBold( (short)(1));
         AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn, 1, 1).setText("Total Horas Cronológicas");
         // The same temporaries are passed here in the opposite order, so decimalTmp4 carries the
         // third result; only AV50TotalGral is written, on a single total row.
         decimalTmp6[0] = AV48Horas;
         decimalTmp5[0] = AV49NoAsignadas;
         decimalTmp4[0] = AV50TotalGral;
         new gethorastotalgral(remoteHandle, context).execute( AV9CarHorAnio, AV10CarHorCCO, AV12CarHorRut, AV11CarHorDetTpoCCLD, decimalTmp6, decimalTmp5, decimalTmp4);
         AV48Horas = decimalTmp6[0];
         AV49NoAsignadas = decimalTmp5[0];
         AV50TotalGral = decimalTmp4[0];
         AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV50TotalGral));
      }
      // Save can fail as well; checkExcelError then closes the document itself, which is why this
      // branch returns without reaching the Close below.
      AV18ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV18ExcelDocument.Close();
      // On the normal path cleanup returns the file name together with an empty error text.
      cleanup();
   }

   /**
    * Writes one row of the financing block from column AV20FirstColumn (4): the financing text,
    * the trimmed short subject name, the hours as a number and the trimmed Tipo. It advances
    * AV13CellRow first, so the caller does not advance it again.
    */
   public void writeFinanciamientoRow( )
   {
      AV13CellRow = AV13CellRow+1 ;
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+0, 1, 1).setText(AV47TipoFinanciamiento);
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setText(GXutil.trim( A889CarHorDetNomCorto));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+2, 1, 1).setNumber(DecimalUtil.decToDouble(A883CarHorDetHoras));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+3, 1, 1).setText(GXutil.trim( AV36Tipo));
   }

   /**
    * Called after each Excel operation that can fail. A nonzero error code empties AV19Filename,
    * keeps the document's error description, closes the document and sets returnInSub. The caller
    * must test that flag and stop, because this method cannot return from privateExecute.
    */
   public void checkExcelError( )
   {
      if ( AV18ExcelDocument.getErrCode() != 0 )
      {
         AV19Filename = "" ;
         AV17ErrorMessage = AV18ExcelDocument.getErrDescription() ;
         AV18ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Writes one detail row in columns AV20FirstColumn to +6 after moving AV13CellRow down by one.
    * It reads the A-prefixed fields and the label and name fields that the loop set just before
    * the call. RUT and hours go in as numbers, and the state code is turned into its text through
    * gxdomainestadocarga.
    */
   public void writeDetailRow( )
   {
      AV13CellRow = AV13CellRow+1 ;
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+0, 1, 1).setNumber(A868CarHorRut);
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+1, 1, 1).setText(GXutil.trim( A872CarHorDV));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+2, 1, 1).setText(GXutil.trim( AV45Nombre)+" "+GXutil.trim( AV46Paterno)+" "+GXutil.trim( AV44Materno));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+3, 1, 1).setText(GXutil.trim( A870CarHorContrato));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+4, 1, 1).setText(GXutil.trim( AV43Calculo));
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+5, 1, 1).setNumber(A871CarHorHorasT);
      AV18ExcelDocument.Cells(AV13CellRow, AV20FirstColumn+6, 1, 1).setText(gxdomainestadocarga.getDescription(httpContext,A892CarHorEst));
   }

   /**
    * Runs on every exit path and copies the file name and error text into the caller's arrays, so
    * aP4 and aP5 must be set before privateExecute. It then closes cursors, releases the Excel
    * document and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP4[0] = exgeneralexcel.this.AV19Filename;
      this.aP5[0] = exgeneralexcel.this.AV17ErrorMessage;
      CloseOpenCursors();
      AV18ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the state the run depends on: empty texts, zero decimals, a new ExcelDoc and new
    * holder and temporary arrays.
    */
   public void initialize( )
   {
      AV19Filename = "" ;
      AV17ErrorMessage = "" ;
      AV29PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
      AV15Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV14Config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1];
      AV27PrivatePath = "" ;
      AV28PublicPath = "" ;
      AV21InternalPath = "" ;
      AV18ExcelDocument = new ExcelDoc();
      sqlBuffer = "" ;
      query0_A867CarHorAnio = new String[] {""} ;
      query0_A869CarHorCCO = new String[] {""} ;
      query0_A868CarHorRut = new long[1] ;
      query0_A880CarHorTipCLL = new short[1] ;
      query0_A876CarHorCCTo = new String[] {""} ;
      query0_A892CarHorEst = new String[] {""} ;
      query0_carHorEstIsNull = new boolean[] {false} ;
      query0_A871CarHorHorasT = new int[1] ;
      query0_A870CarHorContrato = new String[] {""} ;
      query0_A872CarHorDV = new String[] {""} ;
      query0_A875CarHorNom = new String[] {""} ;
      query0_A874CarHorApeMat = new String[] {""} ;
      query0_A873CarHorApePat = new String[] {""} ;
      A867CarHorAnio = "" ;
      A869CarHorCCO = "" ;
      A876CarHorCCTo = "" ;
      A892CarHorEst = "" ;
      A870CarHorContrato = "" ;
      A872CarHorDV = "" ;
      A875CarHorNom = "" ;
      A874CarHorApeMat = "" ;
      A873CarHorApePat = "" ;
      AV43Calculo = "" ;
      AV46Paterno = "" ;
      AV44Materno = "" ;
      AV45Nombre = "" ;
      query1_A867CarHorAnio = new String[] {""} ;
      query1_A869CarHorCCO = new String[] {""} ;
      query1_A868CarHorRut = new long[1] ;
      query1_A884CarHorDetTpoCCLD = new short[1] ;
      query1_A883CarHorDetHoras = new BigDecimal[] {DecimalUtil.ZERO} ;
      query1_A881CarHorDetCodAsig = new short[1] ;
      query1_A889CarHorDetNomCorto = new String[] {""} ;
      query1_A882CarHorDetNiv = new short[1] ;
      A883CarHorDetHoras = DecimalUtil.ZERO ;
      A889CarHorDetNomCorto = "" ;
      AV36Tipo = "" ;
      AV47TipoFinanciamiento = "" ;
      AV48Horas = DecimalUtil.ZERO ;
      AV49NoAsignadas = DecimalUtil.ZERO ;
      AV50TotalGral = DecimalUtil.ZERO ;
      decimalTmp6 = new BigDecimal[1] ;
      decimalTmp5 = new BigDecimal[1] ;
      decimalTmp4 = new BigDecimal[1] ;
      // The query0_ and query1_ arrays are handed to the data store grouped by cursor, 0 then 1;
      // each fetch writes into their slot 0, which is why the loops copy element [0] after every
      // read.
      pr_default = new DataStoreProvider(context, remoteHandle, new exgeneralexcel__default(),
        new Object[] {
            new Object[] {
            query0_A867CarHorAnio, query0_A869CarHorCCO, query0_A868CarHorRut, query0_A880CarHorTipCLL, query0_A876CarHorCCTo, query0_A892CarHorEst, query0_carHorEstIsNull, query0_A871CarHorHorasT, query0_A870CarHorContrato, query0_A872CarHorDV,
            query0_A875CarHorNom, query0_A874CarHorApeMat, query0_A873CarHorApePat
            }
            , new Object[] {
            query1_A867CarHorAnio, query1_A869CarHorCCO, query1_A868CarHorRut, query1_A884CarHorDetTpoCCLD, query1_A883CarHorDetHoras, query1_A881CarHorDetCodAsig, query1_A889CarHorDetNomCorto, query1_A882CarHorDetNiv
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11CarHorDetTpoCCLD ;
   private short A880CarHorTipCLL ;
   private short A884CarHorDetTpoCCLD ;
   private short A881CarHorDetCodAsig ;
   private short A882CarHorDetNiv ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current 1-based sheet row; the row writers increment it before writing, and privateExecute
    * adds the three-row gaps between blocks.
    */
   private int AV13CellRow ;
   /**
    * Column base for the block being written: 1 for the detail block, 4 for the financing and
    * totals blocks.
    */
   private int AV20FirstColumn ;
   private int A871CarHorHorasT ;
   private long AV12CarHorRut ;
   private long A868CarHorRut ;
   private BigDecimal A883CarHorDetHoras ;
   private BigDecimal AV48Horas ;
   private BigDecimal AV49NoAsignadas ;
   private BigDecimal AV50TotalGral ;
   private BigDecimal[] decimalTmp6 ;
   private BigDecimal[] decimalTmp5 ;
   private BigDecimal[] decimalTmp4 ;
   private String AV10CarHorCCO ;
   private String AV9CarHorAnio ;
   private String AV27PrivatePath ;
   private String AV28PublicPath ;
   private String AV21InternalPath ;
   private String sqlBuffer ;
   private String A867CarHorAnio ;
   private String A869CarHorCCO ;
   private String A876CarHorCCTo ;
   private String A892CarHorEst ;
   private String A870CarHorContrato ;
   private String A872CarHorDV ;
   private String A875CarHorNom ;
   private String A874CarHorApeMat ;
   private String A873CarHorApePat ;
   private String AV43Calculo ;
   private String AV46Paterno ;
   private String AV44Materno ;
   private String AV45Nombre ;
   private String A889CarHorDetNomCorto ;
   private String AV36Tipo ;
   private String AV47TipoFinanciamiento ;
   private boolean carHorEstIsNull ;
   /**
    * Set to true by checkExcelError on an Excel failure; privateExecute tests it after its
    * subroutine calls and then ends through cleanup.
    */
   private boolean returnInSub ;
   private String AV19Filename ;
   private String AV17ErrorMessage ;
   /**
    * Caller's output arrays: cleanup writes the file name into slot 0 of aP4 and the error text
    * into slot 0 of aP5.
    */
   private String aP4[] ;
   private String aP5[] ;
   private IDataStoreProvider pr_default ;
   private String[] query0_A867CarHorAnio ;
   private String[] query0_A869CarHorCCO ;
   private long[] query0_A868CarHorRut ;
   private short[] query0_A880CarHorTipCLL ;
   private String[] query0_A876CarHorCCTo ;
   private String[] query0_A892CarHorEst ;
   private boolean[] query0_carHorEstIsNull ;
   private int[] query0_A871CarHorHorasT ;
   private String[] query0_A870CarHorContrato ;
   private String[] query0_A872CarHorDV ;
   private String[] query0_A875CarHorNom ;
   private String[] query0_A874CarHorApeMat ;
   private String[] query0_A873CarHorApePat ;
   private String[] query1_A867CarHorAnio ;
   private String[] query1_A869CarHorCCO ;
   private long[] query1_A868CarHorRut ;
   private short[] query1_A884CarHorDetTpoCCLD ;
   private BigDecimal[] query1_A883CarHorDetHoras ;
   private short[] query1_A881CarHorDetCodAsig ;
   private String[] query1_A889CarHorDetNomCorto ;
   private short[] query1_A882CarHorDetNiv ;
   private ExcelDoc AV18ExcelDocument ;
   private SdtConfig AV14Config ;
   private SdtConfig[] configHolder ;
   private SdtContext AV15Context ;
   private SdtContext[] contextHolder ;
   private SdtPXToolsParametersSDT AV29PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
}
