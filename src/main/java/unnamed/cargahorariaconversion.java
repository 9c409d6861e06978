/*
 * Copies every row read by cursor 0 into statement 1, one row at a time. initialize fills the
 * single-slot column buffers and the data store provider, and privateExecute runs the loop. For
 * each row, each column passes from its buffer into an A field and then into an AV field. The AV
 * values are the fourteen parameters for statement 1. Gx_err and Gx_emsg are overwritten on each
 * row, so after the run they hold the outcome of the last row only.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class cargahorariaconversion extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers such as main that have none.
    */
   public cargahorariaconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargahorariaconversion.class ), "");
   }

   public cargahorariaconversion( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      cargahorariaconversion.this.execute_int();
   }

   /**
    * Command-line start: copies the rows and prints the error of the last one, if any.
    */
   public static void main( String[] args )
   {
      cargahorariaconversion pgm = new cargahorariaconversion(-1);
      pgm.execute();
      if ( pgm.Gx_err != 0 )
      {
         System.out.println(pgm.Gx_emsg);
      }
   }

   /**
    * initialize must come first, because privateExecute uses pr_default and the buffers it
    * creates.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Each step of the loop handles exactly one fetched row. After the loop the cursor is closed
    * and cleanup ends the program, so nothing after this call runs in the same procedure.
    */
   private void privateExecute( )
   {
      /* Using cursor CARGAHORAR2 */
      pr_default.execute(0);
      // The loop ends when cursor 0 reports status 101, either right after execute when there are
      // no rows or after readNext past the last row. With no rows, statement 1 never runs and
      // Gx_err keeps the 0 set in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Index 0 is read because each buffer holds one slot, which the provider overwrites on
         // every fetch.
         A880CarHorTipCLL = CARGAHORAR2_A880CarHorTipCLL[0] ;
         A879CarHorHrNoLec = CARGAHORAR2_A879CarHorHrNoLec[0] ;
         A878CarHorArea = CARGAHORAR2_A878CarHorArea[0] ;
         A877CarHorTpoCal = CARGAHORAR2_A877CarHorTpoCal[0] ;
         A876CarHorCCTo = CARGAHORAR2_A876CarHorCCTo[0] ;
         A875CarHorNom = CARGAHORAR2_A875CarHorNom[0] ;
         A874CarHorApeMat = CARGAHORAR2_A874CarHorApeMat[0] ;
         A873CarHorApePat = CARGAHORAR2_A873CarHorApePat[0] ;
         A872CarHorDV = CARGAHORAR2_A872CarHorDV[0] ;
         A871CarHorHorasT = CARGAHORAR2_A871CarHorHorasT[0] ;
         A870CarHorContrato = CARGAHORAR2_A870CarHorContrato[0] ;
         A869CarHorCCO = CARGAHORAR2_A869CarHorCCO[0] ;
         A868CarHorRut = CARGAHORAR2_A868CarHorRut[0] ;
         A867CarHorAnio = CARGAHORAR2_A867CarHorAnio[0] ;
         AV2CarHorAnio = A867CarHorAnio ;
         AV3CarHorRut = A868CarHorRut ;
         AV4CarHorCCO = A869CarHorCCO ;
         AV5CarHorContrato = A870CarHorContrato ;
         AV6CarHorHorasT = A871CarHorHorasT ;
         AV7CarHorDV = A872CarHorDV ;
         AV8CarHorApePat = A873CarHorApePat ;
         AV9CarHorApeMat = A874CarHorApeMat ;
         AV10CarHorNom = A875CarHorNom ;
         AV11CarHorCCTo = A876CarHorCCTo ;
         AV12CarHorTpoCal = A877CarHorTpoCal ;
         AV13CarHorArea = A878CarHorArea ;
         // Converting through double and then int truncates toward zero, so 7.9 becomes 7 and -3.5
         // becomes -3. By Java's narrowing rules, values beyond the int range clamp to
         // Integer.MAX_VALUE or Integer.MIN_VALUE.
         AV14CarHorHrNoLec = (int)(DecimalUtil.decToDouble(A879CarHorHrNoLec)) ;
         AV15CarHorTipCLL = A880CarHorTipCLL ;
         // The parameter order must match statement 1's placeholders. The primitives are boxed so
         // they fit the Object array.
         pr_default.execute(1, new Object[] {AV2CarHorAnio, new Long(AV3CarHorRut), AV4CarHorCCO, AV5CarHorContrato, new Integer(AV6CarHorHorasT), AV7CarHorDV, AV8CarHorApePat, AV9CarHorApeMat, AV10CarHorNom, AV11CarHorCCTo, new Short(AV12CarHorTpoCal), AV13CarHorArea, new Integer(AV14CarHorHrNoLec), new Short(AV15CarHorTipCLL)});
         // Marks the cache entry named GXA0138 as updated after every row, whatever statement 1's
         // status is.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0138") ;
         // A status of 1 from statement 1 sets error 1 with the GXM_noupdate message. Any other
         // status resets the error to 0.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Fetches the next row into the same buffers, replacing the previous values.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * CloseOpenCursors does nothing here, and cursor 0 has already been closed by privateExecute.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The arrays must be created before the provider is built, because the provider receives these
    * exact references and fills them on each fetch. If a buffer is later replaced with a new
    * array, its field stops receiving data.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      CARGAHORAR2_A880CarHorTipCLL = new short[1] ;
      CARGAHORAR2_A879CarHorHrNoLec = new BigDecimal[] {DecimalUtil.ZERO} ;
      CARGAHORAR2_A878CarHorArea = new String[] {""} ;
      CARGAHORAR2_A877CarHorTpoCal = new short[1] ;
      CARGAHORAR2_A876CarHorCCTo = new String[] {""} ;
      CARGAHORAR2_A875CarHorNom = new String[] {""} ;
      CARGAHORAR2_A874CarHorApeMat = new String[] {""} ;
      CARGAHORAR2_A873CarHorApePat = new String[] {""} ;
      CARGAHORAR2_A872CarHorDV = new String[] {""} ;
      CARGAHORAR2_A871CarHorHorasT = new int[1] ;
      CARGAHORAR2_A870CarHorContrato = new String[] {""} ;
      CARGAHORAR2_A869CarHorCCO = new String[] {""} ;
      CARGAHORAR2_A868CarHorRut = new long[1] ;
      CARGAHORAR2_A867CarHorAnio = new String[] {""} ;
      A879CarHorHrNoLec = DecimalUtil.ZERO ;
      A878CarHorArea = "" ;
      A876CarHorCCTo = "" ;
      A875CarHorNom = "" ;
      A874CarHorApeMat = "" ;
      A873CarHorApePat = "" ;
      A872CarHorDV = "" ;
      A870CarHorContrato = "" ;
      A869CarHorCCO = "" ;
      A867CarHorAnio = "" ;
      AV2CarHorAnio = "" ;
      AV4CarHorCCO = "" ;
      AV5CarHorContrato = "" ;
      AV7CarHorDV = "" ;
      AV8CarHorApePat = "" ;
      AV9CarHorApeMat = "" ;
      AV10CarHorNom = "" ;
      AV11CarHorCCTo = "" ;
      AV13CarHorArea = "" ;
      Gx_emsg = "" ;
      // The first inner array lists cursor 0's fourteen result buffers in column order. The second
      // is empty, since statement 1 fills no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargahorariaconversion__default(),
         new Object[] {
             new Object[] {
            CARGAHORAR2_A880CarHorTipCLL, CARGAHORAR2_A879CarHorHrNoLec, CARGAHORAR2_A878CarHorArea, CARGAHORAR2_A877CarHorTpoCal, CARGAHORAR2_A876CarHorCCTo, CARGAHORAR2_A875CarHorNom, CARGAHORAR2_A874CarHorApeMat, CARGAHORAR2_A873CarHorApePat, CARGAHORAR2_A872CarHorDV, CARGAHORAR2_A871CarHorHorasT,
            CARGAHORAR2_A870CarHorContrato, CARGAHORAR2_A869CarHorCCO, CARGAHORAR2_A868CarHorRut, CARGAHORAR2_A867CarHorAnio
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error, so a run with no rows reports none.
      Gx_err = (short)(0) ;
   }

   private short A880CarHorTipCLL ;
   private short A877CarHorTpoCal ;
   private short AV12CarHorTpoCal ;
   private short AV15CarHorTipCLL ;
   /**
    * Holds 0 or 1 after each row. main prints Gx_emsg only when this is nonzero.
    */
   private short Gx_err ;
   private int A871CarHorHorasT ;
   private int GIGXA0138 ;
   private int AV6CarHorHorasT ;
   /**
    * Holds the truncated integer form of A879CarHorHrNoLec, not the decimal value.
    */
   private int AV14CarHorHrNoLec ;
   private long A868CarHorRut ;
   private long AV3CarHorRut ;
   private BigDecimal A879CarHorHrNoLec ;
   private String scmdbuf ;
   private String A878CarHorArea ;
   private String A876CarHorCCTo ;
   private String A875CarHorNom ;
   private String A874CarHorApeMat ;
   private String A873CarHorApePat ;
   private String A872CarHorDV ;
   private String A870CarHorContrato ;
   private String A869CarHorCCO ;
   private String A867CarHorAnio ;
   private String AV2CarHorAnio ;
   private String AV4CarHorCCO ;
   private String AV5CarHorContrato ;
   private String AV7CarHorDV ;
   private String AV8CarHorApePat ;
   private String AV9CarHorApeMat ;
   private String AV10CarHorNom ;
   private String AV11CarHorCCTo ;
   private String AV13CarHorArea ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   /**
    * Each CARGAHORAR2 array has length 1 and serves as the receive buffer for one column of cursor
    * 0.
    */
   private short[] CARGAHORAR2_A880CarHorTipCLL ;
   private BigDecimal[] CARGAHORAR2_A879CarHorHrNoLec ;
   private String[] CARGAHORAR2_A878CarHorArea ;
   private short[] CARGAHORAR2_A877CarHorTpoCal ;
   private String[] CARGAHORAR2_A876CarHorCCTo ;
   private String[] CARGAHORAR2_A875CarHorNom ;
   private String[] CARGAHORAR2_A874CarHorApeMat ;
   private String[] CARGAHORAR2_A873CarHorApePat ;
   private String[] CARGAHORAR2_A872CarHorDV ;
   private int[] CARGAHORAR2_A871CarHorHorasT ;
   private String[] CARGAHORAR2_A870CarHorContrato ;
   private String[] CARGAHORAR2_A869CarHorCCO ;
   private long[] CARGAHORAR2_A868CarHorRut ;
   private String[] CARGAHORAR2_A867CarHorAnio ;
}
