package oracle.sysman.oms.util.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oms.util.EmcpPlug;

public class ResourceBundleManager {
  //////////////////////////////////////////////////////////////////
  // Startup
  //////////////////////////////////////////////////////////////////

  private static Logger m_logger = EmcpPlug.getLogger();
  /**
   * The path and name of the base resource bundle
   */
  public static final String RESOURCE_BUNDLE_NAME = "oracle.sysman.oms.util.resource.ResourceBundle" ;
  private static ResourceBundle m_resBundle = null;

  static {
    // Loading happens once per class load; a failure leaves the bundle null for the life of the
    // class.
    _init();
  }

  /**
   * Find and load the resource bundle for this plug-in
   */
  private static void _init() {
    try {
    	 m_resBundle = UtilResourceBundleMsg.getResBundle();
    } catch (Exception ex) {
      m_logger.log(Level.WARNING,"Failed to find " + RESOURCE_BUNDLE_NAME +
                   ". Text messages will not be localized.");
    }
  }

  /**
   * Get a string from the resource bundle
   */
  public static String getString(String key) {
    // Without a bundle, or for an unknown key, the key itself is returned so callers always get
    // text.
    if (m_resBundle != null) {
      try {
        return m_resBundle.getString(key);
      } catch (Exception e) {
      	return key;
      }
    }
    return key;
  }

  /**
   * Get a string from the resource bundle.  The arguments are inserted
   * into the string
   */
  public static String getString(String key, Object[] args) {
    MessageFormat formatter = new MessageFormat("");
    try {
      // A null bundle throws here and is caught, so the raw key comes back without its arguments
      // filled in.
      formatter.applyPattern(m_resBundle.getString(key));
      return formatter.format(args);
	
    } catch(Exception ex) {
      return key;
    }
  }
}
