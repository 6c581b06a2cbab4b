package oracle.sysman.gcagent.common;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A lock for each key (say, each target) and a write lock over all of them: holding a key's lock
 * shuts out others with the same key, and the write lock shuts out every key's holder.
 */
public class LockManager<K>
{
  private final ConcurrentMap<K, ReentrantLock> locks = new ConcurrentHashMap<K, ReentrantLock>();
  private final ReentrantReadWriteLock all = new ReentrantReadWriteLock();

  public void lock(K key)
  {
    all.readLock().lock();
    try
    {
      locks.computeIfAbsent(key, k -> new ReentrantLock()).lock();
    }
    catch (RuntimeException | Error e)
    {
      all.readLock().unlock();
      throw e;
    }
  }

  public void unlock(K key)
  {
    ReentrantLock lock = locks.get(key);
    if (lock == null)
      throw new IllegalMonitorStateException("Not locked: " + key);
    lock.unlock();
    all.readLock().unlock();
  }

  public void acquireWriteLock()
  {
    all.writeLock().lock();
  }

  public void releaseWriteLock()
  {
    all.writeLock().unlock();
  }
}
