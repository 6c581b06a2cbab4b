package oracle.sysman.gcagent.jaxb.registry;

import javax.xml.bind.annotation.XmlRegistry;

/** Creates the bound objects of the agent's registry, and lets a JAXB context be made for the package. */
@XmlRegistry
public class ObjectFactory
{
  public JaxbRegistry createJaxbRegistry()
  {
    return new JaxbRegistry();
  }

  public JaxbDiscoveryRoots createJaxbDiscoveryRoots()
  {
    return new JaxbDiscoveryRoots();
  }

  public JaxbDiscoveryRoot createJaxbDiscoveryRoot()
  {
    return new JaxbDiscoveryRoot();
  }
}
