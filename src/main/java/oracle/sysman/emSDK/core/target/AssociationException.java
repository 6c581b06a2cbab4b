package oracle.sysman.emSDK.core.target;

/**
 * Signals that an association between entities could not be read or changed.
 */
public class AssociationException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public AssociationException()
  {
    super();
  }

  public AssociationException(String message)
  {
    super(message);
  }

  public AssociationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AssociationException(Throwable cause)
  {
    super(cause);
  }
}
