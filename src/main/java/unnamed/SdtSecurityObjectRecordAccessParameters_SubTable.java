/*
 * Holds a record with a system object name, a system object description and a collection of action
 * strings, and converts it to and from XML, JSON and a plain struct form. The readxml method fills
 * the two strings directly and hands an Actions element to the collection's own reader, which
 * takes its Item children. The writexml and tojson methods emit the two strings every time but
 * include Actions only when the collection exists. The Actions field starts null and is created
 * lazily by readxml and by its getter, so calling getStruct or the getter also makes
 * Actions_IsNull return false afterwards. The fields readOk, nOutParmCount and sTagName are
 * per-instance scratch state for readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityObjectRecordAccessParameters_SubTable extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityObjectRecordAccessParameters_SubTable( )
	{
		this( new ModelContext(SdtSecurityObjectRecordAccessParameters_SubTable.class));
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( ModelContext context )
	{
		super( context, "SdtSecurityObjectRecordAccessParameters_SubTable");
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityObjectRecordAccessParameters_SubTable");
	}

	/**
	 * Runs the no-argument constructor first so a fresh context exists before setStruct copies the
	 * struct's values in.
	 */
	public SdtSecurityObjectRecordAccessParameters_SubTable( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		// An element with no content is returned at once with the starting value 1, leaving every
		// field unchanged.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read() ;
		// Counts the child nodes seen so far; a failure on the nth node turns it into the error
		// code -n.
		nOutParmCount = (short)(0) ;
		// Node type 1 is an element start
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			if ( ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") ) )
			{
				gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectDescription") ) )
			{
				gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actions") ) )
			{
				// A missing collection is created before reading, so even an empty Actions element
				// leaves a non-null collection.
				if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new GxObjectCollection( String.class, "internal", "");
				}
				// Only an Actions element with content is parsed as a list of Item children, and
				// that call replaces GXSoapError with the collection reader's result.
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions.readxmlcollection(oReader, "Actions", "Item") ;
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// No name matched this node, so the tag and the raw XML are appended to the shared
			// sSOAPErrMsg on the context globals and the negative count ends the loop.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
			sName = "SecurityObjectRecordAccessParameters.SubTable";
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
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname));
		// Writes xmlns Cormun after each string child only when the enclosing namespace is not
		// already Cormun.
		if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription));
		if ( GXutil.strcmp(sNamespace, "Cormun") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun");
		}
		// A null collection writes no Actions element at all, while an empty one still writes it.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions != null )
		{
			String sNameSpace3 ;
			// When the parent already uses Cormun, the collection gets the marked form
			// "[*:nosend]Cormun" so it writes no second xmlns; otherwise it gets "Cormun" and
			// declares the namespace itself.
			if ( GXutil.strcmp(sNamespace, "Cormun") == 0 )
			{
				sNameSpace3 = "[*:nosend]Cormun" ;
			}
			else
			{
				sNameSpace3 = "Cormun" ;
			}
			gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions.writexmlcollection(oWriter, "Actions", sNameSpace3, "Item", sNameSpace3);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname, false);




		AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription, false);




		// Actions is left out of the JSON when the collection is null.
		if (gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions != null)
		{
			AddObjectProperty("Actions", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions, false);
		}
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "";
	}

	/**
	 * A null is never reported for this string; SetNull stores an empty string rather than null.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions( )
	{
		// Creates an empty string collection on first access, so callers never get null back from
		// this getter.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
		{
			gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions( GxObjectCollection value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = value;
	}

	/**
	 * Unlike the string fields, this one does go back to null, which drops Actions from XML and
	 * JSON output.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = null;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions_IsNull( )
	{
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the two strings and the saved tag but leaves the Actions collection as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "" ;
		sTagName = "" ;
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable Clone( )
	{
		try
		{
			return (SdtSecurityObjectRecordAccessParameters_SubTable)(clone());
		}
		catch (Throwable e)
		{
			// Goes through rethrow so any Throwable from clone can pass on without being declared
			// or wrapped.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
	{
		setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription(struct.getSystemobjectdescription());
		// Wraps the struct's action list in a new string collection; because the struct's value is
		// passed straight to the constructor, Actions is never left null by this method.
		setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions(new GxObjectCollection(String.class, "internal", "", struct.getActions()));
	}

	public StructSdtSecurityObjectRecordAccessParameters_SubTable getStruct( )
	{
		StructSdtSecurityObjectRecordAccessParameters_SubTable struct = new StructSdtSecurityObjectRecordAccessParameters_SubTable ();
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname());
		struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription());
		// Uses the lazy getter, so an absent collection is converted as an empty one and is
		// created on this object as a side effect.
		struct.setActions(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T)e;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
	/**
	 * Starts null and is created only by readxml, the getter or setStruct; null means the Actions
	 * element is omitted from output.
	 */
	protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions=null ;
}
