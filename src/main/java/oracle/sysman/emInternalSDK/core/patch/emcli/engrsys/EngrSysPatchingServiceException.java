package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A failed engineered system patching request: the error and the values its message names.
 */
public class EngrSysPatchingServiceException extends Exception
{
  private static final String MESSAGE_BUNDLE =
    "oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsg";

  private final EngrSysPatchingErrMsgID errorId;
  private final Object[] args;

  public EngrSysPatchingServiceException(EngrSysPatchingErrMsgID errorId, Object... args)
  {
    super(format(errorId, args, Locale.ROOT));
    this.errorId = errorId;
    this.args = args;
  }

  public EngrSysPatchingServiceException(EngrSysPatchingErrMsgID errorId, Throwable cause,
                                         Object[] args)
  {
    this(errorId, args);
    initCause(cause);
  }

  public EngrSysPatchingServiceException(EngrSysPatchingErrMsgID errorId, Throwable cause)
  {
    this(errorId, cause, new Object[] { String.valueOf(cause.getMessage()) });
  }

  public EngrSysPatchingErrMsgID getErrorId()
  {
    return errorId;
  }

  /** The error's message in the given locale, with its values filled in. */
  public String toString(Locale locale)
  {
    return format(errorId, args, locale == null ? Locale.getDefault() : locale);
  }

  private static String format(EngrSysPatchingErrMsgID errorId, Object[] args, Locale locale)
  {
    String text = ResourceBundle.getBundle(MESSAGE_BUNDLE, locale).getString(errorId.errorId());
    return new MessageFormat(text, locale).format(args == null ? new Object[0] : args);
  }
}
