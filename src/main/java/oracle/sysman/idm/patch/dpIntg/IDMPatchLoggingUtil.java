/*
 * Provides static logging helpers that prefix each message with "[EM-IDM-PATCH] ", sending info to
 * incident level and error to severe level. It also looks up message text in a resource bundle
 * that is loaded once when the class loads.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;

public class IDMPatchLoggingUtil {
	
	private static final Logger LOGGER = Logger.getLogger(IDMPatchLoggingUtil.class);
	private static final String EM_IDM_PATCH_TAG = "[EM-IDM-PATCH] ";
	
	/**
	 * Captured once at class initialization, so later changes to the logger level do not affect
	 * debug() unless this field is reassigned.
	 */
	public static boolean debug = LOGGER.isFineEnabled();
	
    private static ResourceBundle rb;
	static {
        String bundle = "oracle.sysman.idm.patch.rb.IDMPatchMsg";
        try {
            // If the bundle is missing, rb stays null and both getString methods return the key
            // itself.
            rb = ResourceBundle.getBundle(bundle);
        } catch(Exception e) {
        	error(LOGGER, "Couldn't find ResourceBundle '"+ bundle +"'.");
        	error(LOGGER,e);
        }
    }
	
	
	public static void debug(Logger logger, String msg) {
		if(debug) logger.fine(EM_IDM_PATCH_TAG+msg);
		
	}
	
	public static void info(Logger logger, String msg) {
		logger.incident(EM_IDM_PATCH_TAG+msg);		
	}
	
	public static void info(Logger logger, String msg, Exception e) {
		logger.incident(EM_IDM_PATCH_TAG + "[Exception] " + msg, e);		
	}
	
	public static void error(Logger logger, String msg) {
		logger.severe(EM_IDM_PATCH_TAG+msg);		
	}
	
	public static void error(Logger logger, Exception e) {
		logger.severe(EM_IDM_PATCH_TAG + "[Exception] ",e);		
	}
	
	public static void error(Logger logger, String msg, Exception e) {
		logger.severe(EM_IDM_PATCH_TAG + "[Exception] "+ msg,e);		
	}
	/**
	 * Returns the key when the bundle is absent or the key is not found.
	 */
	public static String getString(String key) {		
		if(rb != null) {
			try {
				return rb.getString(key);
			} catch(Exception e) {
				error(LOGGER,e);
				return key;
			}			
		}		
		return key;
	}
	
	/**
	 * Returns the key when it is not found, and the raw pattern when formatting fails. For
	 * example, "Patch {0} applied" with {"123"} becomes "Patch 123 applied".
	 */
	public static String getString(String key, Object[] objs) {
		if(rb != null) {
			String msg = null;
			try {
				msg = rb.getString(key);
			} catch(Exception e) {
				error(LOGGER,e);
				return key;
			}
			
			try {
				return MessageFormat.format(msg, objs);	
			} catch(Exception e) {
				error(LOGGER,e);
				return msg;
			}			
		}		
		return key;
	}
	
	
	
}
