package oracle.sysman.emo.perf.bean.sesn;

import java.util.Date;

import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.metric.rt.SessionDetailContext;

/**
 * The open cursors of a session of the database, read by the database's agent (metric
 * SESSION_OPEN_CURSORS), for the page of the session's user.
 */
public class SessionOpenCursors extends DBMonitoringObject
{
  private static final String METRIC = "SESSION_OPEN_CURSORS";

  private final boolean m_version10iOrHigher;
  private String m_sid;
  private String m_userName;
  private MetricResult m_metricResult;
  private Date m_dateCollected;

  public SessionOpenCursors(boolean version10iOrHigher)
  {
    m_version10iOrHigher = version10iOrHigher;
  }

  public void setSID(String sid)
  {
    m_sid = sid;
  }

  public void setUserName(String userName)
  {
    m_userName = userName;
  }

  /** Reads the cursors through the agent (the connection is not used); the result is null when that fails. */
  protected void init(EMConnection conn) throws Exception
  {
    m_metricResult = null;
    m_metricResult = DBUtil.getMetricResult(getServletRequest(), getTargetName(), getTargetType(), METRIC,
                                            new SessionDetailContext(m_sid, null, false));
    m_dateCollected = getTimestamp();
  }

  /** The cursors last read; null when the reading failed. */
  public MetricResult getMetricResult()
  {
    return m_metricResult;
  }

  /** When the cursors were read (the session details' reading time when set). */
  public Date getDateCollected()
  {
    return m_dateCollected;
  }
}
