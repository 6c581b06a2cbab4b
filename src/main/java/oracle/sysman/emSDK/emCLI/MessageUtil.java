package oracle.sysman.emSDK.emCLI;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads and fills the messages of the verbs' resource bundles.
 */
public class MessageUtil
{
  /** The line end the verbs put after a message they print. */
  public static final String EOL_STR = System.getProperty("line.separator", "\n");

  /**
   * The text of the key as it stands in the bundle.
   */
  public static String getMessage(ResourceBundle rb, String key)
  {
    return rb.getString(key);
  }

  /**
   * The text of the key with {0}, {1}, ... filled from args, formatted in the bundle's locale.
   */
  public static String getMessage(ResourceBundle rb, String key, Object... args)
  {
    if (args == null || args.length == 0)
      return getMessage(rb, key);
    MessageFormat mf = new MessageFormat(rb.getString(key), rb.getLocale());
    return mf.format(args);
  }

  /**
   * The filled message followed by the name of the bundle it comes from.
   */
  public static String getMessageIncludingFilename(ResourceBundle rb, String key, Object... args)
  {
    return getMessage(rb, key, args) + " [" + rb.getBaseBundleName() + "]";
  }

  /**
   * Loads a bundle named by a verb definition through the loader of the module that declares it.
   */
  public static ResourceBundle getPreSetupResourceBundle(String className, Locale locale,
                                                         ClassLoader loader)
  {
    return ResourceBundle.getBundle(className, locale, loader);
  }
}
