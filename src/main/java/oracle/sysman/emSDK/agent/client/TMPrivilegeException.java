package oracle.sysman.emSDK.agent.client;

/**
 * Signals that the credentials given for a privileged agent command, such as shutting down,
 * restarting or resecuring the agent over SSH, do not allow it.
 */
public class TMPrivilegeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TMPrivilegeException(String message)
  {
    super(message);
  }

  public TMPrivilegeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
