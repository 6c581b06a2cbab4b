package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.List;
import java.util.Map;

/**
 * Interface MetricBatchProvider defines the methods of a metric provider which handles batched metric queries.
 **/
@Deprecated()
public interface MetricBatchProvider
{
	
	/**
	 * Input for a batched query: the metric table, its columns, key filter, value computation and
	 * targets.
	 */
	public void addMetricParams(MetricQueryInput param);
	
	public void setMetricParams(List<MetricQueryInput> params);
	
	/**
	 * Time window applied to the metric query.
	 */
	public  MetricUtil.Duration getDuration() ;
	  
    public void setDuration(MetricUtil.Duration duration);

    public void setDoublePrecision(boolean doublePrecision);
    public boolean getDoublePrecision();

    
    /**
     * When true, values of string columns are returned as well as numeric ones.
     */
    public void setStrColDataReqd(boolean strColDataReqd);
    public boolean getStrColDataReqd();

	public void setTargetName(String targetName);
	
    public abstract void setTargetType(String targetType);

    public void setValueComputation(MetricUtil.ValueComputation valueComputation);

    public void setMetricAssocDetail(MetricAssocDetail metricAssocDetail);

    /**
     * Issues the metric query.
     * Processes the result (0/more rows) for the query.
     */
    public void queryMetrics();

    /**
     * Query multiple metrics for multiple targets.
     */
    public void queryMultiMetricsOneQuery();

    /**
     * Query multiple metrics for multiple associated targets.
     */
    public void queryMultiMetricsByAssocOneQuery();

    /**
     * Query target component metrics.
     */
    public void queryTgtCompMetrics();

    /**
     * Issues the multi metrics query for multiple targets
     * @param targetDetails the targets to query
     * @return Map<MetricTargetDetail, Integer> a map of target detail and number of rows in the metrics result
     */
    public Map<MetricTargetDetail, Integer> queryResponseMetrics(List<MetricTargetDetail> targetDetails);

    /**
     * Issues the multi metrics query for multiple associated targets
     * @param targetDetails the targets to query
     * @param metricAssocDetail association detail for query
     * @return Map<MetricTargetDetail, Integer> a map of target detail and number of rows in the metrics result
     */
    public Map<MetricTargetDetail, Integer> queryResponseByAssociation(List<MetricTargetDetail> targetDetails, MetricAssocDetail metricAssocDetail);

		public List<Map<String, Object>> getMetricRows(String metricTableName);
    
    public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType);

    public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType, String keyName, String keyValue);

    public List<MetricTargetDetail> getMetricTargets(String metricTableName);

    /**
     * One list of rows per result set for the target, unlike getMetricRows, which returns a single
     * flat list.
     */
    public List<List<Map<String, Object>>> getAllMetricRows(String metricTableName, String targetName, String targetType);
    
    
    /**
     * True when the target's metadata has no definition for the table, which is different from a
     * defined metric that returned no rows.
     */
    public boolean isMetricNotDefined(String metricTableName, String targetName, String targetType);
}
