/*
 * Accumulates per-metric-group and per-target load counts (collections, rows, bytes, milliseconds)
 * in memory and writes them to two collection-stats tables. Callers add counts through update,
 * which fills the collect maps. swapStatsMapsImpl turns the collect maps into flush maps and
 * starts fresh ones, and flushStats drains the flush maps row by row until they are empty or a
 * deadline passes. Target counting can be switched off through a configuration property, and
 * switching it off also discards pending target counts. The clear methods take a level: 0 clears
 * both kinds of map, and any other level clears only the target maps.
 */
package oracle.sysman.core.pbs.metric.load;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.internalmetrics.StatsHolder;
import oracle.sysman.core.pbs.metric.metadata.AdminMsgListener;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Extends StatsHolder with two pairs of maps; the protected methods below supply the map handling
 * and SQL for metric group and target counts.
 */
public class MetricLoadStats extends StatsHolder {
    public static final String CONFIG_STATS_PREFIX =
            "oracle.sysman.core.pbs.metric.load.MetricLoadStats.";
    /**
     * Read by configure and reported by getCurrentValueInUse; when true, updates skip the target
     * maps and flushTargetStats writes nothing.
     */
    public static final String CONFIG_STATS_TARGET_DISABLED =
            CONFIG_STATS_PREFIX + "targetDisabled";

    @Override
    protected String getStatPropPrefix() {
        return CONFIG_STATS_PREFIX;
    }

    @Override
    protected String getStatName() {
        return "metric stats";
    }

    @Override
    protected Logger getLogger() {
        return Logger.getLogger(MetricLoadStats.class);
    }


    // Updates go into the collect maps; swapping moves them to the flush maps,
    // which are written to the database.  Target entries are keyed by guid string.
    private Map <String, StatsEntry> m_targetStatsCollectMap = new HashMap <String, StatsEntry> ();
    private Map <Integer, StatsEntry> m_metricStatsCollectMap = new HashMap <Integer, StatsEntry> ();
    /**
     * Null until the first swap; checkUnflushedRecords, the clear methods and the flush methods
     * test for null before use.
     */
    private Map <String, StatsEntry> m_targetStatsFlushMap = null;
    private Map <Integer, StatsEntry> m_metricStatsFlushMap = null;

    // Flag to disable target stats
    private boolean m_targetDisabled = false;
    
    // Debug stats.  Totals for FINEST logging.
    private long m_totalCollections = 0;
    private long m_totalRows = 0;
    private long m_totalBytes = 0;
    private long m_totalMilliseconds = 0;

    /**
     * Created when the class loads; getInstance returns this same object on every call.
     */
    private static final MetricLoadStats s_instance = new MetricLoadStats();

    public static MetricLoadStats getInstance() {
        return s_instance;
    }

    @Override
    public void init(ServletContext context) throws Exception {
        // The two admin message handlers are registered only if the base init returns without
        // throwing.
        super.init(context);
        // register callbacks for metric control and quarantine msgs
        RegisterAdminMsgHandler.registerCallback("METRIC_CONTROL_MSG", new AdminMsgListener());
        RegisterAdminMsgHandler.registerCallback("METRIC_QUARANTINE_MSG", new MetricQuarantineListener());
    }
    
    protected String getStatementStr() {
        return MetricLoadSqls.INSERT_METRIC_STATS;
    }
    
    @Override
    public String getCurrentValueInUse(String propertyName) {
        String propValue = null;
        
        // Only the target-disabled property is answered here, as "true" or "false"; every other
        // name is passed to the base class.
        if (CONFIG_STATS_TARGET_DISABLED.equals(propertyName)) {
            propValue = String.valueOf(m_targetDisabled);
        }
        else {
            propValue = super.getCurrentValueInUse(propertyName);
        }

        return propValue;
    }

    public void update(String targetGuid, Integer metricGroupId, long collections,
                       long rows, long bytes, long milliseconds) {
        // Boxes the arguments into a six-element array in the order updateCollectEntry unpacks it:
        // guid, group id, then the four counts.
        super.update(new Object[] {targetGuid, metricGroupId, new Long(collections),
                                   new Long(rows), new Long(bytes), new Long(milliseconds)});
    }
    
    protected void updateCollectEntry(Object[] updateInfo) {
        String targetGuid = (String)updateInfo[0];
        Integer metricGroupId = (Integer)updateInfo[1];
        long collections = (Long)updateInfo[2];
        long rows = (Long)updateInfo[3];
        long bytes = (Long)updateInfo[4];
        long milliseconds = (Long)updateInfo[5];
        
        // The metric group entry is updated on every call, so group counts keep accruing while
        // target stats are disabled.
        StatsEntry entry = getStatsEntry(m_metricStatsCollectMap, metricGroupId); 
        entry.update(collections, rows, bytes, milliseconds);

        if (! m_targetDisabled) {
            // With targets enabled each update reaches two entries, e.g. guid A with group 5 and
            // 10 rows adds 10 rows to both entry 5 and entry A.
            entry = getStatsEntry(m_targetStatsCollectMap, targetGuid);
            entry.update(collections, rows, bytes, milliseconds); 
        }
    }
    
    protected boolean checkUnflushedRecords() {
        // Is false before the first swap, when both flush maps are null.
        return ((m_targetStatsFlushMap != null && ! m_targetStatsFlushMap.isEmpty()) ||
                (m_metricStatsFlushMap != null && !m_metricStatsFlushMap.isEmpty()));
    }
    
    protected int getFlushMapSize() {
        // Counts only metric group entries, not target entries.
        return m_metricStatsFlushMap.size();
    }
    
    protected boolean clearFlushMap(int level) {
        boolean logMessage = false;
        
        // Target entries are cleared at every level; the result says whether anything was dropped,
        // e.g. an empty target map and 3 metric entries at level 0 give true.
        if (m_targetStatsFlushMap != null) {
            logMessage = !m_targetStatsFlushMap.isEmpty();
            m_targetStatsFlushMap.clear();
        }
        
        // Only level 0 clears metric entries; any other level, such as the 1 that configure passes
        // to clear, keeps them.
        if (level == 0 && m_metricStatsFlushMap != null) {
            if (! logMessage) {
                logMessage = ! m_metricStatsFlushMap.isEmpty();
            }
            
            m_metricStatsFlushMap.clear();
        }
        
        return logMessage;
    }
    
    protected void clearCollectMap(int level) {
        // Same level rule as clearFlushMap: target entries always go, metric group entries only at
        // level 0.
        if (m_targetStatsCollectMap != null) {
            m_targetStatsCollectMap.clear();
        }
        
        if (level == 0 && m_metricStatsCollectMap != null) {
            m_metricStatsCollectMap.clear();
        }
    }

    protected void flushStats(Connection conn, Timestamp collectionTime,
                              long timeout) throws SQLException {
        // Targets go first and both steps share one deadline, so a slow target flush can leave
        // metric entries in their map.
        flushTargetStats(conn, collectionTime, timeout);
        flushMetricStats(conn, collectionTime, timeout);
    }

    /**
     * Reads the latest setting for disabling target stats and applies it,
     * clearing target stats when they become disabled.
     */
    @Override
    protected void configure() {
        // Once shutdown is set, the property is not read again and the base configure is skipped.
        if (m_shutdown)
            return;
        
        ConfigManager configManager = ConfigManager.getInstance();
        
        boolean wasTargetDisabled = m_targetDisabled;
        
        // An unset property reads as false; a null result keeps the current setting.
        Boolean targetDisabled = configManager.getBooleanProperty(CONFIG_STATS_TARGET_DISABLED,
                                                                  Boolean.FALSE);
        if (targetDisabled != null) {
            m_targetDisabled = targetDisabled.booleanValue();
        }
        
        // Only the change from enabled to disabled discards target counts; changing from disabled
        // back to enabled clears nothing here.
        if (m_targetDisabled && !wasTargetDisabled) {
            clear(1);  // Clear only target stats
        }
        
        super.configure();
    }

    /**
     * Returns the entry for key, creating it if absent. The lookup runs under the map lock, which
     * stops two threads from each creating an entry for the same key.
     */
    private <K> StatsEntry getStatsEntry(Map<K, StatsEntry> map, K key) {
        StatsEntry entry;
        synchronized (map) {
            entry = map.get(key);
            if (entry == null) {
                entry = new StatsEntry();
                StatsEntry oldEntry = map.put(key, entry);
                
                // Logs the displaced entry together with its counts, which StatsEntry.toString
                // formats.
                if (oldEntry != null && s_logger.isLoggable(Level.WARNING)) {
                    s_logger.warning("Lost metric statistics entry: [key = " + key + "]" + oldEntry, new Object[0]);
                }
            }
        }
        
        return entry;
    }
    
    protected void swapStatsMapsImpl() {
        // The new maps are built before any field is reassigned, so the collect fields never hold
        // null; updates after the swap land in the new maps.
        Map <String, StatsEntry> newTargetStatsMap = new HashMap <String, StatsEntry> ();
        Map <Integer, StatsEntry> newMetricStatsMap = new HashMap <Integer, StatsEntry> ();
        m_targetStatsFlushMap = m_targetStatsCollectMap;
        m_metricStatsFlushMap = m_metricStatsCollectMap;
        m_targetStatsCollectMap = newTargetStatsMap;
        m_metricStatsCollectMap = newMetricStatsMap;
        
        if (s_logger.isFinestEnabled()) {
            // When targets are enabled each update adds to the totals twice, once through the
            // metric entry and once through the target entry, which the division by two offsets;
            // e.g. one update of 10 rows logs rows = 10.
            s_logger.finest("Running metric stats totals: [collections = " +
                            (m_totalCollections / 2) + ", rows = " + (m_totalRows / 2) +
                            ", bytes = " + (m_totalBytes / 2) + ", milliseconds = " +
                            (m_totalMilliseconds / 2) + "]");
            // Totals restart only while FINEST is on, so each logged figure covers a single swap
            // period.
            m_totalCollections = 0;
            m_totalRows = 0;
            m_totalBytes = 0;
            m_totalMilliseconds = 0;
        }
    }

    private void flushTargetStats(Connection conn, Timestamp collectionTime, long timeout)
                    throws SQLException {
        PreparedStatement stmt = null;

        // timeout is an absolute wall-clock time in milliseconds, and 0 or less means no deadline.
        // While target stats are disabled nothing is written and the entries stay in the map.
        if (m_targetDisabled || m_targetStatsFlushMap == null || m_targetStatsFlushMap.isEmpty() ||
                (timeout > 0L && System.currentTimeMillis() > timeout)) {
            return;
        }
        
        try {
            // The statement uses Oracle update batching, so executeUpdate can hold rows and send
            // them in groups of getFlushBatchSize().
            stmt = getTargetStatement(conn);
            Iterator <Map.Entry<String, StatsEntry>> i = m_targetStatsFlushMap.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry<String, StatsEntry> mapEntry = i.next();
                
                String targetGuid = mapEntry.getKey();
                StatsEntry statsEntry = mapEntry.getValue();

                // Placeholder 1 takes the guid as a hex string, which the SQL converts with
                // hextoraw.
                stmt.setString(1, targetGuid);                
                bindStatsEntry(stmt, statsEntry);
                
                // The entry is removed before executing, so a failed entry is not retried.
                i.remove();
                
                stmt.executeUpdate();
                
                // The deadline is checked only after a row has been handled, so once the loop
                // starts at least one row is written; entries left unwritten stay for a later
                // flush.
                if (timeout > 0L && System.currentTimeMillis() > timeout) {
                    break;
                }
            }
            
            if ((m_targetStatsFlushMap.size() > 0) && (s_logger.isFinerEnabled())) {
                s_logger.finer("Count of target stats entries not flushed: " 
                                + m_targetStatsFlushMap.size());
            }
         } catch (SQLException sqle) {
             s_logger.finer("Exception while flushTargetStats");
             // The finally block still closes the statement before the exception reaches the
             // caller.
             throw sqle;
         } finally {
            if (stmt != null)
                stmt.close();
        }
    }

    private void flushMetricStats(Connection conn, Timestamp collectionTime, long timeout)
                    throws SQLException {
        PreparedStatement stmt = null;

        // Metric entries are written even while target stats are disabled.
        if (m_metricStatsFlushMap == null || m_metricStatsFlushMap.isEmpty() ||
                (timeout > 0L && System.currentTimeMillis() > timeout))
            return;
        
        try {
            stmt = getMetricStatement(conn);
            Iterator <Map.Entry<Integer, StatsEntry>> i = m_metricStatsFlushMap.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry<Integer, StatsEntry> mapEntry = i.next();
                
                Integer metricGroupId = mapEntry.getKey();
                StatsEntry statsEntry = mapEntry.getValue();

                // Placeholder 1 takes the metric group id; unboxing throws NullPointerException if
                // update stored a null group id.
                stmt.setInt(1, metricGroupId);                
                bindStatsEntry(stmt, statsEntry);
                
                // The entry is removed before executing, so a failed entry is not retried.
                i.remove();
                
                stmt.executeUpdate();
                
                if (timeout > 0L && System.currentTimeMillis() > timeout)
                    break;
            }
            
            if ((m_metricStatsFlushMap.size() > 0) &&
                    (s_logger.isFinerEnabled())) {
                s_logger.finer("Count of metric stats entries not flushed: " 
                        + m_metricStatsFlushMap.size());
            }
        } 
        catch (SQLException sqle) {
            s_logger.finer("Exception while flushMetricStats");
            throw sqle;
        } finally {
            if (stmt != null)
                stmt.close();
        }
    }

    private PreparedStatement getMetricStatement(Connection conn)
                    throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(MetricLoadSqls.INSERT_METRIC_STATS2);
        // The cast requires an Oracle driver statement; setExecuteBatch sets how many rows are
        // queued before they are sent.
        if (stmt != null) {
            ((OraclePreparedStatement)stmt).setExecuteBatch(getFlushBatchSize());
        }
        
        return stmt;
    }

    private PreparedStatement getTargetStatement(Connection conn)
                    throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(MetricLoadSqls.INSERT_METRIC_TARGET_STATS);
        if (stmt != null) {
            ((OraclePreparedStatement)stmt).setExecuteBatch(getFlushBatchSize());
        }
        
        return stmt;
    }
    
    private void bindKeyParameters(PreparedStatement stmt, Timestamp collectionTime)
            throws SQLException
    {
        int index = 0;

        // Binds placeholders 1 to 3 as group id 0, a null guid and the collection time, the first
        // three columns in the order INSERT_METRIC_STATS lists them.
        stmt.setInt(++index, 0);
        stmt.setNull(++index, Types.VARCHAR);
        stmt.setTimestamp(++index, collectionTime);
    }
    
    private void bindStatsEntry(PreparedStatement stmt, StatsEntry statsEntry)
                throws SQLException
    {
        // Starts at 1 so the four counts go to placeholders 2 to 5; the caller binds placeholder
        // 1, the key, beforehand.
        int index = 1;
        stmt.setLong(++index, statsEntry.m_collections);
        stmt.setLong(++index, statsEntry.m_rows);
        stmt.setLong(++index, statsEntry.m_bytes);
        stmt.setLong(++index, statsEntry.m_milliseconds);
    }
    
    public boolean isTargetDisabled() {
        return m_targetDisabled;
    }

    /**
     * Non-static so that update can add to the enclosing object's totals; counts only grow until
     * the entry is flushed or its map is cleared.
     */
    private class StatsEntry {
        long m_collections = 0;
        long m_rows = 0;
        long m_bytes = 0;
        long m_milliseconds = 0;

        /**
         * Synchronized on the entry because several updates can reach the same key; the running
         * totals change only while FINEST logging is on.
         */
        synchronized void update(long collections, long rows, long bytes, long milliseconds) {
            m_collections += collections;
            m_rows += rows;
            m_bytes += bytes;
            m_milliseconds += milliseconds;
            
            if (s_logger.isFinestEnabled()) {
                m_totalCollections += collections;
                m_totalRows += rows;
                m_totalBytes += bytes;
                m_totalMilliseconds += milliseconds;
            }
        }
        
        @Override
        public String toString() {
            // Gives the four counts for the lost-entry warning in getStatsEntry.
            String text = "[collections = " + m_collections + ", rows = " + m_rows + ", bytes = " + m_bytes +
                ", milliseconds = " + m_milliseconds + "]";

            return text;
        }
    }
}
