/*
 * Records the timing of one traced action: start and end times, the SQL statements it ran indexed
 * by an integer identity, the HTTP calls it made in order, and totals for execute, fetch and HTTP
 * time. The correlation id and threshold are copied from the execution context when the record is
 * built. EMTraceDataCollector groups these records by context id, takes the earliest start and
 * latest end across a group to compare against the threshold, and fills in a correlation id when
 * one is empty. Java time is the elapsed time minus the HTTP, fetch and execute totals.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Trace Data for an action.
 *  
 */
public class EMTraceData {
	EMTraceExecutionContext m_executionContext;
	String m_correlationId = null;

	/**
	 * The collector treats -1 as "use the configured threshold"; any other value is taken as
	 * seconds and multiplied by 1000.
	 */
	int m_threshold = -1; // -1 means no configuration set

	long m_startTime;
	long m_endTime;

	int m_noOfSqls = 0;

	/**
	 * Maps a SQL identity to its position in m_sqlNodes; setSQLNode keeps the two in step.
	 */
	private Map<Integer, Integer> m_sqlMap = new HashMap<Integer, Integer>(100);

	private List<SQLDataNode> m_sqlNodes = new ArrayList<SQLDataNode>(100);
	List<HttpRequestNode> m_httpCalls = new ArrayList<HttpRequestNode>(15);

	int m_noOfhttpCalls = 0;
	int m_totalHttpTimeCall = 0;
	
	long m_totalDataFetchTime = 0;
	long m_totalExecuteTime = 0;
	Map<String, Integer> m_numOfConnections = new HashMap<String, Integer>(10);

	long m_httpCallStart;

	String m_httpCallUrl;

	String m_httpCallDetails;

	/**
	 * Running size estimate grown by setSQLNode: two per SQL character plus four per statement, so
	 * a 10-character statement adds 24.
	 */
	int m_recordSize;
	
	public List<SQLDataNode> getSqlNodes()
	{
		return m_sqlNodes;
	}
	
	public List<HttpRequestNode> getHttpData()
	{
		return m_httpCalls;
	}
	
	long getJavaTime()
	{
		// Example: start 1000, end 1500, HTTP 100, fetch 50, execute 150 gives 200. The int HTTP
		// total is widened to long before subtracting.
		long javaTime = m_endTime - m_startTime - m_totalHttpTimeCall - m_totalDataFetchTime - m_totalExecuteTime;

		return javaTime;
	}
	
	void addHttpData (HttpRequestNode node)
	{
		// The field is package-visible and not final, so it is recreated here if it has been set
		// to null.
		if (m_httpCalls == null)
			m_httpCalls = new ArrayList<HttpRequestNode>();

		m_httpCalls.add(node);
	}
	
	HttpRequestNode getCurrentHttpData ()
	{
		// Returns the most recently added HTTP node, or null when there are none.
		if (m_httpCalls == null || m_httpCalls.size() == 0)
		{
			return null;
		}
		else
		{
			return m_httpCalls.get(m_httpCalls.size() - 1);
		}
	}
	
	void setSQLNode(int identity, SQLDataNode node) 
	{
		// node.m_sql must be non-null or length() throws.
		int numChars = node.m_sql.length();
		m_recordSize += ((numChars * 2) + 4);
		m_sqlNodes.add(node);
		// A repeated identity points the map at the newer node; the older one stays in the list
		// but getSQLNode can no longer reach it.
		m_sqlMap.put(identity, m_sqlNodes.size() - 1);
	}
	
	SQLDataNode getSQLNode(int identity) 
	{
		Integer index = m_sqlMap.get(identity);
		if (index != null)
			return m_sqlNodes.get(index);
		else
			return null;
	}
	
	EMTraceData(EMTraceExecutionContext executionContext,long startTime)
	{
		m_executionContext = executionContext;
		m_startTime = startTime;
		// The context must be non-null. Correlation id and threshold are snapshots, so later
		// changes to the context are not seen here.
		this.m_correlationId = executionContext.getCorrelationId();
		this.m_threshold = executionContext.getThreshold();
	}

	public void initialize()
	{
		m_startTime = 0;
	}

	public long getStartTime()
	{
		return m_startTime;
	}

	public long getEndTime()
	{
		return m_endTime;
	}

	public long getTotalTime()
	{
		// Before setEndTime is called, m_endTime is 0, so the result is the negative of the start
		// time.
		return m_endTime - m_startTime;
	}
	
	void setEndTime(long t)
	{
		m_endTime = t;
	}

	public String getNoOfSQLsExecuted() 
	{
		return String.valueOf(m_noOfSqls);
	}
	
	public String toString() 
	{
		StringBuilder sb = new StringBuilder(1000);
		
		sb.append(" correlationId : ").append(m_correlationId);
		sb.append(" startTime : ").append(m_startTime);
		sb.append(" endTime : ").append(m_endTime);
		sb.append(" javaTime : ").append(getJavaTime());
		sb.append(" noOfSqls : ").append(m_noOfSqls);
		sb.append(" totalExecuteTime : ").append(m_totalExecuteTime);
		sb.append(" totalDataFetchTime : ").append(m_totalDataFetchTime);
		sb.append(" SqlCallDetails : ").append(getSqlNodes());
		sb.append(" noOfhttpCalls : ").append(m_noOfhttpCalls);
		sb.append(" totalHttpTimeCall : ").append(m_totalHttpTimeCall);
		sb.append(" HTTPCallDetails : ").append(getHttpData());
		sb.append(" ExecutionContext : ").append(m_executionContext);

		return sb.toString();
	}

	public EMTraceExecutionContext getExecutionContext()
	{
		return m_executionContext;
	}

	public void setCorrelationId(String correlationId)
	{
		m_correlationId = correlationId;
	}

	public String getCorrelationId()
	{
		return m_correlationId;
	}

	public int getThreshold()
	{
		return m_threshold;
	}

	public static class SQLDataNode
	{
		
		long m_executionTime = 0; 
		long m_callOffset = 0;
		String m_sql = "";
		long m_dataFetchTime = 0;

		void setFetchDataTime(long time)
		{
			// Adds to the total rather than replacing it, so several fetches for one statement sum
			// up.
			m_dataFetchTime += time;
		}

		int m_sessionId = 0;

		SQLDataNode(String sql, long executionTime, long callOffset,int sid) 
		{
			m_executionTime = executionTime;
			m_callOffset = callOffset;
			m_sql = sql;
			m_sessionId = sid;
		}
		
		@Override
		public String toString() 
		{
		  // Trimming sql as dump is written in human readable form
		  String sql = m_sql;
		  // Only the printed form is cut to 25 characters; m_sql keeps the full text.
		  if (m_sql.length() > 25) 
		  {
		    sql = m_sql.substring(0,25);
		  }
		  
			StringBuffer sb = new StringBuffer();
			sb.append(" SQLDataNode : ");
			sb.append(" sql : ").append(sql);
			sb.append(" dataFetchTime : ").append(m_dataFetchTime);
			sb.append(" executionTime : ").append(m_executionTime);
			return sb.toString();
		}
	}

	public static class HttpRequestNode
	{
		private long m_startTime = 0;
		private long m_duration = 0;
		private String m_requestString;
		private String m_httpCallDetails = null;

		private long m_offSet=0;

		HttpRequestNode(String  rqst, long startTime) 
		{
			m_requestString = rqst;
			m_startTime = startTime;
			m_duration = 0; //Just to make it very clear
		}

		@Override
		public String toString() 
		{
			StringBuffer sb = new StringBuffer();
			sb.append(" HttpRequestNode : ");
			sb.append(" requestString : ").append(m_requestString);
			sb.append(" duration : ").append(m_duration);
			sb.append(" httpCallDetails : ").append(m_httpCallDetails);
			return sb.toString();
		}
		
		public void setStartTime(long startTime) {
			m_startTime = startTime;
		}

		public long getStartTime() {
			return m_startTime;
		}

		public void setDuration(long duration) {
			m_duration = duration;
		}

		public long getDuration() {
			return m_duration;
		}

		public void setRequestString(String requestString) {
			m_requestString = requestString;
		}

		public String getRequestString() {
			return m_requestString;
		}

		public void setHttpCallDetails(String httpCallDetails) {
			m_httpCallDetails = httpCallDetails;
		}

		public String getHttpCallDetails() {
			return m_httpCallDetails;
		}
		
		public void setOffSet(long offSet) {
			this.m_offSet=offSet;
		}
		public long getOffSet() {
			return m_offSet;
		}
	}
}
