/*
 * Holds a grid's paging and sort state (page size, current page, sort order, a search flag and a
 * text data value) and converts it between XML, JSON and struct form. All five values are plain
 * fields, and writexml and tojson always emit every one of them. Their IsNull checks always return
 * false, and SetNull just resets a field to zero or an empty string. readxml parses each numeric
 * element with GXutil.lval and narrows the result to the field's type.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtFormState_GridState extends GXXMLSerializable  implements Cloneable, java.io.Serializable {

	public SdtFormState_GridState( )
	{
		this( new ModelContext(SdtFormState_GridState.class));
	}

	public SdtFormState_GridState( ModelContext context )
	{
		super( context, "SdtFormState_GridState");
	}

	public SdtFormState_GridState( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "SdtFormState_GridState");
	}

	public SdtFormState_GridState( StructSdtFormState_GridState struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Follows the same loop and error rules as the form state's readxml. Each recognised element's
	 * text is stored, and any element missing from the XML keeps its previous value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageRows") )
				{
					// lval yields a long that is narrowed by a cast, so out-of-range text wraps
					// instead of failing; PageRows text 3000000000 is stored as -1294967296.
					gxTv_SdtFormState_GridState_Pagerows = (int) (GXutil.lval( oReader.getValue()));
					// At this point GXSoapError still holds the status of the previous read, so
					// the element counts as read whatever its text parses to.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentPage") )
				{
					// The short cast wraps large values, so 70000 is stored as 4464.
					gxTv_SdtFormState_GridState_Currentpage = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderedBy") )
				{
					gxTv_SdtFormState_GridState_Orderedby = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HidingSearch") )
				{
					// The byte cast wraps values above 127, so 300 is stored as 44 and 128 as
					// -128.
					gxTv_SdtFormState_GridState_Hidingsearch = (byte) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Data") )
				{
					// Data keeps the raw element text without any parsing.
					gxTv_SdtFormState_GridState_Data = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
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
		String sIncludeDirectivePfx ;
		// Only the name gets a default. An empty namespace is not replaced, so it is written as an
		// empty xmlns value.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FormState.GridState" ;
		}
		oWriter.writeStartElement(sName);
		sIncludeDirectivePfx = "[*:nosend]" ;
		// Follows the same directive-prefix rule as the form state: a namespace starting with the
		// prefix writes no xmlns and loses its first 10 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), sIncludeDirectivePfx) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each number is formatted with GXutil.str at the field's digit width with no decimals,
		// then trimmed, so a PageRows of 25 is written as 25.
		oWriter.writeElement("PageRows", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Pagerows, 5, 0)));
		// When the incoming namespace is not Cormun, an xmlns Cormun attribute follows each child
		// element, so the children are written in Cormun in both cases.
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Currentpage, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Orderedby, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Hidingsearch, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		// Data is only right-trimmed, so leading spaces survive a round trip while trailing spaces
		// are lost.
		oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtFormState_GridState_Data));
		if ( GXutil.strcmp(sNameSpace, "Cormun") != 0 )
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
		AddObjectProperty("PageRows", gxTv_SdtFormState_GridState_Pagerows, false);
		AddObjectProperty("CurrentPage", gxTv_SdtFormState_GridState_Currentpage, false);
		AddObjectProperty("OrderedBy", gxTv_SdtFormState_GridState_Orderedby, false);
		// HidingSearch is widened to short before it is added to the JSON.
		AddObjectProperty("HidingSearch", (short) gxTv_SdtFormState_GridState_Hidingsearch, false);
		AddObjectProperty("Data", gxTv_SdtFormState_GridState_Data, false);
	}

	public int getgxTv_SdtFormState_GridState_Pagerows( )
	{
		return gxTv_SdtFormState_GridState_Pagerows ;
	}

	public void setgxTv_SdtFormState_GridState_Pagerows( int value )
	{
		gxTv_SdtFormState_GridState_Pagerows = value;
	}

	/**
	 * The int field cannot hold null, so SetNull stores 0 and the IsNull check below reports false
	 * regardless.
	 */
	public void setgxTv_SdtFormState_GridState_Pagerows_SetNull( )
	{
		gxTv_SdtFormState_GridState_Pagerows = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_GridState_Pagerows_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtFormState_GridState_Currentpage( )
	{
		return gxTv_SdtFormState_GridState_Currentpage ;
	}

	public void setgxTv_SdtFormState_GridState_Currentpage( short value )
	{
		gxTv_SdtFormState_GridState_Currentpage = value;
	}

	public void setgxTv_SdtFormState_GridState_Currentpage_SetNull( )
	{
		gxTv_SdtFormState_GridState_Currentpage = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_GridState_Currentpage_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtFormState_GridState_Orderedby( )
	{
		return gxTv_SdtFormState_GridState_Orderedby ;
	}

	public void setgxTv_SdtFormState_GridState_Orderedby( short value )
	{
		gxTv_SdtFormState_GridState_Orderedby = value;
	}

	public void setgxTv_SdtFormState_GridState_Orderedby_SetNull( )
	{
		gxTv_SdtFormState_GridState_Orderedby = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_GridState_Orderedby_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtFormState_GridState_Hidingsearch( )
	{
		return gxTv_SdtFormState_GridState_Hidingsearch ;
	}

	public void setgxTv_SdtFormState_GridState_Hidingsearch( byte value )
	{
		gxTv_SdtFormState_GridState_Hidingsearch = value;
	}

	public void setgxTv_SdtFormState_GridState_Hidingsearch_SetNull( )
	{
		gxTv_SdtFormState_GridState_Hidingsearch = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_GridState_Hidingsearch_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFormState_GridState_Data( )
	{
		return gxTv_SdtFormState_GridState_Data ;
	}

	public void setgxTv_SdtFormState_GridState_Data( String value )
	{
		gxTv_SdtFormState_GridState_Data = value;
	}

	/**
	 * An empty string stands in for null on this text field.
	 */
	public void setgxTv_SdtFormState_GridState_Data_SetNull( )
	{
		gxTv_SdtFormState_GridState_Data = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_GridState_Data_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Data stays null until this method sets it to an empty string.
	 */
	public void initialize( )
	{
		gxTv_SdtFormState_GridState_Data = "" ;
		sTagName = "" ;
	}

	public SdtFormState_GridState Clone( )
	{
		try
		{
			return (SdtFormState_GridState)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all five values through the setters, overwriting every field.
	 */
	public void setStruct( StructSdtFormState_GridState struct )
	{
		setgxTv_SdtFormState_GridState_Pagerows(struct.getPagerows());
		setgxTv_SdtFormState_GridState_Currentpage(struct.getCurrentpage());
		setgxTv_SdtFormState_GridState_Orderedby(struct.getOrderedby());
		setgxTv_SdtFormState_GridState_Hidingsearch(struct.getHidingsearch());
		setgxTv_SdtFormState_GridState_Data(struct.getData());
	}

	/**
	 * Builds the struct straight from the getters; no field is created or defaulted along the way,
	 * unlike the form state's getStruct.
	 */
	public StructSdtFormState_GridState getStruct( )
	{
		StructSdtFormState_GridState struct = new StructSdtFormState_GridState ();
		struct.setPagerows(getgxTv_SdtFormState_GridState_Pagerows());
		struct.setCurrentpage(getgxTv_SdtFormState_GridState_Currentpage());
		struct.setOrderedby(getgxTv_SdtFormState_GridState_Orderedby());
		struct.setHidingsearch(getgxTv_SdtFormState_GridState_Hidingsearch());
		struct.setData(getgxTv_SdtFormState_GridState_Data());
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Uses the same erased-cast approach as the form state's rethrow and never returns
		// normally.
		throw (T) thrown;
	}

	/**
	 * As in the form state, readOk, nOutParmCount and sTagName below are per-instance scratch
	 * state used only by readxml.
	 */
	protected byte gxTv_SdtFormState_GridState_Hidingsearch;
	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtFormState_GridState_Currentpage;
	protected short gxTv_SdtFormState_GridState_Orderedby;
	protected int gxTv_SdtFormState_GridState_Pagerows;
	protected String sTagName;
	protected String gxTv_SdtFormState_GridState_Data;
}
