package oracle.sysman.emSDK.util.check;

/**
 * A value failed a check of {@link CheckUtil} or {@link SQLCheckUtil}.
 */
public class CheckFailedException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public CheckFailedException()
  {
  }

  public CheckFailedException(String message)
  {
    super(message);
  }
}
