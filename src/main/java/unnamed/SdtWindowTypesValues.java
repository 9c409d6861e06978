/*
 * Holds four string values, Popup, Embedded, Top and Modal, and moves them between XML, JSON, a
 * plain StructSdtWindowTypesValues and direct getters and setters. readxml walks the child
 * elements of the reader's current node and fills the matching fields. It reports failure through
 * its short return value and the context-wide SOAP error message. writexml writes the values back
 * as child elements under a default name and namespace, and tojson adds them as object properties.
 * readOk, nOutParmCount and sTagName are scratch state for readxml kept in fields, so a parse in
 * progress depends on them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtWindowTypesValues extends GXXMLSerializable
       implements Cloneable, Serializable
{
       /**
        * Builds its own ModelContext keyed on this class, for callers that have none to pass in.
        */
       public SdtWindowTypesValues( )
       {
              this(  new ModelContext(SdtWindowTypesValues.class));
       }
       public SdtWindowTypesValues( ModelContext context )
       {
              super( context, "SdtWindowTypesValues");
       }
       public SdtWindowTypesValues( int remoteHandle,
                                    ModelContext context )
       {
              super( remoteHandle, context, "SdtWindowTypesValues");
       }
       public SdtWindowTypesValues( StructSdtWindowTypesValues struct  )
       {
              // The no-argument constructor runs first so the context and base state exist before
              // setStruct copies the four values in.
              this();
              setStruct(struct);
       }

       /**
        * Returns 1 when the current element is simple (nothing is read and the fields keep their
        * values) or when every child is recognised. Otherwise it returns the reader's own
        * non-positive read result, or minus the number of passes made when a pass recognises no
        * known child.
        */
       public short readxml( XMLReader oReader ,
                             String sName )
       {
              short GXSoapError         = (short)(1);

              // The opening tag's name is remembered so the loop can stop once the reader comes
              // back to a node with the same name.
              sTagName = oReader.getName() ;
              if ( oReader.getIsSimple() == 0 )
              {
                     GXSoapError = oReader.read() ;
                     nOutParmCount = (short)(0) ;
                     // Keeps looping while the reader is not yet on a node named like the opening
                     // tag, or is on a node of type 1, and the last read returned a positive
                     // value.
                     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
                     {
                            readOk = (short)(0) ;
                            // The four checks are separate ifs, not else-ifs, so one pass can take
                            // several consecutive children in this order. Children in another
                            // order need extra passes. Each match stores the node's value and
                            // advances the reader.
                            if ( GXutil.strcmp2( oReader.getLocalName(), "Popup"))
                            {
                                   gxTv_SdtWindowTypesValues_Popup = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            if ( GXutil.strcmp2( oReader.getLocalName(), "Embedded"))
                            {
                                   gxTv_SdtWindowTypesValues_Embedded = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            if ( GXutil.strcmp2( oReader.getLocalName(), "Top"))
                            {
                                   gxTv_SdtWindowTypesValues_Top = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            if ( GXutil.strcmp2( oReader.getLocalName(), "Modal"))
                            {
                                   gxTv_SdtWindowTypesValues_Modal = oReader.getValue() ;
                                   if ( GXSoapError > 0 )
                                   {
                                          readOk = (short)(1) ;
                                   }
                                   GXSoapError = oReader.read() ;
                            }
                            // Counts passes, and any pass that matched nothing ends the parse.
                            // Example: Popup and Embedded are read in pass 1, then an unknown
                            // element in pass 2 leaves readOk at 0 and the method returns -2.
                            nOutParmCount = (short)(nOutParmCount + 1) ;
                            if ( readOk == 0 )
                            {
                                   // Appends to the shared message instead of replacing it, so
                                   // text from earlier errors is kept.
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
        * The inner elements always keep the order Popup, Embedded, Top, Modal, which is also the
        * order readxml handles in a single pass.
        */
       public void writexml( XMLWriter oWriter ,
                             String sName ,
                             String sNamespace ,
                             boolean sIncludeState )
       {
              // An empty name falls back to WindowTypesValues and an empty namespace to Northwind.
              if ( GXutil.strcmp("", sName) == 0 )
              {
                     sName = "WindowTypesValues";
              }
              if ( GXutil.strcmp("", sNamespace) == 0 )
              {
                     sNamespace = "Northwind";
              }
              oWriter.writeStartElement(sName);
              // A namespace starting with the 10-character marker [*:nosend] suppresses the root
              // xmlns attribute and is cut down to what follows it. For [*:nosend]Northwind (19
              // characters), right keeps the last 9, Northwind, so no per-element namespace
              // attributes follow either.
              if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
              {
                     oWriter.writeAttribute("xmlns", sNamespace);
              }
              else
              {
                     sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
              }
              // Values are right-trimmed, so trailing spaces are lost when a value is written and
              // read back. After each element an xmlns of Northwind is written only when the
              // effective namespace differs from Northwind.
              oWriter.writeElement("Popup", GXutil.rtrim( gxTv_SdtWindowTypesValues_Popup));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeElement("Embedded", GXutil.rtrim( gxTv_SdtWindowTypesValues_Embedded));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeElement("Top", GXutil.rtrim( gxTv_SdtWindowTypesValues_Top));
              if ( GXutil.strcmp(sNamespace, "Northwind") != 0 )
              {
                     oWriter.writeAttribute("xmlns", "Northwind");
              }
              oWriter.writeElement("Modal", GXutil.rtrim( gxTv_SdtWindowTypesValues_Modal));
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
              // Adds the four values under the same names that the XML elements use.
              AddObjectProperty("Popup", gxTv_SdtWindowTypesValues_Popup, false);
              AddObjectProperty("Embedded", gxTv_SdtWindowTypesValues_Embedded, false);
              AddObjectProperty("Top", gxTv_SdtWindowTypesValues_Top, false);
              AddObjectProperty("Modal", gxTv_SdtWindowTypesValues_Modal, false);
      }

      public String getgxTv_SdtWindowTypesValues_Popup( )
      {
             return gxTv_SdtWindowTypesValues_Popup ;
      }

      public void setgxTv_SdtWindowTypesValues_Popup( String value )
      {
             gxTv_SdtWindowTypesValues_Popup = value ;
      }

      /**
       * Null is stored as the empty string, and the matching IsNull getter always returns false.
       * Callers cannot tell a cleared value from one set to empty.
       */
      public void setgxTv_SdtWindowTypesValues_Popup_SetNull( )
      {
             gxTv_SdtWindowTypesValues_Popup = "" ;
      }

      public boolean getgxTv_SdtWindowTypesValues_Popup_IsNull( )
      {
             return false ;
      }

      public String getgxTv_SdtWindowTypesValues_Embedded( )
      {
             return gxTv_SdtWindowTypesValues_Embedded ;
      }

      public void setgxTv_SdtWindowTypesValues_Embedded( String value )
      {
             gxTv_SdtWindowTypesValues_Embedded = value ;
      }

      public void setgxTv_SdtWindowTypesValues_Embedded_SetNull( )
      {
             gxTv_SdtWindowTypesValues_Embedded = "" ;
      }

      public boolean getgxTv_SdtWindowTypesValues_Embedded_IsNull( )
      {
             return false ;
      }

      public String getgxTv_SdtWindowTypesValues_Top( )
      {
             return gxTv_SdtWindowTypesValues_Top ;
      }

      public void setgxTv_SdtWindowTypesValues_Top( String value )
      {
             gxTv_SdtWindowTypesValues_Top = value ;
      }

      public void setgxTv_SdtWindowTypesValues_Top_SetNull( )
      {
             gxTv_SdtWindowTypesValues_Top = "" ;
      }

      public boolean getgxTv_SdtWindowTypesValues_Top_IsNull( )
      {
             return false ;
      }

      public String getgxTv_SdtWindowTypesValues_Modal( )
      {
             return gxTv_SdtWindowTypesValues_Modal ;
      }

      public void setgxTv_SdtWindowTypesValues_Modal( String value )
      {
             gxTv_SdtWindowTypesValues_Modal = value ;
      }

      public void setgxTv_SdtWindowTypesValues_Modal_SetNull( )
      {
             gxTv_SdtWindowTypesValues_Modal = "" ;
      }

      public boolean getgxTv_SdtWindowTypesValues_Modal_IsNull( )
      {
             return false ;
      }

      /**
       * The handle is not used; this only resets the fields as initialize() does.
       */
      public  void initialize( int remoteHandle )
      {
              initialize( ) ;
      }

      /**
       * Resets all four values and the remembered tag name to empty strings.
       */
      public  void initialize( )
      {
             gxTv_SdtWindowTypesValues_Popup = "" ;
             gxTv_SdtWindowTypesValues_Embedded = "" ;
             gxTv_SdtWindowTypesValues_Top = "" ;
             gxTv_SdtWindowTypesValues_Modal = "" ;
             sTagName = "" ;
      }

      public SdtWindowTypesValues Clone( )
      {
             // Returns whatever clone() produces, cast to this type.
             return (SdtWindowTypesValues)(clone()) ;
      }

      /**
       * Copies the four values through the public setters, one per struct getter.
       */
      public void setStruct( StructSdtWindowTypesValues struct  )
      {
             setgxTv_SdtWindowTypesValues_Popup(struct.getPopup());
             setgxTv_SdtWindowTypesValues_Embedded(struct.getEmbedded());
             setgxTv_SdtWindowTypesValues_Top(struct.getTop());
             setgxTv_SdtWindowTypesValues_Modal(struct.getModal());
      }

      public StructSdtWindowTypesValues getStruct( )
      {
             // Builds a new struct on each call and fills it through the getters. Assigning new
             // values to this struct does not change this object's fields.
             StructSdtWindowTypesValues struct = new StructSdtWindowTypesValues ();
             struct.setPopup(getgxTv_SdtWindowTypesValues_Popup());
             struct.setEmbedded(getgxTv_SdtWindowTypesValues_Embedded());
             struct.setTop(getgxTv_SdtWindowTypesValues_Top());
             struct.setModal(getgxTv_SdtWindowTypesValues_Modal());
             return struct ;
      }

       /**
        * Set to 1 in readxml once a known child is read in the current pass; 0 marks a pass that
        * matched nothing.
        */
       protected short readOk;
       /**
        * Number of readxml passes; its negation becomes the error code.
        */
       protected short nOutParmCount;
       protected String gxTv_SdtWindowTypesValues_Popup ;
       protected String gxTv_SdtWindowTypesValues_Embedded ;
       protected String gxTv_SdtWindowTypesValues_Top ;
       protected String gxTv_SdtWindowTypesValues_Modal ;
       /**
        * Name of the element readxml started on, used to detect the closing tag.
        */
       protected String sTagName;
}
