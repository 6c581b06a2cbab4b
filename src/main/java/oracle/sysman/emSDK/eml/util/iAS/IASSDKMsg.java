/*
 * Supplies the default user-interface text for start, stop and restart operations on application
 * server components, for their progress pages and error reports, and for log-configuration
 * editing, as a ListResourceBundle. The table pairs each key constant from IASSDKMsgID with a
 * pattern string. IASSDKStr finds this class by its name through ResourceBundle.getBundle and
 * reads entries by key. Patterns containing {0}, {1} and so on are meant for MessageFormat, which
 * fills them by index from an argument array. IASSDKMsg_en subclasses this class and overrides
 * nothing, so English lookups resolve to this same table.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * Implementing IASSDKMsgID only brings the key constants into scope. That is why entries such as
 * YES_BUTTON can be written unqualified while others spell out IASSDKMsgID; both forms name the
 * same string. As the base bundle, this class is the last parent that ResourceBundle.getBundle
 * consults when a locale-specific bundle has no entry for a key. A key added here is therefore
 * found for any locale whose own bundle lacks it.
 */
public class IASSDKMsg extends ListResourceBundle implements IASSDKMsgID
{
    /**
     * ResourceBundle calls this when it first needs the keys and builds its own key-to-value
     * lookup from the returned pairs. Each inner array must hold a String key first and a non-null
     * value second, or building that lookup throws. The static array itself is returned, and
     * IASSDKMsg_en inherits this method, so both bundles read one table.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Every value here is a String, so ResourceBundle.getString does not hit a ClassCastException
     * on these keys. If a key is listed twice, the later pair replaces the earlier one in the
     * lookup. The IASSDKStr overloads that take arguments run patterns through MessageFormat, so
     * in those paths a literal apostrophe must be written as two apostrophes and a literal brace
     * must be quoted; otherwise the text is altered or formatting fails. Placeholders fill by
     * index: ERROR_DURING_OP_BASIC, "{0} : {1} - {2} {3}", with arguments A, B, C, D becomes "A :
     * B - C D". A pattern with no placeholders comes back unchanged whatever arguments are passed.
     */
    static final Object[][] contents = {

            {YES_BUTTON, "&Yes"},
            {NO_BUTTON, "&No"},
            {OK_BUTTON, "OK"},

            // PROCESS CONFIRMATION MESSAGES
            {IASSDKMsgID.COMPONENT_STARTED, "\"{0}\" has been started."},
            {IASSDKMsgID.COMPONENT_RESTART_OK, "You have chosen to restart \"{0}\".\n\nDo you want to proceed?"},
            {IASSDKMsgID.COMPONENT_RESTARTED, "\"{0}\" has been restarted."},
            {IASSDKMsgID.COMPONENT_STOP_OK, "You have chosen to stop \"{0}\".\n\nDo you want to proceed?"},
            {IASSDKMsgID.COMPONENT_STOPPED, "\"{0}\" has been stopped."},
            {IASSDKMsgID.ERROR_STARTING_COMPONENT, "An error occurred while starting \"{0}\"."},
            {IASSDKMsgID.ERROR_RESTARTING_COMPONENT, "An error occurred while restarting \"{0}\"."},
            {IASSDKMsgID.ERROR_STOPPING_COMPONENT, "An error occurred while stopping \"{0}\"."},

            {IASSDKMsgID.CONFIRMATION_HEADER, "Confirmation"},
            {IASSDKMsgID.ERROR_HEADER, "Error"},
            {IASSDKMsgID.WARNING_HEADER, "Warning"},
            {IASSDKMsgID.TITLE_TEXT, "Oracle Enterprise Manager - {0}"},

            {IASSDKMsgID.PROCESSING_START_ALL, "Processing: Start All"},
            {IASSDKMsgID.PROCESSING_START, "Processing: Start"},
            {IASSDKMsgID.PROCESSING_STOP_ALL, "Processing: Stop All"},
            {IASSDKMsgID.PROCESSING_STOP, "Processing: Stop"},
            {IASSDKMsgID.PROCESSING_RESTART, "Processing: Restart"},
            {IASSDKMsgID.PROCESSING_RESTART_ALL, "Processing: Restart All"},

            {IASSDKMsgID.PROCESSING_START_ALL_APPSERVER_MAIN_MSG, "All components of application server \"{0}\" are being started."},
            {IASSDKMsgID.PROCESSING_START_APPSERVER_MAIN_MSG, "The selected components of application server \"{0}\" are being started."},
            {IASSDKMsgID.PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG, "All components of application server \"{0}\" are being stopped."},
            {IASSDKMsgID.PROCESSING_STOP_APPSERVER_MAIN_MSG, "The selected components of application server \"{0}\" are being stopped."},
            {IASSDKMsgID.PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG, "All components of application server \"{0}\" are being restarted."},
            {IASSDKMsgID.PROCESSING_RESTART_APPSERVER_MAIN_MSG, "The selected components of application server \"{0}\" are being restarted."},

            {IASSDKMsgID.PROCESSING_START_ALL_STATUS_MSG, "Start All is in progress."},
            {IASSDKMsgID.PROCESSING_START_STATUS_MSG, "Start is in progress."},
            {IASSDKMsgID.PROCESSING_STOP_ALL_STATUS_MSG, "Stop All is in progress."},
            {IASSDKMsgID.PROCESSING_STOP_STATUS_MSG, "Stop is in progress."},
            {IASSDKMsgID.PROCESSING_RESTART_ALL_STATUS_MSG, "Restart All is in progress."},
            {IASSDKMsgID.PROCESSING_RESTART_STATUS_MSG, "Restart is in progress."},
            {IASSDKMsgID.PROCESSING_START_STOP_RESTART_SECOND_MSG, "This operation may take a while to complete, depending on the number and types of components." },
            {IASSDKMsgID.NO_CANCEL_TIP, "This operation cannot be canceled. It will continue even if the browser window is closed." },


            {IASSDKMsgID.ERROR_PROCESSING_ALREADY_COMPLETED, "Processing has already completed." },
            {IASSDKMsgID.ERROR_NO_BEAN_FOUND, "Unable to provide operation status.  Your session has expired.  Your operation will run to completion."},
            {IASSDKMsgID.PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG, "This operation may take a while to complete." },
            {IASSDKMsgID.PROCESSING_START_COMPONENT_MAIN_MSG, "\"{0}\" is being started."},
            {IASSDKMsgID.PROCESSING_STOP_COMPONENT_MAIN_MSG, "\"{0}\" is being stopped."},
            {IASSDKMsgID.PROCESSING_RESTART_COMPONENT_MAIN_MSG, "\"{0}\" is being restarted."},

            {IASSDKMsgID.INTERNAL_ERROR_DURING_OPERATION, "An internal error occurred during the operation."},
            {IASSDKMsgID.ERROR_COULD_NOT_FIND_CONTROL_CLASS, "The operation could not be executed - there is no control class specified for component \"{0}\"." },
            {IASSDKMsgID.ERROR_MSG, "{0}  {1}"},

            {IASSDKMsgID.ERROR_ORACLE_HOME_NOT_FOUND, "Could not determine the oracle home for this component." },
            {IASSDKMsgID.ERROR_COULD_NOT_FIND_INSTANCE_NAME, "Could not determine the Oracle Application Server instance name for home \"{0}\"." },

            {IASSDKMsgID.ERROR_LOAD, "An error occurred while loading the page." },
            {IASSDKMsgID.ERROR_GETTING_OPMN_ENTITY, "An error occurred while talking to OPMN.  Could not find entity for \"{0}\"." },
            {IASSDKMsgID.ERROR_DURING_OP_ADVANCED, "{0} : {1} : {2} : {3} - {4} {5}" },
            {IASSDKMsgID.ERROR_DURING_OP_IAS, "{0} : {1} : {2} - {3} {4}" },
            {IASSDKMsgID.ERROR_DURING_OP_PROCESS_SET, "{0} : {1} : {2} - {3} {4}" },
            {IASSDKMsgID.ERROR_DURING_OP_BASIC, "{0} : {1} - {2} {3}"},
            {IASSDKMsgID.ERROR_MSG_WITH_NEWLINES, "{0}\n{1}"},

            {IASSDKMsgID.ERROR_LOOK_FOR_OPMN_LOGS, "For more information, please look at the opmn logs for the component." },
            {IASSDKMsgID.ERROR_NO_PROCESSES_MATCHED_REQUEST, "No processes were found that matched the request." },
            {IASSDKMsgID.ERROR_COMMUNICATING_WITH_OPMN, "Errors encountered communicating with OPMN." },
            {IASSDKMsgID.ERROR_OPERATION_TIMED_OUT, "The operation has timed out." },
            {IASSDKMsgID.ERROR_LOOK_AT_LOGS, "For more information, please look at the logs for the component in question." },
            {IASSDKMsgID.ERROR_LOGS_HINT, "For more information, look at the logs using the related link below." },
            {IASSDKMsgID.ERROR_LOGS_LINK, "Error Logs" },
            {IASSDKMsgID.ERROR_COMPONENT_ALREADY_UP,  "The component was not started because it is already up."},
            {IASSDKMsgID.ERROR_COMPONENT_ALREADY_DOWN, "The component was not stopped because it is already down."},
            {IASSDKMsgID.ERROR_COMPONENT_CURRENTLY_DOWN, "The component was not restarted because it is currently down."},
            {IASSDKMsgID.ERROR_RESTART_ACROSS_CLUSTER,  "One or more components in the cluster could not be restarted. Typically, this error occurs because those components were not already running."},

            {IASSDKMsgID.RELATED_LINK_HEADER, "Related Link "},

            {IASSDKMsgID.LOG_REGDIR_NOTFOUND, "Log Config Registration directory \"{0}\" not found."},
            {IASSDKMsgID.LOG_REGDIR_NOFILES, "Could not get file list for Log Config Registration directory: \"{0}\"."},
            {IASSDKMsgID.LOG_ERROR_CREATING_BAK, "Error creating .bak file of \"{0}\"."},
            {IASSDKMsgID.LOG_ERROR_WRITING, "Error opening Log Config file for writing: \"{0}\"."},
            {IASSDKMsgID.LOG_ERROR_PARSING, "Error parsing Log Config File \"{0}\" : \"{1}\"."},
            {IASSDKMsgID.LOG_IO_ERROR, "IO Error during edit of Log Config File \"{0}\" : \"{1}\"."},
            {IASSDKMsgID.LOG_IO_ERROR2, "IO Error during edit of Log Config File : \"{1}\"."},
            {IASSDKMsgID.LOGS_LINK_TEXT, "Logs"},
            {IASSDKMsgID.TOPOLOGY_LINK_TEXT, "Topology"},
            {IASSDKMsgID.TARGET_NAME_NULL, "Target Name Cannot be null"},
            {IASSDKMsgID.TARGET_TYPE_NULL, "Target Type Cannot be null"},
            {IASSDKMsgID.CONTEXT_NAME_NULL, "ctxName1 parameter cannot be null"},
            {IASSDKMsgID.CONTEXT_TYPE_NULL, "ctxType1 parameter name cannot be null"}

    };

}
