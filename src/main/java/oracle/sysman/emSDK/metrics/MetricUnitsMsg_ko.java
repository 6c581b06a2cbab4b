/*
 * Supplies Korean labels for the same kind of metric unit keys, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses by the _ko suffix for a Korean locale. On the first lookup the
 * framework calls getContents, turns the returned pairs into a map, and serves every later
 * getString from that map. A key absent here falls back to any parent bundle in the chain, and
 * getString throws MissingResourceException only when no bundle in that chain defines it.
 * Non-ASCII labels are written as Unicode escapes, while unit abbreviations like "KB", "MHz" and
 * "%" stay in Latin letters.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor, here the implicit default one,
 * since ResourceBundle.getBundle instantiates it reflectively from the base name plus the _ko
 * locale suffix.
 */
public class MetricUnitsMsg_ko extends ListResourceBundle
{
    /**
     * Rows are {String key, Object value} pairs; a null in either slot makes the bundle throw
     * NullPointerException when it loads, and a non-String key fails the cast to String. Because
     * rows are put into a map one after another, a duplicated key would keep its last value.
     * Several "not applicable" keys share one identical label, and the trailing comma after the
     * final row is legal in a Java array initializer and adds no extra row. A key must match
     * exactly, including case, for a lookup to hit its row.
     */
    static final Object[][] contents =
    {
        {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "\ubd80\uc6b8"},
        {"EM_SYS_STANDARD_COUNT_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_DATASIZE_BYTE", "\ubc14\uc774\ud2b8"},
        {"EM_SYS_STANDARD_DATASIZE_KB", "KB"},
        {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
        {"EM_SYS_STANDARD_DATASIZE_GB", "GB"},
        {"EM_SYS_STANDARD_DATASIZE_TB", "TB"},
        {"EM_SYS_STANDARD_DATE_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_ENUM_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_FREQUENCY_HZ", "hz"},
        {"EM_SYS_STANDARD_FREQUENCY_KHZ", "KHz"},
        {"EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz"},
        {"EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz"},
        {"EM_SYS_STANDARD_FREQUENCY_THZ", "THz"},
        {"EM_SYS_STANDARD_IPV4_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_IPV6_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_MESSAGE_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_NA_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_NAME_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_NUMBER_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_PARAMETER_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_PERCENT_PERCENT", "%"},
        {"EM_SYS_STANDARD_PORT_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_PROPERTY_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_RATE_BPS", "\ucd08\ub2f9 \ubc14\uc774\ud2b8"},
        {"EM_SYS_STANDARD_RATE_KBPS", "KB(\ucd08\ub2f9)"},
        {"EM_SYS_STANDARD_RATE_MBPS", "\ucd08\ub2f9 MB"},
        {"EM_SYS_STANDARD_RATE_GBPS", "\ucd08\ub2f9 GB"},
        {"EM_SYS_STANDARD_RATE_TRANPS", "\ucd08\ub2f9 \ud2b8\ub79c\uc7ad\uc158"},
        {"EM_SYS_STANDARD_RATE_ACCESSPS", "\ucd08\ub2f9 \uc561\uc138\uc2a4"},
        {"EM_SYS_STANDARD_RATE_MESSAGEPS", "\ucd08\ub2f9 \uba54\uc2dc\uc9c0"},
        {"EM_SYS_STANDARD_RATE_REQUESTPS", "\ucd08\ub2f9 \uc694\uccad"},
        {"EM_SYS_STANDARD_RATE_IOPS", "\ucd08\ub2f9 I/O"},
        {"EM_SYS_STANDARD_RATE_SEC", "\ucd08\ub2f9"},
        {"EM_SYS_STANDARD_TIME_SEC", "\ucd08"},
        {"EM_SYS_STANDARD_TIME_MILLISEC", "\ubc00\ub9ac\ucd08"},
        {"EM_SYS_STANDARD_TIME_MINUTE", "\ubd84"},
        {"EM_SYS_STANDARD_TIME_HOURS", "\uc2dc\uac04"},
        {"EM_SYS_STANDARD_TIME_DAYS", "\uc77c"},
        {"EM_SYS_STANDARD_TIME_WEEKS", "\uc8fc"},
        {"EM_SYS_STANDARD_TIME_MONTHS", "\uac1c\uc6d4"},
        {"EM_SYS_STANDARD_TIME_YEARS", "\ub144"},
        {"EM_SYS_STANDARD_TIMESTAMP_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_URL_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%"},
        {"EM_SYS_STANDARD_TIME_SECONDREQUEST", "\uc694\uccad\ub2f9 \uc2dc\uac04(\ucd08)"},
        {"EM_SYS_STANDARD_TIME_MILLISECREQUEST", "\uc694\uccad\ub2f9 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {"EM_SYS_STANDARD_STATUS_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
        {"OBSOLETE", "\ucd08\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_RATE_OPERATIONSEC", "\ucd08\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_RATE_CONNECTIONSEC", "\ucd08\ub2f9 \uc811\uc18d"},
        {"EM_SYS_STANDARD_RATE_CHARACTERSEC", "\ucd08\ub2f9 \ubb38\uc790"},
        {"EM_SYS_STANDARD_POWER_WATT", "\uc640\ud2b8"},
        {"EM_SYS_STANDARD_POWER_KILOWATT", "\ud0ac\ub85c\uc640\ud2b8"},
        {"EM_SYS_STANDARD_POWER_MEGAWATT", "\uba54\uac00\uc640\ud2b8"},
        {"EM_SYS_STANDARD_POWER_GIGAWATT", "\uae30\uac00\uc640\ud2b8"},
        {"EM_SYS_STANDARD_POWER_AMP", "\uc554\ud398\uc5b4"},
        {"EM_SYS_STANDARD_TEMPERATURE_F", "\ud654\uc528"},
        {"EM_SYS_STANDARD_TEMPERATURE_C", "\uc12d\uc528(C)"},
        {"EM_SYS_STANDARD_RATE_OPERATIONHOUR", "\uc2dc\uac04\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_RATE_OPERATIONDAY", "\uc77c\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_TIME_NANOSEC", "\ub098\ub178\ucd08"},
        {"EM_SYS_STANDARD_RATE_BLOCKSEC", "\ucd08\ub2f9 \ube14\ub85d"},
        {"EM_SYS_STANDARD_DATASIZE_BLOCK", "\ube14\ub85d"},
        {"EM_SYS_STANDARD_RATE_MESSAGEPM", "\ubd84\ub2f9 \uba54\uc2dc\uc9c0"},
        {"EM_SYS_STANDARD_TIME_MICROSEC", "\ub9c8\uc774\ud06c\ub85c\ucd08"},
        {"EM_SYS_STANDARD_RATE_OPERATIONTRANS", "\ud2b8\ub79c\uc7ad\uc158\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "\ubd84\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_RATE_MINUTE", "\ubd84"},
        {"EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "\uac04\uaca9\ub2f9 \uc791\uc5c5"},
        {"EM_SYS_STANDARD_RATE_MILLISECREQUEST", "\uc694\uccad\ub2f9 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {"EM_SYS_STANDARD_RATE_CENTISECONDSPR", "\uc694\uccad\ub2f9 \uc13c\ud2f0\ucd08"},
        {"EM_SYS_STANDARD_TIME_CENTISECONDS", "\uc13c\ud2f0\ucd08"},
        {"EM_SYS_STANDARD_ZOTHER_OTHER", "\uae30\ud0c0"},
        {"EM_SYS_STANDARD_DATASIZE_EVENTS", "\uc774\ubca4\ud2b8"},
        {"EM_SYS_STANDARD_DATASIZE_ITEMS", "\ud56d\ubaa9"},
        {"EM_SYS_STANDARD_DATASIZE_FAILURES", "\uc2e4\ud328"},
        {"EM_SYS_STANDARD_TRANSCEIVERS", "\uc1a1\uc218\uc2e0\uae30"},
        {"EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST"},
        {"EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE"},
        {"EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS"},
        {"EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "\uc811\uc18d"},
        {"EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "\uc608\uc0c1\uce58 \uc54a\uc740 \ud504\ub85c\uc138\uc2a4 \uc885\ub8cc"},
        {"EM_SYS_STANDARD_RATE_MS_PER_SECOND", "\ucd08\ub2f9 \ubc00\ub9ac\ucd08"},
        {"EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "\ucd08\ub2f9 \ucd08"},
        {"EM_SYS_STANDARD_DATASIZE_THREADS", "\uc2a4\ub808\ub4dc"},
        {"oc4j_jvm_mbytes", "MB"},
        {"oc4j_jvm_bytes", "\ubc14\uc774\ud2b8"},
    };

    /**
     * The annotation makes the compiler check that this really overrides
     * ListResourceBundle.getContents, so a typo in the name or signature fails the build instead
     * of silently leaving the bundle without keys.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the class-wide array directly, without copying, so all instances share the same
        // rows. The framework reads the array once, when the first lookup happens, so the rows
        // must be complete by then.
        return contents;
    }
}
