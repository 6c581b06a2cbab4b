package oracle.sysman.emdrep.jobs.procedure.ui.util;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Text lookups of the procedure pages: the message of a key in a named bundle, in the client's
 * locale.
 */
public class PAUtil
{
  /**
   * The message of the key in the named bundle. With p_format the message is formatted in the
   * locale, the args filling its placeholders; without, it is returned as the bundle holds it.
   *
   * @throws java.util.MissingResourceException when the bundle or the key stands nowhere
   */
  public static String getResourceString(Locale p_locale, String p_bundleName, String p_key,
                                         boolean p_format, Object[] p_args)
  {
    String text = NLSUtil.getBundle(p_locale, p_bundleName).getString(p_key);
    return p_format ? new MessageFormat(text, p_locale).format(p_args) : text;
  }
}
