// Stand-in for the maker's XML parser's JAXP factory (oracle.xml.jaxp.JXDocumentBuilderFactory): the
// Xerces JAXP factory, building this package's XMLDocument (oracle.xml.parser.v2) as its documents.
package oracle.xml.jaxp;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;

public class JXDocumentBuilderFactory extends DocumentBuilderFactoryImpl {
  public JXDocumentBuilderFactory() {
    setAttribute("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
    setAttribute("http://apache.org/xml/features/dom/defer-node-expansion", Boolean.FALSE);
  }
}
