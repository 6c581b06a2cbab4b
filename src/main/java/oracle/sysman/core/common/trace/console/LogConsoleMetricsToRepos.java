/*
 * Flushes aggregated console performance data from ConsolePerfCollector to the repository through
 * two PL/SQL procedures that take Oracle array arguments. doWork exits when tracing is off;
 * otherwise the synchronized doWorkInternal serializes flushes on this instance, which also caches
 * the two ArrayDescriptors after first use. storeConsoleMetrics sends one 11-column row per
 * aggregated page plus an optional overall-requests row, then passes the per-key stats log map to
 * storeConsolePerfStatsLog. That method clears the map and sends its non-empty entries as
 * 10-column rows. Errors are logged, not thrown, and the connection and statement are handed to
 * JDBCUtil.close after each flush.
 */
package oracle.sysman.core.common.trace.console;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.trace.console.ConsolePerfCollector.AggregatedPageData;
import oracle.sysman.core.common.trace.console.ConsolePerfCollector.AggregatedRequestsData;
import oracle.sysman.core.common.trace.console.ConsolePerfCollector.ConsolePerfStatsLog;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

class LogConsoleMetricsToRepos{
	
	private static Logger s_Logger = Logger.getLogger(LogConsoleMetricsToRepos.class);
	
	/**
	 * Must match the attribute count of the repository object behind EM_CONSOLE_PERF_STATS_ARRAY;
	 * each stats row fills exactly these eleven slots.
	 */
	private final int CONSOLE_PERF_STATS_OBJ_ATTRIBUTES = 11; 		// count of no of attributes in ConsolePerfStats object to be stored
	/**
	 * Five fixed fields plus one per timing bucket, which fits when getTimesInMs() has five
	 * entries.
	 */
	private final int CONSOLE_PERF_LOG_OBJ_ATTRIBUTES = 10; 		// count of no of attributes in ConsolePerfStatsLog object to be stored
	/**
	 * Built lazily from the live connection on the first flush and then reused; m_desc_log works
	 * the same way.
	 */
	private ArrayDescriptor m_desc = null;
	private ArrayDescriptor m_desc_log = null;
	private final String ADD_CONSOLE_PERF_STATS_LOG = "BEGIN EM_CONSOLE_PERF.ADD_CONSOLE_PERF_STATS_LOG(?); END;";
	private final String ADD_CONSOLE_PERF_STATS_DATA = "BEGIN EM_CONSOLE_PERF.ADD_CONSOLE_PERF_STATS_DATA(?); END;";
	
	// gets data from ConsolePerfCollector and stores it to repository.
	public void doWork() {
	
		// Checked before taking the lock, so a disabled tracer never waits on a running flush.
		if (ConsolePerfTracer.canTrace() == false)
			return;
		
		doWorkInternal();
	}
	
    /**
     * Serializes concurrent flushes on this instance and so guards the lazily set descriptors.
     */
    synchronized void doWorkInternal(){
    	storeConsoleMetrics();
	}
    
    /**
     * Store console metrics to the repository. 
     */
    private void storeConsoleMetrics()
    {    
      Connection           conn  = null;
      OracleCallableStatement cstmt = null;   
      
      try
      {
        ConfigManager cm = ConfigManager.getInstance();
		String omsName = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
	  	// Without a server name, the method returns before reading anything from the collector.
	  	if ((omsName == null) || (omsName.isEmpty())){
	  		s_Logger.severe("Error in storeConsoleMetrics: OMS Name is null");
	  		return;
	  	}
	  	
        HashMap<String, AggregatedPageData> aggPageData = ConsolePerfCollector.getInstance().getAggPageDataForRepos();
        Iterator<String> keysIterator = aggPageData.keySet().iterator();
        
        AggregatedRequestsData aggReqData = ConsolePerfCollector.getInstance().getAggRequestsDataForRepos();
        HashMap<String, ConsolePerfStatsLog> consolePerfStatsLogMap = ConsolePerfCollector.getInstance().getConsolePerfStatsLogMapForRepos();
        
        conn = ConnectionService.getInstance().getPrivateConnection();
       
        // The overall row exists only when total request time is positive, so 3 pages with total
        // time 500 give 4 rows, and with total time 0 give 3.
        int countReqs = 0;
        if (aggReqData.getTotalTime() > 0)
        	countReqs = 1;
	        
        Object[][] perfStatObjArray = new Object[aggPageData.size() + countReqs][CONSOLE_PERF_STATS_OBJ_ATTRIBUTES];
        int counter = 0;
        while (keysIterator.hasNext()){
        	String key = (String)keysIterator.next();
        	AggregatedPageData data = aggPageData.get(key);
        	int attributeIndex = 0;
        	// Column order: server name, page key, total, OMS, DB and other time, SQL count,
        	// access count, an empty slot, requests per page, and an empty slot, with numbers sent
        	// as strings.
        	perfStatObjArray[counter][attributeIndex++] = omsName;
        	perfStatObjArray[counter][attributeIndex++] = key;
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getTotalTime());
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getOMSTime());
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getDBTime());
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getOtherTime());
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getNoSQLs());
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getNoAccesses());
        	perfStatObjArray[counter][attributeIndex++] = null;
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(data.getReqPerPage());
        	perfStatObjArray[counter][attributeIndex++] = null;
        	counter++;	
        }
        
        if (aggReqData.getTotalTime() > 0){
        	int attributeIndex = 0;
        	perfStatObjArray[counter][attributeIndex++] = omsName;
        	// The overall row uses a fixed key, leaves other time, SQL count and requests per page
        	// null, and puts the session count in the slot that page rows leave empty.
        	perfStatObjArray[counter][attributeIndex++] = "OVERALL_REQUESTS";
        	perfStatObjArray[counter][attributeIndex++] = String.valueOf(aggReqData.getTotalTime());
	    	perfStatObjArray[counter][attributeIndex++] = String.valueOf(aggReqData.getOMSTime());
	    	perfStatObjArray[counter][attributeIndex++] = String.valueOf(aggReqData.getDBTime());
	    	perfStatObjArray[counter][attributeIndex++] = null;
	    	perfStatObjArray[counter][attributeIndex++] = null;
	    	perfStatObjArray[counter][attributeIndex++] = String.valueOf(aggReqData.getNoAccesses());
	    	perfStatObjArray[counter][attributeIndex++] = String.valueOf(ConsolePerfCollector.getInstance().getSessions().size());
	    	perfStatObjArray[counter][attributeIndex++] = null;
	    	perfStatObjArray[counter][attributeIndex++] = null;
        }
        
        if (m_desc == null)
       	 m_desc = ArrayDescriptor.createDescriptor("EM_CONSOLE_PERF_STATS_ARRAY",conn);
        // Nothing is sent when both sources are empty, but the stats log flush below still runs.
        if ((aggReqData.getTotalTime() > 0) || (aggPageData.size() > 0))
        {
        	cstmt = (OracleCallableStatement) conn.prepareCall(ADD_CONSOLE_PERF_STATS_DATA);
            cstmt.clearParameters();
        
            ARRAY newArray = new ARRAY(m_desc, conn, perfStatObjArray);
            cstmt.setARRAY( 1, newArray );
            cstmt.execute();
        }
        if(consolePerfStatsLogMap != null && consolePerfStatsLogMap.size() > 0)
           	storeConsolePerfStatsLog(omsName, consolePerfStatsLogMap, conn);        
      }
      catch (SQLException se)
      {
        s_Logger.severe("Error in storeConsoleMetrics", se);
      }
      catch (Exception e)
      {
        s_Logger.severe("Error in storeConsoleMetrics", e);
      }
      finally
      {
        JDBCUtil.close(conn, cstmt);
      }
    }
    
    /**
     * Closes its own statement but not the caller's connection.
     */
    public void storeConsolePerfStatsLog(String omsName, HashMap<String, ConsolePerfStatsLog> perfStatsLogObjMap, Connection conn){
    	
    	OracleCallableStatement cstmt = null;
    	try{
        
	        cstmt = (OracleCallableStatement) conn.prepareCall(ADD_CONSOLE_PERF_STATS_LOG);
		    
	        ArrayList<ConsolePerfStatsLog> listOfObj = new ArrayList<ConsolePerfStatsLog>();
	        
	        for (String key : perfStatsLogObjMap.keySet()) {
		    	ConsolePerfStatsLog perfStatsLogObj = perfStatsLogObjMap.get(key);
		      	// Entries with zero time and zero requests carry no data and are dropped.
		      	if ((perfStatsLogObj.getTotalTimeMs() == 0) && (perfStatsLogObj.getRequestsCount() == 0)) { // skip entries without any data
		      		continue;
		    	}
		      	listOfObj.add(perfStatsLogObj);
	        }
	                
	        // The map is cleared before the send, so its entries are gone even if the procedure
	        // call fails.
	        perfStatsLogObjMap.clear();
	        
	      	if(listOfObj.size() == 0)	// no new data to report
	      		return;
	      	
	        Object[][] perfStatLogObjArray = new Object[listOfObj.size()][CONSOLE_PERF_LOG_OBJ_ATTRIBUTES];
	        
	        int counter = 0;
	        for(ConsolePerfStatsLog obj: listOfObj){
	        	int attributeIndex = 0;
	        	// Column order: server name, stats key, request count, an empty slot, total ms,
	        	// then one column per timing bucket.
	        	perfStatLogObjArray[counter][attributeIndex++] = omsName;
	        	perfStatLogObjArray[counter][attributeIndex++] = obj.getStatsFor();
	        	perfStatLogObjArray[counter][attributeIndex++] = String.valueOf(obj.getRequestsCount());
	        	perfStatLogObjArray[counter][attributeIndex++] = null;
	        	perfStatLogObjArray[counter][attributeIndex++] = String.valueOf(obj.getTotalTimeMs());
	        	
	        	for(int i =0; i < obj.getTimesInMs().length; i++)
	        	{
	        		perfStatLogObjArray[counter][attributeIndex++] = String.valueOf(obj.getTimesInMs(i));
	        	}
	        	counter++;
	        }
	        if (m_desc_log == null)
		       	 m_desc_log = ArrayDescriptor.createDescriptor("EM_CONSOLE_PERF_LOG_ARRAY",conn);
	        cstmt.clearParameters();
	        
	        ARRAY newArray = new ARRAY(m_desc_log, conn, perfStatLogObjArray);
	        
	        cstmt.setARRAY( 1, newArray );
	        cstmt.execute();
    	}
    	catch (SQLException e)
    	{
    		s_Logger.severe("Error in storing console performance statistics log to the repos ", e);
    	}
    	finally
    	{
    		JDBCUtil.close(cstmt);
    	}
    	
    	
    }
}
