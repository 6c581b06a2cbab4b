package oracle.sysman.csp.common.exception;

/**
 * A failure of a service of the support portal server: a request it does not support, or an
 * error met while serving one.
 */
public class CSPException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CSPException(String message)
  {
    super(message);
  }

  public CSPException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
