package oracle.sysman.gcagent.util.remote;

/** The listing of a remote cache could not be made or read. */
public class RemoteCacheListingException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public RemoteCacheListingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
