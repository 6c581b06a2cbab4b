/*
 * Looks up message text in the IASSDKMsg bundle by key. The locale comes from an HTTP request
 * through NLSUtil, from an explicit Locale, or from the JVM default. The two plain lookups return
 * the key itself when the bundle or the entry is missing. The overloads with arguments pass that
 * result to MessageFormat to fill placeholders.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class IASSDKStr implements IASSDKMsgID
{

    /**
     * Only MissingResourceException is caught, so a null key still throws NullPointerException
     * from getString.
     */
    public static final String getMessage(String key, HttpServletRequest iRequest)
    {
        String clsName = IASSDKMsg.class.getName();
        String res = null;

        try {
            Locale locale = NLSUtil.getClientLocale(iRequest);
            ResourceBundle stringBundle = ResourceBundle.getBundle(clsName, locale);
            res = stringBundle.getString(key);
        }
        catch(MissingResourceException me)
        {
            return key;
        }

        return res;
    }

    public static final String getMessage(String key, Locale locale)
    {
        String clsName = IASSDKMsg.class.getName();
        String res = null;

        try {
                ResourceBundle stringBundle = ResourceBundle.getBundle(clsName, locale);
                res = stringBundle.getString(key);
        }
        catch(MissingResourceException me)
        {
            return key;
        }

        return res;
    }

    /**
     * A missing key becomes the pattern; keys contain no braces, so it comes back unchanged.
     */
    public static final String getMessage(String key, Object[] args, HttpServletRequest iRequest)
    {
        return MessageFormat.format(getMessage(key, iRequest), args);
    }

    public static final String getMessage(String key, Object[] args, Locale locale)
    {
        return MessageFormat.format(getMessage(key, locale), args);
    }

    /**
     * Uses the JVM default locale, not the client's.
     */
    public static final String getMessage(String key, Object[] args)
    {
        Locale locale = Locale.getDefault();
        return MessageFormat.format(getMessage(key, locale), args);
    }

    public static final String formatMessage(String key, Object[] iArgs, HttpServletRequest iRequest)
    {
        String helpText = IASSDKStr.getMessage(key, iRequest);
        return MessageFormat.format( helpText, iArgs );
    }

    /**
     * There is no MessageFormat pass, so placeholders such as {0} remain in the returned text.
     */
    public static final String formatMessage(String key, HttpServletRequest iRequest)
    {
        return IASSDKStr.getMessage(key, iRequest);
    }
}
