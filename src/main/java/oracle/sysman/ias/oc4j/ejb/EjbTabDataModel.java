/*
 * Collects the per-EJB rollup metrics for one EJB module of one application into one shared map.
 * The rows come either from the repository over a JDBC connection or live from the agent client. A
 * caller runs one of the two init methods and then reads the rows through getEjbMetrics. The
 * metric name and numeric column list are exposed so that callers can build per-column detail
 * links.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class EjbTabDataModel extends AbstractDataModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

    private static final String s_metricName = "oc4j_ejb_rollup";
    private static final String s_metricColumns[] =
        { "ejbMethod.active", "ejbMethod.time", "ejbMethod.throughput" };
    private static final String s_stringMetricColumns[] =
        { "type" };

    /**
     * Key columns run in the order name, module, application; only module and application get
     * fixed values below, which leaves name open.
     */
    private static final String s_keyNames[] =
        {   "name",
            "oc4j_ejb_module",
            "oc4j_ear"
        };

    private String m_applicationName; // m_applicationName is really the metric key column oc4j_ear
    private String m_ejbModuleName; // m_ejbModuleName is really the metric key column oc4j_ejb_module
    private Map m_ejbs = new HashMap(); // Counters of each EJB

    public EjbTabDataModel(String targetName, String targetType,
            int duration, String appName, String ejbModuleName)
    {
        super (targetName, targetType, duration);
        m_applicationName = appName;
        m_ejbModuleName = ejbModuleName;
    }

    void initRepositoryMetrics(Connection conn) throws SQLException
    {
        // Values run module then application, the same order as the second and third entries of
        // s_keyNames.
        String values[] = { m_ejbModuleName, m_applicationName };
        // Both the numeric query and the string query below receive m_ejbs, so their results go
        // into the same map.
        queryRepository(conn, s_metricName, s_keyNames, values, s_metricColumns, m_ejbs);
        queryRepositoryString(conn, s_metricName, s_keyNames, values, s_stringMetricColumns, m_ejbs);
    }

    void initEmdClientMetrics(EMDClient emdClient)
    {
        Vector filter = new Vector();
        filter.add(new SimpleMetricFilter("oc4j_ear", m_applicationName));
        filter.add(new SimpleMetricFilter("oc4j_ejb_module", m_ejbModuleName));
        queryRealTime(emdClient, s_metricName, s_keyNames,
                filter, s_metricColumns, s_stringMetricColumns, m_ejbs);
    }

    /**
     * Returns the map's values view, not a copy; callers that need a list they can change should
     * copy it.
     */
    public Collection getEjbMetrics()
    {
        return m_ejbs.values();
    }

    public String getMetricName()
    {
        return s_metricName;
    }

    public String[] getMetricColumns()
    {
        return s_metricColumns;
    }
}
