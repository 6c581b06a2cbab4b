package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A dependency that must be on the remote host. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbRequiredDependencyType
{
  @XmlAttribute(name = "NAME")
  protected String name;

  public String getNAME()
  {
    return name;
  }
}
