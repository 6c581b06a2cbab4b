package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The binding of the plugin element of GoldAgentImage.xml; its values are the element's attributes. */
public class PluginTImpl extends JaxbNode implements PluginT
{
  public PluginTImpl(XMLDocument ownerDoc)
  {
    super("plugin", "", ownerDoc);
  }

  public PluginTImpl(XMLElement node)
  {
    super(node);
  }

  public String getPluginId()
  {
    return getJaxbAttr("pluginId", "");
  }

  public void setPluginId(String value)
  {
    setJaxbAttr("pluginId", "", value);
  }

  public String getPluginName()
  {
    return getJaxbAttr("pluginName", "");
  }

  public void setPluginName(String value)
  {
    setJaxbAttr("pluginName", "", value);
  }

  public String getVersion()
  {
    return getJaxbAttr("version", "");
  }

  public void setVersion(String value)
  {
    setJaxbAttr("version", "", value);
  }

  public String getRevision()
  {
    return getJaxbAttr("revision", "");
  }

  public void setRevision(String value)
  {
    setJaxbAttr("revision", "", value);
  }

  public String getContentType()
  {
    return getJaxbAttr("contentType", "");
  }

  public void setContentType(String value)
  {
    setJaxbAttr("contentType", "", value);
  }
}
