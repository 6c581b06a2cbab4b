// Stand-in for the maker's XML parser element (oracle.xml.parser.v2.XMLElement): a Xerces DOM
// element made by XMLDocument.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl implements XMLNode {

  /** An element of no document yet. */
  protected XMLElement() {
  }

  protected XMLElement(CoreDocumentImpl owner, String namespaceURI, String qualifiedName) {
    super(owner, namespaceURI, qualifiedName);
  }

  protected XMLElement(CoreDocumentImpl owner, String namespaceURI, String qualifiedName, String localName) {
    super(owner, namespaceURI, qualifiedName, localName);
  }
}
