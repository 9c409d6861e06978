package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Domain EstadoCarga: the states of a work-hour load (CarHorEst) and their descriptions.
 */
public final  class gxdomainestadocarga
{
   private static final TreeMap<String, String> domain = new TreeMap<>();

   static
   {
      domain.put("P", "Pendiente");
      domain.put("A", "Aprobada");
   }

   /**
    * The description of a state; "" for an empty or unknown code.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      return domain.getOrDefault(GXutil.rtrim( key), "");
   }
}
