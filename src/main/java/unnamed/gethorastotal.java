/*
 * Runs one aggregate query through the cursor defined in gethorastotal__default and returns its
 * three sums through one-element arrays. execute_int stores the four filter values and the three
 * output holders in fields. initialize zeroes the sums and binds the P00HT2 buffers to cursor 0.
 * privateExecute runs the cursor and copies the buffers into the AV fields, and cleanup writes
 * those fields into aP4, aP5 and aP6. initialize must run before privateExecute, because
 * pr_default and the buffers are created there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * The hours of a person's work-hour load (CargaHorariaDet rows of one year, CCO, RUT and type):
 * study-plan hours (levels 0 and 1), non-teaching hours (levels 2 and up) and their total.
 */
public final  class gethorastotal extends GXProcedure
{
   public gethorastotal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        BigDecimal[] aP4 ,
                        BigDecimal[] aP5 ,
                        BigDecimal[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             BigDecimal[] aP4 ,
                             BigDecimal[] aP5 ,
                             BigDecimal[] aP6 )
   {
      // The filters are kept in fields because privateExecute passes them to the cursor in the
      // order year, CCO, RUT, type, which is the order setParameters expects.
      gethorastotal.this.AV8CarHorAnio = aP0;
      gethorastotal.this.AV9CarHorCCO = aP1;
      gethorastotal.this.AV10CarHorRut = aP2;
      gethorastotal.this.AV11CarHorDetTpoCCLD = aP3;
      gethorastotal.this.aP4 = aP4;
      gethorastotal.this.aP5 = aP5;
      gethorastotal.this.aP6 = aP6;
      // Without this call pr_default would still be null when privateExecute uses it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00HT2 */
      pr_default.execute(0, new Object[] {AV8CarHorAnio, AV9CarHorCCO, Long.valueOf(AV10CarHorRut), Short.valueOf(AV11CarHorDetTpoCCLD)});
      // On status 101 nothing is copied, so the three results keep the zeros set in initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV12Horas = P00HT2_AV12Horas[0] ;
         AV13NoLectivas = P00HT2_AV13NoLectivas[0] ;
         AV14TotalGral = P00HT2_AV14TotalGral[0] ;
      }
      // The cursor is closed before cleanup hands out the results.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each caller array must have at least one element, since only index 0 is written.
      this.aP4[0] = gethorastotal.this.AV12Horas;
      this.aP5[0] = gethorastotal.this.AV13NoLectivas;
      this.aP6[0] = gethorastotal.this.AV14TotalGral;
   }

   public void initialize( )
   {
      AV12Horas = DecimalUtil.ZERO ;
      AV13NoLectivas = DecimalUtil.ZERO ;
      AV14TotalGral = DecimalUtil.ZERO ;
      P00HT2_AV12Horas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HT2_AV13NoLectivas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HT2_AV14TotalGral = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffers are listed in the order getResults fills buf[0], buf[1] and buf[2]: levels 0
      // and 1, levels 2 and up, then all levels.
      pr_default = new DataStoreProvider(context, remoteHandle, new gethorastotal__default(),
         new Object[] {
             new Object[] {
            P00HT2_AV12Horas, P00HT2_AV13NoLectivas, P00HT2_AV14TotalGral
            }
         }
      );
   }

   private short AV11CarHorDetTpoCCLD ;
   private long AV10CarHorRut ;
   private String AV8CarHorAnio ;
   private String AV9CarHorCCO ;
   private BigDecimal AV12Horas ;
   private BigDecimal AV13NoLectivas ;
   private BigDecimal AV14TotalGral ;
   private BigDecimal[] aP4 ;
   private BigDecimal[] aP5 ;
   private BigDecimal[] aP6 ;
   private BigDecimal[] P00HT2_AV12Horas ;
   private BigDecimal[] P00HT2_AV13NoLectivas ;
   private BigDecimal[] P00HT2_AV14TotalGral ;
   private IDataStoreProvider pr_default ;
}
