package oracle.sysman.core.common.zdt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The ZDTUtils class collects ZDT helper functions for editions.
 *
 */
public class ZDTUtils {

    private static Logger log = Logger.getLogger(ZDTUtils.class);

    /**
     * The PL/SQL block yields 1 only when the ZDT context reports mode 'ZDT' and IS_LCM_WINDOW
     * '1'; any other pair, including nulls, leaves the default 0.
     */
    private final static String GET_PATCHING_WINDOW_SQL = " DECLARE\n"
            + "  is_zdt_patching_window NUMBER(1) := 0;\n"
            + "  patching_mode VARCHAR2(32);\n"
            + "  patching_window VARCHAR2(32);\n"
            + "BEGIN\n"
            + "  patching_mode := EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_ZDT_CONTEXT_VALUE('MODE');\n"
            + "  patching_window := EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_ZDT_CONTEXT_VALUE('IS_LCM_WINDOW');\n"
            + "  IF patching_mode = 'ZDT' and patching_window = '1' THEN\n"
            + "    is_zdt_patching_window := 1;\n" + "  END IF;\n"
            + "  ? := is_zdt_patching_window;\n" + "END;";

    /**
     * The framework returns a SQL expression rather than a name, so it is run through a dynamic
     * SELECT from DUAL; the result must fit in 64 characters.
     */
    private final static String GET_ZDT_EDITION_FROM_CLAUSE_SQL = "DECLARE\n"
            + "    l_edition_name VARCHAR2(64); \n" + "BEGIN\n"
            + "    EXECUTE IMMEDIATE 'SELECT ' || EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_DEFAULT_VALUE_CLAUSE() || ' FROM DUAL' into l_edition_name; \n"
            + "    ? := l_edition_name; \n" + "END;";


    /**
     * This function verifies if the environment is in a patching window.
     *
     * @param conn JDBC connection.
     * @return true if it is the patching window, otherwise return false.
     * @throws SQLException if an SQL exception occurred.
     */
    public static boolean isPatchingWindow(Connection conn)
            throws SQLException {
        boolean isPatchingWindow = false;
        // Unlike the query helpers, a null connection is not checked here and fails on
        // prepareCall.
        try (OracleCallableStatement cstmt = (OracleCallableStatement) conn
                .prepareCall(GET_PATCHING_WINDOW_SQL)) {

            //Register out parameter
            cstmt.registerOutParameter(1, java.sql.Types.INTEGER);
            // The out parameter can only be read after execute.
            cstmt.execute();

            int isLCMWindow = cstmt.getInt(1);

            log.warning("Patching window result is from callable is " + isLCMWindow);

            // Only an exact 1 counts as a patching window; a SQL NULL reads as 0 through getInt.
            isPatchingWindow = (isLCMWindow == 1);
        }
        return isPatchingWindow;
    }

    /**
     * This function retrieves and returns the default edition from ZDT framework.
     *
     * @param conn JDBC connection.
     * @return the default ZDT edition.
     * @throws SQLException if there is any SQL exception.
     */
    public static String getDefaultEdition(Connection conn) throws SQLException {
        // Returns null when the context value is unset or no row comes back.
        return executeSqlAndReturnString(conn,
                "SELECT EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_ZDT_CONTEXT_VALUE('DEFAULT_EDITION_NAME')AS default_edition FROM dual");
    }

    /**
     * This function retrieves and returns the current edition from DB.
     *
     * @param conn JDBC connection.
     * @return the current edition.
     * @throws SQLException if there is any SQL exception.
     */
    public static String getCurrentEdition(Connection conn) throws SQLException {
        return executeSqlAndReturnString(conn,
                "SELECT SYS_CONTEXT('USERENV', 'CURRENT_EDITION_NAME') AS current_edition FROM dual");
    }

    /**
     * Runs a single-column query and returns the first column of the first row. A null connection
     * or an empty result gives null instead of an exception.
     */
    private static String executeSqlAndReturnString(Connection conn, String sql)
            throws SQLException {
        if (conn != null) {
            try (PreparedStatement stmt = conn.prepareStatement(sql);
                    ResultSet result = stmt.executeQuery()) {
                if (result != null && result.next()) {
                    return result.getString(1);
                }
            }
        }
        return null;
    }

    /**
     * This function checks if the given service is an online mRS.
     *
     * @param conn        JDBC connection.
     * @param mrsService the name of the mRS service.
     * @return true - if the mRS is online, false otherwise.
     * @throws SQLException if there is any SQL exception.
     */
    public static boolean isOnlineMRS(Connection conn, String mrsService) throws SQLException {
        boolean onlineMRS = false;

        // A null connection or service name yields false without touching the database.
        if (conn != null) {
            if (mrsService != null) {
                // The count is bound by parameter, so the service name is matched exactly and not
                // spliced into the SQL.
                String sql = "SELECT count(*) \n" +
                        "  FROM EM_ONLINE_MRS_TABLE_NAMES \n" +
                        " WHERE MRS_NAME = ?";

                try (PreparedStatement stmt = conn.prepareStatement(sql)) {
                    stmt.setString(1, mrsService);
                    try (ResultSet result = stmt.executeQuery()) {
                        if (result != null && result.next()) {
                            int found = result.getInt(1);

                            if (found > 0)
                                onlineMRS = true;
                        }
                    }
                }
            }
        }
        return onlineMRS;
    }


    /**
     * This function will get the name of edition which is specified by current ZDT clause
     *
     * @param conn the JDBC connection
     * @return the edition name
     * @throws SQLException if there is a SQL error
     */
    public static String getEditionFromZDTClause(Connection conn)
            throws SQLException {
        String editionFromClause = null;

        // As in isPatchingWindow, a null connection is not guarded and fails on prepareCall.
        try (OracleCallableStatement cstmt = (OracleCallableStatement) conn
                .prepareCall(GET_ZDT_EDITION_FROM_CLAUSE_SQL)) {

            cstmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmt.execute();

            editionFromClause = cstmt.getString(1);

            log.fine("edition from ZDT clause is " + editionFromClause);

        }
        return editionFromClause;
    }
}
