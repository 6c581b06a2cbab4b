package oracle.sysman.core.sec.config.wls;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The keystore settings of the management servers' application servers, kept in the repository
 * (EM_SERVER_KEYSTORE_CONFIG, schema serverkeystore.sql); a server with none kept has empty ones.
 */
public class ServerConfigurationService
{
  private static final String TABLE = "EM_SERVER_KEYSTORE_CONFIG";
  private final Connection conn;

  public ServerConfigurationService(Connection conn)
  {
    this.conn = conn;
  }

  /** The settings of the server, with the keystores' passwords. */
  public ServerKeystoreConfiguration getServerConfiguration(String serverName) throws SQLException
  {
    return read(serverName, true);
  }

  /** The settings of the server without the keystores' passwords. */
  public ServerKeystoreConfiguration getNonSensitiveServerConfiguration(String serverName) throws SQLException
  {
    return read(serverName, false);
  }

  private ServerKeystoreConfiguration read(String serverName, boolean sensitive) throws SQLException
  {
    RepositoryStore.ensureTables(conn, ServerConfigurationService.class, "serverkeystore.sql", TABLE);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT KEYSTORE_NAME, IDENTITY_STORE_LOC, IDENTITY_STORE_PWD,"
        + " TRUST_STORE_LOC, TRUST_STORE_PWD FROM " + TABLE + " WHERE SERVER_NAME = ?", serverName);
    if (rows.isEmpty())
      return new ServerKeystoreConfiguration(null, null, null, null, null);
    Object[] r = rows.get(0);
    return new ServerKeystoreConfiguration((String) r[0], (String) r[1], sensitive ? (String) r[2] : null,
                                           (String) r[3], sensitive ? (String) r[4] : null);
  }
}
