package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Binds a name used in remote settings to a property of the monitored target or of its host. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbPropertyBindingType
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "TARGET_PROPERTY")
  protected String targetproperty;

  @XmlAttribute(name = "SCOPE")
  protected String scope;

  public String getNAME()
  {
    return name;
  }

  public String getTARGETPROPERTY()
  {
    return targetproperty;
  }

  public String getSCOPE()
  {
    return scope;
  }

  public void setSCOPE(String value)
  {
    scope = value;
  }
}
