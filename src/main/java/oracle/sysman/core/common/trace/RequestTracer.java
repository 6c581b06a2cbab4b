/*
 * Tracks one performance record per thread for each UI request, background task or child
 * execution, and hands finished records to per-user sessions or a global collector. The entry
 * points requestReceived, traceChild, startTrace and checkBeginTracing create a TraceData, bind it
 * to the current thread and register it in s_activeRequests under the thread id. While it is
 * bound, view-id, HTTP and JDBC events add counts, timings and SQL text to it, but only when
 * session or trace-all tracing is on. endRequest, endTrace, checkEndTracing and endTraceChild
 * stamp the end time, pass the record on and unbind it. RecentUITraces reads the in-flight map and
 * the collectors' recent buffers to publish a metric table.
 */
package oracle.sysman.core.common.trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.trace.console.ConsolePerfTracer;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

public class RequestTracer
{
  /**
   * Holds the current thread's record; setTraceData sets it and clearTraceData or
   * checkTraceCleared removes it, so a thread carries at most one record at a time.
   */
  static final ThreadLocal<TraceData>  m_requestTracer = new ThreadLocal<TraceData>();
  static Logger                      s_Logger = Logger.getLogger(RequestTracer.class.getName());

  /**
   * The only instance, returned by getInstance; the private constructor prevents any other.
   */
  private static RequestTracer  s_tracer = new RequestTracer();
  /**
   * Sentinel for SQLDataNode.m_dataFetchTime meaning no fetch was reported; getSQLTimings prints
   * it as NA so it is not confused with a zero-millisecond fetch.
   */
  private static final long   INITIAL_VAL = -1;

  private RequestTracer()
  {
  }


  protected static RequestTracer getInstance()
  {
    return s_tracer;
  }

  /**
  * @return Returns true if session tracing is enabled.
   */
  public boolean isTraceEnabled()
  {
    return Tracer.isTracingEnabled();
  }

  /**
   * Maps a thread id to the record that thread has open and is kept in step with m_requestTracer;
   * RecentUITraces iterates it from another thread to list in-flight requests, which is why a
   * concurrent map is used.
   */
  private static ConcurrentHashMap<Long, TraceData> s_activeRequests =new ConcurrentHashMap<Long, TraceData>();

  /**
   * A second call on the same thread replaces both the thread-local value and the map entry for
   * that thread id.
   */
  private void setTraceData(TraceData data)
  {
    m_requestTracer.set(data);
    s_activeRequests.put(Thread.currentThread().getId(), data);
  }

  /**
   * Marks the record cleared, which also marks every record up its parentRef chain, then unbinds
   * it from the thread and the active map; callers check for a bound record before calling.
   */
  private void clearTraceData()
  {
    TraceData data = m_requestTracer.get();

    data.setCleared();
    m_requestTracer.remove();

    //for embedded tracing screen
    s_activeRequests.remove(Long.valueOf(Thread.currentThread().getId()));
  }

  /**
   * Unbinds the thread's record only if it was already marked cleared elsewhere, e.g. a traceChild
   * record finishing on a worker thread marks its parent, and the parent's thread then drops it
   * here; a record must be bound when this is called.
   */
  public void checkTraceCleared()
  {
    TraceData data = m_requestTracer.get();
    if(data.cleared)
    {
      m_requestTracer.remove();
      s_activeRequests.remove(Long.valueOf(Thread.currentThread().getId()));
    }
  }

  /**
   * A record is created only for background-thread tracing with session or trace-all mode on; its
   * name is the given name plus the current millis, e.g. "worker" at 1700 gives "worker1700",
   * stored as the URI with no user.
   */
  public void startTrace(String threadName)
  {
    if(Tracer.s_traceBackGroundThreads && 
         (Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll))
    {
      TraceData trace = new TraceData(threadName+System.currentTimeMillis(),
                                      System.currentTimeMillis());
      setTraceData(trace);
    }
  }

  /**
   * Uses the same flags as startTrace; stamps the end time, delivers the record and then clears
   * it, so a later endTrace on this thread finds nothing bound.
   */
  public void endTrace()
  {
    if(Tracer.s_traceBackGroundThreads && 
         (Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll))
    {
      TraceData data = m_requestTracer.get();

      if(data != null)
      {
        data.m_requestEndTime = System.currentTimeMillis();

        if(Tracer.s_sessionBasedTraceEnabled)
        {
          // Records from startTrace carry no user name, so in session mode the record is added to
          // every tracked session rather than one matched by user.
          for(Tracer.UserSession session : Tracer.s_trackingSessions.values())
            session.addTraceData(data);
        }
        else
         AlwaysOnTraceDataCollector.getInstance().collect("GlobalSession",data);

        clearTraceData();
      }
    }
  }

  /**
   * Builds the record for an incoming request and binds it; unlike the event methods this runs
   * whatever the tracing flags are.
   */
  void requestReceived(String uri, String agentName, String referer, String loggedInUser)
  {

    TraceData request = new TraceData(loggedInUser,
                                 agentName,
                                 uri,
                                 System.currentTimeMillis(),
                                 referer);
    initTracing(request, loggedInUser);
  }

  /**
   * Returns the bound record as an opaque handle so work passed to another thread can hand it to
   * traceChild.
   */
  Object getTraceDataRef()
  {
    return m_requestTracer.get();
  }

  /**
   * Runs on the thread doing the delegated work: copies user, agent and referer, appends ":exec"
   * to the URI, e.g. "/em/page" becomes "/em/page:exec", and links the parent so clearing this
   * record also marks the parent cleared.
   */
  void traceChild(Object traceDataRef)
  {
    TraceData request = (TraceData)traceDataRef;
    String loggedInUser = request.m_userName;
    TraceData reqcopy = new TraceData(loggedInUser,
                                 request.m_agent,
                                 request.m_uri+":exec",
                                 System.currentTimeMillis(),
                                 request.m_referer);
    reqcopy.parentRef= request;
    initTracing(reqcopy, loggedInUser);
  }


/**
 * At trace level 3 or more for the user's tracked session the thread is registered with
 * ThreadsTracker; collectTraceData later removes it and dumps the stacks gathered for it.
 */
private void initTracing(TraceData request, String loggedInUser)
  {
    setTraceData(request);

    if(Tracer.s_sessionBasedTraceEnabled)
    {
      Tracer.UserSession session =Tracer.s_trackingSessions.get(loggedInUser);
      if(session != null && session.m_traceLevel >=3)
      {
        ThreadsTracker.addThread(Thread.currentThread().getId());
      }
    }
  }

  /**
   * Begins a record only when the execution context's user equals userName, with the fixed URI
   * "/em/console/cli" and an empty agent and referer.
   */
  void checkBeginTracing(Tracer.UserSession session, String userName)
  {
    String loggedInUser = EMExecutionContext.getExecutionContext().getEMUser();
    if(userName.equals(loggedInUser))
    {
      TraceData data = new TraceData(loggedInUser, "", "/em/console/cli", System.currentTimeMillis(), "");
      setTraceData(data);
      if(session != null && session.m_traceLevel >= 3)
      {
        ThreadsTracker.addThread(Thread.currentThread().getId());
      }
    }
  }

  /**
   * The view id is stored on the bound record only when tracing is on, but is always forwarded to
   * the console tracer.
   */
  public void setViewId(String viewID)
  {                                                 
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)                                        
    {                                                         
      TraceData data = m_requestTracer.get();
      if(data != null)
        data.m_viewID = viewID;                                           
    }
    ConsolePerfTracer.setViewId(viewID);
  }

  /**
   * Counts the call and remembers its start time and URL; only one pending call is held, so a
   * second start before completion replaces the first, and the details are reset so an earlier
   * call's details are not carried over.
   */
  public void sendHttpStartEvent(String endpointUrl)
  {
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)
    {
      TraceData data = m_requestTracer.get();
      if(data != null)
      {
        data.m_noOfhttpCalls++;

        long time = System.currentTimeMillis();
        data.m_httpCallStart = time;
        data.m_httpCallUrl = endpointUrl;
        data.m_httpCallDetails = null;
      }
    }
  }
     
  /**
   * Stores the arguments as rendered by Arrays.toString for the pending call, e.g. ("GET", 200)
   * becomes "[GET, 200]".
   */
  public void setHttpCallDetail(Object... reqDetails)
  {
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)
    {
      TraceData data = m_requestTracer.get();
      if(data != null)
      {
        data.m_httpCallDetails = Arrays.toString(reqDetails);      
      }
    }
  }
 
  /**
   * Records the call only if the URL matches the pending start; e.g. a request received at 1000
   * with a call started at 1040 and finished at 1100 yields "url,60,40," when no details were set.
   */
  public void sendHttpCompleteEvent(String endpointUrl)
  {
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)
    {
      TraceData data = m_requestTracer.get();

      if(data != null && data.m_httpCallUrl != null && data.m_httpCallUrl.equals(endpointUrl) ) 
      {
        long startTime = data.m_httpCallStart;
        long time = System.currentTimeMillis()-startTime;
        long callOffset = startTime - data.m_requestReceivedAt;
        String reqDetails = data.m_httpCallDetails;
        if(reqDetails == null)
          reqDetails = "";

        data.m_httpCalls.add(endpointUrl+","+time+","+callOffset+","+reqDetails);
        
        data.m_totalHttpTimeCall +=time;

        // Clearing the pending URL makes a repeated completion for the same call fail the match,
        // so it is not counted twice.
        data.m_httpCallUrl = null;
      }
    }
  }

  /**
   * Stamps the end time and session id, then in session mode collects only when the record's user
   * has a tracked session, otherwise sends it to the global collector; the console tracer is
   * notified in every case.
   */
  void endRequest(String jsessionID)
  {
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)
    {
      TraceData data = m_requestTracer.get();
      if(data != null)
      {
        data.m_requestEndTime = System.currentTimeMillis();
        String user = data.m_userName;
        data.m_jSessionID = jsessionID;

        if(Tracer.s_sessionBasedTraceEnabled)
        {
          Tracer.UserSession session = Tracer.s_trackingSessions.get(user);
          if(session!= null)
          {
            collectTraceData(session, data);
          }
        }
        else
          AlwaysOnTraceDataCollector.getInstance().collect("GlobalSession", data);

        clearTraceData();
      }
    }

    //console routine
    ConsolePerfTracer.endRequest(jsessionID);
  }
 
  /**
   * A bound record is cleared whether or not it belongs to userName; only a matching record is
   * stamped and collected into the session.
   */
  void checkEndTracing(Tracer.UserSession session, String userName)
  {
    TraceData data = m_requestTracer.get();

    if(data != null)
    {
      String user = data.m_userName;
      if(userName.equals(user))
       {
         data.m_requestEndTime = System.currentTimeMillis();
         data.m_jSessionID = "";

         if(session!= null)
         {
            collectTraceData(session, data);
         }
       }
      clearTraceData();
    }
  }

  /**
   * Closes a traceChild record: finds the session by the record's user, collects it if found and
   * clears it, which also marks the parent record cleared for checkTraceCleared.
   */
  void endTraceChild()
  {
    TraceData data = m_requestTracer.get();

    if(data != null)
    {
      Tracer.UserSession session =Tracer.s_trackingSessions.get(data.m_userName);
      data.m_requestEndTime = System.currentTimeMillis();
      data.m_jSessionID = "";
      if(session!= null)
      {
        collectTraceData(session, data);
      }
      clearTraceData();
    }
  }

  /**
   * At trace level 3 or more this thread is removed from ThreadsTracker and any stacks it gathered
   * are dumped with the request's receipt time.
   */
  private void collectTraceData(Tracer.UserSession session, TraceData data)
  {
     if(session == null)
      return;

    session.addTraceData(data);
    
    if(session.m_traceLevel >= 3)
    {
      long tid = Thread.currentThread().getId();
      String threadName = Thread.currentThread().getName();
      List<ThreadsTracker.StackInfo> stacks = ThreadsTracker.removeThread(tid);

      if(stacks != null)
        session.dumpTraceStacks(threadName, data.m_requestReceivedAt,  stacks);
    }
  }
 
  /**
   * Without a start time the call offset is recorded as 0.
   */
  public void sendJdbcSelectEvent(int hashIdentity, long time, String connectionString, String sql)
  {
    sendJdbcSelectEvent(hashIdentity, time, 0L, connectionString, sql);
  }

  /**
   * Records one SQL execution against the bound record; a null sql is ignored apart from the
   * console notification, and at trace level 2 or more the session also dumps the thread stack for
   * the statement.
   */
  public void sendJdbcSelectEvent(int hashIdentity, long time, long startTime,  String connectionString, String sql)
  {
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)
    {
      TraceData data = m_requestTracer.get();
      if(data != null && sql != null)
      {
        Integer connId =  data.m_numOfConnections.get(connectionString);

        if(connId == null)
        {
          // The next id is the map size before the insert, so ids run 0, 1, 2 in order of first
          // use; getConnStrs relies on this to index its array.
          connId=data.m_numOfConnections.size();
          data.m_numOfConnections.put(connectionString, connId);
        }
        // The offset is measured from request receipt, e.g. a start of 1250 on a request received
        // at 1000 gives 250.
        long callOffset=  (startTime != 0L)?startTime-data.m_requestReceivedAt:0;

        SQLDataNode n = new SQLDataNode(sql, time, callOffset,connId);
        // The hashIdentity lets a later sendJdbcDataFetchEvent find this node.
        data.setSQLNode(hashIdentity, n);

        data.m_noOfSqls++;
        data.m_totalExecuteTime+=time;

        if(Tracer.s_sessionBasedTraceEnabled)
        {
          Tracer.UserSession session =Tracer.s_trackingSessions.get(data.m_userName);
          if(session != null && session.m_traceLevel >=2)
          {
            session.dumpThreadStack(data.m_viewID, sql);
          }
        }
      }
    }

    ConsolePerfTracer.sendJdbcSelectEvent(time);
  }

  /**
   * Fetch time is added only to a node registered under hashIdentity; events with an unknown
   * identity reach the console tracer alone.
   */
  public void sendJdbcDataFetchEvent(int hashIdentity, long time)
  {
    if(Tracer.s_sessionBasedTraceEnabled || Tracer.s_TraceAll)
    {
      TraceData data = m_requestTracer.get();
      if(data != null)
      {
        SQLDataNode node = data.getSQLNode(hashIdentity);
        if(node != null)
        {
          node.setFetchDataTime(time);
          data.m_totalDataFetchTime += time;
        }

      }
    }
    ConsolePerfTracer.sendJdbcDataFetchEvent(time);
  }


  protected static TraceData getRequestMetrics()
  {
    return m_requestTracer.get();
  }

  //package scope
  static class SQLDataNode {
    long m_executionTime;
    long m_callOffset;
    String m_sql = "";
    int m_connId;
    long m_dataFetchTime= INITIAL_VAL;
    
    SQLDataNode(String sql, long executionTime, long callOffset, int connId)
    {
        m_executionTime =executionTime;
        m_callOffset = callOffset;
        m_sql = sql;
        m_connId = connId;
    }

    /**
     * The first report replaces the sentinel and later reports add to it, e.g. fetches of 5 and 3
     * leave 8.
     */
    void setFetchDataTime(long time)
    {
      if(m_dataFetchTime == INITIAL_VAL)
        m_dataFetchTime = time;
      else
        m_dataFetchTime+= time;
    }
  }
  
  static class TraceData {
    String m_jSessionID;
    String  m_userName;
    String m_agent;
    long m_requestReceivedAt;
    long m_requestEndTime;
    int m_noOfSqls = 0;
    /**
     * Set by setCleared and read by checkTraceCleared.
     */
    boolean cleared = false;
    /**
     * Parent record for a traceChild copy; null for top-level records.
     */
    TraceData parentRef = null;

    /**
     * Maps a hash identity to an index in m_sqlNodes; a repeated identity points at the newest
     * node while older nodes stay in the list and in the output.
     */
    private HashMap<Integer, Integer> m_sqlMap = new HashMap<Integer, Integer>(100);
    private ArrayList<SQLDataNode> m_sqlNodes = new ArrayList<SQLDataNode>(100);
    String m_uri = null;
    String m_viewID = null;
    String m_referer = null;
    boolean m_nonUIRquest = false;
    ArrayList<String> m_httpCalls = new ArrayList<String>(15); //store the http call string
    int m_noOfhttpCalls = 0;
    int m_totalHttpTimeCall = 0;
    long m_totalDataFetchTime = 0;
    long m_totalExecuteTime = 0;
    private Map<String, Integer> m_numOfConnections =  new HashMap<String, Integer>(10);
    private long m_httpCallStart = 0;
    private String m_httpCallUrl = null;
    private String m_httpCallDetails = null;
    int m_recordSize = 0;


     void setSQLNode(int identity, SQLDataNode node)
    {
       int numChars  = node.m_sql.length();
       // Rough size estimate of two bytes per SQL character plus four, e.g. a 10-character
       // statement adds 24.
       m_recordSize+= (numChars*2)+4;

       m_sqlNodes.add(node);
       m_sqlMap.put(identity,  m_sqlNodes.size()-1);
    }

    SQLDataNode getSQLNode(int identity)
    {
      Integer index = m_sqlMap.get(identity);
      if(index != null)
        return m_sqlNodes.get(index);

      return null;
    }

    /**
     * Used by startTrace: the name goes into m_uri while user, agent and referer stay null.
     */
    TraceData(String userName, long startedat )
    {
      m_uri = userName;
      m_requestReceivedAt =startedat;
    }

    TraceData(String  userName, String agentName, String uri, long requestReceivedAt, String referer)
    {
      m_requestReceivedAt = requestReceivedAt;
      m_uri =uri;
      m_referer =referer;
      m_userName = userName;
      m_agent = agentName;
    }

    public void initialize() { m_requestReceivedAt =0; }
    
    /**
     * Formats the raw millis with Date.toString, which uses the JVM default time zone.
     */
    public String getRequestReceivedAt() 
    {
      Date date = new Date();
      date.setTime(m_requestReceivedAt);

      return date.toString();
    }

    /**
     * Until an end time is stamped m_requestEndTime is 0, so this and getTotalTime give a negative
     * value.
     */
    public String getOMSTime()
    {
      long t = m_requestEndTime - m_requestReceivedAt;
      return String.valueOf(t);
    }
    
    public String getNoOfSQLsExecuted() 
    { 
      return String.valueOf(m_noOfSqls); 
    }
    
    public String getSessionID() { 
      String sessId = m_jSessionID;
      if(sessId == null)
      {
        sessId ="";
      }
      return sessId; 
    }
    
    public long getTotalTime() { return m_requestEndTime - m_requestReceivedAt; }


    private String getSQLTimings()
    {
      StringBuilder sb = new StringBuilder(1000);

      for(SQLDataNode node: m_sqlNodes)
      {
        String x = null;

        if(node.m_dataFetchTime == INITIAL_VAL)
            x = "NA";
        else
          x = String.valueOf(node.m_dataFetchTime);
        
        String s = x+":@"+node.m_executionTime+":@"+node.m_callOffset+":@"+node.m_connId+":@"+node.m_sql;

        sb.append(s).append("!#"); //append delimiter to extract each sql
      }
      
      return sb.toString();
    }

    /**
     * Places each connection string at the slot of its id, then joins them so the position in the
     * output equals the id used in the SQL entries.
     */
    private String getConnStrs()
    {
      StringBuilder sb = new StringBuilder(1000);
      int numConns = m_numOfConnections.size();
      String[] connStrs = new String[numConns];

      for(String connStr : m_numOfConnections.keySet())
      {
        Integer connId = m_numOfConnections.get(connStr);

        connStrs[connId] = connStr;
      }

      for(int id = 0; id < numConns; id++)
      {
        sb.append(connStrs[id]).append("!#"); //append delimiter to extract each connstr
      }

      return sb.toString();
    }

    private String getHttpCalls()
    {
      StringBuilder sb = new StringBuilder(1000);
        
       for(String s : m_httpCalls )
       {
         sb.append(s).append("!#"); //append delimiter to extract each http call
      }

      return sb.toString();
    }

    /**
     * Serializes the record as key|value pairs separated by "$!"; the sqls and conns lists use %
     * and their own "!#"-delimited entries.
     */
    public String toStringFormat()
    { 
      StringBuilder sb = new StringBuilder(1000);
     
      sb.append("request|").append(m_uri)
      .append("$! userName|").append(m_userName)
      .append("$! agentName|").append(m_agent)
      .append("$! jsessionId|").append(m_jSessionID)
      .append("$!  viewID|").append(m_viewID)
      .append("$! referer|").append(m_referer)
      .append("$! request-received-at|").append(getRequestReceivedAt())
      .append("$! request-received-rawtime|").append(m_requestReceivedAt)
      .append("$! oms-time|").append(getOMSTime())
      .append("$! num-of-http-calls|").append(m_noOfhttpCalls)
      .append("$! total-http-time|").append(m_totalHttpTimeCall)
      .append("$! http-calls|").append(getHttpCalls())
      .append("$! num-connections|").append(m_numOfConnections.size())
      .append("$! num-of-sql-calls|").append(getNoOfSQLsExecuted())
      .append("$! total-datafetch-time|").append(m_totalDataFetchTime)
      .append("$! sqls%").append(getSQLTimings())
      .append("$! conns%").append(getConnStrs());
       
      return sb.toString();
    }
       
    /**
     * Walks up the parent chain so a parent is marked cleared when any descendant finishes.
     */
    public void setCleared()
    {
      cleared = true;

      if(parentRef != null)
        parentRef.setCleared();
    }                 
  }
	
  /**
   * Metric listing in-flight requests with Completed "0" followed by requests that ended in the
   * last five minutes with Completed "1".
   */
  public static class RecentUITraces extends MetricProjector {
    private String component;

    public RecentUITraces(String component) {
      this.component = component;
    }

    @Override
    public MetricName getMetricName() {
      MetricName metricName = new MetricName();
      metricName.setComponent(component);
      metricName.setName("RecentUITraces");
      return metricName;
    }

    @Override
    public String getMetricComment() {
      return "lists recent UI pages that we have trace data for";
    }

    @Override
    public String[] getMetricColumns() {
      String[] columns = new String[10];
      columns[0] = "Completed";
      columns[1] = "Request Time";
      columns[2] = "User";
      columns[3] = "Session";
      columns[4] = "URI";
      columns[5] = "Request Duration";
      columns[6] = "Number of Sqls";
      columns[7] = "Total Sql Execute Time";
      columns[8] = "Number of HTTP Calls";
      columns[9] = "Total Http Call time";
      return columns;
    }

    @Override
    public int getKeyColumnCount() {
      // The first four columns, Completed, Request Time, User and Session, form the row key.
      return 4;
    }

    @Override
    public MetricDataResult getMetricResult(InternalMetricResultFactory factory) throws Exception
    {
      List<TraceData> recentTDs = null;
      
      long curTime = System.currentTimeMillis();

      for(TraceData tdata: RequestTracer.s_activeRequests.values())
      {        
        // In-flight requests have no end time yet, so the duration is measured against now.
        long reqDuration = curTime - tdata.m_requestReceivedAt;
        factory.addMetricRow(new Object[]{"0",
                                    tdata.getRequestReceivedAt(),
                                    tdata.m_userName,
                                    tdata.getSessionID(),
                                    tdata.m_uri,
                                    reqDuration,
                                    String.valueOf(tdata.m_noOfSqls),
                                    String.valueOf(tdata.m_totalExecuteTime),
                                    String.valueOf(tdata.m_noOfhttpCalls),
                                    String.valueOf(tdata.m_totalHttpTimeCall)
                                   });
      }

      recentTDs = new ArrayList<TraceData>();
      //requests completed within the last five minutes
      long millisCutoff = curTime - 300000L;

      // For each collector's pools, scans the first two recent buffers from last slot to first,
      // adding non-null records that ended at or after the cutoff and stopping at the first older
      // one.
      for(IDataCollector collector:Sink.getCollectors())
      {
         for(LogBufferPool bufPool : collector.getBufferPools())
         {
            LogBuffer[] buffers = bufPool.recentBuffers();

            int bufiter = 0;
            for(bufiter = 0; bufiter < 2; bufiter++)
            {
              TraceData[] tdatas = buffers[bufiter].getTraceData();
              int numtds = tdatas.length;
              int tditer = 0;
              for(tditer = numtds-1;tditer >= 0; tditer-- )
              {
                if(tdatas[tditer] != null)
                {
                  if(tdatas[tditer].m_requestEndTime < millisCutoff)
                     break;
                  else
                    recentTDs.add(tdatas[tditer]);
                }
              }
              // If the scan stopped at an index above zero, the second buffer of this pool is not
              // scanned.
              if(tditer > 0)
                break;
            }
          }
         }
        
         //sort the recentTDs in descending order by request end time
         Collections.sort(recentTDs, new Comparator<TraceData>() {
         // Orders newest-first: the result is positive when t2 ended later than t1.
         public int compare(TraceData t1, TraceData t2){
            long time1 = t1.m_requestEndTime;
            long time2 = t2.m_requestEndTime;

            return (int)(time2 - time1);
          }
        });


         for(TraceData tdata : recentTDs)
         {
           // Completed rows use the stored end-minus-start duration rather than the current time.
           factory.addMetricRow(new Object[]{"1",
                                    tdata.getRequestReceivedAt(),
                                    tdata.m_userName,
                                    tdata.getSessionID(),
                                    tdata.m_uri,
                                    tdata.getTotalTime(),
                                    String.valueOf(tdata.m_noOfSqls),
                                    String.valueOf(tdata.m_totalExecuteTime),
                                    String.valueOf(tdata.m_noOfhttpCalls),
                                    String.valueOf(tdata.m_totalHttpTimeCall)
                                   });

         }
        
        return factory.getMetricDataResult();
  }
  }
}
