package oracle.sysman.emSDK.core.blackout.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.BlackoutErrorConstants;

/**
 * Signals that a blackout could not be read, created, edited or ended. It carries either a plain
 * message, or the key of a message in a resource bundle with the message's parameters, and an
 * error code: the repository's when one was reported, else 1 (the verbs end with it).
 */
public class EMBlackoutException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_errorCode;
  private final String m_msgKey;
  private final String m_bundleName;
  private final String[] m_params;

  public EMBlackoutException(String message)
  {
    super(message);
    m_errorCode = 1;
    m_msgKey = null;
    m_bundleName = null;
    m_params = null;
  }

  public EMBlackoutException(String msgKey, String bundleName, String[] params)
  {
    this(1, msgKey, bundleName, params);
  }

  /** The message is the bundle's text for the key, with the parameters put in. */
  public EMBlackoutException(int errorCode, String msgKey, String bundleName, String[] params)
  {
    super(format(msgKey, bundleName, params, Locale.getDefault()));
    m_errorCode = errorCode;
    m_msgKey = msgKey;
    m_bundleName = bundleName;
    m_params = params;
  }

  private static String format(String msgKey, String bundleName, String[] params, Locale locale)
  {
    String text = msgKey;
    try
    {
      text = ResourceBundle.getBundle(bundleName, locale).getString(msgKey);
    }
    catch (MissingResourceException e)
    {
      // The key itself stands for a message the bundle does not hold.
    }
    return (params == null || params.length == 0) ? text : MessageFormat.format(text, (Object[])params);
  }

  /** The message in the given locale; a plain message is given as it is. */
  public String getLocalizedMessage(Locale locale)
  {
    return m_msgKey == null ? getMessage() : format(m_msgKey, m_bundleName, m_params, locale == null ? Locale.getDefault() : locale);
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  /**
   * The exit code emcli ends with, as the blackout verbs name them: 1 the blackout does not exist
   * (or, on creation, exists already), 2 it is stopped (or, on creation, the reason is not valid),
   * 4 its stop is pending; any other error its error code.
   */
  public int getEmcliErrorCode()
  {
    switch (m_errorCode)
    {
      case BlackoutErrorConstants.BLACKOUT_NOT_EXIST_ERR:
      case BlackoutErrorConstants.BLKOUT_ALREADY_EXISTS_ERR:
        return 1;
      case BlackoutErrorConstants.BLACKOUT_STOPPED_ERR:
      case BlackoutErrorConstants.INVALID_BLACKOUT_REASON_ERR:
        return 2;
      case BlackoutErrorConstants.BLACKOUT_STOP_PENDING_ERR:
        return 4;
      default:
        return m_errorCode;
    }
  }
}
