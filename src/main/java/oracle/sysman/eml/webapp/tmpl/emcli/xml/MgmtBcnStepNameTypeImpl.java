/*
 * Binds an XML element whose only data is a single name attribute in no namespace, read and
 * written through the JaxbNode base class. The setter turns the string into its lexical form with
 * JaxbDatatypeConverter before storing it, and the getter parses the stored text back with the
 * matching converter call. The type has no child elements, so its schema descriptor is empty.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepNameTypeImpl extends JaxbNode
  implements MgmtBcnStepNameType
{
  public MgmtBcnStepNameTypeImpl()
  {
  }

  /**
   * Creates a new element with the fixed local name mgmt_bcn_step_nameType in the namespace
   * template inside ownerDoc; use the three-argument form to choose another name.
   */
  public MgmtBcnStepNameTypeImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_step_nameType", "template", ownerDoc);
  }

  public MgmtBcnStepNameTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  /**
   * Wraps an element that is already parsed, so getName sees whatever name attribute that element
   * already carries.
   */
  public MgmtBcnStepNameTypeImpl(XMLElement element) {
    super(element);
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
   * Children with no local name are stepped over, and nothing is recorded for any child before the
   * base class completes population.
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
   * Empty because this type declares no child elements; getSchemaObject returns it.
   */
  protected static final Object[] _MgmtBcnStepNameType = 
    { 
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepNameType;
  }
}
