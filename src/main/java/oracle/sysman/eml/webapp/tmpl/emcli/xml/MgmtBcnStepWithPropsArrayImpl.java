/*
 * Binds the list element mgmt_bcn_step_with_props_array, whose children are
 * mgmt_bcn_step_with_props elements in the template namespace. During population each matching
 * child is passed, in document order, to the base class's vector at index 0.
 * getMgmtBcnStepWithProps reads that same index back as a List. createJaxbNode decides what a
 * child becomes: a MgmtBcnStepWithPropsImpl wrapping the element, a simple value, or whatever the
 * base class builds.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepWithPropsArrayImpl extends JaxbNode
  implements MgmtBcnStepWithPropsArray
{
  public MgmtBcnStepWithPropsArrayImpl()
  {
  }

  public MgmtBcnStepWithPropsArrayImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_step_with_props_array", "template", ownerDoc);
  }

  public MgmtBcnStepWithPropsArrayImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepWithPropsArrayImpl(XMLElement element) {
    super(element);
  }

  public List getMgmtBcnStepWithProps()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * A null namespace is treated as empty before matching. The local name is dereferenced directly,
   * so the node passed in must have one.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";

    if ((name.equals("mgmt_bcn_step_with_props")) && 
      (namespace.equals("template"))) {
      MgmtBcnStepWithPropsImpl stepWithProps = new MgmtBcnStepWithPropsImpl((XMLElement)node);
      return stepWithProps;
    }

    // An element named MgmtBcnStepWithProps with no namespace becomes a simple java.lang.Object
    // built from its text rather than a bound node.
    if ((name.equals("MgmtBcnStepWithProps")) && 
      (namespace.equals(""))) {
      return super.createSimpleType("java.lang.Object", node.getText());
    }

    return super.createJaxbNode(node);
  }

  /**
   * Nodes without a local name, such as text nodes, are skipped. Elements with the right name but
   * another namespace are ignored.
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
          (name.equals("mgmt_bcn_step_with_props")) && 
          (namespace.equals("template"))) {
          super.setNodeVectorValue("mgmt_bcn_step_with_props", "template", this, 0, child);
        }

        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _MgmtBcnStepWithProps = 
    { 
    };

  /**
   * Holds one entry, the empty descriptor of the repeated child; getSchemaObject returns it.
   */
  protected static final Object[] _MgmtBcnStepWithPropsArray = 
    { 
    MgmtBcnStepWithPropsArrayImpl._MgmtBcnStepWithProps
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepWithPropsArray;
  }
}
