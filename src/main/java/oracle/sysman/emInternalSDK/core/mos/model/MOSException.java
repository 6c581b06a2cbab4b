package oracle.sysman.emInternalSDK.core.mos.model;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A failed support-site operation. The message id names the user's message in the MOS
 * message bundle, filled with the external message arguments; the message itself is for the log.
 */
public class MOSException extends Exception
{
  private static final String MESSAGE_BUNDLE =
    "oracle.sysman.sdkImpl.core.mos.model.resources.MOSMsg";

  private final String msgId;
  private Object[] externalMessageArguments;

  public MOSException(String msgId, String message)
  {
    super(message);
    this.msgId = msgId;
  }

  public MOSException(String msgId, String message, Throwable cause)
  {
    super(message, cause);
    this.msgId = msgId;
  }

  public String getMsgId()
  {
    return msgId;
  }

  public void setExternalMessageArugments(Object[] arguments)
  {
    this.externalMessageArguments = arguments;
  }

  /**
   * The user's message for the message id in the given locale; an id that the bundle does not
   * hold, such as the empty one, gives the message itself.
   */
  public String getExternalMessage(Locale locale)
  {
    if (msgId == null || msgId.isEmpty())
      return getMessage();
    Locale loc = locale == null ? Locale.getDefault() : locale;
    try
    {
      String text = ResourceBundle.getBundle(MESSAGE_BUNDLE, loc).getString(msgId);
      Object[] args = externalMessageArguments == null ? new Object[0] : externalMessageArguments;
      return new MessageFormat(text, loc).format(args);
    }
    catch (MissingResourceException e)
    {
      return getMessage();
    }
  }
}
