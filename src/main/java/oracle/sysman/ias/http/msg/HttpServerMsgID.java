package oracle.sysman.ias.http.msg;

/**
 * This class holds the bundle's keys.
 */

public final class HttpServerMsgID
{
   /**
    * The constant names and the key strings do not always match, so look up bundle entries by the
    * string value. Renaming a constant is safe, but changing a value points the UI at a different
    * bundle entry.
    */
   public static final String HTTP_SERVER = "HTTP_NAME";
   public static final String BREADCRUMB_MOD_OC4J = "BREADCRUMB_MOD_OC4J"; // [<StandaloneServerLink>HTTP Server</StandaloneServerLink>], HTTP Instance Name, OracleAS Containers for J2EE
   public static final String BREADCRUMB_HOME = "";
   public static final String BREADCRUMB_PERFORMANCEADDITIONAL = "BREADCRUMB_PERFORMANCEADDITIONAL";  //[HTTP Instance name], Performance, Additional Metrics
   public static final String BREADCRUMB_PERFORMANCETAB = "BREADCRUMB_PERFORMANCETAB"; //[HTTP Instance name], Performance
   public static final String BREADCRUMB_ADMINTAB = "BREADCRUMB_ADMINTAB"; //[HTTP Instance name], Administration
   public static final String BREADCRUMB_TOPURLS = "BREADCRUMB_TOPURLS"; //[HTTP Instance name], Performance, Additional Metrics, Top URLs
   public static final String TOP_URLS_INSTRUCTION = "TOP_URLS_INSTRUCTION";  // Click the items that you're interested in monitoring, then click .
   public static final String BREADCRUMB_VIRTUALHOSTTAB = "BREADCRUMB_VIRTUALHOSTTAB"; //[HTTP Instance name], Performance, Virtual Host

   /**
    * Every value here is a compile-time constant, so Java inlines it into the classes that use it.
    * After changing a value, recompile every user of that key, or they will keep requesting the
    * old key.
    */
   public static final String FAINTTAB_HOME = "FAINTTAB_HOME";
   public static final String FAINTTAB_PERFORMANCE = "FAINTTAB_PERFORMANCE";
   public static final String FAINTTAB_VHOST = "FAINTTAB_VHOST";
   public static final String FAINTTAB_ADMIN = "FAINTTAB_ADMIN";

   /**
    * Each key must have a matching entry in every localized bundle. A key that is missing from one
    * locale fails only when that locale looks it up.
    */
   public static final String VERSION_HOME = "VERSION_HOME";
   public static final String ORACLE_HOME_LABEL_HOME = "ORACLE_HOME_LABEL_HOME";
   public static final String ORACLE_INSTANCE_HOME = "ORACLE_INSTANCE_HOME";
   public static final String HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL = "HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL";
   public static final String REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL = "REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL";
   public static final String CONN_DUR_LABEL_PERFORMANCEADDITIONAL = "CONN_DUR_LABEL_PERFORMANCEADDITIONAL";
   public static final String RESP_PROC_LABEL_PERFORMANCEADDITIONAL = "RESP_PROC_LABEL_PERFORMANCEADDITIONAL";
   public static final String RESP_THRU_LABEL_PERFORMANCEADDITIONAL = "RESP_THRU_LABEL_PERFORMANCEADDITIONAL";  //Response Size Through Put
   public static final String BUSY_PROC_LABEL_PERFORMANCETAB = "BUSY_PROC_LABEL_PERFORMANCETAB";
   public static final String IDLE_PROC_LABEL_PERFORMANCETAB = "IDLE_PROC_LABEL_PERFORMANCETAB";
   /**
    * The four ADD_HEADER keys map one-to-one onto the real-time, 24-hour, 7-day and 31-day views.
    * Keep them in step if a time range is added or removed.
    */
   public static final String ADD_HEADER_REALTIME_PERFORMANCETAB = "ADD_HEADER_REALTIME_PERFORMANCETAB";//[short format of Real-time],  Data
   public static final String ADD_HEADER_ONE_DAY_PERFORMANCETAB = "ADD_HEADER_ONE_DAY_PERFORMANCETAB";  //[short format of Last 24 Hours],  Data
   public static final String ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB = "ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB";  //[short format of Last 7 Days],  Data
   public static final String ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB = "ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB";  //[short format of Last 31 Days],  Data

   /**
    * The top-URL column header keys are read together. The ID, URL and time columns appear in that
    * order in the table.
    */
   public static final String ID_TABLE_C_HDR_TOPURLS = "ID_TABLE_C_HDR_TOPURLS"; //ID
   public static final String URL_TABLE_C_HDR_TOPURLS = "URL_TABLE_C_HDR_TOPURLS"; //THE URLS THAT YOU'RE MONITORING
   public static final String TIME_TABLE_C_HDR_TOPURLS= "TIME_TABLE_C_HDR_TOPURLS"; //TIME

   // Table for virtual hosts tab in the Performance page and the averaged virtual host charts column headers
   public static final String NAME_TABLE_C_HDR_VIRTUALHOSTTAB = "NAME_TABLE_C_HDR_VIRTUALHOSTTAB"; //name
   /**
    * These header keys share the metric order used by the averaged virtual host charts. Reordering
    * one list without the other mislabels the columns.
    */
   public static final String ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB = "ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB";//Active Requests
   public static final String REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB = "REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB"; //Request Process Time
   public static final String REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB = "REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB"; //Request throughput
   public static final String RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB = "RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB"; //Response Size Through put
   public static final String RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB = "RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB"; //Response Size Process Time

   // Drill down msgbox ( when one or more data rows are selected )
   public static final String DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB= "DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB"; //Notice
   /**
    * There are two message boxes, one for when rows are selected and one for when none are. The
    * selection check decides which set of keys is shown.
    */
   public static final String DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB= "DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB"; //The average virtual host data should be displayed on the same chart.
   public static final String DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB= "DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB"; //Data will be plotted in the <b>Virtual Host Metrics</b> page.

   // Drill down msgbox ( when no data row is selected )
   public static final String NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB= "NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB";//No Virtual Host selected
   /**
    * These keys are used only when the drill-down finds no selected row.
    */
   public static final String NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB= "NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB";//Select at least one virtual host to see its performance numbers.
   public static final String NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB= "NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB";//Based on your selection, no virtual host 's data would be displayed.

   // Configuration Pages
   public static final String CONFIG_COMPARE_HEADER = "CONFIG_COMPARE_HEADER";   //Compare and Restore Configuration Files (for configurations)
   public static final String CONFIG_COMPARE_VHOST_HEADER = "CONFIG_COMPARE_VHOST_HEADER";   //Compare and Restore Configuration Files (for virtual hosts)
   public static final String TAB_CONFIG_SUMMARY = "TAB_CONFIG_SUMMARY";   //Summary
   public static final String TAB_CONFIG_GENERAL = "TAB_CONFIG_GENERAL";   //General
   public static final String TAB_CONFIG_PORTS = "TAB_CONFIG_PORTS";   //Ports
   public static final String TAB_CONFIG_SECURITY = "TAB_CONFIG_SECURITY";   //Security
   public static final String TAB_CONFIG_FILES = "TAB_CONFIG_FILES";   //Files

   public static final String CONFIG_GENERAL_HEADER = "CONFIG_GENERAL_HEADER";   //General
   public static final String CONFIG_REQUEST_HANDLING_HEADER = "CONFIG_REQUEST_HANDLING_HEADER";   //Request Handling
   public static final String CONFIG_CONNECTION_HANDLING_HEADER = "CONFIG_CONNECTION_HANDLING_HEADER";   //Connection Handling
   public static final String CONFIG_DEFAULT_PORT_HEADER = "CONFIG_DEFAULT_PORT_HEADER";   //Default Port
   public static final String CONFIG_PORTS_HEADER = "CONFIG_PORTS_HEADER";   //Listen Addresses
   public static final String CONFIG_VIRTUAL_HOSTS_HEADER = "CONFIG_VIRTUAL_HOSTS_HEADER";   //Virtual Hosts
   public static final String CONFIG_SSL_SESSION_HEADER = "CONFIG_SSL_SESSION_HEADER";   //SSL Session
   public static final String CONFIG_CIPHER_SUITES_HEADER = "CONFIG_CIPHER_SUITES_HEADER";   //SSL Cipher Suites
   public static final String CONFIG_FILES_HEADER = "CONFIG_FILES_HEADER";   //Module and File Information

   public static final String CONFIG_CIPHERS_HEADER = "CONFIG_CIPHERS_HEADER";   //Ciphers
   public static final String CONFIG_FILE_NAME = "CONFIG_FILE_NAME";   //File Name
   public static final String CONFIG_FILE_MOD_TIME = "CONFIG_FILE_MOD_TIME";   //Last Modification Time
   public static final String CONFIG_FILE_SIZE = "CONFIG_FILE_SIZE";   //Size

   public static final String CONFIG_GENERAL_DOCUMENT_ROOT = "CONFIG_GENERAL_DOCUMENT_ROOT";   //Document Root
   public static final String CONFIG_GENERAL_SERVER_NAME = "CONFIG_GENERAL_SERVER_NAME";   //Server Name
   public static final String CONFIG_GENERAL_LOG_LEVEL = "CONFIG_GENERAL_LOG_LEVEL";   //Log Level
   public static final String CONFIG_GENERAL_HOST_NAME_LOOKUPS = "CONFIG_GENERAL_HOST_NAME_LOOKUPS";   //Host Name Lookups
   public static final String CONFIG_GENERAL_OC4J_SELECT_METHOD = "CONFIG_GENERAL_OC4J_SELECT_METHOD";   //OC4J Routing Select Method
   public static final String CONFIG_GENERAL_OC4J_CACHE_SIZE = "CONFIG_GENERAL_OC4J_CACHE_SIZE";   //OC4J Connection Cache Size

   /**
    * The directive name in parentheses in each bundle text is the server directive the field
    * edits. Keep it intact in translations so users can match the field to the config file.
    */
   public static final String CONFIG_GENERAL_MAX_CLIENTS = "CONFIG_GENERAL_MAX_CLIENTS";   //Maximum Simultaneous Requests (MaxClients)
   public static final String CONFIG_GENERAL_MAX_REQUESTS_PER_CHILD = "CONFIG_GENERAL_MAX_REQUESTS_PER_CHILD";   //Maximum Requests per Process (MaxRequestsPerChild)
   public static final String CONFIG_GENERAL_MAX_SPARE_SERVERS = "CONFIG_GENERAL_MAX_SPARE_SERVERS";   //Maximum Spare Processes (MaxSpareServers)
   public static final String CONFIG_GENERAL_MIN_SPARE_SERVERS = "CONFIG_GENERAL_MIN_SPARE_SERVERS";   //Minimum Spare Processes (MinSpareServers)
   public static final String CONFIG_GENERAL_START_SERVERS = "CONFIG_GENERAL_START_SERVERS";   //Initial Simultaneous Requests (StartServers)

   public static final String CONFIG_GENERAL_TIMEOUT = "CONFIG_GENERAL_TIMEOUT";   //Request Timeout (Timeout)
   public static final String CONFIG_GENERAL_LISTEN_BACK_LOG = "CONFIG_GENERAL_LISTEN_BACK_LOG";   //Accept Queue Size (ListenBacklog)
   public static final String CONFIG_GENERAL_KEEP_ALIVE = "CONFIG_GENERAL_KEEP_ALIVE";   //Persistent Connections (KeepAlive)
   public static final String CONFIG_GENERAL_MAX_KEEP_ALIVE_REQUESTS = "CONFIG_GENERAL_MAX_KEEP_ALIVE_REQUESTS";   //Maximum Requests per Persistent Connection (MaxKeepAliveRequests)
   public static final String CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT = "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT";   //Keep-Alive Timeout (KeepAliveTimeout)

   /**
    * There are seven log-level labels, listed from most to least severe. Keep that order if the
    * labels fill a choice list.
    */
   public static final String CONFIG_LOG_LEVEL_EMERGENCY = "CONFIG_LOG_LEVEL_EMERGENCY";   //Emergency
   public static final String CONFIG_LOG_LEVEL_CRITICAL = "CONFIG_LOG_LEVEL_CRITICAL";   //Critical
   public static final String CONFIG_LOG_LEVEL_ERROR = "CONFIG_LOG_LEVEL_ERROR";    //Error
   public static final String CONFIG_LOG_LEVEL_WARNING = "CONFIG_LOG_LEVEL_WARNING";   //Warning
   public static final String CONFIG_LOG_LEVEL_NOTICE = "CONFIG_LOG_LEVEL_NOTICE";   //Notice
   public static final String CONFIG_LOG_LEVEL_INFORMATIONAL = "CONFIG_LOG_LEVEL_INFORMATIONAL";   //Informational
   public static final String CONFIG_LOG_LEVEL_DEBUG = "CONFIG_LOG_LEVEL_DEBUG";   //Debug

   /**
    * These are the off, on and double lookup labels. The CONFIG_LOOKUP_NO and YES keys further
    * down are a separate set of host-name lookup labels, so check which set a page reads before
    * editing one.
    */
   public static final String CONFIG_LOOKUP_OFF = "CONFIG_LOOKUP_OFF";   //Off
   public static final String CONFIG_LOOKUP_ON = "CONFIG_LOOKUP_ON";   //On
   public static final String CONFIG_LOOKUP_DOUBLE = "CONFIG_LOOKUP_DOUBLE";   //Double

   /**
    * There are two labels for the boolean keep-alive setting.
    */
   public static final String CONFIG_KEEP_ALIVE_NO = "CONFIG_KEEP_ALIVE_NO";   //No
   public static final String CONFIG_KEEP_ALIVE_YES = "CONFIG_KEEP_ALIVE_YES";   //Yes

   // Methods to pick an OC4J instance:
   public static final String CONFIG_METHOD_RANDOM = "CONFIG_METHOD_RANDOM";   //Random - a fine (and default) value for a non-RAC environment.
   /**
    * Each routing-method key describes one selection policy. The bundle text explains whether the
    * policy is local-node-first or weighted.
    */
   public static final String CONFIG_METHOD_RANDOM_LOCAL = "CONFIG_METHOD_RANDOM_LOCAL";   //Random on the same node - if mod_ossl and the OC4J instance are running on the same node then pick that instance.Otherwise pick an OC4J instance on any node.
   public static final String CONFIG_METHOD_RANDOM_WEIGHTED = "CONFIG_METHOD_RANDOM_WEIGHTED";   //Random with weighting - same as Random but takes the weight into account. This is the preferred selection method for a RAC environment.
   public static final String CONFIG_METHOD_ROUND_ROBIN = "CONFIG_METHOD_ROUND_ROBIN";   //Round Robin - choose instances in turn.
   public static final String CONFIG_METHOD_ROUND_ROBIN_LOCAL = "CONFIG_METHOD_ROUND_ROBIN_LOCAL";   //Round Robin on the same node - choose instances in turn if the instance runs on the same node as the mod_ossl module.Otherwise, choose the instance in turn on any node.
   public static final String CONFIG_METHOD_ROUND_ROBIN_WEIGHTED = "CONFIG_METHOD_ROUND_ROBIN_WEIGHTED";   //Round Robin with Weighting - same as Round Robin but also takes the weight into account.
   public static final String CONFIG_METHOD_METRIC = "CONFIG_METHOD_METRIC";   //Metric - picks the instance with the lowest MRU metric.This is the preferred method for a non-RAC environment.
   public static final String CONFIG_METHOD_METRIC_LOCAL = "CONFIG_METHOD_METRIC_LOCAL";   //Pick the least used OC4J app on the same node if it exists. Otherwise, pick the least used OC4J app on any node in the same Java virtual machine.This is the preferred method for a RAC environment.

   // Table for HTTP listen Addresses tab
   public static final String CONFIG_PORTS_DEFAULT_PORT = "CONFIG_PORTS_DEFAULT_PORT";   //Port
   public static final String CONFIG_PORTS_LISTEN_IP = "CONFIG_PORTS_LISTEN_IP";   //Listen IP
   public static final String CONFIG_PORTS_LISTEN_PORT = "CONFIG_PORTS_LISTEN_PORT";   //Listen Port
   public static final String CONFIG_PORTS_LISTEN_PROTOCOL = "CONFIG_PORTS_LISTEN_PROTOCOL";  //Listen Protocol
   public static final String CONFIG_PORTS_SERVER_NAME = "CONFIG_PORTS_SERVER_NAME";  //Server Name
   public static final String CONFIG_PORTS_PORT = "CONFIG_PORTS_PORT";   //Port
   public static final String CONFIG_PORTS_IP = "CONFIG_PORTS_IP";   //IP

   public static final String CONFIG_PORTS_TYPE = "CONFIG_PORTS_TYPE";   //Type

   public static final String CONFIG_DEFAULT_PORT_USAGE = "CONFIG_DEFAULT_PORT_USAGE";   //The listen information here is used when Oracle Enterprise Manager has been unable to determine what listen port to use for this server.

   /**
    * These labels name the virtual host type shown in the ports table: IP based, name-based or
    * default.
    */
   public static final String CONFIG_SERVER_TYPE_IP = "CONFIG_SERVER_TYPE_IP";    //IP based
   public static final String CONFIG_SERVER_TYPE_NAME_BASED = "CONFIG_SERVER_TYPE_NAME_BASED";   //Name-based
   public static final String CONFIG_SERVER_TYPE_DEFAULT = "CONFIG_SERVER_TYPE_DEFAULT";   //Default

   // SSL Session Table
   public static final String CONFIG_SECURITY_SSL_SESSION_TIMEOUT = "CONFIG_SECURITY_SSL_SESSION_TIMEOUT";  //Session Timeout
   public static final String CONFIG_SECURITY_CIPHER_SUITE = "CONFIG_SECURITY_CIPHER_SUITE";   //Support SSL Cipher Suite

   // Cipher Suites (same settings for cipher suite and for default port cipher suite)
   public static final String CONFIG_SECURITY_VHOST = "CONFIG_SECURITY_VHOST";   //Virtual Host
   public static final String CONFIG_SECURITY_CIPHERS = "CONFIG_SECURITY_CIPHERS";   //Ciphers
   public static final String CONFIG_SECURITY_PRIORITY = "CONFIG_SECURITY_PRIORITY";   // Priority Ciphers

   /**
    * The DIFF_SUMMARY texts are format patterns. {0} is replaced by the count of differing
    * settings, for example 3 gives "3 general setting( s ) differ( s )." A pattern that is passed
    * through MessageFormat needs any literal apostrophe doubled.
    */
   public static final String CONFIG_GENERAL_DIFF_SUMMARY = "CONFIG_GENERAL_DIFF_SUMMARY";   //{0} general setting( s ) differ( s ).
   public static final String CONFIG_REQUEST_HANDLING_DIFF_SUMMARY = "CONFIG_REQUEST_HANDLING_DIFF_SUMMARY";   //{0} request handling setting( s ) differ( s ).
   public static final String CONFIG_CONNECTION_HANDLING_DIFF_SUMMARY = "CONFIG_CONNECTION_HANDLING_DIFF_SUMMARY";   //{0} connection handling setting( s ) differ( s ).
   public static final String CONFIG_DEFAULT_PORT_DIFF_SUMMARY = "CONFIG_DEFAULT_PORT_DIFF_SUMMARY";   //{0} default port setting( s ) differ( s ).
   /**
    * This pattern takes two arguments in order. {0} is the protocol or label and {1} is the port
    * shown in bold.
    */
   public static final String CONFIG_LISTEN_ADDRS_SUMMARY = "CONFIG_LISTEN_ADDRS_SUMMARY";   //The listen addresses are identical for the compared servers. The default port, {0} <b>{1}</b>, will be used to generate plan file.
   /**
    * This pattern takes three arguments. {0} is the number of differing entries, and {1} and {2}
    * fill the recommended default port label and value. Callers must pass all three in that order.
    */
   public static final String CONFIG_LISTEN_ADDRS_DIFF_SUMMARY = "CONFIG_LISTEN_ADDRS_DIFF_SUMMARY";   //{0} listen address entries differ. Recommended default port is {1} <b>{2}</b>.
   /**
    * {0} is the count of virtual hosts common to the compared servers.
    */
   public static final String CONFIG_VHOSTS_SUMMARY = "CONFIG_VHOSTS_SUMMARY";   //{0} common virtual host(s).
   public static final String CONFIG_VHOSTS_DIFF_SUMMARY = "CONFIG_VHOSTS_DIFF_SUMMARY";   //{0} virtual host entries differ.
   public static final String CONFIG_VHOSTS_DD_SUMMARY = "CONFIG_VHOSTS_DD_SUMMARY";   //Select which virtual host( s ) to include in plan file.
   public static final String CONFIG_SSL_SESSION_DIFF_SUMMARY = "CONFIG_SSL_SESSION_DIFF_SUMMARY";   //{0} SSL session setting( s ) differ( s ).
   /**
    * {0} is the number of servers that share one cipher suite.
    */
   public static final String CONFIG_CIPHERS_SUMMARY = "CONFIG_CIPHERS_SUMMARY";   //{0} server( s ) use( s ) the same cipher suite.
   public static final String CONFIG_CIPHERS_DIFF_SUMMARY = "CONFIG_CIPHERS_DIFF_SUMMARY";   //{0} ciphers setting( s ) differ( s ).
   public static final String CONFIG_FILES_SUMMARY = "CONFIG_FILES_SUMMARY";   //{0} common configuration file( s ).
   public static final String CONFIG_FILES_DIFF_SUMMARY = "CONFIG_FILES_DIFF_SUMMARY";   //{0} configuration file( s ) differ( s ).
   /**
    * This is the prompt for the drop-down that chooses which files go into the plan file.
    */
   public static final String CONFIG_FILES_DD_SUMMARY = "CONFIG_FILES_DD_SUMMARY";   //Select which configuration file( s ) to include in plan file.



   /**
    * The HDR keys are chart and section headers, while the LABEL keys nearby are the short labels
    * for the same metrics.
    */
   public static final String RESP_LOAD_HDR_HOME = "RESP_LOAD_HDR_HOME";   //Response Load
   public static final String HEAPUSAGE_HDR_PERFORMANCEADDITIONAL = "HEAPUSAGE_HDR_PERFORMANCEADDITIONAL";   //Heap Usage Level
   public static final String REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL = "REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL";   //Request Error Rate
   public static final String CONN_DUR_HDR_PERFORMANCEADDITIONAL = "CONN_DUR_HDR_PERFORMANCEADDITIONAL";   //Connection Duration
   public static final String RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL= "RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL";   //Response Size Through Put
   public static final String CPU_USAGE_HDR_PERFORMANCETAB = "CPU_USAGE_HDR_PERFORMANCETAB";   //CPU Usage
   public static final String PHYS_MEM_HDR_PERFORMANCETAB = "PHYS_MEM_HDR_PERFORMANCETAB";   //Physical Memory
   public static final String PROCESS_USE_HDR_PERFORMANCETAB = "PROCESS_USE_HDR_PERFORMANCETAB";   //Processes Used
   public static final String RESP_LOAD_HDR_PERFORMANCETAB = "RESP_LOAD_HDR_PERFORMANCETAB";   //Response Load

   /**
    * The LV keys are the Performance tab labels for the metrics detailed on the Additional Metrics
    * page.
    */
   public static final String HEAP_LV_PERFORMANCETAB = "HEAP_LV_PERFORMANCETAB";
   public static final String ERR_LV_PERFORMANCETAB = "ERR_LV_PERFORMANCETAB";
   public static final String CONN_LV_PERFORMANCETAB = "CONN_LV_PERFORMANCETAB";
   public static final String RESP_THRU_LV_PERFORMANCETAB = "RESP_THRU_LV_PERFORMANCETAB"; //Response Size Throughput
   public static final String RESP_PROC_LV_PERFORMANCETAB = "RESP_PROC_LV_PERFORMANCETAB";
   public static final String ADD_METRICS_LINK_PERFORMANCETAB = "ADD_METRICS_LINK_PERFORMANCETAB";   //Additional Metrics
   public static final String TOP_URLS_LINK_PERFORMANCETAB = "TOP_URLS_LINK_PERFORMANCETAB";   //Top URLs
   public static final String VIEW_ALL_METRICS_LINK_PERFORMANCETAB = "VIEW_ALL_METRICS_LINK_PERFORMANCETAB";   //View All Metrics
   public static final String VIEW_GRAPHS_PERFORMANCETAB = "VIEW_GRAPHS_PERFORMANCETAB";   //View Graphs

   //home page for RAC environment
   public static final String REQ_PROC_LABEL_PERFORMANCETAB_HOME= "REQ_PROC_LABEL_PERFORMANCETAB_HOME";
   public static final String REQ_THRU_LABEL_PERFORMANCETAB_HOME = "REQ_THRU_LABEL_PERFORMANCETAB_HOME";

   // mod_oc4j summary tables
   public static final String SUMMARY_TABLE_TOPURLS = "SUMMARY_TABLE_TOPURLS";   //Here is a summary of the {0} URLs that you're monitoring.
   /**
    * This text is shown instead of the table when no virtual host has received requests.
    */
   public static final String EMPTY_TABLE_VIRTUALHOSTTAB = "EMPTY_TABLE_VIRTUALHOSTTAB";   //There are currently no virtual hosts receiving requests.
   public static final String SUMMARY_TABLE_VIRTUALHOSTTAB = "SUMMARY_TABLE_VIRTUALHOSTTAB";  //Summary for the last 24 hours

   // virtual host pages
   public static final String SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB = "SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB";   //Show Charts
   public static final String SHOW_TABLE_BUTTON_VIRTUALHOSTTAB = "SHOW_TABLE_BUTTON_VIRTUALHOSTTAB";   //Show Table
   public static final String SELECT_ROW_VIRTUALHOSTTAB = "SELECT_ROW_VIRTUALHOSTTAB";    //(Select a row for details)

   public static final String VHOST_TABLE_INSTRUCTION = "VHOST_TABLE_INSTRUCTION";    // Click the virtual hosts that you would like to view,then click Show Charts.
   /**
    * The bundle text promises at most ten virtual hosts. Keep it in step with any limit the chart
    * page enforces.
    */
   public static final String VHOST_CHART_INSTRUCTION = "VHOST_CHART_INSTRUCTION";    // Select up to ten virtual hosts with which to display charts.

   public static final String ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS = "ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS"; // Active Requests
   public static final String REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS = "REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS";  //Request Process Time
   public static final String REQ_THRU_HDR_VIRTUALHOSTCHARTS = "REQ_THRU_HDR_VIRTUALHOSTCHARTS";   //Request Throughput
   public static final String RESP_THRU_HDR_VIRTUALHOSTCHARTS = "RESP_THRU_HDR_VIRTUALHOSTCHARTS";   //Response Throughput
   public static final String RESP_PROC_HDR_VIRTUALHOSTCHARTS = "RESP_PROC_HDR_VIRTUALHOSTCHARTS";   //Response Process Time

   /**
    * This is a generic empty-result label shared across tables.
    */
   public static final String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";

   public static final String OTHER = "OTHER";
   public static final String RELATED_LINKS = "RELATED_LINKS";
   public static final String UNAVAILABLE = "UNAVAILABLE";
   public static final String MOD_OC4J_METRIC_LINK = "MOD_OC4J_METRIC_LINK";
   public static final String MOD_OC4J_METRICS_NAME = "MOD_OC4J_METRICS_NAME";
   public static final String MOD_OC4J_METRICS_DESCR = "MOD_OC4J_METRICS_DESCR";
   public static final String GENERAL_METRICS_HDR = "GENERAL_METRICS_HDR";   //General Metrics

   public static final String GENERAL_METRICS_DESCR = "GENERAL_METRICS_DESCR";   //General statistics for this <b>Http Server</b> for <b>mod_oc4j</b> requests.
   public static final String GENERAL_REQUEST_OC4J_HDR = "GENERAL_REQUEST_OC4J_HDR";   //Successful Requests

   public static final String GENERAL_ERROR_HDR = "GENERAL_ERROR_HDR";   //Errors

   public static final String MOUNT_POINT_METRICS_HDR = "MOUNT_POINT_METRICS_HDR";   //Registered Applications in mod_oc4j

   public static final String MOUNT_POINT_METRICS_DESCR = "MOUNT_POINT_METRICS_DESCR"; //These applications are registered url mount points (alias) for Java servlet applications. <b>mod_oc4j</b> works by sending specific URLs to the Java (OC4J) container for servlet processing.

   public static final String DESTINATION_METRICS_HDR = "DESTINATION_METRICS_HDR";

   public static final String DESTINATION_METRICS_DESCR = "DESTINATION_METRICS_DESCR";  //Has the same meaning as Container

   public static final String MOUNT_POINT_COL = "MOUNT_POINT_COL";

   public static final String MOUNT_POINT_INST_COL = "MOUNT_POINT_INST_COL";

   public static final String REQ_TO_MOUNT_POINT_COL = "REQ_TO_MOUNT_POINT_COL";
   public static final String FAILED_REQ_TO_MOUNT_POINT_COL = "FAILED_REQ_TO_MOUNT_POINT_COL";
   public static final String SUCCESS_REQ_TO_MOUNT_POINT_COL = "SUCCESS_REQ_TO_MOUNT_POINT_COL";
   public static final String TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL = "TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL";

   public static final String DESTINATION_INST_COL = "DESTINATION_INST_COL";
   public static final String REQ_TO_DESTINATION_COL = "REQ_TO_DESTINATION_COL";
   public static final String FAILED_REQ_TO_DESTINATION_COL = "FAILED_REQ_TO_DESTINATION_COL";
   public static final String SUCCESS_REQ_TO_DESTINATION_COL = "SUCCESS_REQ_TO_DESTINATION_COL";
   public static final String TOTAL_FAILED_REQ_TO_DESTINATION_COL = "TOTAL_FAILED_REQ_TO_DESTINATION_COL";

   /**
    * This is the general error legend. INTERNAL_ERROR_LEGEND below is the one placed under the
    * hanging and lost connection charts.
    */
   public static final String ERROR_LEGEND = "ERROR_LEGEND";
   public static final String INTERNAL_ERROR_LEGEND = "INTERNAL_ERROR_LEGEND";   // under charts of type hanging and lost connections

   public static final String NO_DATA = "NO_DATA";

   // under Source button on Additional Metrics page
   public static final String MOD_OC4J_METRICS_USER_TIPS ="MOD_OC4J_METRICS_USER_TIPS";   //This page shows some of the metrics that EM supports for mod_oc4j. Check the boxes, then click Show Data to see the chart on Performance tab.
   /**
    * This message is shown when the agent's version does not support a requested feature or
    * metric.
    */
   public static final String AGENT_VERSION_ERROR_MSG ="AGENT_VERSION_ERROR_MSG";

   /**
    * The lookup labels in this group are read as No, Yes without verification, and Yes with
    * verification.
    */
   public static final String CONFIG_LOOKUP_NO = "CONFIG_LOOKUP_NO";   //No
   public static final String CONFIG_LOOKUP_YES_WITHOUT_VERIFICATION = "CONFIG_LOOKUP_YES_WITHOUT_VERIFICATION";   //Yes (without verification)
   public static final String CONFIG_LOOKUP_YES_WITH_VERIFICATION = "CONFIG_LOOKUP_YES_WITH_VERIFICATION";
                          //Yes (with verification)

   public static final String CONFIG_PORTS_HOST_PORT = "CONFIG_PORTS_HOST_PORT";//  <b> <font color=\\\"#FF0000\\\">*</font>Host:Port</b>
   public static final String CONFIG_PORTS_HOST = "CONFIG_PORTS_HOST";  //<b><font color=\\\"#FF0000\\\">*</font>Host </b>

   public static final String  CONFIG_COMPARE_FILE_HEADER = "CONFIG_COMPARE_FILES_HEADER";


    //routing information related keys
    public static final String TAB_CONFIG_ROUTING = "TAB_CONFIG_ROUTING";
    /**
     * The routing keys belong to the routing tab that TAB_CONFIG_ROUTING labels. Each one needs a
     * bundle entry before that tab renders.
     */
    public static final String CONFIG_ROUTING_GENERAL_HEADER = "CONFIG_ROUTING_GENERAL_HEADER";
    public static final String CONFIG_ROUTING_LOCATIONS_HEADER = "CONFIG_ROUTING_LOCATIONS_HEADER";
    public static final String CONFIG_ROUTING_SUMMARY = "CONFIG_ROUTING_SUMMARY";
    public static final String CONFIG_ROUTING_VIRTUAL_HOST = "CONFIG_ROUTING_VIRTUAL_HOST";
    public static final String CONFIG_ROUTING_HOST = "CONFIG_ROUTING_HOST";
    public static final String CONFIG_ROUTING_PORT = "CONFIG_ROUTING_PORT";
    public static final String CONFIG_ROUTING_CLUSTER = "CONFIG_ROUTING_CLUSTER";
    public static final String CONFIG_ROUTING_APPPATH = "CONFIG_ROUTING_APPPATH";
    public static final String CONFIG_ROUTING_MATCHEXPR = "CONFIG_ROUTING_MATCHEXPR";
    /**
     * This is the count-style summary for routing differences, formatted like the other
     * DIFF_SUMMARY keys.
     */
    public static final String CONFIG_ROUTING_DIFF_SUMMARY = "CONFIG_ROUTING_DIFF_SUMMARY";

   //To prevent this class from instantiation
   private HttpServerMsgID(){}

} //HttpServerMsgID
