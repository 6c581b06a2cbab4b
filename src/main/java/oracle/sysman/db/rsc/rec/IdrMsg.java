/*
 * Supplies the English UI text for a data recovery advisor screen set, covering titles, button
 * labels, column headings, filter choices, instructions and error messages, as a java.util
 * ListResourceBundle. Callers obtain it through ResourceBundle.getBundle with this class's fully
 * qualified name and read entries by key. The superclass builds its key-to-text table from the
 * array returned by getContents on the first lookup. All data lives in one static two-column
 * array, and the only behavior is handing that array to the superclass.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle.
 * It is used when no locale-specific sibling class or properties file matches, and it is the
 * parent from which such siblings inherit any keys they omit. A key missing here and in every
 * parent makes getString throw MissingResourceException rather than return null, so every key a
 * page asks for has to appear in the array below. The class must stay public with a public
 * no-argument constructor, here the implicit one, for getBundle to create it.
 */
public class IdrMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and loads the rows into an internal
   * lookup table, which later lookups read instead of calling this method again. Each row must
   * hold a String key at index 0 and a non-null value at index 1. A null key or value makes that
   * load fail with a NullPointerException, so no row may be left half filled.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass copies its rows into its
    // own table on first lookup, so a change made to the array after that point is not seen by an
    // instance that has already loaded.
    return contents;
  }

  /**
   * Comments group the rows by where the text appears on screen, but order carries no meaning
   * because lookup is by key. When a key repeats, as IDR_DATA_TITLE does near the top and again
   * further down, the later row overwrites the earlier one while the table is built, so only the
   * last copy counts; here both hold the same text. IDR_RMAN_EXIT_ERROR and
   * IDR_REPAIR_OPTIONS_INFO contain {0}, which the bundle returns unchanged for the caller to
   * fill. Strings joined with + are compile-time constants, so the leading "" + pieces add nothing
   * at run time.
   */
  static final Object[][] contents = 
  {
		    
    // LABELS   
    {"IDR_DATA_TITLE",           "Data Recovery Advisor"},
    {"IDR_LOGICAL_TITLE",        "Logical Repair"},
    {"IDR_DATA_FAILURES",        "Data Failures"},    
    {"IDR_REPAIR_OPTIONS",       "Recovery Advice"},      
    {"IDR_SELECTED_FAILURES",    "Failures Selected"},  
    {"IDR_CHECK_LIST",           "Manual Actions List"},
    {"IDR_DATA_FAILURES_INFO",   "Oracle has detected persistent data failures."},
    {"IDR_LOGICAL_FAILURES",     "Logical Failures"},
    {"IDR_LOGICAL_FAILURES_INFO","Oracle has detected persistent logical problems."},
    
    {"IDR_PRIORITY",           "Priority"},
    {"IDR_STATUS",             "Status"},
    {"IDR_PRIORITY_ALL",       "All"},
    {"IDR_PRIORITY_CRITICAL",  "CRITICAL"},
    {"IDR_PRIORITY_CRITICAL_OR_HIGH", "CRITICAL or HIGH"},
    {"IDR_PRIORITY_HIGH",      "HIGH"},
    {"IDR_PRIORITY_LOW",       "LOW"},   
    {"IDR_STATUS_ALL",         "All"},
    {"IDR_STATUS_OPEN_OR_UNDER_REPAIR","OPEN or UNDER-REPAIR"},
    {"IDR_STATUS_OPEN","OPEN"},
    {"IDR_STATUS_UNDER_REPAIR","UNDER-REPAIR"},
    {"IDR_STATUS_CLOSED",      "CLOSED"},     
    {"IDR_RESULTS",              "Results"},

    // BUTTONS
    {"IDR_CHANGE_PRIORITY",      "Change Priority"},
    {"IDR_CLOSE",                "Close"},
    {"IDR_ADVISE_REPAIR",        "Advise"},
    // COLUMNS
    {"IDR_FAILURE_DESCRIPTION",  "Failure Description"},
    {"IDR_DETECTION_TIMESTAMP",  "Time Detected"},
    {"IDR_IMPACT",               "Impact"},
  	{"IDR_HOST_CREDENTIALS",     "Host Credentials"},
    {"REPAIR_STRATEGY",          "Repair Strategy"},
    {"ESTIMATED_REPAIR_TIME",    "Estimated Repair Time"},
    {"ESTIMATED_DATA_LOSS",      "Estimated Data Loss"},
    {"CHECK_DETAILS",            "Manual Action Details"},
    {"REEVALUATE_FAILURES",      "Re-assess"},
    // WIZARD PAGES
    {"IDR_TITLE",                "View and Manage Failures"},    
    {"IDR_REVIEW_TITLE",         "Review"},
    {"IDR_ERROR_TITLE",          "Data Recovery Advisor Error"},
    {"MANUAL_CHECK_TITLE",       "Manual Actions"},

    {"IDR_FAILURES_RESOLVED",    "Failures That Will Be Resolved"},
    {"IDR_FAILURES_NOT_RESOLVED", "Failures That Must Be Re-assessed"},
    {"IDR_MANUAL_CHECK_TEXT",    
    "The following user actions may provide a faster recovery path for certain "+
    "simple failures. Click \"Re-assess Failures\" if user actions are performed. "+
    "Otherwise, click \"Continue with Advise\" to use the recovery advice generated "+
    "for the failures selected."},

    {"IDR_FILTER_FAILURES",      "Filter Failures"},
    {"IDR_FAILURES_TABLE",       "Failures Table"},
    {"IDR_NO_FAILURES_FOUND",    "No Failures Found"},
    {"IDR_OPEN_OR_UNDER_REPAIR_CHOICE", "OPEN or UNDER-REPAIR"},

    {"HOST_CREDENTIALS",         "Host Credentials"},    
    {"IDR_CHECK_LIST_TEXT",     
     "It is highly recommended that you manually verify the items in the "+
     "checklist before continuing with the recovery."},

    {"IDR_SHOW_MANUAL_CHECKS_BUTTON", "Show Manual Repairs"},
    {"IDR_FAILURES_RESOLVED_HEADER",   "Failures That Will Be Resolved"},
    {"IDR_FAILURES_NOT_RESOLVED_HEADER",  "Failures That Must Be Re-assessed After The Above Failures Are Resolved"},
    {"IDR_FAILURES_RESOLVED_TABLE",    "Failures Resolved Table"},
    {"IDR_FAILURES_NOT_RESOLVED_TABLE", "Failures Not Resolved Table"},
    {"IDR_RE_SELECT_FAILURES_BUTTON",   "Change Failure Selection"},
    {"IDR_REPAIR_BUTTON",       "Repair"},
    {"IDR_FULL_RMAN_SCRIPT_BUTTON",     "Show Full Repair Script"},
    {"IDR_REPAIR_IMPACT_TITLE", "Repair Impact"},
    {"IDR_RMAN_SCRIPT_TITLE",   "RMAN Script"},
    {"IDR_RMAN_SCRIPT_PARTIAL_TITLE",   "RMAN Script (first 10 lines)"},

    {"IDR_SUBMIT_REPAIR_BUTTON", "Submit Recovery Job"},
    {"IDR_NO_REPAIR_OPTIONS_INFO", "" +
     "No automatic recovery options are available for the selected failures."},
    {"IDR_FAILURES_TABLE_TIP", "" +
     "All CRITICAL failures must be selected before \"Advise\". All CRITICAL failures " +
     "must be unselected before \"Set Priority High\" or \"Set Priority Low\"."},

    {"IDR_FILTER_RESULTS_TEXT",  "The following failures were found"},    
    {"IDR_TABLE_SELECT_TEXT",    "Select failures and ..."},    
    {"IDR_TABLE_CHANGE_PRIORITY_TEXT", "Change priority"},    
    {"IDR_INFO_TITLE","Data Recovery Advisor"},
    {
      "IDR_NO_FAILURES_SELECTED_ERROR", 
      "No failures were selected. Select one or more failures and try again."
    },      
    {
      "IDR_CHANGE_CRITICAL_PRIORITY_ERROR", 
      "The priority of CRITICAL failures cannot be changed. Unselect all CRITICAL failures and try again."
    },      
    {
      "IDR_ADVISE_NO_CRITICAL_ERROR", 
      "All CRITICAL failures must be selected before proceeding with Advise. "+
      "Note: Clicking the Refresh icon will re-evaluate failures and select all CRITICAL and HIGH failures."
    },      
    {
      "IDR_SUBMIT_REPAIR_SUCCESS_TITLE", 
      "Recovery Succeeded"
    },      
    {
      "IDR_SUBMIT_REPAIR_SUCCESS_TEXT", 
      "Recovery succeeded. See Recovery Results below."
    },          
    {
      "IDR_SUBMIT_REPAIR_FAILURE_TITLE", 
      "Recovery Failed"
    },      
    {
      "IDR_SUBMIT_REPAIR_FAILURE_TEXT", 
      "Recovery failed. See Recovery Results below."
    },          
    {
      "IDR_ADVISE_FAILURE_TITLE", 
      "Advise Failed"
    },        
    {
      "IDR_ADVISE_FAILURE_TEXT", 
      "Advise failed. See log files for more detail."
    },      
    {
      "IDR_JOB_RESULTS_TITLE", 
      "Recovery Results"
    },        

    {
      "IDR_REPAIR_RESULTS_TITLE", 
      "Recovery Results"
    },          

    {
      "HOST_USER_NAME_ERROR", 
      "A host username must be specified."
    },

    {
      "HOST_PASSWORD_ERROR", 
      "A host password must be specified."
    },

    {"ERROR_VALIDATION_TEXT", "Examine and correct the following " +
      "errors, then retry the operation:"},    

    {"SYSDBA_ROLE_ERROR", "SYSDBA role is required to use the Data Recovery Advisor." +
		" Logout and login using the SYSDBA role before trying again."},

    {"IDR_TIMESTAMP_FILTER_DAY", "Within the last 24 hours"},
    {"IDR_TIMESTAMP_FILTER_WEEK", "Within the last week"},    
    {"IDR_TIMESTAMP_FILTER_MONTH", "Within the last month"},

    { "PRIOR_TO_11G_ERROR", "The Data Recovery Advisor is only supported in "
      + "Oracle 11g and later versions of the database." },
    
    {"IDR_CLOSE_FAILURES_SUCCESS_TITLE", "Close Failures Succeeded"},
    {
    "IDR_CLOSE_FAILURES_SUCCESS_TEXT",
    "The failures previously selected were successfully closed."},

    {"IDR_CLOSE_FAILURES_FAILURE_TITLE", "Close Failures Failed"},
    {
    "IDR_CLOSE_FAILURES_FAILURE_TEXT",
    "Not all the failures previously selected were closed."},

    {"IDR_CHANGE_PRIORITY_SUCCESS_TITLE", "Change Priority Succeeded"},
    {
    "IDR_CHANGE_PRIORITY_SUCCESS_TEXT",
    "Priorities for the failures previously selected were successfully changed."},

    {"IDR_CHANGE_PRIORITY_FAILURE_TITLE", "Change Priority Failed"},
    {
    "IDR_CHANGE_PRIORITY_FAILURE_TEXT",
    "Not all priorities for the failures previously selected were changed."},

    {"IDR_MANUAL_CHECKS_MADE","Manual Actions Were Performed"},
    {"IDR_MANUAL_CHECKS_MADE_TEXT","On \"Continue\" the Data Recovery Advisor will re-assess failures in preparation for a new advise."},
    {"IDR_MANUAL_CHECKS_MADE_NO","No Corrections Were Made"},
    {"IDR_MANUAL_CHECKS_MADE_NO_TEXT","Proceed to Recovery Advice on \"Continue\""},

    {"IDR_MANUAL_CHECKS_CHANGE_STATUS","Correction Status"},

    {"IDR_RESOLVE_FAILURES_FAILURE_TEXT","Not all selected failures could be resolved."},    

    {"IDR_UNREADABLE_RMAN_SCRIPT_INFO","The contents of the RMAN script could not be read"},

    {"IDR_OPERATE_ON_CLOSE_ERROR","It is an error to perform an advise, close, or change " +
		"priority operation on a closed failure. Unselect all closed failures and try again."},    

    {"IDR_RMAN_SCRIPT_READ_ERROR","Error: The RMAN script could not be read"},
    {"IDR_OPEN_DB_ON_REPAIR","Open Database after Recovery"},
    {"IDR_RMAN_PATH_ERROR","Error invoking RMAN. Check that EM ORACLE_HOME is set correctly."},
    {"IDR_REPAIR_OPTIONS_HEADER","Recovery Advice"},    
    {"IDR_RMAN_REPAIR_OPTIONS_TEXT","Oracle generated the following script for automated recovery."},
    {"IDR_REPAIR_OPTIONS_TEXT","This database is a primary database within a Data Guard Configuration.  One option to recover from this error is switching over to a standby database, which can be accomplished by clicking the Data Guard link below."},
    
    {"IDR_FAILURE_FILTER_TIP","Select dropdown values and optionally enter failure description and impact strings to filter the data that is displayed in your results set."},   
    
    {"IDR_RMAN_EXIT_ERROR","RMAN exited with a non-success status: {0}"},
    
    {"IDR_RMAN_NO_REPAIR_OPTIONS_TEXT","No Oracle recovery options could be generated for the selected failures."},
    {"IDR_OPEN_DB_ON_REPAIR_INSTRUCTION","The database is currently not open. " +
		"Open the database after a successful recovery operation."},
			
    {"IDR_REPAIR_OPTIONS_INFO","The Data Recovery Advisor generated recovery advice of: {0}"},
    {"IDR_DATA_TITLE","Data Recovery Advisor"},

    {"IDR_CHANGE_PRIORITY_HIGH_BUTTON","Set Priority High"},
    {"IDR_CHANGE_PRIORITY_LOW_BUTTON","Set Priority Low"},
    {"IDR_CONTINUE_ADVISE_BUTTON","Continue with Advise"},
    {"IDR_REASSESS_FAILURES_BUTTON","Re-assess Failures"},
    {"IDR_CLOSE_FAILURE_WARNING","" +
     "A failure cannot be re-opened once it has been closed. Are you sure " +
     "you want to close the selected failures?"},

    {"MANDATORY_MANUAL_CHECK_TITLE","Mandatory Manual Actions"},
    {"MANDATORY_MANUAL_CHECK_TEXT",
      "The following user actions are mandatory. Oracle cannot proceed with database repair "
      + "until the following user actions have been performed. "
      + "Click \"Re-assess Failures\" after user actions have been performed."},

    {"OPTIONAL_MANUAL_CHECK_TITLE", "Optional Manual Actions"},
    {"OPTIONAL_MANUAL_CHECK_TEXT", 
      "The following user actions are optional. "
      + "The user can perform these actions manually "
      + "or click \"Continue with Advise\" to have Oracle provide restore advice. "
      + "Click \"Re-assess Failures\" if user actions are performed."
     },

    {"MANDATORY_MANUAL_CHECK_COL","Mandatory"},
    {"OPTIONAL_MANUAL_CHECK_COL","Optional"},
    {"SELECTED_FAILURES_INFO","Oracle could not produce recovery advice for some of the failures you selected.  Click \"Re-assess Failures\" to select a different set of failures or click \"Continue\" to receive advice on failures that will be resolved."},

    {"MANDATORY_MANUAL_CHECK_TEXT2",
      "No automatic recovery options are available for the following failures. " +
      "To repair these failures, manually perform the following user actions, " +
      "then click \"Re-assess Failures\". Otherwise, click \"Continue with Advise\" " +
      "to use the recovery advice generated for selected failures other than the " +
      "ones listed below."
    },
    
    { "OPTIONAL_MANUAL_CHECK_TEXT2",
      "Oracle has generated automatic recovery advice for the remaining selected failures. " +
      "The following user actions may provide a faster recovery path for certain " +
      "simple failures. Click \"Re-assess Failures\" if user actions are performed."
    },
    {"IDR_ERROR_MESSAGE","Internal Error: see log files for more details"},
    
    { "IDR_MMA_TEXT",
      "No automatic recovery options are available for the following failures. " +
      "To repair these failures, it is necessary to manually perform the " +
      "following user actions; then click \"Re-assess Failures\" to re-evaluate " +
      "the state of the database."
    },
    
    { "IDR_OMA_TEXT",
      "Oracle has generated automatic recovery advice for the remaining selected failures. " +
      "The following user actions may provide a faster recovery path for certain " +
      "simple failures. Click \"Re-assess Failures\" if user actions are performed. " +
      "Otherwise, click \"Continue with Advise\" to use the recovery advice generated " +
      "for selected failures other than the ones listed above."
    },

    {"IDR_MMA_HEADER","Mandatory Manual Actions"},    
    {"IDR_OMA_HEADER","Optional Manual Actions"},    
    {"IDR_MMA_FAILURES_HEADER", "Failures with No Automatic Recovery Advice"},         
    
    {"IDR_MMA_CHECK_LIST", "Mandatory Manual Actions List"},
    {"IDR_OMA_CHECK_LIST", "Optional Manual Actions List"},    
    {"IDR_FAILURES_MMA_TABLE", "Failures with No Automatic Recovery Advice Table"},
    {"IDR_SUBMIT_REPAIR_BUTTON2", "Execute Recovery"},
    { "IDR_INTRO",
      "Oracle has detected the following failures in the database. " +
      "Press the \"Advise\" button to have the data recovery advisor " + 
      "generate repair advice for the selected failures, or click on " + 
      "\"Restore Control File\" in Related Links to perform a manual recovery."
    },    
      {
    	"IDR_NOT_SUPPORTED_ERROR", 
    	"Data recovery advisor functionality is not available for RAC, physical standby, or pre-11g databases"
    	},
  };          
}
