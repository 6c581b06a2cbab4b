/*
 * Holds a resource file suffix and an SDK level, with the level defaulting to PARTNER when null;
 * the one-argument constructor also uses the ".resource" suffix.
 */
package oracle.sysman.core.common.extensibility.metadata;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;

public class ResourceFileDetail
{
  public static final String DEFAULT_RESOURCE_FILE_SUFFIX = ".resource";   
  private String m_resourceFileSuffix = null;
  private EMSDKLevel m_sdkLevel;
  
  /**
   * The suffix is stored as passed, even if null; only the level gets a default.
   */
  public ResourceFileDetail(String resourceFileSuffix, EMSDKLevel sdkLevel)
  {
    m_resourceFileSuffix = resourceFileSuffix;
    m_sdkLevel = sdkLevel;
    
    if (m_sdkLevel == null)
    {
      m_sdkLevel = EMSDKLevel.PARTNER;
    }
  }
  
  /**
   * For example, new ResourceFileDetail(null) yields suffix ".resource" and level PARTNER.
   */
  public ResourceFileDetail(EMSDKLevel sdkLevel)
  {
    m_resourceFileSuffix = DEFAULT_RESOURCE_FILE_SUFFIX;
    m_sdkLevel = sdkLevel;
    
    if (m_sdkLevel == null)
    {
      m_sdkLevel = EMSDKLevel.PARTNER;
    }
  }
  
  public String getResourceFileSuffix()
  {
    return m_resourceFileSuffix;
  }
  
  public EMSDKLevel getSDKLevel()
  {
    return m_sdkLevel;
  }
  
  @Override
  public String toString()
  {
    return "ResourceFileDetail Suffix : " + m_resourceFileSuffix + " SDKLevel " + m_sdkLevel;
  }
}
