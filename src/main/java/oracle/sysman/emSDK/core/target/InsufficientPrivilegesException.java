package oracle.sysman.emSDK.core.target;

/**
 * Signals that the current user lacks the privilege an entity operation needs.
 */
public class InsufficientPrivilegesException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public InsufficientPrivilegesException()
  {
    super();
  }

  public InsufficientPrivilegesException(String message)
  {
    super(message);
  }

  public InsufficientPrivilegesException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public InsufficientPrivilegesException(Throwable cause)
  {
    super(cause);
  }
}
