/*
 * Supplies Traditional Chinese (Taiwan) display labels for metric unit keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is zh_TW
 * and builds its key lookup from the table that getContents returns. Any key not listed here is
 * resolved through the parent bundles of the same base name. Apart from that static table the
 * class keeps no state, so lookups need no particular call order.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_TW, because getBundle finds locale bundles by
 * that naming pattern; a renamed class would no longer be found, and lookups would fall back to
 * the parent labels.
 */
public class MetricUnitsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, label} pair: the key is a case-sensitive String that must match exactly
   * what callers ask for, and the label must be non-null, since ListResourceBundle rejects null
   * keys or values when it loads the table. Many different unit keys map to the same label, such
   * as n/a or a plain symbol like % or MB; that is allowed because only the keys have to be
   * distinct. Keys written in lower case at the end of the table are looked up with exactly that
   * spelling.
   */
  static final Object contents[][] =
  {
		{ "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "布林值" },
		{ "EM_SYS_STANDARD_COUNT_NA", "n/a" },
		{ "EM_SYS_STANDARD_DATASIZE_BYTE", "位元組" },
		{ "EM_SYS_STANDARD_DATASIZE_KB", "KB" },
		{ "EM_SYS_STANDARD_DATASIZE_MB", "MB" },
		{ "EM_SYS_STANDARD_DATASIZE_GB", "GB" },
		{ "EM_SYS_STANDARD_DATASIZE_TB", "TB" },
		{ "EM_SYS_STANDARD_DATE_NA", "n/a" },
		{ "EM_SYS_STANDARD_ENUM_NA", "n/a" },
		{ "EM_SYS_STANDARD_FREQUENCY_HZ", "hz" },
		{ "EM_SYS_STANDARD_FREQUENCY_KHZ", "KHz" },
		{ "EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz" },
		{ "EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz" },
		{ "EM_SYS_STANDARD_FREQUENCY_THZ", "THz" },
		{ "EM_SYS_STANDARD_IPV4_NA", "n/a" },
		{ "EM_SYS_STANDARD_IPV6_NA", "n/a" },
		{ "EM_SYS_STANDARD_MESSAGE_NA", "n/a" },
		{ "EM_SYS_STANDARD_NA_NA", "n/a" },
		{ "EM_SYS_STANDARD_NAME_NA", "n/a" },
		{ "EM_SYS_STANDARD_NUMBER_NA", "n/a" },
		{ "EM_SYS_STANDARD_PARAMETER_NA", "n/a" },
		{ "EM_SYS_STANDARD_PERCENT_PERCENT", "%" },
		{ "EM_SYS_STANDARD_PORT_NA", "n/a" },
		{ "EM_SYS_STANDARD_PROPERTY_NA", "n/a" },
		{ "EM_SYS_STANDARD_RATE_BPS", "位元組/秒" },
		{ "EM_SYS_STANDARD_RATE_KBPS", "KB/秒" },
		{ "EM_SYS_STANDARD_RATE_MBPS", "MB/秒" },
		{ "EM_SYS_STANDARD_RATE_GBPS", "GB/秒" },
		{ "EM_SYS_STANDARD_RATE_TRANPS", "異動/秒" },
		{ "EM_SYS_STANDARD_RATE_ACCESSPS", "存取/秒" },
		{ "EM_SYS_STANDARD_RATE_MESSAGEPS", "訊息/秒" },
		{ "EM_SYS_STANDARD_RATE_REQUESTPS", "要求/秒" },
		{ "EM_SYS_STANDARD_RATE_IOPS", "I/O/秒" },
		{ "EM_SYS_STANDARD_RATE_SEC", "每秒" },
		{ "EM_SYS_STANDARD_TIME_SEC", "秒" },
		{ "EM_SYS_STANDARD_TIME_MILLISEC", "毫秒" },
		{ "EM_SYS_STANDARD_TIME_MINUTE", "分鐘" },
		{ "EM_SYS_STANDARD_TIME_HOURS", "小時" },
		{ "EM_SYS_STANDARD_TIME_DAYS", "天" },
		{ "EM_SYS_STANDARD_TIME_WEEKS", "週" },
		{ "EM_SYS_STANDARD_TIME_MONTHS", "個月" },
		{ "EM_SYS_STANDARD_TIME_YEARS", "年" },
		{ "EM_SYS_STANDARD_TIMESTAMP_NA", "n/a" },
		{ "EM_SYS_STANDARD_URL_NA", "n/a" },
		{ "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%" },
		{ "EM_SYS_STANDARD_TIME_SECONDREQUEST", "秒/要求" },
		{ "EM_SYS_STANDARD_TIME_MILLISECREQUEST", "毫秒/要求" },
		{ "EM_SYS_STANDARD_STATUS_NA", "n/a" },
		{ "OBSOLETE", "作業/秒" },
		{ "EM_SYS_STANDARD_RATE_OPERATIONSEC", "作業/秒" },
		{ "EM_SYS_STANDARD_RATE_CONNECTIONSEC", "連線/秒" },
		{ "EM_SYS_STANDARD_RATE_CHARACTERSEC", "字元/秒" },
		{ "EM_SYS_STANDARD_POWER_WATT", "瓦" },
		{ "EM_SYS_STANDARD_POWER_KILOWATT", "千瓦" },
		{ "EM_SYS_STANDARD_POWER_MEGAWATT", "兆瓦" },
		{ "EM_SYS_STANDARD_POWER_GIGAWATT", "十億瓦" },
		{ "EM_SYS_STANDARD_POWER_AMP", "安培" },
		{ "EM_SYS_STANDARD_TEMPERATURE_F", "華氏" },
		{ "EM_SYS_STANDARD_TEMPERATURE_C", "攝氏" },
		{ "EM_SYS_STANDARD_RATE_OPERATIONHOUR", "作業/小時" },
		{ "EM_SYS_STANDARD_RATE_OPERATIONDAY", "作業/天" },
		{ "EM_SYS_STANDARD_TIME_NANOSEC", "奈秒" },
		{ "EM_SYS_STANDARD_RATE_BLOCKSEC", "區塊/秒" },
		{ "EM_SYS_STANDARD_DATASIZE_BLOCK", "區塊" },
		{ "EM_SYS_STANDARD_RATE_MESSAGEPM", "訊息/分鐘" },
		{ "EM_SYS_STANDARD_TIME_MICROSEC", "百萬分之一秒" },
		{ "EM_SYS_STANDARD_RATE_OPERATIONTRANS", "作業/異動" },
		{ "EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "作業/分鐘" },
		{ "EM_SYS_STANDARD_RATE_MINUTE", "分鐘" },
		{ "EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "作業/間隔" },
		{ "EM_SYS_STANDARD_RATE_MILLISECREQUEST", "毫秒/要求" },
		{ "EM_SYS_STANDARD_RATE_CENTISECONDSPR", "百分之一秒/要求" },
		{ "EM_SYS_STANDARD_TIME_CENTISECONDS", "百分之一秒" },
		{ "EM_SYS_STANDARD_ZOTHER_OTHER", "其他" },
		{ "EM_SYS_STANDARD_DATASIZE_EVENTS", "事件" },
		{ "EM_SYS_STANDARD_DATASIZE_ITEMS", "項目" },
		{ "EM_SYS_STANDARD_DATASIZE_FAILURES", "失敗" },
		{ "EM_SYS_STANDARD_TRANSCEIVERS", "收發器" },

		{ "EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST" },
		{ "EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE" },
		{ "EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS" },
		{ "EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "連線" },
		{ "EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "未預期的處理作業結束" },

		{ "EM_SYS_STANDARD_RATE_MS_PER_SECOND", "每秒毫秒數" },
		{ "EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "每秒秒數" },
		{ "EM_SYS_STANDARD_DATASIZE_THREADS", "繫線" },
                { "oc4j_jvm_mbytes", "MB" },
                { "oc4j_jvm_bytes", "位元組" }

   };
  /**
   * ListResourceBundle calls this hook to obtain the table. It returns the static array itself
   * rather than a copy, so every instance of this bundle reads the same rows.
   */
  protected Object[][] getContents()
  {
    // Nothing is computed here, so a label changes only by editing the table above.
    return contents;
  }
}
