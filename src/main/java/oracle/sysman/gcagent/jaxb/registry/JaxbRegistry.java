package oracle.sysman.gcagent.jaxb.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The agent's registry (registry.xml): where its settings' definitions, auto-tuning files, target metadata, plug-ins, discovery roots, targets, collections and blackouts are. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emdPropertyDefs", "autoTuneControl", "targetTypes", "plugIns", "discoveryRoots", "targetInstances", "targetCollections", "blackouts" })
@XmlRootElement(name = "Registry")
public class JaxbRegistry
{
  @XmlElement(name = "EmdPropertyDefs")
  protected JaxbFileLocation emdPropertyDefs;

  @XmlElement(name = "AutoTuneControl")
  protected JaxbFileLocation autoTuneControl;

  @XmlElement(name = "TargetTypes")
  protected JaxbTargetTypes targetTypes;

  @XmlElement(name = "PlugIns")
  protected JaxbPlugIns plugIns;

  @XmlElement(name = "DiscoveryRoots")
  protected JaxbDiscoveryRoots discoveryRoots;

  @XmlElement(name = "TargetInstances")
  protected JaxbFileLocation targetInstances;

  @XmlElement(name = "TargetCollections")
  protected JaxbTargetCollections targetCollections;

  @XmlElement(name = "Blackouts")
  protected JaxbFileLocation blackouts;

  public JaxbFileLocation getEmdPropertyDefs()
  {
    return emdPropertyDefs;
  }

  public void setEmdPropertyDefs(JaxbFileLocation value)
  {
    emdPropertyDefs = value;
  }

  public JaxbFileLocation getAutoTuneControl()
  {
    return autoTuneControl;
  }

  public void setAutoTuneControl(JaxbFileLocation value)
  {
    autoTuneControl = value;
  }

  public JaxbTargetTypes getTargetTypes()
  {
    return targetTypes;
  }

  public void setTargetTypes(JaxbTargetTypes value)
  {
    targetTypes = value;
  }

  public JaxbPlugIns getPlugIns()
  {
    return plugIns;
  }

  public void setPlugIns(JaxbPlugIns value)
  {
    plugIns = value;
  }

  public JaxbDiscoveryRoots getDiscoveryRoots()
  {
    return discoveryRoots;
  }

  public void setDiscoveryRoots(JaxbDiscoveryRoots value)
  {
    discoveryRoots = value;
  }

  public JaxbFileLocation getTargetInstances()
  {
    return targetInstances;
  }

  public void setTargetInstances(JaxbFileLocation value)
  {
    targetInstances = value;
  }

  public JaxbTargetCollections getTargetCollections()
  {
    return targetCollections;
  }

  public void setTargetCollections(JaxbTargetCollections value)
  {
    targetCollections = value;
  }

  public JaxbFileLocation getBlackouts()
  {
    return blackouts;
  }

  public void setBlackouts(JaxbFileLocation value)
  {
    blackouts = value;
  }

  /** One file, by its location. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { })
  public static class JaxbFileLocation
  {
    @XmlAttribute(name = "FileLocation")
    protected String fileLocation;

    public String getFileLocation()
    {
      return fileLocation;
    }

    public void setFileLocation(String value)
    {
      fileLocation = value;
    }
  }
}
