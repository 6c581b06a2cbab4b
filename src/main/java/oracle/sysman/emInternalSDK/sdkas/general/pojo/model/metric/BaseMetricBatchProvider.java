package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * Base implementation of MetricBatchProvider. It keeps the metric query
 * parameters and the query results, and looks up metric rows, targets and
 * the "metric not defined" state from the query results.
 */
@Deprecated
public abstract class BaseMetricBatchProvider implements MetricBatchProvider {
    private String m_targetName;
    private String m_targetType;

    private String m_parentEntityName;
    private String m_parentEntityType;

    private MetricAssocDetail m_metricAssocDetail;
    private MetricUtil.Duration m_duration;
    private boolean m_doublePrecision = false;
    private boolean m_strColDataReqd = true;
    private Date m_startDate;
    private Date m_endDate;
    private MetricUtil.ValueComputation m_valueComputation = MetricUtil.ValueComputation.AVG;

    private List<MetricQueryInput> m_metricQueryInputList = new ArrayList<MetricQueryInput>();
    private List<MetricQueryOutput> m_metricQueryOutputList = new ArrayList<MetricQueryOutput>();
    private List<MetricQueryMetadata> m_metricQueryMetadataList;

    /**
     * Get the target name used in the queryMetrics method.
     */
    public String getTargetName() {
        return m_targetName;
    }

    /**
     * Set the targetName for this Metric query.
     */
    @Override
    public void setTargetName(String targetName) {
        m_targetName = targetName;
    }

    /**
     * Get the target type used in the queryMetrics method.
     */
    public String getTargetType() {
        return m_targetType;
    }

    /**
     * Set the target type for this Metric query.
     */
    @Override
    public void setTargetType(String targetType) {
        m_targetType = targetType;
    }

    /**
     * Get the parent entity name used in the queryMetrics method.
     */
    public String getParentEntityName() {
        return m_parentEntityName;
    }

    /**
     * Set the parent entity name for this Metric query.
     */
    public void setParentEntityName(String parentEntityName) {
        m_parentEntityName = parentEntityName;
    }

    /**
     * Get the parent entity type used in the queryMetrics method.
     */
    public String getParentEntityType() {
        return m_parentEntityType;
    }

    /**
     * Set the parent entity type for this Metric query.
     */
    public void setParentEntityType(String parentEntityType) {
        m_parentEntityType = parentEntityType;
    }

    /**
     * Get the Metrics query duration type for this Metric query.
     *
     * @return Metrics query duration type
     */
    @Override
    public MetricUtil.Duration getDuration() {
        return m_duration;
    }

    /**
     * Set the Metrics query duration type for this Metric query.
     */
    @Override
    public void setDuration(MetricUtil.Duration duration) {
        m_duration = duration;
    }

    /**
     * Set the double precision for this Metric query.
     */
    @Override
    public void setDoublePrecision(boolean doublePrec) {
        m_doublePrecision = doublePrec;
    }

    /**
     * Get the double precision used in the queryMetrics method.
     */
    @Override
    public boolean getDoublePrecision() {
        return m_doublePrecision;
    }

    /**
     * Set whether string column data is required for this Metric query.
     */
    @Override
    public void setStrColDataReqd(boolean strColDataReqd) {
        m_strColDataReqd = strColDataReqd;
    }

    /**
     * Get the string column data required used in the queryMetrics method.
     */
    @Override
    public boolean getStrColDataReqd() {
        return m_strColDataReqd;
    }

    /**
     * Get the start date the queryMetrics method.
     */
    public Date getStartDate() {
        return m_startDate;
    }

    /**
     * Set the start date for this Metric query.
     */
    public void setStartDate(Date startDate) {
        m_startDate = startDate;
    }

    /**
     * Get the end date the queryMetrics method.
     */
    public Date getEndDate() {
        return m_endDate;
    }

    /**
     * Set the end date for this Metric query.
     */
    public void setEndDate(Date endDate) {
        m_endDate = endDate;
    }

    /**
     * Calculate the start and end dates for this Metric query.
     */
    public void calcStartEndDates() {
        Date startDate = null;
        Date endDate = null;

        // m_duration must be set before calling; a null value throws NullPointerException.
        // Durations not listed here leave both dates unchanged.
        switch (m_duration) {
            case TIME_SELECTOR:
            case REPOS_ONLY_TIME_SELECTOR: // fall thru
                TimeRangeModel trm = MetricUtil.getViewTimeRangeModel();
                if (trm != null) {
                    startDate = trm.getStart();
                    endDate = trm.getEnd();
                    // A time selector with an open end falls back to the last 24 hours. A null
                    // TimeRangeModel leaves the dates unchanged.
                    if (startDate == null || endDate == null) { // default it to to now and to now - 24hr
                        Calendar calendar = Calendar.getInstance();
                        endDate = calendar.getTime();
                        // Subtracting one day of year crosses month and year boundaries, for
                        // example Jan 1 gives Dec 31 of the prior year.
                        calendar.add(Calendar.DAY_OF_YEAR, -1);
                        startDate = calendar.getTime();
                    }
                }
                break;

            case ONE_DAY:
                Calendar calendar = Calendar.getInstance();
                endDate = calendar.getTime();

                calendar.add(Calendar.DAY_OF_YEAR, -1);
                startDate = calendar.getTime();
                break;

            case SEVEN_DAYS:
                calendar = Calendar.getInstance();
                endDate = calendar.getTime();

                calendar.add(Calendar.DAY_OF_YEAR, -7);
                startDate = calendar.getTime();
                break;

            case THIRTY_ONE_DAYS:
                calendar = Calendar.getInstance();
                endDate = calendar.getTime();

                calendar.add(Calendar.DAY_OF_YEAR, -31);
                startDate = calendar.getTime();
                break;
        }

        // Null results never clear dates that are already set.
        if (startDate != null) {
            setStartDate(startDate);
        }
        if (endDate != null) {
            setEndDate(endDate);
        }
    }

    /**
     * Get the default value computation used in the queryMetrics method.
     */
    public MetricUtil.ValueComputation getValueComputation() {
        return m_valueComputation;
    }

    /**
     * Set the default value computation for this Metric query.
     */
    @Override
    public void setValueComputation(MetricUtil.ValueComputation valueComputation) {
        m_valueComputation = valueComputation;
    }

    /**
     * Get the MetricAssocDetail set for this Metric query.
     *
     * @return MetricAssocDetail object
     */
    public MetricAssocDetail getMetricAssocDetail() {
        return m_metricAssocDetail;
    }

    /**
     * Set the MetricAssocDetail object for this Metric query.
     *
     * @param metricAssocDetail the MetricAssocDetail object
     */
    @Override
    public void setMetricAssocDetail(MetricAssocDetail metricAssocDetail) {
        m_metricAssocDetail = metricAssocDetail;
    }

    /**
     * Get the MetricQueryInput list for this Metric query.
     *
     * @return MetricQueryInput list
     */
    public List<MetricQueryInput> getMetricQueryInputList() {
        return m_metricQueryInputList;
    }

    /**
     * Set the MetricQueryInput list for this Metric query.
     *
     * @param mqiList MetricQueryInput list
     */
    public void setMetricQueryInputList(List<MetricQueryInput> mqiList) {
        // Replaces the list reference; a null list makes later addMetricParams and
        // countMetricQueryInputTargets throw.
        m_metricQueryInputList = mqiList;
    }

    /**
     * Get the MetricQueryOutput list for this Metric query.
     *
     * @return MetricQueryOutput list
     */
    public List<MetricQueryOutput> getMetricQueryOutputList() {
        return m_metricQueryOutputList;
    }

    /**
     * Set the MetricQueryOutput list for this Metric query.
     */
    public void setMetricQueryOutputList(List<MetricQueryOutput> mqoList) {
        m_metricQueryOutputList = mqoList;
    }

    /**
     * Get the MetricQueryMetadata list for this Metric query.
     *
     * @return MetricQueryMetadata list
     */
    public List<MetricQueryMetadata> getMetricQueryMetadataList() {
        return m_metricQueryMetadataList;
    }

    /**
     * Set the MetricQueryMetadata list for this Metric query.
     */
    public void setMetricQueryMetadataList(List<MetricQueryMetadata> mqmList) {
        m_metricQueryMetadataList = mqmList;
    }

    /**
     * Add a MetricQueryInput to the MetricQueryInput list for this Metric query.
     * This method may be called more than once to add additional query parameters.
     *
     * @param mqi MetricQueryInput parameters
     */
    @Override
    public void addMetricParams(MetricQueryInput mqi) {
        m_metricQueryInputList.add(mqi);
    }

    /**
     * Set the MetricQueryInput list for this Metric query.
     *
     * @param mqiList MetricQueryInput list
     */
    @Override
    public void setMetricParams(List<MetricQueryInput> mqiList) {
        // Same field as setMetricQueryInputList; both replace the list that addMetricParams
        // appends to.
        m_metricQueryInputList = mqiList;
    }

    /**
     * Query the Metrics for the MetricQueryInput list of this Metric query.
     */
    @Override
    public abstract void queryMetrics();

    /**
     * Query all MetricParams in one query; delegates to queryMetrics().
     */
    @Override
    public void queryMultiMetricsOneQuery() {
        queryMetrics();
    }

    /**
     * Query all MetricParams by association in one query; delegates to
     * queryMetrics().
     */
    @Override
    public void queryMultiMetricsByAssocOneQuery() {
        queryMetrics();
    }

    /**
     * Does nothing.
     */
    @Override
    public void queryTgtCompMetrics() {
    }

    /**
     * Query the response Metrics for the given targets.
     *
     * @param targetDetailList List of targets for which to query metrics
     */
    @Override
    public abstract Map<MetricTargetDetail, Integer> queryResponseMetrics(List<MetricTargetDetail> targetDetailList);

    /**
     * Query the response Metrics for the given targets; delegates to
     * queryResponseMetrics(...), the association detail is not used.
     *
     * @param targetList List of targets for which to query metrics
     */
    @Override
    public Map<MetricTargetDetail, Integer> queryResponseByAssociation(List<MetricTargetDetail> targetList,
            MetricAssocDetail mad) {
        return queryResponseMetrics(targetList);
    }

    /**
     * Returns the metric rows by metric table name for the target of the
     * current page context.
     *
     * @param metricTableName metric table name
     * @return metric rows
     */
    @Override
    public List<Map<String, Object>> getMetricRows(String metricTableName) {
        //retrieve target name and type from EMContext Page context
        String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
        // Needs a current EMContext with a page context; otherwise this throws before any lookup.
        String targetType = EMContext.getCurrentEMContext().getPageContext().getType();

        return getMetricRows(metricTableName, targetName, targetType);
    }

    /**
     * Returns the metric rows by metricTableName, targetName, targetType.
     *
     * @param metricTableName metric table name
     * @param targetName target name
     * @param targetType target type
     * @return metric rows
     */
    @Override
    public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType) {
        // The first matching output wins; later outputs with the same table and target are
        // ignored. Use getAllMetricRows to get all of them.
        if (!SDKUtil.isEmpty(metricTableName) && !SDKUtil.isEmpty(targetName) && !SDKUtil.isEmpty(targetType)) {
            for (MetricQueryOutput mqo : m_metricQueryOutputList) {
                if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) &&
                        targetName.equals(mqo.getTargetName()) &&
                        targetType.equals(mqo.getTargetType())) {

                    // Never null for a match: an output with no rows gives an empty list.
                    return mqo.getMetricRows();           // return search results
                }
            }
            // metric query not found, return null - metric rows not loaded
            return null;
        } else {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "ILLEGAL_ARGS");

            throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
        }
    }

    /**
     * Returns the metric rows by metricTableName, targetName, targetType, parentEntityName, parentEntityType.
     * A null targetName matches any target name.
     *
     * @param metricTableName metric table name
     * @param parentEntityName parent entity name
     * @param parentEntityType parent entity type
     * @return metric rows
     */
    @Override
    public List<Map<String, Object>> getMetricRows(String metricTableName,
                                                   String targetName,
                                                   String targetType,
                                                   String parentEntityName,
                                                   String parentEntityType) {
        // targetName alone may be null, acting as a wildcard; all other arguments must be
        // non-empty or ILLEGAL_ARGS is thrown.
        if (!SDKUtil.isEmpty(metricTableName) && !SDKUtil.isEmpty(targetType) && !SDKUtil.isEmpty(parentEntityName) &&
                !SDKUtil.isEmpty(parentEntityType)) {
            for (MetricQueryOutput mqo : m_metricQueryOutputList) {
                if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) &&
                        (targetName == null || targetName.equals(mqo.getTargetName())) &&
                        targetType.equals(mqo.getTargetType()) &&
                        parentEntityName.equals(mqo.getParentEntityName()) &&
                        parentEntityType.equals(mqo.getParentEntityType())) {
                    return mqo.getMetricRows();           // return search results
                }
            }
            // metric query not found, return null - metric rows not loaded
            return null;
        } else {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "ILLEGAL_ARGS");

            throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
        }
    }

    /**
     * Return all the targets for this metric table.
     *
     * @param metricTableName metric table name
     * @return list of targets
     */
    @Override
    public List<MetricTargetDetail> getMetricTargets(String metricTableName) {
        if (SDKUtil.isEmpty(metricTableName)) {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "ILLEGAL_ARGS");

            throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
        }

        // A table name with no matching outputs gives an empty list. One target can appear more
        // than once if several outputs match it.
        List<MetricTargetDetail> targetList = new ArrayList<MetricTargetDetail>();

        for (MetricQueryOutput mqo : m_metricQueryOutputList) {
            if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName())) {
                // create MetricTargetDetail target and add it to the list
                MetricTargetDetail target = new MetricTargetDetail(mqo.getTargetName(), mqo.getTargetType());
                targetList.add(target);
            }
        }

        return targetList;
    }

    /**
     * Returns all the metric rows by metric table name.
     *
     * @param metricTableName metric table name
     * @param targetName target name
     * @param targetType target type
     * @return metric rows
     */
    @Override
    public List<List<Map<String, Object>>> getAllMetricRows(String metricTableName,
                                                            String targetName,
                                                            String targetType) {
        if (!SDKUtil.isEmpty(metricTableName) && !SDKUtil.isEmpty(targetName) && !SDKUtil.isEmpty(targetType)) {
            List<List<Map<String, Object>>> allRows = new ArrayList<List<Map<String, Object>>>();

            for (MetricQueryOutput mqo : m_metricQueryOutputList) {
                if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) &&
                        targetName.equals(mqo.getTargetName()) &&
                        targetType.equals(mqo.getTargetType())) {
                    allRows.add(mqo.getMetricRows());
                }
            }
            // Returns an empty list, not null, when nothing matches, unlike getMetricRows.
            return allRows;
        } else {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "ILLEGAL_ARGS");

            throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
        }
    }

    /**
     * This method should be called to inquire from caller side if metric is defined or not by the specific target for which this method used.
     *
     * @param metricTableName metric table name
     * @return true if metric is not defined else return false
     */
    @Override
    public boolean isMetricNotDefined(String metricTableName, String targetName, String targetType) {
        if (!SDKUtil.isEmpty(metricTableName) && !SDKUtil.isEmpty(targetName) && !SDKUtil.isEmpty(targetType)) {
            for (MetricQueryOutput mqo : m_metricQueryOutputList) {
                if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) &&
                        targetName.equals(mqo.getTargetName()) &&
                        targetType.equals(mqo.getTargetType())) {

                    return mqo.getMetricNotDefined();
                }
            }
            // An unknown table or target reports the metric as defined.
            return false;
        } else {
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "ILLEGAL_ARGS");

            throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
        }
    }

    /**
     * Return the total number of targets in the MetricQueryInput list; an input
     * with an empty m_metricTargetDetailList counts as one target.
     *
     * @return number of targets in the MetricQueryInput list
     */
    protected int countMetricQueryInputTargets() {
        // Example: inputs with 0, 3 and null target detail lists count 1 + 3 + 1 = 5.
        int count = 0;

        for (MetricQueryInput metricQueryInput : getMetricQueryInputList()) {
            // single target when m_metricTargetDetailList is not used
            if (metricQueryInput.m_metricTargetDetailList == null ||
                    metricQueryInput.m_metricTargetDetailList.size() == 0) {
                count++;
            } else {
                // multiple-target query
                count = count + metricQueryInput.m_metricTargetDetailList.size();
            }
        }
        return count;
    }

    /**
     * This class represents the output of the query metric call along with
     * status for the metrics call and metric values
     */
    public class MetricQueryOutput {

        String m_targetType; // target type of the metric whose value needs to be
        // retrieved
        String m_targetName; // target name of the metric whose value needs to be
        // retrieved
        String m_parentEntityName = null;
        String m_parentEntityType = null;

        MetricQueryInput m_metricQueryInput;

        boolean m_metricNotDefined = false; // metric is not defined
        List<Map<String, Object>> m_metricRows; // metric table rows per target
        Map<String, Map<String, Object>> m_metricRowsMap; // metric table rows per target
        EMSystemException m_metricException; // exception, if metric call fails

        /**
         * Argument constructor.
         *
         * @param targetName target name
         * @param targetType target type
         * @param metricQueryInput metric query input
         */
        public MetricQueryOutput(String targetName, String targetType, MetricQueryInput metricQueryInput) {
            m_targetName = targetName;
            m_targetType = targetType;
            m_metricQueryInput = metricQueryInput;
        }

        /**
         * Argument constructor.
         *
         * @param targetName target name
         * @param targetType target type
         * @param parentEntityName parent entity name
         * @param parentEntityType parent entity type
         * @param metricQueryInput metricQueryInput
         */
        public MetricQueryOutput(String targetName,
                                 String targetType,
                                 String parentEntityName,
                                 String parentEntityType,
                                 MetricQueryInput metricQueryInput) {
            m_targetName = targetName;
            m_targetType = targetType;
            m_parentEntityName = parentEntityName;
            m_parentEntityType = parentEntityType;
            m_metricQueryInput = metricQueryInput;
        }

        /**
         * Get the MetricQueryInput object.
         */
        public MetricQueryInput getMetricQueryInput() {
            return m_metricQueryInput;
        }

        /**
         * get the Target Name
         *
         * @return Target Name
         */
        public String getTargetName() {
            return m_targetName;
        }

        public String getTargetType() {
            return m_targetType;
        }

        /**
         * get the parent Entity Name
         *
         * @return Parent Entity Name or null if no parent
         */
        public String getParentEntityName() {
            return m_parentEntityName;
        }

        /**
         * get the parent Entity Type
         *
         * @return Parent Entity Type or null if no parent
         */
        public String getParentEntityType() {
            return m_parentEntityType;
        }

        /**
         * set the metric data on the MetricQueryOutput.
         *
         * @param  metricRows  List of MCL_ metric rows
         */
        public void setMetricRows(List<Map<String, Object>> metricRows) {
            m_metricRows = metricRows;
        }

        /**
         * get the metric data stored as MCL_ rows from this MQO.  if the metric
         * rows are contained in a Map instead of a List then return a List instead.
         *
         * @return List of MCL_ metric rows
         */
        public List<Map<String, Object>> getMetricRows() {
            // The list form takes precedence when both list and map are set.
            if (m_metricRows != null) {
                return m_metricRows;
            }
            if (m_metricRowsMap != null) {
                // Returns a new list in the map's iteration order; changes to it do not reach the
                // map.
                return new ArrayList<>(m_metricRowsMap.values());
            }
            // Never returns null, so callers can iterate without checking.
            return new ArrayList<Map<String, Object>>();
        }

        /**
         * set the metric data on the MetricQueryOutput stored in a Map.
         *
         * @param  metricRowsMap  Map of MCL_ metric rows
         */
        public void setMetricRowsMap(Map<String, Map<String, Object>> metricRowsMap) {
            m_metricRowsMap = metricRowsMap;
        }

        /**
         * get the metric data stored as MCL_ rows from this MQO.
         *
         * @return Map of MCL_ metric rows
         */
        public Map<String, Map<String, Object>> getMetricRowsMap() {
            return m_metricRowsMap;
        }

        /**
         * set if data is defined for this MetricQueryOutput.
         *
         * @param metricNotDefined boolean value
         */
        public void setMetricNotDefined(boolean metricNotDefined) {
            m_metricNotDefined = metricNotDefined;
        }

        /**
         * get if data is defined for this MetricQueryOutput.
         *
         * @return true if metric data is not defined
         */
        public boolean getMetricNotDefined() {
            return m_metricNotDefined;
        }

        /**
         * set MetricException for the metric call.
         *
         * @param  metricException metric exception containing the exception detail
         */
        public void setMetricException(EMSystemException metricException) {
            m_metricException = metricException;
        }

        /**
         * get the MetricException for this MetricParam.
         *
         * @return EMSystemException for this metric
         */
        public EMSystemException getMetricException() {
            return m_metricException;
        }
    } // end class MetricQueryOutput
} // end class BaseMetricBatchProvider
