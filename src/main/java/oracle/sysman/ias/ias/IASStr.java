package oracle.sysman.ias.ias;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.util.Str;

/**
 * Texts of the application server pages ({@link IASMsg}) in the locale of the current request.
 */
public class IASStr
{
  private IASStr()
  {
  }

  /** The text of key; the key itself when the bundle has none. */
  public static String getMessage(String key)
  {
    return Str.getMessage(NLSUtil.getBundle(NLSUtil.getClientLocale(), IASMsg.class.getName()), key);
  }
}
