// Stand-in for the application server's object cache (oracle.ias.cache.CacheAccess): access to a named
// region of the cache: entries by key, each living until destroyed or its time to live runs out.
package oracle.ias.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheAccess {
  private static final Map<String, Region> REGIONS = new ConcurrentHashMap<>();

  private static final class Entry {
    final Object value;
    final long expires;

    Entry(Object value, long expires) {
      this.value = value;
      this.expires = expires;
    }

    static Entry living(Object value, long timeToLiveSeconds) {
      return new Entry(value, timeToLiveSeconds > 0 ? System.currentTimeMillis() + timeToLiveSeconds * 1000 : Long.MAX_VALUE);
    }
  }

  private static final class Region {
    final Attributes defaults;
    final Map<Object, Entry> entries = new LinkedHashMap<>();

    Region(Attributes defaults) {
      this.defaults = defaults;
    }
  }

  private final Region region;

  private CacheAccess(Region region) {
    this.region = region;
  }

  public static void defineRegion(String name, Attributes attributes) throws CacheException {
    if (Cache.attributes == null) {
      throw new CacheException("The cache is not initialized");
    }
    if (REGIONS.putIfAbsent(name, new Region(attributes)) != null) {
      throw new CacheException("Region " + name + " is defined already");
    }
  }

  public static CacheAccess getAccess(String name) throws CacheException {
    Region r = REGIONS.get(name);
    if (r == null) {
      throw new CacheException("No region " + name);
    }
    return new CacheAccess(r);
  }

  private Entry live(Object key) {
    Entry e = region.entries.get(key);
    if (e != null && e.expires < System.currentTimeMillis()) {
      region.entries.remove(key);
      return null;
    }
    return e;
  }

  public boolean isPresent(Object key) {
    synchronized (region) {
      return live(key) != null;
    }
  }

  public Object get(Object key) throws CacheException {
    synchronized (region) {
      Entry e = live(key);
      if (e == null) {
        throw new CacheException("No object " + key + " in the region");
      }
      return e.value;
    }
  }

  public void put(Object key, Attributes attributes, Object value) throws CacheException {
    synchronized (region) {
      if (live(key) != null) {
        throw new CacheException("Object " + key + " is in the region already");
      }
      region.entries.put(key, Entry.living(value, attributes != null ? attributes.timeToLive : region.defaults.timeToLive));
      while (region.entries.size() > Cache.attributes.maxObjects) {
        region.entries.remove(region.entries.keySet().iterator().next());
      }
    }
  }

  /** Replaces the object, keeping its time to live; puts it with the region's if it is not there. */
  public void replace(Object key, Object value) throws CacheException {
    synchronized (region) {
      Entry old = live(key);
      region.entries.put(key, old != null ? new Entry(value, old.expires) : Entry.living(value, region.defaults.timeToLive));
    }
  }

  public void destroy(Object key) throws CacheException {
    synchronized (region) {
      region.entries.remove(key);
    }
  }

  /** Gives the access back; the region and its objects stay. */
  public void close() {
  }
}
