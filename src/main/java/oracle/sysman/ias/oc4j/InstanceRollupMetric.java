package oracle.sysman.ias.oc4j;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.fetchlet.exception.MissingParameterException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.IASMetricResult;

/*
 *
 *       NAME    InstanceRollupMetric
 *
 *
 *       DESCRIPTION
 *         Computes rollup metrics for the metric fetchlet: accepts request
 *         properties, computes the metric and returns a string array.
 *
 */
public
class InstanceRollupMetric
{
    private static class MetricInfo
    {
        IASMetricResult m_metricResult;
        Vector m_filterList;
        Collection m_namesCollection;
        boolean m_hasMetrics = false;
        EMDClient m_emdClient;
        String m_targetName;
        String m_targetType;
    }

    private static class ProcessInfo
    {
        EMDClient m_emdClient;
        String m_targetName;
        String m_targetType;
        HashMap m_instanceMap = new HashMap();
    }

    private final static LoggerWrapper s_log = LoggerWrapper.getInstance(InstanceRollupMetric.class);

    // Constants for the column indicies of the instance rollup metric.
    private final static int INSTANCE_HEAP_COLUMN = 0;
    private final static int INSTANCE_START_TIME_COLUMN = 1;
    private final static int INSTANCE_SESSION_ACTIVE_COLUMN = 2;
    private final static int INSTANCE_REQUEST_ACTIVE_COLUMN = 3;
    private final static int INSTANCE_REQUEST_TIME_COLUMN = 4;
    private final static int INSTANCE_REQUEST_THROUGHPUT_COLUMN = 5;
    private final static int INSTANCE_EJB_METHOD_ACTIVE_COLUMN = 6;
    private final static int INSTANCE_EJB_METHOD_THROUGHPUT_COLUMN = 7;
    private final static int INSTANCE_JDBC_CONNECTION_ACTIVE_COLUMN = 8;
    private final static int INSTANCE_TRANSACTION_ACTIVE_COLUMN = 9;

    private final static int INSTANCE_NUM_COLUMNS = 10;

    // Constants for the column indicies of the all instance rollup metric.
    private final static int ALL_INSTANCE_REQUEST_TIME_COLUMN = 0;
    private final static int ALL_INSTANCE_REQUEST_THROUGHPUT_COLUMN = 1;
    private final static int ALL_INSTANCE_SESSION_ACTIVE_COLUMN = 2;

    private final static int ALL_INSTANCE_NUM_COLUMNS = 3;

    // Constants for the column indicies of the application rollup metric.
    private final static int APP_NAME_COLUMN = 0;
    private final static int APP_SESSION_ACTIVE_COLUMN = 1;
    private final static int APP_REQUEST_ACTIVE_COLUMN = 2;
    private final static int APP_REQUEST_TIME_COLUMN = 3;
    private final static int APP_REQUEST_THROUGHPUT_COLUMN = 4;
    private final static int APP_EJB_METHOD_ACTIVE_COLUMN = 5;
    private final static int APP_EJB_METHOD_THROUGHPUT_COLUMN = 6;

    private final static int APP_NUM_COLUMNS = 7;

    // Constants for the column indicies of the application all instance rollup metric.
    private final static int APP_ALL_INST_NAME_COLUMN = 0;
    private final static int APP_ALL_INST_INSTANCE_NAME_COLUMN = 1;
    private final static int APP_ALL_INST_REQUEST_COMPLETED_COLUMN = 2;
    private final static int APP_ALL_INST_REQUEST_DELTA_COMPLETED_COLUMN = 3;
    private final static int APP_ALL_INST_REQUEST_TIME_COLUMN = 4;
    private final static int APP_ALL_INST_REQUEST_DELTA_TIME_COLUMN = 5;
    private final static int APP_ALL_INST_EJB_METHOD_COMPLETED_COLUMN = 6;
    private final static int APP_ALL_INST_EJB_METHOD_DELTA_COMPLETED_COLUMN = 7;
    private final static int APP_ALL_INST_EJB_METHOD_TIME_COLUMN = 8;
    private final static int APP_ALL_INST_EJB_METHOD_DELTA_TIME_COLUMN = 9;

    private final static int APP_ALL_INST_NUM_COLUMNS = 10;

    // Constants for the column indicies of the web module rollup metric.
    private final static int WEB_NAME_COLUMN = 0;
    private final static int WEB_EAR_COLUMN = 1;
    private final static int WEB_SESSION_ACTIVE_COLUMN = 2;
    private final static int WEB_REQUEST_ACTIVE_COLUMN = 3;
    private final static int WEB_REQUEST_TIME_COLUMN = 4;
    private final static int WEB_REQUEST_THROUGHPUT_COLUMN = 5;

    private final static int WEB_NUM_COLUMNS = 6;

    // Constants for the column indicies of the servlet rollup metric.
    private final static int SERVLET_NAME_COLUMN = 0;
    private final static int SERVLET_WEB_COLUMN = 1;
    private final static int SERVLET_EAR_COLUMN = 2;
    private final static int SERVLET_SERVICE_ACTIVE_COLUMN = 3;
    private final static int SERVLET_SERVICE_THROUGHPUT_COLUMN = 4;
    private final static int SERVLET_SERVICE_TIME_COLUMN = 5;
    private final static int SERVLET_SERVICE_COMPLETED_COLUMN = 6;
    private final static int SERVLET_SERVICE_TOTAL_TIME_COLUMN = 7;

    private final static int SERVLET_NUM_COLUMNS = 8;

    // Constants for the column indicies of the servlet/JSP delta metric.
    private final static int SERVLET_JSP_DELTA_NAME_COLUMN = 0;
    private final static int SERVLET_JSP_DELTA_WEB_COLUMN = 1;
    private final static int SERVLET_JSP_DELTA_EAR_COLUMN = 2;
    private final static int SERVLET_JSP_DELTA_SERVICE_DELTA_COMPLETED_COLUMN = 3;
    private final static int SERVLET_JSP_DELTA_SERVICE_DELTA_TIME_COLUMN = 4;

    private final static int SERVLET_JSP_DELTA_NUM_COLUMNS = 5;

    // Constants for the column indicies of the JSP rollup metric.
    private final static int JSP_NAME_COLUMN = 0;
    private final static int JSP_WEB_COLUMN = 1;
    private final static int JSP_EAR_COLUMN = 2;
    private final static int JSP_MULTI_THREADED_COLUMN = 3;
    private final static int JSP_INSTANCE_ACTIVE_COLUMN = 4;
    private final static int JSP_SERVICE_ACTIVE_COLUMN = 5;
    private final static int JSP_SERVICE_THROUGHPUT_COLUMN = 6;
    private final static int JSP_SERVICE_TIME_COLUMN = 7;
    private final static int JSP_SERVICE_COMPLETED_COLUMN = 8;
    private final static int JSP_SERVICE_TOTAL_TIME_COLUMN = 9;

    private final static int JSP_NUM_COLUMNS = 10;

    // Constants for the column indicies of the EJB module rollup metric.
    private final static int EJB_MOD_NAME_COLUMN = 0;
    private final static int EJB_MOD_EAR_COLUMN = 1;
    private final static int EJB_MOD_EJB_METHOD_ACTIVE_COLUMN = 2;
    private final static int EJB_MOD_EJB_METHOD_THROUGHPUT_COLUMN = 3;

    private final static int EJB_MOD_NUM_COLUMNS = 4;

    // Constants for the column indicies of the EJB rollup metric.
    private final static int EJB_NAME_COLUMN = 0;
    private final static int EJB_EJB_MOD_COLUMN = 1;
    private final static int EJB_EAR_COLUMN = 2;
    private final static int EJB_EJB_TYPE = 3;
    private final static int EJB_EJB_METHOD_ACTIVE_COLUMN = 4;
    private final static int EJB_EJB_METHOD_THROUGHPUT_COLUMN = 5;

    private final static int EJB_NUM_COLUMNS = 6;

    // Constants for the column indicies of the EJB method rollup metric.
    private final static int EJB_METHOD_NAME_COLUMN = 0;
    private final static int EJB_METHOD_EJB_COLUMN = 1;
    private final static int EJB_METHOD_EJB_MOD_COLUMN = 2;
    private final static int EJB_METHOD_EAR_COLUMN = 3;
    private final static int EJB_METHOD_ACTIVE_COLUMN = 4;
    private final static int EJB_METHOD_THROUGHPUT_COLUMN = 5;
    private final static int EJB_METHOD_TIME_COLUMN = 6;
    private final static int EJB_METHOD_COMPLETED_COLUMN = 7;
    private final static int EJB_METHOD_OVERHEAD_TIME_COLUMN = 8;
    private final static int EJB_METHOD_TOTAL_TIME_COLUMN = 9;

    private final static int EJB_METHOD_NUM_COLUMNS = 10;

    // Constants for the column indicies of the JVM rollup metric.
    private final static int JVM_PID_COLUMN = 0;
    private final static int JVM_ISLAND_COLUMN = 1;
    private final static int JVM_START_TIME_COLUMN = 2;
    private final static int JVM_CPU_COLUMN = 3;
    private final static int JVM_MEMORY_COLUMN = 4;
    private final static int JVM_HEAP_COLUMN = 5;
    private final static int JVM_REQUEST_ACTIVE_COLUMN = 6;
    private final static int JVM_EJB_METHOD_ACTIVE_COLUMN = 7;

    private final static int JVM_NUM_COLUMNS = 8;

    // Constants for the columns of the oc4j_datasource_rollup metric
    private final static int DS_NAME_COLUMN = 0;
    private final static int DS_OPEN_CONNECT_COLUMN = 1;
    private final static int DS_CONNECT_CACHE_HIT_COLUMN = 2;
    private final static int DS_CONNECT_CACHE_SIZE_COLUMN = 3;
    private final static int DS_STATEMENT_CACHE_HIT_COLUMN = 4;

    private final static int DS_NUM_COLUMNS = 5;

/*
 *
 *   The routines below is used to compute the datasource metrics
 *
 */

    public static String[][] getDatasourceMetrics(Properties request) throws MissingParameterException
    {
        // Starts as an empty array, so any failure or missing metric below returns zero rows,
        // never null.
        String[][] result = new String[0][0];
        try
        {
            MetricInfo metricInfo =
                getMetricInfoFromRequest(request,
                                         "JDBC_ConnectionSource",
                                         new String[] { "name" });
            // False when the target has no status metrics, the connection source metric could not
            // be read, or setup threw, so no rows are produced.
            if(metricInfo.m_hasMetrics)
            {
                //
                //   Read the datasource metric
                //
                IASMetricResult datasourceResult =
                    IASMetricResult.getMetricResult(metricInfo.m_emdClient,
                                                    "JDBC_DataSource",
                                                    metricInfo.m_targetName,
                                                    metricInfo.m_targetType);
                if(datasourceResult != null)
                {
                    // Datasource names are taken through the same process filters as the
                    // connection source names, so both lists cover the same processes.
                    Collection dsNamesCollection =
                        getUniqueNames(datasourceResult,
                                       new String[] { "name" },
                                       metricInfo.m_filterList);
                    //
                    //   Get a listing of JNDI names from both the
                    //   connection source and the datasources
                    //
                    Set JNDINamesSet = new HashSet();
                    addJNDINames(JNDINamesSet, metricInfo.m_namesCollection);
                    addJNDINames(JNDINamesSet, dsNamesCollection);
                    //
                    //   Read the connection metric
                    //
                    IASMetricResult connResult =
                        IASMetricResult.getMetricResult(metricInfo.m_emdClient,
                                                        "JDBC_Connection",
                                                        metricInfo.m_targetName,
                                                        metricInfo.m_targetType);
                    //
                    //   Now loop over each name computing the outputs.
                    //
                    result = new String[JNDINamesSet.size()][DS_NUM_COLUMNS];
                    int row = 0;
                    Iterator it = JNDINamesSet.iterator();
                    while(it.hasNext())
                    {
                        String name = (String) it.next();
                        DataSourceMetricsObject metrics =
                            new DataSourceMetricsObject(name,
                                                        connResult,
                                                        metricInfo.m_metricResult,
                                                        metricInfo.m_filterList);
                        result[row][DS_NAME_COLUMN] = name;
                        storeValue(result, row, DS_OPEN_CONNECT_COLUMN, metrics.getOpenConnections());
                        storeValue(result, row, DS_CONNECT_CACHE_HIT_COLUMN, metrics.getConnectCacheHitRate());
                        storeValue(result, row, DS_CONNECT_CACHE_SIZE_COLUMN, metrics.getAvailableCachedConnections());
                        storeValue(result, row, DS_STATEMENT_CACHE_HIT_COLUMN, metrics.getStmtCacheHitRate());
                        row++;
                    }
                }
            }
        }
        catch(Throwable t)
        {
            s_log.error("Unable to compute oc4j_datasource_rollup", t);
            result = new String[0][0];
        }
        return result;
    }

    /**
     * Add the JNDI names to the end of the names if this can be done.
     *
     * @param names the target collection
     * @param namesMap the colleciton of names that might have JNDI names
     */
    private static void addJNDINames(Set names, Collection namesMap)
    {
        // Each element is a key array from getUniqueNames, and only its first key column is used.
        // Callers here always pass a single "name" key.
        Iterator it = namesMap.iterator();
        while(it.hasNext())
        {
            String[] nameArray = (String[]) (String[]) it.next();
            int length = nameArray[0].length();
            int firstSlash = nameArray[0].indexOf((int) '/');
            // Keeps the text after the second '/', and only when each slash has at least one
            // character after it. For example, "a/b/jdbc/ds" gives "jdbc/ds". Names with fewer
            // than two slashes, such as "x/y", or names ending right after the second slash, such
            // as "a/b/", are dropped.
            if((firstSlash != -1) && ((firstSlash + 1) < length))
            {
                int secondSlash = nameArray[0].indexOf((int) '/', firstSlash + 1);
                if((secondSlash != -1) && ((secondSlash + 1) < length))
                {
                    String name = nameArray[0].substring(secondSlash + 1);
                    names.add(name);
                }
            }
        }
    }

    /**
     * Read the information form the request needed to parse the metrics.
     *
     * @param request the paramaters sent in the request
     * @param metricName the metric to read
     * @param columnNames the names to use as the key when reading the metric
     * @return information from the metric
     * @throws oracle.sysman.emSDK.agent.fetchlet.exception.MissingParameterException if parameters are missing
     */
    private static MetricInfo getMetricInfoFromRequest(Properties request, String metricName, String[] columnNames)
                                      throws MissingParameterException

    {
        // The three request checks below run before any connection is made, so missing parameters
        // are reported as usage errors. Every other failure only leaves m_hasMetrics false.
        MetricInfo metricInfo = new MetricInfo();
        metricInfo.m_targetName = request.getProperty("targetName");
        if(metricInfo.m_targetName == null)
        {
            throw new MissingParameterException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                                "missing target name (targetName)");
        }

        metricInfo.m_targetType = request.getProperty("targetType");
        if(metricInfo.m_targetType == null)
        {
            throw new MissingParameterException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                                "missing target type (targetType)");
        }

        String emdURL = request.getProperty("emdURL");
        if(emdURL == null)
        {
            throw new MissingParameterException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                                "missing emd URL (emdURL)");
        }
        try
        {
            //
            //   Create the EMD client to read metrics
            //
            EMDClient.setEmdConnParams(emdURL, null, null);
            metricInfo.m_emdClient = EMDClient.createRemoteEMDClient(emdURL);

            //
            //   Get the process filters for this target
            //
            metricInfo.m_filterList = getProcessMetricsFilterList(metricInfo.m_emdClient,
                                                                  metricInfo.m_targetName,
                                                                  metricInfo.m_targetType);
            // A null list means the target had no status metrics. An empty list means no process
            // filter applies, and findRows is then called with no filters.
            if(metricInfo.m_filterList != null)
            {
                //
                //   Read the requested metric
                //
                metricInfo.m_metricResult =
                    IASMetricResult.getMetricResult(metricInfo
                    .m_emdClient, metricName, metricInfo.m_targetName,
                                                    metricInfo.m_targetType);
                if(metricInfo.m_metricResult != null)
                {
                    //
                    //   Metric data available, so compute a list of unique names
                    //
                    metricInfo.m_namesCollection =
                        getUniqueNames(metricInfo.m_metricResult, columnNames, metricInfo.m_filterList);
                    // Set only once both the filter list and the metric result exist. Callers rely
                    // on it to know that m_metricResult and m_namesCollection are non-null.
                    metricInfo.m_hasMetrics = true;
                }
                else
                {
                    s_log.error("unable to read " + metricName + " metric");
                }
            }
        }
        catch(Throwable t)
        {
            s_log.error("Unable to get metrics", t);
        }
        return metricInfo;
    }

    /**
     * Store a value in the array if it has a real value
     * @param result the result array
     * @param nowNumber the row number
     * @param columnNumber the column number
     * @param value the value
     */
    private static void storeValue(String[][] result, int nowNumber, int columnNumber, Float value)
    {
        // The marker is compared with equals, so it is checked before toString. A null value
        // passes the check and throws a NullPointerException.
        if(!IASMetricResult.METRIC_ERROR_FLOAT_CLASS.equals(value))
            result[nowNumber][columnNumber] = value.toString();
    }

    /**
     * Store a metric in the array if it has a real value
     * @param result the array to sotre the value in
     * @param columnNumber the column number
     * @param value the value to store
     */
    private static void storeValue(String[] result, int columnNumber, float value)
    {
        // -1.0 is the "no value" marker for primitive floats. Such cells stay null rather than
        // holding the text "-1.0".
        if(value != -1.0F)
            result[columnNumber] = String.valueOf(value);
    }

    /**
     * Store a metric in the array if it has a real number.
     * @param result the array to store the value in
     * @param nowNumber the row
     * @param columnNumber the column
     * @param value the value to store
     */
    private static void storeValue(String[][] result, int nowNumber, int columnNumber, float value)
    {
        // Same -1.0 marker rule as the one-dimensional overload, applied to a row of a
        // two-dimensional result.
        if(value != -1.0F)
        {
            result[nowNumber][columnNumber] = String.valueOf(value);
        }
    }

/*
 *
 *   Helper routines for reading the OC4J metrics
 *
 */

    public static Vector getProcessMetricsFilterList(EMDClient emdClient, String targetName, String targetType) throws CommException, NoSuchTargetException
    {
        // Returns null when the status metrics are missing, which callers treat as "no metrics".
        // Otherwise it returns a possibly empty list holding at most one process filter.
        StatusMetricsObject statusMetrics = new StatusMetricsObject(emdClient, targetName, targetType);
        if(statusMetrics.hasMetrics())
        {
            //
            //   Get a list of processes from the status metrics
            //
            Vector filters = new Vector();
            ProcessMetricFilter processFilter = statusMetrics.getProcessMetricFilter();
            if(processFilter != null)
            {
                filters.add(processFilter);
            }
            return filters;
        }
        return null;
    }

    /**
     * Get the unique keys that will be used for reading many of the metric tables.
     * Rows with a missing or empty key column are skipped.
     *
     * @param result the metric result to use
     * @param columnNames the names of the columns that are unique
     * @param filterList filters used during the lookup
     * @return the unqiue names
     */
    public static Collection getUniqueNames(IASMetricResult result, String[] columnNames, Vector filterList)
    {
        // Only rows that pass the process filters are considered.
        int[] rowList = result.findRows(filterList);
        int num = rowList.length;
        HashMap namesMap = new HashMap();
        int numColumns = columnNames.length;
        // The label lets a missing or empty key column skip the whole row, not just that column.
        rowLoop:
        for(int i = 0; i < num; i++)
        {
            int rowNum = rowList[i];
            String nameString = "";
            String[] namesArray = new String[numColumns];
            for(int nameIndex = 0; nameIndex < numColumns; nameIndex++)
            {
                namesArray[nameIndex] = result.getStringMetricColumn(columnNames[nameIndex], rowNum);
                if((namesArray[nameIndex] == null) || (namesArray[nameIndex].length() == 0))
                {
                    continue rowLoop;
                }
                // The composite key joins the columns with '\n', so ("a","b") and ("ab","") cannot
                // collide. For example, ("app","web") gives "app\nweb\n".
                nameString += namesArray[nameIndex] + '\n';
            }
            // A later row with the same key replaces the earlier array. The arrays are equal, so
            // the effect is de-duplication. The order of the returned values is the HashMap's, not
            // the row order.
            namesMap.put(nameString, namesArray);
        }
        return namesMap.values();
    }
}
