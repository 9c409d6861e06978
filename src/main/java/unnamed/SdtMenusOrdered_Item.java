/*
 * Holds one menu entry made of two text fields, a long and an int, and moves it between XML, JSON
 * properties and a plain struct. readxml fills the fields from the child elements of the current
 * XML element. writexml writes them back under a given or default element name, and tojson adds
 * them as object properties. setStruct and getStruct copy the same four values through the setters
 * and getters, and the struct constructor runs the no-argument constructor before it copies.
 * readOk, nOutParmCount and sTagName are working state that readxml shares across the passes of
 * its loop.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMenusOrdered_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, so an item can be created without a caller's
    * context; the struct constructor relies on this.
    */
   public SdtMenusOrdered_Item( )
   {
      this( new ModelContext(SdtMenusOrdered_Item.class ));
   }

   public SdtMenusOrdered_Item( ModelContext context )
   {
      super( context, "SdtMenusOrdered_Item");
   }

   public SdtMenusOrdered_Item( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusOrdered_Item");
   }

   public SdtMenusOrdered_Item( StructSdtMenusOrdered_Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 at once when the reader reports a simple element. Otherwise it returns the reader
    * status, or minus the pass count at the first pass that matches no known child; for example,
    * an unknown child met on the third pass yields -3 and appends the raw XML to the global SOAP
    * error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The name of the opening element is kept so the loop can stop when the reader reaches a
      // node of that name which is not of type 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The four checks are not exclusive: each match advances the reader, so one pass can
         // consume several consecutive children, and readOk stays 1 if any of them matched.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWOri") )
            {
               gxTv_SdtMenusOrdered_Item_Mnwori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWSec") )
            {
               // lval parses the text as a long; the Level branch narrows the same parse to int.
               gxTv_SdtMenusOrdered_Item_Mnwsec = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWDsc") )
            {
               gxTv_SdtMenusOrdered_Item_Mnwdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Level") )
            {
               gxTv_SdtMenusOrdered_Item_Level = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing known matched in this pass, and the negative status makes the loop condition
            // fail.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "MenusOrdered.Item".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MenusOrdered.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute and has the marker stripped. For example, "[*:nosend]Cormun" becomes
      // "Cormun", so the per-child Cormun attributes below are skipped as well.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed; numbers are formatted by str with width 10 (MnWSec) or 5
      // (Level) and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("MnWOri", GXutil.rtrim( gxTv_SdtMenusOrdered_Item_Mnwori));
      // Written after each child unless the effective namespace is exactly "Cormun".
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MnWSec", GXutil.trim( GXutil.str( gxTv_SdtMenusOrdered_Item_Mnwsec, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("MnWDsc", GXutil.rtrim( gxTv_SdtMenusOrdered_Item_Mnwdsc));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Level", GXutil.trim( GXutil.str( gxTv_SdtMenusOrdered_Item_Level, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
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
    * Adds the four fields as properties that use the same names as the XML children.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MnWOri", gxTv_SdtMenusOrdered_Item_Mnwori, false);

      AddObjectProperty("MnWSec", gxTv_SdtMenusOrdered_Item_Mnwsec, false);

      AddObjectProperty("MnWDsc", gxTv_SdtMenusOrdered_Item_Mnwdsc, false);

      AddObjectProperty("Level", gxTv_SdtMenusOrdered_Item_Level, false);

   }

   public  String getgxTv_SdtMenusOrdered_Item_Mnwori( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwori ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwori( String value )
   {

      gxTv_SdtMenusOrdered_Item_Mnwori = value ;
   }

   /**
    * The SetNull methods store "" or 0 rather than null, and every IsNull getter returns false, so
    * a cleared field looks the same as an empty or zero value.
    */
   public void setgxTv_SdtMenusOrdered_Item_Mnwori_SetNull( )
   {

      gxTv_SdtMenusOrdered_Item_Mnwori = "";
      return  ;
   }

   public boolean getgxTv_SdtMenusOrdered_Item_Mnwori_IsNull( )
   {

      return false ;
   }

   public  long getgxTv_SdtMenusOrdered_Item_Mnwsec( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwsec ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwsec( long value )
   {

      gxTv_SdtMenusOrdered_Item_Mnwsec = value ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwsec_SetNull( )
   {

      gxTv_SdtMenusOrdered_Item_Mnwsec = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtMenusOrdered_Item_Mnwsec_IsNull( )
   {

      return false ;
   }

   public  String getgxTv_SdtMenusOrdered_Item_Mnwdsc( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwdsc( String value )
   {

      gxTv_SdtMenusOrdered_Item_Mnwdsc = value ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwdsc_SetNull( )
   {

      gxTv_SdtMenusOrdered_Item_Mnwdsc = "";
      return  ;
   }

   public boolean getgxTv_SdtMenusOrdered_Item_Mnwdsc_IsNull( )
   {

      return false ;
   }

   public  int getgxTv_SdtMenusOrdered_Item_Level( )
   {
      return gxTv_SdtMenusOrdered_Item_Level ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Level( int value )
   {

      gxTv_SdtMenusOrdered_Item_Level = value ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Level_SetNull( )
   {

      gxTv_SdtMenusOrdered_Item_Level = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtMenusOrdered_Item_Level_IsNull( )
   {

      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string fields and the tag name; the long and int fields are left as they are.
    */
   public void initialize( )
   {

      gxTv_SdtMenusOrdered_Item_Mnwori = "";
      gxTv_SdtMenusOrdered_Item_Mnwdsc = "";
      sTagName = "";
      return  ;
   }



   /**
    * Any throwable from clone() is passed through rethrow unchanged, so callers need no checked
    * catch.
    */
   public SdtMenusOrdered_Item Clone( )
   {
      try
      {
         return (SdtMenusOrdered_Item)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value through the matching setter; getStruct does the reverse into a new
    * struct.
    */
   public void setStruct( StructSdtMenusOrdered_Item struct )
   {
      setgxTv_SdtMenusOrdered_Item_Mnwori(struct.getMnwori());
      setgxTv_SdtMenusOrdered_Item_Mnwsec(struct.getMnwsec());
      setgxTv_SdtMenusOrdered_Item_Mnwdsc(struct.getMnwdsc());
      setgxTv_SdtMenusOrdered_Item_Level(struct.getLevel());
   }

   public StructSdtMenusOrdered_Item getStruct( )
   {
      StructSdtMenusOrdered_Item struct = new StructSdtMenusOrdered_Item ();
      struct.setMnwori(getgxTv_SdtMenusOrdered_Item_Mnwori());
      struct.setMnwsec(getgxTv_SdtMenusOrdered_Item_Mnwsec());
      struct.setMnwdsc(getgxTv_SdtMenusOrdered_Item_Mnwdsc());
      struct.setLevel(getgxTv_SdtMenusOrdered_Item_Level());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 in a readxml pass once any known child is read; a 0 at the end of a pass marks an
    * error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes and is negated to build the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtMenusOrdered_Item_Level ;
   protected long gxTv_SdtMenusOrdered_Item_Mnwsec ;
   protected String gxTv_SdtMenusOrdered_Item_Mnwori ;
   protected String gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   /**
    * Name of the element that readxml is reading; it ends the loop and appears in the error
    * message.
    */
   protected String sTagName ;
}
