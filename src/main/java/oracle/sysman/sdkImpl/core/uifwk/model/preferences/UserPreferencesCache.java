/*
 * Holds one process-wide, lazily created cache of preference maps, each keyed by user, feature and
 * sub-feature joined with "###". Callers save a map per key, read it back by exact key or gather
 * all sub-features under a user or user-and-feature prefix, and clear one key or every key of a
 * user.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.preferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Singleton cache of user preferences.
 */
public class UserPreferencesCache {

    private UserPreferencesCache() {
        // to prevent creation of multiple instance
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists, and the second
     * null check stops two racing threads from each building one.
     */
    public static UserPreferencesCache getInstance() {
        if (prefCacheInstance == null) {
            synchronized (UserPreferencesCache.class) {
                if (prefCacheInstance == null) {
                    prefCacheInstance = new UserPreferencesCache();
                }
            }
        }
        return prefCacheInstance;
    }

    /**
     * Instance of preferences cache
     */
    private static UserPreferencesCache prefCacheInstance;

    // cache to manage user preferences. This is thread safe.
    // key: userName###featureId###subFeatureId combination
    //value: respective preferences as map
    private final Map<String, ConcurrentHashMap<String, CopyOnWriteArrayList<String>>> prefCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, CopyOnWriteArrayList<String>>>();

    /**
     * Returns the stored map itself, not a copy, or null when the key is absent; a null id enters
     * the key as the text "null".
     */
    public Map<String, CopyOnWriteArrayList<String>> getUserPreferences(String userId, String featureId, String subFeatureId) {
        ConcurrentHashMap<String, CopyOnWriteArrayList<String>> prefMap = null;
        String prefCacheKey = userId + "###" + featureId + "###" + subFeatureId;
        if (prefCache.containsKey(prefCacheKey)) {
            prefMap = prefCache.get(prefCacheKey);
        }
        return prefMap;
    }

    /**
     * Results are keyed by the third key part. With an empty featureId the prefix is just the
     * user, so sub-features of the same name under different features land on one result key, and
     * the one iterated last wins.
     */
    public Map<String, ConcurrentHashMap<String, CopyOnWriteArrayList<String>>> getUserPreferences(String userId, String featureId) {
        Map<String, ConcurrentHashMap<String, CopyOnWriteArrayList<String>>> featurePrefMap =
            new ConcurrentHashMap<String, ConcurrentHashMap<String, CopyOnWriteArrayList<String>>>();
        ConcurrentHashMap<String, CopyOnWriteArrayList<String>> prefMap = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        String prefCacheKey = userId;
        // Only a non-null, non-empty featureId is appended.
        if (featureId != null && !featureId.isEmpty()) {
            prefCacheKey = prefCacheKey + "###" + featureId;
        }

        String subFeatureId = null;
        for (String key : prefCache.keySet()) {
            // Matches keys whose leading parts equal this prefix; a key with fewer than three
            // parts throws ArrayIndexOutOfBoundsException at keyVal[2].
            if (key.startsWith(prefCacheKey + "###")) {
                String[] keyVal = key.split("###");
                subFeatureId = keyVal[2];
                // Looks up the matched key itself; an entry removed meanwhile is skipped.
                prefMap = prefCache.get(key);
                if (prefMap != null) {
                    featurePrefMap.put(subFeatureId, prefMap);
                }
            }
        }
        return featurePrefMap;
    }

    /**
     * Copies the outer map, so later changes to the caller's map do not reach the cache, though
     * the lists inside are shared; a null map leaves any existing entry in place.
     */
    public void saveUserPreferences(String userId, String featureId, String subFeatureId, Map<String, CopyOnWriteArrayList<String>> prefMap) {
        String prefCacheKey = userId + "###" + featureId + "###" + subFeatureId;
        if (prefMap != null) {
            ConcurrentHashMap<String, CopyOnWriteArrayList<String>> prefHashmap =
                new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>(prefMap);
            prefCache.put(prefCacheKey, prefHashmap);
        }
    }

    /**
     * Removes only the exact key; clearing an absent key does nothing.
     */
    public void clearUserPrefrencesCache(String userId, String featureId, String subFeatureId) {
        String prefCacheKey = userId + "###" + featureId + "###" + subFeatureId;
        if (prefCache.containsKey(prefCacheKey)) {
            prefCache.remove(prefCacheKey);
        }
    }

    public void clearUserPrefrencesCache(String userId) {
        String prefCacheKey = userId;
        for (String key : prefCache.keySet()) {
            // contains is only a quick filter: for user "ann" the key "joann###f###s" passes it
            // but fails the first-part check and is kept. ConcurrentHashMap lets keys be removed
            // while its key set is being iterated.
            if (key.contains(prefCacheKey)) {
                String[] keyVal = key.split("###");
                if (userId.equals(keyVal[0])) {
                    prefCache.remove(key);
                }
            }
        }
    }
}
