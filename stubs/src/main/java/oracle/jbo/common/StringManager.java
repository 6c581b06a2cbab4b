package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Stand-in for the business-component framework's StringManager: reads a message from a resource bundle. */
public class StringManager {
  /** The bundle's text for key, or defaultText where the bundle or key is missing. */
  public static String getString(String bundleName, String key, String defaultText) {
    try {
      return ResourceBundle.getBundle(bundleName).getString(key);
    } catch (MissingResourceException e) {
      return defaultText;
    }
  }

  public static String getString(String bundleName, String key, String defaultText, Object[] params) {
    String text = getString(bundleName, key, defaultText);
    return text == null || params == null ? text : MessageFormat.format(text, params);
  }
}
