/*
 * Reads and updates the state of one blackout for one agent, named by its emd url, by calling
 * PL/SQL procedures in the mgmt_blackout_engine_ng and mgmt_blackout_job packages. Every instance
 * method prepares a call on the connection the caller passes in, binds the blackout guid, the emd
 * url and any other values in a fixed order, executes it, and closes the statement in a finally
 * block. A SQLException has its stack trace printed and is rethrown as an EMBlackoutException that
 * carries only the message. getBlackoutDetailsForEmd fetches two cursors, and extractEmdBlackout
 * turns them into a Blackout with its schedule and targets. No method here commits or rolls back,
 * and the single shared instance holds no per-call state.
 */
package oracle.sysman.core.common.blackouts.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.BlackoutException;
import oracle.sysman.emSDK.emd.dtd.Duration;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

public class BlackoutJobDAO
{
    /**
     * Created eagerly when the class loads and handed out by getInstance; the private constructor
     * keeps this the only instance.
     */
    private static BlackoutJobDAO instance = new BlackoutJobDAO();
    private static final String MGMT_TARGET_GUID_ARRAY      = "MGMT_TARGET_GUID_ARRAY";
    /**
     * Target type that extractEmdBlackout compares against; a target row of this type marks the
     * whole blackout as node-level.
     */
    private static final String AGENT_TARGET_TYPE           = "oracle_emd";

    /**
     * Private so callers must go through getInstance.
     */
    private BlackoutJobDAO()
    {
    }

    public static BlackoutJobDAO getInstance()
    {
        return instance;
    }

    /**
     * This method returns the Blackout associated with a particular blackout guid and emd url
     *
     * @param blackoutGuid
     * @param emdUrl
     * @param isExistingBlackout
     * @param schedule
     * @param isExcludeRemovedTargets
     * @return Blackout object
     */
    public Blackout getBlackoutDetailsForEmd(Connection conn, String blackoutGuid, 
                                             String emdUrl,
                                             boolean isExistingBlackout, Schedule schedule,
                                             boolean isExcludeRemovedTargets)
    throws EMBlackoutException
    {
        // All handles start as null so the finally block can close whichever of them were opened
        // before a failure.
        OracleCallableStatement stmt= null;
        ResultSet blackoutDefResult = null;
        ResultSet emdBlackoutTargetsResult = null;
        Blackout blackout = null;
        try
        {
            // Five binds: guid, emd url, the exclude-removed flag, and two OUT ref cursors, one
            // for the blackout definition and one for its targets.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.get_blackout_details_for_emd(?,?,?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            // The boolean is sent as the integer 1 for true or 0 for false.
            stmt.setInt(3, isExcludeRemovedTargets ? 1 : 0);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.registerOutParameter(5, OracleTypes.CURSOR);
            stmt.execute();
            // Cursor 4 holds the blackout definition row and cursor 5 holds one row per target on
            // this emd.
            blackoutDefResult = stmt.getCursor(4);
            emdBlackoutTargetsResult = stmt.getCursor(5);
            // Both cursors must be fully read here, because the finally block closes them before
            // the Blackout is returned.
            blackout = extractEmdBlackout(blackoutDefResult, emdBlackoutTargetsResult, isExistingBlackout, schedule);
        }
        catch (SQLException | BlackoutException | SAXException | ParseException exception)
        {
            // Each of the four caught types is reduced to its message; the original stack trace
            // survives only in this printed output.
            exception.printStackTrace();
            throw new EMBlackoutException(exception.getMessage());
        }
        finally
        {
            // Result sets are closed before the statement that produced them; every close runs on
            // both the success and the failure path.
            JDBCUtil.close(blackoutDefResult);
            JDBCUtil.close(emdBlackoutTargetsResult);
            JDBCUtil.close(stmt);
        }
        return blackout;
    }

    /**
     * This method returns the Blackout associated with a particular blackout guid and emd url
     *
     * @param blackoutGuid
     * @param emdUrl
     * @return Blackout object
     */
    public Blackout getBlackoutDetailsForEmd(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        // Defaults to a new blackout with no schedule and removed targets included, so
        // extractEmdBlackout builds a schedule from the stored times that starts now and runs
        // until the stored end time.
        return getBlackoutDetailsForEmd(conn, blackoutGuid, emdUrl, false, null, false);
    }

    /**
     * This method returns the Blackout associated with a particular blackout guid and emd url for computing the schedule.
     * @param blackoutGuid
     * @param emdUrl
     * @return Blackout object
     */
    public Blackout getBlackoutDetailsForEmd(Connection conn, String blackoutGuid, String emdUrl, Schedule schedule,
                                             boolean isExcludeRemovedTargets) throws EMBlackoutException
    {
        // A non-null schedule passed in is attached unchanged and skips all duration computation;
        // a null one falls back to the new-blackout computation.
        return getBlackoutDetailsForEmd(conn, blackoutGuid, emdUrl, false, schedule, isExcludeRemovedTargets);
    }

    /**
     * Returns two strings read from OUT parameters 2 and 3 of the procedure; if the call fails, no
     * array is returned and the exception is thrown instead.
     */
    public String[] getCurrentAgentTime(Connection conn, String emdUrl) throws EMBlackoutException
    {
        CallableStatement stmt = null;
        // Slot 0 takes OUT parameter 2 and slot 1 takes OUT parameter 3, in that order.
        String[] agentTimeDetails = new String[2];
        try
        {
            stmt = conn.prepareCall("begin mgmt_blackout_engine_ng.get_curr_agent_time_str(?,?,?); end;");
            stmt.setString(1, emdUrl);
            stmt.registerOutParameter(2, Types.VARCHAR);
            stmt.registerOutParameter(3, Types.VARCHAR);
            stmt.execute();
            agentTimeDetails[0] = stmt.getString(2);
            agentTimeDetails[1] = stmt.getString(3);
        }
        catch (SQLException exception)
        {
            exception.printStackTrace();
            throw new EMBlackoutException(exception.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        return agentTimeDetails;
    }

    /**
     * Update blackout for start on emd
     * @param blackoutGuid
     * @param emdUrl
     * @param blackoutStartTime
     * @param duration
     * @param sync
     * @throws EMBlackoutException
     */
    public void updateBlackoutStartForEmd(Connection conn, String blackoutGuid, String emdUrl, 
                                          String blackoutStartTime, int duration,
                                          boolean sync)
    throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // The flag only selects which procedure runs; both procedures take the same four binds
            // in the same order.
            if (sync)
            {
                stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_start_blackout_sync(?,?,?,?); end; ");
            }
            else
            {
                stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_start_blackout_for_emd(?,?,?,?); end; ");
            }
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.setString(3, blackoutStartTime);
            // The duration integer is passed through unchanged; its unit is fixed by the
            // procedure, not by this code.
            stmt.setInt(4, duration);

            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Update blackout start time on edit for a particular EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @param blackoutEditTime
     * @param blackoutStartTime
     * @param duration
     * @throws EMBlackoutException
     */
    public void updateBlackoutStartForEmdOnEdit(Connection conn, String blackoutGuid, String emdUrl, 
                                                String blackoutEditTime,
                                                String blackoutStartTime, int duration)
    throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // The edit variant takes the edit time before the start time, giving five binds
            // instead of four.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_start_blk_tgts_on_edit(?,?,?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.setString(3, blackoutEditTime);
            stmt.setString(4, blackoutStartTime);
            stmt.setInt(5, duration);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Update blackout stop time for a particular EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @param blackoutStopTime
     * @throws EMBlackoutException
     */
    public void updateBlackoutStopForEmd(Connection conn, String blackoutGuid, String emdUrl, String blackoutStopTime)
    throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Binds guid, url and the stop time string, in that order.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_stop_blackout_for_emd(?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.setString(3, blackoutStopTime);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Update end blackout for emd.
     * @param blackoutGuid
     * @param emdUrl
     * @throws EMBlackoutException
     */
    public void updateBlackoutEndForEmd(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Takes only the guid and url; the end time is left for the procedure to decide.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_end_blackout_for_emd(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Update blackout stop time on edit for a particular EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @param blackoutStopTime
     * @throws EMBlackoutException
     */
    public void updateBlackoutStopForEmdOnEdit(Connection conn, String blackoutGuid, String emdUrl, String blackoutStopTime)
    throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Same three binds as updateBlackoutStopForEmd, sent to the edit-time procedure.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_stop_blk_tgts_on_edit(?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.setString(3, blackoutStopTime);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    public void submitDiscardStateJobOnEmd(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Calls the mgmt_blackout_job package rather than the engine package used by most
            // other methods.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_job.submit_discard_state_job(?,?); end;");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }
    /**
     * Resubmits the blackout start job for the EMD after a communication exception.
     * @param blackoutGuid
     * @param emdUrl
     */
    public void submitAgentBoundStartOnCommException(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Two binds, guid and url; whatever job is resubmitted is decided inside the
            // procedure.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.resubmit_start_job_on_comm_exc(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * @param blackoutDefResult
     * @param emdBlackoutTargetsResult
     * @param isExistingBlackout
     * @param schedule
     * @return Blackout object
     */
    public static Blackout extractEmdBlackout(ResultSet blackoutDefResult, 
                                              ResultSet emdBlackoutTargetsResult,
                                              boolean isExistingBlackout, Schedule schedule) throws SQLException, SAXException, BlackoutException, ParseException
    {
        // A Blackout is always returned; if the definition cursor is null or empty and the target
        // cursor is null or empty, it has no guid, schedule or targets.
        Blackout blackout = new Blackout();
        boolean isInvalidSchedule = false;
        // Only the first definition row is read; any further rows are ignored.
        if (blackoutDefResult != null && blackoutDefResult.next())
        {
            blackout.setGUID(blackoutDefResult.getString("blackout_guid"));
            blackout.setName(blackoutDefResult.getString("blackout_name"));
            // A null creating emd url marks the blackout as console-created; otherwise the flag
            // keeps the Blackout default.
            if (blackoutDefResult.getString("creating_emd_url") == null)
            {
                blackout.setConsoleCreated(true);
            }

            // A caller-supplied schedule bypasses every branch below and is always attached,
            // because isInvalidSchedule stays false.
            if (schedule == null)
            {
                schedule = new Schedule();
                String durationType = blackoutDefResult.getString("duration_source");              
                Timestamp startTime = blackoutDefResult.getTimestamp("start_time");
                Timestamp endTime = blackoutDefResult.getTimestamp("end_time");
                String timeZone = blackoutDefResult.getString("timezone_region");
                int duration = 0;

                // For an existing blackout, the schedule starts at the stored start time.
                if (isExistingBlackout)
                {
                    schedule.setStartDateTime(Schedule.getDateString(startTime, timeZone), Schedule.getTimeString(startTime, timeZone));
                }

                // For an indefinite blackout no Duration is set, yet the schedule is still
                // attached because isInvalidSchedule remains false.
                if (!durationType.equals("indef_duration"))
                {
                    if (isExistingBlackout)
                    {
                        // Full length of an existing blackout in seconds, for example start
                        // 10:00:00 and end 12:00:00 give 7,200,000 ms divided by 1000, which is
                        // 7200.
                        duration = (int) ((endTime.getTime() - startTime.getTime())/1000);
                    }
                    else
                    {
                        // For a new blackout, the database-supplied current time is used, so only
                        // the remaining time counts: current 11:30:00 and end 12:00:00 give 1800
                        // seconds.
                        Timestamp currentTime = blackoutDefResult.getTimestamp("current_time");
                        duration = (int) ((endTime.getTime() - currentTime.getTime())/1000);
                    }
                    // A zero or negative length means the end time has already passed, for example
                    // current 12:05:00 and end 12:00:00 give -300, so no schedule is attached.
                    if (duration <= 0)
                    {
                        isInvalidSchedule = true;
                    }
                    else // Only create a valid schedule in case of non-indef blackout.
                    {
                        Duration blackout_duration = new Duration();
                        // The length is always stored in seconds, matching the division by 1000
                        // above.
                        blackout_duration.setTimeUnit("Sec");
                        blackout_duration.setTimeLength(duration);
                        schedule.setDuration(blackout_duration);
                    }
                }
            }
            // The schedule is dropped only in the non-positive duration case; every other path
            // attaches it.
            if (!isInvalidSchedule)
            {
                blackout.addSchedule(schedule);
            }
        }

        // Targets are read even when no definition row was found, so a Blackout can carry targets
        // without a guid or schedule.
        if (emdBlackoutTargetsResult != null)
        {
            while (emdBlackoutTargetsResult.next())
            {
                String targetName = emdBlackoutTargetsResult.getString("target_name");
                String targetType = emdBlackoutTargetsResult.getString("target_type");
                // Once any agent target is seen, the node-level flag is set and never cleared by
                // later rows.
                if (targetType.equals(BlackoutJobDAO.AGENT_TARGET_TYPE))
                {
                    blackout.setNodeLevel(true);
                }
                // Target is constructed with the type first and the name second.
                blackout.addTarget(new Target(targetType, targetName));
            }
        }
        return blackout;
    }

    /**
     * Marks the blackout as start failed for the EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @throws EMBlackoutException
     */
    public void markBlackoutAsStartFailedForEmd(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Two binds, guid and url; the failed-start marking is done inside the procedure.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.mark_blk_start_failed_for_emd(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Marks the blackout as stop failed for the EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @throws EMBlackoutException
     */
    public void markBlackoutAsStopFailedForEmd(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Stop-side counterpart of markBlackoutAsStartFailedForEmd, with the same two binds.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.mark_blk_stop_failed_for_emd(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * This method is invoked for updating the status for the targets
     * whose blackout start has failed due to exception on 
     * editing the blackout for an EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @throws EMBlackoutException
     */
    public void updateStatusForStartFailedTargets(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Same two binds as the mark methods, sent to the edit-time procedure for targets
            // whose start failed.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.update_start_failed_tgts_edit(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * This method is invoked for reverting the status for the targets
     * whose blackout stop has failed due to exception on 
     * editing the blackout for an EMD.
     * @param blackoutGuid
     * @param emdUrl
     * @throws EMBlackoutException
     */
    public void revertStatusForStopFailedTargets(Connection conn, String blackoutGuid, String emdUrl) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Same two binds; the procedure reverts the status of targets whose stop failed during
            // an edit.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.revert_stop_failed_tgts_edit(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * This method is invoked for publishing a blackout failure event.
     * @param blackoutGuid
     * @param emdUrl
     * @param messageNLSId
     * @param message
     * @param blackoutActionNLSId
     * @param blackoutAction
     * @param exceptionMessage
     * @throws EMBlackoutException
     */
    public void publishBlackoutFailureEvent(Connection conn, String blackoutGuid, String emdUrl, String messageNLSId, 
                                            String message, String blackoutActionNLSId, String blackoutAction,String exceptionMessage)
    throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            // Seven string binds in a fixed order: guid, url, message NLS id, message, action NLS
            // id, action, exception message; reordering them would shift every value into the
            // wrong parameter.
            stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_engine_ng.publish_blk_failure_event(?,?,?,?,?,?,?); end; ");
            stmt.setString(1,blackoutGuid);
            stmt.setString(2, emdUrl);
            stmt.setString(3, messageNLSId);
            stmt.setString(4, message);
            stmt.setString(5, blackoutActionNLSId);
            stmt.setString(6, blackoutAction);
            stmt.setString(7, exceptionMessage);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }                            
    }

    /**
     * Returns the retry count of a blackout job execution.
     * @param conn
     * @param jobId
     * @param jobExecutionId
     * @return the retry count
     * @throws EMBlackoutException
     */
    public int getBlackoutJobRetryCount(Connection conn, String jobId, String jobExecutionId) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        // The initial 0 is never returned on failure, since every SQLException is rethrown.
        int retryCount = 0;
        try
        {
            // Function-call form: placeholder 1 receives the function's return value, and the two
            // inputs shift to positions 2 and 3.
            stmt = (OracleCallableStatement) conn.prepareCall("begin ? := mgmt_blackout_job.get_blk_job_retry_count(?,?); end; ");
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setString(2, jobId);
            stmt.setString(3, jobExecutionId);
            stmt.execute();
            // Under standard JDBC, getInt returns 0 when the function returns SQL NULL, so a NULL
            // count looks the same as zero retries.
            retryCount = stmt.getInt(1);
            // Returning inside the try still runs the finally block, so the statement is closed
            // before the value reaches the caller.
            return retryCount;
        }
        catch (SQLException sqlException)
        {
            sqlException.printStackTrace();
            throw new EMBlackoutException(sqlException.getMessage());
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }
}
