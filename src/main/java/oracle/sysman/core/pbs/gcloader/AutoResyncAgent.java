/*
 * Submits an agent resync job automatically, but only when the feature is enabled and no such job
 * was logged for that agent within the configured gap. submitResyncJob first checks
 * ResourceManager. canSubitResync then reads the newest matching row in em_target_change_log and
 * compares its change date with the database sysdate. After JobManager submits the job, a
 * change-log row is written with the same target, change code and message, and that is the row the
 * next check finds.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emdrep.target.EntityUtil;

import org.apache.log4j.Logger;

class AutoResyncAgent {

    private static final Logger s_log = Logger.getLogger(AutoResyncAgent.class);

    private static final String jobType = "ResyncStateJob";
    // change code of a promoted job in the target change log
    private static final int OPCODE = 3;
    /**
     * Computed once when the class loads, so a later change to the configured minutes does not
     * reach this field. For example, a gap of 30 gives 1,800,000 ms.
     */
    private static final long MIN_RESYNC_TIME_GAP = TimeUnit.MINUTES.toMillis(ResourceManager.minAutoResyncGap());

    static void submitResyncJob(Connection conn, String agentGuid,
            String agentName) throws SQLException {

        //check if AR is on
        if (!ResourceManager.isAutoResyncEnabled()) {
            return;
        }

        if (s_log.isDebugEnabled()) {
            s_log.debug("auto submit resync job ...");
        }
        //check if last job is sumitted in last X minutes
        if (canSubitResync(conn, agentGuid)) {
            //compose job name etc
            SimpleDateFormat myFormatter = new SimpleDateFormat(
                    "yyyyMMddHHmmss");
            // The job name is the job type plus the local time, formatted to the second.
            String resyncName = jobType + "_" + myFormatter.format(new Date());

            Job resyncJob = new Job(resyncName, jobType, "Auto Resync job "
                    + resyncName, "SYSMAN");
            // The only job target is the agent itself, with target type oracle_emd.
            resyncJob.addTarget(new JobTarget(agentName, "oracle_emd"));
            resyncJob.addVariable(new JobVariable("resyncName", resyncName));
            resyncJob.addVariable(new JobVariable("isUnblock", "true"));

            JobManager jm = JobManager.instance();
            jm.submitJob(conn, resyncJob);
            String resyncExecId = resyncJob.getExecutionId();
            if (s_log.isDebugEnabled()) {
                s_log.debug("auto resync job id: " + resyncExecId);
            }
            //log the target change
            EntityUtil.logTargetChange(conn, agentGuid, OPCODE, jobType,
                    "1", "2");
        } else {
            if (s_log.isDebugEnabled()) {
                s_log.debug("An auto resync job was submiited in last "
                    + ResourceManager.minAutoResyncGap()
                    + " minutes, skipping this one. agentGuid: "
                    + agentGuid);
            }
        }
    }

    /**
     * The inner query sorts by change_date descending, and the outer rownum = 1 keeps only the
     * newest row. Applying rownum inside, before the sort, would pick an arbitrary row instead.
     */
    private static final String GET_CHANGE_DATE_SQL = "SELECT * FROM (" +
            "  SELECT sysdate," +
            "        change_date" +
            "  FROM em_target_change_log" +
            "  WHERE target_guid = ?" +
            "    AND change_code = ?" +
            "    AND message = ?" +
            "  ORDER BY change_date desc" +
            " ) WHERE rownum = 1";

    /**
     * Returns true when no earlier row exists, or when more than MIN_RESYNC_TIME_GAP ms have
     * passed since the newest one. Both times come from one query, so the comparison uses only the
     * database clock.
     */
    private static boolean canSubitResync(Connection conn, String agentGuid)
            throws SQLException {

        ResultSet rs = null;
        PreparedStatement s = null;
        try {

            s = conn.prepareStatement(GET_CHANGE_DATE_SQL);
            s.setString(1, agentGuid);
            s.setInt(2, OPCODE);
            s.setString(3, jobType);
            rs = s.executeQuery();
            if (rs.next()) {
                // Column 1 is sysdate and column 2 is change_date, both taken as epoch
                // milliseconds.
                long t1 = rs.getTimestamp(1).getTime();
                Timestamp ts = rs.getTimestamp(2);
                long t2 = ts.getTime();
                if (s_log.isDebugEnabled()) {
                    s_log.debug("last auto resync job submitted at " + ts
                            + ". last resync job was run " + ((t1 - t2) / 1000)
                            + " seconds back.");
                }

                // The comparison is strictly greater, so with a 30 minute gap a job logged exactly
                // 30 minutes ago still blocks a new one.
                if (t1 - t2 > MIN_RESYNC_TIME_GAP) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (s_log.isDebugEnabled()) {
                    s_log
                            .debug(
                                    "Auto resync not run for this agent before, Allow auto-resync");
                }
                return true;
            }
        } finally {
            // Closes the statement and result set on every path, including both early returns.
            JDBCUtil.close(s, rs);
        }
    }

}
