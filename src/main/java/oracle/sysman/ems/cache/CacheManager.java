/*
 * Keeps a process-wide registry of named Cache objects and clears the ones flagged for it when a
 * sync is requested. getInstance lazily builds the single instance and registers it as the
 * callback for CLEAR_ON_SYNC admin messages. addCache stores a cache and sets its flag, while
 * getCache and getCaches read the same map; all three go through one read-write lock.
 * sendClearAllOnSync broadcasts the message, which adminMsgCallback handles by clearing flagged
 * caches and resetting notifications. When there is no sender, or the broadcast throws, it clears
 * this process's flagged caches directly.
 */
package oracle.sysman.ems.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.adminmsg.AdminTopicMsg;
import oracle.sysman.ems.adminmsg.AdminTopicSender;
import oracle.sysman.ems.adminmsg.RegisterTopicCallback;
import oracle.sysman.ems.adminmsg.TopicCallback;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.util.Log;

public class CacheManager implements TopicCallback
{
    public static final String CLEAR_ON_SYNC_MSG_TYPE = "CLEAR_ON_SYNC";

    private static CacheManager _instance = null;
    private final Map<String, Cache> _caches;
    private final ReentrantReadWriteLock _cachesLock;

    private CacheManager()
    {
        _caches = new HashMap<String, Cache>();
        _cachesLock = new ReentrantReadWriteLock();
    }

    public static synchronized CacheManager getInstance()
    {
        // Creates the instance and registers it as a callback on the first call, under the
        // class lock.
        if (_instance == null)
        {
            _instance = new CacheManager();
            RegisterTopicCallback.registerCallback(CLEAR_ON_SYNC_MSG_TYPE, _instance);
        }
        return _instance;
    }

    /**
     * Copies the values under the read lock, so callers can iterate and clear without holding the
     * registry lock while other threads add caches.
     */
    private List<Cache> getCaches()
    {
        try
        {
            _cachesLock.readLock().lock();
            return new ArrayList<Cache>(_caches.values());
        }
        finally
        {
            _cachesLock.readLock().unlock();
        }
    }

    public Cache getCache(String cacheName)
    {
        Cache cache = null;

        try
        {
            _cachesLock.readLock().lock();
            cache = _caches.get(cacheName);
        }
        finally
        {
            _cachesLock.readLock().unlock();
        }
        return cache;
    }

    public Cache addCache(String cacheName, Cache cache)
    {
        return addCache(cacheName, cache, false);
    }

    /**
     * The flag is set on the cache before it is inserted, outside the lock; adding under an
     * existing name replaces the earlier entry in the registry and does not clear the replaced
     * cache.
     */
    public Cache addCache(String cacheName, Cache cache, boolean clearOnSync)
    {
        cache.isClearedOnSync = clearOnSync;
        try
        {
            _cachesLock.writeLock().lock();
            _caches.put(cacheName, cache);
        }
        finally
        {
            _cachesLock.writeLock().unlock();
        }
        return cache;
    }

    /**
     * Works on the snapshot from getCaches, so no registry lock is held while clearing; each
     * Cache.clear takes that cache's own write lock, and clearOnSync tests the flag again.
     */
    public void clearAllOnSync()
    {
        for(Cache cache : _instance.getCaches())
        {
        	  if(cache.isClearedOnSync)
        	      cache.clearOnSync();
        }
    }

    @Override
    public void adminMsgCallback(String msgType, HashMap<String, String> msgProps)
    {
        try
        {
            // Any other message type is ignored.
            if (msgType.equals(CLEAR_ON_SYNC_MSG_TYPE))
            {
                Log.info("Clear cache on sync request");
                
                _instance.clearAllOnSync();
                NotificationManager.getInstance().resetOnSync();
            }
        } 
        catch (EMSException e)
        {
            Log.error("Error handling admin message: " + msgType, e);
        }
    }

    public static void sendClearAllOnSync()
    {
        try
        {
            AdminTopicSender adminTopicSender = AdminTopicSender.getInstance();
            // With no sender available, only the caches in this process are cleared.
            if(adminTopicSender != null)
            {
                HashMap<String, String> payload = new HashMap<String, String>();
                payload.put("onDemandSync", "true");

                adminTopicSender.broadcastMessage(new AdminTopicMsg(CLEAR_ON_SYNC_MSG_TYPE, payload));
            }
            else
            {
                // Goes through getInstance() so the instance exists before clearing.
                getInstance().clearAllOnSync();
            }
        }
        catch (EMSException ex)
        {
            // A failed broadcast still clears this process's flagged caches, so local state is
            // reset either way.
            getInstance().clearAllOnSync();
        }
    }
}
