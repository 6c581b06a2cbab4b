package oracle.sysman.dbTarget.db.cawr.util;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * The central AWR warehouse: the database that keeps the AWR snapshots of many databases. This
 * build reaches it at the JDBC URL of the setting oracle.sysman.db.cawr.url (a system property),
 * as the user and password of oracle.sysman.db.cawr.user and .password.
 */
public class CAWRUtils
{
  static final String URL_PROP = "oracle.sysman.db.cawr.url";

  /** A new connection to the warehouse; the caller closes it. */
  public static EMConnection getCentralAWRConnection() throws SQLException
  {
    String url = System.getProperty(URL_PROP);
    if (url == null || url.length() == 0)
      throw new SQLException("The central AWR warehouse is not configured (" + URL_PROP + ")");
    return new EMConnection(DriverManager.getConnection(url, System.getProperty("oracle.sysman.db.cawr.user"),
                                                        System.getProperty("oracle.sysman.db.cawr.password")));
  }
}
