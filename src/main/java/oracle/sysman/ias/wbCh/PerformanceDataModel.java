/*
 * Fills the inherited metric tables for the Web Cache performance page in its constructor. It
 * names two metric groups, lists the numeric columns for each, and leaves the string-column,
 * key-column and key-value lists empty for both.
 */
package oracle.sysman.ias.wbCh;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class PerformanceDataModel extends WbChDataModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("PerformanceDataModel");

    public PerformanceDataModel(String targetName, String targetType, int duration)
    {
        super(targetName, targetType, duration);

        // Index i of every table below belongs to group i here. createMetricDetailLinks in
        // PerformanceViewModel walks them in step, so each outer array needs an entry for both
        // groups, in this order.
        s_metricNames =       new String[] { "HIST", "ResourceUsage" };

        s_metricColumns =     new String[][]
        {
            new String[]
            {
                "HIST__CACHED_DOC_COUNT__CURRENT",             // Cached Docs
                "HIST__OPEN_CONNECTIONS__CURRENT",             // Client Connections
                "HIST__COMPUTED__COMPRESSION_SAVINGS_RATE",    // Compression Savings
                "HIST__COMPUTED__ERROR_RATE",                  // Total Error Rate
                "HIST__COMPUTED__CACHED_DOC_SIZE_MB",          // Cache MB
            },
            new String[]
            {
                "memory.component"                             // Allocated Cache Memory
            }
        };

        // Neither group reads string columns or filters rows by key.
        s_stringMetricColumns = new String[][]
        {
            EMPTY_ARRAY,
            EMPTY_ARRAY
        };

        s_keyColumns =        new String[][]
        {
            EMPTY_ARRAY,
            EMPTY_ARRAY
        };

        s_keyValues =         new String[][]
        {
            EMPTY_ARRAY,
            EMPTY_ARRAY
        };

    }
}
