package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.Condition;
import oracle.sysman.gcagent.metadata.impl.collection.KeyColumn;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TableDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;

/**
 * Checks the rows of a metric's collection against the metric's threshold conditions: for each
 * condition and row (of the keys the condition's key columns select), a value past the critical
 * threshold raises a critical alert, else one past the warning threshold a warning, else the
 * key's alert is cleared; keys that no longer appear are cleared too, except in pushed data,
 * which brings only the rows that changed. The collection is marked for upload when a row
 * stands at the severity that the metric's UPLOAD_IF_SEVERITY asks (with CHANGE_ONLY, when a
 * severity changed).
 */
public class CheckThreshold
{
    public static void checkThresholds(TargetInstance target, TargetInstanceItem item, CollectionResult rs,
                                       List<Condition> conditions, ResponseHandler responseHandler,
                                       Properties environment, ExecuteTask.ExecutionResult executionResult,
                                       MetricColl.UPLOADSEVERITY uploadSeverity, boolean generateInitClear,
                                       boolean pushed)
    {
        checkThresholds(target, item, rs, conditions, responseHandler, environment, executionResult, uploadSeverity,
                        generateInitClear, pushed, false);
    }

    public static void checkThresholds(TargetInstance target, TargetInstanceItem item, CollectionResult rs,
                                       List<Condition> conditions, ResponseHandler responseHandler,
                                       Properties environment, ExecuteTask.ExecutionResult executionResult,
                                       MetricColl.UPLOADSEVERITY uploadSeverity, boolean generateInitClear,
                                       boolean pushed, boolean dataChangedForAlert)
    {
        if (rs == null || conditions == null || item == null || item.getTableDesc() == null)
            return;
        Threshold threshold = Threshold.getInstance();
        TableDescriptor table = item.getTableDesc();
        String collectionName = environment == null ? null : environment.getProperty("COLLECTION_NAME");
        Date ts = TIMUtils.getCollectionTS(environment);
        ArrayList<Integer> keyIdx = table.getKey() == null || table.getKey().isEmpty() ? null : table.getKey();
        boolean upload = false;

        for (Condition condition : conditions) {
            int colIdx = table.findColumnIndex(condition.getColumnName());
            if (colIdx < 0) {
                TIMUtils.processFetchletException(item, condition.getColumnName(), collectionName,
                    new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                          "Threshold column " + condition.getColumnName() + " not found"),
                    responseHandler, true, true);
                continue;
            }
            boolean numeric = isNumeric(table, colIdx);
            HashSet<String> keys = new HashSet<String>();
            Iterator<CollectionRow> rows = rs.getCollectionRow();
            while (rows.hasNext()) {
                CollectionRow row = rows.next();
                if (!selected(table, row, condition))
                    continue;
                keys.add(threshold.getKeyValue(item, row, keyIdx));
                AlertSeverity severity = severityOf(row, colIdx, condition, numeric);
                boolean changed;
                if (severity != AlertSeverity.SEVERITY_CLEAR)
                    changed = threshold.threshold_violation(target, item, row, colIdx, keyIdx, condition, severity,
                                                            collectionName, responseHandler, ts, dataChangedForAlert);
                else
                    changed = threshold.threshold_clear(target, item, row, colIdx, keyIdx, condition, responseHandler,
                                                        generateInitClear, collectionName, ts, dataChangedForAlert);
                upload |= uploads(uploadSeverity, severity, changed);
            }
            if (keyIdx != null && !pushed)
                threshold.threshold_clearAll(target, item, condition, responseHandler, collectionName, keys, ts, colIdx);
        }
        if (executionResult != null && upload)
            executionResult.setUploadSeverity(true);
    }

    private static boolean isNumeric(TableDescriptor table, int colIdx)
    {
        List<ColumnDescriptor> columns = table.getColumnDescriptor();
        return columns != null && colIdx < columns.size() && columns.get(colIdx).getType() == Fetchlet.ColumnType.NUMERIC;
    }

    /** Whether the row is of the keys that the condition's key columns select. */
    private static boolean selected(TableDescriptor table, CollectionRow row, Condition condition)
    {
        if (condition.getKeyColumn() == null)
            return true;
        for (KeyColumn k : condition.getKeyColumn()) {
            int idx = table.findColumnIndex(k.getColumnName());
            if (idx < 0 || idx >= row.getColumnCount()
                || !FastCompute.compute(row.getCollectionValueIdx(idx), k.getOperator(),
                                        new CollectionStringValue(k.getConditionContextValue()), isNumeric(table, idx)))
                return false;
        }
        return true;
    }

    /** The severity of the row's value under the condition: critical, warning, or clear. */
    static AlertSeverity severityOf(CollectionRow row, int colIdx, Condition condition, boolean numeric)
    {
        if (colIdx >= row.getColumnCount())
            return AlertSeverity.SEVERITY_CLEAR;
        if (past(row, colIdx, condition, condition.getCritical(), numeric))
            return AlertSeverity.SEVERITY_CRITICAL;
        if (past(row, colIdx, condition, condition.getWarning(), numeric))
            return AlertSeverity.SEVERITY_WARNING;
        return AlertSeverity.SEVERITY_CLEAR;
    }

    private static boolean past(CollectionRow row, int colIdx, Condition condition, String threshold, boolean numeric)
    {
        if (threshold == null || threshold.trim().isEmpty() || "NotDefined".equals(threshold))
            return false;
        try {
            return FastCompute.compute(row.getCollectionValueIdx(colIdx), condition.getOperator(),
                                       new CollectionStringValue(threshold), numeric);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean uploads(MetricColl.UPLOADSEVERITY uploadSeverity, AlertSeverity severity, boolean changed)
    {
        if (uploadSeverity == null)
            return false;
        switch (uploadSeverity) {
            case CRITICAL:
                return severity == AlertSeverity.SEVERITY_CRITICAL;
            case WARNING:
                return severity == AlertSeverity.SEVERITY_CRITICAL || severity == AlertSeverity.SEVERITY_WARNING;
            default:
                return changed;
        }
    }
}
