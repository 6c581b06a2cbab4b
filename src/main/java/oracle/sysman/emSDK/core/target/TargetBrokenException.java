package oracle.sysman.emSDK.core.target;

/**
 * Signals that the target is broken and cannot take the operation.
 */
public class TargetBrokenException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public TargetBrokenException()
  {
    super();
  }

  public TargetBrokenException(String message)
  {
    super(message);
  }

  public TargetBrokenException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public TargetBrokenException(Throwable cause)
  {
    super(cause);
  }

  public TargetBrokenException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
