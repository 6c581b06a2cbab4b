package oracle.sysman.upgrade.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceBundleManager
{

  private static ResourceBundle _resourceBundle = null;
  
  static {
      // The bundle is loaded once when the class loads; if loading fails it stays null and every
      // lookup below returns an empty string instead of throwing.
      _init();
  }
  
  /**
   * Initialize the UpgradeResourceBundleMsg ResourceBundle
   */
  private static void  _init()
  {
     try {
         _resourceBundle = UpgradeResourceBundleMsg.getResourceBundle();
     }
     catch(Exception e)
     {
       // continue processing
     }
  }
  
  /**
   * 
   * @param key The key to look for
   * @return String Localized Message or empty String
   */
  public static String getString(String key)
  {
     String message = "";
      
     if(_resourceBundle != null)
     {
        try 
        {
          // A missing key throws MissingResourceException; it is swallowed so callers always get a
          // non-null string, empty when the key is absent.
          message = _resourceBundle.getString(key);
        }
        catch(Exception e)
        {
          // continue processing
        }
     }
     
      return message;
  }

  /**
   * 
   * @param key The key to look for
   * @param parms the parms
   * @return String the formatted message
   */
  public static String getString(String key, Object[] parms)
  {
    String message = "";
      
    if(_resourceBundle != null)
    {
       // The pattern is applied inside the try so a malformed pattern or a missing key yields an
       // empty string rather than an exception.
       MessageFormat messageFormat = new MessageFormat("");
       try 
       {
         String keyStr = _resourceBundle.getString(key);
         messageFormat.applyPattern(keyStr);
         // Placeholders {0}, {1} take parms in order; with parms {"a.xml", "lib"}, "Adding {0}
         // file to {1}" becomes "Adding a.xml file to lib". Extra parms are ignored and absent
         // ones leave the placeholder text.
         message =  messageFormat.format( parms) ;
       }
       catch(Exception e)
       {
          // continue processing
       }
    }
    
    
    return message;
  }

}
