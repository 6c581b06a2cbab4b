/*
 * Binds an element holding two child elements in the template namespace: mgmt_bcn_step in slot 0
 * and properties in slot 1. Population records each matching child into its slot. The setters
 * store into those slots, and the getters read them back by passing the base class's getElement a
 * newly built empty object of the matching class in the same owner document. The slot numbers used
 * in setters, getters and populateNodeArray follow the order of the schema descriptor.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepWithPropsTypeImpl extends JaxbNode
  implements MgmtBcnStepWithPropsType
{
  public MgmtBcnStepWithPropsTypeImpl()
  {
  }

  public MgmtBcnStepWithPropsTypeImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_step_with_propsType", "template", ownerDoc);
  }

  public MgmtBcnStepWithPropsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepWithPropsTypeImpl(XMLElement element) {
    super(element);
  }

  /**
   * The argument is cast to JaxbNode, so it must be a JaxbNode-based implementation such as
   * MgmtBcnStepTypeImpl; any other implementation of the interface causes a ClassCastException.
   */
  public void setMgmtBcnStep(MgmtBcnStepType step)
  {
    super.setElement("mgmt_bcn_step", "template", (JaxbNode)step, 0);
  }

  /**
   * Each call builds a fresh MgmtBcnStepTypeImpl in the same owner document before handing it to
   * getElement.
   */
  public MgmtBcnStepType getMgmtBcnStep() {
    MgmtBcnStepTypeImpl step = new MgmtBcnStepTypeImpl(getOwnerDocument());
    return (MgmtBcnStepType)super.getElement("mgmt_bcn_step", "template", step, 0);
  }

  /**
   * Slot 1 is used here, matching the position of properties in the descriptor.
   */
  public void setProperties(MgmtBcnNvpairArray properties)
  {
    super.setElement("properties", "template", (JaxbNode)properties, 1);
  }

  public MgmtBcnNvpairArray getProperties() {
    MgmtBcnNvpairArrayImpl properties = new MgmtBcnNvpairArrayImpl(getOwnerDocument());
    return (MgmtBcnNvpairArray)super.getElement("properties", "template", properties, 1);
  }

  /**
   * If the same child name appears twice, the later element is passed to the same slot after the
   * earlier one.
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
          (name.equals("mgmt_bcn_step")) && 
          (namespace.equals("template"))) {
          super.setNodeArrayValue(0, child);
        }

        if ((name != null) && 
          (name.equals("properties")) && 
          (namespace.equals("template"))) {
          super.setNodeArrayValue(1, child);
        }

        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }

    super.populateNodeArray(node);
  }

  /**
   * Entry order gives the slot numbers: index 0 is mgmt_bcn_step and index 1 is properties.
   */
  protected static final Object[] _MgmtBcnStepWithPropsType = 
    { 
    "mgmt_bcn_step", 
    "properties"
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepWithPropsType;
  }
}
