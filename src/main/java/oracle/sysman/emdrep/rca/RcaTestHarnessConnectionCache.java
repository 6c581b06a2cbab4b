package oracle.sysman.emdrep.rca;

import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.util.jdbc.ConnectionCache;
import oracle.sysman.util.jdbc.DefaultConnectionListener;

/**
 * The <code>RcaTestHarnessConnectionCache</code> class represents a simple connection cache for use
 * by the RCA test harness.
 */

class RcaTestHarnessConnectionCache extends ConnectionCache {



  /**
   * Constructs an RcaTestHarnessConnectionCache with the given username, password, and TNS alias.
   * @param username the username used to connect to the repository
   * @param password the password used to connect to the repository
   * @param sid the TNS alias of the repository database
   * @throws SQLException in case of any error
   */
  public RcaTestHarnessConnectionCache(String username, String password, String sid) throws SQLException {
    // Pool name and listener must match the name set below.
    super(sid,
          username,
          password,
          new java.util.Properties(),
          false,
          new DefaultConnectionListener("CacheModeWaitPool", "RcaTestHarness"));
    Properties props = getConnectionCacheProperties();
    // At most three connections; with an unlimited wait, a fourth request blocks until one is
    // returned.
    props.setProperty("MaxLimit", "3");
    // No time constraint on wait, wait for connection to become available.
    props.setProperty("ConnectionWaitTimeout", Integer.toString(Integer.MAX_VALUE));
    // Idle connections are dropped after 60 seconds, checked every 30.
    props.setProperty("InactivityTimeout", Integer.toString(60));
    props.setProperty("PropertyCheckInterval", Integer.toString(30));
    setStmtCache(10);
    setConnectionCacheProperties(props);
    setConnectionCacheName("CacheModeWaitPool");
  }

}
