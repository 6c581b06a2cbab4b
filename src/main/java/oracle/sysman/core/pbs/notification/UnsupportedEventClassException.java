package oracle.sysman.core.pbs.notification;

/**
 * Exception raised when the class of an Event is not supported in a method that was called
 *
 */
public class UnsupportedEventClassException extends Exception
{
  /**
   * Fixed so that serialized instances stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1001L;

  /**
   * Constructor.
   * 
   * @param reason Message describing the reason for this exception.
   */
  public UnsupportedEventClassException(String reason)
  {
    super(reason);
  }
}
