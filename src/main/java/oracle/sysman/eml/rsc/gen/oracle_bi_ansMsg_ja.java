/*
 * Supplies a fixed table of Japanese display text, keyed by string constants, through Java's
 * ListResourceBundle so that ResourceBundle lookups for a Japanese locale can find it. The only
 * data is the static contents array of key/value rows. getContents hands that array to the base
 * class, which on first lookup loads the rows into its own map and then answers getString and
 * getObject calls from that map. Rows are grouped by comment into default rule messages, target
 * type labels, metric groups and their columns, target property labels and rule messages. Several
 * rows carry numbered placeholders that a formatter fills.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches: for the base name
 * oracle.sysman.eml.rsc.gen.oracle_bi_ansMsg and a locale whose language is "ja", this class is
 * one of the candidates it tries to load. A key missing here is looked up in the parent bundle, if
 * one is found. If no bundle has the key, getString throws MissingResourceException. The class has
 * to stay public, because getBundle loads it by name.
 */
public class oracle_bi_ansMsg_ja extends ListResourceBundle
{
  /**
   * Empty on purpose. getBundle creates the bundle by reflection, so a public constructor with no
   * arguments must exist. All text lives in the static array, so every instance serves the same
   * table.
   */
  public oracle_bi_ansMsg_ja() {}
  /**
   * Each row is exactly two elements: a String key and its value. Keys are case-sensitive and must
   * match exactly, so "Response_Status_down" and an upper-case spelling would be different keys. A
   * placeholder such as {1} names an argument index, not a position in the text. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}, so with arguments (a, b, c) a
   * MessageFormat-style formatter writes b first, then a, then c. Callers therefore pass arguments
   * in index order wherever they appear in the sentence. Each *_clear rule message repeats its
   * base text after a "CLEARED - " prefix and keeps the same placeholders, so one argument list
   * serves both keys.
   */
  static final Object[][] contents = { 
                    //Strings for Default Rule Messages
                    {"EMAGENT_DEFAULT_MESSAGE","{0}\u306E\u5024\u306F{1}\u3067\u3059"},                    
                    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
                    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
                    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
                   
                    //Strings for Target Type
                    {"TYPE_LABEL","Oracle BI\u5206\u6790\u30B5\u30FC\u30D0\u30FC(10g)"},
                    {"TYPE_SHORT_NAME","Oracle BI\u5206\u6790\u30B5\u30FC\u30D0\u30FC"},
                    {"TYPE_DESCRIPTION","Oracle BI\u5206\u6790\u30B5\u30FC\u30D0\u30FC"},
                   
                   
                    //Strings for Response
                    {"RESPONSE","\u30EC\u30B9\u30DD\u30F3\u30B9"},
                    {"STATUS","\u30B9\u30C6\u30FC\u30BF\u30B9"},
                   
                    //Strings for Resources
                    {"RESOURCES","\u30EA\u30BD\u30FC\u30B9"},
                    {"CPU","CPU (%)"},
                    {"MEMORY","\u30E1\u30E2\u30EA\u30FC(KB)"},
                   
                    //String for PhysicalDB
                    {"PHYSICALDB","PhysicalDB"},
                    {"NAME","\u540D\u524D"},
                    {"ROWS_PER_SEC","\u884C/\u79D2"},
                    {"AVG_QUERY_RESPONSE_TIME","\u5E73\u5747\u554F\u5408\u305B\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"},
                    {"SEC","\u79D2"},
                    {"FAILED_QUERIES_PER_SEC","\u5931\u6557\u3057\u305F\u554F\u5408\u305B/\u79D2"},
                    {"QUERIES_PER_SEC","\u554F\u5408\u305B/\u79D2"},
                   
                    //String for DBConnectionPool
                    {"DBCONNECTIONPOOL","DBConnectionPool"},
                    {"CURRENT_BUSY_CONNECTION_COUNT","\u73FE\u5728\u306E\u30D3\u30B8\u30FC\u63A5\u7D9A\u6570"},
                    {"CURRENT_CONNECTION_COUNT","\u73FE\u5728\u306E\u63A5\u7D9A\u6570"},
                   
                    //String for General
                    {"GENERAL","\u4E00\u822C"},
                    {"ACTIVE_EXECUTE_REQUESTS","\u30A2\u30AF\u30C6\u30A3\u30D6\u5B9F\u884C\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"ACTIVE_FETCH_REQUESTS","\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D5\u30A7\u30C3\u30C1\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"ACTIVE_LOGINS","\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30ED\u30B0\u30A4\u30F3"},
                    {"ACTIVE_PREPARE_REQUESTS","\u30A2\u30AF\u30C6\u30A3\u30D6\u6E96\u5099\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"AVG_QUERY_ELAPSED_TIME","\u5E73\u5747\u554F\u5408\u305B\u7D4C\u904E\u6642\u9593"},
                    {"NEW_EXECUTE_REQUESTS","\u65B0\u898F\u5B9F\u884C\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"NEW_FETCH_REQUESTS","\u65B0\u898F\u30D5\u30A7\u30C3\u30C1\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"NEW_PREPARE_REQUESTS","\u65B0\u898F\u6E96\u5099\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"TOTAL_SESSIONS","\u5408\u8A08\u30BB\u30C3\u30B7\u30E7\u30F3"},
                    {"ACTIVE_EXECUTE_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5B9F\u884C\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"ACTIVE_FETCH_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D5\u30A7\u30C3\u30C1\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"ACTIVE_LOGINS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30ED\u30B0\u30A4\u30F3"},
                    {"ACTIVE_PREPARE_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u6E96\u5099\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"NEW_FETCH_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u65B0\u898F\u30D5\u30A7\u30C3\u30C1\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"NEW_EXECUTE_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u65B0\u898F\u5B9F\u884C\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"NEW_PREPARE_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u65B0\u898F\u6E96\u5099\u30EA\u30AF\u30A8\u30B9\u30C8"},
                    {"SESSIONS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u30BB\u30C3\u30B7\u30E7\u30F3"},
                   
                    //String for DataCache
                    {"DATACACHE","DataCache"},
                    {"DATA_CACHE_HIT_RATIO_AS_PERCENT","\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387(%)"},
                    {"DATA_CACHE_HITS_PER_SEC","\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8/\u79D2"},
                    {"DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC","\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u4FEE\u98FE\u554F\u5408\u305B\u30DF\u30B9/\u79D2"},
                    {"DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC","\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u975E\u4FEE\u98FE\u554F\u5408\u305B\u30DF\u30B9/\u79D2"},
                    {"DATA_CACHE_MISSES_PER_SEC","\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9/\u79D2"},
                   
                    //String for GenericCache
                    {"GENERICCACHE","GenericCache"},
                    {"GENERIC_CACHE_TOTAL_REQUESTS","\u4E00\u822C\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u5408\u8A08"},
                    {"GENERIC_CACHE_AVG_HITS_PER_SEC","\u4E00\u822C\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u5E73\u5747\u30D2\u30C3\u30C8/\u79D2"},
                    {"GENERIC_CACHE_AVG_MISSES_PER_SEC","\u4E00\u822C\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u5E73\u5747\u30DF\u30B9/\u79D2"},
                    {"GENERIC_CACHE_UTILIZATION_PERCENT","\u4E00\u822C\u30AD\u30E3\u30C3\u30B7\u30E5\u4F7F\u7528\u7387(%)"},
                    {"GENERIC_CACHE_REQUESTS_SINCE_LC","\u6700\u5F8C\u306E\u53CE\u96C6\u4EE5\u964D\u306E\u4E00\u822C\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
                   
                    //String for Top users in last 7 days
                    {"TOP_USERS_IN_LAST_7_DAYS","\u904E\u53BB7\u65E5\u9593\u306E\u4E0A\u4F4D\u30E6\u30FC\u30B6\u30FC"},
                    {"USER_NAME","\u30E6\u30FC\u30B6\u30FC\u540D"},
                    {"TOTAL_TIME","\u5408\u8A08\u6642\u9593"},
                    {"TOTAL_DB_TIME","\u5408\u8A08\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u51E6\u7406\u6642\u9593"},
                    {"TOTAL_COMPILE_TIME","\u5408\u8A08\u30B3\u30F3\u30D1\u30A4\u30EB\u6642\u9593"},
                    {"TOTAL_FAILED_REQUESTS","\u5931\u6557\u3057\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u5408\u8A08"},
                    {"TOTAL_REQUESTS","\u5408\u8A08\u30EA\u30AF\u30A8\u30B9\u30C8"},
                   
                    //String for Top Dashboards in last 7 days
                    {"TOP_DASHBOARDS_IN_LAST_7_DAYS","\u904E\u53BB7\u65E5\u9593\u306E\u4E0A\u4F4D\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"},
                    {"DASHBOARD","\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"},
                   
                    //String for Failed Dashboards in last 24 hrs
                    {"FAILED_DASHBOARDS_IN_LAST_24_HRS","\u904E\u53BB24\u6642\u9593\u306B\u5931\u6557\u3057\u305F\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"},
                    {"ERROR_CODE","\u30A8\u30E9\u30FC\u30FB\u30B3\u30FC\u30C9"},
                    {"ERROR_MESSAGE","\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8"},
                    {"REPOSITORY","\u30EA\u30DD\u30B8\u30C8\u30EA"},
                    {"SUBJECT_AREA","\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u9818\u57DF"},
                    {"START_TIME","\u958B\u59CB\u6642\u9593"},
                    {"END_TIME","\u7D42\u4E86\u6642\u9593"},
                    {"ROW_NUM","\u884C\u756A\u53F7"},
                   
                    //String for Usage by Dashboard in Last 7 days
                    {"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS","\u904E\u53BB7\u65E5\u9593\u306E\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9\u3054\u3068\u306E\u4F7F\u7528\u72B6\u6CC1"},
                    {"COUNT","\u4EF6\u6570"},
                    {"LAST_ACCESSED_ON","\u6700\u7D42\u30A2\u30AF\u30BB\u30B9"},
                   
                    // Labels for target properties
                    {"BI_HOME","BI\u30DB\u30FC\u30E0"},
                    {"BI_HOST_LABEL","\u30DB\u30B9\u30C8"},
                    {"JMX_PORT","JMX\u30DD\u30FC\u30C8"},
                    {"CREDS_BIJMX_CREDS","BI Analytics Server\u306EJMX\u8CC7\u683C\u8A3C\u660E"},
                    {"CREDS_BIJMX_MON_CREDS","BI Analytics Server\u306EJMX\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"},
                    {"JMX_USER_NAME","JMX\u30E6\u30FC\u30B6\u30FC\u540D"},
                    {"JMX_PASSWORD","JMX\u30D1\u30B9\u30EF\u30FC\u30C9\u0020"},
                    {"JMX_PROTOCOL","JMX\u30D7\u30ED\u30C8\u30B3\u30EB"},
                    {"JMX_SERVICE","JMX\u30B5\u30FC\u30D3\u30B9"},
                    {"SSLTRUST_STORE","SSLTrust\u30B9\u30C8\u30A2"},
                    {"SSLTRUST_STORE_PASSWORD","SSLTrust\u30B9\u30C8\u30A2\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
                    {"JMX_LOOKUP_CLASS","\u30AB\u30B9\u30BF\u30E0\u306E\u30EB\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FB\u30AF\u30E9\u30B9"},
                    {"DB_CONNECTION_STRING","DB\u63A5\u7D9A\u6587\u5B57\u5217"},
                    {"DB_CLASS_STRING","DB\u30AF\u30E9\u30B9\u6587\u5B57\u5217"},
                    {"CREDS_BIDB_CREDS","BI Analytics Server\u306EDB\u8CC7\u683C\u8A3C\u660E"},
                    {"CREDS_BIDB_MON_CREDS","BI Analytics Server\u306EDB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"},
                    {"DB_USER_NAME","DB\u30E6\u30FC\u30B6\u30FC\u540D"},
                    {"DB_PASSWORD","DB\u30D1\u30B9\u30EF\u30FC\u30C9"},
                    {"CONFIGURATION_FILE","\u69CB\u6210\u30D5\u30A1\u30A4\u30EB"},
                    {"ATTRIBUTE_DEFINITION_FILE","\u5C5E\u6027\u5B9A\u7FA9\u30D5\u30A1\u30A4\u30EB"},
                    {"ORACLE_BI_DATA_DIRECTORY","Oracle BI\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
                    {"BI_NLSID_IS64BITMODE","64\u30D3\u30C3\u30C8\u30FB\u30E2\u30FC\u30C9"},
                   
                   
                    // Strings for rule messages
                    {"Response_Status_down","Oracle BI\u5206\u6790\u30B5\u30FC\u30D0\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
                    {"Response_Status_down_clear","CLEARED - Oracle BI\u5206\u6790\u30B5\u30FC\u30D0\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
                    {"BI_Resources_CPU","CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
                    {"BI_Resources_CPU_clear","CLEARED - CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
                    {"BI_Resources_Memory","\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF\u306F{0}KB\u3067\u3059"},
                    {"BI_Resources_Memory_clear","CLEARED - \u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF\u306F{0}KB\u3067\u3059 "},
                    {"PhysicalDB_avg_query_respnse_time","{0}\u306E\u5E73\u5747\u554F\u5408\u305B\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F{1}\u79D2\u3067\u3059"},
                    {"PhysicalDB_avg_query_respnse_time_clear","CLEARED - {0}\u306E\u5E73\u5747\u554F\u5408\u305B\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F{1}\u79D2\u3067\u3059"},
                    {"DBConnectionPool_current_connection_count","{0}\u306E\u73FE\u884C\u306E\u63A5\u7D9A\u4EF6\u6570\u306F{1}\u3067\u3059"},
                    {"DBConnectionPool_current_connection_count_clear","CLEARED - {0}\u306E\u73FE\u884C\u306E\u63A5\u7D9A\u4EF6\u6570\u306F{1}\u3067\u3059"},
                    {"General_avg_query_elapsed_time","\u5E73\u5747\u554F\u5408\u305B\u7D4C\u904E\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},
                    {"General_avg_query_elapsed_time_clear","CLEARED - \u5E73\u5747\u554F\u5408\u305B\u7D4C\u904E\u6642\u9593\u306F{0}\u79D2\u3067\u3059"}
    
                    };
  /**
   * The base class calls this lazily, the first time a key or the key set is requested on a bundle
   * instance. It copies the rows, in array order, into a map and does not read them again. While
   * copying, a null key or null value throws NullPointerException. A key that is not a String
   * throws ClassCastException. If a key appears twice, the later row replaces the earlier one
   * without any error, so a duplicate added below an existing row silently wins. Once a key is
   * loaded, getString returns the value exactly as written, including any trailing characters.
   */
  @Override
  public Object[][] getContents() { return contents;}
}
