/*
 * Supplies Simplified Chinese display text for the same metric unit keys, using the same
 * ListResourceBundle arrangement: a static key-and-label table that getContents hands over and
 * that is turned into a lookup map on first use. ResourceBundle.getBundle selects this class for a
 * zh_CN locale. Keys missing here are looked up in a parent bundle of the MetricUnitsMsg family if
 * one is loaded; otherwise getString throws MissingResourceException.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus the zh_CN suffix, in this package, so that getBundle can
 * build the name and load the class for that locale. getBundle creates it through the public
 * no-argument constructor that Java supplies.
 */
public class MetricUnitsMsg_zh_CN extends ListResourceBundle {
  /**
   * Rows follow the same two-slot rule as the pt_BR table: a String key, then a String label,
   * matched exactly and case-sensitively, with a later duplicate key replacing an earlier one.
   * Several labels are written as two literals joined with +, for example "每秒字"+"节数". Because both
   * sides are constants, the compiler joins them into one string, so the stored label is identical
   * to a single literal and the split has no effect on lookups. All the keys ending in _NA map to
   * the plain label n/a.
   */
  static final Object[][] contents = {

    {
     "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "布尔值"
    },
    {
     "EM_SYS_STANDARD_COUNT_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_BYTE", "字节"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_KB", "KB"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_MB", "MB"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_GB", "GB"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_TB", "TB"
    },
    {
     "EM_SYS_STANDARD_DATE_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_ENUM_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_HZ", "hz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_KHZ", "KHz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_THZ", "THz"
    },
    {
     "EM_SYS_STANDARD_IPV4_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_IPV6_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_MESSAGE_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_NA_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_NAME_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_NUMBER_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_PARAMETER_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_PERCENT_PERCENT", "%"
    },
    {
     "EM_SYS_STANDARD_PORT_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_PROPERTY_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_RATE_BPS", "每秒字"+"节数"
    },
    {
     "EM_SYS_STANDARD_RATE_KBPS", "KB/秒"
    },
    {
     "EM_SYS_STANDARD_RATE_MBPS", "MB/秒"
    },
    {
     "EM_SYS_STANDARD_RATE_GBPS", "GB/秒"
    },
    {
     "EM_SYS_STANDARD_RATE_TRANPS", "每秒事"+"务处理数"
    },
    {
     "EM_SYS_STANDARD_RATE_ACCESSPS", "每秒访"+"问数"
    },
    {
     "EM_SYS_STANDARD_RATE_MESSAGEPS", "每秒消"+"息数"
    },
    {
     "EM_SYS_STANDARD_RATE_REQUESTPS", "每秒请"+"求数"
    },
    {
     "EM_SYS_STANDARD_RATE_IOPS", "每秒 I/O"
    },
    {
     "EM_SYS_STANDARD_RATE_SEC", "每秒"
    },
    {
     "EM_SYS_STANDARD_TIME_SEC", "秒"
    },
    {
     "EM_SYS_STANDARD_TIME_MILLISEC", "毫秒"
    },
    {
     "EM_SYS_STANDARD_TIME_MINUTE", "分钟"
    },
    {
     "EM_SYS_STANDARD_TIME_HOURS", "小时"
    },
    {
     "EM_SYS_STANDARD_TIME_DAYS", "天"
    },
    {
     "EM_SYS_STANDARD_TIME_WEEKS", "周"
    },
    {
     "EM_SYS_STANDARD_TIME_MONTHS", "月"
    },
    {
     "EM_SYS_STANDARD_TIME_YEARS", "年"
    },
    {
     "EM_SYS_STANDARD_TIMESTAMP_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_URL_NA", "n/a"
    },
    {
     "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%"
    },
    {
     "EM_SYS_STANDARD_TIME_SECONDREQUEST", "每个请"+"求的秒数"
    },
    {
     "EM_SYS_STANDARD_TIME_MILLISECREQUEST", "每个请"+"求的毫秒数"
    },
    {
     "EM_SYS_STANDARD_STATUS_NA", "n/a"
    },
    {
     "OBSOLETE", "每秒操"+"作数"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONSEC", "每秒操"+"作数"
    },
    {
     "EM_SYS_STANDARD_RATE_CONNECTIONSEC", "每秒连"+"接数"
    },
    {
     "EM_SYS_STANDARD_RATE_CHARACTERSEC", "每秒字"+"符数"
    },
    {
     "EM_SYS_STANDARD_POWER_WATT", "瓦特"
    },
    {
     "EM_SYS_STANDARD_POWER_KILOWATT", "千瓦特"
    },
    {
     "EM_SYS_STANDARD_POWER_MEGAWATT", "兆瓦"+"特"
    },
    {
     "EM_SYS_STANDARD_POWER_GIGAWATT", "十亿瓦"+"特"
    },
    {
     "EM_SYS_STANDARD_POWER_AMP", "安"+"培"
    },
    {
     "EM_SYS_STANDARD_TEMPERATURE_F", "华氏度"
    },
    {
     "EM_SYS_STANDARD_TEMPERATURE_C", "摄氏度"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONHOUR", "每小时"+"操作数"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONDAY", "每天操"+"作数"
    },
    {
     "EM_SYS_STANDARD_TIME_NANOSEC", "纳秒"
    },
    {
     "EM_SYS_STANDARD_RATE_BLOCKSEC", "每秒的"+"块数"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_BLOCK", "块"
    },
    {
     "EM_SYS_STANDARD_RATE_MESSAGEPM", "每分钟"+"消息数"
    },
    {
     "EM_SYS_STANDARD_TIME_MICROSEC", "微秒"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONTRANS", "每事务"+"处理操作数"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "每分钟"+"操作数"
    },
    {
     "EM_SYS_STANDARD_RATE_MINUTE", "分钟"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "每时间"+"间隔操作数"
    },
    {
     "EM_SYS_STANDARD_RATE_MILLISECREQUEST", "每个请"+"求的毫秒数"
    },
    {
     "EM_SYS_STANDARD_RATE_CENTISECONDSPR", "每个请"+"求的厘秒数"
    },
    {
     "EM_SYS_STANDARD_TIME_CENTISECONDS", "厘秒"
    },
    {
     "EM_SYS_STANDARD_ZOTHER_OTHER", "其他"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_EVENTS", "事件"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_ITEMS", "项"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_FAILURES", "失败"
    },
    {
     "EM_SYS_STANDARD_TRANSCEIVERS", "收发器"
    },
    {
     "EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST"
    },
    {
     "EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE"
    },
    {
     "EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "连接"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "意外进"+"程退出"
    },
    {
     "EM_SYS_STANDARD_RATE_MS_PER_SECOND", "每秒的毫"+"秒数"
    },
    {
     "EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "每秒的秒"+"数"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_THREADS", "线程"
    },
    {
     "oc4j_jvm_mbytes", "MB"
    },
    {
     "oc4j_jvm_bytes", "字节"
    },


  };

  /**
   * ListResourceBundle calls this once, the first time a key is requested, and caches the
   * resulting map. Since every value is a String, getString works for each listed key.
   */
  protected Object[][] getContents() {
    // Returns the shared static table itself, so all instances of this bundle read the same rows.
    return contents;
  }
}
