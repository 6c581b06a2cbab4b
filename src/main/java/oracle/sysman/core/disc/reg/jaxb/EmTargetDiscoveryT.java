package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A plug-in's discovery registration: the add, configure and promote pages of its target types, and its discovery modules. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmTargetDiscoveryT", propOrder = { "targetTypeUiRegistration", "discoveryInfo" })
public class EmTargetDiscoveryT
{
  @XmlElement(name = "TargetTypeUiRegistration")
  protected List<TargetTypeUiRegistrationT> targetTypeUiRegistration;

  @XmlElement(name = "DiscoveryInfo")
  protected DiscoveryInfoT discoveryInfo;

  /** The live list, created when first asked for. */
  public List<TargetTypeUiRegistrationT> getTargetTypeUiRegistration()
  {
    if (targetTypeUiRegistration == null)
      targetTypeUiRegistration = new ArrayList<TargetTypeUiRegistrationT>();
    return targetTypeUiRegistration;
  }

  public DiscoveryInfoT getDiscoveryInfo()
  {
    return discoveryInfo;
  }
}
