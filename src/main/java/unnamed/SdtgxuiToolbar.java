/*
 * Describes a toolbar as a collection of button objects plus a separate-all flag and a maximum
 * button count, and converts it between XML, JSON and a struct form. readxml fills the fields from
 * child elements, handing the Buttons child to the collection's own reader, and writexml writes
 * them back, passing a namespace marker to the collection when the default namespace is already in
 * effect. The Buttons collection is null until readxml or its getter creates it, and writexml,
 * tojson and the IsNull check treat null as absent. setStruct and getStruct convert each button to
 * and from its struct form.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final class SdtgxuiToolbar extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtgxuiToolbar( )
	{
		this( new ModelContext(SdtgxuiToolbar.class));
	}

	public SdtgxuiToolbar( ModelContext context )
	{
		super( context, "SdtgxuiToolbar");
	}

	public SdtgxuiToolbar( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtgxuiToolbar");
	}

	public SdtgxuiToolbar( StructSdtgxuiToolbar struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Same protocol as the other readers: returns 1 on success or minus the count of children
	 * visited when an unknown child appears.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Buttons") )
				{
					if ( gxTv_SdtgxuiToolbar_Buttons == null )
					{
						// Created before reading, so a Buttons element always leaves a non-null
						// collection, empty if it held no items.
						gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-simple Buttons element is handed to the collection reader; a
						// simple one leaves the collection as it is.
						GXSoapError = gxTv_SdtgxuiToolbar_Buttons.readxmlcollection(oReader, "Buttons", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeparateAll") )
				{
					// Only the exact text true or 1 gives true; any other text gives false.
					gxTv_SdtgxuiToolbar_Separateall = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxButtons") )
				{
					// Narrowed to short, so a value beyond its range wraps: 70000 becomes 4464.
					gxTv_SdtgxuiToolbar_Maxbuttons = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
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

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxuiToolbar";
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
		if ( gxTv_SdtgxuiToolbar_Buttons != null )
		{
			String sNestedIns;
			// When the outer element already uses Cormun, the namespace is passed with the
			// [*:nosend] marker, the same convention this writexml honors, so it is not declared
			// again on Buttons and its Item elements; otherwise plain Cormun is passed.
			if ( GXutil.strcmp(sNamespace, "Cormun") == 0 )
			{
				sNestedIns = "[*:nosend]Cormun";
			}
			else
			{
				sNestedIns = "Cormun";
			}
			gxTv_SdtgxuiToolbar_Buttons.writexmlcollection(oWriter, "Buttons", sNestedIns, "Item", sNestedIns);
		}
		oWriter.writeElement("SeparateAll", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbar_Separateall)));
		if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		// Formatted with length 4 and no decimals, then trimmed of its padding.
		oWriter.writeElement("MaxButtons", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbar_Maxbuttons, 4, 0)));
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
		// A null collection is left out of the JSON, while an empty one is still written.
		if ( gxTv_SdtgxuiToolbar_Buttons != null )
		{
			AddObjectProperty("Buttons", gxTv_SdtgxuiToolbar_Buttons, false);
		}
		AddObjectProperty("SeparateAll", gxTv_SdtgxuiToolbar_Separateall, false);
		AddObjectProperty("MaxButtons", gxTv_SdtgxuiToolbar_Maxbuttons, false);
		return  ;
	}

	/**
	 * Never returns null: a missing collection is created empty and stored, so calling this getter
	 * changes what IsNull, writexml and tojson see afterwards.
	 */
	public GxObjectCollection getgxTv_SdtgxuiToolbar_Buttons( )
	{
		if ( gxTv_SdtgxuiToolbar_Buttons == null )
		{
			gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun", remoteHandle);
		}
		return gxTv_SdtgxuiToolbar_Buttons ;
	}

	public void setgxTv_SdtgxuiToolbar_Buttons( GxObjectCollection value )
	{
		gxTv_SdtgxuiToolbar_Buttons = value;
		return  ;
	}

	public void setgxTv_SdtgxuiToolbar_Buttons_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Buttons = null;
		return  ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtgxuiToolbar_Buttons_IsNull( )
	{
		if ( gxTv_SdtgxuiToolbar_Buttons == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtgxuiToolbar_Separateall( )
	{
		return gxTv_SdtgxuiToolbar_Separateall ;
	}

	public void setgxTv_SdtgxuiToolbar_Separateall( boolean value )
	{
		gxTv_SdtgxuiToolbar_Separateall = value;
		return  ;
	}

	public void setgxTv_SdtgxuiToolbar_Separateall_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Separateall = false;
		return  ;
	}

	public boolean getgxTv_SdtgxuiToolbar_Separateall_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtgxuiToolbar_Maxbuttons( )
	{
		return gxTv_SdtgxuiToolbar_Maxbuttons ;
	}

	public void setgxTv_SdtgxuiToolbar_Maxbuttons( short value )
	{
		gxTv_SdtgxuiToolbar_Maxbuttons = value;
		return  ;
	}

	public void setgxTv_SdtgxuiToolbar_Maxbuttons_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Maxbuttons = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtgxuiToolbar_Maxbuttons_IsNull( )
	{
		return false ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Only the tag name is reset; the flag, count and collection keep their Java defaults of
	 * false, 0 and null on a new object.
	 */
	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	public SdtgxuiToolbar Clone( )
	{
		try
		{
			return (SdtgxuiToolbar)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces Buttons with a new collection built from the struct's buttons, each wrapped into a
	 * SdtgxuiButton through its struct constructor; any earlier collection is dropped.
	 */
	public void setStruct( StructSdtgxuiToolbar struct )
	{
		GxObjectCollection element;
		GxObjectCollection source;
		element  = new GxObjectCollection();
		source  = new GxObjectCollection();
		source.setStruct(struct.getButtons());
		for (int i01 = 0 ; i01 < source.size() ; i01++ )
		{
			element.add(new SdtgxuiButton((StructSdtgxuiButton)source.elementAt(i01)));
		}
		setgxTv_SdtgxuiToolbar_Buttons(element);
		setgxTv_SdtgxuiToolbar_Separateall(struct.getSeparateall());
		setgxTv_SdtgxuiToolbar_Maxbuttons(struct.getMaxbuttons());
	}

	public StructSdtgxuiToolbar getStruct( )
	{
		StructSdtgxuiToolbar struct = new StructSdtgxuiToolbar ();
		Vector<StructSdtgxuiButton> element;
		Vector source;
		element  = new Vector<StructSdtgxuiButton>();
		// Goes through the getter, so an object with no buttons gets an empty collection stored
		// and yields an empty vector rather than failing on null.
		source  = getgxTv_SdtgxuiToolbar_Buttons().getStruct();
		for (int i01 = 0 ; i01 < source.size() ; i01++ )
		{
			element.addElement(((SdtgxuiButton)source.elementAt(i01)).getStruct());
		}
		struct.setButtons(element);
		struct.setSeparateall(getgxTv_SdtgxuiToolbar_Separateall());
		struct.setMaxbuttons(getgxTv_SdtgxuiToolbar_Maxbuttons());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Maximum button count as read from or written to MaxButtons; 0 when unset or after SetNull.
	 */
	protected short gxTv_SdtgxuiToolbar_Maxbuttons;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtgxuiToolbar_Separateall;
	/**
	 * Null means no Buttons element has been read or set; see the getter for lazy creation.
	 */
	protected GxObjectCollection gxTv_SdtgxuiToolbar_Buttons=null ;
}
