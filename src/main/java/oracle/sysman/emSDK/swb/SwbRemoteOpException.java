package oracle.sysman.emSDK.swb;

import java.util.Locale;

/** A remote operation of a diagnostic collection failed on its host; the cause, if any, tells why. */
public class SwbRemoteOpException extends DiagException
{
  private static final long serialVersionUID = 1L;

  /** @param locale the locale of the request that failed; the message is the cause's */
  public SwbRemoteOpException(Locale locale, Throwable cause)
  {
    super(cause == null ? "Remote operation failed" : cause.getMessage(), cause);
  }
}
