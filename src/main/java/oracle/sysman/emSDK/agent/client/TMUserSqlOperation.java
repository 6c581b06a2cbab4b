package oracle.sysman.emSDK.agent.client;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A SQL statement, with its named arguments, that a caller has the agent run against a
 * database target, for a plug-in. Its output is kept whole.
 */
public class TMUserSqlOperation implements TMSQLOperation
{
  private final String m_sql;
  private final Map<String, String> m_arguments;
  private final TMOperationOutput m_output = new TMOutputContent();
  private String m_pluginId;
  private TargetID m_targetId;

  public TMUserSqlOperation(String sql, Map<String, String> arguments)
  {
    m_sql = sql;
    m_arguments = arguments == null ? new HashMap<String, String>() : new HashMap<String, String>(arguments);
  }

  public String getSql()
  {
    return m_sql;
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

  public TargetID getTargetId()
  {
    return m_targetId;
  }

  public void setTargetId(TargetID targetId)
  {
    m_targetId = targetId;
  }

  public TMOperationOutput output()
  {
    return m_output;
  }
}
