package oracle.sysman.emSDK.core.blackout.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Signals that a blackout could not be read, created, edited or ended. It carries either a plain
 * message, or the key of a message in a resource bundle with the message's parameters, and the
 * repository's error code when one was reported (0 otherwise).
 */
public class EMBlackoutException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_errorCode;

  public EMBlackoutException(String message)
  {
    super(message);
    m_errorCode = 0;
  }

  public EMBlackoutException(String msgKey, String bundleName, String[] params)
  {
    this(0, msgKey, bundleName, params);
  }

  /** The message is the bundle's text for the key, with the parameters put in. */
  public EMBlackoutException(int errorCode, String msgKey, String bundleName, String[] params)
  {
    super(format(msgKey, bundleName, params));
    m_errorCode = errorCode;
  }

  private static String format(String msgKey, String bundleName, String[] params)
  {
    String text = msgKey;
    try
    {
      text = ResourceBundle.getBundle(bundleName).getString(msgKey);
    }
    catch (MissingResourceException e)
    {
      // The key itself stands for a message the bundle does not hold.
    }
    return (params == null || params.length == 0) ? text : MessageFormat.format(text, (Object[])params);
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}
