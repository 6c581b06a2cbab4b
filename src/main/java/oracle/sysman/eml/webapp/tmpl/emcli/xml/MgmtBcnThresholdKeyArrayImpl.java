/*
 * Wraps a mgmt_bcn_threshold_key_array element of the template namespace and exposes its
 * mgmt_bcn_threshold_key children as one list. Parsing and access share index 0: populateNodeArray
 * adds each matching direct child there, and getMgmtBcnThresholdKey returns the list stored there.
 * createJaxbNode builds a MgmtBcnThresholdKeyImpl for each such child. Other nodes are left to
 * JaxbNode.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnThresholdKeyArrayImpl extends JaxbNode implements MgmtBcnThresholdKeyArray {
  public MgmtBcnThresholdKeyArrayImpl() { super(); }
  public MgmtBcnThresholdKeyArrayImpl(XMLDocument ownerDoc) { super("mgmt_bcn_threshold_key_array","template",ownerDoc); }
  public MgmtBcnThresholdKeyArrayImpl(String name, String namespace, XMLDocument ownerDoc) { super(name,namespace,ownerDoc); }
  public MgmtBcnThresholdKeyArrayImpl(XMLElement node) { super(node); }

  /**
   * Reads index 0, the same index populateNodeArray fills, so both must change together.
   */
  public List getMgmtBcnThresholdKey() {
    return (List)super.getList("","",this,0);
  }

  public Object createJaxbNode(XMLNode node) {
    Object obj;
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    // A null namespace has already become an empty string, so this test needs the exact template
    // namespace and the local name mgmt_bcn_threshold_key.
    if (name.equals("mgmt_bcn_threshold_key") && namespace.equals("template")) {
      obj = new MgmtBcnThresholdKeyImpl((XMLElement)node);
      return obj;
    }
    // An unqualified MgmtBcnThresholdKey element becomes a simple value built from its text, not a
    // key object.
    if (name.equals("MgmtBcnThresholdKey") && namespace.equals("")) {
      return super.createSimpleType("java.lang.Object",node.getText());
    }
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    String name;
    String namespace;
    int i = 0;
    n = (XMLNode)node.getFirstChild();
    while (n!= null) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i += 1;
        continue;
      }
      if (namespace == null)
        namespace = "";
      // Text or other children without a local name never reach this test, because the loop skips
      // them first.
      if (name != null && name.equals("mgmt_bcn_threshold_key") && namespace.equals("template")) {
        super.setNodeVectorValue("mgmt_bcn_threshold_key","template",this,0,n);
      }
      n = (XMLNode)n.getNextSibling();
      i += 1;
    }
    super.populateNodeArray(node);
  }

  /**
   * Empty entry that forms the whole one-entry table returned by getSchemaObject.
   */
  static protected final Object[] _MgmtBcnThresholdKey = {
  };

  static protected final Object[] _MgmtBcnThresholdKeyArray = {
    _MgmtBcnThresholdKey
  };

  protected Object[] getSchemaObject() { return _MgmtBcnThresholdKeyArray; }
}
