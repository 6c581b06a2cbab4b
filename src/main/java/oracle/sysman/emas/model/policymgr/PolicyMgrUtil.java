package oracle.sysman.emas.model.policymgr;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emas.rsc.policymgr.PolicymgrErrorMsg;
import oracle.sysman.emas.rsc.wsm.WsmMsg;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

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

    /** The namespaces of the WS-Security headers (the security extension and its utility schema). */
    public static List<String> getSecurityHeaderNamespaces()
    {
        return Arrays.asList("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                             "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
    }

    /** The WS-Addressing header names. */
    public static List<String> getWSAddressingHeaderNames()
    {
        return Arrays.asList("To", "From", "ReplyTo", "FaultTo", "Action", "MessageID", "RelatesTo");
    }

    /** The WS-Security header names. */
    public static List<String> getSecurityHeaderNames()
    {
        return Arrays.asList("Security", "Timestamp", "BinarySecurityToken", "UsernameToken", "Signature");
    }

    /**
     * The policy accessor's settings (name, value), read from the &lt;property name= value=/&gt;
     * entries of $ORACLE_HOME/sysman/config/policy-accessor-config.xml; none when there is no file.
     */
    public static Map<String, String> parsePolicyAccessorConfig()
    {
        Map<String, String> settings = new LinkedHashMap<String, String>();
        File file = new File(ConfigManager.getOracleHomeDir(), "sysman/config/policy-accessor-config.xml");
        if (!file.isFile())
            return settings;
        try
        {
            NodeList properties = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                                                        .getElementsByTagName("property");
            for (int i = 0; i < properties.getLength(); i++)
            {
                Element property = (Element) properties.item(i);
                settings.put(property.getAttribute("name"), property.getAttribute("value"));
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read the policy accessor configuration " + file + ": " + e.getMessage(), e);
        }
        return settings;
    }

    private static String text(String bundle, String key)
    {
        try
        {
            return ResourceBundle.getBundle(bundle, NLSUtil.getClientLocale()).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    /** The text of the key in the user's language (the pages' messages, then the errors), or the key. */
    public static String getLocalizedMessage(String key)
    {
        String message = text(WsmMsg.class.getName(), key);
        return message.equals(key) ? getLocalizedErrorMessage(key) : message;
    }

    /** The text of the key with the detail put in its place holder {0}, or after it when it has none. */
    public static String getLocalizedMessage(String key, String detail)
    {
        String message = getLocalizedMessage(key);
        return message.contains("{0}") ? MessageFormat.format(message, detail) : message + " " + detail;
    }

    /** The text of the key in the policy manager's error bundle in the user's language, or the key. */
    public static String getLocalizedErrorMessage(String key)
    {
        return text(PolicymgrErrorMsg.class.getName(), key);
    }

    /** What a policy applies to: name (its attachTo), search name, display name; index 0 is any. */
    private static final String[][] APPLY_TO = {{"all", "any", "All"}, {"binding.server", "service-endpoints", "Service Endpoints"},
        {"binding.client", "service-clients", "Service Clients"}, {"component", "soa-component", "SOA Components"}};

    private static final String[] CATEGORIES = {"all", "security", "management", "mtom", "wsrm", "addressing", "wsmc", "wstx", "config"};

    private static List<String> column(String[][] table, int column)
    {
        List<String> values = new ArrayList<String>();
        for (String[] row : table)
            values.add(row[column]);
        return values;
    }

    public static String getApplyToName(int index)
    {
        return APPLY_TO[index][0];
    }

    public static String getApplyToSearchName(int index)
    {
        return APPLY_TO[index][1];
    }

    public static String getDisplayApplyToName(int index)
    {
        return APPLY_TO[index][2];
    }

    /** The display name of an apply-to name, or the name itself when it is none of them. */
    public static String getDisplayApplyToName(String name)
    {
        int index = getApplyToNameList().indexOf(name);
        return index < 0 ? name : getDisplayApplyToName(index);
    }

    /** The search name of an apply-to display name, or the display name itself when it is none of them. */
    public static String convertToApplyToSearchName(String displayName)
    {
        int index = getApplyToDisplayNameList().indexOf(displayName);
        return index < 0 ? displayName : getApplyToSearchName(index);
    }

    public static List<String> getApplyToNameList()
    {
        return column(APPLY_TO, 0);
    }

    /** The values of the apply-to choice: the search names. */
    public static List<String> getApplyToValueList()
    {
        return column(APPLY_TO, 1);
    }

    public static List<String> getApplyToDisplayNameList()
    {
        return column(APPLY_TO, 2);
    }

    public static String getCategoryName(int index)
    {
        return CATEGORIES[index];
    }

    /** The category searched for ("all" for index 0, any category). */
    public static String getCategorySearchName(int index)
    {
        return CATEGORIES[index];
    }

    public static String getDisplayCategoryName(int index)
    {
        return index == 0 ? APPLY_TO[0][2] : getCategoryDisplayName(CATEGORIES[index], NLSUtil.getClientLocale());
    }

    public static String getDisplayCategoryName(String category)
    {
        int index = getCategoryNameList().indexOf(category);
        return index < 0 ? getCategoryDisplayName(category, NLSUtil.getClientLocale()) : getDisplayCategoryName(index);
    }

    public static List<String> getCategoryNameList()
    {
        return Arrays.asList(CATEGORIES);
    }

    public static List<String> getCategoryDisplayNameList()
    {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < CATEGORIES.length; i++)
            names.add(getDisplayCategoryName(i));
        return names;
    }

    /** The categories, each labelled by its display name. */
    public static List<Item> getCategoryDisplayNameItemList()
    {
        List<Item> items = new ArrayList<Item>();
        for (int i = 0; i < CATEGORIES.length; i++)
            items.add(new Item(getCategorySearchName(i), getDisplayCategoryName(i)));
        return items;
    }

    public static List<String> getPropertyContentTypeList()
    {
        return Arrays.asList("constant", "optional", "required");
    }

    public static List<String> getPolicyValidationLevels()
    {
        return Arrays.asList("none", "warning", "error");
    }

    public static List<String> getAttachmentScopeList()
    {
        return Arrays.asList("Domain", "Server", "Application", "Module", "Service");
    }

    public static List<String> getScopeValueList()
    {
        return getAttachmentScopeList();
    }

    public static List<String> getScopeSearchTypeList()
    {
        return Arrays.asList("equals", "starts with", "contains");
    }

    public static List<String> getProtocolSearchTypeList()
    {
        return getScopeSearchTypeList();
    }

    public static List<String> getProtocolValueList()
    {
        return Arrays.asList("http", "https", "jms");
    }

    public static List<String> getMessageLoggingValueList()
    {
        return Arrays.asList("request", "response", "all");
    }

    public static List<String> getPasswordTypeList()
    {
        return Arrays.asList("plaintext", "digest", "none");
    }

    public static List<String> getHttpAuthHeaderMechanismTypeList()
    {
        return Arrays.asList("basic", "digest", "oam", "jwt");
    }

    public static List<String> getSamlVersion10OptionList()
    {
        return Arrays.asList("1.0");
    }

    public static List<String> getSamlVersion11OptionList()
    {
        return Arrays.asList("1.0", "1.1");
    }

    public static List<String> getSamlConfirmationTypeList()
    {
        return Arrays.asList("sender-vouches", "holder-of-key", "bearer");
    }

    /** The WS-SecurityPolicy algorithm suites. */
    public static List<String> getAlgorithmSuiteOptionList()
    {
        return Arrays.asList("Basic256", "Basic192", "Basic128", "TripleDes", "Basic256Rsa15", "Basic192Rsa15",
                             "Basic128Rsa15", "TripleDesRsa15", "Basic256Sha256", "Basic128Sha256");
    }

    public static List<String> getKeyRefMechanismOptionList()
    {
        return Arrays.asList("direct", "ski", "issuerserial", "thumbprint");
    }

    public static List<String> getSignKeyRefMechanismOptionList()
    {
        return getKeyRefMechanismOptionList();
    }

    public static List<String> getEncKeyRefMechanismOptionList()
    {
        return getKeyRefMechanismOptionList();
    }

    public static List<String> getLocalOptimizationOptionList()
    {
        return Arrays.asList("on", "off", "check-identity");
    }

    /** The path of a policy's name, the part before its last '/' (empty for a name without one). */
    public static String getPolicyPath(String policyName)
    {
        return policyName.substring(0, Math.max(policyName.lastIndexOf('/'), 0));
    }
}
