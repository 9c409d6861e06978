/*
 * Holds two text settings, a private path and an internal path, and moves them between XML, JSON
 * and a plain struct. readxml walks the child elements of the reader's current node and fills the
 * fields, while writexml emits them in a fixed order under one element. tojson adds them as object
 * properties, and setStruct and getStruct copy them to and from the struct. The only state these
 * paths share is the two path fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConfig_Upload extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfig_Upload( )
   {
      // Builds a new ModelContext bound to this class, so an instance made without a caller
      // context still hands one to the base class.
      this(  new ModelContext(SdtConfig_Upload.class));
   }

   public SdtConfig_Upload( ModelContext context )
   {
      super( context, "SdtConfig_Upload");
   }

   public SdtConfig_Upload( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtConfig_Upload");
   }

   public SdtConfig_Upload( StructSdtConfig_Upload struct )
   {
      // this() must run first so the context exists before setStruct copies the two paths in.
      this();
      setStruct(struct);
   }

   /* Returns the last reader status, or minus the element count when an element could not be read. */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the outer element name; the loop below runs until the reader comes back to a
      // node with this name.
      sTagName = oReader.getName() ;
      // When the reader reports a simple node, no children are read: the method returns 1 and both
      // paths keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at a node named like the outer element whose node type is not 1, or as soon as
         // the reader status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrivatePath") )
            {
               gxTv_SdtConfig_Upload_Privatepath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is not an else branch: after PrivatePath is read the reader has moved on, so an
            // InternalPath element right behind it is taken in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "InternalPath") )
            {
               gxTv_SdtConfig_Upload_Internalpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not elements, so a pass that takes both paths adds only
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name appends the raw XML to the shared SOAP error text
            // and makes the status negative, which ends the loop; an unknown element on the second
            // pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sTagName;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Config.Upload" ;
      }
      // The local sTagName shadows the field, so writing leaves the name recorded by readxml
      // untouched.
      sTagName = sName;
      oWriter.writeStartElement(sTagName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character prefix so the rest can be compared with Cormun below;
         // "[*:nosend]Cormun" becomes "Cormun", and then no xmlns attribute follows either child.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // rtrim drops trailing blanks, so a path stored as "files/  " is written as "files/".
      oWriter.writeElement("PrivatePath", GXutil.rtrim( gxTv_SdtConfig_Upload_Privatepath));
      // When the effective namespace is not Cormun, an xmlns attribute of Cormun is written right
      // after each child element.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("InternalPath", GXutil.rtrim( gxTv_SdtConfig_Upload_Internalpath));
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

   public void tojson( boolean includeState )
   {
      // Values go in untrimmed, unlike the XML output.
      AddObjectProperty("PrivatePath", gxTv_SdtConfig_Upload_Privatepath, false);
      AddObjectProperty("InternalPath", gxTv_SdtConfig_Upload_Internalpath, false);
   }

   public String getgxTv_SdtConfig_Upload_Privatepath( )
   {
      return gxTv_SdtConfig_Upload_Privatepath ;
   }

   public void setgxTv_SdtConfig_Upload_Privatepath( String value )
   {
      gxTv_SdtConfig_Upload_Privatepath = value;
   }

   public void setgxTv_SdtConfig_Upload_Privatepath_SetNull( )
   {
      // Null is held as the empty string, and the matching IsNull getter always answers false.
      gxTv_SdtConfig_Upload_Privatepath = "" ;
   }

   public boolean getgxTv_SdtConfig_Upload_Privatepath_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_Upload_Internalpath( )
   {
      return gxTv_SdtConfig_Upload_Internalpath ;
   }

   public void setgxTv_SdtConfig_Upload_Internalpath( String value )
   {
      gxTv_SdtConfig_Upload_Internalpath = value;
   }

   public void setgxTv_SdtConfig_Upload_Internalpath_SetNull( )
   {
      gxTv_SdtConfig_Upload_Internalpath = "" ;
   }

   public boolean getgxTv_SdtConfig_Upload_Internalpath_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets both paths and the recorded tag name to empty strings.
      gxTv_SdtConfig_Upload_Privatepath = "" ;
      gxTv_SdtConfig_Upload_Internalpath = "" ;
      sTagName = "" ;
   }

   public SdtConfig_Upload Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy; the fields are immutable Strings, so sharing them
         // links nothing between the copies.
         return (SdtConfig_Upload)(clone());
      }
      catch ( Throwable e )
      {
         // Any failure from clone is rethrown unchecked through sneakyThrow, so Clone declares no
         // checked exception.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtConfig_Upload struct )
   {
      setgxTv_SdtConfig_Upload_Privatepath(struct.getPrivatepath());
      setgxTv_SdtConfig_Upload_Internalpath(struct.getInternalpath());
   }

   public StructSdtConfig_Upload getStruct( )
   {
      // A fresh struct is built on each call, so later changes to it do not reach this object.
      StructSdtConfig_Upload struct = new StructSdtConfig_Upload ();
      struct.setPrivatepath(getgxTv_SdtConfig_Upload_Privatepath());
      struct.setInternalpath(getgxTv_SdtConfig_Upload_Internalpath());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set on each readxml pass: 1 once a known element was read, 0 otherwise.
    */
   protected short readOk ;
   /**
    * The number of loop passes in the current readxml call; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtConfig_Upload_Privatepath ;
   protected String gxTv_SdtConfig_Upload_Internalpath ;
   protected String sTagName ;
}
