package oracle.sysman.emas.sdk.model.metric;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;

/**
 * Base interface for Metric providers.
 * <P>
 * Metrics include numeric metrics as well as string metrics
 * (ex metric that has a meaningful string value such as database version).
 * 
 * @see AgentMetricProvider
 */
@Deprecated
public interface MetricProvider {

	/** Get the target name.
	 *
	 * @return The target name.
	 */
	public String
	getTargetName();

	/** Set the target name.
	 *
	 * @param targetName The target name.
	 */
	public void
	setTargetName(String targetName);

	/** Get the target type.
	 *
	 * @return The target type.
	 */
	public String
	getTargetType();

	/** Set the target type.
	 *
	 * @param targetType The target type.
	 */
	public void
	setTargetType(String targetType);

	/** Get the parent target name.
	 *
	 * @return The parent target name.
	 */
	public String
	getParentEntityName();

	/** Set the parent target name.
	 *
	 * @param parentTargetName The parent target name.
	 */
	public void
	setParentEntityName(String parentTargetName);

	/** Get the parent target type.
	 *
	 * @return The parent target type.
	 */
	public String
	getParentEntityType();

	/** Set the parent target type.
	 *
	 * @param parentTargetType The parent target type.
	 */
	public void
	setParentEntityType(String parentTargetType);

	/** Get the metric table name.
	 *
	 * @return The metric table name.
	 */
	public String
	getMetricTableName();

	/** Set the metric table name.
	 *
	 * @param metricTableName The metric table name.
	 */
	public void
	setMetricTableName(String metricTableName);

	/** Get the metric column names.
	 *
	 * @return The metric column names.
	 */
	public String[]
	getMetricColNames();

	/** Set the metric column names.
	 *
	 * @param metricColNames The metric column names.
	 */
	public void
	setMetricColNames(String[] metricColNames);

	/** Get all the metric column names, including string metrics.
	 *
	 * @return The metric column names.
	 */
	public String[]
	getAllMetricColNames();

	/** Set all the metric column names to be queried, including string metrics.
	 *
	 * @param allMetricColNames The metric column names.
	 */
	public void
	setAllMetricColNames(String[] allMetricColNames);

	/** Get the metric column names that map to a string value.
	 * These are used to distinguish between getting the numeric 
	 * or string value for the metric column name. 
	 *
	 * @return The metric column names that map to a string value
	 */
	public String[]
	getStringMetricColNames();

	/** Set the metric column names that map to a string value.
	 * These are used to distinguish between getting the numeric 
	 * or string value for the metric column name. 
	 *
	 * @param stringMetricColNames The metric column names
	 * that map to a string value.
	 */
	public void
	setStringMetricColNames(String[] stringMetricColNames);

	/** Get the key names for reading for a single value.
	 *
	 * @return The key names.
	 */
	public String[]
	getKeyNames();

	/** Set the keys names for reading for a single value.
	 *
	 * @param keyNames The keys names.
	 */
	public void
	setKeyNames(String[] keyNames);

	/** Get the key values for reading for a single value.
	 *
	 * @return The key values.
	 */
	public String[]
	getKeys();

	/** Set the key values for reading for a single value.
	 *
	 * @param keys The key values.
	 */
	public void
	setKeys(String[] keys);

	/** Get the value computation that should be done on results.
	 *
	 * @return The value computation used.
	 */
	public MetricUtil.ValueComputation
	getValueComputation();

	/** Set the value computation to be done the results.
	 *
	 * @param valueComputation The value computation to be done.
	 */
	public void
	setValueComputation(MetricUtil.ValueComputation valueComputation);

	/**
	 * Query metric values.
	 *
	 * @return The metric rows.
	 */
	public List<Map<String, /*attr*/ Object /*value*/>>
	getMetrics();

}
