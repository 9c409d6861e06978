/*
 * Holds one system-parameter record (code, description, type, category and a multi-language flag)
 * and converts it between XML, JSON and a plain struct. The readxml method walks child elements of
 * the current XML node and fills the matching field, while writexml and tojson emit the same five
 * properties in a fixed order. Struct conversion goes through the public getters and setters, so
 * values set either way pass through one path. The readOk and nOutParmCount fields carry parse
 * progress within a single readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSDTSystemParameters_SDTSystemParametersItem extends GXXMLSerializable implements  Cloneable, Serializable
{
   public SdtSDTSystemParameters_SDTSystemParametersItem( )
   {
      this( new ModelContext(SdtSDTSystemParameters_SDTSystemParametersItem.class));
   }

   public SdtSDTSystemParameters_SDTSystemParametersItem( ModelContext context )
   {
      super( context, "SdtSDTSystemParameters_SDTSystemParametersItem");
   }

   public SdtSDTSystemParameters_SDTSystemParametersItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTSystemParameters_SDTSystemParametersItem");
   }

   public SdtSDTSystemParameters_SDTSystemParametersItem( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success; on an unknown child it appends to the shared SOAP error
    * message and returns minus the number of children visited so far. The reader must be
    * positioned on the item's own start element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening element's name is saved so the loop can stop at the matching end tag rather
      // than at the first end tag of a child.
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to parse, so the method returns 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an element named like the opening tag that is not a
         // start node (node type 1), or until a read fails with a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  ||  ( oReader.getNodeType() ==  1 ) )  &&  ( GXSoapError > 0 ) )
         {
            // Reset per child so that a child matching none of the five names leaves it at zero
            // and is reported below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterCode") )
            {
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = oReader.getValue() ;
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed child so the next name checks test the following
               // element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterDescription") )
            {
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = oReader.getValue() ;
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterType") )
            {
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = oReader.getValue() ;
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterCategory") )
            {
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = oReader.getValue() ;
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterMultiLanguage") )
            {
               // Only the exact texts "true" and "1" give true; "TRUE", "yes", "0" or an empty
               // value all give false.
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( ( GXSoapError > 0 )  )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts children visited, including the failing one, so the error code below says
            // where parsing stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()  ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()  ;
               // Example: if the first two children are known and the third is not, the count
               // reaches 3 and the method returns -3, which also ends the loop.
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
    * The sIncludeState flag is accepted but does not change the output; the five fields are
    * written in the same order readxml expects.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified item name so the element is never written
      // without a tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTSystemParameters.SDTSystemParametersItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" means the parent already
      // declared it, so no xmlns attribute is written here.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, so "[*:nosend]Cormun" becomes "Cormun" and the child checks below
         // see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing blanks are trimmed from each string before writing; leading blanks are kept.
      oWriter.writeElement("SystemParameterCode", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode));
      // Adds an xmlns attribute of "Cormun" unless the surrounding namespace is already "Cormun",
      // which keeps the declaration from repeating.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SystemParameterDescription", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SystemParameterType", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SystemParameterCategory", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // The boolean is written as text through booltostr so readxml can read it back with its
      // "true"/"1" test.
      oWriter.writeElement("SystemParameterMultiLanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage)));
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
    * The includeState flag has no effect; all five properties are always added, strings unchanged
    * and without trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SystemParameterCode", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode, false);
      AddObjectProperty("SystemParameterDescription", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription, false);
      AddObjectProperty("SystemParameterType", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype, false);
      AddObjectProperty("SystemParameterCategory", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory, false);
      AddObjectProperty("SystemParameterMultiLanguage", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage, false);
   }

   public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value;
   }

   /**
    * String fields have no null state: SetNull stores an empty string and the IsNull getter below
    * answers false whatever the value.
    */
   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_SetNull( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "" ;
   }

   public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_SetNull( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "" ;
   }

   public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_SetNull( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "" ;
   }

   public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_SetNull( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "" ;
   }

   public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( boolean value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value;
   }

   /**
    * Null for the flag is represented as false, so a cleared flag cannot be told apart from one
    * set to false.
    */
   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_SetNull( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = false ;
   }

   public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_IsNull( )
   {
      return false ;
   }



   /**
    * The mode argument is ignored and the call just runs the plain initialize.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets the four strings and the saved tag name to empty so getters and writexml never see
    * null strings on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "" ;
      sTagName = "" ;
   }




   /**
    * Wraps clone so callers get the concrete type without a checked exception; any failure is
    * rethrown unchanged through sneakyThrow.
    */
   public SdtSDTSystemParameters_SDTSystemParametersItem Clone( )
   {
      try
      {
         return (SdtSDTSystemParameters_SDTSystemParametersItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all five struct values through the setters, overwriting whatever the item held.
    */
   public void setStruct( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
   {
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode(struct.getSystemparametercode());
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription(struct.getSystemparameterdescription());
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype(struct.getSystemparametertype());
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory(struct.getSystemparametercategory());
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage(struct.getSystemparametermultilanguage());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not flow back into
    * this item.
    */
   public StructSdtSDTSystemParameters_SDTSystemParametersItem getStruct( )
   {
      StructSdtSDTSystemParameters_SDTSystemParametersItem struct = new StructSdtSDTSystemParameters_SDTSystemParametersItem ();
      struct.setSystemparametercode(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode());
      struct.setSystemparameterdescription(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription());
      struct.setSystemparametertype(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype());
      struct.setSystemparametercategory(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory());
      struct.setSystemparametermultilanguage(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current child matched a known name; checked after each loop pass in
    * readxml.
    */
   protected short readOk ;
   /**
    * Number of child elements visited in the current readxml call, used to build its negative
    * error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
   /**
    * Name of the element readxml opened on; the loop ends when it reaches this name again.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
}
