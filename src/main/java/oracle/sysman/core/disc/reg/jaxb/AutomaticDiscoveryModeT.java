package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Where an automatic discovery module's findings go: the management server, the configuration collector, or both. */
@XmlType(name = "AutomaticDiscoveryModeT")
@XmlEnum
public enum AutomaticDiscoveryModeT
{
  GC,
  OCM,
  BOTH;

  public String value()
  {
    return name();
  }
}
