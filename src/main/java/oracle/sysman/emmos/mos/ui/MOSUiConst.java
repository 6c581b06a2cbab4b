/*
 * Holds shared string constants for the MOS UI: request parameter names and values, page names
 * used as keys when MosAdfIntg registers page handlers, navigation view paths and action outcomes,
 * and MOS servlet page names. The only non-constant member is PAGE_NAME_TO_VIEW_ID. It is a map
 * filled once by the static initializer when the class loads, and it translates four servlet page
 * names into view paths.
 */
package oracle.sysman.emmos.mos.ui;

import java.util.HashMap;

public class MOSUiConst {

    public static final String PARAM_EVENT = "event";
    public static final String PARAM_CLASSIFICATION = "class";
    public static final String PARAM_TARGET_TYPE = "targetType";
    public static final String PARAM_TARGET_GUID = "targetGuid";   
    public static final String PARAM_QUERY_STRING = "q";
    public static final String PARAM_SOURCE = "source";

    public static final String PARAM_PAGE = "page";

    public static final String EVENT_SEARCH = "search";
    public static final String EVENT_VIEW_PATCH_REC =
        "viewPatchRecommendations";


    public static final String SOURCE_KM = "KB";

    public static final String EM_11_1_SERVLET_PATH = "/console";
    /**
     * Has the same value as MOS_PATCH_HOME, so either constant finds the patch home entry in
     * PAGE_NAME_TO_VIEW_ID.
     */
    public static final String PAGE_NAME_PATCH_HOME = "PatchHomePage";
    /**
     * MosAdfIntg uses this as the page-handler key for CertifyDetailsHandler;
     * PAGE_NAME_PATCH_METADATA and PAGE_NAME_KM_HANDLER below play the same role for their
     * handlers.
     */
    public static final String PAGE_NAME_CERTIFY_DETAILS =
        "epmos/mos/adf/certify/details";
    public static final String PAGE_NAME_PATCH_METADATA =
        "epmos/mos/adf/patch/backing/ui";
    public static final String PAGE_NAME_KM_HANDLER =
        "epmos/mos/adf/km/handler";


    // For Flash Page Handler configuration
    public static final String MOS_FLASH_PAGE           = "mos/index";
    /**
     * These page names, together with MOS_FLASH_PAGE above, are the seven keys MosAdfIntg binds to
     * one shared MOSFlashPageHandler instance.
     */
    public static final String MOS_FLASH_PATCH_PAGE     = "mos/patch";
    public static final String MOS_FLASH_PATCH_OFFLINE_PAGE = "mos/offlinepatch";
    public static final String MOS_FLASH_OUTAGE_PAGE    = "mos/outage";
    public static final String MOS_FLASH_OFFLINE_PAGE   = "mos/offline";
    public static final String MOS_FLASH_NOFLASH_PAGE   = "mos/noflash";
    public static final String MOS_FLASH_SIGNIN_PAGE    = "mos/signin";
    
    public static final String KEY_MOS_PAGE = "oracle.sysman.emmos.mos.ui.mosPage";


    // MOS Actions
    public static final String FACES = "/faces";
    public static final String MOS_LOGIN_PAGE = "/mos-login-page";
    public static final String MOS_OFFLINE_PAGE = "/mos-offline-page";
    public static final String MOS_PUNCHOUT_SR_HOME_PAGE = "/epmos/faces/SrHome";
    public static final String MOS_SR_HOME_PAGE = "/mos-sr-home-page";
    public static final String MOS_SR_HOME_PAGE_2 = "/SrHome";
    public static final String MOS_PUNCHOUT_KM_HOME_PAGE = "/epmos/faces/KmHome";
    public static final String MOS_KM_HOME_PAGE = "/mos-km-home-page";
    public static final String MOS_PATCH_HOME_PAGE = "/PatchHome";
    public static final String MOS_PATCH_REC_RESULTS = "/PatchRecommendationResults";
    public static final String MOS_PUNCHOUT_CERTIFY_HOME_PAGE = "/epmos/faces/CertifyHome";
    public static final String MOS_CERTIFY_HOME_PAGE = "/mos-certify-home-page";
    public static final String MOS_SETTINGS_HOME_PAGE = "/UserPersonalization";
    public static final String MOS_KM_SEARCH_PAGE = "/mos-km-search-page";
    public static final String MOS_KM_DOC_PAGE = "/DocumentDisplay";
    public static final String MOS_KM_BUG_PAGE = "/BugDisplay";
    public static final String MOS_SR_DETAIL_PAGE = "/SrDetail";
    public static final String MOS_PATCH_DETAIL_PAGE = "/PatchDetail";
    public static final String PATCH_MAINTENANCE = "/patchMaintenance";
    public static final String MOS_ERROR_PAGE = "/mos-error-page";



    public static final String ACTION_SR_HOME = "goto_mos-sr-home-page";
    public static final String ACTION_KM_HOME = "goto_mos-km-home-page";
    public static final String ACTION_PATCH_HOME = "goto_mos-patch-home-page";
    public static final String ACTION_CERTIFY_HOME = "certifyHome";


    // MOS Servlet Pages
    public static final String MOS_SR_HOME = "SRHome";
    public static final String MOS_KM_HOME = "KBHome";
    public static final String MOS_PATCH_HOME = "PatchHomePage";
    public static final String MOS_CERTIFY_HOME = "CertifyHomePageV2";

    /**
     * Keyed by the MOS servlet page names below; a name without an entry yields null from get. For
     * example, get("SRHome") returns "/epmos/faces/SrHome".
     */
    public static HashMap<String, String> PAGE_NAME_TO_VIEW_ID =
        new HashMap<String, String>();

   
    static {
        // Each put uses a distinct key, so all four entries survive; a repeated key would replace
        // the earlier value.
        PAGE_NAME_TO_VIEW_ID.put(MOS_SR_HOME, MOS_PUNCHOUT_SR_HOME_PAGE);
        PAGE_NAME_TO_VIEW_ID.put(MOS_KM_HOME, MOS_PUNCHOUT_KM_HOME_PAGE);
        // Unlike the other three entries, the patch home page maps to the short "/PatchHome" path
        // rather than one of the MOS_PUNCHOUT_* paths under /epmos/faces.
        PAGE_NAME_TO_VIEW_ID.put(MOS_PATCH_HOME, MOS_PATCH_HOME_PAGE);
        PAGE_NAME_TO_VIEW_ID.put(MOS_CERTIFY_HOME,
                                 MOS_PUNCHOUT_CERTIFY_HOME_PAGE);      
    }            
   
}
