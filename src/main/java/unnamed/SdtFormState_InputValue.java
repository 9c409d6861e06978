/*
 * Holds one string, Value, and moves it between XML, JSON and StructSdtFormState_InputValue.
 * readxml walks the child nodes up to the closing tag and stores any Value element. A pass that
 * matches no known child is reported in the shared context.globals.sSOAPErrMsg. writexml emits the
 * element with its namespace handling, and tojson adds the value as a property. setStruct and
 * getStruct copy the value in and out through the getter and setter, and initialize resets it to
 * empty.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtFormState_InputValue extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFormState_InputValue( )
   {
      this( new ModelContext(SdtFormState_InputValue.class) );
   }

   public SdtFormState_InputValue( ModelContext context )
   {
      super( context, "SdtFormState_InputValue");
   }

   public SdtFormState_InputValue( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState_InputValue");
   }

   /**
    * Runs the no-argument constructor first to get a fresh ModelContext, then copies the struct's
    * value; a null struct throws NullPointerException at getValue.
    */
   public SdtFormState_InputValue( StructSdtFormState_InputValue struct )
   {
      this();
      setStruct(struct) ;
   }

   /**
    * Returns 1 if the element is simple or is read fully, the reader's own status if a read fails,
    * or minus the number of passes made when a pass matches nothing. For example, an unknown child
    * met on the second pass returns -2.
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
         // Continues while the node differs from the tag name saved on entry, or has node type 1,
         // and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
         {
            // The field readOk is a per-pass flag that says whether a known child matched; the
            // local ReadOk holds the reader status that is returned.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value")  )
            {
               gxTv_SdtFormState_InputValue_Value = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a pass with no match, the tag name and raw XML are appended to the shared error
            // text, and ReadOk turns negative, which ends the loop.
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
      // An empty sName falls back to the element name FormState.InputValue.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState.InputValue" ;
      }
      sNameSpace1 = sNameSpace ;
      oWriter.writeStartElement(sName);
      // A namespace whose first 10 characters are [*:nosend] gets no outer xmlns attribute, and
      // the marker is stripped for the check below. For example, [*:nosend]Cormun leaves Cormun.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtFormState_InputValue_Value));
      // The writer gets an xmlns attribute of Cormun after Value unless the effective namespace is
      // already Cormun. The sIncludeState flag is never read.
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
    * includeState is ignored, so Value is always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtFormState_InputValue_Value, false);
   }

   public  String getgxTv_SdtFormState_InputValue_Value( )
   {
      return gxTv_SdtFormState_InputValue_Value ;
   }

   public void setgxTv_SdtFormState_InputValue_Value( String value )
   {
      gxTv_SdtFormState_InputValue_Value = value ;
   }

   /**
    * An empty string stands for null, so the IsNull getter below returns false even after this
    * call.
    */
   public void setgxTv_SdtFormState_InputValue_Value_SetNull( )
   {
      gxTv_SdtFormState_InputValue_Value = "" ;
      return  ;
   }

   public boolean getgxTv_SdtFormState_InputValue_Value_IsNull( )
   {
      return false ;
   }

   /**
    * Count is ignored; this only delegates to initialize().
    */
   public void initialize( int Count )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtFormState_InputValue_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through the inherited clone(). Any Throwable it raises goes through rethrow, so it
    * leaves unchecked.
    */
   public SdtFormState_InputValue Clone( )
   {
      try
      {
         return (SdtFormState_InputValue)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtFormState_InputValue struct )
   {
      setgxTv_SdtFormState_InputValue_Value(struct.getValue());
   }

   public StructSdtFormState_InputValue getStruct( )
   {
      StructSdtFormState_InputValue struct = new StructSdtFormState_InputValue ();
      struct.setValue(getgxTv_SdtFormState_InputValue_Value());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter T lets any Throwable escape without a throws clause. The
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtFormState_InputValue_Value ;
}
