/*
 * Supplies the user-interface text for a support-portal integration as a Java resource bundle. A
 * static initializer builds fourteen category tables of key/value string pairs and appends them to
 * one shared list in a fixed order. The categories cover common terms, patches, service requests,
 * knowledge search, login, certification, health, offline, welcome, settings, favorites, FAQ and
 * the error page. On the first call to getContents, under a class-level lock, composeContents
 * flattens that list into a single static two-column table. Later calls and every instance reuse
 * that table, and ListResourceBundle turns it into its key lookup.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, whose required hook is getContents; the base class calls it when it
 * first needs its lookup and indexes the returned rows by key. Because the flattened table is
 * static, every instance of this bundle returns the same array.
 */
public class MOSUIMsg extends ListResourceBundle
{
	
	/**
	 * Flattened key/value table handed to ListResourceBundle; it stays null until the first
	 * getContents call builds it, and that null is the only test getContents uses to decide
	 * whether to build. Being static and protected, it is shared by every instance and by
	 * subclasses, so assigning it anywhere else changes what all of them return.
	 */
	protected static String contents[][] ;
	/**
	 * Ordered list of category tables, filled once by the static initializer and read by
	 * composeContents; the order of this list becomes the row order of contents. Each element is
	 * an array of rows whose first two entries are the key and the text.
	 */
	private static List<String[][]> resourceBundleCategoryList = new ArrayList<>();

	/**
	 * Runs once at class initialization, before any instance can call getContents, so the list is
	 * complete by the time composeContents reads it. Each category is a local array that is built
	 * and then appended; a new category only reaches the bundle if it is added to the list here.
	 */
	static
	{        	
        	//MOS COMMON TERMS
        	String[][] commonMsgs = new String[][]{
           {"unableToLogin","Unable to login to My Oracle Support. Check your preferred credentials." },
           {"offlineMsg","You cannot access My Oracle Support while in offline mode. "},
           {"goOnline","To go online, configure the "},
           {"connectString","connection setting."},
           {"myOracleSupport","My Oracle Support"},
           {"myOracleSupportOffline","My Oracle Support (Offline Mode)"},
           {"common_table_empty","No information returned."},
           {"NOT_SPECIFIED","Not specified"},
           {"EMPTY",""}
        	};
        	// Common terms are appended first, so their nine rows occupy indices 0 through 8 of
        	// the flattened table.
        	resourceBundleCategoryList.add(commonMsgs);
 		   	
        	//SHARED
 		   	String[][] sharedMsgs = new String[][]{
        	};
 		   	// The shared category has no rows; it still sits in the list but adds nothing, so the
 		   	// first patch row, viewBy, lands at index 9 of the flattened table.
 		   	resourceBundleCategoryList.add(sharedMsgs);
        	
 		   	//PATCH
 		   	// messages for patch recommendations page
        	String[][] patchMsgs = new String[][]{

    		{  "viewBy", "View by" },
    		{  "classification", "Classification" },
    		{"target_type","Target Type"},
    		{  "patch_recommendations", "Patch Recommendations" },
    		{  "allRecommendations", "All Recommendations" },
    		{  "patch_noRecommendations","Patch recommendations are not available." },
    		
    		{ "patchRecommendationRegionTitle", "Patch Recommendation Region"},
    		{"patchRecommendationRegionOverview",
    			"This region shows a graphical representation of the patch recommendation summary"},

    		{ "patch_errObtainingJobStatus", "Error obtaining My Oracle Support Job Status."},

            { "patch_jobStatusStale1", "My Oracle Support"},
            { "patch_jobStatusStale2", "refresh job"},
            { "patch_jobStatusStale3", "has not run successfully in 72 hours. Patch Recommendations information may be stale or unavailable."},

            { "patch_sysmanMosCredsNotSet1", "OBSOLETE"},
            { "patch_sysmanMosCredsNotSet2", "OBSOLETE"},
            { "patch_sysmanMosCredsNotSet3", "OBSOLETE"},
            { "patch_sysmanMosCredsNotSet4", "OBSOLETE"},
            { "patch_sysmanMosCredsNotSet5", "OBSOLETE"},
            
            { "patch_jobStatusStale4",  "Either set the preferred My Oracle Support "},
            { "patch_jobStatusStale5",  "credentials "},
            { "patch_jobStatusStale6",  "in online mode or manually upload the metadata required in "},            
            { "patch_jobStatusStale7",  "offline "},
            { "patch_jobStatusStale8",  "mode to submit a 'Refresh From My Oracle Support' job."},
            
            //QUICK LINKS OFFLINE
    		{"quickLinksTitle", "Patching Quick Links"},
    		
    		//HOME PAGE OVERVIEW = patchHomePageTitle
    		{"patchHomePageTitle", "My Oracle Support - Patches & Updates"},
    		{"patchesAndUpdates", "Patches & Updates"},
    		//PATCH RECOMMENDATION RESULTS -- same as overview with different title
    		{"patchRecResultsTitle", "Patch Recommendations"},
    		//UPGRADE PLANNER PAGE
    		{"upgradePlannerTitle", "Upgrade Planner"},
    		//PATCH ONLINE SEARCH    		
    		{"patchSearchOnlineTitle", "Patch Search"},
    		//PATCH OFFLINE SEARCH
    		{"patchSearchOfflineTitle", "Software Library Patch Search"},
    		//RELATED ACTIVEITY PAGE    		
    		{"patchRelatedActivity", "Patch Related Activity"},
    		//PATCH SEARCH RESULTS PAGE   		
    		{"patchSearchResults", "Patch Search Results"},
    		//PATCH DETAILS PAGE    		    		
    		{"patchDetails", "Patch Details"},
    		//PATCH PLANS PAGE    		
    		{"plansTitle", "Plans"},
    		{"planWizardPageTitle", "Edit Plan"},
    		
    		{"patchSearches", "Patch Searches"},
    		{"patchAndUpgradePlans", "Patch and Upgrade Plans"},
    		
    		//offline browser title
    		{"patchTitle", "Patches & Updates" }, 
    		{"patchOfflineTitle", "Patches & Updates (Offline Mode)"},
    		
    		//home page overview    
    		{"patch_no_rec_label","No recommendations to report"},            
    		{"patch_learn_why_label","Learn More"},    
    		// these are video labels
    		{ "PATCH_VIDEO_DBLM_PART_5","Database Lifecycle Management - Part 5 ( Change Mgmt and Database Patching )"},
    		{ "PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE","Top 5 Best Practices for Middleware Configuration Management Using Enterprise Manager 12c"},
    		{ "PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK","Patch Recommendations and Compliance Check"},
    		{ "PATCH_VIDEO_PATCH_ORACLE_DATABASE","Patching Oracle Databases in Minimum Downtime"},
    		{ "PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN","Patch an Oracle Weblogic Domain"},
    		{ "PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE","View Deployment Procedure Execution Details"},    		
        	};
        	// Several patch values, such as the jobStatusStale fragments, begin or end with a
        	// space; the text is stored exactly as written, so trimming or adding spaces changes
        	// the string the bundle returns.
        	resourceBundleCategoryList.add(patchMsgs);
 		   	
 		   	// Service Request
        	String[][] srMsgs = new String[][]
		{ 
			{ "problemStatement", "Problem Statement" }, 
			{ "srNum", "SR Number" }, 
			{ "severity", "Severity" }, 
			{ "contact", "Contact" }, 
			{ "status", "Status" }, 
			{ "lastUpdated", "Last Updated" },
			{ "legacySRNum", "Legacy SR Number" }, 
			{ "custTrackNum", "Customer Tracking Number" },
			{ "suppId", "Support Identifier" }, 
			{ "custName", "Customer Name" },
			{ "createdOn", "Created On" }, 
			{ "platform", "Platform" }, 
			{ "product", "Product" },
			{ "productVersion", "Product Version" }, 
			{ "serviceRequests", "Service Requests" },
			{ "srRegionTitle", "Service Request Region" },
			{ "srRegionOverview", "This region shows the list of Service Requests filed by user" },
			// strings for customizable filter
			{ "sr_prompt_filter_cust_ref_num", "Enter Full Customer Tracking Number" },
			{ "sr_prompt_filter_sr_number", "Enter SR Number or Legacy SR Number" },
			{ "sr_prompt_filter_sr_owner", "Search by First Name and Last Name" },
			{ "sr_prompt_filter_severity", "Enter a severity value of 1 through 4" },
			{ "sr_prompt_filter_sr_stmt", "Enter part of the problem summary" },
			// table labels
			{ "SR_SELECT_FILTER_FIELD","Select Filter Field" }, 
			{ "SR_SERVICE_REQUESTS_TABLE","Service Requests Table" }, 
			{ "SR_TABLE_ROW_SR_NUMBER","Row for Service Request Number" },
			// hover text
			{ "SR_SEVERITY_TIP","Severity {0}" },
			{ "SR_ESCALATED_SEVERITY_TIP","Severity Escalated {0}" },
			{ "SR_STATUS_TIP","{0}" },
			{ "SR_WARNING_STATUS_TIP","{0}" },
			{ "SR_STATUS_STATE_WAITING_FOR_CUSTOMER","Waiting for Customer" },
			{ "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH","Waiting for Customer Patch" },
			{ "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER","Unable to Reach Customer" },
			{ "SR_STATUS_STATE_CUSTOMER_WORKING","Customer Working" },
			{ "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER","Abandoned by Customer" },

			{ "mosmosui.sr.title", "My Oracle Support - Service Requests" }
		};
 		   	// Values such as SR_SEVERITY_TIP hold {0} placeholders; this class stores them
 		   	// verbatim and does no substitution, so the text comes back from the bundle with the
 		   	// braces intact.
 		   	resourceBundleCategoryList.add(srMsgs);
        	
    		// The knowledge-search category has no header comment of its own but is appended after
    		// service requests like the others, and its keys share one flat key space with every
    		// other category.
    		String[][] kmMsgs = new String[][]{
        		// KM Related Strings	
        	    {"editSearch","Back to Results"},
            	{"searchViewArticles","Search and View KM Articles"},
            	{"refineSearch","Refine Search"},
            	{"clearAll","Clear All"},
            	{"article","Article"},
            	{"prev","Previous"},
            	{"next","Next"},

            	{"SOURCE","Source"},
            	{"PRODCAT","Product Category"},
            	{"PRODCOMP","Product Component"},
            	{"PRODREL","Product Release"},
            	{"DOCTYPE","Document Type"},
            	{"TASK","Task/Intent"},
            	{"DATEWINDOW","Updated"},
            	{"BUGTYPE","Bug Types"},

            	{"OF","of"},
            	{"MSG_NO_RESULTS","The search did not return any results."},        	
            	{"MSG_POPUP_BLOCKER","Please disable your pop-up blocker and click the link again"},        	
            	{"TIP_RELEVANCY","Relevancy"},        	
            	{"TIP_PRINT","Print"},        	
            	{"TIP_NEW_WINDOW","Open Item in New Window"},
            	{"SPELL_CHECK_PROMPT","Did you mean:"},	
            	{"RELATED_SEARCHES","Related Searches :"},
        		{"SUPPORT_RECOMMENDED","Support Recommended"},
        		{"TAGS","Tags:"},
        		
        		{"ARTICLE_SOURCE","Article Source"},
        		{"KNOWLEDGE_ARTICLE","Knowledge Article"},
        		{"ARTICLE_UPDATE_DATE","Article Update Date"},
        				
        		{"SEARCH_STRING","Enter Search String"},
        		{"DO_SEARCH","Search Knowledge Base"},
        		
        		{"ALERT_TOOLTIP","View this Alert document"},
        		{"LEARNMORE_TOOLTIP","View this Learn More document"},
        		{"REFERENCE_TOOLTIP","View this Reference document"},
        		{"TROUBLESHOOT_TOOLTIP","View this Troubleshooting document"},
        		{"OTHER_TOOLTIP","View this document"},
        		{"BUG_TOOLTIP","View this Bug document"},
        		{"DOCUMENTATION_TOOLTIP","View this official product document"},
        		{"FORUMS_TOOLTIP","View this Forum document"},
        		{"OTN_AND_OTHERS_TOOLTIP","View this document"},
        		
        		{"COMM_DOCUMENT_TOOLTIP","View this communities document"},
        		{"COMM_WPAPERS_TOOLTIP","View this communities white paper"},
        		{"COMM_DOCATTACH_TOOLTIP","View this communities attachment"},
        		{"COMM_THREADS_TOOLTIP","View this communities discussion"},
        		{"COMM_OTHERS_TOOLTIP","View this communities discussion"},

        	    {"SEARCH_ERROR","Search Query Error: "},
        	    {"FACET_ERROR","Facet Query Error: "},
        	    
        	    //Suppress knowledge articles login page
        	    {"search_suppressed_header","Search Suppressed"},
      	    	{"search_suppressed_msg1","Searches for knowledge articles is being suppressed."},
      	    	{"search_suppressed_msg2","Requests for searching the Knowledge Base will not be sent to My Oracle Support."},
     		   
        		{"kmHomePageTitle", "My Oracle Support - Knowledge"},
        		{"kmSearchPageTitle", "My Oracle Support - Search Results"},
        		{"KNOWLEDGE","Knowledge"},
        	};
        	// Keys are case-sensitive strings, so KNOWLEDGE here and KNOWLEDGE_HOME in the FAQ
        	// table are distinct entries. ListResourceBundle stores the rows in a map keyed by the
        	// exact string, so a key repeated in a later category would replace the earlier value.
        	resourceBundleCategoryList.add(kmMsgs);
        	
        	//LOGIN PAGE
        	String[][] loginMsgs = new String[][]{
            	{"pageLoginTitle","My Oracle Support - Login"},
            	{"loginTitle","Sign in to My Oracle Support"},
            	{"loginMsg","Enter your Single Sign-On username and password."},
            	{"userName","User Name"},
            	{"pwd","Password"},
            	{"go","Go"},
            	{"lostPassword","Lost your password?"},
            	{"selSavePrefCred","Save as preferred credentials."},
            	{"tip", "TIP"},
            	{"tipMsg","The credentials can be changed in "},
            	{"login.noPassword","Must provide a value for password."},
            	{"login.noUserName","Must provide a value for user name."},
            	{"tipPrefCred", "Setup > My Oracle Support > Set Credentials"},
            	{"needMOSCred", "Please setup credentials for My Oracle Support."},
        };
        
        	// Login texts include the validation messages login.noPassword and login.noUserName;
        	// to the bundle a dotted key is an ordinary string key, with no nesting implied.
        	resourceBundleCategoryList.add(loginMsgs);

            	// CERTIFICATION MESSAGES
        	String[][] certifyMsgs = new String[][]{
            	{"certifyHomePageTitle", "My Oracle Support - Certifications"},
            	{"certifyDetailsPageTitle", "My Oracle Support - Certification Details"},
     		   	{"certifications","Certifications"}
        	};
        
        	// Certification titles form the smallest non-empty category, three rows, and are
        	// appended before the health table.
        	resourceBundleCategoryList.add(certifyMsgs);
        	
	   // MANAGE HEALTH PAGE
        	String[][] healthMsgs = new String[][]{
    		   {"CERTIFY_HC_RECOMMENDATION","Move to a certified configuration of this release."},
    		   {"A_TO_P_CERTIFY_MSG", "{0} is not certified on {1}." },
    		   {"OTHER_PLATFORM_CERTIFY_MSG", "View Certified Platforms" },
    		   {"HC_SHOW_KM_ARTICLE","Show Knowledge Article"},
    		   
    		   // CERTIFY MESSAGES
    		   {"CERTIFY_HC_RISK",
    		       "Running on a non-certified configuration might result in difficulties getting support from Oracle. " +
    		       "Issues reported on non-certified configurations will not be fixed by Oracle. You could be required " +
    		       "to reproduce any issues found in a certified environment to receive support."},
    		   {"NO_PATCHES_CREATED","No new patches are being created for {0}."},  
    		   {"EOL_HC_PAST_RISK_A","You can no longer request new one-off patches or receive new Critical Patch Updates " +
    		        "and Patch Set Updates for this release."},
    		   {"NO_EXTENDED_CONSIDER_UPGRADE_LONG",
    		       "Because Extended Support is not available you will only be able to download patches that have already shipped. "+ 
    		       "This limits your ability to fix issues that arise."},
    		   // EOL MESSAGES       
               {"NO_EXTENDED_CONSIDER_UPGRADE", "Extended Support is not available for {0}. Consider upgrading to a newer release."},
    		   {"EOL_HC_SUPPORT_INFO",  "The following support information is available for {0} :" },
    		   {"EOL_HC_PREMIER_END_DATE","End of Premier Support"},
    		   {"EOL_HC_ERROR_END_DATE","End of Error Correction"},
    		   {"EOL_HC_EXTENDED_END_DATE","End of Extended Support"},
    		   {"EOL_HC_SUSTAINING_END_DATE","End of Sustaining Support"},
    		   {"EOL_HC_EXPLAIN_SUPPORT_POLICY", "Need an explanation of support policies?"},
    		   {"EOL_HC_LEARN_MORE", "Learn More..."},
    		   {"EOL_HC_RECOMMENDATION",  "Refer to Oracle Support Upgrade Advisors to guide you through a complete upgrade lifecycle."},
    		   {"EOL_HC_RECO_REVIEW_ADVISORS", "Review Advisors"},
    		   {"EOL_DATE_CODE_INDEFINITE", "Indefinite"},
    		   {"EOL_DATE_CODE_NOT_AVAILABLE", "Not available"},
    		   {"EOL_DATE_CODE_NOT_SET","No information available"},
    		   {"A_TO_B_CERTIFY_MSG", "{0} is not certified with {1}." },
    		   {"A_TO_B_TO_P_CERTIFY_MSG", " {0} is not certified with {1} on {2}." },
    		   {"P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0} is not certified with {1} in the context of {2}." },
    		   {"OTHER_RELEAESES_CERTIFY_MSG",    "View Certified Releases" },
    		   {"OTHER_PLATFORM_RELEASES_CERTIFY_MSG", "View Certified Platform Versions" },
    		   {"CONSIDER_UPGRADE", " Consider upgrading to a more recent release." },
    		   {"NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " No additional support will be provided after this. Learn about upgrade options." },
    		   {"MONTHS_REMAINING_FOR_EXTENDED", "Extended Support expires in {0} months." },
    		   {"NOTE_NO_EXT", "Your account does not have Extended Support." },
    		   {"NO_SUPPORT_AVAILABLE", "Support is no longer provided for this product." },
    		   {"NO_SUPPORT_IN_DAYS", "Support will no longer be provided for this product in {0} days. See if a more recent release is available." },
    		   {"END_OF_SUPPORT_APPROACHING", "The end of support for this product is approaching in about {0} months. Learn about upgrade options" },
    		   {"ENTERING_SUSTAINING_IN_DAYS", "This release is entering Sustaining Support in {0} days." },
    		   {"VIEW_UPGRADE_OPTIONS","View Upgrade Options"},
    		   {"LEARN_SUSTAINING_SUPPORT","Learn about Sustaining Support"},
    		   {"WHY_GET_EXTENDED","Why get Extended Support?"},
    		   {"NO_PATCHES_IN_MONTHS", "In approximately {0} months new {1} patches will no longer be produced." },
    		   {"NEW_PATCHES_STOP_IN_DAYS", "New patches will stop being produced in {0} days for {1}." },
    		   {"WITHIN_SUSTAINING_WITH_EXT", "{0} is in Sustaining Support. No new patches will be produced." },
    		   {"NO_PATCHES_IN_6MOS_TO_YEAR", "In approximately {0} months new {1} patches will no longer be produced." },
    		   {"WITHIN_EXTENDED_WITH_NO_EXT", "Your account does not have the Extended Support privilege. You are limited to patches created prior to the Extended Support period. {0} is in Extended Support." },
    		   {"WITHIN_SUSTAINING_WITH_NO_EXT", " Your account does not have the Extended Support privilege. You are limited to patches created prior to the Extended Support period. {0} is in Sustaining Support. " + "No new patches will be produced. " },
    		   {"PREMIER_1_TO_59DAYS", " This product release is entering Extended Support in {0} days." + " Your account does " + "not have Extended Support. You will be limited to patches created prior to the " + "Extended Support period." },
    		   {"PREMIER_60DAYS_TO_6MONS", " This product release is entering Extended Support in {0} months." + " Your account does not have Extended Support. You will be limited to patches created prior " + "to the Extended Support period." },
    		   
    		   //CERTIFY AND EOL VERBOSE TOOLTIP
    		   {"EOL_HC_ANYDAYS_RISK_A","" + " Once production ends you will not be able to request new one-off patches or receive new Critical Patch Updates " + "and Patch Set Updates for this release." },
    		   {"EOL_HC_RECOMMENDATION_UA", "An upgrade plan is available to help you plan your upgrade to a more readily supported release." },

    		  // my oracle support offline content
    		   {"CONSIDER_UPGRADE_LONG", "No further updates are planned for this release. To avoid putting your application at risk, " + "upgrade to a supported release." },
    		   {"MONTHS_REMAINING_FOR_EXTENDED_LONG", " When  Extended Support for this product ends, your risk increases because " + "your ability to get fixes for issues which arise will be limited to patches which were " + "created prior to the end of Extended Support." },
    		   {"ENTERING_SUSTAINING_IN_DAYS_LONG","Once in Sustaining Support no new patches will be created for any version of your " + "release. Support is basically limited to existing knowledge and patches. This limits your ability to fix issues that arise. " },
    		   {"NOTE_NO_EXT_LONG","If your profile does not have the Extended Support license, you cannot download patches " + "created during the extended support period. Without these critical security fixes or other " + "patches, your ability to address issues that arise is limited." },
    		   
    		   {"NO_SUPPORT_AVAILABLE_LONG"," Without support, you might not be able to solve any new issues that arise in your " + "environment." },
    		   {"NO_SUPPORT_IN_DAYS_LONG", "After support ends for this release, you will not have access to help to solve any new issues " + "that arise in your environment. You should already be in the process of migrating to a supported " + "release." },
    		   {"END_OF_SUPPORT_APPROACHING_LONG", " Support for this release ends soon and you will not have access to help to solve any new issues " + "that arise in your environment. You should be preparing a migration strategy to a supported release. " + "Upgrade options or upgrade documentation might be available." },
    		   
    		   // UPGRADE PLANNER and SR MANAGEMENT
    		   {"NO_RELEASE_AVAILABLE", "No Releases are available for this target to upgrade to"},
    		   {"PATCH_PLAN_NAME_NOT_UNIQUE", "Please choose a unique plan name"},
    		   {"PATCH_PLAN_NAME","Plan Name"},
        	   {"UPGRADE_PLAN","Upgrade Planner Release"},
        	   {"TARGET_NAME","Target"},
        	   {"RELEASE","Release"},
        	   {"SHOW_PLAN","Show Plan"},
        	   
    		{"CONSIDER_MORE_CURRENT_RELEASE","Consider a more current release"},
    		{"PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS","New patch creation to end in a few months"},
    		{"PATCH_SUPPORT_TO_EXPIRE_SOON","New patch creation to end soon"},
    		{"PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR","New patch creation to end within the year"},
    		{"PATCHES_STILL_PRODUCED","New patch creation available [CPUs, PSUs, one-offs]"},
    		{"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS","Patching and extended support to end in a few months"},
    		{"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON","Patching and extended support to end soon"},
    		{"PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS","New patch creation to end in {0} months"},
    		{"PATCH_SUPPORT_TO_EXPIRE_IN_DAYS"," New patch creation ends in {0} days"},

    		// UPGRADE PLANNER PAGE
    		{"CERTIFIED_LABEL","Certified"},
    		{"TERMINAL_LABEL","Terminal"},
    		{"UPGRADE_TO","Upgrade to"},
    		{"CERTIFICATION_REGION_NAME","Certification Details"},
    		{"EOL_REGION_NAME","Support Policy Details"},
    		{"HC_RISK","Risk"},
    		{"HC_RECOMMENDATION","Recommendation"},

    		// ERROR MESSAGES
    		{"HC_REGION_REFRESH_ERROR", "Error encountered while loading data for this region. Check the log files for more details."},
    		{"HC_PATCH_PLAN_ERROR", "Error in creating patch plan.Check the log files for more details."},
    		{"HC_PATCH_PLAN_UNIQUE_ERROR", "Error in checking whether patch plan name is unique or not.  Check the log files for more details."},
    		{"HC_ERROR", "Error"},
    		{"HC_NOT_LOGGED_IN_MSG","To access features from My Oracle Support, please enter or update your credentials"},
    		{"UPGRADE_PLANNER_TITLE","Upgrade Planner"},
    		{"HC_CERTIFY_ERROR","Error in getting violation details."}
        };
        	// Values built with + from several literals are constant expressions joined at compile
        	// time, so each still fills one row and counts once in composeContents.
        	resourceBundleCategoryList.add(healthMsgs);
        	
            	//OFFLINE BROWSER
        	String[][] offlineMsgs = new String[][]{
        		{"offlinePageTitle", "My Oracle Support - Offline"},
        		{"offlineTitle","Offline Mode"},
        	};
        	// Offline-mode titles follow the health table in the flattened order.
        	resourceBundleCategoryList.add(offlineMsgs);
        	
            	// WELCOME PAGE
        	String[][] welcomeMsgs = new String[][]{
        		{"GH_MOS_SUM_TEXT","Provides access to the Service Request creation and management features in My Oracle Support, Oracle's customer support portal. Leverage the built-in integration features to instantly create, manage and resolve Oracle Service Requests."},
        		{"GH_MOS_BEST_FOR_TEXT","Best for: Help Desk and Support Personnel"},
        		{"GH_MOS_HEADER","Service Request"},
        		{"GH_MOS_IMAGE_TOOLTIP","Preview of Service Request Page"},
        		{"GH_MOS_SMALL_IMAGE_TOOLTIP","Service Request Page: Provides access to the Service Request creation and management features in My Oracle Support, Oracle's customer support portal. Leverage the built-in integration features to instantly create, manage and resolve Oracle Service Requests."},
        		{"GH_MOS_PREV_DLG_TITLE","Preview Service Request Page"},
        		
        		// image paths
        		{"GH_MOS_SHORT_IMG","images/gh_inc_short_en.png"},
        		{"GH_MOS_LARGE_IMG","images/gh_mos_large_en.png"},
        	};
        	// GH_MOS_SHORT_IMG and GH_MOS_LARGE_IMG hold relative image paths rather than display
        	// text; the bundle returns them like any other value.
        	resourceBundleCategoryList.add(welcomeMsgs);


        	//MOS SETTINGS PAGE		
        	String[][] adminMsgs = new String[][]
    		{ 
    			{ "SETTINGS_TITLE",	"My Oracle Support - Settings" }, 
    			{ "KNOWLEDGE_PREFERENCES", "Knowledge Preferences" },
        		{ "SR_PROFILES", "Service Request Profiles" },
        		{ "MOS_LEFT_SIDE_MENU",	"MOS Left Side Menu" },
    		};
    		// The settings category is appended after the welcome texts; its keys are upper case
    		// like the FAQ keys but still live in the same key space.
    		resourceBundleCategoryList.add(adminMsgs);
        	
    		// Favorite type labels; each key names a favorite kind and maps to its display label.
    		String[][] favoriteMsgs = new String[][]
    		{ 
    			{ "FAV_TYPE_NAME_KNOWLEDGE","Document - My Oracle Support"},
    			{ "FAV_TYPE_NAME_SR","Service Request - My Oracle Support"},
    			{ "FAV_TYPE_NAME_BUG","Bug - My Oracle Support"},
    			{ "FAV_TYPE_NAME_FORUM","Forum - My Oracle Support"},
    			{ "FAV_TYPE_NAME_PLAN","Plan"},
    			{ "FAV_TYPE_NAME_PATCH","Patch - My Oracle Support"},
    			{ "FAV_TYPE_NAME_COMMUNITIES","Communities - My Oracle Support"},
		};
       // Favorites are appended after settings and before the FAQ table.
       resourceBundleCategoryList.add(favoriteMsgs);
       
            //HELP AND FAQ 
        	String[][] faqMsgs = new String[][]{
    			{"FAQ_MENU_LABEL","FAQ"},
    			{"USING_MOS_IN_EM_LABEL","Using My Oracle Support in Oracle Enterprise Manager"},
    			{"CONTENTS","Table of Contents"},
    			
    			{"CUSTOMIZING_SETTINGS","How do I customize settings?"},
    			{"CREATING_SERVICE_REQUESTS","How do I create a service request?"},
    			{"SERVICE_REQUEST_WIZARD","What is the service request wizard?"},
    			{"WORKING_WITH_SERVICE_REQUESTS","How do I work with service requests?"},
    			{"KNOWLEDGE_HOME","What is the knowledge base?"},
    			{"KNOWLEDGE_SEARCHING","Search Tips"},
    			{"MANAGE_OR_VIEW_USERS","How do I manage or view users?"},
    			{"CERTIFICATION_HELP","Certifications Help"},
    			{"WHAT_ARE_CERTIFICATIONS","What are certifications?"},
    		    
    			{"HOW_FIND_CERTIFICATIONS","How do I find certifications?"},
    			{"DIFFERENT_CERTIFICATIONS","What are the different certification status?"},
    			{"REQUIRED_PATCHES","What are required patches?"},
    			{"COMPATIBILITY","What is 32/64 bit compatibility?"},
    			{"PATCH_HELP","Patches & Updates Help"},
    			{"PATCHING_QUICKLINKS","What are patching quick links?"},
    			{"HOW_SEARCH_PATCHES","How do I search for patches?"},
    			{"WHAT_ARE_PATCH_DETAILS","What are patch details?"},
    			{"HOW_SEARCH_CONFIGURATIONS","How do I search using configurations based recommendation?"},
    			{"CAN_VIEW_IF_USE_HARVESTER","Can I view patch recommendations and patch plans if I use Enterprise Manager harvester?"},
    			{"HOW_VIEW_RECOMMENDATIONS","How do I view patch recommendations?"},
    			{"HOW_SUPPRESS_RECOMMENDATIONS","How do I suppress patch recommendations?"},
    			{"HOW_PRINT_RECOMMENDATIONS","How do I print patch recommendations?"},
    			{"WHAT_PATCH_PLANS","What are patches and upgrade plans?"},
    			{"HOW_USE_PLANS_WIZARD","How do I use the plans wizard?"},
    			{"HOW_VIEW_PLANS","How do I view patch and upgrade plans?"},
    			{"WHAT_ARE_SUPPRESSIONS","What are suppressions?"},
    			{"HOW_UNSUPPRESS_RECOMMENDATIONS","How do I unsuppress patch recommendations?"},
    			{"WILL_OTHERS_SEE_SUPPRESSIONS","Will my suppressions be seen by others on my team?"},
    			{"SERVICE_REQUEST_HELP","Service Requests Help"},
    			{"HOW_VIEW_SR","How do I view service requests?"},
    			{"HOW_CUSTOMIZE_SR_PAGE","How do I customize the the service request page?"},
    			{"HOW_CUSTOMIZE_SR_SETTINGS","How do I customize service request settings?"},
    			{"WHAT_SR_PROFILE","What is a service request profile?"},

    			{"HOW_UPDATE_SR","How do I update a service request?"},
    			{"HOW_CLOSE_SR","How do I close a service request?"},
    			{"HOW_REOPEN_SR","How do I reopen a closed service request?"},
    			{"HOW_UPLOAD_FILE","How do I upload a file?"},
    			{"HOW_VIEW_UPLOAD_FILE","How do I view an uploaded file?"},
    			{"HOW_DELETE_UPLOAD_FILE","How do I delete an uploaded file?"},
    			{"HOW_PRINT_UPLOAD_FILE","How do I print a service request?"},
    			{"HOW_SEARCH_KNOWLEDGE","How do I search for knowledge documents?"},
    			
    			{"HOW_REFINE_SEARCH","How do I refine a search?"},
    			{"HOW_VIEW_DOCUMENTS","How do I view documents?"},
    			{"HOW_PROVIDE_DOCUMENT_FEEDBACK","How do I provide feedback on a document?"},
    			{"HOW_FIND_SUN_CONTENT","How do I find Oracle Sun content?"},
    			{"WHAT_ARE_ACCT_PRIV","What are account privileges?"},
    			{"HOW_ADD_SUPPORT_ID","How do I add a Support ID to a profile?"},
    			{"HOW_FIND_CUA","How do I find my CUA?"},
    			{"HOW_EDIT_ACCT_INFO","How do I edit my account profile information?"},
    			{"HOW_REFRESH_PROFILE","How do I refresh my profile?"},
    			{"HOW_EDIT_USER_PRIV","How do I edit privileges for users?"},
    			{"HOW_VIEW_ON_DEMAND_APPROVALS","How do I view or edit On Demand authorized approvals?"},
    			{"HOW_FIX_ACCTS","How do I fix accounts with problems?"},
    			{"WHAT_ARE_PENDING_REQUESTS","What are pending user requests?"},
    			{"HOW_APPROVE_PENDING_REQUEST","How do I approve a pending user request?"},
    			{"HOW_DENY_PENDING_REQUEST","How do I deny a pending user request?"},
    			{"HOW_MANAGE_SUPPORT_IDS_PRIVS","How do I manage Support IDs & privileges?"},
    			{"HOW_SEARCH_SUPPORT_IDS","How do I search for a Support ID that I am administering?"},
    			{"HOW_SEARCH_USER_FOR_SUPPORT_ID","How do I search for a specific user associated with a Support ID?"},
    			{"HOW_CHANGE_SUPPORT_ID_PRIV","How do I change default privileges for a Support ID?"},
    			{"HOW_CHANGE_USER_PRIV","How do I change user privileges?"},
    			{"HOW_CHANGE_SR_LANG","How do I change the language for service requests?"},
    			{"HOW_MAKE_MSGS_POPUP","How do I make messages appear in pop-up windows?"},
    			{"WHAT_IS_HOT_TOPICS_EMAIL","What is Hot Topics E-Mail?"},
    			{"HOW_SET_UP_HOT_TOPICS_EMAIL","How do I set up and enable Hot Topics E-mail?"},
    			{"HOW_ADD_SR_PROFILE","How do I add a service request profile?"},
    			{"HOW_EDIT_SR_PROFILE","How do I edit a service request profile?"},
    			{"HOW_DELETE_SR_PROFILE","How do I delete a service request profile?"},
    			
    			{"WHAT_ARE_KNOWLEDGE_PREFS","What are knowledge preferences?"},
    			{"WHAT_IS_PATCH_PLAN_TEMPLATE","What is a patch plan template?"},
    			{"WHO_CREATES_PATCH_PLAN_TEMPLATE","Who can create a patch plan template?"},
    			{"WHAT_IS_EDIT_TEMPLATE_WIZARD","What is the Edit Template wizard?"},
    			{"HOW_CONTROL_PATCH_PLAN_ACCESS","How do I control access to a patch plan?"},
    			{"CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE","Can I download patches from a patch plan template?"},
    	};
    	// FAQ question labels are appended just before the error page, which is the final
    	// category.
    	resourceBundleCategoryList.add(faqMsgs);

            	// ERROR PAGE
    	String[][] errorMsgs = new String[][]{
			{"ERROR_PAGE_TITLE","My Oracle Support - Page Access Error"},
			{"MOS_FLASH_PAGE_ACCESS",
        	    "You are attempting to access a page that was in a previous MOS plug-in " + 
        	    "release that does not exist in the currently installed MOS plug-in and " +
        	    "we are unable to find a similar page to display."},
			{"GOTO_MOS_PAGE","Navigate to MOS pages from the Enterprise->My Oracle Support menu."},
    	};
    	// The error-page category is appended last, so its rows end the flattened table.
    	resourceBundleCategoryList.add(errorMsgs);        	

	}

    /**
     * Builds the shared table lazily on first use and returns the same static array on every later
     * call. The null check and the build both run inside one lock, so two threads making the first
     * call at once cannot both see null and build twice through this method. The returned array is
     * the live static table, not a copy, so a caller that writes into it alters what every
     * instance sees.
     */
    @Override
    protected Object[][] getContents()
    {
        // The lock object is the class object of MOSUIMsgID, not this class; any other code
        // synchronizing on that same class object contends with this first-use build.
        synchronized(MOSUIMsgID.class)
        {
            // Null means the table has not been built yet; once composeContents assigns any table,
            // even an empty one, this branch is skipped from then on.
            if (contents == null)
            {
            	// Runs at most once through this path, because the null check and the assignment
            	// inside composeContents both happen while the lock is held.
            	composeContents();
            }
        }
        // Read after the lock is released; if composeContents completed normally, contents has
        // been assigned by then and is not null.
        return contents;
    }

    // flattens all message categories into a single key/value table
    protected void composeContents()
    {
    	// An empty list yields a zero-row table rather than leaving contents null, so getContents
    	// returns an empty bundle and does not try to build again.
    	if(resourceBundleCategoryList.size() == 0)
    	{
    		// new String[0][0] is a zero-length outer array, which gives ListResourceBundle no
    		// rows to index.
    		contents = new String[0][0];
    		
    		// Returning early keeps the counting and copy passes below from running on an empty
    		// list.
    		return;
    	}
    	
    	// The first pass sizes the result as the sum of each category's row count; for example,
    	// the 9 common rows plus the 0 shared rows give 9 before the patch table is added.
    	int count = 0;
    	
    	// Iterates in list order; the order decides row positions only, and it does not change
    	// lookup results as long as keys are distinct.
    	for(String[][] resourceBundleCategory  : resourceBundleCategoryList)
    	{
    		count += resourceBundleCategory.length;
    	}
    	
    	// Allocates only the outer array of count rows; new String[count][] leaves every slot null
    	// until the copy loop below fills it.
    	contents = new String[count][];
    	
    	// ctr is the next free row index; it runs across category boundaries rather than
    	// restarting, so it ends equal to count after the last row.
    	int ctr = 0;
    	
    	// The second pass walks the categories in the same order as the counting pass, which keeps
    	// ctr inside the count allocated above.
    	for(String[][] resourceBundleCategory  : resourceBundleCategoryList)
    	{
    		// An empty category such as sharedMsgs makes this inner loop run zero times, leaving
    		// ctr unchanged.
    		for(String[] resource  : resourceBundleCategory)
    		{
    			// Each row gets a fresh two-element array, so only the key and the text are copied
    			// and a source row with extra entries is cut to two. A source row with fewer than
    			// two entries throws ArrayIndexOutOfBoundsException after contents is already
    			// non-null, so getContents will not rebuild it.
    			contents[ctr] = new String[2];
    			
    			// String references are copied, not the strings themselves; the category arrays
    			// and this table share the same immutable String objects.
    			contents[ctr][0] = resource[0];
    			// Values are copied as they are, including leading or trailing spaces and
    			// placeholder braces.
    			contents[ctr][1] = resource[1];
    			
    			// For the first patch row, viewBy, ctr is 9 here before the increment, because the
    			// nine common rows took indices 0 to 8 and the empty shared table added none.
    			ctr++;
    		}
    	}
    }
    
}
