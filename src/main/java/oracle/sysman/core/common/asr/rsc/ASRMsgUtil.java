package oracle.sysman.core.common.asr.rsc;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility for ASR resource bundle
 */
public class ASRMsgUtil 
{
  private static final String RESOURCE_BUNDLE_CLASS = "oracle.sysman.core.common.asr.rsc.ASRMsg";

  /**
   * Use this for parameterized messages.
   * @param key
   * @param objs array of objects to insert into the message
   * @return localized message
   */
  public static String getString(String key, Object[] objs)
  {
    String str = key;
    try
    {
      // The inner lookup already turns a missing key into the key itself, so an unknown key is
      // formatted as a pattern; an invalid pattern throws IllegalArgumentException to the caller.
      str =  MessageFormat.format(getString(key), objs);
    }
    catch (MissingResourceException mre)
    {
      throw mre;
    }
    catch (IllegalArgumentException iae)
    {
      throw iae;
    }
    return str;
  }

  /**
   * Use this for non-parameterized messages.
   * @param key
   * @return localized message
   */
  public static String getString(String key)
  {
    String str = key;
    try
    {
      str =  getString(ASRMsgUtil.RESOURCE_BUNDLE_CLASS, key);
    }
    catch (MissingResourceException mre)
    {
      // A missing bundle or key is not an error here: the key string is returned as the message.
      return str;
    }
    return str;
  }

  /**
   * Main function that returns the message associated with the key for the given resource bundle.
   * @param sRes bundle class name
   * @param key
   * @return localized message
   */
  public static String getString(String sRes, String key)
  {
    ResourceBundle rb = null;
    try
    {
      try
      {
        rb = ResourceBundle.getBundle(sRes);
      }
      catch (MissingResourceException mre)
      {
        throw mre;
      }
      
      // Loads the bundle for the default locale; a missing bundle or key surfaces as
      // MissingResourceException.
      return rb.getString(key);
    }
    catch (MissingResourceException mre)
    {
      throw mre;
    }
  }
}
