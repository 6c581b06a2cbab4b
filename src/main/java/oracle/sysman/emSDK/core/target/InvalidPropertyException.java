package oracle.sysman.emSDK.core.target;

/**
 * Signals that an entity property name or value is not valid.
 */
public class InvalidPropertyException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public InvalidPropertyException()
  {
    super();
  }

  public InvalidPropertyException(String message)
  {
    super(message);
  }

  public InvalidPropertyException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public InvalidPropertyException(Throwable cause)
  {
    super(cause);
  }
}
