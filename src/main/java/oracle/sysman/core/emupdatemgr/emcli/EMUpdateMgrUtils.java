package oracle.sysman.core.emupdatemgr.emcli;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This has utility routines for resource bundle which are masket to internal
 * classes to provide externlaized access.
 *
 */
public class EMUpdateMgrUtils
{
  protected static Logger LOGGER = Logger.getLogger( EMUpdateMgrUtils.class );
  
  /**
   * The arguments are applied only when the message is non-empty and objs has at least one
   * element. Otherwise the raw pattern comes back with any {n} left as it is.
   */
  public static String getString(String baseName, String key, Object[] objs, Locale locale) 
  {
    String msgStr = getString(baseName, key, locale);
    if (msgStr != null && !msgStr.isEmpty() && objs != null && objs.length > 0) {
      return MessageFormat.format(msgStr, objs);      
    }

    return msgStr;
 }

  /**
   * Resolves a key against the bundle named by baseName. A null locale falls back to the JVM
   * default locale.
   */
  public static String getString(String baseName, String key, Locale locale) 
  {

    // An empty baseName or key is rejected up front so it fails before any bundle lookup is
    // attempted.
    if (baseName == null || baseName.isEmpty()) {
      throw new IllegalArgumentException("The baseName is empty");
    }

    if (key == null || key.isEmpty()) {
      throw new IllegalArgumentException("The key is empty");
    }

    ResourceBundle rb = null;
  
    if (locale != null) {
      rb = ResourceBundle.getBundle(baseName, locale);
    } else {
      rb = ResourceBundle.getBundle(baseName);
    }
    
    // return error right here if the rb is not available so you don't need to
    // catch the exception everywhere you use this method.
    if (rb != null) {
      // Throws MissingResourceException if the key is absent. The else branch below is reached
      // only if getBundle returns null, since getBundle normally throws on its own when the bundle
      // is missing.
      return rb.getString(key);
    } else
      throw new MissingResourceException("No Resource Bundle class found", baseName, null);  
  }


}
