package oracle.sysman.core.common.channel;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;

public class ChannelUtil {

  private static final String RESOURCE_BUNDLE_CLASS_NAME = "oracle.sysman.core.common.channel.ChannelMsg";

  /**
   * Returns the message for the key from the ChannelMsg
   * resource bundle for the current locale.
   * @param messgeNLSID the resource bundle key
   **/
  public static String getMessage(String messgeNLSID) {
    // Uses the JVM default locale, not a caller locale, and applies no formatting, so {n}
    // placeholders stay literal.
    return RemoteResourceBundle.getString(RESOURCE_BUNDLE_CLASS_NAME, Locale.getDefault(), messgeNLSID);
  }

  /**
   * Returns the message for the key from the ChannelMsg
   * resource bundle for the specified locale.
   * 
   * @param messgeNLSID the resource bundle key
   * @param locale the locale object corresponding to the language
   * @param params optional args for the formatter string
   **/ 
  public static String getLocalizedMessage(String messgeNLSID, Locale locale, String... params) 
  {
    String message = RemoteResourceBundle.getString(RESOURCE_BUNDLE_CLASS_NAME, locale, messgeNLSID);
    // With no varargs Java passes an empty array, not null, so the pattern still goes through
    // MessageFormat; single quotes in the text are then treated as quoting.
    if (params != null) 
    {
      message = MessageFormat.format(message, (Object[])params);
    }

    return message;
  }
}
