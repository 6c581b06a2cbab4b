package oracle.sysman.nzdt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The life cycle management (LCM) lock in the repository (EM_LCM_LOCKS, lcm_locks.sql): one row
 * for each lock a client holds, by lock id. A client takes the lock only while no other client
 * holds one, so server patching and plug-in upgrade never run at the same time.
 */
public final class NZDTUtils
{
  private NZDTUtils()
  {
  }

  /** Whether a client other than the given one holds the lock. */
  public static boolean isLCMLockActiveForOtherClients(Connection conn, Logger log, String client)
    throws SQLException
  {
    ensureTable(conn);
    try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM EM_LCM_LOCKS WHERE CLIENT <> ?"))
    {
      ps.setString(1, client);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        boolean active = rs.getInt(1) > 0;
        log.fine("LCM lock held by a client other than " + client + ": " + active);
        return active;
      }
    }
  }

  /**
   * Takes the lock for the client.
   * @return the id of the lock, to be released with {@link #releaseLCMLock}
   * @throws NZDTException when another client holds the lock
   */
  public static synchronized int getLCMLock(Connection conn, String client, Logger log)
    throws SQLException, NZDTException
  {
    if (isLCMLockActiveForOtherClients(conn, log, client))
    {
      throw new NZDTException("Another life cycle management operation holds the LCM lock; " + client
                              + " cannot take it");
    }
    int lockId;
    try (PreparedStatement ps = conn.prepareStatement("SELECT MAX(LOCK_ID) FROM EM_LCM_LOCKS");
         ResultSet rs = ps.executeQuery())
    {
      rs.next();
      lockId = rs.getInt(1) + 1;
    }
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO EM_LCM_LOCKS (LOCK_ID, CLIENT) VALUES (?, ?)"))
    {
      ps.setInt(1, lockId);
      ps.setString(2, client);
      ps.executeUpdate();
    }
    log.fine("LCM lock " + lockId + " taken for " + client);
    return lockId;
  }

  /** Releases the client's lock of that id. */
  public static void releaseLCMLock(Connection conn, String client, int lockId, Logger log) throws SQLException
  {
    ensureTable(conn);
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM EM_LCM_LOCKS WHERE CLIENT = ? AND LOCK_ID = ?"))
    {
      ps.setString(1, client);
      ps.setInt(2, lockId);
      ps.executeUpdate();
    }
    log.fine("LCM lock " + lockId + " of " + client + " released");
  }

  /** Releases every lock the client still holds. */
  public static void releaseActiveLockIdForClient(Connection conn, String client, Logger log) throws SQLException
  {
    ensureTable(conn);
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM EM_LCM_LOCKS WHERE CLIENT = ?"))
    {
      ps.setString(1, client);
      log.fine(ps.executeUpdate() + " LCM lock(s) of " + client + " released");
    }
  }

  private static void ensureTable(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, NZDTUtils.class, "lcm_locks.sql", "EM_LCM_LOCKS");
  }
}
