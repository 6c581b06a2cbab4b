/*
 * Fixed target types, the system target's name and its display name, shared by the command's
 * repository queries and by the entities it creates and associates.
 */
package oracle.sysman.core.common.omsmonitor;

public class OMSMonitorConstants  {

    public static final String OMS_SYSTEM_TARGET_TYPE       = "oracle_emsvrs_sys";             //Target Type Field
    public static final String OMS_TARGET_TYPE              = "oracle_oms";             //Target Type Field
    public static final String OMS_SYSTEM_TARGET_NAME       = "Management_Servers";         //Target Name Field
    public static final String OMS_SYSTEM_TARGET_DISPLAY_NAME = "Management Servers"; 
}
