package oracle.sysman.core.goldagentimage.jaxb.metadata;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * The binding of a gold agent image's GoldAgentImage.xml content: the image's platform and version
 * as attributes; its source element, then its plugin, patch, archive and instanceProperty elements.
 */
public class GoldAgentImageInstanceTImpl extends JaxbNode implements GoldAgentImageInstanceT
{
  private static final Object[] SCHEMA = { "source", new Object[0], new Object[0], new Object[0], new Object[0] };
  private static final String[] CHILDREN = { "source", "plugin", "patch", "archive", "instanceProperty" };

  public GoldAgentImageInstanceTImpl(XMLDocument ownerDoc)
  {
    this("goldAgentImageInstanceT", ownerDoc);
  }

  GoldAgentImageInstanceTImpl(String name, XMLDocument ownerDoc)
  {
    super(name, "", ownerDoc);
  }

  public GoldAgentImageInstanceTImpl(XMLElement node)
  {
    super(node);
  }

  public String getPlatformName()
  {
    return getJaxbAttr("platformName", "");
  }

  public void setPlatformName(String value)
  {
    setJaxbAttr("platformName", "", value);
  }

  public int getPlatformId()
  {
    String value = getJaxbAttr("platformId", "");
    return value == null ? 0 : Integer.parseInt(value);
  }

  public void setPlatformId(int value)
  {
    setJaxbAttr("platformId", "", String.valueOf(value));
  }

  public String getVersion()
  {
    return getJaxbAttr("version", "");
  }

  public void setVersion(String value)
  {
    setJaxbAttr("version", "", value);
  }

  public String getSbinModifiedVersion()
  {
    return getJaxbAttr("sbinModifiedVersion", "");
  }

  public void setSbinModifiedVersion(String value)
  {
    setJaxbAttr("sbinModifiedVersion", "", value);
  }

  public SourceT getSource()
  {
    return (SourceT) getElement("source", "", new SourceTImpl(getOwnerDocument()), 0);
  }

  public void setSource(SourceT value)
  {
    setElement("source", "", (JaxbNode) value, 0);
  }

  public List getPlugins()
  {
    return getList("plugin", "", this, 1);
  }

  public List getPatches()
  {
    return getList("patch", "", this, 2);
  }

  public List getArchives()
  {
    return getList("archive", "", this, 3);
  }

  public List getInstanceProperties()
  {
    return getList("instanceProperty", "", this, 4);
  }

  /** Puts each parsed child in its slot: the source in its own, the others in their lists. */
  public void populateNodeArray(XMLNode node)
  {
    for (XMLNode n = (XMLNode) node.getFirstChild(); n != null; n = (XMLNode) n.getNextSibling())
    {
      String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
      for (int slot = 0; slot < CHILDREN.length; slot++)
        if (CHILDREN[slot].equals(name))
        {
          if (slot == 0)
            setNodeArrayValue(slot, n);
          else
            setNodeVectorValue(name, "", this, slot, n);
        }
    }
    super.populateNodeArray(node);
  }

  /** The binding object of a plugin, patch, archive or instanceProperty element. */
  public Object createJaxbNode(XMLNode node)
  {
    XMLElement element = (XMLElement) node;
    switch (node.getLocalName() != null ? node.getLocalName() : node.getNodeName())
    {
      case "plugin":
        return new PluginTImpl(element);
      case "patch":
        return new PatchTImpl(element);
      case "archive":
        return new ArchiveTImpl(element);
      default:
        return new InstancePropertyTImpl(element);
    }
  }

  protected Object[] getSchemaObject()
  {
    return SCHEMA;
  }
}
