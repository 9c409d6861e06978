/*
 * Holds a name and value string pair and moves it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current node into the two fields and reports failure
 * through a negative count, while writexml emits them under a default element name and namespace.
 * tojson, setStruct and getStruct copy the same two fields, and initialize resets them to empty
 * strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtgxuiState extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtgxuiState( )
	{
		this( new ModelContext(SdtgxuiState.class));
	}

	public SdtgxuiState( ModelContext context )
	{
		super( context, "SdtgxuiState");
	}

	public SdtgxuiState( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtgxuiState");
	}

	public SdtgxuiState( StructSdtgxuiState struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 on success, or minus the number of children visited once an unknown child is met:
	 * an unexpected third child leaves nOutParmCount at 3 and returns -3, which also ends the
	 * loop. When the reader reports a simple element, no children are read, both fields stay
	 * unchanged and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Ends only at a node whose name equals the opening tag and whose type is not 1, or on
			// the first error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					gxTv_SdtgxuiState_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Checked after name in the same pass because the read above has already advanced
				// the reader, so a name child followed by a value child can both be consumed in
				// one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtgxuiState_Value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends the raw XML of the unexpected node to the shared context error text
					// before the negative code is set.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
	 * An empty sName or sNamespace falls back to gxuiState and Cormun. A namespace starting with
	 * the 10-character [*:nosend] marker suppresses the xmlns attribute on the start element and
	 * is then stripped, so [*:nosend]Cormun counts as Cormun and the children get no extra xmlns
	 * either. sIncludeState is not read.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxuiState";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Trailing spaces are trimmed on output, so they do not survive a write and read round
		// trip.
		oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtgxuiState_Name));
		if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtgxuiState_Value));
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
		AddObjectProperty("name", gxTv_SdtgxuiState_Name, false);
		AddObjectProperty("value", gxTv_SdtgxuiState_Value, false);
		return  ;
	}

	public String getgxTv_SdtgxuiState_Name( )
	{
		return gxTv_SdtgxuiState_Name ;
	}

	public void setgxTv_SdtgxuiState_Name( String value )
	{
		gxTv_SdtgxuiState_Name = value;
		return  ;
	}

	public void setgxTv_SdtgxuiState_Name_SetNull( )
	{
		gxTv_SdtgxuiState_Name = "";
		return  ;
	}

	/**
	 * Always false: the field has no null state, and SetNull stores an empty string instead.
	 */
	public boolean getgxTv_SdtgxuiState_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtgxuiState_Value( )
	{
		return gxTv_SdtgxuiState_Value ;
	}

	public void setgxTv_SdtgxuiState_Value( String value )
	{
		gxTv_SdtgxuiState_Value = value;
		return  ;
	}

	public void setgxTv_SdtgxuiState_Value_SetNull( )
	{
		gxTv_SdtgxuiState_Value = "";
		return  ;
	}

	public boolean getgxTv_SdtgxuiState_Value_IsNull( )
	{
		return false ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtgxuiState_Name = "";
		gxTv_SdtgxuiState_Value = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Checked exceptions from clone are passed through unwrapped by rethrow.
	 */
	public SdtgxuiState Clone( )
	{
		try
		{
			return (SdtgxuiState)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtgxuiState struct )
	{
		setgxTv_SdtgxuiState_Name(struct.getName());
		setgxTv_SdtgxuiState_Value(struct.getValue());
	}

	public StructSdtgxuiState getStruct( )
	{
		StructSdtgxuiState struct = new StructSdtgxuiState ();
		struct.setName(getgxTv_SdtgxuiState_Name());
		struct.setValue(getgxTv_SdtgxuiState_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set during each loop pass when the current child matched a known element; 0 at the end of a
	 * pass triggers the error path.
	 */
	protected short readOk;
	/**
	 * Children visited so far in readxml; its negation is the error code returned.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtgxuiState_Name;
	protected String gxTv_SdtgxuiState_Value;
	/**
	 * Name of the element readxml started on, used to recognise its closing tag.
	 */
	protected String sTagName;
}
