/*
 * Carries a user id, user code and user name, and converts them between XML, JSON and a plain
 * struct. readxml fills the three fields from the child elements of the reader's node, parsing the
 * id as a long. writexml emits them in a fixed order, defaulting both the element name and the
 * namespace. setStruct and getStruct copy the same three values to and from the struct form.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( )
   {
      // Builds a ModelContext bound to this class, so an instance made without a caller context
      // still has one for the base class.
      this(  new ModelContext(SdtContext.class));
   }

   public SdtContext( ModelContext context )
   {
      super( context, "SdtContext");
   }

   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   public SdtContext( StructSdtContext struct )
   {
      // The default constructor runs first, so the context exists before the struct values are
      // copied in.
      this();
      setStruct(struct);
   }

   /* Returns the last reader status, or minus the element count when an element could not be read. */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer element name marks where the loop below stops.
      sTagName = oReader.getName() ;
      // For a simple node nothing is read; the method returns 1 and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until a node named like the outer element with node type other than 1 appears, or
         // until the reader status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityUserId") )
            {
               // The element text is turned into a long by lval before it is stored.
               gxTv_SdtContext_Securityuserid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three checks are separate ifs, so elements in the order SecurityUserId,
            // SecurityUserCode, SecurityUserName are all taken in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityUserCode") )
            {
               gxTv_SdtContext_Securityusercode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityUserName") )
            {
               gxTv_SdtContext_Securityusername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements; after the ordered three-element case above it is
            // 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no name matched appends the raw XML to the shared SOAP error text and
            // returns minus the pass count, e.g. -1 if the first element is unknown.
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
      // This local shadows the field, so the name captured by readxml is not overwritten.
      String sTagName;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // With an empty namespace the default Cormun is used, so in that case the comparisons
         // below add no per-child xmlns attribute.
         sNamespace = "Cormun" ;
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
         // Removes the ten-character prefix so the remainder is compared with Cormun;
         // "[*:nosend]Other" becomes "Other" and each child then gets an xmlns of Cormun.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // str formats the id in a field of 10 characters with no decimals and trim removes the
      // padding, so 42 is written as 42.
      oWriter.writeElement("SecurityUserId", GXutil.trim( GXutil.str( gxTv_SdtContext_Securityuserid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      // Trailing blanks are cut from the code and name before writing.
      oWriter.writeElement("SecurityUserCode", GXutil.rtrim( gxTv_SdtContext_Securityusercode));
      if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun");
      }
      oWriter.writeElement("SecurityUserName", GXutil.rtrim( gxTv_SdtContext_Securityusername));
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
      // The id goes in as a number and the two strings untrimmed.
      AddObjectProperty("SecurityUserId", gxTv_SdtContext_Securityuserid, false);
      AddObjectProperty("SecurityUserCode", gxTv_SdtContext_Securityusercode, false);
      AddObjectProperty("SecurityUserName", gxTv_SdtContext_Securityusername, false);
   }

   public long getgxTv_SdtContext_Securityuserid( )
   {
      return gxTv_SdtContext_Securityuserid ;
   }

   public void setgxTv_SdtContext_Securityuserid( long value )
   {
      gxTv_SdtContext_Securityuserid = value;
   }

   public void setgxTv_SdtContext_Securityuserid_SetNull( )
   {
      // A null id is stored as 0, and its IsNull getter always answers false.
      gxTv_SdtContext_Securityuserid = 0 ;
   }

   public boolean getgxTv_SdtContext_Securityuserid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtContext_Securityusercode( )
   {
      return gxTv_SdtContext_Securityusercode ;
   }

   public void setgxTv_SdtContext_Securityusercode( String value )
   {
      gxTv_SdtContext_Securityusercode = value;
   }

   public void setgxTv_SdtContext_Securityusercode_SetNull( )
   {
      // Null strings are held as empty strings here as well.
      gxTv_SdtContext_Securityusercode = "" ;
   }

   public boolean getgxTv_SdtContext_Securityusercode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtContext_Securityusername( )
   {
      return gxTv_SdtContext_Securityusername ;
   }

   public void setgxTv_SdtContext_Securityusername( String value )
   {
      gxTv_SdtContext_Securityusername = value;
   }

   public void setgxTv_SdtContext_Securityusername_SetNull( )
   {
      gxTv_SdtContext_Securityusername = "" ;
   }

   public boolean getgxTv_SdtContext_Securityusername_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the two strings and the tag name are reset; the id keeps its current value, which is
      // 0 on a freshly built instance.
      gxTv_SdtContext_Securityusercode = "" ;
      gxTv_SdtContext_Securityusername = "" ;
      sTagName = "" ;
   }

   public SdtContext Clone( )
   {
      try
      {
         // Object.clone copies the long and shares the immutable Strings, so the copy and the
         // original stay independent.
         return (SdtContext)(clone());
      }
      catch ( Throwable e )
      {
         // Rethrows any clone failure unchecked, so callers need no catch block.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtContext struct )
   {
      setgxTv_SdtContext_Securityuserid(struct.getSecurityuserid());
      setgxTv_SdtContext_Securityusercode(struct.getSecurityusercode());
      setgxTv_SdtContext_Securityusername(struct.getSecurityusername());
   }

   public StructSdtContext getStruct( )
   {
      // Each call returns a new struct holding the current three values.
      StructSdtContext struct = new StructSdtContext ();
      struct.setSecurityuserid(getgxTv_SdtContext_Securityuserid());
      struct.setSecurityusercode(getgxTv_SdtContext_Securityusercode());
      struct.setSecurityusername(getgxTv_SdtContext_Securityusername());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 when the current readxml pass read a known element, 0 when it did not.
    */
   protected short readOk ;
   /**
    * The number of readxml passes so far; its negation is the error status.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtContext_Securityuserid ;
   protected String gxTv_SdtContext_Securityusercode ;
   protected String gxTv_SdtContext_Securityusername ;
   protected String sTagName ;
}
