package oracle.sysman.emo.perf.bean.sesn;

import java.util.Date;

import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.metric.rt.SessionDetailContext;

/**
 * The statistics of a session of the database, read by the database's agent (metric
 * SESSION_STATISTICS): the changes between two readings, from the previous reading to this one.
 */
public class SessionStatistics extends DBMonitoringObject
{
  private static final String METRIC = "SESSION_STATISTICS";

  private String m_sid;
  private String m_serialNum;
  private MetricResult m_metricResult;
  private Date m_startDate;
  private Date m_endDate;

  public void setSID(String sid)
  {
    m_sid = sid;
  }

  public void setSerialNum(String serialNum)
  {
    m_serialNum = serialNum;
  }

  /** Reads the statistics; the result is null when the agent cannot be read. */
  protected void init(EMConnection conn) throws Exception
  {
    m_metricResult = null;
    m_metricResult = DBUtil.getMetricResult(getServletRequest(), getTargetName(), getTargetType(), METRIC,
                                            new SessionDetailContext(m_sid, m_serialNum, m_endDate == null));
    m_startDate = m_endDate;
    m_endDate = getTimestamp();
  }

  /** The statistics last read; null when the reading failed. */
  public MetricResult getMetricResult()
  {
    return m_metricResult;
  }

  /** The time of the previous reading; null before a second one. */
  public Date getStartDate()
  {
    return m_startDate;
  }

  /** The time of the last reading. */
  public Date getEndDate()
  {
    return m_endDate;
  }
}
