/*
 * Serializable holder pairing a payload object with a version, a last-access value and a size;
 * Cache stores these in its shared region and returns them from getFromCache.
 */
package oracle.sysman.emmos.common.cache;

import java.io.Serializable;

public class CacheEntry implements Serializable
{
    /**
     * A new instance has version 0, zero last-access and size, and a null payload, as getFromCache
     * returns when the cache never started or the user is not registered.
     */
    private int     version;
    private long    last_accessed;
    private long    size;
    private Object  cache_entry;

    public CacheEntry()
    {
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public int getVersion()
    {
        return this.version;
    }

    public void setLast_accessed(long last_accessed)
    {
        this.last_accessed = last_accessed;
    }

    public long getLast_accessed()
    {
        return this.last_accessed;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public long getSize()
    {
        return this.size;
    }

    public void setCache_entry(Object cache_entry)
    {
        this.cache_entry = cache_entry;
    }

    public Object getCache_entry()
    {
        return this.cache_entry;
    }
}
