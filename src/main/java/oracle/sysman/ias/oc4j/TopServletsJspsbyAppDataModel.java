/*
 * Builds the rows for a top-servlets or top-JSPs table for one target, one row per name, web
 * module and application. Data comes either from the repository (historical) or from an agent
 * client (real time). Each init method runs a plain query and then a converting query that files
 * completed-request and total-time columns under two common names. getTopServletsJsps then derives
 * an average time per row from those two names, whichever source filled them, and ranks the rows.
 * Callers set the sort column and run one init method before asking for the top rows.
 */
package oracle.sysman.ias.oc4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.IASMetricResult;
import oracle.sysman.ias.util.SimpleMetricFilter;

/**
 *
 * This is the data model for the TopServletsJspsbyApp page.
 *
 *
**/
public class TopServletsJspsbyAppDataModel extends AbstractDataModel {


    private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");
    
    // Constants
    private final static String SYNTHETIC_REQ_PROCESSED_COLUMN = "requestsProcessed";
    private final static String SYNTHETIC_EXECUTION_TIME_COLUMN = "totalProcessingTime";
    /**
     * The common column names double as the public sort keys, so a sort choice always names a
     * column the converting queries fill.
     */
    public final static String SORT_BY_REQ_PROCESSED = SYNTHETIC_REQ_PROCESSED_COLUMN;
    public final static String SORT_BY_EXECUTION_TIME = SYNTHETIC_EXECUTION_TIME_COLUMN;
    private final static String DEFAULT_SORT_COLUMN = SYNTHETIC_REQ_PROCESSED_COLUMN;

    /**
     * Chosen by m_context: "servlets" selects the servlet metrics and any other context selects
     * the JSP metrics.
     */
    private final static String s_jspMetricName = "oc4j_jsp_rollup";
    private final static String s_jspDeltaMetricName = "oc4j_jsp_delta_rollup";
    private final static String s_servletMetricName = "oc4j_servlet_rollup";
    private final static String s_servletDeltaMetricName = "oc4j_servlet_delta_rollup";
    private final static String[] s_historicalMetricColumns = new String[] {
        "service.active", "service.throughput" };
    /**
     * Read only by the summing query, which stores them under the common names through
     * convertToCommonName.
     */
    private final static String[] s_deltaMetricColumns = new String[] {
        "service.deltaTime", "service.deltaCompleted" };
    private final static String[] s_realtimeMetricColumns = new String[] {
        "service.active", "service.time", "service.throughput", "service.completed", "service.totalTime" };
    /**
     * Key columns that identify a row; this same array is passed to every query together with
     * m_servletJspInfo.
     */
    private final static String[] s_keyMetricColumns = new String[] { "name","oc4j_web_module", "oc4j_ear" };
    /**
     * Also the column that receives the derived average time in historical mode, replacing the
     * value read from the repository.
     */
    public final static String CLIENT_PROCESSING_TIME = "service.time";


    // Fields    
    private final static String AVG_PROC_TIME_COL = "avgProcessingTime";

    /** "servlets" or "jsps" **/
    private String m_context;
    /** application to restrict the data to, or null for all applications **/
    private String m_application;

 	/**
 	 * Shared result map filled by both queries of an init method and read by getTopServletsJsps;
 	 * each value is a Map from column name to value for one row.
 	 */
 	private Map m_servletJspInfo = new HashMap();
    private String m_targetName;
 	private String m_targetType;

    /**
     * The constructor always sets requests processed; setSortingMethod may change it.
     */
    private String m_sortMetricColumn = null;


    /**
     * to show the servlet or jsp data
     **/

    public TopServletsJspsbyAppDataModel(String targetName, String targetType, int duration, String context, String appName) {
        super(targetName,targetType,duration);
        m_context = context;
        m_application = appName;
        m_targetName = targetName;
        m_targetType = targetType;
        m_sortMetricColumn = SORT_BY_REQ_PROCESSED;        
    }

    /**
     * set the column used to pick the top values
     **/

    public void setSortingMethod(String sortingMethod) 
    {
        // An unknown choice falls back to requests processed; a null argument throws
        // NullPointerException, because equals is called on it.
        if(sortingMethod.equals(SORT_BY_REQ_PROCESSED) || sortingMethod.equals(SORT_BY_EXECUTION_TIME))
            m_sortMetricColumn = sortingMethod;
        else
            m_sortMetricColumn = SORT_BY_REQ_PROCESSED;
    }


    public String getMetricName() {
        String metricName = "";
        // A null m_context throws NullPointerException here.
        if(m_context.equals("servlets"))
            metricName = s_servletMetricName;
        else
            metricName = s_jspMetricName;
        
        return metricName;
    }

    public String[] getNumericMetricColumns() { 
	    return s_historicalMetricColumns;
	}

    private String getDeltaMetricName() {
        String metricName = "";
        if(m_context.equals("servlets"))
            metricName = s_servletDeltaMetricName;
        else
            metricName = s_jspDeltaMetricName;
        
        return metricName;
    }

    /**
     * Maps either completed to requests processed
     * or totalTime or deltaTime to total processing time
     **/
    private String convertToCommonName(String columnName)
    {
        String newName = columnName;
        // For example, "service.deltaCompleted" becomes "requestsProcessed", "service.totalTime"
        // becomes "totalProcessingTime", and "service.active" is returned unchanged.
        if(newName.equals("service.deltaCompleted") || newName.equals("service.completed"))
            newName = SYNTHETIC_REQ_PROCESSED_COLUMN;
        else if(newName.equals("service.deltaTime") || newName.equals("service.totalTime"))
            newName = SYNTHETIC_EXECUTION_TIME_COLUMN;

        return newName;
    }
    
    /**
     * Initialize the data model using metrics from
     * the repository.
     */
    void initRepositoryMetrics(
	    Connection conn)
	throws SQLException {

        // With no application, NO_KEYS leaves the query unrestricted; otherwise the application
        // name is the only key value.
        String[] keys = (m_application == null) ? NO_KEYS : new String[] {m_application};
        // A final copy, so the local class below can capture it.
        final String[] queryKeys = keys;

	    queryRepository(
		    conn,
		    getMetricName(),
		    s_keyMetricColumns,
		    keys,
		    s_historicalMetricColumns,
		    m_servletJspInfo);


        // Overrides addMetricValue so the summed delta columns are stored under the common names
        // instead of their own.
        class ConvertingSummingMetricQuery extends SummingMetricQuery{

            ConvertingSummingMetricQuery()
            {
                super(conn,
                getDeltaMetricName(),
                s_keyMetricColumns,
                queryKeys,
                s_deltaMetricColumns,
                m_servletJspInfo);
            }

            public void addMetricValue(String columnName, Object value, Map values) 
            { 
                values.put(convertToCommonName(columnName), value); 
            }
        }

        new ConvertingSummingMetricQuery().query();
    }

    public void initEmdClientMetrics(EMDClient emdClient)
        throws ServletException {
        Vector filter = new Vector();

        // The filter stays empty, and so matches every application, unless an application was
        // given.
        if (m_application != null) {
            filter.add(new SimpleMetricFilter("oc4j_ear", m_application));
        }
        queryRealTime(
            emdClient,
            getMetricName(),
            s_keyMetricColumns,
            filter,
            s_realtimeMetricColumns,
            m_servletJspInfo);

        
        // Re-reads the same real-time columns; completed and totalTime are stored again under the
        // common names, while the other columns are rewritten under their own names.
        class ConvertingRealtimeMetricQuery extends RealtimeMetricQuery{

            ConvertingRealtimeMetricQuery()
            {
                super(emdClient,
                getMetricName(),
                s_keyMetricColumns,
                filter,
                s_realtimeMetricColumns,
                NO_STRING_METRICS,
                m_servletJspInfo);
            }

            public void addMetricValue(String columnName, Object value, Map values) 
            { 
                values.put(convertToCommonName(columnName), value); 
            }
        }

        new ConvertingRealtimeMetricQuery().query();
    }

    /**
     * Returns the top servlets or JSPs by the current sort column.
     */
    public Collection getTopServletsJsps() {
        // Compute average time of all instances (in values of the hash),
        // and save with the rest of data under logical column name.

        Collection coll = m_servletJspInfo.values();
        
        String colName;
        // In real time the average goes to "avgProcessingTime"; historically it overwrites
        // "service.time".
        if (this.isRealTime())
            colName = AVG_PROC_TIME_COL;
        else
            colName = CLIENT_PROCESSING_TIME;
            

        Map metrics;
        Iterator i = coll.iterator();
        while ( i.hasNext()) 
        {
            metrics = (Map) i.next();
            // The casts assume Float values; a row missing either common column passes null to
            // computeAverageTime.
            Float processingTime = (Float) metrics.get(SYNTHETIC_EXECUTION_TIME_COLUMN);
            Float requestsProcessed = (Float) metrics.get(SYNTHETIC_REQ_PROCESSED_COLUMN);
            // compute client time
            metrics.put( colName,IASMetricResult.computeAverageTime(requestsProcessed, processingTime));

        }

        // Ranks all rows by m_sortMetricColumn, after every row has its average column.
        return findTopValues(m_servletJspInfo.values(),m_sortMetricColumn);
    }

}
