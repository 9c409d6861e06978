/*
 * Holds one record of sixteen values (six long, ten String) and converts it between XML, JSON and
 * a companion struct type. readxml fills the fields from the children of the reader's current
 * element, writexml writes them back as child elements in a fixed order, and tojson adds them as
 * object properties. setStruct and getStruct copy every value to and from the struct through the
 * public setters and getters. sTagName, readOk and nOutParmCount are scratch state used only while
 * readxml runs. initialize resets the strings to empty but leaves the long fields unchanged.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final serializable item with one getter, setter, SetNull and IsNull method per field, plus XML,
 * JSON, clone and struct conversion.
 */
public final  class SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds its own ModelContext keyed on this class, so a caller needs no
	 * context to get a working instance.
	 */
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( )
	{
		this(  new ModelContext(SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem.class));
	}

	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( ModelContext context )
	{
		// The fixed type-name string goes to the base class with the context; the two-argument
		// form adds a remote handle in the same way.
		super( context, "SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem");
	}

	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem");
	}

	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem struct )
	{
		// this() must run first so the base class and context exist before setStruct calls the
		// setters; a null struct throws NullPointerException at its first getter call.
		this();
		setStruct(struct);
	}

	/**
	 * Reads child elements of the current node into the fields. It returns a positive value on
	 * success and a negative pass count on the first unrecognized child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element reported as simple returns success without reading anything
		// and all fields keep their values.
		short GXSoapError = (short)(1);
		// Remembers the opening tag's name so the loop can recognise the matching closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child node.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not the closing node named sTagName (a node of
			// type 1 with that name also continues) and no read has failed. A failure sets
			// GXSoapError to zero or below and ends the loop.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Reset on each pass; only a recognised child name sets it back to 1, so unknown
				// elements can be detected.
				readOk = (short)(0) ;
				// The tests are separate ifs, not else-ifs. After a match the reader advances, and
				// the next test sees the following node, so children arriving in this same order
				// can be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// String values are stored exactly as read, with no trimming; writexml
					// right-trims them only on output.
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						// A match counts as read only if the previous read still reported success.
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the following if, or the next loop pass, see a
					// new node instead of matching this one again.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewId") )
				{
					// Numeric children are converted with GXutil.lval into the long field; the
					// other long fields below use the same conversion.
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = GXutil.lval( oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewLotId") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = GXutil.lval( oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewLotOrd") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = GXutil.lval( oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorMessage") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConPerReadOnly") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConNroAsuReadOnly") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = GXutil.lval( oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConRutReadOnly") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = GXutil.lval( oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConPer") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConIDCosto") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConAno") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConRut") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = GXutil.lval( oReader.getValue()) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConApePat") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConApeMat") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConNom") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Observacion") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not matched fields; with a single pass several fields may be
				// consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No recognised name on this pass means the node is unknown to this type, which is
				// treated as an error for the whole item.
				if ( readOk == 0 )
				{
					// Appends to the global SOAP error text; it is never cleared here, so messages
					// from earlier calls stay in front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count both stops the loop and reports where reading
					// failed, e.g. an unknown node on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Convenience form that passes true for the state flag, which the four-argument form does not
	 * read.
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
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty element name falls back to the default name for this item type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TrContratoUnoV2SDT.TrContratoUnoV2SDTItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped of the marker, e.g. "[*:nosend]Cormun" becomes "Cormun". The
		// comparisons after each child then match "Cormun", so no child writes xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Strings are right-trimmed before writing, so trailing blanks read in by readxml are not
		// echoed back.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode));
		// After each child the same check runs: when the outer namespace is not "Cormun", an xmlns
		// attribute with that value is written. The pattern repeats for all sixteen fields.
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Longs are formatted with width 10 and no decimals, then trimmed, e.g. 42 becomes "42"
		// rather than a padded field.
		oWriter.writeElement("NewId", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid, 10, 0)));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NewLotId", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid, 10, 0)));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NewLotOrd", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord, 10, 0)));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ErrorMessage", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConPerReadOnly", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConNroAsuReadOnly", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly, 10, 0)));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// This field and ConRut use width 18 instead of 10; the other four long fields use 10.
		oWriter.writeElement("ConRutReadOnly", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly, 18, 0)));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConPer", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConIDCosto", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConAno", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConRut", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut, 18, 0)));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConApePat", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConApeMat", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ConNom", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Observacion", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion));
		sNameSpace1 = "Cormun" ;
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Closes the element opened at the start, after all sixteen children have been written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The flag is passed as true, but tojson(boolean) does not read it.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Every property is added with false as the third argument; the values come straight from
		// the fields with no trimming.
		AddObjectProperty("Mode", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode, false);
		// Four of the long fields are added as numbers, while ConRutReadOnly and ConRut below are
		// added as text.
		AddObjectProperty("NewId", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid, false);
		AddObjectProperty("NewLotId", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid, false);
		AddObjectProperty("NewLotOrd", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord, false);
		AddObjectProperty("ErrorMessage", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage, false);
		AddObjectProperty("ConPerReadOnly", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly, false);
		AddObjectProperty("ConNroAsuReadOnly", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly, false);
		// Formatted with width 18 and left-trimmed, so the JSON value is a string such as "123"
		// rather than a number.
		AddObjectProperty("ConRutReadOnly", GXutil.ltrim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly, 18, 0)), false);
		AddObjectProperty("ConPer", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper, false);
		AddObjectProperty("ConIDCosto", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto, false);
		AddObjectProperty("ConAno", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano, false);
		AddObjectProperty("ConRut", GXutil.ltrim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut, 18, 0)), false);
		AddObjectProperty("ConApePat", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat, false);
		AddObjectProperty("ConApeMat", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat, false);
		AddObjectProperty("ConNom", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom, false);
		AddObjectProperty("Observacion", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion, false);
		return;
	}

	/**
	 * Accessors for each field follow one shape: a getter, a setter that stores the value
	 * unchecked, a SetNull that resets to "" or 0, and an IsNull that returns false.
	 */
	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode ;
	}

	/**
	 * Accepts null; writexml would then pass a null value to GXutil.rtrim on the next write.
	 */
	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = value;
		return;
	}

	/**
	 * SetNull stores "" rather than Java null, so a later getter returns an empty string.
	 */
	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = "";
		return;
	}

	/**
	 * Hardwired to false, so callers cannot tell an explicitly nulled field from one set to an
	 * empty value.
	 */
	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid_SetNull( )
	{
		// For long fields SetNull stores 0, which is indistinguishable from a real value of 0.
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = 0 ;
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = 0 ;
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = value;
		return;
	}

	/**
	 * As with the other long fields, clearing writes 0 and the matching IsNull still reports
	 * false.
	 */
	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = 0 ;
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly_SetNull( )
	{
		// Clearing this field leaves the other fields untouched; each SetNull affects only its own
		// field.
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = 0 ;
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly_SetNull( )
	{
		// ConRutReadOnly is cleared to 0, which writexml and tojson then output as "0".
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = 0 ;
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut_SetNull( )
	{
		// Same reset for ConRut; getStruct would then copy 0 into the struct.
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = 0 ;
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = value;
		return;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = "";
		return;
	}

	public boolean getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion_IsNull( )
	{
		return false ;
	}

	/**
	 * The mode argument is ignored; both overloads do the same reset.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
		return;
	}

	/**
	 * Resets the ten String fields and sTagName to "". The six long fields are not touched, so
	 * after a reuse they keep earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = "";
		sTagName = "";
		return;
	}

	/**
	 * Copies through the inherited clone() support enabled by Cloneable. Any Throwable, including
	 * CloneNotSupportedException, is rethrown unchanged through sneakyThrow instead of being
	 * wrapped.
	 */
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem Clone( )
	{
		try
		{
			return (SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	// Rethrows any exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original exception is thrown as is. The
		// RuntimeException return type exists only so callers can write "throw sneakyThrow(e)".
		throw (T) thrown;
	}

	/**
	 * Copies the struct's sixteen values through the setters in field order; a null struct fails
	 * with NullPointerException on the first getter.
	 */
	public void setStruct( StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem struct )
	{
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode(struct.getMode());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid(struct.getNewid());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid(struct.getNewlotid());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord(struct.getNewlotord());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage(struct.getErrormessage());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly(struct.getConperreadonly());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly(struct.getConnroasureadonly());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly(struct.getConrutreadonly());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper(struct.getConper());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto(struct.getConidcosto());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano(struct.getConano());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut(struct.getConrut());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat(struct.getConapepat());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat(struct.getConapemat());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom(struct.getConnom());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion(struct.getObservacion());
	}

	public StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem getStruct( )
	{
		// A new struct is built on each call, so changes to the returned struct do not affect this
		// item.
		StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem struct = new StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem();
		struct.setMode(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode());
		struct.setNewid(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid());
		struct.setNewlotid(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid());
		struct.setNewlotord(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord());
		struct.setErrormessage(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage());
		struct.setConperreadonly(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly());
		struct.setConnroasureadonly(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly());
		struct.setConrutreadonly(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly());
		struct.setConper(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper());
		struct.setConidcosto(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto());
		struct.setConano(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano());
		struct.setConrut(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut());
		struct.setConapepat(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat());
		struct.setConapemat(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat());
		struct.setConnom(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom());
		struct.setObservacion(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion());
		return struct ;
	}

	/**
	 * Per-pass match flag used only inside readxml; it holds a value left over from the last read
	 * between calls.
	 */
	protected short readOk;
	/**
	 * Loop-pass counter for readxml, reset at the start of each non-simple read and used to build
	 * the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Long fields start at Java's default 0 and are never reset by initialize.
	 */
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion;
	/**
	 * Name of the element readxml is reading, set at its start and used as the loop's stop
	 * condition; initialize resets it to "".
	 */
	protected String sTagName;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage;
}
