package oracle.sysman.emSDK.core.target;

/**
 * Signals that an entity type is not known.
 */
public class InvalidTypeException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public InvalidTypeException()
  {
    super();
  }

  public InvalidTypeException(String message)
  {
    super(message);
  }

  public InvalidTypeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public InvalidTypeException(Throwable cause)
  {
    super(cause);
  }
}
