package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** The discovery registration document's root, EmTargetDiscovery. */
@XmlRegistry
public class ObjectFactory
{
  @XmlElementDecl(namespace = "", name = "EmTargetDiscovery")
  public JAXBElement<EmTargetDiscoveryT> createEmTargetDiscovery(EmTargetDiscoveryT value)
  {
    return new JAXBElement<EmTargetDiscoveryT>(new QName("", "EmTargetDiscovery"), EmTargetDiscoveryT.class, null, value);
  }
}
