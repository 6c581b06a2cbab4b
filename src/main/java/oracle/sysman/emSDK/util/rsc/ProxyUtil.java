package oracle.sysman.emSDK.util.rsc;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Resource bundles by name; the lookup and its fallback are those of
 * {@link NLSUtil#getBundle(Locale, String)}.
 */
public class ProxyUtil
{
  public static ResourceBundle getBundle(String name, Locale locale)
  {
    return NLSUtil.getBundle(locale, name);
  }
}
