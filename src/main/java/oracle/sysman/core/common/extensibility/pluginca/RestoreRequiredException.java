/*
 * A checked exception with no state of its own; its four constructors pass a message, a cause,
 * both, or nothing straight to Exception.
 */
package oracle.sysman.core.common.extensibility.pluginca;

public class RestoreRequiredException extends Exception
{
  private static final long serialVersionUID = 7696472295622775147L;

  public RestoreRequiredException(Throwable cause)
  {
    super(cause);
  }

  public RestoreRequiredException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public RestoreRequiredException(String message)
  {
    super(message);
  }

  public RestoreRequiredException()
  {
  }
}
