package oracle.sysman.bi.clone.ui.view.provision.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Contains some validation helper utilities.
 */
public class ValidationUtil {
  private static final Logger LOGGER = Logger.getLogger(ValidationUtil.class);
  /**
   * Validates the JDBC datasource by trying to make a connection
   * to it.
   * @param url
   * @param username
   * @param passwd
   * @return 0 on success, otherwise the SQL error code, or -1 when the failure has no error code
   */
  public static int checkValidJDBCDataSource(String url, String username, String passwd) {
      // connect via the JDBC driver for the given url
      Connection conn = null;
      int returnCode = 0;
      try {
        conn = DriverManager.getConnection(url, username, passwd);
      } catch (SQLException e) {
        LOGGER.severe(e.getMessage(), e);
        // A vendor error code of 0 would look like success, so it is turned into -1.
        returnCode = e.getErrorCode();
        // a failure without a vendor error code is still reported as a failure
        if (returnCode == 0) {
          returnCode = -1;
        }
      } finally {
        try {
          if (conn != null) {
            conn.close();
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    return returnCode;
  }
}
