/*
 * Collects the top SQL statements of one database instance over a historical interval. getData
 * first turns the interval into snapshot ids through the historical data service. When an
 * OraInstance is at index 0 of the client context, it also splits those ids into a closed
 * begin/end pair and a list of open snapshot ids, using that instance's ending snapshots. It then
 * picks a path by database version. From version 10 on, one aggregated query runs over the hist
 * views, and each statement's share of total elapsed time is set from getSysStats. Before 10, a
 * perfstat.stats$sql_summary query is built whose placeholders fetchSysStatsAndBindingVariables
 * must bind in exactly the same order. Both paths return an ArrayList of SqlEntity with at most
 * 2000 rows.
 */
package oracle.sysman.emo.perf.metric.hist;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.model.OraInstance;
import oracle.sysman.emo.perf.bean.sql.SqlEntity;
import oracle.sysman.emo.perf.ds.hist.SnapshotDescriptor;
import oracle.sysman.emo.perf.hist.DataGatherer;
import oracle.sysman.emo.perf.hist.HistoricalDataService;
import oracle.sysman.emo.perf.hist.Interval;
import oracle.sysman.emo.perf.hist.TimestampAndSnapIDSet;

public class TopSql extends DataGatherer {
    /**
     * Statistic name bound on version 10 and later; its value lands in column 5 of a getSysStats
     * row, the same column CPU time uses on 9i.
     */
    private static final String S_TOTAL_DB_TIME_10G = "DB time";

    /**
     * Column 5 of a getSysStats row is shared by DB time and CPU time; which one fills it depends
     * on which name was bound for the connection's version.
     */
    private static final int S_TOTAL_DB_TIME_10G_IDX = 5;
    // Version Pre-10g Name
    private static final String S_TOTAL_CPU_TIME = "CPU used when call started";

    /**
     * Column 5 holds CPU time before 10g and DB time from 10g on, so readers of column 5 get
     * whichever statistic the version supplied.
     */
    private static final int S_TOTAL_CPU_TIME_IDX = 5;
    /**
     * Statistic names from here down are bound only for versions before 10, and each has its own
     * column in a getSysStats row.
     */
    private static final String S_TOTAL_BUFFER_GETS = "session logical reads";

    private static final int S_TOTAL_BUFFER_GETS_IDX = 1;
    private static final String S_TOTAL_DISK_READS = "physical reads";

    private static final int S_TOTAL_DISK_READS_IDX = 2;
    private static final String S_TOTAL_PASE_CALLS = "parse count (total)";

    private static final int S_TOTAL_PASE_CALLS_IDX = 3;
    private static final String S_TOTAL_EXECUTIONS = "execute count";

    private static final int S_TOTAL_EXECUTIONS_IDX = 4;
    /**
     * Column 0 of each getSysStats row holds the snapshot id; it is also read from result column 1
     * + S_SNAP_ID_IDX.
     */
    private static final int S_SNAP_ID_IDX = 0;
    /**
     * PCT1 (0.5%) sets the CPU, buffer-get, disk-read and parse-call thresholds of the pre-10g
     * filters. PCT2 (10%) sets the executions threshold.
     */
    private static final double PCT1 = .005D;
    private static final double PCT2 = .10D;

    public TopSql() {
    }

    /**
     * Index 0 of clientContext may hold an OraInstance, and index 1 an optional module filter. The
     * method returns null when the interval has no snapshots, and otherwise the ArrayList built by
     * the version-specific method.
     */
    public Object getData(Object clientContext, long dbId,
                          int instanceNumber, Interval interval) throws Exception {
        // This connection is used here only to choose between the 10g and pre-10g paths.
        EMConnection conn = _getConnection();

        SnapshotInfo snapInfo = getSnapshotInfo(clientContext, dbId, instanceNumber, interval);

        // A null SnapshotInfo means the service found no snapshots in the interval.
        if (snapInfo == null) {
            return null;
        }

        if (conn.isVersionEqualOrHigher("10")) {
            return getData10g(clientContext, dbId, instanceNumber, snapInfo);
        } else {
            return getDataPre10g(clientContext, dbId, instanceNumber, snapInfo);
        }
    }

    /**
     * beginSnapId and endSnapId are always the first and last snapshots of the interval; only the
     * closed pair and the open list change with the ending snapshots. Example: snapshots 10..14 at
     * t0..t4 with ending snapshots at t2 and t4 give closed [10,12] and open [14]. If the first
     * ending snapshot falls exactly on t0, closed becomes null and every later match goes to open.
     */
    private SnapshotInfo getSnapshotInfo(Object clientContext, long dbId, int instanceNumber,
                                         Interval interval) throws Exception {
        int[] closedSnapshotIds = null;
        ArrayList openSnapshotIds = new ArrayList();
        TimestampAndSnapIDSet[] timeAndSnapIds =
            ((HistoricalDataService)m_dataService).getTimestampAndSnapIDSets(dbId, instanceNumber,
                                                                             interval, true);

        if ((timeAndSnapIds == null) || (timeAndSnapIds.length <= 0)) {
            return null;
        }

        // By default the closed pair covers the whole interval, from the first snapshot to the
        // last.
        closedSnapshotIds = new int[2];

        int beginSnapId = timeAndSnapIds[0].getSnapID();
        int endSnapId = timeAndSnapIds[timeAndSnapIds.length - 1].getSnapID();
        closedSnapshotIds[0] = beginSnapId;
        closedSnapshotIds[1] = endSnapId;

        ArrayList contextList = (ArrayList)clientContext;
        Object instObject = null;

        if ((contextList != null) && (contextList.size() > 0)) {
            instObject = contextList.get(0);
        }

        // The interval passed to getEndingSnapshots is narrowed to the timestamps the service
        // actually returned.
        if ((instObject != null) && instObject instanceof OraInstance) {
            Interval newInterval =
                new Interval(timeAndSnapIds[0].getTimestamp(),
                             timeAndSnapIds[timeAndSnapIds.length - 1].getTimestamp());
            OraInstance oraInstance = (OraInstance)instObject;
            SnapshotDescriptor[] endSnapshots = oraInstance.getEndingSnapshots(newInterval);

            if ((endSnapshots == null) || (endSnapshots.length <= 0)) {
                // With no ending snapshots, the whole interval is one closed pair and the open
                // list is empty.
                return new SnapshotInfo(beginSnapId, endSnapId, closedSnapshotIds, openSnapshotIds);
            }

            // The first exact match ends the closed pair; every later exact match adds an open
            // snapshot.
            boolean searchingClosedOne = true;
            int endingSnasphotIdx = 0;

            // Two indexes move together, i over the snapshots and endingSnasphotIdx over the
            // ending snapshots. Once the ending snapshots run out, the remaining iterations do
            // nothing.
            for (int i = 0; i < timeAndSnapIds.length; i++) {

                if (endingSnasphotIdx < endSnapshots.length) {
                    SnapshotDescriptor endSnapshot = endSnapshots[endingSnasphotIdx];

                    // An ending snapshot that is not after this timestamp but does not equal it is
                    // consumed without a match. In that case the same timestamp is checked again.
                    if (endSnapshot.getTime().after(timeAndSnapIds[i].getTimestamp()) == false) {

                        // An exact time match moves to the next ending snapshot, and the loop
                        // continues with the next snapshot timestamp.
                        if (endSnapshot.getTime().equals(timeAndSnapIds[i].getTimestamp())) {

                            if (searchingClosedOne) {

                                // A match on the very first snapshot leaves no closed span, so
                                // only open snapshot ids remain.
                                if (i == 0) {
                                    closedSnapshotIds = null;
                                } else {
                                    closedSnapshotIds[1] = timeAndSnapIds[i].getSnapID();
                                }

                                searchingClosedOne = false;
                            } else {
                                openSnapshotIds.add(new Integer(timeAndSnapIds[i].getSnapID()));
                            }

                            endingSnasphotIdx++;
                            continue;
                        }

                        // The ending snapshot is earlier than this timestamp, so it is skipped,
                        // and i-- makes the same timestamp be compared with the next ending
                        // snapshot.
                        endingSnasphotIdx++;
                        i--;
                        continue;
                    }
                }
            }

            SnapshotDescriptor lastEndSnap = endSnapshots[endSnapshots.length - 1];
            TimestampAndSnapIDSet endSnap = timeAndSnapIds[timeAndSnapIds.length - 1];

            // If the interval runs past the last ending snapshot, its final snapshot id is also
            // treated as open.
            if (lastEndSnap.getTime().before(endSnap.getTimestamp())) {
                openSnapshotIds.add(new Integer(endSnap.getSnapID()));
            }
        }

        return new SnapshotInfo(beginSnapId, endSnapId, closedSnapshotIds, openSnapshotIds);
    }


    /**
     * getSysStats sums DB time over the closed pair and open snapshots to make the denominator.
     * The SQL rows themselves come from a range query between the begin and end snapshot ids.
     */
    public Object getData10g(Object clientContext, long dbId,
                             int instanceNumber, SnapshotInfo snapInfo) throws Exception {
        String module = null;
        ArrayList contextList = (ArrayList)clientContext;

        if ((contextList != null) && (contextList.size() >= 2)) {
            module = (String)contextList.get(1);

            // An empty module string is treated the same as no filter, so the unfiltered query
            // with four binds is chosen.
            if (((module != null) && (module.length() == 0))) {
                module = null;
            }

        }

        int bSnapId = snapInfo.getBeginSnapId();
        int eSnapId = snapInfo.getEndSnapId();

        double[][] sysstats = getSysStats(dbId, instanceNumber, snapInfo);
        // The summed DB-time statistic is multiplied by 10000 before being compared with each
        // statement's summed elapsed_time_delta in calculatePercentElapsedTime.
        double totalElapsedTime = getTotalElapsedtime(sysstats, snapInfo) * (double)10000;

        ArrayList topSqls = new ArrayList();
	    ResultSet rset = null;
	    PreparedStatement stmt = null;

        try {

            String query = TargetUtils.isVersionEqualOrHigher("12.2.0.1") && TargetUtils.isPDBorCDBROOTorADB() ? getQuery12c(module) : getQuery10g(module);
            EMConnection conn = _getConnection();
            stmt = conn.prepareStatement(query);

            stmt.setFetchSize(2000);

            int idx = 1;
            // The _delta columns of a snapshot hold change since the previous snapshot, so the
            // range starts one after begin to leave out activity before the interval. Example:
            // begin 10, end 14 queries snap_id 11..14. A single snapshot (begin == end) is used as
            // it is.
            if (bSnapId < eSnapId) {
                stmt.setInt(idx++, bSnapId + 1);
            } else {
                stmt.setInt(idx++, bSnapId);
            }
            stmt.setInt(idx++, eSnapId);
            // Bind order is snap range low, snap range high, dbid, instance, then the module
            // pattern, matching :1..:5 in getQuery10g and getQuery12c.
            stmt.setLong(idx++, dbId);
            stmt.setInt(idx++, instanceNumber);

            if (module != null) {
                stmt.setString(idx++, getModuleMatchingString(module));
            }

            rset = stmt.executeQuery();

            while ((rset != null) && rset.next()) {
                SqlEntity sql = createSqlEntity10g(rset);
                topSqls.add(sql);
            }

            // Percentages are set only after every row is read, because the denominator does not
            // depend on the rows.
            calculatePercentElapsedTime(topSqls, totalElapsedTime);

        } finally {
            JDBCUtil.close(stmt, rset);
        }

        return topSqls;
    }

    /**
     * The statement is prepared first and then bound by fetchSysStatsAndBindingVariables, so that
     * method's bind order must follow the placeholder order of getQueryPre10g for the same
     * snapInfo, b9i and module.
     */
    public Object getDataPre10g(Object clientContext, long dbId, int instanceNumber,
                                SnapshotInfo snapInfo) throws Exception {

        String module = null;
        ArrayList contextList = (ArrayList)clientContext;

        if ((clientContext != null) && (contextList.size() >= 2)) {
            module = (String)contextList.get(1);

            if (((module != null) && (module.length() == 0))) {
                module = null;
            }

        }

        ArrayList topSqls = new ArrayList();
        ResultSet rset = null;
        PreparedStatement stmt = null;
        try {

            EMConnection conn = _getConnection();
            // 9i and later provide cpu_time and elapsed_time; earlier versions get -1 in those
            // columns and filter on buffer gets instead of CPU.
            boolean b9i = conn.isVersionEqualOrHigher("9.0");

            String query = getQueryPre10g(snapInfo, b9i, module);
            stmt = conn.prepareStatement(query);
            stmt.setFetchSize(2000);

            double[] totalValues = fetchSysStatsAndBindingVariables(stmt, dbId, instanceNumber,
                                                                    snapInfo, b9i, module);
            // Indexes 1 and 2 match S_TOTAL_BUFFER_GETS_IDX and S_TOTAL_DISK_READS_IDX; they are
            // the denominators for each row's percentages.
            double totalBufferGets = totalValues[1];
            double totalDiskReads = totalValues[2];

            rset = stmt.executeQuery();

            while ((rset != null) && rset.next()) {
                SqlEntity sql = createSqlEntityPre10g(rset, totalBufferGets, totalDiskReads);
                topSqls.add(sql);
            }

        } finally {
            JDBCUtil.close(stmt, rset);
        }

        return topSqls;
    }


    /**
     * Two query shapes come out of this method. With only a closed pair, or only a single open
     * snapshot, one select is wrapped in a rownum limit. Any other mix joins a closed piece and
     * one piece per open snapshot with union all, then groups by hash_value. In each piece, the
     * thresholds come before the optional module bind.
     */
    private String getQueryPre10g(SnapshotInfo snapInfo, boolean b9i,
                                  String module) {
        int[] closedSnapshotIds = snapInfo.getClosedSnapshotIds();
        ArrayList openSnapshotIds = snapInfo.getOpenSnapshotIds();

        EMConnection conn = _getConnection();
        String query = null;

        if (((closedSnapshotIds != null) &&
             ((openSnapshotIds == null) || (openSnapshotIds.size() == 0))) ||
            ((closedSnapshotIds == null) && (openSnapshotIds != null) &&
             (openSnapshotIds.size() == 1))) {

            // Single-piece shape: one select, optionally with the module filter, capped at 2000
            // rows.
            StringBuffer queryBuffer = new StringBuffer("select * from (");

            if (closedSnapshotIds != null) {

                if (b9i) {

                    // The closed piece outer-joins the end snapshot e to the begin snapshot b. nvl
                    // counts statements missing from b from zero, so every counter is the change
                    // across the pair. Only statements executed during the pair pass, and then
                    // only if at least one delta meets its threshold.
                    queryBuffer.append("select " + "e.hash_value, " +
                                       "e.buffer_gets - nvl(b.buffer_gets,0) buffer_gets, " +
                                       "e.disk_reads - nvl(b.disk_reads,0) disk_reads, " +
                                       "e.executions - nvl(b.executions,0) executions, " +
                                       "e.parse_calls - nvl(b.parse_calls,0) parse_calls,  " +
                                       "e.sharable_mem - nvl(b.sharable_mem,0) sharable_mem, " +
                                       "e.sorts - nvl(b.sorts,0) sorts, " + "e.module, " +
                                       "e.text_subset, " +
                                       "e.cpu_time - nvl(b.cpu_time,0) cpu_time, " +
                                       "e.elapsed_time - nvl(b.elapsed_time,0) elapsed_time " +
                                       "from perfstat.stats$sql_summary e, " +
                                       "perfstat.stats$sql_summary b " +
                                       "where b.snap_id(+) = ? and " + "e.snap_id = ? and " +
                                       "e.dbid = ? and " + "e.instance_number = ? and " +
                                       "b.dbid(+) = e.dbid and " +
                                       "b.instance_number(+) = e.instance_number and " +
                                       "b.hash_value(+) = e.hash_value and " +
                                       "b.address(+) = e.address and " +
                                       "b.text_subset(+) = e.text_subset and " +
                                       "e.executions  > nvl(b.executions,0) and " +
                                       "(e.cpu_time - nvl(b.cpu_time,0) >= ? or " +
                                       "e.disk_reads - nvl(b.disk_reads,0) >= ? or " +
                                       "e.parse_calls - nvl(b.parse_calls,0) >= ? or " +
                                       "e.executions - nvl(b.executions,0) >= ?)");
                } else {

                    // Before 9i there are no cpu_time or elapsed_time columns. -1 keeps the column
                    // count and order that createSqlEntityPre10g reads, and the first threshold
                    // applies to buffer gets.
                    queryBuffer.append("select " + "e.hash_value, " +
                                       "e.buffer_gets - nvl(b.buffer_gets,0) buffer_gets, " +
                                       "e.disk_reads - nvl(b.disk_reads,0) disk_reads, " +
                                       "e.executions - nvl(b.executions,0) executions, " +
                                       "e.parse_calls - nvl(b.parse_calls,0) parse_calls,  " +
                                       "e.sharable_mem - nvl(b.sharable_mem,0) sharable_mem, " +
                                       "e.sorts - nvl(b.sorts,0) sorts, " + "e.module, " +
                                       "e.text_subset, " + "-1 cpu_time, " + "-1 elapsed_time " +
                                       "from perfstat.stats$sql_summary e, " +
                                       "perfstat.stats$sql_summary b " +
                                       "where b.snap_id(+) = ? and " + "e.snap_id = ? and " +
                                       "e.dbid = ? and " + "e.instance_number = ? and " +
                                       "b.dbid(+) = e.dbid and " +
                                       "b.instance_number(+) = e.instance_number and " +
                                       "b.hash_value(+) = e.hash_value and " +
                                       "b.address(+) = e.address and " +
                                       "b.text_subset(+) = e.text_subset and " +
                                       "e.executions  > nvl(b.executions,0) and " +
                                       "(e.buffer_gets - nvl(b.buffer_gets,0) >= ? or " +
                                       "e.disk_reads - nvl(b.disk_reads,0) >= ? or " +
                                       "e.parse_calls - nvl(b.parse_calls,0) >= ? or " +
                                       "e.executions - nvl(b.executions,0) >= ?)");
                }
            } else {

                if (b9i) {

                    // An open snapshot is read alone, without a begin snapshot, so its cumulative
                    // values are compared with thresholds built from that snapshot's own
                    // statistics.
                    queryBuffer.append("select " + "e.hash_value, " + "e.buffer_gets, " +
                                       "e.disk_reads, " + "e.executions, " + "e.parse_calls, " +
                                       "e.sharable_mem, " + "e.sorts, " + "e.module, " +
                                       "e.text_subset, " + "e.cpu_time, " + "e.elapsed_time  " +
                                       "from perfstat.stats$sql_summary e " +
                                       "where e.snap_id = ? and " + "e.dbid = ? and " +
                                       "e.instance_number = ? and " + "e.executions  > 0 and " +
                                       "(e.cpu_time >= ? or " + "e.disk_reads >= ? or " +
                                       "e.parse_calls >= ? or " + "e.executions  >= ?)");

                } else {
                    // Before 9i the open piece comes from SqlSQLList.
                    // fetchSysStatsAndBindingVariables binds it with the same seven values as the
                    // 9i open piece: snap id, dbid, instance and four thresholds.
                    queryBuffer.append(SqlSQLList.getOpenTopSql8i);
                }
            }

            if (module != null) {
                // The module condition is added inside the subselect after the thresholds,
                // matching where the module string is bound after each piece's thresholds.
                queryBuffer.append(" and upper(e.module) like upper(?)");
            }

            queryBuffer.append(") where rownum <= 2000");
            query = queryBuffer.toString();
        } else {
            // The outer select clause that does the aggregation comes from SqlSQLList; the pieces
            // below form the inline view it groups.
            String piece = SqlSQLList.getTopSqlSelectClauseForGroupByPre10g;
            StringBuffer queryBuffer = new StringBuffer("select * from (");
            queryBuffer.append(piece);

            boolean needUnion = false;

            if (closedSnapshotIds != null) {

                if (b9i) {
                    piece = "select " + "e.hash_value, " +
                            "e.buffer_gets - nvl(b.buffer_gets,0) buffer_gets, " +
                            "e.disk_reads - nvl(b.disk_reads,0) disk_reads, " +
                            "e.executions - nvl(b.executions,0) executions, " +
                            "e.parse_calls - nvl(b.parse_calls,0) parse_calls,  " +
                            "e.sharable_mem - nvl(b.sharable_mem,0) sharable_mem, " +
                            "e.sorts - nvl(b.sorts,0) sorts, " + "e.module, " +
                            "e.text_subset, " + "e.cpu_time - nvl(b.cpu_time,0) cpu_time, " +
                            "e.elapsed_time - nvl(b.elapsed_time,0) elapsed_time " +
                            "from perfstat.stats$sql_summary e, " +
                            "perfstat.stats$sql_summary b " + "where b.snap_id(+) = ? and " +
                            "e.snap_id = ? and " + "e.dbid = ? and " +
                            "e.instance_number = ? and " + "b.dbid(+) = e.dbid and " +
                            "b.instance_number(+) = e.instance_number and " +
                            "b.hash_value(+) = e.hash_value and " +
                            "b.address(+) = e.address and " +
                            "b.text_subset(+) = e.text_subset and " +
                            "e.executions  > nvl(b.executions,0) and " +
                            "(e.cpu_time - nvl(b.cpu_time,0) >= ? or " +
                            "e.disk_reads - nvl(b.disk_reads,0) >= ? or " +
                            "e.parse_calls - nvl(b.parse_calls,0) >= ? or " +
                            "e.executions - nvl(b.executions,0) >= ?)";

                } else {
                    piece = "select " + "e.hash_value, " +
                            "e.buffer_gets - nvl(b.buffer_gets,0) buffer_gets, " +
                            "e.disk_reads - nvl(b.disk_reads,0) disk_reads, " +
                            "e.executions - nvl(b.executions,0) executions, " +
                            "e.parse_calls - nvl(b.parse_calls,0) parse_calls,  " +
                            "e.sharable_mem - nvl(b.sharable_mem,0) sharable_mem, " +
                            "e.sorts - nvl(b.sorts,0) sorts, " + "e.module, " +
                            "e.text_subset, " + "-1 cpu_time, " + "-1 elapsed_time " +
                            "from perfstat.stats$sql_summary e, " +
                            "perfstat.stats$sql_summary b " + "where b.snap_id(+) = ? and " +
                            "e.snap_id = ? and " + "e.dbid = ? and " +
                            "e.instance_number = ? and " + "b.dbid(+) = e.dbid and " +
                            "b.instance_number(+) = e.instance_number and " +
                            "b.hash_value(+) = e.hash_value and " +
                            "b.address(+) = e.address and " +
                            "b.text_subset(+) = e.text_subset and " +
                            "e.executions  > nvl(b.executions,0) and " +
                            "(e.buffer_gets - nvl(b.buffer_gets,0) >= ? or " +
                            "e.disk_reads - nvl(b.disk_reads,0) >= ? or " +
                            "e.parse_calls - nvl(b.parse_calls,0) >= ? or " +
                            "e.executions - nvl(b.executions,0) >= ?)";
                }

                // The closed piece comes first, matching fetchSysStatsAndBindingVariables, which
                // binds rows 0 and 1 of sysstats before any open snapshot.
                queryBuffer.append(piece);

                if (module != null) {
                    queryBuffer.append(" and upper(e.module) like upper(?)");
                }

                needUnion = true;
            }

            // One piece is added per open snapshot, in list order, which is also the order
            // getSysStats uses for rows after the closed pair.
            int size = openSnapshotIds.size();

            for (int i = 0; i < size; i++) {

                if (needUnion) {
                    queryBuffer.append(" union all ");
                }

                if (b9i) {

                    piece = "select " + "e.hash_value, " + "e.buffer_gets, " + "e.disk_reads, " +
                            "e.executions, " + "e.parse_calls, " + "e.sharable_mem, " + "e.sorts, " +
                            "e.module, " + "e.text_subset, " + "e.cpu_time, " +
                            "e.elapsed_time  " + "from perfstat.stats$sql_summary e " +
                            "where e.snap_id = ? and " + "e.dbid = ? and " +
                            "e.instance_number = ? and " + "e.executions  > 0 and " +
                            "(e.cpu_time >= ? or " + "e.disk_reads >= ? or " +
                            "e.parse_calls >= ? or " + "e.executions  >= ?)";

                } else {
                    piece = SqlSQLList.getOpenTopSql8i;
                }

                queryBuffer.append(piece);

                if (module != null) {
                    queryBuffer.append(" and upper(e.module) like upper(?)");
                }

                needUnion = true;
            }

            // Sort order follows what the version provides: elapsed time from 9i on, buffer gets
            // before.
            if (b9i) {
                piece = ") group by hash_value order by elapsed_time";

            } else {
                piece = ") group by hash_value order by buffer_gets";
            }

            queryBuffer.append(piece);
            queryBuffer.append(") where rownum <= 2000");
            query = queryBuffer.toString();
        }

        return query;
    }


    /**
     * Returns a six-element array in which only index 1 (total buffer gets) and index 2 (total
     * disk reads) are set; these totals cover the closed delta plus each open snapshot's raw
     * values. Bind positions grow in the same order as the placeholders from getQueryPre10g, so
     * changing one method means changing the other.
     */
    private double[] fetchSysStatsAndBindingVariables(PreparedStatement stmt, long dbId,
                                                      int instanceNumber, SnapshotInfo snapInfo,
                                                      boolean b9i,
                                                      String module) throws SQLException {

        int[] closedSnapshotIds = snapInfo.getClosedSnapshotIds();
        ArrayList openSnapshotIds = snapInfo.getOpenSnapshotIds();

        String moduleString = null;

        if (module != null) {
            moduleString = getModuleMatchingString(module);
        }

        // The sysstats rows are in snapshot order: closed begin, closed end, then each open
        // snapshot. A snapshot that returned no statistic rows keeps 0 in column 0, and 0 is then
        // bound as its snap id.
        double[][] sysstats = getSysStats(dbId, instanceNumber, snapInfo);

        double totalDiskReads = 0D;
        double totalBufferGets = 0D;

        int bindingIndex = 1;
        int sysStatIndex = 0;

        if (closedSnapshotIds != null) {
            // The begin snapshot id goes to b.snap_id(+) and the end id to e.snap_id, the order
            // the closed piece declares them.
            stmt.setInt(bindingIndex++, (int)sysstats[0][0]);
            stmt.setInt(bindingIndex++, (int)sysstats[1][0]);
            stmt.setLong(bindingIndex++, dbId);
            stmt.setInt(bindingIndex++, instanceNumber);

            double cpuOrBufferGetsThreshold;
            double diskReadsThreshold;
            double parseCallsThreshold;
            double executionsThreshold;

            // Cumulative counters are differenced across the pair. Example: buffer gets 1,000,000
            // at begin and 3,000,000 at end give 2,000,000, a pre-9i threshold of 10,000, and
            // 2,000,000 added to the total.
            double bufferGets = sysstats[1][1] - sysstats[0][1];
            totalBufferGets += bufferGets;

            double diskReads = sysstats[1][2] - sysstats[0][2];
            totalDiskReads += diskReads;

            if (b9i) {
                // On 9i the first threshold is 0.5% of the CPU-time delta, scaled by 10000 for
                // comparison with the cpu_time column delta.
                cpuOrBufferGetsThreshold = (sysstats[1][5] - sysstats[0][5]) * PCT1;
                cpuOrBufferGetsThreshold *= 10000D;
            } else {
                cpuOrBufferGetsThreshold = bufferGets * PCT1;
            }

            stmt.setDouble(bindingIndex++, cpuOrBufferGetsThreshold);

            diskReadsThreshold = diskReads * PCT1;

            stmt.setDouble(bindingIndex++, diskReadsThreshold);

            parseCallsThreshold = (sysstats[1][3] - sysstats[0][3]) * PCT1;
            stmt.setDouble(bindingIndex++, parseCallsThreshold);

            // Executions use the looser 10% cut. Example: 50,000 executions across the pair give a
            // threshold of 5,000.
            executionsThreshold = (sysstats[1][4] - sysstats[0][4]) * PCT2;

            stmt.setDouble(bindingIndex++, executionsThreshold);
            // Rows 0 and 1 are used up by the closed pair, so the open loop starts at row 2.
            sysStatIndex += 2;

            if (module != null) {
                stmt.setString(bindingIndex++, moduleString);
            }
        }

        // Open snapshots use their own raw statistic values as the base for each threshold, with
        // no differencing.
        for (int i = sysStatIndex; i < sysstats.length; i++) {
            stmt.setInt(bindingIndex++, (int)sysstats[i][0]);
            stmt.setLong(bindingIndex++, dbId);
            stmt.setInt(bindingIndex++, instanceNumber);

            double cpuOrBufferGetsThreshold;
            double diskReadsThreshold;
            double parseCallsThreshold;
            double executionsThreshold;

            if (b9i) {
                cpuOrBufferGetsThreshold = sysstats[i][5] * PCT1;
                cpuOrBufferGetsThreshold *= 10000D;
            } else {
                cpuOrBufferGetsThreshold = sysstats[i][1] * PCT1;
            }

            stmt.setDouble(bindingIndex++, cpuOrBufferGetsThreshold);

            diskReadsThreshold = sysstats[i][2] * PCT1;

            stmt.setDouble(bindingIndex++, diskReadsThreshold);

            parseCallsThreshold = sysstats[i][3] * PCT1;

            stmt.setDouble(bindingIndex++, parseCallsThreshold);

            executionsThreshold = sysstats[i][4] * PCT2;

            stmt.setDouble(bindingIndex++, executionsThreshold);

            // Totals add each open snapshot's raw values to the closed delta, so the percentage
            // denominators cover every piece of the union.
            totalBufferGets += sysstats[i][1];

            if (module != null) {
                stmt.setString(bindingIndex++, moduleString);
            }

            totalDiskReads += sysstats[i][2];
        }

        double[] result = new double[6];
        result[1] = totalBufferGets;
        result[2] = totalDiskReads;
        return result;
    }

    /**
     * Adds the closed pair's column-5 difference, clamped at 0 when negative, to the raw column-5
     * value of each open snapshot. Example: begin 4000, end 9000 and one open snapshot at 1200
     * give 6200, which getData10g scales to 62,000,000.
     */
    private double getTotalElapsedtime(double[][] sysstats, SnapshotInfo snapInfo) {

        int sysStatIndex = 0;
        double totalElapsedTime = 0D;

        if (snapInfo.getClosedSnapshotIds() != null) {

            sysStatIndex += 2;

            totalElapsedTime = sysstats[1][5] - sysstats[0][5];

            if (totalElapsedTime < 0D) {
                totalElapsedTime = 0D;
            }
        }

        for (int i = sysStatIndex; i < sysstats.length; i++) {
            totalElapsedTime += sysstats[i][5];
        }

        return totalElapsedTime;
    }


    /**
     * Returns one row of six statistics per snapshot id: closed begin and end first, then each
     * open id. Row i always matches snapIds[i], whatever order the database returns rows in.
     */
    private double[][] getSysStats(long dbId, int instanceNumber,
                                   SnapshotInfo snapInfo) throws SQLException {

        int[] closedSnapshotIds = snapInfo.getClosedSnapshotIds();
        ArrayList openSnapshotIds = snapInfo.getOpenSnapshotIds();

        int length = 0;

        if (closedSnapshotIds != null) {
            length = 2;
        }

        int size = 0;

        if (openSnapshotIds != null) {
            size = openSnapshotIds.size();
            length += size;
        }

        // An open list is always created by getSnapshotInfo, but the null check keeps this method
        // safe for a SnapshotInfo built elsewhere in the class.
        int[] snapIds = new int[length];

        int idx = 0;

        if (closedSnapshotIds != null) {
            snapIds[idx++] = closedSnapshotIds[0];
            snapIds[idx++] = closedSnapshotIds[1];
        }

        if (openSnapshotIds != null) {

            for (int i = 0; i < size; i++) {
                int snapId = ((Integer)openSnapshotIds.get(i)).intValue();
                snapIds[idx++] = snapId;
            }
        }

        double[][] sysStats = new double[length][6];

        ResultSet rset = null;
	    PreparedStatement stmt = null;

        try {

            EMConnection conn = _getConnection();

            boolean b10g = conn.isVersionEqualOrHigher("10");
            boolean b9i = conn.isVersionEqualOrHigher("9.0");

            // The query text depends on the number of snapshot ids and on the version, so the
            // placeholder count below must match length.
            String query = SqlSQLList.getSysStatsSQLQuery(length, b9i, b10g);

            stmt = conn.prepareStatement(query);
            stmt.setFetchSize(2000);

            // Bind order is every snapshot id, then dbid, instance, then the statistic names for
            // the version. On 10g only DB time is bound, on 9i CPU time plus four counters, and
            // before 9i just the four counters.
            idx = 1;

            for (int i = 0; i < snapIds.length; i++) {
                stmt.setInt(idx++, snapIds[i]);
            }

            stmt.setLong(idx++, dbId);
            stmt.setInt(idx++, instanceNumber);

            if (b10g) {
                stmt.setString(idx++, S_TOTAL_DB_TIME_10G);
            } else if (b9i) {
                stmt.setString(idx++, S_TOTAL_CPU_TIME);
            }

            if (!b10g) {
                stmt.setString(idx++, S_TOTAL_BUFFER_GETS);
                stmt.setString(idx++, S_TOTAL_DISK_READS);
                stmt.setString(idx++, S_TOTAL_PASE_CALLS);
                stmt.setString(idx++, S_TOTAL_EXECUTIONS);
            }

            rset = stmt.executeQuery();
            // idx becomes a cursor into snapIds so that rows grouped by snapshot in list order
            // find their slot without a full scan.
            idx = 0;

            while ((rset != null) && rset.next()) {
                int snapId = rset.getInt(1 + S_SNAP_ID_IDX);

                int index = -1;

                // The current slot is checked first, and the next one only while idx < length - 2;
                // otherwise a linear scan from the start finds the first equal id. Example:
                // snapIds [10,12,14] and rows for 10, 12, 14 resolve by the current slot, then the
                // next slot, then the scan.
                if (snapIds[idx] == snapId) {
                    index = idx;
                } else if (idx < (snapIds.length - 2)) {

                    if (snapIds[idx + 1] == snapId) {
                        idx++;
                        index = idx;
                    } else {

                        for (int i = 0; i < snapIds.length; i++) {

                            if (snapIds[i] == snapId) {
                                index = i;
                                idx = i;
                                break;
                            }
                        }
                    }
                } else {

                    for (int i = 0; i < snapIds.length; i++) {

                        if (snapIds[i] == snapId) {
                            index = i;
                            idx = i;
                            break;
                        }
                    }
                }

                // Rows for snapshot ids not in the list are ignored.
                if (index < 0) {
                    continue;
                }

                // The snapshot id is stored in column 0 so fetchSysStatsAndBindingVariables can
                // bind it from here later.
                sysStats[index][0] = snapId;

                String name = rset.getString(2);
                double value = rset.getDouble(3);

                // Interned strings compare equal by reference only when their contents are equal,
                // so this is a content match against the constant names. Names not listed leave
                // the row unchanged.
                if (name.intern() == S_TOTAL_EXECUTIONS.intern()) {
                    sysStats[index][S_TOTAL_EXECUTIONS_IDX] = value;
                } else if (name.intern() == S_TOTAL_PASE_CALLS.intern()) {
                    sysStats[index][S_TOTAL_PASE_CALLS_IDX] = value;
                } else if (name.intern() == S_TOTAL_DISK_READS.intern()) {
                    sysStats[index][S_TOTAL_DISK_READS_IDX] = value;
                } else if (name.intern() == S_TOTAL_DB_TIME_10G.intern()) {
                    sysStats[index][S_TOTAL_DB_TIME_10G_IDX] = value;
                } else if (name.intern() == S_TOTAL_CPU_TIME.intern()) {
                    sysStats[index][S_TOTAL_CPU_TIME_IDX] = value;
                } else if (name.intern() == S_TOTAL_BUFFER_GETS.intern()) {
                    sysStats[index][S_TOTAL_BUFFER_GETS_IDX] = value;
                }
            }

        } finally {
            JDBCUtil.close(stmt, rset);
        }

        return sysStats;
    }

    /**
     * Columns are read in the select-list order of getQueryPre10g: hash_value, buffer_gets,
     * disk_reads, executions, parse_calls, sharable_mem, sorts, module, text_subset, cpu_time,
     * elapsed_time.
     */
    private SqlEntity createSqlEntityPre10g(ResultSet result, double totalBufferGets,
                                            double totalDiskReads) throws SQLException {
        SqlEntity sql = null;
        int idx = 1;

        String hashValue = result.getString(idx++);
        sql = new SqlEntity(null, hashValue, -1);

        long bufferGets = result.getLong(idx++);
        sql.setBufferGets(bufferGets);
        // A long divided by a double gives a double. A zero total therefore gives infinity or NaN
        // rather than an exception.
        sql.setPercentBufferGets((bufferGets / totalBufferGets) * 100D);

        long diskReads = result.getLong(idx++);
        sql.setDiskReads(diskReads);
        sql.setPercentDiskReads((diskReads / totalDiskReads) * 100D);

        long executions = result.getLong(idx++);
        sql.setExecutions(executions);

        // This is long integer division and truncates; for example, 10 gets over 3 executions
        // gives 3. The shown pieces keep only rows whose executions are above zero.
        sql.setBufferGetsPerExec(bufferGets / executions);
        sql.setDiskReadsPerExec(diskReads / executions);

        sql.setParseCalls(result.getLong(idx++));
        sql.setSharableMem(result.getLong(idx++));
        sql.setSorts((int)result.getLong(idx++));
        sql.setModule(result.getString(idx++));
        // text_subset, not the full statement text, is stored as the SQL text.
        sql.setSqlText(result.getString(idx++));

        sql.setCpuTime(result.getLong(idx++));
        sql.setElapsedTime(result.getLong(idx++));

        return sql;
    }

    /**
     * Columns are read in the select-list order of getQuery10g and getQuery12c: sql_id,
     * plan_hash_value, the first 30 characters of the text, elapsed, cpu, executions, module, and
     * the highest snapshot id in the range.
     */
    private SqlEntity createSqlEntity10g(ResultSet result) throws SQLException {
        SqlEntity sql = null;
        int idx = 1;

        idx = 1;
        String SQL_ID = result.getString(idx++);
        long PLAN_HASH_VALUE = result.getLong(idx++);
        sql = new SqlEntity(SQL_ID, PLAN_HASH_VALUE, -1, null, null);
        sql.setSqlText(result.getString(idx++));
        sql.setElapsedTime(result.getLong(idx++));
        sql.setCpuTime(result.getLong(idx++));
        sql.setExecutions(result.getLong(idx++));
        sql.setModule(result.getString(idx++));
        sql.setPlanSnapId(result.getLong(idx++));

        return sql;
    }


    /**
     * Each entity gets its elapsed time over the scaled total, times 100. Example: 3,100,000 over
     * 62,000,000 gives 5. A zero total gives infinity or NaN by double arithmetic.
     */
    private void calculatePercentElapsedTime(ArrayList topSqls,
                                             double totalElapsedTime) {
        int size = topSqls.size();

        for (int i = 0; i < size; i++) {
            SqlEntity sql = (SqlEntity)topSqls.get(i);

            double percent = (sql.getElapsedTime() / totalElapsedTime) * 100D;
            sql.setPercentElapsedTime(percent);
        }
    }


    /**
     * Wraps the filter in % wildcards unless they are already there, so that upper(module) like
     * upper(?) matches the text anywhere, ignoring case. "SALES" and "%SALES" both become
     * "%SALES%", and null or empty becomes "%".
     */
    private String getModuleMatchingString(String module) {

        StringBuffer result = new StringBuffer();

        if ((module == null) || (module.length() == 0)) {
            result.append('%');
            return result.toString();
        }

        if (module.charAt(0) != '%') {
            result.append('%');
        }

        result.append(module);

        if (module.charAt(module.length() - 1) != '%') {
            result.append('%');
        }

        return result.toString();
    }

  /**
   * Same query as getQuery10g, but over the cdb_hist views. The named :1..:5 placeholders are
   * bound by position with setInt, setLong and setString in getData10g.
   */
  private String getQuery12c(String module) {
    String query = null;
    if (module == null) {
      // Rows are grouped by dbid, sql_id and plan_hash_value, so each plan of a statement is its
      // own row. The inner ORDER BY runs before the outer rownum limit, so the 2000 rows kept are
      // those with the most elapsed time.
      query = "SELECT sg.sql_id, sg.plan_hash_value," +
              " to_char(substr(t.sql_text, 1, 30)), sg.elapsed_time, sg.cpu_time, sg.executions," +
              " sg.module, sg.SNAP_ID FROM cdb_hist_sqltext t, " +
              "(SELECT s.dbid, s.sql_id, s.plan_hash_value, " +
              "SUM(s.elapsed_time_delta) elapsed_time, SUM(s.cpu_time_delta) cpu_time, SUM(s.executions_delta) executions, MAX(s.module) module, MAX(s.SNAP_ID) " +
              "as snap_id FROM cdb_hist_sqlstat s WHERE s.snap_id >= :1 AND s.snap_id <= :2" +
              " AND s.dbid = :3 AND s.instance_number = :4 " +
              "GROUP BY s.dbid, s.sql_id, s.plan_hash_value) sg WHERE sg.dbid = t.dbid " +
              "AND sg.sql_id = t.sql_id ORDER BY sg.elapsed_time desc";
    } else {
      query = "SELECT sg.sql_id, sg.plan_hash_value, " +
              "to_char(substr(t.sql_text, 1, 30)), sg.elapsed_time, sg.cpu_time, sg.executions, " +
              "sg.module, sg.SNAP_ID" +
              " FROM cdb_hist_sqltext t, " +
              "(SELECT s.dbid, s.sql_id, s.plan_hash_value, " +
              "SUM(s.elapsed_time_delta) elapsed_time, " +
              "SUM(s.cpu_time_delta) cpu_time, " +
              "SUM(s.executions_delta) executions, " +
              "MAX(s.module) module, " +
              "MAX(s.SNAP_ID) as snap_id " +
              "FROM cdb_hist_sqlstat s " +
              "WHERE s.snap_id >= :1 AND s.snap_id <= :2 AND s.dbid = :3 AND s.instance_number = :4 " +
              "AND upper(s.module) like upper(:5) " +
              "GROUP BY s.dbid, s.sql_id, s.plan_hash_value) sg WHERE sg.dbid = t.dbid " +
              "AND sg.sql_id = t.sql_id ORDER BY sg.elapsed_time desc";
    }

    StringBuffer queryBuffer = new StringBuffer("select * from (");
    queryBuffer.append(query).append(") where rownum <= 2000");
    query = queryBuffer.toString();
    return query;
    }

  /**
   * Query over the dba_hist views for 10g and later targets not handled by getQuery12c. It differs
   * from that method only in the view names.
   */
  private String getQuery10g(String module) {
        String query = null;
        if (module == null) {
          query = "SELECT sg.sql_id, sg.plan_hash_value," +
                  " to_char(substr(t.sql_text, 1, 30)), sg.elapsed_time, sg.cpu_time, sg.executions," +
                  " sg.module, sg.SNAP_ID FROM dba_hist_sqltext t, " +
                  "(SELECT s.dbid, s.sql_id, s.plan_hash_value, " +
                  "SUM(s.elapsed_time_delta) elapsed_time, SUM(s.cpu_time_delta) cpu_time, SUM(s.executions_delta) executions, MAX(s.module) module, MAX(s.SNAP_ID) " +
                  "as snap_id FROM dba_hist_sqlstat s WHERE s.snap_id >= :1 AND s.snap_id <= :2" +
                  " AND s.dbid = :3 AND s.instance_number = :4 " +
                  "GROUP BY s.dbid, s.sql_id, s.plan_hash_value) sg WHERE sg.dbid = t.dbid " +
                  "AND sg.sql_id = t.sql_id ORDER BY sg.elapsed_time desc";
        } else {
          query = "SELECT sg.sql_id, sg.plan_hash_value, " +
                  "to_char(substr(t.sql_text, 1, 30)), sg.elapsed_time, sg.cpu_time, sg.executions, " +
                  "sg.module, sg.SNAP_ID" +
                  " FROM dba_hist_sqltext t, " +
                  "(SELECT s.dbid, s.sql_id, s.plan_hash_value, " +
                  "SUM(s.elapsed_time_delta) elapsed_time, " +
                  "SUM(s.cpu_time_delta) cpu_time, " +
                  "SUM(s.executions_delta) executions, " +
                  "MAX(s.module) module, " +
                  "MAX(s.SNAP_ID) as snap_id " +
                  "FROM dba_hist_sqlstat s " +
                  "WHERE s.snap_id >= :1 AND s.snap_id <= :2 AND s.dbid = :3 AND s.instance_number = :4 " +
                  "AND upper(s.module) like upper(:5) " +
                  "GROUP BY s.dbid, s.sql_id, s.plan_hash_value) sg WHERE sg.dbid = t.dbid " +
                  "AND sg.sql_id = t.sql_id ORDER BY sg.elapsed_time desc";
        }

        StringBuffer queryBuffer = new StringBuffer("select * from (");
        queryBuffer.append(query).append(") where rownum <= 2000");
        query = queryBuffer.toString();
        return query;
    }

    /**
     * Holds the result of getSnapshotInfo. The closed pair may be null when the first snapshot is
     * itself an ending snapshot; the open list is never null when built by getSnapshotInfo but may
     * be empty.
     */
    private class SnapshotInfo {
        private int m_beginSnapId;
        private int m_endSnapId;
        private int[] m_closedSnapshotIds;
        private ArrayList m_openSnapshotIds;

        protected SnapshotInfo(int beginSnapId, int endSnapId, int[] closedSnapshotIds,
                               ArrayList openSnapshotIds) {
            m_beginSnapId = beginSnapId;
            m_endSnapId = endSnapId;
            m_closedSnapshotIds = closedSnapshotIds;
            m_openSnapshotIds = openSnapshotIds;
        }

        protected int getBeginSnapId() {
            return m_beginSnapId;
        }

        protected int getEndSnapId() {
            return m_endSnapId;
        }

        protected int[] getClosedSnapshotIds() {
            return m_closedSnapshotIds;
        }

        protected ArrayList getOpenSnapshotIds() {
            return m_openSnapshotIds;
        }
    }

    private static Log4jLogger s_log = Log4jLogger.getInstance("em.db.perf.metric");
}
