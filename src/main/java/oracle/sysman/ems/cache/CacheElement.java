/*
 * Holds one cache entry's key and value with access bookkeeping; Cache orders LFU entries by
 * accessCount, which update increments while also restamping lastAccessed.
 */
package oracle.sysman.ems.cache;

public class CacheElement<K, V>
{
    protected K key;
    protected V value;

    protected long lastAccessed;
    protected long created;

    protected int accessCount = 0;

    protected CacheElement()
    {
        this(null, null);
    }

    protected CacheElement(K k, V v)
    {
        this.key = k;
        this.value = v;
        lastAccessed = System.currentTimeMillis();
        created = lastAccessed;
    }

    protected boolean update(Cache.CacheType cacheType)
    {
        accessCount++;
        lastAccessed = System.currentTimeMillis();
        return false;
    }
}
