/*
 * Binds the list element mgmt_bcn_stepgroupid_array, whose children are value elements in the
 * template namespace. Each value element is wrapped by the nested ValueImpl, which keeps the
 * element's text as its value. During population each matching child is passed to the base vector
 * at index 0, in document order. getValue returns that index as a List.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnStepgroupidArrayImpl extends JaxbNode
  implements MgmtBcnStepgroupidArray
{
  public MgmtBcnStepgroupidArrayImpl()
  {
  }

  public MgmtBcnStepgroupidArrayImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_stepgroupid_array", "template", ownerDoc);
  }

  public MgmtBcnStepgroupidArrayImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepgroupidArrayImpl(XMLElement element) {
    super(element);
  }

  public List getValue()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * A null namespace counts as empty. The local name is dereferenced directly, so the node must
   * have one.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";

    // For a value element, the new ValueImpl also gets the element's text set as its value right
    // away, so ValueImpl.getValue returns that text.
    if ((name.equals("value")) && 
      (namespace.equals("template"))) {
      MgmtBcnStepgroupidArrayImpl.ValueImpl value = new MgmtBcnStepgroupidArrayImpl.ValueImpl((XMLElement)node);
      ((JaxbNode)value).setJaxbValue(node.getText());
      return value;
    }

    // Value with a capital V and no namespace becomes a simple java.lang.Object built from its
    // text, unlike the template-namespace value above.
    if ((name.equals("Value")) && 
      (namespace.equals(""))) {
      return super.createSimpleType("java.lang.Object", node.getText());
    }

    return super.createJaxbNode(node);
  }

  /**
   * Nodes without a local name are skipped, and value elements in any other namespace are not
   * added to the list.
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
          (name.equals("value")) && 
          (namespace.equals("template"))) {
          super.setNodeVectorValue("value", "template", this, 0, child);
        }

        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _Value = 
    { 
    };

  /**
   * Holds one entry, the empty descriptor of the repeated value child.
   */
  protected static final Object[] _MgmtBcnStepgroupidArray = 
    { 
    MgmtBcnStepgroupidArrayImpl._Value
    };

  protected Object[] getSchemaObject()
  {
    return _MgmtBcnStepgroupidArray;
  }

  /**
   * Binds one value element whose content is a string held as the element's text, with no
   * attributes or children. setValue and getValue go through the base class's string value, which
   * createJaxbNode fills from the parsed text.
   */
  public static class ValueImpl extends JaxbNode
    implements MgmtBcnStepgroupidArray.Value
  {
    public ValueImpl()
    {
    }

    /**
     * Creates a new element named value in namespace template within ownerDoc.
     */
    public ValueImpl(XMLDocument ownerDoc) {
      super("value", "template", ownerDoc);
    }

    public ValueImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }

    public ValueImpl(XMLElement element) {
      super(element);
    }

    public void setValue(String value)
    {
      super.setJaxbStringValue(value);
    }

    public String getValue()
    {
      return super.getJaxbStringValue();
    }

    /**
     * Empty because a value element has no children; it hides the outer class's _Value, which is
     * also empty.
     */
    protected static final Object[] _Value = 
      { 
      };

    protected Object[] getSchemaObject()
    {
      return _Value;
    }
  }
}
