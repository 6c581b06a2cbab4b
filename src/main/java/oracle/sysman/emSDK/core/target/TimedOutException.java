package oracle.sysman.emSDK.core.target;

/**
 * Signals that an entity operation did not finish in the time allowed.
 */
public class TimedOutException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public TimedOutException()
  {
    super();
  }

  public TimedOutException(String message)
  {
    super(message);
  }

  public TimedOutException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public TimedOutException(Throwable cause)
  {
    super(cause);
  }

  public TimedOutException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
