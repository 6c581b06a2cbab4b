/*
 * Serves a set of display strings through Java's ListResourceBundle, each looked up by a string
 * key. The static initializer builds a series of category tables, each an array of {key, value}
 * rows, and appends them in a fixed order to one static list. The first call to getContents takes
 * a lock on the MOSUIMsgID class object and, if nothing is cached yet, runs composeContents.
 * composeContents flattens every category into one array of two-element rows, which every later
 * call returns. The ListResourceBundle base class reads that array to build the map that answers
 * key lookups.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * The only member the ListResourceBundle base class requires is getContents. The set of keys the
 * bundle answers is exactly the union of the category tables built below. Both static fields
 * belong to the class, not to an instance, so creating several instances still composes the
 * flattened array at most once.
 */
public class MOSUIMsg_ko extends ListResourceBundle
{

    /**
     * Holds the category tables in the order the static block adds them. That order fixes each
     * row's position in contents. The field initializer runs before the static block because
     * static initializers run in textual order. If the list were still null when the block ran,
     * the first add would throw NullPointerException. The list is only changed during class
     * initialization, which the JVM runs once. After that, composeContents only reads it.
     */
    private static List<String[][]> resourceBundleCategoryList = new ArrayList<>();
    /**
     * Stays null until the first getContents call and is then never rebuilt, because that call
     * only composes when it sees null. Each element is a two-element row whose slot 0 is the key
     * and slot 1 is the value. Since the field is static, every instance, and any subclass, reads
     * and writes the same array.
     */
    protected static String contents[][];

    // Each category below is a group of key/value pairs; composeContents()
    // flattens all categories, in order, into the bundle contents.
    static
    {
        // Each row is {key, value}. When the base class builds its lookup map, it throws
        // NullPointerException for a row whose key or value is null. Keys are matched
        // case-sensitively, so a lookup must use the exact spelling given here. This first
        // category has nine rows, which end up at positions 0 to 8 of contents.
        String [][] MOSCoreResB_Cat = {
            
            {"unableToLogin", "My Oracle Support\uc5d0 \ub85c\uadf8\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc120\ud638 \uc778\uc99d\uc11c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            {"offlineMsg", "\uc624\ud504\ub77c\uc778 \ubaa8\ub4dc\uc5d0\uc11c\ub294 My Oracle Support\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
            {"goOnline", "\uc628\ub77c\uc778\uc73c\ub85c \uc804\ud658\ud558\ub824\uba74 "},
            {"connectString", "\uc811\uc18d \uc124\uc815\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."},
            {"myOracleSupport", "My Oracle Support"},
            {"myOracleSupportOffline", "My Oracle Support(\uc624\ud504\ub77c\uc778 \ubaa8\ub4dc)"},
            {"common_table_empty", "\ubc18\ud658\ub41c \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"NOT_SPECIFIED", "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c"},
            {"EMPTY", ""}
        };
            
        // The order of add calls is the order of rows in contents. The base class puts the pairs
        // into its lookup map in array order. If a key ever appears in two categories, the value
        // from the category added later replaces the earlier one.
        resourceBundleCategoryList.add(MOSCoreResB_Cat);
        
        // A zero-length table: new String[][] {} has no rows at all, so its length is 0.
        String [][] MOSCoreResB_Cat2 = new String[][] {};
        // Adding an empty table contributes 0 to the size total in composeContents, and the copy
        // loop makes no iterations for it. The next category therefore starts at position 9,
        // directly after the nine rows of the first table.
        resourceBundleCategoryList.add(MOSCoreResB_Cat2);
            
        // Holds 46 rows. With nine rows before it and the empty table between, they take positions
        // 9 to 54 of contents. The comma after the last row is legal in a Java array initializer
        // and adds no element. Some values end in a space. A lookup returns the string exactly as
        // written, so removing that space would join it to any text a caller appends.
        String [][] MOSPatchResB_Cat = {
        
            // Patch (HomePage)
            {"viewBy", "\ubcf4\uae30 \uae30\uc900"},
            {"classification","\ubd84\ub958"},
            {"target_type", "\ub300\uc0c1 \uc720\ud615"},
            {"patch_recommendations", "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d"},
            {"allRecommendations","\ubaa8\ub4e0 \uad8c\uc7a5 \uc0ac\ud56d"},
            {"patch_noRecommendations","\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"patchRecommendationRegionTitle", "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d \uc601\uc5ed"},
            {"patchRecommendationRegionOverview", "\uc774 \uc601\uc5ed\uc5d0\ub294 \ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d\uc5d0 \ub300\ud55c \uc694\uc57d \ub0b4\uc6a9\uc774 \uadf8\ub798\ud53d\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
            {"patch_errObtainingJobStatus", "My Oracle Support \uc791\uc5c5 \uc0c1\ud0dc\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {"patch_jobStatusStale1", "My Oracle Support"},
            {"patch_jobStatusStale2","\uc0c8\ub85c\uace0\uce68 \uc791\uc5c5"},
            {"patch_jobStatusStale3","\uc774 72\uc2dc\uac04 \ub3d9\uc548 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d \uc815\ubcf4\uac00 \uc624\ub798\ub418\uc5c8\uac70\ub098 \uc0ac\uc6a9\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {"patch_sysmanMosCredsNotSet1", "OBSOLETE"},
            {"patch_sysmanMosCredsNotSet2", "OBSOLETE"},
            {"patch_sysmanMosCredsNotSet3", "OBSOLETE"},
            {"patch_sysmanMosCredsNotSet4", "OBSOLETE"},
            {"patch_sysmanMosCredsNotSet5", "OBSOLETE"},
            {"patch_jobStatusStale4","\uc628\ub77c\uc778 \ubaa8\ub4dc\uc5d0\uc11c \uc120\ud638 "},
            {"patch_jobStatusStale5","My Oracle Support \uc778\uc99d\uc11c\ub97c "},
            {"patch_jobStatusStale6","\uc124\uc815\ud558\uac70\ub098 \uc624\ud504\ub77c\uc778 \ubaa8\ub4dc\uc5d0\uc11c \ud544\uc694\ud55c \uba54\ud0c0\ub370\uc774\ud130\ub97c "},
            {"patch_jobStatusStale7","\uc218\ub3d9\uc73c\ub85c \uc5c5\ub85c\ub4dc\ud558\uc5ec "},
            {"patch_jobStatusStale8","'My Oracle Support\uc5d0\uc11c \uc0c8\ub85c\uace0\uce68' \uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\uc2ed\uc2dc\uc624."},
            
            // Common
            {"quickLinksTitle", "\ud328\uce58 \uc801\uc6a9 \ube60\ub978 \ub9c1\ud06c"},
            
            // Specific to patch home page
            {"patchHomePageTitle", "My Oracle Support - \ud328\uce58 \ubc0f \uc5c5\ub370\uc774\ud2b8"},
            {"patchesAndUpdates", "\ud328\uce58 \ubc0f \uc5c5\ub370\uc774\ud2b8"},
            {"patchRecResultsTitle","\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d"},
            {"upgradePlannerTitle","\uc5c5\uadf8\ub808\uc774\ub4dc \ud50c\ub798\ub108"},
            {"patchSearchOnlineTitle","\ud328\uce58 \uac80\uc0c9"},
            {"patchSearchOfflineTitle","\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \ud328\uce58 \uac80\uc0c9"},
            
            // Specific to canned search page
            {"patchRelatedActivity", "\ud328\uce58 \uad00\ub828 \ud65c\ub3d9"},
            {"patchSearchResults", "\ud328\uce58 \uac80\uc0c9 \uacb0\uacfc"},
            
            {"patchDetails", "\ud328\uce58 \uc138\ubd80\uc815\ubcf4"},
            {"plansTitle", "\uacc4\ud68d"},
            {"planWizardPageTitle", "\uacc4\ud68d \ud3b8\uc9d1"},
            
            {"patchSearches", "\ud328\uce58 \uac80\uc0c9"},
            {"patchAndUpgradePlans", "\ud328\uce58 \ubc0f \uc5c5\uadf8\ub808\uc774\ub4dc \uacc4\ud68d"},
            {"patchTitle", "\ud328\uce58 \ubc0f \uc5c5\ub370\uc774\ud2b8"},
            {"patchOfflineTitle", "\ud328\uce58 \ubc0f \uc5c5\ub370\uc774\ud2b8(\uc624\ud504\ub77c\uc778 \ubaa8\ub4dc)"},
            
            // Specific to Patch Recommendations
            {"patch_no_rec_label", "\ubcf4\uace0\ud560 \uad8c\uc7a5 \uc0ac\ud56d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"patch_learn_why_label", "\uc790\uc138\ud788"},
            
            {"PATCH_VIDEO_DBLM_PART_5", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc218\uba85 \uc8fc\uae30 \uad00\ub9ac - \ud30c\ud2b8 5(\ubcc0\uacbd \uad00\ub9ac \ubc0f \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud328\uce58 \uc801\uc6a9)"},
            {"PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE", "Enterprise Manager 12c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubbf8\ub4e4\uc6e8\uc5b4 \uad6c\uc131\uc744 \uad00\ub9ac\ud558\ub294 \ucd5c\uc801\uc758 \ubc29\ubc95 \ucd5c\uc0c1\uc704 5\uac1c"},
            {"PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d \ubc0f \uc900\uc218 \ud655\uc778"},
            {"PATCH_VIDEO_PATCH_ORACLE_DATABASE", "\ucd5c\uc18c \uc791\uc5c5 \uc911\uc9c0 \uc2dc\uac04\uc73c\ub85c Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud328\uce58 \uc801\uc6a9"},
            {"PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "Oracle Weblogic \ub3c4\uba54\uc778\uc5d0 \ud328\uce58 \uc801\uc6a9"},
            {"PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "\ubc30\uce58 \ud504\ub85c\uc2dc\uc800 \uc2e4\ud589 \uc138\ubd80\uc815\ubcf4 \ubcf4\uae30"},
        };
  
        // After this add, the first three tables hold 9 + 0 + 46 = 55 rows, so the next table's
        // first row lands at position 55.
        resourceBundleCategoryList.add(MOSPatchResB_Cat);
        
        // Values such as SR_SEVERITY_TIP carry {0} markers in java.text.MessageFormat syntax. The
        // bundle returns the raw pattern and never substitutes anything, so a caller that wants
        // the argument shown must format the string itself. SR_STATUS_TIP and
        // SR_WARNING_STATUS_TIP consist of nothing but the marker, so formatting them yields the
        // argument alone. Keys like "mosmosui.sr.title" are plain strings: the dots carry no
        // structure for ListResourceBundle.
        String [][] MOSSRResB_Cat = {
            
            {"problemStatement", "\ubb38\uc81c \uc124\uba85"},
            {"srNum", "SR \ubc88\ud638"},
            {"severity", "\uc2ec\uac01\ub3c4"},
            {"contact", "\uc5f0\ub77d\ucc98"},
            {"status", "\uc0c1\ud0dc"},
            {"lastUpdated", "\ucd5c\uc885 \uc5c5\ub370\uc774\ud2b8 \ub0a0\uc9dc"},
            {"legacySRNum", "\uae30\uc874 SR \ubc88\ud638"},
            {"custTrackNum", "\uace0\uac1d \ucd94\uc801 \ubc88\ud638"},
            {"suppId", "\uace0\uac1d \ubc88\ud638"},
            {"custName", "\uace0\uac1d \uc774\ub984"},
            {"createdOn", "\uc0dd\uc131 \ub0a0\uc9dc"},
            {"platform", "\ud50c\ub7ab\ud3fc"},
            {"product", "\uc81c\ud488"},
            {"productVersion", "\uc81c\ud488 \ubc84\uc804"},

            // Common to all
            {"serviceRequests", "\uc11c\ube44\uc2a4 \uc694\uccad"},
            
            // Home Page
            {"srRegionTitle", "\uc11c\ube44\uc2a4 \uc694\uccad \uc601\uc5ed"},
            {"srRegionOverview", "\uc774 \uc601\uc5ed\uc5d0\ub294 \uc0ac\uc6a9\uc790\ubcc4\ub85c \ud544\ud130\ub9c1\ub41c \uc11c\ube44\uc2a4 \uc694\uccad \ubaa9\ub85d\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
            {"sr_prompt_filter_cust_ref_num", "\uc804\uccb4 \uace0\uac1d \ucd94\uc801 \ubc88\ud638 \uc785\ub825"},
            {"sr_prompt_filter_sr_number", "SR \ubc88\ud638 \ub610\ub294 \uae30\uc874 SR \ubc88\ud638 \uc785\ub825"},
            {"sr_prompt_filter_sr_owner", "\uc774\ub984 \ub610\ub294 \uc131\uc744 \uae30\uc900\uc73c\ub85c \uac80\uc0c9"},
            {"sr_prompt_filter_severity", "\uc911\uc694\ub3c4 \uac12(1 - 4) \uc785\ub825"},
            {"sr_prompt_filter_sr_stmt", "\ubb38\uc81c \uc694\uc57d\uc758 \uc77c\ubd80 \uc785\ub825"},
            
            {"SR_SELECT_FILTER_FIELD", "\ud544\ud130 \ud544\ub4dc \uc120\ud0dd"},
            
            // Table
            {"SR_SERVICE_REQUESTS_TABLE", "\uc11c\ube44\uc2a4 \uc694\uccad \ud14c\uc774\ube14"},
            {"SR_TABLE_ROW_SR_NUMBER", "\uc11c\ube44\uc2a4 \uc694\uccad \ubc88\ud638\uc5d0 \ub300\ud55c \ud589"},
            {"SR_SEVERITY_TIP", "\uc911\uc694\ub3c4 {0}"},
            {"SR_ESCALATED_SEVERITY_TIP", "\uc2ec\uac01\ub3c4\uac00 \uc5d0\uc2a4\uceec\ub808\uc774\ud2b8\ub41c {0}"},
            {"SR_STATUS_TIP","{0}"},
            {"SR_WARNING_STATUS_TIP","{0}"},
            
            // Status State
            {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER","\uace0\uac1d \ub300\uae30 \uc911"},
            {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH","\uace0\uac1d \ud328\uce58 \ub300\uae30 \uc911"},
            {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER","\uace0\uac1d\uc5d0 \uc5f0\ub77d \uc548\ub428"},
            {"SR_STATUS_STATE_CUSTOMER_WORKING","\uace0\uac1d \uc791\uc5c5 \uc911"},
            {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER","\uace0\uac1d\uc774 \uc911\ub2e8\ud568"},
            
            {"mosmosui.sr.title", "My Oracle Support - \uc11c\ube44\uc2a4 \uc694\uccad"},
        };
  
        // The 35 rows of the service-request table take positions 55 to 89. The key
        // "problemStatement" is first at 55 and "mosmosui.sr.title" is last at 89.
        resourceBundleCategoryList.add(MOSSRResB_Cat);

        // Keys in this table are matched by exact string. "SOURCE" and "ARTICLE_SOURCE" are
        // separate entries, and so are "KNOWLEDGE" and "KNOWLEDGE_ARTICLE". SEARCH_ERROR and
        // FACET_ERROR end in a colon and a space, so text a caller appends to them stays
        // separated. "OF" maps to a single character rather than a word. The table has 52 rows,
        // placed at positions 90 to 141.
        String [][] MOSNEResB_Cat = {
        
            {"editSearch", "\uacb0\uacfc\ub85c \ub3cc\uc544\uac00\uae30"},
            {"searchViewArticles", "KM \ubb38\uc11c \uac80\uc0c9 \ubc0f \ubcf4\uae30"},

            {"refineSearch", "\uac80\uc0c9 \uc138\ubd84\ud654"},
            {"clearAll", "\ubaa8\ub450 \uc9c0\uc6b0\uae30"},
            {"article", "\ubb38\uc11c"},
            {"prev","\uc774\uc804"},
            {"next","\ub2e4\uc74c"},
            {"SOURCE","\uc18c\uc2a4"},

            // Facet Groups
            {"PRODCAT", "\uc81c\ud488 \ubc94\uc8fc"},
            {"PRODCOMP", "\uc81c\ud488 \uad6c\uc131\uc694\uc18c"},
            {"PRODREL", "\uc81c\ud488 \ub9b4\ub9ac\uc2a4"},
            {"DOCTYPE", "\ubb38\uc11c \uc720\ud615"},
            {"TASK", "\uc791\uc5c5/\uc758\ub3c4"},
            {"DATEWINDOW", "\uc5c5\ub370\uc774\ud2b8"},
            {"BUGTYPE", "\ubc84\uadf8 \uc720\ud615"},
            {"OF", "/"},

            // Messages
            {"MSG_NO_RESULTS","\uac80\uc0c9 \uacb0\uacfc\uac00 \ubc18\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {"MSG_POPUP_BLOCKER","\ud31d\uc5c5 \ucc28\ub2e8\uae30\ub97c \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud558\uace0 \ub9c1\ud06c\ub97c \ub2e4\uc2dc \ub204\ub974\uc2ed\uc2dc\uc624."},

            // Tips
            {"TIP_RELEVANCY", "\uad00\ub828\uc131"},            
            {"TIP_PRINT", "\uc778\uc1c4"},
            {"TIP_NEW_WINDOW", "\uc0c8 \ucc3d\uc5d0\uc11c \ud56d\ubaa9 \uc5f4\uae30"},

            // Spelling Check
            {"SPELL_CHECK_PROMPT", "\uc774\uac83\uc744 \ucc3e\uc73c\uc2ed\ub2c8\uae4c?"},
            {"RELATED_SEARCHES", "\uad00\ub828 \uac80\uc0c9:"},
            {"SUPPORT_RECOMMENDED","\uc9c0\uc6d0 \ucd94\ucc9c"},

            // Related/Suggested Topics
            {"TAGS", "\ud0dc\uadf8:"},

            // Article Source
            {"ARTICLE_SOURCE", "\ubb38\uc11c \uc18c\uc2a4"},
            {"KNOWLEDGE_ARTICLE", "\uc9c0\uc2dd \ubb38\uc11c"},
            {"ARTICLE_UPDATE_DATE", "\ubb38\uc11c \uc5c5\ub370\uc774\ud2b8 \ub0a0\uc9dc"},
            {"SEARCH_STRING", "\uac80\uc0c9 \ubb38\uc790\uc5f4 \uc785\ub825"},
            {"DO_SEARCH", "\uc9c0\uc2dd \uae30\ubc18 \uac80\uc0c9"},
            {"ALERT_TOOLTIP", "\uc774 \uacbd\ubcf4 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"LEARNMORE_TOOLTIP", "\uc774 \ucd94\uac00 \uc815\ubcf4 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"REFERENCE_TOOLTIP", "\uc774 \ucc38\uc870 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"TROUBLESHOOT_TOOLTIP", "\uc774 \ubb38\uc81c \ud574\uacb0 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"OTHER_TOOLTIP", "\uc774 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"BUG_TOOLTIP", "\uc774 \ubc84\uadf8 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"DOCUMENTATION_TOOLTIP", "\uc774 \uacf5\uc2dd \uc81c\ud488 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"FORUMS_TOOLTIP", "\uc774 \ud3ec\ub7fc \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"OTN_AND_OTHERS_TOOLTIP", "\uc774 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"COMM_DOCUMENT_TOOLTIP","\uc774 \ucee4\ubba4\ub2c8\ud2f0 \ubb38\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"COMM_WPAPERS_TOOLTIP","\uc774 \ucee4\ubba4\ub2c8\ud2f0 \ubc31\uc11c\ub97c \ubd05\ub2c8\ub2e4."},
            {"COMM_DOCATTACH_TOOLTIP","\uc774 \ucee4\ubba4\ub2c8\ud2f0 \ucca8\ubd80 \ud30c\uc77c\uc744 \ubd05\ub2c8\ub2e4."},
            {"COMM_THREADS_TOOLTIP","\uc774 \ucee4\ubba4\ub2c8\ud2f0 \ud1a0\ub860\uc744 \ubd05\ub2c8\ub2e4."},
            {"COMM_OTHERS_TOOLTIP","\uc774 \ucee4\ubba4\ub2c8\ud2f0 \ud1a0\ub860\uc744 \ubd05\ub2c8\ub2e4."}, 
            
            
            {"SEARCH_ERROR","\uac80\uc0c9 \uc9c8\uc758 \uc624\ub958: "},
            {"FACET_ERROR","\uba74 \uc9c8\uc758 \uc624\ub958: "},
            {"search_suppressed_header", "\uac80\uc0c9\uc774 \uc228\uaca8\uc9d0"},
            {"search_suppressed_msg1", "\uc9c0\uc2dd \ubb38\uc11c \uac80\uc0c9\uc774 \uc228\uaca8\uc838 \uc788\uc2b5\ub2c8\ub2e4."},
            {"search_suppressed_msg2","\uc9c0\uc2dd \uae30\ubc18 \uac80\uc0c9 \uc694\uccad\uc774 My Oracle Support\uc5d0 \uc804\uc1a1\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"kmHomePageTitle", "My Oracle Support - \uc9c0\uc2dd"},
            {"kmSearchPageTitle", "My Oracle Support - \uac80\uc0c9 \uacb0\uacfc"},
            {"KNOWLEDGE", "\uc9c0\uc2dd"},
        };
  
        // Appended after the service-request table, so its rows follow position 89 directly.
        resourceBundleCategoryList.add(MOSNEResB_Cat);
        
        // "login.noPassword" and "login.noUserName" are ordinary keys. A lookup must pass the full
        // dotted string, and no "login" group exists that could be queried on its own. The
        // "tipMsg" value ends in a space that a lookup returns unchanged. The table's 14 rows take
        // positions 142 to 155.
        String [][] MOSUserLoginResB_Cat = {
        
            {"pageLoginTitle", "My Oracle Support - \ub85c\uadf8\uc778"},
            {"loginTitle", "My Oracle Support\uc5d0 Sign In"},
            {"loginMsg", "Single Sign-On \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
            {"userName", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
            {"pwd", "\ube44\ubc00\ubc88\ud638"},
            {"go", "\uc2e4\ud589"},
            {"lostPassword", "\ube44\ubc00\ubc88\ud638\ub97c \uc78a\uc5c8\uc2b5\ub2c8\uae4c?"},
            {"selSavePrefCred", "\uc120\ud638 \uc778\uc99d\uc11c\ub85c \uc800\uc7a5\ud569\ub2c8\ub2e4."},
            {"tip", "\ucc38\uace0"},
            {"tipMsg", "\uc778\uc99d\uc11c\ub294 "},
            {"login.noPassword", "\ube44\ubc00\ubc88\ud638 \uac12\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {"login.noUserName", "\uc0ac\uc6a9\uc790 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {"tipPrefCred", "\uc124\uc815 > My Oracle Support > \uc778\uc99d\uc11c \uc124\uc815"},
            {"needMOSCred", "My Oracle Support\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c\ub97c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
        };
    
        // Appended so the login rows follow the search table's rows.
        resourceBundleCategoryList.add(MOSUserLoginResB_Cat);
        
        // Three rows, placed right after the login rows at positions 156 to 158.
        String [][] MOSCerfResB_Cat = {
            
            {"certifyHomePageTitle", "My Oracle Support - \uc778\uc99d"},
            
            {"certifyDetailsPageTitle", "My Oracle Support - \uc778\uc99d \uc138\ubd80\uc815\ubcf4"},
            {"certifications", "\uc778\uc99d"}
        };
        
        // Appended before the larger certification and health-check table declared next, so these
        // three rows come first.
        resourceBundleCategoryList.add(MOSCerfResB_Cat);
        
        // This local name differs from the one above only in the case of one letter. Java names
        // are case-sensitive, so these are two separate arrays and both are added. Positional
        // markers may appear out of order in a value. A_TO_B_TO_P_CERTIFY_MSG and
        // P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG place {2} before {1}, and a MessageFormat-style
        // formatter still fills each marker by its index. The values built with + are joined at
        // compile time into one constant string each. Several values start or end with a space
        // that a lookup keeps.
        String [][] MOSCerfReSB_Cat = { 
            
            //Health Check
            {"CERTIFY_HC_RECOMMENDATION", "\uc774 \ub9b4\ub9ac\uc2a4\uc758 \uc778\uc99d\ub41c \uad6c\uc131\uc73c\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."},
            {"A_TO_P_CERTIFY_MSG", "{0}\uc774(\uac00) {1}\uc5d0\uc11c \uc778\uc99d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"OTHER_PLATFORM_CERTIFY_MSG", "\uc778\uc99d\ub41c \ud50c\ub7ab\ud3fc \ubcf4\uae30"},
            {"HC_SHOW_KM_ARTICLE", "\uc9c0\uc2dd \ubb38\uc11c \ud45c\uc2dc"},
            {"CERTIFY_HC_RISK", "\uc778\uc99d\ub418\uc9c0 \uc54a\uc740 \uad6c\uc131\uc5d0\uc11c \uc2e4\ud589\ud558\uba74 Oracle\uc5d0\uc11c \uc9c0\uc6d0\uc744 \ubc1b\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc778\uc99d\ub418\uc9c0 \uc54a\uc740 \uad6c\uc131\uc5d0\uc11c \ubcf4\uace0\ub41c \ubb38\uc81c\ub294 Oracle\uc5d0\uc11c \uc218\uc815\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\uc744 \ubc1b\uc73c\ub824\uba74 \ubc1c\uacac\ub41c \ubb38\uc81c\ub97c \uc778\uc99d\ub41c \ud658\uacbd\uc5d0\uc11c \uc7ac\ud604\ud574\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {"NO_PATCHES_CREATED","{0}\uc5d0 \ub300\ud574 \uc0c8 \ud328\uce58\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"EOL_HC_PAST_RISK_A", "\uc774 \ub9b4\ub9ac\uc2a4\uc5d0 \ub300\ud574 \ub354 \uc774\uc0c1 \uc0c8\ub85c\uc6b4 \uc77c\ud68c\uc6a9 \ud328\uce58\ub97c \uc694\uccad\ud558\uac70\ub098 \uc911\uc694\ud55c \ud328\uce58 \uc5c5\ub370\uc774\ud2b8 \ubc0f \ud328\uce58 \uc138\ud2b8 \uc5c5\ub370\uc774\ud2b8\ub97c \ubc1b\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"NO_EXTENDED_CONSIDER_UPGRADE_LONG", "Extended Support\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc774\ubbf8 \ucd9c\uc2dc\ub41c \ud328\uce58\ub9cc \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774\uc5d0 \ub530\ub77c \ubb38\uc81c \ubc1c\uc0dd \uc2dc \uc218\uc815 \ub2a5\ub825\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4."},
            {"NO_EXTENDED_CONSIDER_UPGRADE", "Extended Support\ub294 {0}\uc5d0 \ub300\ud574 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc2e0 \ub9b4\ub9ac\uc2a4\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c \uace0\ub824\ud558\uc2ed\uc2dc\uc624."},
            {"EOL_HC_SUPPORT_INFO", "{0}\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc9c0\uc6d0 \uc815\ubcf4:"},
            {"EOL_HC_PREMIER_END_DATE", "Premier Support \uc885\ub8cc"},
            {"EOL_HC_ERROR_END_DATE", "\uc624\ub958 \uc218\uc815 \uc885\ub8cc"},
            {"EOL_HC_EXTENDED_END_DATE", "\uc5f0\uc7a5 \uc9c0\uc6d0 \uc885\ub8cc"},
            {"EOL_HC_SUSTAINING_END_DATE", "\uc9c0\uc18d \uc9c0\uc6d0 \uc885\ub8cc"},
            {"EOL_HC_EXPLAIN_SUPPORT_POLICY", "\uc9c0\uc6d0 \uc815\ucc45\uc5d0 \ub300\ud55c \uc124\uba85\uc774 \ud544\uc694\ud569\ub2c8\uae4c?"},
            {"EOL_HC_LEARN_MORE", "\uc790\uc138\ud788..."},
            {"EOL_HC_RECOMMENDATION", "\uc804\uccb4 \uc5c5\uadf8\ub808\uc774\ub4dc \uc8fc\uae30\ub97c \ub2e8\uacc4\ubcc4\ub85c \uc548\ub0b4\ud558\ub294 Oracle Support Upgrade Advisors\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
            {"EOL_HC_RECO_REVIEW_ADVISORS", "\uac80\ud1a0 \uad8c\uace0\uc790"},
            {"EOL_DATE_CODE_INDEFINITE", "\ubb34\ud55c\ub300"},
            {"EOL_DATE_CODE_NOT_AVAILABLE", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
            {"EOL_DATE_CODE_NOT_SET", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc815\ubcf4 \uc5c6\uc74c"},        
              
            // Certify
            {"A_TO_B_CERTIFY_MSG", "{0}\uc774(\uac00) {1}(\uc73c)\ub85c \uc778\uc99d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"A_TO_B_TO_P_CERTIFY_MSG", " {0}\uc774(\uac00) {2}\uc5d0\uc11c {1}(\uc73c)\ub85c \uc778\uc99d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0}\uc774(\uac00) {2}\uc758 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c {1}(\uc73c)\ub85c \uc778\uc99d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                        
            {"OTHER_RELEAESES_CERTIFY_MSG","\uc778\uc99d\ub41c \ub9b4\ub9ac\uc2a4 \ubcf4\uae30"},
            {"OTHER_PLATFORM_RELEASES_CERTIFY_MSG","\uc778\uc99d\ub41c \ud50c\ub7ab\ud3fc \ubc84\uc804 \ubcf4\uae30"},
            
            {"CONSIDER_UPGRADE"," \ubcf4\ub2e4 \ucd5c\uc2e0 \ub9b4\ub9ac\uc2a4\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4."},
            {"NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " \uc774\ud6c4\uc5d0\ub294 \ucd94\uac00 \uc9c0\uc6d0\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5c5\uadf8\ub808\uc774\ub4dc \uc635\uc158\uc5d0 \ub300\ud574 \uc54c\uc544\ubcf4\uc2ed\uc2dc\uc624."},
            {"MONTHS_REMAINING_FOR_EXTENDED", "Extended Support\uac00 {0}\uac1c\uc6d4 \ub0b4\uc5d0 \ub9cc\ub8cc\ub429\ub2c8\ub2e4."},
            {"NOTE_NO_EXT", "\uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 Extended Support\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"NO_SUPPORT_AVAILABLE", "\uc774 \uc81c\ud488\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4."},
            {"NO_SUPPORT_IN_DAYS", "{0}\uc77c \uc774\ub0b4\uc5d0 \uc774 \uc81c\ud488\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4. \ubcf4\ub2e4 \ucd5c\uc2e0 \ub9b4\ub9ac\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            {"END_OF_SUPPORT_APPROACHING", "\uc57d {0}\uac1c\uc6d4 \ub0b4\uc5d0 \uc774 \uc81c\ud488\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc774 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc5c5\uadf8\ub808\uc774\ub4dc \uc635\uc158\uc5d0 \ub300\ud574 \uc54c\uc544\ubcf4\uc2ed\uc2dc\uc624."},
            {"ENTERING_SUSTAINING_IN_DAYS", "\uc774 \ub9b4\ub9ac\uc2a4\ub294 {0}\uc77c \ub0b4\uc5d0 Sustaining Support\uc5d0 \ud3ec\ud568\ub429\ub2c8\ub2e4."},
            {"VIEW_UPGRADE_OPTIONS","\uc5c5\uadf8\ub808\uc774\ub4dc \uc635\uc158 \ubcf4\uae30"},
            {"LEARN_SUSTAINING_SUPPORT","Sustaining Support\uc5d0 \ub300\ud574 \uc54c\uc544\ubcf4\uae30"},
            {"WHY_GET_EXTENDED", "Extended Support\uac00 \ud544\uc694\ud55c \uc774\uc720"},
            
            //Health Check Recommendation Messages
            {"NO_PATCHES_IN_MONTHS", "\uc57d {0}\uac1c\uc6d4 \ud6c4\uc5d0\ub294 \uc0c8 {1} \ud328\uce58\uac00 \ub354 \uc774\uc0c1 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"NEW_PATCHES_STOP_IN_DAYS", "{0}\uc77c \ub0b4\uc5d0 {1}\uc5d0 \ub300\ud55c \uc0c8 \ud328\uce58 \uc0dd\uc131\uc774 \uc911\uc9c0\ub429\ub2c8\ub2e4."},
            {"WITHIN_SUSTAINING_WITH_EXT", "{0}\uc740(\ub294) Sustaining Support\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \ud328\uce58\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"NO_PATCHES_IN_6MOS_TO_YEAR", "\uc57d {0}\uac1c\uc6d4 \ud6c4\uc5d0\ub294 \uc0c8 {1} \ud328\uce58\uac00 \ub354 \uc774\uc0c1 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"WITHIN_EXTENDED_WITH_NO_EXT", "\uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 Extended Support \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. "
                + "Extended Support \uae30\uac04 \uc774\uc804\uc5d0 \uc0dd\uc131\ub41c \ud328\uce58\ub85c \uc0ac\uc6a9\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4. {0}\uc740(\ub294) Extended Support\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},
            {"WITHIN_SUSTAINING_WITH_NO_EXT", " \uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 Extended Support \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. "
                + "Extended Support \uae30\uac04 \uc774\uc804\uc5d0 \uc0dd\uc131\ub41c \ud328\uce58\ub85c \uc0ac\uc6a9\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4. {0}\uc740(\ub294) Sustaining Support\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \ud328\uce58\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "}, 
            {"PREMIER_1_TO_59DAYS", " \uc774 \uc81c\ud488 \ub9b4\ub9ac\uc2a4\ub294 {0}\uc77c \ub0b4\uc5d0 Extended Support\uc5d0 \ud3ec\ud568\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 Extended Support\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. Extended Support \uae30\uac04 \uc774\uc804\uc5d0 \uc0dd\uc131\ub41c \ud328\uce58\ub85c \uc0ac\uc6a9\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4."},
            {"PREMIER_60DAYS_TO_6MONS", " \uc774 \uc81c\ud488 \ub9b4\ub9ac\uc2a4\ub294 {0}\uac1c\uc6d4 \ub0b4\uc5d0 Extended Support\uc5d0 \ud3ec\ud568\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 Extended Support\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. Extended Support \uae30\uac04 \uc774\uc804\uc5d0 \uc0dd\uc131\ub41c \ud328\uce58\ub85c \uc0ac\uc6a9\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4."},
            {"EOL_HC_ANYDAYS_RISK_A", " \uc0dd\uc0b0\uc774 \uc885\ub8cc\ub418\uba74 \uc774 \ub9b4\ub9ac\uc2a4\uc5d0 \ub300\ud574 \uc0c8\ub85c\uc6b4 \uc77c\ud68c\uc6a9 \ud328\uce58\ub97c \uc694\uccad\ud558\uac70\ub098 \uc911\uc694\ud55c \ud328\uce58 \uc5c5\ub370\uc774\ud2b8 \ubc0f \ud328\uce58 \uc138\ud2b8 \uc5c5\ub370\uc774\ud2b8\ub97c \ubc1b\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"EOL_HC_RECOMMENDATION_UA", "\uc5c5\uadf8\ub808\uc774\ub4dc \uacc4\ud68d\uc740 \ubcf4\ub2e4 \uc989\uac01\uc801\uc778 \uc9c0\uc6d0\uc774 \uac00\ub2a5\ud55c \ub9b4\ub9ac\uc2a4\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c \uacc4\ud68d\ud560 \uc218 \uc788\ub3c4\ub85d \ub3c4\uc640\uc90d\ub2c8\ub2e4."},
            {"CONSIDER_UPGRADE_LONG", "\uc774 \ub9b4\ub9ac\uc2a4\uc5d0 \uacc4\ud68d\ub41c \uc5c5\ub370\uc774\ud2b8\uac00 \ub354 \uc774\uc0c1 \uc5c6\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc704\ud5d8\uc5d0 \ucc98\ud558\uc9c0 \uc54a\ub3c4\ub85d \ud558\ub824\uba74 \uc9c0\uc6d0\ub418\ub294 \ub9b4\ub9ac\uc2a4\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2ed\uc2dc\uc624."},
            {"MONTHS_REMAINING_FOR_EXTENDED_LONG", " \uc774 \uc81c\ud488\uc5d0 \ub300\ud55c Extended Support\uac00 \uc885\ub8cc\ub418\uba74 \ubb38\uc81c \ubc1c\uc0dd \uc2dc \uc218\uc815 \ub2a5\ub825\uc774 Extended Support \uc885\ub8cc \uc774\uc804\uc5d0 \uc0dd\uc131\ub41c \ud328\uce58\ub85c \uc81c\ud55c\ub418\ubbc0\ub85c \uc704\ud5d8\ub3c4\uac00 \uc99d\uac00\ud569\ub2c8\ub2e4."},
            {"ENTERING_SUSTAINING_IN_DAYS_LONG", "Sustaining Support\uc5d0\uc11c\ub294 \ud574\ub2f9 \ub9b4\ub9ac\uc2a4\uc758 \uc5b4\ub5a4 \ubc84\uc804\uc5d0\ub3c4 \uc0c8 \ud328\uce58\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uadfc\ubcf8\uc801\uc73c\ub85c \uae30\uc874 \uc9c0\uc2dd \ubc0f \ud328\uce58\ub85c \uc9c0\uc6d0\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4. \uc774\uc5d0 \ub530\ub77c \ubb38\uc81c \ubc1c\uc0dd \uc2dc \uc218\uc815 \ub2a5\ub825\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4. "},
            {"NOTE_NO_EXT_LONG", "\uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c\uc5d0 Extended Support \ub77c\uc774\uc13c\uc2a4\uac00 \uc5c6\uc73c\uba74 Extended Support \uae30\uac04 \uc911 \uc0dd\uc131\ub41c \ud328\uce58\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc911\uc694\ud55c \ubcf4\uc548 \uc218\uc815\uc774\ub098 \uae30\ud0c0 \ud328\uce58\uac00 \uc5c6\uc744 \uacbd\uc6b0 \ubb38\uc81c \ubc1c\uc0dd \uc2dc \ucc98\ub9ac \ub2a5\ub825\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4."},
            {"NO_SUPPORT_AVAILABLE_LONG", " \uc9c0\uc6d0\uc774 \uc5c6\uc744 \uacbd\uc6b0 \ud604\uc7ac \ud658\uacbd\uc5d0 \uc0c8\ub85c \ubc1c\uc0dd\ud558\ub294 \ubb38\uc81c\ub97c \ud574\uacb0\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {"NO_SUPPORT_IN_DAYS_LONG", "\uc774 \ub9b4\ub9ac\uc2a4\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc774 \uc885\ub8cc\ub41c \ud6c4 \uc0ac\uc6a9\uc790\ub294 \ud604\uc7ac \ud658\uacbd\uc5d0 \uc0c8\ub85c \ubc1c\uc0dd\ud558\ub294 \ubb38\uc81c \ud574\uacb0\uc744 \ub3d5\uae30 \uc704\ud574 \uc811\uadfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \ub9b4\ub9ac\uc2a4\ub85c \uc774\uc804\ud558\ub294 \ud504\ub85c\uc138\uc2a4\ub97c \uc774\ubbf8 \uc9c4\ud589\ud558\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            {"END_OF_SUPPORT_APPROACHING_LONG", " \uc774 \ub9b4\ub9ac\uc2a4\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc774 \uace7 \uc885\ub8cc\ub418\uba70, \uc0ac\uc6a9\uc790\ub294 \ud604\uc7ac \ud658\uacbd\uc5d0 \uc0c8\ub85c \ubc1c\uc0dd\ud558\ub294 \ubb38\uc81c\uc758 \ud574\uacb0\uc744 \ub3d5\uae30 \uc704\ud574 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \ub9b4\ub9ac\uc2a4\ub85c \uc774\uc804 \uc804\ub7b5\uc744 \uc900\ube44\ud558\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc5c5\uadf8\ub808\uc774\ub4dc \uc635\uc158 \ub610\ub294 \uc5c5\uadf8\ub808\uc774\ub4dc \uc124\uba85\uc11c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {"NO_RELEASE_AVAILABLE", "\uc774 \ub300\uc0c1\uc744 \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \uc218 \uc788\ub294 \ub9b4\ub9ac\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            
            // Patch Plan Validations
            {"PATCH_PLAN_NAME_NOT_UNIQUE", "\uace0\uc720\ud55c \uacc4\ud68d \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
            
            // Patch Plan Table
            {"PATCH_PLAN_NAME", "\uacc4\ud68d \uc774\ub984"},
            {"UPGRADE_PLAN", "\uc5c5\uadf8\ub808\uc774\ub4dc \ud50c\ub798\ub108 \ub9b4\ub9ac\uc2a4"},
            {"TARGET_NAME", "\ub300\uc0c1"},
            {"RELEASE", "\ub9b4\ub9ac\uc2a4"},
            {"SHOW_PLAN", "\uacc4\ud68d \ud45c\uc2dc"},
            
            //Health Check Support checks
            {"CONSIDER_MORE_CURRENT_RELEASE", "\ubcf4\ub2e4 \ucd5c\uc2e0 \ub9b4\ub9ac\uc2a4 \uace0\ub824"},
            {"PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "\uc0c8 \ud328\uce58 \uc0dd\uc131\uc774 \uba87 \uac1c\uc6d4 \ub0b4\uc5d0 \uc885\ub8cc\ub428"},
            {"PATCH_SUPPORT_TO_EXPIRE_SOON", "\uc0c8 \ud328\uce58 \uc0dd\uc131\uc774 \uace7 \uc885\ub8cc\ub428"},
            {"PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "\uc0c8 \ud328\uce58 \uc0dd\uc131\uc774 \uc62c\ud574 \uc548\uc5d0 \uc885\ub8cc\ub428"},
            {"PATCHES_STILL_PRODUCED", "\uc0c8 \ud328\uce58 \uc0dd\uc131 \uc0ac\uc6a9 \uac00\ub2a5 [CPU, PSU, \uc77c\ud68c\uc6a9]"},
            {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "\ud328\uce58 \uc791\uc5c5 \ubc0f Extended Support\uac00 \uba87 \uac1c\uc6d4 \ub0b4\uc5d0 \uc885\ub8cc\ub428"},
            {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "\ud328\uce58 \uc791\uc5c5 \ubc0f Extended Support\uac00 \uace7 \uc885\ub8cc\ub428"},

            
            {"PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "\uc0c8 \ud328\uce58 \uc0dd\uc131\uc774 {0}\uac1c\uc6d4 \ub0b4\uc5d0 \uc885\ub8cc\ub428"},
            {"PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " \uc0c8 \ud328\uce58 \uc0dd\uc131\uc774 {0}\uc77c \ub0b4\uc5d0 \uc885\ub8cc\ub428"},         
            
            {"CERTIFIED_LABEL", "\uc778\uc99d\ub428"}, 
            {"TERMINAL_LABEL", "\ud130\ubbf8\ub110"}, 
            {"UPGRADE_TO", "\uc5c5\uadf8\ub808\uc774\ub4dc \ub300\uc0c1"},
            {"CERTIFICATION_REGION_NAME", "\uc778\uc99d \uc138\ubd80\uc815\ubcf4"},
            {"EOL_REGION_NAME", "\uc9c0\uc6d0 \uc815\ucc45 \uc138\ubd80\uc815\ubcf4"},
            {"HC_RISK", "\uc704\ud5d8"}, 
            {"HC_RECOMMENDATION", "\uad8c\uc7a5 \uc0ac\ud56d"},
            {"HC_REGION_REFRESH_ERROR", "\uc774 \uc601\uc5ed\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
            {"HC_PATCH_PLAN_ERROR", "\ud328\uce58 \uacc4\ud68d\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
            {"HC_PATCH_PLAN_UNIQUE_ERROR", "\ud328\uce58 \uacc4\ud68d \uc774\ub984\uc774 \uace0\uc720\ud55c\uc9c0 \ud655\uc778\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
            {"HC_ERROR","\uc624\ub958"},
            {"HC_NOT_LOGGED_IN_MSG", "My Oracle Support\uc758 \uae30\ub2a5\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \uc778\uc99d\uc11c\ub97c \uc785\ub825\ud558\uac70\ub098 \uc5c5\ub370\uc774\ud2b8\ud558\uc2ed\uc2dc\uc624."},  
            {"UPGRADE_PLANNER_TITLE", "\uc5c5\uadf8\ub808\uc774\ub4dc \ud50c\ub798\ub108"},
            {"HC_CERTIFY_ERROR", "\uc704\ubc18 \uc138\ubd80\uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        };

        // Appended after the three certification titles, so the health-check rows follow position
        // 158.
        resourceBundleCategoryList.add(MOSCerfReSB_Cat);
        
        // Two rows, for the offline page title and the offline heading.
        String [][] MOSMainResB_Cat = {

            {"offlinePageTitle", "My Oracle Support - \uc624\ud504\ub77c\uc778"},
            {"offlineTitle", "\uc624\ud504\ub77c\uc778 \ubaa8\ub4dc"},
        };
        // Appended after the certification and health-check table and before the getting-help
        // table.
        resourceBundleCategoryList.add(MOSMainResB_Cat);

        // GH_MOS_SHORT_IMG and GH_MOS_LARGE_IMG hold relative image paths rather than display
        // text. The bundle hands them back as plain strings and never checks that a file exists at
        // that path. A value split over two source lines inside one row is still the single second
        // element of that row. The table has eight rows.
        String[][] MOSGettingHelpResB_Cat = {

               // Getting Help
               {"GH_MOS_SUM_TEXT",
               "Oracle\uc758 \uace0\uac1d \uc9c0\uc6d0 \ud3ec\ud138\uc778 My Oracle Support\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc694\uccad \uc0dd\uc131 \ubc0f \uad00\ub9ac \uae30\ub2a5\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \ub0b4\uc7a5\ub41c \ud1b5\ud569 \uae30\ub2a5\uc744 \ud65c\uc6a9\ud558\uc5ec Oracle \uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc989\uc2dc \uc0dd\uc131, \uad00\ub9ac, \ud574\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
               {"GH_MOS_BEST_FOR_TEXT", "\ucd5c\uc801 \ub300\uc0c1: \uc9c0\uc6d0 \uc13c\ud130 \ub2f4\ub2f9\uc790"},
               {"GH_MOS_HEADER", "\uc11c\ube44\uc2a4 \uc694\uccad"},
               {"GH_MOS_IMAGE_TOOLTIP", "\uc11c\ube44\uc2a4 \uc694\uccad \ud398\uc774\uc9c0\uc758 \ubbf8\ub9ac\ubcf4\uae30"},
                  {"GH_MOS_SMALL_IMAGE_TOOLTIP",
                  "\uc11c\ube44\uc2a4 \uc694\uccad \ud398\uc774\uc9c0: Oracle\uc758 \uace0\uac1d \uc9c0\uc6d0 \ud3ec\ud138\uc778 My Oracle Support\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc694\uccad \uc0dd\uc131 \ubc0f \uad00\ub9ac \uae30\ub2a5\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \ub0b4\uc7a5\ub41c \ud1b5\ud569 \uae30\ub2a5\uc744 \ud65c\uc6a9\ud558\uc5ec Oracle \uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc989\uc2dc \uc0dd\uc131, \uad00\ub9ac, \ud574\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
               {"GH_MOS_PREV_DLG_TITLE", "\uc11c\ube44\uc2a4 \uc694\uccad \ud398\uc774\uc9c0 \ubbf8\ub9ac\ubcf4\uae30"},
               {"GH_MOS_SHORT_IMG", "images/gh_inc_short_en.png"},
               {"GH_MOS_LARGE_IMG", "images/gh_mos_large_en.png"},
        };        
          
        // Appended so the eight getting-help rows follow the two offline rows.
        resourceBundleCategoryList.add(MOSGettingHelpResB_Cat);
        
        // Four rows. The extra comma and blank line before the closing brace add no element.
        String [][] MOSSettingsResB_Cat = {
            {"SETTINGS_TITLE", "My Oracle Support - \uc124\uc815"},
            {"KNOWLEDGE_PREFERENCES", "\uc9c0\uc2dd \ud658\uacbd\uc124\uc815"},
            {"SR_PROFILES", "\uc11c\ube44\uc2a4 \uc694\uccad \ud504\ub85c\ud30c\uc77c"},
            {"MOS_LEFT_SIDE_MENU", "MOS \uc67c\ucabd \uba54\ub274"},
            
        };
        
        // Appended after the getting-help table.
        resourceBundleCategoryList.add(MOSSettingsResB_Cat);
        
        // Seven rows, one per FAV_TYPE_NAME_ key. Six of the values share the same suffix text.
        String [][] MOSFavoriteResB_Cat = { 
            {"FAV_TYPE_NAME_KNOWLEDGE", "\ubb38\uc11c - My Oracle Support"},
            {"FAV_TYPE_NAME_SR", "\uc11c\ube44\uc2a4 \uc694\uccad - My Oracle Support"},
            {"FAV_TYPE_NAME_BUG", "\ubc84\uadf8 - My Oracle Support"},
            {"FAV_TYPE_NAME_FORUM", "\ud3ec\ub7fc - My Oracle Support"},
            {"FAV_TYPE_NAME_PLAN", "\uacc4\ud68d"},
            {"FAV_TYPE_NAME_PATCH", "\ud328\uce58 - My Oracle Support"},
            {"FAV_TYPE_NAME_COMMUNITIES", "\ucee4\ubba4\ub2c8\ud2f0 - My Oracle Support"},
        };
        // Appended between the settings table and the help contents table.
        resourceBundleCategoryList.add(MOSFavoriteResB_Cat);
        
        // Most rows here split the value onto a second source line. The comma inside each row
        // still separates exactly one key from one value, so every row has the two elements
        // composeContents copies. Comment lines between rows add no elements.
        String[][] MOSHelpTOC_Cat = {

            // MOS Help Labels

            {"FAQ_MENU_LABEL", "FAQ"},
            {"USING_MOS_IN_EM_LABEL", "Oracle Enterprise Manager\uc5d0\uc11c My Oracle Support \uc0ac\uc6a9"},
            {"CONTENTS", "\ubaa9\ucc28"},

            {"CUSTOMIZING_SETTINGS",
            "\uc124\uc815\uc744 \uc0ac\uc6a9\uc790\uc815\uc758\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"CREATING_SERVICE_REQUESTS",
            "\uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc0dd\uc131\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"SERVICE_REQUEST_WIZARD", "\uc11c\ube44\uc2a4 \uc694\uccad \ub9c8\ubc95\uc0ac\ub780?"},
            {"WORKING_WITH_SERVICE_REQUESTS",
            "\uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"KNOWLEDGE_HOME", "\uc9c0\uc2dd \uae30\ubc18\uc774\ub780?"},
            {"KNOWLEDGE_SEARCHING", "\uac80\uc0c9 \ucc38\uace0 \uc0ac\ud56d"},
            {"MANAGE_OR_VIEW_USERS",
            "\uc0ac\uc6a9\uc790\ub97c \uad00\ub9ac \ub610\ub294 \ud655\uc778\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"CERTIFICATION_HELP", "\uc778\uc99d \ub3c4\uc6c0\ub9d0"},
            {"WHAT_ARE_CERTIFICATIONS", "\uc778\uc99d\uc774\ub780?"},
            {"HOW_FIND_CERTIFICATIONS",
            "\uc778\uc99d\uc744 \ucc3e\uc73c\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"DIFFERENT_CERTIFICATIONS",
            "\uc778\uc99d \uc0c1\ud0dc\uc5d0\ub294 \uc5b4\ub5a4 \uac83\ub4e4\uc774 \uc788\uc2b5\ub2c8\uae4c?"},
            {"REQUIRED_PATCHES", "\ud544\uc218 \ud328\uce58\ub780?"},
            {"COMPATIBILITY", "32/64\ube44\ud2b8 \ud638\ud658\uc131\uc774\ub780?"},
            {"PATCH_HELP","\ud328\uce58 \ubc0f \uc5c5\ub370\uc774\ud2b8 \ub3c4\uc6c0\ub9d0"},
            {"PATCHING_QUICKLINKS", "\ud328\uce58 \uc801\uc6a9 \ube60\ub978 \ub9c1\ud06c\ub780?"},
            {"HOW_SEARCH_PATCHES",
            "\ud328\uce58\ub97c \uac80\uc0c9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WHAT_ARE_PATCH_DETAILS", "\ud328\uce58 \uc138\ubd80\uc815\ubcf4\ub780?"},
            {"HOW_SEARCH_CONFIGURATIONS",
            "\uad6c\uc131 \uae30\ubc18 \uad8c\uc7a5 \uc0ac\ud56d\uc744 \uc0ac\uc6a9\ud558\uc5ec \uac80\uc0c9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"CAN_VIEW_IF_USE_HARVESTER",
            "Enterprise Manager \uc218\uc9d1\uae30\ub97c \uc0ac\uc6a9\ud560 \uacbd\uc6b0 \ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d \ubc0f \ud328\uce58 \uacc4\ud68d\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\uae4c?"},
            {"HOW_VIEW_RECOMMENDATIONS",
            "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d\uc744 \ubcf4\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_SUPPRESS_RECOMMENDATIONS",
            "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d\uc744 \uc228\uae30\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_PRINT_RECOMMENDATIONS",
            "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d\uc744 \uc778\uc1c4\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WHAT_PATCH_PLANS", "\ud328\uce58 \ubc0f \uc5c5\uadf8\ub808\uc774\ub4dc \uacc4\ud68d\uc774\ub780?"},
            {"HOW_USE_PLANS_WIZARD",
            "\uacc4\ud68d \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_VIEW_PLANS",
            "\ud328\uce58 \ubc0f \uc5c5\uadf8\ub808\uc774\ub4dc \uacc4\ud68d\uc744 \ubcf4\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WHAT_ARE_SUPPRESSIONS", "\uc228\uae40\uc774\ub780?"},
            {"HOW_UNSUPPRESS_RECOMMENDATIONS",
            "\ud328\uce58 \uad8c\uc7a5 \uc0ac\ud56d \uc228\uae40\uc744 \ud574\uc81c\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WILL_OTHERS_SEE_SUPPRESSIONS",
            "\ub0b4 \ud300\uc758 \ub2e4\ub978 \uc0ac\ub78c\uc774 \ub0b4 \uc228\uae40\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\uae4c?"},
            {"SERVICE_REQUEST_HELP", "\uc11c\ube44\uc2a4 \uc694\uccad \ub3c4\uc6c0\ub9d0"},
            
            {"HOW_VIEW_SR",
            "\uc11c\ube44\uc2a4 \uc694\uccad\uc744 \ubcf4\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_CUSTOMIZE_SR_PAGE",
            "\uc11c\ube44\uc2a4 \uc694\uccad \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\uc790\uc815\uc758\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_CUSTOMIZE_SR_SETTINGS",
            "\uc11c\ube44\uc2a4 \uc694\uccad \uc124\uc815\uc744 \uc0ac\uc6a9\uc790\uc815\uc758\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WHAT_SR_PROFILE", "\uc11c\ube44\uc2a4 \uc694\uccad \ud504\ub85c\ud30c\uc77c\uc774\ub780?"},
            {"HOW_UPDATE_SR",
            "\uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_CLOSE_SR",
            "\uc11c\ube44\uc2a4 \uc694\uccad\uc744 \ub9c8\uac10\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_REOPEN_SR",
            "\ub9c8\uac10\ub41c \uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc7ac\uc9c4\ud589\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_UPLOAD_FILE",
            "\ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_VIEW_UPLOAD_FILE",
            "\uc5c5\ub85c\ub4dc\ud55c \ud30c\uc77c\uc744 \ubcf4\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_DELETE_UPLOAD_FILE",
            "\uc5c5\ub85c\ub4dc\ud55c \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_PRINT_UPLOAD_FILE",
            "\uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc778\uc1c4\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_SEARCH_KNOWLEDGE",
            "\uc9c0\uc2dd \ubb38\uc11c\ub97c \uac80\uc0c9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_REFINE_SEARCH",
            "\uac80\uc0c9\uc744 \uc138\ubd84\ud654\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_VIEW_DOCUMENTS",
            "\ubb38\uc11c\ub97c \ubcf4\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_PROVIDE_DOCUMENT_FEEDBACK",
            "\ubb38\uc11c\uc5d0 \ud53c\ub4dc\ubc31\uc744 \uc81c\uacf5\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_FIND_SUN_CONTENT",
            "Oracle Sun \ucf58\ud150\uce20\ub97c \ucc3e\uc73c\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},

            {"WHAT_ARE_ACCT_PRIV", "\uacc4\uc815 \uad8c\ud55c\uc774\ub780?"},
            {"HOW_ADD_SUPPORT_ID",
            "\ud504\ub85c\ud30c\uc77c\uc5d0 \uace0\uac1d \ubc88\ud638\ub97c \ucd94\uac00\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_FIND_CUA", "\ub0b4 CUA\ub294 \uc5b4\ub5a4 \ubc29\ubc95\uc73c\ub85c \ucc3e\uc2b5\ub2c8\uae4c?"},
            {"HOW_EDIT_ACCT_INFO",
            "\ub0b4 \uacc4\uc815 \ud504\ub85c\ud30c\uc77c \uc815\ubcf4\ub97c \ud3b8\uc9d1\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_REFRESH_PROFILE",
            "\ub0b4 \ud504\ub85c\ud30c\uc77c\uc744 \uc0c8\ub85c \uace0\uce58\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_EDIT_USER_PRIV",
            "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uad8c\ud55c\uc744 \ud3b8\uc9d1\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_VIEW_ON_DEMAND_APPROVALS",
            "\uc694\uccad \uc2dc \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc2b9\uc778\uc744 \ubcf4\uac70\ub098 \ud3b8\uc9d1\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_FIX_ACCTS",
            "\ubb38\uc81c\uac00 \uc788\ub294 \uacc4\uc815\uc744 \uc218\uc815\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WHAT_ARE_PENDING_REQUESTS",
             "\ubcf4\ub958 \uc911\uc778 \uc0ac\uc6a9\uc790 \uc694\uccad\uc774\ub780?"},
            {"HOW_APPROVE_PENDING_REQUEST",
             "\ubcf4\ub958 \uc911\uc778 \uc0ac\uc6a9\uc790 \uc694\uccad\uc744 \uc2b9\uc778\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_DENY_PENDING_REQUEST",
             "\ubcf4\ub958 \uc911\uc778 \uc0ac\uc6a9\uc790 \uc694\uccad\uc744 \uac70\ubd80\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_MANAGE_SUPPORT_IDS_PRIVS",
            "\uace0\uac1d \ubc88\ud638 \ubc0f \uad8c\ud55c\uc744 \uad00\ub9ac\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_SEARCH_SUPPORT_IDS",
            "\uad00\ub9ac \uc911\uc778 \uace0\uac1d \ubc88\ud638\ub97c \uac80\uc0c9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_SEARCH_USER_FOR_SUPPORT_ID",
            "\uace0\uac1d \ubc88\ud638\uc640 \uc5f0\uad00\ub41c \ud2b9\uc815 \uc0ac\uc6a9\uc790\ub97c \uac80\uc0c9\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_CHANGE_SUPPORT_ID_PRIV",
            "\uace0\uac1d \ubc88\ud638\uc5d0 \ub300\ud55c \uae30\ubcf8 \uad8c\ud55c\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_CHANGE_USER_PRIV",
            "\uc0ac\uc6a9\uc790 \uad8c\ud55c\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_CHANGE_SR_LANG",
            "\uc11c\ube44\uc2a4 \uc694\uccad \uc5b8\uc5b4\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_MAKE_MSGS_POPUP",
            "\uba54\uc2dc\uc9c0\uac00 \ud31d\uc5c5 \ucc3d\uc5d0 \ud45c\uc2dc\ub418\ub3c4\ub85d \ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"WHAT_IS_HOT_TOPICS_EMAIL",
            "\uc0c8\ub85c\uc6b4 \uc18c\uc2dd \uc804\uc790\uba54\uc77c \ubc1b\uae30\ub780?"},
            {"HOW_SET_UP_HOT_TOPICS_EMAIL",
            "\uc0c8\ub85c\uc6b4 \uc18c\uc2dd \uc804\uc790\uba54\uc77c \ubc1b\uae30\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_ADD_SR_PROFILE",
            "\uc11c\ube44\uc2a4 \uc694\uccad \ud504\ub85c\ud30c\uc77c\uc744 \ucd94\uac00\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_EDIT_SR_PROFILE",
            "\uc11c\ube44\uc2a4 \uc694\uccad \ud504\ub85c\ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"HOW_DELETE_SR_PROFILE",
            "\uc11c\ube44\uc2a4 \uc694\uccad \ud504\ub85c\ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            
            {"WHAT_ARE_KNOWLEDGE_PREFS", "\uc9c0\uc2dd \ud658\uacbd\uc124\uc815\uc774\ub780?"},
           
            // Patch plan templates

            {"WHAT_IS_PATCH_PLAN_TEMPLATE", "\ud328\uce58 \uacc4\ud68d \ud15c\ud50c\ub9ac\ud2b8\ub780?"},
            {"WHO_CREATES_PATCH_PLAN_TEMPLATE",
            "\ub204\uac00 \ud328\uce58 \uacc4\ud68d \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\uae4c?"},
            {"WHAT_IS_EDIT_TEMPLATE_WIZARD", "\ud15c\ud50c\ub9ac\ud2b8 \ud3b8\uc9d1 \ub9c8\ubc95\uc0ac\ub780?"},
            {"HOW_CONTROL_PATCH_PLAN_ACCESS",
            "\ud328\uce58 \uacc4\ud68d\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uc5b4\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud569\ub2c8\uae4c?"},
            {"CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE",
            "\ud328\uce58 \uacc4\ud68d \ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \ud328\uce58\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\uae4c?"},
        };
        // Appended second to last, so the help-contents rows come just before the error-page rows.
        resourceBundleCategoryList.add(MOSHelpTOC_Cat);
        
        // This last table has three rows. Its final row, "GOTO_MOS_PAGE", lands at the last slot
        // of contents, position totalEntries - 1.
        String [][] MOSErrorResb_Cat = {
            {"ERROR_PAGE_TITLE", "My Oracle Support - \ud398\uc774\uc9c0 \uc561\uc138\uc2a4 \uc624\ub958"},
            {"MOS_FLASH_PAGE_ACCESS", "\ud604\uc7ac \uc124\uce58\ub41c MOS \ud50c\ub7ec\uadf8\uc778\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc774\uc804 MOS \ud50c\ub7ec\uadf8\uc778 \ub9b4\ub9ac\uc2a4\uc5d0 \uc788\ub294 \ud398\uc774\uc9c0\ub97c \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4. \ud45c\uc2dc\ud560 \ube44\uc2b7\ud55c \ud398\uc774\uc9c0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"GOTO_MOS_PAGE", "[\uc5d4\ud130\ud504\ub77c\uc774\uc988]->[My Oracle Support] \uba54\ub274\uc5d0\uc11c MOS \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."},
        };  
        // After this add the list holds 14 tables, including the empty one, and the shown code
        // does not add to it again.
        resourceBundleCategoryList.add(MOSErrorResb_Cat);
   }
   
    /**
     * ListResourceBundle calls getContents when it first builds its lookup map for an instance,
     * for example on the first key lookup or key enumeration. It then answers later lookups from
     * that map. Each instance may call this once, but they all receive the same static array.
     */
    @Override
    protected Object[][] getContents()
    {
        // Locks on the MOSUIMsgID class object so the null check and the composition happen as one
        // step. Without the lock, two threads could both see null and each build and assign an
        // array. Any other code that synchronizes on that same class object waits while this block
        // runs.
        synchronized (MOSUIMsgID.class) {
            // Null means no composition has happened yet. Once contents is non-null this branch is
            // never taken again, so the array is built at most once per class load.
            if (contents == null) {
                // Runs while the lock is held. It reads the static category list and assigns the
                // static contents field.
                composeContents();
            }
        }
        // Returns the cached array itself, not a copy. If a caller changed one of its rows, every
        // later getContents call and any lookup map built afterwards would see the change.
        return contents;
    }
   
   /**
    * Works in two passes over the category list: the first totals the row counts to size the
    * array, and the second copies each row into place. It assigns the shared static contents field
    * directly. getContents calls it only under its lock, so a direct call from elsewhere would
    * replace contents without that lock.
    */
   protected void composeContents()
    {
        // With no categories, contents is set to a zero-length array rather than left null.
        // getContents then stops calling this method, and the bundle answers no keys.
        if(resourceBundleCategoryList.size() == 0) {
            // Zero length, so the base class finds no pairs and its lookup map stays empty.
            contents = new String[][] {};
            return;
        }

        // Holds the sum of every table's row count, which becomes the exact length of contents.
        int totalEntries = 0;
        // Adds each table's length. For the first three tables the running total is 9, then 9 + 0
        // = 9, then 9 + 46 = 55.
        for (String cat[][] : resourceBundleCategoryList)
            totalEntries += cat.length;

        // Sized exactly to the row total, so every slot gets one row and none is left null. A null
        // slot would make the base class fail when it reads the row's key.
        contents = new String[totalEntries][];
        // Write cursor into contents. It starts at 0 and ends equal to totalEntries once every
        // table has been copied.
        int index =0;
        // Walks the list in the same order as the counting pass. Nothing changes the list between
        // the two passes, so the cursor can never pass totalEntries.
        for (String cat[][] : resourceBundleCategoryList) {
            // Copies the table's rows in their declared order, which keeps each table's internal
            // order inside contents.
            for (String res[] : cat) {
                // Each slot gets its own new two-element array, so contents never shares a row
                // array with a category table. Only the first two elements of a source row are
                // copied: anything beyond them is dropped. A source row with fewer than two
                // elements would throw ArrayIndexOutOfBoundsException on the copy below.
                contents[index] = new String[2];
                // Copies the key. Strings are immutable, so sharing the same String object with
                // the category table is harmless.
                contents[index][0] = res[0];
                // Copies the value for that key into slot 1. The base class takes slot 1 as the
                // object a lookup returns.
                contents[index][1] = res[1];
                // Moves the cursor on after each row. The nine core rows fill 0 to 8, the empty
                // table adds nothing, and "viewBy", the first patch row, is written at 9.
                index++;
            }
       
        }    
    }
}
