package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that an agent operation returned an error.
 */
public class OperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public OperationException()
  {
    super();
  }

  public OperationException(String message)
  {
    super(message);
  }

  public OperationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public OperationException(Throwable cause)
  {
    super(cause);
  }
}
