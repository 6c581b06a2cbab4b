package oracle.sysman.gcagent.sshclient;

/** A connection is already reserved for that execution id. */
public class DuplicateIDException extends SSHException
{
  private static final long serialVersionUID = 1L;

  public DuplicateIDException(String message)
  {
    super(message);
  }
}
