/*
 * Runnable that removes old files from the receive directory, using a cutoff taken from the
 * repository. The cutoff is the oldest file age that SharedFilesystemLC reports, plus two days. A
 * system connection is opened for that query and closed in finally. An SQLException is logged and
 * not rethrown, so the task ends quietly.
 */
package oracle.sysman.core.pbs.loader;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

class SharedFilesystemCleaner implements Runnable
{
  private static final Category  m_log            = Category
                                                    .getInstance("emdrep.SharedFilesystemCleaner");
  private String                 m_recvDir;
  private ConnectionService      m_connSvc;

  public SharedFilesystemCleaner(String recvDir, ConnectionService connSvc)
  {
    m_recvDir       = recvDir;
    m_connSvc       = connSvc;
  }


  public void run()
  {
    Connection  conn  = null;
    long        purgeAge  = 0;

    try
    {
      // With no connection service, conn stays null and is passed on as null.
      if(m_connSvc != null)
        conn = m_connSvc.getSystemConnection();

      // age of oldest file + 2 days
      purgeAge  = SharedFilesystemLC.getOldestFileAgeInSeconds(conn)*1000L
                   + 172800000L;
      if(m_log.isInfoEnabled())
        m_log.info("Cleaning files older than " + purgeAge + "ms");

      // purgeAge is in milliseconds: an oldest age of 3600 seconds gives 3600*1000 + 172800000 =
      // 176400000 ms.
      JLoadFileUtils.cleanupSharedFilesystemFiles(m_recvDir, purgeAge);
    }
    catch(SQLException ex)
    {
      m_log.error("Error cleaning orphaned shared filesystem files:" + ex);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
