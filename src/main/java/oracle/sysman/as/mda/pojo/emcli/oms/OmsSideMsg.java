/*
 * Supplies the English MDA command-line texts as a ListResourceBundle. Callers look up a string by
 * an OmsSideMsgID key. Where the string holds a {0} placeholder, they fill in a count, a job
 * execution id, a command or a list of target types.
 */
package oracle.sysman.as.mda.pojo.emcli.oms;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through its fully qualified name and its public no-argument
 * constructor. The opcm and websphere packages hold classes with the same simple name but other
 * texts.
 */
public class OmsSideMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first key lookup, after construction, so the
   * instance field below is already set by then.
   */
  @Override
  protected Object[][] getContents() {
    // The String[][] is accepted as Object[][] through array covariance. The bundle copies its
    // pairs into its own map once, so later edits to the array are not seen.
    return contents;
  }

  /**
   * Each row is a {key, value} pair keyed by an OmsSideMsgID constant. A null key or value makes
   * the bundle throw NullPointerException when it loads, and a repeated key keeps only the later
   * row. Both status keys read "Status" yet stay distinct keys. When formatted with MessageFormat,
   * {0,number} uses the locale's number format, so 1500 gives "1,500 finding types activated." in
   * a US locale.
   */
  String[][] contents =
  { { OmsSideMsgID.EMCLI_EXECUTION_FAILURE  , "EMCLI Execution Error: <{0}> failed due to the above errors. Correct the reported problems and then re-execute the command.\""}
  , { OmsSideMsgID.LIST_OF_FINDING_TYPES_HEADING  , "List of finding types registered with Middleware Diagnostic Advisor (MDA)"}
  , { OmsSideMsgID.LIST_OF_FINDING_TYPES_EMPTY  , "No finding types have been registered with Middleware Diagnostic Advisor (MDA)"}
  , { OmsSideMsgID.LIST_OF_FINDING_TYPES_EMPTY_FOR_TGT_TYPE  , "No finding types have been registered with Middleware Diagnostic Advisor (MDA) for target type(s) {0}"}
  , { OmsSideMsgID.FINDING_INTERNAL_NAME  , "Finding Name (Internal)"}
  , { OmsSideMsgID.FINDING_DISPLAY_NAME  , "Finding Name (Display)"}
  , { OmsSideMsgID.FINDING_APPLICABLE_TARGET_TYPES  , "Applicable Target Types"}
  , { OmsSideMsgID.FINDING_STATUS  , "Status"}
  , { OmsSideMsgID.FINDING_VERSION  , "Version"}
  , { OmsSideMsgID.ENABLE_FINDING_TYPES_OUTPUT_HEADING  , "Finding Types Status For Targets"}
  , { OmsSideMsgID.FINDING_TYPE_STATUS  , "Status"}
  , { OmsSideMsgID.TARGET_TYPE  , "Target type"}
  , { OmsSideMsgID.TARGET_NAME  , "Target name"}
  , { OmsSideMsgID.DISABLE_FINDING_TYPES_OUTPUT_HEADING  , "Finding Types Status For Targets"}
  , { OmsSideMsgID.HEALTH_CHECK_JOB_MESSAGE  , "Submitted MDA health check job with execution id {0}. Use 'emcli get_job_execution_detail' to get the job details."}
  , { OmsSideMsgID.DEACTIVATE_FINDING_TYPE_MESSAGE  , "{0,number} finding types deactivated."}
  , { OmsSideMsgID.ACTIVATE_FINDING_TYPE_MESSAGE  , "{0,number} finding types activated."}
  , { OmsSideMsgID.ACTIVATE_FINDING_TYPE_JOB_FAILURE_MESSAGE  , "Failed to submit jobs for one or more finding types.  Run 'emcli run_mda_health_check' to complete the operation."}
  , { OmsSideMsgID.ACTIVATE_FINDING_TYPE_FAILURE_MESSAGE  , "Enable operation could not be completed successfully. Refer the logs for more details."}
  , { OmsSideMsgID.MDA_ENGINE_STOPPED  , "MDA Analysis Engine successfully stopped. No further analysis runs will be scheduled on the current OMS"}
  , { OmsSideMsgID.MDA_ENGINE_STARTED  , "Successfully initiated start for the MDA Analysis Engine with {0, number} processors. Use command 'emcli get_mda_engine_status' to see the current status of the engine"}
  , { OmsSideMsgID.ENGINE_NOT_RUNNING  , "MDA engine is already down"}
  , { OmsSideMsgID.ENGINE_RUNNING  , "MDA engine is already running with {0,number} processors"}
  , { OmsSideMsgID.MDA_ENGINE_SERVICE_AVAILABLE  , "Service is up"}
  , { OmsSideMsgID.MDA_ENGINE_SCHEDULER_AVAILABLE  , "Scheduler is up"}
  , { OmsSideMsgID.MDA_ENGINE_PROCESSORS_AVAILABLE  , "{0,number} processors are up"}
  , { OmsSideMsgID.MDA_ENGINE_SERVICE_UNAVAILABLE  , "Service is down"}
  , { OmsSideMsgID.MDA_ENGINE_SCHEDULER_UNAVAILABLE  , "Scheduler is down"}
  , { OmsSideMsgID.MDA_ENGINE_PROCESSORS_UNAVAILABLE  , "Processors are down"}
  , { OmsSideMsgID.INSUFFICIENT_PRIVS , "User does not have the required privileges to perform operation." }
  , { OmsSideMsgID.TGT_INSUFFICIENT_PRIVS , "Some targets were not processed as the user does not have the required privileges on the target(s)." }
  , { OmsSideMsgID.MDA_PROPERTIES_NOT_FOUND , "No configuration properties were found." }
  , { OmsSideMsgID.LIST_OF_MDA_PROPERTIES_HEADING , "List of Configuration Properties" }
  , { OmsSideMsgID.UPDATE_MDA_PROPERTY_MESSAGE , "{0, number} properties updated. \nRun 'emcli list_mda_properties to get the current values of the properties." }
  , { OmsSideMsgID.PROPERTY_NAME , "PROPERTY NAME"}
  , { OmsSideMsgID.PROPERTY_VALUE , "PROPERTY VALUE" }
  , { OmsSideMsgID.RUN_HEALTH_CHECK , "It is advisable to run 'emcli run_mda_health_check' after enable/disable finding types for targets. "}
  };
}
