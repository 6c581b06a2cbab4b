/*
 * Static entry points for user preferences. A single-integrator read checks UserPreferencesCache
 * first and falls back to UserPreferencesDBHandler. A read of all integrators always queries the
 * database, and a save goes straight to the handler. Each method that takes a Connection closes it
 * before returning, in addition to the close done by the handler.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.preferences;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.preferences.UserPreferencesCache;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class UserPreferencesUtilImpl {
    /**
     * Registered under the UserPreferencesDBHandler class, so these log entries appear in that
     * class's category.
     */
    private static Log4jLogger s_log = Log4jLogger.getInstance(UserPreferencesDBHandler.class);

    /**
     * A null userId returns an empty map without a lookup. A null or empty subFeatureId falls back
     * to featureId; for example ("u1", "dash", null) reads integrator "dash".
     */
    public static Map<String, CopyOnWriteArrayList<String>> getUserPreferences(String userId, String featureId, String subFeatureId, Connection conn) {
        Map<String, CopyOnWriteArrayList<String>> prefMap = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        try {
            if (userId != null) {
                if (subFeatureId == null || subFeatureId.isEmpty()) {
                    subFeatureId = featureId;
                }
                UserPreferencesCache userPrefCache = UserPreferencesCache.getInstance();
                prefMap = userPrefCache.getUserPreferences(userId, featureId, subFeatureId);
                // Only null counts as a cache miss. A cached empty map is a hit, so that key is
                // not queried again.
                if (prefMap == null) {
                    final UserPreferencesDBHandler prefDBHandler = UserPreferencesDBHandler.getInstance();
                    try {
                        prefMap = prefDBHandler.fetchUserPreferences(userId, featureId, subFeatureId, conn);
                    } catch (SQLException e) {
                        s_log.error(e.getMessage(),e);
                    }
                    // The handler caches only the rows it reads, so an empty result is cached here
                    // to keep later calls from going to the database.
                    if (prefMap != null && prefMap.isEmpty()) {
                        // Cache the empty result as well
                        userPrefCache.saveUserPreferences(userId, featureId, subFeatureId, prefMap);
                    }
                }
            }
        } finally {
            JDBCUtil.close(conn);
            // The caller never receives null.
            return prefMap != null ? prefMap : new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        }
    }
    /**
     * Skips the cache and always queries the database for every integrator row.
     */
    public static Map<String, Map<String, CopyOnWriteArrayList<String>>> getUserPreferences(String userId, String featureId, Connection conn){
        Map<String, Map<String, CopyOnWriteArrayList<String>>> userPref =null;
        try {
            UserPreferencesDBHandler prefDBHandler = UserPreferencesDBHandler.getInstance();
            userPref =  prefDBHandler.fetchUserPreferences(userId, featureId, conn);
        } catch (SQLException e) {
            s_log.error(e.getMessage(),e);
        } finally {
            JDBCUtil.close(conn);
            return userPref;
        }
    }
    /**
     * Returns an unmodifiable copy of the outer map. The inner per-integrator maps are the
     * handler's own objects and are not wrapped.
     */
    public static Map<String, Map<String, CopyOnWriteArrayList<String>>> getPreferences(String userId, String featureId, Connection conn) {
        Map<String, Map<String, CopyOnWriteArrayList<String>>> userPrefMap = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();

        try {
            // The inner call has already closed conn, so the second close below is redundant. A
            // null result is treated as an empty map.
            userPrefMap = getUserPreferences(userId, featureId, conn);
            if (userPrefMap == null) {
                userPrefMap = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
            }
            final Map<String, Map<String, CopyOnWriteArrayList<String>>> unmodifiablePrefMap =
                Collections.unmodifiableMap(new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>(userPrefMap));
            return unmodifiablePrefMap;
        } finally {
            JDBCUtil.close(conn);
        }
    }
    
    /**
     * A null or empty map writes nothing, but conn is still closed. SQL errors are logged, not
     * thrown.
     */
    public static void saveUserPreferences(String userId, String featureId, String subFeatureId, Map<String, CopyOnWriteArrayList<String>> prefMap, Connection conn) {
        try {
            if (prefMap != null && !prefMap.isEmpty()) {
                UserPreferencesDBHandler prefDBHandler = UserPreferencesDBHandler.getInstance();

                try {
                    prefDBHandler.saveUserPreferences(userId, featureId, subFeatureId, prefMap,conn);
                } catch (SQLException e) {
                    s_log.error(e.getMessage(),e);
                }
            }
        } finally {
            JDBCUtil.close(conn);
        }
    }


    /**
     * Delegates to the shared cache's clearUserPrefrencesCache for this user and uses no
     * connection.
     */
    public static void clearUserPreferencesCache (String userId) {
        final UserPreferencesCache userPrefCache = UserPreferencesCache.getInstance();
        userPrefCache.clearUserPrefrencesCache(userId);
    }
}
