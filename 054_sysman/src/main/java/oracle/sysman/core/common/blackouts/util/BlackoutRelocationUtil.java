package oracle.sysman.core.common.blackouts.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.enums.BlackoutStatus;
import oracle.sysman.core.common.blackouts.jobs.BlackoutEmdUtil;
import oracle.sysman.core.common.blackouts.jobs.BlackoutJobDAO;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * This class is used to relocate the blackouts during Agent relocations
 */
public class BlackoutRelocationUtil {
    /**
     * Log handle
     */
    private static final Logger s_log = Logger.getLogger(BlackoutRelocationUtil.class);

    private BlackoutRelocationUtil() {
    }

    /**
     * Set active blackouts on master agent
     * 
     * @param conn
     *            The Connection object
     * @param targetGuid
     *            The target guid
     * @param emdUrl
     *            The EMD Url
     * @return
     * @throws SQLException
     * @throws SAXException
     */
    public static boolean setActiveTargetBlackoutsOnMasterAgent(Connection conn,
            String targetGuid, String emdUrl) throws SQLException, SAXException {
        if (s_log.isFineEnabled()) {
            s_log.info("BlackoutRelocationUtil: Setting active  blackouts", new Object[0]);
        }

        // Only the 13c blackout mode uses this code path; otherwise the older BlackoutUtil
        // implementation does the work.
        if (EMBlackoutService.getInstance().isBlackouts13CEnabled()) {

            boolean isBlackoutStarted = false;
            Blackout blackoutOnMaster = null;
            Schedule originalSchedule = null;

            // getActiveOMSBlackoutsOnTarget in 13c mode always returns a list, possibly empty, so
            // no blackout started yields false.
            List<String> blackoutGuids = getActiveOMSBlackoutsOnTarget(conn, targetGuid);

            if (blackoutGuids != null) {
                final BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();

                // create a remote EMD client for the master agent
                EMDClient emdClient = EntityUtil.createRemoteEMDClient(emdUrl);

                // Each blackout is handled on its own; a communication or blackout failure on one
                // is logged and the loop goes on to the next.
                for (String blackoutGuid : blackoutGuids) {
                    try {
                        // The schedule already on the master agent is passed on so the OMS copy is
                        // built against the version the agent holds.
                        blackoutOnMaster = BlackoutEmdUtil.getBlackout(emdClient, blackoutGuid);
                        
                        originalSchedule = null;
                        if (blackoutOnMaster != null) {
                        	// Only the first schedule is taken. originalSchedule is reset for
                        	// each blackout, so when a blackout is absent on the agent, no
                        	// schedule is passed on.
                        	originalSchedule = blackoutOnMaster.getSchedules()[0];
                        }

                        // get the blackout from the OMS
                        Blackout blackout = blackoutJobDAO.getBlackoutDetailsForEmd(conn,
                                blackoutGuid, emdUrl, true /*
                                                     * blackout currently in
                                                     * effect
                                                     */, originalSchedule /* Current Version of Schedule */, false /* End Immediate */);

                        emdClient.setBlackout(blackout);
                        // The result is true if at least one blackout was sent, even when others
                        // failed.
                        isBlackoutStarted = true;
                    } catch (CommException commException) {
                        s_log.fine(
                                "BlackoutRelocationUtil: Communication exception occurred while tring to start blackout: "
                                        + blackoutGuid
                                        + " on new master agent: "
                                        + emdUrl, commException); //$NON-NLS-1$
                    } catch (EMBlackoutException blackoutException) {
                        // We couldn't set the blackout. The only recourse is to
                        // log the problem and move on.
                        // Since this is not a critical operation any failure
                        // here should not impact further processing.
                        // Therefore, the best option is to log a message and
                        // move on.
                        s_log.fine(
                                "BlackoutRelocationUtil: Blackout exception occurred while tring to start blackout: "
                                        + blackoutGuid
                                        + " on new master agent: "
                                        + emdUrl, blackoutException); //$NON-NLS-1$
                    }
                }
            }
            return isBlackoutStarted;
        }

        return BlackoutUtil.setActiveTargetBlackoutsOnMasterAgent(conn, targetGuid, emdUrl);

    }

    /**
     * this method starts a blackout on the destination EMD
     * 
     * @param conn
     * @param blackoutGuid
     * @param destEmdUrl
     * @throws SQLException
     */
    public static boolean startBlackoutNG(Connection conn, String srcEmdUrl, String destEmdUrl,
            String blackoutGuid) throws SQLException {
            if (s_log.isFinestEnabled()) {
                s_log.finest("startBlackout: creating blackout " + blackoutGuid + " on emd "
                        + destEmdUrl);
            }

            // get the blackout from the OMS at which the blackout is present
            BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
            Blackout blackout = null;
            try {
                // The blackout is read as known for the source agent and then pushed to the
                // destination agent.
                blackout = blackoutJobDAO.getBlackoutDetailsForEmd(conn, blackoutGuid, srcEmdUrl);
                EMDClient clnt = EntityUtil.createRemoteEMDClient(destEmdUrl);
                clnt.setBlackout(blackout);
            } catch (EMBlackoutException e) {
                // We couldn't set the blackout. The only recourse is to log the problem and move
                // on.
                // Since this is not a critical operation any failure here should not impact
                // further processing.
                // Therefore, the best option is to log a message and move on.
                s_log.fine("EMBlackoutException exception occurred while tring to start blackout: "
                        + blackoutGuid + " on agent: " + destEmdUrl, e); //$NON-NLS-1$
                // Failures are logged and reported only through the false return, never thrown.
                return false;
            } catch (CommException commException) {
                // We couldn't set the blackout. The only recourse is to log the problem and move
                // on.
                // Since this is not a critical operation any failure here should not impact
                // further processing.
                // Therefore, the best option is to log a message and move on.
                s_log.fine("Communication exception occurred while tring to start blackout: "
                        + blackoutGuid + " on agent: " + destEmdUrl, commException); //$NON-NLS-1$
                return false;
            }

            return true;

    }

    /**
     * Get a list of Blackout GUIDs from the DB for OMS blackouts that are
     * already started and active for a given target
     * 
     * @param conn
     * @param targetGuid
     * @return A list of blackout GUIDs
     * @throws SQLException
     */
    public static List<String> getActiveOMSBlackoutsOnTarget(Connection conn, String targetGuid)
            throws SQLException {

        if (EMBlackoutService.getInstance().isBlackouts13CEnabled()) {
            OracleCallableStatement stmt = null;
            List<String> blackoutGuids = new ArrayList<String>();

            OracleResultSet blackoutGuidsResult = null;
            try {
                stmt = (OracleCallableStatement) conn
                        .prepareCall("begin ? := mgmt_blackout_engine_ng.get_active_oms_blks_on_tgt(?); end; "); //$NON-NLS-1$
                // -10 is the Oracle cursor type code used for the ref cursor out parameter.
                stmt.registerOutParameter(1, -10 /* OracleTypes.CURSOR */);
                stmt.setString(2, targetGuid);

                stmt.execute();
                // Each row's first column is one blackout GUID.
                blackoutGuidsResult = (OracleResultSet) stmt.getCursor(1);
                while (blackoutGuidsResult.next()) {
                    blackoutGuids.add(blackoutGuidsResult.getString(1));
                }

                if (s_log.isFineEnabled()) {
                    s_log.info("BlackoutRelocationUtil: blackout count = "
                            + (blackoutGuids == null ? 0 : blackoutGuids.size()), new Object[0]);
                }

            } finally {
                // The result set is closed before the statement that produced it.
                JDBCUtil.close(blackoutGuidsResult);
                JDBCUtil.close(stmt);
            }

            return blackoutGuids;
        }

        // Outside 13c mode this delegates to BlackoutUtil, and the non-null guarantee above does
        // not apply.
        return BlackoutUtil.getActiveOMSBlackoutsOnTarget(conn, targetGuid);
    }

    /**
     * Remove console created old orphan blackouts that doesn't have OMS
     * counterpart
     * 
     * @param clnt
     * @param targetName
     * @param targetType
     */

    public static void removeOrphanBlackouts(EMDClient clnt, String targetName, String targetType,
            Connection conn, String parentTargetGuid) {
        try {
            Blackout[] oldBlackouts = clnt.getBlackouts(targetType, targetName);
            if (oldBlackouts != null) {
                if (s_log.isFineEnabled()) {
                    s_log.info(
                            "BlackoutRelocationUtil: Removing old console created blackouts on new master agent",
                            new Object[0]); //$NON-NLS-1$
                }
                List<Blackout> oldBlackoutsList = new ArrayList<Blackout>();
                List<String> activeOMSBlackouts = null;
                // Without a parent GUID no OMS list is fetched, and every agent blackout becomes a
                // candidate for removal.
                if (!LangUtil.isEmpty(parentTargetGuid))
                    activeOMSBlackouts = getActiveOMSBlackoutsOnTarget(conn, parentTargetGuid);

                if (null != activeOMSBlackouts && activeOMSBlackouts.size() > 0) {
                    for (int i = 0; i < oldBlackouts.length; i++) {
                        // Blackouts the OMS still lists as active on the parent are kept on the
                        // agent.
                        if (activeOMSBlackouts.contains(oldBlackouts[i].getGUID())) {
                            if (s_log.isFineEnabled()) {
                                s_log.info(
                                        "BlackoutRelocationUtil: Not removing identified orphan blackout as it is in active OMSBlackout list: "
                                                + oldBlackouts[i].getGUID()
                                                + " for target name:target type "
                                                + targetName
                                                + ":" + targetType + " with parent guid : " + parentTargetGuid, new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$ //$NON-NLS-5$
                            }

                        } else {
                            oldBlackoutsList.add(oldBlackouts[i]);
                        }
                    }
                } else {
                    // Copied into an ArrayList so the list type matches the filtered branch.
                    oldBlackoutsList = new ArrayList<Blackout>(Arrays.asList(oldBlackouts));
                }
                if (null != oldBlackoutsList && oldBlackoutsList.size() > 0) {
                    BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();
                    BlackoutDetails blackoutDetails = null;
                    int blackoutStatus = -1;
                    for (int i = 0; i < oldBlackoutsList.size(); i++) {
                        // Only console-created blackouts are removed; others on the agent are left
                        // alone.
                        if (oldBlackoutsList.get(i).isConsoleCreated()) {
                            if (s_log.isFineEnabled()) {
                                s_log.info("BlackoutRelocationUtil: Deleting orphan blackout "
                                        + oldBlackoutsList.get(i).getGUID(), new Object[0]); //$NON-NLS-1$
                            }

                            blackoutDetails = blackoutDAO.getBasicBlackoutDetails(conn,
                                    oldBlackoutsList.get(i).getGUID());

                            // blackoutStatus is reset per blackout, so when no details are
                            // found, the initial -1 decides whether this one is removed.
                            blackoutStatus = -1;
                            if (null != blackoutDetails)
                                blackoutStatus = blackoutDetails.getBlackoutStatusCode();

                            // Blackouts still starting, partly started or started in the OMS are
                            // kept; any other status, including the initial -1, leads to removal.
                            if (blackoutStatus != BlackoutStatus.BLK_STATE_START_PROCESSING
                                    .getBlackoutStatusCode()
                                    && blackoutStatus != BlackoutStatus.BLK_STATE_START_PARTIAL
                                            .getBlackoutStatusCode()
                                    && blackoutStatus != BlackoutStatus.BLK_STATE_STARTED
                                            .getBlackoutStatusCode()) {
                                String errMsg = clnt
                                        .removeBlackout(oldBlackoutsList.get(i).getGUID());
                                if (s_log.isFineEnabled()) {
                                    s_log.info(
                                            "BlackoutRelocationUtil: Ignoring removeBlackout message "
                                                    + errMsg, new Object[0]); //$NON-NLS-1$
                                }
                            } else if (s_log.isFineEnabled()) {
                                s_log.info(
                                        "BlackoutRelocationUtil: Not removing identified orphan blackout as it is in starting/started state: "
                                                + oldBlackoutsList.get(i).getGUID()
                                                + " for target name:target type "
                                                + targetName + ":"
                                                + targetType + " with parent guid : " + parentTargetGuid, new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
                            }

                        }
                    }
                }
            } // oldBlackouts != null
        }

        catch (Exception exception) {
            // Every exception, including SQL and communication errors, is swallowed, so an error
            // part-way leaves the remaining blackouts unprocessed.
            if (s_log.isFineEnabled()) {
                s_log.info(
                        "BlackoutRelocationUtil:Ignoring an exception when deleting existing blackouts",
                        new Object[0]); //$NON-NLS-1$
                s_log.info(exception.getMessage(), new Object[] { exception });
            }
        }
    }

}
