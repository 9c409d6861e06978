/*
 * Holds the four strings OKButtonText, CancelButtonText, Message and Title and converts them to
 * and from XML, JSON and StructSdtgxuiButton_Confirmation. readxml reads child elements of the
 * reader's current node into the matching fields. It returns a short status and appends any error
 * to the context's SOAP message. writexml writes the same four children under a default element
 * name. tojson adds them as object properties, and setStruct and getStruct copy them field by
 * field. readOk, nOutParmCount and sTagName are fields that only readxml uses while it runs.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtgxuiButton_Confirmation extends GXXMLSerializable
       implements Cloneable, Serializable
{
       /**
        * Creates a ModelContext from this class for callers without one.
        */
       public SdtgxuiButton_Confirmation( )
       {
              this(  new ModelContext(SdtgxuiButton_Confirmation.class));
       }
       public SdtgxuiButton_Confirmation( ModelContext context )
       {
              super( context, "SdtgxuiButton_Confirmation");
       }
       public SdtgxuiButton_Confirmation( int remoteHandle,
                                          ModelContext context )
       {
              super( remoteHandle, context, "SdtgxuiButton_Confirmation");
       }
       public SdtgxuiButton_Confirmation( StructSdtgxuiButton_Confirmation struct  )
       {
              this();
              // Called after this() so the base object and its context are set up before the
              // struct's four values are copied.
              setStruct(struct);
       }

       /**
        * The result is 1 for a simple element (no reading, fields untouched) or for a fully
        * recognised set of children. Otherwise it is the reader's non-positive result, or the
        * negated pass count when a pass matches no known child.
        */
       public short readxml( XMLReader oReader ,
                             String sName )
       {
              short GXSoapError         = (short)(1);

              // Kept so the loop can detect the node that closes this element.
              sTagName = oReader.getName() ;
              if ( oReader.getIsSimple() == 0 )
              {
                     GXSoapError = oReader.read() ;
                     nOutParmCount = (short)(0) ;
                     // Continues while the current node's name differs from the opening tag, or
                     // its node type is 1, and the last read was positive.
                     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
                     {
                            readOk = (short)(0) ;
                            // Sequential ifs rather than else-ifs: children arriving in the order
                            // OKButtonText, CancelButtonText, Message, Title are all read in one
                            // pass, and any other order takes more passes. Every match stores the
                            // node value and moves the reader on.
                            if ( GXutil.strcmp2( oReader.getLocalName(), "OKButtonText"))
                            {
                                   gxTv_SdtgxuiButton_Confirmation_Okbuttontext = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            if ( GXutil.strcmp2( oReader.getLocalName(), "CancelButtonText"))
                            {
                                   gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            if ( GXutil.strcmp2( oReader.getLocalName(), "Message"))
                            {
                                   gxTv_SdtgxuiButton_Confirmation_Message = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            if ( GXutil.strcmp2( oReader.getLocalName(), "Title"))
                            {
                                   gxTv_SdtgxuiButton_Confirmation_Title = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            // One count per pass. Example: OKButtonText in pass 1, then an
                            // unrecognised element in pass 2 leaves readOk at 0 and GXSoapError
                            // becomes -2, which ends the loop and is returned.
                            nOutParmCount = (short)(nOutParmCount + 1) ;
                            if ( readOk == 0 )
                            {
                                   // The error text is concatenated onto the existing context-wide
                                   // message, so earlier entries remain.
                                   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                                   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
              this.writexml(oWriter, sName, sNamespace, true);
       }

       /**
        * Writes the children in the same order that lets readxml take them in a single pass.
        */
       public void writexml( XMLWriter oWriter ,
                             String sName ,
                             String sNamespace ,
                             boolean sIncludeState )
       {
              // Only the element name has a default here. sNamespace is used exactly as passed,
              // including when empty.
              if ( GXutil.strcmp("", sName) == 0 )
              {
                     sName = "gxuiButton.Confirmation";
              }
              oWriter.writeStartElement(sName);
              // A namespace beginning with the 10-character marker [*:nosend] writes no root xmlns
              // attribute and has the marker stripped. For example, [*:nosend]Northwind keeps its
              // last 9 characters, Northwind.
              if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
              {
                     oWriter.writeAttribute("xmlns", sNamespace);
              }
              else
              {
                     sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
              }
              // Each value is right-trimmed, so trailing spaces do not round-trip through XML.
              // After every element an xmlns of Northwind is written only when the effective
              // namespace is something other than Northwind.
              oWriter.writeElement("OKButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Okbuttontext));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeElement("CancelButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Message));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Title));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeEndElement();
       }

       @Override
       public void tojson( )
       {
              tojson(true) ;
       }

       @Override
       public void tojson( boolean includeState )
       {
              // The property names match the XML element names, so both formats use the same keys.
              AddObjectProperty("OKButtonText", gxTv_SdtgxuiButton_Confirmation_Okbuttontext, false);
              AddObjectProperty("CancelButtonText", gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext, false);
              AddObjectProperty("Message", gxTv_SdtgxuiButton_Confirmation_Message, false);
              AddObjectProperty("Title", gxTv_SdtgxuiButton_Confirmation_Title, false);
      }

      /**
       * OKButtonText is stored under the field name Okbuttontext; the same holds for
       * CancelButtonText and Cancelbuttontext.
       */
      public String getgxTv_SdtgxuiButton_Confirmation_Okbuttontext( )
      {
             return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
      }

      public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext( String value )
      {
             gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value ;
      }

      /**
       * Clearing stores an empty string, and the paired IsNull getter always returns false, so an
       * empty value and a cleared value look the same.
       */
      public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext_SetNull( )
      {
             gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
      }

      public boolean getgxTv_SdtgxuiButton_Confirmation_Okbuttontext_IsNull( )
      {
             return false ;
      }

      public String getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( )
      {
             return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
      }

      public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( String value )
      {
             gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value ;
      }

      public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_SetNull( )
      {
             gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
      }

      public boolean getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_IsNull( )
      {
             return false ;
      }

      public String getgxTv_SdtgxuiButton_Confirmation_Message( )
      {
             return gxTv_SdtgxuiButton_Confirmation_Message ;
      }

      public void setgxTv_SdtgxuiButton_Confirmation_Message( String value )
      {
             gxTv_SdtgxuiButton_Confirmation_Message = value ;
      }

      /**
       * Same empty-string convention as the other SetNull methods.
       */
      public void setgxTv_SdtgxuiButton_Confirmation_Message_SetNull( )
      {
             gxTv_SdtgxuiButton_Confirmation_Message = "" ;
      }

      public boolean getgxTv_SdtgxuiButton_Confirmation_Message_IsNull( )
      {
             return false ;
      }

      public String getgxTv_SdtgxuiButton_Confirmation_Title( )
      {
             return gxTv_SdtgxuiButton_Confirmation_Title ;
      }

      public void setgxTv_SdtgxuiButton_Confirmation_Title( String value )
      {
             gxTv_SdtgxuiButton_Confirmation_Title = value ;
      }

      public void setgxTv_SdtgxuiButton_Confirmation_Title_SetNull( )
      {
             gxTv_SdtgxuiButton_Confirmation_Title = "" ;
      }

      public boolean getgxTv_SdtgxuiButton_Confirmation_Title_IsNull( )
      {
             return false ;
      }

      /**
       * The remote handle is not used; the call only resets the fields through initialize().
       */
      public  void initialize( int remoteHandle )
      {
              initialize( ) ;
      }

      /**
       * Sets the four values and the remembered tag name to empty strings.
       */
      public  void initialize( )
      {
             gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
             gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
             gxTv_SdtgxuiButton_Confirmation_Message = "" ;
             gxTv_SdtgxuiButton_Confirmation_Title = "" ;
             sTagName = "" ;
      }

      public SdtgxuiButton_Confirmation Clone( )
      {
             // Casts the result of clone() to this type.
             return (SdtgxuiButton_Confirmation)(clone()) ;
      }

      /**
       * Copies each struct value through the matching public setter.
       */
      public void setStruct( StructSdtgxuiButton_Confirmation struct  )
      {
             setgxTv_SdtgxuiButton_Confirmation_Okbuttontext(struct.getOkbuttontext());
             setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext(struct.getCancelbuttontext());
             setgxTv_SdtgxuiButton_Confirmation_Message(struct.getMessage());
             setgxTv_SdtgxuiButton_Confirmation_Title(struct.getTitle());
      }

      public StructSdtgxuiButton_Confirmation getStruct( )
      {
             // Creates a fresh struct each call and fills it from the getters. Assigning new
             // values to it afterwards does not affect this object.
             StructSdtgxuiButton_Confirmation struct = new StructSdtgxuiButton_Confirmation ();
             struct.setOkbuttontext(getgxTv_SdtgxuiButton_Confirmation_Okbuttontext());
             struct.setCancelbuttontext(getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext());
             struct.setMessage(getgxTv_SdtgxuiButton_Confirmation_Message());
             struct.setTitle(getgxTv_SdtgxuiButton_Confirmation_Title());
             return struct ;
      }

       /**
        * Becomes 1 in readxml when the current pass reads a known child; still 0 after a pass
        * means failure.
        */
       protected short readOk;
       /**
        * Pass counter for readxml, negated to form the error code.
        */
       protected short nOutParmCount;
       protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
       protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
       protected String gxTv_SdtgxuiButton_Confirmation_Message ;
       protected String gxTv_SdtgxuiButton_Confirmation_Title ;
       /**
        * Name of the element where readxml started, compared against each node to find the end.
        */
       protected String sTagName;
}
