package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/**
 * A category of targets that an agent is asked to discover now (such as ORACLE_IAS or WMQ), the
 * plug-in whose discovery scripts look for them, and the variables the scripts run with.
 */
public class DiscoveryCategory
{
  private final String m_name;
  private final Vector<EnvVariable> m_envVariables = new Vector<EnvVariable>();
  private String m_pluginId;

  public DiscoveryCategory(String name)
  {
    m_name = name;
  }

  public DiscoveryCategory(String name, Vector<EnvVariable> envVariables)
  {
    this(name);
    m_envVariables.addAll(envVariables);
  }

  public String getName()
  {
    return m_name;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  public void setPluginId(String pluginId)
  {
    m_pluginId = pluginId;
  }

  public void addEnvVariable(EnvVariable variable)
  {
    m_envVariables.add(variable);
  }

  public Vector<EnvVariable> getEnvVariables()
  {
    return m_envVariables;
  }

  /** The category, plug-in and variables, with the values passed on standard input hidden. */
  @Override
  public String toString()
  {
    return m_name + " (" + m_pluginId + ") " + m_envVariables;
  }
}
