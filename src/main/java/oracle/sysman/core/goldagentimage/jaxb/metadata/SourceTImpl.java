package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The binding of the source element of GoldAgentImage.xml; its values are the element's attributes. */
public class SourceTImpl extends JaxbNode implements SourceT
{
  public SourceTImpl(XMLDocument ownerDoc)
  {
    super("source", "", ownerDoc);
  }

  public SourceTImpl(XMLElement node)
  {
    super(node);
  }

  public String getAgentName()
  {
    return getJaxbAttr("agentName", "");
  }

  public void setAgentName(String value)
  {
    setJaxbAttr("agentName", "", value);
  }

  public String getOracleHome()
  {
    return getJaxbAttr("oracleHome", "");
  }

  public void setOracleHome(String value)
  {
    setJaxbAttr("oracleHome", "", value);
  }

  public String getInstanceHome()
  {
    return getJaxbAttr("instanceHome", "");
  }

  public void setInstanceHome(String value)
  {
    setJaxbAttr("instanceHome", "", value);
  }

  public String getOmsHostPort()
  {
    return getJaxbAttr("omsHostPort", "");
  }

  public void setOmsHostPort(String value)
  {
    setJaxbAttr("omsHostPort", "", value);
  }

  public String getConfigID()
  {
    return getJaxbAttr("configID", "");
  }

  public void setConfigID(String value)
  {
    setJaxbAttr("configID", "", value);
  }

  public String getImageType()
  {
    return getJaxbAttr("imageType", "");
  }

  public void setImageType(String value)
  {
    setJaxbAttr("imageType", "", value);
  }
}
