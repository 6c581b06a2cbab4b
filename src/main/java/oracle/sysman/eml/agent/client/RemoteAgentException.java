package oracle.sysman.eml.agent.client;

/**
 * An agent could not be checked or marked as a remote monitoring agent: the repository could not
 * be read or changed.
 */
public class RemoteAgentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RemoteAgentException(String message)
  {
    super(message);
  }

  public RemoteAgentException(Throwable cause)
  {
    super(cause);
  }
}
