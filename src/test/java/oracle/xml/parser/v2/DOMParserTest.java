package oracle.xml.parser.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import oracle.xml.parser.schema.XSDBuilder;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DOMParserTest {
  private static final String XSD =
      "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
      + "<xs:element name='ports'><xs:complexType><xs:sequence>"
      + "<xs:element name='port' maxOccurs='unbounded'><xs:complexType>"
      + "<xs:attribute name='value' type='xs:int'/></xs:complexType></xs:element>"
      + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

  @Test
  public void parsesIntoXMLDocumentAndSelects() throws Exception {
    DOMParser parser = new DOMParser();
    parser.setValidationMode(0);
    parser.parse(new StringReader("<ports><port value='1'/><port value='2'/></ports>"));
    XMLDocument doc = parser.getDocument();
    assertTrue(doc.getDocumentElement() instanceof XMLElement);
    assertEquals(2, doc.selectNodes("//port").getLength());
  }

  @Test
  public void schemaErrorsComeTogether() throws Exception {
    DOMParser parser = new DOMParser();
    parser.setValidationMode(3);
    parser.setXMLSchema(new XSDBuilder().build(new InputSource(new StringReader(XSD))));
    try {
      parser.parse(new StringReader("<ports><port value='x'/><port value='y'/></ports>"));
      fail();
    } catch (XMLParseException e) {
      assertTrue(e.getNumMessages() > 1);
    }
  }
}
