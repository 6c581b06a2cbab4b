// Stand-in for the maker's SAX parser (oracle.xml.parser.v2.SAXParser): the Xerces SAX parser (both
// XMLReader and SAX1 Parser), with the maker's settings mapped onto it; a schema set by
// setXMLSchema is checked through a javax.xml.validation ValidatorHandler ahead of the content handler.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.validation.ValidatorHandler;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class SAXParser extends org.apache.xerces.parsers.SAXParser {
  /** Asks for character data in chunks; the Xerces scanner hands it in chunks already. */
  static final String CHAR_CHUNKS = "oracle.xml.parser.SAXParser.CharChunks";

  private final ParserSettings settings = new ParserSettings();
  private ErrorHandler callerHandler;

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

  public void setAttribute(String name, Object value) {
    ParserSettings.setAttribute(name, value, (n, v) -> { }, this::property);
  }

  @Override
  public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException {
    if (!CHAR_CHUNKS.equals(name)) {
      super.setProperty(name, value);
    }
  }

  @Override
  public void setErrorHandler(ErrorHandler handler) {
    callerHandler = handler;
  }

  public void parse(InputStream in) throws SAXException, IOException {
    parse(new InputSource(in));
  }

  @Override
  public void parse(InputSource source) throws SAXException, IOException {
    settings.apply(this::feature);
    ParseErrors errors = settings.errors(callerHandler);
    super.setErrorHandler(errors);
    ContentHandler content = getContentHandler();
    boolean bySchema = settings.schema != null && settings.validationMode != 0;
    if (bySchema) {
      ValidatorHandler validator = settings.schema.getSchema().newValidatorHandler();
      validator.setErrorHandler(errors);
      validator.setContentHandler(content);
      setContentHandler(validator);
    }
    try {
      super.parse(source);
    } finally {
      if (bySchema) {
        setContentHandler(content);
      }
    }
    errors.check();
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
