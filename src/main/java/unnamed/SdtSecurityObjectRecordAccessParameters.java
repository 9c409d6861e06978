/*
 * Holds a system object name, a description, ten record access id strings and an optional
 * collection of SubTable items, and converts them to and from XML, JSON and a parallel Struct
 * type. readxml fills the fields from one XML element, and writexml emits them in the same order
 * under the default namespace Cormun. tojson adds them as object properties, while setStruct and
 * getStruct copy them to and from the Struct form, converting SubTable items one by one. The
 * SubTables collection stays null until readxml, its getter, a setter or setStruct supplies one,
 * and null means it is left out of XML and JSON output. readxml keeps its progress in instance
 * fields and appends failures to the shared context.globals.sSOAPErrMsg.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Vector;

/**
 * Serializable value object with string fields and a SubTables collection. Clone goes through
 * clone(), which is permitted because the class implements Cloneable.
 */
public final class SdtSecurityObjectRecordAccessParameters extends GXXMLSerializable implements Cloneable,
	Serializable
{
	public SdtSecurityObjectRecordAccessParameters( )
	{
		// Builds a fresh ModelContext keyed on this class, so an instance can be created without a
		// caller-supplied context.
		this(new ModelContext(SdtSecurityObjectRecordAccessParameters.class));
	}

	public SdtSecurityObjectRecordAccessParameters( ModelContext context )
	{
		super( context , "SdtSecurityObjectRecordAccessParameters");
	}

	public SdtSecurityObjectRecordAccessParameters( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context , "SdtSecurityObjectRecordAccessParameters");
	}

	/**
	 * Chains to the no-argument constructor first, so that a context exists before setStruct
	 * overwrites every field, including SubTables.
	 */
	public SdtSecurityObjectRecordAccessParameters( StructSdtSecurityObjectRecordAccessParameters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Expects the reader to be positioned on the element that holds this object. It returns a
	 * positive value on success, or a negative value on failure, which also ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sNameSpace )
	{
		short GXSoapError = 1;
		// Remembers the opening tag name, so that the loop can recognise the matching closing
		// node.
		sTagName = oReader.getName();

		// A simple (childless) element skips the loop, leaving the fields untouched and returning
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes, and this count becomes the magnitude of the error code on
			// failure.
			nOutParmCount = 0;
			// Continues until it reaches a node with the same name as the opening tag whose node
			// type is not 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass, so a pass in which no known child name matches is treated
				// as an error below.
				readOk = (short)(0);
				// The checks are sequential ifs, not else-ifs. After a match the reader advances,
				// so the next check sees the following node, and one pass can consume several
				// consecutive children when they appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SystemObjectName") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = oReader.getValue();
					// Tests the status of the read that led to this node, not a new read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SystemObjectDescription") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId1") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId2") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId3") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId4") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId5") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId6") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId7") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId8") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId9") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId10") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// SubTables is read as a nested collection of SubTable elements rather than a
				// single value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SubTables") )
				{
					// Creates the collection on first encounter, with the same element class, type
					// name and namespace that the getter uses.
					if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
					{
						gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "Cormun", remoteHandle);
					}
					// An empty, simple SubTables element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.readxmlcollection(oReader, "SubTables", "SubTable");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented whether or not the pass matched, so the count equals the number of
				// passes made so far.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No child name matched on this pass, or the last read failed. The pass is
				// recorded as a read error.
				if ( readOk == 0 )
				{
					// Appends to a context-wide message buffer, so the messages accumulate across
					// objects until something clears them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Example: an unknown child found on the third pass gives nOutParmCount 3 and
					// GXSoapError -3. Since -3 is not above 0, the loop stops and -3 is returned.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}

		return GXSoapError ;
	}

	/**
	 * Delegates with sInclude set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sInclude )
	{
		// An empty element name or namespace falls back to the defaults, so a caller can pass ""
		// for either.
		if (GXutil.strcmp("", sName)==0) sName = "SecurityObjectRecordAccessParameters";
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace = "Cormun";

		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			// The namespace is declared on the element only when it lacks the "[*:nosend]" marker.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker. Example: "[*:nosend]Cormun" (length 16) keeps its
			// rightmost 6 characters, "Cormun". The child checks below then match Cormun and write
			// no per-element xmlns.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Values are right-trimmed before writing, whereas tojson passes them unchanged.
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname));
		// Each child is followed by an xmlns attribute of Cormun only when the enclosing namespace
		// is something else, so every child stays in Cormun either way.
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10));
		if (GXutil.strcmp(sNameSpace, "Cormun") != 0) oWriter.writeAttribute("xmlns", "Cormun");
		// A null collection produces no SubTables output at all, while an empty one is still
		// handed to writexmlcollection.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null )
		{
			String sNameSpace1  ;
			// When the parent is already in Cormun, the marker prefix stops the collection from
			// declaring the namespace again. Otherwise Cormun is passed so that the collection
			// declares it.
			if (GXutil.strcmp(sNameSpace, "Cormun") == 0) sNameSpace1 = "[*:nosend]Cormun"; 
				else sNameSpace1 = "Cormun";
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.writexmlcollection(oWriter, "SubTables", sNameSpace1, "SubTable", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * String fields are always added, even when empty. SubTables is added only when the collection
	 * is non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname, false);
		AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription, false);
		AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1, false);
		AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2, false);
		AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3, false);
		AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4, false);
		AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5, false);
		AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6, false);
		AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7, false);
		AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8, false);
		AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9, false);
		AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10, false);
		if (gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null)
		{
			AddObjectProperty("SubTables", gxTv_SdtSecurityObjectRecordAccessParameters_Subtables, false);
		}
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value;
	}

	/**
	 * Null is represented as an empty string for this field, so it is never actually set to null
	 * here.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "";
	}

	/**
	 * Always false, even right after the SetNull call, because that call stores "" rather than
	 * null.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value;
	}

	/**
	 * Same convention as the other string fields: SetNull stores "", and the matching IsNull
	 * reports false.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_IsNull( )
	{
		return false ;
	}


	public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_IsNull( )
	{
		return false ;
	}


	/**
	 * Lazily creates an empty collection, so this getter never returns null. As a side effect,
	 * later writexml and tojson calls will include SubTables.
	 */
	public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( )
	{
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
		{
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "Cormun", remoteHandle);
		}
		return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
	}

	/**
	 * Accepts null, which makes the collection absent again for output and for the IsNull check.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( GxObjectCollection value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value;
	}

	/**
	 * Unlike the string fields, this one is genuinely nulled, so IsNull below can return true.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = null;
	}

	/**
	 * True only while no collection has been created or assigned, whether through the getter,
	 * readxml, a setter or setStruct.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_IsNull( )
	{
		if (gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null)
		{
			return true ;
		}
		return false ;
	}




	/**
	 * Resets the same way as the no-argument initialize. The handle does not affect the result.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every string field and the tag name to "". The SubTables collection and the readxml
	 * counters keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "";
		sTagName = "";
		return  ;
	}



	public SdtSecurityObjectRecordAccessParameters Clone( )
	{
		try
		{
			// Produces whatever copy clone() produces, so the SubTables reference is handled as
			// that method handles it.
			return (SdtSecurityObjectRecordAccessParameters)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone() is rethrown unchecked. The throw keyword exists only so
			// the compiler sees that the method cannot fall through, because sneakyThrow itself
			// never returns.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Overwrites every field from the struct, and always installs a new SubTables collection, even
	 * when the struct holds no sub-tables.
	 */
	public void setStruct( StructSdtSecurityObjectRecordAccessParameters struct )
	{
		setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription(struct.getSystemobjectdescription());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
		// The target collection is built with the no-argument constructor, unlike the one that
		// readxml and the getter create.
		GxObjectCollection collection = new GxObjectCollection ();
		GxObjectCollection collectionTmp = new GxObjectCollection ();
		// A temporary collection wraps the struct's sub-table list, so its items can be walked by
		// index.
		collectionTmp.setStruct(struct.getSubtables());
		for (int i=0; i<collectionTmp.size(); i++ )
		{
			// Each item must be a SubTable struct, or the cast throws ClassCastException. Each
			// item is wrapped in a new SubTable object.
			collection.add(new SdtSecurityObjectRecordAccessParameters_SubTable(((StructSdtSecurityObjectRecordAccessParameters_SubTable)collectionTmp.elementAt(i))));
		}
		setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables(collection);
	}

	/**
	 * Builds a new struct on every call, copying the string fields through their getters.
	 */
	public StructSdtSecurityObjectRecordAccessParameters getStruct( )
	{
		StructSdtSecurityObjectRecordAccessParameters struct = new StructSdtSecurityObjectRecordAccessParameters ();
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname());
		struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription());
		struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1());
		struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2());
		struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3());
		struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4());
		struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5());
		struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6());
		struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7());
		struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8());
		struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9());
		struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10());
		// Goes through the lazy getter, so calling getStruct on an instance without SubTables
		// creates an empty collection on that instance.
		Vector fldGXV1 = getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables().getStruct();
		Vector fldStruct1 = new Vector ();
		int i1;
		for (i1=0; i1<fldGXV1.size(); i1++)
		{
			// Each collection item must be a SubTable object, or the cast throws
			// ClassCastException. Each item contributes its own struct.
			fldStruct1.addElement(((SdtSecurityObjectRecordAccessParameters_SubTable)fldGXV1.elementAt(i1)).getStruct());
		}
		// Example: a collection of two SubTable items yields a Vector of two SubTable structs, in
		// the same order.
		struct.setSubtables(fldStruct1);
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so no check takes place. Checked exceptions
		// therefore pass through callers that do not declare them.
		throw (T) thrown;
	}

	/**
	 * Scratch flag for readxml, set to 1 when the current pass consumed a known child.
	 */
	protected short readOk;
	/**
	 * Number of passes made by the current readxml loop, reused as the negative error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
	/**
	 * The opening tag name captured by readxml, used to detect the end of the element and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Null means absent. writexml, tojson and the IsNull check treat it that way, and the getter
	 * replaces it with an empty collection.
	 */
	protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_Subtables=null ;
}
