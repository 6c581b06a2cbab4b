/*
 * Holds the string keys under which SlaAlertMsg stores its localized texts. Each constant's value
 * is identical to its field name, so passing the constant or the same literal looks up the same
 * entry. ResourceBundle lookups match keys exactly and are case-sensitive. Changing a value here
 * without changing the matching row in the contents table therefore breaks that lookup.
 */
package oracle.sysman.eml.slm.util;

public class SlaAlertMsgID {
  
	public static final String SLA_ALERT = "SLA_ALERT";
	public static final String SLA_NAME = "SLA_NAME";
	public static final String SLO_NAME = "SLO_NAME";
	public static final String SLO_TYPE = "SLO_TYPE";
	public static final String SLA = "SLA";
	public static final String SLO = "SLO";
	public static final String EVENT_TYPE = "EVENT_TYPE";
	public static final String VIOLATION_LEVEL = "VIOLATION_LEVEL";
	public static final String VALUE_AT_EVENT_TRIGGERED = "VALUE_AT_EVENT_TRIGGERED";
	public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
	/**
	 * In SlaAlertMsg these texts carry numbered placeholders. The clear text uses {0} to {3}. The
	 * warning and critical texts use {0} to {4}, where {2} is printed before a percent sign. The
	 * unknown text uses {0} and {1}.
	 */
	public static final String SLO_CLEAR_MSG = "SLO_CLEAR_MSG";
	public static final String SLO_WARN_MSG = "SLO_WARN_MSG";
	public static final String SLO_CRIT_MSG = "SLO_CRIT_MSG";
	public static final String SLO_UNKNOWN_MSG = "SLO_UNKNOWN_MSG";
	/**
	 * Each of the SLA_*_MSG texts takes the single placeholder {0}.
	 */
	public static final String SLA_CLEAR_MSG = "SLA_CLEAR_MSG";
	public static final String SLA_WARN_MSG = "SLA_WARN_MSG";
	public static final String SLA_CRIT_MSG = "SLA_CRIT_MSG";
	public static final String SLA_UNKNOWN_MSG = "SLA_UNKNOWN_MSG";
	/**
	 * Its text fills {0}, {1} and {2}, with {2} followed by a percent sign.
	 */
	public static final String SEV_DUE_TO_RET_BLKOUT = "SEV_DUE_TO_RET_BLKOUT";
	public static final String SLA_RESET_MSG = "SLA_RESET_MSG";
	public static final String SLA_DISABLE_MSG = "SLA_DISABLE_MSG";
	public static final String SLA_ALERT_CLASS_DESC = "SLA_ALERT_CLASS_DESC";
	public static final String SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID = "SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID";
	public static final String SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID = "SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID";
	public static final String SLA_ALERT_SL = "SLA_ALERT_SL";
	public static final String PERFORMANCE = "PERFORMANCE";
	public static final String AVAILABILITY = "AVAILABILITY";
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    /**
     * SLO_TYPE_NLSID and SLO_TYPE are separate keys but map to the same English text.
     */
    public static final String SLO_TYPE_NLSID = "SLO_TYPE_NLSID";
    public static final String SLO_TYPE_DESC = "SLO_TYPE_DESC";
	public static final String REQMON_REQUEST_ID_NLSID = "REQMON_REQUEST_ID_NLSID";
	public static final String REQMON_EDIT_THRESHOLD_NLSID = "REQMON_EDIT_THRESHOLD_NLSID";
    public static final String REQMON_DETAIL_PAGE = "REQMON_DETAIL_PAGE";
    public static final String REQMON_REQUEST_ID_DESC = "REQMON_REQUEST_ID_DESC";
	public static final String EVENT_SOURCE = "EVENT_SOURCE";
    public static final String SLA_GUID = "SLA_GUID";
    public static final String SLO_GUID = "SLO_GUID";
	public static final String SLA_STATUS_PERFORMANCE = "SLA_STATUS_PERFORMANCE";
	/**
	 * This key and AVAILABILITY both resolve to "Availability", and the same pairing holds for the
	 * two performance keys.
	 */
	public static final String SLA_STATUS_AVAILABILITY = "SLA_STATUS_AVAILABILITY";
    public static final String SLA_EQUALS = "SLA_EQUALS";
    public static final String SLA_LIKE = "SLA_LIKE";
    public static final String SLA_FILTER_NAME = "SLA_FILTER_NAME";
    public static final String SLA_OPERATOR = "SLA_OPERATOR";
    public static final String SLA_VALUE = "SLA_VALUE";
    public static final String SLA_SLO_TYPES = "SLA_SLO_TYPES";
    public static final String EDIT_SLA ="EDIT_SLA";
    public static final String SELECT_SPECIFIC_SLA_ALERT = "SELECT_SPECIFIC_SLA_ALERT";
    public static final String SLA_ADD_BUTTON = "SLA_ADD_BUTTON";
    public static final String SLA_EDIT_BUTTON = "SLA_EDIT_BUTTON";
    public static final String SLA_REMOVE_BUTTON = "SLA_REMOVE_BUTTON";
    public static final String SEL_SLA_SUM = "SEL_SLA_SUM";
    public static final String NO_SLA_SELECTED = "NO_SLA_SELECTED";
    public static final String SLA_LIKE_EXAMPLE = "SLA_LIKE_EXAMPLE";
	
	
}
