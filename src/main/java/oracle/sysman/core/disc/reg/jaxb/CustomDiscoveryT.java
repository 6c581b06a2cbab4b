package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The custom discovery modules. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDiscoveryT", propOrder = { "discoveryModule" })
public class CustomDiscoveryT
{
  @XmlElement(name = "DiscoveryModule")
  protected List<CustomDiscoveryModuleT> discoveryModule;

  /** The live list, created when first asked for. */
  public List<CustomDiscoveryModuleT> getDiscoveryModule()
  {
    if (discoveryModule == null)
      discoveryModule = new ArrayList<CustomDiscoveryModuleT>();
    return discoveryModule;
  }
}
