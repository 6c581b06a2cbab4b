package oracle.sysman.emSDK.repoless;

/**
 * No target of the given name and type is known.
 */
public class TargetNotFoundException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TargetNotFoundException()
  {
  }

  public TargetNotFoundException(String message)
  {
    super(message);
  }

  public TargetNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
