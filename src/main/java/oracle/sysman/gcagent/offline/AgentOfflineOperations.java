package oracle.sysman.gcagent.offline;

/**
 * The agent's offline run: whether this process works on the agent's files while the agent is
 * down, instead of running the agent.
 */
public class AgentOfflineOperations
{
  private static final AgentOfflineOperations instance = new AgentOfflineOperations();

  private volatile boolean offlineMode;

  public static AgentOfflineOperations getInstance()
  {
    return instance;
  }

  public boolean isOfflineMode()
  {
    return offlineMode;
  }

  public void setOfflineMode(boolean offlineMode)
  {
    this.offlineMode = offlineMode;
  }
}
