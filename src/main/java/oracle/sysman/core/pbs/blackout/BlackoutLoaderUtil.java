/*
 * Acts as the entry point for the blackout cache service. init fills BlackoutCache with every
 * blackout, then registers the admin-message listener that keeps the cache up to date. Blackout
 * checks read only from the cache.
 */
package oracle.sysman.core.pbs.blackout;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

public class BlackoutLoaderUtil implements EMService {
  private static final Logger s_log = Logger.getLogger(BlackoutLoaderUtil.class);
  private static final String BLACKOUT_CACHE_REFRESH_MSG = "BLACKOUT_CACHE_REFRESH_MSG";
  private static BlackoutLoaderUtil m_instance = new BlackoutLoaderUtil();
  
  private BlackoutLoaderUtil() {
  }
  
  public static BlackoutLoaderUtil getInstance()
  {
    return m_instance;
  }
  public boolean isTargetTimeInBlackoutWindow(String targetGuid, Timestamp timestamp)
    throws SQLException {
    BlackoutCache cache = BlackoutCache.getInstance();
    return cache.isTargetInBlackout(targetGuid, timestamp);
  }

  public void destroy() {
  }

  public void init() {
    Connection conn = null;
    try {
      // A failed first load is logged, and registration below still happens. A later refresh
      // message can then fill the cache, and until then every lookup returns false.
      conn = getConnection();
      BlackoutCache.getInstance().refresh(conn, null);
    } catch (Exception se) {
      s_log.warning("Error getting initializing Blackout cache ", se);
    } finally {
      JDBCUtil.close(conn);
    }
    RegisterAdminMsgHandler.registerCallback(BLACKOUT_CACHE_REFRESH_MSG, new BlackoutAdminQueueListener());

  }

  /**
   * Opens a new private connection on each call, and the caller must close it.
   * BlackoutAdminQueueListener calls this method and closes the connection in its own finally
   * block.
   */
  Connection getConnection() throws SQLException {
    ConnectionService connSrv = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
    Connection  conn = connSrv.getPrivateConnection();
    return conn; 
  }
  
}
