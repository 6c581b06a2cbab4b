package oracle.sysman.gcagent.jaxb.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The plug-ins' discovery roots. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "discoveryRoot" })
public class JaxbDiscoveryRoots
{
  @XmlElement(name = "DiscoveryRoot")
  protected List<JaxbDiscoveryRoot> discoveryRoot;

  /** The live list, created when first asked for. */
  public List<JaxbDiscoveryRoot> getDiscoveryRoot()
  {
    if (discoveryRoot == null)
      discoveryRoot = new ArrayList<JaxbDiscoveryRoot>();
    return discoveryRoot;
  }
}
