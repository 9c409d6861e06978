/*
 * Holds an email address and a description, and converts them to and from XML, JSON and a
 * StructSdtMailDestination. readxml walks the child elements of the current tag, fills the two
 * string fields and adds any unreadable element to the shared SOAP error message. writexml writes
 * the fields back out under a default element name and namespace. initialize resets everything to
 * empty strings, and setStruct/getStruct copy both values to or from the struct form.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMailDestination extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMailDestination( )
	{
		this(  new ModelContext(SdtMailDestination.class ));
	}

	public SdtMailDestination( ModelContext context )
	{
		super( context, "SdtMailDestination");
	}

	public SdtMailDestination( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMailDestination");
	}

	/**
	 * Starts from a fresh ModelContext through the no-argument constructor, then copies both
	 * fields from the struct.
	 */
	public SdtMailDestination( StructSdtMailDestination struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short Token = (short)(1) ;
		sTagName = oReader.getName();
		// A simple (empty) element has no children, so Token stays 1 and no field is changed.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches the closing tag whose name matches sTagName,
			// or until read returns a non-positive token.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 )  ) ) && ( ( Token > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName() , "eMail") )
				{
					gxTv_SdtMailDestination_Email = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				// This is a separate if rather than an else: the read after eMail has already
				// moved to the next node, so Description can be consumed in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName() , "Description") )
				{
					gxTv_SdtMailDestination_Description = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negated child count marks where reading failed and also ends the loop;
					// for example, an unknown third child returns -3.
					Token = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return Token ;
	}

	public void  writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void  writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MailDestination" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun" ;
		}
		oWriter.writeStartElement(sName );
		// A namespace starting with "[*:nosend]" writes no xmlns attribute and has that prefix
		// stripped, so "[*:nosend]Cormun" becomes "Cormun" for the checks on the children below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces from the value before it is written.
		oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtMailDestination_Email));
		// The xmlns "Cormun" attribute is added only when the effective namespace differs from
		// "Cormun".
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMailDestination_Description));
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeEndElement();
	}

	public void  tojson( )
	{
		tojson(true) ;
	}

	public void  tojson( boolean includeState )
	{
		// The JSON properties use the same names as the XML elements.
		AddObjectProperty("eMail", gxTv_SdtMailDestination_Email, false);

		AddObjectProperty("Description", gxTv_SdtMailDestination_Description, false);
	}


	public String getgxTv_SdtMailDestination_Email( )
	{
		return gxTv_SdtMailDestination_Email ;
	}

	public void setgxTv_SdtMailDestination_Email( String value )
	{
		gxTv_SdtMailDestination_Email = value;
	}

	/**
	 * A null value is stored as an empty string, which is why the matching IsNull getter returns
	 * false.
	 */
	public void setgxTv_SdtMailDestination_Email_SetNull( )
	{
      gxTv_SdtMailDestination_Email = "" ;
	}

	public boolean getgxTv_SdtMailDestination_Email_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMailDestination_Description( )
	{
		return gxTv_SdtMailDestination_Description ;
	}

	public void setgxTv_SdtMailDestination_Description( String value )
	{
		gxTv_SdtMailDestination_Description = value;
	}

	public void setgxTv_SdtMailDestination_Description_SetNull( )
	{
      gxTv_SdtMailDestination_Description = "" ;
	}

	public boolean getgxTv_SdtMailDestination_Description_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
      gxTv_SdtMailDestination_Email = "" ;
      gxTv_SdtMailDestination_Description = "" ;
      sTagName = "" ;
	}

	/**
	 * Makes a shallow copy through Object.clone; a checked failure is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtMailDestination Clone()
	{
		try
		{
			return (SdtMailDestination)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtMailDestination struct )
	{
	   setgxTv_SdtMailDestination_Email(struct.getEmail());
	   setgxTv_SdtMailDestination_Description(struct.getDescription());
	}

	public StructSdtMailDestination getStruct()
	{
	   StructSdtMailDestination struct = new StructSdtMailDestination ();
	   struct.setEmail(getgxTv_SdtMailDestination_Email());
	   struct.setDescription(getgxTv_SdtMailDestination_Description());
	   return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 only when the current loop pass matched a known element.
	 */
	protected short readOk ;
	/**
	 * Counts the loop passes in readxml and is used to build the negative error token.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtMailDestination_Email ;
	protected String gxTv_SdtMailDestination_Description ;
	/**
	 * Name of the element readxml started on; it is used to recognise the matching closing tag.
	 */
	protected String sTagName ;
}
