package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A custom discovery module: its name, page, script, the target types it finds and the agent platforms it runs on. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDiscoveryModuleT", propOrder = { "display", "customDiscoveryUI", "basicDiscoveryInfo", "typesDiscovered", "supportedAgentOsList" })
public class CustomDiscoveryModuleT
{
  @XmlAttribute(name = "name")
  protected String name;

  @XmlAttribute(name = "resourceBundlePkg")
  protected String resourceBundlePkg;

  @XmlElement(name = "Display")
  protected DisplayT display;

  @XmlElement(name = "CustomDiscoveryUI")
  protected CustomUiT customDiscoveryUI;

  @XmlElement(name = "BasicDiscoveryInfo")
  protected BasicDiscoveryInfoT basicDiscoveryInfo;

  @XmlElement(name = "TypesDiscovered")
  protected TargetTypeT typesDiscovered;

  @XmlElement(name = "SupportedAgentOsList")
  protected SupportedOsListT supportedAgentOsList;

  public String getName()
  {
    return name;
  }

  public String getResourceBundlePkg()
  {
    return resourceBundlePkg;
  }

  public DisplayT getDisplay()
  {
    return display;
  }

  public CustomUiT getCustomDiscoveryUI()
  {
    return customDiscoveryUI;
  }

  public BasicDiscoveryInfoT getBasicDiscoveryInfo()
  {
    return basicDiscoveryInfo;
  }

  public TargetTypeT getTypesDiscovered()
  {
    return typesDiscovered;
  }

  public SupportedOsListT getSupportedAgentOsList()
  {
    return supportedAgentOsList;
  }
}
