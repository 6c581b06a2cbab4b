/*
 * Decides whether an agent, identified by its EMD URL, runs marketing version 13 or later, by
 * reading the agent target's 'Version' property from the repository. Callers use the single shared
 * instance's isAgent13cOrNewer, which runs the private static query helper and reads the first two
 * characters of the returned text as a two-digit major version. SQL failures are logged, then
 * rethrown as the nested exception type with the original error kept as its cause.
 */
package oracle.sysman.core.common.blackouts.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public final class BlackoutVersionUtil {
    /**
     * Exception thrown if a problem occurs when doing version manipulation for
     * agents.
     */
    public static final class BlackoutVersionUtilException extends EMBlackoutException {
        private static final long serialVersionUID = 1L;

        BlackoutVersionUtilException(final String msg) {
            this(msg, null);
        }

        /**
         * The parent constructor takes only a message, so the cause is attached afterwards through
         * initCause, and only when one is given.
         */
        BlackoutVersionUtilException(final String msg, final Throwable t) {
            super(msg);
            if (t != null) {
                initCause(t);
            }
            return;
        }
    }

    private static final BlackoutVersionUtil s_self = new BlackoutVersionUtil();

    private static final Logger s_log = Logger.getLogger(BlackoutVersionUtil.class);

    private BlackoutVersionUtil() {
    }

    /**
     * @return this singleton instance
     */
    public static BlackoutVersionUtil getInstance() {

        return s_self;
    }

    /**
     * Get the marketing version of the specified Agent
     * @param conn DB Connection
     * @param emdUrl Agent EMD URL
     * @return marketing version of the agent
     */
    private static final String getAgentVersion(final Connection conn, final String emdUrl)
            throws SQLException {

        if (s_log.isFinestEnabled()) {
            s_log.entering(BlackoutVersionUtil.class.getName(), "getAgentVersion", new Object[] {
                    conn, emdUrl });
        }

        // Joins property rows to targets of type oracle_emd with the given URL; only the first row
        // is read, and with no row the empty default string is returned.
        final String sql =
        " SELECT mtp.property_value" + " FROM "
                + " mgmt_target_properties mtp,"
                + "        em_all_targets t "
                + " WHERE mtp.property_name = 'Version' "
                + " AND "
                + "  mtp.target_guid   = t.target_guid "
                + " AND "
                + "  t.target_type     = 'oracle_emd' "
                + " AND "
                + "  t.emd_url         = ? ";

        CallableStatement stmt = null;
        ResultSet rs = null;
        String version = "";
        try {

            stmt = conn.prepareCall(sql);
            stmt.setString(1, emdUrl);
            rs = stmt.executeQuery();

            if (rs.next()) {

                version = rs.getString(1);
            }
        } catch (SQLException e) {

            s_log.severe(BlackoutVersionUtil.class.getName()
                    + ".getAgentVersion():"
                    + " Failed to fetch version of Agent with EMD URL " + emdUrl, e);
            // Rethrown after logging so that isAgent13cOrNewer can wrap it in
            // BlackoutVersionUtilException.
            throw e;
        } finally {
            // Runs on both success and failure, so the statement and result set are closed either
            // way.
            JDBCUtil.close(stmt, rs);
        }

        if (s_log.isFinestEnabled()) {
            s_log.exiting(BlackoutVersionUtil.class.getName(), "getAgentVersion", version);
        }
        return version;
    }

    /**
     * Is the version of the Agent 13.1.0.0.0 or newer
     * @param conn DB Connection object
     * @param emdUrl The Agent URL
     * @return true if the Agent's version is 13.1.0.0.0 or newer, else false
     * @throws BlackoutVersionUtilException
     */
    public boolean isAgent13cOrNewer(final Connection conn, final String emdUrl)
            throws BlackoutVersionUtilException {

        try {
            final String agentVersion = getAgentVersion(conn, emdUrl);

            // If we got no version, we assume it is an old agent version < 13
            if (LangUtil.isEmpty(agentVersion)) {
                return false;
            }

            // A one-character version cannot supply two digits, and charAt(1) would throw, so such
            // values also return false.
            if (agentVersion.length() < 2) {
                return false;
            }

            // For example, "13.1.0.0.0" gives 1 and 3, so version is 1*10+3 = 13 and the method
            // returns true; "12.1.0.5.0" gives 12, so it returns false.
            final int first = Character.getNumericValue(agentVersion.charAt(0));
            final int second = Character.getNumericValue(agentVersion.charAt(1));

            final int version = (first * 10) + second;

            if (s_log.isFinestEnabled()) {
                s_log.finest(BlackoutVersionUtil.class.getName() + " Agent EMD URL " + emdUrl
                        + " marketing version " + version);

            }

            if (version < 13) {
                return false;
            }

            return true;
        } catch (SQLException e) {

            // The URL and the SQL error text are joined with no separator between them.
            final String msg = "Failed to get version of Agent with EMD URL " + emdUrl
                    + e.getMessage();
            s_log.severe(msg, e);
            throw new BlackoutVersionUtilException(msg, e);
        }
    }
}
