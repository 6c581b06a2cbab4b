package oracle.sysman.emSDK.agent.jobs;

/**
 * Commands the agent runs with its own built-in code instead of a script, named by the constant,
 * and whether the agent may run them as its own user (both read files the agent's user owns:
 * the diagnostic repository and the beacons' logs).
 */
public enum InternalCommandType
{
  ADR_VIEWER(true),
  FETCH_BEACON_LOGS(true);

  private final boolean m_runAsAgent;

  InternalCommandType(boolean runAsAgent)
  {
    m_runAsAgent = runAsAgent;
  }

  public boolean isRunAsAgent()
  {
    return m_runAsAgent;
  }
}
