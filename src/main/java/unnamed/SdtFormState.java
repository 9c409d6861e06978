/*
 * Holds a form's saved state (one grid-state object plus a collection of input values and a
 * collection of parameter values) and converts it between XML, JSON and struct form. The three
 * child fields start null and are created on demand, either by their getters or by readxml when
 * the matching element appears. writexml and tojson emit only the children that are non-null.
 * Reading and writing delegate to each child's readxml/writexml or to the collection's
 * readxmlcollection/writexmlcollection, so the XML nesting follows the object tree. setStruct and
 * getStruct convert item by item between the struct classes and these objects.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtFormState extends GXXMLSerializable  implements Cloneable, java.io.Serializable {

	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtFormState( )
	{
		this( new ModelContext(SdtFormState.class));
	}

	public SdtFormState( ModelContext context )
	{
		super( context, "SdtFormState");
	}

	public SdtFormState( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "SdtFormState");
	}

	/**
	 * Chains to the no-argument constructor first, so a context exists before setStruct builds new
	 * child objects from the struct.
	 */
	public SdtFormState( StructSdtFormState struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads child elements until the reader is back on the closing tag whose name matches the
	 * start tag. A successful read returns a positive value. If the start element is simple,
	 * nothing is read and 1 is returned. On an unrecognised child it appends the tag and raw XML
	 * to the shared sSOAPErrMsg and returns minus the pass count; for example, an unknown element
	 * met on the second pass returns -2.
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
			// The loop runs while the reader is on a different name than sTagName, or on a node of
			// type 1 with that same name. It stops as soon as a read gives a status of zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass. The three checks below are not exclusive, so once
				// one child is consumed and the reader advances, a later check can consume the
				// next child in the same pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "GridState") )
				{
					// An existing grid-state object is reused, so reading into a populated form
					// overwrites only the fields present in the XML.
					if ( ( gxTv_SdtFormState_Gridstate == null ) )
					{
						gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
					}
					// An empty simple GridState element with no attributes is not parsed, yet it
					// still counts as read and leaves the object at its current values.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtFormState_Gridstate.readxml(oReader, "GridState");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader on so the following checks and the loop test see the next
					// node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InputValues") )
				{
					if ( ( gxTv_SdtFormState_Inputvalues == null ) )
					{
						gxTv_SdtFormState_Inputvalues = new GxObjectCollection(SdtFormState_InputValue.class, "FormState.InputValue", "Cormun", remoteHandle);
					}
					// Only a non-empty InputValues element is handed to readxmlcollection; an
					// empty one leaves the collection created but otherwise untouched.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFormState_Inputvalues.readxmlcollection(oReader, "InputValues", "InputValue");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					if ( ( gxTv_SdtFormState_Parameters == null ) )
					{
						gxTv_SdtFormState_Parameters = new GxObjectCollection(SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFormState_Parameters.readxmlcollection(oReader, "Parameters", "ParameterValue");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No check matched on this pass. The message accumulates in the global error text,
				// and the negative count ends the loop.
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
		// An empty name falls back to FormState and an empty namespace falls back to Cormun.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FormState" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun" ;
		}
		oWriter.writeStartElement(sName);
		sIncludeDirectivePfx = "[*:nosend]" ;
		// A namespace starting with the 10-character directive prefix suppresses the xmlns
		// attribute, and the prefix is then cut off. For example, "[*:nosend]Cormun" writes no
		// xmlns and continues as "Cormun".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), sIncludeDirectivePfx) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( ( gxTv_SdtFormState_Gridstate != null ) )
		{
			// When this element is already in Cormun, children get the prefixed namespace so they
			// omit a redundant xmlns. Otherwise they get plain Cormun and declare it themselves.
			if ( ( GXutil.strcmp(sNameSpace, "Cormun") == 0 ) )
			{
				gxTv_SdtFormState_Gridstate.writexml(oWriter, "GridState", sIncludeDirectivePfx+"Cormun");
			}
			else
			{
				gxTv_SdtFormState_Gridstate.writexml(oWriter, "GridState", "Cormun");
			}
		}
		if ( ( gxTv_SdtFormState_Inputvalues != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "Cormun") == 0 ) )
			{
				gxTv_SdtFormState_Inputvalues.writexmlcollection(oWriter, "InputValues", sIncludeDirectivePfx+"Cormun", "InputValue", sIncludeDirectivePfx+"Cormun");
			}
			else
			{
				gxTv_SdtFormState_Inputvalues.writexmlcollection(oWriter, "InputValues", "Cormun", "InputValue", "Cormun");
			}
		}
		if ( ( gxTv_SdtFormState_Parameters != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "Cormun") == 0 ) )
			{
				gxTv_SdtFormState_Parameters.writexmlcollection(oWriter, "Parameters", sIncludeDirectivePfx+"Cormun", "ParameterValue", sIncludeDirectivePfx+"Cormun");
			}
			else
			{
				gxTv_SdtFormState_Parameters.writexmlcollection(oWriter, "Parameters", "Cormun", "ParameterValue", "Cormun");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Null children are left out of the JSON, matching the rule writexml uses.
		if ( ( gxTv_SdtFormState_Gridstate != null ) )
		{
			AddObjectProperty("GridState", gxTv_SdtFormState_Gridstate, false);
		}
		if ( ( gxTv_SdtFormState_Inputvalues != null ) )
		{
			AddObjectProperty("InputValues", gxTv_SdtFormState_Inputvalues, false);
		}
		if ( ( gxTv_SdtFormState_Parameters != null ) )
		{
			AddObjectProperty("Parameters", gxTv_SdtFormState_Parameters, false);
		}
	}

	/**
	 * Creates an empty grid state on first access, so after any call to this getter the IsNull
	 * check returns false.
	 */
	public SdtFormState_GridState getgxTv_SdtFormState_Gridstate( )
	{
		if ( ( gxTv_SdtFormState_Gridstate == null ) )
		{
			gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
		}
		return gxTv_SdtFormState_Gridstate ;
	}

	public void setgxTv_SdtFormState_Gridstate( SdtFormState_GridState value )
	{
		gxTv_SdtFormState_Gridstate = value;
	}

	/**
	 * Dropping the child makes writexml and tojson omit it; the next getter call recreates an
	 * empty one.
	 */
	public void setgxTv_SdtFormState_Gridstate_SetNull( )
	{
		gxTv_SdtFormState_Gridstate = (SdtFormState_GridState)null ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_Gridstate_IsNull( )
	{
		if ( ( gxTv_SdtFormState_Gridstate == null ) )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtFormState_Inputvalues( )
	{
		if ( ( gxTv_SdtFormState_Inputvalues == null ) )
		{
			gxTv_SdtFormState_Inputvalues = new GxObjectCollection(SdtFormState_InputValue.class, "FormState.InputValue", "Cormun", remoteHandle);
		}
		return gxTv_SdtFormState_Inputvalues ;
	}

	public void setgxTv_SdtFormState_Inputvalues( GxObjectCollection value )
	{
		gxTv_SdtFormState_Inputvalues = value;
	}

	public void setgxTv_SdtFormState_Inputvalues_SetNull( )
	{
		gxTv_SdtFormState_Inputvalues = null ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_Inputvalues_IsNull( )
	{
		if ( ( gxTv_SdtFormState_Inputvalues == null ) )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtFormState_Parameters( )
	{
		if ( ( gxTv_SdtFormState_Parameters == null ) )
		{
			gxTv_SdtFormState_Parameters = new GxObjectCollection(SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun", remoteHandle);
		}
		return gxTv_SdtFormState_Parameters ;
	}

	public void setgxTv_SdtFormState_Parameters( GxObjectCollection value )
	{
		gxTv_SdtFormState_Parameters = value;
	}

	public void setgxTv_SdtFormState_Parameters_SetNull( )
	{
		gxTv_SdtFormState_Parameters = null ;
		return  ;
	}

	public boolean getgxTv_SdtFormState_Parameters_IsNull( )
	{
		if ( ( gxTv_SdtFormState_Parameters == null ) )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is not used. Only sTagName is reset, and the child fields keep their
	 * values.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Routes any throwable from clone, including CloneNotSupportedException, through rethrow so it
	 * propagates without a throws clause.
	 */
	public SdtFormState Clone( )
	{
		try
		{
			return (SdtFormState)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces all three children with new objects built from the struct. The struct's input
	 * values are first loaded into a temporary collection through its setStruct, so they can be
	 * walked by index and each converted into an SdtFormState_InputValue.
	 */
	public void setStruct( StructSdtFormState struct )
	{
		setgxTv_SdtFormState_Gridstate(new SdtFormState_GridState(struct.getGridstate()));
		GxObjectCollection gxttmpinputvalues_SdtFormState_InputValue = new GxObjectCollection() ;
		GxObjectCollection gxttmpinputvalues_StructSdtFormState_InputValue = new GxObjectCollection() ;
		gxttmpinputvalues_StructSdtFormState_InputValue.setStruct( struct.getInputvalues());
		for (int gxindex = 0; gxindex < gxttmpinputvalues_StructSdtFormState_InputValue.size(); gxindex++)
		{
			StructSdtFormState_InputValue gxttmpinputvaluesitem = (StructSdtFormState_InputValue)gxttmpinputvalues_StructSdtFormState_InputValue.elementAt(gxindex);
			gxttmpinputvalues_SdtFormState_InputValue.add(new SdtFormState_InputValue(gxttmpinputvaluesitem));
		}
		setgxTv_SdtFormState_Inputvalues(gxttmpinputvalues_SdtFormState_InputValue);
		// Parameters go through the same two-collection conversion as the input values above.
		GxObjectCollection gxttmpparameters_SdtFormState_ParameterValue = new GxObjectCollection() ;
		GxObjectCollection gxttmpparameters_StructSdtFormState_ParameterValue = new GxObjectCollection() ;
		gxttmpparameters_StructSdtFormState_ParameterValue.setStruct( struct.getParameters());
		for (int gxindex = 0; gxindex < gxttmpparameters_StructSdtFormState_ParameterValue.size(); gxindex++)
		{
			StructSdtFormState_ParameterValue gxttmpparametersitem = (StructSdtFormState_ParameterValue)gxttmpparameters_StructSdtFormState_ParameterValue.elementAt(gxindex);
			gxttmpparameters_SdtFormState_ParameterValue.add(new SdtFormState_ParameterValue(gxttmpparametersitem));
		}
		setgxTv_SdtFormState_Parameters(gxttmpparameters_SdtFormState_ParameterValue);
	}

	/**
	 * Uses the creating getters, so any null child becomes an empty one both in the returned
	 * struct and on this object. For example, a form with no parameters afterwards reports its
	 * Parameters IsNull check as false.
	 */
	public StructSdtFormState getStruct( )
	{
		StructSdtFormState struct = new StructSdtFormState ();
		struct.setGridstate(getgxTv_SdtFormState_Gridstate().getStruct());
		// The collection's getStruct yields a Vector of SDT items, and each one is converted to
		// its struct form in order.
		Vector gxttmpinputvalues_SdtFormState_InputValue = getgxTv_SdtFormState_Inputvalues().getStruct() ;
		Vector gxttmpinputvalues_StructSdtFormState_InputValue = new Vector() ;
		for (int gxindex = 0; gxindex < gxttmpinputvalues_SdtFormState_InputValue.size(); gxindex++)
		{
			SdtFormState_InputValue gxttmpinputvaluesitem = (SdtFormState_InputValue)gxttmpinputvalues_SdtFormState_InputValue.elementAt(gxindex);
			gxttmpinputvalues_StructSdtFormState_InputValue.addElement(gxttmpinputvaluesitem.getStruct());
		}
		struct.setInputvalues(gxttmpinputvalues_StructSdtFormState_InputValue);
		Vector gxttmpparameters_SdtFormState_ParameterValue = getgxTv_SdtFormState_Parameters().getStruct() ;
		Vector gxttmpparameters_StructSdtFormState_ParameterValue = new Vector() ;
		for (int gxindex = 0; gxindex < gxttmpparameters_SdtFormState_ParameterValue.size(); gxindex++)
		{
			SdtFormState_ParameterValue gxttmpparametersitem = (SdtFormState_ParameterValue)gxttmpparameters_SdtFormState_ParameterValue.elementAt(gxindex);
			gxttmpparameters_StructSdtFormState_ParameterValue.addElement(gxttmpparametersitem.getStruct());
		}
		struct.setParameters(gxttmpparameters_StructSdtFormState_ParameterValue);
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Casting to the erased T hides the checked type from the compiler. The RuntimeException
		// return type only lets callers write throw rethrow(...); the method never returns.
		throw (T) thrown;
	}

	/**
	 * These fields are readxml scratch state kept on the instance: readOk marks whether the
	 * current pass matched, nOutParmCount counts passes for the error code, and sTagName holds the
	 * enclosing element name. Two reads running at once on one instance would overwrite them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtFormState_Inputvalues=null  ;
	protected GxObjectCollection gxTv_SdtFormState_Parameters=null  ;
	protected SdtFormState_GridState gxTv_SdtFormState_Gridstate=null  ;
}
