package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The automatic discovery modules. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticDiscoveryT", propOrder = { "discoveryModule" })
public class AutomaticDiscoveryT
{
  @XmlElement(name = "DiscoveryModule")
  protected List<AutomaticDiscoveryModuleT> discoveryModule;

  /** The live list, created when first asked for. */
  public List<AutomaticDiscoveryModuleT> getDiscoveryModule()
  {
    if (discoveryModule == null)
      discoveryModule = new ArrayList<AutomaticDiscoveryModuleT>();
    return discoveryModule;
  }
}
