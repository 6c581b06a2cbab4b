package oracle.sysman.ias.wbCh;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class WbChDataModel extends AbstractDataModel
{
    protected static final String[] EMPTY_ARRAY            = new String[0];
    protected static final LoggerWrapper s_log = 
        LoggerWrapper.getInstance("WbChDataModel");

    /**
     * These arrays are static and indexed in parallel by metric index; they must be filled with
     * equal lengths before either init method runs, and they are shared by every instance.
     */
    protected static String[][] s_keyValues            = null;  // default key values
    protected static String[] s_metricNames            = null;
    protected static String[][] s_metricColumns        = null;
    protected static String[][] s_stringMetricColumns  = null;
    protected static String[][] s_keyColumns           = null;
    
    protected Map m_instanceMetrics = new HashMap();
    protected boolean m_hasKeyValues = false;
    protected String[][] m_keyValues = null;  // key values set by setKeyValues
                        
    public WbChDataModel(String targetName, String targetType, int duration)
    {
        super(targetName, targetType, duration);
        
    }    

    /**
     * Fetches each metric from the repository tables
     * and populates m_instanceMetrics map.
     */    
    void initRepositoryMetrics(Connection conn) throws SQLException
    {
        for (int i=0; i < s_metricNames.length; i++)
        {
            doRepositoryQuery(conn, i);
        }
    }

    /**
     * Fetches each metric from the EMD and populates m_instanceMetrics.
     * 
     * @param emdClient agent client used to query the metrics
     */
    void initEmdMetrics(EMDClient emdClient) throws ServletException
    {
        // This local map is not used; each query fills its own map.
        Map metrics = new HashMap();
        for (int i=0; i < s_metricNames.length; i++)
        {
            doRealtimeQuery(emdClient, i);
        }
    }

    /**
     * Performs queries for a single metric from the repository,
     * handling numeric queries and string queries.  Assumes that
     * s_keyColumns, s_keyValues, s_metricColumns, s_stringMetricColumns
     * and s_metricNames are populated.
     * <p>
     *  This method is called in a loop by initRepositoryMetrics.
     * 
     * @param conn database connection
     * @param metricIndex index of s_metricNames, etc. which is current iteration
     */
    protected void doRepositoryQuery(Connection conn, int metricIndex) 
        throws SQLException
    {
        int i = metricIndex;
        Map metrics = new HashMap();
        // Numeric and string columns are queried separately and both merge into the same instance
        // map, so a later column with the same name overwrites an earlier one.
        if (s_metricColumns[i].length > 0)
        {
            if (s_keyColumns[i].length == 0)
            {
                queryRepositoryWithoutKeys(conn, s_metricNames[i],
                        s_metricColumns[i], metrics);
            }
            else
            {
                queryRepository(conn, s_metricNames[i], s_keyColumns[i],
                        keyValues()[i], s_metricColumns[i], metrics);
            }

            m_instanceMetrics.putAll(metrics);
        }
        if (s_stringMetricColumns[i].length > 0)
        {
            queryRepositoryString(conn, s_metricNames[i], s_keyColumns[i], keyValues()[i],
                    s_stringMetricColumns[i], metrics);
            // Keyless string results come back nested under " 0000" and are flattened here; keyed
            // results stay grouped per key.
            if (s_keyColumns[i].length == 0)
            {
                // results without keys are stored under this entry
                Map keyResults = (Map) metrics.get(" 0000");                
                if (keyResults != null)
                {
                    m_instanceMetrics.putAll(keyResults);
                }
            }
            else
            {
                m_instanceMetrics.putAll(metrics);
            }
        }
    }

    /**
     * Performs a single metric query in realtime and populates
     * m_instanceMetrics.  This is called in a loop by initEmdMetrics.
     * @param emdClient basically the mgmt agent connection
     * @param metricIndex index of array variables holding static metric config
     * variables. 
     * @exception ServletException if, for some reason, mgmt agent cannot
     * be reached.
     */
    protected void doRealtimeQuery(EMDClient emdClient, int metricIndex) 
        throws ServletException
    {
        int i = metricIndex;
        Map metrics = new HashMap();
        String[] keyColumns = s_keyColumns[i];
        String[] keyValues = keyValues()[i];
        Vector filter = new Vector();
        
        // Filters are added only after setKeyValues has been called on this instance.
        if (m_hasKeyValues)
        {
            for (int j = 0; j < keyColumns.length; j++)
            {
                filter.add(new SimpleMetricFilter(keyColumns[j], keyValues[j]));
            }
        }
        
        queryRealTime(emdClient, s_metricNames[i], s_keyColumns[i], 
                filter, s_metricColumns[i], s_stringMetricColumns[i],
                metrics);
        if (s_keyColumns[i].length == 0)
        {
            // results without keys are stored under this entry
            Map keyResults = (Map) metrics.get(" 0000");                
            if (keyResults != null)
            {
                m_instanceMetrics.putAll(keyResults);
            }
        }
        else
        {
            m_instanceMetrics.putAll(metrics);
        }
    }
        
    /**
     * Gets the metric map that was retrieved by the queries.
     * @return metric map
     */
    public Map getMetrics() 
    {
        return m_instanceMetrics;
    }
    
    /**
     * @return Value of static metricNames variable
     */
    public String[] getMetricNames()
    {
        return s_metricNames;
    }

    /**
     * @return Value of static metricColumns variable
     */
    public String[][] getMetricColumns()
    {
        return s_metricColumns;
    }

    /**
     * @return Value of static keyColumns variable
     */
    public String[][] getKeyColumns()
    {
        return s_keyColumns;
    }

    /**
     * Sets the key values used to filter the queries.
     * NOTE:  The key values belong to this instance only.
     */
    public void setKeyValues(String[][] keyValues)
    {
        m_keyValues = keyValues;
        m_hasKeyValues = true;
    }

    private String[][] keyValues()
    {
        return m_hasKeyValues ? m_keyValues : s_keyValues;
    }
}
