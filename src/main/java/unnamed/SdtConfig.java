/*
 * Holds one optional Download sub-object and converts it to and from XML and JSON. readxml walks
 * the children of the current tag, creates the sub-object on the first Download element and hands
 * the reader to it. writexml and tojson emit the sub-object only when it exists, while the getter
 * creates it on demand so callers always get one. readOk, nOutParmCount and sTagName are scratch
 * state used only while reading.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The application's configuration: its Download paths (a sub-level, Config.Download). Reads and
 * writes itself as XML and JSON in the "Cormun" namespace.
 */
public final  class SdtConfig extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfig( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtConfig");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Recorded so the loop can recognise this element's end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Download is the only child recognised. Any other element leaves readOk at 0 and ends
            // the read with minus the pass count, such as -1 on the first pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Download") )
            {
               if ( gxTv_SdtConfig_Download == null )
               {
                  gxTv_SdtConfig_Download = new SdtConfig_Download(remoteHandle, context);
               }
               // An empty Download element with no attributes is not read, so the sub-object stays
               // as constructed.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtConfig_Download.readxml(oReader, "Download") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node where the Download readxml stopped, normally its end tag.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Config" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the ten-character prefix, so "[*:nosend]Cormun" becomes "Cormun".
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      if ( gxTv_SdtConfig_Download != null )
      {
         String sNameSpace1 ;
         // When this element is already in Cormun, the child gets the prefixed namespace and
         // writes no xmlns of its own; otherwise it writes xmlns="Cormun".
         if ( GXutil.strcmp(sNamespace, "Cormun") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun" ;
         }
         else
         {
            sNameSpace1 = "Cormun" ;
         }
         gxTv_SdtConfig_Download.writexml(oWriter, "Download", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtConfig_Download != null )
      {
         // With no Download sub-object, no Download property is added.
         AddObjectProperty("Download", gxTv_SdtConfig_Download, false);
      }
   }

   public SdtConfig_Download getgxTv_SdtConfig_Download( )
   {
      if ( gxTv_SdtConfig_Download == null )
      {
         gxTv_SdtConfig_Download = new SdtConfig_Download(remoteHandle, context);
      }
      return gxTv_SdtConfig_Download ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name is reset; the Download sub-object is kept.
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtConfig_Download gxTv_SdtConfig_Download=null ;
}
