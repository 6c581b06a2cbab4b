// Stand-in for the maker's XML comparer (oracle.xml.differ.XMLDiff): compares two documents node by
// node (names, attributes, texts without surrounding whitespace, children in order; whitespace-only
// texts aside) and prints either document as an outline in which every node that differs from its
// counterpart, or has none, is marked with "*".
package oracle.xml.differ;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XMLDiff {
  private final XMLDocument[] documents = new XMLDocument[2];
  private final Map<Node, Boolean> differing = new IdentityHashMap<>();

  public void setDocuments(XMLDocument first, XMLDocument second) {
    documents[0] = first;
    documents[1] = second;
    differing.clear();
  }

  /** True where the documents differ. */
  public boolean diff() {
    differing.clear();
    return !compare(documents[0].getDocumentElement(), documents[1].getDocumentElement());
  }

  private boolean compare(Node a, Node b) {
    boolean same = a != null && b != null && a.getNodeType() == b.getNodeType()
        && a.getNodeName().equals(b.getNodeName()) && sameAttributes(a, b)
        && (a.getNodeType() != Node.TEXT_NODE || a.getNodeValue().trim().equals(b.getNodeValue().trim()));
    List<Node> ca = children(a);
    List<Node> cb = children(b);
    for (int i = 0; i < Math.max(ca.size(), cb.size()); i++) {
      Node x = i < ca.size() ? ca.get(i) : null;
      Node y = i < cb.size() ? cb.get(i) : null;
      if (!compare(x, y)) {
        same = false;
      }
    }
    if (!same) {
      if (a != null) {
        differing.put(a, Boolean.TRUE);
      }
      if (b != null) {
        differing.put(b, Boolean.TRUE);
      }
    }
    return same;
  }

  private static List<Node> children(Node n) {
    List<Node> list = new ArrayList<>();
    if (n != null) {
      for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
        if (c.getNodeType() == Node.ELEMENT_NODE
            || (c.getNodeType() == Node.TEXT_NODE && !c.getNodeValue().trim().isEmpty())) {
          list.add(c);
        }
      }
    }
    return list;
  }

  private static boolean sameAttributes(Node a, Node b) {
    NamedNodeMap x = a.getAttributes();
    NamedNodeMap y = b.getAttributes();
    if (x == null || y == null) {
      return x == y;
    }
    if (x.getLength() != y.getLength()) {
      return false;
    }
    for (int i = 0; i < x.getLength(); i++) {
      Node other = y.getNamedItem(x.item(i).getNodeName());
      if (other == null || !other.getNodeValue().equals(x.item(i).getNodeValue())) {
        return false;
      }
    }
    return true;
  }

  /** Prints document 1 or 2 as an outline, differing nodes marked with "*". */
  public void printDiffTree(int tree, BufferedWriter out) throws IOException {
    print(documents[tree - 1].getDocumentElement(), 0, out);
  }

  private void print(Node n, int depth, BufferedWriter out) throws IOException {
    StringBuilder line = new StringBuilder(differing.containsKey(n) ? "* " : "  ");
    for (int i = 0; i < depth; i++) {
      line.append("  ");
    }
    if (n.getNodeType() == Node.TEXT_NODE) {
      line.append('"').append(n.getNodeValue().trim()).append('"');
    } else {
      line.append('<').append(n.getNodeName());
      NamedNodeMap attrs = n.getAttributes();
      for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
        line.append(' ').append(attrs.item(i).getNodeName()).append("=\"").append(attrs.item(i).getNodeValue()).append('"');
      }
      line.append('>');
    }
    out.write(line.toString());
    out.newLine();
    for (Node c : children(n)) {
      print(c, depth + 1, out);
    }
  }
}
