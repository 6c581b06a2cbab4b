/*
 * Stores and looks up per-session cached data for a page through the CacheManager service, under a
 * key built from the page name, its "target" and "type" properties and a caller-chosen source
 * name. Each method gets the service from the BajaContext and the session from the servlet
 * request, then calls getCacheName, so writers and readers agree on the key as long as they pass
 * the same page and source. On a hit, getCachedObject copies the "row" and "column" entries into
 * the caller's dictionary.
 */
package oracle.sysman.oimcontrol.util;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class IdmPageCacheUtil
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmPageCacheUtil.class);
    
    /**
     * Reports only whether an entry exists; the cast means a value stored under the key that is
     * not a DictionaryData raises ClassCastException.
     */
    public static boolean isCached(BajaContext bajaContext, Page page, String cName)
    {
        boolean isCached = false;
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(page, cName);
        HttpSession session = bajaContext.getServletRequest().getSession();
        DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
        if(cacheData != null)
            isCached = true;        
        return isCached;
    }

    /**
     * Returns true on a hit after putting "row" and "column" into data; on a miss, data is left
     * untouched and false is returned.
     */
    public static boolean getCachedObject(BajaContext bajaContext, Page page, String cName, DictionaryData data)
    {
        boolean isCached = false;
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(page, cName);
        if(s_log.isDebugEnabled())
            s_log.debug("IdmPageCacheUtil: getCachedObject cache name: " + cacheName);
        HttpSession session = bajaContext.getServletRequest().getSession();
        DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
        if(cacheData != null)
        {
            if(s_log.isDebugEnabled())
                s_log.debug("IdmPageCacheUtil: cache object found for " + cName);
            isCached = true;
            data.put("row", cacheData.selectValue(null, "row"));
            data.put("column", cacheData.selectValue(null, "column"));
        }
        return isCached;
    }

    /**
     * Example: page "home" with target "db1", type "db" and source "perf" gives
     * "home|db1|db|perf"; a missing property is appended as the text "null" by string
     * concatenation.
     */
    public static String getCacheName(Page page, String source)
    {
        String name = page.getName();
        String tgtName = page.getProperty("target");
        String tgtType = page.getProperty("type");
        StringBuffer cacheName = new StringBuffer();
        cacheName.append(name + "|");
        cacheName.append(tgtName + "|");
        cacheName.append(tgtType + "|");
        cacheName.append(source);
        return cacheName.toString();
    }

    /**
     * Accepts any object, but isCached and getCachedObject cast what they read to DictionaryData,
     * so values stored for them must be of that type.
     */
    public static void setCachedObject(BajaContext bajaContext, String cName, Page page, Object cacheData)
    {
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        HttpSession session = bajaContext.getServletRequest().getSession();
        String cacheName = getCacheName(page, cName);
        if(s_log.isDebugEnabled())
            s_log.debug("IdmPageCacheUtil: setCachedObject cache name:" + cacheName);
        cacheMgr.setCachedObject(session, cacheName, cacheData);
    }
}
