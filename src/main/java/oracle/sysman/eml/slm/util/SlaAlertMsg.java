package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Default English message bundle for SLA alert text. The keys come from SlaAlertMsgID and use
 * MessageFormat-style placeholders.
 */
public class SlaAlertMsg extends ListResourceBundle
{

/**
 * Returns the shared static array, not a copy.
 */
public Object[][] getContents() { return contents; }

    /**
     * Every key here must match a constant in SlaAlertMsgID. The placeholder numbers in each text
     * must match the arguments callers pass, for example SLO_WARN_MSG puts the value in {2} even
     * though it appears first in the text.
     */
    static final Object[][] contents = {
    	// BEGIN_TRANSLATORS_NOTE
    	// {0}, {1}, {2}, {3}, {4}, etc..., are placeholders for more information
    	// END_TRANSLATORS_NOTE

    	{SlaAlertMsgID.SLA_ALERT, 						"Service Level Agreement Alert"},
    	{SlaAlertMsgID.SLA_NAME, 						"Service Level Agreement Name"},
    	{SlaAlertMsgID.SLO_NAME, 						"Service Level Objective Name"},
    	{SlaAlertMsgID.CUSTOMER_NAME, 							"Customer Name"},
    	
    	/*BEGIN_TRANSLATORS_NOTE
    	Service Level Objective
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLO_TYPE, 						"Service Level Objective Type"},
    	{SlaAlertMsgID.EVENT_TYPE, 						"Event Type"},
     	
    	{SlaAlertMsgID.SLO,										"SLO"},
    	{SlaAlertMsgID.SLA,										"SLA"},
		
	   	/*BEGIN_TRANSLATORS_NOTE
    	Value at Event Triggered
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.VALUE_AT_EVENT_TRIGGERED, 	"Value at Event Triggered"},

	   	/*BEGIN_TRANSLATORS_NOTE
    	Description of Service Level Agreement alert event class
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_ALERT_CLASS_DESC,				"These events are generated when an alert occurs for a Service Level Agreement or a Service Level Objective."},
    	
    	 /*BEGIN_TRANSLATORS_NOTE
	   	  {0}, {1}, {2} and {3} are placeholders for SLAName, SLOType, SLOWarningThreshold, SLOCriticalThreshold
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLO_CLEAR_MSG,		            "Service level for {0} / {1} is above thresholds (Warning={2}, Critical={3})."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0}, {1}, {2}, {3} and {4} are placeholders for SLAName, SLOType, SLOValue, SLOWarningThreshold, SLOCriticalThreshold"
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLO_WARN_MSG,	            "Service level of {2}% for {0} / {1} is below thresholds (Warning={3}, Critical={4})."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0}, {1}, {2}, {3} and {4} are placeholders for SLAName, SLOType, SLOValue, SLOWarningThreshold, SLOCriticalThreshold
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLO_CRIT_MSG,	            "Service level of {2}% for {0} / {1} is below thresholds (Warning={3}, Critical={4})."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0}, {1} are placeholders for SLAName, SLOType. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLO_UNKNOWN_MSG,					"Not enough data to compute the service level for (Service Level Agreement) {0} / (Service Level Objective) {1}."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0} is placeholder for SLAName. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_CLEAR_MSG,		        "Service Level Agreement: {0} is satisfied."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0} is placeholder for SLAName. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_WARN_MSG,		        "Service Level Agreement: {0} is in warning status."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0} is placeholder for SLAName. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_CRIT_MSG,		        "Service Level Agreement: {0} is breached."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0} is placeholder for SLAName. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_UNKNOWN_MSG,			"Not enough data to compute the status for Service Level Agreement: {0}."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  SLA, SLO and PCT will not be translated
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SEV_DUE_TO_RET_BLKOUT,		"(Service Level Agreement) {0} / (Service Level Objective) {1}: Service Level is {2}%. " +
    			"Severity changed due to retroactive blackout."},
    	
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0} is placeholder for SLAName. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_DISABLE_MSG,						"Service Level Agreement: {0} has been disabled. All open events for this Service Level Agreement have been cleared."},
    	/*BEGIN_TRANSLATORS_NOTE
	   	  {0} is placeholder for SLAName. 
	   	 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_RESET_MSG,						"Service Level Agreement: {0} has been reset. All open events for this Service Level Agreement have been cleared."},
    	{SlaAlertMsgID.SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID, "Create incident for critical Service Level Agreement alerts"},
    	{SlaAlertMsgID.SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID, "Rule to create incidents for critical service level agreement alert events."},
    	{SlaAlertMsgID.SLA_ALERT_SL,					        	"Service level"},//will not translate
      
    	/*BEGIN_TRANSLATORS_NOTE
    	Performance (SLO type).
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.PERFORMANCE,   								"Performance"},
    	/*BEGIN_TRANSLATORS_NOTE
    	Availability (SLO type).
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.AVAILABILITY,									"Availability"},
    	/*BEGIN_TRANSLATORS_NOTE
    	Not  Applicable.
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.NOT_APPLICABLE,    								"Not Applicable"},

    	{SlaAlertMsgID.SLO_TYPE_NLSID,                                          "Service Level Objective Type"},
    	{SlaAlertMsgID.SLO_TYPE_DESC,                                           "The type of the Service Level Objective which will be either Performance or Availability"},
    	{SlaAlertMsgID.REQMON_EDIT_THRESHOLD_NLSID,        "Edit Request Monitoring Threshold Values"},
    	{SlaAlertMsgID.REQMON_DETAIL_PAGE,					 				"View Request Details"},
    	{SlaAlertMsgID.REQMON_REQUEST_ID_NLSID,            "Request ID"},
    	{SlaAlertMsgID.REQMON_REQUEST_ID_DESC,						"Request ID as an  unique identifier for each Request"},
    	{SlaAlertMsgID.EVENT_SOURCE,                       "Source of event: SLM or Request Monitoring"},
		 
	    {SlaAlertMsgID.SLA_STATUS_AVAILABILITY, 																	"Availability"},
        {SlaAlertMsgID.SLA_STATUS_PERFORMANCE, 																		"Performance"},
    	{SlaAlertMsgID.SLA_EQUALS, 																								"Equals"},
    	{SlaAlertMsgID.SLA_LIKE, 																									"Like"},
    	
    	/*BEGIN_TRANSLATORS_NOTE
    	Applies to - Service Level Agreement Name followed by SLO type (like Performance, Availability)
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_FILTER_NAME, 																						"Applies to"},
    	
    	/*BEGIN_TRANSLATORS_NOTE
    	Service Level Objective Type like Performance or Availability
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SLA_SLO_TYPES, 																						"Service Level Objective Type"},
    	{SlaAlertMsgID.SLA_OPERATOR, 																							"Operator"},
    	{SlaAlertMsgID.SLA_VALUE, 																								"Value"},
    	{SlaAlertMsgID.EDIT_SLA, 							"Edit Selected Service Level Agreement Alert Event"},
	
    	{SlaAlertMsgID.SELECT_SPECIFIC_SLA_ALERT, 															"Select Service Level Agreement Alert Event"},
	
    	{SlaAlertMsgID.SLA_ADD_BUTTON, 																			"Add"},
    	{SlaAlertMsgID.SLA_EDIT_BUTTON, 					 																"Edit..."},
    	{SlaAlertMsgID.SLA_REMOVE_BUTTON, 																			"Remove"},
    	
    	/*BEGIN_TRANSLATORS_NOTE
    	Summary Table to display details about all selected Service Level Agreement Alert Events
		 END_TRANSLATORS_NOTE*/
    	{SlaAlertMsgID.SEL_SLA_SUM, 		"Table for all the selected service level agreement alert events"},
    	
    	{SlaAlertMsgID.NO_SLA_SELECTED, 																			"No selection criteria added"},
    	{SlaAlertMsgID.SLA_LIKE_EXAMPLE,              			"Wildcard character \"%\" is acceptable to match the pattern - e.g., 'ABC%' will match both 'ABC1' and 'ABC2'."},
		};
}
