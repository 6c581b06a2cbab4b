package oracle.sysman.emo.perf.bean.cnsmr;

/**
 * A database session selected for SQL trace: its id and serial number, the instance it runs on,
 * and whether the trace takes waits and binds ("TRUE"/"FALSE").
 */
public class SessionEnableInfo
{
  private final String m_sid;
  private final String m_serialNum;
  private final String m_instanceName;
  private final String m_waits;
  private final String m_binds;

  public SessionEnableInfo(String sid, String serialNum, String instanceName, String waits, String binds)
  {
    m_sid = sid;
    m_serialNum = serialNum;
    m_instanceName = instanceName;
    m_waits = waits;
    m_binds = binds;
  }

  public String getSid()
  {
    return m_sid;
  }

  public String getSerialNum()
  {
    return m_serialNum;
  }

  public boolean isWaits()
  {
    return "TRUE".equalsIgnoreCase(m_waits);
  }

  public boolean isBinds()
  {
    return "TRUE".equalsIgnoreCase(m_binds);
  }
}
