package oracle.sysman.emSDK.ecm.track;

/** Configuration data cannot be read from or written to the repository. */
public class EmRepositoryOperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EmRepositoryOperationException(String message)
  {
    super(message);
  }

  public EmRepositoryOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
