package oracle.sysman.gcagent.tmmain.lifecycle;

/** Thrown by any component, mandatory or not, to stop the agent startup. */
public class AgentStartupAbortError extends Error
{
  private static final long serialVersionUID = 1L;

  public AgentStartupAbortError(String message)
  {
    super(message);
  }
}
