package oracle.sysman.core.pbs.metric.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.pbs.metric.load.MetricQuarantineCache;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

 /**
  * Factory class for creating performance objects associated with metrics and
  * metric groups.
  * 
  * <p>Metric groups that were found are cached, as are the metric groups
  *    that were not found, to avoid unnecessary database round trips.</p>
  * 
  * <p>Cache limits are reread from the configuration from time to time.</p>
  * 
  */
public class MetricFactory
{
    public final static String CONFIG_CACHE_TIMEOUT_MINUTES = "oracle.sysman.core.pbs.metric.metadata.MetricFactory.cacheTimeoutMinutes";
    public final static String CONFIG_CACHE_GROUP_MAX_ENTRIES = "oracle.sysman.core.pbs.metric.metadata.MetricFactory.cacheGroupMaxEntries";
    
    public final static String METRIC_CONTROL_MSG = "METRIC_CONTROL_MSG";
    public final static String METRIC_QUARANTINE_MSG = "METRIC_QUARANTINE_MSG";
    public final static String TARGET_TYPE_KEY = "target_type";
    public final static String TARGET_NAME_KEY = "target_name";
    public final static String METRIC_NAME_KEY = "metric_name";
    public final static String METRIC_COLUMN_KEY = "metric_column";
    public final static String COMMAND_KEY = "command";
    public final static String COMMAND_QUARANTINE = "QUARANTINE";
    public final static String COMMAND_UNQUARANTINE = "UN_QUARANTINE";
    public final static String DISABLE_METRIC_KEY   = "disable_metric";
    public final static String ENABLE_METRIC_KEY    = "enable_metric";
    public final static String LIST_DISABLED_METRICS_KEY = "list_disabled_metrics";
    public final static String FLUSH_METADATA_CACHE_KEY = "flush_metadata_cache";
    
    private static final int CACHE_TIMEOUT_MINUTES_DEFAULT = Cache.DEFAULT_TIMEOUT_MINUTES;
    /**
     * Default maximum of 5 * 1024 = 5120 entries, used for both caches and overridable for the
     * main cache through CONFIG_CACHE_GROUP_MAX_ENTRIES.
     */
    private static final int CACHE_GROUP_MAX_ENTRIES_DEFAULT = 5 * 1024;

    /**
     * Created eagerly at class load, so the constructor's configure() reads configuration and may
     * clear the quarantine cache before any caller asks for the instance.
     */
    private static final MetricFactory s_metricFactory = new MetricFactory();  
        
    private final Cache<MetricGroupKey, MetricGroup> m_metricGroupCache        
            = new Cache<MetricGroupKey, MetricGroup>(CACHE_TIMEOUT_MINUTES_DEFAULT, CACHE_GROUP_MAX_ENTRIES_DEFAULT, true);          // Group cache without nulls
    /**
     * This holds only marker groups for lookups that found nothing. It is never resized by
     * configure().
     */
    private final Cache<MetricGroupKey, MetricGroup> m_ignoredMetricGroupCache        
            = new Cache<MetricGroupKey, MetricGroup>(CACHE_TIMEOUT_MINUTES_DEFAULT, CACHE_GROUP_MAX_ENTRIES_DEFAULT, true);          // List of metric groups to ignore cache
    
    /**
     * This counts getMetricGroup calls since the last reread. It is reset to 0 each time
     * configure() runs from there.
     */
    private int m_configCheckCount;

    // Property that turns on metric quarantine during metric load.
    public final static String METRIC_LOAD_QUARANTINE_PROCESS =
        "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine";
    
    // Property that turns on shallow metric quarantine.
    public final static String METRIC_LOAD_QUARANTINE_PROCESS_SHALLOW =
        "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableShallowQuarantine";
    
    // Property that flushes the metric quarantine cache.
    public final static String METRIC_LOAD_QUARANTINE_PROCESS_FLUSH_CACHE =
        "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.flushquarantinecache";    
            
    boolean m_quarantineOn;
    boolean m_shallowQuarantine; 
            
    public final static String colon = ":";

    private static final Logger s_logger = Logger.getLogger(MetricFactory.class);      
    
  /**
   * Creates a new instance of this <code>Factory</code> object.
   */
    private MetricFactory()
    {
        configure();
    }

  /**
   * Returns a <code>Factory</code> object.
   * 
   * @return A <code>Factory</code> object.
   */
  public static MetricFactory getInstance()
  {
    return s_metricFactory;
  }

    /***
     * Returns the capacity of the MetricGroup cache.
     *
     * @return The capacity of the MetricGroup cache.
     */
    public int getMetricGroupCacheSize()
    {
        return m_metricGroupCache.getMaxEntries();
    }

    /**
     * Sets the capacity for the MetricGroup cache.
     *
     * @param metricGroupCacheSize The capacity of the MetricGroup cache.
     *
     */
    public void setMetricGroupCacheSize(int metricGroupCacheSize)
    {
        m_metricGroupCache.setMaxEntries(metricGroupCacheSize);
    }

    /**
     * Returns the maximum number of minutes until the use of a certain MetricGroup must be rechecked.
     *
     * @return The maximum number of minutes until the use of a certain MetricGroup must be rechecked.
     */
    public int getMetricGroupCacheTimeoutMinutes()
    {
        return m_metricGroupCache.getTimeoutMinutes();
    }

    /**
     * Sets the maximum number of minutes until the use of a certain MetricGroup must be rechecked.
     *
     * @param metricGroupCacheTimeoutMinutes The maximum number of minutes until the use of a certain MetricGroup must be rechecked.
     *
     */ 
    public void setMetricGroupCacheTimeoutMinutes(int metricGroupCacheTimeoutMinutes)
    {
        m_metricGroupCache.setTimeoutMinutes(metricGroupCacheTimeoutMinutes);
    }

    /**
     * Resets all caches.
     *
     */
    public void reset()
    {
        clearCache();
    }

    /**
     * Empties all caches.
     * 
     */
    public void clearCache()
    {
        // Clearing both caches together keeps a group from staying hidden by an old negative
        // marker after its real entry is gone.
        m_metricGroupCache.clear();
        m_ignoredMetricGroupCache.clear();
    }

    /**
     * Empties the cache associated with a particular metric group.
     * 
     * @param targetType The type of the target in question.
     * @param metricGroupName The name of the metric group in question.
     */
    public void clearCache(String targetType, String metricGroupName)
    {
        MetricGroupKey key = makeMetricGroupKey(targetType, metricGroupName);
        // Both caches are cleared for the key, so the next lookup goes to the database whether the
        // group was found or marked ignored earlier.
        m_metricGroupCache.remove(key);
        m_ignoredMetricGroupCache.remove(key);
    }

    /**
     * Gets a <code>MetricGroup</code> object from configuration information
     * associated with a certain type of target and metric group name.
     * 
     * @param conn A connection to a GC repository database.
     * @param targetType The type of the target for the metric group.
     * @param metricGroupName The name of the metric group.
     * 
     * @return A <code>MetricGroup</code> object for the metric group, else
     *         <code>null</code> if the metric group is not found.
     * 
     * @throws SQLException
     *             Failure while trying to query or operate on the GC
     *             repository database.
     */
    public MetricGroup getMetricGroup(Connection conn, String targetType,  String metricGroupName) throws SQLException
    {

        MetricGroupKey key = makeMetricGroupKey(targetType, metricGroupName);
        // Null or empty arguments give no key. Null is returned without a query and nothing is
        // cached.
        if (key == null)
        {
            return null;
        }
        
    /* 
     * Reread the configuration every 1000 calls.
     */
        if (++m_configCheckCount > 1000)
        {
            configure();
            m_configCheckCount = 0;
        }

        // The ignored cache is consulted only on a miss in the main cache, so a real group always
        // takes precedence over a stale negative marker.
        MetricGroup metricGroup = m_metricGroupCache.get(key);
        if (metricGroup == null)
        {
            MetricGroup ignore = m_ignoredMetricGroupCache.get(key);
            
            if (ignore != null)
            {
                return null;
            }
        }
        if (metricGroup != null)
        {
            // A cached group can hold a component type but no component group, for example when
            // the recursive lookup returned null. The lookup is retried on each cache hit until it
            // succeeds, and it reuses this group's name under the component type.
            if ((metricGroup.getComponentType() != null) && (metricGroup.getComponentMetricGroup() == null) )
            {
                MetricGroup compMet = getMetricGroup(conn, metricGroup.getComponentType(), metricGroupName);
                metricGroup.setComponentMetricGroup(compMet);
            }
            return metricGroup;
        }

        PreparedStatement stmt = null;
        ResultSet result = null;

        try
        {
            stmt = conn
                    .prepareStatement("SELECT "
                            + "target_type, "
                            + "metric_group_name, "
                            + "metric_group_id, "
                            + "uses_generic_system, "
                            + "metric_type, "
                            + "storage_table_name, "
                            + "rawtohex(metric_group_guid), "
                            + "usage_type, "
                            + "keys_from_mult_cols, "
                            + "is_repository, "
                            + "is_transposed, "
                            + "is_test_metric, "
                            + "0 AS keyonly_thresholds, " // Key only thresholds are always 0
                            + "key_column_names, "
                            + "num_keys, "
                            + "num_numeric_cols, "
                            + "num_string_cols, "
                            + "num_component_cols, "
                            + "is_remote, "
                            + "is_extension, "
                            + "component_type, "
                            + "comp_snapshot_type, "
                            + "load_timestamp, "
                            + "is_config, "
                            + "is_skiptargetcolumn, "
                            + "is_skipmetriccolumn, "
                            + "is_skipcolltimecol, "
                            + "is_timestamp_set, "
                            + "incremental, "
                            + "load_control"
                            + " FROM em_metric_groups WHERE target_type = ? AND metric_group_name = ?");
            if (stmt != null)
            {
                int col = 0;
                // Bind positions start at 1. The pre-increment binds the target type to 1 and the
                // group name to 2, matching the order of the "?" markers.
                stmt.setString(++col, targetType);  
                stmt.setString(++col, metricGroupName);

                result = stmt.executeQuery();
                if (result != null && result.next())
                {
                    metricGroup = makeMetricGroup(result);          
                }
            }
        } finally
        {
            JDBCUtil.close(stmt, result);
        }

        if (metricGroup == null)
        {
            // Negative-cache marker for a group absent from em_metric_groups. Only its presence in
            // the ignored cache matters; every numeric field is -1 and every object field is null,
            // so its contents must never be read as real metadata.
            MetricGroup ignore = new MetricGroup( 
                    targetType, metricGroupName, -1, -1, -1,  
                    null, null, -1, -1, -1, -1, -1, -1,    
                    null,
                    -1, -1, -1, -1, -1,    
                    -1, null, null, null,
                    -1, -1, -1, -1, 
                    -1, null, null);
            
            // Later lookups for this key return null without querying until the entry expires or
            // is evicted, or until clearCache drops it. A group added to the repository afterwards
            // stays invisible until then.
            m_ignoredMetricGroupCache.put(key, ignore);
        }

        if (metricGroup != null)
        {
            // Columns and the component group are attached before the group enters the cache, so
            // later cache hits return a fully populated object.
            List<MetricColumn> metricColumns = getMetricColumnList(conn, metricGroup.getMetricGroupId());
            metricGroup.setMetricColumns(metricColumns);
            if (metricGroup.getComponentType() != null)   
            {            
                // The component group is looked up under the component type with the same metric
                // group name. The result may be null, and it is cached or marked ignored under its
                // own key.
                MetricGroup compMet = getMetricGroup(conn, 
                              metricGroup.getComponentType(), metricGroupName);
                metricGroup.setComponentMetricGroup(compMet);
            }
            m_metricGroupCache.put(key, metricGroup);
        }
        return metricGroup;
    }

    /***
     * Gets the version of a metric based on the metric group, target type, and name.
     *
     * @param conn A connection to a GC repository database.
     * @param targetType The type of the target for the metric group.
     * @param targetName The name of the target.
     * @param metricGroupName The name of the metric group.
     * 
     * @return A <code>MetricGroupVersion</code> object, otherwise <code>null</code> if not found.
     * 
     * @throws SQLException Failure while trying to query or update the GC repository database.
     */
    
    public MetricGroupVersion getMetricGroupVersion(Connection conn, 
                          String targetType, String targetName, String metricGroupName) throws SQLException
    {

        MetricGroup metricGroup = getMetricGroup(conn, targetType, metricGroupName);
        // When the group is unknown, or is marked ignored, no version query is run.
        if (metricGroup == null)
        {
            return null;
        }

        MetricGroupVersion metricGroupVersion = null;

        PreparedStatement stmt = null;
        ResultSet result = null;

        try
        {
            // A version row whose category property is a single space matches any value of the
            // entity's property, so generic rows and specific rows can both qualify.
            stmt = conn.prepareStatement("SELECT "
                    + "v.metric_group_id, "
                    + "v.type_meta_ver, "
                    + "v.category_prop_1, "
                    + "v.category_prop_2, "
                    + "v.category_prop_3, "
                    + "v.category_prop_4, "
                    + "v.category_prop_5, "
                    + "v.metric_group_version_id, "
                    + "v.load_timestamp, "
                    + "v.repo_timing_enabled, "
                    + "v.is_long_running, "
                    + "v.has_push, "
                    + "v.has_pull "
                    + "FROM em_metric_group_ver v, gc_manageable_entities e "
                    + "WHERE v.metric_group_id = ? AND e.entity_type = ? AND e.entity_name = ? "
                    + "AND v.type_meta_ver = e.type_meta_ver "
                    + "AND (v.category_prop_1 = ' ' OR v.category_prop_1 = e.category_prop_1) "
                    + "AND (v.category_prop_2 = ' ' OR v.category_prop_2 = e.category_prop_2) "
                    + "AND (v.category_prop_3 = ' ' OR v.category_prop_3 = e.category_prop_3) "
                    + "AND (v.category_prop_4 = ' ' OR v.category_prop_4 = e.category_prop_4) "
                    + "AND (v.category_prop_5 = ' ' OR v.category_prop_5 = e.category_prop_5)");
            if (stmt != null)
            {
                int col = 0;
                // The three binds follow the "?" order: metric group id, entity type, entity name.
                stmt.setInt(++col, metricGroup.getMetricGroupId());
                stmt.setString(++col, targetType);
                stmt.setString(++col, targetName);

                result = stmt.executeQuery();
                // Only the first qualifying row is used. The query has no ORDER BY, so when
                // several rows qualify, which one wins is not fixed.
                if (result != null && result.next())
                {
                    metricGroupVersion = makeMetricGroupVersion(result);
                }
            }
        } finally
        {
            JDBCUtil.close(stmt, result);
        }

        // Column ids are loaded only when a version was found, and the version is linked back to
        // its group, which comes from the cache.
        if (metricGroupVersion != null)
        {
            Set<Integer> metricColumnIds = getMetricColumnIdSet(conn, metricGroup.getMetricGroupId(),
                    metricGroupVersion.getMetricGroupVersionId());
            metricGroupVersion.setMetricColumnIds(metricColumnIds);
            metricGroupVersion.setMetricGroup(metricGroup);
        }

        return metricGroupVersion;
    }

    public MetricColumn[] getMetricColumns(Connection conn, int metricGroupId) throws SQLException
    {
        List<MetricColumn> metricColumns = getMetricColumnList(conn, metricGroupId);
        if (metricColumns != null )
        {
            // The array keeps the column_index order of the list.
            return metricColumns.toArray(new MetricColumn[0]);
        }
        else
        {
            return new MetricColumn[0];
        }
    }

    /***
     * Rereads parameters that may have been changed in the configuration.
     */
    protected void configure()
    {

        ConfigManager configManager = ConfigManager.getInstance();
        
        int cacheTimeoutMinutes = configManager.getIntProperty(
                                   CONFIG_CACHE_TIMEOUT_MINUTES, CACHE_TIMEOUT_MINUTES_DEFAULT);
        
        int cacheGroupMaxEntries = configManager.getIntProperty(
                                   CONFIG_CACHE_GROUP_MAX_ENTRIES, CACHE_GROUP_MAX_ENTRIES_DEFAULT);
                
        // The setters run only when a value changed. Only the main group cache is resized or
        // re-timed; the ignored cache keeps the defaults it was built with.
        if (cacheTimeoutMinutes != getMetricGroupCacheTimeoutMinutes())
        {
            setMetricGroupCacheTimeoutMinutes(cacheTimeoutMinutes);
        }

        if (cacheGroupMaxEntries != getMetricGroupCacheSize())
        {
            setMetricGroupCacheSize(cacheGroupMaxEntries);
        }
        
        m_quarantineOn = configManager.getBooleanProperty(METRIC_LOAD_QUARANTINE_PROCESS, false);
                
        m_shallowQuarantine = configManager.getBooleanProperty(METRIC_LOAD_QUARANTINE_PROCESS_SHALLOW, false);
        
        boolean flushCache = configManager.getBooleanProperty(METRIC_LOAD_QUARANTINE_PROCESS_FLUSH_CACHE, false);
 
        // This runs on every reread. A flush flag left true therefore clears the quarantine cache
        // about every thousand lookups, and with quarantine off the cache is kept empty.
        if (!m_quarantineOn || flushCache) 
            MetricQuarantineCache.getInstance().clearCache();   

        // In shallow mode the fine-grained quarantine entries are dropped on every reread.
        if (m_quarantineOn && m_shallowQuarantine)
            MetricQuarantineCache.getInstance().clearFineGrainedCache();
        
    }

    /**
     * Create a list of metric columns for a metric group.
     *
     * @param conn A connection to a GC repository database.
     * @param metricGroupId The metric group identifier.
     *
     * @return A list of metric columns.
     *
     * @throws SQLException Failure while trying to query or operate on the GC
     *                      repository database.
     */
    private List<MetricColumn> getMetricColumnList(Connection conn, int metricGroupId) throws SQLException
    {

        // A group with no columns yields an empty list, never null. Rows arrive ordered by
        // column_index.
        List<MetricColumn> metricColumns = new ArrayList<MetricColumn>();

        PreparedStatement stmt = null;
        ResultSet result = null;
        try
        {
            stmt = conn.prepareStatement(
                    "SELECT metric_group_id, metric_column_name, column_type, column_index, "
                      + "data_column_type, metric_column_id, rawtohex(metric_column_guid), "
                      + "is_for_summary, is_stateful, non_thresholded_alerts, storage_column_name, "
                      + "is_date, rollup_type, display_priority "
                      + "FROM em_metric_columns WHERE metric_group_id = ? ORDER BY column_index");
            if (stmt != null)
            {
                int col = 0;
                stmt.setInt(++col, metricGroupId);     
                result = stmt.executeQuery();
                if (result != null)
                {
                    while (result.next())
                    {
                        metricColumns.add(makeMetricColumn(result));
                    }
                }
            }
        } finally
        {
            JDBCUtil.close(stmt, result);
        }

        return metricColumns;

    }

    /**
     * <p>Create a set of metric column identifiers for a metric group version.</p>
     *
     * @param conn A connection to a GC repository database.
     * @param metricGroupId  The metric group identifier.
     * @param metricGroupVersionId The metric group version identifier.
     *
     * @return A set of metric column identifiers.
     *
     * @throws SQLException Failure while trying to query or operate on the GC
     *                      repository database.
     */
    private Set<Integer> getMetricColumnIdSet(Connection conn, int metricGroupId, int metricGroupVersionId)
            throws SQLException
    {

        // Duplicate column ids collapse into one entry. A version with no rows yields an empty
        // set.
        Set<Integer> metricColumnIds = new HashSet<Integer>();

        PreparedStatement stmt = null;
        ResultSet result = null;
        try
        {
            stmt = conn.prepareStatement(
                    "SELECT metric_column_id FROM em_metric_column_ver WHERE metric_group_id = ? AND metric_group_version_id = ?");

            if (stmt != null)
            {
                int col = 0;
                stmt.setInt(++col, metricGroupId);
                stmt.setInt(++col,  metricGroupVersionId);
                result = stmt.executeQuery();
                if (result != null)
                {
                    while (result.next())
                    {
                        metricColumnIds.add(result.getInt(1));
                    }
                }
            }

        } finally
        {
            JDBCUtil.close(stmt, result);
        }

        return metricColumnIds;
    }

    /***
     * <p>Creates a <code>MetricGroup</code> object from a <code>ResultSet</code> object.</p>
     *
     * @param result The <code>ResultSet</code> object.
     *
     * @return The corresponding <code>MetricGroup</code> object.
     *
     * @throws SQLException Failure of the operation with the GC repository database.
     */
    private MetricGroup makeMetricGroup(ResultSet result) throws SQLException
    {

        int col = 0;

        // Arguments are read by ordinal in exactly the order of the em_metric_groups SELECT (30
        // columns, rawtohex guid as column 7, load_timestamp as column 23). Any change to that
        // column list must be mirrored here.
        MetricGroup metricGroup = new MetricGroup(
                result.getString(++col),      
                result.getString(++col),             
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getString(++col),
                result.getString(++col),    
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getString(++col),  
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),        
                result.getInt(++col),          
                result.getString(++col),                           
                result.getString(++col),           
                result.getTimestamp(++col), 
                result.getInt(++col),   
                result.getInt(++col),   
                result.getInt(++col),   
                result.getInt(++col),    
                result.getInt(++col),    
                result.getString(++col),    
                result.getString(++col));     

        return metricGroup;
    }

    /**
     * <p>Creates a <code>MetricGroupVersion</code> object from a
     * <code>ResultSet</code> object.</p>
     *
     * @param result The <code>ResultSet</code> object to get the information from.
     *
     * @return The corresponding <code>MetricGroupVersion</code> object.
     *
     * @throws SQLException Failure of the operation with the GC repository database.
     */
    private MetricGroupVersion makeMetricGroupVersion(ResultSet result) throws SQLException
    {
        int col = 0;
        // The 13 reads follow the SELECT in getMetricGroupVersion in order: id, type_meta_ver,
        // five category properties, version id, load_timestamp, then four flags.
        return new MetricGroupVersion(
                                     result.getInt(++col),       
                                     result.getString(++col),    
                                     result.getString(++col),     
                                     result.getString(++col),      
                                     result.getString(++col),      
                                     result.getString(++col),     
                                     result.getString(++col),                        
                                     result.getInt(++col),       
                                     result.getTimestamp(++col), 
                                     result.getInt(++col),       
                                     result.getInt(++col),       
                                     result.getInt(++col),       
                                     result.getInt(++col)     
                                 );
    }

    /***
     * Creates a <code>MetricColumn</code> object from a <code>ResultSet</code> object.
     *
     * @param result The <code>ResultSet</code> object to get the information from.
     *
     * @return The corresponding <code>MetricColumn</code> object.
     *
     * @throws SQLException Failure of the operation with the GC repository database.
     */
    private MetricColumn makeMetricColumn(ResultSet result) throws SQLException
    {
        int col = 0;
        // The 14 reads follow the em_metric_columns SELECT in order. The guid at position 7 is
        // already hex text from rawtohex.
        return new MetricColumn(
                result.getInt(++col),         
                result.getString(++col),       
                result.getInt(++col),         
                result.getInt(++col),         
                result.getInt(++col),         
                result.getInt(++col),         
                result.getString(++col), 
                result.getInt(++col),         
                result.getInt(++col),         
                result.getInt(++col),         
                result.getString(++col), 
                result.getInt(++col),         
                result.getInt(++col),         
                result.getInt(++col)        
        );
    }

    /**
     * <p>Creates a <code>MetricGroupKey</code> object.</p>
     * 
     * <p>An immutable metric group which serves as a way to find associated 
     * MetricGroup objects.</p>
     * 
     * <p>Does required parameter checking.</p>
     * 
     * @param targetType The type of the target.
     * @param metricGroupName The name of the metric group.
     * @return The newly created <code>MetricGroupKey</code> object or null  
     *         if improper parameters have been supplied
     * 
     */
    private MetricGroupKey makeMetricGroupKey(String targetType, String metricGroupName)
    {
        // makeMetricGroupKey guarantees both fields are non-null, which equals() and
        // makeHashCode() rely on without checking.
        if ((targetType == null || targetType.length() < 1) ||              
            (metricGroupName == null || metricGroupName.length() < 1))                
        {
            return null;
        }

        return new MetricGroupKey(targetType, metricGroupName); 
    }

    /**
     * <p>An immutable metric group key which serves as a way to find associated
     *  metric group objects.</p>
     */
    private final class MetricGroupKey
    {
        final String m_targetType;              
        final String m_metricGroupName;
        /**
         * The hash is computed once in the constructor because both fields are final and never
         * change.
         */
        final int    m_hashCode;

        /**
         * <p>Creates a new instance of this <code>MetricGroupKey</code> class.</p>
         * 
         * @param targetType Type of target.
         * @param metricGroupName Name of metric group.
         */
        MetricGroupKey(String targetType, String metricGroupName)
        {
            m_targetType = targetType;
            m_metricGroupName = metricGroupName;
            m_hashCode = makeHashCode();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {

            if (this == object)
            {
                // Short circuit as arguments are immutable.
                return true;
            }
            if (!(object instanceof MetricGroupKey))
            {
                return false;
            }

            MetricGroupKey key = (MetricGroupKey) object;
            // Keys are equal only when both the target type and the group name match exactly, case
            // included.
            return (m_metricGroupName.equals(key.m_metricGroupName)
                    && m_targetType.equals(key.m_targetType));   
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            return m_hashCode;
        }

        /**
         * Generates hash code for immutable key.
         *
         * @return The hash code for this object.
         */
        private int makeHashCode()
        {
            // This computes (31 + h(type)) * 31 + h(name). For example, with string hashes 1 and 2
            // it gives (31 + 1) * 31 + 2 = 994. Overflow wraps, as int arithmetic does.
            int hash = 31 + m_targetType.hashCode();            
            hash = hash * 31 + m_metricGroupName.hashCode();
            return hash;

        }

    }
    
    /**
     * @return the m_quarantineOn
     */
    public boolean isMetricQuarantineOn()
    {
        return m_quarantineOn;
    }
    
    /**
     * @param quarantineOn the m_quarantineOn to set
     */
    public void setMetricQuarantineOn(boolean quarantineOn)
    {
        // A value set here lasts only until the next configure(), which reloads it from the
        // configuration.
        m_quarantineOn = quarantineOn;
    }

    /**
     * @return the m_shallowQuarantine
     */
    public boolean isMetricShallowQuarantine()
    {
        return m_shallowQuarantine;
    }

    /**
     * @param shallowQuarantine the m_shallowQuarantine to set
     */
    public void setMetricShallowQuarantine(boolean shallowQuarantine)
    {
        // This is likewise overwritten by the next configure().
        m_shallowQuarantine = shallowQuarantine;
    }
}
