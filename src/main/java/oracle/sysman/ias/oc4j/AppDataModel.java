/*
 * Gathers per-application rollup metrics for one OC4J target into a single map, either from the
 * repository over a database connection or live through an agent client. Callers create it with a
 * target and a time granularity, call one of the two init methods, then read the rows through
 * getApplications. They build links from the metric name and the column list. Both init methods
 * query the same metric and columns and write into the same map.
 */
package oracle.sysman.ias.oc4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;

public class AppDataModel
     extends AbstractDataModel
{
    private final static LoggerWrapper s_log = LoggerWrapper.getInstance( "ias.oc4j");
    
    private  final static String s_metricName = "oc4j_ear_rollup";

    /**
     * Columns fetched for each application. AppViewModel adds a detail link for each of these
     * columns whose value is defined.
     */
    private  final static String[] s_metricColumns =
      { "processRequest.active", "processRequest.time",
        "ejbMethod.active","ejbMethod.time"};
    private  final static String[] s_keyNames = { "name" };

    /**
     * Filled by the query helpers; its values are the rows that getApplications returns.
     */
    private Map m_applications = new HashMap();
    
    public AppDataModel( String targetName,
                         String targetType,
                         int timeGranularity )
    {
        super( targetName, targetType, timeGranularity  ); 
    }

    void initRepositoryMetrics( Connection conn )
            throws SQLException
    {
        queryRepository( conn, s_metricName, s_keyNames, NO_KEYS,
                         s_metricColumns, m_applications );
    }

    void initEmdClientMetrics( EMDClient emdClient )
            throws ServletException
    {
        queryRealTime( emdClient, s_metricName, s_keyNames, NO_FILTER,
                       s_metricColumns, m_applications );
    }

    /**
     * Returns the HashMap's live values view, not a copy. A caller that needs a separate list
     * copies it first, as AppViewModel does.
     */
    public Collection getApplications()
    {
        return m_applications.values();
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
