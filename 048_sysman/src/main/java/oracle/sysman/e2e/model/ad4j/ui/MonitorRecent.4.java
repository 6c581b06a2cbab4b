package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.SQLException;
import java.util.Vector;
import oracle.sysman.e2e.model.ad4j.common.AggregatorThread;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class MonitorRecent implements RepoData {
	private static Logger logger;
	static {
		MonitorRecent.logger = Logger.getLogger(MonitorRecent.class);
	}
	String selectedJvmId;
	public static int POLL_LOWER_RANGE;
	private String traceId = "";
	public int summaryLevel = 0;
	public static String[] GCQuerySumo1Desc;
	public static String[] GCQueryoDesc;
	public static String stacksum1p1;
	public static String stacksum1p2;
	public static String methodsp2;
	public static String requestsp2;
	public static String requestStacksp2;
	static String schemanamesp2;
	public static String databasesp2;
	public static String databasesum1p2;
	public static String schemanamesum1p2;
	public static String lockheldsumsql2;
	public static String lockwaitsumsql2;
	public static String methodsum1p2;
	public static final String REQUEST_OUTER_POST_AGG_1 = "group by ecid, rid, request_name, request_start\n";
	public static final String REQUEST_OUTER_POST_AGG_2 = " having sum(n.";
	public static final String REQUEST_OUTER_POST_AGG_3 = " )> 0) group by request_name";
	public static final String REQUEST_OUTER_POST_AGG_4 = " )where rownum<= ?";
	public static final String TB_SQL_OUTER_POST_AGG_1 = " )> 0) group by sql_id, sql_hash";
	public static String requestStacksum1p2;
	public static String dbwaitsp2;
	public static String dbwaitsum1p2;
	public static String topsqlp2;
	public static String toplockheldsql2;
	public static String toplockwaitsql2;
	public static String topsqlsum1p2;
	public static String TB_SQL_OUTER_POST_1;
	public static String stackp2;
	public static String stacksum1p3;
	public static String avgAd4jMetric;
	public static String startTimeBoundaryQuery;
	public static String jvmListQueryFilter;
	public static String jvmListQueryTableNameS0;
	public static String jvmListQueryTableNameS1;
	public static String jvmListQueryTableNameS2;
	public static String jvmListQueryFilter1;
	public static String jvmListQueryFilter2;
	public static String jvmListQueryFilter3;
	public static String jvmListQueryFilter4;
	public static String jvmListQueryFilterJamJvm;
	public static String[][] threadStates;
	public static String[] states;
	public String MinSampleID = "-1";
	public String MaxSampleID = "-1";
	public String MinPollID = "-1";
	public String MaxPollID = "-1";
	String methodFilter = "";
	String requestFilter = "";
	String dbwaitFilter = "";
	/**
	 * Defaults to "Total" while the threadState bit 0x80 stays clear until setFilter is called.
	 */
	String stateFilter = "Total";
	String sqlFilter = "";
	String jvmFilter = "";
	String stackHash = "";
	String stackDepth = "";
	String databaseFilter = "";
	String lockHeldFilter = "";
	String lockWaitFilter = "";
	String threadNameFilter = "";
	String threadIdFilter = "";
	String ecidFilter = "";
	String HostPortSidServiceFilter = "";
	String schemaNameFilter = "";
	// bit mask of the filters currently set
	int appliedFilter = 0;
	boolean dataInTimeRange = true;
	long[] timeList;
	public long deltaTimeInterval;
	public int totalPlotPoints;
	public long systemDeltaTimeInterval;
	public int systemTotalPlotPoints;
	public double groupSize;
	public static final int maxGraphPlotPoint = 60;
	public static final int TREND_CPU = 1;
	public static final int TREND_HEAP = 2;
	public static final int TREND_GC = 3;
	public static final int TREND_POOLS = 4;
	private int[] jvmIDs = null;

	@Override
	public void setFilter(String fName, String fValue) {
		if (fName.equals("Request")) {
			this.requestFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFFE;
			} else {
				this.appliedFilter |= 0x1;
			}
		} else if (fName.equals("Method")) {
			this.methodFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFFD;
			} else {
				this.appliedFilter |= 0x2;
			}
		} else if (fName.equals("DBWait")) {
			this.dbwaitFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFFB;
			} else {
				this.appliedFilter |= 0x4;
			}
		} else if (fName.equals("SQL")) {
			this.sqlFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFF7;
			} else {
				this.appliedFilter |= 0x8;
			}
		} else if (fName.equals("JvmID")) {
			this.jvmFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFEF;
			} else {
				this.appliedFilter |= 0x10;
			}
		} else if (fName.equals("stackHash")) {
			this.stackHash = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFDF;
			} else {
				this.appliedFilter |= 0x20;
			}
		} else if (fName.equals("stackDepth")) {
			this.stackDepth = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFFBF;
			} else {
				this.appliedFilter |= 0x40;
			}
		} else if (fName.equals("threadState")) {
			this.stateFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFF7F;
			} else {
				this.appliedFilter |= 0x80;
			}
		} else if (fName.equals("ThreadName")) {
			this.threadNameFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFDFF;
			} else {
				this.appliedFilter |= 0x200;
			}
		} else if (fName.equals("ThreadId")) {
			this.threadIdFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFBFF;
			} else {
				this.appliedFilter |= 0x400;
			}
		} else if (fName.equals("Ecid")) {
			this.ecidFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFF7FF;
			} else {
				this.appliedFilter |= 0x800;
			}
		} else if (fName.equals("LocksHeld")) {
			this.lockHeldFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFEFFF;
			} else {
				this.appliedFilter |= 0x1000;
			}
		} else if (fName.equals("LockWait")) {
			this.lockWaitFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFDFFF;
			} else {
				this.appliedFilter |= 0x2000;
			}
		} else if (fName.equals("HostPortSidService")) {
			this.HostPortSidServiceFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFBFFF;
			} else {
				this.appliedFilter |= 0x4000;
			}
		} else if (fName.equals("SchemaName")) {
			this.schemaNameFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFF7FFF;
			} else {
				this.appliedFilter |= 0x8000;
			}
		}
		// Database is tested outside the else-if chain. No earlier name equals "Database", so the
		// result is the same.
		if (fName.equals("Database")) {
			this.databaseFilter = fValue;
			if (fValue.equals("")) {
				this.appliedFilter &= 0xFFFFFEFF;
			} else {
				this.appliedFilter |= 0x100;
			}
		}
	}

	// Picks the aggregation level from the requested range and the polls actually stored.
	public void enableSummary(final String startSample, final String endSample, final int[] jvmIdArray) {
		try {
			long numSamples = 0L;
			// Both ids are blanked first. If a sample string fails to parse they stay empty, or
			// only MinPollID is set, and the later Long.parseLong(MaxPollID) in showTrend then
			// throws.
			this.MinPollID = "";
			this.MaxPollID = "";
			this.MinPollID = Long.parseLong(startSample) / 1000L + "";
			this.MaxPollID = Long.parseLong(endSample) / 1000L + "";
			numSamples = (Long.parseLong(endSample) - Long.parseLong(startSample)) / 1000L;
			// The span is counted in polls, since samples map to polls by dividing by 1000:
			// 5000..65000 gives 60. Short spans return here without touching summaryLevel, so a
			// value left by an earlier call stays in force.
			if (numSamples <= 40L * AggregatorThread.aggInterval) {
				return;
			}
			this.summaryLevel = 1;
			// Level 2 is chosen only when the span exceeds 8 * aggInterval * lev2Sum. The checks
			// below can lower the level to 1 or 0 but never raise it.
			if (numSamples > 8L * AggregatorThread.aggInterval * AggregatorThread.lev2Sum) {
				this.summaryLevel = 2;
			}
			final Vector dbdata = new Vector();
			dbdata.clear();
			// Without a selected JVM, the ids in jvmIdArray are passed for the JVM_ID_LIST_QUERY
			// token. With one, its id is bound as the third '?'.
			if (this.selectedJvmId == null) {
				dbDAL.getDBData("adminDB",
						"select max(poll_id), min(poll_id) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where poll_id between ? and ? and  jvm_id in JVM_ID_LIST_QUERY AND_INSERT_TRACE_ID",
						dbdata, new String[] { this.MinPollID, this.MaxPollID }, new String[] { "S", "S" }, jvmIdArray,
						this.traceId);
			} else {
				dbDAL.getDBData("adminDB",
						"select max(poll_id), min(poll_id) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where poll_id between ? and ? and  jvm_id = ? AND_INSERT_TRACE_ID",
						dbdata, new String[] { this.MinPollID, this.MaxPollID, this.selectedJvmId },
						new String[] { "S", "S", "S" }, this.traceId);
			}
			// Element 0 is max(poll_id) and element 1 is min(poll_id), in select order. No rows or
			// null aggregates mean nothing is stored in the range, so raw samples are used.
			if (dbdata == null || dbdata.size() < 2 || dbdata.elementAt(0) == null || dbdata.elementAt(1) == null) {
				this.summaryLevel = 0;
				return;
			}
			// Falls back to raw samples when the stored polls cover fewer than two aggregation
			// intervals, even if the requested range is long.
			if (Long.parseLong((String) dbdata.elementAt(0)) < Long.parseLong((String) dbdata.elementAt(1))
					+ 2L * AggregatorThread.aggInterval) {
				this.summaryLevel = 0;
				return;
			}
			// A stored span long enough for level 1 but under two level-2 groups caps the level at
			// 1.
			if (Long.parseLong((String) dbdata.elementAt(0)) < Long.parseLong((String) dbdata.elementAt(1))
					+ 2L * AggregatorThread.aggInterval * AggregatorThread.lev2Sum) {
				this.summaryLevel = 1;
			}
		} catch (Exception e) {
			MonitorRecent.logger
					.severe("MonitorRecent: Exception calculating display interval size " + e.getMessage(), e);
		}
	}

	/**
	 * Fills the caller's vector in place and returns it. Level 0 binds sample ids, while levels 1
	 * and 2 bind poll ids and the level itself. Each bindVars list must follow its query's '?'
	 * order, with one type code in desc per entry.
	 */
	public Vector showTrend(final Vector dbdata, final String TrendName) {
		String[] bindVars = new String[0];
		String[] desc = new String[0];
		String QueryString = null;
		if (TrendName.equals("Heap")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.HeapQueryo;
				// MaxSampleID + 1 is computed here, so a non-numeric id throws
				// NumberFormatException before any query runs, and it is not caught below.
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, this.MaxSampleID, this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.HeapQuerySumo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
		} else if (TrendName.equals("Pools")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.PoolUsageQueryo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, this.MaxSampleID, this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.PoolUsageQuerySumo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
		} else if (TrendName.equals("GC")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.GCQueryo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.jvmFilter, this.MinSampleID, this.MaxSampleID };
				desc = MonitorRecent.GCQueryoDesc;
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.GCQuerySumo1;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = MonitorRecent.GCQuerySumo1Desc;
			}
		} else if (TrendName.equals("CPU")) {
			if (this.summaryLevel == 0) {
				QueryString = MonitorRecent.CPUQueryo;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinSampleID, this.MaxSampleID, this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
			if (this.summaryLevel > 0) {
				QueryString = MonitorRecent.CPUQuerySumo1;
				bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
						this.systemTotalPlotPoints + "", this.MinPollID, Long.parseLong(this.MaxPollID) + 1L + "",
						this.systemTotalPlotPoints + "", this.MinPollID, this.MaxPollID, this.summaryLevel + "",
						this.jvmFilter };
				desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
			}
		} else if (TrendName.equals("responseTime")) {
			QueryString = MonitorRecent.agentDiagnosticsResponseTimeGraphQry;
			bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
					this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
					this.systemTotalPlotPoints + "", this.jvmFilter, this.MinSampleID,
					Long.parseLong(this.MaxSampleID) + 1L + "", this.systemTotalPlotPoints + "" };
			desc = new String[] { "L", "L", "L", "L", "L", "L", "I", "L", "L", "L" };
		} else if (TrendName.equals("DIAGNOSTICS")) {
			QueryString = MonitorRecent.agentDiagnosticsGraphQry;
			bindVars = new String[] { this.MinSampleID, this.systemDeltaTimeInterval + "",
					this.systemTotalPlotPoints + "", this.MinSampleID, Long.parseLong(this.MaxSampleID) + 1L + "",
					this.systemTotalPlotPoints + "", this.jvmFilter, this.MinSampleID,
					Long.parseLong(this.MaxSampleID) + 1L + "", this.jvmFilter, this.systemTotalPlotPoints + "" };
			desc = new String[] { "L", "L", "L", "L", "L", "L", "I", "L", "L", "L", "L" };
		}
		try {
			dbDAL.getDBData("adminDB", QueryString, dbdata, bindVars, desc, this.traceId);
		} catch (SQLException e) {
			dbdata.removeAllElements();
		} catch (JamConException e2) {
			dbdata.removeAllElements();
		}
		// numCol is the number of values per row in the flat result vector, which
		// averageZeroValues walks row by row.
		int numCol = 3;
		if (TrendName.equals("Pools")) {
			numCol = 42;
		} else if (TrendName.equals("CPU")) {
			numCol = 6;
		} else if (TrendName.equals("GC")) {
			numCol = 6;
			// Drops the final 6 values, the last GC row, and only when more than one row's worth
			// is present.
			if (dbdata != null && dbdata.size() > numCol) {
				for (int i = 0; i < numCol; ++i) {
					dbdata.remove(dbdata.size() - 1);
				}
			}
		} else if (TrendName.equals("responseTime")) {
			numCol = 3;
		} else if (TrendName.equals("DIAGNOSTICS")) {
			numCol = 2;
		} else if (TrendName.equals("Heap")) {
			numCol = 4;
		}
		commonUtil.averageZeroValues(dbdata, numCol);
		return dbdata;
	}

	static {
		MonitorRecent.POLL_LOWER_RANGE = 100;
		// These are type codes, one per bind variable, and must stay in step with the bind lists
		// built in showTrend. GCQueryoDesc has "I" seventh because jvmFilter is the seventh bind.
		MonitorRecent.GCQuerySumo1Desc = new String[] { "L", "L", "L", "L", "L", "L", "L", "L", "L", "I" };
		MonitorRecent.GCQueryoDesc = new String[] { "L", "L", "L", "L", "L", "L", "I", "L", "L" };
		MonitorRecent.stacksum1p1 = "))\n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
		MonitorRecent.stacksum1p2 = " n, jam_linehash_view e\n where n.poll_id between ? and ?\n n_AND_INSERT_TRACE_ID and n.linehash=e.hashvalue\n and n.linehashrev=e.revnum\n and n.jvm_id in JVM_ID_LIST_QUERY\n and e.udepth=?\n";
		// These fragments order by select-list position. The position used is one past the
		// group-by columns: 2 for one column, 3 for two as in databasesp2 and topsqlp2.
		MonitorRecent.methodsp2 = " group by method_name  order by 2 desc";
		MonitorRecent.requestsp2 = " group by request_name  order by 2 desc";
		MonitorRecent.requestStacksp2 = " group by root_request, request_name  order by 2 desc";
		MonitorRecent.schemanamesp2 = "group by schemaname order by 2 desc";
		MonitorRecent.databasesp2 = " group by dbname,host_port_sid_service order by 3 desc";
		// Fragments ending in "having sum(n." are incomplete: a column name and a closing fragment
		// must follow, e.g. "having sum(n." + "db_wait_time" + " )> 0) group by request_name".
		MonitorRecent.databasesum1p2 = " group by dbname,host_port_sid_service having sum(n.";
		MonitorRecent.schemanamesum1p2 = " group by schemaname having sum(n.";
		MonitorRecent.lockheldsumsql2 = " group by lock_held  having sum(n.";
		MonitorRecent.lockwaitsumsql2 = " group by lock_waiting having sum(n.";
		MonitorRecent.methodsum1p2 = " group by method_name having sum(n.";
		MonitorRecent.requestStacksum1p2 = " group by root_request,request_name having sum(n.";
		MonitorRecent.dbwaitsp2 = " and n.state = 'DB Wait' group by db_wait_state order by 2 desc";
		MonitorRecent.dbwaitsum1p2 = " and n.db_wait_time > 0 group by db_wait_state having sum(n.";
		MonitorRecent.topsqlp2 = " and n.state = 'DB Wait' group by sql_hash,sql_id order by 3 desc";
		MonitorRecent.toplockheldsql2 = " group by lock_held order by 2 desc";
		MonitorRecent.toplockwaitsql2 = " group by lock_waiting order by 2 desc";
		MonitorRecent.topsqlsum1p2 = " and n.db_wait_time > 0 group by sql_hash,sql_id  having sum(n.";
		MonitorRecent.TB_SQL_OUTER_POST_1 = " and n.db_wait_time > 0 group by sql_hash,sql_id, sql_exec_start, db_session_id  having sum(n.";
		MonitorRecent.stackp2 = " group by e.method_name, e.hashvalue, e.revnum order by 1";
		MonitorRecent.stacksum1p3 = " group by e.method_name, e.hashvalue, e.revnum having sum(n.";
		MonitorRecent.avgAd4jMetric = "select nvl(sum(CPU_USE_TIME),0)/?, nvl(sum(DB_WAIT_TIME),0)/?, nvl(sum(LOCK_WAIT_TIME),0)/?, nvl(sum(NET_WAIT_TIME),0)/?, nvl(sum(IO_WAIT_TIME),0)/? from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX where jvm_id = ? and poll_id between ? and ? AND_INSERT_TRACE_ID";
		MonitorRecent.startTimeBoundaryQuery = "select nvl(min(poll_id),0) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where jvm_id inJVM_ID_LIST_QUERY AND_INSERT_TRACE_ID";
		MonitorRecent.jvmListQueryFilter = " select unique(jvm_id) \n";
		MonitorRecent.jvmListQueryTableNameS0 = " from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n";
		MonitorRecent.jvmListQueryTableNameS1 = " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX n \n";
		MonitorRecent.jvmListQueryTableNameS2 = " from jam_thread_poll_inc2_HISTORY_TABLE_SUFFIX n \n";
		// POLL_LOWER_RANGE is concatenated into this text when the class initializes, so it must
		// be assigned above this line, and later changes to the field do not reach the query. The
		// poll window runs from 100 polls below the first sample's poll to one above the last:
		// samples 500000..560000 give polls 400..561.
		MonitorRecent.jvmListQueryFilter1 = " where n.sample_no between ? and ?\n n_AND_INSERT_TRACE_ID and n.poll_id between (?/1000 - "
				+ MonitorRecent.POLL_LOWER_RANGE + ") and (?/1000+1) \n";
		MonitorRecent.jvmListQueryFilter2 = " where n.poll_id between ? and ? \n";
		MonitorRecent.jvmListQueryFilter3 = " and n.jvm_id in JVM_ID_LIST_QUERY";
		MonitorRecent.jvmListQueryFilter4 = " and n.jvm_id = ? ";
		MonitorRecent.jvmListQueryFilterJamJvm = " select  j.jam_jvm_id, j.jvm_name, j.machine || ':' || j.ext_jvm_id jvm_name, \nj.JVM_GROUP_ID_SYS_PROP, j.JVM_ID_SYS_PROP \nfrom jam_jvm j where j.jam_jvm_id in JVM_ID_LIST_QUERY order by j.jam_jvm_id";
		// Each row is {short key, state label, time column}. "DB Wait" here matches the n.state
		// literal used in dbwaitsp2 and topsqlp2, and "Total" matches the stateFilter default.
		MonitorRecent.threadStates = new String[][] { { "Lock", "Lock", "lock_wait_time" },
				{ "DB", "DB Wait", "db_wait_time" }, { "Network", "Network Wait", "net_wait_time" },
				{ "CPU", "Runnable", "cpu_use_time" }, { "Sleep", "Sleeping", "sleep_time" },
				{ "IO", "IO Wait", "io_wait_time" }, { "RMI", "RMI Wait", "rmi_wait_time" },
				{ "Total", "Total", "total_time" } };
		// The first entry is "States", followed by state labels also found in threadStates.
		MonitorRecent.states = new String[] { "States", "Lock", "CPU", "DB Wait", "Network Wait", "IO Wait" };
	}
}
