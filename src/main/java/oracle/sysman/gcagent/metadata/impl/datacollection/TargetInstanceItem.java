package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;

/**
 * A metric of one target instance: its type's definition, with the descriptors that apply to the
 * instance chosen.
 */
public interface TargetInstanceItem {

    /** How a metric's data is used. */
    enum ITEM_USAGE_TYPE {
        VIEW_COLLECT, COLLECT_UPLOAD, HIDDEN, HIDDEN_COLLECT, REALTIME_ONLY
    }

    /** How an incremental metric's new rows are told from the old ones. */
    enum INCREMENTAL_ALGORITHM {
        FULL, ROW
    }

    DataCollectionId getCollectionItemId();

    String getMetric_Type();

    String getMetricLabel();

    String getMetricLabelNLSID();

    ITEM_USAGE_TYPE getUsage_Type();

    INCREMENTAL_ALGORITHM getIncremental_Algorithm();

    TableDescriptor getTableDesc();

    QueryDescriptor getQueryDesc();

    ExecutionDesc getExecutionDesc();

    List<PushDescriptor> getPushDesc();

    int getNum_Cache_Values();

    TargetTypeDataItems.CACHE_EXPIRY getCache_Expiry();

    /** Whether the instance's values are cached whatever the metric's cache settings. */
    boolean getCacheOverride();

    boolean is_Force_Cache();

    boolean is_Incremental();

    boolean is_Purgeable();

    boolean is_Raw();

    boolean is_Config();

    boolean is_Remote();

    boolean isExternal();

    boolean isMaster();

    boolean isKeysOnly();

    boolean isKeysFromMultiColls();

    boolean isLongRunning();

    boolean isTestMetric();

    boolean isMultipleResultsNeeded();

    /** Whether the metric has a descriptor that applies to the instance. */
    boolean isRunnable();

    /** Whether the metric's collection errors are recorded. */
    boolean recordMCE();
}
