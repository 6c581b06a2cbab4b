/*
 * Supplies a fixed table of English display strings, each reached by a string key, covering target
 * property labels, availability and status wording, blackout and agent notices, threshold alerts,
 * troubleshooting advice, lifecycle and site values, and security protocol names. There is no
 * logic beyond lookup: a caller asks the standard resource-bundle machinery for a key, and the
 * machinery reads the pairs held in the static table. Values containing {n} markers are templates
 * whose argument order is fixed by the text. A caller that formats them with MessageFormat must
 * pass the arguments in that order. The rows whose keys come from EMSysMsgID constants sit in the
 * same table as the rows with literal keys and are looked up in exactly the same way.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle subclass found by its fully qualified name, it acts as the
 * base bundle when ResourceBundle.getBundle is asked for oracle.sysman.eml.rsc.target.EMSysMsg. A
 * class with the usual locale suffix appended to that name would be searched first and would fall
 * back here for any key it lacks. The class keeps no instance state, so every instance answers
 * from the one static table. For example, with no bundle for either the requested locale or the
 * default locale, getBundle returns an instance of this class, and
 * getString("EM__SYS__EV_AVAIL_UP") yields Up.
 */
public class EMSysMsg extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this once, the first time any key is looked up. It copies the pairs
   * into its own lookup map, and later lookups read that map, not this array. Editing contents
   * after the first lookup therefore has no effect on a bundle instance that has already loaded.
   * When the map is built, a null key or a null value raises NullPointerException, so every row
   * needs both entries non-null. If a key appears twice, the later row silently replaces the
   * earlier one and no error is reported. A lookup for a key that is absent here and in every
   * parent bundle throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same rows.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two elements: the key at index 0, which
   * ListResourceBundle reads as a String, and the value at index 1. The field is final, but the
   * array and its rows stay writable by any class in this package. Rows keyed by EMSysMsgID
   * constants take their key text from that class rather than from this table. Passed to
   * MessageFormat with 3 and "db1, db2", EM__SYS__OTHER_CRITICAL gives "Target is down; 3 members
   * are down: db1, db2". MessageFormat also treats a single quote as the start of a quoted span
   * that it does not format.
   */
  static final Object[][] contents =
  {
    /*
     * This message is never used for translation. It should
     * contain the parameter '{0}' required for related NLSIDs.
     */
    {
      "EM__SYS__NOT_TRANSLATED",
      "{0}"
    }, 
    {
      "em__sys__standard_percent",
      "%"
    },
    {
       "em__sys__generic_percent",
       "%"
     },   

    // target metadata
    { 
      "EM__SYS__GTP_DEPLOY_TYPE", 
      "Deployment Type" 
    }, { 
      "EM__SYS__GTP_CONTACT", 
      "Contact" 
    }, { 
      "EM__SYS__GTP_LOCATION", 
      "Location" 
    }, { 
      "EM__SYS__GTP_LINE_OF_BUS", 
      "Line of Business" 
    }, { 
      "EM__SYS__GTP_COMMENT", 
      "Comment" 
    }, { 
      "EM__SYS__GTP_LIFECYCLE_STATUS", 
      "Lifecycle Status" 
    }, { 
      "EM__SYS__GTP_DEPARTMENT", 
      "Department" 
    }, { 
      "EM__SYS__GTP_COST_CENTER", 
      "Cost Center" 
    }, { 
      "EM__SYS__GTP_CSI", 
      "Customer Support Identifier" 
    }, { 
      "EM__SYS__GTP_OS", 
      "Operating System" 
    }, { 
      "EM__SYS__GTP_PLATFORM", 
      "Platform" 
    }, { 
            "EM__SYS__GTP_TARGET_VERSION", 
            "Target Version" 
    }, {
            "EM__SYS__GTP_SITE", 
            "Site" 
    }, {
            "EM__SYS__GTP_DOWNTIME_CONTACT", 
            "Downtime Contact" 
    }, {

    // messages for Service
           "EM__SYS__SVC_CLEAR",
          "Service is up"
        }, {
          "EM__SYS__SVC_CRITICAL",
          "Service is down; {0} key components are down: {1}"
        }, {
          "EM__SYS__SVC_UNREACHABLE",
          "Service is in an Agent Unreachable state"
        }, {
          "EM__SYS__SVC_METRIC_ERROR",
          "Service encountered metric error. At least one key component is in metric error"
        }, {
          "EM__SYS__SVC_UNKNOWN",
          "Service status pending"
        }, {
    // messages for Aggregate Service   
        
           "EM__SYS__ASVC_CLEAR",
          "Aggregate service is up"
        }, {
          "EM__SYS__ASVC_CRITICAL",
          "Aggregate service is down; {0} sub-services are down: {1}"
        }, {
          "EM__SYS__ASVC_UNREACHABLE",
          "Aggregate service is in an Agent Unreachable state"
        }, {
          "EM__SYS__ASVC_METRIC_ERROR",
          "Aggregate service encountered metric error. At least one sub-service is in metric error"
        }, {
          "EM__SYS__ASVC_UNKNOWN",
          "Aggregate service status pending"
        }, {
    // messages for other target types
           "EM__SYS__OTHER_CLEAR",
          "Target is up"
        }, {
          "EM__SYS__OTHER_CRITICAL",
          "Target is down; {0} members are down: {1}"
        }, {
          "EM__SYS__OTHER_CRITICAL_ONE",
          "Target is down; {0} member is down: {1}"
        }, {
          "EM__SYS__METRIC_ERROR",
          "No key members found. Availability cannot be calculated"
        }, {
          "EM__SYS__OTHER_UNREACHABLE",
          "Target is in an Agent Unreachable state"
        }, {
          "EM__SYS__OTHER_METRIC_ERROR",
          "Target encountered metric error. At least one member is in metric error"
        }, {
          "EM__SYS__OTHER_UNKNOWN",
          "Target status pending"
        },

    { 
      "EM__SYS__PING_AGENT_UNREACH_CLEAR", 
      "Agent Unreachable is cleared. The current status of the target is {0}." 
    }, { 
      "EM__SYS__PING_AGENT_UNREACH_HOST_UP", 
      "Agent Unreachable (REASON = {0}). Host is UP." 
    }, { 
      "EM__SYS__PING_AGENT_UNREACH_HOST_RCH", 
      "Agent Unreachable (REASON = {0}). Host is reachable." 
    }, { 
      "EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH", 
      "Agent Unreachable (REASON = {0}). Host is Unreachable (REASON = {1})." 
    }, { 
      "EM__SYS__PING_AGENT_UNRCH_MISCFGD", 
      "Agent Unreachable (REASON = Agent is configured to upload to different repository)." 
    }, { 
      "EM__SYS__PING_BROKEN_AGENT_OMS_COMM", 
      "Agent is unable to communicate with the OMS. (REASON = {0} )." 
    }, { 
      "EM__SYS__PING_AGENT_CLR_OMS_DETECTED", 
      "Agent is UP - Detected by the OMS" 
    }, { 
      "EM__SYS__AGENT_BLOCKED", 
      "Agent Unreachable (REASON = Agent is blocked. Blocked reason is {0} )." 
    }, { 
      "EM__SYS__BLK_START_INDEF_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: {3}. Name: {4}. Duration: Indefinite. End time: N/A." 
    }, { 
      "EM__SYS__BLK_START_DUR_2_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: {3}. Name: {4}. Duration: {5} Hours and {6} Minutes. End time: {7}." 
    }, { 
      "EM__SYS__BLK_START_DUR_1_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: {3}. Name: {4}. Duration: {5} Minutes. End time: {6}." 
    }, { 
      "EM__SYS__BLK_START_ET_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: {3}. Name: {4}. Duration: Until {5}. End time: {6}." 
    }, { 
      "EM__SYS__BLK_START_INDEF_NO_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: <none>. Name: {3}. Duration: Indefinite. End time: N/A ." 
    }, { 
      "EM__SYS__BLK_START_DUR_2_NO_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: <none>. Name: {3}. Duration: {4} Hours and {5} Minutes. End time: {6} " 
    }, { 
      "EM__SYS__BLK_START_DUR_1_NO_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: <none>. Name: {3}. Duration: {4} Minutes. End time: {5}." 
    }, { 
      "EM__SYS__BLK_START_ET_NO_REA_NG", 
      "{0} started by {1}. Last target status: {2}. Reason: <none>. Name: {3}. Duration: Until {4}. End time: {5}." 
    }, { 
      "EM__SYS__BLK_STOP_NG", 
      "{0} ({1}) stopped by {2}." 
    }, { 
      "EM__SYS__BLK_END_NG", 
      "{0} ({1}) ended." 
    }, { 
      "EM__SYS__BLK_START", 
      "Blackout started by {0}. Reason: {1}. Name: {2}." 
    }, { 
      "EM__SYS__BLK_START_INDEF_REA",
      "Blackout started by {0}. Last target status: {1}. Reason: {2}. Name: {3}. Duration: Indefinite. End time: N/A." 
    }, {
      "EM__SYS__BLK_START_INDEF_NO_REA", 
      "Blackout started by {0}. Last target status: {1}. Reason: <none>. Name: {2}. Duration: Indefinite. End time: N/A"
    }, { 
      "EM__SYS__BLK_START_DUR_1_REA", 
      "Blackout started by {0}. Last target status: {1}. Reason: {2}. Name: {3}. Duration: {4} Minutes. End time: {5}."
    }, { 
      "EM__SYS__BLK_START_DUR_1_NO_REA", 
      "Blackout started by {0}. Last target status: {1}. Reason: <none>. Name: {2}. Duration: {3} Minutes. End time: {4}."
    }, {
      "EM__SYS__BLK_START_DUR_2_REA", 
      "Blackout started by {0}. Last target status: {1}. Reason: {2}. Name: {3}. Duration: {4} Hours and {5} Minutes. End time: {6}."
    }, { 
      "EM__SYS__BLK_START_DUR_2_NO_REA",
      "Blackout started by {0}. Last target status: {1}. Reason: <none>. Name: {2}. Duration: {3} Hours and {4} Minutes. End time: {5}."
    }, { 
      "EM__SYS__BLK_START_ET_REA", 
      "Blackout started by {0}. Last target status: {1}. Reason: {2}. Name: {3}. Duration: Until {4}. End time: {5}." 
    }, { 
      "EM__SYS__BLK_START_ET_NO_REA",
      "Blackout started by {0}. Last target status: {1}. Reason: <none>. Name: {2}. Duration: Until {3}. End time: {4}." 
    }, { 
      "EM__SYS__BLK_STOP", 
      "Blackout ({0}) stopped by {1}." 
    }, { 
      "EM__SYS__BLK_END", 
      "Blackout ({0}) ended." 
    },  { 
      "EM__SYS__BO_START", 
      "Blackout started on this target" 
    }, { 
      "EM__SYS__BO_END", 
      "Blackout ended on this target" 
    }, { 
      "EM__SYS__AGENT_UNREACH_WITH_ERRORS", 
      "Agent has stopped monitoring. The following errors are reported : {0}." 
    }, { 
      "EM__SYS__RBK_START", 
      "Retroactive Blackout started by {0}. Reason: {1}." 
    }, { 
      "EM__SYS__RBK_STOP", 
      "Retroactive Blackout ended." 
    }, { 
      "EM__SYS__RESYNC_AVAIL", 
      "Resynchronization of availability subsystem." 
    }, {
      "EM__SYS__ALERT_CLEARED", 
      "Alert manually cleared by {0}." 
    }, {
      "EM__SYS__EVENT_CLEARED",
      "Event manually cleared by {0}." 
    }, {
      "EM__SYS__RULE_CLEARED",
      "Event automatically cleared by event rule: {0},{1}." 
    }, {
      "EM__SYS__VIOLATION_CLEARED_BY_RULE",
      "Cleared by rule {0} defined by user {1}." 
    }, { 
      // generic labels for external alerts subsystem
      "ExternalAlert_ProducerId",
      "Alert Source" 
    }, { 
      "ExternalAlert_MetricName",
      "Source Metric Category" 
    }, { 
      "ExternalAlert_MetricColumn",
      "Source Metric" 
    }, { 
      "ExternalAlert_Key1",
      "Source Additional Key 1" 
    }, { 
      "ExternalAlert_Key2",
      "Source Additional Key 2" 
    }, { 
      "Alert",
      "Alert" 
    }, { 
      "GenericExternalAlertMetric",
      "Generic metric name to collect all alerts on unknown metrics" 
    }, {

          "EM__SYS__AGENT_CLEAR_STATE", 
          "Agent state has been cleared" 
         },{ 

          "EM__SYS__INVALID_METRIC", 
          "Metric is no longer valid" 

         },{

          "EM__SYS__DFLT_POLEVAL_CLEAR_WITH_KEY", 
          "{0} for {1} is below the warning threshold ({2}). Current value: {3} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_INFO_WITH_KEY", 
          "{0} for {1} crossed the informational threshold ({2}). Current value: {3} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_WARN_WITH_KEY", 
          "{0} for {1} crossed the warning threshold ({2}). Current value: {3} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_CRIT_WITH_KEY", 
          "{0} for {1} crossed the critical threshold ({2}). Current value: {3} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITH_KEY", 
          "{0} for {1} is above the warning threshold ({2}). Current value: {3} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_CLEAR_WITHOUT_KEY", 
          "{0} is below the warning threshold ({1}). Current value: {2} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_INFO_WITHOUT_KEY", 
          "{0} crossed the informational threshold ({1}). Current value: {2} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_WARN_WITHOUT_KEY", 
          "{0} crossed the warning threshold ({1}). Current value: {2} " 

         }, { 

          "EM__SYS__DFLT_POLEVAL_CRIT_WITHOUT_KEY", 
          "{0} crossed the critical threshold ({1}). Current value: {2} " 

         }, {

          "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITHOUT_KEY", 
          "{0} is above the warning threshold ({1}). Current value: {2} " 

         }, { 

          "EM__SYS_PING_HOST_UNRCH", 
          "Host is Unreachable" 

         }, { 

          "EM__SYS_PING_HOST_UNRCH_CLEAR", 
          "Host Unreachable is cleared" 

         }, { 

          "EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG", 
          "Host Unreachable is cleared ( Force cleared )" 

         }, { 

          "EM__SYS_PING_AGENT_UNRCH",
          "Agent is Unreachable" 

         }, {
          "EM__SYS_HOSTPING_STATUS_AGENT_UP",
          "OK" 

         },{
          "EM__SYS_HOSTPING_STATUS_HOST_UP",
          "Succeeded on " 
         },{
          "EM__SYS_HOSTPING_STATUS_HOST_UNRCH",
          "Failed on " 
         },
                       //  metric error for metadata metrics
                     {
                       "EM__SYS__METADATA_UPLOAD_FAILURE",
                     "{0} successive metadata upload requests have failed. Last metadata upload error is {1}"
                     },
                       //  metric error for severity metrics
                     {
                       "EM__SYS__SEVERITY_UPLOAD_FAILURE",
                     "{0} successive severity upload requests have failed. Last severity upload error is {1}"
                     },
                      //  metric error for heartbeat metrics
                    {
                     "EM__SYS__HEARTBEAT_FAILURE",
                     "{0} successive heartbeat requests have failed. Last heartbeat error is {1}"
                     },

              {
                "EM__SYS__AGENT_TIME_SKEW_ERROR",
                "Difference between OMS system time and Agent system time is {0} minutes and has exceeded the warning threshold {1} minutes or critical threshold {2} minutes"
              },

              {
                "EM__SYS__BLOCK_AGENT_MESSAGE",
                "Agent is blocked. Blocked reason is: {0}"
              },

              {
                "EM__SYS__METADATA_UPLOAD_SUCCESS",
                "Agent has successfully uploaded a metadata file"

              },

              {
                "EM__SYS__SEVERITY_UPLOAD_SUCCESS",
                "Agent has successfully uploaded a severity file"

              },

              {
                "EM__SYS__HEARTBEAT_SUCCESS",
                "Recorded a successful heartbeat form the Agent"
              },
              {
                "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",
                "Difference between OMS system time and Agent system time is {0} minutes and is below the warning threshold {1} minutes"
              },

              {
                "EM__SYS__UNBLOCK_AGENT_MESSAGE",
                "Agent is unblocked"

              },
            {
             "EM__SYS__VERIFY_AGENT_SYS_TIME",
             "Verify whether the system time on Agent host and the OMS host are in sync. If the system times of the Agent and OMS hosts are " +
             "out of sync, synchronize the two hosts by resetting the system time of the Agent host"
            },
            {
             "EM__SYS__RESECURE_AGENT",
             "Resecure the Agent and try again"
            },
            {
             "EM__SYS__ORACLE_SUPPOER_NOTE_741595",
             "Refer to 'My Oracle Support' note 741595.1" 
            },
            {
                "EM__SYS__ALERT_CLEARED_BY_USER",
              "Cleared by {0}"
            },   

            {
                "EM__SYS__ALERT_CLEARED_BY_USER_IGNRNOTF",
                "Cleared by {0}. As requested by {1}, no notifications were sent for the cleared alert."
            },
            {
                "EM__SYS__TARGET_NAME",
                "Target Name"
            },
            {
                "EM__SYS__TARGET_TYPE",
                "Target Types"
            },
            {
                "EM__SYS__ON_HOST",
                "On Host"
            },
            {
                "EM__SYS__ALERT_CLEARED_BY_SYSTEM",
                "Cleared by SYSTEM"
            },
            {
                "EM__SYS__ME_UNDEPLOYED_ALERT_CLEARED",
                "Cleared as the underlying Metric Extension was not associated with any target."
            },
            {
                "EM__SYS__METRIC_DISABLED",
                "Alert cleared. Metric thresholds were not set or removed"
            },          
            {
                "EM__SYS__COLLECTION_CURRENTLY_DISABLED",
                "Alert cleared. Metric collection was disabled"
            },           
            {
                "EM__SYS__ERROR_CLEAR",
                "Metric Evaluation Error cleared."
            },
            { 
                "EM__SYS__EV_AVAIL_STATE_NA", 
                "N/A" 
            }, { 
                "EM__SYS__EV_AVAIL_DOWN", 
                "Down" 
            }, { 
                "EM__SYS__EV_AVAIL_UP", 
                "Up" 
            }, { 
                "EM__SYS__EV_AVAIL_ERROR", 
                "Availability Evaluation Error" 
            }, { 
                "EM__SYS__EV_AVAIL_AGDOWN", 
                "Agent Down" 
            }, { 
                "EM__SYS__EV_AVAIL_AGUNREACH", 
                "Agent Unreachable" 
            }, { 
                "EM__SYS__EV_AVAIL_BLACKOUT", 
                "Blackout" 
            }, { 
                "EM__SYS__EV_AVAIL_UNKNOWN", 
                "Status Pending" 
            }, { 
                "EM__SYS__EV_AVAIL_REM_HST_UNRCH", 
                "Remote Host Unreachable" 
            }, { 
                "EM__SYS__EV_AVAIL_ERROR_END", 
                "Metric error cleared. The current status of the target is {0}" 
            }, { 
                "EM__SYS__EV_AVAIL_BLK_END", 
                "Blackout end. The current status of the target is {0}" 
            }, { 
                "EM__SYS__EV_AVAIL_AGUNREACH_CLR", 
                "Agent Unreachable cleared. The current status of the target is {0}" 
            }, {
                "EM__SYS__EV_AVAIL_AGUNREACH_CLR2", 
                "Agent Unreachable cleared. " 
            },  {           
                "EM__SYS__EV_AVAIL_AGDOWN_CLR", 
                "Agent is Up. " 
            }, {         
                "EM__SYS__EV_AVAIL_STATUS_MSG", 
                "The current status of the target is {0}" 
            }, { 
                "EM__SYS__EV_AVAIL_AGUNR_HOSTDOWN", 
                "Agent Unreachable (Host Down)" 
            }, { 
                "EM__SYS__EV_AVAIL_AGUNR_MIGR", 
                "Agent Unreachable (Under Migration)" 
            }, {
                "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS", 
                "Agent Unreachable (Cannot Write to File System)" 
            }, {
                "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED", 
                "Agent Unreachable (Collections Disabled)" 
            }, {
                "EM__SYS__EV_AVAIL_AGUNR_DISKFULL", 
                "Agent Unreachable (Disk Full)" 
            }, {
                "EM__SYS__EV_AVAIL_AHUNR_POST_BLK", 
                "Agent Unreachable (Post Blackout)" 
            }, {
                "EM__SYS__EV_AVAIL_AGT_BLK_MAN", 
                "Agent Blocked (Blocked Manually)" 
            }, {
                "EM__SYS__EV_AVAIL_AGT_BLK_PM", 
                "Agent Blocked (Plug-in Mismatch)" 
            }, {
                "EM__SYS__EV_AVAIL_AGT_BLK_BC", 
                "Agent Blocked (Bounce Counter Mismatch)" 
            }, {
                "EM__SYS__EV_AVAIL_AGT_MISCONFIG", 
                "Agent Unreachable (Agent Misconfigured)" 
            }, {
                "EM__SYS__EV_AVAIL_AGT_COMM_BROK", 
                "Agent Unreachable (Communication Broken)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_ADDTGT", 
                "Status Pending (Target Addition in Progress)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_BLACKOUT", 
                "Status Pending (Post Blackout)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_ERROR", 
                "Status Pending (Post Metric Error)"
            }, {
                "EM__SYS__EV_AVAIL_PENDING_UNMON", 
                "Status Pending (All Monitoring Agents Blacked out)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_MEMBER_BLACKOUT", 
                "Status Pending (Members in Blackout)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_MEMBER_AGENT_DOWN", 
                "Status Pending (Members Agent Down)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_MEMBER_UNKNOWN", 
                "Status Pending (Members in Status Pending)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_MEMBER_MISSING", 
                "Status Pending (No Members)" 
            }, {
                "EM__SYS__EV_AVAIL_PENDING_MEMBER_IGNORED", 
                "Status Pending (All Members Ignored)" 
            }, { 
                "EM__SYS__EV_AVAIL_PENDING_OTHER", 
                "Status Pending (Other)" 
            }, { 
                "EM__SYS__EV_AVAIL_BLKOUT_START", 
                "Blackout (Started)" 
            }, {
                "EM__SYS__EV_AVAIL_BLKOUT_PENDING", 
                "Blackout (Pending)" 
            }, {
                "EM__SYS__EV_AVAIL_UNKNWN_STUCK", 
                "Stuck in status pending" 
            }, {
                "EM__SYS__EV_AVAIL_UP_UNMONITORED", 
                "Up (Unmonitored)" 
            }, { 
                "EM_SYS_AVAIL_STUCK_PENDING_ADD_TGT", 
                "Stuck in status pending after Target addition" 
            }, { 
                "EM_SYS_AVAIL_STUCK_PENDING_AFT_BLKT", 
                "Stuck in status pending after Blackout End" 
            },{ 
                "EM_SYS_AVAIL_STUCK_PENDING_AFT_ERR", 
                "Stuck in status pending after Metric Evaluation Error End)" 
            }, { 
                "EM_SYS_AVAIL_STUCK_PENDING_UNMON", 
                "Stuck in status pending due to all monitoring agents blacked out)" 
            }, { 
                "EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD", 
                "Partner Agent could not connect to Host. Host might be down. " 
                + "Refer to MOS Note (Doc ID 2101383.1) for additional information if you see the alert for more than few minutes."
            }, { 
                "EM__SYS__EV_AVAIL_HOST_UP_MON_EMD", 
                "Host Up (Unmonitored) - Detected by Partner Agent" 
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_1500",
                "Up (Available)"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_1501",
                "Up (Available Needs Attention)"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_1502",
                "Up (Backup In Progress)"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_1503",
                "Up (Scale in Progress)"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2250",
                "Stopping"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2251",
                "Terminating"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2252",
                "Provisioning"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2253",
                "Restore in Progress"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2254",
                "Starting"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2255",
                "Stopped"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2256",
                "Terminated"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2500",
                "Down (Unavailable)"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_1999",
                "Up"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2499",
                "Other"
            }, {
                "EM__SYS__EV_AVAIL_DET_ST_2999",
                "Down"
            }, {
                EMSysMsgID.EM_SYS_STATUS_PROMOTE_PENDING,
                "Pending (Target Addition In Progress)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_NO_METADATA,
                "Broken ( No target type metadata)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_AGENT_SAVE,
                "Broken (Save to agent Failed)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_FIRST_RESP_PENDING,
                "Pending Evaluation after Target Addition"
            }, {
                EMSysMsgID.EM_SYS_STATUS_CONF_ERR_MISS_PROPS,
                "Broken (Missing mandatory properties)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_COLL_ERR_METRIC_FAIL,
                "Metric Collection Error"
            }, {
                EMSysMsgID.EM_SYS_STATUS_COLL_ERR_TST_MET_FAIL,
                "Test Metric Collection Error"
            }, {
                EMSysMsgID.EM_SYS_STATUS_COLL_ERR_PROP_TIMEOUT,
                "Broken (Dynamic property timeout)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_COLL_ERR_ENDED_PENDING,
                "Pending Evaluation after Metric Collection Error"
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_DOWN,
                "Agent Down"
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_DOWN_ENDED_PENDING,
                "Pending Evaluation after Agent Restart"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UP_UNMONITORED,
                "Up (Unmonitored)"

            }, { 
                EMSysMsgID.EM_SYS_STATUS_MON_BLACKOUT,
                "Blackout"
            }, {        
                EMSysMsgID.EM_SYS_STATUS_BLACKOUT_ENDED_PENDING,
                "Pending Evaluation after Blackout"
            }, {        
                EMSysMsgID.EM_SYS_STATUS_DOWN,
                "Down"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UP,
                "Up"
            }, {        
                EMSysMsgID.EM_SYS_STATUS_MONITORED,
                "Monitored"
            }, { 
                EMSysMsgID.EM_SYS_STATUS_ALL_MEM_BLACKOUT,
                "Composite Target Status (All members in Blackout)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_PART_MEM_BLACKOUT,
                "Composite Target Status (Partial members in Blackout)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNRCH,
                "Composite Target Status (Members are unmonitored)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UNKNOWN_ALL_MEM_IGNORE,
                "Composite Target Status (All members ignored)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNKNOWN,
                "Composite Target Status (Members status unknown)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_MISSING,
                "Composite Target Status (Members missing)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_ERROR_MEM_ERROR,
                "Composite Target Status (Member status in Error)"
            }, {
                EMSysMsgID.EM_SYS_STATUS_UNKNOWN,
                "Unknown"
            }, {        
                EMSysMsgID.EM_SYS_STATUS_INVALID,
                "Not Applicable"
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_UNREACHABLE, 
                "Agent Unreachable" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_COLL_DISABLED, 
                "Agent Collection Disabled" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_DISK_FULL, 
                "Agent Disk Full" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_CANNOT_WRITE_TO_FS, 
                "Agent Cannot write to File System" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_MANUAL, 
                "Agent Blocked Manually" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PLUG_MIS, 
                "Agent Blocked due to Plug-in Mismatch" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_CTR_MIS, 
                "Agent Blocked due to Bounce Counter Mismatch" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PEND_MIGR, 
                "Agent Pending Migration" 
            }, { 
                EMSysMsgID.EM_SYS_STATUS_AGT_AGENT_DOWN, 
                "Agent Down" 
            }, {        
                EMSysMsgID.EM_SYS_STATUS_AGT_COMM_BROK, 
                "Agent to OMS Communication Broken" 
            }, {
                EMSysMsgID.EM_SYS_STATUS_AGT_MIS_CONFIG, 
                "Agent Misconfigured" 
            }, {
              // lifecycle status values
                     "EM__SYS__LIFECYLE_STG",
                        "Staging"
            }, {
                     "EM__SYS__LIFECYLE_DEV",
                        "Development"
            }, {
                     "EM__SYS__LIFECYLE_TST",
                        "Test"
            }, {
                     "EM__SYS__LIFECYLE_REL",
                        "Release"
            }, {
                     "EM__SYS__LIFECYLE_PRD",
                        "Production"
            }, {
                     "EM__SYS__LIFECYLE_CRT",
                        "Mission Critical"
            }, {
              // site values
                     "EM__SYS__SITE_ONPREM",
                        "On Premise"
            }, {
                     "EM__SYS__SITE_OPUBCLD",
                        "Oracle Cloud"
            }, {
              // More details messages
                     "EM__SYS__AVAIL_REASON_AGUNR_MIGR",
                        "Agent is unreachable as it is under migration."
            }, {
                     "EM__SYS__AVAIL_REASON_TGT_DOWN",
                        "If the target was brought down as part of a planned " + 
                        "maintenance, consider creating a blackout on the " +
                        "target.   If the target was brought down in error, start it by going to " + 
                        "the target homepage, target menu -> Control -> Start up, or " + 
                        "start the target manually. If the target status is not correct, refer to My Oracle Support " + "article "  + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__EV_AVAIL_REASON_ERROR",
                        "To troubleshoot, refer to My Oracle Support article " + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                   "EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL", 
                        "To troubleshoot, go to the agent homepage and run the Symptom " + 
                        "Analysis tool located next to the Status field.  Also, refer to My Oracle Support article " + 
                        "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets(Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS",
                        "Agent cannot write to file system. Check Agent file " + 
                        "system. To troubleshoot, go to the agent homepage and run the " + 
                        "Symptom Analysis tool located next to the Status field.  Also, refer to My Oracle Support article " + 
                        "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED",
                        "Agent Collections have been disabled. Check that Agent can " + 
                        "upload to OMS. To troubleshoot, go to the agent homepage and " +
                        "run the Symptom Analysis tool located next to the Status field.  Also, refer to My Oracle Support article " + 
                        "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_AGUNR_DISKFULL",
                        "Agent file system is full. Check available space. To " + 
                        "troubleshoot, go to the agent homepage and run the " + 
                        "Symptom Analysis tool located next to the Status field.  Also, refer to My Oracle Support article " + 
                        "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_AGUNR_POST_BLK",
                        "Agent is unreachable as its first severity has not yet " +
                        "come after blackout end."
            }, {
                    "EM__SYS__AVAIL_REASON_AAGT_BLK_MAN",
                        "Agent has been blocked manually.  Unblock the Agent."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_BLK_PM",
                        "Agent has been blocked due to Plug-in mismatch.  If Agent " + 
                        "has been restored from a backup perform an Agent Resync."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_BLK_BC",
                        "Agent has been blocked due to Bounce Counter mismatch.  If Agent " + 
                        "has been restored from a backup perform an Agent Resync."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_MISCONFIG",
                        "Agent is configured for communication with another OMS.  " +
                        "Check Agent configuration."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_COMM_BROK",
                        "Agent is unreachable due to communication break between " +
                        "agent and the OMS."
            }, {
                    "EM__SYS__EV_AVAIL_REASON_UNKNOWN",
                        "To troubleshoot, refer to My Oracle Support article " + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_ADDTGT",
                        "Target addition is in progress. To troubleshoot, refer to My Oracle Support article " + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_BLACKOUT", 
                        "Blackout has recently ended on this Target and Availability Status " + 
                        "is pending.  To troubleshoot, refer to My Oracle Support article " + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_ERROR", 
                        "Metric error has recently ended on this Target and Availability Status " + 
                        "is pending. To troubleshoot, refer to My Oracle Support article " + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_UNMON", 
                        " All agents monitoring this target are blacked out " +
                        "and Availability Status is pending.  Consider ending black out on one " + 
                        "of the agent for monitoring to start." +
                        "To troubleshoot, refer to My Oracle Support article " + "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON", 
                        "Target is up but Agent is down.  Start the Agent"
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON", 
                        "The agent might be down or unreachable."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY", 
                        "To troubleshoot, go to the agent homepage and run the Symptom " + 
                        "Analysis tool located next to the Status field.  Also, refer to My Oracle Support article " + 
                        "Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down," +
                        "metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)."
            }, {
                    "EM__SYS__AVAIL_REASON_AGT_DOWN", 
                        "If agent was brought down in error, restart it by go to " + 
                        "the agent homepage, menu \"Agent -> Control -> Start up...\".  If " + 
                        "agent was brought down as part of planned maintenance, consider " + 
                        "creating a blackout on the agent."
            }, {
                    "EM__SYS__AVAIL_REASON_REM_HST_UNRCH", 
                        "Agent is up, but it is unable to connect to the remote host." +
                        "If remote host was brought down in error, restart it. " + 
                        "If host was brought down as part of planned maintenance, " +
                        "consider creating a full blackout on host. " +
                        "If neither, check whether  network connection between agent's " + 
                        "host and remote host is stable."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_MEMBER_BLACKOUT", 
                        "The system is in status pending because some or all key members are in " +
                        "status blackout. For that reason the status of the system can not " + 
                        "be computed. Key member in this context can be a direct member of " + 
                        "the system or an indirect member of some sub-system. To resolve " +  
                        "this either add the system itself to the blackout or bring the members " +
                        "out of blackout."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_MEMBER_UNKNOWN", 
                        "The system is in status pending because some or all key members are in " + 
                        "pending status. Key member in this context can be a direct member of " + 
                        "the system or an indirect member of some sub-system. To resolve " + 
                        "this go to the system home page and check which members are in pending " + 
                        "status. Resolve those to bring the system back into computation."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_MEMBER_AGENT_DOWN", 
                        "The system is in status pending because some or all key members are in " + 
                        "status agent down. Key member in this context can be a direct member of " + 
                        "the system or an indirect member of some sub-system. To resolve " + 
                        "this go to the system home page and check which members have their " +
                        "agent down. Bring up the agents."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_MEMBER_MISSING", 
                        "The system is in status pending because there are no members left in " +
                        "the system."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_MEMBER_IGNORED", 
                        "The system is in status pending because the grace ignore feature is " + 
                        "switched on and all members went into the grace window which means that " +
                        "they are ignored for availability computation. To resolve this bring " + 
                        "the member targets back into computation by unblocking their status."
            }, {
                    "EM__SYS__AVAIL_REASON_PENDING_OTHER", 
                        "The system is in status pending. To resolve this go to the system home " +
                        "page and check the status of the members."
            }, {
                    "DELETE_TARGET", 
                       "Delete Target"
            }, {
                    "TARGET_COMPONENT_LABEL", 
                        "Target Component"
            }, {
                    "CREATE_ANY_USER_AGGREGATE_DISP_NLSID", 
                    "Create any user defined aggregate"
            }, {
                    "CREATE_ANY_USER_AGGREGATE_DESC_NLSID", 
                    "Ability to create any user defined aggregate targets"
            }, {
                    "ORACLE_SYSMAN_CORE_OMSAGENTCOMM_PING_CONNSVC_CONNDESC",
                    "The property used to set the connection descriptor for ping heart beat recorder."
            }, {
                    "oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout",
                    "Defines the overridden EMD connection timeout to use in DeleteTarget job command (specified in milliseconds)."
            }, {
                    "oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout",
                    "Defines the overridden EMD read timeout to use in DeleteTarget job command (specified in milliseconds)."
            }, { 
                "oracle.sysman.emdrep.target.promoteRetryCount", "Number of times to retry saving of target to agent."
            }, { 
                "EM__SYS__install_location", "Path to Install Home"
            }, {
                "oracle.sysman.emdrep.target.promoteMaxQueueSize", 
                "Maximum pending target addition operation allowed per agent. "
                + "If we reached this size in promote queue, no more promote operations "
                + "will be accepted. It will support special value of -1, which means there is no limit."
            },{
                "EM__SYS__EVT_RECO_LABEL_MSG","Target is currently in status: {0}. Possible reasons include: {1}"
            }, { 
                "BROWNOUT_LABEL", ", Notification Blackout"
            }, { 
                "MAINTENANCE_BROWNOUT_LABEL", ", Notification Blackout for Maintenance"
            }, {
                "ERROR_DEL_TARGET",
                    "An error has occurred while deleting the target {0} . Please check log files for details."
            }, {
                     "LABEL_NA",
                        "N/A"
            }, {
                "load_processing", "Loader Throughput (rows per second)"
            }, {
            // post loaders
                "oracle.sysman.core.pbs.gcloader.connectDescriptor", 
                    "The property used to set the connection descriptor for PostloadCallbackLoader"
            }, {
                "EM__SYS__DES_PRIV_PROTOCOL",
                "DES"
            }, {
                "EM__SYS__3DES_PRIV_PROTOCOL",
                "3DES"
            }, {
                "EM__SYS__AES128_PRIV_PROTOCOL",
                "AES128"
            }, {
                "EM__SYS__AES192_PRIV_PROTOCOL",
                "AES192"
            }, {
                "EM__SYS__AES256_PRIV_PROTOCOL",
                "AES256"
            }, {
                "EM__SYS__PrivAES192With3DESKeyExtension_PRIV_PROTOCOL",
                "PrivAES192With3DESKeyExtension"
            }, {
                "EM__SYS__PrivAES256With3DESKeyExtension_PRIV_PROTOCOL",
                "PrivAES256With3DESKeyExtension"
            }, {
                "EM__SYS__MD5_AUTH_PROTOCOL",
                "MD5"
            }, {
                "EM__SYS__SHA_AUTH_PROTOCOL",
                "SHA"
            }, {
                "EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL",
                "HMAC-128-SHA-224"
            }, {
                "EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL",
                "HMAC-192-SHA-256"
            }, {
                "EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL",
                "HMAC-256-SHA-384"
            }, {
                "EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL",
                "HMAC-384-SHA-512"
            }
  };
}
