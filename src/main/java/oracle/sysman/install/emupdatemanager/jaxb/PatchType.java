package oracle.sysman.install.emupdatemanager.jaxb;

/** A patch an EM system definition recommends: its number, how it is deployed, its platform, version,
 * component, release id and short description. */
public class PatchType
{
  private final String m_number;
  private final String m_deploymentType;
  private final String m_platformID;
  private final String m_version;
  private final String m_componentName;
  private final String m_releaseID;
  private final String m_shortDesc;

  public PatchType(String number, String deploymentType, String platformID, String version, String componentName)
  {
    this(number, deploymentType, platformID, version, componentName, null, null);
  }

  public PatchType(String number, String deploymentType, String platformID, String version, String componentName,
                   String releaseID, String shortDesc)
  {
    m_releaseID = releaseID;
    m_shortDesc = shortDesc;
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

  public String getReleaseID()
  {
    return m_releaseID;
  }

  public String getShortDesc()
  {
    return m_shortDesc;
  }
}
