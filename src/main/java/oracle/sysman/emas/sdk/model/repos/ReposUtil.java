package oracle.sysman.emas.sdk.model.repos;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Repository access utility.
 */
public class ReposUtil
{

    private static final LoggerWrapper s_log = LoggerWrapper.getLogger(ReposUtil.class);

    /**
     * Helper function to get EMD URL FROM DB. returns null if no EMD url returned.
     * 
     * @param conn Active database connection
     * @param target Name of the target for which EMD URL is requested.
     * @param type Type of the target for which EMD URL is requested.
     */
    public static String getEMDFromDB(Connection conn, String target, String type)
    {

        // Failures are logged and give null, the same as when no row matches, so callers cannot
        // tell the two apart.
        PreparedStatement stmt = null;
        ResultSet result = null;
        String emd = null;
        try
        {
            stmt = conn.prepareStatement("select emd_url  from mgmt_targets" + " where  target_name= ? and target_type=? ");

            stmt.setString(1, target);
            stmt.setString(2, type);
            result = stmt.executeQuery();

            // Only the first matching row is read; any further rows are ignored.
            if (result.next())
            {
                emd = result.getString(1);

            }

        }
        catch (Exception e)
        {
            s_log.error("Error getting EMD URL from repository", e);
        }
        finally
        {
            // Statement and result set are closed here, but the connection belongs to the caller
            // and stays open.
            JDBCUtil.close(stmt, result);
        }
        return emd;
    }
}
