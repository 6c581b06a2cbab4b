/*
 * Fetches the current rollup JVM metrics of one target through an EMD client and hands them out as
 * a collection of rows. A caller builds the model, calls initEmdClientMetrics to fill the
 * instance's map, then reads getJVMMetrics; read before that call, the collection is empty.
 */
package oracle.sysman.ias.oc4j;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

public class JVMMetricsDataModel extends AbstractDataModel 
{

	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

	/**
	 * The single metric queried; rows come back with the columns listed below.
	 */
	private static final String s_metricName = "oc4j_jvm_rollup"; 
	
	/**
	 * Numeric columns to fetch; the view model gives each of these names a float comparator.
	 */
	private static final String[] s_metricColumns = new String[]
													  {
        												"cpu.value",
                                                         "memory.value",
                                                         "heap.value",
                                                         "thread.active",
                                                         "processRequest.active",
                                                         "ejbMethod.active"
	      											  };  
	
	/**
	 * Columns fetched as strings; startTime.value is among them, yet the view model sorts it with
	 * a float comparator.
	 */
	private static final String[] s_stringMetricColumns = 
		new String[] {"pid.value",
                  "islandID.value",
                  "startTime.value",                 
	      };
	
	/**
	 * pid.value is the only key column passed to the query.
	 */
	private static final String[] s_keyNames = 
														  new String[]
														   {
        													   "pid.value"
														   };
	
	/**
	 * Filled by queryRealTime and owned by this instance; each call to initEmdClientMetrics writes
	 * into this same map.
	 */
	private Map m_jvmMetrics = new HashMap();
	
	public JVMMetricsDataModel(String targetName,
			                   String targetType,
			                   int timeGranularity)
	{
		super(targetName, targetType, timeGranularity);
	}

	void initEmdClientMetrics(EMDClient emdClient)  throws ServletException 
	{
		queryRealTime(emdClient,JVMMetricsDataModel.s_metricName,JVMMetricsDataModel.s_keyNames, NO_FILTER,
                      JVMMetricsDataModel.s_metricColumns,JVMMetricsDataModel.s_stringMetricColumns,
		              m_jvmMetrics);
	}
	
	
	
	/**
	 * values() is a view backed by the map, not a copy; the view model copies it into an ArrayList
	 * before wrapping it.
	 */
	public Collection getJVMMetrics()
	{
		return m_jvmMetrics.values();
	}

}
