package oracle.sysman.install.emupdatemanager.jaxb;

/** A patch an EM system definition recommends: its number, how it is deployed, its platform, version and component. */
public class PatchType
{
  private final String m_number;
  private final String m_deploymentType;
  private final String m_platformID;
  private final String m_version;
  private final String m_componentName;

  public PatchType(String number, String deploymentType, String platformID, String version, String componentName)
  {
    m_number = number;
    m_deploymentType = deploymentType;
    m_platformID = platformID;
    m_version = version;
    m_componentName = componentName;
  }

  public String getNumber()
  {
    return m_number;
  }

  public String getDeploymentType()
  {
    return m_deploymentType;
  }

  public String getPlatformID()
  {
    return m_platformID;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getComponentName()
  {
    return m_componentName;
  }
}
