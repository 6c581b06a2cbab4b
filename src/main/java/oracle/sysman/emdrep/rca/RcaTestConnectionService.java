package oracle.sysman.emdrep.rca;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The connection service of the RCA test harness: connections to the repository named by the
 * harness's user, password and TNS alias, taken from the harness's own connection cache
 * ({@link RcaTestHarnessConnectionCache}) rather than from the server's settings, so that an
 * {@link RcaMgr} can run outside the server.
 */
class RcaTestConnectionService extends ConnectionService {

  private final RcaTestHarnessConnectionCache m_cache;

  RcaTestConnectionService(String username, String password, String sid) throws SQLException {
    m_cache = new RcaTestHarnessConnectionCache(username, password, sid);
  }

  /** A connection of the cache, waiting until one is free; closing it returns it to the cache. */
  public Connection getPrivateConnectionWait() throws SQLException {
    return m_cache.getConnection();
  }

  /** 0 when the cache can hand a working connection, else 1 (what blockUntilValid waits on). */
  public int verifyRepository() {
    try (Connection conn = m_cache.getConnection()) {
      return conn.isValid(30) ? 0 : 1;
    }
    catch (SQLException e) {
      return 1;
    }
  }
}
