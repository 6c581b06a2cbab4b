// Stand-in for the maker's DOM parser (oracle.xml.parser.v2.DOMParser): the Xerces DOM parser,
// building an XMLDocument, with the maker's settings (validation mode, schema, error stream,
// attributes) mapped onto it; a schema set by setXMLSchema is checked through javax.xml.validation.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Validator;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser extends org.apache.xerces.parsers.DOMParser {
  private final ParserSettings settings = new ParserSettings();
  private ErrorHandler callerHandler;

  public DOMParser() {
    try {
      setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
      setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    } catch (SAXException e) {
      throw new IllegalStateException(e);
    }
  }

  public void setValidationMode(int mode) {
    settings.validationMode = mode;
  }

  public void setXMLSchema(XMLSchema schema) {
    settings.schema = schema;
  }

  public void setErrorStream(OutputStream out) {
    settings.setErrorStream(out);
  }

  public void showWarnings(boolean show) {
    settings.showWarnings = show;
  }

  /** Whitespace-only text between elements is kept, or dropped after the parse. */
  private boolean preserveWhitespace = true;

  public void setPreserveWhitespace(boolean preserve) {
    preserveWhitespace = preserve;
  }

  public void setAttribute(String name, Object value) {
    ParserSettings.setAttribute(name, value, this::feature, this::property);
  }

  @Override
  public void setErrorHandler(ErrorHandler handler) {
    callerHandler = handler;
  }

  @Override
  public XMLDocument getDocument() {
    return (XMLDocument) super.getDocument();
  }

  public void parse(InputStream in) throws SAXException, IOException {
    parse(new InputSource(in));
  }

  public void parse(Reader in) throws SAXException, IOException {
    parse(new InputSource(in));
  }

  public void parse(URL url) throws SAXException, IOException {
    parse(new InputSource(url.toExternalForm()));
  }

  @Override
  public void parse(InputSource source) throws SAXException, IOException {
    settings.apply(this::feature);
    ParseErrors errors = settings.errors(callerHandler);
    super.setErrorHandler(errors);
    super.parse(source);
    if (settings.schema != null && settings.validationMode != 0) {
      Validator validator = settings.schema.getSchema().newValidator();
      validator.setErrorHandler(errors);
      validator.validate(new DOMSource(getDocument()));
    }
    errors.check();
    if (!preserveWhitespace) {
      dropWhitespace(getDocument());
    }
  }

  private static void dropWhitespace(org.w3c.dom.Node node) {
    for (org.w3c.dom.Node child = node.getFirstChild(); child != null; ) {
      org.w3c.dom.Node next = child.getNextSibling();
      if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
        node.removeChild(child);
      } else {
        dropWhitespace(child);
      }
      child = next;
    }
  }

  private void feature(String name, Boolean value) {
    try {
      setFeature(name, value);
    } catch (SAXException e) {
      throw new IllegalArgumentException(name, e);
    }
  }

  private void property(String name, Object value) {
    try {
      setProperty(name, value);
    } catch (SAXException e) {
      throw new IllegalArgumentException(name, e);
    }
  }
}
