/*
 * Queries the oc4j_multi_jvm_rollup metric for one target through an EMD client and keeps one
 * entry per JVM in a sorted map. The constructor passes target name, type and time granularity to
 * the base class and starts with an empty map. initEmdClientMetrics hands that map to
 * queryRealTime, and getJVMMetrics returns its values, which stay empty until that call.
 */
package oracle.sysman.ias.oc4j;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

public
class JVMMetrics1013PlusDataModel extends AbstractDataModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

    private static final String s_metricName = "oc4j_multi_jvm_rollup";
    private static final String[] s_metricColumns = { "indexInSet.value", "cpu.value", "memory.value", "heap.value", "thread.active", "processRequest.active", "ejbMethod.active" };
    private static final String[] s_stringMetricColumns = { "pid.value", "startTime.value" };
    private static final String[] s_keyNames = { "indexInSet.value" };

    /**
     * A TreeMap, so getJVMMetrics returns the entries in ascending key order.
     */
    private Map m_jvmMetrics;

    public JVMMetrics1013PlusDataModel(String targetName, String targetType, int timeGranularity)
    {
        super(targetName, targetType, timeGranularity);

        m_jvmMetrics = new TreeMap();
    }

    void initEmdClientMetrics(EMDClient emdClient) throws ServletException
    {
        // Rows are keyed by the indexInSet column with no filter applied, and the numeric and
        // string columns are requested as separate lists.
        queryRealTime(emdClient, s_metricName, s_keyNames, NO_FILTER, s_metricColumns,s_stringMetricColumns, m_jvmMetrics);
    }

    public Collection getJVMMetrics()
    {
        // Returns a view backed by the map rather than a copy.
        return m_jvmMetrics.values();
    }
}
