package oracle.sysman.core.goldagentimage.metadata;

/** A plug-in in a gold agent image. */
public class GoldImagePlugins
{
  private String m_pluginId;
  private String m_pluginName;
  private String m_version;
  private String m_revision;
  private String m_contentType;

  public GoldImagePlugins(String pluginId, String pluginName, String version, String revision, String contentType)
  {
    m_pluginId = pluginId;
    m_pluginName = pluginName;
    m_version = version;
    m_revision = revision;
    m_contentType = contentType;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  public String getPluginName()
  {
    return m_pluginName;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public String getContentType()
  {
    return m_contentType;
  }
}
