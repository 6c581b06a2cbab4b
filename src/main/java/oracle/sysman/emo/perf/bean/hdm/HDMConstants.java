/*
 * Holds the string names shared by the HDM pages: event and request parameter names, pieces of
 * javascript popup links, the controller path, marker task ids and icon file names. Every value is
 * a literal except one, which joins HDM_CONTROLLER_URL with an event query. Fields declared final
 * are compile-time constants copied into each class that reads them, so changing one needs those
 * readers recompiled. The non-final fields are read at run time and can be reassigned by any
 * class.
 */
package oracle.sysman.emo.perf.bean.hdm;

public class HDMConstants
{

    /**
     * 
     * Event names
     *
     */
    public static String  LOG_CATEGORY_NAME                = "em.db.inst.hdm"; 

    public static String FINDING_DETAILS_EVENT = "findingDetails";
    public static String FINDING_DETAILS_RELOAD_EVENT = "findingDetailsReload";
    /**
     * The same literal is repeated inside POPUP_LINK_ADDTN_INFO_MID, so changing one does not
     * change the other.
     */
    public static String VIEW_FULL_ADDN_INFO_EVENT = "viewFullAdditionalInfo";
    public static String VIEW_RATIONALE_EVENT = "viewRationale";
    public static String RELOAD_TASK_EVENT = "reloadTask";
    public static String RELOAD_FINDING_EVENT = "reloadFinding";
    public static String LAUNCH_SEGMENT_ADV_EVENT = "tolaunchSegAdv";
    public static String TASK_REPORT_EVENT = "viewReport";
    public static String RUN_SQLTUNING_ADVISOR_EVENT = "runSqlTuningAdvisor";
    public static String SNAPSHOT_DETAILS_LINK = "snapshotDetailsLink";

    /**
     * 
     * Parameter names
     *
     */

    public static String TASK_ID_PARAM = "task_id";
    public static String END_SNAPSHOT_ID_PARAM = "endSnapID";
    public static String START_SNAPSHOT_ID_PARAM = "startSnapID";
    public static String FINDING_ID_PARAM = "findingID";
    public static String REC_ID_PARAM = "recID";
    public static String TIME_CONTEXT_PARAM = "timeContext";
    public static String SUB_FINDING_ID = "subFindingID";
    public static String SUB_FINDING_LEVEL = "subFindingLevel";
    public static String OBJECT_ID_PARAM = "object_id";
    public static String LATEST_HDM_TASK = "latest";
    

    /**
     * A popup link is built from POPUP_LINK_PRE, then a URL, then one of the POST suffixes, giving
     * javascript:window.open('url','addnInfoWindow',...). The second argument names the browser
     * window, so repeated clicks reuse one window per name.
     */
    public static String POPUP_LINK_PRE = "javascript:window.open('";
    /**
     * Refers to HDM_CONTROLLER_URL, which is declared further down. Because that field is a
     * constant variable, its value is already in place, so this evaluates to
     * "/console/database/instance/hdm?event=viewFullAdditionalInfo" rather than containing null.
     */
    public static String POPUP_LINK_ADDTN_INFO_MID = HDMConstants.HDM_CONTROLLER_URL + "?event=viewFullAdditionalInfo";
    public static String POPUP_LINK_ADDN_INFO_POST = "','addnInfoWindow','resizable=yes,height=480,width=450')";
    /**
     * Uses the same size and options as the additional-info suffix but a different window name, so
     * rationale and additional info open in separate windows.
     */
    public final static String POPUP_LINK_VIEW_RATIONALE_POST = "','viewRationaleWindow','resizable=yes,height=480,width=450')";
    
    public final static String HDM_CONTROLLER_URL = "/console/database/instance/hdm";
    /**
     * Task id markers are held as strings, so a test against them must compare task id text with
     * equals. The two values differ, so the two cases can be told apart.
     */
    public final static String INVALID_HDM_TASK_ID = "-1";
    public final static String NO_TASKID_FOR_SNAPSHOT = "-2";
    /**
     * 
     * Event names
     *
     */

    public final static String SLIDER_CHANGED_EVENT = "sliderChanged";
    public final static String RUN_HDM_EVENT = "runHDM";
    public final static String SCROLL_CHART = "scrollChart";
    public final static String CANCEL_FROM_HDM = "cancelFromHDM";
    public final static String OK_FROM_HDM = "okFromHDM";

    public final static String DIRECTION = "direction";
    public final static String LAUNCH_HDM_EVENT = "launchHDM";
    public final static String ICON_CLICKED = "iconClicked";
    public final static String ICON_INDEX = "iconIndex";
    public final static String TIME_IN_MILLI_SEC = "timeInMilliSec";
    public final static String REFRESH_WAITS_CHART = "refreshWaitsChart";
    public final static String DO_RESET_AND_RUN_TASK = "doResetAndRunTask";

    public final static String REC_TYPE_SQL_TUNING = "SQL Tuning";
    public final static String ACTION_ATTR1_PARAM = "actionAttr1";
    public final static String ACTION_ATTR2_PARAM = "actionAttr2";
    public final static String ACTION_ATTR3_PARAM = "actionAttr3";
    public final static String CUR_INITPARAM_VAL_PARAM = "curParamVal";
    public final static String CONFIRM_ALTER_PARAM_EVENT = "confirmAlterParam";

    // These are the events related to Run ADDM
    public final static String CHOOSE_TASK = "chooseTask";
    public final static String SELECTED_TASK_NAME = "selectedTaskName";
    public final static String CHOOSE_START_TIME = "chooseStartTime";
    public final static String CHOOSE_END_TIME = "chooseEndTime";

    public final static String RUN_ADDM_MODE          =  "runADDMMode";
    public final static String RUN_ADDM_NOW_MODE      =  "runADDMNow";
    public final static String PICK_SNAPSHOT_MODE     =  "pickSnapshot";
    /**
     * RUN_ADDM_NOW_MODE and this event share the literal runADDMNow, so a string test against
     * either one also matches the other.
     */
    public final static String RUN_ADDM_NOW_EVENT     =  "runADDMNow";
    public final static String DO_RUN_ADDM_NOW_EVENT  =  "doRunADDMNow";
    public final static String CHANGE_RUN_ADDM_MODE_EVENT = "changeRunADDMMode";

    /**
     * 
     * Image Names
     *
     */

    public static String ICON_START_SNAPSHOT                         = "start_snapshot.gif";
    public static String ICON_END_SNAPSHOT                           = "end_snapshot.gif";
    public static String ICON_SELECTED_HDM_RUN                       = "selected_task.gif";
    public static String ICON_SELECTED_ERROR_HDM_RUN                 = "selected_error_task.gif";
    public static String ICON_ERROR_HDM_RUN                          = "error_task.gif";
    public static String ICON_HDM_RUN                                = "task.gif";
    public static String ICON_SNAPSHOT                               = "snapshot.gif";
    public static String ICON_MULTI_HDM_RUN                          = "multiHdm.gif";
    public static String ICON_SELECTED_MULTI_HDM_RUN                 = "multiHdmSelected.gif";
    public static String ICON_NO_FINDING_RUN                         = "noFindingHdm.gif";
    public static String ICON_SELECTED_NO_FINDING_RUN                = "noFindingHdmSelected.gif";
    
    /**
     * Unlike the bare file names above, the meter icons include the database/addm/ subdirectory in
     * their value.
     */
    public static String ICON_RED_ADDM_METER_STATUS                  = "database/addm/RedADDMMeterStatus.gif";
    public static String ICON_YELLOW_ADDM_METER_STATUS               = "database/addm/YellowADDMMeterStatus.gif";
    public static String ICON_GREEN_ADDM_METER_STATUS                = "database/addm/GreenADDMMeterStatus.gif";

    /**
     * Starts and ends with a slash, so a file name can be appended directly.
     */
    public static String IMAGES_FOLDER                         = "/images/";


    /**
     * Action event types denote UI client actions
     */
    
    public final static String VIEW_RESULT_EVENT  = "view_result";

    public static final String ZOOM_IN_EVENT = "zoomIn";
    public static final String ZOOM_OUT_EVENT = "zoomOut";
    public static final String RESET_TIME_INTERVAL = "resetTimeInterval";
    public static final String START_TIMESTAMP = "startTimestamp";
    public static final String END_TIMESTAMP = "endTimestamp";
    /**
     * Non-final, like the earlier event names, while the constants just above it are final.
     */
    public static String FINDING_HISTORY_EVENT = "findingHistory";


    /**
     * Web page parameters
     */
    public static String NAME_PARAM = "name";

}
