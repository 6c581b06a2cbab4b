/*
 * Replaces a plan's source Oracle home with a destination home in its conflict-free entries, but
 * only when no entry already uses the destination home. It runs a lookup, then an update on the
 * same connection, and commits that update itself.
 */
package oracle.sysman.emmos.services.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Utility methods that is applicable for deployable plans.
 *
 */
public class DeployablePlanUtils {
    public static void updateConflictFreeTargetsOH(
            Connection conn,
            String planGuid,
            String srcOracleHome,
            String destOracleHome) throws SQLException
    {
        final String SELECT_ORACLE_HOME = "SELECT * FROM em_pc_plan_conflict_free "
                + " WHERE PLAN_GUID = hextoraw(?) AND ORACLE_HOME = ?";
        final String UPDATE_ORACLE_HOME = "UPDATE em_pc_plan_conflict_free "
                + " SET ORACLE_HOME = ? "
                + " WHERE PLAN_GUID = hextoraw(?) AND ORACLE_HOME = ?";
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = conn.prepareStatement(SELECT_ORACLE_HOME);
            ps.setString(1, planGuid);
            ps.setString(2, destOracleHome);
            rs = ps.executeQuery();
            // Any row under the destination home ends the method with no update and no commit, so
            // rows under the source home stay unchanged.
            if( rs.next()) {
                // Entry already exist, no need to modify
                return;
            }
            JDBCUtil.close(ps);
            // Replace the source Oracle home with the destination Oracle home.
            ps = conn.prepareStatement(UPDATE_ORACLE_HOME);

            ps.clearParameters();
            ps.setString(1, destOracleHome);
            ps.setString(2, planGuid);
            ps.setString(3, srcOracleHome);

            // If no row matches the source home, nothing changes, but the commit still runs.
            ps.executeUpdate();
            conn.commit();
        }
        finally {
            // Closes the statement that ps last held and the lookup's result set, on both return
            // paths and on SQLException.
            JDBCUtil.close(ps, rs);
        }
    }

}
