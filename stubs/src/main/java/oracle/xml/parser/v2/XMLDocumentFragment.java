// Stand-in for the maker's XML parser fragment (oracle.xml.parser.v2.XMLDocumentFragment): a Xerces
// DOM fragment made by XMLDocument, which the XSL processor fills.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.DocumentFragmentImpl;

public class XMLDocumentFragment extends DocumentFragmentImpl implements XMLNode {

  protected XMLDocumentFragment(CoreDocumentImpl owner) {
    super(owner);
  }
}
