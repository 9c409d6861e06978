/*
 * Holds a fixed set of string settings (credentials, host and port, proxy details, resource name,
 * a secure flag, a timeout) and converts them to and from XML, JSON and a companion struct type.
 * readxml walks the child elements of the reader's current element and stores each recognised one
 * in its field, while writexml emits every field as a child element in a fixed order. tojson
 * exposes the same fields as object properties, and setStruct and getStruct copy them one by one
 * through the accessors. initialize resets every field to the empty string. No method depends on
 * another having been called first, except that readxml expects the reader to be positioned on the
 * element to parse.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtConfig_WSPrinterQueue extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Builds an instance with a fresh ModelContext created for this class, for callers that have
	 * no context of their own.
	 */
	public SdtConfig_WSPrinterQueue() {
		this(new ModelContext(SdtConfig_WSPrinterQueue.class));
	}

	/**
	 * Passes the context and the fixed type name to the base serializer; the other constructors
	 * lead here or to the remote-handle variant.
	 */
	public SdtConfig_WSPrinterQueue(ModelContext context) {
		super(context, "SdtConfig_WSPrinterQueue");
	}

	/**
	 * Variant that also hands a remote handle to the base class along with the context and the
	 * type name.
	 */
	public SdtConfig_WSPrinterQueue(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtConfig_WSPrinterQueue");
	}

	/**
	 * Chains to the no-argument constructor so a context exists, then copies every value from the
	 * struct through setStruct; a null struct throws NullPointerException there.
	 */
	public SdtConfig_WSPrinterQueue(StructSdtConfig_WSPrinterQueue struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Parses the element the reader is on. The reader must already be positioned on that element.
	 * The return value is 1 or another positive reader status on success, and a negative count on
	 * an unrecognised child. For example, if the first two children match but the third does not,
	 * nOutParmCount reaches 3 and the method returns -3 with the error text appended to the global
	 * SOAP message. When the element is simple (getIsSimple() not 0), nothing is read, the fields
	 * keep their values and 1 is returned.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// Records the outer element's name so the loop can detect its closing tag; sTagName is
		// shared instance state that initialize also clears.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Steps past the opening tag onto the first child; the reader's status becomes the
			// running error code.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the outer tag whose type is not
			// 1, or until a read or match failure makes the code zero or negative.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Cleared on every pass, so each pass must store at least one known element or the
				// parse fails.
				readOk = (short) (0);
				// The name tests are independent ifs rather than an else-if chain. After a match
				// the reader advances, and if the next node's local name matches a later test in
				// the list, that node is stored in the same pass. Elements arriving in list order
				// can therefore be consumed several per pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Authentication")) {
					gxTv_SdtConfig_WSPrinterQueue_Authentication = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					// Advancing after storing is what moves the loop forward; without it the same
					// node would be matched again on the next pass.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AuthenticationMethod")) {
					gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AuthenticationPassword")) {
					gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AuthenticationRealm")) {
					gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AuthenticationUser")) {
					gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BaseUrl")) {
					gxTv_SdtConfig_WSPrinterQueue_Baseurl = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CancelOnError")) {
					gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Host")) {
					gxTv_SdtConfig_WSPrinterQueue_Host = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Port")) {
					gxTv_SdtConfig_WSPrinterQueue_Port = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthentication")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationMethod")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationPassword")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationRealm")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationUser")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyServerHost")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProxyServerPort")) {
					gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ResourceName")) {
					gxTv_SdtConfig_WSPrinterQueue_Resourcename = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Secure")) {
					gxTv_SdtConfig_WSPrinterQueue_Secure = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Timeout")) {
					gxTv_SdtConfig_WSPrinterQueue_Timeout = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				// Counts passes, not elements, which is why the negative error code reports the
				// pass on which nothing matched.
				nOutParmCount = (short) (nOutParmCount + 1);
				// No test matched on this pass, so the current node is an unknown element. Its raw
				// XML is appended to the shared error message, and the negated pass count becomes
				// the result, which also ends the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Returns the last reader status, or the negative pass count if an unknown child
			// stopped the loop.
			return GXSoapError;
		}
		return GXSoapError;
	}

	/**
	 * Convenience overload that delegates to the four-argument writexml, passing true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName, or "Config.WSPrinterQueue" when sName is empty, with every
	 * field as a child in a fixed order. A namespace starting with the ten-character marker
	 * "[*:nosend]" is not written as an xmlns attribute, and the marker is cut off before the
	 * comparisons below. For example, "[*:nosend]Abc" becomes "Abc".
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace1, boolean bWriteNS) {
		String sNameSpace2;
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Config.WSPrinterQueue";
		}
		// The start element must come before any attribute, since writeAttribute applies to the
		// element most recently opened or written.
		oWriter.writeStartElement(sName);
		// Compares only the first ten characters, so a namespace shorter than the marker or not
		// starting with it is written as the outer xmlns unchanged.
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		} else {
			// Keeps everything after the marker: the length minus 10 characters taken from the
			// right.
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
		}
		// Fixed namespace for the child elements; each child gets its own xmlns attribute only
		// when it differs from the outer namespace.
		sNameSpace2 = "Cormun";
		// Values are right-trimmed before writing, so trailing spaces in a field never reach the
		// XML. Leading spaces are kept.
		oWriter.writeElement("Authentication", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Authentication));
		// Placed after writeElement so the attribute lands on the child element just written
		// rather than on the outer element; the same pattern repeats for every child.
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("AuthenticationMethod",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("AuthenticationPassword",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("AuthenticationRealm",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("AuthenticationUser", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Authenticationuser));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("BaseUrl", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Baseurl));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("CancelOnError", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Cancelonerror));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("Host", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Host));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("Port", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Port));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyAuthentication",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyAuthenticationMethod",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyAuthenticationPassword",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyAuthenticationRealm",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyAuthenticationUser",
				GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyServerHost", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ProxyServerPort", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Proxyserverport));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("ResourceName", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Resourcename));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		oWriter.writeElement("Secure", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Secure));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		// The last child; its namespace check must also precede writeEndElement or the attribute
		// would attach to the wrong node.
		oWriter.writeElement("Timeout", GXutil.rtrim(gxTv_SdtConfig_WSPrinterQueue_Timeout));
		if (GXutil.strcmp(sNameSpace1, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}
		// Closes the outer element opened at the start; the output is only balanced if every child
		// was written with writeElement.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates to tojson(true).
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds each field to the base serializer's JSON object under the same names writexml uses, in
	 * the same order. Values are passed untrimmed, unlike the XML output, so trailing spaces
	 * survive in JSON.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Authentication", gxTv_SdtConfig_WSPrinterQueue_Authentication, false);

		AddObjectProperty("AuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod, false);

		AddObjectProperty("AuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword, false);

		AddObjectProperty("AuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm, false);

		AddObjectProperty("AuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Authenticationuser, false);

		AddObjectProperty("BaseUrl", gxTv_SdtConfig_WSPrinterQueue_Baseurl, false);

		AddObjectProperty("CancelOnError", gxTv_SdtConfig_WSPrinterQueue_Cancelonerror, false);

		AddObjectProperty("Host", gxTv_SdtConfig_WSPrinterQueue_Host, false);

		AddObjectProperty("Port", gxTv_SdtConfig_WSPrinterQueue_Port, false);

		AddObjectProperty("ProxyAuthentication", gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication, false);

		AddObjectProperty("ProxyAuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod,
				false);

		AddObjectProperty("ProxyAuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword,
				false);

		AddObjectProperty("ProxyAuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm,
				false);

		AddObjectProperty("ProxyAuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser, false);

		AddObjectProperty("ProxyServerHost", gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost, false);

		AddObjectProperty("ProxyServerPort", gxTv_SdtConfig_WSPrinterQueue_Proxyserverport, false);

		AddObjectProperty("ResourceName", gxTv_SdtConfig_WSPrinterQueue_Resourcename, false);

		AddObjectProperty("Secure", gxTv_SdtConfig_WSPrinterQueue_Secure, false);

		AddObjectProperty("Timeout", gxTv_SdtConfig_WSPrinterQueue_Timeout, false);
	}

	/**
	 * Returns the stored value as is; readxml, setStruct and the setter are the ways it changes.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Authentication() {
		return gxTv_SdtConfig_WSPrinterQueue_Authentication;
	}

	/**
	 * Stores the value unchanged, including null; no trimming or validation happens here.
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Authentication(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Authentication = value;
	}

	/**
	 * Clears the field to the empty string rather than null, matching what initialize does.
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Authentication_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Authentication = "";
	}

	/**
	 * Returns false unconditionally; after the matching _SetNull call the field holds an empty
	 * string, not null. The same holds for every _IsNull accessor below.
	 */
	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authentication_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod() {
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword() {
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm() {
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser() {
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Baseurl() {
		return gxTv_SdtConfig_WSPrinterQueue_Baseurl;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Baseurl_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror() {
		return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Host() {
		return gxTv_SdtConfig_WSPrinterQueue_Host;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Host(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Host = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Host_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Host = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Host_IsNull() {
		return false;
	}

	/**
	 * Port is kept as text; nothing in this class parses it or checks its range, and writexml only
	 * right-trims it.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Port() {
		return gxTv_SdtConfig_WSPrinterQueue_Port;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Port(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Port = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Port_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Port = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Port_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_IsNull() {
		return false;
	}

	/**
	 * Like Port, the proxy port stays a string through XML, JSON and struct copies.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport() {
		return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Resourcename() {
		return gxTv_SdtConfig_WSPrinterQueue_Resourcename;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Resourcename_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Secure() {
		return gxTv_SdtConfig_WSPrinterQueue_Secure;
	}

	/**
	 * Secure is stored as free text; this class never interprets its value as a boolean.
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Secure(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Secure = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Secure_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Secure = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Secure_IsNull() {
		return false;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Timeout() {
		return gxTv_SdtConfig_WSPrinterQueue_Timeout;
	}

	/**
	 * Timeout is likewise plain text, with no unit or numeric check applied here.
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Timeout(String value) {
		gxTv_SdtConfig_WSPrinterQueue_Timeout = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Timeout_SetNull() {
		gxTv_SdtConfig_WSPrinterQueue_Timeout = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Timeout_IsNull() {
		return false;
	}

	/**
	 * Delegates to initialize() and does nothing else with the handle.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets every setting to the empty string so getters and writexml never see unset fields
	 * after construction or reuse. sTagName is also cleared, so the next readxml starts with no
	 * stale outer-tag name.
	 */
	public void initialize() {

		gxTv_SdtConfig_WSPrinterQueue_Authentication = "";

		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";

		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";

		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";

		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";

		gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";

		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";

		gxTv_SdtConfig_WSPrinterQueue_Host = "";

		gxTv_SdtConfig_WSPrinterQueue_Port = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";

		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";

		gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";

		gxTv_SdtConfig_WSPrinterQueue_Secure = "";

		gxTv_SdtConfig_WSPrinterQueue_Timeout = "";

		sTagName = "";

	}

	/**
	 * Returns the result of clone() cast to this type. Any throwable, including a checked
	 * CloneNotSupportedException, is rethrown unchanged through sneakyThrow, so Clone declares no
	 * checked exceptions.
	 */
	public SdtConfig_WSPrinterQueue Clone() {
		try {
			return (SdtConfig_WSPrinterQueue) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all values from the struct through this class's setters, in field declaration order.
	 * Null values in the struct are stored as null, not converted to empty strings. A null struct
	 * throws NullPointerException on the first getter call, leaving all fields unchanged.
	 */
	public void setStruct(StructSdtConfig_WSPrinterQueue struct) {
		setgxTv_SdtConfig_WSPrinterQueue_Authentication(struct.getAuthentication());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod(struct.getAuthenticationmethod());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword(struct.getAuthenticationpassword());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm(struct.getAuthenticationrealm());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser(struct.getAuthenticationuser());
		setgxTv_SdtConfig_WSPrinterQueue_Baseurl(struct.getBaseurl());
		setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror(struct.getCancelonerror());
		setgxTv_SdtConfig_WSPrinterQueue_Host(struct.getHost());
		setgxTv_SdtConfig_WSPrinterQueue_Port(struct.getPort());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication(struct.getProxyauthentication());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod(struct.getProxyauthenticationmethod());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword(struct.getProxyauthenticationpassword());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm(struct.getProxyauthenticationrealm());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser(struct.getProxyauthenticationuser());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost(struct.getProxyserverhost());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport(struct.getProxyserverport());
		setgxTv_SdtConfig_WSPrinterQueue_Resourcename(struct.getResourcename());
		setgxTv_SdtConfig_WSPrinterQueue_Secure(struct.getSecure());
		setgxTv_SdtConfig_WSPrinterQueue_Timeout(struct.getTimeout());
	}

	/**
	 * Builds a new struct on each call and fills it from this object's getters, so later changes
	 * to the returned struct do not touch this instance's fields.
	 */
	public StructSdtConfig_WSPrinterQueue getStruct() {
		StructSdtConfig_WSPrinterQueue struct = new StructSdtConfig_WSPrinterQueue();
		struct.setAuthentication(getgxTv_SdtConfig_WSPrinterQueue_Authentication());
		struct.setAuthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod());
		struct.setAuthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword());
		struct.setAuthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm());
		struct.setAuthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser());
		struct.setBaseurl(getgxTv_SdtConfig_WSPrinterQueue_Baseurl());
		struct.setCancelonerror(getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror());
		struct.setHost(getgxTv_SdtConfig_WSPrinterQueue_Host());
		struct.setPort(getgxTv_SdtConfig_WSPrinterQueue_Port());
		struct.setProxyauthentication(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication());
		struct.setProxyauthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod());
		struct.setProxyauthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword());
		struct.setProxyauthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm());
		struct.setProxyauthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser());
		struct.setProxyserverhost(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost());
		struct.setProxyserverport(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport());
		struct.setResourcename(getgxTv_SdtConfig_WSPrinterQueue_Resourcename());
		struct.setSecure(getgxTv_SdtConfig_WSPrinterQueue_Secure());
		struct.setTimeout(getgxTv_SdtConfig_WSPrinterQueue_Timeout());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged; the
		// RuntimeException return type exists only so callers can write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Set to 1 when any element name matched during the current readxml pass; a 0 at the end of a
	 * pass marks an unknown element.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset to 0 on each parse of a non-simple element and negated into
	 * the error code on failure.
	 */
	protected short nOutParmCount;
	/**
	 * Each of the string fields below maps to one XML element, one JSON property and one struct
	 * property of the same name.
	 */
	protected String gxTv_SdtConfig_WSPrinterQueue_Authentication;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser;
	protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl;
	protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror;
	protected String gxTv_SdtConfig_WSPrinterQueue_Host;
	protected String gxTv_SdtConfig_WSPrinterQueue_Port;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport;
	protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename;
	protected String gxTv_SdtConfig_WSPrinterQueue_Secure;
	protected String gxTv_SdtConfig_WSPrinterQueue_Timeout;
	/**
	 * Name of the element readxml is parsing, captured at its start and used both as the loop's
	 * stop condition and in the error message.
	 */
	protected String sTagName;
}
