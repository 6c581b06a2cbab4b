package oracle.sysman.ias.oc4j;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

/**
 * Obtains real-time data for the data source page.
 */
public class DatasourceDataModel extends AbstractDataModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

	/** name of the EMD metric containing the "rollup" data for each data source */
	private static final String s_metricName = "oc4j_datasource_rollup";
	/** columns of that metric that are used in this page */
	private static final String [] s_metricColumns = new String [] {
			"connections.active",
			"connectionCacheHit.rate",
			"connectionCache.available",
			"statementCacheHit.rate"
		};
	/** string columns of that metric that are used in this page */
	private static final String [] s_stringMetricColumns = new String [] {
			"name"
		};
	/** key names for the rollup metric */
	private static final String[] s_keyNames = new String[] { "name" };

	/** real-time metrics for each data source, filled by queryRealTime */
	private Map m_datasourceMetrics = new HashMap();

	public DatasourceDataModel(String targetName, String targetType, int timeGranularity)
	{
		super(targetName, targetType, timeGranularity);
	}

	/**
	 * Fills m_datasourceMetrics with one entry per data source, keyed by the "name" column. It
	 * must run before getDatasourceMetrics, or the collection is empty.
	 */
	void initEmdClientMetrics(EMDClient emdClient) throws ServletException
	{
		//-- Get real-time info for datasources
		queryRealTime(emdClient, s_metricName, s_keyNames, NO_FILTER, s_metricColumns, m_datasourceMetrics);
	}

	/**
	 * A live view of the map values; callers copy it before they change it.
	 */
	public Collection getDatasourceMetrics()
	{
		return m_datasourceMetrics.values();
	}
}
