package oracle.sysman.core.goldagentimage.exception;

/** A gold agent image operation that failed; the message says what, the cause why. */
public class GoldImageOperationException extends Exception
{
  public GoldImageOperationException(String message)
  {
    super(message);
  }

  public GoldImageOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public GoldImageOperationException(Throwable cause)
  {
    super(cause);
  }
}
