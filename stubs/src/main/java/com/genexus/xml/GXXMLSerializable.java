// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// structured data types, with their JSON form built from the properties that tojson adds.
package com.genexus.xml;

import com.genexus.ModelContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   private transient Map<String, Object> jsonProperties;

   public GXXMLSerializable( ModelContext context ,
                             String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle ,
                             ModelContext context ,
                             String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      // Every field starts with its empty value, never null.
      initialize();
   }

   public abstract short readxml( XMLReader oReader ,
                                  String sName );

   public abstract void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNamespace );

   public abstract void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNamespace ,
                                  boolean sIncludeState );

   public abstract void tojson( );

   public abstract void tojson( boolean includeState );

   public abstract void initialize( );

   public abstract void initialize( int remoteHandle );

   public void AddObjectProperty( String name ,
                                  String value ,
                                  boolean includeState )
   {
      jsonProperties.put(name, value);
   }

   public void AddObjectProperty( String name ,
                                  long value ,
                                  boolean includeState )
   {
      jsonProperties.put(name, value);
   }

   public void AddObjectProperty( String name ,
                                  boolean value ,
                                  boolean includeState )
   {
      jsonProperties.put(name, value);
   }

   /** A nested structured type or a collection. */
   public void AddObjectProperty( String name ,
                                  Object value ,
                                  boolean includeState )
   {
      jsonProperties.put(name, jsonValue(value));
   }

   Map<String, Object> toJSonObject( )
   {
      Map<String, Object> saved = jsonProperties;
      jsonProperties = new LinkedHashMap<>();
      try
      {
         tojson();
         return jsonProperties;
      }
      finally
      {
         jsonProperties = saved;
      }
   }

   public String toJSonString( )
   {
      return JSONText.write(toJSonObject());
   }

   /** The XML text of this object, with its state when includeState is true. */
   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String name ,
                        String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, name, namespace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + writer.getResultingString();
   }

   /** A structured type becomes a JSON object and a list a JSON array; any other value stays as it is. */
   public static Object jsonValue( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable)value).toJSonObject();
      }
      if ( value instanceof List )
      {
         List<Object> items = new java.util.ArrayList<>();
         for ( Object item : (List<?>)value )
         {
            items.add(jsonValue(item));
         }
         return items;
      }
      return value;
   }

   @Override
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
