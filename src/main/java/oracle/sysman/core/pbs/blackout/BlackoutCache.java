package oracle.sysman.core.pbs.blackout;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Cache that  holds data related to targets for checking blackout status
 * This cache refreshes on admin queue message for all blackouts or for a specific blackoutGuid
 */
public class  BlackoutCache {

  /**
   * Single instance of class
   */
  private static BlackoutCache m_blackoutCache = new BlackoutCache();

 
  private volatile Map<String, List<BlackoutWindowData>> m_blkWindowCache; 
  private final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();
  private final Lock readLock = readWriteLock.readLock();
  private final Lock writeLock = readWriteLock.writeLock();
  
  
  private static final Logger s_log = Logger.getLogger(BlackoutCache.class);

  /**
   * Private constructor
   */
  private BlackoutCache() {

  }

  /** 
   * Returns the singleton instance for blackout cache.
   * @return blackoutCache
   */
  public static BlackoutCache getInstance() {

    return m_blackoutCache;
  }

  /**
   * Figures out if the incoming timestamp falls within an active blackout window for a target 
   * @param targetGuid target to check
   * @param ts incoming timestamp
   * @return true if the incoming timestamp falls within a valid active blackout window for a target or else false
   */ 
  
  public boolean isTargetInBlackout(String targetGuid, Timestamp ts) {

    boolean isTargetInBlackout = false;
    boolean isCleanupRequired = false;
    // Windows that ended over an hour ago are stale: 1 * 60 * 60 * 1000 = 3600000 ms before now.
    long endTimeWithDelta = System.currentTimeMillis() - (1 * 60 * 60 *1000);
    // Before the first load the cache is null and every target reports not in blackout.
    if(m_blkWindowCache != null)
    {
      readLock.lock();
      try{
      List<BlackoutWindowData> blackoutWindowDataList = m_blkWindowCache.get(targetGuid);
      if (blackoutWindowDataList != null) {
        for( BlackoutWindowData blackoutWindowData : blackoutWindowDataList) {
          if ((ts.getTime() >= blackoutWindowData.getStartTs().getTime()) && ((blackoutWindowData.getEndTs() == null) || (ts.getTime() <= blackoutWindowData.getEndTs().getTime()))) {
            isTargetInBlackout = true;
            break;
          }
          // Stale windows are only noted here; removal needs the write lock, which cannot be taken
          // while the read lock is held.
          if(! isCleanupRequired  && (blackoutWindowData.getEndTs() != null && blackoutWindowData.getEndTs().getTime() < endTimeWithDelta)) {
            isCleanupRequired = true;
          }
        }       
      }
      }
      finally {
        readLock.unlock();
      }
      // Cleanup runs after the read lock is released, since a ReentrantReadWriteLock cannot
      // upgrade read to write.
      if(isCleanupRequired)
      {
        cleanupCacheForTarget(targetGuid); //Update in write lock
      }
    }
    return isTargetInBlackout;
  }


  /**
   * Loads the cache for all blackouts, or merges in the data of one blackout
   * @param conn
   * @param blackoutGuid blackout to refresh, or null for all
   */
  public void refresh(Connection conn, String blackoutGuid)
  {
    if (s_log.isFineEnabled()) {
      s_log.fine("refresh target-blackout-window for blackoutGuid : " + (blackoutGuid == null ? "ALL" : blackoutGuid));
    }
    try {
      writeLock.lock();
      try
      {
        //This actually blocks to get data from repo
        Map<String, List<BlackoutWindowData>> blkWindowData = BlackoutCacheDAO.getBlackoutWinDataFromRepo(conn, blackoutGuid);
        // A single-blackout refresh merges per target, replacing that target's whole list with the
        // new rows; a full refresh or first load swaps in the new map.
        if(blackoutGuid != null && m_blkWindowCache != null)
        {
          m_blkWindowCache.putAll(blkWindowData);
        }
        else
        {
          m_blkWindowCache = blkWindowData;
        }
      }
      finally
      {
        writeLock.unlock();
      }
    } catch (SQLException exception) {
      s_log.warning("Error refreshing blackout cache for blackoutGuid " + (blackoutGuid == null ? "ALL" : blackoutGuid) + " at: " + new java.util.Date() + " : " + exception, new Object[0]);
     
    }
  }

  /**
   * Removes blackout windows of a target that ended more than 1 hour ago
   */

  public void cleanupCacheForTarget(String targetGuid) {

    // Uses the same one-hour cutoff as isTargetInBlackout, so only windows it flagged as stale are
    // removed.
    long endTimeWithDelta = System.currentTimeMillis() - (1 * 60 * 60 *1000);
    if(m_blkWindowCache != null)
    {
      writeLock.lock();
      try
      {
        List<BlackoutWindowData> blackoutWindowDataList = m_blkWindowCache.get(targetGuid);
        if(blackoutWindowDataList != null)
        {
          Iterator<BlackoutWindowData> windowsIterator = blackoutWindowDataList.iterator();
          BlackoutWindowData blackoutWindowData = null;
          while(windowsIterator.hasNext())
          {
            blackoutWindowData = windowsIterator.next();
            if(blackoutWindowData.getEndTs() != null && blackoutWindowData.getEndTs().getTime() < endTimeWithDelta )
            {
              windowsIterator.remove(); 
            }
          }
        }
      }
      finally
      {
        writeLock.unlock();
      }
    }
  }
}
