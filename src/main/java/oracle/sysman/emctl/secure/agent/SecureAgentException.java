package oracle.sysman.emctl.secure.agent;

/** Securing the agent (emctl secure agent) failed; the message is what the command prints. */
public class SecureAgentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SecureAgentException(String msg)
  {
    super(msg);
  }
}
