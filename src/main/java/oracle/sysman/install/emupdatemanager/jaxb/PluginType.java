package oracle.sysman.install.emupdatemanager.jaxb;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.install.emupdatemanager.EMSystemDefinitionInfo;

/** A plug-in version an EM system definition recommends, with the patches it recommends for it. */
public class PluginType
{
  private final EMSystemDefinitionInfo m_definition;
  private final String m_id;
  private final String m_version;
  private final String m_revision;

  public PluginType(EMSystemDefinitionInfo definition, String id, String version)
  {
    this(definition, id, version, null);
  }

  public PluginType(EMSystemDefinitionInfo definition, String id, String version, String revision)
  {
    m_revision = revision;
    m_definition = definition;
    m_id = id;
    m_version = version;
  }

  public String getId()
  {
    return m_id;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getRevision()
  {
    return m_revision;
  }

  /**
   * The plug-in's recommended patches of the component (agent, discovery, oms) for the platform;
   * a filter given as null takes any value.
   */
  public List<PatchType> getPatches(String component, String version, String deploymentType, String number,
                                    int platformId)
  {
    try
    {
      return m_definition.patches(m_id, component, version, deploymentType, number, platformId);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
