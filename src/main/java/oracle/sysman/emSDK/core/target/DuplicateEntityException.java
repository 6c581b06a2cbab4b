package oracle.sysman.emSDK.core.target;

/**
 * Signals that an entity with the same name and type already exists.
 */
public class DuplicateEntityException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public DuplicateEntityException()
  {
    super();
  }

  public DuplicateEntityException(String message)
  {
    super(message);
  }

  public DuplicateEntityException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public DuplicateEntityException(Throwable cause)
  {
    super(cause);
  }
}
