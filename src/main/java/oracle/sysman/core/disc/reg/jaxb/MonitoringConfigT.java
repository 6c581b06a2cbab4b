package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** How a target type's monitoring is configured: whether for several targets at once, and the page. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringConfigT", propOrder = { "monitoringConfigUi" })
public class MonitoringConfigT
{
  @XmlAttribute(name = "canMultiSelect")
  protected boolean canMultiSelect;

  @XmlElement(name = "MonitoringConfigUi")
  protected CustomUiT monitoringConfigUi;

  public boolean isCanMultiSelect()
  {
    return canMultiSelect;
  }

  public CustomUiT getMonitoringConfigUi()
  {
    return monitoringConfigUi;
  }
}
