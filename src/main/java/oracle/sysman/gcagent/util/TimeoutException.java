package oracle.sysman.gcagent.util;

/** An action did not complete within the time it was given. */
public class TimeoutException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TimeoutException(String message)
  {
    super(message);
  }
}
