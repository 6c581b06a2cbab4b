package oracle.sysman.gcagent.jobs;

import java.util.LinkedHashMap;
import java.util.Map;

/** A SQL statement to run, with its arguments by name. */
public class SqlJobDetails extends JobDetails
{
  private String m_sql;
  private final Map<String, String> m_arguments = new LinkedHashMap<String, String>();

  public SqlJobDetails(String sql, Map<String, String> arguments)
  {
    m_sql = sql;
    if (arguments != null)
      m_arguments.putAll(arguments);
  }

  public String getSql()
  {
    return m_sql;
  }

  public Map<String, String> getArguments()
  {
    return new LinkedHashMap<String, String>(m_arguments);
  }

  /** Substitutes the statement; its arguments are bound as they are. */
  @Override
  public void applySubstitution(ValueSubstitutor substitutor)
  {
    m_sql = substitutor.substitute(m_sql);
  }

  @Override
  public String getDebugValue()
  {
    return m_sql + " " + m_arguments.keySet();
  }
}
