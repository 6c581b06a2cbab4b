/*
 * Keeps an in-memory cache of discovered target lists for each farm, keyed by target name and
 * type, together with the time each list was stored and a flag for each key saying whether
 * discovery is in progress. getInstance lazily creates one shared instance. Its private
 * constructor reads tuning values from ConfigManager into static fields, which every caller uses,
 * including the notification listener's throttle. getCachedTargets reads the flag set through
 * setDiscoveryInProgress. While the flag is true, it polls until the flag clears or a time limit
 * passes. Otherwise it serves the list stored by setCachedTargets only when that list is present
 * and younger than the maximum age, and returns null in the other cases.
 */
package oracle.sysman.emas.sdk.model.mas;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public final class DiscoveryMngr
{
    private static LoggerWrapper s_log = LoggerWrapper.getLogger(DiscoveryMngr.class);

    private static String FMW_DISCOVERY_USE_CACHED_RESULTS = "oracle.sysman.emas.discovery.wls.FMW_DISCOVERY_USE_CACHED_RESULTS";
    /**
     * Defaults to false. The constructor replaces it only when the property is set, using
     * Boolean.parseBoolean, so any value other than true (in any case) gives false.
     */
    private static boolean sFMWDiscoveryCacheEnabled = false;

    private static String FMW_DISCOVERY_MAX_CACHE_AGE = "oracle.sysman.emas.discovery.wls.FMW_DISCOVERY_MAX_CACHE_AGE";
    /**
     * The default is 120 * 60 * 1000 = 7,200,000 ms, which is two hours; an entry stored longer
     * ago than this counts as old.
     */
    private static int sDiscoveryCacheMaxAge = 120 * 60 * 1000; //in mseconds

    private static String FMW_DISCOVERY_MAX_WAIT_TIME = "oracle.sysman.emas.discovery.wls.FMW_DISCOVERY_MAX_WAIT_TIME";
    /**
     * Upper bound for sleepForDiscovery. With the 200 ms step, the default of 10,000 ms allows at
     * most 50 polls.
     */
    private static int sWaitDiscoveryToComplete = 10 * 1000; //in mseconds

    private static int sWaitIntervalForThreadSleep = 200; //in mseconds

    private static String FMW_DISCOVERY_DISABLE_NOTIF_LISTNER = "oracle.sysman.emas.discovery.wls.FMW_DISCOVERY_DISABLE_NOTIF_LISTNER";
    /**
     * Only read back through isFMWDiscoveryNotifListnerDisabled; nothing in this class acts on it.
     */
    private static boolean sFMWDiscoveryNotifListnerDisabled = false;

    private static String FMW_DISCOVERY_NOTIF_LISTNER_DURATION = "oracle.sysman.emas.discovery.wls.FMW_DISCOVERY_NOTIF_LISTNER_DURATION";
    /**
     * Minimum gap, 30,000 ms by default, that the notification listener keeps between cache
     * clears; it is read through getWaitAcceptNextNotifToClearcache.
     */
    private static int sWaitAcceptNextNotifToClearcache = 30 * 1000;

    /**
     * Holds the caller's own list reference as passed to setCachedTargets, not a copy, and only
     * non-empty lists are ever put here.
     */
    private Map<TargetKey, List<TargetInstance>> m_targets = new HashMap<TargetKey, List<TargetInstance>>();
    /**
     * Epoch milliseconds at which the matching m_targets entry was last stored;
     * isDiscoveryCacheOld measures age from this value.
     */
    private Map<TargetKey, Long> m_targetsCacheTime = new HashMap<TargetKey, Long>();
    /**
     * A missing entry reads as "not in progress". This map is touched under the instance lock,
     * like the target map.
     */
    private Map<TargetKey, Boolean> m_isDiscoveryInProgress = new HashMap<TargetKey, Boolean>();
    /**
     * Becomes true only when the constructor got a non-null ConfigManager and went through the
     * property reads.
     */
    private boolean isInit = false;
    private static DiscoveryMngr s_instance = null;

    /**
     * The class-level lock ensures that concurrent first calls build only one instance, so the
     * configuration reads run once.
     */
    public static synchronized DiscoveryMngr getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new DiscoveryMngr();

        }
        return s_instance;
    }

    /**
     * Each setting is read in its own try block. A bad value, such as a non-numeric age that makes
     * Integer.parseInt throw, is logged and leaves that setting at its default without affecting
     * the others. If ConfigManager.getInstance returns null, every static keeps its default.
     */
    private DiscoveryMngr()
    {

        ConfigManager cfgMgr = ConfigManager.getInstance();

        String activeprop = null;
        String standaloneprop = null;
        if (cfgMgr != null)
        {
            String lFMWDiscoveryCacheEnabled = cfgMgr.getProperty(FMW_DISCOVERY_USE_CACHED_RESULTS);
            try
            {
                if (lFMWDiscoveryCacheEnabled != null)
                {
                    // Because the field is static, this overwrites any value set earlier through
                    // setFMWDiscoveryCacheEnabled whenever the property is present.
                    sFMWDiscoveryCacheEnabled = Boolean.parseBoolean(lFMWDiscoveryCacheEnabled);
                }
                s_log.warn(" Discovery cache enabled value =" + sFMWDiscoveryCacheEnabled);
            }
            catch (Throwable th)
            {
                s_log.warn("Failed to get " + FMW_DISCOVERY_USE_CACHED_RESULTS, th);
            }

            try
            {
                String lDiscoveryCacheMaxAge = cfgMgr.getProperty(FMW_DISCOVERY_MAX_CACHE_AGE);
                if (lDiscoveryCacheMaxAge != null)
                {
                    sDiscoveryCacheMaxAge = Integer.parseInt(lDiscoveryCacheMaxAge);
                }
                s_log.warn(" Discovery cache max age(ms) =" + sDiscoveryCacheMaxAge);
            }
            catch (Throwable th)
            {
                s_log.warn("Failed to get " + FMW_DISCOVERY_MAX_CACHE_AGE, th);
            }

            try
            {
                String lWaitDiscoveryToComplete = cfgMgr.getProperty(FMW_DISCOVERY_MAX_WAIT_TIME);
                if (lWaitDiscoveryToComplete != null)
                {
                    sWaitDiscoveryToComplete = Integer.parseInt(lWaitDiscoveryToComplete);
                }
                s_log.warn(" Max wait time for in progress Discovery (ms) =" + sWaitDiscoveryToComplete);
            }
            catch (Throwable th)
            {
                s_log.warn("Failed to get " + FMW_DISCOVERY_MAX_WAIT_TIME, th);
            }

            String lFMWDiscoveryNotifDisabled = cfgMgr.getProperty(FMW_DISCOVERY_DISABLE_NOTIF_LISTNER);
            try
            {
                if (lFMWDiscoveryNotifDisabled != null)
                {
                    sFMWDiscoveryNotifListnerDisabled = Boolean.parseBoolean(lFMWDiscoveryNotifDisabled);
                }
                s_log.warn(" Shall disable Discovery notification =" + sFMWDiscoveryNotifListnerDisabled);
            }
            catch (Throwable th)
            {
                s_log.warn("Failed to get " + FMW_DISCOVERY_DISABLE_NOTIF_LISTNER, th);
            }

            try
            {
                String lValue = cfgMgr.getProperty(FMW_DISCOVERY_NOTIF_LISTNER_DURATION);
                if (lValue != null)
                {
                    sWaitAcceptNextNotifToClearcache = Integer.parseInt(lValue);
                }
                s_log.warn(" Accept next notfication for clearing cache after th is time (ms) =" + sWaitAcceptNextNotifToClearcache);
            }
            catch (Throwable th)
            {
                s_log.warn("Failed to get " + FMW_DISCOVERY_NOTIF_LISTNER_DURATION, th);
            }

            if (s_log.isInfoEnabled())
            {
                s_log.info("Initialized Discovery Mngr");
            }
            isInit = true;
        }
    }

    /**
     * This method is not synchronized, so the wait in Case 1 holds no lock and
     * setDiscoveryInProgress can clear the flag in the meantime. Each helper takes the lock on its
     * own, so the flag, the list and the timestamp are read at separate moments and can change
     * between reads. For example, with a list stored at t=0 and no discovery running, a call at
     * t=3,600,000 ms returns the list, and one at t=7,200,001 ms returns null.
     */
    List<TargetInstance> getCachedTargets(String pSecureTargetName, String pSecureTargetType, String pUser) throws Exception
    {
        List<TargetInstance> retu = null;

        String lCtxTrgt = toString(pSecureTargetName, pSecureTargetType) + " user=" + pUser;

        final String FOUND = "TARGETS_FOUND";
        final String NO_FOUND = "NO_TARGETS_FOUND";

        //Case1:
        // scneario : If discovery is in progress, wait/sleep for discovery to complete, then return what is cached
        // Case2:
        // Behavior : If there is no cached data, return null.
        // Case3:
        // Behavior : If discovery cache is old, return null.
        // Case4:
        // Behavior : Return targets from in-mem cache

        ///////////////////////////////////////////////
        //  Case1:
        ///////////////////////////////////////////////
        if (isDiscoveryInProgress(pSecureTargetName, pSecureTargetType))
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Sleeping.  Discovery is in progress. " + lCtxTrgt);
            }

            sleepForDiscovery(pSecureTargetName, pSecureTargetType);

            //read again from cache
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Sleeping done. " + lCtxTrgt);
            }

            // After the wait, the list is returned without an age check, and it may be null. This
            // holds whether the wait ended because the flag cleared or because the time limit ran
            // out.
            retu = getTargets(pSecureTargetName, pSecureTargetType);
            if (!JUtil.isNullOrEmpty(retu))
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.debug(FOUND + " Returning targets =" + retu.size() + "  " + lCtxTrgt);
                }

            }
            else
            {
                //no target found
                if (s_log.isDebugEnabled())
                {
                    s_log.debug(NO_FOUND + " Returning null because no targets found.   " + lCtxTrgt);
                }

            }
            //returning here from Case1
            return retu;

        }

        if (s_log.isDebugEnabled())
        {
            s_log.info("No Discovery in progress. Checking cache . " + lCtxTrgt);
        }

        ///////////////////////////////////////////////
        //  Case2:
        ///////////////////////////////////////////////

        //////////Handle the case when targets are not there.
        retu = getTargets(pSecureTargetName, pSecureTargetType);
        // Returns null instead of the list whenever JUtil.isNullOrEmpty reports the lookup as null
        // or empty.
        if (JUtil.isNullOrEmpty(retu))
        {
            if (s_log.isInfoEnabled())
            {
                s_log.info(NO_FOUND + " Returning null because no cache data exist for " + lCtxTrgt);
            }

            return null;
        }

        /////////////////////////////////////////////////
        //  Case3:
        ///////////////////////////////////////////////

        boolean isOld = isDiscoveryCacheOld(pSecureTargetName, pSecureTargetType);
        if (isOld)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.info("The cache is old. Returning null . " + lCtxTrgt);
            }
            return null;
        }

        ///////////////////////////////////////////////
        //  Case4:
        ///////////////////////////////////////////////

        if (s_log.isDebugEnabled())
        {
            s_log.debug(FOUND + " A valid cache exist. Returning targets . " + retu.size() + " " + lCtxTrgt);
        }
        return retu;
    }

    /**
     * Passing false stores a false entry rather than removing the key, so the map keeps one entry
     * for every key ever set.
     */
    synchronized void setDiscoveryInProgress(String pSecureTargetName, String pSecureTargetType, boolean pValue)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Setting discovery in progress = " + pValue + toString(pSecureTargetName, pSecureTargetType));
        }

        TargetKey lKey = toKey(pSecureTargetName, pSecureTargetType);
        Boolean lVal = new Boolean(pValue);
        m_isDiscoveryInProgress.put(lKey, lVal);
    }

    synchronized boolean isDiscoveryInProgress(String pSecureTargetName, String pSecureTargetType)
    {
        TargetKey lKey = toKey(pSecureTargetName, pSecureTargetType);
        Boolean lVal = m_isDiscoveryInProgress.get(lKey);
        boolean retu = false;
        if (lVal != null)
        {
            retu = lVal.booleanValue();
        }
        return retu;
    }

    /**
     * A key with no timestamp counts as fresh. getCachedTargets only reaches this check after
     * finding a non-empty list, and setCachedTargets stores every such list together with a
     * timestamp. The comparison is strict: with the default maximum, an age of exactly 7,200,000
     * ms is still fresh and 7,200,001 ms is old.
     */
    private synchronized boolean isDiscoveryCacheOld(String pSecureTargetName, String pSecureTargetType)
    {

        boolean retu = false;
        long lCurrentTime_ms = System.currentTimeMillis();
        TargetKey lKey = toKey(pSecureTargetName, pSecureTargetType);
        Long lVal = m_targetsCacheTime.get(lKey);
        if (lVal != null)
        {
            long lLastUpdateTime_ms = lVal.longValue();
            long lDisocveryAge = lCurrentTime_ms - lLastUpdateTime_ms;

            if (lDisocveryAge > sDiscoveryCacheMaxAge)
            {
                retu = true;
                if (s_log.isInfoEnabled())
                {
                    s_log.info("Discovery cache expired for " + toString(lKey) + " Actual age:" + lDisocveryAge + " Max Allowed age:"
                            + sDiscoveryCacheMaxAge);
                }
            }
        }

        return retu;
    }

    /**
     * Polls every 200 ms and returns as soon as the flag clears, or after the configured total.
     * Sleep can overshoot the total by up to one interval, and an interrupt ends the wait early
     * and restores the thread's interrupt flag.
     */
    private void sleepForDiscovery(String pSecureTargetName, String pSecureTargetType)
    {
        try
        {
            long lTimeSlept = 0;

            boolean lIsDiscoInProgress;
            // lTimeSlept counts the sleep requested, not the real time elapsed. If the configured
            // limit is zero or negative, the loop never runs and the method returns at once.
            while (lTimeSlept < sWaitDiscoveryToComplete)
            {
                Thread.sleep(sWaitIntervalForThreadSleep);
                lTimeSlept = lTimeSlept + sWaitIntervalForThreadSleep;
                lIsDiscoInProgress = isDiscoveryInProgress(pSecureTargetName, pSecureTargetType);
                if (!lIsDiscoInProgress)
                {
                    return;
                }
            }
        }
        catch (InterruptedException e)
        {
            // getCachedTargets then goes on to read the cache as if the wait had ended normally.
            Thread.currentThread().interrupt();
        }
        catch (Throwable e)
        {
            //dont' doanything
        }
    }

    private void saveTargetsToFile()
    {
    }

    /**
     * A null or empty list is ignored, so it neither removes nor refreshes an existing entry, and
     * that entry keeps ageing. A non-empty list replaces the previous one and resets its timestamp
     * to now, which makes it fresh for the full maximum age.
     */
    synchronized void setCachedTargets(String pSecureTargetName, String pSecureTargetType, List<TargetInstance> pTargets)
    {
        if (JUtil.isNullOrEmpty(pTargets))
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("The targest list is null/empty. Returning without setting cache " + toString(pSecureTargetName, pSecureTargetType));
            }
            return;
        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("Setting cache data = " + pTargets.size() + toString(pSecureTargetName, pSecureTargetType));
        }

        TargetKey lKey = toKey(pSecureTargetName, pSecureTargetType);
        m_targets.put(lKey, pTargets);

        long lCurrentTime_ms = System.currentTimeMillis();
        Long lVal = lCurrentTime_ms;
        m_targetsCacheTime.put(lKey, lVal);
    }

    private synchronized List<TargetInstance> getTargets(String pSecureTargetName, String pSecureTargetType)
    {
        TargetKey lKey = toKey(pSecureTargetName, pSecureTargetType);
        List<TargetInstance> retu = m_targets.get(lKey);
        return retu;
    }

    /**
     * Changes the shared static value for every caller; getCachedTargets itself does not consult
     * this flag.
     */
    static void setFMWDiscoveryCacheEnabled(boolean pFMWDiscoveryCacheEnabled)
    {
        sFMWDiscoveryCacheEnabled = pFMWDiscoveryCacheEnabled;
    }

    static boolean isFMWDiscoveryCacheEnabled()
    {
        return sFMWDiscoveryCacheEnabled;
    }

    static boolean isFMWDiscoveryNotifListnerDisabled()
    {
        return sFMWDiscoveryNotifListnerDisabled;
    }

    static int getWaitAcceptNextNotifToClearcache()
    {
        return sWaitAcceptNextNotifToClearcache;
    }

    private TargetKey toKey(String pSecureTargetName, String pSecureTargetType)
    {
        return new TargetKey(pSecureTargetName, pSecureTargetType);
    }

    /**
     * Log text puts the type before the name, as in " Farm=type:name", matching the two-string
     * overload below.
     */
    private String toString(TargetKey pKey)
    {
        String retu = " Farm=" + pKey.getTargetType() + ":" + pKey.getTargetName();
        return retu;
    }

    private String toString(String pSecureTargetName, String pSecureTargetType)
    {
        return " Farm=" + pSecureTargetType + ":" + pSecureTargetName;
    }

}
