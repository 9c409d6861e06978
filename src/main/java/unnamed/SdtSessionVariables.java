/*
 * Wraps one optional string collection named Variable and converts it to and from XML, JSON and a
 * struct. The collection is created lazily: readxml, the getter and setStruct make one when
 * needed, while writexml and tojson skip it when it is null, so an untouched instance writes only
 * an empty outer element. readxml walks child elements up to the closing tag and returns the
 * negative pass count when a child is not recognized. getStruct goes through the getter, so it
 * also creates an empty collection on an instance that had none.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSessionVariables extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSessionVariables( )
   {
      this( new ModelContext(SdtSessionVariables.class));
   }

   public SdtSessionVariables( ModelContext context )
   {
      super( context, "SdtSessionVariables");
   }

   public SdtSessionVariables( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtSessionVariables");
   }

   public SdtSessionVariables( StructSdtSessionVariables struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Variable") )
            {
               // The collection is created before reading so readxmlcollection has a target.
               if ( gxTv_SdtSessionVariables_Variable == null )
               {
                  gxTv_SdtSessionVariables_Variable = new GxObjectCollection( String.class, "internal", "");
               }
               // A simple Variable element leaves the collection empty and keeps the current
               // status, which still counts as success when positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own "Item" children under the Variable element.
                  GXSoapError = gxTv_SdtSessionVariables_Variable.readxmlcollection(oReader, "Variable", "Item");
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader past the Variable element before the next pass.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failed first pass returns -1, and the non-positive value also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SessionVariables" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix writes no xmlns attribute, and its 10 characters are stripped before
      // the comparison below.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSessionVariables_Variable != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "Cormun" ;
         // When the outer namespace is already Cormun, the collection gets the same nosend marker
         // so it repeats no xmlns declaration. Otherwise it declares Cormun itself.
         if ( com.genexus.GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSessionVariables_Variable.writexmlcollection(oWriter, "Variable", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null collection is left out of the JSON entirely.
      if ( gxTv_SdtSessionVariables_Variable != null )
      {
         AddObjectProperty("Variable", gxTv_SdtSessionVariables_Variable, false);
      }
   }

   /**
    * Because the getter creates the collection on demand, it never returns null, and IsNull
    * reports false after any call to it.
    */
   public GxObjectCollection getgxTv_SdtSessionVariables_Variable( )
   {
      if ( gxTv_SdtSessionVariables_Variable == null )
      {
         gxTv_SdtSessionVariables_Variable = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtSessionVariables_Variable ;
   }

   public void setgxTv_SdtSessionVariables_Variable( GxObjectCollection value )
   {
      gxTv_SdtSessionVariables_Variable = value ;
   }

   /**
    * Unlike the scalar fields of other types, SetNull here really clears the reference, so
    * serialization skips it afterwards.
    */
   public void setgxTv_SdtSessionVariables_Variable_SetNull( )
   {
      gxTv_SdtSessionVariables_Variable = null ;
   }

   public boolean getgxTv_SdtSessionVariables_Variable_IsNull( )
   {
      if ( gxTv_SdtSessionVariables_Variable == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSessionVariables Clone( )
   {
      try
      {
         return (SdtSessionVariables)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSessionVariables struct )
   {
      // Any existing collection is replaced by a new one built from the struct's list.
      setgxTv_SdtSessionVariables_Variable(new GxObjectCollection( String.class, "internal", "", struct.getVariable()));
   }

   public StructSdtSessionVariables getStruct( )
   {
      StructSdtSessionVariables struct = new StructSdtSessionVariables ();
      // Going through the getter means a null collection is turned into an empty one before its
      // struct is taken.
      struct.setVariable(getgxTv_SdtSessionVariables_Variable().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSessionVariables_Variable=null ;
}
