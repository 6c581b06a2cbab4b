package oracle.sysman.emo.perf.metric.rt;

import oracle.sysman.emSDK.emd.comm.NVProperty;

/**
 * What the session details metric is read for: the session (its SID and serial number) and
 * whether it is the page's first reading.
 */
public class SessionDetailContext
{
  private final String m_sid;
  private final String m_serialNum;
  private final boolean m_firstTime;

  public SessionDetailContext(String sid, String serialNum, boolean firstTime)
  {
    m_sid = sid;
    m_serialNum = serialNum;
    m_firstTime = firstTime;
  }

  /** The metric's query properties: sid, serial (when known) and firstTime. */
  public NVProperty[] getProperties()
  {
    return m_serialNum == null
      ? new NVProperty[] { new NVProperty("sid", m_sid), new NVProperty("firstTime", String.valueOf(m_firstTime)) }
      : new NVProperty[] { new NVProperty("sid", m_sid), new NVProperty("serial", m_serialNum),
                           new NVProperty("firstTime", String.valueOf(m_firstTime)) };
  }
}
