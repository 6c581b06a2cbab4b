// Stand-in for the maker's schema compiler (oracle.xml.parser.schema.XSDBuilder): compiles an XML
// schema through javax.xml.validation.
package oracle.xml.parser.schema;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XSDBuilder {

  /** The maker's builder may fail to start; this one does not. */
  public XSDBuilder() throws XSDException {
  }

  public XMLSchema build(InputSource source) throws XSDException {
    return build(new SAXSource(source));
  }

  public XMLSchema build(URL url) throws XSDException {
    return build(new StreamSource(url.toExternalForm()));
  }

  private XMLSchema build(Source source) throws XSDException {
    try {
      return new XMLSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(source));
    } catch (SAXException e) {
      throw new XSDException(e.getMessage(), e);
    }
  }
}
