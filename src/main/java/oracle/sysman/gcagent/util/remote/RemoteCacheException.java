package oracle.sysman.gcagent.util.remote;

/** The cache of agent files on a remote host is not available or could not be used. */
public class RemoteCacheException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RemoteCacheException(String message)
  {
    super(message);
  }

  public RemoteCacheException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
