/*
 * Turns each new value of a debugging OMS property into a command against the static operations of
 * TargetWhiteListCache. handlePropertyChange logs the change details and dispatches on the new
 * value. Fixed keywords dump the caches, clear them, or append to or reload the blacked-out cache;
 * "None" only logs, and any other value is treated as an agent URL whose cache is printed.
 * Appending reads rows from a PL/SQL procedure over a private JDBC connection, groups them by
 * target GUID and adds each group to the blacked-out cache. This class keeps no state of its own.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class mainly acts as a callback handler for debugTargetWhiteListCache property This is mainly used
 * for debugging the target white listing
 */
public class TargetWhiteListCachePropCallback implements OMSPropertyChangeListener {

    private static final Logger s_log = Logger.getLogger(TargetWhiteListCachePropCallback.class);

    /**
     * Recognised property values, each selecting one branch in handlePropertyChange; the String
     * switch compares with equals, so matching is case-sensitive.
     */
    private static final String DUMP_ALL_CACHE = "DUMP_ALL_CACHE";
    private static final String BLK_CACHE_CLEAR = "BLK_CACHE_CLEAR";
    private static final String BLK_CACHE_APPEND = "BLK_CACHE_APPEND";
    private static final String BLK_CACHE_RELOAD = "BLK_CACHE_RELOAD";
    private static final String DUMP_BLK_CACHE = "DUMP_BLK_CACHE";
    private static final String CLEAR_ALL = "CLEAR_ALL";

    /**
     * Anonymous PL/SQL block with a single OUT parameter, bound in appendBlackedOutCache as an
     * SMP_EMD_NVPAIR_ARRAY collection.
     */
    private static final String LOAD_BLKED_OUT_CACHE = "BEGIN EMD_LOADER.GET_BLACKED_OUT_CACHE_DATA(?); END; ";

    public void handlePropertyChange(OMSPropertyChangeInstance obj) {

        String newPropertyValue = null;
        // The change summary is assembled before the log-level check, so it is built on every
        // callback even when fine logging is off.
        StringBuffer sb = new StringBuffer();

        newPropertyValue = obj.getNewValue();
        sb.append("Property name::::" + obj.getPropertyName());
        sb.append("-- Old value::::" + obj.getOldValue());
        sb.append("-- New Value::::" + newPropertyValue);
        sb.append("-- PluginId::::" + obj.getPluginId());
        sb.append("-- OMSId::::" + obj.getOMSId());
        sb.append("-- Action::::" + obj.getAction());

        if (s_log.isFineEnabled()) {
            s_log.fine("Property change callback inovked for oracle.sysman.core.pbs.loader.debugTargetWhiteListCache "
                    + sb.toString());
        }

        // Any value other than the six keywords and "None" falls through to default and is passed
        // unchanged as an agent URL.
        switch (newPropertyValue) {
        case DUMP_ALL_CACHE:
            dumpAllCache();
            break;
        case DUMP_BLK_CACHE:
            dumpBlackedOutCache();
            break;
        case BLK_CACHE_CLEAR:
            clearBlackedOutCache();
            break;
        case BLK_CACHE_APPEND:
            appendBlackedOutCache();
            break;
        // Clearing first means the append rebuilds the blacked-out cache from only what the
        // procedure returns; the cache is printed twice, once after the clear and once after the
        // append.
        case BLK_CACHE_RELOAD:
            clearBlackedOutCache();
            appendBlackedOutCache();
            break;
        case CLEAR_ALL:
            clearAllCache();
            break;
        // This case only logs the reset and does not dump any cache.
        case "None":
            if (s_log.isFineEnabled()) {
                s_log.fine("Resetting property debugTargetWhiteListCache to None");
            }
            break;
        default:
            dumpSingleAgentCache(newPropertyValue);
            break;
        }
    }

    /**
     * Always returns null; this listener reports no value in use for any property.
     */
    @Override
    public String getCurrentValueInUse(String propertyName) {
        return null;
    }

    /**
     * Prints the white list cache and then the blacked-out cache; any exception is logged as
     * severe and not rethrown, so handlePropertyChange returns normally.
     */
    private void dumpAllCache() {
        try {
            if (s_log.isFineEnabled()) {
                s_log.fine("Started Dumping All Cache Using debugTargetWhiteListCache");
            }
            TargetWhiteListCache.printCache();
            TargetWhiteListCache.printBlackedOutCache();
            if (s_log.isFineEnabled()) {
                s_log.fine("Completed Dumping All Cache Using debugTargetWhiteListCache");
            }
        }
        catch (Exception e) {
            s_log.severe("Encountered exception when dumping all cache Using debugTargetWhiteListCache property "
                    + e.getMessage(), e);
        }

    }

    private void dumpBlackedOutCache() {
        try {
            if (s_log.isFineEnabled()) {
                s_log.fine("Started Dumping Blacked Out Target Cache Using debugTargetWhiteListCache");
            }
            TargetWhiteListCache.printBlackedOutCache();
            if (s_log.isFineEnabled()) {
                s_log.fine("Completed Dumping Blacked Out Target Cache Using debugTargetWhiteListCache");
            }
        }
        catch (Exception e) {
            s_log.severe("Encountered exception when dumping blacked out target cache Using debugTargetWhiteListCache property "
                    + e.getMessage(), e);
        }
    }

    /**
     * Unlike the dump and append methods there is no try/catch here, so an exception from the
     * cache propagates out of handlePropertyChange, and under BLK_CACHE_RELOAD the append is then
     * skipped.
     */
    private void clearBlackedOutCache() {
        if (s_log.isFineEnabled()) {
            s_log.fine("Started Clearing blacked out cache Using debugTargetWhiteListCache");
        }
        TargetWhiteListCache.clearBlackedOutCache();
        TargetWhiteListCache.printBlackedOutCache();
        if (s_log.isFineEnabled()) {
            s_log.fine("Completed Clearing blacked out cache Using debugTargetWhiteListCache");
        }
    }

    private void appendBlackedOutCache() {
        Connection conn = null;
        OracleCallableStatement m_stmt = null;

        try {
            // The returned instance is not used; the call is made before any JDBC work starts.
            TargetWhiteListCache.getInstance();
            if (s_log.isFineEnabled()) {
                s_log.fine("Started appending blacked out cache Using debugTargetWhiteListCache");
            }
            // Both the connection and the statement are closed in the finally block, including
            // when prepare or execute throws.
            conn = ConnectionService.getInstance().getPrivateConnectionNoWait();
            m_stmt = (OracleCallableStatement) conn.prepareCall(LOAD_BLKED_OUT_CACHE);
            // The OUT parameter is registered with the named SQL collection type so that getARRAY
            // can read it back as an ARRAY.
            m_stmt.registerOutParameter(1, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            m_stmt.execute();
            ARRAY blackedOutCacheArray = m_stmt.getARRAY(1);

            // A null or empty result adds nothing, but completion is still logged and the cache is
            // still printed.
            if (null != blackedOutCacheArray && blackedOutCacheArray.length() > 0) {
                Object[] elements = (Object[]) blackedOutCacheArray.getArray();
                String currentTargetGuid = null;
                String targetGuid = null;
                String emdUrl = null;
                List<String> listOfAgents = new ArrayList<String>();
                // Groups only consecutive rows, so all agents for a GUID form one list only when
                // the procedure returns them adjacently; rows (G1,u1),(G1,u2),(G2,u3) add G1 with
                // [u1,u2] when G2 is seen, then start a new list [u3].
                for (int i = 0; i < elements.length; i++) {
                    STRUCT struct = (STRUCT) elements[i];
                    Object[] fields = struct.getAttributes();
                    targetGuid = (String) fields[0];
                    // Seeds the current GUID from the first row, so that row is added to the list
                    // in the else branch.
                    if (LangUtil.isEmpty(currentTargetGuid)) {
                        currentTargetGuid = targetGuid;
                    }
                    emdUrl = (String) fields[1];

                    if (!currentTargetGuid.equals(targetGuid)) {
                        TargetWhiteListCache.addToBlackedOutCache(currentTargetGuid, listOfAgents);
                        listOfAgents = new ArrayList<String>();
                        listOfAgents.add(emdUrl);
                        currentTargetGuid = targetGuid;
                    }
                    else {
                        listOfAgents.add(emdUrl);
                    }
                }
                // Flushes the last group, which the loop never adds because no later row has a
                // different GUID.
                TargetWhiteListCache.addToBlackedOutCache(currentTargetGuid, listOfAgents);
            }
            if (s_log.isFineEnabled()) {
                s_log.fine("Completed appending blacked out cache Using debugTargetWhiteListCache");
            }
            TargetWhiteListCache.printBlackedOutCache();
        }
        catch (Exception e) {
            s_log.severe("Encountered exception when appending blacked out cache Using debugTargetWhiteListCache property "
                    + e.getMessage(), e);
        }
        finally {
            JDBCUtil.close(m_stmt);
            JDBCUtil.close(conn);
        }
    }

    /**
     * Clears both caches but, unlike clearBlackedOutCache, prints nothing afterwards.
     */
    private void clearAllCache() {

        if (s_log.isFineEnabled()) {
            s_log.fine("Started Clearing blacked out and target white list cache Using debugTargetWhiteListCache");
        }

        TargetWhiteListCache.clearBlackedOutCache();
        TargetWhiteListCache.clearTargetWhiteListCache();

        if (s_log.isFineEnabled()) {
            s_log.fine("Completed Clearing blacked out and target white list cache Using debugTargetWhiteListCache");
        }

    }

    /**
     * emdUrl is the raw property value, not checked against any known agent before printing.
     */
    private void dumpSingleAgentCache(String emdUrl) {

        if (s_log.isFineEnabled()) {
            s_log.fine("Started Dumping single agent target white list cache Using debugTargetWhiteListCache for agent: "
                    + emdUrl);
        }

        TargetWhiteListCache.printSingleAgentCache(emdUrl);

        if (s_log.isFineEnabled()) {
            s_log.fine("Completed Dumping single agent target white list cache Using debugTargetWhiteListCache for agent: "
                    + emdUrl);
        }
    }

}
