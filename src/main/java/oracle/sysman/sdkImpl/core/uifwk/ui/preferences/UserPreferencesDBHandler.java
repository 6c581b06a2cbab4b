/*
 * Reads, writes and deletes rows of MGMT_USER_FEATURE_PREFERENCES, each keyed by user name,
 * feature id and integrator id, with its preferences held in a CLOB. UserPreferencesHelper
 * converts that CLOB text to and from a map of key to string list. The fetch and save paths also
 * put the resulting map into UserPreferencesCache. One shared instance comes from getInstance.
 * Every public method closes the Connection passed to it before returning, so each call needs its
 * own connection; saveUserPreferences runs its existence check and its write on one connection,
 * which is why the private check takes a close flag.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.preferences;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.preferences.UserPreferencesCache;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class UserPreferencesDBHandler {
    /**
     * Created lazily by getInstance and read there without a lock on the first check.
     */
    private static volatile UserPreferencesDBHandler prefDBHandler;
    /**
     * Taken once per handler. The fetch and save paths write to this cache, but
     * deleteUserPreferences does not.
     */
    private UserPreferencesCache userPrefCache = UserPreferencesCache.getInstance();
    private static Log4jLogger s_log = Log4jLogger.getInstance(UserPreferencesDBHandler.class);

    private UserPreferencesDBHandler() {
    }
    
    /**
     * Double-checked locking on a volatile field, so other threads see only a fully constructed
     * instance.
     */
    public static UserPreferencesDBHandler getInstance() {
        if ( prefDBHandler == null ) {
            synchronized ( UserPreferencesDBHandler.class ) {
                if ( prefDBHandler == null ) {
                    prefDBHandler = new UserPreferencesDBHandler();
                }
            }
        }
        return prefDBHandler;
    }
    
    /**
     * Reads the row for one integrator and returns its parsed map. The map is empty when no row
     * matches or when a SQLException was logged. A row-less result is not cached here.
     */
    public Map<String, CopyOnWriteArrayList<String>> fetchUserPreferences(String userId, String featureId, String subFeatureId, Connection conn) throws SQLException {
        Map<String, CopyOnWriteArrayList<String>> prefMap = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        CLOB clob = null;
        try {
            String query =
                "SELECT preferences FROM MGMT_USER_FEATURE_PREFERENCES WHERE user_name=? AND feature_id=? AND integrator_id=? ";
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, userId);
            pstmt.setString(2, featureId);
            pstmt.setString(3, subFeatureId);
            rs = pstmt.executeQuery();
            // If more than one row matched, each one replaces prefMap and the cache entry, so the
            // last row read wins.
            while (rs.next()) {
                clob = (CLOB)rs.getClob(1);
                String prefList = UserPreferencesHelper.createStringFromClob(clob);
                prefMap = UserPreferencesHelper.convertPreferencesStringToMap(prefList);
                userPrefCache.saveUserPreferences(userId, featureId, subFeatureId, prefMap);
            }
        } catch (SQLException e) {
            s_log.error(e.getMessage(),e);
        }finally {
            // The caller's connection is closed as well, so it cannot be reused after this call.
            JDBCUtil.close(conn, pstmt, rs);
            return prefMap;
        }
    }
    
    /**
     * Returns every integrator row for the user and feature, keyed by integrator_id, and caches
     * each one. Example: rows (A, "x=1") and (B, "y=2") give {A={x=[1]}, B={y=[2]}}.
     */
    public Map<String, Map<String, CopyOnWriteArrayList<String>>> fetchUserPreferences(String userId, String featureId, Connection conn) throws SQLException {
        Map<String, Map<String, CopyOnWriteArrayList<String>>> userPref = new ConcurrentHashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        CLOB clob = null;
        try {
            String query =
                "SELECT preferences,integrator_id FROM MGMT_USER_FEATURE_PREFERENCES WHERE user_name=? AND feature_id=?";
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, userId);
            pstmt.setString(2, featureId);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                clob = (CLOB)rs.getClob(1);
                String prefList = UserPreferencesHelper.createStringFromClob(clob);
                Map<String, CopyOnWriteArrayList<String>> featureUserPref = UserPreferencesHelper.convertPreferencesStringToMap(prefList);
                String subFeatureId = rs.getString(2);
                // ConcurrentHashMap rejects null keys, so a null integrator_id throws here. The
                // return in the finally block discards that exception, and the rows read so far
                // are returned.
                userPref.put(subFeatureId,featureUserPref);
                userPrefCache.saveUserPreferences(userId, featureId, subFeatureId, featureUserPref);
            }
        } catch (SQLException e) {
            s_log.error(e.getMessage(),e);
        }finally {
            JDBCUtil.close(conn, pstmt, rs);
            return userPref;
        }
    }
    
    /**
     * The public form always closes conn after the check.
     */
    public boolean isPreferenceExists(String userId, String featureId, String subFeatureId, Connection conn) throws SQLException {
        return isPreferenceExists(userId, featureId, subFeatureId, conn, true);
    }

    /**
     * Returns true when count(*) for the three keys is above zero, and false on zero rows or on a
     * logged SQLException.
     */
    private boolean isPreferenceExists(String userId, String featureId, String subFeatureId, Connection conn, boolean closeConn) throws SQLException {
        boolean retVal = false;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            String query =
                "SELECT count(*) FROM MGMT_USER_FEATURE_PREFERENCES WHERE user_name=? AND feature_id=? AND integrator_id=? ";
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, userId);
            pstmt.setString(2, featureId);
            pstmt.setString(3, subFeatureId);
            rs = pstmt.executeQuery();
            // count(*) yields exactly one row, so this loop body runs once.
            while (rs.next()) {
                if (rs.getInt(1)>0) {
                    retVal = true;
                }
            }
        } catch (SQLException e) {
            s_log.error(e.getMessage(),e);
        }finally {
            // Closes conn only when asked, because saveUserPreferences calls this method and
            // then reuses the same connection.
            if (closeConn) {
                JDBCUtil.close(conn, pstmt, rs);
            } else {
                try {
                    if (rs != null) rs.close();
                    if (pstmt != null) pstmt.close();
                } catch (SQLException e) {
                    s_log.error(e.getMessage(),e);
                }
            }
            return retVal;
        }
    }
    
    /**
     * Works as an upsert: it runs an existence check and then an UPDATE or an INSERT. Both
     * statements take the preferences as parameter 1 and user, feature and integrator as 2 to 4,
     * so the same bindings below serve either query.
     */
    public void saveUserPreferences(String userId, String featureId, String subFeatureId, Map<String, CopyOnWriteArrayList<String>> prefMap, Connection conn) throws SQLException {
        String query = "";
        String prefStr = ""; 
        PreparedStatement pstmt = null;
        int ret = 0;
        prefStr = UserPreferencesHelper.convertPreferencesMapToString(prefMap);
       // Passes false so that conn stays open for the write that follows.
       if(isPreferenceExists(userId, featureId, subFeatureId, conn, false)) {
            query = "UPDATE MGMT_USER_FEATURE_PREFERENCES  SET preferences=? WHERE user_name=? AND feature_id=? AND integrator_id=? ";
        } else {
            query = "INSERT INTO MGMT_USER_FEATURE_PREFERENCES (preferences, user_name, feature_id, integrator_id)  VALUES (?, ?, ?, ?)";
        }
        try {
            // With auto-commit off, the write becomes visible only through the commit below, and
            // the cache is updated only after that commit.
            conn.setAutoCommit(false);
            pstmt = conn.prepareStatement(query);
            // A temporary CLOB with session duration that holds the encoded preference string.
            CLOB clobObj = UserPreferencesHelper.createClobFromString(conn, prefStr);
            pstmt.setClob(1, clobObj);
            pstmt.setString(2, userId);
            pstmt.setString(3, featureId);
            pstmt.setString(4, subFeatureId);
            ret = pstmt.executeUpdate();
            // When no row changed, nothing is committed or cached.
            if (ret > 0 ) {
                conn.commit();
                userPrefCache.saveUserPreferences(userId, featureId, subFeatureId, prefMap);
            }
        }catch (SQLException e) {
            ret =0;
            s_log.error(e.getMessage(),e);
        }finally {
            JDBCUtil.close(conn, pstmt);
        }
    }
    
    /**
     * Returns true only when at least one row was deleted and committed. Any cached entry for
     * these keys is left in place.
     */
    public boolean deleteUserPreferences(String userId, String featureId, String subFeatureId, Connection conn) throws SQLException {
        boolean result = false;
        PreparedStatement pstmt = null;
        try {
            String query = "DELETE FROM MGMT_USER_FEATURE_PREFERENCES WHERE user_name=? AND feature_id=? AND integrator_id=? ";
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, userId);
            pstmt.setString(2, featureId);
            pstmt.setString(3, subFeatureId);
            int ret = pstmt.executeUpdate();
            if (ret >0) {
                conn.commit();
                result = true;
            }
        }catch(SQLException e){
            s_log.error(e.getMessage(),e);
        }finally {
            // Closes conn and the statement. The finally return makes a logged SQLException yield
            // false.
            JDBCUtil.close(conn, pstmt);  
            return result;
        }
    }
}
