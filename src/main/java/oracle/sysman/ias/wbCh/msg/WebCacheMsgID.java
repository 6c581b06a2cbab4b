/*
 * Defines the String keys that Web Cache page code can use to name its localized texts, grouped by
 * the page area each block serves. Most constants hold their own name as their value, so a key
 * read in a resource lookup matches the field that supplied it. The few exceptions are noted where
 * they occur. Every field is a compile-time constant, so Java inlines the value into each class
 * that reads it, and changing a value needs those classes recompiled too.
 */
package oracle.sysman.ias.wbCh.msg;

/**
 *  Message IDs for Web Cache pages.
 */
public final class WebCacheMsgID {
  /**
   * General keys for the product label and for a value that cannot be shown.
   */
  public final static String UNAVAILABLE = "UNAVAILABLE";
  public final static String WEBCACHE = "WEBCACHE";

  /**
   * One breadcrumb key per page kind: home, property and server pages. Each is a separate key, so
   * each page kind can be worded on its own.
   */
  public final static String HOME_PAGE_BREADCRUMB_FORMAT = "HOME_PAGE_BREADCRUMB_FORMAT";
  public final static String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";
  public final static String SERVER_PAGE_BREADCRUMB_FORMAT = "SERVER_PAGE_BREADCRUMB_FORMAT";
  /**
   * This plural key is separate from the singular RELATED_LINK further down. Each resolves to its
   * own entry, so changing one leaves the other's text as it was.
   */
  public final static String RELATED_LINKS = "RELATED_LINKS";
  /**
   * Apologies and related key values
   */
  public final static String APOLOGIES = "APOLOGIES";

  /**
   * Error Rate Text Key and ESI response expected response Text Key
   */
  public final static String TOTAL_ERROR_RATE = "TOTAL_ERROR_RATE";
  /**
   * The error rate keys form a set with TOTAL_ERROR_RATE above, one key per error category the
   * page reports.
   */
  public final static String NETWORK_ERROR_RATE = "NETWORK_ERROR_RATE";
  public final static String SITE_ERROR_BUSY_RATE = "SITE_ERROR_BUSY_RATE";
  public final static String PARTIAL_PAGE_ERROR_RATE = "PARTIAL_PAGE_ERROR_RATE";
  /**
   * ESI keys cover the error count, an uncaught exception and the default fragment text.
   */
  public final static String ESI_ERRORS = "ESI_ERRORS";
  public final static String UNCAUGHT_ESI_EXCEPTION = "UNCAUGHT_ESI_EXCEPTION";
  public final static String DEFAULT_ESI_FRAGMENT = "DEFAULT_ESI_FRAGMENT";

  /**
   * Data Overview
   */
  public final static String DATA_OVERVIEW = "DATA_OVERVIEW";
  /**
   * Data overview labels. REQUEST_HIT_RATE is a different key from HIT_RATE in the metric details
   * block, so the two pages can word the rate differently.
   */
  public final static String NUMBER_OF_DOCUMENTS = "NUMBER_OF_DOCUMENTS";
  public final static String DATA_SERVED = "DATA_SERVED";
  public final static String COMPRESSION_SAVINGS_RATE = "COMPRESSION_SAVINGS_RATE";
  public final static String REQUEST_HIT_RATE = "REQUEST_HIT_RATE";
  public final static String REQUEST_HITS = "REQUEST_HITS";
  public final static String REQUEST_MISSES = "REQUEST_MISSES";

  /**
   * General Details
   */
  public final static String VERSION = "VERSION";
  /**
   * General detail labels shown alongside VERSION.
   */
  public final static String ORACLE_HOME = "ORACLE_HOME";
  public final static String INSTANCE_NAME = "INSTANCE_NAME";
  public final static String HOME = "HOME";

  /**
   * Invalidations
   */
  public final static String INVALIDATIONS = "INVALIDATIONS";
  /**
   * Invalidation counts come in two keys: one labels operations, the other labels the objects they
   * touched.
   */
  public final static String INVALIDATION_OPS = "INVALIDATION_OPS";
  public final static String INVALIDATION_OBJS = "INVALIDATION_OBJS";

  /**
   * Performance Summary
   */
  public final static String PERFORMANCE = "PERFORMANCE";
  /**
   * Performance summary labels. The memory, compression and request-rate keys each pair a current
   * value with an average or allocated counterpart.
   */
  public final static String WEBCACHE_MEMORY = "WEBCACHE_MEMORY";
  public final static String AVG_HOST_MEMORY = "AVG_HOST_MEMORY";
  public final static String COMPRESSION_SAVINGS = "COMPRESSION_SAVINGS";
  public final static String AVG_COMPRESSION_SAVINGS = "AVG_COMPRESSION_SAVINGS";
  public final static String ALLOCATED_CACHE_MEMORY = "ALLOCATED_CACHE_MEMORY";
  public final static String REQUESTS_PER_SECOND = "REQUESTS_PER_SECOND";
  public final static String CPU_USAGE = "CPU_USAGE";


  /**
   * Metric Details
   */

  public final static String ALL_METRICS = "ALL_METRICS";
  /**
   * Metric detail keys. The three ADDITIONAL_ variants differ only by the time window in their
   * names, and each is its own entry apart from plain ADDITIONAL.
   */
  public final static String OTHER = "OTHER";
  public final static String ADDITIONAL = "ADDITIONAL";
  public final static String ADDITIONAL_24_HR = "ADDITIONAL_24_HR";
  public final static String ADDITIONAL_7_DAY = "ADDITIONAL_7_DAY";
  public final static String ADDITIONAL_31_DAY = "ADDITIONAL_31_DAY";
  public final static String DOC_SIZE = "DOC_SIZE";
  public final static String ERRORS_PERCENT = "ERRORS_PERCENT";
  public final static String CONNECTIONS = "CONNECTIONS";
  public final static String REQUESTS = "REQUESTS";
  public final static String HITS = "HITS";
  public final static String CACHEABLE_MISSES = "CACHEABLE_MISSES";
  public final static String NONCACHEABLE_MISSES = "NONCACHEABLE_MISSES";
  /**
   * TOTAL_MISSES, MISSES, CACHEABLE_MISSES and NONCACHEABLE_MISSES are four distinct keys. Reusing
   * one in place of another shows that entry's text, not a computed sum.
   */
  public final static String TOTAL_MISSES = "TOTAL_MISSES";
  public final static String STALE_HITS = "STALE_HITS";
  public final static String REFRESHES = "REFRESHES";
  public final static String MISSES = "MISSES";
  public final static String HIT_RATE = "HIT_RATE";

  /**
   * Server key names and general text messages
   */
  public final static String SERVER = "SERVER";
  /**
   * Active requests have three separate keys: NUMBER_ACTIVE_REQUESTS, ACTIVE_REQS and
   * ACTIVE_REQUESTS in the server list block. Each must exist in the resources that are looked up.
   */
  public final static String NUMBER_ACTIVE_REQUESTS = "NUMBER_ACTIVE_REQUESTS";
  public final static String NAME = "NAME";
  public final static String UPTIME_PRCNT = "UPTIME_PRCNT";
  public final static String STATUS = "STATUS";
  /**
   * The abbreviated keys here have full-length siblings in the server list block below, namely
   * UPTIME, ACTIVE_REQUESTS and PROCESSING_TIME. Because their values differ, they resolve to
   * different entries.
   */
  public final static String ACTIVE_REQS = "ACTIVE_REQS";
  public final static String REQS_PER_SEC = "REQS_PER_SEC";
  public final static String PROCESS_TIME = "PROCESS_TIME";
  /**
   * Proxy and server name keys for the single-server page, along with its instruction text key.
   */
  public final static String PROXY_SERVER_HEADER ="PROXY_SERVER_HEADER";
  public final static String SERVER_NAME="SERVER_NAME";
  public final static String SERVER_INSTRUCTIONS ="SERVER_INSTRUCTIONS";

  /**
   * Server list keys. UP and DOWN label an origin server's status, and SERVER_LIST_INSTRUCTIONS is
   * separate from SERVER_INSTRUCTIONS above.
   */
  public final static String SERVERS = "SERVERS";
  public final static String UP = "UP";
  public final static String DOWN = "DOWN";
  public final static String ORIGIN_SERVERS = "ORIGIN_SERVERS";
  public final static String UPTIME = "UPTIME";
  public final static String ACTIVE_REQUESTS = "ACTIVE_REQUESTS";
  public final static String PROCESSING_TIME = "PROCESSING_TIME";
  public final static String PROXY_SERVER = "PROXY_SERVER";
  /**
   * YES and NO are plain answer labels, such as for the PROXY_SERVER column.
   */
  public final static String YES = "YES";
  public final static String NO = "NO";
  public final static String SERVER_LIST_INSTRUCTIONS = "SERVER_LIST_INSTRUCTIONS";


  /**
   * EUM configuration and related text
   */
  public final static String EUM_CONFIG = "obsolete";
  /**
   * Every EUM field in this block and the next holds the same value, "obsolete". Equal string
   * literals are interned by Java, so all these fields refer to one String object. Any lookup
   * through them reaches one shared entry, and equals() cannot tell one field from another.
   */
  public final static String EUM_STARTED = "obsolete";
  public final static String EUM_STOPPED = "obsolete";
  public final static String EUM_FAILED_TO_START = "obsolete";
  public final static String EUM_FAILED_TO_STOP = "obsolete";
  public final static String EUM_INFO = "obsolete";
  public final static String EUM_COLLECT = "obsolete";
  public final static String EUM_INTERVAL = "obsolete";
  public final static String EUM_TIP = "obsolete";
  public final static String EUM_TIP2 = "obsolete";
  public final static String EUM_TIP3 = "obsolete";

  /**
   * End User Monitoring and related helper text
   */
  public final static String EUM_WEB_CACHE_ADMIN = "obsolete";

  /**
   * Related link
   */
  public final static String RELATED_LINK = "RELATED_LINK";

  /**
   * Insufficient privileges and admin
   */
  public final static String INSUFFICIENT_PRIVS = "INSUFFICIENT_PRIVS";
  /**
   * ADMIN sits next to INSUFFICIENT_PRIVS as a separate key rather than being part of that
   * message.
   */
  public final static String ADMIN = "ADMIN";

  /**
   * Configuration compare keys begin here. The two compare headers and the five TAB_CONFIG_ keys
   * label the page and its tabs: summary, general, ports, sites and files.
   */
  public final static String CONFIG_COMPARE_HEADER = "CONFIG_COMPARE_HEADER";
  public final static String CONFIG_COMPARE_SITE_HEADER = "CONFIG_COMPARE_SITE_HEADER";
  public final static String TAB_CONFIG_SUMMARY = "TAB_CONFIG_SUMMARY";
  public final static String TAB_CONFIG_GENERAL = "TAB_CONFIG_GENERAL";
  public final static String TAB_CONFIG_PORTS = "TAB_CONFIG_PORTS";
  public final static String TAB_CONFIG_SITES = "TAB_CONFIG_SITES";
  public final static String TAB_CONFIG_FILES = "TAB_CONFIG_FILES";
  /**
   * Section headers, one per configuration area that the tabs display.
   */
  public final static String CONFIG_RESOURCE_HEADER = "CONFIG_RESOURCE_HEADER";
  public final static String CONFIG_CLUSTER_INFO_HEADER = "CONFIG_CLUSTER_INFO_HEADER";
  public final static String CONFIG_CLUSTER_MEMBERS_HEADER = "CONFIG_CLUSTER_MEMBERS_HEADER";
  public final static String CONFIG_OPERATION_PORTS_HEADER = "CONFIG_OPERATION_PORTS_HEADER";
  public final static String CONFIG_LISTEN_PORTS_HEADER = "CONFIG_LISTEN_PORTS_HEADER";
  public final static String CONFIG_SITES_HEADER = "CONFIG_SITES_HEADER";
  public final static String CONFIG_ORIGIN_SERVERS_HEADER = "CONFIG_ORIGIN_SERVERS_HEADER";
  public final static String CONFIG_FILES_HEADER = "CONFIG_FILES_HEADER";
  /**
   * Column labels for the configuration files table: name, modification time and size.
   */
  public final static String CONFIG_FILE_NAME = "CONFIG_FILE_NAME";
  public final static String CONFIG_FILE_MOD_TIME = "CONFIG_FILE_MOD_TIME";
  public final static String CONFIG_FILE_SIZE = "CONFIG_FILE_SIZE";
  /**
   * Labels for the general tab. CONFIG_GENERAL_NO_CLUSTER is the text used when there is no
   * cluster name to show.
   */
  public final static String CONFIG_GENERAL_MAX_CACHE_SIZE = "CONFIG_GENERAL_MAX_CACHE_SIZE";
  public final static String CONFIG_GENERAL_MAX_CONNECTIONS ="CONFIG_GENERAL_MAX_CONNECTIONS";
  public final static String CONFIG_GENERAL_ORIGIN_TIMEOUT ="CONFIG_GENERAL_ORIGIN_TIMEOUT";
  public final static String CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT ="CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT";
  public final static String CONFIG_GENERAL_CLUSTER_NAME = "CONFIG_GENERAL_CLUSTER_NAME";
  public final static String CONFIG_GENERAL_CACHE_NAME = "CONFIG_GENERAL_CACHE_NAME";
  public final static String CONFIG_GENERAL_CACHE_CAPACITY = "CONFIG_GENERAL_CACHE_CAPACITY";
  public final static String CONFIG_GENERAL_NO_CLUSTER = "CONFIG_GENERAL_NO_CLUSTER";
  /**
   * Port table column labels. The CONFIG_PORT_TYPE_ keys label the values in the type column.
   */
  public final static String CONFIG_PORTS_TYPE = "CONFIG_PORTS_TYPE";
  public final static String CONFIG_PORTS_IP = "CONFIG_PORTS_IP";
  public final static String CONFIG_PORTS_PORT = "CONFIG_PORTS_PORT";
  public final static String CONFIG_PORTS_PROTOCOL = "CONFIG_PORTS_PROTOCOL";
  public final static String CONFIG_PORT_TYPE_ADMINISTRATION = "CONFIG_PORT_TYPE_ADMINISTRATION";
  public final static String CONFIG_PORT_TYPE_INVALIDATION = "CONFIG_PORT_TYPE_INVALIDATION";
  public final static String CONFIG_PORT_TYPE_STATISTICS = "CONFIG_PORT_TYPE_STATISTICS";
  public final static String CONFIG_SITES_SITE = "CONFIG_SITES_SITE";
  public final static String CONFIG_SITES_ALIASES = "CONFIG_SITES_ALIASES";
  public final static String CONFIG_SITES_ORIGIN_SERVERS = "CONFIG_SITES_ORIGIN_SERVERS";
  public final static String CONFIG_SITES_ORIGIN_SERVER = "CONFIG_SITES_ORIGIN_SERVER";
  /**
   * This field's value differs from its name: it holds CONFIG_SITES_HOST_NAME. The resource entry
   * must use that value, and renaming the field alone leaves the looked-up key unchanged.
   */
  public final static String CONFIG_SITES_ORIGIN_SERVER_NAME = "CONFIG_SITES_HOST_NAME";
  /**
   * Like the name key above, the value here is CONFIG_SITES_HOST_PORT and not the field name.
   */
  public final static String CONFIG_SITES_ORIGIN_SERVER_PORT = "CONFIG_SITES_HOST_PORT";
  /**
   * This protocol key keeps ORIGIN_SERVER in its value, unlike its neighbours. Only the name, port
   * and capacity keys use the HOST_ form.
   */
  public final static String CONFIG_SITES_ORIGIN_SERVER_PROTOCOL = "CONFIG_SITES_ORIGIN_SERVER_PROTOCOL";
  /**
   * The value is CONFIG_SITES_HOST_CAPACITY, the third key in this group whose value differs from
   * its field name.
   */
  public final static String CONFIG_SITES_ORIGIN_SERVER_CAPACITY = "CONFIG_SITES_HOST_CAPACITY";
  /**
   * Summary keys come in pairs per section: a _SUMMARY key and a _DIFF_SUMMARY key. Resource and
   * cluster info have only the diff form.
   */
  public final static String CONFIG_RESOURCE_DIFF_SUMMARY = "CONFIG_RESOURCE_DIFF_SUMMARY";
  public final static String CONFIG_CLUSTER_INFO_DIFF_SUMMARY = "CONFIG_CLUSTER_INFO_DIFF_SUMMARY";
  public final static String CONFIG_CLUSTER_MEMBERS_SUMMARY = "CONFIG_CLUSTER_MEMBERS_SUMMARY";
  public final static String CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY = "CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY";
  public final static String CONFIG_OPERATION_PORTS_SUMMARY = "CONFIG_OPERATION_PORTS_SUMMARY";
  public final static String CONFIG_OPERATION_PORTS_DIFF_SUMMARY = "CONFIG_OPERATION_PORTS_DIFF_SUMMARY";
  public final static String CONFIG_LISTEN_PORTS_SUMMARY = "CONFIG_LISTEN_PORTS_SUMMARY";
  public final static String CONFIG_LISTEN_PORTS_DIFF_SUMMARY = "CONFIG_LISTEN_PORTS_DIFF_SUMMARY";
  public final static String CONFIG_SITES_SUMMARY = "CONFIG_SITES_SUMMARY";
  public final static String CONFIG_SITES_DIFF_SUMMARY = "CONFIG_SITES_DIFF_SUMMARY";
  /**
   * The _DD_SUMMARY keys exist only for site aliases, site origin servers and files.
   */
  public final static String CONFIG_SITES_ALIASES_DD_SUMMARY = "CONFIG_SITES_ALIASES_DD_SUMMARY";
  public final static String CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY = "CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY";
  public final static String CONFIG_ORIGIN_SERVERS_SUMMARY = "CONFIG_ORIGIN_SERVERS_SUMMARY";
  public final static String CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY = "CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY";
  public final static String CONFIG_FILES_SUMMARY = "CONFIG_FILES_SUMMARY";
  public final static String CONFIG_FILES_DIFF_SUMMARY = "CONFIG_FILES_DIFF_SUMMARY";
  public final static String CONFIG_FILES_DD_SUMMARY = "CONFIG_FILES_DD_SUMMARY";
  /**
   * Search criteria keys label the fields used to pick configurations: server host and port, cache
   * name, instance name and host name.
   */
  public final static String SEARCH_CONFIG_CRITERIA_HEADER = "SEARCH_CONFIG_CRITERIA_HEADER";
  public final static String SEARCH_CONFIG_SERVER_HOST = "SEARCH_CONFIG_SERVER_HOST";
  public final static String SEARCH_CONFIG_SERVER_PORT = "SEARCH_CONFIG_SERVER_PORT";
  public final static String SEARCH_CONFIG_WEBCACHE_NAME = "SEARCH_CONFIG_WEBCACHE_NAME";
  public final static String SEARCH_CONFIG_IAS_NAME = "SEARCH_CONFIG_IAS_NAME";
  public final static String SEARCH_CONFIG_HOST_NAME = "SEARCH_CONFIG_HOST_NAME";
  /**
   * Header for the file comparison view. It is separate from CONFIG_COMPARE_HEADER and
   * CONFIG_COMPARE_SITE_HEADER.
   */
  public final static String CONFIG_COMPARE_FILE_HEADER = "CONFIG_COMPARE_FILE_HEADER";

  /**
   * No instances can be created.
   */
  private WebCacheMsgID() {
  }
}
