package oracle.sysman.gcagent.jaxb.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Where a plug-in's discovery files are, and its version there. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbDiscoveryRoot
{
  @XmlAttribute(name = "PluginID")
  protected String pluginID;

  @XmlAttribute(name = "FileLocation")
  protected String fileLocation;

  @XmlAttribute(name = "Version")
  protected String version;

  @XmlAttribute(name = "Revision")
  protected String revision;

  public String getPluginID()
  {
    return pluginID;
  }

  public void setPluginID(String value)
  {
    pluginID = value;
  }

  public String getFileLocation()
  {
    return fileLocation;
  }

  public void setFileLocation(String value)
  {
    fileLocation = value;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String value)
  {
    version = value;
  }

  public String getRevision()
  {
    return revision;
  }

  public void setRevision(String value)
  {
    revision = value;
  }
}
