// Stand-in for the com.genexus runtime, written from the project's call sites.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public final class WebUtils
{
   private WebUtils( )
   {
   }

   /** The colour 0xRRGGBB as CSS. */
   public static String getHTMLColor( int rgb )
   {
      return String.format("#%06X", rgb & 0xFFFFFF);
   }

   /**
    * The component of that class, in the caller's package, made and initialized for the caller's
    * context; the
    * class names of the generated objects are in lower case, whatever case the name comes in. A
    * name with no class gives a component that does nothing.
    */
   public static GXWebComponent getWebComponent( Class<?> caller ,
                                                 String className ,
                                                 int remoteHandle ,
                                                 ModelContext context )
   {
      try
      {
         Class<?> componentClass = Class.forName(caller.getPackageName() + "." + className.toLowerCase());
         GXWebComponent component = (GXWebComponent)componentClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         component.createObjects();
         component.initialize();
         return component;
      }
      catch ( ClassNotFoundException e )
      {
         return new GXWebComponentNull(remoteHandle, context);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("Cannot create the component " + className, e);
      }
   }
}
