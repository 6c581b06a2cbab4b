package oracle.sysman.gcagent.comm.agent.http;

/**
 * Serves requests at the agent persistence URL, when agent persistence is enabled, in the same
 * envelope protocol as the agent's main URL; it is open from the start until the agent shuts
 * down.
 */
public class HTTPAgentPersistenceHandler extends HTTPRequestHandler
{
  public HTTPAgentPersistenceHandler()
  {
    open();
  }

  /** Closes the handler as the agent shuts down, or opens it again. */
  public void setShutdown(boolean shutdown)
  {
    if (shutdown)
      close();
    else
      open();
  }
}
