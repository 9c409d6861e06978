/*
 * Holds one audit record made of an Ids collection, an Inputs collection and a Mode string, and
 * converts it between object, XML, JSON and struct forms. SdtAuditLevel builds its Records items
 * as this type, both in its XML collections and in its struct conversion. This class in turn
 * builds each Ids item as SdtAuditId and each Inputs item as SdtAuditInput. XML is read and
 * written in the order Ids, Inputs, Mode. Both collections stay null until a read, setStruct or a
 * getter creates them, and a null collection is omitted from XML and JSON, while Mode is always
 * written.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtAuditRecord extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuditRecord( )
	{
		// Every instance built this way gets a new ModelContext tied to this class.
		this( new ModelContext(unnamed.SdtAuditRecord.class));
	}

	public SdtAuditRecord( ModelContext context )
	{
		super( context, "SdtAuditRecord");
	}

	public SdtAuditRecord( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtAuditRecord");
	}

	/**
	 * The no-argument constructor runs first so the context exists before setStruct fills the
	 * fields.
	 */
	public SdtAuditRecord( StructSdtAuditRecord struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		// For an empty element the loop is skipped, 1 is returned and no field is touched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on the closing tag that matches the opening one recorded in sTagName, or as
			// soon as GXSoapError is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks run one after another in the same pass, so after Ids advances
				// the reader, Inputs and then Mode may also match the nodes that follow.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ids") )
				{
					if ( gxTv_SdtAuditRecord_Ids == null )
					{
						gxTv_SdtAuditRecord_Ids = new GxObjectCollection( unnamed.SdtAuditId.class, "AuditId", "Cormun", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// If the Ids element is empty, this call is skipped and GXSoapError keeps
						// its previous positive value, so the empty element still counts as read.
						GXSoapError = gxTv_SdtAuditRecord_Ids.readxmlcollection(oReader, "Ids", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Inputs") )
				{
					if ( gxTv_SdtAuditRecord_Inputs == null )
					{
						gxTv_SdtAuditRecord_Inputs = new GxObjectCollection( unnamed.SdtAuditInput.class, "AuditInput", "Cormun", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditRecord_Inputs.readxmlcollection(oReader, "Inputs", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode keeps the raw element value; trailing spaces are trimmed only when
					// writing.
					gxTv_SdtAuditRecord_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A pass that recognises none of Ids, Inputs or Mode appends the tag name and raw
				// XML to the shared SOAP error text and ends the loop with a negative code, -2 if
				// it was the second pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
			return GXSoapError ;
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
		String sNameSpace1 ;
		// Empty arguments fall back to the element name AuditRecord and the namespace Cormun.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuditRecord" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "Cormun" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes the leading 10 characters of the nosend marker; "[*:nosend]Cormun" becomes
			// "Cormun", which then matches the checks below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( gxTv_SdtAuditRecord_Ids != null )
		{
			sNameSpace1 = "Cormun" ;
			// When the item namespace equals the enclosing one, the nosend prefix keeps the
			// collection from writing a redundant xmlns.
			if ( ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtAuditRecord_Ids.writexmlcollection(oWriter, "Ids", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtAuditRecord_Inputs != null )
		{
			sNameSpace1 = "Cormun" ;
			if ( ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtAuditRecord_Inputs.writexmlcollection(oWriter, "Inputs", sNameSpace1, "Item", sNameSpace1);
		}
		// Mode is written even when empty, with trailing spaces trimmed, and gets its own xmlns
		// only when the enclosing namespace is not Cormun.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditRecord_Mode));
		sNameSpace1 = "Cormun" ;
		if ( ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Collections appear in the JSON only when they exist, while Mode is always added.
		if ( gxTv_SdtAuditRecord_Ids != null )
		{
			AddObjectProperty("Ids", gxTv_SdtAuditRecord_Ids, false);
		}
		if ( gxTv_SdtAuditRecord_Inputs != null )
		{
			AddObjectProperty("Inputs", gxTv_SdtAuditRecord_Inputs, false);
		}


		AddObjectProperty("Mode", gxTv_SdtAuditRecord_Mode, false);
	}

	public GxObjectCollection getgxTv_SdtAuditRecord_Ids( )
	{
		// Creates the collection on first access, so this getter turns Ids_IsNull false and makes
		// an empty Ids appear in XML and JSON.
		if ( gxTv_SdtAuditRecord_Ids == null )
		{
			gxTv_SdtAuditRecord_Ids = new GxObjectCollection( unnamed.SdtAuditId.class, "AuditId", "Cormun", remoteHandle);
		}
		return gxTv_SdtAuditRecord_Ids ;
	}

	public void setgxTv_SdtAuditRecord_Ids( GxObjectCollection value )
	{
		gxTv_SdtAuditRecord_Ids = value;
	}

	public void setgxTv_SdtAuditRecord_Ids_SetNull( )
	{
		gxTv_SdtAuditRecord_Ids = null ;
	}

	public boolean getgxTv_SdtAuditRecord_Ids_IsNull( )
	{
		if ( gxTv_SdtAuditRecord_Ids == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtAuditRecord_Inputs( )
	{
		if ( gxTv_SdtAuditRecord_Inputs == null )
		{
			gxTv_SdtAuditRecord_Inputs = new GxObjectCollection( unnamed.SdtAuditInput.class, "AuditInput", "Cormun", remoteHandle);
		}
		return gxTv_SdtAuditRecord_Inputs ;
	}

	public void setgxTv_SdtAuditRecord_Inputs( GxObjectCollection value )
	{
		gxTv_SdtAuditRecord_Inputs = value;
	}

	public void setgxTv_SdtAuditRecord_Inputs_SetNull( )
	{
		gxTv_SdtAuditRecord_Inputs = null ;
	}

	public boolean getgxTv_SdtAuditRecord_Inputs_IsNull( )
	{
		if ( gxTv_SdtAuditRecord_Inputs == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtAuditRecord_Mode( )
	{
		return gxTv_SdtAuditRecord_Mode ;
	}

	public void setgxTv_SdtAuditRecord_Mode( String value )
	{
		gxTv_SdtAuditRecord_Mode = value;
	}

	/**
	 * Null is stored as the empty string, so Mode_IsNull always answers false.
	 */
	public void setgxTv_SdtAuditRecord_Mode_SetNull( )
	{
		gxTv_SdtAuditRecord_Mode = "" ;
	}

	public boolean getgxTv_SdtAuditRecord_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored; only Mode and the tag name are reset, and both collections keep their
	 * current contents.
	 */
	public void initialize( int remoteHandle )
	{
		initialize(  );
	}

	public void initialize( )
	{
		gxTv_SdtAuditRecord_Mode = "" ;
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAuditRecord_Mode ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtAuditRecord_Ids=null ;
	protected GxObjectCollection gxTv_SdtAuditRecord_Inputs=null ;
	/**
	 * Any Throwable from clone() is rethrown unchecked, so callers need no try block.
	 */
	public SdtAuditRecord Clone()
	{
		try
		{
			return (SdtAuditRecord)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( unnamed.StructSdtAuditRecord struct )
	{
		// Each collection is rebuilt from scratch: the struct's vector is wrapped for indexing and
		// each element becomes a new SdtAuditId or SdtAuditInput, so both fields end up non-null
		// even for empty input.
		GxObjectCollection gxobject = new GxObjectCollection();
		GxObjectCollection gxobject1 = new GxObjectCollection();
		gxobject1.setStruct(struct.getIds());
		for (int i = 0; i < gxobject1.size(); i++)
		{
			gxobject.add(new unnamed.SdtAuditId((StructSdtAuditId)gxobject1.elementAt(i)));
		}
		setgxTv_SdtAuditRecord_Ids(gxobject);
		GxObjectCollection gxobject2 = new GxObjectCollection();
		GxObjectCollection gxobject3 = new GxObjectCollection();
		gxobject3.setStruct(struct.getInputs());
		for (int i = 0; i < gxobject3.size(); i++)
		{
			gxobject2.add(new unnamed.SdtAuditInput((StructSdtAuditInput)gxobject3.elementAt(i)));
		}
		setgxTv_SdtAuditRecord_Inputs(gxobject2);
		setgxTv_SdtAuditRecord_Mode(struct.getMode());
	}

	public StructSdtAuditRecord getStruct()
	{
		StructSdtAuditRecord struct = new StructSdtAuditRecord();
		// Reading through the getters creates any missing collection, so after getStruct both Ids
		// and Inputs are non-null on this object.
		Vector gxobject4 = getgxTv_SdtAuditRecord_Ids().getStruct();
		Vector<StructSdtAuditId> gxobject5 = new Vector<>();
		for (int i = 0; i < gxobject4.size(); i++)
		{
			gxobject5.addElement(((unnamed.SdtAuditId)gxobject4.elementAt(i)).getStruct());
		}
		struct.setIds(gxobject5);
		Vector gxobject6 = getgxTv_SdtAuditRecord_Inputs().getStruct();
		Vector<StructSdtAuditInput> gxobject7 = new Vector<>();
		for (int i = 0; i < gxobject6.size(); i++)
		{
			gxobject7.addElement(((unnamed.SdtAuditInput)gxobject6.elementAt(i)).getStruct());
		}
		struct.setInputs(gxobject7);
		struct.setMode(getgxTv_SdtAuditRecord_Mode());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast lets the caught Throwable propagate unchanged while the compiler treats
		// it as unchecked.
		throw (T) thrown;
	}
}
