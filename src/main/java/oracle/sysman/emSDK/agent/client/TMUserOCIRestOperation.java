package oracle.sysman.emSDK.agent.client;

import java.util.HashMap;
import java.util.Map;

/**
 * A REST call, its payload with named arguments, that a caller has the agent make to the cloud
 * service of a related target, for a plug-in.
 */
public class TMUserOCIRestOperation implements TMOCIRestOperation
{
  private final String m_payload;
  private final Map<String, String> m_arguments;
  private String m_pluginId;

  public TMUserOCIRestOperation(String payload, Map<String, String> arguments)
  {
    m_payload = payload;
    m_arguments = arguments == null ? new HashMap<String, String>() : new HashMap<String, String>(arguments);
  }

  public String getPayload()
  {
    return m_payload;
  }

  public Map<String, String> getArguments()
  {
    return m_arguments;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  public void setPluginId(String pluginId)
  {
    m_pluginId = pluginId;
  }
}
