package oracle.sysman.core.ohinv.view;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ohinv.util.OHNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.track.RemoteAccessException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;

/**
 * Runs the configuration refresh launched as a progress task by OHMenuItems.
 */
public class OHMenuBean {
    private Logger s_log = Logger.getLogger(OHMenuBean.class);

    public OHMenuBean() {
        super();
    }

    /**
     * This method performs the refresh of target as Home level all associated configuration data
     * 1) Get hold of the targetGuid based on the params which are passed, 
     *    throws an Exception if any of the params is missing or the target is not found
     * 2) Call SnapshotFactory.refreshTargetConfig to refresh the configuration.
     * 2b) Call ECM_FU.ECM_FEATURE_USAGE_INCR to increment feature usage
     *
     * @param targetName : Target Name
     * @param targetType : Target Type
     */
    public void refreshAction(String targetName, String targetType) {
        // The error flag starts true and is cleared only after every step succeeds, so the finally
        // block shows the confirmation only on full success.
        ProgressHandler ph = null;
        OracleConnection dbConn = null;
        EMExecutionContext eec = null;
        boolean error = true;
        Raw targetGuid = null;
        Object[] args = null;
        // The stored handler is used in finally without a null check, so this method expects to
        // run under a launched progress task.
        ph = ProgressHandler.getStoredProgressHandler();
        try {
            eec = EMExecutionContext.getExecutionContext();
            dbConn = (OracleConnection)eec.getConnection();
            targetGuid = getTargetGuid(targetName, targetType, dbConn);
            
            // Refresh happens before the usage counter so a failed refresh is not counted; the
            // PL/SQL block commits the increment itself.
            SnapshotFactory.refreshTargetConfig(targetGuid.toString(), dbConn);
            args = new Object[] { "REFRESH" };
            TrackUtilities.executeCallableStatement(dbConn,
                                                    "BEGIN ECM_FU.ECM_FEATURE_USAGE_INCR(?); COMMIT; END;",
                                                    new int[] { 1 }, args, 0);
            error = false;
        } catch (RepositoryOperationException e) {
            AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
                                      OHNLSUtil.getString("ERR_REFRESH_FAILED_REPOS", new Object[] { targetName }),
                                      OHNLSUtil.getString("ERR_REFRESH_FAILED_REPOS", new Object[] { targetName }),
                                      true, "emT:inlineMsgParentLayout");
            s_log.severe("RepositoryOperationException occured during  refreshAction",
                         e);
            // Each handler returns after showing its message, but finally still runs: progress is
            // reset and the connection closed, with no confirmation since the error flag is still
            // set.
            return;
        } catch (RemoteAccessException e) {
            AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
                                      OHNLSUtil.getString("ERR_REFRESH_FAILED_REMOTE", new Object[] { targetName }),
                                      OHNLSUtil.getString("ERR_REFRESH_FAILED_REMOTE", new Object[] { targetName }),
                                      true, "emT:inlineMsgParentLayout");
            s_log.severe("RemoteAccessException occured during refreshAction",
                         e);
            return;
        } catch (Exception e) {
            AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
                                      OHNLSUtil.getString("ERR_REFRESH_FAILED", new Object[] { targetName }),
                                      OHNLSUtil.getString("ERR_REFRESH_FAILED", new Object[] { targetName }),
                                      true, "emT:inlineMsgParentLayout");
            s_log.severe("Caught Exception  in refreshAction", e);
            return;
        } finally {
            // Reset the progress value and close the connection on every path, including early
            // returns from the catch blocks.
            ph.setValue(0L);
            JDBCUtil.close(dbConn);
            if (!error)
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                          OHNLSUtil.getString("REFRESH_TARGET_SUCCESS",
                                                              new Object[] { targetName }),
                                          OHNLSUtil.getString("REFRESH_TARGET_SUCCESS",
                                                              new Object[] { targetName }),
                                          true, "emT:inlineMsgParentLayout");
        }
    }

    /**
     * This method get hold of the targetGuid from mgmt_targets table based on targetName and targetType.
     * It throws an Exception if any of the parameters targetName, targetType and dbConn is null
     * or the targetGuid is not found.
     *
     * @param targetName : Target Name
     * @param targetType : Target Type
     * @param dbConn : repository connection
     */
    private Raw getTargetGuid(String targetName, String targetType, OracleConnection dbConn) throws SQLException,
                                                                                                 Exception {
        // Null arguments fail before any statement is prepared; empty strings pass through and
        // simply match no row.
        if (targetName == null || targetType == null || dbConn == null)
            throw new Exception("Invalid Empty parameters.");
        Raw targetGuid = null;
        Object guid = null;
        String sql =
            "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = dbConn.prepareStatement(sql);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            // Only the first match is used if a name and type pair has several rows.
            if (rs.next()) {
                guid = rs.getObject("TARGET_GUID");
                targetGuid = new Raw(guid);
            }
            if (targetGuid == null)
                throw new Exception("Target GUID not found for " + targetType + ": " + targetName);
        } finally {
            // The statement and result set are closed even when the not-found exception is thrown.
            JDBCUtil.close(stmt, rs);
        }
        return targetGuid;
    }
}
