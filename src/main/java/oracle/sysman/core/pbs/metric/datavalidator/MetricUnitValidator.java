/*
 * Validates collected metric data against rules supplied by DataValidatorFactory. Records each
 * failure as a row in EM_METRIC_DATA_VALIDATION_ERR. Each public entry point validates the metric
 * group first, passing column id 0. It then validates each column value, passing group id 0.
 * Before the group step, the loader's metadata and row objects are copied into the matching emSDK
 * datavalidator types. Performance data arrives as a MetricRow, while config data arrives as raw
 * string arrays plus a map from column id to value. All inserts go through the caller's connection
 * and are not committed here, and exceptions from either step are caught and logged at INFO level.
 */
package oracle.sysman.core.pbs.metric.datavalidator;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.pbs.metric.datavalidator.factory.DataValidatorFactory;
import oracle.sysman.core.pbs.metric.load.MetricKey;
import oracle.sysman.core.pbs.metric.load.MetricRow;
import oracle.sysman.core.pbs.metric.load.MetricStringValue;
import oracle.sysman.core.pbs.metric.load.MetricValue;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.metrics.datavalidator.MetricColumn;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricUnitValidator {
    /**
     * Shared by both logInfo overloads, which are the only places that write to it.
     */
    private static final Logger s_logger = Logger.getLogger(MetricUnitValidator.class);

    /**
     * The six placeholders are bound by position in logValidationErrorInTable, so that binding
     * order must match this column list: target, group, column, time, message, error type.
     */
    private static final String VALIDATION_INSERT_QRY = "INSERT INTO EM_METRIC_DATA_VALIDATION_ERR (target_guid, "
            + "metric_group_id, metric_column_id, collection_time, message, err_type) VALUES (?,?,?,?,?,?)";

    /**
     * Both steps share one try block, so an exception in the group step skips column validation
     * for the row entirely.
     */
    public void validatePerformanceMetrics(MetricRow row, String targetGuid, Connection conn) {
        try {
            validatePerformanceGroup(row, targetGuid, conn);
            validatePerformanceColumns(row, targetGuid, conn);
        } catch (Exception ex) {
            logInfo("MetricUnitValidator.validatePerformanceMetrics",
                    "Error occured during performance metric unit validation." + ex.getMessage(), ex);
        }
    }

    /**
     * row and columnList are passed unchanged to the group-level validators. columnValueMap holds
     * values keyed by metric column id for the column-level step.
     */
    public void validateConfigMetrics(String[] row, String[] columnList, MetricGroup mGrp, Map<Integer, String> columnValueMap,
            String collectionTime, String targetGuid, Connection conn) {
        try {
            validateConfigGroup(row, columnList, mGrp, collectionTime, targetGuid, conn);
            validateConfigColumns(columnValueMap, collectionTime, targetGuid, conn);
        } catch (Exception ex) {
            logInfo("MetricUnitValidator.validateConfigMetrics",
                    "Error occured during config metric unit validation." + ex.getMessage(), ex);
        }
    }

    /**
     * Unlike the performance path, no SDK row is built here. The raw value and column-name arrays
     * are handed on as metricRowList and columnList instead.
     */
    private void validateConfigGroup(String[] row, String[] columnList, MetricGroup mGrp, String collectionTime,
            String targetGuid, Connection conn) throws Exception {

        logInfo("MetricUnitValidator.validateConfigGroup", "Validating Config Metric Group : " + mGrp.getMetricGroupId());
        oracle.sysman.emSDK.metrics.datavalidator.MetricGroup metricGroup = getMetricGrp(mGrp);
        int val = metricGroup.getMetricGroupId();
        doValidate(val, 0, null, metricGroup, null, row, columnList, collectionTime, targetGuid, conn);
    }

    /**
     * The collection time recorded with any error is the item's last collection time, not a value
     * carried in the row's own data.
     */
    private void validatePerformanceGroup(MetricRow row, String targetGuid, Connection conn) throws Exception {
        MetricGroup mGroup = row.getMetricGroup();
        logInfo("MetricUnitValidator.validatePerformanceGroup", "Validating Performance Metric Group : "
                + mGroup.getMetricGroupId());
        oracle.sysman.emSDK.metrics.datavalidator.MetricGroup metricGroup = getMetricGrp(mGroup);
        oracle.sysman.emSDK.metrics.datavalidator.MetricRow mRow = getMtrRow(row);
        // Same value as mGroup.getMetricGroupId() read above, fetched again through the row.
        int val = row.getMetricGroup().getMetricGroupId();
        doValidate(val, 0, null, metricGroup, mRow, null, null, row.getItem()
                .getLastCollectionTime(), targetGuid, conn);
    }

    /**
     * Builds a new SDK group on every call by copying each metadata property one by one. Nothing
     * is cached, so a property added to the metadata must also be copied here or validators will
     * not see it.
     */
    private oracle.sysman.emSDK.metrics.datavalidator.MetricGroup getMetricGrp(MetricGroup mGroup) {
        oracle.sysman.emSDK.metrics.datavalidator.MetricGroup metricGroup = new oracle.sysman.emSDK.metrics.datavalidator.MetricGroup();
        metricGroup.setTargetType(mGroup.getTargetType());
        metricGroup.setMetricGroupName(mGroup.getMetricGroupName());
        metricGroup.setMetricGroupId(mGroup.getMetricGroupId());
        metricGroup.setUsesGenericSystem(mGroup.getUsesGenericSystem());
        metricGroup.setMetricType(mGroup.getMetricType());
        metricGroup.setStorageTableName(mGroup.getStorageTableName());
        metricGroup.setMetricGroupGuid(mGroup.getMetricGroupGuid());
        metricGroup.setUsageType(mGroup.getUsageType());
        metricGroup.setKeysFromMultCols(mGroup.getKeysFromMultCols());
        metricGroup.setIsRepository(mGroup.getIsRepository());
        metricGroup.setIsTransposed(mGroup.getIsTransposed());
        metricGroup.setIsTestMetric(mGroup.getIsTestMetric());
        metricGroup.setKeyOnlyThresholds(mGroup.getKeyOnlyThresholds());
        metricGroup.setKeyColumnNames(mGroup.getKeyColumnNames());
        metricGroup.setNumKeys(mGroup.getNumKeys());
        metricGroup.setNumNumericCols(mGroup.getNumNumericCols());
        metricGroup.setNumStringCols(mGroup.getNumStringCols());
        metricGroup.setNumComponentCols(mGroup.getNumComponentCols());
        metricGroup.setIsRemote(mGroup.getIsRemote());
        metricGroup.setIsExtension(mGroup.getIsExtension());
        metricGroup.setComponentType(mGroup.getComponentType());
        metricGroup.setCompSnapshotType(mGroup.getCompSnapshotType());
        metricGroup.setLoadTimestamp(mGroup.getLoadTimestamp());
        metricGroup.setIsConfig(mGroup.getIsConfig());
        metricGroup.setIsSkipTargetColumn(mGroup.getIsSkipTargetColumn());
        metricGroup.setIsSkipMetricColumn(mGroup.getIsSkipMetricColumn());
        metricGroup.setIsSkipCollTimeCol(mGroup.getIsSkipCollTimeCol());
        metricGroup.setIsTimestampSet(mGroup.getIsTimestampSet());
        metricGroup.setIncremental(mGroup.getIncremental());
        metricGroup.setLoadControl(mGroup.getLoadControl());

        List<MetricColumn> metricCols = getMetricCols(mGroup);
        metricGroup.setMetricColumns(metricCols);
        return metricGroup;
    }

    /**
     * Produces one SDK column per metadata column, in the same order as getAllColumns returns
     * them.
     */
    private List<MetricColumn> getMetricCols(MetricGroup mGroup) {
        oracle.sysman.core.pbs.metric.metadata.MetricColumn[] cols = mGroup.getAllColumns();
        List<MetricColumn> metricCols = new ArrayList<MetricColumn>();
        for (int i = 0; i < cols.length; i++) {
            oracle.sysman.core.pbs.metric.metadata.MetricColumn col = cols[i];
            MetricColumn metricCol = new MetricColumn();
            metricCol.setMetricGroupId(col.getMetricGroupId());
            metricCol.setMetricColumnName(col.getMetricColumnName());
            metricCol.setColumnType(col.getColumnType());
            metricCol.setColumnIndex(col.getColumnIndex());
            metricCol.setDataColumnType(col.getDataColumnType());
            metricCol.setMetricColumnId(col.getMetricColumnId());
            metricCol.setMetricColumnGuid(col.getMetricColumnGuid());
            metricCol.setIsForSummary(col.getIsForSummary());
            metricCol.setIsStateful(col.getIsStateful());
            metricCol.setNonThresholdedAlerts(col.getNonThresholdedAlerts());
            metricCol.setStorageColumnName(col.getStorageColumnName());
            metricCol.setIsDate(col.getIsDate());
            metricCol.setChartType(col.getChartType());
            metricCol.setChartDisplayOrder(col.getChartDisplayOrder());
            metricCols.add(metricCol);
        }
        return metricCols;
    }

    /**
     * Copies the row's key, numeric values and string values into a new SDK row; parts that are
     * missing or empty are simply left unset.
     */
    private oracle.sysman.emSDK.metrics.datavalidator.MetricRow getMtrRow(MetricRow row) throws Exception {
        oracle.sysman.emSDK.metrics.datavalidator.MetricRow mRow = new oracle.sysman.emSDK.metrics.datavalidator.MetricRow();
        MetricKey mKey = row.getKey();
        oracle.sysman.emSDK.metrics.datavalidator.MetricKey metricKey = new oracle.sysman.emSDK.metrics.datavalidator.MetricKey();
        // Key parts are copied in order 1 to 7. If any copy throws, the later parts are left
        // unset, but the partly filled key is still attached to the row below.
        try {
            metricKey.setKeyPartN(1, mKey.getKeyPart1());
            metricKey.setKeyPartN(2, mKey.getKeyPart2());
            metricKey.setKeyPartN(3, mKey.getKeyPart3());
            metricKey.setKeyPartN(4, mKey.getKeyPart4());
            metricKey.setKeyPartN(5, mKey.getKeyPart5());
            metricKey.setKeyPartN(6, mKey.getKeyPart6());
            metricKey.setKeyPartN(7, mKey.getKeyPart7());
        } catch (Exception e) {
            // ignore
        }
        mRow.setKey(metricKey);

        MetricValue numValue = row.getNumericColumns();
        // Numeric values are attached only when the array exists and has at least one element.
        // Otherwise the SDK row keeps no numeric column object.
        if ((numValue != null) && (numValue.getMetValues() != null) && (numValue.getMetValues().length > 0)) {
            String[] metValues = numValue.getMetValues();
            // Copies element by element into a fresh array, so the SDK row does not share the
            // loader row's array.
            String[] metricValues = new String[metValues.length];
            for (int i = 0; i < metValues.length; i++) {
                metricValues[i] = metValues[i];
            }
            oracle.sysman.emSDK.metrics.datavalidator.MetricValue numericValues = new oracle.sysman.emSDK.metrics.datavalidator.MetricValue();
            numericValues.setMetricItemId(numValue.getMetricItemId());
            numericValues.setMetValues(metricValues);
            mRow.setNumericColumns(numericValues);
        }

        MetricStringValue[] strVals = row.getStringColumns();
        // Each string value keeps its column index, which validators need to match a value to its
        // column.
        if (strVals != null && (strVals.length > 0)) {
            List<oracle.sysman.emSDK.metrics.datavalidator.MetricStringValue> stringValues = new ArrayList<oracle.sysman.emSDK.metrics.datavalidator.MetricStringValue>();
            for (int i = 0; i < strVals.length; i++) {
                oracle.sysman.emSDK.metrics.datavalidator.MetricStringValue stringValue = new oracle.sysman.emSDK.metrics.datavalidator.MetricStringValue();
                stringValue.setColumnIndex(strVals[i].getColumnIndex());
                stringValue.setValue(strVals[i].getValue());
                stringValues.add(stringValue);
            }
            mRow.setStringColumns(stringValues);
        }
        return mRow;
    }

    /**
     * Finds each column's value in the row and validates it individually. The timestamp used for
     * every column is the item's last collection time.
     */
    private void validatePerformanceColumns(MetricRow row, String targetGuid, Connection conn) {
        oracle.sysman.core.pbs.metric.metadata.MetricColumn[] columns = row.getMetricGroup().getAllColumns();
        for (oracle.sysman.core.pbs.metric.metadata.MetricColumn col : columns) {
            String val = null;
            // data column type 1: value is held in the row's string columns
            if (col.getDataColumnType() == 1) {
                MetricStringValue[] strValues = row.getStringColumns();
                if (strValues != null) {
                    for (MetricStringValue metricStringValue : strValues) {
                        if (metricStringValue.getColumnIndex() == col.getColumnIndex()) {
                            val = metricStringValue.getValue();
                            break;
                        }
                    }
                }
            } else if (row.getNumericColumns() != null && row.getNumericColumns().getMetValues() != null) {
                String[] numValues = row.getNumericColumns().getMetValues();
                // Column indexes are 1-based here; for example, column index 3 reads numValues[2].
                // An index beyond the array throws, which validatePerformanceMetrics catches, so
                // the remaining columns of that row go unvalidated.
                val = numValues[col.getColumnIndex() - 1];
            }
            // A column gets no validation when no value is found for it, for example a string
            // column whose index matches no entry in the row.
            if (val != null) {
                doValidate(0, col.getMetricColumnId(), val, null, null, null, null, row.getItem()
                        .getLastCollectionTime(), targetGuid, conn);
            }
        }
    }

    /**
     * Every entry is validated, including entries whose value is null. Nullable validators skip
     * those later in evaluateResult.
     */
    private void validateConfigColumns(Map<Integer, String> columnValueMap, String collectionTime, String targetGuid,
            Connection conn) {
        for (Integer integer : columnValueMap.keySet()) {
            // Auto-unboxing the key; a null key in the map would throw NullPointerException here.
            int columnID = integer;
            String val = columnValueMap.get(columnID);
            doValidate(0, columnID, val, null, null, null, null, collectionTime, targetGuid, conn);
        }
    }

    /**
     * Creates a new factory on every call, then passes the validators it returns straight on to
     * evaluateResult.
     */
    private void doValidate(int metricGroupID, int metricColumnID, String value,
            oracle.sysman.emSDK.metrics.datavalidator.MetricGroup metricGroup,
            oracle.sysman.emSDK.metrics.datavalidator.MetricRow metricRow, String[] metricRowList, String[] columnList,
            String collectionTime, String targetGuid, Connection conn) {
        DataValidatorFactory factory = new DataValidatorFactory();
        List<MetricDataValidator> validatorList = factory.getDataValidatorInstance(metricGroupID, metricColumnID, value,
                metricGroup, metricRow, metricRowList, columnList, conn);
        evaluateResult(metricGroupID, metricColumnID, collectionTime, validatorList, targetGuid, conn);
    }

    /**
     * A null list is logged as having no validators, while an empty list passes silently. A
     * validator is skipped only when it is both nullable and holding a null value; a non-nullable
     * validator still runs on null.
     */
    private void evaluateResult(int groupID, int columnID, String collectionTime,
            List<MetricDataValidator> validatorList, String targetGuid, Connection conn) {
        if (validatorList == null) {
            logInfo("MetricUnitValidator.evaluateResult", "No Validator found");
            return;
        }
        for (MetricDataValidator validator : validatorList) {
            if (validator.isNullable() && validator.getValue() == null) {
                logInfo("MetricUnitValidator.evaluateResult", "Nullable true, skipping validation ");
                continue;
            }
            MetricValidationResult result = validator.validate();
            logInfo("MetricUnitValidator.evaluateResult", "Validation Succeeded : " + result.isSuccess());
            if (!result.isSuccess()) {
                // Each name/value pair from a failed result becomes its own error row, so one
                // failure may insert several rows.
                for (NVPair nvPair : result.getNVErrorMessages()) {
                    logValidationErrorInTable(targetGuid, groupID, columnID, collectionTime, nvPair, conn);
                }
            }
        }
    }

    /**
     * Prepares a fresh statement for every error row rather than reusing one across the loop in
     * evaluateResult.
     */
    private void logValidationErrorInTable(String targetGuid, int groupID, int columnID, String collectionTime,
            NVPair nvPair, Connection conn) {
        ResultSet rs = null;
        PreparedStatement stm = null;
        int index = 1;

        try {
            stm = conn.prepareStatement(VALIDATION_INSERT_QRY);
            stm.clearParameters();
            stm.setString(index++, targetGuid);
            stm.setInt(index++, groupID);
            stm.setInt(index++, columnID);
            // Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...]. A null
            // or differently formatted string throws IllegalArgumentException, so that error row
            // is not inserted.
            stm.setTimestamp(index++, java.sql.Timestamp.valueOf(collectionTime));
            // The pair's value is stored as the message and its name as the error type.
            stm.setString(index++, nvPair.getValue());
            stm.setString(index++, nvPair.getName());
            stm.executeUpdate();
        } catch (Exception ex) {
            logInfo("MetricUnitValidator.logValidationErrorInTable", "Error during insertion in table" + ex.getMessage(),
                    ex);
        } finally {
            // Runs whether or not the insert succeeded, so the statement is closed on both paths.
            JDBCUtil.close(stm, rs);
        }
    }

    /**
     * Prefixes the message with the calling method's name. Nothing is written unless INFO is
     * enabled on the logger.
     */
    private void logInfo(String method, String msg) {
        if (s_logger.isLoggable(Level.INFO)) {
            s_logger.info(method + ": " + msg, new Object[0]);
        }
    }

    /**
     * Renders the throwable's full stack trace into the message text. The trace is only built when
     * INFO is enabled.
     */
    private void logInfo(String method, String msg, Throwable t) {
        if (s_logger.isLoggable(Level.INFO)) {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            t.printStackTrace(printWriter);
            printWriter.flush();
            s_logger.info(method + ": " + msg + ":" + writer.toString(), new Object[0]);
        }
    }
}
