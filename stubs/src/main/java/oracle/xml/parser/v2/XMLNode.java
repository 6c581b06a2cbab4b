// Stand-in for the maker's XML parser node type (oracle.xml.parser.v2.XMLNode): the DOM nodes of
// this package implement it; XPath queries run through javax.xml.xpath and printing through JAXP.
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.Writer;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public interface XMLNode extends Node {

  /** The text this node holds, its descendants' texts included. */
  default String getText() {
    return getTextContent();
  }

  /** The local name, or the node name where the node was made without namespaces. */
  default String getNodeLocalName() {
    return getLocalName() != null ? getLocalName() : getNodeName();
  }

  /** The nodes an XPath expression selects from this node; prefixes resolve in scope of this node. */
  default NodeList selectNodes(String xpath) throws XSLException {
    XPath xp = XPathFactory.newInstance().newXPath();
    final Node context = this;
    xp.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        String uri = context.lookupNamespaceURI(prefix);
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
      }
      public String getPrefix(String uri) {
        return context.lookupPrefix(uri);
      }
      public java.util.Iterator<String> getPrefixes(String uri) {
        String p = context.lookupPrefix(uri);
        return p == null ? java.util.Collections.<String>emptyIterator()
                         : java.util.Collections.singletonList(p).iterator();
      }
    });
    try {
      return (NodeList) xp.evaluate(xpath, this, XPathConstants.NODESET);
    } catch (XPathExpressionException e) {
      throw new XSLException(e.getMessage(), e);
    }
  }

  default void print(OutputStream out) throws java.io.IOException {
    printTo(new StreamResult(out));
    out.flush();
  }

  default void print(Writer out) throws java.io.IOException {
    printTo(new StreamResult(out));
    out.flush();
  }

  /** Writes this node as XML, indented; a document with its XML declaration. */
  private void printTo(Result result) throws java.io.IOException {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, getNodeType() == DOCUMENT_NODE ? "no" : "yes");
      t.transform(new DOMSource(this), result);
    } catch (TransformerException e) {
      throw new java.io.IOException(e.getMessage(), e);
    }
  }
}
