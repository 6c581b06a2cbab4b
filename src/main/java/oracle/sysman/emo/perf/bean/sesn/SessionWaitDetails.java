package oracle.sysman.emo.perf.bean.sesn;

import java.util.Date;

import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.metric.rt.SessionDetailContext;

/**
 * The waits of a session of the database, read by the database's agent (metric
 * SESSION_WAIT_DETAILS).
 */
public class SessionWaitDetails extends DBMonitoringObject
{
  private static final String METRIC = "SESSION_WAIT_DETAILS";

  private int m_sessionId;
  private MetricResult m_metricResult;
  private Date m_dateCollected;

  public void setSessionId(int sessionId)
  {
    m_sessionId = sessionId;
  }

  /** Reads the waits; the result is null when the agent cannot be read. */
  protected void init(EMConnection conn) throws Exception
  {
    m_metricResult = null;
    m_metricResult = DBUtil.getMetricResult(getServletRequest(), getTargetName(), getTargetType(), METRIC,
                                            new SessionDetailContext(String.valueOf(m_sessionId), null, false));
    m_dateCollected = getTimestamp();
  }

  /** The waits last read; null when the reading failed. */
  public MetricResult getMetricResult()
  {
    return m_metricResult;
  }

  /** When the waits were read; null before. */
  public Date getDateCollected()
  {
    return m_dateCollected;
  }
}
