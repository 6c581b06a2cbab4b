package oracle.sysman.emo.perf.bean.cnsmr;

/**
 * A top consumer selected on its page, with the settings its row shows (statistics aggregation, SQL
 * trace, and whether the trace takes waits and binds, as "TRUE"/"FALSE") and the instance it runs
 * on, for enabling or disabling aggregation or trace on it.
 */
public abstract class ConsumerEnableInfo
{
  private final String m_service;
  private final String m_aggrEnabled;
  private final String m_sqlTraceEnabled;
  private final String m_waits;
  private final String m_binds;
  private final String m_instanceName;

  protected ConsumerEnableInfo(String service, String aggrEnabled, String sqlTraceEnabled, String waits,
                               String binds, String instanceName)
  {
    m_service = service;
    m_aggrEnabled = aggrEnabled;
    m_sqlTraceEnabled = sqlTraceEnabled;
    m_waits = waits;
    m_binds = binds;
    m_instanceName = instanceName;
  }

  public String getService()
  {
    return m_service;
  }
}
