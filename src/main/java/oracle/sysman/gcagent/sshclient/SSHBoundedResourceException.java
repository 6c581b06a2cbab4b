package oracle.sysman.gcagent.sshclient;

/** The pool of SSH connections to a host has no connection, or no room, for a request. */
public class SSHBoundedResourceException extends SSHException
{
  private static final long serialVersionUID = 1L;

  public SSHBoundedResourceException(String message)
  {
    super(message);
  }
}
