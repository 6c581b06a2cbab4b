package oracle.sysman.emo.util;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The database pages' language helpers, handed on to the SDK's {@link oracle.sysman.emSDK.util.jdk.NLSUtil}.
 */
public class NLSUtil
{
  /** The locale of the thread's execution context. */
  public static Locale getClientLocale()
  {
    return oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale();
  }

  /** The named bundle in the locale of the request (the execution context's when null). */
  public static ResourceBundle getBundle(String name, HttpServletRequest request)
  {
    return oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(name, request);
  }

  /** The date and time in the locale's medium style, in the display time zone. */
  public static String getFormattedDate(Date date, Locale locale)
  {
    return oracle.sysman.emSDK.util.jdk.NLSUtil.getFormattedDate(locale, date);
  }
}
