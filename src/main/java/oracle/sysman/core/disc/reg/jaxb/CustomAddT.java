package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** How a target type is added: whether by hand, and the page that adds it. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAddT", propOrder = { "customAddUi" })
public class CustomAddT
{
  @XmlAttribute(name = "canManuallyAdd")
  protected boolean canManuallyAdd;

  @XmlElement(name = "CustomAddUi")
  protected CustomUiT customAddUi;

  public boolean isCanManuallyAdd()
  {
    return canManuallyAdd;
  }

  public CustomUiT getCustomAddUi()
  {
    return customAddUi;
  }
}
