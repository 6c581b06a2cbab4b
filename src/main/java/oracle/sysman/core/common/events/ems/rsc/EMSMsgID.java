/*
 * Holds the keys under which EMSMsg stores its texts. Each constant's value equals its own name,
 * so a lookup such as getString(EMSMsgID.EMS_JOB_TYPE_NAME) finds the row keyed by that same
 * string in EMSMsg's contents table.
 */
package oracle.sysman.core.common.events.ems.rsc;

/**
 * A list of localisable resource bundle message identifiers
 */

public class EMSMsgID
{
    public static final String EMS_GLOBAL_DOWNTIME_CONTACT=  "EMS_GLOBAL_DOWNTIME_CONTACT";
    public static final String EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION=  "EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION";
    public static final String EMS_EVENT_MONITORING_SERVICE=  "EMS_EVENT_MONITORING_SERVICE";
    public static final String EMS_SU_DESCRIPTION=  "EMS_SU_DESCRIPTION";
    public static final String EMS_URL_DESCRIPTION=  "EMS_URL_DESCRIPTION";
    public static final String EMS_JOB_TYPE_NAME=  "EMS_JOB_TYPE_NAME";
    public static final String EMS_JOB_COMMAND_STEP_NAME=  "EMS_JOB_COMMAND_STEP_NAME";
    public static final String EMS_JOB_TARGET_NAME_PARAM_DESC=  "EMS_JOB_TARGET_NAME_PARAM_DESC";
    public static final String EMS_JOB_TARGET_TYPE_PARAM_DESC=  "EMS_JOB_TARGET_TYPE_PARAM_DESC";
    public static final String EMS_JOB_ALL_TARGETS_PARAM_DESC=  "EMS_JOB_ALL_TARGETS_PARAM_DESC";
    
}
