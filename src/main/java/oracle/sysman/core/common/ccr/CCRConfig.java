/*
 * Exposes collector settings: two flags read once from ConfigManager when the class loads, a CCR
 * mode flag derived from a marker file and cached, and a call asking the repository to reissue
 * collector discovery for an agent URL.
 */
package oracle.sysman.core.common.ccr;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CCRConfig
{
    private static final Logger s_log = Logger
            .getLogger(CCRConfig.class);

    private static final String CCR_IS_REPOSITORY_CCR = "oracle.sysman.emdrep.ccr.isRepositoryCCR";
    private static final boolean CCR_IS_REPOSITORY_CCR_DEFAULT = false;

    private static final String CCR_SEND_DISCOVERY_FAILURE = "oracle.sysman.emdrep.ccr.sendDiscoveryFailure";
    private static final boolean CCR_SEND_DISCOVERY_FAILURE_DEFAULT = false;

    private static final String CCR_SEND_CLEAR_STATE = "oracle.sysman.emdrep.ccr.sendClearState";
    private static final boolean CCR_SEND_CLEAR_STATE_DEFAULT = false;

    private static boolean s_is_ccr = false;
    /**
     * Tri-state cache for isCCRMode: -1 means not yet checked, 0 means no marker file, 1 means the
     * marker file is present.
     */
    private static int s_isCCR = -1; // in CCR mode ?
    private static boolean s_send_discovery_failure = false;
    private static boolean s_send_clear_state   = false;

    /**
     * Runs once when the class loads; without a ConfigManager both flags keep their false
     * defaults, and later property changes are not picked up.
     */
    static
    {
        ConfigManager conf = ConfigManager.getInstance();
        if (conf != null)
        {
            s_send_discovery_failure =
                conf.getBooleanProperty(CCR_SEND_DISCOVERY_FAILURE,
                                         CCR_SEND_DISCOVERY_FAILURE_DEFAULT);
            s_send_clear_state =
                conf.getBooleanProperty(CCR_SEND_CLEAR_STATE,
                                         CCR_SEND_CLEAR_STATE_DEFAULT);
        }
    }

    public static boolean getIsRepositoryCCR()
    {
        // Gives the same answer as isCCRMode; no repository CCR property is read.
        return isCCRMode();
    }

    public static boolean sendDiscoveryFailure()
    {
        return s_send_discovery_failure;
    }

    public static boolean sendClearState()
    {
        return s_send_clear_state;
    }

    /**
     * Check if we are in CCR Mode. The result is cached after the first check.
     *
     * @return true if the ccrMode marker file exists under ORACLE_HOME
     */
    public static boolean isCCRMode()
    {
        // Once set to 0 or 1 the cache is never reset, so creating or deleting the marker file
        // later has no effect in this class loader.
        if(-1 != s_isCCR)
        {
            return 1==s_isCCR;
        }

        // An unset ORACLE_HOME system property concatenates as the text null, so the check then
        // looks for null/sysman/config/ccrMode relative to the working directory.
        File ccrFile = new File(System.getProperty("ORACLE_HOME") + "/sysman/config/ccrMode");

        try
        {
            if(ccrFile.exists())
            {
                s_isCCR=1;
            }
            else
            {
                s_isCCR=0;
            }
        }
        catch(Exception e)
        {
            // An exception such as a SecurityException from exists counts as not in CCR mode and
            // is cached like a normal result.
            s_isCCR=0;
        }

        return 1==s_isCCR;
    }

    /**
     * Tell the collector management in the repository that something happend
     * so that we need a rediscovery.
     *
     * @param emdURLString
     */
    public static void forceCollectorRediscovery(Connection conn, String emdURLString)
    {
        OracleCallableStatement cstmt = null;

        try
        {
            // The caller owns conn: only the statement is closed here, and the commit applies to
            // whatever else is pending on that connection.
            cstmt = (OracleCallableStatement) conn.prepareCall("BEGIN ccr_target.reissue_discovery(?); END;");
            cstmt.clearParameters();
            cstmt.setString(1,
                            emdURLString);
            cstmt.execute();
            conn.commit();
        }
        catch (SQLException sqe)
        {
            s_log.severe("Caught sql exception trying to reissue_discovery for collector"
                     + " with EMD_URL:, error is:"
                     + sqe.getMessage() + sqe);
            // On failure the transaction is rolled back, discarding any uncommitted work the
            // caller had on the same connection; the exception is not rethrown.
            JDBCUtil.forceTransactionRollback(conn);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
    }
}
