package oracle.sysman.emSDK.core.target;

/**
 * Signals that the named entity does not exist or is not valid for the operation.
 */
public class InvalidEntityException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public InvalidEntityException()
  {
    super();
  }

  public InvalidEntityException(String message)
  {
    super(message);
  }

  public InvalidEntityException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public InvalidEntityException(Throwable cause)
  {
    super(cause);
  }

  public InvalidEntityException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
