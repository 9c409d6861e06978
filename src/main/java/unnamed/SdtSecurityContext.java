/*
 * Holds a security context made of one main security object and a collection of component security
 * objects, and converts it between XML, JSON and a plain struct. Both parts are created lazily:
 * readxml and the getters build them on first need, while writexml and tojson skip whichever is
 * still null. Namespace handling passes a "[*:nosend]" prefix to nested writers so the "Cormun"
 * declaration is not repeated inside this element.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtSecurityContext extends GXXMLSerializable implements  Cloneable, Serializable
{
   public SdtSecurityContext( )
   {
      this( new ModelContext(SdtSecurityContext.class));
   }

   public SdtSecurityContext( ModelContext context )
   {
      super( context, "SdtSecurityContext");
   }

   public SdtSecurityContext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityContext");
   }

   public SdtSecurityContext( StructSdtSecurityContext struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success or minus the count of children visited when an unknown
    * child is met, adding the failure to the shared SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  ||  ( oReader.getNodeType() ==  1 ) )  &&  ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Main") )
            {
               // Creates the main object on first sight of its element so the nested readxml has a
               // target.
               if ( gxTv_SdtSecurityContext_Main == null )
               {
                  gxTv_SdtSecurityContext_Main = new SdtSecurityObjectStructure(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes; an empty element
               // leaves the main object at its defaults.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSecurityContext_Main.readxml(oReader, "Main");
               }
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Components") )
            {
               if ( gxTv_SdtSecurityContext_Components == null )
               {
                  // The collection is typed to SdtSecurityObjectStructure so each "Item" child is
                  // read into one such object.
                  gxTv_SdtSecurityContext_Components = new GxObjectCollection( SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityContext_Components.readxmlcollection(oReader, "Components", "Item") ;
               }
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Example: a known "Main" then an unknown third child after "Components" gives a count
            // of 3 and a return of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()  ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Uses "SecurityContext" and the "Cormun" namespace when the caller passes empty strings;
    * sIncludeState does not change the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SecurityContext" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removing the ten-character marker leaves the bare namespace, so the comparisons below
         // work on "Cormun" itself.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSecurityContext_Main != null )
      {
         String sNameSpace1 ;
         // When this element already sits in "Cormun", the child gets the marker prefix so it
         // skips writing its own xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "Cormun") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace1 = "Cormun" ;
         }
         gxTv_SdtSecurityContext_Main.writexml(oWriter, "Main", sNameSpace1);
      }
      if ( gxTv_SdtSecurityContext_Components != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "Cormun") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace1 = "Cormun" ;
         }
         // The same namespace string is passed for the collection and for each "Item" element it
         // writes.
         gxTv_SdtSecurityContext_Components.writexmlcollection(oWriter, "Components", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Null parts are left out of the JSON instead of being written as empty objects.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSecurityContext_Main != null )
      {
         AddObjectProperty("Main", gxTv_SdtSecurityContext_Main, false);
      }
      if ( gxTv_SdtSecurityContext_Components != null )
      {
         AddObjectProperty("Components", gxTv_SdtSecurityContext_Components, false);
      }
   }

   /**
    * Never returns null: a missing main object is created on the spot, which also makes the IsNull
    * check below report false from then on.
    */
   public SdtSecurityObjectStructure getgxTv_SdtSecurityContext_Main( )
   {
      if ( gxTv_SdtSecurityContext_Main == null )
      {
         gxTv_SdtSecurityContext_Main = new SdtSecurityObjectStructure(remoteHandle, context);
      }
      return gxTv_SdtSecurityContext_Main ;
   }

   public void setgxTv_SdtSecurityContext_Main( SdtSecurityObjectStructure value )
   {
      gxTv_SdtSecurityContext_Main = value;
   }

   public void setgxTv_SdtSecurityContext_Main_SetNull( )
   {
      gxTv_SdtSecurityContext_Main = (SdtSecurityObjectStructure)null ;
   }

   /**
    * Reports the raw field state, unlike the getter, which would create the object.
    */
   public boolean getgxTv_SdtSecurityContext_Main_IsNull( )
   {
      if ( gxTv_SdtSecurityContext_Main == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Never returns null: an empty collection for security objects is created when none exists.
    */
   public GxObjectCollection getgxTv_SdtSecurityContext_Components( )
   {
      if ( gxTv_SdtSecurityContext_Components == null )
      {
         gxTv_SdtSecurityContext_Components = new GxObjectCollection( SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun", remoteHandle);
      }
      return gxTv_SdtSecurityContext_Components ;
   }

   public void setgxTv_SdtSecurityContext_Components( GxObjectCollection value )
   {
      gxTv_SdtSecurityContext_Components = value;
   }

   public void setgxTv_SdtSecurityContext_Components_SetNull( )
   {
      gxTv_SdtSecurityContext_Components = null ;
   }

   public boolean getgxTv_SdtSecurityContext_Components_IsNull( )
   {
      if ( gxTv_SdtSecurityContext_Components == null )
      {
         return true ;
      }
      return false ;
   }



   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the saved tag name is reset; the main object and collection stay null until first
      // needed.
      sTagName = "" ;
   }




   public SdtSecurityContext Clone( )
   {
      try
      {
         return (SdtSecurityContext)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces both parts: the main object is rebuilt from its struct and each component struct is
    * wrapped in a new security object.
    */
   public void setStruct( StructSdtSecurityContext struct )
   {
      setgxTv_SdtSecurityContext_Main(new SdtSecurityObjectStructure(struct.getMain()));
      GxObjectCollection componentsTmp = new GxObjectCollection();
      // A temporary collection loads the struct list first so its elements can be read back as
      // structs and wrapped one by one.
      GxObjectCollection componentsOrigin = new GxObjectCollection();
      componentsOrigin.setStruct(struct.getComponents());
      for ( int i = 0 ; i < componentsOrigin.size() ; i++ )
      {
         componentsTmp.add(new SdtSecurityObjectStructure((StructSdtSecurityObjectStructure)componentsOrigin.elementAt(i)));
      }
      setgxTv_SdtSecurityContext_Components(componentsTmp);
   }

   /**
    * Goes through the lazy getters, so a null main object or collection becomes an empty one in
    * the result rather than a null.
    */
   public StructSdtSecurityContext getStruct( )
   {
      StructSdtSecurityContext struct = new StructSdtSecurityContext ();
      struct.setMain(getgxTv_SdtSecurityContext_Main().getStruct());
      // Each collection element is cast to SdtSecurityObjectStructure and converted to its struct,
      // keeping element order.
      Vector componentsTmp = getgxTv_SdtSecurityContext_Components().getStruct();
      Vector componentsOrigin = new Vector();
      for ( int i = 0 ; i < componentsTmp.size( ); i++ )
      {
         componentsOrigin.addElement(((SdtSecurityObjectStructure)componentsTmp.elementAt(i)).getStruct());
      }
      struct.setComponents(componentsOrigin);
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null until read, fetched through the getter or set; writexml and tojson skip it while null.
    */
   protected GxObjectCollection gxTv_SdtSecurityContext_Components=null ;
   protected SdtSecurityObjectStructure gxTv_SdtSecurityContext_Main=null ;
}
