package oracle.sysman.ias.util;

import java.util.Date;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.tags.ViewDataStickyNote;

/**
 * A simple cache of an Object where secondary requests may be satisfied from
 * a cached version instead of fetching from the database.  The entry is kept
 * in the user's session and is only returned while the chart duration matches
 * the chart duration at the time the object was cached.
 */

public class CacheSupport {
	/**
	 * Entries expire from the cache manager after five minutes (300000 ms), whatever the chart
	 * duration.
	 */
	private static final long IAS_CACHE_DURATION_MILLIS = 300000/*5m*/;
	private final Date m_PageTime;
	private final int m_ChartDuration;
	private final Object m_CachedObject;
	private final String m_ShortCacheKey;

	public Date getPageTime()            {return(m_PageTime);}
	public int  getChartDuration()       {return(m_ChartDuration);}
	public Object getCachedObject()      {return(m_CachedObject);}
	public String getKey()               {return(m_ShortCacheKey);}

	/**
	 * Cache an object, returning a unique key.
	 *
	 * @param pageInfo
	 * @param optionalDate optional time to use, or null for current time
	 * @param objectToCache the object to cache
	 * @return unique key for fetching cached data
	 */
	static public String cacheObject(PageInfo pageInfo, Object objectToCache, Date optionalDate) {
		// The short key is created in the constructor, so every call makes a new entry even for
		// the same object.
		CacheSupport cacheSupport = new CacheSupport(optionalDate,
				getChartDuration(pageInfo), objectToCache);
		CacheManager cacheManager = getCacheManager(pageInfo);
		HttpSession s = getSession(pageInfo);
		// The session cache is addressed by the long form of the key, while callers only ever see
		// the short key.
		String longKey = UniqueKey.getLongKey(cacheSupport.getKey());
		cacheManager.setCachedObject(s, longKey, cacheSupport, IAS_CACHE_DURATION_MILLIS);
		return(cacheSupport.getKey());
	}

	/**
	 * Cache an object, returning a unique key.
	 *
	 * @param pageInfo
	 * @param objectToCache the object to cache
	 * @return unique key for fetching cached data
	 */
	static public String cacheObject(PageInfo pageInfo, Object objectToCache) {
		return(cacheObject(pageInfo, objectToCache, (Date)null));
	}

	/**
	 * @param pageInfo
	 * @param key the cached object key to fetch
	 * @return an instance of CacheSupport if it is still available, else null
	 */
	static public CacheSupport getInstanceOrNull(PageInfo pageInfo, String key) {
		CacheManager cacheManager = getCacheManager(pageInfo);
		HttpSession s = getSession(pageInfo);
		String longKey = UniqueKey.getLongKey(key);
		// A missing entry, or an object of any other type stored under the same key, is reported
		// as null.
		Object o = cacheManager.getCachedObject(s, longKey);
		if (!(o instanceof CacheSupport))
			return(null);

		CacheSupport cacheSupport = (CacheSupport) o;
		// A changed chart duration makes the cached entry stale
		if (cacheSupport.getChartDuration() != getChartDuration(pageInfo)) {
			// The stale entry is removed here, so a later lookup with the same key also returns
			// null.
			cacheManager.resetCachedObject(s, longKey);
			return(null);
		}
		return(cacheSupport);
	}

	/**
	 * Reset the previously saved instance.
	 *
	 * @param pageInfo
	 * @param key 
	 */
	static public void resetCache(PageInfo pageInfo, String key) {
		CacheManager cacheManager = getCacheManager(pageInfo);
		HttpSession s = getSession(pageInfo);
		String longKey = UniqueKey.getLongKey(key);
		cacheManager.resetCachedObject(s, longKey);
	}

	// Hide constructor
	private CacheSupport(Date pageTime, int chartDuration, Object cachedObject) {
		// A null page time means the time of caching.
		m_PageTime       = ((null == pageTime) ? new Date() : pageTime);
		m_ChartDuration  = chartDuration;
		m_CachedObject   = cachedObject;
		m_ShortCacheKey  = UniqueKey.createShortKey();
	}

	/**
	 * Read for both caching and lookup, so the two must see the same sticky note for a cached
	 * entry to stay valid.
	 */
	static private final int getChartDuration(PageInfo pageInfo) {
		return(ViewDataStickyNote.getCurrentInstance(pageInfo).getChartDuration());
	}

	static private final CacheManager getCacheManager(PageInfo pageInfo) {
		return((CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager"));
	}

	static private final HttpSession getSession(PageInfo pageInfo) {
		return(pageInfo.getServletRequest().getSession());
	}
}
