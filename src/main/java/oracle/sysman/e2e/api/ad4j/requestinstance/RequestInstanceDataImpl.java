/*
 * Looks up, for one request instance given by an ECID and a time window, which JVMs and Oracle
 * databases it touched, how its time split across thread states, and a thread's state at each
 * sample; it also searches for ECIDs that match filters. Every query runs through dbDAL.getDBData
 * against "adminDB", which fills a flat Vector; the loops read it row by row, stepping by the
 * selected column count. getTargets joins two query results through a
 * "jvmId:requestName:threadId:rid" key, then adds CPU, heap and GC figures from getSystemData to
 * each JVM row. getECIDs builds its SQL piece by piece with insertFiltersInQuery and the small
 * sub-query builders, adding each bind value and its type code in step with every "?" it appends.
 * The SQL texts keep tokens such as HISTORY_TABLE_SUFFIX and AND_INSERT_TRACE_ID, which are passed
 * unchanged to dbDAL.getDBData together with traceId.
 */
package oracle.sysman.e2e.api.ad4j.requestinstance;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.AggregatorThread;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Holds no instance state; every member is static.
 */
public class RequestInstanceDataImpl {
	
	/*** static definitions ****/
	private static Ad4jLogger logger = Ad4jLogger
			.getInstance(RequestInstanceDataImpl.class);
	private static final String ZERO = "0";
	private static final String GREATER_THAN_EQUAL = ">= ";
	private static final String LESS_THAN_EQUAL = "<= ";
	private static final String AND = "AND ";
	private static final String WHERE = "WHERE ";
	private static final String BINDVAR = "? ";
	private static final String SINGLE_SPACE = " ";
	private static final String NEWLINE = "\n";
	private static final String OPENING_BRACKET = "\n (";
	private static final String CLOSING_BRACKET = ") \n";
	private static final String UPPER = "UPPER";
	private static final String SINGLE_OPENBRACKET = "(";
	private static final String SINGLE_CLOSEBRACKET = ")";
	/**
	 * Constant names are appended straight into SQL through name() or the enum's default
	 * toString(), so each COLUMN_LABEL has to be a real column of the sample query and each CLAUSE
	 * a real SQL keyword.
	 */
	enum COLUMN_LABEL {ECID,USER_ID, REQUEST_NAME, SAMPLE_NO, REQUEST_START, SESSION_ID, DURATION, JVM_ID};
	enum CLAUSE{LIKE, BETWEEN, IN};
	
	/**
	 * For each request thread of the ECID, gives the JVM, its pool and group name, the first and
	 * last sample, the rid (a single space when null), request name, thread id, and CPU and memory
	 * growth. For example, cpu_utilization rising from 2,000,000,000 to 5,000,000,000 gives cpuU
	 * 3. The binds are ecid, start, end, start, end, start, and the poll_id range reaches 100
	 * below start/1000. Its 11 columns fix the offsets getTargets reads.
	 */
	private static String jvmListForEcidQuery =
             "with jvmslist as "+NEWLINE+
	" (SELECT jvm_id, request_name, rid, "+NEWLINE+
	" REQUEST_START as startBoundary,"+NEWLINE+
	" MAX(sample_no) as endBoundary, "+NEWLINE+
	" thread_id , "+NEWLINE+
	" (max(cpu_utilization) - min(cpu_utilization))/1000000000  cpuU, "+NEWLINE+
	" (max(mem_allocation) - min(mem_allocation))/1000000 memU "+NEWLINE+
	" FROM jam_thread_samples_HISTORY_TABLE_SUFFIX WHERE ecid = ? AND_INSERT_TRACE_ID and sample_no between ? and ? "+NEWLINE+
	" and poll_id between (?/1000-100) and (?/1000 + 1)  and request_start >= ? "+NEWLINE+
	" GROUP BY jvm_id, request_name, rid, thread_id, request_start) "+NEWLINE+
	" SELECT n.jvm_id, t.pool, t.JVM_NAME, t.JVM_GROUP_ID_SYS_PROP,  n.startBoundary, "+NEWLINE+
	" n.endBoundary, nvl(n.rid,' '), n.request_name, n.thread_id, n.cpuU, n.memU "+NEWLINE+
	" FROM jam_jvm t, jvmslist n "+NEWLINE+
	" WHERE t.jam_jvm_id=n.jvm_id";
	
	/**
	 * Same bind order and grouping as jvmListForEcidQuery, but only for 'DB Wait' samples with a
	 * named database. Each group carries its sql_hash and, through the outer join on piece 0 of
	 * jam_sqltext, the first piece of its SQL text, or null when there is none. The nine columns
	 * are jvm_id, request_name, rid, thread_id, dbname, start, end, sql_text and sql_hash.
	 */
	private static String DB_TARGET_LIST_FOR_ECID="with jvmslist as"+NEWLINE+
            " (SELECT jvm_id, request_name,"+NEWLINE+
			" rid, "+NEWLINE+
			" REQUEST_START as startBoundary,"+NEWLINE+
			" MAX(sample_no) as endBoundary,"+NEWLINE+
			" thread_id,"+NEWLINE+
			" dbname, sql_hash"+NEWLINE+
			" FROM jam_thread_samples_HISTORY_TABLE_SUFFIX WHERE ecid = ? AND_INSERT_TRACE_IDand state='DB Wait' and dbname != 'Not Defined'"+NEWLINE+
			" and sample_no between ? and ?"+NEWLINE+
			" and poll_id between (?/1000-100) and (?/1000 + 1)  and request_start >= ?"+NEWLINE+
			" group by jvm_id, request_name, rid, dbname, sql_hash, thread_id, request_start)" + NEWLINE+
			" SELECT dbwaits.jvm_id, dbwaits.request_name, dbwaits.rid,"+NEWLINE+
			" dbwaits.thread_id,"+NEWLINE+
			" dbwaits.dbname,"+NEWLINE+
			" dbwaits.startBoundary,"+NEWLINE+
			" dbwaits.endBoundary,"+NEWLINE+
			" sqlt.sql_text,"+NEWLINE+
			" dbwaits.sql_hash"+NEWLINE+
			" from jvmslist dbwaits"+NEWLINE+
			" LEFT OUTER JOIN "+NEWLINE+
			" (select hash_value, sql_text"+NEWLINE+
			" from"+NEWLINE+
			" jam_sqltext"+NEWLINE+
			" where piece=0) sqlt"+NEWLINE+
			" on dbwaits.sql_hash=sqlt.hash_value"; 
	
	/**
	 * Takes a JVM's two highest sample numbers at or before the given one (rank < 3). CPU is the
	 * growth of jcpu_utilization divided by the sample gap over 1000: jcpu 1,000 then 1,500 at
	 * samples 10,000 and 12,000 gives 500 / 2 = 250.00, and the row with no earlier sample gets 0
	 * / 1 = 0. Heap is heap_used percent of maxheapsize, e.g. 40 of 2,048 gives 819. Binds: jvmId,
	 * sampleNo, jvmId.
	 */
	private static String SYSTEM_DATA=" SELECT round((nvl((k.jcpu_utilization-lag(k.jcpu_utilization,1) "+NEWLINE+
			           " over (order by k.jvm_id, k.sample_no)),0)/"+NEWLINE+
			           " nvl((k.sample_no-lag(k.sample_no,1) "+NEWLINE+
			           " over (order by k.jvm_id, k.sample_no))/1000,1)),2), "+NEWLINE+
			           " round((k.heap_used*t.maxheapsize)/100,0), "+NEWLINE+
			           " k.gc_minor, k.gc_major "+NEWLINE+
			           " FROM jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX k, "+NEWLINE+
			           " jam_jvm t "+NEWLINE+
			           " WHERE k.sample_no in "+NEWLINE+
			           " (SELECT sample_no from "+NEWLINE+
			           " (SELECT p.sample_no, "+NEWLINE+
			           " rank() over (order by p.sample_no desc) rnk "+NEWLINE+
			           " FROM jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX p "+NEWLINE+
			           " WHERE p.jvm_id = ? and p.sample_no<=?) "+NEWLINE+
			           " WHERE rnk < 3) "+NEWLINE+
			           " AND t.jam_jvm_id = k.jvm_id "+NEWLINE+
			           " AND k.jvm_id = ? k_AND_INSERT_TRACE_ID";

	/**
	 * The CTE reads sample rows that have an ECID and a positive REQUEST_START, and tags each with
	 * OVERFLOW = TRUNC(ROWNUM/100000), which is 0 up to row 99,999 and 1 at row 100,000.
	 * insertFiltersInQuery appends its inner filters right after this text.
	 */
	private static String ECID_QUERY_PRE = 
	     "SELECT  ECID, REQUEST_NAME,USER_ID,SESSION_ID,"+NEWLINE+
	     " MINVAL, MAXVAL,"+NEWLINE+
	     " OVERFLOW"+NEWLINE+
	     " FROM"+NEWLINE+
	     " ( WITH RS_JAM_THREAD_SAMPLES AS"+NEWLINE+
	     " (SELECT  ECID, REQUEST_NAME,USER_ID,SESSION_ID,"+NEWLINE+
	     " SAMPLE_NO, "+NEWLINE+
		 " REQUEST_START, "+NEWLINE+
		 " TRUNC(ROWNUM/100000) AS OVERFLOW"+NEWLINE+
		 " FROM JAM_THREAD_SAMPLES_HISTORY_TABLE_SUFFIX "+NEWLINE+
		 " WHERE ECID IS NOT NULL AND_INSERT_TRACE_ID AND REQUEST_START > 0 "+NEWLINE;
	
	/**
	 * Caps the CTE at 100,000 sample rows, so OVERFLOW = 1 marks only the row that reached the
	 * cap. Then starts the select of MINVAL (request start), MAXVAL (last sample) and DURATION
	 * (last sample minus start) over those rows.
	 */
	private static String ECID_QUERY_MID=" AND ROWNUM <= 100000 "+NEWLINE+
				" )"+NEWLINE+
				" SELECT  ECID, REQUEST_NAME,USER_ID,SESSION_ID, "+NEWLINE+
				" REQUEST_START as MINVAL,"+NEWLINE+
				" MAX(SAMPLE_NO) as MAXVAL,"+NEWLINE+
				" (MAX(SAMPLE_NO)- REQUEST_START) AS DURATION, "+NEWLINE+
				" OVERFLOW"+NEWLINE+
				" FROM "+NEWLINE+
				" RS_JAM_THREAD_SAMPLES "+NEWLINE;
				
				
	
	/**
	 * Closes the grouping subquery and opens the outer row limit. getECIDs binds threshold + 1
	 * here and adds a DURATION filter before ECID_QUERY_OVERFLOW_CLAUSE_SUFFIX closes the bracket.
	 */
	private static String ECID_QUERY_POST = " GROUP BY ECID, REQUEST_NAME,USER_ID,SESSION_ID,REQUEST_START, OVERFLOW)"+NEWLINE+
            " WHERE (rownum <= ? "+NEWLINE;
	/**
	 * The trailing OR keeps the cap-marker row past the row limit and the duration filter, so
	 * getECIDs can still read it and raise SEARCH_TRUNC.
	 */
	private static String ECID_QUERY_OVERFLOW_CLAUSE_SUFFIX = " ) OR OVERFLOW = 1"+NEWLINE;
	/**
	 * Opens the outer request, user and session filters; the leading OVERFLOW = 1 lets the
	 * cap-marker row through whatever those filters match.
	 */
	private static String ECID_QUERY_OVERFLOW_CLAUSE_PREFIX =   " WHERE OVERFLOW = 1 OR ";
	/**
	 * Samples of one thread of one request on one JVM inside the window. Binds: jvmId, ecid,
	 * request name, thread id, start, end, start, end. THREAD_STATE_QUERY_RID_CLAUSE is appended
	 * after the poll_id range, so a given rid is the last bind.
	 */
	private static String THREAD_STATE_QUERY_PRE = " select n.sample_no, n.state "+NEWLINE+
			" from jam_thread_samples_HISTORY_TABLE_SUFFIX n "+NEWLINE+
			" where n.jvm_id = ? "+NEWLINE+
			" and n.ecid  = ? "+NEWLINE+
			" and n.request_name = ? "+NEWLINE+
			" and n.thread_id = ? n_AND_INSERT_TRACE_ID and sample_no between ? and ? "+NEWLINE+
			" and poll_id between (?/1000-100) and (?/1000 + 1) ";
	private static String THREAD_STATE_QUERY_RID_CLAUSE =" and n.rid  = ? "+NEWLINE;
	private static String THREAD_STATE_QUERY_POST =" order by n.thread_name, n.sample_no";
	/**
	 * Distinct thread ids with their names for an ECID and rid; binds ecid, then rid.
	 */
	public static String threadListQuery = " select unique(thread_id), thread_name from jam_thread_samples_HISTORY_TABLE_SUFFIX "+NEWLINE+
			  "  where ecid = ? AND_INSERT_TRACE_ID and rid = ? "+NEWLINE+" ";
	/**
	 * Oracle optimizer hint for a full scan of t2. It is inserted right after the inner SELECT
	 * keyword when the window covers a large share of the retained history.
	 */
	private static final String FULL_HINT = " /*+ FULL(t2) */ ";
	/**
	 * With AGGREGATE_JVMD_TARGETS_ECID2, and FULL_HINT between them when chosen, this sums per JVM
	 * group the time the ECID's samples spent in each state. A sample's time is the gap to the
	 * previous pool sample, taken from a lag over manager, pool and sample number; negative gaps
	 * become null and drop out of the sums. Nine columns: group, Lock, DB Wait, Network Wait,
	 * Runnable, IO Wait, RMI Wait, Lock+Runnable+IO Wait, and all six states together. Binds:
	 * start and end for the pool samples, then ecid, start, end, start, end, start.
	 */
	private static String AGGREGATE_JVMD_TARGETS_ECID1 = "select t2.JVM_GROUP_ID_SYS_PROP, "+NEWLINE+
 "nvl(sum(decode(t2.state,'Lock',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'DB Wait',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'Network Wait',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'Runnable',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'IO Wait',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'RMI Wait',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'Lock',t2.deltime,'Runnable',t2.deltime,'IO Wait',t2.deltime)),0), "+NEWLINE+
 "nvl(sum(decode(t2.state,'Lock',t2.deltime,'Runnable',t2.deltime,'IO Wait',t2.deltime,'DB Wait',t2.deltime,'Network Wait',t2.deltime,'RMI Wait',t2.deltime)),0) "+NEWLINE+
 "from "+NEWLINE+
 "(with jam_pool_samples_id as "+NEWLINE+
 "(select manager_id, "+NEWLINE+
 "pool_name,sample_no, "+NEWLINE+
 "lag(sample_no,1) over (order by manager_id,pool_name,sample_no) as prev_sample_no "+NEWLINE+
 "from "+NEWLINE+
 "jam_pool_samples_HISTORY_TABLE_SUFFIX "+NEWLINE+
 "where "+NEWLINE+
 "sample_no between ? and ? AND_INSERT_TRACE_ID and sample_level=0) "+NEWLINE+
 " select "+NEWLINE;
	 
/**
 * Joins thread samples to pool samples on sample number, and to jam_jvm on JVM, manager and pool,
 * so each thread sample takes its pool's gap as deltime. The poll_id lower margin is
 * MonitorRecent.POLL_LOWER_RANGE rather than a literal 100.
 */
private static String AGGREGATE_JVMD_TARGETS_ECID2 = "jvms.JVM_GROUP_ID_SYS_PROP, "+NEWLINE+
"t2.state,case when ((s2.sample_no-s2.prev_sample_no)) < 0 then null else ((s2.sample_no-s2.prev_sample_no)) end deltime "+NEWLINE+
"from jam_pool_samples_id s2, "+NEWLINE+
"jam_thread_samples_HISTORY_TABLE_SUFFIX t2, "+NEWLINE+
"jam_jvm jvms "+NEWLINE+
"where t2.ecid=? t2_AND_INSERT_TRACE_ID and t2.sample_no between ? and ? "+NEWLINE+
"and t2.sample_no=s2.sample_no "+NEWLINE+
"and t2.poll_id between (?/1000-"+MonitorRecent.POLL_LOWER_RANGE+") and (?/1000+1) "+NEWLINE+
"and t2.request_start >= ? "+NEWLINE+
"and t2.jvm_id=jvms.jam_jvm_id "+NEWLINE+
"and jvms.jvm_manager_id=s2.manager_id "+NEWLINE+
"and jvms.pool=s2.pool_name "+NEWLINE+
") t2 "+NEWLINE+
"group by "+NEWLINE+
"JVM_GROUP_ID_SYS_PROP";

/**
 * With AGGREGATE_DB_TARGETS_ECID2, sums the same pool-sample gaps per database name over the
 * ECID's 'DB Wait' samples that have a named database. It returns two columns and takes the same
 * eight binds in the same order as the JVM aggregation, so getAggregatedTargets reuses one bind
 * array.
 */
private static String AGGREGATE_DB_TARGETS_ECID1 = "select t2.DBNAME, "+NEWLINE+
 "nvl(sum(t2.deltime),0) "+NEWLINE+
 "from "+NEWLINE+
 "(with jam_pool_samples_id as "+NEWLINE+
 "(select manager_id, "+NEWLINE+
 "pool_name,sample_no, "+NEWLINE+
 "lag(sample_no,1) over (order by manager_id,pool_name,sample_no) as prev_sample_no "+NEWLINE+
 "from  jam_pool_samples_HISTORY_TABLE_SUFFIX "+NEWLINE+
 "where "+NEWLINE+
 "sample_no between ? and ? AND_INSERT_TRACE_ID and sample_level=0) "+NEWLINE+
"select "+NEWLINE;

private static String 	AGGREGATE_DB_TARGETS_ECID2 = "t2.DBNAME, "+NEWLINE+
 "case when ((s2.sample_no-s2.prev_sample_no)) < 0 then null else ((s2.sample_no-s2.prev_sample_no)) end deltime "+NEWLINE+
 "from jam_pool_samples_id s2,  jam_thread_samples_HISTORY_TABLE_SUFFIX t2, jam_jvm jvms "+NEWLINE+
 "where t2.ecid=? and "+NEWLINE+
 "t2.state='DB Wait' t2_AND_INSERT_TRACE_ID and t2.dbname != 'Not Defined' "+NEWLINE+
 "and t2.sample_no between ? and ? "+NEWLINE+
 "and t2.sample_no=s2.sample_no "+NEWLINE+
 "and t2.poll_id between (?/1000-"+MonitorRecent.POLL_LOWER_RANGE+") and (?/1000+1) "+NEWLINE+
 "and t2.request_start >= ? "+NEWLINE+
 "and t2.jvm_id=jvms.jam_jvm_id "+NEWLINE+
 "and jvms.pool=s2.pool_name "+NEWLINE+
 "and jvms.jvm_manager_id=s2.manager_id) "+NEWLINE+
"t2 group by DBNAME";
	private static final String POLL_INTERVAL_POOL_QUERY ="SELECT POLL_INTERVAL \n"+
														   "FROM \n"+
														   "JAM_JVM_POOL \n"+
														   "WHERE \n"+
														   "POOL = ?";
	
	
	
	/**
	 * Returns one map per request thread on a JVM, each followed by the Oracle database waits of
	 * that same thread. Returns null when conn is null, and an empty list when the ECID is empty,
	 * a bound is null or end < start. conn is used only for TargetManager lookups; the queries go
	 * through dbDAL. SQL and connection errors are logged, and the rows built so far are returned.
	 */
	public static List<Map> getTargets(String ecid, Long start, Long end, Connection conn, boolean isJdaasMode, String traceId )  {
		// Labels line up with query columns 3 to 10 through label[j-3]; the two GC labels lie past
		// that range, so the GC keys are set by name below.
		String[] label = {"target", "startTime", "endTime", "rid",
				"stepName", "threadid", "cpuUsage", "memoryUtilization", "gcMinorCount","gcMajorCount"};
		if(null == conn){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getTargets, connection object is null");
			return null;
		}
		
		int labelLength = label.length;
		int rowLength = labelLength - 1;
		List<Map> jvmList = new ArrayList<Map>();
		HashMap<String, Map<String, String>> systemData = new HashMap<String, Map<String, String>>();
		HashMap<String, Long> jvmMaxTime = new HashMap<String, Long>();
		Long maxTime = null;
		Map data = null;
		// Up to 20 JVM rows (220 values at 11 columns) get system data per row; more rows switch
		// to one lookup per JVM, see approximationMode.
		int detailThreshold = 20;
		String jvmId = "";
		String pool = "";
		String maxSampleNo = "";
		boolean approximationMode = true;
		TargetManager tgtManager = TargetManager.getInstance();
		TargetInstance target = null;
		String targetName = null;
		
		if ((ecid == null) || (ecid.equals("")) || (start == null) || (end == null)) {
			return jvmList;
		}
		if (end < start) {
			return jvmList;
		}
		
	    Vector dbData = new Vector();
		// Both queries take the same six binds: ecid, start, end, start, end, start.
		String[] bindVars = {ecid, start.toString(),end.toString(), start.toString(), end.toString(), start.toString()};
		String[] desc = { "S", "L", "L", "L", "L", "L" };
		
		String key = null;
		String id = null;
		String requestName = null;
		String rid = null;
		String threadId = null;
		List<Map> mapList = null;
		HashMap<String, List<Map>> dbSamples = new HashMap<String, List<Map>>();
		// Database wait rows are fetched only outside JDaaS mode. They are filed in dbSamples
		// under the same key the JVM rows build later, so each JVM row can pull in its own waits.
		if(isJdaasMode == false){
			try{
				int columnCount = 9;
			    dbDAL.getDBData("adminDB", DB_TARGET_LIST_FOR_ECID , dbData, bindVars, desc, traceId);
			    Map db = null;
			    String dbTargetName = null;
			    String startTime = null;
			    String endTime = null;
			    String sqlText = null;
			    String sqlHash = null;
			    boolean isOracleDatabase = false;
			    if ((dbData!=null)&&(dbData.size()!=0)) {
			    	// Row layout as in DB_TARGET_LIST_FOR_ECID: 0 jvm_id, 1 request_name, 2 rid, 3
			    	// thread_id, 4 dbname, 5 start, 6 end, 7 sql_text, 8 sql_hash.
			    	for (int i=0; i<dbData.size(); i+=columnCount){
			    		dbTargetName = (dbData.elementAt(i+4) == null) ? "" : dbData.elementAt(i+4).toString().trim();
			    		// Rows whose database name is not an Oracle database are skipped entirely.
			    		isOracleDatabase = dbsql.isOracleDataBase(dbTargetName);
			    		if(isOracleDatabase){
			    			id = (dbData.elementAt(i) == null) ? "" : dbData.elementAt(i).toString().trim();
						    requestName = (dbData.elementAt(i+1) == null) ? "" : dbData.elementAt(i+1).toString().trim();
						    rid=(dbData.elementAt(i+2) == null) ? "" : dbData.elementAt(i+2).toString().trim();
						    threadId = (dbData.elementAt(i+3) == null) ? "" : dbData.elementAt(i+3).toString().trim();
						    // A row missing its JVM, request name or thread could never match a
						    // JVM row key, so it is dropped.
						    if("".equals(id) || "".equals(requestName) || "".equals(threadId)){
						    		continue;
						    }
						    // Example: JVM 12, request login, thread 345 and a null rid give
						    // "12:login:345:". This matches the JVM row key, because the JVM query
						    // turns a null rid into a space that trim() empties.
						    key = id + ":"+ requestName + ":" + threadId + ":" + rid;
					        mapList = dbSamples.get(key);
					        if (mapList == null) {
								mapList =new ArrayList<Map>();
								dbSamples.put(key, mapList);
							}
			    			// The name goes through dbsql.trimCurFromDBName only after the Oracle
			    			// check, and the trimmed name is the one TargetManager looks up.
			    			dbTargetName = dbsql.trimCurFromDBName(dbTargetName);
			    			startTime = (dbData.elementAt(i+5) == null) ? "" : dbData.elementAt(i+5).toString()
									.trim();
			    			endTime = (dbData.elementAt(i+6) == null) ? "" : dbData.elementAt(i+6).toString()
									.trim();
							// A wait with no matching SQL text shows "Unknown" as its step name.
							sqlText = (dbData.elementAt(i+7) == null) ? "Unknown" : dbData.elementAt(i+7).toString()
									.trim();
							sqlHash = (dbData.elementAt(i+8) == null) ? "" : dbData.elementAt(i+8).toString()
									.trim();
			    			db = new HashMap();
							// A failed target lookup is logged and leaves target null, so the row
							// is still listed.
							try {
								target = tgtManager.getTargetInstance(dbTargetName, "oracle_database", conn);
								db.put("target", target);
							} catch (Exception e) {
								logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage(), e);
								db.put("target", null);
							}
							db.put("startTime", startTime);
							db.put("endTime", endTime);
							db.put("stepName", sqlText);
							db.put("sqlHash", sqlHash);
							// Database rows keep rid and threadid empty and all metrics at zero.
							// They have no jvmId key, so the per-JVM system data pass below skips
							// them.
							db.put("rid", "");
							db.put("threadid", "");
							db.put("cpuUsage", ZERO);
							db.put("memoryUtilization", ZERO);
							db.put("gcMinorCount", ZERO);
							db.put("gcMajorCount", ZERO); 
							mapList.add(db);
			    		}					    	
			    	}
			    }	
			}catch (SQLException e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getJvmList, error in querying for jvm list", e); 
			} catch (JamConException e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getJvmList, error in querying for jvm list", e); }
		}
		 
		try {
			// Clears the database wait rows before the Vector is reused; they are already held in
			// dbSamples.
			dbData.clear();
			int columnCount = 11; 
		    dbDAL.getDBData("adminDB", jvmListForEcidQuery , dbData, bindVars, desc, traceId);

		    if ((dbData!=null)&&(dbData.size()!=0)) {
		    	// few rows: fetch system data per row instead of per JVM
		    	if(dbData.size() <= detailThreshold * columnCount)
		    		approximationMode = false;
		    	// Row layout as in jvmListForEcidQuery: 0 jvm_id, 1 pool, 2 JVM_NAME, 3 group id,
		    	// 4 start, 5 end (max sample_no), 6 rid, 7 request_name, 8 thread_id, 9 cpuU, 10
		    	// memU.
		    	for (int i=0; i<dbData.size(); i+=columnCount){
		    		Map jvm = new HashMap();
		    		jvmId = dbData.elementAt(i).toString().trim();
		    		pool = dbData.elementAt(i+1).toString().trim();
		    		jvm.put("jvmId", jvmId);
		    		jvm.put("pool", pool);
		    		for (int j=3; j<columnCount; j++) {
		    			// Column 3 is the JVM group id, resolved to a java_virtual_machine target;
		    			// a failed lookup leaves target null.
		    			if (j == 3) {
			    			try {
								targetName = (String) dbData.elementAt(i+j);
								target = tgtManager.getTargetInstance(targetName, "java_virtual_machine", conn);
								jvm.put(label[j-3], target);
					    	}
			    			catch(Exception e){
			    				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage(), e);
			    				jvm.put("target", null);
			    			}
		    			} else if ("cpuUsage".equals(label[j-3]) 
		    					|| "memoryUtilization".equals(label[j-3])) {
		    				// cpuU and memU become Doubles, or "" when null. System data from
		    				// getSystemData can later replace them with its own string values
		    				// under the same keys.
		    				if (dbData.elementAt(i+j) != null) {
		    					double cpuOrMem =  Double.valueOf((String) dbData.elementAt(i+j));
		    					jvm.put(label[j-3], cpuOrMem);
		    				} else {
		    					jvm.put(label[j-3], "");
		    				}
		    			} else {
		    				jvm.put(label[j-3], dbData.elementAt(i+j).toString().trim());
		    			}
		    		}
		    		requestName = (String) jvm.get("stepName");
		    		rid = (String) jvm.get("rid");
		    		threadId = (String) jvm.get("threadid");
		    		// Built from the same four fields, in the same order, as the database wait
		    		// key.
		    		key = jvmId + ":"+ requestName + ":" + threadId + ":" + rid;
		    		jvmList.add(jvm);
		    		
		    		// Matching database waits are appended right after their JVM row, which keeps
		    		// each JVM's waits grouped under it in the list.
		    		mapList =dbSamples .get(key);
					if (mapList != null && ! mapList .isEmpty()) {
						jvmList.addAll(mapList);
					}
		    				    		
		    		// These defaults are set after the add but still show in the list, since the
		    		// listed map is this same object. System data below overwrites the GC counts
		    		// when it is found.
		    		jvm.put("sqlHash","");
					jvm.put("gcMinorCount", ZERO);
					jvm.put("gcMajorCount", ZERO);
					
		    		// Approximation keeps the largest end sample per JVM across its rows; rows
		    		// ending at 8,000 and 9,500 for JVM 12 leave 9,500. System data is then looked
		    		// up once per JVM after the loop.
		    		if(approximationMode){
		    			// find and store the max sample NO for that JVM through this query itself
		    			Long currMaxSampleNoTmp = null ;
		    			try {
		    				currMaxSampleNoTmp = Long.parseLong(dbData.elementAt(i+5).toString().trim());
		    			} catch (Exception e){
		    				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"exception while finding max sample_no" + e.getMessage(), e);
		    			}
		    			if(currMaxSampleNoTmp != null){
		    				maxTime = jvmMaxTime.get(jvmId);
				    		if (null == maxTime || currMaxSampleNoTmp > maxTime) {
				    			jvmMaxTime.put(jvmId, currMaxSampleNoTmp);
				    		}
		    			}
		    		} else {
		    			// Detailed mode: the GC counts become the growth from the window start to
		    			// this row's last sample.
		    			maxSampleNo = dbData.elementAt(i+5).toString().trim();
		    			
			    		if(null != maxSampleNo && !maxSampleNo.equals("")){
			    			// The lower sample number for the GC difference is start, not the
			    			// row's own first sample.
			    			data = getSystemData(jvmId, start+"", maxSampleNo, traceId);
			    			
			    			if(data != null && ! data.isEmpty()){
			    				jvm.putAll(data);
			    			}
			    		}			    		
		    		}
		    	}//for all samples
		    	
		    	// Walks the whole list, database rows included, but fills only maps with a
		    	// non-empty jvmId. systemData caches each JVM's result, so a JVM with several rows
		    	// is queried once.
		    	if(approximationMode){
		    		Iterator<Map> iter = jvmList.iterator();
			    	while(iter.hasNext()){
			    		Map jvmMap = iter.next();
			    		String jvmIdTmp = null;
			    		if(jvmMap.containsKey("jvmId")){
			    			jvmIdTmp = (String) jvmMap.get("jvmId");
			    			if(jvmIdTmp != null && ! jvmIdTmp.isEmpty()){
			    				data = systemData.get(jvmIdTmp);
				    			
				    			// A JVM whose lookup came back empty is not cached, so it is
				    			// queried again on its next row.
				    			if(null == data || data.isEmpty()){
				    				// get information from the DB
				    				Long maxTimeTmp =  jvmMaxTime.get(jvmIdTmp);
				    				
				    				if(null != maxTimeTmp){
				    					maxSampleNo = maxTimeTmp + "";
						    			if(null != maxSampleNo && !maxSampleNo.equals("")){
						    				data = getSystemData(jvmIdTmp, start+"", maxSampleNo, traceId);
						    				if(data != null && ! data.isEmpty()){
						    					systemData.put(jvmIdTmp, data);
						    				}
						    			}
				    				}
				    			}
				    			
				    			if(data != null && ! data.isEmpty()){
				    				jvmMap.putAll(data);
				    			}
			    			}
			    		}
			    	}
		    	}
		    }
		} catch (SQLException e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getJvmList, error in querying for jvm list", e); 
		} catch (JamConException e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getJvmList, error in querying for jvm list", e); }
		return jvmList;
	}
	
	/**
	 * Returns, per JVM group, the time the ECID spent in each thread state, followed by the DB
	 * wait time per Oracle database. Returns null when conn is null and an empty list on bad
	 * inputs. The two queries are independent: a failure in the first is logged and the second
	 * still runs. Values other than the target are stored as dbDAL returned them, keyed by
	 * RequestInstanceConstants.AGGREGATE_TABLE_LABELS.
	 */
	public static List<Map> getAggregatedTargets(String ecid, Long start, Long end, Connection conn, String traceId )  {
		if(null == conn){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getAggregatedTargets, connection object is null");
			return null;
		}
		
		// The JVM loop steps by this label count, so the labels need one entry per selected column
		// of the JVM aggregation, which is nine in the query text.
		int labelLength = RequestInstanceConstants.AGGREGATE_TABLE_LABELS.length;
		
		List<Map> targetList = new ArrayList<Map>();
		
		if ((ecid == null) || (ecid.equals("")) || (start == null) || (end == null)) {
			return targetList;
		}
		if (end < start) {
			return targetList;
		}
		
	    Vector dbData = new Vector();
		// Shared by both aggregation queries: pool window start and end, then ecid, start, end,
		// start, end, start.
		String[] bindVars = {start.toString(),end.toString(), ecid,  start.toString(), end.toString(), start.toString(), end.toString(), start.toString()};
		String[] desc = { "L", "L", "S", "L", "L", "L", "L", "L" };
		
		TargetManager tgtManager = TargetManager.getInstance();
		TargetInstance target = null;
		String targetName = null;
		long duration = end - start;
		// Share of the retained history that the window covers. With purgeHours 24 the history is
		// 86,400,000 ms; a 3-hour window of 10,800,000 ms gives 0.125, which is above 1/12 (about
		// 0.083), so FULL_HINT is added.
		double fraction = duration *1.0 / (AggregatorThread.purgeHours * 3600L * 1000L);
		StringBuffer query = new StringBuffer();
		try {
			int columnCount = labelLength;
		    query.append(AGGREGATE_JVMD_TARGETS_ECID1);
		    if(fraction > (double)1/12)
		    	query.append(FULL_HINT);
		    query.append(AGGREGATE_JVMD_TARGETS_ECID2);		    
		    dbDAL.getDBData("adminDB", query.toString(), dbData, bindVars, desc, traceId);
		    if ((dbData!=null)&&(dbData.size()!=0)) {
		    	for (int i=0; i<dbData.size(); i+=columnCount){
		    		Map jvm = new HashMap();
		    		for (int j=0; j<columnCount; j++) {
		    			// Column 0 is the JVM group id, looked up as a java_virtual_machine
		    			// target; the state sums follow as returned.
		    			if (j == 0) {
			    			targetName = (String) dbData.elementAt(i+j);
							try {
								target = tgtManager.getTargetInstance(targetName, "java_virtual_machine", conn);
								jvm.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[j], target);
							} catch (Exception e) {
								logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage(), e);
								jvm.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[j], null);
							}
		    			} else {
		    				jvm.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[j], dbData.elementAt(i+j));
		    			}
		    		}
		    		targetList.add(jvm);
		    	}//for all samples		    	
		    }
		} catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"JVMD::RequestInstanceDataImpl::getAggregatedTargets, error in querying for jvm list", e); 
		}
		
		try {
			int columnCount = 2;
			dbData.clear();
			query.setLength(0);
			query.append(AGGREGATE_DB_TARGETS_ECID1);
	    	if(fraction > (double)1/12)
	    		query.append(FULL_HINT);
	    	query.append(AGGREGATE_DB_TARGETS_ECID2);
		    dbDAL.getDBData("adminDB", query.toString(), dbData, bindVars, desc, traceId);
		    Map db = null;
		    String  dbTargetName = null;
		    boolean isOracleDatabase = false;
		    if ((dbData!=null)&&(dbData.size()!=0)) {
		    	// Two columns per row: database name and summed wait time.
		    	for (int i=0; i<dbData.size(); i+=columnCount){
		    		dbTargetName = (dbData.elementAt(i) == null) ? "" : dbData.elementAt(i).toString().trim();
		    		isOracleDatabase = dbsql.isOracleDataBase(dbTargetName);
		    		if(isOracleDatabase){
		    			dbTargetName = dbsql.trimCurFromDBName(dbTargetName);
		    			try {
		    				db = new HashMap();
		    			    target = tgtManager.getTargetInstance(dbTargetName, "oracle_database", conn);
							// Database rows fill only label 0 (target) and label 8, putting the DB
							// wait total in the slot the JVM rows use for the all-states total.
							db.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[0], target);
							db.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[8], dbData.elementAt(i+1));
							targetList.add(db);
		    			} catch (Exception e ) {
		    			    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getAggregatedTargets error create db target instance for" + dbTargetName);
		    			}
		    		}
		    	}				    	
		    }
		} catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"JVMD::RequestInstanceDataImpl::getAggregatedTargets, error in querying for db list"); 
		}
		return targetList;
	}

	/**
	 * Maps threadId to a map from sample number to thread state, as strings, for one thread of one
	 * request. The JVM is found by matching targetName against JVM_GROUP_ID_SYS_PROP and the
	 * literal "java_virtual_machine" against JVM_ID_SYS_PROP, taking the first row. The result is
	 * an empty map when targetName or a bound is missing, startTime > endTime, no JVM or ECID is
	 * found, the query returns nothing, or the query throws.
	 */
	public   static Map<String, Map<String, String>> getThreadStates (String targetName, String ecid, String rid, String threadId, String stepName, Long startTime, Long endTime, String traceId) {
		Map<String, Map<String, String>> threadState = new HashMap<String, Map<String, String>>();
		String jvmId = "";
		
		if ((targetName == null) || (targetName.equals("")) || (startTime == null) || (endTime == null)) {
			return threadState;
		} else if (startTime > endTime) {
			return threadState;
		}
		Vector jvmData = new Vector();
		String[] bindvar ={targetName, "java_virtual_machine"};
		String[] descvar = {"S","S"};
		try {
			dbDAL.getDBData("adminDB", "select jam_jvm_id from jam_jvm where JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ? ", jvmData, bindvar, descvar, traceId);
			if ((jvmData!=null)&&(jvmData.size()!=0)) {
				jvmId = jvmData.elementAt(0).toString().trim();
			}
		} catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getThreadStates, error in querying for jvm details", e); }
	
		if ( ecid == null || "".equals(ecid) || jvmId == null || "".equals(jvmId)) {
			return threadState;
		}

		Vector dbData = new Vector();
        String[] bindVars = null;
		String[] desc = null;
		String query = null;
	
		StringBuffer tempbuf = new StringBuffer();
		tempbuf.append(THREAD_STATE_QUERY_PRE);
		// With an rid, its clause is appended after the poll_id range, so the rid goes last in the
		// binds.
		if (rid != null && ! rid.equals("")) {
			bindVars = new String[] {jvmId, ecid, stepName, threadId, startTime.toString(), endTime.toString(), startTime.toString(), endTime.toString(), rid};
			desc = new String[] {"S" ,"S", "S", "S", "L", "L", "L", "L", "S"};
			tempbuf.append(THREAD_STATE_QUERY_RID_CLAUSE);
		} else {
			bindVars = new String[] {jvmId, ecid, stepName, threadId, startTime.toString(), endTime.toString(),startTime.toString(), endTime.toString()};
			desc = new String[] {"S" ,"S", "S", "S", "L", "L", "L", "L"};
		}
		tempbuf.append(THREAD_STATE_QUERY_POST);
		query = tempbuf.toString();
		try {
			dbDAL.getDBData("adminDB", query, dbData, bindVars, desc, traceId);
			if (dbData==null || dbData.size()==0) {
				return threadState;
			}
			String sampleNo = "";
			String state = "";
			int columnCount = 2;
			// The threadId entry is added before the loop, so if every row is skipped there is
			// still an empty inner map under threadId.
			Map<String, String> node = new HashMap<String, String>();
			threadState.put(threadId, node);
			for (int i=0; i<dbData.size(); i+=columnCount){
				sampleNo = (dbData.elementAt(i) == null) ? "" : dbData.elementAt(i).toString().trim();
				state = (dbData.elementAt(i+1) == null) ? "" : dbData.elementAt(i+1).toString().trim();
	            // Blank samples or states are skipped. A repeated sample number keeps the last
	            // state read, in thread-name-then-sample order.
	            if ("".equals(sampleNo) || "".equals(state)) {
	            	continue;
	            }
				node.put(sampleNo, state);
			}
		} catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getThreadStates, error in querying for thread transition", e);}
		return threadState;
	}
	
	
	/**
	 * Returns the system figures at maxSampleNo, with minor and major GC counts replaced by their
	 * growth since minSampleNo; 57 minor GCs at the end and 50 at the start give 7. The result is
	 * the max lookup's own map, and GC keys change only when both lookups have them. An empty max
	 * lookup gives an empty map, and on an exception the map held at that point is returned.
	 */
	private static Map getSystemData(String jvmId, String minSampleNo, String maxSampleNo, String traceId) { 
		Map resultData = new HashMap();
		
		try {
			Map minData = getSystemData(jvmId, minSampleNo, traceId);
			Map maxData = getSystemData(jvmId, maxSampleNo, traceId);
			String gc;
			long gcMinorMaxL = 0;
			long gcMajorMaxL = 0;
			long gcMinorMinL = 0;
			long gcMajorMinL = 0;
			resultData = maxData;
			
			if(resultData.get("gcMinorCount") != null && minData.get("gcMinorCount") != null){
				gc = (String) resultData.get("gcMinorCount");
				// GC counts arrive as strings and are stored back as Long differences, so the
				// returned map mixes String and Long values.
				gcMinorMaxL = (Long) commonUtil.parseString2Numeric(gc, gcMinorMaxL);
				gc = (String) minData.get("gcMinorCount");
				gcMinorMinL = (Long) commonUtil.parseString2Numeric(gc, gcMinorMinL);
				resultData.put("gcMinorCount", (gcMinorMaxL - gcMinorMinL));
			}
			
			if(resultData.get("gcMajorCount") != null && minData.get("gcMajorCount") != null){
				gc = (String) resultData.get("gcMajorCount");
				gcMajorMaxL = (Long) commonUtil.parseString2Numeric(gc, gcMajorMaxL);
				gc = (String) minData.get("gcMajorCount");
				gcMajorMinL = (Long) commonUtil.parseString2Numeric(gc, gcMajorMinL);
				resultData.put("gcMajorCount", (gcMajorMaxL - gcMajorMinL));
			}
			
		} catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getSystemData, error in querying for system data", e); 
		}
		return resultData;
		
	}
	/**
	 * Runs SYSTEM_DATA for one JVM and sample number and returns cpuUsage, memoryUtilization,
	 * gcMinorCount and gcMajorCount as strings. The map stays empty unless exactly two rows (8
	 * values of 4 columns) come back.
	 */
	private static Map getSystemData(String jvmId, String sampleNo, String traceId){
		Vector dbData = new Vector();
		Map data = new HashMap();
		String[] bindVars = { jvmId, sampleNo, jvmId };
		String[] desc = { "S", "S", "S" };
		String jcpu = null;
		String heapUsage = null;
		String gcMinor = null;
		String gcMajor = null;
		try {
			
		    dbDAL.getDBData("adminDB", SYSTEM_DATA , dbData, bindVars, desc, traceId);
			if ((dbData!=null)&&(dbData.size()==8)){
				// The values are taken from the second row, at offsets 4 to 7.
				jcpu = (dbData.elementAt(4) == null) ? "" : dbData.elementAt(4).toString().trim();
	    		heapUsage = (dbData.elementAt(5) == null) ? "" : dbData.elementAt(5).toString().trim();
    			
    			gcMinor = (dbData.elementAt(6) == null) ? "" : dbData.elementAt(6).toString().trim(); 
    			gcMajor = (dbData.elementAt(7) == null) ? "" : dbData.elementAt(7).toString().trim();
				
				try {
					// to prevent incorrect -1 CPU util 
					double cpuTemp = Double.parseDouble(jcpu);
					if(cpuTemp < 0 )
						jcpu = "0";
				}catch(Exception e){
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "JVMD::RequestInstanceDataImpl::Exception while parsing JCPU to double, JCPU = " + jcpu, e);
					jcpu = "0";
				}
				data.put("cpuUsage", jcpu);
				data.put("memoryUtilization", heapUsage);
				data.put("gcMinorCount", gcMinor);
				data.put("gcMajorCount", gcMajor);
			}
		} catch (SQLException e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getJvmList, error in querying for system data", e); 
		} catch (JamConException e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getJvmList, error in querying for system data", e); } 
			
		return data;
	}
	/**
	 * Builds "<prefix>COLUMN LIKE ? " plus a newline, e.g. "AND ECID LIKE ? "; the caller must add
	 * one bind value.
	 */
	private static String getLikeFilterSubQuery( String prefix , COLUMN_LABEL column)
	{
		StringBuilder bld = new StringBuilder();		
		bld.append(prefix).append(column.name()).append(SINGLE_SPACE).append(CLAUSE.LIKE).append(SINGLE_SPACE).append(BINDVAR)
		.append(NEWLINE);
		return bld.toString();
	}
	
	/**
	 * Builds "<prefix>UPPER(COLUMN) LIKE UPPER(? )", so column and pattern match regardless of
	 * case; takes one bind value.
	 */
	private static String getLikeCaseInsensitiveFilterSubQuery( String prefix , COLUMN_LABEL column)
	{		
		
		StringBuilder bld = new StringBuilder();		
		bld.append(prefix).append(UPPER).append(SINGLE_OPENBRACKET).append(column.name()).append(SINGLE_CLOSEBRACKET).append(SINGLE_SPACE)
		.append(CLAUSE.LIKE).append(SINGLE_SPACE).append(UPPER).append(SINGLE_OPENBRACKET).append(BINDVAR).append(SINGLE_CLOSEBRACKET)
		.append(NEWLINE);
				
		return bld.toString();
	}
	
	/**
	 * Builds "<prefix>COLUMN BETWEEN ? AND ? "; needs two bind values, low then high.
	 */
	private static String getBetweenFilterSubQuery(String prefix , COLUMN_LABEL column)
	{	
		StringBuilder bld =  new StringBuilder();
		bld.append(prefix).append(column.name()).append(SINGLE_SPACE)
		.append(CLAUSE.BETWEEN).append(SINGLE_SPACE).append(BINDVAR)
		.append(AND).append(BINDVAR).append(NEWLINE);
		return bld.toString();
	}


	/**
	 * Builds "<prefix>COLUMN >= ? "; one bind value.
	 */
	private static String getGreaterThanEqualFilterSubQuery( String prefix , COLUMN_LABEL column)
	{
		StringBuilder bld = new StringBuilder();
		bld.append(prefix).append(column.name()).append(SINGLE_SPACE)
		.append(GREATER_THAN_EQUAL).append(BINDVAR).append(NEWLINE);
		return bld.toString();
	}
	/**
	 * Builds "<prefix>COLUMN <= ? "; one bind value.
	 */
	private static String  getLessThanEqualFilterSubQuery( String prefix , COLUMN_LABEL column)
	{
		StringBuilder bld = new StringBuilder();
		bld.append(prefix).append(column.name()).append(SINGLE_SPACE)
		.append(LESS_THAN_EQUAL).append(BINDVAR).append(NEWLINE);
		return bld.toString();
	}
	
	/**
	 * Builds "<prefix>COLUMN IN (subquery)". The caller must append binds, in order, for every "?"
	 * inside the subquery.
	 */
	private static String getINFilterSubQuery(String prefix,COLUMN_LABEL column,String query)
	{		
		StringBuilder bld = new StringBuilder();
		bld.append(prefix).append(column.name()).append(SINGLE_SPACE)
		.append(CLAUSE.IN).append(OPENING_BRACKET).append(query).append(CLOSING_BRACKET);
		return bld.toString();
	}
	
	
	/**
	 * Searches request samples for ECIDs that match the filters and returns up to threshold maps
	 * with ecid, requestName, userName, sessionID, startTime and endTime. alerts must be non-null:
	 * SEARCH_TRUNC is set when the 100,000-row sample cap was reached, and RESULT_TRUNC when more
	 * rows than the threshold came back. Returns null when both times or both durations are given
	 * in reverse order; query errors are logged and return the rows collected so far.
	 */
	public static List<Map<String, String>> getECIDs(Connection conn,String targetName,String targetType, String ecid, String requestName,
			 String userId, String sessionId, Date startTime, Date endTime, Long minDuration, Long maxDuration, int threshold, Map<String, Boolean> alerts,  String traceId) {
		FilterNode filter;
		alerts.put("RESULT_TRUNC", Boolean.FALSE);
		alerts.put("SEARCH_TRUNC", Boolean.FALSE);
		int actualThreshold = threshold;
		// A threshold outside 1 to 200 falls back to 200.
		if(threshold < 1 || threshold > 200)
			actualThreshold = 200;
		filter = new FilterNode();
		// A target filter needs both name and type; either one alone is ignored.
		if(!FilterNode.isEmptyFilter(targetType) && (!FilterNode.isEmptyFilter(targetName))){
			filter.setTargetName(targetName);
			filter.setTargetType(targetType);			
		}
		if (!FilterNode.isEmptyFilter(ecid)) { 
			filter.setEcid(ecid);
		}
		// 0 means no bound, so only positive times and durations become filters.
		long start = 0;
		long end = 0;
		if(!FilterNode.isEmptyFilter(startTime)) {
			start = startTime.getTime();
		}
		if(!FilterNode.isEmptyFilter(endTime)) {
			end = endTime.getTime();
		}
		if(end > 0 && start > 0 && end < start){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Start time is greater than end time");
			return null;
		}
		if(start > 0) {
			filter.setStartTime(start);
		}
		if(end > 0) {
			filter.setEndTime(end);
		}
		
		if (!FilterNode.isEmptyFilter(requestName)) { 
			filter.setRequestName(requestName);
		}
		if (!FilterNode.isEmptyFilter(userId)) { 
			filter.setUserId(userId);
		}
		if (!FilterNode.isEmptyFilter(sessionId)) { 
			filter.setSessionId(sessionId);
		}		
		long min = 0;
		long max = 0;
		if(!FilterNode.isEmptyFilter(minDuration)){
			min = minDuration;
		}
		if(!FilterNode.isEmptyFilter(maxDuration)){
			max = maxDuration;
		}
		
		
		if(max > 0 && min > 0 && max < min){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Min duration is greater than Max duration");
			return null;
		}
		// A negative duration counts as no bound. min is always set, so DURATION >= 0 applies when
		// no minimum is given.
		if(min < 0)
			min = 0;
		if(max < 0)
			max = 0;
		
		filter.setMinDuration(min);
		if(max > 0)
		filter.setMaxDuration(max);
		
		
		/****   GENERATE QUERY ******/
		
		
		StringBuffer querytext=new StringBuffer();
		Vector bindVals = new Vector();
		Vector descVals = new Vector();
		// Assembly order is PRE, inner filters, MID, outer filters (all from
		// insertFiltersInQuery), then POST with the row limit, the duration filter and the
		// overflow suffix. Binds are appended in the same order, so moving any piece of text means
		// moving its binds too.
		querytext.append(ECID_QUERY_PRE);
		insertFiltersInQuery(filter,querytext, bindVals, descVals);
		querytext.append(ECID_QUERY_POST);
		// One extra row lets the loop below see that more than threshold rows matched: threshold
		// 50 binds 51, and a 51st row raises RESULT_TRUNC.
		bindVals.addElement(actualThreshold+1+"");
		descVals.addElement("I");
		// The duration filter sits inside the "(rownum <= ?" bracket, so the overflow row gets
		// past it.
		if(max > 0){
			querytext.append(getBetweenFilterSubQuery("AND ", COLUMN_LABEL.DURATION));
			bindVals.addElement(min+"");
			bindVals.addElement(max+"");
			descVals.addElement("L");
			descVals.addElement("L");
		}else{
			querytext.append(getGreaterThanEqualFilterSubQuery("AND ", COLUMN_LABEL.DURATION));
			bindVals.addElement(min+"");
			descVals.addElement("L");
		}		
		querytext.append(ECID_QUERY_OVERFLOW_CLAUSE_SUFFIX);
		
		String[] bindVars = new String[bindVals.size()]; 
		String[] desc = new String[bindVars.length]; 
		String query = querytext.toString();
		// Copies both Vectors to arrays index by index; going in reverse does not change the
		// result.
		for (int parnum=bindVars.length-1; parnum > -1;parnum--) {
			desc[parnum] = (String)descVals.elementAt(parnum);
			bindVars[parnum] = (String)bindVals.elementAt(parnum);
		}
		// Seven result columns. The last, OVERFLOW, is read only to set SEARCH_TRUNC and is not
		// put in the map.
		String[] label={"ecid","requestName","userName","sessionID","startTime","endTime","OVERFLOW"};
		int labelLength = label.length;
		Vector dbdata = new Vector();
		List<Map<String, String>> ecidList = new ArrayList<Map<String, String>>();
		try {
			dbDAL.getDBData("adminDB", query, dbdata, bindVars, desc, traceId);
			
			if ((dbdata!=null)&&(dbdata.size()>0)) {
				for (int i=0; i<dbdata.size(); i+=labelLength){
					Map<String, String> ecidElem = new HashMap<String, String>();
				    for (int j=0; j<labelLength; j++) {
				    	 String val = "";
				    	if(dbdata.elementAt(i+j) !=null)
				    		val = dbdata.elementAt(i+j).toString().trim();
				    	
				    	if(j != labelLength-1){
				    		ecidElem.put(label[j], val);
				    	}else{
				    		try {
				    			int overflow = Integer.parseInt(val);
				    			if(overflow == 1){
				    				alerts.put("SEARCH_TRUNC", Boolean.TRUE);
				    			}
				    		}catch(Exception e){
				    			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "JVMD::RequestInstanceDataImpl::exception during parsing overflow", e);
				    		}
				    	} 
				    }
					// Rows past the threshold are dropped and flagged. A kept overflow marker row
					// also counts toward the threshold.
					if(ecidList.size() < actualThreshold){
						ecidList.add(ecidElem);	
					}
					else
						alerts.put("RESULT_TRUNC", Boolean.TRUE);
			   }
			}else {return ecidList;}					
		} catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMD::RequestInstanceDataImpl::getECIDs, error in querying for ecid list", e); return ecidList;}
		return ecidList;
	}
	/**
	 * Appends the inner filters on sample rows, then ECID_QUERY_MID, then the outer request, user
	 * and session filters, adding each bind value and its type code right after the "?" it belongs
	 * to. A null node appends nothing, not even ECID_QUERY_MID; getECIDs always passes a node.
	 */
	private static void insertFiltersInQuery(FilterNode node, StringBuffer querytext, Vector bindVals, Vector descVals) {
		if(node == null)
			return;
		String ecid = node.getEcid();
		String targetName = node.getTargetName();
		String targetType = node.getTargetType();
		String requestName = node.getRequestName();
		String userId = node.getUserId();
		String sessionId = node.getSessionId();		
		long startTime = node.getStartTime();
		long endTime = node.getEndTime();
		// The ECID is matched with LIKE, so a pattern containing % can select several ECIDs.
		if (ecid != null) {
			querytext.append(getLikeFilterSubQuery("AND ", COLUMN_LABEL.ECID));
			bindVals.addElement(ecid);
			descVals.addElement("S");
		}
		
		if (targetType != null && targetName != null) {
			String query;
			// A JVM target resolves through jam_jvm by group id, with the literal
			// "java_virtual_machine" bound against JVM_ID_SYS_PROP, as in getThreadStates.
			if ("java_virtual_machine".equals(targetType)) {
				query ="select jam_jvm_id from jam_jvm where JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ? ";				
				querytext.append(getINFilterSubQuery("AND ", COLUMN_LABEL.JVM_ID, query));
				bindVals.addElement(targetName);
				bindVals.addElement("java_virtual_machine");
				descVals.addElement("S");
				descVals.addElement("S");
			} else if(commonUtil.isServerTargetSupported(targetType)) {
				  
				query = " SELECT JVM.JAM_JVM_ID "+NEWLINE+
						" FROM GC_ASSOC_INSTANCES ASSOC, "+NEWLINE+
						" MGMT_TARGETS WLS, "+NEWLINE+
						" JAM_JVM JVM "+NEWLINE+
						" WHERE ASSOC.assoc_type = 'runs_on'"+NEWLINE+
						" AND WLS.TARGET_NAME = ? "+NEWLINE+
						" AND WLS.TARGET_TYPE = ? "+NEWLINE+
						" AND ASSOC.SOURCE_ME_GUID = WLS.TARGET_GUID "+NEWLINE+
						" AND ASSOC.DEST_ME_GUID = JVM.TARGET_GUID "+NEWLINE;
				querytext.append(getINFilterSubQuery("AND ", COLUMN_LABEL.JVM_ID, query));
				bindVals.addElement(targetName);
				descVals.addElement("S");
				bindVals.addElement(targetType);
				descVals.addElement("S");				
			} else {
				
				// Any other target type uses commonUtil.AGGREGATE_TARGET_MEMBERS, bound with the
				// target name, then the type.
				querytext.append(getINFilterSubQuery("AND ", COLUMN_LABEL.JVM_ID, commonUtil.AGGREGATE_TARGET_MEMBERS));
				bindVals.addElement(targetName);
				descVals.addElement("S");
				bindVals.addElement(targetType);
				descVals.addElement("S");
			}	
		}
		
		// With both bounds, REQUEST_START must lie between start and end, and poll_id between
		// start/1000 - 100 and end/1000 + 1. Start 5,000,000 and end 9,000,000 give poll_id 4,900
		// to 9,001. Four binds: start, end, start, end.
		if(startTime > 0 && endTime > 0){
			querytext.append(getBetweenFilterSubQuery("AND ", COLUMN_LABEL.REQUEST_START));
			querytext.append(" and poll_id between (?/1000-100) and (?/1000 + 1) "+NEWLINE);
			bindVals.addElement(startTime+"");
			bindVals.addElement(endTime+"");
			descVals.addElement("L");
			descVals.addElement("L");
			
			bindVals.addElement(startTime+"");
			bindVals.addElement(endTime+"");
			descVals.addElement("L");
			descVals.addElement("L");
		}
        else if(startTime <= 0 && endTime > 0){	
        	querytext.append(getLessThanEqualFilterSubQuery("AND ", COLUMN_LABEL.REQUEST_START));								       
        	querytext.append(" and poll_id between (?/1000-100) and (?/1000 + 1) "+NEWLINE);
			bindVals.addElement(endTime+"");
			descVals.addElement("L");
			
			bindVals.addElement(endTime+"");
			descVals.addElement("L");
			
			bindVals.addElement(endTime+"");
			descVals.addElement("L");
		} else if(startTime > 0 && endTime <= 0) {	
			querytext.append(getGreaterThanEqualFilterSubQuery("AND ", COLUMN_LABEL.REQUEST_START));
			querytext.append(" and poll_id between (?/1000-100) and (?/1000 + 1) "+NEWLINE);
			bindVals.addElement(startTime+"");
			descVals.addElement("L");
			
			bindVals.addElement(startTime+"");
			descVals.addElement("L");
			
			bindVals.addElement(startTime+"");
			descVals.addElement("L");
		}
		// The filters below act on the capped CTE rows, that is, after the 100,000-row limit has
		// been applied.
		querytext.append(ECID_QUERY_MID);
		// The first outer filter opens "WHERE OVERFLOW = 1 OR (" and later ones join with AND. A
		// request name plus a session give WHERE OVERFLOW = 1 OR (REQUEST_NAME LIKE ? AND
		// SESSION_ID LIKE ?).
		boolean firstPredicate = true;
		if (requestName != null) {
			if(firstPredicate){
				querytext.append(ECID_QUERY_OVERFLOW_CLAUSE_PREFIX);
				querytext.append(getLikeFilterSubQuery(OPENING_BRACKET, COLUMN_LABEL.REQUEST_NAME));
				firstPredicate = false;
			}else{
				querytext.append(getLikeFilterSubQuery("AND ", COLUMN_LABEL.REQUEST_NAME));
			}
			bindVals.addElement(requestName);
			descVals.addElement("S");
		}
		if (userId != null) {
			if(firstPredicate){
				querytext.append(ECID_QUERY_OVERFLOW_CLAUSE_PREFIX);
				querytext.append(getLikeCaseInsensitiveFilterSubQuery(OPENING_BRACKET, COLUMN_LABEL.USER_ID));
				firstPredicate = false;
			}else{
				// USER_ID is matched without regard to case here too, as when it is the first
				// outer filter.
				querytext.append(getLikeCaseInsensitiveFilterSubQuery("AND ", COLUMN_LABEL.USER_ID));
			}
			bindVals.addElement(userId);
			descVals.addElement("S");
		}
		if (sessionId != null) {
			if(firstPredicate){
				querytext.append(ECID_QUERY_OVERFLOW_CLAUSE_PREFIX);
				querytext.append(getLikeFilterSubQuery(OPENING_BRACKET, COLUMN_LABEL.SESSION_ID));
				firstPredicate = false;
			}else{
				querytext.append(getLikeFilterSubQuery("AND ", COLUMN_LABEL.SESSION_ID));
			}
			bindVals.addElement(sessionId);
			descVals.addElement("S");
		}
		
		// Closes the bracket only when one was opened.
		if(!firstPredicate)
			querytext.append(CLOSING_BRACKET);
	}
	
	/**
	 * Delegates to dbsql.getFullSQLText. An IOException is logged and gives null; other exceptions
	 * reach the caller.
	 */
	public static ArrayList<String> getFullSqltext(String sqlHash)	{
		dbsql dbHandler = new dbsql();
		ArrayList<String> text = null;
		try {
			text=dbHandler.getFullSQLText(sqlHash);	
		} catch (IOException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "RequestInstanceDataImpl, Error while getting full for sql hash "+ sqlHash, e);
		}
		return text;
	}
	
	/**
	 * Reads the poll interval set for a pool using the caller's connection. Returns 2000 when conn
	 * or poolName is null, no row matches, or the query fails before a row is read. With several
	 * rows, the last one read wins.
	 */
	public static long getPoolPollInterval(Connection conn, String poolName)	{
		long pollInterval = 2000l;
		if(conn == null || poolName == null)
			return pollInterval;
		
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement(POLL_INTERVAL_POOL_QUERY);
			stmt.setString(1, poolName);
			rs = stmt.executeQuery();
			while(rs.next()) {
				pollInterval = rs.getLong(1);
			}
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "RequestInstanceDataImpl, Error while" +
					" getting poll interval for pool " + poolName ,e);		
		} finally {
			// Closes the statement and result set, but leaves conn open for the caller.
			JDBCUtil.close(stmt, rs);
		}
		return pollInterval;
	}
	
	/**
	 * A null or empty name or type gives false without calling JdaasUtil.
	 */
	public static boolean isJDaaSResource(String targetName, String targetType){
		if(targetName != null && targetType !=null && 
				!targetName.isEmpty() && !targetType.isEmpty()){
			return JdaasUtil.isJDaaSResource(targetName, targetType);
		}
		return false;
	}
	
	public static boolean isLoggedinUserOwnedRes(){
		return JdaasUtil.isLoggedinUserOwnedRes();
	}

}
