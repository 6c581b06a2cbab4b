/*
 * Defines the string keys under which MOSUIMsg stores each UI message and callers look it up,
 * grouped into nested interfaces by UI area. Fields in an interface are implicitly public static
 * final, so each key is a compile-time constant. MOSUIMsg pairs constants from these groups with
 * their text in per-area arrays, and a lookup finds a message only when its key string matches
 * exactly, case included. Shared declares no keys, in line with the empty shared array in
 * MOSUIMsg.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

/**
 * A holder for message IDs for 
 * the My Oracle Support UI.
 * 
 */

public interface MOSUIMsgID
{
  /**
   * Contains messages related to general use
   */
  public interface Common
  {
    String UNABLE_TO_LOGIN               = "unableToLogin";
    String OFFLINE_MSG                   = "offlineMsg";
    String GO_ONLINE                     = "goOnline";
    String CONNECT_STRING                = "connectString";
    String OFFLINE_MODE_TITLE            = "offlineModeTitle";
    /**
     * The key string here differs from the constant name, and only the string
     * ("common_table_empty") takes part in the bundle lookup.
     */
    String TABLE_EMPTY                      = "common_table_empty";
    String MY_ORACLE_SUPPORT =              "myOracleSupport";
    /**
     * From here on, some keys simply repeat the constant name in upper case while others use
     * camelCase or snake_case. Because lookups are case-sensitive, a key is only found when it is
     * written exactly as shown.
     */
    String NOT_SPECIFIED =              "NOT_SPECIFIED";
    String EMPTY =              "EMPTY";
  }
  
  /**
   * Contains messages related to the Shared region 
   */
  public interface Shared
  {
    // NO-OP: no messages are defined here
  }
  
  /**
   * Contains messages related to the Patches 
   */
  public interface Patch
  {
    String VIEW_BY                  = "viewBy";
    String CLASSIFICATION_TYPE      = "classification";
    /**
     * Patch keys mix snake_case and camelCase, and the bundle stores each one exactly as written
     * here.
     */
    String TARGET_TYPE              = "target_type";
    String PATCH_RECOMMENDATIONS    = "patch_recommendations";
    String ALL_RECOMMENDATIONS    = "allRecommendations";
    
    String PR_REGION_TITLE          = "patchRecommendationRegionTitle";
    String PR_REGION_OVERVIEW       = "patchRecommendationRegionOverview";
  }
  
  /**
   * Contains messages related to SRs
   */
  public interface SR
  {
    String PROBLEM_STATEMENT  = "problemStatement";
    String SR_NUM  = "srNum";
    String SEVERITY  = "severity";
    String CONTACT  = "contact";
    String STATUS  = "status";
    String LAST_UPDATED  = "lastUpdated";
    String LEGACY_SR_NUM  = "legacySRNum";
    String CUST_TRACK_NUM  = "custTrackNum";
    String SUPP_ID  = "suppId";
    String CUST_NAME  = "custName";
    String CREATED_ON  = "createdOn";
    String PLATFORM  = "platform";
    String PRODUCT  = "product";
    String PRODUCT_VERSION  = "productVersion";
    String SERVICE_REQUESTS = "serviceRequests";
    /**
     * The region title and overview keys are prefixed with "sr", which keeps them apart from the
     * patch region's keys in the one flat bundle.
     */
    String SR_REGION_TITLE  = "srRegionTitle";
    String SR_REGION_OVERVIEW       = "srRegionOverview";
    
    String SR_PROMPT_FILTER_SR_STMT     = "sr_prompt_filter_sr_stmt";
    String SR_PROMPT_FILTER_SR_NUMBER   = "sr_prompt_filter_sr_number";
    String SR_PROMPT_FILTER_SR_OWNER    = "sr_prompt_filter_sr_owner";
    /**
     * The constant name contains SR_SEVERITY but its key is "sr_prompt_filter_severity"; the
     * bundle stores and finds the message under that string.
     */
    String SR_PROMPT_FILTER_SR_SEVERITY = "sr_prompt_filter_severity";
    String SR_PROMPT_FILTER_CUST_REF_NUM   = "sr_prompt_filter_cust_ref_num";
    
    String SR_SELECT_FILTER_FIELD="SR_SELECT_FILTER_FIELD";
    String SR_SERVICE_REQUESTS_TABLE="SR_SERVICE_REQUESTS_TABLE";
    String SR_TABLE_ROW_SR_NUMBER="SR_TABLE_ROW_SR_NUMBER";
    
    /**
     * The texts paired with these four tip keys in MOSUIMsg contain a {0} placeholder, so each
     * needs formatting with one argument before it is shown.
     */
    String SR_SEVERITY_TIP="SR_SEVERITY_TIP";
    String SR_ESCALATED_SEVERITY_TIP="SR_ESCALATED_SEVERITY_TIP";
    String SR_STATUS_TIP="SR_STATUS_TIP";
    String SR_WARNING_STATUS_TIP="SR_WARNING_STATUS_TIP";
    String SR_STATUS_STATE_WAITING_FOR_CUSTOMER = "SR_STATUS_STATE_WAITING_FOR_CUSTOMER";
    String SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH = "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH";
    String SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER     = "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER";
    String SR_STATUS_STATE_CUSTOMER_WORKING     = "SR_STATUS_STATE_CUSTOMER_WORKING";
    String SR_STATUS_STATE_ABANDONED_BY_CUSTOMER= "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER";
  }

  /**
   * Contains messages related to the KM 
   */
  public interface KM
  {   
    String EDIT_SEARCH  = "editSearch";
    String SEARCH_VIEW_ARTICLES  = "searchViewArticles";
    String REFINE_SEARCH  = "refineSearch";
    String CLEAR_ALL  = "clearAll";
    String ARTICLE  = "article";
    String PREV  = "prev";
    String NEXT  = "next";
    /**
     * KM keys from here on are upper-case strings that mostly equal their constant names. Each one
     * still has to differ from every key in the other groups, because all groups share one bundle.
     */
    String SOURCE = "SOURCE";
    String PRODCAT = "PRODCAT";
    String PRODREL = "PRODREL";
    String PRODCOMP = "PRODCOMP";
    String DOCTYPE = "DOCTYPE";
    String TASK = "TASK";
    String DATEWINDOW = "DATEWINDOW";
    String OF = "OF";
    String MSG_NO_RESULTS = "MSG_NO_RESULTS";
    String TIP_RELEVANCY = "TIP_RELEVANCY";
    String TIP_PRINT = "TIP_PRINT";
    String TIP_NEW_WINDOW = "TIP_NEW_WINDOW";
    /**
     * The constant is SPELL_CHECK but its key is "SPELL_CHECK_PROMPT"; the lookup uses the string,
     * not the name.
     */
    String SPELL_CHECK = "SPELL_CHECK_PROMPT";
    String RELATED_SEARCHES = "RELATED_SEARCHES";
    String SUPPORT_RECOMMENDED = "SUPPORT_RECOMMENDED";
    String TAGS = "TAGS";
    String ARTICLE_SOURCE = "ARTICLE_SOURCE";
    String KNOWLEDGE_ARTICLE = "KNOWLEDGE_ARTICLE";
    String ARTICLE_UPDATE_DATE = "ARTICLE_UPDATE_DATE";
    String SEARCH_STRING = "SEARCH_STRING";
    String DO_SEARCH = "DO_SEARCH";
    String ALERT_TOOLTIP="ALERT_TOOLTIP";
    String LEARNMORE_TOOLTIP="LEARNMORE_TOOLTIP";
    String REFERENCE_TOOLTIP="REFERENCE_TOOLTIP";
    String TROUBLESHOOT_TOOLTIP="TROUBLESHOOT_TOOLTIP";
    String OTHER_TOOLTIP="OTHER_TOOLTIP";
    String BUG_TOOLTIP="BUG_TOOLTIP";
    String DOCUMENTATION_TOOLTIP="DOCUMENTATION_TOOLTIP";
    String FORUMS_TOOLTIP="FORUMS_TOOLTIP";
    String OTN_AND_OTHERS_TOOLTIP="OTN_AND_OTHERS_TOOLTIP";
    String COMM_DOCUMENT_TOOLTIP="COMM_DOCUMENT_TOOLTIP";
    String COMM_WPAPERS_TOOLTIP="COMM_WPAPERS_TOOLTIP";
    String COMM_DOCATTACH_TOOLTIP="COMM_DOCATTACH_TOOLTIP";
    String COMM_THREADS_TOOLTIP="COMM_THREADS_TOOLTIP";
    String COMM_OTHERS_TOOLTIP="COMM_OTHERS_TOOLTIP";
  }
  
  /**
   * Contains messages related to the Login 
   */
  public interface Login
  {
    String LOGIN_TITLE   = "loginTitle";
    String LOGIN_MSG   = "loginMsg";
    String USER_NAME  = "userName";
    /**
     * PWD is the key of the password field label, "Password", in MOSUIMsg; it is not a credential.
     */
    String PWD   = "pwd";
    String GO  = "go";
    String LOST_PASSWORD  = "lostPassword";
    String SEL_SAVE_PREF_CRED  = "selSavePrefCred";
    /**
     * "tip" differs from KM keys such as "TIP_PRINT" both in case and in text, so the two do not
     * collide.
     */
    String TIP  = "tip";
    String TIP_MSG  = "tipMsg";
    String TIP_PREFERRED_CREDENTIALS  = "tipPrefCred";
  }
  
  /**
   * Contains messages related to the MOS Not Available 
   */
  public interface MOSNotAvailable
  {
    /**
     * Both this group and Offline name a constant TITLE, so each must carry its own key string
     * ("mosNaTitle" and "offlineTitle") to avoid clashing in the flat bundle.
     */
    String TITLE  = "mosNaTitle";
    String MSG  = "mosNaMsg";
  }
  
  /**
   * Contains messages related to the MOS Offline 
   */
  public interface Offline
  {
    /**
     * MOSUIMsg pairs this key with the "Offline Mode" title in its single-entry offline array.
     */
    String TITLE  = "offlineTitle";
  }
  
 
  
}
