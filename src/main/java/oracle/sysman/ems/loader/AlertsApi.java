/*
 * Turns one agent alert into database records and stores them. processAlert sends clear-all alerts
 * to clearAllAlerts and every other alert to addAlert. addAlert resolves the target and metric,
 * converts the collection timestamp to UTC through the target's timezone, and turns the alert
 * contexts into violation contexts. A threshold alert then yields one EmViolation, and any other
 * type yields an EmMetricError, with oracle_emd_proxy targets getting their own handling of
 * host-status and agent-status contexts. storeAlerts writes everything in a fixed order and
 * attaches the contexts to the threshold violation last.
 */
package oracle.sysman.ems.loader;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.agent.Alert;
import oracle.sysman.ems.agent.AlertContext;
import oracle.sysman.ems.agent.event.EmMetricError;
import oracle.sysman.ems.agent.event.EmViolation;
import oracle.sysman.ems.agent.event.EmViolationContext;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricGroupVersion;
import oracle.sysman.ems.metric.UnknownMetricGroup;
import oracle.sysman.ems.metric.UnknownMetricGroupVersion;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetFactory;
import oracle.sysman.ems.target.TargetGuid;
import oracle.sysman.ems.target.TargetIdentifier;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.TargetMetricUtil;
import oracle.sysman.ems.util.Util;

public class AlertsApi {

    // database table names - SYSMAN.
    private static final String MGMT_VIOLATION_CONTEXT = "MGMT_VIOLATION_CONTEXT";
    private static final String EM_VIOLATIONS = "EM_VIOLATIONS";
    private static final String MGMT_METRIC_ERRORS = "MGMT_METRIC_ERRORS";

    // metric names
    private static final String RESPONSE_METRIC = "Response";
    private static final String STATUS_COLUMN = "Status";

    // alert types
    // Threshold denotes a real alert
    public static final String METRIC_THRESHOLD_ALERT = "Metric_Threshold_Alert";
    /**
     * Any alert type other than the threshold type, this one included, is stored by addAlert as an
     * EmMetricError.
     */
    public static final String METRIC_COLLECTION_ALERT = "Metric_Collection_Alert";
    /**
     * Matched ignoring case in processAlert; alerts of this type never reach addAlert.
     */
    private static final String METRIC_CLEAR_ALL_ALERTS = "Metric_Clear_All_Alerts";

    // target types
    private static final String EMD_TARGET_TYPE = "oracle_emd";
    /**
     * addAlert compares this ignoring case, but the two alert-context helpers compare it exactly,
     * so only this lower-case spelling makes contexts match there.
     */
    private static final String EMD_PROXY_TARGET_TYPE = "oracle_emd_proxy";

    // alert context column names for emd proxy target type
    // host status alert context column name
    private static final String EMD_PROXY_AC_COLUMN_NAME = "HOST_STATUS";
    // agent status alert context column name
    private static final String EMD_PROXY_AGENT_STATUS_COLUMN_NAME = "STATUS_MSG";
    /**
     * Compared ignoring case with the agent-status context value to set isAgentDown.
     */
    private static final String EMD_PROXY_AGENT_STATUS_COLUMN_VALUE = "agent shutdown";
    private static final String EMD_PROXY_AC_COLUMN_TYPE = "1"; //1 is for string

    /**
     * Truncation counts Java chars through String.length and substring, e.g. a 5000-char message
     * keeps its first 4000 chars.
     */
    private static final int MAX_STRING_BYTES = 4000; //4k max violation message/value

    private static final Logger m_log = Logger.getLogger(AlertsApi.class.
                                                         toString());

    public AlertsApi() {
    }

    /**
     * Dispatches on the alert type, compared ignoring case; the date format is passed on to
     * addAlert unchanged.
     */
    public void processAlert(Alert alert,
                             Connection conn,
                             String trackingKey,
                             String emdUrl,
                             SimpleDateFormat sdf) throws Exception {

        if (METRIC_CLEAR_ALL_ALERTS.equalsIgnoreCase(alert.getAlertType())) {
            clearAllAlerts(alert, conn, trackingKey, emdUrl);
        } else {
            addAlert(alert, conn, trackingKey, emdUrl, sdf);
        }
    }

    private void clearAllAlerts(Alert alert,
                                Connection conn,
                                String trackingKey,
                                String emdUrl) throws Exception {

        String targetId = emdUrl.replaceAll("http[s]?://", "");
        targetId = targetId.replaceAll("/emd/main[/]?", "");

        TargetIdentifier targetIdentifier = null;
        RAWType targetGuid = null;

        try {
            String strTargetIdentifier = alert.getTargetIdentifier();
            // A missing or empty identifier leaves targetIdentifier null, and null is what the
            // lookup receives.
            if (strTargetIdentifier != null &&
                strTargetIdentifier.length() > 0)
                targetIdentifier = new TargetIdentifier(strTargetIdentifier);

            targetGuid =
                    TargetMetricUtil.getTargetGuid(conn, targetId,
                                                   alert.getTargetType(),
                                                   targetIdentifier);
        } catch (Exception e) {
            throw e;
        }
    }

    // Agent timestamps with and without fractional seconds
    private static SimpleDateFormat df1 =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static SimpleDateFormat df2 =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");

    /**
     * Tries df1, which needs fractional seconds before the offset, then df2, which has none; if
     * both fail it logs the error and returns null instead of throwing.
     */
    private Date parseAgentTimestamp(String tsString) {
        Date collectionTimestamp = null;
        try {
            collectionTimestamp = df1.parse(tsString);
        } catch (ParseException pe) {
            try {
                collectionTimestamp = df2.parse(tsString);
            } catch (ParseException pe2) {
                Log.error("Unable to parse collectionTimestamp: " + tsString,
                          pe2);
            }
        }
        return collectionTimestamp;
    }

    //Builds the violation, violation context and metric error records
    //for an alert and stores them.
    public void addAlert(Alert alert,
                         Connection conn,
                         String trackingKey,
                         String emdUrl,
                         SimpleDateFormat sdf) throws SQLException,
                                                      EMSException,
                                                      UnknownMetricException,
                                                      UnknownTargetException {

        boolean isEmdProxyTarget;

        // When true, the target is found by the host GUID in the identifier, and the metric is
        // fixed to Response:Status instead of the alert's own metric.
        isEmdProxyTarget = EMD_PROXY_TARGET_TYPE.equalsIgnoreCase(alert.
                                                                  getTargetType());

        Target target = null;
        RAWType targetGuid = null;
        MetricColumn metricColumn = null;
        MetricGroupVersion metricGroup = null;

        TargetIdentifier targetIdentifier = null;
        RAWType apGuid = null;

        // A missing or empty identifier leaves both targetIdentifier and apGuid null.
        String strTargetIdentifier = alert.getTargetIdentifier();
        if (strTargetIdentifier != null && strTargetIdentifier.length() > 0) {
            targetIdentifier = new TargetIdentifier(strTargetIdentifier);
            apGuid = targetIdentifier.getAccessPointGuid();
        }

        // The proxy path reads the host GUID from the target identifier, requires the factory to
        // already know that target, with no unknown-target fallback, and requires a
        // Response:Status column, else it throws.
        if (isEmdProxyTarget) {
            // check if Host GUID exists
            targetGuid = targetIdentifier.getHostGUID();
            target =
                    TargetFactory.getFactory().getTarget(new TargetGuid(targetGuid));
            if (target == null) {
                throw new UnknownTargetException(alert);
            }

            // check if Host's metric Response:Status exists
            metricColumn =
                    target.getMetricColumn(conn, RESPONSE_METRIC, STATUS_COLUMN);
            if (metricColumn == null) {
                throw new UnknownMetricException(alert);
            }
            metricGroup = metricColumn.getMetricGroupVersion();
        } else {
            // check if target exists
            targetGuid =
                    TargetMetricUtil.getTargetGuid(conn, alert.getTargetId(),
                                                   alert.getTargetType(),
                                                   targetIdentifier);
            // No GUID from the lookup means the alert cannot be placed, so it is rejected.
            TargetGuid guid =
                targetGuid != null ? new TargetGuid(targetGuid) : null;
            if (guid == null) {
                throw new UnknownTargetException(alert);
            }
            // A GUID the factory does not know still yields a target through getUnknownTarget,
            // built from the alert's id and type and the agent URL, so processing goes on.
            target = TargetFactory.getFactory().getTarget(guid);
            if (target == null) {
                target =
                        TargetFactory.getFactory().getUnknownTarget(guid, alert.
                                                                    getTargetId(),
                                                                    alert.getTargetType(),
                                                                    emdUrl);
            }

            // check if metric exists
            // a metric column of only whitespace counts as no column
            if (alert.getMetricColumn() != null &&
                !alert.getMetricColumn().replaceAll("\\s", "").equals("")) {
                metricColumn =
                        target.getMetricColumn(conn, alert.getMetricName(),
                                               alert.getMetricColumn());

                // A column name the target does not know leaves metricGroup null, and the alert is
                // rejected below.
                if (metricColumn != null) {
                    metricGroup = metricColumn.getMetricGroupVersion();
                }
            } else {
                // Without a column the alert applies to the whole metric group, and metricColumn
                // stays null in every record built below.
                metricGroup =
                        target.getMetricGroupVersion(conn, alert.getMetricName());
            }

            if (metricGroup == null) {
                throw new UnknownMetricException(alert);
            }
            // An unknown group version is only logged; the alert is still stored, and its key
            // column count is taken from the alert further down.
            if (metricGroup instanceof UnknownMetricGroupVersion) {
                Log.warn("Unknown metric during alert processing: " +
                         alert.toString());
            }
        }

        // Determine timestamp in target tz

        Calendar collTime = null;
        // parseDateTime reads the XML Schema dateTime form; any failure, a null timestamp
        // included, falls back to the target's current time instead of rejecting the alert.
        try {
            collTime =
                    javax.xml.bind.DatatypeConverter.parseDateTime(alert.getCollectionTimestamp());
        } catch (Throwable t) {
            Log.error("Unrecognized timestamp format found in alert " +
                      alert.toString() + ": " + alert.getCollectionTimestamp(),
                      t);
            Log.warn("Adjusting timestamp to be current time in target timezone");
            collTime = target.getCurrentCalTime();
        }

        // Target object is already setup with the proper timezone

        Date collectionTimestampTgtz =
            target.convertTimestamp(conn, collTime);

        // Now convert the target's local timestamp to the correct UTC time (based on dst)
        // This is the time recognized by the DB

        Date collectionTimestampUtc =
            oracle.sysman.ems.util.Util.toUTCUsingSystemTimezone(collectionTimestampTgtz);

        // Collection name
        String collectionName = alert.getCollectionName();

        String keyValue = null;
        ArrayList<String> keysAsArray = null;

        // A list with one value becomes keyValue; two or more values leave keyValue null and the
        // whole list is used, e.g. three keys reach setKeyValues as three entries.
        if (alert.getKeyValue() != null && !alert.getKeyValue().equals("")) {
            keysAsArray =
                    (ArrayList)oracle.sysman.ems.util.Util.convertCVStoList(alert.
                                                                            getKeyValue());
            // single key value
            if (keysAsArray.size() == 1) {
                keyValue = keysAsArray.get(0);
            }
        } else if (alert.getKeyValue() == null || alert.getKeyValue().equals("")) {
            // no key: use a single space
            keyValue = " ";
        }
        // For an unknown metric, take the key count from the incoming alert
        if (metricGroup instanceof UnknownMetricGroupVersion &&
            keysAsArray != null && keysAsArray.size() > 1) {
            ((UnknownMetricGroup)metricGroup.getMetricGroup()).setKeyColumns(keysAsArray.size());
        }

        // Alert contexts
        ArrayList alertContextList = alert.getAlertContext();
        // Host status for EMD proxy target type - [0]: context carries host status, [1]: host status is true
        boolean isACHostRespForEmdProxy[] = new boolean[] { false, false };
        // Agent status  = true for EMD proxy target type
        boolean isAgentStatusAC = false;
        // Agent status = Agent shutdown
        boolean isAgentDown = false;
        // Agent status alert context message
        String emdProxyAgentMsg = "";

        // These all need to be added to the db separately.
        List<EmViolationContext> acViolationContexts =
            new ArrayList<EmViolationContext>();
        // alert contexts for emd proxy target type
        List<EmViolation> acViolations = new ArrayList<EmViolation>();

        // For proxy targets a HOST_STATUS context becomes a host violation, a STATUS_MSG context
        // is only read for the agent message, and any other context becomes a violation context;
        // for other targets both flags stay false, so every context becomes a violation context.
        for (int k = 0; k < alertContextList.size(); k++) {
            AlertContext alertContext =
                (AlertContext)alertContextList.get(k);

            if (isEmdProxyTarget) {
                // Reassigned for each context, so the flags describe only the current context and
                // never carry over from earlier ones.
                isACHostRespForEmdProxy =
                        isHostRespInAlertContext(alertContext, alert);

                isAgentStatusAC =
                        isACAgentStatus(alertContext, alert);

                if (isAgentStatusAC) {
                    // The last agent-status context seen sets the message, while any agent
                    // shutdown value sets isAgentDown for the rest of the loop.
                    emdProxyAgentMsg = alertContext.getColumnValue();
                    //Agent down
                    if (EMD_PROXY_AGENT_STATUS_COLUMN_VALUE.equalsIgnoreCase(alertContext.
                                                                             getColumnValue())) {
                        isAgentDown = true;
                    }
                }
            }

            if (!isACHostRespForEmdProxy[0] && !isAgentStatusAC) {
                EmViolationContext violationContext =
                    new EmViolationContext();

                violationContext.setTarget(target);
                violationContext.setMetricColumn(metricColumn);
                violationContext.setCollectionTimestamp(collectionTimestampUtc);
                // Contexts on alerts bound to a whole metric group have metricColumn null and get
                // no column name.
                violationContext.setColumnName(metricColumn != null ?
                                               metricColumn.getStorageColumnName() : null);

                // A type of 1 or STRING, in any case, stores a string value; any other or missing
                // type is treated as numeric.
                if (alertContext.getColumnType() != null &&
                    (alertContext.getColumnType().equalsIgnoreCase("1") ||
                     alertContext.getColumnType().equalsIgnoreCase("STRING"))) {
                    violationContext.setColumnType(1);
                    if (alertContext.getColumnValue() == null)
                        violationContext.setColumnStrValue("");
                    else {
                        String msg1 = alertContext.getColumnValue();

                        if (msg1 != null &&
                            msg1.length() > MAX_STRING_BYTES) {
                            msg1 = msg1.substring(0, 4000);
                        }

                        violationContext.setColumnStrValue(msg1);
                    }
                } else {
                    violationContext.setColumnType(0);
                    if (alertContext.getColumnValue() == null) {
                        // -9999 stands for a missing numeric value
                        violationContext.setColumnValue(-9999.0);
                    } else {
                        // A value that is not a number makes Double.parseDouble throw
                        // NumberFormatException, which leaves addAlert before storeAlerts writes
                        // anything.
                        violationContext.setColumnValue(Double.parseDouble(alertContext.
                                                                           getColumnValue()));
                    }
                }

                // Contexts take the same key as the alert: the single value if there is one, else
                // the full list.
                if (keyValue != null) {
                    violationContext.setKeyValue(keyValue);
                } else if (keysAsArray != null) {
                    violationContext.setKeyValues(keysAsArray);
                }
                acViolationContexts.add(violationContext);

            } else if (isACHostRespForEmdProxy[0]) {
                // Host status alert context for proxy target type;
                // the boolean column value decides the violation level

                EmViolation violation =
                    new EmViolation(alert);

                // Level 15 when HOST_STATUS is true and 25 otherwise; 15 is also the level the
                // metric-error branch treats as a clear.
                int hostViolationLevel =
                    isACHostRespForEmdProxy[1] ? 15 : 25;

                violation.setTarget(target);
                violation.setMetricColumn(metricColumn);
                violation.setCollectionTimestamp(collectionTimestampUtc);

                violation.setViolationType(1);
                violation.setViolationLevel(hostViolationLevel);
                //Target type in table column
                violation.setStringValue(EMD_PROXY_TARGET_TYPE);

                acViolations.add(violation);
            }
        }

        //Threshold alerts become an EmViolation,
        //all other alerts an EmMetricError (MetricError table)
        EmViolation thresholdViolation = null;
        // Exactly one of these two is built, except for proxy availability alerts, which leave
        // both null and store only contexts and host violations.
        EmMetricError metricError = null;
        if (METRIC_THRESHOLD_ALERT.equalsIgnoreCase(alert.getAlertType())) {

            // isAvail holds only for Response:Status, with both names compared ignoring case.
            boolean isAvail =
                isResponseMetric(alert.getMetricName(), alert.getMetricColumn());
            //Response:Status alert on an emd proxy target
            boolean isAvailForEmdProxy = isAvail && isEmdProxyTarget;

            // Parsed before the branch, so a non-numeric level throws NumberFormatException even
            // for proxy availability alerts that build no violation.
            int violationLevel =
                Integer.parseInt(alert.getViolationLevel());

            //No threshold violation for availability alerts of emd proxy targets
            if (!isAvailForEmdProxy) { 
                thresholdViolation =
                        new EmViolation();
                thresholdViolation.setTarget(target);
                thresholdViolation.setMetricColumn(metricColumn);
    
                thresholdViolation.setCollectionTimestamp(collectionTimestampUtc);
    
                // key values
                if (keyValue != null) {
                    thresholdViolation.setKeyValue(keyValue);
                } else if (keysAsArray != null) {
                    thresholdViolation.setKeyValues(keysAsArray);
                }
    
                // Response:Status alerts keep the default violation type of EmViolation; all
                // others get type 0.
                if (!isAvail) {
                    thresholdViolation.
                            setViolationType(0);
                }
    
                thresholdViolation.setViolationLevel(violationLevel);
    
                //truncate the violation message if more than 4000 characters
                String msg = alert.getMessage();
                if (msg != null && msg.length() > MAX_STRING_BYTES) {
                    m_log.info("Truncating the error/warning message from:" +
                               msg);
                    msg = msg.substring(0, 4000);
                }
    
                thresholdViolation.setMessage(msg);
    
                if (alert.getValue() != null) {
                    String value = alert.getValue();
                    // Only the string form is cut to 1024 chars; the numeric value is parsed from
                    // the full alert value whenever Util.isNumber accepts it.
                    if (value != null &&
                        value.length() > 1024) {
                        m_log.info("Truncating the error/warning message from:" +
                                   value);
                        value = value.substring(0, 1024);
                    }
    
                    if (!isAvailForEmdProxy)
                        thresholdViolation.setStringValue(value);
    
                    if (Util.isNumber(alert.getValue()))
                        thresholdViolation.setValue(Double.parseDouble(alert.
                                                                       getValue()));
                }
    
                if (isAvailForEmdProxy) {
                    //Target type in stringValue column
                    thresholdViolation.setStringValue(EMD_PROXY_TARGET_TYPE);
                }
    
                if (alert.getMessageNLSID() != null) {
                    thresholdViolation.setMessageNlsId(alert.getMessageNLSID());
                }
    
                // Message parameters are cut to 4000 chars, the same as the message.
                if (alert.getMessageParams() != null) {
                    String msg1 = alert.getMessageParams();
                    if (msg1.length() > MAX_STRING_BYTES) {
                        msg1 = msg1.substring(0, 4000);
                    }
    
                    thresholdViolation.setMessageParams(msg1);
                }
            }
        } else {
            metricError = new EmMetricError();

            metricError.setTarget(target);
            metricError.setMetricGroupVersion(metricGroup);

            //Set agent guid
            RAWType agentGuid = null;
            // A failed agent GUID lookup is logged, and the metric error is still stored without
            // an agent GUID.
            try {
                agentGuid = TargetMetricUtil.getAgentGuid(conn, emdUrl);
                if (agentGuid != null)
                    metricError.setAgentGuid(agentGuid);
            } catch (Exception e) {
                m_log.severe("AlertsApi:load: Failed to get GUID for agent: " +
                             emdUrl + e, e);
            }

            //Set collection name
            metricError.setCollName(collectionName);

            // Store agent-side timestamp (already converted to UTC)
            metricError.setCollectionTimestamp(collectionTimestampUtc);

            // Parsed here too, so a non-numeric level throws NumberFormatException before the
            // error is stored.
            int violationLevel =
                Integer.parseInt(alert.getViolationLevel());

            //Store the error message unless the alert is a clear
            if (violationLevel != 15) {
                //Truncate the message if it is longer than 4K
                String msg = alert.getMessage();
                if (msg != null && msg.length() > MAX_STRING_BYTES) {
                    m_log.info("Truncating the error/warning message from:" +
                               msg);
                    msg = msg.substring(0, 4000);
                }

                metricError.setMetricErrorMessage(msg);
            }

            int metricErrorType = 0;

            // Level 20 gives type 1, level 15 gives -1 with no message stored, and any other
            // level, e.g. 25, gives 0 with the message.
            if (violationLevel == 20) {
                metricErrorType = 1;
            } else if (violationLevel == 15)
                //clear
                metricErrorType = -1;

            metricError.setMetricErrorType(metricErrorType);
        }

        // All records are built above and written only in this call.
        storeAlerts(conn, acViolationContexts, acViolations,
                    thresholdViolation, metricError);
    }

    /**
     * Writes in a fixed order: the metric error, each violation context, each host violation, then
     * the threshold violation; an exception from any process call stops the writes that follow it.
     */
    private void storeAlerts(Connection conn,
                             List<EmViolationContext> acViolationContexts,
                             List<EmViolation> acViolations,
                             EmViolation thresholdViolation,
                             EmMetricError metricError) throws EMSException,
                                                               UnknownMetricException,
                                                               UnknownTargetException {


        if (metricError != null)
            metricError.process(conn);

        //Save Multiple violation contexts
        if (acViolationContexts.size() > 0) {
            for (EmViolationContext context : acViolationContexts) {
                context.process(conn);
            }
        }

        //Save Multiple Alert contexts
        if (acViolations.size() > 0) {
            for (EmViolation violation : acViolations) {
                violation.process(conn);
            }
        }

        if (thresholdViolation != null) {
            // The contexts are attached only after each one has gone through its own process call
            // above.
            thresholdViolation.setViolationContexts(acViolationContexts);
            thresholdViolation.process(conn);
        }

    }

    /**
     * False when either name is null; otherwise both names must match ignoring case.
     */
    private boolean isResponseMetric(String metricName,
                                     String metricColumn) {
        if (metricName != null && metricColumn != null)
            return (metricName.equalsIgnoreCase(RESPONSE_METRIC) &&
                    metricColumn.equalsIgnoreCase(STATUS_COLUMN));

        return false;
    }

    //Checks to see if host response related error is present in alert context
    private boolean[] isHostRespInAlertContext(AlertContext alertContext,
                                               Alert alert) {
        // Returns {matches, value}; a match needs the exact oracle_emd_proxy type, context type 1
        // and column HOST_STATUS, and value is true only for the text true in any case, e.g. TRUE
        // gives {true, true} and yes gives {true, false}.
        if (alertContext != null && alert != null &&
            EMD_PROXY_TARGET_TYPE.equals(alert.getTargetType()) &&
            EMD_PROXY_AC_COLUMN_TYPE.equalsIgnoreCase(alertContext.getColumnType()) &&
            EMD_PROXY_AC_COLUMN_NAME.equalsIgnoreCase(alertContext.getColumnName())) {
            //Check if true or false and return respective value
            if ("true".equalsIgnoreCase(alertContext.getColumnValue()))
                return new boolean[] { true, true };
            else
                return new boolean[] { true, false };

        }

        return new boolean[] { false, false };

    }

    /**
     * is the alert context has agent status information for emd proxy target type present?
     * @param alertContext
     * @param alert
     * @return boolean
     */
    private boolean isACAgentStatus(AlertContext alertContext,
                                    Alert alert) {

        // Same gate as isHostRespInAlertContext, but for the STATUS_MSG column; the context value
        // is not examined here.
        if (alertContext != null && alert != null &&
            EMD_PROXY_TARGET_TYPE.equals(alert.getTargetType()) &&
            EMD_PROXY_AC_COLUMN_TYPE.equalsIgnoreCase(alertContext.getColumnType()) &&
            EMD_PROXY_AGENT_STATUS_COLUMN_NAME.equalsIgnoreCase(alertContext.getColumnName())) {
            return true;
        }

        return false;
    }
}
