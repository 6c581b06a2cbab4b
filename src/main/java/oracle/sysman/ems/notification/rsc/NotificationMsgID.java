/*
 * Declares the string identifiers the notification code uses as message keys: event-context
 * descriptions, sample values, device wizard headers, SNMP settings, template tips and
 * substitution labels. Every constant except those set to OBSOLETE holds the exact text of its own
 * name, so a caller sending a key sends the same characters it typed as the identifier. Nothing
 * here holds state or runs, and there is no call order. Each field is a compile-time constant,
 * which Java copies into every class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. Classes reach the constants by qualifying them with the interface
 * name or by implementing the interface.
 */
package oracle.sysman.ems.notification.rsc;

/**
 * The NotificationMsgID.java interface defines constants for message IDs (may be used at Java level)
 */
public interface NotificationMsgID
{


    /**
     * Whatever looks these strings up matches on the value, not on the Java identifier. Renaming a
     * field while leaving its string keeps every lookup working, whereas editing the string
     * changes the key that every caller sends.
     */
    public static final String ADVANCED_NOTIF_METHODS = "ADVANCED_NOTIF_METHODS";
    public static final String ASSOC_EVENT_COUNT = "ASSOC_EVENT_COUNT";
    public static final String ASSOC_INCIDENT_COUNT = "ASSOC_INCIDENT_COUNT";
    public static final String CATEGORIES = "CATEGORIES";
    public static final String CA_JOB_NAME = "CA_JOB_NAME";
    public static final String CA_JOB_OWNER = "CA_JOB_OWNER";
    public static final String CA_JOB_STATUS = "CA_JOB_STATUS";
    public static final String CA_JOB_STEP_OUTPUT = "CA_JOB_STEP_OUTPUT";
    public static final String CNT = "CNT";

    //Event Context file labels for empty substitution parameters
    public final static String EC_INCIDENT_ACKNOWLEDGED = "EC_INCIDENT_ACKNOWLEDGED";

    /**
     * Several EC_*_DESC keys match a plain key elsewhere in the interface by stem, for example
     * EC_ASSOC_EVENT_COUNT_DESC with ASSOC_EVENT_COUNT and EC_CA_JOB_NAME_DESC with CA_JOB_NAME.
     * Only the naming ties each pair together; no code here links them.
     */
    public static final String EC_ASSOC_EVENT_COUNT_DESC = "EC_ASSOC_EVENT_COUNT_DESC";
    public static final String EC_ASSOC_INCIDENT_COUNT_DESC =  "EC_ASSOC_INCIDENT_COUNT_DESC";
    public static final String EC_CATEGORIES_DESC =  "EC_CATEGORIES_DESC";
    public static final String EC_CA_JOB_NAME_DESC =  "EC_CA_JOB_NAME_DESC";
    public static final String EC_CA_JOB_OWNER_DESC =  "EC_CA_JOB_OWNER_DESC";
    public static final String EC_CA_JOB_STEP_OUTPUT_DESC =  "EC_CA_JOB_STEP_OUTPUT_DESC";
    public static final String EC_EVENT_SPECIFIC_ATTRS_DESC =  "EC_EVENT_SPECIFIC_ATTRS_DESC";
    public static final String EC_HOST_NAME_DESC =  "EC_HOST_NAME_DESC";
    /**
     * EC_INCIDENT_OWNER_DESC, INCIDENT_OWNER_DESC and INCIDENT_OWNER are three separate keys with
     * different text, so one cannot stand in for another.
     */
    public static final String EC_INCIDENT_OWNER_DESC =  "EC_INCIDENT_OWNER_DESC";
    public static final String EC_LAST_MODIFIED_BY_DESC =  "EC_LAST_MODIFIED_BY_DESC";
    public static final String EC_LAST_UPDATED_TIME_DESC =  "EC_LAST_UPDATED_TIME_DESC";
    public static final String EC_MESSAGE_DESC =  "EC_MESSAGE_DESC";
    public static final String EC_PROBLEM_OWNER_DESC = "EC_PROBLEM_OWNER_DESC";
    public static final String EC_REPEAT_COUNT_DESC =  "EC_REPEAT_COUNT_DESC";
    public static final String EC_RESOLUTION_STATE_DESC =  "EC_RESOLUTION_STATE_DESC";
    public static final String EC_RULE_NAME_DESC =  "EC_RULE_NAME_DESC";
    public static final String EC_RULE_OWNER_DESC =  "EC_RULE_OWNER_DESC";

//NotificationMsgID for sample event
    public final static String EC_SAMPLE_EVENT_1 = "EC_SAMPLE_EVENT_1";
    /**
     * The numbered suffixes come in pairs, _1 and _2. The two halves share nothing but their
     * prefix, so a third part would need a new constant with its own key text.
     */
    public final static String EC_SAMPLE_EVENT_2 = "EC_SAMPLE_EVENT_2";

    //NotificationMsgID for sample event used in event context substitution
    public final static String EC_SPECIFIC_EVENT_1 = "EC_SPECIFIC_EVENT_1";
    public final static String EC_SPECIFIC_EVENT_2 = "EC_SPECIFIC_EVENT_2";
    //NotificationMsgID for sample incident used in event context substitution
    public final static String EC_SAMPLE_INCIDENT_1 = "EC_SAMPLE_INCIDENT_1";
    public final static String EC_SAMPLE_INCIDENT_2 = "EC_SAMPLE_INCIDENT_2";
    //NotificationMsgID for sample problem used in event context substitution
    public final static String EC_SAMPLE_PROBLEM_1 = "EC_SAMPLE_PROBLEM_1";
    public final static String EC_SAMPLE_PROBLEM_2 = "EC_SAMPLE_PROBLEM_2";


    //NotificationMsgID for sample event used in event context substitution
    public final static String EC_SPECIFIC_EVENT_SHORT_1 = "EC_SPECIFIC_EVENT_SHORT_1";
    public final static String EC_SPECIFIC_EVENT_SHORT_2 = "EC_SPECIFIC_EVENT_SHORT_2";
    public final static String EC_SAMPLE_EVENT_SHORT_1 = "EC_SAMPLE_EVENT_SHORT_1";
    public final static String EC_SAMPLE_EVENT_SHORT_2 = "EC_SAMPLE_EVENT_SHORT_2";
    //NotificationMsgID for sample incident used in event context substitution
    public final static String EC_SAMPLE_INCIDENT_SHORT_1 = "EC_SAMPLE_INCIDENT_SHORT_1";
    public final static String EC_SAMPLE_INCIDENT_SHORT_2 = "EC_SAMPLE_INCIDENT_SHORT_2";
    //NotificationMsgID for sample problem used in event context substitution
    public final static String EC_SAMPLE_PROBLEM_SHORT_1 = "EC_SAMPLE_PROBLEM_SHORT_1";
    public final static String EC_SAMPLE_PROBLEM_SHORT_2 = "EC_SAMPLE_PROBLEM_SHORT_2";

    /**
     * These two are the live severity description keys. A third, EC_SEVERITY_INT_DESC, is declared
     * at the end with the shared value OBSOLETE.
     */
    public static final String EC_SEVERITY_ALL_DESC =  "EC_SEVERITY_ALL_DESC";
    public static final String EC_SEVERITY_SHORT_DESC =  "EC_SEVERITY_SHORT_DESC";

    public static final String EC_TARGETS_DESC =  "EC_TARGETS_DESC";
    public static final String EC_SOURCE_OBJECTS_DESC =  "EC_SOURCE_OBJECTS_DESC";
    public static final String EC_USER_DEFINED_TARGET_PROP_DESC =  "EC_USER_DEFINED_TARGET_PROP_DESC";
 
    public static final String EC_EMAIL_TYPE_DESC =  "EC_EMAIL_TYPE_DESC";
    public static final String EC_UDTP_DEL_EXCP_MSG =  "EC_UDTP_DEL_EXCP_MSG";
    public static final String EC_UDTP_DESC_BASE =  "EC_UDTP_DESC_BASE";
    public static final String EC_LINK_DEST_DESC =  "EC_LINK_DEST_DESC";
    /**
     * EC_RCA_DETAILS_DESC differs from RCA_DETAILS_DESC further down. They are separate strings
     * and so separate keys.
     */
    public static final String EC_RCA_DETAILS_DESC =  "EC_RCA_DETAILS_DESC";
    
    /**
     * The three template keys line up by stem with the edit header keys
     * EC_DEFAULT_EVENT_EDIT_HEADER_MSG, EC_INCIDENT_EDIT_HEADER_MSG and
     * EC_PROBLEM_EDIT_HEADER_MSG, and with the incident and problem template tip keys further
     * down.
     */
    public static final String DEFAULT_EVENT_TEMPLATE =   "DEFAULT_EVENT_TEMPLATE";
    public static final String INCIDENT_TEMPLATE =   "INCIDENT_TEMPLATE";
    public static final String PROBLEM_TEMPLATE=   "PROBLEM_TEMPLATE";


    //EventSource POJO labels
    public static final String EVENT =   "EVENT";
    public static final String EVENTS =   "EVENTS";
    public static final String EVENT_SOURCE_COUNT =   "EVENT_SOURCE_COUNT";
    public static final String EVENT_SOURCE_COUNT_DESC =   "EVENT_SOURCE_COUNT_DESC";
    public static final String EVENT_SOURCE_DETAILS =   "EVENT_SOURCE_DETAILS";
    public static final String EVENT_SOURCE_DETAILS_DESC =   "EVENT_SOURCE_DETAILS_DESC";
    //NotificationMsgID for EM Event, Incident and Problem types
    public static final String INCIDENT =   "INCIDENT";
    public static final String PROBLEM =   "PROBLEM";
    public static final String EM_EVENT =   "EM_EVENT";
    public static final String EM_INCIDENT =   "EM_INCIDENT";
    public static final String EM_PROBLEM =   "EM_PROBLEM";

    //Common Event/Incident/Problem properties
    public static final String INCIDENT_OWNER =   "INCIDENT_OWNER";
    public static final String HOST =   "HOST";
    public static final String LAST_MODIFIED_BY =   "LAST_MODIFIED_BY";
    public static final String LAST_UPDATED_TIME =   "LAST_UPDATED_TIME";
    public static final String MESSAGE =   "MESSAGE";
    public static final String NOTIF_DEVICES =   "NOTIF_DEVICES";
    public static final String NOTIF_REPEAT =   "NOTIF_REPEAT";
    public static final String NOTIF_RULE_OWNER =   "NOTIF_RULE_OWNER";
    /**
     * NOTIFICATION_COUNT and CNT hold different text, so they name two different keys even though
     * both mention a count.
     */
    public static final String NOTIFICATION_COUNT =   "NOTIFICATION_COUNT";
    public static final String NOTIF_RULE_NAME =   "NOTIF_RULE_NAME";
    public static final String NOTIF_TYPE =  "NOTIF_TYPE";
    public static final String OCCURRENCE_DATE =   "OCCURRENCE_DATE";
    public static final String PROBLEM_OWNER =   "PROBLEM_OWNER";
    public static final String SEVERITY_SHORT =   "SEVERITY_SHORT";
    public static final String STATUS      =   "STATUS";    
    public static final String TARGETS      =   "TARGETS";    
    public static final String SOURCE_OBJECTS      =   "SOURCE_OBJECTS";    
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String TARGET = "TARGET";
    /**
     * LONG_FORMAT and SHORT_FORMAT are separate keys from LONG_EMAIL_FORMAT and SHORT_EMAIL_FORMAT
     * declared with the message templates below.
     */
    public static final String LONG_FORMAT ="LONG_FORMAT";
    public static final String SHORT_FORMAT ="SHORT_FORMAT";
    public static final String SAMPLE = "SAMPLE";
    public static final String NOTIF_DEVICES_SETUP_HEADER_MSG = "NOTIF_DEVICES_SETUP_HEADER_MSG";
    public static final String NOTIF_DEVICES_SETUP_WARNING_MSG = "NOTIF_DEVICES_SETUP_WARNING_MSG";
    public static final String NOTIF_DEVICES_RULE_CREATE_TIP_MSG = "NOTIF_DEVICES_RULE_CREATE_TIP_MSG";
    public static final String NOTIF_DEVICES_HEADER_MSG = "NOTIF_DEVICES_HEADER_MSG";

    public static final String MAIL_SERVER_SETUP_HEADER_MSG = "MAIL_SERVER_SETUP_HEADER_MSG";
//Protocol parameters for SNMP Notification Device
    public final static String SNMP_VERSION = "SNMP_VERSION";
    public final static String SNMP_ENGINE_ID = "SNMP_ENGINE_ID";
    public final static String SNMP_AUTH_PROTOCOL = "SNMP_AUTH_PROTOCOL";
    public final static String SNMP_AUTH_KEY = "SNMP_AUTH_KEY";
    public final static String SNMP_PRIV_PROTOCOL = "SNMP_PRIV_PROTOCOL";
    public final static String SNMP_PRIV_KEY = "SNMP_PRIV_KEY";

    //Event compatibility and SNMP versions
    public final static String EVENT_COMPATIBLE = "EVENT_COMPATIBLE";
    /**
     * In this interface, V1 and V3 are the only SNMP versions with keys. The security level keys
     * AUTH_PRIV, AUTH_NO_PRIV and NO_AUTH_NO_PRIV, and the engine ID messages, are declared
     * further down.
     */
    public final static String SNMP_V1 = "SNMP_V1";
    public final static String SNMP_V3 = "SNMP_V3";
    public final static String COMPATIBILITY_10G = "COMPATIBILITY_10G";
    public final static String COMPATIBILITY_11G = "COMPATIBILITY_11G";

    //NotificationMsgID for message templates
    public final static String LONG_EMAIL_FORMAT = "LONG_EMAIL_FORMAT";
    public final static String SHORT_EMAIL_FORMAT = "SHORT_EMAIL_FORMAT";
    //NotificationMsgID for Pager Notification Device Type
    public final static String PAGER_DEV_TYPE = "PAGER_DEV_TYPE";
    public final static String METHOD_NOT_USED =  "METHOD_NOT_USED";
    //Tidy-up messages
    public final static String DEVICE_NOTIF_RULE_LIST_MSG= "DEVICE_NOTIF_RULE_LIST_MSG";

    //Notification Device List/Device Wizard messages
    public final static String CREATE_OS_COMMAND_DEVICE_HDR_MSG ="CREATE_OS_COMMAND_DEVICE_HDR_MSG";
    public final static String EDIT_OS_COMMAND_DEVICE_HDR_MSG ="EDIT_OS_COMMAND_DEVICE_HDR_MSG";

    public final static String CREATE_PLSQL_PROC_DEVICE_HDR_MSG ="CREATE_PLSQL_PROC_DEVICE_HDR_MSG";
    public final static String EDIT_PLSQL_PROC_DEVICE_HDR_MSG ="EDIT_PLSQL_PROC_DEVICE_HDR_MSG";

    public final static String CREATE_SNMP_DEVICE_HDR_MSG ="CREATE_SNMP_DEVICE_HDR_MSG";
    public final static String EDIT_SNMP_DEVICE_HDR_MSG ="EDIT_SNMP_DEVICE_HDR_MSG";

    public final static String OLD_DEVICE_WARNING_MSG ="OLD_DEVICE_WARNING_MSG";
    public final static String NG_DEVICE_WARNING_MSG ="NG_DEVICE_WARNING_MSG";

    //Rule Manipulation
    public final static String NOTIF_RULES_HDR="NOTIF_RULES_HDR";

    public final static String MESSAGE_FORMAT                = "MESSAGE_FORMAT";
    public final static String REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC = "REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC";
    /**
     * The unnumbered key is followed by keys suffixed 2 through 5, with the _PRE key and the SNMP
     * variant declared apart. The number is part of the string, so a sixth part needs a new
     * constant and matching key text.
     */
    public final static String DEVICE_SUPPORT_REPEAT_INSTRUCTION = "DEVICE_SUPPORT_REPEAT_INSTRUCTION";
    public final static String DEVICE_SUPPORT_REPEAT_INSTRUCTION2 = "DEVICE_SUPPORT_REPEAT_INSTRUCTION2";
    public final static String DEVICE_SUPPORT_REPEAT_INSTRUCTION3 = "DEVICE_SUPPORT_REPEAT_INSTRUCTION3";
    public final static String DEVICE_SUPPORT_REPEAT_INSTRUCTION4 = "DEVICE_SUPPORT_REPEAT_INSTRUCTION4";
    public final static String DEVICE_SUPPORT_REPEAT_INSTRUCTION5 = "DEVICE_SUPPORT_REPEAT_INSTRUCTION5";
    public final static String SNMP_SUPPORT_REPEAT_INSTRUCTION = "SNMP_SUPPORT_REPEAT_INSTRUCTION";
    public final static String DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE = "DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE";

    public final static String CREATE_EMAIL_CUSTOMIZATION= "CREATE_EMAIL_CUSTOMIZATION";
    public final static String REPLACE_TEMPLATE= "REPLACE_TEMPLATE";
    public final static String USE_DEFAULT_CUSTOMIZATION= "USE_DEFAULT_CUSTOMIZATION";
    public final static String LOAD_OOB_CUSTOMIZATION= "LOAD_OOB_CUSTOMIZATION";
    /**
     * There are five confirmation keys, one each for save, reset and delete of a template, revert
     * to the default event template, and reset to the out-of-box version. Each ends in _CONFIRM,
     * which is part of the key text.
     */
    public final static String SAVE_TEMPLATE_CONFIRM= "SAVE_TEMPLATE_CONFIRM";
    public final static String RESET_TEMPLATE_CONFIRM= "RESET_TEMPLATE_CONFIRM";
    public final static String DELETE_TEMPLATE_CONFIRM= "DELETE_TEMPLATE_CONFIRM";
    public final static String REVERT_TO_DEFAULT_EVENT_CONFIRM= "REVERT_TO_DEFAULT_EVENT_CONFIRM";    
    public final static String RESET_TO_OOB_CONFIRM= "RESET_TO_OOB_CONFIRM";
    public final static String TEMPLATE_TYPE= "TEMPLATE_TYPE";
    
    public final static String GENERIC_TEMPLATE_TIP= "GENERIC_TEMPLATE_TIP";    
    public final static String EVENT_CLASS_TEMPLATE_TIP= "EVENT_CLASS_TEMPLATE_TIP";    
    /**
     * The _2 key is a separate string from EVENT_CLASS_TEMPLATE_TIP. A lookup of one never returns
     * the other.
     */
    public final static String EVENT_CLASS_TEMPLATE_TIP_2 = "EVENT_CLASS_TEMPLATE_TIP_2";    
    public final static String INCIDENT_TEMPLATE_TIP= "INCIDENT_TEMPLATE_TIP";
    public final static String PROBLEM_TEMPLATE_TIP= "PROBLEM_TEMPLATE_TIP";

    public final static String EC_OOB_TEMPLATE_INFO = "EC_OOB_TEMPLATE_INFO";
    public final static String EC_CUSTOM_TEMPLATE_INFO = "EC_CUSTOM_TEMPLATE_INFO";
    /**
     * The generic create and edit headers sit beside three edit headers for the default event,
     * incident and problem cases. Only edit has the per-type variants, so creation uses the single
     * EC_CREATE_HEADER_MSG key.
     */
    public static final String EC_CREATE_HEADER_MSG = "EC_CREATE_HEADER_MSG";
    public static final String EC_EDIT_HEADER_MSG = "EC_EDIT_HEADER_MSG";    
    public static final String EC_DEFAULT_EVENT_EDIT_HEADER_MSG = "EC_DEFAULT_EVENT_EDIT_HEADER_MSG";    
    public static final String EC_INCIDENT_EDIT_HEADER_MSG = "EC_INCIDENT_EDIT_HEADER_MSG";    
    public static final String EC_PROBLEM_EDIT_HEADER_MSG = "EC_PROBLEM_EDIT_HEADER_MSG";    

    public final static String CREATE_EMAIL_TEMPLATE = "CREATE_EMAIL_TEMPLATE";
    public final static String EDIT_EMAIL_TEMPLATE = "EDIT_EMAIL_TEMPLATE";
    
    public static final String UNSUPPORTED_ATTRIBUTE  = "UNSUPPORTED_ATTRIBUTE";
    public static final String UNSUPPORTED_LABEL  = "UNSUPPORTED_LABEL";
    //Incident Substitution Strings        
    public static final String INCIDENT_STATUS_DESC = "INCIDENT_STATUS_DESC";
    public static final String INCIDENT_STATUS_LABEL = "INCIDENT_STATUS_LABEL";
    public static final String PROBLEM_STATUS_DESC = "PROBLEM_STATUS_DESC";
    public static final String PROBLEM_STATUS_LABEL = "PROBLEM_STATUS_LABEL";

    public static final String SEVERITY_CODE_DESC = "SEVERITY_CODE_DESC";
    public static final String SEVERITY_CODE_LABEL = "SEVERITY_CODE_LABEL";
    public static final String PRIORITY_CODE_DESC = "PRIORITY_CODE_DESC";
    public static final String PRIORITY_CODE_LABEL = "PRIORITY_CODE_LABEL";
    public static final String CATEGORY_CODES_DESC = "CATEGORY_CODES_DESC";
    public static final String CATEGORY_CODES_LABEL = "CATEGORY_CODES_LABEL";

    /**
     * The associated-incident set covers ID, status, owner, acknowledged by owner, escalation
     * level, acknowledged details and priority. The associated-problem set below has no
     * acknowledged-details pair but adds SR ID, bug ID and, declared apart, a KEY pair.
     */
    public static final String ASSOC_INCIDENT_ID_DESC = "ASSOC_INCIDENT_ID_DESC";
    public static final String ASSOC_INCIDENT_ID_LABEL = "ASSOC_INCIDENT_ID_LABEL";
    public static final String ASSOC_INCIDENT_STATUS_DESC = "ASSOC_INCIDENT_STATUS_DESC";
    public static final String ASSOC_INCIDENT_STATUS_LABEL = "ASSOC_INCIDENT_STATUS_LABEL";

   public static final String ASSOC_INCIDENT_OWNER_DESC = "ASSOC_INCIDENT_OWNER_DESC";
    public static final String ASSOC_INCIDENT_OWNER_LABEL = "ASSOC_INCIDENT_OWNER_LABEL";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC = "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL = "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL";

    public static final String ASSOC_INCIDENT_ESCALATION_LEVEL_DESC = "ASSOC_INCIDENT_ESCALATION_LEVEL_DESC";
    public static final String ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL = "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL";

    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC = "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC";
    public static final String ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL = "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL";

    public static final String ASSOC_INCIDENT_PRIORITY_DESC = "ASSOC_INCIDENT_PRIORITY_DESC";
    public static final String ASSOC_INCIDENT_PRIORITY_LABEL = "ASSOC_INCIDENT_PRIORITY_LABEL";

    public static final String INCIDENT_OWNER_DESC = "INCIDENT_OWNER_DESC";
    public static final String INCIDENT_OWNER_LABEL = "INCIDENT_OWNER_LABEL";
    public static final String INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC = "INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC";
    public static final String INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL = "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL";




    /**
     * The problem pairs follow the same _DESC and _LABEL naming as the incident pairs. Each string
     * is distinct, so an incident key never resolves to the problem text of the same stem.
     */
    public static final String ASSOC_PROBLEM_ID_DESC = "ASSOC_PROBLEM_ID_DESC";
    public static final String ASSOC_PROBLEM_ID_LABEL = "ASSOC_PROBLEM_ID_LABEL";
    public static final String ASSOC_PROBLEM_STATUS_DESC = "ASSOC_PROBLEM_STATUS_DESC";
    public static final String ASSOC_PROBLEM_STATUS_LABEL = "ASSOC_PROBLEM_STATUS_LABEL";
    public static final String ASSOC_PROBLEM_OWNER_DESC = "ASSOC_PROBLEM_OWNER_DESC";
    public static final String ASSOC_PROBLEM_OWNER_LABEL = "ASSOC_PROBLEM_OWNER_LABEL";
    public static final String ASSOC_PROBLEM_PRIORITY_DESC = "ASSOC_PROBLEM_PRIORITY_DESC";
    public static final String ASSOC_PROBLEM_PRIORITY_LABEL = "ASSOC_PROBLEM_PRIORITY_LABEL";
    public static final String ASSOC_PROBLEM_ESCALATION_LEVEL_DESC = "ASSOC_PROBLEM_ESCALATION_LEVEL_DESC";
    public static final String ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL = "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL";
    public static final String ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC = "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC";
    public static final String ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL = "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL";
    public static final String ASSOC_PROBLEM_SR_ID_DESC = "ASSOC_PROBLEM_SR_ID_DESC";
    public static final String ASSOC_PROBLEM_SR_ID_LABEL = "ASSOC_PROBLEM_SR_ID_LABEL";

    public static final String ASSOC_PROBLEM_BUG_ID_DESC = "ASSOC_PROBLEM_BUG_ID_DESC";
    public static final String ASSOC_PROBLEM_BUG_ID_LABEL = "ASSOC_PROBLEM_BUG_ID_LABEL";
    public static final String PROBLEM_OWNER_DESC = "PROBLEM_OWNER_DESC";
    public static final String PROBLEM_OWNER_LABEL = "PROBLEM_OWNER_LABEL";
    public static final String PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC = "PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC";
    public static final String PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL = "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL";
    /**
     * In this pair the LABEL constant comes before the DESC constant. Declaration order has no
     * effect, because each field is looked up by its own string.
     */
    public static final String TARGET_LIFECYCLE_STATUS_LABEL= "TARGET_LIFECYCLE_STATUS_LABEL";
    public static final String TARGET_LIFECYCLE_STATUS_DESC= "TARGET_LIFECYCLE_STATUS_DESC";

    /**
     * BY and COMMENT_BY are two separate keys. Neither string contains the other as a key, so one
     * cannot be used for the other.
     */
    public static final String BY = "BY";

	/**
	 * The ADR_ entries come in three _DESC and _LABEL pairs, for incident ID, impact and ECID. The
	 * tab indentation here has no effect on the constants.
	 */
	public static final String ADR_INCIDENT_ID_DESC = "ADR_INCIDENT_ID_DESC";
	public static final String ADR_INCIDENT_ID_LABEL = "ADR_INCIDENT_ID_LABEL";
	public static final String ADR_IMPACT_DESC = "ADR_IMPACT_DESC";
	public static final String ADR_IMPACT_LABEL = "ADR_IMPACT_LABEL";
	public static final String ADR_ECID_DESC = "ADR_ECID_DESC";
	public static final String ADR_ECID_LABEL = "ADR_ECID_LABEL";
	
	/**
	 * This pair belongs with the ASSOC_PROBLEM_ keys above but is declared here. Its placement
	 * changes nothing, since each field is resolved by its own string.
	 */
	public static final String ASSOC_PROBLEM_KEY_DESC = "ASSOC_PROBLEM_KEY_DESC";
	public static final String ASSOC_PROBLEM_KEY_LABEL = "ASSOC_PROBLEM_KEY_LABEL";
	
	/**
	 * The CURRENT_ entries cover a count plus the first and last occurrence dates, while TOTAL_
	 * covers only a count. The two sets therefore do not mirror each other one for one.
	 */
	public static final String TOTAL_OCCURRENCE_COUNT_DESC = "TOTAL_OCCURRENCE_COUNT_DESC";
	public static final String TOTAL_OCCURRENCE_COUNT_LABEL = "TOTAL_OCCURRENCE_COUNT_LABEL";
	public static final String CURRENT_OCCURRENCE_COUNT_DESC = "CURRENT_OCCURRENCE_COUNT_DESC";
	public static final String CURRENT_OCCURRENCE_COUNT_LABEL = "CURRENT_OCCURRENCE_COUNT_LABEL";
	public static final String CURRENT_FIRST_OCCUR_DATE_DESC = "CURRENT_FIRST_OCCUR_DATE_DESC";
	public static final String CURRENT_FIRST_OCCUR_DATE_LABEL = "CURRENT_FIRST_OCCUR_DATE_LABEL";
	public static final String CURRENT_LAST_OCCUR_DATE_DESC = "CURRENT_LAST_OCCUR_DATE_DESC";
	public static final String CURRENT_LAST_OCCUR_DATE_LABEL = "CURRENT_LAST_OCCUR_DATE_LABEL";
	
    public static final String RCA_STATUS_LABEL = "RCA_STATUS_LABEL";
    public static final String RCA_STATUS_DESC = "RCA_STATUS_DESC";

    public static final String RCA_DETAILS_LABEL = "RCA_DETAILS_LABEL";
    public static final String RCA_DETAILS_DESC = "RCA_DETAILS_DESC";

    /**
     * The stems here use _LABEL with _LABEL_DESC (NAME, OWNER, TYPE) but _LABEL with plain _DESC
     * (UPDATES, USER_COMMENTS). A key must be copied exactly, not built from one pattern.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String NAME_LABEL_DESC= "NAME_LABEL_DESC";
    public static final String OWNER_LABEL = "OWNER_LABEL";
    public static final String OWNER_LABEL_DESC= "OWNER_LABEL_DESC";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String TYPE_LABEL_DESC= "TYPE_LABEL_DESC";
    public static final String UPDATES_LABEL = "UPDATES_LABEL";
    public static final String UPDATES_DESC = "UPDATES_DESC";
    public static final String USER_COMMENTS_DESC = "USER_COMMENTS_DESC";

    public static final String USER_COMMENTS_LABEL = "USER_COMMENTS_LABEL";
    public static final String COMMENT_BY = "COMMENT_BY";


    //SNMP security level strings
    public final static String AUTH_PRIV = "AUTH_PRIV";
    public final static String AUTH_NO_PRIV = "AUTH_NO_PRIV";
    public final static String NO_AUTH_NO_PRIV = "NO_AUTH_NO_PRIV";

    //Engine ID related messages
    public final static String INVALID_ENGINE_ID = "INVALID_ENGINE_ID";
    public final static String INVALID_ENGINE_ID_2 = "INVALID_ENGINE_ID_2";
    public final static String INVALID_ENGINE_ID_3 = "INVALID_ENGINE_ID_3";

    //Sample values
    public final static String SAMPLE_EVENT_OCCURRENCE_TIME     = "SAMPLE_EVENT_OCCURRENCE_TIME";
    public final static String SAMPLE_EVENT_REPORTED_TIME     = "SAMPLE_EVENT_REPORTED_TIME";
    public final static String SAMPLE_EVENT_TYPE     = "SAMPLE_EVENT_TYPE";
    public final static String SAMPLE_METRIC_ALERT      = "SAMPLE_METRIC_ALERT";
    public final static String SAMPLE_TARGET_NAME      = "SAMPLE_TARGET_NAME";
    public final static String SAMPLE_TARGET_APPSREP      = "SAMPLE_TARGET_APPSREP";
    public final static String SAMPLE_TARGET_PROD_DB      = "SAMPLE_TARGET_PROD_DB";
    public final static String SAMPLE_RES_STATE_NEW        = "SAMPLE_RES_STATE_NEW";
    public final static String SAMPLE_TARGET_TYPE       = "SAMPLE_TARGET_TYPE";
    public final static String SAMPLE_EVENT_MESSAGE    = "SAMPLE_EVENT_MESSAGE";
    public final static String SAMPLE_EVENT_NAME      = "SAMPLE_EVENT_NAME";
    public final static String SAMPLE_RULESET_NAME      = "SAMPLE_RULESET_NAME";
    public final static String SAMPLE_RULE_NAME       = "SAMPLE_RULE_NAME";
    public final static String SAMPLE_RULE_OWNER_NAME       = "SAMPLE_RULE_OWNER_NAME";
    public final static String SAMPLE_PROD_RULESET_NAME = "SAMPLE_PROD_RULESET_NAME";
    public final static String SAMPLE_TB_INC_RULE_NAME = "SAMPLE_TB_INC_RULE_NAME";
    public final static String SAMPLE_HOST_RULESET_NAME = "SAMPLE_HOST_RULESET_NAME";
    public final static String SAMPLE_HOST_RULE_NAME = "SAMPLE_HOST_RULE_NAME";

    public final static String SAMPLE_EVENT_TYPE_ATTRS = "SAMPLE_EVENT_TYPE_ATTRS";
    public final static String SAMPLE_CATEGORY_STORAGE       = "SAMPLE_CATEGORY_STORAGE";

    public final static String SAMPLE_INC_CREATION_TIME   = "SAMPLE_INC_CREATION_TIME";
    public final static String SAMPLE_PRB_CREATION_TIME   = "SAMPLE_PRB_CREATION_TIME";
    /**
     * The value repeats this name letter for letter. Renaming the field is harmless, but editing
     * the string changes the key every caller sends.
     */
    public final static String SAMPLE_TIKCET_OPEN = "SAMPLE_TIKCET_OPEN";
    public final static String SAMPLE_DB_INSTANCE = "SAMPLE_DB_INSTANCE";
    public final static String SAMPLE_ORA_ERROR = "SAMPLE_ORA_ERROR";
    public final static String SAMPLE_METRIC_ALERT_ERROR = "SAMPLE_METRIC_ALERT_ERROR";
    public final static String SAMPLE_FILESYSTEM_MSG = "SAMPLE_FILESYSTEM_MSG";
    public final static String SAMPLE_METRIC_ALERT_PB_ERROR = "SAMPLE_METRIC_ALERT_PB_ERROR";
    public final static String SAMPLE_UPDATES    = "SAMPLE_UPDATES";
    public final static String SAMPLE_WAITING_ON_SR = "SAMPLE_WAITING_ON_SR";

    public final static String SAMPLE_LAST_UPDATED_TIME = "SAMPLE_LAST_UPDATED_TIME";
    public final static String SAMPLE_UDTP_VALUE = "SAMPLE_UDTP_VALUE";

    
//Notification types
    public final static String METRIC_ALERT = "METRIC_ALERT";
    public final static String METRIC_ALERT_TOPIC_DESC = "METRIC_ALERT_TOPIC_DESC";
    public final static String TARGET_AVAILABILITY = "TARGET_AVAILABILITY";
    public final static String TARGET_AVAILABILITY_TOPIC_DESC = "TARGET_AVAILABILITY_TOPIC_DESC";    
    public final static String SSA_EVENT_REPORTED_DATE = "SSA_EVENT_REPORTED_DATE";

    //Notification Middle tier Secure topic classes
    public static final String NOTIF_CENTER_SECURE_CLASS = "NOTIF_CENTER_SECURE_CLASS";
    public static final String NOTIF_CENTER_SECURE_CLASS_DESC = "NOTIF_CENTER_SECURE_CLASS_DESC";
    
    
    //Other Personal Categories
    public static final String MANAGE_PERSONAL_NOTIFICATIONS = "MANAGE_PERSONAL_NOTIFICATIONS";
    public static final String MANAGE_PERSONAL_NOTIFICATIONS_DESC = "MANAGE_PERSONAL_NOTIFICATIONS_DESC";    

    //Notification delay reason
    public static final String DELAY_DUE_TO_BLACKOUT = "DELAY_DUE_TO_BLACKOUT";

    //Mail server security protocol label.
    public static final String MAIL_SERVER_SECURITY_PROTOCOL_NONE = "MAIL_SERVER_SECURITY_PROTOCOL_NONE";
    public static final String MAIL_SERVER_SECURITY_PROTOCOL_TLS = "MAIL_SERVER_SECURITY_PROTOCOL_TLS";
    public static final String MAIL_SERVER_SECURITY_PROTOCOL_SSL = "MAIL_SERVER_SECURITY_PROTOCOL_SSL";

    //Obsolete constants
    public static final String LABEL_FOR = "OBSOLETE";
    /**
     * The name keeps the EC_*_DESC shape of the live description keys above, yet it resolves to
     * the same shared OBSOLETE key as LABEL_FOR.
     */
    public static final String EC_SEVERITY_INT_DESC =  "OBSOLETE";

    public final static String INCIDENT_ACKNOWLEDGED_BY_LABEL_VALUE = "OBSOLETE";
    public static final String EC_ACKNOWLEDGED_BY_DESC = "OBSOLETE";
    public static final String EC_INCIDENT_ACKNOWLEDGED_BY_DESC = "OBSOLETE";

    /**
     * The live acknowledgement details entries are ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC and
     * its _LABEL. Their text differs from OBSOLETE.
     */
    public static final String EC_ACKNOWLEDGED_DETAILS_DESC = "OBSOLETE";
    public static final String EC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC = "OBSOLETE";
    public final static String INCIDENT_ACKNOWLEDGED_LABEL_VALUE = "OBSOLETE";
    public final static String INCIDENT_ACKNOWLEDGED_DETAILS_LABEL_VALUE = "OBSOLETE";
    /**
     * The live counterparts without _VALUE, PROBLEM_STATUS_LABEL and INCIDENT_STATUS_LABEL, keep
     * key text of their own. A caller that swaps one name for the other changes which key it
     * sends.
     */
    public final static String PROBLEM_STATUS_LABEL_VALUE = "OBSOLETE";
    public final static String INCIDENT_STATUS_LABEL_VALUE = "OBSOLETE";

}
