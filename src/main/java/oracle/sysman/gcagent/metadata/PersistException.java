package oracle.sysman.gcagent.metadata;

/** Agent metadata or target state could not be written to, or read back from, its file. */
public class PersistException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PersistException(String message)
  {
    super(message);
  }

  public PersistException(Throwable cause)
  {
    super(cause);
  }

  public PersistException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
