package oracle.sysman.emas.model.policymgr;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emas.rsc.wsm.WsmMsg;

/**
 * Helpers of the policy manager pages.
 */
public class PolicyMgrUtil
{
    /**
     * The display name of a policy category in the locale (WsmMsg POL_CATEGORY_&lt;category&gt;),
     * or the category itself when it has none.
     */
    public static String getCategoryDisplayName(String category, Locale locale)
    {
        if (category == null)
            return null;
        try
        {
            return ResourceBundle.getBundle(WsmMsg.class.getName(), locale).getString("POL_CATEGORY_" + category.toUpperCase(Locale.ENGLISH));
        }
        catch (MissingResourceException e)
        {
            return category;
        }
    }

    /** Whether the version is the given one or a later one (compared part by part). */
    public static boolean isSameOrNewerVersionThan(String version, String otherVersion)
    {
        return VersionUtil.compareVersions(version, otherVersion) >= 0;
    }
}
