package oracle.sysman.emSDK.agent;

/**
 * Signals that the agent does not know the named target.
 */
public class NoSuchTargetException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetException()
  {
    super();
  }

  public NoSuchTargetException(String message)
  {
    super(message);
  }

  public NoSuchTargetException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NoSuchTargetException(Throwable cause)
  {
    super(cause);
  }

  public NoSuchTargetException(TargetID target)
  {
    super("No such target: " + target);
  }
}
