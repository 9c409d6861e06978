/*
 * Carries a single string, Value, through XML reading and writing, JSON output and conversion to
 * and from StructSdtFormState_ParameterValue. readxml scans child nodes until the starting tag
 * closes and keeps the content of any Value element. A pass that matches no known child is
 * recorded in the shared context.globals.sSOAPErrMsg. writexml applies the same namespace rules as
 * the other form-state value type. All struct copying goes through the getter and setter, and
 * initialize clears the value to an empty string.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtFormState_ParameterValue extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFormState_ParameterValue( )
   {
      this( new ModelContext(SdtFormState_ParameterValue.class) );
   }

   public SdtFormState_ParameterValue( ModelContext context )
   {
      super( context, "SdtFormState_ParameterValue");
   }

   public SdtFormState_ParameterValue( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState_ParameterValue");
   }

   /**
    * Gets a default ModelContext from the no-argument constructor and then loads the struct's
    * value; passing null throws NullPointerException.
    */
   public SdtFormState_ParameterValue( StructSdtFormState_ParameterValue struct )
   {
      this();
      setStruct(struct) ;
   }

   /**
    * The result is 1 for a simple element or a complete read, or the reader's failing status. When
    * a pass matches nothing, the result is the negated pass count; for example, an unknown child
    * on the first pass returns -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ReadOk = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ReadOk = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading while the node name differs from the saved tag or the node type is 1, and
         // only while the reader status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
         {
            // Resetting the per-pass flag readOk lets the check below spot a pass on which no
            // known child was consumed.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value")  )
            {
               gxTv_SdtFormState_ParameterValue_Value = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched pass adds the tag name and the raw XML to the shared error text and
            // sets a negative ReadOk, which stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ReadOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ReadOk ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // With no element name given, FormState.ParameterValue is used.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState.ParameterValue" ;
      }
      sNameSpace1 = sNameSpace ;
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker, checked over the first 10 characters, suppresses the outer xmlns
      // attribute. Cutting the marker off lets [*:nosend]Cormun compare equal to Cormun below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtFormState_ParameterValue_Value));
      // Writes xmlns Cormun after Value only when the effective namespace is not Cormun.
      // sIncludeState has no effect.
      if ( GXutil.strcmp(sNameSpace1, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtFormState_ParameterValue_Value, false);
   }

   public  String getgxTv_SdtFormState_ParameterValue_Value( )
   {
      return gxTv_SdtFormState_ParameterValue_Value ;
   }

   public void setgxTv_SdtFormState_ParameterValue_Value( String value )
   {
      gxTv_SdtFormState_ParameterValue_Value = value ;
   }

   /**
    * Null is stored as the empty string, so the IsNull getter always reports false.
    */
   public void setgxTv_SdtFormState_ParameterValue_Value_SetNull( )
   {
      gxTv_SdtFormState_ParameterValue_Value = "" ;
      return  ;
   }

   public boolean getgxTv_SdtFormState_ParameterValue_Value_IsNull( )
   {
      return false ;
   }

   /**
    * The Count argument is unused.
    */
   public void initialize( int Count )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtFormState_ParameterValue_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to the inherited clone() and rethrows any failure unchecked.
    */
   public SdtFormState_ParameterValue Clone( )
   {
      try
      {
         return (SdtFormState_ParameterValue)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtFormState_ParameterValue struct )
   {
      setgxTv_SdtFormState_ParameterValue_Value(struct.getValue());
   }

   public StructSdtFormState_ParameterValue getStruct( )
   {
      StructSdtFormState_ParameterValue struct = new StructSdtFormState_ParameterValue ();
      struct.setValue(getgxTv_SdtFormState_ParameterValue_Value());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Casting to T, which is inferred as an unchecked type at the call site, lets a checked
      // exception leave without being declared.
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtFormState_ParameterValue_Value ;
}
