/*
 * Supplies Japanese labels for metric unit keys as a ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _ja suffix for a Japanese locale and calls getContents on the first key
 * lookup. It then copies the returned pairs into its own key-to-value table, and later getString
 * or getObject calls read only that table. Keys are unit identifiers such as data sizes, rates,
 * times, power and temperature, and the values are the labels shown for them.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it by reflection from the base name plus the _ja
 * suffix; renaming the class or the package breaks that lookup.
 */
public class MetricUnitsMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle casts the first element to
     * String, and a null key or value makes loading throw NullPointerException. Rows are put into
     * a map in order, so a key listed twice keeps its later value. Non-ASCII values are written as
     * Unicode escapes so the source stays ASCII, while labels such as "KB", "%" or "N/A" stay in
     * Latin script. A key missing here is looked up through the bundle's parent chain, and
     * getString throws MissingResourceException if no bundle has it.
     */
    static final Object[][] contents =
    {
        {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "boolean"},
        {"EM_SYS_STANDARD_COUNT_NA", "N/A"},
        {"EM_SYS_STANDARD_DATASIZE_BYTE", "\u30d0\u30a4\u30c8"},
        {"EM_SYS_STANDARD_DATASIZE_KB", "KB"},
        {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
        {"EM_SYS_STANDARD_DATASIZE_GB", "GB"},
        {"EM_SYS_STANDARD_DATASIZE_TB", "TB"},
        {"EM_SYS_STANDARD_DATE_NA", "N/A"},
        {"EM_SYS_STANDARD_ENUM_NA", "N/A"},
        {"EM_SYS_STANDARD_FREQUENCY_HZ", "Hz"},
        {"EM_SYS_STANDARD_FREQUENCY_KHZ", "kHz"},
        {"EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz"},
        {"EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz"},
        {"EM_SYS_STANDARD_FREQUENCY_THZ", "THz"},
        {"EM_SYS_STANDARD_IPV4_NA", "N/A"},
        {"EM_SYS_STANDARD_IPV6_NA", "N/A"},
        {"EM_SYS_STANDARD_MESSAGE_NA", "N/A"},
        {"EM_SYS_STANDARD_NA_NA", "N/A"},
        {"EM_SYS_STANDARD_NAME_NA", "N/A"},
        {"EM_SYS_STANDARD_NUMBER_NA", "N/A"},
        {"EM_SYS_STANDARD_PARAMETER_NA", "N/A"},
        {"EM_SYS_STANDARD_PERCENT_PERCENT", "%"},
        {"EM_SYS_STANDARD_PORT_NA", "N/A"},
        {"EM_SYS_STANDARD_PROPERTY_NA", "N/A"},
        {"EM_SYS_STANDARD_RATE_BPS", "\u30d0\u30a4\u30c8/\u79d2"},
        {"EM_SYS_STANDARD_RATE_KBPS", "KB/\u79d2"},
        {"EM_SYS_STANDARD_RATE_MBPS", "MB/\u79d2"},
        {"EM_SYS_STANDARD_RATE_GBPS", "GB/\u79d2"},
        {"EM_SYS_STANDARD_RATE_TRANPS", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3/\u79d2"},
        {"EM_SYS_STANDARD_RATE_ACCESSPS", "\u30a2\u30af\u30bb\u30b9/\u79d2"},
        {"EM_SYS_STANDARD_RATE_MESSAGEPS", "\u30e1\u30c3\u30bb\u30fc\u30b8\u6570/\u79d2"},
        {"EM_SYS_STANDARD_RATE_REQUESTPS", "\u30ea\u30af\u30a8\u30b9\u30c8\u6570/\u79d2"},
        {"EM_SYS_STANDARD_RATE_IOPS", "1\u79d2\u5f53\u305f\u308a\u306eI/O"},
        {"EM_SYS_STANDARD_RATE_SEC", "1\u79d2\u5f53\u305f\u308a"},
        {"EM_SYS_STANDARD_TIME_SEC", "\u79d2"},
        {"EM_SYS_STANDARD_TIME_MILLISEC", "\u30df\u30ea\u79d2"},
        {"EM_SYS_STANDARD_TIME_MINUTE", "\u5206"},
        {"EM_SYS_STANDARD_TIME_HOURS", "\u6642\u9593"},
        {"EM_SYS_STANDARD_TIME_DAYS", "\u65e5"},
        {"EM_SYS_STANDARD_TIME_WEEKS", "\u9031"},
        {"EM_SYS_STANDARD_TIME_MONTHS", "\u6708"},
        {"EM_SYS_STANDARD_TIME_YEARS", "\u5e74"},
        {"EM_SYS_STANDARD_TIMESTAMP_NA", "N/A"},
        {"EM_SYS_STANDARD_URL_NA", "N/A"},
        {"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%"},
        {"EM_SYS_STANDARD_TIME_SECONDREQUEST", "\u79d2/\u30ea\u30af\u30a8\u30b9\u30c8"},
        {"EM_SYS_STANDARD_TIME_MILLISECREQUEST", "\u30df\u30ea\u79d2/\u30ea\u30af\u30a8\u30b9\u30c8"},
        {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
        {"OBSOLETE", "\u64cd\u4f5c/\u79d2"},
        {"EM_SYS_STANDARD_RATE_OPERATIONSEC", "\u64cd\u4f5c/\u79d2"},
        {"EM_SYS_STANDARD_RATE_CONNECTIONSEC", "\u63a5\u7d9a\u6570/\u79d2"},
        {"EM_SYS_STANDARD_RATE_CHARACTERSEC", "\u6587\u5b57\u6570/\u79d2"},
        {"EM_SYS_STANDARD_POWER_WATT", "\u30ef\u30c3\u30c8"},
        {"EM_SYS_STANDARD_POWER_KILOWATT", "\u30ad\u30ed\u30ef\u30c3\u30c8"},
        {"EM_SYS_STANDARD_POWER_MEGAWATT", "\u30e1\u30ac\u30ef\u30c3\u30c8"},
        {"EM_SYS_STANDARD_POWER_GIGAWATT", "\u30ae\u30ac\u30ef\u30c3\u30c8"},
        {"EM_SYS_STANDARD_POWER_AMP", "\u30a2\u30f3\u30da\u30a2"},
        {"EM_SYS_STANDARD_TEMPERATURE_F", "\u83ef\u6c0f"},
        {"EM_SYS_STANDARD_TEMPERATURE_C", "\u6442\u6c0f"},
        {"EM_SYS_STANDARD_RATE_OPERATIONHOUR", "\u64cd\u4f5c/\u6642\u9593"},
        {"EM_SYS_STANDARD_RATE_OPERATIONDAY", "\u64cd\u4f5c/\u65e5"},
        {"EM_SYS_STANDARD_TIME_NANOSEC", "\u30ca\u30ce\u79d2"},
        {"EM_SYS_STANDARD_RATE_BLOCKSEC", "\u30d6\u30ed\u30c3\u30af\u6570/\u79d2"},
        {"EM_SYS_STANDARD_DATASIZE_BLOCK", "\u30d6\u30ed\u30c3\u30af"},
        {"EM_SYS_STANDARD_RATE_MESSAGEPM", "\u30e1\u30c3\u30bb\u30fc\u30b8/\u5206"},
        {"EM_SYS_STANDARD_TIME_MICROSEC", "\u30de\u30a4\u30af\u30ed\u79d2"},
        {"EM_SYS_STANDARD_RATE_OPERATIONTRANS", "\u64cd\u4f5c/\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "\u64cd\u4f5c/\u5206"},
        {"EM_SYS_STANDARD_RATE_MINUTE", "\u5206"},
        {"EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "\u64cd\u4f5c/\u9593\u9694"},
        {"EM_SYS_STANDARD_RATE_MILLISECREQUEST", "\u30df\u30ea\u79d2/\u30ea\u30af\u30a8\u30b9\u30c8"},
        {"EM_SYS_STANDARD_RATE_CENTISECONDSPR", "\u30bb\u30f3\u30c1\u79d2/\u30ea\u30af\u30a8\u30b9\u30c8"},
        {"EM_SYS_STANDARD_TIME_CENTISECONDS", "\u30bb\u30f3\u30c1\u79d2"},
        {"EM_SYS_STANDARD_ZOTHER_OTHER", "\u305d\u306e\u4ed6"},
        {"EM_SYS_STANDARD_DATASIZE_EVENTS", "\u30a4\u30d9\u30f3\u30c8"},
        {"EM_SYS_STANDARD_DATASIZE_ITEMS", "\u30a2\u30a4\u30c6\u30e0"},
        {"EM_SYS_STANDARD_DATASIZE_FAILURES", "\u5931\u6557"},
        {"EM_SYS_STANDARD_TRANSCEIVERS", "\u30c8\u30e9\u30f3\u30b7\u30fc\u30d0"},
        {"EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST"},
        {"EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE"},
        {"EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS"},
        {"EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "\u63a5\u7d9a"},
        {"EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "\u4e88\u671f\u3057\u306a\u3044\u30d7\u30ed\u30bb\u30b9\u306e\u7d42\u4e86"},
        {"EM_SYS_STANDARD_RATE_MS_PER_SECOND", "ms/\u79d2"},
        {"EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "\u79d2/\u79d2"},
        {"EM_SYS_STANDARD_DATASIZE_THREADS", "\u30b9\u30ec\u30c3\u30c9"},
        {"oc4j_jvm_mbytes", "MB"},
        {"oc4j_jvm_bytes", "\u30d0\u30a4\u30c8"}
    };

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, on the first lookup or
     * keySet call. It builds its lookup table from the rows at that moment and does not read the
     * array again afterwards.
     */
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself, so every instance of this class sees the same
        // rows. Editing an element after a bundle has loaded does not change that bundle's
        // already-built table.
        return contents;
    }
}
