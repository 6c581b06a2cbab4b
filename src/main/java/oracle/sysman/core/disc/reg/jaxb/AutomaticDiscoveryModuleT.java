package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** An automatic discovery module: its name, mode, script, inputs, the target types it finds and the agent platforms it runs on. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticDiscoveryModuleT", propOrder = { "display", "basicDiscoveryInfo", "discoveryInput", "typesDiscovered", "supportedAgentOsList" })
public class AutomaticDiscoveryModuleT
{
  @XmlAttribute(name = "name")
  protected String name;

  @XmlAttribute(name = "resourceBundlePkg")
  protected String resourceBundlePkg;

  @XmlAttribute(name = "discoveryMode")
  protected AutomaticDiscoveryModeT discoveryMode;

  @XmlElement(name = "Display")
  protected DisplayT display;

  @XmlElement(name = "BasicDiscoveryInfo")
  protected BasicDiscoveryInfoT basicDiscoveryInfo;

  @XmlElement(name = "DiscoveryInput")
  protected List<DiscoveryInputT> discoveryInput;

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

  public AutomaticDiscoveryModeT getDiscoveryMode()
  {
    return discoveryMode;
  }

  public DisplayT getDisplay()
  {
    return display;
  }

  public BasicDiscoveryInfoT getBasicDiscoveryInfo()
  {
    return basicDiscoveryInfo;
  }

  /** The live list, created when first asked for. */
  public List<DiscoveryInputT> getDiscoveryInput()
  {
    if (discoveryInput == null)
      discoveryInput = new ArrayList<DiscoveryInputT>();
    return discoveryInput;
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
