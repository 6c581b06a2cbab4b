package oracle.sysman.gcagent.tmmain;

/** Where the agent process is in its life; one current status for the whole process. */
public enum AgentStatus
{
  INITIALIZING,
  RUNNING,
  SHUTTING_DOWN,
  /** The agent found itself unhealthy and is to be stopped. */
  ABORT_AGENT;

  private static volatile AgentStatus s_current = INITIALIZING;

  public static AgentStatus getCurrentStatus()
  {
    return s_current;
  }

  public static void setCurrentStatus(AgentStatus status)
  {
    s_current = status;
  }
}
