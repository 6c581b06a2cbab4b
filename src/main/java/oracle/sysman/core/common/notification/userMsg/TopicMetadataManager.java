/*
 * Keeps a static in-memory map from topic name to TopicImpl, loaded from the
 * em_notify_user_msg_topics table the first time getInstance or registerTopic runs. registerTopic
 * stores a topic through TopicImpl.register and then merges it into the cache. The String overload
 * of updateTopicCache reloads one row. Each change passes through the private updateTopicCache,
 * which links sub topics to their parents. The map and the flag are static, and reads and writes
 * share the class-object lock.
 */
package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.core.notification.Topic;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemRuntimeException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * TopicMetadataManager manages all Topic and their sub topic cached in memory
 * 
 * It supports sub topic registration, and provides read-only access for topics
 */
public class TopicMetadataManager
{
  private static final Logger sLog = Logger.getLogger("em.notification.userMsg");

  /**
   * Set to true only after the full table query succeeds. It is read here without the lock, but
   * initCache checks it again under the class lock, so racing callers load the table only once.
   */
  private static boolean sInitialized = false;

  private static TopicMetadataManager sInstance = new TopicMetadataManager();

  // map key: topic name, value: topic
  private static Map<String, TopicImpl> mTopicCache = new HashMap<String, TopicImpl>();

  /**
   * Sorting by name puts a parent such as "a" before "a.b". A child loaded before its parent would
   * not be linked, because putting the new parent finds no old entry and so skips the carry-over
   * loop.
   */
  private static final String GET_TOPICS_SQL = "SELECT topic_name, topic_id, resource_bundle, plugin_id, display_name, display_name_nlsid,"
      + "        description, description_nlsid, event_class "
      + " FROM em_notify_user_msg_topics ORDER BY topic_name";
  
  private static final String GET_TOPIC_SQL = "SELECT topic_name, topic_id, resource_bundle, plugin_id, display_name, display_name_nlsid,"
      + "        description, description_nlsid, event_class "
      + " FROM em_notify_user_msg_topics WHERE topic_name = ?";

  private static final int SEPARATOR = '.';

  private static final int TOPIC_UPDATE = 1;

  private static final String TOPIC_NAME = "TOPIC_NAME";

  private TopicMetadataManager()
  {

  }

  public static TopicMetadataManager getInstance()
  {
    if (!sInitialized)
    {
      // On a connection or SQL failure initCache throws NotificationSystemRuntimeException and
      // leaves the flag false, so the next call tries again.
      initCache();
    }
    
    if (!sInitialized) {
      throw new NotificationSystemRuntimeException("TopicMetadataManager initialization failed");
    }

    return sInstance;
  }

  public Topic[] getTopics()
  {
    // Uses the same monitor as the static synchronized methods, so the array is a snapshot that is
    // never taken mid-update.
    synchronized (TopicMetadataManager.class)
    {
      return mTopicCache.values().toArray(new Topic[0]);
    }
  }

  public String[] getTopicNames()
  {
    synchronized (TopicMetadataManager.class)
    {
      return mTopicCache.keySet().toArray(new String[0]);
    }
  }

  /**
   * @param topicName
   * @return corresponding topic or null if not already in cache
   */
  public TopicImpl getTopic(String topicName)
  {
    synchronized (TopicMetadataManager.class)
    {
      return mTopicCache.get(topicName);
    }
  }

  public static void registerTopic(Connection conn, TopicImpl topic) throws NotificationSystemException
  {
    if (!sInitialized)
    {
      // Loads the cache with the caller's connection and does not close it. Because the cache is
      // already loaded, the getInstance call in validateParentName does not open a system
      // connection.
      initCache(conn);
    }
    topic.register(conn);

    // Reached only if register did not throw, so the cached topic carries the ID returned by the
    // stored procedure.
    updateTopicCache(topic);
  }

  /**
   * Reloads the given topic from the database into the cache. Failures are only logged.
   */
  public static void updateTopicCache(String topicName)
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("Updating cache for topic: " + topicName);
    }
    // no need to do anything if not initialized
    if (sInitialized)
    {
      OraclePreparedStatement stmt = null;
      ResultSet rs = null;
      Connection conn = null;
      try
      {
        // Opens a separate system connection, which the finally block closes together with the
        // statement and the result set.
        conn = ConnectionService.getInstance().getSystemConnection();
        stmt = (OraclePreparedStatement) conn.prepareStatement(GET_TOPIC_SQL);
        stmt.setString(1, topicName);
        rs = stmt.executeQuery();
        // Only the first row is used. With no row, the warning is logged and any cached entry
        // stays as it was.
        if (rs.next())
        {
          // The arguments follow the SELECT column order. The constructor runs validateName, which
          // can throw a runtime exception that this SQLException catch does not handle.
          TopicImpl topic = new TopicImpl(rs.getString(1), rs.getInt(2), rs.getString(3), rs.getString(4), rs
              .getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9));
          updateTopicCache(topic);
          if (sLog.isFineEnabled())
          {
            sLog.fine("Refreshed cache with latest info for topic: " + topicName);
          }
        }
        else
        {
          sLog.warning("Refresh cache failed, no data found for topic: " + topicName, new Object[] {});
        }
      }
      catch (SQLException sqle)
      {
        // The failure is logged and swallowed, so the caller gets no signal.
        String errMsg = "Refresh cache failed for topic: " + topicName;
        sLog.severe(errMsg, sqle);
      }
      finally
      {
        JDBCUtil.close(conn, stmt, rs);
      }
    }
    // ignore
    else
    {
      if (sLog.isFineEnabled())
      {
        sLog.fine("Cache not yet initialized, ignore refresh signal for topic: " + topicName);
      }
    }
  }

  public static synchronized void initCache()
  {
    if (!sInitialized) 
    {
      Connection conn = null;
      try {
        conn = ConnectionService.getInstance().getSystemConnection();
      } catch (SQLException sqle) 
      {
        String errMsg = "TopicMetadataManager failed to get connection, will be retried later";
        sLog.warning(errMsg, sqle);
        throw new NotificationSystemRuntimeException(errMsg, sqle);
      }
      
      try 
      {
        initCache(conn);
      } finally {
        // This overload owns the connection and closes it, unlike initCache(conn), which leaves
        // the caller's connection open.
        JDBCUtil.close(conn);
      }
    }
  }
  
  public String getAllTopicInfo() {
    Topic[] topics = getInstance().getTopics();
    StringBuilder sb = new StringBuilder();
    sb.append("All topics in cache: \n");
    for (Topic t : topics) 
    {
      sb.append("  ").append(t.toString()).append("\n");
    }
    
    return sb.toString();
  }
  
  /**
   * Holds the same class lock as the public overload. The repeated flag check lets a thread that
   * waited here skip a second load.
   */
  private static synchronized void initCache(Connection conn)
  {
    if (!sInitialized)
    {
      OraclePreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = (OraclePreparedStatement) conn.prepareStatement(GET_TOPICS_SQL);
        rs = stmt.executeQuery();
        while (rs.next())
        {
          TopicImpl topic = new TopicImpl(rs.getString(1), rs.getInt(2), rs.getString(3), rs.getString(4), rs
              .getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9));
          updateTopicCache(topic);
          if (sLog.isFineEnabled()) {
            sLog.fine("added topic to cache: " + topic.toString());
          }
        }
      }
      catch (SQLException sqle)
      {
        String errMsg = "TopicMetadataManager initialization failed, will be retried later";
        sLog.warning(errMsg, sqle);
        throw new NotificationSystemRuntimeException(errMsg, sqle);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }

      // If the query fails partway, the rows already put remain cached. A later retry replaces
      // them, and the carry-over loop relinks their sub topics.
      sInitialized = true;
    }

  }

  /**
   * update cache for a topic, add this to its parent if parent is found (either loaded from db or 
   * has been cached already) 
   */
  private static synchronized void updateTopicCache(TopicImpl topic)
  {
    // The replaced object's sub topics are not copied. Instead the loop rebuilds them from every
    // cached entry whose parent name matches. For example, refreshing "a" while "a.b" is cached
    // adds "a.b" to the new "a".
    TopicImpl oldTopic = mTopicCache.put(topic.getTopicName(), topic);
    if (oldTopic != null)
    {
      // carry over cached sub topics to the refreshed topic
      for (TopicImpl cached : mTopicCache.values())
      {
        if (topic.getTopicName().equals(cached.getParentName()))
        {
          topic.upsertSubTopic(cached);
        }
      }
    }

    // add itself to its parent topic if the parent was loaded previously
    TopicImpl parentTopic = mTopicCache.get(topic.getParentName());
    // A root topic has a null parent name, and the get above then finds nothing unless a null key
    // was stored. The parent's map is keyed by name, so a reloaded child replaces its older
    // object.
    if (parentTopic != null)
    {
      parentTopic.upsertSubTopic(topic);
    }
  }
}
