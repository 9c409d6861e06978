// Stand-in for the com.genexus runtime, written from the project's call sites: the locale's
// messages (GXM_* texts, in the application's language), numbers as texts, pictures and dates.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

public class LocalUtil
{
   private static final Messages MESSAGES = new Messages();

   public Messages getMessages( )
   {
      return MESSAGES;
   }

   /** The number with decimals digits after decimalSeparator, right-justified in length characters. */
   public String ntoc( long value ,
                       int length ,
                       int decimals ,
                       String decimalSeparator ,
                       String thousandsSeparator )
   {
      return ntoc(BigDecimal.valueOf(value), length, decimals, decimalSeparator, thousandsSeparator);
   }

   public String ntoc( BigDecimal value ,
                       int length ,
                       int decimals ,
                       String decimalSeparator ,
                       String thousandsSeparator )
   {
      return GXutil.str(value, length, decimals).replace(".", decimalSeparator);
   }

   /**
    * The whole number a text holds, read with the given separators; "" gives 0, and a text that is
    * not a number gives Long.MIN_VALUE, which fails every range check a page makes.
    */
   public long ctol( String text ,
                     String decimalSeparator ,
                     String thousandsSeparator )
   {
      String number = GXutil.trim(text).replace(thousandsSeparator, "").replace(decimalSeparator, ".");
      if ( number.isEmpty() )
      {
         return 0;
      }
      try
      {
         return new BigDecimal(number).longValue();
      }
      catch ( NumberFormatException e )
      {
         return Long.MIN_VALUE;
      }
   }

   /** The number shown by a picture such as "ZZZ9" or "ZZZZZZZ9.9": its decimals, right-justified in its length. */
   public String format( BigDecimal value ,
                         String picture )
   {
      int point = picture.indexOf('.');
      int decimals = point < 0 ? 0 : picture.length() - point - 1;
      return GXutil.str(value.setScale(decimals, RoundingMode.HALF_UP), picture.length(), decimals);
   }

   /** "@!" shows the text in upper case; any other picture shows it as it is. */
   public String format( String value ,
                         String picture )
   {
      return "@!".equals(picture) ? GXutil.upper(value) : value;
   }

   /** The date of year, month (1-12) and day, at midnight. */
   public Date ymdtod( int year ,
                       int month ,
                       int day )
   {
      return new GregorianCalendar(year, month - 1, day).getTime();
   }

   public static final class Messages
   {
      private static final Map<String, String> TEXTS = Map.ofEntries(
         Map.entry("GXM_badnum", "Número inválido"),
         Map.entry("GXM_confdelete", "Confirme la eliminación de los datos"),
         Map.entry("GXM_del", "No se puede eliminar: hay datos relacionados en %1"),
         Map.entry("GXM_getbeforedlt", "Debe leer el registro antes de eliminarlo"),
         Map.entry("GXM_getbeforeupd", "Debe leer el registro antes de cambiar su clave"),
         Map.entry("GXM_keynfound", "No existe un registro con esa clave"),
         Map.entry("GXM_lock", "%1 está bloqueado por otro usuario"),
         Map.entry("GXM_mustconfirm", "Confirme los datos"),
         Map.entry("GXM_noinsert", "El registro no existe"),
         Map.entry("GXM_noupdate", "Ya existe un registro con esa clave"),
         Map.entry("GXM_recdeleted", "El registro fue eliminado por otro usuario"),
         Map.entry("GXM_sucadded", "Datos agregados"),
         Map.entry("GXM_sucdeleted", "Datos eliminados"),
         Map.entry("GXM_sucupdated", "Datos modificados"),
         Map.entry("GXM_unexp", "Error inesperado"),
         Map.entry("GXM_waschg", "%1 fue modificado por otro usuario"));

      public String getMessage( String id )
      {
         return getMessage(id, new Object[0]);
      }

      /** %1, %2 ... in the text stand for the arguments. */
      public String getMessage( String id ,
                                Object[] args )
      {
         String text = TEXTS.getOrDefault(id, id);
         for ( int i = 0; i < args.length; i++ )
         {
            text = text.replace("%" + (i + 1), String.valueOf(args[i]));
         }
         return text;
      }
   }
}
