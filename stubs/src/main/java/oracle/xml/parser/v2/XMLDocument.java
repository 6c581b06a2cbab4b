// Stand-in for the maker's XML parser document (oracle.xml.parser.v2.XMLDocument): a Xerces DOM
// document whose elements, texts and fragments are this package's XMLElement, XMLText and
// XMLDocumentFragment, so that the parser and callers can cast to them.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class XMLDocument extends DocumentImpl implements XMLNode {

  public XMLDocument() {
    super();
  }

  /** An element without namespace (DOM level 1): its name may hold a colon, its local name is null. */
  @Override
  public Element createElement(String tagName) throws DOMException {
    return new XMLElement(this, null, tagName, null);
  }

  @Override
  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException {
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  @Override
  public Element createElementNS(String namespaceURI, String qualifiedName, String localpart)
      throws DOMException {
    return new XMLElement(this, namespaceURI, qualifiedName, localpart);
  }

  @Override
  public Text createTextNode(String data) {
    return new XMLText(this, data);
  }

  @Override
  public DocumentFragment createDocumentFragment() {
    return new XMLDocumentFragment(this);
  }
}
