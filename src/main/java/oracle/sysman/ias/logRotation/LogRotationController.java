/*
 * Drives the parameter page of a log rotation job and turns what the user entered into job
 * parameters. It keeps one LogRotationViewBean in the ParametersContext under a single key, builds
 * it on first display and refreshes it as page events arrive. setActualParameters reads that
 * bean's targets, names, homes and log rows and writes two parallel string arrays: LOG_NAMES for
 * the job and DISPLAY_PARAM_INFO for redisplay. postSubmit uses the bean to check that every
 * target appears in LOG_NAMES and fails the submit otherwise. Both methods do nothing useful until
 * setDisplayParameters has stored the bean, and display mode 1 is handled as read-only throughout.
 */
package oracle.sysman.ias.logRotation;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.logRotation.msg.LogRotationJobMsg;

import org.xml.sax.SAXException;

public class LogRotationController extends ParametersController {
    /**
     * Prefix written before the existing log names in each DISPLAY_PARAM_INFO entry, marking where
     * the log list starts.
     */
    private static final String LOGS = "LOGS-";

    /**
     * Key under which the same bean is stored in the ParametersContext and also in the
     * PageSegmentContext for the page to render.
     */
    private static final String LOG_ROTATION_VIEW_BEAN =
            "LogRotationViewBean";

    /**
     * Event names that setDisplayParameters routes to the bean's handleAdd and handleRemove.
     */
    private static final String ADD_EVENT = "addRows";
    private static final String REMOVE_EVENT = "remove";

    /**
     * Public so LogRotationValidator writes its single-target parameter under the same name.
     */
    public static final String LOG_NAMES = "log_names";
    /**
     * Parameter holding the per-target display strings; setDisplayParameters passes it to
     * prepareData when it first builds the bean.
     */
    private static final String DISPLAY_PARAM_INFO =
            "display_param_info";

    /**
     * Creates a LogRotationController.
     */
    public LogRotationController() {
    }

    /**
     * @see ParametersController#initializeActualParameters(java.sql.Connection, javax.servlet.http.HttpServletRequest, java.util.Map, oracle.sysman.emSDK.job.ui.ParametersContext)
     */
    public void initializeActualParameters(
                                           final Connection conn,
                                           final HttpServletRequest request,
                                           final Map actualParameters,
                                           final ParametersContext parametersContext) throws SQLException,
                                                                                             IOException {
        // Delegates unchanged; the actual parameters are built later from the view bean in
        // setActualParameters.
        super.initializeActualParameters(conn, request, actualParameters,
                                         parametersContext);
    }

    /**
     * Assigns the submitted values in the PSC to their corresponding Actual parameters.
     *
     * @param psc                 page segment context containing request and parameters..
     * @param displayParams       all job's display parameters.
     * @param actualParams        all job's actual parameters.
     * @param errorList           validation errors if any
     * @param parametersContext   job parametersContext information.
     */

    public void setActualParameters(
                                    final PageSegmentContext psc,
                                    final Map displayParams,
                                    final Map actualParams,
                                    final List errorList,
                                    final ParametersContext parametersContext) throws SAXException {

        // Stay null unless the bean has targets; then each holds one entry per target index.
        String[] jobParamList = null;
        String[] displayParamList = null;

        if (parametersContext.getDisplayMode() == 1)
            return; //nothing here changed in the read only mode.

        String event = parametersContext.getEvent();
        // Parameters are only built when an event is present and is not a selection change; see
        // doNotValidate.
        if (doNotValidate(event))
            return;

        HttpServletRequest request = psc.getHttpServletRequest();
        LogRotationViewBean logRotationViewBean =
                (LogRotationViewBean)parametersContext.getAttribute(LOG_ROTATION_VIEW_BEAN);

        // Stays true unless some target yields at least one log name, and decides at the end
        // whether both parameters are written or removed.
        boolean noLogEntries = true;
        if (logRotationViewBean != null) {
            // updateNewRows runs with the current request before any of the bean's names or log
            // rows are read below.
            logRotationViewBean.updateNewRows(request);

            Target[] targets = logRotationViewBean.getTargets();

            int seqNo = 0;
            StringBuffer paramStr = null;
            StringBuffer displayInfo = null;

            int targetListSize = 0;
            if (targets != null)
                targetListSize = targets.length;

            if (targetListSize > 0) {
                jobParamList = new String[targetListSize];
                displayParamList = new String[targetListSize];
                // Each target gets one entry in each array; both strings are rebuilt from scratch
                // and seqNo restarts at 0 for every target.
                for (int i = 0; i < targetListSize; i++) {
                    paramStr = new StringBuffer();
                    displayInfo = new StringBuffer();
                    seqNo = 0;
                    String tgt = targets[i].getName();
                    HashMap displayNames = logRotationViewBean.getDisplayNames();
                    String displayName = (String)displayNames.get(tgt);
                    // Targets without a display name are skipped, so their slots in both arrays
                    // stay null.
                    if (displayName != null) {
                        HashMap appServerInstanceNames = logRotationViewBean.getAppServerInstanceNames();
                        String appServerInstanceName = (String)appServerInstanceNames.get(tgt);
                        HashMap oracleHomes = logRotationViewBean.getOracleHomes();
                        String oracleHome = (String)oracleHomes.get(tgt);
                        // Job string layout is target#oracleHome#instance#displayName#dir#logs,
                        // with logs joined by ';'. For target t1, home H, instance I, name N, no
                        // directory and logs a and b it becomes t1#H#I#N#NOT_SPECIFIED#a;b.
                        paramStr.append(tgt);
                        paramStr.append("#");
                        paramStr.append(oracleHome);
                        paramStr.append("#");
                        paramStr.append(appServerInstanceName);
                        paramStr.append("#");
                        paramStr.append(displayName);
                        paramStr.append("#");

                        // Display string uses a different order,
                        // oracleHome#dir#target#instance#displayName#LOGS-existing;NEWLOGS;new,seq,
                        // so code parsing either string must use the matching layout.
                        displayInfo.append(oracleHome);
                        displayInfo.append("#");

                        // The destination directory is one value for the whole bean, so every
                        // target gets the same dir, or NOT_SPECIFIED when it is null or empty.
                        String userDir = logRotationViewBean.getLogFileDestionation();
                        if (userDir != null && userDir.length() > 0) {

                            paramStr.append(userDir);
                            paramStr.append("#");

                            displayInfo.append(userDir);
                            displayInfo.append("#");
                        } else {
                            paramStr.append("NOT_SPECIFIED");
                            paramStr.append("#");

                            displayInfo.append("NOT_SPECIFIED");
                            displayInfo.append("#");
                        }

                        displayInfo.append(tgt);
                        displayInfo.append("#");

                        // A null instance name is written as NOT_APPLICABLE in the display string.
                        if (appServerInstanceName == null) {
                            displayInfo.append("NOT_APPLICABLE");
                        } else {
                            displayInfo.append(appServerInstanceName);
                        }
                        displayInfo.append("#");
                        displayInfo.append(displayName);
                        displayInfo.append("#");
                        displayInfo.append(LOGS);
                        HashMap logs = logRotationViewBean.getTargetLogs();
                        ArrayList tableData = (ArrayList)logs.get(tgt);
                        // count is shared by the existing and new log loops, so in the job string
                        // ';' is placed only between names, never before the first.
                        int count = 0;
                        if (tableData != null) {
                            for (Iterator logListItr =
                                 tableData.iterator(); logListItr.hasNext(); ) {
                                HashMap hm1 = (HashMap)logListItr.next();
                                String log = (String)hm1.get("logFileName");
                                if (count++ > 0) {
                                    paramStr.append(";");
                                    displayInfo.append(";");
                                }
                                paramStr.append(log);
                                displayInfo.append(log);
                                noLogEntries = false;
                            }
                        }
                        // The NEWLOGS marker is always appended, so a target with no logs at all
                        // ends in LOGS-;NEWLOGS.
                        displayInfo.append(";NEWLOGS");

                        // New log rows are one list for all targets; each row names its target,
                        // and rows for other targets are skipped here.
                        ArrayList newLogs = logRotationViewBean.getNewLogs();

                        if (newLogs != null && newLogs.size() > 0) {
                            for (Iterator newLogsItr =
                                 newLogs.iterator(); newLogsItr.hasNext(); ) {
                                HashMap row = (HashMap)newLogsItr.next();
                                String targetName = (String)row.get("targetName");
                                // seqNo advances for every row, including other targets' rows and
                                // blank names, so it is the 1-based position of the row in the
                                // whole list. Rows [t1:x, t2:y, t1:blank, t1:z] give t1 the
                                // entries x,1 and z,4.
                                if (!targetName.equals(tgt)) {
                                    seqNo++;
                                    continue;
                                }
                                String logName = ((String)row.get("logFileName")).trim();
                                if (logName != null && logName.length() > 0) {
                                    seqNo++;
                                    // count covers this target's existing and new logs, so the
                                    // separator goes before every log of this target except the
                                    // first.
                                    if (count++ > 0) {
                                        paramStr.append(";"); //separate new values from existing
                                    }
                                    paramStr.append(logName);

                                    // Unlike the job string, the display string always puts ';'
                                    // before a new log, since it follows the NEWLOGS marker, and
                                    // tags it with its seqNo after a comma.
                                    displayInfo.append(";"); //separate data
                                    displayInfo.append(logName);
                                    displayInfo.append(",");
                                    displayInfo.append(seqNo);
                                    noLogEntries = false;
                                    continue;
                                }
                                seqNo++;
                            }
                        }

                        //add values to array
                        jobParamList[i] = paramStr.toString();
                        displayParamList[i] = displayInfo.toString();
                    }

                }
            }

            // If no target produced a log name, both parameters are removed instead of written, so
            // postSubmit then finds no LOG_NAMES.
            if (!noLogEntries) {
                actualParams.put(LOG_NAMES, new Parameter(LOG_NAMES,
                                                          jobParamList));
                actualParams.put(DISPLAY_PARAM_INFO,
                                 new Parameter(DISPLAY_PARAM_INFO,
                                               displayParamList));

            } else {
                actualParams.remove(LOG_NAMES);
                actualParams.remove(DISPLAY_PARAM_INFO);
            }
        }
    }

    /**
     * Sets the display parameters (constructs LogRotationViewBean instance) and sets it as an attribute of the current context.
     * @param psc                 page segment context containing request and parameters.
     * @param displayParams       all job's display parameters.
     * @param actualParams        all job's actual parameters.
     * @param parametersContext   parameters context contains job parameters information.
     */
    public void setDisplayParameters(
                                     final PageSegmentContext psc,
                                     final Map displayParams,
                                     final Map actualParams,
                                     final ParametersContext parametersContext) {
        HttpServletRequest request = psc.getHttpServletRequest();
        request.getSession().getServletContext();
        LogRotationViewBean logRotationViewBean =
            (LogRotationViewBean)parametersContext.getAttribute(LOG_ROTATION_VIEW_BEAN);

        String event = parametersContext.getEvent();
        String value = request.getParameter("value");


        // First display builds the bean once, seeds it from any earlier DISPLAY_PARAM_INFO and
        // caches it in the ParametersContext; later calls reuse it and only react to the event.
        if (logRotationViewBean == null) {
            logRotationViewBean = new LogRotationViewBean();
            Parameter parameter =
                (Parameter)actualParams.get(DISPLAY_PARAM_INFO);
            logRotationViewBean.prepareData(psc, request, parametersContext,
                                            parameter);
            // In display mode 1 every loaded new-log row is flagged newLogEntry=false.
            if (parametersContext.getDisplayMode() == 1) {
                ArrayList newLogs = logRotationViewBean.getNewLogs();

                if (newLogs != null && newLogs.size() > 0) {
                    for (Iterator logListItr =
                         newLogs.iterator(); logListItr.hasNext(); ) {
                        HashMap colData = (HashMap)logListItr.next();
                        colData.put("newLogEntry",
                                    "false");
                    }
                }
            }
            parametersContext.setAttribute(LOG_ROTATION_VIEW_BEAN,
                                           logRotationViewBean);

        } else if (logRotationViewBean != null) {
            // Each later request first restores the visible, editable state; display mode 1 turns
            // it back off at the end of this method.
            logRotationViewBean.setShowComponent(true);
            logRotationViewBean.setReadOnly(false);

            // onSelectionChange reloads the bean without a stored parameter; goto and sort need a
            // value request parameter and, outside display mode 1, call updateNewRows before
            // changing the page or sort key.
            if (event != null && event.equals("onSelectionChange")) {
                logRotationViewBean.prepareData(psc, request,
                                                parametersContext, null);
            } else if (event != null && event.equals("goto") &&
                       value != null) {
                if (parametersContext.getDisplayMode() != 1)
                    logRotationViewBean.updateNewRows(request);
                logRotationViewBean.setValue(value);

            } else if (event != null && event.equals("sort") &&
                       value != null) {
                if (parametersContext.getDisplayMode() != 1)
                    logRotationViewBean.updateNewRows(request);
                // The sort key comes from value and its direction from the separate state request
                // parameter.
                String state = request.getParameter("state");
                logRotationViewBean.setSortKey(value, state);

            } else if (event != null && event.equals(ADD_EVENT)) {
                logRotationViewBean.handleAdd(psc, request,
                                              parametersContext);

            } else if (event != null && event.equals(REMOVE_EVENT)) {
                logRotationViewBean.handleRemove(psc, request,
                                                 parametersContext);
            } else {
                // Any other event, including null, reloads the data, except in display mode 1
                // where the bean is left as it is.
                if (parametersContext.getDisplayMode() != 1)
                    logRotationViewBean.prepareData(psc, request,
                                                    parametersContext, null);
            }
        }

        if (parametersContext.getDisplayMode() == 1) {
            logRotationViewBean.setEditMode(false);
            logRotationViewBean.setShowComponent(false);
            logRotationViewBean.setReadOnly(true);
        }
        // The bean is published on the page segment context under the same key for every event.
        psc.setAttribute(LOG_ROTATION_VIEW_BEAN, logRotationViewBean);
    }

    /**
     * Returns true when no parameters are to be set: the event is missing or a selection change.
     */
    private boolean doNotValidate(String event) {
        // Equivalent to event == null || event.equals("onSelectionChange"); setActualParameters
        // returns early in exactly those two cases.
        return (event != null &&
                !event.equals("onSelectionChange")) ? false : true;
    }

    public void postSubmit(
                           final HttpServletRequest request,
                           final Connection conn,
                           final ParametersContext parametersContext,
                           final String jobId,
                           final Map actualParams) throws SQLException {

        // Stays true unless some target fails checkParamData; one failing target is enough to
        // reject the submit.
        boolean paramSet = true;

        String[] logNames = null;

        Parameter jobParameter = (Parameter)actualParams.get(LOG_NAMES);
        // logNames stays null when setActualParameters removed LOG_NAMES; checkParamData then
        // receives null for every target.
        if (jobParameter != null)
            logNames = jobParameter.getVectorValues();
        Target[] targets = null;

        LogRotationViewBean logRotationViewBean =
            (LogRotationViewBean)parametersContext.getAttribute(LOG_ROTATION_VIEW_BEAN);

        // Without a stored bean, targets stays null and the check is skipped, so the submit
        // passes.
        if (logRotationViewBean != null)
                targets = logRotationViewBean.getTargets(parametersContext);

        if (targets != null) {
            for (int i = 0; i < targets.length; i++) {
                Target tgt = targets[i];
                String name = tgt.getName();
                if (!LogRotationViewBean.checkParamData(logNames, name))
                    paramSet = false;
            }
        }

        // The failure is reported as a SQLException carrying the REQUIRED_PARAMS_MISSING text from
        // the LogRotationJobMsg bundle looked up with this request.
        if (!paramSet) {
            // we throw the exception.
            ResourceBundle rb =
                NLSUtil.getBundle(LogRotationJobMsg.class.getName(), request);
            String reason =
                rb.getString("REQUIRED_PARAMS_MISSING");
            throw new SQLException(reason);
        }
    }
}
