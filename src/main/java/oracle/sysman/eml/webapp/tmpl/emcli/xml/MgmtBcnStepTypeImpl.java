/*
 * Binds a step element that carries four attributes in no namespace: parent_name, step_type and
 * name as strings, and step_number as an integer. Each setter converts its argument to lexical
 * text with JaxbDatatypeConverter and stores it as an attribute through JaxbNode. Each getter
 * reads that attribute text and parses it back, so the attributes of the XML element are the only
 * state. The type has no child elements, so populateNodeArray records nothing and the schema
 * descriptor is empty.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepTypeImpl extends JaxbNode
  implements MgmtBcnStepType
{
  public MgmtBcnStepTypeImpl()
  {
  }

  public MgmtBcnStepTypeImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_stepType", "template", ownerDoc);
  }

  public MgmtBcnStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  /**
   * Wraps an existing parsed element, so the getters read the attributes it already has.
   */
  public MgmtBcnStepTypeImpl(XMLElement element) {
    super(element);
  }

  public void setParentName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("parent_name", "", lexval);
  }

  public String getParentName()
  {
    String lexval = super.getJaxbAttr("parent_name", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * The int is stored as text: for example, 3 becomes the attribute step_number="3", and
   * getStepNumber then parses it back to 3.
   */
  public void setStepNumber(int value)
  {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("step_number", "", lexval);
  }

  /**
   * This method does no check of its own, so the result relies on step_number holding integer text
   * that parseInt accepts.
   */
  public int getStepNumber()
  {
    String lexval = super.getJaxbAttr("step_number", "");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setStepType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("step_type", "", lexval);
  }

  public String getStepType()
  {
    String lexval = super.getJaxbAttr("step_type", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Only children that have a local name go on to the second branch, but no slot is filled for
   * them; the base class then finishes population.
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

        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }

    super.populateNodeArray(node);
  }

  /**
   * Empty because a step declares no child elements.
   */
  protected static final Object[] _MgmtBcnStepType = 
    { 
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepType;
  }
}
