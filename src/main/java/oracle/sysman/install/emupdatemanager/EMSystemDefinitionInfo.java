package oracle.sysman.install.emupdatemanager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.install.emupdatemanager.jaxb.PatchType;
import oracle.sysman.install.emupdatemanager.jaxb.PluginType;

/** An EM system definition: the plug-in versions and patches it recommends (systemdef.sql). */
public class EMSystemDefinitionInfo
{
  private final Connection m_conn;
  private final String m_name;

  EMSystemDefinitionInfo(Connection conn, String name)
  {
    m_conn = conn;
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  /** The version of the definition; null where it names none. */
  public String getVersion()
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT VERSION FROM EM_SYSTEM_DEFINITIONS WHERE SYSDEF_NAME = ?",
                                                 m_name);
      return rows.isEmpty() ? null : (String) rows.get(0)[0];
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The names of the components whose patches the definition recommends. */
  public List<String> getAvailableComponentDisplayNames()
  {
    List<String> names = new ArrayList<String>();
    try
    {
      for (Object[] r : RepositoryStore.rows(m_conn, "SELECT DISTINCT COMPONENT_NAME FROM EM_SYSTEM_DEF_PATCHES WHERE "
                                             + "SYSDEF_NAME = ? AND COMPONENT_NAME IS NOT NULL ORDER BY COMPONENT_NAME", m_name))
        names.add((String) r[0]);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
    return names;
  }

  /** The recommended plug-ins: those a user deploys, or all of them. */
  public List<PluginType> getAllPlugins(boolean userPlugins)
  {
    List<PluginType> plugins = new ArrayList<PluginType>();
    try
    {
      for (Object[] r : RepositoryStore.rows(m_conn, "SELECT PLUGIN_ID, VERSION, REVISION FROM EM_SYSTEM_DEF_PLUGINS WHERE "
                                             + "SYSDEF_NAME = ? AND (USER_PLUGIN = 1 OR ? = 0) ORDER BY PLUGIN_ID", m_name,
                                             userPlugins ? 1 : 0))
        plugins.add(new PluginType(this, (String) r[0], (String) r[1], (String) r[2]));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
    return plugins;
  }

  /**
   * The core's recommended patches of the component (agent, discovery, oms) for the platform; a
   * filter given as null takes any value.
   */
  public List<PatchType> getComponentPatches(String component, String version, String deploymentType, String number,
                                             String componentName, String pluginId, int platformId)
  {
    try
    {
      List<PatchType> patches = patches(pluginId, component, version, deploymentType, number, platformId);
      patches.removeIf(p -> componentName != null && !componentName.equals(p.getComponentName()));
      return patches;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The recommended patches of the plug-in (of the core for null) that pass the filters. */
  public List<PatchType> patches(String pluginId, String component, String version, String deploymentType,
                                 String number, int platformId) throws SQLException
  {
    List<PatchType> patches = new ArrayList<PatchType>();
    for (Object[] r : RepositoryStore.rows(m_conn, "SELECT PATCH_NUMBER, DEPLOYMENT_TYPE, PLATFORM_ID, VERSION, "
                                           + "COMPONENT_NAME, RELEASE_ID, SHORT_DESC FROM EM_SYSTEM_DEF_PATCHES WHERE SYSDEF_NAME = ? AND "
                                           + "COMPONENT = ? AND PLATFORM_ID = ? AND (PLUGIN_ID = ? OR (PLUGIN_ID IS NULL AND "
                                           + "CAST(? AS VARCHAR(64)) IS NULL)) AND (VERSION = ? OR CAST(? AS VARCHAR(64)) "
                                           + "IS NULL) AND (DEPLOYMENT_TYPE = ? OR CAST(? AS VARCHAR(32)) IS NULL) AND "
                                           + "(PATCH_NUMBER = ? OR CAST(? AS VARCHAR(64)) IS NULL) ORDER BY PATCH_NUMBER",
                                           m_name, component, String.valueOf(platformId), pluginId, pluginId, version,
                                           version, deploymentType, deploymentType, number, number))
      patches.add(new PatchType((String) r[0], (String) r[1], (String) r[2], (String) r[3], (String) r[4],
                                (String) r[5], (String) r[6]));
    return patches;
  }
}
