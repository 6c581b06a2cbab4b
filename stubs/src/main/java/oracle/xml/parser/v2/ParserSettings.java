// Part of the XML parser stand-in (oracle.xml.parser.v2): the settings DOMParser and SAXParser share,
// mapped onto the features of the Xerces parser behind them.
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintStream;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.ErrorHandler;

class ParserSettings {
  static final String EXPAND_ENTITY_REF = "oracle.xml.parser.XMLParser.ExpandEntityRef";
  static final String ENTITY_EXPANSION_DEPTH = "oracle.xdkjava.security.entityExpansionDepth";

  int validationMode;
  XMLSchema schema;
  PrintStream errorStream = System.err;
  boolean showWarnings;

  void setErrorStream(OutputStream out) {
    errorStream = out instanceof PrintStream ? (PrintStream) out : new PrintStream(out, true);
  }

  /**
   * Validation mode 0 validates nothing; any other mode validates, against the schema set by
   * setXMLSchema where there is one (checked through javax.xml.validation), else against the DTD
   * or schema that the document itself names.
   */
  void apply(java.util.function.BiConsumer<String, Boolean> setFeature) {
    boolean byDocument = validationMode != 0 && schema == null;
    setFeature.accept("http://xml.org/sax/features/validation", byDocument);
    setFeature.accept("http://apache.org/xml/features/validation/schema", byDocument);
    setFeature.accept("http://apache.org/xml/features/validation/dynamic", byDocument);
  }

  ParseErrors errors(ErrorHandler caller) {
    return new ParseErrors(caller, errorStream, showWarnings);
  }

  /** The parser attributes callers set: entity references kept, and the entity-expansion guard. */
  static void setAttribute(String name, Object value,
                           java.util.function.BiConsumer<String, Boolean> setFeature,
                           java.util.function.BiConsumer<String, Object> setProperty) {
    if (EXPAND_ENTITY_REF.equals(name)) {
      setFeature.accept("http://apache.org/xml/features/dom/create-entity-ref-nodes",
                        !Boolean.TRUE.equals(value));
    } else if (ENTITY_EXPANSION_DEPTH.equals(name)) {
      setProperty.accept("http://apache.org/xml/properties/security-manager",
                         new org.apache.xerces.util.SecurityManager());
    }
  }
}
