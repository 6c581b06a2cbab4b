package oracle.sysman.eml.metrics.target;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The diagnostics of one update of monitoring settings that reaches the agents (the thread's
 * own): what runs it, on which target, and the outcome of each step, written to the log when
 * flushed.
 */
public class AgentUpdateStatus
{
  private static final Logger s_log = Logger.getLogger(AgentUpdateStatus.class.getName());
  private static final ThreadLocal<AgentUpdateStatus> s_status = ThreadLocal.withInitial(AgentUpdateStatus::new);

  private final List<String> m_diagInfo = new ArrayList<String>();
  private final List<TargetAgentInfo> m_exceptionsInfo = new ArrayList<TargetAgentInfo>();
  private String m_sourceName;
  private String m_targetName;
  private String m_targetType;
  private String m_targetGuid;
  private String m_emdUrl;
  private long m_submissionDate;

  /** The status of the current thread's update. */
  public static AgentUpdateStatus getAgentUpdateStatus()
  {
    return s_status.get();
  }

  public static String getStackTrace(Throwable t)
  {
    StringWriter s = new StringWriter();
    t.printStackTrace(new PrintWriter(s));
    return s.toString();
  }

  public void clearDiagInfo()
  {
    m_diagInfo.clear();
  }

  public void setSourceName(String sourceName)
  {
    m_sourceName = sourceName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTargetGuid(String targetGuid)
  {
    m_targetGuid = targetGuid;
  }

  public void setEmdUrl(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  public void setSubmissionDate(long submissionDate)
  {
    m_submissionDate = submissionDate;
  }

  /** Starts the diagnostics of an update of the target run by the source (its execution id). */
  public void setDiagContext(Connection conn, String sourceName, String targetName, String targetType, String executionId)
  {
    m_sourceName = executionId == null ? sourceName : sourceName + " (" + executionId + ")";
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public void addDiagInfo(String step, String message)
  {
    addDiagInfo(step, message, null);
  }

  public void addDiagInfo(String step, String message, String stackTrace)
  {
    m_diagInfo.add(step + ": " + message + (stackTrace == null ? "" : "\n" + stackTrace));
  }

  /** A step of the update of a collection (or metric extension) by name and version. */
  public void addMextDiagInfo(String step, String name, String version, String message)
  {
    addMextDiagInfo(step, name, version, message, null);
  }

  public void addMextDiagInfo(String step, String name, String version, String message, String stackTrace)
  {
    addDiagInfo(step + " [" + name + (version == null ? "" : " " + version) + "]", message, stackTrace);
  }

  /** Writes the diagnostics gathered so far to the log and clears them. */
  public void flushDiagInfo(Connection conn)
  {
    for (String info : m_diagInfo)
      s_log.log(Level.INFO, m_sourceName + " on " + m_targetName + " (" + m_targetType + ", " + m_targetGuid + ", "
                + m_emdUrl + ") submitted " + new Date(m_submissionDate) + ": " + info);
    m_diagInfo.clear();
  }
  /** What the agent calls are told they are made for: the current thread's name. */
  public String getClientContext()
  {
    return Thread.currentThread().getName();
  }

  /** Records a call made to the agent for a metric extension's version, and how long it took (ms). */
  public void addMextAgentCallDiagInfo(String operation, String mextName, String mextVersion, String message,
                                       String agentCall, String stackTrace, long duration)
  {
    addMextDiagInfo(operation, mextName, mextVersion, message + " (" + agentCall + ", " + duration + " ms)", stackTrace);
  }

  public void addMextAgentCallDiagInfo(String operation, String mextName, String mextVersion, String message,
                                       String agentCall, long duration)
  {
    addMextAgentCallDiagInfo(operation, mextName, mextVersion, message, agentCall, null, duration);
  }

  /** Records a target whose agent failed the update. */
  public void addAgentUpdateException(TargetAgentInfo info)
  {
    m_exceptionsInfo.add(info);
  }

  public List<TargetAgentInfo> getExceptionsInfo()
  {
    return m_exceptionsInfo;
  }

  public void clearExceptionsInfo()
  {
    m_exceptionsInfo.clear();
  }
}
