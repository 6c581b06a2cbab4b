package oracle.sysman.gcagent.sshclient;

/** An SSH connection, command or file transfer to a remote host failed, with its error code. */
public class SSHException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int errorCode;

  /** Whether the operation may succeed when tried again. */
  private boolean retry;

  public SSHException(String message)
  {
    this(0, message, null);
  }

  public SSHException(String message, Throwable cause)
  {
    this(0, message, cause);
  }

  public SSHException(int errorCode, String message)
  {
    this(errorCode, message, null);
  }

  public SSHException(int errorCode, String message, Throwable cause)
  {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }

  public boolean shouldRetry()
  {
    return retry;
  }

  /** Marks the failure as one a new try may get past, such as a broken connection. */
  public void setRetry()
  {
    retry = true;
  }
}
