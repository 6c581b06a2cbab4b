package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.clean;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This utility is used to delete the target from EM
 */
public class DeleteUtils {
    /** The logger of this class */
    private static final LoggerWrapper m_log = new LoggerWrapper(DeleteUtils.class);

    /** Target Type constants */
    public static final String ORACLE_COHERENCE_CLUSTER   = "oracle_coherence";
    public static final String ORACLE_COHERENCE_NODE      = "oracle_coherence_node";
    public static final String ORACLE_COHERENCE_CACHE     = "oracle_coherence_cache";

    /** SQL Constants **/
    public static final String SQL_IS_VALID_TARGET  = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

    /**
     * This method verifies that Target Name and its Type matches.
     * @param name The Unique Name of the target
     * @param type The Type of the given target
     * @param conn
     * @return true to indicate the given dependent target name exists in EM
     * @exception SQLException
     */
    public static boolean isValidTarget(String name, String type, OracleConnection conn) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = conn.prepareStatement(SQL_IS_VALID_TARGET);
            pstmt.setString(1, name);
            pstmt.setString(2, type);
            rs = pstmt.executeQuery();
            // Any matching row is enough. The name and type must both match exactly.
            if(!rs.next()){
                return false;
            }else {
                return true;
            }
        }finally {
            JDBCUtil.close(pstmt, rs);
        }
    }

    /**
     * This method deletes the Target from the EM Console for a given Target Name and Target Type.
     * @param targetName The Unique Name of the target
     * @param targetType The Type of the given target
     * @throws SQLException
     */
    public static void deleteTarget(String targetName,
                                    String targetType,
                                    OracleConnection conn) throws SQLException {
        m_log.debug("Start of the method deleteTarget");

        CallableStatement stmt = null;
        try {
            String querysql = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";
            stmt = conn.prepareCall(querysql);

            // This clears any parameter values on the freshly prepared call before binding.
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            // The third argument is 1 only for cluster targets and 0 for nodes, caches and every
            // other type.
            if(ORACLE_COHERENCE_CLUSTER.equals(targetType)) {
                stmt.setInt(3, 1);
            } else {
                stmt.setInt(3, 0);
            }

            // The fourth and fifth arguments are fixed at 0 and 1 for every target type.
            stmt.setInt(4, 0);
            stmt.setInt(5, 1);

            // No existence check is made here. Callers can use isValidTarget first.
            stmt.execute();
        } finally {
            JDBCUtil.close(stmt);
        }
    }
}
