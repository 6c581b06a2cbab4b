/*
 * Looks up localized strings for one fixed locale. getMessage and getStringFromBundle load the
 * bundle through the thread's context class loader, fetch the key through getStringSafely, and
 * apply MessageFormat only when arguments are given. A missing key comes back as "Missing
 * resource: " plus the key rather than an exception.
 */
package oracle.sysman.emmos.patchauto.handlers;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.mos.patchauto.rb.RbName;
import oracle.sysman.mos.patchauto.util.ObjectUtil;

public class ResourceBundleUtil
{

    public final String NO_RESOURCE_FOUND = "Missing resource: ";

    private Locale      m_locale          = null;

    public ResourceBundleUtil(Locale locale)
    {
        m_locale = locale;
    }

    public Locale getLocale()
    {
        return m_locale;
    }

    private ResourceBundle getBundle(RbName bundle)
    {
        ClassLoader ldr = Thread.currentThread().getContextClassLoader();

        String res = bundle.getBundleName();
        ResourceBundle rb = null;
        if (res != null)
        {
            // The bundle is loaded fresh on every lookup through the context class loader; a null
            // bundle name leaves rb null.
            rb = ResourceBundle.getBundle(res, m_locale, ldr);
        }

        return rb;
    }

    public String getMessage(RbName bundleName, String code, String[] args)
    {
        String message = this.getStringFromBundle(bundleName, code);

        if (ObjectUtil.notEmpty(args))
        {
            // Only non-empty arguments trigger formatting, so text with a placeholder such as {0}
            // stays literal when args is null or empty.
            message = MessageFormat.format(message, (Object[]) args);
        }

        return message;
    }

    public String getStringFromBundle(RbName bundleName, String key)
    {
        return getStringFromBundle(bundleName, key, null);
    }

    public String getStringFromBundle(RbName bundleName, String key, String[] args)
    {
        ResourceBundle bundle = getBundle(bundleName);

        String message = getStringSafely(bundle, key, null);

        if (ObjectUtil.notEmpty(args))
        {
            message = MessageFormat.format(message, (Object[]) args);
        }

        return message;

    }

    private String getStringSafely(ResourceBundle bundle, String key, String defaultValue)
    {
        String resource = null;
        try
        {
            // A null bundle makes this call throw NullPointerException, which the catch below also
            // handles, so a bundle with no name gives the missing-resource text for the key, for
            // example "Missing resource: planStatus".
            resource = bundle.getString(key);
        }
        catch (Exception mrex)
        {
            if (defaultValue != null)
            {
                resource = defaultValue;
            }
            else
            {
                resource = NO_RESOURCE_FOUND + key;
            }
        }

        return resource;
    }

}
