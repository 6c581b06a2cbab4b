/*
 * Collects per-module EJB method metrics for one application, either from stored repository data
 * or live through an agent client, into a map whose values become table rows. The caller picks one
 * of the two init methods. It then reads the rows through getEjbModules, along with the metric
 * name and columns it uses to build detail links.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class EjbModulesDataModel extends AbstractDataModel
{
    private static final LoggerWrapper s_log               = LoggerWrapper.getInstance("ias.oc4j");

    private static final String        s_metricName        = "oc4j_ejb_module_rollup";
    private static final String[]      s_metricColumns     =
                                                     { "ejbMethod.active",
            "ejbMethod.time",
            "ejbMethod.throughput"                                   };
    /**
     * Key columns that identify a module row: its name and its application.
     */
    private static final String[]      s_keyNames          =
                                                     { "name",
                       "oc4j_ear"                                       };

    private String                     m_applicationName;
    private Map                        m_ejbModules        = new HashMap();

    public EjbModulesDataModel(String targetName, String targetType, int timeGranularity, String applicationName)
    {
        super(targetName, targetType, timeGranularity);
        m_applicationName = applicationName;
    }

    void initRepositoryMetrics(Connection conn) throws SQLException
    {
        // Fills m_ejbModules from the stored metric data, passing the application name as the only
        // key value.
        queryRepository(conn, s_metricName, s_keyNames, new String[] { m_applicationName }, s_metricColumns,
                m_ejbModules);
    }

    void initEmdClientMetrics(EMDClient emdClient) throws ServletException
    {
        // Only modules of this application.
        Vector filter = new Vector();
        // Keeps only rows whose oc4j_ear key equals this application's name.
        filter.add(new SimpleMetricFilter("oc4j_ear", m_applicationName));
        queryRealTime(emdClient, "oc4j_ejb_module_rollup", s_keyNames, filter,
                s_metricColumns, m_ejbModules);
    }

    /**
     * values() is a view backed by the map, so the view model copies it into a list before it adds
     * columns and sorts.
     */
    public Collection getEjbModules()
    {
        return m_ejbModules.values();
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
