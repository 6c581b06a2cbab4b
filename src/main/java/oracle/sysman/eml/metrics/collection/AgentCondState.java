package oracle.sysman.eml.metrics.collection;

/**
 * One severity state of a target's metric column (and key, " " for none) as the agent keeps it,
 * beside the state the repository holds for it (15 clear, 20 warning, 25 critical).
 */
public class AgentCondState
{
  public static final int CLEAR = 15;

  private String m_metricName;
  private String m_columnName;
  private String m_key;
  private int m_agentState = CLEAR;
  private int m_repoState = CLEAR;
  private String m_metricLabel;

  public String getMetricName() { return m_metricName; }
  public void setMetricName(String metricName) { m_metricName = metricName; }
  public String getColumnName() { return m_columnName; }
  public void setColumnName(String columnName) { m_columnName = columnName; }
  public String getKey() { return m_key; }
  public void setKey(String key) { m_key = key; }

  public int getAgentState() { return m_agentState; }

  /** The agent's state, its severity code as text; none or blank is clear. */
  public void setAgentState(String state)
  {
    m_agentState = state == null || state.trim().length() == 0 ? CLEAR : Integer.parseInt(state.trim());
  }

  public int getRepoState() { return m_repoState; }
  public void setRepoState(int repoState) { m_repoState = repoState; }

  /** The metric's and column's labels, or their names where the repository has none. */
  public String getMetricLabel()
  {
    return m_metricLabel != null ? m_metricLabel : m_metricName + ":" + m_columnName;
  }

  public void setMetricLabel(String metricLabel) { m_metricLabel = metricLabel; }

  /** The key as shown: empty for a metric without keys. */
  public String getKeyValueDisplay()
  {
    return m_key == null ? "" : m_key.trim();
  }
}
