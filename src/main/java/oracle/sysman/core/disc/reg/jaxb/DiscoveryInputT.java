package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** An input a discovery module asks for: its name, label, hint, order, default and whether it is required. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryInputT", propOrder = { "inputLabel", "inputHint" })
public class DiscoveryInputT
{
  @XmlAttribute(name = "name")
  protected String name;

  @XmlAttribute(name = "isRequired")
  protected boolean isRequired;

  @XmlAttribute(name = "displayOrder")
  protected Integer displayOrder;

  @XmlAttribute(name = "defaultValue")
  protected String defaultValue;

  @XmlElement(name = "InputLabel")
  protected DisplayT inputLabel;

  @XmlElement(name = "InputHint")
  protected DisplayT inputHint;

  public String getName()
  {
    return name;
  }

  public boolean isIsRequired()
  {
    return isRequired;
  }

  public Integer getDisplayOrder()
  {
    return displayOrder;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public DisplayT getInputLabel()
  {
    return inputLabel;
  }

  public DisplayT getInputHint()
  {
    return inputHint;
  }
}
