package oracle.sysman.emSDK.swb;

import java.util.Locale;

/** The credentials of a diagnostic collection could not be read or set up; the cause tells why. */
public class SwbCredException extends DiagException
{
  private static final long serialVersionUID = 1L;

  /** @param locale the locale of the request that failed; the message is the cause's */
  public SwbCredException(Locale locale, Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
