/*
 * Runs a forecast against the database for the configured EM. runForecast first calls a stored
 * function to ask whether a load job is running. Only when none is does it create a
 * SingleEmForecast for the configured EM id and run it. The config and a resource bundle for its
 * locale are kept for the object's lifetime. The load check opens its own connection from the
 * config's connection string, credentials and wallet location.
 */
package oracle.sysman.xa.forecast;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

public class ExadataWarehouse {

    static ForecastLogger mLogger = ForecastLogger.getLogger();

    ForecastConfig m_config = null;
    ResourceBundle m_rb = null;

    public ExadataWarehouse(ForecastConfig config) {
        m_config = config;
        m_rb = ForecastUtil.getRb(m_config.getOmsLocale());
    }

    /**
     * Returns true when the one-row query yields a row. SQL errors propagate to the caller, and
     * try-with-resources closes the statement and result set.
     */
    private boolean testConnection(Connection conn) throws SQLException {
        try (Statement stmt = conn.createStatement();
                ResultSet rs = stmt.executeQuery("select 1 from dual")) {
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean isLoadJobRunning() throws Exception {
        boolean jobRunning = false;

        ForecastUtil.printMsg(1, "Checking if load job is running on ADW...");

        String dbConn = m_config.getDbConn();
        String user = m_config.getDbUser();
        String password = m_config.getDbPwd();
        String walletLoc = m_config.getDbWalletLoc();

        // Try-with-resources closes the statement and connection even when the call fails.
        // Connection and SQL errors propagate up through runForecast to main.
        try (Connection conn = ForecastUtil.getDBConnection(dbConn, user, password,
                walletLoc);
                CallableStatement callJobStatus = conn.prepareCall("{ ? = call xa_analytics_load.is_load_job_running() }");) {
            callJobStatus.registerOutParameter(1, java.sql.Types.NUMERIC);
            callJobStatus.execute();
            int load_progress = callJobStatus.getInt(1);
            // Only a return of exactly 1 counts as running; any other number lets the forecast
            // proceed. A SQL NULL reads as 0 through getInt.
            if (load_progress == 1) {
                jobRunning = true;
            } else {
                jobRunning = false;
            }
        }

        return jobRunning;
    }

    /**
     * Runs the forecast for the configured EM unless a load job is running.
     *
     * @param config configuration of the forecast
     * @throws java.lang.Exception
     */
    void runForecast(ForecastConfig config) throws Exception {
        // The assert runs only when assertions are enabled; otherwise a null EM id passes on to
        // SingleEmForecast.
        assert (config.getEmId() != null):"ExadataWarehouse: runForecast: No EM ID specified.";

        // A running load skips the forecast with a message rather than an exception, so main still
        // reports ERROR_COUNT:0.
        if (isLoadJobRunning()) {
            ForecastUtil.printMsg(1, ForecastUtil.getMsg(m_rb,
                    "RUNNING_LOAD_JOB_DETECTED", mLogger));
        } else {
            ForecastUtil.printMsg(1, "Load is not running, " + "initiate forecast...");

            SingleEmForecast emf = new SingleEmForecast(config.getEmId(), config);
            emf.forecast();
        }
    }
}
