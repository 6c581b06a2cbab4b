package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.target.AvailState;

/**
 * MetricBatchProvider class that defines framework generic interface for so called "batch provider"
 * classes to get metric data for individual target(s) or group of targets.
 * 
 */
public interface MetricBatchProvider
{
	/**
	 * Add a query for metric column data.
	 * 
	 * @param mqi
	 *            a query for metric column data
	 */
	void addMetricParams(MetricQueryInput mqi);

	/**
	 * Set the list of queries for metric column data.
	 * 
	 * @param mqiList
	 *            a List of queries for metric column data
	 */
	void setMetricParams(List<MetricQueryInput> mqiList);

	/**
	 * Get the elapsed time duration of the series of value groupings being computed.
	 * 
	 * @return the elapsed time duration of the series of value groupings being computed.
	 */
	public MetricUtil.Duration getDuration();

	/**
	 * Set the elapsed time duration of the series of value groupings being computed.
	 * 
	 * @param duration
	 *            elapsed time duration of the series of value groupings being computed.
	 * 
	 */
	public void setDuration(MetricUtil.Duration duration);

	/**
	 * Set the <code>boolean</code> for double precision on returned data.
	 * 
	 * @param strColData
	 *            the <code>boolean</code> for double precision on returned data; <code>true</code> to get double
	 *            precision; <code>false</code> gets normal float precision
	 */
	public void setDoublePrecision(boolean strColData);

	/**
	 * Get the <code>boolean</code> for double precision on returned data.
	 * 
	 * @return the <code>boolean</code> for double precision on returned data; <code>true</code> if double precision;
	 *         <code>false</code> gets normal float precision
	 */
	public boolean getDoublePrecision();

	/**
	 * Set the <code>boolean</code> for getting String data type columns.
	 * 
	 * @param strColData
	 *            the <code>boolean</code> for getting String data type columns
	 */
	public void setStrColDataReqd(boolean strColData);

	/**
	 * Get the <code>boolean</code> for getting String data type columns.
	 * 
	 * @return the <code>boolean</code> for getting String data type columns; <code>true</code> to get String data type
	 *         columns; <code>false</code> to bypass getting String data type columns
	 */
	public boolean getStrColDataReqd();

	/**
	 * Set the <code>targetName</code> used to filter data for metric table m_metricTableName.
	 * 
	 * @param targetName
	 *            a targetName used to filter data for metric table m_metricTableName
	 */

	public void setTargetName(String targetName);

	/**
	 * Set the <code>targetType</code> used to filter data for metric table m_metricTableName.
	 * 
	 * @param targetType
	 *            a targetType used to filter data for metric table m_metricTableName
	 */

	public void setTargetType(String targetType);

	/**
	 * Set the type of value computation being done on metric row data.
	 * 
	 * @param valueComputation
	 *            the type of value computation being done on metric row data
	 */

	public void setValueComputation(MetricUtil.ValueComputation valueComputation);

	/**
	 * Set the description of the Association traversal to get metric data by association traversal.
	 * 
	 * @param metricAssocDetail
	 *            description of the Association traversal to get metric data by association traversal
	 */

	public void setMetricAssocDetail(MetricAssocDetail metricAssocDetail);

	/**
	 * Table whose columns the provider queries, and which the output lookups match against.
	 */
	String getMetricTableName();

	void setMetricTableName(String metricTableName);

	String[] getMetricColNames();

	void setMetricColNames(String[] metricColNames);

	String[] getAllMetricColNames();

	void setAllMetricColNames(String[] metricColNames);

	/**
	 * An empty array means string columns are not needed.
	 */
	String[] getStringMetricColNames();

	void setStringMetricColNames(String[] stringMetricColNames);

	String[] getKeyNames();

	void setKeyNames(String[] keyNames);

	/**
	 * Key values matched against the key names in the same positions.
	 */
	String[] getKeys();

	void setKeys(String[] keys);

	String getTargetName();

	String getTargetType();

	/**
	 * Filters by parent entity, alongside the name and type filters.
	 */
	String getParentEntityName();

	void setParentEntityName(String parentEntityName);

	String getParentEntityType();

	void setParentEntityType(String parentEntityType);

	/**
	 * Which computation is applied to metric row data, e.g. the average.
	 */
	MetricUtil.ValueComputation getValueComputation();

	/**
	 * Execute query to get the metric column data.
	 */
	public void queryMetrics();

	/**
	 * Execute queries to get the metric column data described by the defined List of MetricQueryInput(s). If possible,
	 * in an optimized way, 1. Execute single query to get all the components of the defined targets. 2. Execute single
	 * query to get the distinct metric columns per defined Target and metric columns data for each distinct metric
	 * column in a collection of metric columns.
	 */
	public void queryMultiMetricsOneQuery();

	/**
	 * Execute query to get the component target metric columns data described by the defined MetricQueryInput.
	 * MetricQueryInput specifies metric table. 1. Get all the components of the source target. 2. Get the metric
	 * columns data described by metric table parameter for each of the components of the source target.
	 */
	public void queryMultiMetricsByAssocOneQuery();

	/**
	 * Execute query to get the component target metric columns data described by the
	 * collection/List of MetricQueryInput;
	 * may need to support assoc traversal.
	 */
	public void queryTgtCompMetrics();

	/**
	 * Get the response metric values for a list of targets. The list of targets gets module status (up/down).
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @return a Map of returned status(s) and targets
	 */
	public Map<MetricTargetDetail, Integer> queryResponseMetrics(List<MetricTargetDetail> targetList);

	/**
	 * Get the response metric values for a list of targets. The list of targets gets module status and message.
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @return a Map of returned string message(s) and targets
	 */
	public Map<MetricTargetDetail, AvailState> queryFullResponseMetrics(List<MetricTargetDetail> targetList);

	/**
	 * Get the response metric values for a list of source targets and a MetricAssocDetail. The list of source targets
	 * constitute the roots from which Association traversal is done based on the MetricAssocDetail argument. The list
	 * of targets gets module status (up/down).
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @return a Map of returned status(s) and targets
	 */
	public Map<MetricTargetDetail, Integer> queryResponseByAssociation(List<MetricTargetDetail> targetList,
			MetricAssocDetail mad);

	/**
	 * Get the response metric values for a list of source targets and a MetricAssocDetail. The list of source targets
	 * constitute the roots from which Association traversal is done based on the MetricAssocDetail argument. The list
	 * of targets gets module status and message.
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @param mad
	 *            description of the Association traversal to get metric data by association traversal
	 * @return a Map of returned string message(s) and targets
	 */
	public Map<MetricTargetDetail, AvailState> queryFullResponseByAssociation(List<MetricTargetDetail> targetList,
			MetricAssocDetail mad);

	/**
	 * Get the List of Map(s) of values for default target. Each Map is indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @return the List of Map(s), each of which is indexed by metricColNames, of values returned for default target.
	 */
	public List<Map<String, Object>> getMetricRows(String metricTableName);

	/**
	 * Get the List of Map(s) of values for target. Each Map is indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName
	 * @param targetType
	 *            targetType
	 * @return the List of Map(s), each of which is indexed by metricColNames, of values returned for target.
	 */
	public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType);

	/**
	 * Get the List of Map(s) of values for target. Each Map is indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName, null if applicable for any target name
	 * @param targetType
	 *            targetType
	 * @param parentEntityName
	 *            parentEntityName
	 * @param parentEntityType
	 *            parentEntityType
	 * @return the List of Map(s), each of which is indexed by metricColNames, of values returned for target.
	 */
	public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType,
			String parentEntityName, String parentEntityType);

	/**
	 * Get the List of target(s) for which metric data were gotten for the specified metric table. Each target is
	 * encapsulated in a MetricTargetDetail object.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @return the List of metric targets.
	 */
	public List<MetricTargetDetail> getMetricTargets(String metricTableName);

	/**
	 * Get the List of List of Map(s) of values for target of each collection or schedule for metric. Each Map is
	 * indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName
	 * @param targetType
	 *            targetType
	 * @return the List of List of Map(s), each of which is indexed by metricColNames, of values returned for target of
	 *         each collection or schedule for metric.
	 */
	public List<List<Map<String, Object>>> getAllMetricRows(String metricTableName, String targetName,
			String targetType);

	/**
	 * Checks whether metric has applicable instance(s) for target. If yes, i.e., instances exist for the metric and
	 * target, then false while no instances result in true.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName
	 * @param targetType
	 *            targetType
	 * @return whether metric has applicable instance(s) for target.
	 */
	public boolean isMetricNotDefined(String metricTableName, String targetName, String targetType);
}
