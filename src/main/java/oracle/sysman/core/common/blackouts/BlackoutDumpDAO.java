/*
 * Builds an HTML diagnostic report for one blackout by running a fixed sequence of SELECT queries
 * and rendering each result set as a bordered table under a heading. getBlackoutDump drives the
 * sequence on a connection the caller supplies. For most queries it binds the blackout GUID, given
 * as a hex string, as RAW bytes. It hands each result set to appendFormattedData, except the
 * schedule query, which goes to appendScheduleData so that its DAYS and MONTHS collection columns
 * can be expanded through getIntArray. Two further methods read and write a diagnostics on/off
 * flag through PL/SQL calls, and callers reach the stateless class through its static instance.
 */
package oracle.sysman.core.common.blackouts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds only static query text and a logger, so one shared instance can serve every caller; each
 * method works entirely on the connection passed to it.
 */
public class BlackoutDumpDAO {
    private static final Logger s_log = Logger.getLogger(BlackoutDumpDAO.class);
    /**
     * Master row for the blackout, with coded columns turned into readable text by DECODE. A
     * status outside 0 to 13 and an is_sync_mode outside 0 and 1 have no default branch, so they
     * come back as NULL. The (+) outer join keeps the blackout row even when no reason row
     * matches, leaving reason NULL.
     */
    private static final String BLACKOUT_MASTER_SQL = "SELECT blackout_guid, blackout_name, " +
            "       decode(blackout_status, 0, 'Scheduled', " +
            "                               1, 'Start Processing', " +
            "                               2, 'Start Partial', " +
            "                               3, 'Start Failed', " +
            "                               4, 'Started', " +
            "                               5, 'Stop Pending', " +
            "                               6, 'Stop Failed', " +
            "                               7, 'Stop Partial', " +
            "                               8, 'Edit Failed', " +
            "                               9, 'Edit Partial', " +
            "                               10, 'Stopped', " +
            "                               11, 'Ended', " +
            "                               12, 'End Partial', " +
            "                               13, 'Modify Pending') as status, " +
            "       decode(is_patching_blackout, 1, 'Blackout', " +
            "                                       decode(is_sla_required, 0, 'Maintenance Brownout', " +
            "                                                               1, 'Brownout')) type, " +
            "       decode(full_blk_all_hosts, 1, 'Yes', 'No') full_blk_on_all_hosts, " +
            "          decode(allow_jobs, 0, 'Do not Allow jobs', 1, 'Yes', 'No') allow_jobs, br.reason, " +
            "       decode(is_sync_mode, 0, 'Started by Job', 1, 'Started via Direct TMClient Call') is_sync_mode ," +
            "      current_occurrence, creating_emd_url, blackout_desc,created_by, updated_by, " +
            "       TO_CHAR(creation_date, 'DD-MON-YYYY HH24:MI:SSxFF TZR') creation_date, " +
            "       TO_CHAR(modification_date, 'DD-MON-YYYY HH24:MI:SSxFF TZR') modification_date FROM EM_BLACKOUTS_NG blk, MGMT_BLACKOUT_REASON br WHERE blackout_guid = ? AND blk.reason_id = br.reason_id(+)";

    /**
     * Schedule row, with every timestamp rendered by TO_CHAR using fractional seconds (xFF) and
     * the time zone region (TZR). MONTHS and DAYS come back as collection values, which is why
     * this query alone goes through appendScheduleData.
     */
    private static final String BLACKOUT_SCHEDULE_SQL = "SELECT TO_CHAR(START_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') START_TIME, TIMEZONE_REGION, " +
            " TO_CHAR(DURATION_END_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') DURATION_END_TIME, " +
            " TO_CHAR(END_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') END_TIME, " +
            " DURATION, DURATION_SOURCE, FREQUENCY_CODE, INTERVAL, MONTHS, DAYS, EXECUTION_HOURS, EXECUTION_MINUTES, TO_CHAR(NEXT_SCH_START_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') NEXT_SCH_START_TIME, " +
            " TO_CHAR(LAST_END_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') LAST_END_TIME FROM EM_BLACKOUT_SCHEDULE sch " +
            " WHERE blackout_guid = ? ";

    /**
     * Targets listed directly in the blackout definition, joined to MGMT_TARGETS for readable
     * names and sorted by type and then name so the table order is stable between dumps.
     */
    private static final String BLACKOUT_TARGETS_SQL = "SELECT target_name, target_type, INCLUDE_MEMBERS, EDIT_STATUS" +
            "    FROM MGMT_TARGETS t,                              " +
            "               EM_BLACKOUT_TARGETS bt                  " +
            "          WHERE bt.target_guid = t.target_guid AND           " +
            "           bt.blackout_guid = ?                    " +
            "    ORDER BY target_type, target_name";

    /**
     * Flattened target list. MGMT_TARGETS is joined twice: alias t gives each target's own name,
     * and alias pt resolves related_target_guid to the parent name and type. Both joins are inner,
     * so a flat-target row whose related GUID has no target row is dropped.
     */
    private static final String BLACKOUT_FLAT_TARGETS_SQL = "SELECT t.target_name, t.target_type,                          " +
            "                          edit_status,                                             " +
            "                              decode(user_has_priv, 1, 'user has Priv',            " +
            "                                                         0, 'user does not have priv') user_has_priv,    " +
            "                        pt.target_name parent_target_name, pt.target_type parent_target_type " +
            " FROM MGMT_TARGETS t,                                                          " +
            "                                          EM_BLACKOUT_FLAT_TARGETS bft,                            " +
            "                                          MGMT_TARGETS pt                                                    " +
            "                                         WHERE bft.target_guid=t.target_guid                                        " +
            "                                        AND bft.blackout_guid = ?                                                " +
            "                                         AND bft.related_target_guid = pt.target_guid         " +
            "                                          ORDER BY t.target_type, t.target_name";

    /**
     * Time windows per target, ordered first by occurrence number so that rows of one occurrence
     * stay together; start_time breaks ties for the same target.
     */
    private static final String BLACKOUT_WINDOWS_SQL = "SELECT target_name, target_type, TO_CHAR(START_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') START_TIME, " +
            " TO_CHAR(END_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') END_TIME, OCCURRENCE_NUMBER, " +
            " IS_PATCHING_BLACKOUT, DELETE_SEQUENCE FROM EM_BLACKOUT_WINDOWS w, MGMT_TARGETS t                               " +
            "               WHERE t.target_guid=w.target_guid AND                                          " +
            "                          w.blackout_guid = ?                                                " +
            "                          ORDER BY occurrence_number, target_type, target_name, start_time";

    /**
     * Per-target state for each occurrence. The status DECODE uses the same 0 to 13 mapping as the
     * master query, so the two tables can be compared side by side.
     */
    private static final String BLACKOUT_TARGET_STATE_SQL = "SELECT OCCURRENCE_NUMBER, target_name, target_type, " +
            "       decode(blackout_status, 0, 'Scheduled', " +
            "                               1, 'Start Processing', " +
            "                               2, 'Start Partial', " +
            "                               3, 'Start Failed', " +
            "                               4, 'Started', " +
            "                               5, 'Stop Pending', " +
            "                               6, 'Stop Failed', " +
            "                               7, 'Stop Partial', " +
            "                               8, 'Edit Failed', " +
            "                               9, 'Edit Partial', " +
            "                               10, 'Stopped', " +
            "                               11, 'Ended', " +
            "                               12, 'End Partial', " +
            "                               13, 'Modify Pending') as TARGET_BLACKOUT_STATUS, " +
            " EMD_COMM_STATUS, " +
            " TO_CHAR(ACTUAL_START_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') ACTUAL_START_TIME, " +
            " TO_CHAR(ACTUAL_END_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') ACTUAL_END_TIME, " +
            " ERROR_MESSAGE, FULL_BLK_ALL_HOSTS, IS_PATCHING_BLACKOUT, IS_SLA_REQUIRED, ALLOW_JOBS, IS_REQUIRE_DISCARD FROM EM_BLACKOUT_TARGET_STATE bts, MGMT_TARGETS t WHERE t.target_guid=bts.target_guid AND " +
            "      bts.blackout_guid = ? ORDER BY occurrence_number, target_type, target_name, actual_start_time";

    /**
     * Occurrence start and end times for the blackout. There is no ORDER BY, so the row order is
     * whatever the database returns.
     */
    private static final String BLACKOUT_OCCURRENCES_SQL = "SELECT OCCURRENCE_NUMBER, TO_CHAR(START_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') START_TIME, " +
            " TO_CHAR(END_TIME, 'DD-MON-YYYY HH24:MI:SSxFF TZR') END_TIME FROM EM_BLACKOUT_OCCURRENCES bo WHERE bo.blackout_guid = ? ";

    /**
     * Job ids recorded for each occurrence and job type, again with no ORDER BY.
     */
    private static final String BLACKOUT_JOBS_SQL = "SELECT OCCURRENCE_NUMBER, BLACKOUT_JOB_TYPE, BLACKOUT_JOB_ID FROM EM_BLACKOUT_JOBS bj WHERE bj.blackout_guid = ? ";

    /**
     * Current availability of every flattened target. EM_SEVERITY.get_avail_string supplies a text
     * form next to the raw current_status, and the collection time is formatted without fractional
     * seconds or zone.
     */
    private static final String TARGET_AVAILABILITY_SQL = "SELECT target_name, target_type, EM_SEVERITY.get_avail_string(current_status)  status_string,  current_status, current_sub_status, brownout_status, TO_CHAR(START_COLLECTION_TIMESTAMP, 'DD-MON-YYYY HH24:MI:SS') START_COLLECTION_TIMESTAMP " +
            " from MGMT_CURRENT_AVAILABILITY a, MGMT_TARGETS t, EM_BLACKOUT_FLAT_TARGETS ft           " +
            "               WHERE a.target_guid=t.target_guid AND                                                         " +
            "  t.target_guid=ft.target_guid AND                                                        " +
            " ft.blackout_guid=?                                                                " +
            "                ORDER BY target_type, target_name";

    /**
     * Takes no bind parameter: it returns every error-log row for module EM.Blackout, not only the
     * rows for the blackout being dumped.
     */
    private static final String BLACKOUT_ERRORS_SQL = "select ERROR_MSG, TO_CHAR(OCCUR_DATE, 'DD-MON-YYYY HH24:MI:SS') OCCUR_DATE, " +
            " TO_CHAR(OCCUR_TIMESTAMP, 'DD-MON-YYYY HH24:MI:SSxFF') OCCUR_TIMESTAMP, " +
            " ERROR_CODE, LOG_LEVEL, FACILITY, CLIENT_DATA, HOST_URL, EMD_URL, APPLICATION_TYPE from MGMT_SYSTEM_ERROR_LOG " +
            "                          where module_name = 'EM.Blackout' order by occur_date";
    /**
     * Finds jobs whose name starts with BLK and whose blackout_guid job parameter equals the bound
     * value, joined to their execution summaries. The DECODE ends with status itself as the
     * default, so any code not listed, such as 19, shows as its raw number.
     */
    private static final String RUNNING_BLACKOUT_JOBS_SQL = "SELECT job.job_name, job.job_type,  " +
            " TO_CHAR(exec.scheduled_time, 'DD-MON-YYYY HH24:MI:SS') scheduled_time, " +
            " TO_CHAR(exec.start_time, 'DD-MON-YYYY HH24:MI:SS') start_time, DECODE(exec.status, " +
            "                1, 'Scheduled', " +
            "                                                                       2, 'Running', " +
            "                                                                         3, 'Error', " +
            "                                                                           4, 'Failed', " +
            "                                                                          5, 'Succeeded', " +
            "                                                                       6, 'Suspended By User', " +
            "                                                               7, 'Suspended: Agent Unreacheable', " +
            "                                                             8, 'Stopped', " +
            "                                                                         9, 'Suspended on Lock', " +
            "                                                              10, 'Suspended on Event', " +
            "                                                             11, 'Suspended on Blackout', " +
            "                                                         12, 'Stop Pending', " +
            "                                                                   13, 'Suspend Pending', " +
            "                                                                14, 'Inactive', " +
            "                                                                       15, 'Queued', " +
            "                                                                         16, 'Failed Retried', " +
            "                                                                17, 'Waiting',  " +
            "                                                                         18, 'Skipped', " +
            "                                                                       20, 'Reassigned', " +
            "                                                                      21, 'Missing Credentials', " +
            "                                                                            22, 'Action Required', " +
            "                                                    26, 'Suspended on Broken Target', " +
            "                                                                      status) status " +
            "                               FROM MGMT_JOB job, MGMT_JOB_PARAMETER job_param, MGMT_JOB_EXEC_SUMMARY exec " +
            "                          WHERE job_name LIKE 'BLK%' " +
            "                              AND job_param.parameter_name = 'blackout_guid' " +
            "                                        AND job_param.job_id = job.job_id " +
            "                                                      AND exec.job_id = job.job_id " +
            "                                                  AND job_param.execution_id = exec.execution_id " +
            "                                                       AND job_param.scalar_value=?";

    /**
     * Reads the BLACKOUT_SYNC_REASON_CODE parameter and, through the outer join, its reason text.
     * When no reason row matches, the row still appears with REASON and reason_id NULL.
     */
    private static final String MGMT_SYNC_REASON_CODE_SQL = "select par.parameter_name,par.parameter_value, res.REASON ,res.reason_id " +
            "                 from MGMT_PARAMETERS par, " +
            "                                                                 MGMT_BLACKOUT_REASON res " +
            "                        where PARAMETER_NAME ='BLACKOUT_SYNC_REASON_CODE'    and par.parameter_value = res.reason_id(+)";

    /**
     * Created once when the class loads; there is no lazy initialisation to synchronise.
     */
    private static BlackoutDumpDAO instance = new BlackoutDumpDAO();

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private BlackoutDumpDAO() {

    }

    public static BlackoutDumpDAO getInstance() {
        return instance;
    }

    /**
     * Runs every section in a fixed order and returns the accumulated HTML. blackoutGuid must be a
     * hex string, because most sections convert it with RAW.hexString2Bytes, while one section
     * binds it unchanged as text. On any SQLException the rest of the sections are skipped, the
     * error is logged, and the HTML built so far is still returned, so a caller may receive a
     * partial report rather than an exception.
     */
    public String getBlackoutDump(Connection conn, String blackoutGuid, String blackoutName, String repeatTypeString) {

        StringBuilder formattedData = new StringBuilder();

        OracleCallableStatement stmt = null;
        OracleResultSet result = null;
        try {
            formattedData.append("<h2>Diagnostic Dump for ");
            // The blackout name is escaped here, whereas repeatTypeString further down is appended
            // exactly as the caller passes it.
            formattedData.append(escapeHtml(blackoutName));
            formattedData.append("</h2>");
            formattedData.append("<br><h2>EM_BLACKOUTS_NG<h2>");
            // Every section follows the same steps: prepare, bind, execute, render, then close the
            // result and the statement before the variables are reused for the next section.
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_MASTER_SQL);
            // The GUID column is compared as raw bytes, so the hex text is decoded to bytes first;
            // for example the hex pair 0A becomes the single byte 10.
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_SCHEDULE

            formattedData.append("<br><h2>EM_BLACKOUT_SCHEDULE<h2>");
            formattedData.append("Blackout Repeat Type: ");
            formattedData.append(repeatTypeString);
            formattedData.append("<br>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_SCHEDULE_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            // Uses the schedule-specific renderer because DAYS and MONTHS are collection columns
            // that getString would not show as a list of numbers.
            appendScheduleData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_TARGETS
            formattedData.append("<br><h2>EM_BLACKOUT_TARGETS<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_TARGETS_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_FLAT_TARGETS

            formattedData.append("<br><h2>EM_BLACKOUT_FLAT_TARGETS<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_FLAT_TARGETS_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_WINDOWS

            formattedData.append("<br><h2>EM_BLACKOUT_WINDOWS<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_WINDOWS_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_TARGET_STATE

            formattedData.append("<br><h2>EM_BLACKOUT_TARGET_STATE<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_TARGET_STATE_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_OCCURRENCES

            formattedData.append("<br><h2>EM_BLACKOUT_OCCURRENCES<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_OCCURRENCES_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //EM_BLACKOUT_JOBS

            formattedData.append("<br><h2>EM_BLACKOUT_JOBS<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_JOBS_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //Current availability of each blacked-out target and when it was collected
            //MGMT_CURRENT_AVAILABILITY

            formattedData.append("<br><h2>MGMT_CURRENT_AVAILABILITY<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(TARGET_AVAILABILITY_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(blackoutGuid)));
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //Blackout related Errors in MGMT_SYSTEM_ERROR_LOG
            formattedData.append("<br><h2>MGMT_SYSTEM_ERROR_LOG FOR BLACKOUTS MODULE<h2>");
            // No setRAW call here, because this query has no placeholder.
            stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_ERRORS_SQL);
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //Blackout jobs (BLK%) whose blackout_guid parameter matches this blackout
            formattedData.append("<br><h2>STATUS OF BLACKOUT JOBS IF NOT PURGED<h2>");
            stmt = (OracleCallableStatement) conn.prepareCall(RUNNING_BLACKOUT_JOBS_SQL);
            // Here the GUID is bound as the hex string itself rather than as RAW bytes, because it
            // is matched against the text column job_param.scalar_value.
            stmt.setString(1, blackoutGuid);
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //the below query is used to fetch the reason code that is used to sync the blackout status
            formattedData.append("<br><h2>MGMT_PARAMETER VALUE FOR BLACKOUT_SYNC_REASON_CODE<h2>");
            // Also takes no parameter; the result is the same for every blackout.
            stmt = (OracleCallableStatement) conn.prepareCall(MGMT_SYNC_REASON_CODE_SQL);
            result = (OracleResultSet) stmt.executeQuery();
            appendFormattedData(result, formattedData);
            result.close();
            stmt.close();

            //Sync blackout OMS property value
            formattedData.append("<br><h2>SYNC BLACKOUT OMS PROPERTY</h2>");
            // This table is written by hand rather than from a result set, because its single
            // value comes from configuration and not from a query.
            formattedData.append("<P ALIGN='left'><TABLE BORDER=1><TR><TH>PROPERTY_NAME</TH><TH>PROPERTY_VALUE</TH></TR>\r\n<TR><TD>oracle.sysman.core.blackout.enableSyncBlackout</TD><TD>");
            // Reads the enableSyncBlackout property through ConfigManager, passing Boolean false
            // as the second argument, and appends the resulting boolean as text.
            formattedData.append(ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.blackout.enableSyncBlackout", Boolean.valueOf(false)));
            formattedData.append("</TD></TR></TABLE>");

            formattedData.append("<h3>If the target status is not correct, ");
            formattedData.append("refer to My Oracle Support  article Enterprise Manager 13c: ");
            formattedData.append("How to run the \"Targets Status  Diagnostics Report\" ");
            formattedData.append("to Troubleshoot Target Status Availability Issues  ");
            formattedData.append("(up, down, metric collection error, pending, unreachable) for all  Targets (Doc ID 1546575.1). <h3><br>");
        } catch (SQLException e) {
            // Logging at warning level and continuing lets the method still return a string on
            // failure; the heading of the section that failed may already have been appended with
            // no table after it.
            s_log.warning(e.getMessage(), e);
        } finally {
            // Closes whichever statement the variable last held; on the normal path that statement
            // is already closed.
            JDBCUtil.close(stmt);
        }
        return formattedData.toString();
    }

    /**
     * Generic renderer: one header row built from the column labels, then one row for each result
     * row, with every value read as a string. An empty result set still yields a table holding
     * only the header row.
     */
    private void appendFormattedData(ResultSet rs, StringBuilder formattedData)
            throws SQLException {
        formattedData.append("<P ALIGN='left'><TABLE BORDER=1>");
        // Metadata is read before iteration so the header can be written even when the result set
        // has no rows.
        ResultSetMetaData rsmd = rs.getMetaData();
        int columnCount = rsmd.getColumnCount();
        formattedData.append("<TR>");
        for (int i = 0; i < columnCount; i++) {
            // JDBC columns are 1-based, hence i + 1 inside a zero-based loop.
            formattedData.append("<TH>" + rsmd.getColumnLabel(i + 1) + "</TH>");
        }
        formattedData.append("</TR>");
        while (rs.next()) {
            formattedData.append("<TR>");
            for (int i = 0; i < columnCount; i++) {
                // A NULL column makes escapeHtml return null, and string concatenation turns that
                // into the literal text null inside the cell.
                formattedData.append("<TD>" + escapeHtml(rs.getString(i + 1)) + "</TD>");
            }
            formattedData.append("</TR>");
        }
        formattedData.append("</TABLE></P>");
    }

    /**
     * Same table layout as appendFormattedData. The differences: a column labelled days or months,
     * compared ignoring case, is read as an ARRAY and printed as a comma-separated list of
     * integers, and every other column is escaped text.
     */
    private void appendScheduleData(OracleResultSet rs, StringBuilder formattedData)
            throws SQLException {
        formattedData.append("<P ALIGN='left'><TABLE BORDER=1>");
        ResultSetMetaData rsmd = rs.getMetaData();
        int columnCount = rsmd.getColumnCount();
        formattedData.append("<TR>");
        for (int i = 0; i < columnCount; i++) {
            formattedData.append("<TH>" + rsmd.getColumnLabel(i + 1) + "</TH>");
        }
        formattedData.append("</TR>");
        while (rs.next()) {
            formattedData.append("<TR>");
            for (int i = 0; i < columnCount; i++) {
                if (rsmd.getColumnLabel(i + 1).equalsIgnoreCase("days")) {
                    formattedData.append("<TD>");
                    // Uses the Oracle-specific getARRAY, which is why this method takes
                    // OracleResultSet rather than the plain ResultSet used by appendFormattedData.
                    ARRAY daysArray = rs.getARRAY(i + 1);
                    List dayList = null;
                    // A NULL collection produces an empty cell; it does not produce the text null
                    // as the string columns do.
                    if (daysArray != null) {
                        dayList = getIntArray(daysArray);
                        // getIntArray returns null when it hits an SQLException, and the null
                        // check in the loop condition then leaves the cell empty. Otherwise the
                        // values are joined, so {2, 4, 6} renders as 2,4,6.
                        for (int colIndex = 0; dayList != null && colIndex < dayList.size(); colIndex++) {
                            if (colIndex > 0) {
                                formattedData.append(",");
                            }
                            formattedData.append(dayList.get(colIndex));
                        }
                    }
                    formattedData.append("</TD>");
                } else if (rsmd.getColumnLabel(i + 1).equalsIgnoreCase("months")) {
                    formattedData.append("<TD>");
                    ARRAY monthsArray = rs.getARRAY(i + 1);
                    List monthsList = null;
                    if (monthsArray != null) {
                        monthsList = getIntArray(monthsArray);
                        for (int colIndex = 0; monthsList != null && colIndex < monthsList.size(); colIndex++) {
                            if (colIndex > 0) {
                                formattedData.append(",");
                            }
                            formattedData.append(monthsList.get(colIndex));
                        }
                    }
                    formattedData.append("</TD>");
                } else {
                    // Every non-collection column goes through the same escaped string path as in
                    // appendFormattedData.
                    formattedData.append("<TD>" + escapeHtml(rs.getString(i + 1)) + "</TD>");
                }
            }
            formattedData.append("</TR>");
        }
        formattedData.append("</TABLE></P>");
    }

    /**
     * This returns null for null input. Otherwise it replaces the five HTML-significant
     * characters, for example a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Every other character is
     * copied unchanged.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Converts a SQL collection into a list of Integer values in the order the collection's result
     * set returns them. An empty collection gives an empty list, and a read error gives null after
     * the error is logged.
     */
    private static List getIntArray(ARRAY arr) {
        ResultSet resSet = null;
        List intList = new ArrayList();
        try {
            // java.sql.Array.getResultSet returns one row per element, with the element index in
            // column 1 and the element value in column 2.
            resSet = arr.getResultSet();
            while (resSet != null && resSet.next()) {
                // Column 2 holds the element value. A NULL element reads as 0 through getInt, so
                // it appears in the list as 0.
                int jobInt = resSet.getInt(2);
                intList.add(new Integer(jobInt));
            }
            return intList;
        } catch (SQLException e) {
            s_log.warning(e.getMessage(), e);
            return null;
        } finally {
            // The finally block closes the element result set on both the success path and the
            // error path, and a failure while closing is only logged.
            if (resSet != null) {
                try {
                    resSet.close();
                } catch (SQLException e) {
                    s_log.warning(e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Reads the diagnostics flag through a PL/SQL function and returns true only when the returned
     * text is true, ignoring case.
     */
    public boolean isBlackoutDiagnosticsEnabled(Connection conn) {
        // An anonymous PL/SQL block assigns the function result to the single OUT bind, which is
        // then read back as VARCHAR.
        String sql = "begin ? := mgmt_blackout_engine_ng.is_blk_diagnostic_enabled(); end; ";
        OracleCallableStatement stmt = null;
        String diagnosticsFlagString = null;
        try {
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            // The OUT parameter must be registered before execute, otherwise getString(1) has no
            // value to return.
            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.execute();
            diagnosticsFlagString = stmt.getString(1);
        } catch (SQLException e) {
            s_log.severe("Error while Fetching the Diagnostics Flag System Property from the Database " + e.getMessage(), e);
        } finally {
            JDBCUtil.close(stmt);
        }
        // Boolean.valueOf returns false for null, so a failed call or a NULL result reports
        // diagnostics as disabled; any text other than true, in any case, also gives false.
        return Boolean.valueOf(diagnosticsFlagString);
    }

    /**
     * Stores the flag by passing the text true or false to a PL/SQL procedure. Errors are logged
     * at severe level and not rethrown, so the caller is not told when the update fails.
     */
    public void setBlackoutDiagnosticsFlag(Connection conn, boolean isBlackoutDiagnosticsEnabled) {
        String sql = "begin mgmt_blackout_engine_ng.update_blk_diagnostic_flag(?); end; ";
        OracleCallableStatement stmt = null;
        // Defaults to false so that only an explicit true argument sends the text true.
        String diagnosticsFlagString = "false";
        try {
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            if (isBlackoutDiagnosticsEnabled) {
                diagnosticsFlagString = "true";
            }
            // The flag is sent as text rather than as a boolean bind; isBlackoutDiagnosticsEnabled
            // reads it back with Boolean.valueOf.
            stmt.setString(1, diagnosticsFlagString);
            stmt.execute();
        } catch (SQLException e) {
            s_log.severe("Error while Updating the Diagnostics Flag System Property in the Database " + e.getMessage(), e);
        } finally {
            JDBCUtil.close(stmt);
        }
    }
}
