/*
 * Models a grid's state, with a name, a row count, the current page, a page total and a filter
 * string. readxml consumes child elements until the opening tag closes and converts the three
 * numeric ones from text. writexml writes each field as a child element, and tojson adds the same
 * five properties. setStruct and getStruct copy all five fields through the getters and setters to
 * and from StructSdtGridProperties. Errors on read go to the shared context.globals.sSOAPErrMsg.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class SdtGridProperties extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGridProperties( )
   {
      this( new ModelContext(SdtGridProperties.class) );
   }

   public SdtGridProperties( ModelContext context )
   {
      super( context, "SdtGridProperties");
   }

   public SdtGridProperties( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGridProperties");
   }

   /**
    * Builds a default context first, then copies all five fields from the struct in the order
    * Name, Rows, Page, Pages, Filter.
    */
   public SdtGridProperties( StructSdtGridProperties struct )
   {
      this();
      setStruct(struct) ;
   }

   /**
    * Returns 1 for a simple element or a full read, the reader's status if a read fails, or the
    * negated number of passes when one pass matches none of the five names. For example, an
    * unknown child on the third pass returns -3.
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
         // Loops while the node is not the saved tag or has node type 1, and the reader status is
         // positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After a match and read, the next check
            // sees the following node, so consecutive children such as Name then Rows can be
            // consumed in one pass. nOutParmCount therefore counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name")  )
            {
               gxTv_SdtGridProperties_Name = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rows")  )
            {
               // The text is parsed as a long by GXutil.lval and cast to int. A value outside the
               // int range keeps only its low 32 bits.
               gxTv_SdtGridProperties_Rows = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Page")  )
            {
               gxTv_SdtGridProperties_Page = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pages")  )
            {
               gxTv_SdtGridProperties_Pages = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filter")  )
            {
               gxTv_SdtGridProperties_Filter = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no name matched during this pass, the tag and raw XML are appended to the shared
            // error message, and ReadOk becomes the negated pass count, which ends the loop.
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
      // Empty arguments default to the element name GridProperties and the namespace Cormun. With
      // the default namespace, no per-child Cormun attributes are written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GridProperties" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun" ;
      }
      sNameSpace1 = sNameSpace ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] omits the outer xmlns
      // attribute, and the marker is removed before the Cormun comparisons. For example,
      // [*:nosend]Other writes no outer xmlns but does write xmlns Cormun after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGridProperties_Name));
      if ( GXutil.strcmp(sNameSpace1, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Integers are formatted by GXutil.str with length 5 and no decimals and then trimmed, so 25
      // is written as 25.
      oWriter.writeElement("Rows", GXutil.trim( GXutil.str( gxTv_SdtGridProperties_Rows, 5, 0)));
      if ( GXutil.strcmp(sNameSpace1, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Page", GXutil.trim( GXutil.str( gxTv_SdtGridProperties_Page, 5, 0)));
      if ( GXutil.strcmp(sNameSpace1, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Pages", GXutil.trim( GXutil.str( gxTv_SdtGridProperties_Pages, 5, 0)));
      if ( GXutil.strcmp(sNameSpace1, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("Filter", GXutil.rtrim( gxTv_SdtGridProperties_Filter));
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
    * includeState is ignored, and all five properties are always added in the same order as in the
    * XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtGridProperties_Name, false);
      AddObjectProperty("Rows", gxTv_SdtGridProperties_Rows, false);
      AddObjectProperty("Page", gxTv_SdtGridProperties_Page, false);
      AddObjectProperty("Pages", gxTv_SdtGridProperties_Pages, false);
      AddObjectProperty("Filter", gxTv_SdtGridProperties_Filter, false);
   }

   public  String getgxTv_SdtGridProperties_Name( )
   {
      return gxTv_SdtGridProperties_Name ;
   }

   public void setgxTv_SdtGridProperties_Name( String value )
   {
      gxTv_SdtGridProperties_Name = value ;
   }

   /**
    * Null is stored as an empty string for the text fields and as 0 for the integer fields. Every
    * IsNull getter returns false regardless.
    */
   public void setgxTv_SdtGridProperties_Name_SetNull( )
   {
      gxTv_SdtGridProperties_Name = "" ;
      return  ;
   }

   public boolean getgxTv_SdtGridProperties_Name_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtGridProperties_Rows( )
   {
      return gxTv_SdtGridProperties_Rows ;
   }

   public void setgxTv_SdtGridProperties_Rows( int value )
   {
      gxTv_SdtGridProperties_Rows = value ;
   }

   public void setgxTv_SdtGridProperties_Rows_SetNull( )
   {
      gxTv_SdtGridProperties_Rows = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtGridProperties_Rows_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtGridProperties_Page( )
   {
      return gxTv_SdtGridProperties_Page ;
   }

   public void setgxTv_SdtGridProperties_Page( int value )
   {
      gxTv_SdtGridProperties_Page = value ;
   }

   public void setgxTv_SdtGridProperties_Page_SetNull( )
   {
      gxTv_SdtGridProperties_Page = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtGridProperties_Page_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtGridProperties_Pages( )
   {
      return gxTv_SdtGridProperties_Pages ;
   }

   public void setgxTv_SdtGridProperties_Pages( int value )
   {
      gxTv_SdtGridProperties_Pages = value ;
   }

   public void setgxTv_SdtGridProperties_Pages_SetNull( )
   {
      gxTv_SdtGridProperties_Pages = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtGridProperties_Pages_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtGridProperties_Filter( )
   {
      return gxTv_SdtGridProperties_Filter ;
   }

   public void setgxTv_SdtGridProperties_Filter( String value )
   {
      gxTv_SdtGridProperties_Filter = value ;
   }

   public void setgxTv_SdtGridProperties_Filter_SetNull( )
   {
      gxTv_SdtGridProperties_Filter = "" ;
      return  ;
   }

   public boolean getgxTv_SdtGridProperties_Filter_IsNull( )
   {
      return false ;
   }

   /**
    * Count is unused.
    */
   public void initialize( int Count )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Only the two strings and the tag name are reset. Rows, Page and Pages keep their current
    * values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtGridProperties_Name = "" ;
      gxTv_SdtGridProperties_Filter = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through the inherited clone() and rethrows any Throwable unchecked.
    */
   public SdtGridProperties Clone( )
   {
      try
      {
         return (SdtGridProperties)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtGridProperties struct )
   {
      setgxTv_SdtGridProperties_Name(struct.getName());
      setgxTv_SdtGridProperties_Rows(struct.getRows());
      setgxTv_SdtGridProperties_Page(struct.getPage());
      setgxTv_SdtGridProperties_Pages(struct.getPages());
      setgxTv_SdtGridProperties_Filter(struct.getFilter());
   }

   public StructSdtGridProperties getStruct( )
   {
      StructSdtGridProperties struct = new StructSdtGridProperties ();
      struct.setName(getgxTv_SdtGridProperties_Name());
      struct.setRows(getgxTv_SdtGridProperties_Rows());
      struct.setPage(getgxTv_SdtGridProperties_Page());
      struct.setPages(getgxTv_SdtGridProperties_Pages());
      struct.setFilter(getgxTv_SdtGridProperties_Filter());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T lets the exception propagate undeclared. Without the class-level
      // @SuppressWarnings, this cast would produce an unchecked warning.
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtGridProperties_Rows ;
   protected int gxTv_SdtGridProperties_Page ;
   protected int gxTv_SdtGridProperties_Pages ;
   protected String gxTv_SdtGridProperties_Name ;
   protected String gxTv_SdtGridProperties_Filter ;
   protected String sTagName ;
}
