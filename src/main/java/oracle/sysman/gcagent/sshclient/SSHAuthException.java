package oracle.sysman.gcagent.sshclient;

/** Authenticating to the remote host over SSH failed. */
public class SSHAuthException extends SSHException
{
  private static final long serialVersionUID = 1L;

  public SSHAuthException(String message)
  {
    super(message);
  }

  public SSHAuthException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
