package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A fetchlet, receivelet or adminlet: its id, its class and the metric adapter's file. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbExecutionItem
{
  @XmlAttribute(name = "ID")
  protected String id;

  @XmlAttribute(name = "CLASS")
  protected String className;

  @XmlAttribute(name = "ADAPTER")
  protected String adapterLocation;

  @XmlAttribute(name = "VERSION")
  protected String version;

  @XmlAttribute(name = "DESCRIPTION")
  protected String description;

  public String getID()
  {
    return id;
  }

  public String getClassName()
  {
    return className;
  }

  public String getAdapterLocation()
  {
    return adapterLocation;
  }

  public String getVersion()
  {
    return version;
  }

  public String getDescription()
  {
    return description;
  }
}
