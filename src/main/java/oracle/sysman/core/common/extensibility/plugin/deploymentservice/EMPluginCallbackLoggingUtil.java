package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is responsible for Logging Extfwk PluginCA Callbacks in em_pluginca_cbk_log table.
 */
public class EMPluginCallbackLoggingUtil {

    /**
     * Private constructor.
     */
    private EMPluginCallbackLoggingUtil() {
    }

    // Local logger
    private static final Logger s_log = Logger.getLogger(EMPluginCallbackLoggingUtil.class);

    // Constants
    private final static String GET_PLUGINCA_CBK_LOG = "SELECT * FROM em_pluginca_cbk_log WHERE deployment_id = ? AND "
            + "callback_event = ?  ORDER BY date_time ASC";

    /**
     * Named parameters bind by name in the PL/SQL call, but the JDBC indexes 1 to 8 follow the
     * order written here, so the setters in logCallbackProgress must keep this order.
     */
    private final static String LOG_PLUGINCA_CBK_SQL = " BEGIN EM_PLUGIN_UTIL.pluginca_cbk_log("
            + "p_target_guid => ?,  "
            + "p_plugin_id => ?,  "
            + "p_plugin_version => ?,  "
            + "p_callback_type => ?,  "
            + "p_callback_event => ?,  "
            + "p_callback_name => ?,  "
            + "p_caller => ?,  "
            + "p_log_message => ?); END;";

    // Is pluginca callback enabled
    public static boolean plugincaCallbackLogEnable = false;

    /**
     * Get Callback logs for a given callback Event.
     *
     * @param deploymentId
     * @param callbackEvent
     * @param conn
     * @param logger 
     */
    public static void dumpCallbackEntriesInPluginCALog(int deploymentId, 
            String callbackEvent, Connection conn, Logger logger) {
        // This relies on the cached flag rather than reading the property, so nothing is dumped
        // until some earlier call has read the property and set the flag.
        if(!plugincaCallbackLogEnable) {
            return;
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Rows come out oldest first, ordered by date_time, so the dump reads in the order the
            // callbacks logged.
            stmt = conn.prepareStatement(GET_PLUGINCA_CBK_LOG);
            stmt.setInt(1, deploymentId);
            stmt.setString(2, callbackEvent);
            rs = stmt.executeQuery();

            StringBuilder sb = new StringBuilder();
            sb.append(System.getProperty("line.separator"));
            while (rs.next()) {
                sb.append(" Plugin ID: ").append(rs.getString("plugin_id"));
                sb.append(" Plugin Version: ").append(rs.getString("plugin_version"));
                // Callback type 1 is shown as PL/SQL and every other value, including 0 or an
                // unknown code, is shown as Java.
                sb.append(" Callback Type: ").append(1 == rs.getInt("callback_type") ? "PL/SQL" : "Java");
                sb.append(" Callback Event: ").append(rs.getString("callback_event"));
                sb.append(System.getProperty("line.separator"));
                sb.append("      ");
                sb.append(" Callback Name: ").append(rs.getString("callback_name"));
                sb.append(" Caller: ").append(rs.getString("caller"));
                sb.append(System.getProperty("line.separator"));
                sb.append("        ");
                sb.append(" Log Time: ").append(rs.getTimestamp("date_time"));
                sb.append(" Log message: ").append(rs.getString("log_message"));
                sb.append(System.getProperty("line.separator"));
            }
            
            // With no matching rows the message is just the prefix followed by one line separator,
            // never an error.
            logger.info("Callback log::" + sb.toString());

        } catch (SQLException ex) {
            // Don't do anything, as this is just for logging
            logger.info("Dumping callbacks for event " + callbackEvent + ". Error: " + ex.getMessage());

        } finally {
            // Closing happens on success and on SQLException alike, so a failed query does not
            // leak the statement.
            JDBCUtil.close(stmt, rs);

        }
    }

    /**
     * Log a message and all the supplied data that might be extra helpful to track the progress well.
     *
     * @param targetGuid
     * @param pluginId
     * @param pluginVersion
     * @param cbkType
     * @param cbkEvent
     * @param cbkName
     * @param cbkCaller
     * @param logMessage
     * @param logger
     * @param conn
     */
    public static void logCallbackProgress(String targetGuid, 
            String pluginId, String pluginVersion, 
            int cbkType, String cbkEvent, String cbkName, 
            String cbkCaller, String logMessage, Logger logger, 
            Connection conn) {
        try {
            // Reads the OMS property on every call, which also refreshes the global flag as a side
            // effect.
            if (!isPluginCACallbacksLoggable(conn)) {
                logger.info("Not logging PluginCA callback progress. Property "
                        + "oracle.sysman.core.extensibility.metadata.logDetails "
                        + "is disabled.");
                
                return;
            }
        } catch (SQLException e) {
            // Error in getting pluginca callback property.
            logger.info("Failed to get pluginca callback property. Not tracking callbacks. "
                    + e.getMessage());
            
            // A failure reading the property counts as disabled, so the progress row is silently
            // skipped.
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("Plugin ID: ").append(pluginId);
        sb.append(" - Plugin Version: ").append(pluginVersion);
        sb.append(" - Callback Type: ").append(1 == cbkType ? "PL/SQL" : "Java");
        sb.append(" - Callback Event: ").append(cbkEvent);
        sb.append(" - Callback Name: ").append(cbkName);
        sb.append(" - Caller: ").append(cbkCaller);
        sb.append(" - Log message: ").append(logMessage);
        sb.append("\n");

        // The values go to the file logger before the database insert, so they stay visible even
        // if the insert fails.
        logger.info("Logging progress into pluginca_cbk_log for following values\n" + sb.toString());

        CallableStatement stmt = null;
        try {
            // Get SQL statement to log the callback progress.
            stmt = conn.prepareCall(LOG_PLUGINCA_CBK_SQL);
            // Null strings are bound as SQL NULL VARCHAR instead of being passed to setString.
            setNullableStringColumn(targetGuid, stmt, 1);
            setNullableStringColumn(pluginId, stmt, 2);
            setNullableStringColumn(pluginVersion, stmt, 3);
            // The callback type is a primitive int and cannot be null; callers pass 1 for PL/SQL
            // and other values for Java.
            stmt.setInt(4, cbkType);
            setNullableStringColumn(cbkEvent, stmt, 5);
            setNullableStringColumn(cbkName, stmt, 6);
            setNullableStringColumn(cbkCaller, stmt, 7);
            setNullableStringColumn(logMessage, stmt, 8);

            // Insert failures are logged as severe and swallowed, so callback logging never stops
            // the caller.
            stmt.execute();
        } catch (SQLException ex) {
            // Don't do anything, as this is just for logging.
            logger.severe("Callback progress could not be stored in database: "
                    + ex.getMessage());
        } finally {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Sets a string parameter, or SQL NULL when the value is null.
     *
     * @param value
     * @param stmt
     * @param index
     * @throws SQLException
     */
    private static void setNullableStringColumn(String value, 
            CallableStatement stmt, int index) throws SQLException {
        if (null == value) {
            stmt.setNull(index, Types.VARCHAR);
        } else {
            stmt.setString(index, value);
        }
    }

    /**
     *
     * @param conn
     * @return
     * @throws SQLException
     */
    public static boolean isPluginCACallbacksLoggable(Connection conn) 
            throws SQLException {
        return getPluginCACallbackLogProperty(conn);
    }
    
    /**
     * Reads the callback logging property and stores it in the global flag.
     *
     * @param conn
     * @return
     * @throws SQLException
     */
    public static boolean getPluginCACallbackLogProperty(Connection conn) 
            throws SQLException {
        // Any value other than a case-insensitive "true", including null or a missing property,
        // parses to false.
        String logLevelStr = EMPluginDeploymentUtil.getOMSProperty(
                EMPluginDeploymentConstants.PLUGINCA_CALLBACK_LOG_DETAILS, conn);

        Boolean isRepoCbkLogEnable = Boolean.parseBoolean(logLevelStr);

        // Every read overwrites the shared flag, so a single read can turn logging on or off for
        // all callers.
        setGlobalPlugincaCallbackLogProperty(isRepoCbkLogEnable);

        return isRepoCbkLogEnable;
    }

    /**
     *
     * @param plugincaRepoCbkLogEnable
     */
    public static void setGlobalPlugincaCallbackLogProperty(boolean plugincaRepoCbkLogEnable) {
        plugincaCallbackLogEnable = plugincaRepoCbkLogEnable;
    }

    /**
     * Refreshes the global flag from the database, unlike the boolean overload, which sets it
     * directly.
     */
    public static void setGlobalPlugincaCallbackLogProperty(Connection conn) 
            throws SQLException {
        getPluginCACallbackLogProperty(conn);
    }
    
    /**
     *
     * @param conn
     * @param logger
     * @param deploymentId
     * @param callbackEvent
     */
    public static void logSQLForTrackingCallbacksIfEnabled(Connection conn, 
            Logger logger, int deploymentId, String callbackEvent) {
        boolean logPluginCACallbacks = false;
        try {
            logPluginCACallbacks = EMPluginCallbackLoggingUtil.isPluginCACallbacksLoggable(conn);
        } catch (SQLException sqle) {
            // Error in getting pluginca callback property.
            logger.info("Failed to get pluginca callback property. Not tracking callbacks. "
                    + sqle.getMessage());
        }

        if (logPluginCACallbacks) {
            // Only prints a query for a person to run; nothing is executed here.
            EMPluginCallbackLoggingUtil.logSQLForTrackingCallbacks(
                    logger, deploymentId, callbackEvent);
        }
    }

    /**
     *
     * @param conn
     * @param logger
     * @param deploymentId
     */
    public static void logSQLForTrackingCallbacks(Connection conn, 
            Logger logger, int deploymentId) {
        // A null event leaves out the callback_event filter, so the printed query covers every
        // event of the deployment.
        logSQLForTrackingCallbacksIfEnabled(conn, logger, deploymentId, null);
    }
    
    /**
     *
     * @param logger
     * @param deploymentId
     * @param callbackEvent
     */
    public static void logSQLForTrackingCallbacks(
            Logger logger, int deploymentId, String callbackEvent) {
        // Get SQL statement to track the callback execution progress.
        String plugicaCbkLogSql = "SELECT * FROM em_pluginca_cbk_log WHERE deployment_id = " + deploymentId;
        if (callbackEvent != null) {
            // The event is pasted between quotes as it stands, so a value containing a quote
            // yields invalid SQL text.
            plugicaCbkLogSql += " AND callback_event = '" + callbackEvent + "'";
        }
        plugicaCbkLogSql += " ORDER BY date_time ASC";

        logger.info("If you want to track the progress of the callbacks "
                + "Please execute following query: " + plugicaCbkLogSql);

    }

}
