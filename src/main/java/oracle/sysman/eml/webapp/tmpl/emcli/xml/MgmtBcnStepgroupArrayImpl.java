/*
 * Binds the list element mgmt_bcn_stepgroup_array, whose children are mgmt_bcn_stepgroup elements
 * in the template namespace. During population each matching child is passed, in document order,
 * to the base class's vector at index 0. getMgmtBcnStepgroup returns that index as a List.
 * createJaxbNode turns a child into a MgmtBcnStepgroupImpl wrapping the element, into a simple
 * value, or into whatever the base class builds.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepgroupArrayImpl extends JaxbNode
  implements MgmtBcnStepgroupArray
{
  public MgmtBcnStepgroupArrayImpl()
  {
  }

  public MgmtBcnStepgroupArrayImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_stepgroup_array", "template", ownerDoc);
  }

  public MgmtBcnStepgroupArrayImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepgroupArrayImpl(XMLElement element) {
    super(element);
  }

  public List getMgmtBcnStepgroup()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * A null namespace counts as empty. The local name is dereferenced without a check, so the node
   * must have one.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";

    if ((name.equals("mgmt_bcn_stepgroup")) && 
      (namespace.equals("template"))) {
      MgmtBcnStepgroupImpl stepgroup = new MgmtBcnStepgroupImpl((XMLElement)node);
      return stepgroup;
    }

    // An element named MgmtBcnStepgroup with no namespace becomes a simple java.lang.Object made
    // from its text.
    if ((name.equals("MgmtBcnStepgroup")) && 
      (namespace.equals(""))) {
      return super.createSimpleType("java.lang.Object", node.getText());
    }

    return super.createJaxbNode(node);
  }

  /**
   * Children with no local name are skipped, and matching names in another namespace are ignored.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    int i = 0;
    while (child != null) {
      String name = child.getLocalName();
      String namespace = child.getNamespaceURI();
      if (name == null) {
        child = (XMLNode)child.getNextSibling();
        i++;
      } else {
        if (namespace == null) namespace = "";

        if ((name != null) && 
          (name.equals("mgmt_bcn_stepgroup")) && 
          (namespace.equals("template"))) {
          super.setNodeVectorValue("mgmt_bcn_stepgroup", "template", this, 0, child);
        }

        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _MgmtBcnStepgroup = 
    { 
    };

  /**
   * Holds one entry, the empty descriptor of the repeated stepgroup child.
   */
  protected static final Object[] _MgmtBcnStepgroupArray = 
    { 
    MgmtBcnStepgroupArrayImpl._MgmtBcnStepgroup
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepgroupArray;
  }
}
