/*
 * Holds a named level with a description and a collection of audit records, and converts it
 * between this object form, XML, JSON and a plain struct. readxml fills the fields from child
 * elements, and writexml emits them in the same order: Name, Description, Records. setStruct and
 * getStruct copy each record one at a time through SdtAuditRecord's own struct conversion. Records
 * stays null until a read, setStruct or its getter creates it, and a null Records is left out of
 * both XML and JSON.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtAuditLevel extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuditLevel( )
	{
		// Each instance built without arguments gets a new ModelContext of its own, tied to this
		// class.
		this( new ModelContext(unnamed.SdtAuditLevel.class));
	}

	public SdtAuditLevel( ModelContext context )
	{
		super( context, "SdtAuditLevel");
	}

	public SdtAuditLevel( int remoteHandle ,
	               ModelContext context )
	{
		super( remoteHandle, context, "SdtAuditLevel");
	}

	/**
	 * Calls the no-argument constructor first so the context exists before setStruct copies the
	 * values in.
	 */
	public SdtAuditLevel( StructSdtAuditLevel struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		// An empty element (getIsSimple not 0) skips the loop and returns 1, leaving every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at the closing tag of the element it started on, or
			// until a failed read or an unmatched child drops GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so once one field advances the reader, the
				// next check tests the following node; a single pass may take Name, Description
				// and Records in that order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuditLevel_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuditLevel_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Records") )
				{
					if ( gxTv_SdtAuditLevel_Records == null )
					{
						// The collection is created the first time a Records element is seen, and
						// an existing one is reused.
						gxTv_SdtAuditLevel_Records = new GxObjectCollection( unnamed.SdtAuditRecord.class, "AuditRecord", "Cormun", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditLevel_Records.readxmlcollection(oReader, "Records", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts loop passes, not fields; a pass that matched nothing
				// appends the tag and raw XML to the shared SOAP error text and returns the
				// negated count, for example -3 when the third pass meets an unknown child.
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
		// An empty name or namespace falls back to the defaults, so writexml(w, "", "") opens an
		// AuditLevel element with xmlns set to Cormun.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuditLevel" ;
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
			// Strips the 10-character prefix so the comparisons below see the bare namespace;
			// "[*:nosend]Cormun" (16 characters) keeps its rightmost 6, "Cormun".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditLevel_Name));
		sNameSpace1 = "Cormun" ;
		// Each simple element gets an xmlns attribute only when the enclosing namespace differs
		// from Cormun, so it is not repeated under a parent that already declares it.
		if ( ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditLevel_Description));
		sNameSpace1 = "Cormun" ;
		if ( ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		if ( gxTv_SdtAuditLevel_Records != null )
		{
			sNameSpace1 = "Cormun" ;
			// When the namespaces match, the prefix tells the collection writer not to emit xmlns
			// again, the same rule applied at the top of this method.
			if ( ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtAuditLevel_Records.writexmlcollection(oWriter, "Records", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Name and Description are always emitted, even when empty; Records is emitted only when
		// the collection exists.
		AddObjectProperty("Name", gxTv_SdtAuditLevel_Name, false);


		AddObjectProperty("Description", gxTv_SdtAuditLevel_Description, false);


		if ( gxTv_SdtAuditLevel_Records != null )
		{
			AddObjectProperty("Records", gxTv_SdtAuditLevel_Records, false);
		}
	}

	public String getgxTv_SdtAuditLevel_Name( )
	{
		return gxTv_SdtAuditLevel_Name ;
	}

	public void setgxTv_SdtAuditLevel_Name( String value )
	{
		gxTv_SdtAuditLevel_Name = value;
	}

	/**
	 * Null is modelled as the empty string, which is why the matching IsNull method always reports
	 * false.
	 */
	public void setgxTv_SdtAuditLevel_Name_SetNull( )
	{
		gxTv_SdtAuditLevel_Name = "" ;
	}

	public boolean getgxTv_SdtAuditLevel_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditLevel_Description( )
	{
		return gxTv_SdtAuditLevel_Description ;
	}

	public void setgxTv_SdtAuditLevel_Description( String value )
	{
		gxTv_SdtAuditLevel_Description = value;
	}

	public void setgxTv_SdtAuditLevel_Description_SetNull( )
	{
		gxTv_SdtAuditLevel_Description = "" ;
	}

	public boolean getgxTv_SdtAuditLevel_Description_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtAuditLevel_Records( )
	{
		// Creates an empty collection on demand, so calling this getter also makes Records_IsNull
		// false and makes writexml and tojson emit an empty Records.
		if ( gxTv_SdtAuditLevel_Records == null )
		{
			gxTv_SdtAuditLevel_Records = new GxObjectCollection( unnamed.SdtAuditRecord.class, "AuditRecord", "Cormun", remoteHandle);
		}
		return gxTv_SdtAuditLevel_Records ;
	}

	public void setgxTv_SdtAuditLevel_Records( GxObjectCollection value )
	{
		gxTv_SdtAuditLevel_Records = value;
	}

	public void setgxTv_SdtAuditLevel_Records_SetNull( )
	{
		gxTv_SdtAuditLevel_Records = null ;
	}

	public boolean getgxTv_SdtAuditLevel_Records_IsNull( )
	{
		if ( gxTv_SdtAuditLevel_Records == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored, and both overloads reset only the strings, leaving Records as it was.
	 */
	public void initialize( int remoteHandle )
	{
		initialize(  );
	}

	public void initialize( )
	{
		gxTv_SdtAuditLevel_Name = "" ;
		gxTv_SdtAuditLevel_Description = "" ;
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAuditLevel_Name ;
	protected String gxTv_SdtAuditLevel_Description ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtAuditLevel_Records=null ;
	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, reaches the
	 * caller unchecked through sneakyThrow.
	 */
	public SdtAuditLevel Clone()
	{
		try
		{
			return (SdtAuditLevel)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( unnamed.StructSdtAuditLevel struct )
	{
		setgxTv_SdtAuditLevel_Name(struct.getName());
		setgxTv_SdtAuditLevel_Description(struct.getDescription());
		// gxobject1 wraps the struct's record list so it can be indexed, and gxobject collects a
		// new SdtAuditRecord built from each element; Records is always replaced by a non-null
		// collection, which is empty when the struct holds no records.
		GxObjectCollection gxobject = new GxObjectCollection();
		GxObjectCollection gxobject1 = new GxObjectCollection();
		gxobject1.setStruct(struct.getRecords());
		for (int i = 0; i < gxobject1.size(); i++)
		{
			gxobject.add(new unnamed.SdtAuditRecord((StructSdtAuditRecord)gxobject1.elementAt(i)));
		}
		setgxTv_SdtAuditLevel_Records(gxobject);
	}

	public StructSdtAuditLevel getStruct()
	{
		StructSdtAuditLevel struct = new StructSdtAuditLevel();
		struct.setName(getgxTv_SdtAuditLevel_Name());
		struct.setDescription(getgxTv_SdtAuditLevel_Description());
		// Because this goes through the getter, a null Records becomes an empty collection on this
		// object as a side effect, and the struct receives an empty vector.
		Vector gxobject = getgxTv_SdtAuditLevel_Records().getStruct();
		Vector<StructSdtAuditRecord> gxobject1 = new Vector<>();
		for (int i = 0; i < gxobject.size(); i++)
		{
			gxobject1.addElement(((unnamed.SdtAuditRecord)gxobject.elementAt(i)).getStruct());
		}
		struct.setRecords(gxobject1);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original Throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
