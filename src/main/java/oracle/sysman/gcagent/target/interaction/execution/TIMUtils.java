package oracle.sysman.gcagent.target.interaction.execution;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Helpers of the execution layer: the environment of a collection run, the reporting of a
 * fetchlet's failure against its metric, and the reading of rows and associated targets.
 */
public class TIMUtils
{
    private static final Logger logger = LoggingManager.getLogger(TIMUtils.class);

    /** The form of COLLECTION_TS that a run stores, with milliseconds. */
    private static final String TS_FORMAT_MS = "yyyy-MM-dd HH:mm:ss,SSS z";

    /**
     * The environment of a collection run: the target, the collection and its timing, the
     * fetchlet and metric, the user's properties, and the collection's timestamp.
     */
    public static Properties createExecutionEnvironment(TargetInstance target, TargetInstanceItem item,
                                                        String collectionName, String collectionInterval,
                                                        String scheduleInterval, boolean longRunning,
                                                        String fetchletId, String metricName, String timeout,
                                                        Properties userProperties, boolean charsetConvert,
                                                        TargetID referringTarget, String collectionTS)
    {
        return createExecutionEnvironment(target, item, collectionName, collectionInterval, scheduleInterval,
                                          longRunning, fetchletId, metricName, timeout, userProperties,
                                          charsetConvert, referringTarget, collectionTS, false);
    }

    /** As above; dynamicProperties marks a run that computes the target's dynamic properties. */
    public static Properties createExecutionEnvironment(TargetInstance target, TargetInstanceItem item,
                                                        String collectionName, String collectionInterval,
                                                        String scheduleInterval, boolean longRunning,
                                                        String fetchletId, String metricName, String timeout,
                                                        Properties userProperties, boolean charsetConvert,
                                                        TargetID referringTarget, String collectionTS,
                                                        boolean dynamicProperties)
    {
        Properties env = new Properties();
        if (userProperties != null)
            env.putAll(userProperties);
        set(env, "TARGET_NAME", target.getID().getName());
        set(env, "TARGET_TYPE", target.getID().getTypeName());
        set(env, "TARGET_GUID", target.getGuid());
        set(env, "COLLECTION_NAME", collectionName);
        set(env, "COLLECTION_INTERVAL", collectionInterval);
        set(env, "SCHEDULE_INTERVAL", scheduleInterval);
        set(env, "COLLECTION_TIMEOUT", timeout);
        set(env, "LONG_RUNNING", Boolean.toString(longRunning));
        set(env, "FETCHLET_ID", fetchletId);
        set(env, "METRIC_NAME", metricName);
        set(env, "CHARSET_CONVERT", Boolean.toString(charsetConvert));
        set(env, "REFERING_TARGET_ID", referringTarget == null ? null : referringTarget.toString());
        set(env, "COLLECTION_TS", collectionTS);
        set(env, "DYNAMIC_PROPERTIES", Boolean.toString(dynamicProperties));
        if (item != null)
            set(env, "METRIC_TYPE", item.getMetric_Type());
        return env;
    }

    private static void set(Properties env, String name, String value)
    {
        if (value != null)
            env.setProperty(name, value);
    }

    /** The collection's timestamp in the environment, or now when it has none or it cannot be read. */
    public static Date getCollectionTS(Properties environment)
    {
        String ts = environment == null ? null : environment.getProperty("COLLECTION_TS");
        if (ts != null) {
            for (String format : new String[] { TS_FORMAT_MS, DateAdapter.DEFAULT_FORMAT }) {
                try {
                    return DateAdapter.StringTodate(ts, format);
                } catch (ParseException e) {
                    // try the next form
                }
            }
            logger.warn("Unreadable collection timestamp: " + ts);
        }
        return new Date();
    }

    /** Columns, all of text, named by the properties that a dynamic-property query returns. */
    public static ArrayList<Fetchlet.ColumnDesc> convertPropertyNamesToColumnDesc(List<String> propNames)
    {
        ArrayList<Fetchlet.ColumnDesc> columns = new ArrayList<Fetchlet.ColumnDesc>();
        if (propNames != null) {
            for (String name : propNames)
                columns.add(new Fetchlet.ColumnDesc(name, Fetchlet.ColumnType.STRING));
        }
        return columns;
    }

    /** The value of a row's column as text; what names the column for the error when it is missing. */
    public static String getColIdx(CollectionRow row, int idx, int rowNumber, String what) throws FetchletException
    {
        if (idx < 0 || idx >= row.getColumnCount())
            throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                        what + " column " + idx + " missing in row " + rowNumber);
        CollectionValue v = row.getCollectionValueIdx(idx);
        return v == null ? null : v.collectionStringValue();
    }

    /** The target that the target is associated with under the association named. */
    public static TargetInstance getRefTarget(TargetInstance target, String association) throws FetchletException
    {
        Map<String, TargetID> associations = target.getTargetAssociations();
        TargetID id = associations == null ? null : associations.get(association);
        TargetInstance ref = id == null ? null : TargetManager.getInstance().getTarget(id);
        if (ref == null)
            throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                        "Target " + target.getID() + " has no associated target " + association);
        return ref;
    }

    /** Reports a failed collection of the target's metric named. */
    public static void processFetchletException(TargetInstance target, String metricName, String collectionName,
                                                FetchletException e, ResponseHandler responseHandler)
    {
        TargetInstanceItem item = target == null ? null : target.getMetric(new DataItemId(metricName));
        if (item == null) {
            logger.warn("Collection error of " + metricName + " on a target without it", e);
            return;
        }
        processFetchletException(item, null, collectionName, e, responseHandler);
    }

    /** Reports a failed collection of the metric: a critical metric collection error. */
    public static void processFetchletException(TargetInstanceItem item, String columnName, String collectionName,
                                                Throwable e, ResponseHandler responseHandler)
    {
        processFetchletException(item, columnName, collectionName, e, responseHandler, false, false);
    }

    /**
     * Reports a failure of the metric's collection, or of one of its columns. A failure the
     * collection goes on from (recoverable) is a warning raised at once; any other is a critical
     * metric collection error and the collection's error. postThreshold tells that the rows were
     * already checked against the thresholds.
     */
    public static void processFetchletException(TargetInstanceItem item, String columnName, String collectionName,
                                                Throwable e, ResponseHandler responseHandler, boolean postThreshold,
                                                boolean recoverable)
    {
        if (item == null) {
            logger.warn("Collection error of collection " + collectionName, e);
            return;
        }
        TargetID targetId = item.getCollectionItemId().getTargetID();
        if (logger.isDebugEnabled())
            logger.debug("Collection error of " + item.getCollectionItemId() + (columnName == null ? "" : "." + columnName)
                         + (postThreshold ? " after" : " before") + " threshold checks", e);
        Date ts = responseHandler != null && responseHandler.getTS() != null ? responseHandler.getTS() : new Date();
        if (!recoverable && responseHandler != null)
            responseHandler.reportError(e instanceof Exception ? (Exception) e : new Exception(e),
                                        "Collection error of " + item.getCollectionItemId(), e.getMessage());
        Threshold.getInstance().DataCollectionViolation(targetId, item,
                                                        recoverable ? AlertSeverity.SEVERITY_WARNING : AlertSeverity.SEVERITY_CRITICAL,
                                                        columnName, collectionName, e, responseHandler, recoverable, ts);
    }
}
