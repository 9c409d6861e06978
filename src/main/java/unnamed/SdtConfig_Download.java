/*
 * Keeps three path strings and carries them through XML and JSON. readxml walks the child elements
 * of the reader's current element and stores each known one in its field, writexml emits the same
 * three children in a fixed order under one element, and tojson adds them as object properties
 * under the same names. initialize sets every field to the empty string, and with only getters
 * here the paths change only through initialize or readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Holds the three download paths (a physical root, then the web-relative public and internal
 * folders) and converts them to and from XML and JSON.
 */
public final  class SdtConfig_Download extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfig_Download( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtConfig_Download");
   }

   /* Returns the last reader status, or minus the element count when an element could not be read. */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is kept so the loop below can tell the matching closing tag from the
      // children.
      sTagName = oReader.getName() ;
      // For a simple element nothing is read, the paths keep their earlier values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // The count restarts on every call and grows by one per pass of the loop, not per field.
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named like the start tag that is not of node type
         // 1, or until a read returns a status of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrivatePath") )
            {
               gxTv_SdtConfig_Download_Privatepath = oReader.getValue() ;
               // readOk depends on the status of the read before this element, not on the read
               // just below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The checks are not exclusive: after PrivatePath is read, a PublicPath right after it
            // is taken in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PublicPath") )
            {
               gxTv_SdtConfig_Download_Publicpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InternalPath") )
            {
               gxTv_SdtConfig_Download_Internalpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name ends the read; with an unknown first child the
            // count is 1 and -1 is returned.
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
         // An empty name falls back to the element name Config.Download.
         sName = "Config.Download" ;
      }
      sTagName = sName;
      oWriter.writeStartElement(sTagName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Values go out with trailing blanks trimmed, so a path read back loses them.
      oWriter.writeElement("PrivatePath", GXutil.rtrim( gxTv_SdtConfig_Download_Privatepath));
      // Once any nosend prefix is stripped, only a namespace of exactly Cormun leaves out this
      // xmlns attribute; the same test follows each child.
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("PublicPath", GXutil.rtrim( gxTv_SdtConfig_Download_Publicpath));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("InternalPath", GXutil.rtrim( gxTv_SdtConfig_Download_Internalpath));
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
      // Properties carry the untrimmed values, unlike writexml.
      AddObjectProperty("PrivatePath", gxTv_SdtConfig_Download_Privatepath, false);
      AddObjectProperty("PublicPath", gxTv_SdtConfig_Download_Publicpath, false);
      AddObjectProperty("InternalPath", gxTv_SdtConfig_Download_Internalpath, false);
   }

   public String getgxTv_SdtConfig_Download_Privatepath( )
   {
      return gxTv_SdtConfig_Download_Privatepath ;
   }

   public String getgxTv_SdtConfig_Download_Publicpath( )
   {
      return gxTv_SdtConfig_Download_Publicpath ;
   }

   public String getgxTv_SdtConfig_Download_Internalpath( )
   {
      return gxTv_SdtConfig_Download_Internalpath ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtConfig_Download_Privatepath = "" ;
      gxTv_SdtConfig_Download_Publicpath = "" ;
      gxTv_SdtConfig_Download_Internalpath = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtConfig_Download_Privatepath ;
   protected String gxTv_SdtConfig_Download_Publicpath ;
   protected String gxTv_SdtConfig_Download_Internalpath ;
   protected String sTagName ;
}
