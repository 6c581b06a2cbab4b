package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** An environment variable of the plug-in's processes; its value may name other variables. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbEnvVariable
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "VALUE")
  protected String value;

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }
}
