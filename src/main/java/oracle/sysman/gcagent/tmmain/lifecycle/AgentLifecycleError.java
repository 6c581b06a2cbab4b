package oracle.sysman.gcagent.tmmain.lifecycle;

/** Thrown to a request that arrives while the agent is stopping. */
public class AgentLifecycleError extends Error
{
  private static final long serialVersionUID = 1L;

  public AgentLifecycleError(String message)
  {
    super(message);
  }
}
