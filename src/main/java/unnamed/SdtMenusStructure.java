/*
 * Maps one menu entry record to and from XML and JSON and to and from a plain struct form, holding
 * scalar menu fields plus two optional nested image objects. readxml walks the child elements of
 * the current XML element into the fields, and writexml emits them in a fixed order under a
 * namespace that can be suppressed with a prefix. tojson and getStruct read the same fields, and
 * setStruct fills them. The getters for the two nested objects create them on demand, so calling
 * either getter changes what writexml and tojson later emit.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtMenusStructure extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtMenusStructure() {
      this(new ModelContext(SdtMenusStructure.class));
   }

   public SdtMenusStructure(ModelContext context) {
      super(context, "SdtMenusStructure");
   }

   public SdtMenusStructure(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtMenusStructure");
   }

   /**
    * Calls the no-argument constructor first so the context exists before setStruct creates the
    * nested objects from it.
    */
   public SdtMenusStructure(StructSdtMenusStructure struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Returns 1 for a simple element without reading any children. Otherwise it returns the last
    * reader status, or a negative pass count when a pass recognised no child. The name argument is
    * not used; the element name is taken from the reader.
    */
   public short readxml(XMLReader reader, String name) {
      // Remembers the opening element's name so the loop can tell when it reaches the matching end
      // tag.
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         short result = reader.read();
         this.nOutParmCount = 0;

         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or a read returns zero or less. The field checks below run in sequence
         // on each pass, so children in this order can be consumed in a single pass.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // readOk is cleared on each pass, so a pass counts as good only if at least one child
            // name below matched.
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "MnWOri")) {
               this.gxTv_SdtMenusStructure_Mnwori = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWSec")) {
               // The text is parsed with lval. MnWSec and MnWPad stay long, while MnWOrd is
               // narrowed to int.
               this.gxTv_SdtMenusStructure_Mnwsec = GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWDsc")) {
               this.gxTv_SdtMenusStructure_Mnwdsc = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWImg")) {
               // The nested object is created only when its element appears, so a document without
               // MnWImg leaves the field null, or at its earlier value.
               if (this.gxTv_SdtMenusStructure_Mnwimg == null) {
                  this.gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(this.remoteHandle, this.context);
               }

               // The nested reader runs only when the element has content or attributes. An empty
               // simple element keeps a freshly built default object, and the status from the read
               // before stays in result.
               if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0) {
                  result = this.gxTv_SdtMenusStructure_Mnwimg.readxml(reader, "MnWImg");
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWImgSel")) {
               if (this.gxTv_SdtMenusStructure_Mnwimgsel == null) {
                  this.gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(this.remoteHandle, this.context);
               }

               if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0) {
                  result = this.gxTv_SdtMenusStructure_Mnwimgsel.readxml(reader, "MnWImgSel");
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWAbr")) {
               this.gxTv_SdtMenusStructure_Mnwabr = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWPadOri")) {
               this.gxTv_SdtMenusStructure_Mnwpadori = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWPad")) {
               this.gxTv_SdtMenusStructure_Mnwpad = GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWOrd")) {
               // The long from lval is cast to int, so text beyond the int range wraps instead of
               // failing.
               this.gxTv_SdtMenusStructure_Mnword = (int)GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWPgm")) {
               this.gxTv_SdtMenusStructure_Mnwpgm = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWTgt")) {
               this.gxTv_SdtMenusStructure_Mnwtgt = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWCat")) {
               this.gxTv_SdtMenusStructure_Mnwcat = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "MnWCodSeg")) {
               this.gxTv_SdtMenusStructure_Mnwcodseg = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Enabled")) {
               // Only the exact text "true" or "1" gives true. Anything else, including "True" or
               // an empty value, gives false.
               this.gxTv_SdtMenusStructure_Enabled = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Visible")) {
               this.gxTv_SdtMenusStructure_Visible = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counts passes so that a failure can report how far parsing got.
            ++this.nOutParmCount;
            // On a pass where no name matched, the error and the raw XML are appended to the
            // shared SOAP error message, and result becomes negative, which ends the loop. For
            // example, an unknown child on the third pass yields -3.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      } else {
         return 1;
      }
   }

   /**
    * Passes includeState as true.
    */
   public void writexml(XMLWriter writer, String name, String nameSpace) {
      this.writexml(writer, name, nameSpace, true);
   }

   /**
    * An empty name or namespace falls back to "MenusStructure" and "Cormun".
    */
   public void writexml(XMLWriter writer, String name, String nameSpace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "MenusStructure";
      }

      if (GXutil.strcmp("", nameSpace) == 0) {
         nameSpace = "Cormun";
      }

      writer.writeStartElement(name);
      String childNameSpace;
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if (GXutil.strcmp(GXutil.left(nameSpace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", nameSpace);
      } else {
         nameSpace = GXutil.right(nameSpace, GXutil.len(nameSpace) - 10);
      }

      // String fields are right-trimmed before writing, so padded values go out without trailing
      // blanks.
      writer.writeElement("MnWOri", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwori));
      // Only when the effective namespace differs from "Cormun" is xmlns="Cormun" written after
      // each child element. Under the default namespace nothing extra is emitted.
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      // Numbers are formatted as integers with no decimals and then trimmed, so 42 is written as
      // "42" rather than as a padded field of width 10.
      writer.writeElement("MnWSec", GXutil.trim(GXutil.str(this.gxTv_SdtMenusStructure_Mnwsec, 10, 0)));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWDsc", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwdsc));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      // Nested objects are written only when present. A null field produces no element at all, not
      // an empty one.
      if (this.gxTv_SdtMenusStructure_Mnwimg != null) {
         // Under the "Cormun" namespace the child gets the "[*:nosend]" prefix so it skips a
         // repeated xmlns declaration. Otherwise it declares "Cormun" itself.
         if (GXutil.strcmp(nameSpace, "Cormun") == 0) {
            childNameSpace = "[*:nosend]Cormun";
         } else {
            childNameSpace = "Cormun";
         }

         this.gxTv_SdtMenusStructure_Mnwimg.writexml(writer, "MnWImg", childNameSpace);
      }

      if (this.gxTv_SdtMenusStructure_Mnwimgsel != null) {
         if (GXutil.strcmp(nameSpace, "Cormun") == 0) {
            childNameSpace = "[*:nosend]Cormun";
         } else {
            childNameSpace = "Cormun";
         }

         this.gxTv_SdtMenusStructure_Mnwimgsel.writexml(writer, "MnWImgSel", childNameSpace);
      }

      writer.writeElement("MnWAbr", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwabr));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWPadOri", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwpadori));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWPad", GXutil.trim(GXutil.str(this.gxTv_SdtMenusStructure_Mnwpad, 10, 0)));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      // MnWOrd is widened to long for formatting, with a width of 5 where the other numbers use
      // 10.
      writer.writeElement("MnWOrd", GXutil.trim(GXutil.str((long)this.gxTv_SdtMenusStructure_Mnword, 5, 0)));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWPgm", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwpgm));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWTgt", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwtgt));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWCat", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwcat));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("MnWCodSeg", GXutil.rtrim(this.gxTv_SdtMenusStructure_Mnwcodseg));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      // Booleans go through booltostr, so whatever text that gives is the form readxml must see
      // back as "true" or "1".
      writer.writeElement("Enabled", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtMenusStructure_Enabled)));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeElement("Visible", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtMenusStructure_Visible)));
      if (GXutil.strcmp(nameSpace, "Cormun") != 0) {
         writer.writeAttribute("xmlns", "Cormun");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * Scalars are always added, while the two nested objects are added only when non-null, in the
    * same order as writexml. includeState does not change the output.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("MnWOri", this.gxTv_SdtMenusStructure_Mnwori, false);
      this.AddObjectProperty("MnWSec", this.gxTv_SdtMenusStructure_Mnwsec, false);
      this.AddObjectProperty("MnWDsc", this.gxTv_SdtMenusStructure_Mnwdsc, false);
      if (this.gxTv_SdtMenusStructure_Mnwimg != null) {
         this.AddObjectProperty("MnWImg", this.gxTv_SdtMenusStructure_Mnwimg, false);
      }

      if (this.gxTv_SdtMenusStructure_Mnwimgsel != null) {
         this.AddObjectProperty("MnWImgSel", this.gxTv_SdtMenusStructure_Mnwimgsel, false);
      }

      this.AddObjectProperty("MnWAbr", this.gxTv_SdtMenusStructure_Mnwabr, false);
      this.AddObjectProperty("MnWPadOri", this.gxTv_SdtMenusStructure_Mnwpadori, false);
      this.AddObjectProperty("MnWPad", this.gxTv_SdtMenusStructure_Mnwpad, false);
      this.AddObjectProperty("MnWOrd", this.gxTv_SdtMenusStructure_Mnword, false);
      this.AddObjectProperty("MnWPgm", this.gxTv_SdtMenusStructure_Mnwpgm, false);
      this.AddObjectProperty("MnWTgt", this.gxTv_SdtMenusStructure_Mnwtgt, false);
      this.AddObjectProperty("MnWCat", this.gxTv_SdtMenusStructure_Mnwcat, false);
      this.AddObjectProperty("MnWCodSeg", this.gxTv_SdtMenusStructure_Mnwcodseg, false);
      this.AddObjectProperty("Enabled", this.gxTv_SdtMenusStructure_Enabled, false);
      this.AddObjectProperty("Visible", this.gxTv_SdtMenusStructure_Visible, false);
   }

   public String getgxTv_SdtMenusStructure_Mnwori() {
      return this.gxTv_SdtMenusStructure_Mnwori;
   }

   public void setgxTv_SdtMenusStructure_Mnwori(String value) {
      this.gxTv_SdtMenusStructure_Mnwori = value;
   }

   /**
    * For string fields SetNull stores an empty string, not null, and the matching IsNull always
    * reports false, so callers cannot tell a cleared value from an empty one.
    */
   public void setgxTv_SdtMenusStructure_Mnwori_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwori = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwori_IsNull() {
      return false;
   }

   public long getgxTv_SdtMenusStructure_Mnwsec() {
      return this.gxTv_SdtMenusStructure_Mnwsec;
   }

   public void setgxTv_SdtMenusStructure_Mnwsec(long value) {
      this.gxTv_SdtMenusStructure_Mnwsec = value;
   }

   /**
    * Numeric fields clear to zero, and IsNull stays false whatever the value.
    */
   public void setgxTv_SdtMenusStructure_Mnwsec_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwsec = 0L;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwsec_IsNull() {
      return false;
   }

   public String getgxTv_SdtMenusStructure_Mnwdsc() {
      return this.gxTv_SdtMenusStructure_Mnwdsc;
   }

   public void setgxTv_SdtMenusStructure_Mnwdsc(String value) {
      this.gxTv_SdtMenusStructure_Mnwdsc = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwdsc_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwdsc = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwdsc_IsNull() {
      return false;
   }

   /**
    * Creates an empty nested object when none exists. After this call the field is non-null, so
    * writexml and tojson will include MnWImg even if it was never read or set.
    */
   public SdtMenusStructure_MnWImg getgxTv_SdtMenusStructure_Mnwimg() {
      if (this.gxTv_SdtMenusStructure_Mnwimg == null) {
         this.gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(this.remoteHandle, this.context);
      }

      return this.gxTv_SdtMenusStructure_Mnwimg;
   }

   public void setgxTv_SdtMenusStructure_Mnwimg(SdtMenusStructure_MnWImg value) {
      this.gxTv_SdtMenusStructure_Mnwimg = value;
   }

   /**
    * Setting to null is the only way to make writexml and tojson leave MnWImg out again.
    */
   public void setgxTv_SdtMenusStructure_Mnwimg_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwimg = null;
   }

   /**
    * Unlike the scalar fields, this reports a real null state, and it is true only while no nested
    * object is held.
    */
   public boolean getgxTv_SdtMenusStructure_Mnwimg_IsNull() {
      return this.gxTv_SdtMenusStructure_Mnwimg == null;
   }

   /**
    * Lazily creates the selected-image object too, with the same effect on later output as the
    * MnWImg getter.
    */
   public SdtMenusStructure_MnWImgSel getgxTv_SdtMenusStructure_Mnwimgsel() {
      if (this.gxTv_SdtMenusStructure_Mnwimgsel == null) {
         this.gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(this.remoteHandle, this.context);
      }

      return this.gxTv_SdtMenusStructure_Mnwimgsel;
   }

   public void setgxTv_SdtMenusStructure_Mnwimgsel(SdtMenusStructure_MnWImgSel value) {
      this.gxTv_SdtMenusStructure_Mnwimgsel = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwimgsel_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwimgsel = null;
   }

   /**
    * True only while no selected-image object is held.
    */
   public boolean getgxTv_SdtMenusStructure_Mnwimgsel_IsNull() {
      return this.gxTv_SdtMenusStructure_Mnwimgsel == null;
   }

   public String getgxTv_SdtMenusStructure_Mnwabr() {
      return this.gxTv_SdtMenusStructure_Mnwabr;
   }

   public void setgxTv_SdtMenusStructure_Mnwabr(String value) {
      this.gxTv_SdtMenusStructure_Mnwabr = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwabr_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwabr = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwabr_IsNull() {
      return false;
   }

   public String getgxTv_SdtMenusStructure_Mnwpadori() {
      return this.gxTv_SdtMenusStructure_Mnwpadori;
   }

   public void setgxTv_SdtMenusStructure_Mnwpadori(String value) {
      this.gxTv_SdtMenusStructure_Mnwpadori = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpadori_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwpadori = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpadori_IsNull() {
      return false;
   }

   public long getgxTv_SdtMenusStructure_Mnwpad() {
      return this.gxTv_SdtMenusStructure_Mnwpad;
   }

   public void setgxTv_SdtMenusStructure_Mnwpad(long value) {
      this.gxTv_SdtMenusStructure_Mnwpad = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpad_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwpad = 0L;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpad_IsNull() {
      return false;
   }

   public int getgxTv_SdtMenusStructure_Mnword() {
      return this.gxTv_SdtMenusStructure_Mnword;
   }

   public void setgxTv_SdtMenusStructure_Mnword(int value) {
      this.gxTv_SdtMenusStructure_Mnword = value;
   }

   public void setgxTv_SdtMenusStructure_Mnword_SetNull() {
      this.gxTv_SdtMenusStructure_Mnword = 0;
   }

   public boolean getgxTv_SdtMenusStructure_Mnword_IsNull() {
      return false;
   }

   public String getgxTv_SdtMenusStructure_Mnwpgm() {
      return this.gxTv_SdtMenusStructure_Mnwpgm;
   }

   public void setgxTv_SdtMenusStructure_Mnwpgm(String value) {
      this.gxTv_SdtMenusStructure_Mnwpgm = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpgm_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwpgm = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpgm_IsNull() {
      return false;
   }

   public String getgxTv_SdtMenusStructure_Mnwtgt() {
      return this.gxTv_SdtMenusStructure_Mnwtgt;
   }

   public void setgxTv_SdtMenusStructure_Mnwtgt(String value) {
      this.gxTv_SdtMenusStructure_Mnwtgt = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwtgt_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwtgt = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwtgt_IsNull() {
      return false;
   }

   public String getgxTv_SdtMenusStructure_Mnwcat() {
      return this.gxTv_SdtMenusStructure_Mnwcat;
   }

   public void setgxTv_SdtMenusStructure_Mnwcat(String value) {
      this.gxTv_SdtMenusStructure_Mnwcat = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwcat_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwcat = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwcat_IsNull() {
      return false;
   }

   public String getgxTv_SdtMenusStructure_Mnwcodseg() {
      return this.gxTv_SdtMenusStructure_Mnwcodseg;
   }

   public void setgxTv_SdtMenusStructure_Mnwcodseg(String value) {
      this.gxTv_SdtMenusStructure_Mnwcodseg = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwcodseg_SetNull() {
      this.gxTv_SdtMenusStructure_Mnwcodseg = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwcodseg_IsNull() {
      return false;
   }

   public boolean getgxTv_SdtMenusStructure_Enabled() {
      return this.gxTv_SdtMenusStructure_Enabled;
   }

   public void setgxTv_SdtMenusStructure_Enabled(boolean value) {
      this.gxTv_SdtMenusStructure_Enabled = value;
   }

   /**
    * Booleans clear to false, so a cleared flag reads the same as an explicit false.
    */
   public void setgxTv_SdtMenusStructure_Enabled_SetNull() {
      this.gxTv_SdtMenusStructure_Enabled = false;
   }

   public boolean getgxTv_SdtMenusStructure_Enabled_IsNull() {
      return false;
   }

   public boolean getgxTv_SdtMenusStructure_Visible() {
      return this.gxTv_SdtMenusStructure_Visible;
   }

   public void setgxTv_SdtMenusStructure_Visible(boolean value) {
      this.gxTv_SdtMenusStructure_Visible = value;
   }

   public void setgxTv_SdtMenusStructure_Visible_SetNull() {
      this.gxTv_SdtMenusStructure_Visible = false;
   }

   public boolean getgxTv_SdtMenusStructure_Visible_IsNull() {
      return false;
   }

   /**
    * The remote handle argument is not used; this delegates to the no-argument initialize.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets the string fields, MnWPad and the stored tag name. MnWSec, MnWOrd, both flags and both
    * nested objects are left as they were.
    */
   public void initialize() {
      this.gxTv_SdtMenusStructure_Mnwori = "";
      this.gxTv_SdtMenusStructure_Mnwdsc = "";
      this.gxTv_SdtMenusStructure_Mnwabr = "";
      this.gxTv_SdtMenusStructure_Mnwpadori = "";
      this.gxTv_SdtMenusStructure_Mnwpad = 0L;
      this.gxTv_SdtMenusStructure_Mnwpgm = "";
      this.gxTv_SdtMenusStructure_Mnwtgt = "";
      this.gxTv_SdtMenusStructure_Mnwcat = "";
      this.gxTv_SdtMenusStructure_Mnwcodseg = "";
      this.sTagName = "";
   }

   /**
    * Wraps clone so callers get the typed result. Any throwable from clone is rethrown without
    * being wrapped.
    */
   public SdtMenusStructure Clone() {
      try {
         return (SdtMenusStructure)this.clone();
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler see that this path never returns, since rethrow
         // itself always throws.
         throw rethrow(thrown);
      }
   }

   /**
    * Always builds new nested objects from the struct's nested parts, so after this call both
    * nested fields are non-null and will be serialised.
    */
   public void setStruct(StructSdtMenusStructure struct) {
      this.setgxTv_SdtMenusStructure_Mnwori(struct.getMnwori());
      this.setgxTv_SdtMenusStructure_Mnwsec(struct.getMnwsec());
      this.setgxTv_SdtMenusStructure_Mnwdsc(struct.getMnwdsc());
      this.setgxTv_SdtMenusStructure_Mnwimg(new SdtMenusStructure_MnWImg(struct.getMnwimg()));
      this.setgxTv_SdtMenusStructure_Mnwimgsel(new SdtMenusStructure_MnWImgSel(struct.getMnwimgsel()));
      this.setgxTv_SdtMenusStructure_Mnwabr(struct.getMnwabr());
      this.setgxTv_SdtMenusStructure_Mnwpadori(struct.getMnwpadori());
      this.setgxTv_SdtMenusStructure_Mnwpad(struct.getMnwpad());
      this.setgxTv_SdtMenusStructure_Mnword(struct.getMnword());
      this.setgxTv_SdtMenusStructure_Mnwpgm(struct.getMnwpgm());
      this.setgxTv_SdtMenusStructure_Mnwtgt(struct.getMnwtgt());
      this.setgxTv_SdtMenusStructure_Mnwcat(struct.getMnwcat());
      this.setgxTv_SdtMenusStructure_Mnwcodseg(struct.getMnwcodseg());
      this.setgxTv_SdtMenusStructure_Enabled(struct.getEnabled());
      this.setgxTv_SdtMenusStructure_Visible(struct.getVisible());
   }

   /**
    * Builds a new struct on each call. Because it goes through the lazy getters, it creates empty
    * nested objects on this instance when they were null, so later XML and JSON output gains those
    * elements.
    */
   public StructSdtMenusStructure getStruct() {
      StructSdtMenusStructure struct = new StructSdtMenusStructure();
      struct.setMnwori(this.getgxTv_SdtMenusStructure_Mnwori());
      struct.setMnwsec(this.getgxTv_SdtMenusStructure_Mnwsec());
      struct.setMnwdsc(this.getgxTv_SdtMenusStructure_Mnwdsc());
      struct.setMnwimg(this.getgxTv_SdtMenusStructure_Mnwimg().getStruct());
      struct.setMnwimgsel(this.getgxTv_SdtMenusStructure_Mnwimgsel().getStruct());
      struct.setMnwabr(this.getgxTv_SdtMenusStructure_Mnwabr());
      struct.setMnwpadori(this.getgxTv_SdtMenusStructure_Mnwpadori());
      struct.setMnwpad(this.getgxTv_SdtMenusStructure_Mnwpad());
      struct.setMnword(this.getgxTv_SdtMenusStructure_Mnword());
      struct.setMnwpgm(this.getgxTv_SdtMenusStructure_Mnwpgm());
      struct.setMnwtgt(this.getgxTv_SdtMenusStructure_Mnwtgt());
      struct.setMnwcat(this.getgxTv_SdtMenusStructure_Mnwcat());
      struct.setMnwcodseg(this.getgxTv_SdtMenusStructure_Mnwcodseg());
      struct.setEnabled(this.getgxTv_SdtMenusStructure_Enabled());
      struct.setVisible(this.getgxTv_SdtMenusStructure_Visible());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Number of passes made by the last readxml loop, used as the magnitude of its negative error
    * result.
    */
   protected short nOutParmCount;
   /**
    * Set to 1 when the current readxml pass matched a known child, and 0 otherwise.
    */
   protected short readOk;
   protected int gxTv_SdtMenusStructure_Mnword;
   protected long gxTv_SdtMenusStructure_Mnwsec;
   protected long gxTv_SdtMenusStructure_Mnwpad;
   protected String gxTv_SdtMenusStructure_Mnwori;
   protected String gxTv_SdtMenusStructure_Mnwdsc;
   protected String gxTv_SdtMenusStructure_Mnwabr;
   protected String gxTv_SdtMenusStructure_Mnwpadori;
   protected String gxTv_SdtMenusStructure_Mnwpgm;
   protected String gxTv_SdtMenusStructure_Mnwtgt;
   protected String gxTv_SdtMenusStructure_Mnwcat;
   protected String gxTv_SdtMenusStructure_Mnwcodseg;
   /**
    * Name of the element readxml started on, used both to detect the end tag and in error
    * messages.
    */
   protected String sTagName;
   protected boolean gxTv_SdtMenusStructure_Enabled;
   protected boolean gxTv_SdtMenusStructure_Visible;
   /**
    * Null until it is read, set or requested through its getter. While null, it is left out of XML
    * and JSON output.
    */
   protected SdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg = null;
   /**
    * Follows the same null rules as the MnWImg field.
    */
   protected SdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel = null;
}
