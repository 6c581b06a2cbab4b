package oracle.sysman.emo.db.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emo.util.EmoJDBCUtil;

public class DBServiceTargetUtil
{
    private final static Log4jLogger s_log = Log4jLogger.getInstance(DBServiceTargetUtil.class);

    private static final int CACHE_MAX_SIZE = 250;

    // distinct instance returned by the repository query when it fails, never cached
    private static final String QUERY_FAILED = new String();

    // access-ordered map that evicts the least recently used entry once the size limit is exceeded
    private static Map<String, String> cache =
            Collections.synchronizedMap(new LinkedHashMap<String, String>
                    (CACHE_MAX_SIZE, 0.75f, true) {

                @Override
                protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                    // Because the map is access-ordered, the eldest entry is the least recently
                    // read or written one, so the cache never holds more than 250 keys.
                    return this.size() > CACHE_MAX_SIZE;
                }
            });

    /**
     * Queries repository for the DB service target name, based on the parent db target name,
     * target type and service name. The method uses a cache of already queried values, to avoid
     * calling queries to the repository again and again.
     * @param p_repoConn, repository connection
     * @param p_parentDBTargetName, parent db target name
     * @param p_parentDBTargetType, parent db target type
     * @param p_dbServiceName, service name
     * @return the service target name, for a given parent db target name, parent db target type and
     * service name
     */
    public static String getDBServiceTargetName(Connection p_repoConn,
                                                String p_parentDBTargetName,
                                                String p_parentDBTargetType,
                                                String p_dbServiceName)
    {

        String l_key = getKey(p_parentDBTargetName, p_parentDBTargetType, p_dbServiceName);

        // check if the value is already cached
        synchronized(cache){
            if(cache.containsKey(l_key)){
                // Cached nulls count as hits: a lookup that found no target stores null, and
                // containsKey then returns that null without querying the repository again. The check
                // and the get run together under the map's lock, so no other thread can evict the
                // entry in between.
                return cache.get(l_key);
            }
        }

        // if not, then query it from the repository
        String l_svcTgtName = getDBServiceTargetNameFromRepos(p_repoConn,
                p_parentDBTargetName,
                p_parentDBTargetType,
                p_dbServiceName);

        if(l_svcTgtName == QUERY_FAILED){
            return null;
        }

        // cache the result, so that we don't have to query
        // the repository again and again
        cache.put(l_key, l_svcTgtName);

        return l_svcTgtName;
    }

    /**
     * Puts a known name straight into the cache under the same key that getDBServiceTargetName
     * reads, so that later lookups for this triple skip the repository query.
     */
    public static void setDBServiceTargetName(String p_parentDBTargetName,
                                              String p_parentDBTargetType,
                                              String p_dbServiceName, String p_svcTgtName){
        String l_key = getKey(p_parentDBTargetName, p_parentDBTargetType, p_dbServiceName);
        cache.put(l_key, p_svcTgtName);
    }

    /**
     * Utility method to generate the key for the cache
     * @param p_parentDBTargetName
     * @param p_parentDBTargetType
     * @param p_dbServiceName
     * @return the key as a string
     */
    private static String getKey(String p_parentDBTargetName, String p_parentDBTargetType,
                          String p_dbServiceName) {
        // The parts are joined with "_", and the first two are prefixed with their lengths, so
        // names that themselves contain underscores cannot produce the same key for different
        // triples. A null part becomes the text "null" when appended; a null target name passed
        // to the constructor throws.
        StringBuilder l_builder = new StringBuilder(p_parentDBTargetName);
        l_builder.insert(0, p_parentDBTargetName.length() + ":");
        l_builder.append("_");
        l_builder.append(String.valueOf(p_parentDBTargetType).length()).append(":");
        l_builder.append(p_parentDBTargetType);
        l_builder.append("_");
        l_builder.append(p_dbServiceName);
        return l_builder.toString();
    }

    /**
     * Method to get the DB service target name, given the parent target name, type and the db service name
     * @param p_repoConn repository connection
     * @param p_parentDBTargetName parent DB target
     * @param p_parentDBTargetType parent DB target type
     * @param p_dbServiceName DB Service Name
     * @return the DB Service target name as a String, if none found then returns null
     */
    private static String getDBServiceTargetNameFromRepos(Connection p_repoConn,
                                              String p_parentDBTargetName,
                                              String p_parentDBTargetType,
                                              String p_dbServiceName)
    {
        PreparedStatement l_stmt = null;
        ResultSet l_rset = null;

        String l_svcTgtName = null;

        try
        {
            l_stmt = p_repoConn.prepareStatement(" SELECT TARGET_NAME " +
                    "FROM MGMT_TARGETS tgts, MGMT_TARGET_PROPERTIES tgtprops " +
                    " WHERE tgts.TARGET_TYPE = 'oracle_dbservice' " +
                    " AND tgtprops.PROPERTY_NAME ='service_name' " +
                    " AND tgtprops.PROPERTY_VALUE = ? " +
                    " AND tgts.TARGET_GUID = tgtprops.TARGET_GUID " +
                    " AND tgts.TARGET_GUID IN " +
                    "(SELECT DEST_ME_GUID FROM GC_ASSOC_INSTANCES " +
                    "WHERE SOURCE_ME_GUID = " +
                    " (SELECT TARGET_GUID FROM MGMT_TARGETS " +
                    "WHERE TARGET_NAME = ? AND TARGET_TYPE = ?) " +
                    " AND ASSOC_TYPE = 'app_composite_contains')");

            // The bind order must match the placeholders: the service name value first, then the
            // parent target name and type in the inner subquery.
            l_stmt.setString(1, p_dbServiceName);
            l_stmt.setString(2, p_parentDBTargetName);
            l_stmt.setString(3, p_parentDBTargetType);

            l_rset = l_stmt.executeQuery();

            // If several rows match, the last one read wins; with no rows the name stays null, and
            // that null is what the caller caches.
            while(l_rset.next()){
                l_svcTgtName = l_rset.getString(1);
            }

        }
        catch(SQLException e){
            // A SQL failure is only logged; the method returns a marker value, which the public
            // getter turns into null without caching it.
            s_log.error("SQL Exception in getDBServiceTargetNameFromRepos" + e);
            l_svcTgtName = QUERY_FAILED;
        }
        finally
        {
            // Closes the statement and result set whether the query succeeded or failed; the
            // connection belongs to the caller and stays open.
            EmoJDBCUtil.close(l_stmt, l_rset);
        }

        return l_svcTgtName;

    }


}
