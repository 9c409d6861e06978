/*
 * Holds an image description of four strings (name, type, URL and data) and moves it between XML,
 * JSON and a plain struct. readxml fills the fields from the child elements of the reader's
 * current element, writexml writes them back under one element with the data as CDATA, and tojson
 * adds them as object properties. setStruct and getStruct copy the four values through the setters
 * and getters, so a round trip keeps every field, and Clone copies the whole object. initialize
 * sets every field to the empty string.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMenusStructure_MnWImgSel extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtMenusStructure_MnWImgSel( )
   {
      // A fresh ModelContext is built for this class when no context is given.
      this( new ModelContext(SdtMenusStructure_MnWImgSel.class ));
   }

   public SdtMenusStructure_MnWImgSel( ModelContext context )
   {
      super( context, "SdtMenusStructure_MnWImgSel");
   }

   public SdtMenusStructure_MnWImgSel( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusStructure_MnWImgSel");
   }

   public SdtMenusStructure_MnWImgSel( StructSdtMenusStructure_MnWImgSel struct )
   {
      // The default constructor runs first so the object has its context before the struct's
      // values are copied in.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The start tag's name marks where the loop stops and is overwritten on every call.
      sTagName = oReader.getName() ;
      // A simple element is not read: the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader stands on a node named like the start tag that is not of node
         // type 1, or until a read gives a status of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset per pass and becomes 1 only if some branch below matched while the
            // status before that branch was positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageName") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The four checks are not exclusive, so consecutive known children can all be taken in
            // one pass as each read moves the reader on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageType") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagetype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageURL") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imageurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageData") )
            {
               // ImageData can carry its value in an inner node, such as the CDATA that writexml
               // emits, so on a node of type 1 one more read reaches it; otherwise the field keeps
               // its earlier value.
               if ( oReader.getNodeType() == 1 )
               {
                  GXSoapError = oReader.read();
                  gxTv_SdtMenusStructure_MnWImgSel_Imagedata = oReader.getValue() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The count grows per pass, not per field, and is reset on each call.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the start tag and the raw XML to the shared SOAP
            // error text and ends the loop with minus the pass count, e.g. -2 when the second pass
            // meets an unknown element.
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
      // An empty name falls back to "MenusStructure.MnWImgSel".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MenusStructure.MnWImgSel" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each plain child goes out with trailing blanks trimmed.
      oWriter.writeElement("ImageName", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagename));
      // The Cormun xmlns attribute is left out only when the outer namespace, after any nosend
      // prefix is stripped, equals Cormun.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ImageType", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagetype));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("ImageURL", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imageurl));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // ImageData is written as a CDATA section inside its own element, with no xmlns test after
      // it, unlike the three children before it.
      oWriter.writeStartElement("ImageData");
      oWriter.writeCData(GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagedata));
      oWriter.writeEndElement();
      // This closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON properties use the same names as the XML children and the untrimmed values.
      AddObjectProperty("ImageName", gxTv_SdtMenusStructure_MnWImgSel_Imagename, false);

      AddObjectProperty("ImageType", gxTv_SdtMenusStructure_MnWImgSel_Imagetype, false);

      AddObjectProperty("ImageURL", gxTv_SdtMenusStructure_MnWImgSel_Imageurl, false);

      AddObjectProperty("ImageData", gxTv_SdtMenusStructure_MnWImgSel_Imagedata, false);

   }

   public  String getgxTv_SdtMenusStructure_MnWImgSel_Imagename( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagename( String value )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagename = value ;
   }

   /**
    * Clearing stores the empty string, and the matching IsNull check returns false in every case,
    * so a cleared field cannot be told apart from an empty one.
    */
   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagename_SetNull( )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "";
      return  ;
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imagename_IsNull( )
   {

      return false ;
   }

   public  String getgxTv_SdtMenusStructure_MnWImgSel_Imagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagetype( String value )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = value ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagetype_SetNull( )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "";
      return  ;
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imagetype_IsNull( )
   {

      return false ;
   }

   public  String getgxTv_SdtMenusStructure_MnWImgSel_Imageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imageurl( String value )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = value ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imageurl_SetNull( )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "";
      return  ;
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imageurl_IsNull( )
   {

      return false ;
   }

   public  String getgxTv_SdtMenusStructure_MnWImgSel_Imagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagedata( String value )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = value ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagedata_SetNull( )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "";
      return  ;
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imagedata_IsNull( )
   {

      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {

      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "";
      sTagName = "";
      return  ;
   }



   public SdtMenusStructure_MnWImgSel Clone( )
   {
      try
      {
         // The copy comes from clone() on this Cloneable object and is cast back to this class.
         return (SdtMenusStructure_MnWImgSel)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws, so this throw is never reached; it only lets the method compile
         // without a return.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtMenusStructure_MnWImgSel struct )
   {
      // Values are copied through the setters, which store them as given, null included.
      setgxTv_SdtMenusStructure_MnWImgSel_Imagename(struct.getImagename());
      setgxTv_SdtMenusStructure_MnWImgSel_Imagetype(struct.getImagetype());
      setgxTv_SdtMenusStructure_MnWImgSel_Imageurl(struct.getImageurl());
      setgxTv_SdtMenusStructure_MnWImgSel_Imagedata(struct.getImagedata());
   }

   public StructSdtMenusStructure_MnWImgSel getStruct( )
   {
      // A new struct is built on each call, so changes to it do not reach this object until
      // setStruct is called with it.
      StructSdtMenusStructure_MnWImgSel struct = new StructSdtMenusStructure_MnWImgSel ();
      struct.setImagename(getgxTv_SdtMenusStructure_MnWImgSel_Imagename());
      struct.setImagetype(getgxTv_SdtMenusStructure_MnWImgSel_Imagetype());
      struct.setImageurl(getgxTv_SdtMenusStructure_MnWImgSel_Imageurl());
      struct.setImagedata(getgxTv_SdtMenusStructure_MnWImgSel_Imagedata());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   /**
    * Pass counter for readxml; its negative becomes the error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   protected String sTagName ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
}
