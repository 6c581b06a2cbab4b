/*
 * Gathers the string keys under which event, incident, problem, source object and target values
 * are stored in attribute maps, grouped by the model they belong to. Every value starts with
 * "sys_". The shown code uses them as map keys: EventSource writes TARGET_NAME and TARGET_TYPE
 * into a target attribute map, and TargetInfo reads target keys back out of such a map. A map
 * filled under one key string can only be read with exactly the same string, so values must match
 * between writer and reader.
 */
package oracle.sysman.ems.agent.event;

/**
 * Every member is a public static final String literal, a compile-time constant that Java copies
 * into each class using it, so changing a value means recompiling those classes as well.
 */
public class SystemAttributes {
  
   /**
    * These date keys are distinct from CREATION_DATE and the FIRST_/LAST_EVENT_OCCURRED_DATE keys
    * further down, even where names look alike; each string is a separate map entry.
    */
   public static final String EVENT_CLASS = "sys_event_class";
   public static final String EVENT_OCCURRENCE_DATE = "sys_event_occurrence_date";
   public static final String EVENT_REPORTED_DATE = "sys_event_reported_date";
   public static final String EVENT_CREATION_DATE = "sys_event_creation_date";
   public static final String FIRST_OCCURRENCE_DATE = "sys_first_occurrence_date";
   public static final String LAST_OCCURRENCE_DATE = "sys_last_occurrence_date";
   
   public static final String EVENT_NAME = "sys_event_name";
   public static final String EVENT_KEY = "sys_event_key";
   public static final String EVENT_INSTANCE_ID = "sys_event_instance_id";
   public static final String SIGNATURE_ID = "sys_signature_id";
   public static final String EVENT_MSG = "sys_event_msg";
   /**
    * The keys follow no single spelling pattern: this value uses "nls_id" while ACTION_MSG_NLSID
    * uses "nlsid", so always copy the literal rather than building a key by pattern.
    */
   public static final String EVENT_MSG_NLSID = "sys_event_msg_nls_id";
   /**
    * The event and action message keys each name the same four parts Message holds: text, NLS ID,
    * parameters and resource bundle.
    */
   public static final String EVENT_MSG_NLSPARAMS = "sys_event_msg_nlsparams";
   public static final String EVENT_MSG_RESBUNDLE = "sys_event_msg_resbundle";
   public static final String ACTION_MSG = "sys_action_msg";
   public static final String ACTION_MSG_NLSID = "sys_action_msg_nlsid";
   public static final String ACTION_MSG_NLSPARAMS = "sys_action_msg_nlsparams";
   public static final String ACTION_MSG_RESBUNDLE = "sys_action_msg_resbundle";

   public static final String HAS_CA_JOB = "sys_has_ca_job";
   public static final String CA_EXECUTION_ID = "sys_ca_execution_id";
   public static final String CA_STATUS = "sys_ca_status";

   public static final String HAS_CORRELATION = "sys_has_correlation";
   /**
    * The constant name and its value are spelled differently; the stored key is
    * "sys_occurrence_count", so search by the value as well as the constant name.
    */
   public static final String OCCURENCE_COUNT = "sys_occurrence_count";
   public static final String TOTAL_OCCURRENCE_COUNT = "sys_total_occurrence_count";
   /**
    * These are separate from FIRST_OCCURRENCE_DATE and LAST_OCCURRENCE_DATE above; a value stored
    * under one is not found under the other.
    */
   public static final String FIRST_EVENT_OCCURRED_DATE = "sys_first_event_occurred_date";
   public static final String LAST_EVENT_OCCURRED_DATE = "sys_last_event_occurred_date";
   public static final String PREV_DUPLICATE_COUNT = "sys_prev_duplicate_count";

   /**
    * The source object keys name the same parts EventSource holds: type, ID, name, owner and sub
    * type, plus NLS ID and resource bundle.
    */
   public static final String SOURCE_OBJ_TYPE = "sys_source_obj_type";
   public static final String SOURCE_OBJ_ID = "sys_source_obj_id";
   public static final String SOURCE_OBJ_NAME = "sys_source_obj_name";
   public static final String SOURCE_OBJ_NLSID = "sys_source_obj_nlsid";
   public static final String SOURCE_OBJ_RESBUNDLE = "sys_source_obj_resbundle";
   public static final String SOURCE_OBJ_OWNER = "sys_source_obj_owner";
   
   public static final String SOURCE_OBJ_SUB_TYPE = "sys_source_obj_sub_type";
   
   /**
    * TargetInfo reads TARGET_TYPE, TARGET_NAME, TARGET_TZ, TARGET_LIFECYCLE_STATUS,
    * TARGET_VERSION, TARGET_OWNER and TARGET_HOST from its attribute map, so renaming any of these
    * values breaks those getters for maps built with the old strings.
    */
   public static final String TARGET_TYPE = "sys_target_type";
   public static final String TARGET_GUID = "sys_target_guid";
   public static final String TARGET_NAME = "sys_target_name";
   public static final String TARGET_LABEL = "sys_target_label";
   public static final String TARGET_OWNER = "sys_target_owner";
   public static final String TARGET_HOST = "sys_target_host";
   public static final String TARGET_VERSION = "sys_target_version";
   public static final String TARGET_TZ = "sys_target_tz";
   public static final String TARGET_LIFECYCLE_STATUS = "sys_target_lifecycle_status";
   /**
    * The category property keys differ only in their trailing number, from 1 to 5.
    */
   public static final String TARGET_CATPROP_1 = "sys_target_catprop_1";
   public static final String TARGET_CATPROP_2 = "sys_target_catprop_2";
   public static final String TARGET_CATPROP_3 = "sys_target_catprop_3";
   public static final String TARGET_CATPROP_4 = "sys_target_catprop_4";
   public static final String TARGET_CATPROP_5 = "sys_target_catprop_5";
   
  /**
   * URL keys for each kind of object: target, event, source object, incident and problem.
   */
  public static final String TARGET_URL = "sys_target_url";
  public static final String EVENT_URL = "sys_event_url";
  public static final String SOURCE_OBJECT_URL = "sys_source_object_url";
  public static final String INCIDENT_URL = "sys_incident_url";
  public static final String PROBLEM_URL = "sys_problem_url";
  
  public static final String EVENT_LAST_SEVERITY = "sys_event_last_severity";
   
  public static final String EVENT_SEQ_ID = "sys_event_seq_id";
  public static final String AUTO_CLOSE = "sys_auto_close";
  public static final String TICKET_ID = "sys_ticket_id";
  public static final String TICKET_STATUS = "sys_ticket_status";
  public static final String CREATION_RULE_GUID = "sys_creation_rule_guid";
  
  //Incident Model
  public static final String INCIDENT_ID = "sys_incident_id";
  /**
   * The incident keys sit beside INCIDENT_NUM further down; the two are separate keys holding
   * separate values.
   */
  public static final String ADR_INCIDENT_ID = "sys_adr_incident_id";
  public static final String ECID = "sys_ecid";
  public static final String IMPACT_DESC = "sys_impact_desc";
  public static final String OWNER = "sys_owner";
  public static final String RESOLUTION_STATE = "sys_resolution_state";
  public static final String ACKNOWLEDGE = "sys_acknowledge";
  public static final String ESCALATED = "sys_escalated";
  public static final String ESCALATION_LEVEL = "sys_escalation_level";
  public static final String PRIORITY = "sys_priority";
  public static final String SUPPRESSION_TYPE = "sys_suppression_type";
  public static final String SUPPRESSION_UNTIL = "sys_suppression_until";
  public static final String LAST_OWNER_CHANGE = "sys_last_owner_change";
  public static final String LAST_ACK_CHANGE = "sys_last_ack_change";
  public static final String LAST_PRIORITY_CHANGE = "sys_last_priority_change";
  public static final String LAST_RES_STATE_CHANGE = "sys_last_res_state_change";
  public static final String LAST_ESCALATED_CHANGE = "sys_last_escalated_change";
  public static final String IS_ADR_AWARE = "sys_is_adr_aware";
  public static final String SUMMARY = "sys_summary";
  public static final String HAS_SUMMARY_EDITED = "sys_has_summary_edited";
  /**
   * The summary keys name the same parts as the event message keys (text, NLS ID, parameters,
   * resource bundle) for incident summaries.
   */
  public static final String SUMMARY_NLSID = "sys_summary_nlsid";
  public static final String SUMMARY_NLSPARAMS = "sys_summary_nlsparams";
  public static final String SUMMARY_RESBUNDLE = "sys_summary_resbundle";
  public static final String ASSOC_ENTITY_COUNT = "sys_assoc_entity_count";
  
  public static final String TRIGGERED_OBJ_ID = "sys_triggered_obj_id";
  
  //Problem Model
  public static final String ISSUE_TYPE = "sys_issue_type";
  public static final String PROBLEM_ID = "sys_problem_id";
  public static final String LAST_SUPPRESS_CHANGE = "sys_last_suppress_change";
  /**
   * Unlike EVENT_CREATION_DATE above, this value has no "event" part; the two keys never share
   * entries.
   */
  public static final String CREATION_DATE = "sys_creation_date";
  public static final String LAST_UPDATED_DATE = "sys_last_updated_date";
  public static final String SEVERITY = "sys_severity";
  public static final String CATEGORY = "sys_category";
  public static final String LAST_MODIFIED_BY = "sys_last_modified_by";
  public static final String LAST_SEVERITY_CHANGE = "sys_last_severity_change";
  public static final String SUPPRESSED = "sys_suppressed";
  public static final String OPEN_STATUS = "sys_open_status";
  
  public static final String ADR_PROBLEM_ID = "sys_adr_problem_id";
  public static final String SR_ID = "sys_sr_id";
  public static final String BUG_ID = "sys_bug_id";
  public static final String IS_PACKAGED = "sys_is_packaged";

  public static final String HAS_ROOT_CAUSE = "sys_has_root_cause";
  public static final String HAS_SYMPTOM = "sys_has_symptom";
  public static final String HAS_NO_LONGER_RC = "sys_has_no_longer_rc";
  public static final String HAS_NO_LONGER_SYMPTOM = "sys_has_no_longer_symptom";

  public static final String PROBLEM_KEY = "sys_problem_key";
  public static final String CORRELATION_STATE = "sys_correlation_state";

  public static final String IS_ROOT_CAUSE = "sys_is_root_cause";
  public static final String IS_SYMPTOM = "sys_is_symptom";
  public static final String IS_CAUSE = "sys_is_cause";
  public static final String RCA_RESULT = "sys_rca_result";
  public static final String PREVIOUS_SEVERITY = "sys_previous_severity";

  public static final String PROCESSING_STATUS = "sys_processing_status";
  public static final String RELATED_PROBLEM_ID = "sys_related_problem_id";

  public static final String EVENT_SEVERITY = "sys_event_severity";
  
  /**
   * Separate from INCIDENT_ID and PROBLEM_ID; a value put under one is not found under the other.
   */
  public static final String INCIDENT_NUM = "sys_incident_num";
  public static final String PROBLEM_NUM = "sys_problem_num";

  public static final String LAST_COMMENT = "sys_last_comment";

  // RCA Result model
  public static final String CAUSE_EVENT_COUNT = "sys_cause_event_count";
  /**
   * The RCA result counts split events into three kinds: cause, symptom and neither.
   */
  public static final String SYMPTOM_EVENT_COUNT = "sys_symptom_event_count";
  public static final String NEITHER_EVENT_COUNT = "sys_neither_event_count";

  public static final String NEW_EVENT_ASSOCIATED = "sys_new_event_associated";
  public static final String CREATED_DURING_BLACKOUT = "sys_created_during_blackout";
}
