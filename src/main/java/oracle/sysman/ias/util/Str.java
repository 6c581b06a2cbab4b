package oracle.sysman.ias.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class Str

{
  private static final LoggerWrapper   s_log   = LoggerWrapper.getInstance("ias.util.Str");

  private Str ()
  {
  }

  /**
   * Fetch a string from a resource bundle; returns the key itself if it is missing.
   */
  public static final String getMessage (ResourceBundle bundle, String key)
  {
    String res = null;
    try
    {
      // A null bundle or key throws NullPointerException here, since only MissingResourceException
      // is caught.
      res = bundle.getString(key);

      return (res);
    }
    catch (MissingResourceException me)
    {
      s_log.debug("Resource bundle problem fetching " + key,me);
      // Returning the key keeps the caller working and leaves the missing entry visible in the
      // text.
      return key;
    }

  }

  /**
   * Fetch a string from a resource bundle and insert values as required.
   * @param bundle resource bundle
   * @param key key for the string
   * @param args string params
   * @return formatted string
   */
  public static final String formatMessage (ResourceBundle bundle, String key, Object[] args)
  {
    String msg = getMessage(bundle,key);

    /**
     * If we have args and they look valid then perform the substitution.
     */
    if (null != args && args.length > 0)
    {
      return (MessageFormat.format(msg, args));
    }
    else
    {
      return (msg);
    }
  }


}
