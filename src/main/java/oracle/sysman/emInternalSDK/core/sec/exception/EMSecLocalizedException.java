package oracle.sysman.emInternalSDK.core.sec.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.error.ErrorUtils;

/**
 * A failure of the security services (users, tenants, profiles, cost centers, quotas), told by
 * an EMSEC error id and its arguments. The text is the id's entry in the message bundle the
 * thrower names (such as oracle.sysman.core.sec.error.quota.QuotaErrMsg), in the reader's
 * language.
 */
public class EMSecLocalizedException extends EMException
{
  private static final long serialVersionUID = 1L;

  private final String m_bundleName;

  /** A failure of the repository or another service, told by its own message. */
  public EMSecLocalizedException(Throwable cause)
  {
    super(cause);
    m_bundleName = null;
  }

  public EMSecLocalizedException(String bundleName, ErrorID errorId, Object... arguments)
  {
    super(errorId, arguments);
    m_bundleName = bundleName;
  }

  /**
   * The id's text from the bundle in the locale, its arguments filled in. Where the bundle holds
   * no text for the locale, the text is the id with its arguments; a failure with no id gives its
   * cause's message.
   */
  public String getMessage(Locale locale)
  {
    if (!isLocalized())
      return getMessage();
    try
    {
      String pattern = ResourceBundle.getBundle(m_bundleName, locale).getString(getErrorId().errorId());
      return new MessageFormat(pattern, locale).format(getArguments());
    }
    catch (MissingResourceException e)
    {
      return ErrorUtils.localizeError(locale, getErrorId(), getArguments());
    }
  }

  @Override
  public String getLocalizedMessage()
  {
    return getMessage(Locale.getDefault());
  }
}
