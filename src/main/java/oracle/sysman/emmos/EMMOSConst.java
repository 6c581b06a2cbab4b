/*
 * Collects the string constants that the EM support integration shares: relative page paths,
 * message keys, request parameter names and their values. Derived paths are joined from MOS_DIR,
 * CSP_DIR or EM_11_1_SERVLET_PATH, so MOS_PATCH_PAGE is "mos/patch". As compile-time constants,
 * these values are copied into the classes that use them, so those classes must be recompiled when
 * a value changes.
 */
package oracle.sysman.emmos;

public final class EMMOSConst
{
    /**
     * Base of every MOS_ path defined with it; changing it moves, for example,
     * MOS_PATCH_OFFLINE_PAGE from "mos/offlinepatch" along with it.
     */
    public static final String MOS_DIR = "mos";
    public static final String MOS_PATCH_OFFLINE_PAGE = MOS_DIR + "/offlinepatch";
    public static final String MOS_PATCH_PAGE = MOS_DIR + "/patch";
    public static final String MOS_PAGE = MOS_DIR + "/index";
    /**
     * DEPLOYMENTS_PAGE and MOS_CREDENTIALS_PAGE are not under MOS_DIR.
     */
    public static final String DEPLOYMENTS_PAGE = "functions";
    public static final String MOS_SIGNIN_PAGE = MOS_DIR + "/signin";
    public static final String MOS_OUTAGE_PAGE = MOS_DIR + "/outage";
    public static final String MOS_OFFLINE_PAGE = MOS_DIR + "/offline";
    public static final String MOS_NOFLASH_PAGE = MOS_DIR + "/noflash";
    public static final String MOS_CREDENTIALS_PAGE = "pref/mosCredentials";
    public static final String MOS_TARGET_HOMEPAGE = MOS_DIR + "/targetHome";
    /**
     * Uses upper-case "CSP/", which differs from CSP_DIR ("csp"); CSP_UI_DIR and CSP_UI_PATCH_DIR
     * are separate literals, not derived from one another.
     */
    public static final String MOS_ARU_PREFIX = "CSP/ARU/";
    public static final String MOS_IMAGES_NOFLASH = MOS_DIR + "/images/noflash";
    public static final String CSP_HELP_DIR = "csp/help";
    public static final String CSP_DIR = "csp";
    public static final String CSP_PATCH_DIR = CSP_DIR + "/patch";
    public static final String CSP_UI_PATCH_DIR = "CSP/ui/patch";
    /**
     * Resolves to "csp/11.2/patch".
     */
    public static final String CSP_11_2_PATCH_DIR = CSP_DIR + "/11.2/patch";
    public static final String CSP_UI_DIR = "CSP/ui";

    /**
     * Names of flags and of the message text passed to a page.
     */
    public static final String SHOW_MESSAGE_KEY = "showMessage";
    public static final String SHOW_ERROR_KEY = "showError";
    public static final String SHOW_WARNING_KEY = "showWarning";
    public static final String SHOW_INFO_KEY = "showInfo";
    public static final String SHOW_CONFIRMATION_KEY ="showConfirmation";
    public static final String MESSAGE_KEY = "message";

    public static final String EM_11_1_SERVLET_PATH = "/em/console";
    /**
     * Resolves to "/em/console/ecm/patch/patchConfigParams"; unlike the MOS paths, it starts with
     * a slash.
     */
    public static final String EM_OFFLINE_PAGE = EM_11_1_SERVLET_PATH + "/ecm/patch/patchConfigParams";
    /**
     * PARAM_EVENT names the request parameter, and the EVENT_ constants are its values.
     */
    public static final String PARAM_EVENT = "event";
    public static final String EVENT_VIEW_PATCH_REC = "viewPatchRecommendations";
    public static final String EVENT_VIEW_CERT_SEARCH = "viewCertSearch";
    public static final String EVENT_SEARCH = "search";

    public static final String PARAM_PAGE = "page";
    public static final String PAGE_NAME_PATCH_HOME = "PatchHomePage";
    public static final String PARAM_CLASSIFICATION = "class";
    public static final String PARAM_TARGET_TYPE = "targetType";
    public static final String PARAM_TARGET_GUID = "targetGuid";

    /**
     * PARAM_SEARCH_CONTEXT has the same value as EVENT_SEARCH ("search").
     */
    public static final String PARAM_QUERY_STRING = "q";
    public static final String PARAM_SEARCH_CONTEXT = "search";
    public static final String PARAM_SOURCE = "source";
    public static final String SOURCE_KM = "KB";

    /**
     * PROP_CLICKSTREAM has the same value as this parameter name.
     */
    public static final String PARAM_CLICKSTREAM = "clickstream";
    public static final String PARAM_CLIENT = "client";
    /**
     * Values for PARAM_CLIENT; the two differ only by the "-adf" suffix.
     */
    public static final String EMMOS_CLIENT_VALUE = "emmos";
    public static final String EMMOS_ADF_CLIENT_VALUE = "emmos-adf";
    public static final String PROP_CLICKSTREAM = "clickstream";
}
