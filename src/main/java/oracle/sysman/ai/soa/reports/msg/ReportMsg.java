/*
 * English texts for the SOA report pages, served as a standard ListResourceBundle. Each key
 * matches a constant in ReportMsgID, so callers look texts up by those constants rather than by
 * literal strings. A bundle loader finds the class through the base name stored in
 * ReportConstants.BUNDLE_NAME.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Locale lookups that find no more specific bundle fall back to this class.
 */
public class ReportMsg extends ListResourceBundle{

  /**
   * ListResourceBundle calls this to build its key map, and a null key or value in any row makes
   * that load throw NullPointerException.
   */
  public Object[][] getContents() { 
    // Returns the shared static array itself, so a caller that changed its rows would change the
    // texts for every later lookup.
    return contents;  
  } 

/**
 * Each row is a key followed by its display text. WORST_INST_PAGE_TEXT and PEND_INST_PAGE_TEXT
 * hold a {0} placeholder, so they must go through MessageFormat with one argument before display.
 * Two default-report keys map to the same sentence. PENDING_FROM shows "Pending For", and MONTH
 * and YEAR show plural words. Adding a key here without a matching ReportMsgID constant leaves
 * callers no constant to reference it by.
 */
static final Object[][] contents = { 

	{ "COMPONENT_TYPE"            	,	"Component Type" },
	{ "COMPONENT_NAME"            	,	"Component Name" },
	{ "COMPOSITE_NAME"	    		,	"Composite Name" }, 
	{ "SERIAL_NUMBER"            	,	"Serial number" },
	{ "INSTANCE_ID"            		,	"Instance ID" },
	{ "INST_CREATION_TIME"          ,	"Creation Time" },
	{ "INST_MODIFY_TIME"  			,	"Last Modified Time" }, 
	{ "EXECUTION_TIME"            	,	"Execution Time (msec)" },
	{ "TIME_PERIOD"            		,	"Time Period" },
	{ "PENDING_FROM"          		,	"Pending For" },
	{ "PENDING_DAYS"          		,	"Days" },
	{ "PENDING_TIME"          		,	"Hours" },
	{ "RESULT_SET_SIZE"        		,	"Result Set Size" },
	{ "TOTAL_INST_CNT"        		,	"Total Number of Instances" },
	{ "WORST_INST_PAGE_HEADER"     	,	"Worst Performing Instances List" },
	{ "WORST_INST_PAGE_TEXT" 		, 	"Lists the top {0} worst performing instances that were created and completed for a given time period for a particular component." },
	{ "PEND_INST_PAGE_HEADER"  		,	"Pending Instances List" },
	{ "PEND_INST_PAGE_TEXT"  		,	"Lists the top {0} pending instances that were created for a given time period for the selected Composite."},
	
	{ "LAST_24_HOURS"            	,	"Last 24 Hours" },
	{ "LAST_7_DAYS"              	,	"Last 7 Days" },
	{ "LAST_31_DAYS"            	,	"Last 31 Days" },
	{ "THIS_WEEK"            		,	"This Week" },
	{ "THIS_MONTH"            		,	"This Month" },
	{ "THIS_YEAR"            		,	"This Year" },
	{ "PREVIOUS"          			,	"Previous" },
	{ "DAYS"          				,	"Days" },
	{ "WEEKS"          				,	"Weeks" },
	{ "MONTH"        				,	"Months" },
	{ "YEAR"     					,	"Years" },
	{ "TO"     						,	"To" },
	
	{ "INVALID_DATE"            	,	"Failed to generate the report due to invalid date format. Correct the date format and try again." },
	{ "ERROR"              			,	"Error" },
	{ "WARNING"            	 		,	"Warning" },
	{ "DBDETAILS_RETRIEVE_ERROR"    ,	"Report generation failed due to invalid database details. To resolve the issue, please set database connection details and credentials on the Monitoring Configuration page of the SOA Infra target where the specific SOA Composite is deployed." },
	{ "HOST_CREDENTIALS_RETRIEVE_ERROR"     ,	"Exception encountered while retrieving the host credentials." },
	{ "HOST_CREDENTIALS_VALIDATE_ERROR"     ,	"Report generation failed due to invalid host credentials. To resolve the issue, set valid credentials for the host target where SOA-Infra is running."  },
	{ "UNKNOWN_ERROR"                	    ,	"Report generation failed due to unknown error." },
	{ "NMO_ROOT_ERROR"   	     	        ,	"Failed to generate the report because the nmo_root.sh script failed to run. Run this script manually from the 'utl' directory within the Oracle home directory of the Management Agent."},
	{ "AGENT_DOMN_ERROR"   	     	        ,	"Failed to generate the report because the communication with the agent is failed. To resolve the issue, start the agent."},
	{ "DEFAULT_PEND_REPORT_INST"            ,	"This is a sample report with default values."},
	{ "DEFAULT_WORST_REPORT_INST"           ,	"This is a sample report with default values."},
	{ "INCORRECT_DB_DETAILS_MSG"            ,	"Failed to generate the report due to invalid value set for the SOA Repository Host Name or Port or Sid in the Monitoring Configuration page. Specify a valid value for these properties in the monitoring configuration page of associated SOA Infra target."},
	{ "INCORRECT_DB_CRED_MSG"            	,	"Failed to generate the report due to invalid credential set for the SOA Repository details in the Monitoring Configuration page. Specify a valid value for these property in the monitoring configuration page of associated SOA Infra target."}

	}; 

}
