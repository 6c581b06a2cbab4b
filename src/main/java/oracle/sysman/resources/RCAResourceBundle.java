package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * RCA Resource bundle
 */

public class RCAResourceBundle extends ListResourceBundle implements RCAResourceBundleID
{

static final Object[][] contents = {

    /**
     * Help text for the command handler used by the Smarts adapter.
     */
    {
        "SMARTS_ADAPTER_HELP",
        "The command handler must be installed and executable in the Agent's scripts directory in order to function properly."
    },

    /**
     * This constant defines the detailed data displayed when a metric test is evaluated for a
     * non-failure. "{0}" is the candidate and metric string. Example: "The test
     * of TNSLSNR_STATUS was evaluated as a non-failure. "
     */
    {
        "TEST_EVAL_STATUS_SUCCESS",
        "The test of {0} was evaluated as a non-failure."
    },

    /**
     * This constant defines the detailed data displayed when a metric test is evaluated for a failure. "{0}"
     * Shows the candidate and metric string, "{1}"  Is the reason str for the failure. Example: "The test of
     * TNSLSNR_STATUS was evaluated and failed:'current value was below the threshold'"
     */
    {
        "TEST_EVAL_STATUS_FAIL",
        "The test of {0} was evaluated and failed: {1}"
    },

    /**
     * This constant defines the string substituted for the metric test detailed  data when on -demand
     * collection of that metric test is not supported by RCA. "{0}" Shows the candidate and metric string
     * Example: " On-demand collection of TNSLSNR_STATUS is not supported."
     */
    {
        "ON_DEMAND_NOT_SUPPORTED",
        "On-demand collection of {0} is not supported."
    },

    /**
     * This constant defines the detailed data displayed when no current value is available for a
     * metric item. "{0}" shows the name of the target type and metric.
     */
    {
        "NO_VALUE_IN_METRIC_RESULT",
        "No current value was available for {0}."
    },

    /**
     * This constant defines the detailed data displayed when a metric test is evaluated. "{0}" Shows the
     * test object, "{1}" Shows the comparison operator, "{2}" Shows the threshold. Example "ORCLGW at
     * Metricname >= Threshold".               The "ORCLGW at" substituted string is formed by {0}.
     */
    {
        "TEST_DISPLAY_STRING",
        "{0} {1} {2}"
    },

    /**
     * This constant defines the detailed data displayed when a metric test is evaluated. "{0}" Shows the
     * test object, "{1}" Shows the threshold.
     */
    {
        "SHORT_TEST_DISPLAY_STRING",
        "{0} {1}"
    },

    /**
     * This constant defines the detailed data displayed when a metric test is evaluated. "{0}" Shows the
     * test object and metric. Example "Unable to locate a current value for Host at Metric in the
     * Management Repository."
     */
    {
        "NO_VALUE_IN_REPOSITORY",
        "Unable to locate a current value for {0} in the Management Repository."
    },

    /**
     * This constant defines the detailed data used when an interactive analysis is incomplete and its
     * results cannot be stored. "{0}" Shows the target and metric.
     */
    {
        "INCOMPLETE_INTERACTIVE_ANALYSIS",
        "Unable to store Root Cause Analysis results for {0}. The analysis was incomplete."
    },

    /**
     * This constant defines the condition which generates this detailed data. This happens when the RCA
     * framework needs the target to be DOWN @ analysis time, but indicates it is not.
     */
    {
        "TARGET_NOT_CURRENTLY_DOWN",
        "Root Cause Analysis can not be performed for {0}; the target is not currently down."
    },

    /**
     * This constant defines the condition which generates this detailed data. Mandatory "{0}" tag shows the
     * target string("target type").
     */
    {
        "TARGET_DOESNT_SUPPORT_INTERACTIVE_RCA",
        "On-demand Root Cause Analysis can not be performed for {0}; it has been disabled for this target."
    },

    /**
     * This constant defines the condition which generates this detailed data. Mandatory "{0}" tag shows the
     * target string("target type").
     */
    {
        "CIRCULAR_DEPENDENCY_EXC",
        "Root Cause Analysis can not continue for {0}; a circular dependency was found."
    },

    /**
     * This constant defines the condition which generates this detailed data. Mandatory "{0}" tag shows the
     * target string("target type"), {1} target data or error string.
     */
    {
        "COLLECTION_ERROR",
        "An error occurred while attempting to collect data for {0}: {1}"
    },

    /**
     * This constant defines the condition which generates this detailed data. No tags.
     */
    {
        "RCA_DISPATCH_COMPLETE",
        "Root Cause Analysis has been initiated and will update regularly during outage."
    },

    /**
     * This constant defines the condition which generates this detailed data. No tags.
     */
    {
        "RCA_DISPATCH_INCOMPLETE",
        "An error occurred while initiating Root Cause Analysis"
    },

    /**
     * This constant defines the condition which generates this detailed data. Mandatory "{0}" tag shows the
     * target String.
     */
    {
        "NO_RCA_RESULTS",
        "Root Cause Analysis results could not be located in the Management Repository for the current failure of {0}."
    },

    /**
     * This constant defines the condition which generates this detailed data. Mandatory "{0}" tag shows the
     * target string("target type").
     */
    {
        "TARGET_DOESNT_SUPPORT_RCA",
        "Root Cause Analysis can not be performed for {0}; it has been disabled for this target."
    },

    /**
     * This constant defines the detailed data displayed when a target is evaluated as at fault. "{0}" Shows
     * the candidate target. Example " Root Cause Analysis has determined that the target Host is at fault."
     */
    {
        "TARGET_AT_FAULT",
        "Root Cause Analysis has determined that the target {0} is at fault."
    },

    /**
     * This constant defines the detailed data displayed when a target is  not evaluated as at fault. "{0}"
     * Shows the candidate target. Example " Root Cause Analysis has determined that the target Host is not at
     * fault."
     */
    {
        "TARGET_NOT_AT_FAULT",
        "Root Cause Analysis has determined that the target {0} is not at fault."
    },

    /**
     * This constant defines the detailed data displayed when no threshold is defined for a test. "{0}" Shows
     * the metric name. " Root Cause Analysis was unable to evaluate the test of TNSLSNR_STATUS. A critical
     * severity threshold is not defined for this metric."
     */
    {
        "NO_THRESHOLD_FOR_TEST",
        "Root Cause Analysis was unable to evaluate the test of {0}. A critical severity threshold is not defined for this metric."
    },

    /**
     * This constant defines the detailed data displayed when no threshold is defined for a test, without
     * the metric name. No tags.
     */
    {
        "NO_THRESHOLD_FOR_TEST_WO_METRIC",
        "Root Cause Analysis was unable to evaluate the test. A critical severity threshold is not defined for this metric."
    },

    /**
     * This constant defines the detailed data displayed when an unsupported operator is supplied by the
     * collector. "{0}" Shows the metric name, "{1}" shows the supplied operator. Example: " Root Cause
     * Analysis was unable to evaluate the test of TNSLSNR_STATUS. The comparison operator LIKE is not
     * supported."
     */
    {
        "OPERATOR_NO_SUPPORTED",
        "Root Cause Analysis was unable to evaluate the test of {0}. The comparison operator {1} is not supported."
    },

    /**
     * This constant defines the detailed data displayed when a non-numeric threshold cannot be used. "{0}"
     * Shows the metric name, "{1}" shows the supplied threshold. Example: " Root Cause Analysis was unable
     * to evaluate the test of Time_on_Server. The threshold "1-1" is not a valid number."
     */
    {
        "NON_NUMERIC_THRESHOLD",
        "Root Cause Analysis was unable to evaluate the test of {0}. The threshold \"{1}\" is not a valid number."
    },

    /**
     * This constant defines the detailed data displayed when no data is locally available. "{0}" Shows the
     * metric name. " Root Cause Analysis was unable to evaluate the test of TNSLSNR_STATUS. The current
     * values for the metric are not available."
     */
    {
        "TEST_VALUES_MISSING",
        "Root Cause Analysis was unable to evaluate the test of {0}. The current values for the metric are not available."
    },

    /**
     * This constant defines the detailed data displayed when the target is not up. "{0}" Shows the
     * candidate target. "{1}" Shows the target observed status. Example: " Root Cause Analysis was unable to
     * evaluate the target Host. The target is currently DOWN."
     */
    {
        "NO_RCA_FOR_TARGET_STATUS",
        "Root Cause Analysis was unable to evaluate the target {0}. The target is currently {1}."
    },

    /**
     * This constant defines the detailed data displayed when the target is not up. "{0}" Shows the
     * target observed status. Example: " Root Cause Analysis was unable to evaluate the target. The target
     * is currently DOWN."
     */
    {
        "NO_RCA_FOR_TARGET_STATUS_WO_TARGET",
        "Root Cause Analysis was unable to evaluate the target. The target is currently {0}."
    },

    /**
     * This constant defines the detailed data displayed when no record is found for the event that
     * initiated the analysis.
     */
    {
        "NO_EVENT_RECORD",
        "Root Cause Analysis was unable to locate a record for the event initiating the analysis: {0}"
    },

    /**
     * This constant defines the detailed data displayed when no target record is found to support
     * the failure analysis .
     */
    {
        "NO_SERVICE_FOUND",
        "Root Cause Analysis was unable to proceed.  Target information was not available for {0}."
    },

    /**
     * This constant defines the generic message substituted for composite trees (no incoming faults) for
     * which there is no human-readable text.. "{0}" Shows the fault. Example: "The hostA is down."
     */
    {
        "RCA_GENERIC_MSG_STATUS",
        "The {0} is down."
    },

    /*
     * This constant defines the generic message substituted for composite trees (no incoming faults)
     * for which there is no human-readable text, using keys. "{0}" Shows the metric name, "{1}" Shows
     * the key, "{2}" Shows the current value.
     */
    {
        "RCA_GENERIC_MSG_KEY",
        "{0} for {1} is {2}, crossed component test threshold ({3})."
    },

    /*
     * This constant defines the generic message substituted for composite trees (no incoming faults)
     * for which there is no human-readable text, without keys. "{0}" Shows the metric name, "{1}" Shows
     * the current value, "{2}" Shows the threshold. Example: "Time on Trap is 2, crossed component test
     * threshold (5)."
     */
    {
        "RCA_GENERIC_MSG_NOKEY",
        "{0} is {1}, crossed component test threshold ({2})."
    },

    // For gt. When keys available
    {
        "GEN_MSG_KEY_GT",
        "{0} for {1} is {2}, exceeded the component test threshold ({3})."
    },

    // For gt, When keys unavailable
    {
        "GEN_MSG_NOKEY_GT",
        "{0} is {1}, exceeded the component test threshold ({2})."
    },

    // For lt, keys available
    {
        "GEN_MSG_KEY_LT",
        "{0} for {1} is {2}, below the component test threshold ({3})."
    },

    // For lt, keys unavailable
    {
        "GEN_MSG_NOKEY_LT",
        "{0} is {1}, below the component test threshold ({2})."
    },

    // For eq, keys available
    {
        "GEN_MSG_KEY_EQ",
        "{0} for {1} is {2}, equal to the component test threshold ({3})."
    },

    // For eq, none available
    {
        "GEN_MSG_NOKEY_EQ",
        "{0} is {1}, equal to the component test threshold ({2})."
    },

    {
        "GEN_MSG_KEY_NE",
        "{0} for {1} is {2}, not equal to the component test threshold ({3})."
    },

    {
        "GEN_MSG_NOKEY_NE",
        "{0} is {1}, not equal to the component test threshold ({2})."
    },

    {
        "GEN_MSG_KEY_CONT",
        "{0} for {1} is {2}, contains the string ({3})."
    },

    {
        "GEN_MSG_NOKEY_CONT",
        "{0} is {1}, contains the string ({2})."
    },

    {
        "GEN_MSG_KEY_MAT",
        "{0} for {1} matches the string ({2})."
    },

    {
        "GEN_MSG_NOKEY_MAT",
        "{0} matches the string ({1})."
    },

    /**
     * This is the short description of the metric test used when the test has been evaluated and has passed
     * all tests (is a non-fault).
     */
    {
        "TEST_SUCCEEDED",
        "Clear"
    },

    /**
     * This is the short description of the metric test used when the collection for the test has been
     * scheduled but has not yet been executed
     */
    {
        "TEST_PENDING_COLLECTION",
        "Collection Pending"
    },

    /**
     * This is the short description of the metric test used when the collection for the test is not supported
     * by this system.
     */
    {
        "ON_DEMAND_NOT_SUPP_SHORT",
        "On-Demand Not Supported"
    },

    /**
     * This is the short description of the metric test used when an error occured during the collection step
     * of the analysis process
     */
    {
        "COLLECTION_ERROR_SHORT",
        "Collection Error"
    },

    /**
     * This is the short description of the metric test used when an error occurs during the analysis and no
     * other message explains the situation
     */
    {
        "RUNTIME_ERROR",
        "Severe Error"
    },

    /**
     * This is the short description of the metric test used when no data is available in the repository to
     * used to record the collection result
     */
    {
        "NO_REPOS_DATA",
        "No Data Available"
    },

    /*
     * This is the short description of a component which could not be analyzed because of its current
     * status. "{0}" Shows the status.
     */
    {
        "NO_RCA_FOR_TARGET_STATUS_SHORT",
        "Target Is {0}"
    },

    /**
     * Prefix for defaulted messages.
     */
    {
        "UNEXPECTED_RCA_ERROR",
        "An unexpected error occurred while performing the Root Cause Analysis: "
    },

    /**
     * Used when the step is undefined.
     */
    {
        "UNDEFINED_STEP",
        "Unspecified RCA Step"
    },

    /**
     * This constant defines the condition which generates this detailed data. Used to describe the RCA
     * process step described as GET_CONNECTION, which should be self-explanatory.
     */
    {
        "GET_CONNECTION",
        "Get connection to Management Repository."
    },

    /**
     * Self explanatory. Used to describe a process step described as INIT_CONTEXT.
     */
    {
        "INIT_CONTEXT",
        "Locate service and severity information."
    },

    /**
     * Self explanatory. Used to describe a process step described as LOOKUP_SEVERITY, which indicates where in the
     * RCA process we are searching the repository for information on this severity level problem.
     */
    {
        "LOOKUP_SEVERITY",
        "Locate service failure severity information."
    },

    /**
     * Self explanatory. Used to describe a process step described as CLOSE_RCA, which indicates where in the
     * RCA process we are setting the status of this severity level analysis as finished for this severity.
     */
    {
        "CLOSE_RCA",
        "Mark analysis as closed for this severity."
    },

    /**
     * Self explanatory. Used to describe a process step described as LOOKUP_RCA_BY_SEV, in which previous
     * analysis results for this severity are located.
     */
    {
        "LOOKUP_RCA_BY_SEV",
        "Locate previous analysis results."
    },

    /**
     * Self explanatory. Used to describe a process step described as ANALYZE.
     */
    {
        "ANALYZE",
        "Perform the analysis."
    },
    {
        "LOOKUP_IN_PROGRESS",
        "Locate other analyses currently running for this alert."
    },
    {
        "COLLECT_TEST_REP",
        "Obtain current data for this test from the Management Repository."
    },
    {
        "COLLECT_TEST_EMD",
        "Obtain current data for this test from the Management Agent."
    },
    {
        "STORE_RESULTS",
        "Store the results of this analysis in the Management Repository."
    },
    {
        "EVALUATE_TEST",
        "Evaluate the test of {0}."
    },
    {
        "TEST_CURRENT_VALUE",
        "Test the current value of {0}."
    },
    {
        "TEST_LAST_VALUE",
        "Test the last value of {0} from the Management Repository"
    },
    {
        "GET_THRESHOLDS",
        "Locate the thresholds used for {0}."
    },
    {
        "WAIT_FOR_DEPENDENT",
        "Wait for a currently running analysis to complete."
    },
    {
        "ANALYZE_DEPENDENTS",
        "Perform analysis of key components."
    },
    {
        "ANALYZE_COMPONENT_HOST",
        "Perform analysis of host where component is located."
    },
    {
        "ANALYZE_TARGET",
        "Perform analysis of {0}."
    },
    {
        "COLLECT_ON_DEMAND",
        "Collect data for {0} through the Management Agent."
    },
    {
        "GET_DEPENDENTS",
        "Get the list of key components of {0}."
    },
    {
        "GET_PREVIOUS_FAULTS",
        "Get the list of faults previously stored for this analysis."
    },
    {
        "GET_TESTS",
        "Get the list of component tests specified for {0}."
    },
    {
        "TEST_SERVICE",
        "Test the status of {0}."
    },
    {
        "TEST_TARGET_STATUS",
        "Test the status of {0}."
    },
    {
        "CHECK_TOPOLOGY_DATE",
        "Check if service topology has been modified. "
    },
    {
        "DONE",
        "Complete"
    },
    {
        "CAUSE_STATUS_LABEL",
        "Root Causes Analysis of Service Failure"
    },
    {
        "CAUSE_COUNT",
        "Completed, {0} Causes Found"
    },
    {
        "NOTIF_TARGET",
        "{0} {1}"
    },
    {
        "CAUSE_WITH_TARGET",
        "{0}: {1}"
    },
    {
        "CAUSE_WITH_TARGET_AND_TYPE",
        "{0} {1}: {2}"
    },
    {
        "ANALYZE_SERVICE",
        "Analyze Service failure for possible causes."
    },

    //
    // notification constants
    //
    {
        "ANALYSIS_NOT_COMPLETE",
        "Unable to identify causes because the analysis has not been completed."
    },
    {
        "CONF_LOW",
        "Low ({0}%)"
    },
    {
        "CONF_MED",
        "Medium ({0}%)"
    },
    {
        "CONF_HIGH",
        "High ({0}%)"
    },
    {
        "CONF_LOW_NOSCORE",
        "Low"
    },
    {
        "CONF_MED_NOSCORE",
        "Medium"
    },
    {
        "CONF_HIGH_NOSCORE",
        "High"
    },
    {
        "SERVICE_IMPACTED_HEADER",
        "Services Impacted by Component"
    },
    {
        "IMPACT_EVENTS_HEADER",
        "Events Impacting Services"
    },
    {
        "NO_IMPACT_EVENTS",
        "No Events"
    },
    {
        "SHOW_IMPACTED_SERVICES",
        "Show Impacted Services"
    },
    {
        "NO_IMPACTS",
        "No Impacted Services"
    },
    {
        "IMPACT_HEADER",
        "Service Outages for {0}"
    },
    {
        "ERR_LOADING_IMPACTS",
        "Unable to load the list of impacted services: {0}"
    },
    {
        "RCA_STATUS",
        "Status"
    },
    {
        "RCA_STATUS_OPEN",
        "Open"
    },
    {
        "RCA_STATUS_CLOSED",
        "Closed"
    },
    {
        "ALERT_DETAILS",
        "Show Alert Details"
    },
    {
        "SERVICE_IMPACT_INSTR",
        "This target has been identified as a possible root cause of the following service outages that occurred during the selected time period. Current outages show only those service failures that are currently open."
    },
    {
        "INTERACTIVE_INSTR",
        "This service is currently configured so that Root Cause Analysis will not be performed automatically when the service fails. You may modify this configuration using the Root Cause Configuration link below. You may also perform Root Cause Analysis now. In this case, you may view the results of the analysis, but they will not be saved to the Management Repository."
    },
    {
        "DO_INTERACTIVE",
        "Perform Analysis"
    },
    {
        "RCA_CONFIG",
        "Root Cause Analysis Configuration"
    },
    {
        "INTER_PAGE_HEADER",
        "Root Cause Analysis"
    },
    {
        "INTER_HEADER",
        "Service  {0}"
    },
    {
        "MISSING_CACHED_RCA",
        "Error showing Root Cause Analysis details. Unable to locate Root Cause Analysis results for {0}."
    },
    {
        "NO_RCA_RESULTS_YET",
        "Root Cause Analysis has not completed for this service failure. Please wait and refresh this page to see the results. If results are still not available, please contact your system administrator for assistance."
    },
    {
        "NO_RCA_SERVICE_NOT_DOWN",
        "Root Cause Analysis will not be performed for this service at this time. The service is not currently in a Down status."
    },
    {
        "COMPONENT_HOST_TEST_HDR",
        "Component Host Tests"
    },
    {
        "HOST_LABEL",
        "Host"
    },
    {
        "HOST_TEST_LABEL",
        "Tests"
    },
    {
        "COMPONENT_HOST_HELP",
        "If this key component has been identified as a cause of the service failure, the component's host will be analyzed to determine if it is a cause of the component failure, and therefore of the service failure. Similar to the key component, you can define additional conditions to determine whether the host is the root cause of the failure."
    },
    {
        "COMPONENT_HOST_HELP_HDR",
        "If this key component has been identified as a cause of the service failure, the following conditions will be tested for the component's host. If any of these conditions are not true, the host will be considered as a cause of the component and service failures."
    },
    {
        "RCA_CAUSES_HEADER",
        "Causes of Failure"
    },
    {
        "RCA_AFECTS_HEADER",
        "Services Impacted by Failure"
    },
    {
        "RCA_CAUSES_NOT_FOUND",
        "(No root causes found)"
    },
    {
        "RCA_AFECTS_NOT_FOUND",
        "(No impacted services found)"
    },
    {
        "RCA_ANALYSIS_NOT_FOUND",
        "(No analysis trace found)"
    },
    {
        "RCA_FAULT_TESTS_NOT_FOUND",
        "(No component tests found)"
    },
    {
        "RCA_METRICS_NOT_FOUND",
        "(No metrics found)"
    },
    {
        "RCA_ANALYSIS_STEPS",
        "Analysis Steps"
    },
    {
        "RCA_SERVICES_AFFECTED_BY_METRIC",
        "Services Impacted"
    },
    {
        "DAY",
        "24 hrs"
    },
    {
        "WEEK",
        "7 days"
    },
    {
        "MONTH",
        "31 days"
    },
    {
        "TIME_STAMP",
        "Timestamp"
    },
    {
        "TIME_STAMP_TZ",
        "Timestamp ({0})"
    },
    {
        "TARGET_NAME",
        "Target Name"
    },
    {
        "TARGET_TYPE",
        "Target Type"
    },
    {
        "MESSAGE",
        "Message"
    },
    {
        "DETAILS",
        "Details"
    },
    {
        "STEP",
        "Step"
    },
    {
        "METRIC",
        "Metric"
    },
    {
        "METRIC_TYPE",
        "Metric Type"
    },
    {
        "NOTES",
        "Notes"
    },
    {
        "OBJECT",
        "Object"
    },
    {
        "COMPARISON_OPERATOR",
        "Comparison Operator"
    },
    {
        "THRESHOLD",
        "Threshold"
    },
    {
        "DESCRIPTION",
        "Description"
    },
    {
        "THRESHOLD_TIP",
        "(critical severity threshold is {0})"
    },
    {
        "THRESHOLD_SEV_MESSAGE",
        "Use critical severity threshold"
    },
    {
        "THRESHOLD_ALT_MESSAGE",
        "Use alternate threshold"
    },
    {
        "KEY",
        "Object"
    },
    {
        "RCA_DOWN_STATUS",
        "Root Cause Analysis of Service Failure"
    },
    {
        "RCA_SERV_IMPACTED_BY_DOWN_STATUS",
        "Services Impacted"
    },
    {
        "RCA_CAUSES_MESSAGE",
        "Cloud Control has evaluated the status of components on which this service depends; the following items are possible causes of this service failure. Click Root Cause Analysis Details to view complete results of this analysis."
    },
    {
        "RCA_AFFECTS_MESSAGE",
        "Cloud Control has evaluated the status of services that depend on this component; the following service failures may be caused by this target."
    },
    {
        "RCA_DEFINE_TESTS_MESSAGE",
        "During Root Cause Analysis, the availability of this key component will be tested in addition to any conditions specified as component tests. If the component is not available, or if any of these conditions are not true, then this component will be considered as a cause of the service failure."
    },
    {
        "RCA_SELECT_TEST_METRIC_MESSAGE",
        "Select the metric to evaluate for this key component upon service failure."
    },
    {
        "RCA_METRIC_NOT_FOUND_MSG",
        "(No critical severity threshold available; the test will not be evaluated.)"
    },
    {
        "KEYS_NOT_FOUND_MSG",
        "The following objects are not currently available in the Cloud Control Management Repository for this metric. Are you sure you want to create this component test?: {0}"
    },
    {
        "DELETE_METRIC_TEST_CONFIRM_MSG",
        "Are you sure you want to delete the component test of {0} {1}?"
    },
    {
        "PAGE_TIMEOUT_MSG",
        "Your session has expired. Please start from the Component Test page again."
    },
    {
        "RCA_DUPLICATE_METRIC_MSG",
        "A component test already exists for the specified metric and object."
    },
    {
        "RCA_FAILED_CREATION_METRIC_MSG",
        "The Component Test creation has failed."
    },
    {
        "RCA_FAILED_UPDATE_METRIC_MSG",
        "The Component Test could not updated successfully."
    },
    {
        "RCA_ERROR_KEYS_CHECK_MSG",
        "An unknown error occurred while checking for the object availability for this metric."
    },
    {
        "RCA_REQD_THRSHLD_VAL_MSG",
        "A value must be specified for an alternate threshold."
    },
    {
        "RCA_KEY_VAL_MSG",
        "Specify a value for {0}."
    },
    {
        "RCA_KEY_VAL_HDR_MSG",
        "Object values cannot be empty."
    },
    {
        "RCA_KET_NOT_EXISTS_MSG",
        "The object entered for this test does not correspond to any object of that type currently found in the Management Repository. Continue adding the test?"
    },
    {
        "RCA_SEV_THRESH_NOT_EXITS",
        "Warning! There is no critical severity threshold defined for this metric. You may continue and add this test, however, the test will not be evaluated during a service failure until a critical severity threshold has been defined. Continue and create the component test?"
    },
    {
        "RCA_ERROR_SEV_THRESH_CHECK_MSG",
        "An unknown error occurred while checking for the severity threshold."
    },
    {
        "RCA_ERROR_NUMERIC_THRESH_MSG",
        "The threshold entered is invalid. The threshold type is a numeric and does not accept character values."
    },
    {
        "RCA_UNKNOWN_ERROR_MSG",
        "An unknown error occurred while getting data. Check the message below:"
    },
    {
        "NO_PERMISSIONS_SERVICE_MSG",
        "You do not have sufficient permission to modify this service."
    },
    {
        "NO_PERMISSIONS_TARGET_MSG",
        "You do not have sufficient permission to modify this target."
    },
    {
        "NO_PERMISSIONS_SERV_TARGET_MSG",
        "You do not have sufficient permission to modify the target or the service."
    },
    {
        "RCA_SET_THRESHOLD_MESSAGE",
        "The metric specified will be tested for this component during Root Cause Analysis upon service failure. Specify the object (if applicable) and the threshold to use for the test. You may use the critical alert threshold for this metric, or you may specify an alternate threshold to be used for Root Cause Analysis. The threshold you specify, when exceeded, should indicate a fault condition for this target as a key component of the specified service."
    },
    {
        "DEFINE_FAULT_TESTS_HEADER",
        "Component Tests"
    },
    {
        "DEFINE_DEFAULT_FAULT_TESTS_HEADER",
        "Default Tests"
    },
    {
        "DEFINE_USER_DEF_FAULT_TESTS_HEADER",
        "User-Defined Tests"
    },
    {
        "DEFINE_HOST_TESTS_HEADER",
        "Component Host Tests"
    },
    {
        "RCA_SELECT_METRIC_HEADER",
        "Add Component Test: Select Metric"
    },
    {
        "RCA_METRIC_HEADER",
        "Metric"
    },
    {
        "RCA_SET_THRESHOLD_KEY_HEADER",
        "Add Component Test: Set Object and Threshold"
    },
    {
        "RCA_SET_THRESH_NO_KEY_HEADER",
        "Add Component Test: Set Threshold"
    },
    {
        "RCA_SET_THRESH_KEY_HEADER",
        "Add Component Test: Set {0} and Threshold"
    },
    {
        "RCA_SET_THRESHOLD_HEADER",
        "Add Component Test: Set Threshold"
    },
    {
        "RCA_EDIT_FAULT_TEST_HEADER",
        "Edit Component Test"
    },
    {
        "SEARCH_KEYS_HEADER",
        "Search for Object"
    },
    {
        "RCA_DETAIL_HEADER",
        "Root Cause Analysis Details"
    },
    {
        "RCA_HISTORY_HEADER",
        "Root Cause Analysis Previous Updates"
    },
    {
        "RCA_DOWN_STATUS_MSG",
        "Completed, {0} Causes Identified"
    },
    {
        "RCA_DOWN_STATUS_NO_CAUSES_MSG",
        "Completed, No Causes Identified"
    },
    {
        "RCA_PENDING",
        "Pending"
    },
    {
        "ROOT_CAUSE_ANAL_DETAILS",
        "Root Cause Analysis Details"
    },
    {
        "ERROR_PAGE_HEADER",
        "Error Page"
    },
    {
        "ALERT_SUMMARY",
        "Alert Summary"
    },
    {
        "ANALYSIS_SUMMARY",
        "Analysis Summary"
    },
    {
        "UPDATE_NUMBER",
        "Update Number"
    },
    {
        "CONFIDENCE",
        "Confidence"
    },
    {
        "EXCEPTIONS",
        "Exceptions"
    },
    {
        "CAUSES_FOUND",
        "Causes Found"
    },
    {
        "ANALYSIS_TIME",
        "Analysis Update Time"
    },
    {
        "TOTAL_UPDATE",
        "Total Updates"
    },
    {
        "MOST_RECENT_UPDATE",
        "Most Recent Update"
    },
    {
        "ANALYSIS_UPDATE_HISTORY",
        "Analysis Update History"
    },
    {
        "ANALYSIS_CONFIDENCE",
        "Analysis Confidence"
    },
    {
        "ANALYSIS_CONFIDENCE_LNK_TXT",
        "More About Root Cause Analysis"
    },
    {
        "ANALYSIS_CONFIDENCE_MESSAGE",
        "Root Cause Analysis for a service failure is updated continuously as new information related to the service outage becomes available. The confidence associated with each analysis update indicates the accuracy and availability of the information required to perform the analysis."
    },
    {
        "ANALYSIS_STATUS",
        "Analysis Status"
    },
    {
        "ANALYSIS_STATUS_MSG",
        "Completed, No Updates Are Pending"
    },
    {
        "NO_CAUSES",
        "Causes Found"
    },
    {
        "NO_EXCEPTIONS",
        "Exceptions"
    },
    {
        "NO_ALERT_ANALYSIS_MSG",
        "No alert information found."
    },
    {
        "NO_RCA_ANALYSIS_MSG",
        "No analysis information found."
    },
    {
        "NO_RCA_TRACE_MSG",
        "RCA trace information is not available"
    },
    {
        "ANALYSIS_MESSAGE",
        "{0}: {1}"
    },
    {
        "STATUS",
        "Status"
    },
    {
        "NO_ANALYSIS_DETAIL_FOUND",
        "No analysis details found."
    },
    {
        "NO_RCA_HISTORY_MSG",
        "No Root Cause Analysis history found."
    },
    {
        "NO_VIEW_PERMISSIONS_MSG",
        "View permission is required to view the information of this service."
    },
    {
        "POSSIBLE_ROOT_CAUSES",
        "Possible Causes of Service Failure"
    },
    {
        "POSSIBLE_CAUSES_MESSAGE",
        "Cloud Control has performed Root Cause Analysis for this service failure and has identified the following possible causes. Click Root Cause Analysis Details to view details related to this analysis."
    },
    {
        "ANALYSIS_COMPLETED",
        "Analysis Completed"
    },
    {
        "SERVICES_IMPACTED",
        "Services Impacted"
    },
    {
        "REMOVED_FAULT_TEST_CONF_MSG",
        "The component test of {0} {1} has been removed successfully."
    },
    {
        "FAULT_TEST_CONF_MSG",
        "The component test of {0} {1} has been created."
    },
    {
        "FAUT_TEST_CONF_MSG_UPD",
        "The component test of {0} {1} has been updated."
    },
    {
        "NO_KEY_AVAILABLE",
        "No {0} objects are currently recorded in the repository for this component."
    },
    {
        "PREVIOUS_UPDATES",
        "Previous Updates"
    },
    {
        "PREVIOUS_UPDATE_HEADER",
        "Previous Update"
    },
    {
        "RCA_STATUS_COMPLETED",
        "Completed, original alert has cleared."
    },
    {
        "RCA_STATUS_PENDING",
        "Open, updates will continue until alert clears."
    },
    {
        "RCA_STATUS_ERROR",
        "Open with Error, updates will continue until alert clears."
    },
    {
        "RCA_STATUS_UNKNOWN",
        "Unknown"
    },
    {
        "METRIC_TYPE_NOT_SUPPORTED",
        "Root Cause Analysis can not evaluate the test of {0}. The metric type ({1}) is not supported."
    },
    {
        "LAST_ANALYSIS",
        "Last Analysis"
    },
    {
        "SEVERITY",
        "Severity"
    },
    {
        "STEP_KEY",
        "Analysis Step Icon Key"
    },
    {
        "STEP_KEY_FAULT",
        "Root Cause Analysis has determined that the test or component specified in this step has failed and is a possible root cause."
    },
    {
        "STEP_KEY_ERROR",
        "Root Cause Analysis was unable to evaluate the test or component, usually as a result of a collection failure or unknown component status."
    },
    {
        "STEP_KEY_CLEAR",
        "Root Cause Analysis evaluated the test or component and has determined that the item is not a possible root cause."
    },
    {
        "START_TIME",
        "Start Time"
    },
    {
        "END_TIME",
        "End Time"
    },
    {
        "DURATION",
        "Duration (minutes)"
    },
    {
        "CURRENTLY_OPEN",
        "Currently open"
    },
    {
        "INFORMATION",
        "Information"
    },
    {
        "OMS_PROP_RCA_TRACE_ENABLED_DESC",
        "Should Enterprise Manager enable detailed tracing of RCA and store the analysis?"
    }
};

/**
 * ListResourceBundle calls this once, on the first lookup, and builds its map from the result. The
 * array is returned itself rather than a copy. Changing an element after that first load does not
 * alter this instance, but any bundle built from this class afterwards will see the change.
 */
@Override
public Object[][] getContents() {return contents;}
}
