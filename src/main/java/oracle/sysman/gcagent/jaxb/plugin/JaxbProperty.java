package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A system property the plug-in sets: from the first configured of its settings, else its default. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbProperty
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "CONFIG_PARAMS")
  protected String configParams;

  @XmlAttribute(name = "DEFAULT")
  protected String _default;

  public String getName()
  {
    return name;
  }

  public String getConfigParams()
  {
    return configParams;
  }

  public String getDefault()
  {
    return _default;
  }
}
