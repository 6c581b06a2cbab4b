package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The page that promotes a discovered target of the type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteTargetT", propOrder = { "promoteTargetUi" })
public class PromoteTargetT
{
  @XmlElement(name = "PromoteTargetUi")
  protected CustomUiT promoteTargetUi;

  public CustomUiT getPromoteTargetUi()
  {
    return promoteTargetUi;
  }
}
