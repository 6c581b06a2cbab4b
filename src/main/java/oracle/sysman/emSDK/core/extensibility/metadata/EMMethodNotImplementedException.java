package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Signals that a metadata service does not implement the called step (an unchecked exception:
 * services throw it from steps that do not declare it).
 */
public class EMMethodNotImplementedException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public EMMethodNotImplementedException()
  {
    super();
  }

  public EMMethodNotImplementedException(String message)
  {
    super(message);
  }

  public EMMethodNotImplementedException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMethodNotImplementedException(Throwable cause)
  {
    super(cause);
  }
}
