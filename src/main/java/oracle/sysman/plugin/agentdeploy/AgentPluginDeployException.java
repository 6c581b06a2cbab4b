package oracle.sysman.plugin.agentdeploy;

/** Deploying plug-ins on agents, or removing them, failed. */
public class AgentPluginDeployException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AgentPluginDeployException(String message)
  {
    super(message);
  }

  public AgentPluginDeployException(Throwable cause)
  {
    super(cause);
  }
}
