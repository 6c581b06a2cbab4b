package oracle.sysman.eml.metrics.target;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What an update of agents (deploying, attaching or detaching metric extensions) went through on the
 * current thread: the diagnostic steps, logged as they are added, and the targets whose agent
 * failed.
 */
public class AgentUpdateStatus
{
  private static final Logger s_log = Logger.getLogger(AgentUpdateStatus.class);
  private static final ThreadLocal<AgentUpdateStatus> s_status = ThreadLocal.withInitial(AgentUpdateStatus::new);

  private final List<TargetAgentInfo> m_exceptionsInfo = new ArrayList<TargetAgentInfo>();

  /** The status of the update on the current thread. */
  public static AgentUpdateStatus getAgentUpdateStatus()
  {
    return s_status.get();
  }

  /** The stack trace of the throwable, as printed. */
  public static String getStackTrace(Throwable t)
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  /** What the agent calls are told they are made for: the current thread's name. */
  public String getClientContext()
  {
    return Thread.currentThread().getName();
  }

  /** Records a step of the update. */
  public void addDiagInfo(String operation, String message)
  {
    addDiagInfo(operation, message, null);
  }

  public void addDiagInfo(String operation, String message, String stackTrace)
  {
    s_log.fine(operation + ": " + message + (stackTrace == null ? "" : "\n" + stackTrace));
  }

  public void addMextDiagInfo(String operation, String mextName, String mextVersion, String message)
  {
    addMextDiagInfo(operation, mextName, mextVersion, message, null);
  }

  /** Records a step of the update on a metric extension's version. */
  public void addMextDiagInfo(String operation, String mextName, String mextVersion, String message, String stackTrace)
  {
    addDiagInfo(operation, "[" + mextName + " V" + mextVersion + "] " + message, stackTrace);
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
