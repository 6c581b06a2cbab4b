package oracle.sysman.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;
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

    /** The subject type names stored with the policy usage data, by the policy pages' subject type code. */
    private static final String[] DMS_SUBJECT_TYPES = new String[26];
    static
    {
        String[] names = {"DOCUMENTs", "COMPONENTs", null, "JCAREFERENCEs", "JCASERVICEs", "RESTREFERENCEs",
            "RESTSERVICEs", "REFERENCEs", "SERVICEs", "JOBCALLBACKs", "JOBINVOKEs", "JCABIZ", "JCAPROXY", "RESTBIZ",
            "RESTPROXY", "BIZ", "PROXY", "RESTCLIENTs", "RESTAPPLICATIONs", "CALLBACKCLIENTs", "WEBSERVICECONNECTIONs",
            "WEBSERVICECLIENTs", "WEBSERVICEs", "WLSWEBSERVICECLIENTs", "WLSWEBSERVICEs"};
        System.arraycopy(names, 0, DMS_SUBJECT_TYPES, 1, names.length);
    }

    /** The stored subject type name of a subject type code (1 to 25), or null for another code. */
    public static String getDmsSubjectType(int code)
    {
        return code > 0 && code < DMS_SUBJECT_TYPES.length ? DMS_SUBJECT_TYPES[code] : null;
    }

    /**
     * The subject types of the policy subjects' resource patterns (their SUBJECT_TYPE term), less
     * the obsolete WLS_SERVICE and WLS_REFERENCE that the pages show as WS_SERVICE and WS_CLIENT.
     */
    private static final String[] BASE_SUBJECT_TYPES = {"BIZ_JCA_SERVICE", "BIZ_REST_SERVICE", "BIZ_SERVICE",
        "DOCUMENT", "JOB_CALLBACK", "JOB_INVOKE", "PROXY_JCA_SERVICE", "PROXY_REST_SERVICE", "PROXY_SERVICE",
        "REST_CLIENT", "REST_RESOURCE", "SCA_COMPONENT", "SCA_COMPOSITE", "SCA_JCA_REFERENCE", "SCA_JCA_SERVICE",
        "SCA_REST_REFERENCE", "SCA_REST_SERVICE", "SCA_REFERENCE", "SCA_SERVICE", "WS_CLIENT", "WS_CALLBACK",
        "WS_CONNECTION", "WS_SERVICE"};

    /**
     * The base subject types, each labelled in the locale (WsmMsg SUBJECT_TYPE_&lt;type&gt;), or by
     * the type itself when it has no label.
     */
    public static List<Item> getSubjectTypeBaseItemList(Locale locale)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(WsmMsg.class.getName(), locale);
        List<Item> items = new ArrayList<Item>();
        for (String type : BASE_SUBJECT_TYPES)
        {
            String label = bundle.containsKey("SUBJECT_TYPE_" + type) ? bundle.getString("SUBJECT_TYPE_" + type) : type;
            items.add(new Item(type, label));
        }
        return items;
    }
}
