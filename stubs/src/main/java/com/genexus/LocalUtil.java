// Stand-in for the com.genexus runtime, written from the project's call sites: the locale's
// messages (GXM_* texts, in the application's language) and dates.
package com.genexus;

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
