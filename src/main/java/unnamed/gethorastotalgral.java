package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * The general total of a person's work-hour load, with its parts: the same sums gethorastotal
 * gives (study plan, non-teaching, total).
 */
public final  class gethorastotalgral extends GXProcedure
{
   public gethorastotalgral( int remoteHandle ,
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
      new gethorastotal(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }
}
