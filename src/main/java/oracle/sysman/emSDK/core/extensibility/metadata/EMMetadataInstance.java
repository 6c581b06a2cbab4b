package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;

import java.util.Locale;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceInfo;

/**
 * One metadata instance a plug-in registers with a metadata service: the service, the SDK level
 * the instance is written at, its description, its path under the service's folder (as the plug-in's
 * metadata registration file names it) and the instance file itself.
 */
public class EMMetadataInstance
{
  protected EMMetadataServiceInfo m_service;

  private String m_serviceId;

  private EMSDKLevel m_sdkLevel;

  private String m_description;

  private String m_pathToDefinition;

  private File m_instanceXMLFile;

  public EMMetadataInstance()
  {
  }

  public EMMetadataInstance(EMMetadataServiceInfo service, EMSDKLevel sdkLevel, String description,
                            String pathToDefinition)
  {
    this(service == null ? null : service.getId(), sdkLevel, description, pathToDefinition);
    m_service = service;
  }

  public EMMetadataInstance(EMMetadataServiceInfo service, String sdkLevel, String description,
                            String pathToDefinition)
  {
    this(service, toLevel(sdkLevel), description, pathToDefinition);
  }

  public EMMetadataInstance(String serviceId, String sdkLevel, String description, String pathToDefinition)
  {
    this(serviceId, toLevel(sdkLevel), description, pathToDefinition);
  }

  public EMMetadataInstance(String serviceId, EMSDKLevel sdkLevel, String description, String pathToDefinition)
  {
    m_serviceId = serviceId;
    m_sdkLevel = sdkLevel;
    m_description = description;
    m_pathToDefinition = pathToDefinition;
  }

  /** The level a registration file writes ("self", "internal_addon", "addon", "partner"), or null. */
  private static EMSDKLevel toLevel(String sdkLevel)
  {
    return sdkLevel == null ? null : EMSDKLevel.valueOf(sdkLevel.trim().toUpperCase(Locale.ROOT));
  }

  public String getServiceId()
  {
    return m_service != null ? m_service.getId() : m_serviceId;
  }

  public EMSDKLevel getSdkLevel()
  {
    return m_sdkLevel;
  }

  public void setSdkLevel(EMSDKLevel sdkLevel)
  {
    m_sdkLevel = sdkLevel;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getPathToDefinition()
  {
    return m_pathToDefinition;
  }

  public File getInstanceXMLFile()
  {
    return m_instanceXMLFile;
  }

  public void setInstanceXMLFile(File instanceXMLFile)
  {
    m_instanceXMLFile = instanceXMLFile;
  }

  @Override
  public String toString()
  {
    return "EMMetadataInstance: service " + getServiceId() + " level " + m_sdkLevel + " path " + m_pathToDefinition
           + " file " + m_instanceXMLFile;
  }
}
