package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The plug-in's discovery modules: those the agent runs on its own and those with a page of their own. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryInfoT", propOrder = { "automaticDiscovery", "customDiscovery" })
public class DiscoveryInfoT
{
  @XmlElement(name = "AutomaticDiscovery")
  protected AutomaticDiscoveryT automaticDiscovery;

  @XmlElement(name = "CustomDiscovery")
  protected CustomDiscoveryT customDiscovery;

  public AutomaticDiscoveryT getAutomaticDiscovery()
  {
    return automaticDiscovery;
  }

  public CustomDiscoveryT getCustomDiscovery()
  {
    return customDiscovery;
  }
}
