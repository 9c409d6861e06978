/*
 * Holds a record with a Code and a Description string and converts it to and from XML, JSON and a
 * plain struct form. The readxml method walks the children of the current element and fills the
 * two fields, and writexml emits them again as child elements with the Cormun namespace. The two
 * struct methods copy both fields through the getters and setters. The fields readOk,
 * nOutParmCount and sTagName are scratch state for readxml, so one instance should not parse two
 * documents at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityFunctionsCollection_Structure extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityFunctionsCollection_Structure( )
	{
		this( new ModelContext(SdtSecurityFunctionsCollection_Structure.class));
	}

	public SdtSecurityFunctionsCollection_Structure( ModelContext context )
	{
		super( context, "SdtSecurityFunctionsCollection_Structure");
	}

	public SdtSecurityFunctionsCollection_Structure( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityFunctionsCollection_Structure");
	}

	/**
	 * Runs the no-argument constructor first so a fresh context exists before setStruct copies the
	 * struct's values in.
	 */
	public SdtSecurityFunctionsCollection_Structure( StructSdtSecurityFunctionsCollection_Structure struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		// An element with no content yields no fields, so the method returns the starting value 1
		// and leaves both fields as they were.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read() ;
		nOutParmCount = (short)(0) ;
		// Node type 1 is an element start
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			// Each matched child is taken and the reader advances; readOk stays 0 when a node
			// matches neither name.
			if ( ( GXutil.strcmp2( oReader.getLocalName(), "Code") ) )
			{
				gxTv_SdtSecurityFunctionsCollection_Structure_Code = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp2( oReader.getLocalName(), "Description") ) )
			{
				gxTv_SdtSecurityFunctionsCollection_Structure_Description = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				// The count makes the error negative and ends the loop, so a failure on the third
				// node returns -3; the text goes to the shared sSOAPErrMsg on the context globals.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNamespace ,
						 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityFunctionsCollection.Structure";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]Cormun" becomes "Cormun" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtSecurityFunctionsCollection_Structure_Code));
		// Writes xmlns Cormun after the child only when the enclosing namespace is not already
		// Cormun.
		if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityFunctionsCollection_Structure_Description));
		if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_SdtSecurityFunctionsCollection_Structure_Code, false);




		AddObjectProperty("Description", gxTv_SdtSecurityFunctionsCollection_Structure_Description, false);
	}

	public String getgxTv_SdtSecurityFunctionsCollection_Structure_Code( )
	{
		return gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Code( String value )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = value;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Code_SetNull( )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = "";
	}

	/**
	 * A null is never reported; SetNull stores an empty string rather than null.
	 */
	public boolean getgxTv_SdtSecurityFunctionsCollection_Structure_Code_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityFunctionsCollection_Structure_Description( )
	{
		return gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Description( String value )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = value;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Description_SetNull( )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = "";
	}

	public boolean getgxTv_SdtSecurityFunctionsCollection_Structure_Description_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears both fields and the saved tag to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = "" ;
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = "" ;
		sTagName = "" ;
	}

	public SdtSecurityFunctionsCollection_Structure Clone( )
	{
		try
		{
			return (SdtSecurityFunctionsCollection_Structure)(clone());
		}
		catch (Throwable e)
		{
			// Goes through rethrow so any Throwable from clone can pass on without being declared
			// or wrapped.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtSecurityFunctionsCollection_Structure struct )
	{
		setgxTv_SdtSecurityFunctionsCollection_Structure_Code(struct.getCode());
		setgxTv_SdtSecurityFunctionsCollection_Structure_Description(struct.getDescription());
	}

	public StructSdtSecurityFunctionsCollection_Structure getStruct( )
	{
		StructSdtSecurityFunctionsCollection_Structure struct = new StructSdtSecurityFunctionsCollection_Structure ();
		struct.setCode(getgxTv_SdtSecurityFunctionsCollection_Structure_Code());
		struct.setDescription(getgxTv_SdtSecurityFunctionsCollection_Structure_Description());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T)e;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
	protected String gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
}
