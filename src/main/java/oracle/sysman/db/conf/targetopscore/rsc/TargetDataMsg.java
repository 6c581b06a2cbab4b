/*
 * Supplies the English message templates for target operations as a ListResourceBundle keyed by
 * the string constants of TargetDataMsgID, so callers can fetch text by ID through the standard
 * ResourceBundle lookup. Some templates carry positional placeholders {0} and {1} for values
 * supplied by the caller, such as a target, user or database name. Every ID declared in
 * TargetDataMsgID has exactly one entry here.
 */
package oracle.sysman.db.conf.targetopscore.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents, so a new message needs a
 * key-and-text pair in contents; a key missing from the table makes ResourceBundle.getString throw
 * MissingResourceException.
 */
public class TargetDataMsg extends ListResourceBundle {


  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes reflectively by name.
   */
  public TargetDataMsg() {
  }
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row pairs a key with its template. Two-placeholder templates expect their arguments in
   * order; for example, INSUFFICIENT_MNTR_CREDS_ERROR takes the user first and the database
   * second. The insufficient-monitoring-privilege message exists in a warning form and an error
   * form that differ only in their leading word.
   */
  static final Object[][] contents =
  { { TargetDataMsgID.ADD_TARGET_SUCCESS,
      "Target \"{0}\" added successfully" },
    { TargetDataMsgID.TARGET_EXISTS_ERR,
      "Error: Target already exists in repository" },
    { TargetDataMsgID.CANNOT_SAVE_TO_AGENT_ERR,
      "Error: Cannot save the target to the agent" },
    { TargetDataMsgID.TARGET_TYPE_DOES_NOT_EXIST_ERR,
      "Error: Target type specified does not exist" },
    { TargetDataMsgID.TARGET_TYPE_NOT_APPLICABLE,
      "Error: Target type specified is not applicable" },
    { TargetDataMsgID.SYNTAX_INVALID_PROPERTY_ERR,
      "Syntax Error: Invalid properties specified" },
    { TargetDataMsgID.INSUFFICIENT_PRIVILEGE_ERR,
      "Error: Insufficient privilege to change target owner." },
    { TargetDataMsgID.INSUFFICIENT_MNTR_CREDS_ERR,
      "Error: User \"{0}\" has insufficient monitoring privileges"},
     { TargetDataMsgID.INSUFFICIENT_MNTR_CREDS_WARN,
           "Warning: User \"{0}\" on Database \"{1}\" has insufficient monitoring " +
           "privileges. See \"https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-" +
           "manager&id=database_monitoring_user\" for more details."},
     { TargetDataMsgID.INSUFFICIENT_MNTR_CREDS_ERROR,
           "Error: User \"{0}\" on Database \"{1}\" has insufficient monitoring " +
           "privileges. See \"https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-" +
           "manager&id=database_monitoring_user\" for more details."},
    { TargetDataMsgID.MISSING_MIN_REQD_PRIVILEGE_ERR,
      "Error: User \"{0}\" is missing minimally required " +
      "monitoring privileges. See \"https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-" +
      "manager&id=database_monitoring_user\" for more details."},
    { TargetDataMsgID.MISSING_MIN_REQD_PRIVILEGE_ON_DB_ERR,
      "Error: User \"{0}\" on Database \"{1}\" is missing minimally required " +
      "monitoring privileges. See \"https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-" +
      "manager&id=database_monitoring_user\" for more details."},
    { TargetDataMsgID.ID_ATTRS_MATCH_ERR,
      "Error: Target \"{0}\" already exists in repository based on properties" },
    { TargetDataMsgID.ASSOC_ALREADY_EXISTS_ERR,
      "Error: Association already exists in repository" },
    { TargetDataMsgID.ADD_TARGET_VERB_FAILURE,
      "Failed to Add Target \"{0}, {1}\"." },
    { TargetDataMsgID.MISSING_PROPERTY_ERR,
      "Error: Required properties are missing: {0}" },
    { TargetDataMsgID.INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR,
      "Error: CREATE_TARGET privilege is required to create this target" },
    { TargetDataMsgID.TARGET_TYPE_IS_NOT_MAT_ERR,
      "Error: Target type specified is not multi-agent target type" },
    { TargetDataMsgID.INSTANCE_TARGET_ERR,
      "Error: Instance target \"{0}:{1}\" does not exist" },
    { TargetDataMsgID.ORACLEHOME_CHK_ERR,
      "Instance database targets have different Oracle Homes" },
    { TargetDataMsgID.INVALID_HOST_CLUSTER_ASSOC_ERR,
      "Input Host should match a host target of any specified input Instance targets, which is already added." },
    { TargetDataMsgID.TIMEZONE_CHK_ERR,
      "Instance database targets have different time zone region" },
    { TargetDataMsgID.MULTI_CLUSTER_CHK_ERR,
      "Instance database targets from different clusters" },
    { TargetDataMsgID.CLUSTER_MISMATCH_CHK_ERR,
      "Host for Input Instance database target does not belong to the specified input cluster name" },
    { TargetDataMsgID.CLUSTER_INPUT_ERR,
      "Cluster Name input property not specified" },
    { TargetDataMsgID.HOST_CLUSTER_ASSOC_FAILED,
      "Host target is not part of any cluster for Input Instance database targets" },
    { TargetDataMsgID.CLUSTER_NAME_NOT_EXIST_ERR,
      "Error: Cluster target with cluster name  \"{0}\" does not exist" },
    { TargetDataMsgID.CREDENTIAL_SET_ERR,
      "Error: No monitoring credential set found for type {0}" },
    { TargetDataMsgID.HOST_ALREADY_PART_OF_CLUSTER_ERR,
      "Error: Host {0} is already a part of cluster {1}" },
    { TargetDataMsgID.WAIT_FOR_PROMOTE_TIME_OUT_ERR,
      "Timed out while saving to agent. Please check the agent after some time" },
    { TargetDataMsgID.OPERATION_NOT_SUPPORTED,
      "Operation not supported." }
  };
}
