/*
 * Binds a step group element with three string attributes in no namespace (stepgroup_type,
 * stepgroup_guid and name) and one child element, steps, in the template namespace. Attribute
 * setters convert values to lexical text with JaxbDatatypeConverter and store them through
 * JaxbNode, and the getters parse the text back. The steps child lives in slot 0: population
 * records a matching child there, setSteps stores into it, and getSteps reads it back. The
 * descriptor's single entry fixes that slot number.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepgroupTypeImpl extends JaxbNode
  implements MgmtBcnStepgroupType
{
  public MgmtBcnStepgroupTypeImpl()
  {
  }

  public MgmtBcnStepgroupTypeImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_stepgroupType", "template", ownerDoc);
  }

  public MgmtBcnStepgroupTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepgroupTypeImpl(XMLElement element) {
    super(element);
  }

  public void setStepgroupType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("stepgroup_type", "", lexval);
  }

  public String getStepgroupType()
  {
    String lexval = super.getJaxbAttr("stepgroup_type", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * The GUID is kept as plain string text; no format is checked here.
   */
  public void setStepgroupGuid(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("stepgroup_guid", "", lexval);
  }

  public String getStepgroupGuid()
  {
    String lexval = super.getJaxbAttr("stepgroup_guid", "");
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
   * The argument is cast to JaxbNode, so it must be a JaxbNode-based implementation such as
   * MgmtBcnStepNameArrayImpl.
   */
  public void setSteps(MgmtBcnStepNameArray steps)
  {
    super.setElement("steps", "template", (JaxbNode)steps, 0);
  }

  /**
   * Each call builds a fresh MgmtBcnStepNameArrayImpl in the same owner document and passes it to
   * getElement for slot 0.
   */
  public MgmtBcnStepNameArray getSteps() {
    MgmtBcnStepNameArrayImpl steps = new MgmtBcnStepNameArrayImpl(getOwnerDocument());
    return (MgmtBcnStepNameArray)super.getElement("steps", "template", steps, 0);
  }

  /**
   * Only an element named steps in namespace template is recorded; other elements and nodes
   * without a local name are passed over.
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
          (name.equals("steps")) && 
          (namespace.equals("template"))) {
          super.setNodeArrayValue(0, child);
        }

        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }

    super.populateNodeArray(node);
  }

  /**
   * Its single entry puts steps at index 0, the slot used by setSteps, getSteps and
   * populateNodeArray.
   */
  protected static final Object[] _MgmtBcnStepgroupType = 
    { 
    "steps"
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepgroupType;
  }
}
