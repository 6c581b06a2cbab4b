package oracle.sysman.ems.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keyed cache bounded by capacity, ordered in _elementList by the chosen eviction policy; all
 * access to the map and list goes through _cacheLock.
 */
public class Cache<K, V>
{
    public static enum CacheType
    {
        FIFO,
        LRU,
        LFU;
    }

    private static final int DEFAULT_CAPACITY = 10000;
    private static final int MAX_CAPACITY = 1000000;

    private int _capacity;         // Capacity of the cache
    private int _size;             // Size of the cache
    private CacheType _cacheType;  // The type of cache (FIFO, LRU, LFU)

    protected ReentrantReadWriteLock _cacheLock;

    private Map<K, CacheElement<K, V>> _cache;
    private LinkedList<CacheElement<K, V>> _elementList;

    public boolean isClearedOnSync;

    public Cache()
    {
        this(CacheType.FIFO, DEFAULT_CAPACITY);
    }

    public Cache(CacheType type, int capacity)
    {
        // Capacity must be between 2 and 1,000,000 inclusive, although the message mentions only
        // the maximum.
        if(capacity > MAX_CAPACITY || capacity < 2)
            throw new RuntimeException("Invalid cache capacity, must be less than max of " + MAX_CAPACITY);

        _capacity = capacity;
        _size = 0;
        _cacheType = type;
        _cacheLock = new ReentrantReadWriteLock();
        _cache = new HashMap<K, CacheElement<K, V>>();
        _elementList = new LinkedList<CacheElement<K, V>>();
    }

    /**
     * Gets a value from the cache by key.
     */
    public V get(K key)
    {
        V value = null;

        try
        {
            // FIFO reads never reorder the list, so a shared read lock is enough; LRU and LFU
            // reads move elements and need the write lock.
            if(_cacheType == CacheType.FIFO)
            {
                _cacheLock.readLock().lock();
            }
            else
            {
                _cacheLock.writeLock().lock();
            }

            // Stays -1 unless the LFU branch computes the element's position.
            int index = -1;
            CacheElement<K, V> element = _cache.get(key);
            if(element != null)
                value = element.value;

            // Update based on cache type
            if((value != null) && (_cacheType == CacheType.LFU || _cacheType == CacheType.LRU))
            {
                element.update(_cacheType);

                if(_cacheType == CacheType.LRU)
                {
                    // Moving a hit to the head keeps the tail as the least recently used entry,
                    // which put() evicts.
                    _elementList.remove(element);
                    _elementList.addFirst(element);
                }
                else
                {
                    // Move the the position in the list based on the access count
                    index = _elementList.indexOf(element);
                    int prevIndex = -1;
                    // Walks toward the head from the element's slot, stopping at the first entry
                    // with a strictly higher count; the list stays sorted by count in descending
                    // order.
                    ListIterator<CacheElement<K, V>> iterator = _elementList.listIterator(index);
                    while(iterator.hasPrevious())
                    {
                        CacheElement<K, V> prev = iterator.previous();
                        // If previous element's access count is higher place us before it
                        if(prev.accessCount > element.accessCount)
                        {
                            prevIndex = iterator.nextIndex();
                            break;
                        }
                    }

                    // Example: counts [5,3,3] with the last element hit to 4; the walk stops at
                    // index 0, so newIndex is 1 and the element moves ahead of the other 3.
                    int newIndex = prevIndex + 1;
                    if(newIndex != index)
                    {
                        _elementList.remove(index);
                        _elementList.add(newIndex, element);
                    }
                }

            }
        }
        finally
        {
            // Unlock
            if(_cacheType == CacheType.FIFO)
            {
                _cacheLock.readLock().unlock();
            }
            else
            {
                _cacheLock.writeLock().unlock();
            }
        }

        return value;
    }

    /**
     * Returns the the cache keys.
     * @return The cache keys;
     */
    public Set<K> keys()
    {
        // Returns a copy of the map's key set, taken under the read lock.
        _cacheLock.readLock().lock();
        try
        {
            return new HashSet<K>(_cache.keySet());
        }
        finally
        {
            _cacheLock.readLock().unlock();
        }
    }

    /**
     * Puts a value into the cache matching the passed in key.
     */
    public void put(K key, V value)
    {
        try
        {
            _cacheLock.writeLock().lock();

            // A fresh element replaces any existing one for the key, resetting its access count to
            // zero.
            CacheElement<K, V> element = new CacheElement<K, V>(key, value);
            CacheElement<K, V> old = _cache.put(key, element);
            if(old != null)
                _elementList.remove(old);

            // Update based on cache type
            if(_cacheType == CacheType.FIFO || _cacheType == CacheType.LRU)
            {
            	  // For LRU, a new entry counts as most recently used; for FIFO, the head is the
            	  // newest entry.
            	  _elementList.addFirst(element);
                // Size grows only when the key is new; a replaced element has already left the list.
                if(old == null)
                    _size++;

                // remove the oldest (tail)
                if(_size > _capacity)
                {
                   // At most one eviction per put, because _size exceeds capacity by at most one.
                   _size--;
                   CacheElement<K, V> tail = _elementList.removeLast();
                	 _cache.remove(tail.key);
                }
            }
            else if(_cacheType == CacheType.LFU)
            {
                // remove the least frequently used (tail) before adding a new key
                if(old == null && ++_size > _capacity)
                {
                    _size--;
                    CacheElement<K, V> tail = _elementList.removeLast();
                    _cache.remove(tail.key);
                }
                _elementList.addLast(element);
                ListIterator<CacheElement<K, V>> iterator = _elementList.listIterator(_elementList.size() - 1);
                int prevIndex = -1;
                int newIndex = -1;
                while(iterator.hasPrevious())
                {
                    prevIndex = iterator.previousIndex();
                    CacheElement<K, V> prev = iterator.previous();
                    // If previous element's access count is higher place us before it
                    if(prev.accessCount > element.accessCount)
                    {
                        newIndex = prevIndex + 1;
                        break;
                    }
                }

                // A newIndex of 0 or -1 leaves the element at the tail, where entries with count
                // zero belong.
                if(newIndex > 0)
                {
                	_elementList.removeLast();
                    _elementList.add(newIndex, element);
                }
            }
        }
        finally
        {
            _cacheLock.writeLock().unlock();
        }
    }

    /**
     * Clears only when the cache was registered with clearOnSync set.
     */
    public void clearOnSync()
    {
        if(isClearedOnSync)
            clear();
    }

    /**
     * Clears this cache.
     */
    public void clear()
    {
        try
        {
            _cacheLock.writeLock().lock();

            // Replaces the map and list instead of emptying them, so key sets taken earlier keep
            // their old contents.
            _cache = new HashMap<K, CacheElement<K, V>>();
            _elementList = new LinkedList<CacheElement<K, V>>();

            _size = 0;
        }
        finally
        {
            _cacheLock.writeLock().unlock();
        }
    }
}
