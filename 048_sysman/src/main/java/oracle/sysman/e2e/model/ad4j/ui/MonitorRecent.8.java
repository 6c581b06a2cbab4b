package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class MonitorRecent implements RepoData {

    private static Logger logger =
      Logger.getLogger(MonitorRecent.class);
    String selectedJvmId;

    private String traceId = "";

    public String MinSampleID = "-1";

    public String MaxSampleID = "-1";

    static String threadsStateTransitionQueryPost = "  ORDER BY n.thread_id, n.sample_no";
    
    static String sampleListQueryPost = " ORDER BY n.sample_no";
    
    public List<Object[]> getSampleList(Connection conn, int[] jvmIds){
      try{
        StringBuffer sampleList = new StringBuffer();
        sampleList.append(sampleListQueryPre);
        //Set up bind variables.
        List<Object> bindList = new ArrayList<Object>();
        
        // Min and max are each bound twice, matching the two range pairs expected in
        // sampleListQueryPre, with the JVM id array last.
        bindList.add(Long.valueOf(MinSampleID));		
	bindList.add(Long.valueOf(MaxSampleID));

        bindList.add(Long.valueOf(MinSampleID));
        bindList.add(Long.valueOf(MaxSampleID));
  	
        ArrayDescriptor ad  = ArrayDescriptor.createDescriptor( "JAM_NUMBER_LIST_TYPE",conn);
        ARRAY array = new ARRAY( ad, conn, jvmIds);
        bindList.add(array);

        sampleList.append(sampleListQueryPost);
        return dbDAL.executeQuery(conn, sampleList.toString(), bindList.toArray(), traceId);
      } catch(Exception e){
        // Any failure, including a non-numeric sample id, yields null, which the caller treats
        // like an empty sample list.
        return null;
      }
    }
    
    /**
     * Descriptor "L" turns the value into a Long; anything else is bound as given. bindVector must
     * hold at least as many entries as descVector.
     */
    private void addVectorToBindList(List bindList, Vector bindVector, Vector descVector){
      for(int i=0; i<descVector.size(); i++){
        String type = descVector.get(i).toString();
        if("L".equals(type)){
          bindList.add(Long.valueOf(bindVector.get(i).toString()));
        } else {
          bindList.add(bindVector.get(i));
        }
      }
    }

    /**
     * Charts the selected JVM only. A non-numeric selectedJvmId or any query failure returns null,
     * and the pooled connection is always released.
     */
    public List getActiveThreadStateTransChartData(){
      Connection conn = null;
      try {
        conn = dbconnection.get("dict");
        return getActiveThreadStateTransChartData(null, null,
                                                  new int[] { Integer.parseInt(selectedJvmId)},
                                                  conn);
      } catch(Exception e){
        return null;
      } finally {
        if (conn != null){
          dbconnection.release("dict", conn);            
        }
      }
    }
    
    public List getActiveThreadStateTransChartData(String subQuery, List subQueryBindVars,
                                        int[] jvmIds,
                                        Connection conn) throws Exception {

    // With no JVM ids given, ids are looked up from the trace. An empty array with no trace id
    // passes through unchanged.
    if((jvmIds==null || jvmIds.length==0) && (traceId!=null && !traceId.isEmpty()))  {
      jvmIds = commonUtil.getJvmIdsForTrace(conn, traceId);
    }
    if(jvmIds==null) {
      throw new Exception("JVM ids not found");
    }
    List threadTransData = null;
    List<Object[]> samples = getSampleList(conn, jvmIds);
    // No samples means no chart, so null is returned rather than an empty list.
    if (samples == null || samples.size() == 0) {
      return threadTransData;
    }

    List<Object> bindList = new ArrayList<Object>();
    long[][] notActiveCounts = (long[][]) null;
    // Each row is one time bucket: [0] is the total sample count in the bucket and [1] is its
    // start, compared against sample numbers below.
    notActiveCounts =
        TraceAndMonitoringUtil.populateBuckets(samples);
    if (notActiveCounts == null){
      return null;
    }

    long min = 0;
    long max = 0;
    int sampleCount = samples.size();
    int bucketSize = 0;
    bucketSize = sampleCount;


    // At most 60 buckets are drawn, so 150 samples still give 60 buckets. This assumes
    // populateBuckets returns at least bucketSize rows.
    if(bucketSize > 60)
      bucketSize = 60;

    // Column 0 of the first and last sample gives the time range. The last bucket's end is derived
    // from max.
    min = Long.parseLong(samples.get(0)[0].toString().trim());
    max = Long.parseLong(samples.get(sampleCount -
                                      1)[0].toString().trim());

    StringBuffer threadTransQuery = new StringBuffer();
    threadTransQuery.append(threadsStateTransitionQueryPre);
    
    // Bind order must match placeholder order in the built SQL: min, max, min, max, the JVM id
    // array, sub-query values, general filters, then thread filters.
    bindList.add(Long.valueOf(MinSampleID));
    bindList.add(Long.valueOf(MaxSampleID));
    bindList.add(Long.valueOf(MinSampleID));
    bindList.add(Long.valueOf(MaxSampleID));

    ArrayDescriptor ad =
      ArrayDescriptor.createDescriptor("JAM_NUMBER_LIST_TYPE", conn);
    ARRAY array = new ARRAY(ad, conn, jvmIds);
    bindList.add(array);
    if (subQuery != null) {
      threadTransQuery.append(subQuery);
      bindList.addAll(subQueryBindVars);
    }

    Vector bindVector = new Vector();
    Vector descVector = new Vector();
    insertFiltersInQuery(threadTransQuery, bindVector,
                         descVector);
    addVectorToBindList(bindList, bindVector, descVector);

    bindVector = new Vector();
    descVector = new Vector();
    insertThreadFiltersInQuery(threadTransQuery, bindVector,
                               descVector);

    // Appending ORDER BY before the thread-filter values are bound is harmless, because those
    // values only need to follow the general filter values in the list.
    threadTransQuery.append(threadsStateTransitionQueryPost);
    addVectorToBindList(bindList, bindVector, descVector);

    try {
        List<Object[]> dbdata =  dbDAL.executeQuery(conn, threadTransQuery.toString(), bindList.toArray(), traceId);
        if (dbdata != null && dbdata.size() > 0) {
            int stateIndex = 0;
            int activeStateCount = 0;
            int recordSize = 0;
            int bucketCount = 0;
            int j = 0;
            threadTransData = new ArrayList();

            long starttime = 0;
            long endtime = 0;
            long seq_num = 0;
            String seqNo = "";
            String state = "";
            String currThreadId = "";
            String threadId = "";
            String threadName = "";
            int[] seriesCount = { 0, 0, 0, 0, 0, 0, 0 };
            boolean sameThread = true;

            recordSize = dbdata.size();
            starttime = min;
            //Result has collected. Now process it
            while (j < recordSize) {
                HashMap row = new HashMap();
                List points = new ArrayList();
                currThreadId = dbdata.get(j)[0].toString().trim();
                row.put("threadName", dbdata.get(j)[1].toString().trim());
                row.put("threadId", currThreadId);
                row.put("data", points);
                threadTransData.add(row);
                bucketCount = 0;
                sameThread = true;

                starttime = notActiveCounts[bucketCount][1];
                Date dt = new Date(starttime);
                // Series 1 to 6 start at zero in the first bucket so every series appears in the
                // chart even if the thread never enters that state.
                for (int seriesIter = 1; seriesIter < 7; seriesIter++) {
                     //Make a zero-count record in the first bucket for each time series
                     points.add(new Object[] { dt,
                                               TraceAndMonitoringUtil.getState(seriesIter + ""),
                                               0 });
                }

                while (bucketCount < bucketSize) {
                     starttime = notActiveCounts[bucketCount][1];
                     // A bucket runs from its own start time up to the next bucket's start. The
                     // last bucket ends at max + 1 so the final sample, whose number equals max,
                     // still falls inside it.
                     if (bucketCount < bucketSize - 1) {
                          endtime = notActiveCounts[bucketCount + 1][1];
                     } else {
                          endtime = max + 1;
                     }
                     dt = new Date(starttime);
                     activeStateCount = 0;
                     if (notActiveCounts[bucketCount][0] > 0) {
                        // Rows arrive ordered by thread_id then sample_no, so this loop consumes
                        // one thread's rows bucket by bucket. It stops at the first row of the
                        // next thread or the first row past the bucket's end, and leaves j on it
                        // for the next bucket or thread.
                        while (j < recordSize && sameThread) {
                              threadId = dbdata.get(j)[0].toString().trim();
                              if (!threadId.equals(currThreadId)) {
                                   sameThread = false;
                                   break;
                              }
                              seqNo = dbdata.get(j)[2].toString().trim();
                              state = dbdata.get(j)[3].toString().trim();
                              // The state column indexes seriesCount directly, so it must be 0 to
                              // 6. Any other value throws, and the catch below keeps only the rows
                              // built so far.
                              stateIndex = Integer.parseInt(state);
                              seq_num = Long.parseLong(seqNo);
                              if (seq_num >= starttime &&
                                  seq_num < endtime) {
                                  seriesCount[stateIndex] =
                                    seriesCount[stateIndex] + 1;
                                  activeStateCount++;
                                  j++;
                              } else {
                                  break;
                              }
                        }
                        //Now add NA count= total sample - active sample
                        seriesCount[0] =
                        (int)(notActiveCounts[bucketCount][0]) -
                        activeStateCount;
                        // Each non-zero series is emitted once for this bucket and then reset, so
                        // counts never carry into the next bucket.
                        for (int seriesIter = 0; seriesIter < 7;
                             seriesIter++) {
                             if (seriesCount[seriesIter] > 0) {
                                  points.add(new Object[] { dt,
                                                            TraceAndMonitoringUtil.getState(seriesIter +
                                                                     ""),
                                                            seriesCount[seriesIter] });
                                  seriesCount[seriesIter] = 0;
                                  //reset the series count
                             }
                        }
                     } else {
                        // A bucket with no samples at all is drawn as a single not-active point of
                        // count 1.
                        points.add(new Object[] { dt,
                                                  TraceAndMonitoringUtil.getState("0"),
                                                  1 });
                     }

                     bucketCount++;
                }
            }

        }
    } catch (Exception e) {
        // Errors are logged only, and whatever rows were built before the failure are returned.
        logger.severe("JVMD: Thread Transition" + e.getMessage()
                           , e);
    }
    return threadTransData;
}

    static String threadStackQuery1 = 
"  with line_data as (\n" + 
"          select count(*) as stack_count, linehash from \n" + 
"         jam_thread_samples_HISTORY_TABLE_SUFFIX n where \n";

    static final String STACK_MULTIPLE_JVM_CLAUSE = " jvm_id in JVM_ID_LIST_QUERY \n";
    static final String STACK_SINGLE_JVM_CLAUSE = "  jvm_id = ? \n";
    

    static String threadStackQuery2 = 
" n_AND_INSERT_TRACE_ID and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) " + 
"group by linehash\n";

    static String threadStackQuery3 = " n_AND_INSERT_TRACE_ID and sample_no = ? group by linehash\n";

    static String threadStackQuery4 =
    "         )\n" +
    "        , stack_data as (\n" + 
    "                select hashvalue, revnum, depth, method_name, file_name, line_no\n" + 
    "                from jam_linehash_view_HISTORY_TABLE_SUFFIX where hashvalue in (select linehash from line_data) AND_INSERT_TRACE_ID  \n" + 
    "                group by hashvalue, revnum, depth, method_name, file_name, line_no\n" + 
    "         )\n" + 
    "      select  hashvalue, stack_count, max(stack) from (\n" + 
    "         select  sys_connect_by_path( nvl(method_name,'N/A')||'|'||nvl(file_name,'N/A')||'|'||nvl(line_no,0), ',' ) stack, hashvalue\n" + 
    "           from stack_data \n" + 
    "           WHERE CONNECT_BY_ISLEAF = 1 \n" + 
    "           start with depth = ? " + 
    "          connect by  prior depth = depth - 1 \n" + 
    "           and depth <= ?       \n" + 
    "           and prior revnum = revnum\n" + 
    "           and prior hashvalue =hashvalue " + 
    "            ) n, line_data l where l.linehash  = n.hashvalue group by hashvalue, stack_count";

    static String threadStackMaxDepthQuery1 = "select max(depth) from jam_linehash_norm_HISTORY_TABLE_SUFFIX  where hashvalue in (select unique linehash from \n" + 
    " jam_thread_samples_HISTORY_TABLE_SUFFIX n where \n";
    
    static final String THREAD_ID_CLAUSE = " and thread_id = ? \n";
    static final String ECID_CLAUSE = " and ecid = ? \n";
    static final String EXCLUSIVE_STATES_CLAUSE = " and state in('Lock', 'Runnable', 'IO Wait') \n";

    static String threadStackMaxDepthQuery2 = " and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";

    static String threadStackMaxDepthQuery3 = " and sample_no = ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";
    
    
    static String threadStackMaxDepthQuery4 = " n_AND_INSERT_TRACE_ID ) AND_INSERT_TRACE_ID";
    
    static String ecidQuery = "select ecid, nvl(rid,' '),count(1) from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" +
        " where ecid is not null \n" +
        " n_AND_INSERT_TRACE_ID and jvm_id in  JVM_ID_LIST_QUERY";
    
    static String ecidQueryForAThread = " and thread_id = ? ";

    static String ecidQuerySeq = " and sample_no = ?  and poll_id between (?/1000-100) and (?/1000 + 1) group by ecid, rid\n";
    
    static String ecidQueryNoSeq = " and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) group by ecid, rid\n";
    
    private static final String GET_LOCK_DEPTH = 
        "select linehash,lock_held \n" + 
        "from jam_thread_samples_HISTORY_TABLE_SUFFIX \n" + 
        "where \n" +
        " jvm_id in JVM_ID_LIST_QUERY \n AND_INSERT_TRACE_ID " + 
        "and lock_held like ? \n";
    private static final String GET_LOCK_DEPTH_GROUP = 
        "  group by linehash, lock_held";
        
    /**
     * Returns the stored stack strings in HashMap iteration order, which is unspecified. Null or
     * empty results give an empty Vector.
     */
    @Deprecated
    public Vector getThreadStackData(String threadName, String threadId, String seqId) {
                
        HashMap<String, String> hm = getThreadStackData(threadName, threadId, seqId,null,null, null, null, null);
        
        Vector threadStack = new Vector();
        if(hm == null || hm.isEmpty()) return threadStack; 
        
        Iterator iterator = hm.keySet().iterator();
        while(iterator.hasNext()){
            threadStack.add(hm.get(iterator.next()));
        }
        return threadStack;
    }

    /**
     * Finds the deepest stack among the matching samples first, then reads the stacks window by
     * window up to that depth. Returns a map from stack hash to "count path".
     */
    public HashMap<String, String> getThreadStackData(String threadName, String threadId,
                                                      String seqId, String ecid,
                                                      Boolean exclusiveStateMode, 
                                                      String stackClause,
                                                      Vector stackClauseBindVar,
                                                      Vector stackClauseDesc) {
        new dbDAL();
        String[] bindvars = null;
        String querytext = "";
        String[] desc = null;

        int windowSize = 30;
        int currMinStackDepth = 1;
        int currMaxStackDepth = windowSize;
        
        Vector bindVector = new Vector();
        Vector descVector = new Vector();
        Vector threadStack;

        HashMap<String, String> hm = new HashMap<String, String>();
        
        int maxStackDepth = 0;
        
        //Get the max stack. Want to reduce the data received from DB

        StringBuffer threadStackMaxDepthQuery = new StringBuffer();
        threadStackMaxDepthQuery.append(threadStackMaxDepthQuery1);

        threadStackMaxDepthQuery.append(STACK_MULTIPLE_JVM_CLAUSE);
        
        // A caller-supplied stack clause replaces the thread, state and ecid filters. Its bind
        // values and "S"/"L" descriptors must line up one to one.
        if(stackClause !=null) {
        threadStackMaxDepthQuery.append(stackClause);
        bindVector.addAll(stackClauseBindVar);
        descVector.addAll(stackClauseDesc);
        }
        else {
            // A null mode filters by thread id, true restricts to the exclusive states, and false
            // adds no thread or state filter.
            if(null==exclusiveStateMode){
            threadStackMaxDepthQuery.append(THREAD_ID_CLAUSE);
            bindVector.addElement(threadId);
            descVector.addElement("S");
                
            } else if (exclusiveStateMode){
                threadStackMaxDepthQuery.append(EXCLUSIVE_STATES_CLAUSE);
            }
        //add ecid also if it is specified
            if(null != ecid){
                threadStackMaxDepthQuery.append(ECID_CLAUSE);
                bindVector.addElement(ecid);
                descVector.addElement("S");
            }

        }

        if (seqId != null && !seqId.equals("")) {
            threadStackMaxDepthQuery.append(threadStackMaxDepthQuery3);
            bindVector.addElement(seqId);
            descVector.addElement("L");
            bindVector.addElement(seqId);
            descVector.addElement("L");
            bindVector.addElement(seqId);
            descVector.addElement("L");
        } else {
            threadStackMaxDepthQuery.append(threadStackMaxDepthQuery2);

            // Only this depth probe narrows a wide range to the last two hours before MaxSampleID.
            // For example, Min 0 and Max 10,000,000 bind 2,800,000 as the lower bound. The stack
            // query below still binds the full range.
            final long MAX_INTERVAL_MILLIS = 2 * 60 * 60 * 1000;
            String bindVarMinSampleID = MinSampleID;
            try {
                if (Long.parseLong(MaxSampleID) - Long.parseLong(MinSampleID) >
                    MAX_INTERVAL_MILLIS) {
                    bindVarMinSampleID =
                            String.valueOf(Long.parseLong(MaxSampleID) - MAX_INTERVAL_MILLIS);
                }
            } catch (NumberFormatException ex) {
                // Not fatal: fall back to the last MAX_INTERVAL_MILLIS before now
                bindVarMinSampleID =
                        String.valueOf(System.currentTimeMillis() - MAX_INTERVAL_MILLIS);
            }

            String bindVarMaxSampleID = MaxSampleID;
            bindVector.addElement(bindVarMinSampleID);
            descVector.addElement("L");
            bindVector.addElement(bindVarMaxSampleID);
            descVector.addElement("L");
            bindVector.addElement(bindVarMinSampleID);
            descVector.addElement("L");
            bindVector.addElement(bindVarMaxSampleID);
            descVector.addElement("L");
        }
 
        // Filters are added to the depth probe only for a single sample, but the stack query
        // always gets them, and before its sample clause. Bind values follow the same append
        // order.
        if (seqId != null && !seqId.equals("")) {
            insertFiltersInQuery(threadStackMaxDepthQuery, bindVector,
                                 descVector);
        }

        threadStackMaxDepthQuery.append(threadStackMaxDepthQuery4);

        querytext = threadStackMaxDepthQuery.toString();
        bindvars = new String[bindVector.size()];
        desc = new String[bindvars.length];

        for (int bindnum = 0; bindnum < bindVector.size(); bindnum++) {
            // Every bind value is cast to String, so caller-supplied stack clause values must be
            // Strings.
            bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
            desc[bindnum] = (String)descVector.elementAt(bindnum);
        }

        try {
            Vector depth = new Vector();
            dbDAL.getDBData("adminDB", querytext, depth, bindvars, desc, traceId);
            if (depth != null && depth.size() > 0 &&
                depth.get(0) != null) {
                maxStackDepth = Integer.parseInt(depth.get(0).toString());
            }
        } catch (SQLException e) {
        } catch (JamConException e) {
        }

        //reset vectors
        bindVector.clear();
        descVector.clear();

        StringBuffer threadStackQuery = new StringBuffer();
        threadStack = new Vector();
        threadStackQuery.append(threadStackQuery1);
        
        threadStackQuery.append(STACK_MULTIPLE_JVM_CLAUSE);
        if(stackClause !=null) {
            threadStackQuery.append(stackClause);
            bindVector.addAll(stackClauseBindVar);
            descVector.addAll(stackClauseDesc);
        }
        else{
            if(exclusiveStateMode==null){

                threadStackQuery.append(THREAD_ID_CLAUSE);
                bindVector.addElement(threadId);
                descVector.addElement("S");
                
            } else if(exclusiveStateMode) {
                threadStackQuery.append(EXCLUSIVE_STATES_CLAUSE);
            }
            
            if(null != ecid){
                threadStackQuery.append(ECID_CLAUSE);
                bindVector.addElement(ecid);
                descVector.addElement("S");
            }

        }

        insertFiltersInQuery(threadStackQuery, bindVector, descVector);
        
        if (seqId != null && !seqId.equals("")) {
            threadStackQuery.append(threadStackQuery3);
            bindVector.addElement(seqId);
            descVector.addElement("L");
        } else {
            threadStackQuery.append(threadStackQuery2);

            bindVector.addElement(MinSampleID);
            descVector.addElement("L");
            bindVector.addElement(MaxSampleID);
            descVector.addElement("L");
            bindVector.addElement(MinSampleID);
            descVector.addElement("L");
            bindVector.addElement(MaxSampleID);
            descVector.addElement("L");

        }
     
        threadStackQuery.append(threadStackQuery4);
 
        // The first window starts at depth 1 and ends at 30.
        bindVector.addElement(currMinStackDepth+"");
        descVector.addElement("L");
        bindVector.addElement(currMaxStackDepth+"");
        descVector.addElement("L");
        
        querytext = threadStackQuery.toString();
        bindvars = new String[bindVector.size()];
        desc = new String[bindvars.length];

        for (int bindnum = 0; bindnum < bindVector.size(); bindnum++) {
            bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
            desc[bindnum] = (String)descVector.elementAt(bindnum);
        }
        
        boolean firstSample = true;
        // Stacks are fetched in depth windows of 30: 1 to 30, then 31 to 60, and so on. A maximum
        // depth of 75 takes three queries. If the depth query failed, maxStackDepth stays 0 and
        // the map comes back empty.
        while (currMinStackDepth < maxStackDepth) {
            threadStack.clear();
            try {
                dbDAL.getDBData("adminDB", querytext, threadStack, bindvars, desc, traceId);
            } catch (SQLException e) {
            } catch (JamConException e) {
            }
            // Each result row arrives flattened as three values: hash value, stack count, then the
            // stack path for this depth window.
            for (int i = 0; i < threadStack.size(); i = i + 3) {
                if (firstSample) {
                    hm.put(threadStack.get(i).toString(),
                           threadStack.get(i + 1).toString() + " " +
                            threadStack.get(i + 2).toString());
                } else {
                    // Later windows only append the next slice of the path to the entry stored for
                    // the same hash in the first window.
                    hm.put(threadStack.get(i).toString(), hm.get(
                                  threadStack.get(i)).toString().concat(threadStack.get(i +
                                                                       2).toString()));
                }
            }
            firstSample = false;
            // Both window bounds move by 30 each round.
            currMinStackDepth = currMinStackDepth + windowSize;
            currMaxStackDepth = currMaxStackDepth + windowSize;

            // The depth window bind values are the last two bind variables
            bindvars[bindVector.size() - 2] = currMinStackDepth + "";
            bindvars[bindVector.size() - 1] = currMaxStackDepth + "";

        }
        return hm;
    }

}
