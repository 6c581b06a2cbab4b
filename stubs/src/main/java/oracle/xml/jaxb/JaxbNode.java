// Stand-in for the maker's XML binding runtime's node (oracle.xml.jaxb.JaxbNode): the base of the
// generated binding classes (the *Impl classes). Each is an element of an XMLDocument; its
// children sit in numbered slots, in the order of the generated class's schema table
// (getSchemaObject: a String entry is one child, an empty array a repeating one). Values are kept
// in the DOM itself, so the document is always the XML form of the objects.
package oracle.xml.jaxb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class JaxbNode extends XMLElement {
  private Object[] slots;
  /** The parsed element this node took over, until it takes its place. */
  private Node placeholder;

  /** An object not yet in any document. */
  public JaxbNode() {
  }

  /** A new element of that name and namespace ("" for none) in the document. */
  public JaxbNode(String name, String namespace, XMLDocument ownerDoc) {
    super(ownerDoc, namespace == null || namespace.isEmpty() ? null : namespace, name);
  }

  /**
   * Takes the place of a parsed element: its attributes and children move here and the slots are
   * filled from them. The element stays in its parent, emptied, until the parent's
   * populateNodeArray (which may be walking its children now) puts this node in its place; the
   * document's root element is replaced at once.
   */
  public JaxbNode(XMLElement node) {
    super((XMLDocument) node.getOwnerDocument(), node.getNamespaceURI(), node.getNodeName());
    takeOver(node, node.getParentNode() != null && node.getParentNode().getNodeType() == Node.DOCUMENT_NODE);
  }

  @Override
  public XMLDocument getOwnerDocument() {
    return (XMLDocument) super.getOwnerDocument();
  }

  /** The generated class's table of child slots; none here. */
  protected Object[] getSchemaObject() {
    return new Object[0];
  }

  private Object[] slots() {
    if (slots == null) {
      slots = new Object[getSchemaObject().length];
    }
    return slots;
  }

  /**
   * Fills the slots from the children of node; the generated classes do it per child name, then
   * call this, which puts the binding objects made of children in their elements' places.
   */
  public void populateNodeArray(XMLNode node) {
    for (Object s : slots()) {
      if (s instanceof Repeated) {
        Repeated r = (Repeated) s;
        for (int i = 0; i < r.values.size(); i++) {
          if (r.values.get(i) instanceof JaxbNode && ((JaxbNode) r.values.get(i)).placeholder != null) {
            ((JaxbNode) r.values.get(i)).takePlace();
            r.nodes.set(i, (JaxbNode) r.values.get(i));
          }
        }
      }
    }
  }

  public void setNodeArrayValue(int slot, XMLNode node) {
    slots()[slot] = node;
  }

  /** A repeating slot: its binding objects and, beside each, the element it stands for. */
  private static final class Repeated {
    final List<Object> values = new ArrayList<>();
    final List<Node> nodes = new ArrayList<>();
  }

  private Repeated repeated(int slot) {
    if (!(slots()[slot] instanceof Repeated)) {
      slots()[slot] = new Repeated();
    }
    return (Repeated) slots()[slot];
  }

  /** Adds a child of a repeating slot, as the object createJaxbNode makes of it. */
  public void setNodeVectorValue(String name, String namespace, JaxbNode parent, int slot, XMLNode node) {
    Repeated r = repeated(slot);
    Object value = parent.createJaxbNode(node);
    r.values.add(value);
    r.nodes.add(node);
  }

  /** A binding object for a child of a repeating slot; the child itself unless a class knows it. */
  public Object createJaxbNode(XMLNode node) {
    return node;
  }

  /** A simple value of that class made from text: the text itself for String or Object. */
  public Object createSimpleType(String className, String text) {
    if (text == null || className.equals("java.lang.Object") || className.equals("java.lang.String")) {
      return text;
    }
    try {
      return Class.forName(className).getConstructor(String.class).newInstance(text);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make a " + className + " of '" + text + "'", e);
    }
  }

  public String getJaxbAttr(String name, String namespace) {
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    return hasAttributeNS(ns, name) ? getAttributeNS(ns, name) : null;
  }

  /** Sets the attribute, or removes it for a null value. */
  public void setJaxbAttr(String name, String namespace, String value) {
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    if (value == null) {
      removeAttributeNS(ns, name);
    } else {
      setAttributeNS(ns, name, value);
    }
  }

  /** The text of the child in that slot, or null where there is none. */
  public String getJaxbElement(String name, String namespace, int slot) {
    Object child = slots()[slot];
    return child instanceof Node ? ((Node) child).getTextContent() : null;
  }

  /** Puts a child with that text in the slot (removing it for null). */
  public void setJaxbElement(String name, String namespace, String value, int slot) {
    JaxbNode child = null;
    if (value != null) {
      child = new JaxbNode(name, namespace, getOwnerDocument());
      child.setTextContent(value);
    }
    setElement(name, namespace, child, slot);
  }

  /**
   * The binding object in the slot. A parsed child not yet bound is bound to obj (a new object of
   * the slot's class), which takes its place.
   */
  public Object getElement(String name, String namespace, JaxbNode obj, int slot) {
    Object child = slots()[slot];
    if (child == null || child instanceof JaxbNode) {
      return child;
    }
    obj.takeOver((XMLElement) child, true);
    slots()[slot] = obj;
    return obj;
  }

  private void takeOver(XMLElement node, boolean replaceNow) {
    NamedNodeMap attrs = node.getAttributes();
    while (attrs.getLength() > 0) {
      Attr a = (Attr) attrs.item(0);
      node.removeAttributeNode(a);
      setAttributeNodeNS(a);
    }
    while (node.getFirstChild() != null) {
      appendChild(node.getFirstChild());
    }
    placeholder = node;
    if (replaceNow) {
      takePlace();
    }
    populateNodeArray(this);
  }

  /** Puts this node where the element it took over stands. */
  private void takePlace() {
    if (placeholder != null && placeholder.getParentNode() != null) {
      placeholder.getParentNode().replaceChild(this, placeholder);
    }
    placeholder = null;
  }

  /** Puts the object in the slot as the child element of that name, in slot order; null empties the slot. */
  public void setElement(String name, String namespace, JaxbNode value, int slot) {
    Object old = slots()[slot];
    if (old instanceof Node && ((Node) old).getParentNode() == this) {
      removeChild((Node) old);
    }
    slots()[slot] = value;
    if (value != null) {
      // an object made by its type's factory method (named after the type) takes the element's name
      if (!name.equals(value.getLocalName())) {
        getOwnerDocument().renameNode(value, namespace == null || namespace.isEmpty() ? null : namespace, name);
      }
      insertBefore(value, nextInDocument(slot));
    }
  }

  /** The first child of a later slot, before which a child of this slot goes. */
  private Node nextInDocument(int slot) {
    for (int i = slot + 1; i < slots().length; i++) {
      Object s = slots()[i];
      if (s instanceof Repeated) {
        s = ((Repeated) s).nodes.isEmpty() ? null : ((Repeated) s).nodes.get(0);
      }
      if (s instanceof Node && ((Node) s).getParentNode() == this) {
        return (Node) s;
      }
    }
    return null;
  }

  /**
   * The live list of a repeating slot: adding an object adds its element (or, for a simple value,
   * an element of that name holding its text) in its place among the slot's; removing removes it.
   */
  public List getList(String name, String namespace, JaxbNode parent, int slot) {
    final Repeated r = repeated(slot);
    return new AbstractList<Object>() {
      public Object get(int i) {
        return r.values.get(i);
      }

      public int size() {
        return r.values.size();
      }

      public void add(int i, Object value) {
        Node element;
        if (value instanceof Node) {
          element = (Node) value;
          if (element.getOwnerDocument() != getOwnerDocument()) {
            element = getOwnerDocument().adoptNode(element);
          }
          // an object made by its type's factory method (named after the type) takes the list's name
          if (element instanceof JaxbNode && !name.isEmpty() && !name.equals(element.getLocalName())) {
            element = getOwnerDocument().renameNode(element, namespace == null || namespace.isEmpty() ? null : namespace, name);
          }
        } else {
          element = new JaxbNode(name, namespace, getOwnerDocument());
          element.setTextContent(String.valueOf(value));
        }
        Node before = i < r.nodes.size() ? r.nodes.get(i)
            : r.nodes.isEmpty() ? nextInDocument(slot) : r.nodes.get(r.nodes.size() - 1).getNextSibling();
        insertBefore(element, before);
        r.values.add(i, value);
        r.nodes.add(i, element);
      }

      public Object remove(int i) {
        Node element = r.nodes.remove(i);
        if (element.getParentNode() == JaxbNode.this) {
          removeChild(element);
        }
        return r.values.remove(i);
      }
    };
  }

  /** Sets the element's text, for a type that is a simple value. */
  public void setJaxbStringValue(String value) {
    setTextContent(value);
  }

  public String getJaxbStringValue() {
    return getTextContent();
  }

  /** Sets the text of a simple-value element made by createJaxbNode. */
  public void setJaxbValue(String value) {
    setTextContent(value);
  }
}
