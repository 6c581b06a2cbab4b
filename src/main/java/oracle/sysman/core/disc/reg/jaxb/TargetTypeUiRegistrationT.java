package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The pages of one target type: how it is added, configured and promoted. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTypeUiRegistrationT", propOrder = { "addTarget", "configureTarget", "promoteTarget", "customPromote" })
public class TargetTypeUiRegistrationT
{
  @XmlAttribute(name = "targetType")
  protected String targetType;

  @XmlElement(name = "AddTarget")
  protected CustomAddT addTarget;

  @XmlElement(name = "ConfigureTarget")
  protected MonitoringConfigT configureTarget;

  @XmlElement(name = "PromoteTarget")
  protected PromoteTargetT promoteTarget;

  @XmlElement(name = "CustomPromote")
  protected CustomPromoteImplT customPromote;

  public String getTargetType()
  {
    return targetType;
  }

  public CustomAddT getAddTarget()
  {
    return addTarget;
  }

  public MonitoringConfigT getConfigureTarget()
  {
    return configureTarget;
  }

  public PromoteTargetT getPromoteTarget()
  {
    return promoteTarget;
  }

  public CustomPromoteImplT getCustomPromote()
  {
    return customPromote;
  }
}
