package oracle.sysman.core.common.updatemanager.deployment;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class UpdateManagerDeploymentLock {

    private static final Logger s_log = Logger.getLogger(UpdateManagerDeploymentLock.class);    

    /**
     * Status values placed in element 0 of the arrays returned by releaseAllLock and
     * releaseSubsystemLock; element 1 is always 0.
     */
    public static final int COMMAND_SUCCEEDED = 5;

    public static final int COMMAND_FAILED = 4;
    /**
     * Obtains the updatemanager lock on the repository if lock is not obtained already This Method is
     * thread Safe. Caller Needs to take care of releasing the lock.
     *
     * @param activityId
     * @param deployId
     * @param conn
     * @throws UpdateManagerException
     * @return true if lock is obtained in this context,false if the lock is already obtained by this
     *         activityId
     */
    public static synchronized boolean obtainLock(String activityId, String deployId,
                                                  Connection conn) throws UpdateManagerException {

        // Note this logs the activityId although the text says deployId.
        s_log.info("Obtaining the lock for deployId " + activityId, new Object[0]);

        // The synchronized modifier serialises callers inside this JVM only; the repository row
        // read here is what other processes see. The read and the later obtain call are separate
        // statements.
        String lockingActivityId = getLockingActivityId(activityId, conn);
        s_log.info("Current locking activityId " + lockingActivityId, new Object[0]);
        // check if the deployId has already taken the lock
        if (lockingActivityId.equals(activityId)) {
            return false;
        }

        // check if the freelock else throw an exception saying that the lock is taken
        // proceed only if the lock is free
        if (lockingActivityId.equals("Lock not taken")) {

            String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.obtain_update_manager_lock(?,?); END;";
            CallableStatement cstmt = null;
            try {

                cstmt = conn.prepareCall(callObtainLockProc);
                cstmt.setString(1, activityId);
                cstmt.setString(2, deployId);
                cstmt.execute();
                // Committed right away so other sessions see the lock row.
                conn.commit();
            } catch (SQLException ex) {
                s_log.severe("Failed to get the update manager lock, due to sql exception " +
                             ex.getMessage(), new Object[0]);
                String msg = "Unable to retrieve the current deployId.";
                String probableCause = ex.getMessage();

                throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                         EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();

            } catch (Exception ex) {
                s_log.severe("Failed to get the update manager lock, due to exception " +
                             ex.getMessage(), new Object[0]);
                String msg = "Unknown";
                String probableCause = ex.getMessage();

                throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                         EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();

            } finally {
                JDBCUtil.close(cstmt);
            }
        } else {
            String message = "Failed to get the update manager lock, lock already taken";
            s_log.severe(message, new Object[0]);
            ResourceBundle omsRb =
                ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName(), Locale.getDefault());
            String msg =
                "Update manager lock already taken" + omsRb.getString("SEE_LOG_MSG") +
                UpdateManagerServiceUtil.getEmTraceFile();
            String msgStr = omsRb.getString("REL_LOCK_COMMAND");
            Object[] args = { lockingActivityId };

            String probableCause = MessageFormat.format(msgStr, args);

            throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                     EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();
        }

        // Reached only after the lock procedure ran and committed.
        return true;
    }

    /**
     * releases the update manager lock on the repository if this activityId has got the lock already
     * <p>
     * </p>
     * This Method is thread safe <br>
     *
     * @param activityId
     * @param conn
     * @throws UpdateManagerException if the lock has not been obtained by the activityId or if the lock
     *           is currently displaying some other activityId
     * @return true if released the lock false otherwise
     */
    public static synchronized boolean releaseLock(String activityId,
                                                   Connection conn) throws UpdateManagerException {

        s_log.info("Releasing the lock for activityId " + activityId, new Object[0]);

        String lockingActivityId = getLockingActivityId(activityId, conn);
        s_log.info("Current locking activityId " + lockingActivityId, new Object[0]);
        // proceed to release the lock only if activityId has taken the lock
        if (lockingActivityId.equals(activityId)) {
            String callReleaseLockProc =
                "BEGIN UPDATEMGR_DEPLOY.release_update_manager_lock(?); END;";
            CallableStatement cstmt = null;

            try {
                cstmt = conn.prepareCall(callReleaseLockProc);
                cstmt.setString(1, activityId);
                cstmt.execute();
                conn.commit();
            } catch (SQLException ex) {
                s_log.severe("Failed to release the update manager lock " + activityId,
                             new Object[0]);
                String msg = "Failed to release the update manager lock";
                String probableCause = ex.getMessage();

                throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                         EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();
            } finally {
                JDBCUtil.close(cstmt);
            }
        } else {
            String msg = "Trying to release a lock that is not owned by activityId";
            String probableCause = "Failed to release the update manager lock " + activityId;

            throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                     EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();

        }
        // Always true on return; every failure path throws.
        return true;
    }

    /**
     * This API will release the locks of all subsystems that are handled for coordination of a single
     * activityId. Entities that use as a part of 'apply update' usecase need to call this API to
     * release the locks.
     *
     * @param activityId
     * @param isCore
     * @param isPlugin
     * @param isPPatch
     * @param context
     * @param conn
     * @return
     */
    public static synchronized int[] releaseAllLock(String activityId, boolean isCore,
                                                    boolean isPlugin, boolean isPPatch,
                                                    DeployUpdateContext context,
                                                    Connection conn) throws UpdateManagerException {
        // Element 0 holds the status, element 1 is always 0.
        int[] ret = new int[2];
        ret[0] = COMMAND_SUCCEEDED;
        ret[1] = 0;
        // releaseLock either returns true or throws, so this branch never sets COMMAND_FAILED. If
        // it throws, the subsystem locks below are still released before the exception propagates.
        try {
            if (releaseLock(activityId, conn) == false) {
                ret[0] = COMMAND_FAILED;
            }
        } finally {
            // Replaces ret entirely, so the reported status is that of the subsystem release only.
            ret = releaseSubsystemLock(isCore, isPlugin, isPPatch, activityId, context);
        }
        return ret;
    }

    /**
     * Returns the current locking activity id if the lock is taken, or "Lock not taken" if no lock is
     * taken <br>
     * <b>Note</b> There is no guarantee that on return of the call, that the lock is taken by the
     * activityId. <br>
     * <b>Note</b> Callers are requested to take using the public Method obtainLock for obtaining the
     * lock. <br>
     *
     * @param activityId
     * @param conn
     * @throws UpdateManagerException
     * @return
     */
    public static String getLockingActivityId(String activityId,
                                              Connection conn) throws UpdateManagerException {

        PreparedStatement cstmt = null;
        ResultSet rset = null;
        // Returned unchanged when the lock table has no row.
        String pactivityId = "Lock not taken";

        try {

            s_log.info("SQL string to be executed " +
                       "select activity_id from updatemgr_lock_track", new Object[0]);

            cstmt = conn.prepareStatement("select activity_id from updatemgr_lock_track");
            rset = cstmt.executeQuery();
            // Only the first row is read; the table is treated as holding at most one lock.
            if (rset.next())
                pactivityId = rset.getString("ACTIVITY_ID");
        } catch (SQLException ex) {
            s_log.severe("Failed to the get the current activity id " + ex.getMessage(),
                         new Object[0]);
            String msg = ex.getMessage();
            String probableCause = "Failed to retrieve the current locking activitId.";

            throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                     EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();

        } catch (Exception ex) {
            s_log.severe("Failed to the get the current activity id " + ex.getMessage(),
                         new Object[0]);
            String msg = "Unknown";
            String probableCause = ex.getMessage();

            throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
                                                     EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probableCause).build();

        } finally {
            JDBCUtil.close(cstmt, rset);
        }

        return pactivityId;
    }

    /**
     * Function used for releasing the subsystem locks at the end of the patch update
     *
     * @param isCore
     * @param isPlugin
     * @param isPPatch
     * @param uniqueName If action is INITIALIZE or Download updates its activityId. Any other action
     *          its the deployId which went through for taking lock for this subsystem
     * @param context
     */
    public static int[] releaseSubsystemLock(boolean isCore, boolean isPlugin, boolean isPPatch,
                                             String uniqueName, DeployUpdateContext context) {
        int[] ret = new int[2];
        ret[0] = COMMAND_SUCCEEDED;
        ret[1] = 0;
        // Releases run in order core, plugin, plug-in patch. The first exception stops the rest,
        // so later subsystems keep their locks.
        UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
        try {
            if (isCore == true) {
                s_log.info("Calling release subsystem lock for core patches", new Object[0]);
                EMUpdatableModule coreEntity =
                    module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
                coreEntity.releaseSubsystemLock(context, uniqueName);
            }
            if (isPlugin == true) {
                s_log.info("Calling release subsystem lock for plugins", new Object[0]);
                EMUpdatableModule pluginEntity =
                    module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
                pluginEntity.releaseSubsystemLock(context, uniqueName);
            }
            if (isPPatch) {
                s_log.info("Calling release subsystem lock for plug-in patches", new Object[0]);
                EMUpdatableModule pluginPatchEntity =
                    module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
                pluginPatchEntity.releaseSubsystemLock(context, uniqueName);

            }
        } catch (Exception ex) {
            // Failure is logged at info level and reported only through ret[0]; nothing is thrown.
            s_log.info("Failed to release the subsystem lock ", new Object[] { ex });
            ret[0] = COMMAND_FAILED;
        }

        return ret;

    }

}
