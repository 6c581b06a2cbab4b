/*
 * Static logging and message-lookup helpers shared by the patching classes. Each log call prefixes
 * the message with a fixed tag and writes it through the Logger the caller passes in. Message keys
 * are resolved against a resource bundle that is loaded once when the class initializes. Lookups
 * fall back to returning the key, or the unformatted pattern, so callers get a string instead of
 * an exception.
 */
package oracle.sysman.weblogic.patch;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;

public class WLSLoggingUtil
{
    //debug logs are written only when fine logging is enabled
    private static final Logger LOGGER = Logger.getLogger(WLSLoggingUtil.class);
    private static final String EM_WLS_PATCH_TAG = "[EM-WLS-PATCH] ";
    /**
     * Read once at class load from isFineEnabled, so a later change of log level is not seen.
     * Other classes test this public flag before building debug strings.
     */
    public static boolean debug = LOGGER.isFineEnabled();
    private static ResourceBundle rb = null;

    /**
     * Runs once at class initialization and calls error() with LOGGER, so LOGGER must stay
     * declared above this block. If the bundle cannot be loaded, rb stays null and every getString
     * call returns its key unchanged.
     */
    static
    {
        String bundle = "oracle.sysman.weblogic.patch.rb.WLSMsg";
        try
        {
            rb = ResourceBundle.getBundle(bundle);
        }
        catch (Exception e)
        {
            WLSLoggingUtil.error(LOGGER, "Couldn't find ResourceBundle '" + bundle + "'.");
            WLSLoggingUtil.error(LOGGER,e);
        }
    }
    public static void debug(final Logger logger, final String msg)
    {
        if (debug)
            logger.fine(EM_WLS_PATCH_TAG + msg);
    }

    public static void info(final Logger logger, final String msg)
    {
        // Both info overloads write through incident() rather than through fine() or severe().
        logger.incident(EM_WLS_PATCH_TAG + msg , new Object[0]);
    }
    
    public static void info(final Logger logger, final String msg, final Exception e)
    {
        logger.incident(EM_WLS_PATCH_TAG + "[Exception] " + msg, e);
    }

    public static void error(final Logger logger, final String msg)
    {
        logger.severe(EM_WLS_PATCH_TAG + msg, new Object[0]);
    }
    public static void error(final Logger logger, final Exception e)
    {
        logger.severe(EM_WLS_PATCH_TAG + "[Exception] ", e);
    }
    public static void error(final Logger logger, final String msg, final Exception e)
    {
        logger.severe(EM_WLS_PATCH_TAG + "[Exception] " + msg, e);
    }
    
    /**
     * Returns the bundle text for the key. When there is no bundle, or the lookup throws (for
     * example because the key is missing), it returns the key itself; in the throwing case the
     * exception is logged.
     */
    public static String getString(String key)
    {
            if (rb != null)
            {
                    try
                    {
                            return rb.getString(key);
                    }
                    catch (Exception e)
                    {
                            error(LOGGER, e);
                    }
            }
            return key;
    }

    /**
     * Has three fallbacks: no bundle returns the key, a failed key lookup returns the key, and a
     * failed MessageFormat step returns the raw pattern. For example, the pattern "Patch {0}
     * applied" with objs {"123"} gives "Patch 123 applied".
     */
    public static String getString(String key, Object[] objs)
    {
            if (rb != null)
            {
                    String msg = null;
                    try
                    {
                            msg = rb.getString(key);
                    }
                    catch (Exception e)
                    {
                            error(LOGGER, e);
                            return key;
                    }
                    try
                    {
                            return MessageFormat.format(msg, objs);
                    }
                    catch (Exception e)
                    {
                            error(LOGGER, e);
                            return msg;
                    }
                    
            }
            return key;
    }
}
