package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent to carry out an operation on a plug-in: configure it from a file, run the
 * steps before or after configuring it, deconfigure it, or set or remove its discovery root.
 */
public class PluginOperationRequest extends TMRequest
{
  /** The operations on a plug-in. */
  public enum PluginOperation
  {
    CONFIGURE,
    PRECONFIGURE,
    POSTCONFIGURE,
    DECONFIGURE,
    SETDISCOVERYROOT,
    RMDISCOVERYROOT
  }

  private PluginOperation m_pluginOperation;
  private String m_pluginFilePath;
  private String m_pluginID;
  private String m_discoveryRoot;
  private String m_pluginVersion;
  private String m_pluginRevision;

  public PluginOperation getPluginOperation()
  {
    return m_pluginOperation;
  }

  public void setPluginOperation(PluginOperation pluginOperation)
  {
    m_pluginOperation = pluginOperation;
  }

  public String getPluginFilePath()
  {
    return m_pluginFilePath;
  }

  public void setPluginFilePath(String pluginFilePath)
  {
    m_pluginFilePath = pluginFilePath;
  }

  public String getPluginID()
  {
    return m_pluginID;
  }

  public void setPluginID(String pluginID)
  {
    m_pluginID = pluginID;
  }

  public String getDiscoveryRoot()
  {
    return m_discoveryRoot;
  }

  public void setDiscoveryRoot(String discoveryRoot)
  {
    m_discoveryRoot = discoveryRoot;
  }

  public String getPluginVersion()
  {
    return m_pluginVersion;
  }

  public void setPluginVersion(String pluginVersion)
  {
    m_pluginVersion = pluginVersion;
  }

  public String getPluginRevision()
  {
    return m_pluginRevision;
  }

  public void setPluginRevision(String pluginRevision)
  {
    m_pluginRevision = pluginRevision;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "pluginOperation",
      m_pluginOperation == null ? null : m_pluginOperation.name());
    CxlUtils.setStringProperty(entry, "pluginFilePath", m_pluginFilePath);
    CxlUtils.setStringProperty(entry, "pluginID", m_pluginID);
    CxlUtils.setStringProperty(entry, "discoveryRoot", m_discoveryRoot);
    CxlUtils.setStringProperty(entry, "pluginVersion", m_pluginVersion);
    CxlUtils.setStringProperty(entry, "pluginRevision", m_pluginRevision);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String operation = CxlUtils.getStringProperty(entry, "pluginOperation");
    m_pluginOperation = operation == null ? null : PluginOperation.valueOf(operation);
    m_pluginFilePath = CxlUtils.getStringProperty(entry, "pluginFilePath");
    m_pluginID = CxlUtils.getStringProperty(entry, "pluginID");
    m_discoveryRoot = CxlUtils.getStringProperty(entry, "discoveryRoot");
    m_pluginVersion = CxlUtils.getStringProperty(entry, "pluginVersion");
    m_pluginRevision = CxlUtils.getStringProperty(entry, "pluginRevision");
  }

  @Override
  protected String contentString()
  {
    return m_pluginOperation + " " + (m_pluginID != null ? m_pluginID : m_pluginFilePath);
  }
}
