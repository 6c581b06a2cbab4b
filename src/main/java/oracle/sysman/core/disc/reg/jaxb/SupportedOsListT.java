package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Agent platforms, by their ids. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedOsListT", propOrder = { "supportedAgentOs" })
public class SupportedOsListT
{
  @XmlElement(name = "SupportedAgentOs")
  protected List<String> supportedAgentOs;

  /** The live list, created when first asked for. */
  public List<String> getSupportedAgentOs()
  {
    if (supportedAgentOs == null)
      supportedAgentOs = new ArrayList<String>();
    return supportedAgentOs;
  }
}
