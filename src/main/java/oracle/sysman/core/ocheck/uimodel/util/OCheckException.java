package oracle.sysman.core.ocheck.uimodel.util;

/** Signals that a diagnostic check operation of the OCheck module failed; the message says why. */
public class OCheckException extends Exception
{
  private static final long serialVersionUID = 1L;

  public OCheckException(String message)
  {
    super(message);
  }

  public OCheckException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
