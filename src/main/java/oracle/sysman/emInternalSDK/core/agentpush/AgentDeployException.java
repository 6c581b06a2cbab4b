package oracle.sysman.emInternalSDK.core.agentpush;

/**
 * Agent deploy failure.
 */
public class AgentDeployException extends Exception
{
  public AgentDeployException()
  {
  }

  public AgentDeployException(String message)
  {
    super(message);
  }
}
