package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The binding of the instanceProperty element of GoldAgentImage.xml; its values are the element's attributes. */
public class InstancePropertyTImpl extends JaxbNode implements InstancePropertyT
{
  public InstancePropertyTImpl(XMLDocument ownerDoc)
  {
    super("instanceProperty", "", ownerDoc);
  }

  public InstancePropertyTImpl(XMLElement node)
  {
    super(node);
  }

  public String getPropName()
  {
    return getJaxbAttr("propName", "");
  }

  public void setPropName(String value)
  {
    setJaxbAttr("propName", "", value);
  }

  public String getPropValue()
  {
    return getJaxbAttr("propValue", "");
  }

  public void setPropValue(String value)
  {
    setJaxbAttr("propValue", "", value);
  }
}
