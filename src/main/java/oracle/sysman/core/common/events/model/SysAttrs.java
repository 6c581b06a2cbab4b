/*
 * Lists the system attributes of events, incidents and problems. Each constant carries the
 * lowercase internal name used as a map key and as a change-list entry elsewhere. A static lookup
 * map, filled once when the class loads, turns an internal name back into its constant without
 * regard to case.
 */
package oracle.sysman.core.common.events.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Other classes read or record attributes by these names. For example, TargetInfoImpl looks up
 * TARGET_TYPE and TARGET_NAME in its attribute map, and ProblemImpl records PROBLEM_ID and SR_ID
 * when their values change.
 */
public enum SysAttrs {
	    
	    /**
	     * The constant name and its internal value do not always match letter for letter
	     * (OCCURENCE_COUNT maps to "sys_occurrence_count"). Lookup only uses the internal value.
	     */
	    EVENT_CLASS("sys_event_class"),
	    EVENT_OCCURRENCE_DATE("sys_event_occurrence_date"),
	    EVENT_REPORTED_DATE("sys_event_reported_date"),
	    EVENT_CREATION_DATE("sys_event_creation_date"),
	    FIRST_OCCURRENCE_DATE("sys_first_occurrence_date"),
	    LAST_OCCURRENCE_DATE("sys_last_occurrence_date"),
	    EVENT_NAME("sys_event_name"),
	    EVENT_KEY("sys_event_key"),
	    EVENT_INSTANCE_ID("sys_event_instance_id"),
	    SIGNATURE_ID("sys_signature_id"),
	    EVENT_MSG("sys_event_msg"),
	    EVENT_MSG_NLSID("sys_event_msg_nls_id"),
	    EVENT_MSG_NLSPARAMS("sys_event_msg_nlsparams"),
	    EVENT_MSG_RESBUNDLE("sys_event_msg_resbundle"),
	    ACTION_MSG("sys_action_msg"),
	    ACTION_MSG_NLSID("sys_action_msg_nlsid"),
	    ACTION_MSG_NLSPARAMS("sys_action_msg_nlsparams"),
	    ACTION_MSG_RESBUNDLE("sys_action_msg_resbundle"),
	    HAS_CA_JOB("sys_has_ca_job"),
	    CA_EXECUTION_ID("sys_ca_execution_id"),
	    CA_STATUS("sys_ca_status"),
	    HAS_CORRELATION("sys_has_correlation"),
	    OCCURENCE_COUNT("sys_occurrence_count"),
	    TOTAL_OCCURRENCE_COUNT("sys_total_occurrence_count"),
	    FIRST_EVENT_OCCURRED_DATE("sys_first_event_occurred_date"),
	    LAST_EVENT_OCCURRED_DATE("sys_last_event_occurred_date"),
	    PREV_DUPLICATE_COUNT("sys_prev_duplicate_count"),
	    SOURCE_OBJ_TYPE("sys_source_obj_type"),
	    SOURCE_OBJ_ID("sys_source_obj_id"),
	    SOURCE_OBJ_NAME("sys_source_obj_name"),
	    SOURCE_OBJ_NLSID("sys_source_obj_nlsid"),
	    SOURCE_OBJ_RESBUNDLE("sys_source_obj_resbundle"),
	    SOURCE_OBJ_OWNER("sys_source_obj_owner"),
	    SOURCE_OBJ_SUB_TYPE("sys_source_obj_sub_type"),
	    TARGET_TYPE("sys_target_type"),
	    TARGET_GUID("sys_target_guid"),
	    TARGET_NAME("sys_target_name"),
	    TARGET_LABEL("sys_target_label"),
	    TARGET_OWNER("sys_target_owner"),
	    TARGET_HOST("sys_target_host"),
	    TARGET_VERSION("sys_target_version"),
	    TARGET_LIFECYCLE_STATUS("sys_target_lifecycle_status"),
	    TARGET_CATPROP_1("sys_target_catprop_1"),
	    TARGET_CATPROP_2("sys_target_catprop_2"),
	    TARGET_CATPROP_3("sys_target_catprop_3"),
	    TARGET_CATPROP_4("sys_target_catprop_4"),
	    TARGET_CATPROP_5("sys_target_catprop_5"),
	    TARGET_URL("sys_target_url"),
	    EVENT_URL("sys_event_url"),
	    SOURCE_OBJECT_URL("sys_source_object_url"),
	    INCIDENT_URL("sys_incident_url"),
	    PROBLEM_URL("sys_problem_url"),
	    EVENT_LAST_SEVERITY("sys_event_last_severity"),
	    EVENT_SEQ_ID("sys_event_seq_id"),
	    AUTO_CLOSE("sys_auto_close"),
	    TICKET_ID("sys_ticket_id"),
	    TICKET_STATUS("sys_ticket_status"),
	    CREATION_RULE_GUID("sys_creation_rule_guid"),
		INCIDENT_ID("sys_incident_id"),
		ADR_INCIDENT_ID("sys_adr_incident_id"),
		ECID("sys_ecid"),
		IMPACT_DESC("sys_impact_desc"),
		OWNER("sys_owner"),
		RESOLUTION_STATE("sys_resolution_state"),
		ACKNOWLEDGE("sys_acknowledge"),
		ESCALATED("sys_escalated"),
		ESCALATION_LEVEL("sys_escalation_level"),
		PRIORITY("sys_priority"),
		SUPPRESSION_TYPE("sys_suppression_type"),
		SUPPRESSION_UNTIL("sys_suppression_until"),
		LAST_OWNER_CHANGE("sys_last_owner_change"),
		LAST_ACK_CHANGE("sys_last_ack_change"),
		LAST_PRIORITY_CHANGE("sys_last_priority_change"),
		LAST_RES_STATE_CHANGE("sys_last_res_state_change"),
		LAST_ESCALATED_CHANGE("sys_last_escalated_change"),
		IS_ADR_AWARE("sys_is_adr_aware"),
		SUMMARY("sys_summary"),
		HAS_SUMMARY_EDITED("sys_has_summary_edited"),
	    SUMMARY_NLSID("sys_summary_nlsid"),
	    SUMMARY_NLSPARAMS("sys_summary_nlsparams"),
	    SUMMARY_RESBUNDLE("sys_summary_resbundle"),
	    ASSOC_ENTITY_COUNT("sys_assoc_entity_count"),
	    TRIGGERED_OBJ_ID("sys_triggered_obj_id"),
	    ISSUE_TYPE("sys_issue_type"),
	    PROBLEM_ID("sys_problem_id"),
	    LAST_SUPPRESS_CHANGE("sys_last_suppress_change"),
	    CREATION_DATE("sys_creation_date"),
	    LAST_UPDATED_DATE("sys_last_updated_date"),
	    SEVERITY("sys_severity"),
	    CATEGORY("sys_category"),
	    LAST_MODIFIED_BY("sys_last_modified_by"),
	    LAST_SEVERITY_CHANGE("sys_last_severity_change"),
	    SUPPRESSED("sys_suppressed"),
	    OPEN_STATUS("sys_open_status"),
	    ADR_PROBLEM_ID("sys_adr_problem_id"),
	    SR_ID("sys_sr_id"),
	    BUG_ID("sys_bug_id"),
	    IS_PACKAGED("sys_is_packaged"),
	    HAS_ROOT_CAUSE("sys_has_root_cause"),
	    HAS_SYMPTOM("sys_has_symptom"),
	    PROBLEM_KEY("sys_problem_key"),
	    CORRELATION_STATE("sys_correlation_state"),
        IS_ROOT_CAUSE("sys_is_root_cause"),
        IS_SYMPTOM("sys_is_symptom"),
	    PREVIOUS_SEVERITY("sys_previous_severity"),  
	    PROCESSING_STATUS("sys_processing_status"),
	    EVENT_SEVERITY("sys_event_severity"),
	    LAST_COMMENT("sys_last_comment"),
	    RUNBOOK_NAME("sys_runbook_name");
		
	    
	    /**
	     * Set once by the constructor and never changed afterwards.
	     */
	    private String mInternalVal;
	    
	    /**
	     * Keys are the internal values in lowercase. If two constants shared an internal value,
	     * the one declared later would replace the earlier one.
	     */
	    private static Map<String/*internal value of SysAttrs*/, SysAttrs> mLookupMap = new HashMap<String, SysAttrs>();
	    
	    SysAttrs(String internalVal)
	    {
	        mInternalVal = internalVal;
	    }
	    
	    /**
	     * Runs after all the constants and the empty map exist, so values() returns the full set
	     * and every put succeeds.
	     */
	    static
	    {
	        // populate map for lookup
	        for(SysAttrs sysAttr : values())
	        {
	            mLookupMap.put(sysAttr.getInternalValue().toLowerCase(), sysAttr);
	        }
	    }

		/**
		 * @return the internal value
		 */
		public String getInternalValue()
		{
			return mInternalVal;
		}
	    
	    /**
	     * searches for SysAttrs instance and returns.
	     */
	    public static SysAttrs getSysAttrs(String val)
	    {
	        // Lowercases the argument before the lookup, so "SYS_TARGET_NAME" and
	        // "sys_target_name" both return TARGET_NAME. An unknown name returns null, and a null
	        // argument throws NullPointerException.
	        return mLookupMap.get(val.toLowerCase());
	    }

}
