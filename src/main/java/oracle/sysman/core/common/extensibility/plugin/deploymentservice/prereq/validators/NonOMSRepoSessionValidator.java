/*
 * Looks for SYSMAN-owned sessions on the repository database that do not belong to the management
 * server's own components, and reports any it finds as a warning-level prerequisite failure.
 * validate runs one query over gv$session, positions on the first row and passes the open result
 * set to getSessions. getSessions walks that row and every later one, logs each session in full,
 * and builds a message capped near 1000 characters for the failure. The repository connection is
 * the inherited one, and without it the check is skipped.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Pre-requisite validator to check if there are any non-OMS SYSMAN sessions on the repository.
 *
 * Sessions found are reported as a warning.
 *
 */
public class NonOMSRepoSessionValidator extends AbstractPrereqValidator
{
    private final static Logger LOGGER = Logger.getLogger(NonOMSRepoSessionValidator.class);

    public NonOMSRepoSessionValidator(final PrereqValidationContext context)
    {
        super(context);
    }

    /**
     * Always true, which marks this validator as a warning-level check.
     */
    public boolean isWarning()
    {
        return true;
    }

    @Override
    public void validate() throws PrereqValidationFailedException
    {
        // With no repository connection there is nothing to query, so the check passes without
        // reporting anything.
        if (conn == null) {
            LOGGER.info("Connection not passed. Skipping validation for non-OMS repository sessions");
            return;
        }

        // The (+) markers make gv$sql an outer join, so a session with no current statement still
        // appears with a null sql_text. Sessions running scheduler jobs, and those whose module or
        // program matches the listed patterns, are excluded, leaving only other SYSMAN sessions.
        String l_qry = "SELECT s.machine, s.program, s.logon_time, s.username, s.schemaname, s.module, s.action, " +
                       "s.inst_id, s.sid,  s.blocking_session,  s.client_info, s.client_identifier, s.sql_id, v.sql_text   " +
                       "FROM gv$session s, gv$sql v  WHERE v.sql_id(+) = s.sql_id  " +
                       "AND v.inst_id(+) = s.inst_id  AND username = 'SYSMAN' AND schemaname = 'SYSMAN' " +
                       "AND s.module <> 'CONTAINER_AUTH_MODULE' AND s.module NOT LIKE '%JVMD%' AND s.program NOT LIKE " +
                       "'%JVMD_MANAGER%' AND s.module NOT LIKE '%ADP%' AND s.program NOT LIKE 'oracle@%(J%)%' AND " +
                       "s.program NOT LIKE 'OMS' AND s.program NOT LIKE 'EMCTL' AND s.module NOT LIKE 'EMCTL' " +
                       "AND (s.inst_id, s.sid) NOT IN (select inst_id, session_id from gv$scheduler_running_jobs)";
        CallableStatement l_cstmt = null;
        ResultSet l_rset = null;
        try {
            l_cstmt = conn.prepareCall(l_qry);
            l_rset = l_cstmt.executeQuery();
            // next() already moves onto the first row, which is why getSessions reads the current
            // row before advancing. A query with no rows means the check passes.
            if (l_rset.next()) {
                //Some sessions found
                String l_sessions = getSessions(l_rset);
                // This is not a SQLException, so it passes through the catch below untouched and
                // reaches the caller flagged as a warning.
                throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_NON_OMS_REPO_SESSION).
                        setNlsParams(l_sessions).
                        setWarning(true).
                        build();
            }
        } catch (SQLException e) {
            // A query failure is reported as a non-warning unexpected error that carries the
            // database message and the cause.
            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                    .setCause(e).setWarning(false).setNlsParams(e.getMessage()).build();
        } finally {
            // Runs on the success, warning and error paths alike, so the statement and cursor are
            // always released.
            JDBCUtil.close(l_cstmt, l_rset);
        }
    }

    /**
     * Requires the result set to be positioned on a valid row; the do-while consumes that row and
     * all later ones, leaving the cursor past the end.
     */
    private String getSessions(ResultSet rset) throws SQLException
    {
        boolean append = true;
        StringBuffer waitingSessions = new StringBuffer();
        do {
            String machine = rset.getString("machine");
            String program = rset.getString("program");
            String l_logon_time = rset.getString("logon_time");
            String l_module = rset.getString("module");
            int databaseInstanceId = rset.getInt("inst_id");
            int currentSessionId = rset.getInt("sid");
            // getInt yields 0 when blocking_session is null, so 0 here means no blocking session
            // is recorded.
            int blockingSession = rset.getInt("blocking_session");
            String clientInfo = rset.getString("client_info");
            String clientIdentifier = rset.getString("client_identifier");
            String sqlText = rset.getString("sql_text");
            // Each entry is framed by two line separators on both sides, so consecutive entries
            // end up separated by four.
            String session = System.getProperty("line.separator") + System.getProperty("line.separator") +
                    "Database instance ID: " + databaseInstanceId + ", Session: " + currentSessionId +
                    ", Machine: " + machine + ", Blocking session: " + blockingSession + ", Program: " +
                    program + ", Logon time: " + l_logon_time + ", Module: " + l_module +
                    ", Client Info: " + clientInfo + ", Client Identifier: " + clientIdentifier + ", Current SQL Text: " +
                    sqlText + System.getProperty("line.separator") + System.getProperty("line.separator");
            // Every session is logged in full, including those left out of the returned text after
            // truncation.
            LOGGER.warning(session);
            if (append) {
                // Worked example: with 700 characters already collected, a 400-character entry
                // makes 1100, so the truncation marker is added instead and append turns false;
                // later rows are then only logged. An entry that alone exceeds 1000 characters
                // yields just the marker.
                if (waitingSessions.length() + session.length() > 1000) {
                    waitingSessions.append(System.getProperty("line.separator") + "....truncated.");
                    append = false;
                } else {
                    waitingSessions.append(session);
                }
            }
        } while (rset.next());
        return waitingSessions.toString();

    }

}
