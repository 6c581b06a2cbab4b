package oracle.sysman.emInternalSDK.as.fmw.discovery.discover;

import java.util.HashMap;
import java.util.Map;

/**
 * What one WebLogic domain discovery runs with: where and as whom it connects to the domain, the
 * farm prefix its targets are named with, the monitoring mode ("repo" or "repoless"), the
 * discovery plug-ins the agent loads, and further named parameters.
 */
public class DiscoveryInputBeanBase
{
  private String m_hostname;
  private String m_port;
  private String m_username;
  private String m_password;
  private String m_serviceURL;
  private String m_farmPrefix;
  private String m_jmxProtocol;
  private String m_monitoringMode;
  private String m_pluginProvider;
  private final Map<String, String> m_otherParams = new HashMap<String, String>();

  public String getHostname() { return m_hostname; }

  public void setHostname(String hostname) { m_hostname = hostname; }

  public String getPort() { return m_port; }

  public void setPort(String port) { m_port = port; }

  public String getUsername() { return m_username; }

  public void setUsername(String username) { m_username = username; }

  public String getPassword() { return m_password; }

  public void setPassword(String password) { m_password = password; }

  public String getServiceURL() { return m_serviceURL; }

  public void setServiceURL(String serviceURL) { m_serviceURL = serviceURL; }

  public String getFarmPrefix() { return m_farmPrefix; }

  public void setFarmPrefix(String farmPrefix) { m_farmPrefix = farmPrefix; }

  public String getJmxProtocol() { return m_jmxProtocol; }

  public void setJmxProtocol(String jmxProtocol) { m_jmxProtocol = jmxProtocol; }

  public String getMonitoringMode() { return m_monitoringMode; }

  public void setMonitoringMode(String monitoringMode) { m_monitoringMode = monitoringMode; }

  /** The discovery plug-ins the agent loads, in the form of {@link FMWDAgentPluginInfo#toString(java.util.List)}. */
  public void setPluginProvider(String pluginProvider) { m_pluginProvider = pluginProvider; }

  public void setOtherDiscJParamMap(String name, String value)
  {
    m_otherParams.put(name, value);
  }

  /** The named parameter, or null when it was not set. */
  public String getOtherDiscJParam(String name)
  {
    return m_otherParams.get(name);
  }
}
