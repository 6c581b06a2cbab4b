package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The binding of the patch element of GoldAgentImage.xml; its values are the element's attributes. */
public class PatchTImpl extends JaxbNode implements PatchT
{
  public PatchTImpl(XMLDocument ownerDoc)
  {
    super("patch", "", ownerDoc);
  }

  public PatchTImpl(XMLElement node)
  {
    super(node);
  }

  public String getPatchId()
  {
    return getJaxbAttr("patchId", "");
  }

  public void setPatchId(String value)
  {
    setJaxbAttr("patchId", "", value);
  }

  public String getPatchType()
  {
    return getJaxbAttr("patchType", "");
  }

  public void setPatchType(String value)
  {
    setJaxbAttr("patchType", "", value);
  }

  public int getAruId()
  {
    String value = getJaxbAttr("aruId", "");
    return value == null ? 0 : Integer.parseInt(value);
  }

  public void setAruId(int value)
  {
    setJaxbAttr("aruId", "", String.valueOf(value));
  }

  public String getVersion()
  {
    return getJaxbAttr("version", "");
  }

  public void setVersion(String value)
  {
    setJaxbAttr("version", "", value);
  }

  public int getBugNumber()
  {
    String value = getJaxbAttr("bugNumber", "");
    return value == null ? 0 : Integer.parseInt(value);
  }

  public void setBugNumber(int value)
  {
    setJaxbAttr("bugNumber", "", String.valueOf(value));
  }

  public String getBugDescription()
  {
    return getJaxbAttr("bugDescription", "");
  }

  public void setBugDescription(String value)
  {
    setJaxbAttr("bugDescription", "", value);
  }

  public String getComponent()
  {
    return getJaxbAttr("component", "");
  }

  public void setComponent(String value)
  {
    setJaxbAttr("component", "", value);
  }
}
