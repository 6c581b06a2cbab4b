/*
 * Supplies the English display text for a cluster target type, covering its properties, metric
 * columns and alert messages, as a java.util.ListResourceBundle keyed by strings.
 * ResourceBundle.getBundle creates the class through its implicit public no-argument constructor.
 * On the first lookup, ListResourceBundle calls getContents once per instance and copies every
 * key/value pair into its own lookup map, which it reuses after that. getString or getObject then
 * return the stored text for a key, or throw MissingResourceException when neither this bundle nor
 * any parent in its chain holds it. The only state is the static contents table, which every
 * instance and subclass shares.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * The class has to stay public with an accessible no-argument constructor, because getBundle
 * builds it reflectively; declaring only a constructor with parameters would make loading fail.
 * getBundle finds locale variants by adding a locale suffix such as _en to this class's fully
 * qualified name, so renaming or moving the class breaks the link to those variants.
 */
public class oracle_cef_clusterMsg
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map. The method returns the static table
   * itself, not a copy, so every instance and subclass reads the same array. Once an instance has
   * built its map, that map already holds the string references, so a later change to an array
   * element does not reach lookups through that instance.
   */
  public Object[][] getContents()
  {
    // Each inner array must hold exactly a key at index 0 and its value at index 1. A null key or
    // a null value makes ListResourceBundle throw NullPointerException while it loads the table. A
    // key that no pair provides ends in MissingResourceException when it is looked up, unless a
    // parent bundle supplies it.
    return contents;
  }
  
  /**
   * Pairs go into the lookup map in array order, so if a key appears more than once, the later
   * pair's value is the one lookups return. The bundle returns values verbatim, with {n}
   * placeholders left for the caller to fill. Argument positions differ between variants:
   * deployment_overview_service_time_cond takes the value in {0}, while its by_server form takes
   * the server in {0} and the value in {1}. Formatted with MessageFormat using "srv1" and 250,
   * that gives "The request processing time for server srv1 is 250 ms." The adfctaskflow messages
   * take three arguments, {0}#{1} then {2}.
   */
  static final Object[][] contents = {
    {
      "oracle_cefClusterNLSID", 
      "Connector Extension Framework Cluster"
    }, 
    {
      "oracle_cefClusterShortName", 
      "Connector Extension Framework Cluster"
    }, 
    {
      "oracle_cefClusterDescription", 
      "Connector Extension Framework Cluster for Oracle Social Network"
    }, 
    {
      "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", 
      "By default, this metric will not be collected when Application Server hosting this J2EE application is down."
    }, 
    {
      "j2ee_application_cluster_name", 
      "Clustered Application Deployment"
    }, 
    {
      "j2ee_application_cluster_desc", 
      "Clustered Application Deployment Description"
    }, 
    {
      "j2ee_app_cluster_isJRFEnabled_iprop", 
      "Is JRF Enabled"
    }, 
    {
      "j2ee_app_cluster_monMode_iprop", 
      "Monitoring mode"
    }, 
    {
      "j2ee_app_cluster_appName_iprop", 
      "Application Name"
    }, 
    {
      "j2ee_app_cluster_simpleAppName_iprop", 
      "Simple Application Name"
    }, 
    {
      "j2ee_app_cluster_serverName_iprop", 
      "Server Names"
    }, 
    {
      "j2ee_app_cluster_serverName1_iprop", 
      "Server Names Part 2"
    }, 
    {
      "j2ee_app_cluster_serverName2_iprop", 
      "Server Names Part 3"
    }, 
    {
      "j2ee_app_cluster_serverName3_iprop", 
      "Server Names Part 4"
    }, 
    {
      "j2ee_app_cluster_clusterName_iprop", 
      "Cluster Name"
    }, 
    {
      "partitionName_iprop", 
      "The domain partition that is hosting this application"
    }, 
    {
      "deploymentType_iprop", 
      "The deployment type of this application"
    }, 
    {
      "j2ee_app_cluster_response", 
      "Response"
    }, 
    {
      "j2ee_app_cluster_status", 
      "UpDown Status"
    }, 
    {
      "j2ee_app_cluster_response_internal", 
      "Response Internal"
    }, 
    {
      "j2ee_app_cluster_overview", 
      "Overview Metrics"
    }, 
    {
      "j2ee_app_cluster_overview_sessionActive", 
      "Active Sessions"
    }, 
    {
      "j2ee_app_cluster_overview_serviceTotalTime", 
      "Request Processing Time (since startup) (ms)"
    }, 
    {
      "j2ee_app_cluster_overview_serviceTime", 
      "Request Processing Time (ms)"
    }, 
    {
      "j2ee_app_cluster_overview_serviceCompleted", 
      "Requests (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_serviceThroughput", 
      "Requests (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheActivationCompleted", 
      "Bean Activations (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheActivationThroughput", 
      "Bean Activations (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheAccessCompleted", 
      "Cache Accesses (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheAccessThroughput", 
      "Cache Accesses (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheActive", 
      "Cached Beans"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheMissCompleted", 
      "Cache Misses (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheMissThroughput", 
      "Cache Misses (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbCacheHitPercentage", 
      "Cache Hits (%)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolAccessCompleted", 
      "Bean Accesses (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolAccessThroughput", 
      "Bean Accesses (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolUsedActive", 
      "Beans in Use"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", 
      "Bean Destroys (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", 
      "Bean Destroys (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolFailedCompleted", 
      "Bean Access Failures (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolFailedThroughput", 
      "Bean Access Failures (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", 
      "Bean Successes (%)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbPoolAvailableActive", 
      "Free Bean Instances"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", 
      "Bean Transaction Commits (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", 
      "Bean Transaction Commits (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", 
      "Bean Transaction Commits (%)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", 
      "Bean Transaction Rollbacks (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", 
      "Bean Transaction Rollbacks (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", 
      "Bean Transaction Timeouts (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", 
      "Bean Transaction Timeouts (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_mdbMessageCompleted", 
      "MDB Messages (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_mdbMessageThroughput", 
      "MDB Messages (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_wmProcessedThroughput", 
      "Work Manager Requests (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_wmPendingActive", 
      "Work Manager Pending Requests"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_sessionActive", 
      "Active Sessions"
    }, 
    {
      "j2ee_app_cluster_overview_by_server", 
      "Overview Metrics By Server"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_serviceTotalTime", 
      "Request Processing Time (since startup) (ms)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_serviceTime", 
      "Request Processing Time (ms)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_serviceCompleted", 
      "Requests (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_serviceThroughput", 
      "Requests (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", 
      "Bean Activations (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", 
      "Bean Activations (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", 
      "Cache Accesses (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", 
      "Cache Accesses (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheActive", 
      "Cached Beans"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", 
      "Cache Misses (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", 
      "Cache Misses (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", 
      "Cache Hits (%)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", 
      "Bean Accesses (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", 
      "Bean Accesses (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", 
      "Beans in Use"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", 
      "Bean Destroys (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", 
      "Bean Destroys (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", 
      "Bean Access Failures (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", 
      "Bean Access Failures (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", 
      "Bean Successes (%)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", 
      "Free Bean Instances"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", 
      "Bean Transaction Commits (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", 
      "Bean Transaction Commits (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", 
      "Bean Transaction Commits (%)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", 
      "Bean Transaction Rollbacks (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", 
      "Bean Transaction Rollbacks (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", 
      "Bean Transaction Timeouts (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", 
      "Bean Transaction Timeouts (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", 
      "MDB Messages (since startup)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", 
      "MDB Messages (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", 
      "Work Manager Requests (per minute)"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_wmPendingActive", 
      "Work Manager Pending Requests"
    }, 
    {
      "j2ee_app_cluster_overview_by_server_serverName", 
      "Server Name"
    }, 
    {
      "servlet_jsp", 
      "Servlet/JSP Metrics"
    }, 
    {
      "servlet_jsp_name", 
      "Name"
    }, 
    {
      "servlet_jsp_webModuleName", 
      "Web Module Name"
    }, 
    {
      "servlet_jsp_serviceTotalTime", 
      "Request Processing Time (since startup) (ms)"
    }, 
    {
      "servlet_jsp_serviceTime", 
      "Request Processing Time (ms)"
    }, 
    {
      "servlet_jsp_serviceThroughput", 
      "Requests (per minute)"
    }, 
    {
      "servlet_jsp_serviceCompleted", 
      "Requests (since startup)"
    }, 
    {
      "servlet_jsp_serviceAvg", 
      "Average Request Processing Time (ms)"
    }, 
    {
      "servlet_jsp_reloadCompleted", 
      "Reloads (since startup)"
    }, 
    {
      "servlet_jsp_reloadThroughput", 
      "Reloads (per minute)"
    }, 
    {
      "servlet_jsp_by_server", 
      "Servlet/JSP By Server Metrics"
    }, 
    {
      "servlet_jsp_by_server_server_name", 
      "Server Name"
    }, 
    {

      
      "servlet_jsp_by_server_name", 
      "Name"
    }, 
    {
      "servlet_jsp_by_server_webModuleName", 
      "Web Module Name"
    }, 
    {
      "servlet_jsp_by_server_serviceTotalTime", 
      "Request Processing Time (since startup) (ms)"
    }, 
    {
      "servlet_jsp_by_server_serviceTime", 
      "Request Processing Time (ms)"
    }, 
    {
      "servlet_jsp_by_server_serviceThroughput", 
      "Requests (per minute)"
    }, 
    {
      "servlet_jsp_by_server_serviceCompleted", 
      "Requests (since startup)"
    }, 
    {
      "servlet_jsp_by_server_serviceAvg", 
      "Average Request Processing Time (ms)"
    }, 
    {
      "servlet_jsp_by_server_reloadCompleted", 
      "Reloads (since startup)"
    }, 
    {
      "servlet_jsp_by_server_reloadThroughput", 
      "Reloads (per minute)"
    }, 
    {
      "deployment_servlet_jsp_service_time_cond", 
      "The request processing time for servlet/jsp {0}, web module {1} is {2} ms."
    }, 
    {
      "deployment_servlet_jsp_service_time_cond_clear", 
      "CLEARED - The request processing time for servlet/jsp {0}, web module {1} is {2} ms."
    }, 
    {
      "deployment_servlet_jsp_by_server_service_time_cond", 
      "The request processing time for servlet/jsp {0}, web module {1}, server name {2} is {3} ms."
    }, 
    {
      "deployment_servlet_jsp_by_server_service_time_cond_clear", 
      "CLEARED - The request processing time for servlet/jsp {0}, web module {1}, server name {2} is {3} ms."
    }, 
    {
      "j2ee_app_cluster_overview_by_server_serverName", 
      "Server Name"
    }, 
    {
      "j2ee_app_version_iprop", 
      "Version of Application Deployment"
    }, 
    {
      "j2ee_plan_version_iprop", 
      "Version of Application Deployment Plan"
    }, 
    {
      "j2ee_app_type_iprop", 
      "Type of the Application Deployment"
    }, 
    {
      "j2ee_domain_home_iprop", 
      "Domain Home"
    }, 
    {
      "j2ee_middleware_home_prop", 
      "Middleware Home"
    }, 
    {
      "j2ee_is_cluster_app_prop", 
      "is Cluster App"
    }, 
    {
      "deployment_overview_session_active_cond", 
      "The number of active sessions is {0}."
    }, 
    {
      "deployment_overview_session_active_cond_clear", 
      "CLEARED - The number of active sessions is {0}."
    }, 
    {
      "deployment_overview_service_time_cond", 
      "The request processing time is {0} ms."
    }, 
    {
      "deployment_overview_service_time_cond_clear", 
      "CLEARED - The request processing time is {0} ms."
    }, 
    {
      "deployment_overview_ejbCache_active_cond", 
      "The number of cached beans is {0}."
    }, 
    {
      "deployment_overview_ejbCache_active_cond_clear", 
      "CLEARED - The number of cached beans is {0}."
    }, 
    {
      "deployment_overview_ejbCacheHit_percentage_cond", 
      "The cache hit rate is {0}%."
    }, 
    {
      "deployment_overview_ejbCacheHit_percentage_cond_clear", 
      "CLEARED - The cache hit rate is {0}%."
    }, 
    {
      "deployment_overview_ejbPoolUsed_active_cond", 
      "The number of beans in use is {0}."
    }, 
    {
      "deployment_overview_ejbPoolUsed_active_cond_clear", 
      "CLEARED - The number of beans in use is {0}."
    }, 
    {
      "deployment_overview_ejbPoolAccessSuccess_percentage_cond", 
      "The bean success rate is {0}%."
    }, 
    {
      "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", 
      "CLEARED - The bean success rate is {0}%."
    }, 
    {
      "deployment_overview_ejbPoolAvailable_active_cond", 
      "The number of free bean instances is {0}."
    }, 
    {
      "deployment_overview_ejbPoolAvailable_active_cond_clear", 
      "CLEARED - The number of free bean instances is {0}."
    }, 
    {
      "deployment_overview_ejbTransactionCommit_percentage_cond", 
      "The bean transaction commit rate is {0}%."
    }, 
    {
      "deployment_overview_ejbTransactionCommit_percentage_cond_clear", 
      "CLEARED - The bean transaction commit rate is {0}%."
    }, 
    {
      "deployment_overview_wmPending_active_cond", 
      "The number of work manager pending requests is {0}."
    }, 
    {
      "deployment_overview_wmPending_active_cond_clear", 
      "CLEARED - The number of work manager pending requests is {0}."
    }, 
    {
      "deployment_overview_session_active_by_server_cond", 
      "The number of active sessions for server {0} is {1}."
    }, 
    {
      "deployment_overview_session_active_by_server_cond_clear", 
      "CLEARED - The number of active sessions for server {0} is {1}."
    }, 
    {
      "deployment_overview_service_time_by_server_cond", 
      "The request processing time for server {0} is {1} ms."
    }, 
    {
      "deployment_overview_service_time_by_server_cond_clear", 
      "CLEARED - The request processing time for server {0} is {1} ms."
    }, 
    {
      "deployment_overview_ejbCache_active_by_server_cond", 
      "The number of cached beans for server {0} is {1}."
    }, 
    {
      "deployment_overview_ejbCache_active_by_server_cond_clear", 
      "CLEARED - The number of cached beans for server {0} is {1}."
    }, 
    {
      "deployment_overview_ejbCacheHit_percentage_by_server_cond", 
      "The cache hit rate for server {0} is {1}%."
    }, 
    {
      "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", 
      "CLEARED - The cache hit rate for server {0} is {1}%."
    }, 
    {
      "deployment_overview_ejbPoolUsed_active_by_server_cond", 
      "The number of beans in use for server {0} is {1}."
    }, 
    {
      "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", 
      "CLEARED - The number of beans in use for server {0} is {1}."
    }, 
    {
      "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", 
      "The bean success rate for server {0} is {1}%."
    }, 
    {
      "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", 
      "CLEARED - The bean success rate for server {0} is {1}%."
    }, 
    {
      "deployment_overview_ejbPoolAvailable_active_by_server_cond", 
      "The number of free bean instances for server {0} is {1}."
    }, 
    {
      "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", 
      "CLEARED - The number of free bean instances for server {0} is {1}."
    }, 
    {
      "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", 
      "The bean transaction commit rate for server {0} is {1}%."
    }, 
    {
      "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", 
      "CLEARED - The bean transaction commit rate for server {0} is {1}%."
    }, 
    {
      "deployment_overview_wmPending_active_by_server_cond", 
      "The number of work manager pending requests for server {0} is {1}."
    }, 
    {
      "deployment_overview_wmPending_active_by_server_cond_clear", 
      "CLEARED - The number of work manager pending requests for server {0} is {1}."
    }, 
    {
      "service_deltaCompleted_col_label", 
      "Number Executions for the Servlet/JSP During the Last Period"
    }, 
    {
      "service_deltaTime_col_label", 
      "Time Spent Executing the Servlet/JSP During the Last Period (seconds)"
    }, 
    {
      "deployment_servlet_jsp_delta_int", 
      "Deployment Servlet/JSP Delta Internal Metrics"
    }, 
    {
      "web_module_name", 
      "Web Module Name"
    }, 
    {
      "servlet_jsp_serviceCompletedPrev", 
      "Servlet/JSP - Completed Requests (last sample)"
    }, 
    {
      "servlet_jsp_serviceTimePrev", 
      "Servlet/JSP - Request Time (last sample)"
    }, 
    {
      "interval_col_label", 
      "interval, seconds"
    }, 
    {
      "deployment_servlet_jsp_delta", 
      "Deployment Servlet/JSP Delta Metrics"
    }, 
    {
      "VERSION", 
      "Version"
    }, 
    {
      "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", 
      "The bean success rate for server {0} is {1}%."
    }, 
    {
      "dep_over_ejbTransactionCommit_percentage_by_server_cond", 
      "The bean transaction commit rate for server {0} is {1}%."
    }, 
    {
      "adf_app_module_pools", 
      "ADF Application Module Pools"
    }, 
    {
      "adf_module", 
      "Application Module"
    }, 
    {
      "adf_app_name", 
      "Application Name"
    }, 
    {
      "adf_avg_creation_time", 
      "Average Creation Time (ms)"
    }, 
    {
      "adf_millisec", 
      "millisec"
    }, 
    {
      "adf_free_instances", 
      "Free Instances"
    }, 
    {
      "adf_request_count", 
      "Requests (per minute)"
    }, 
    {
      "adf_max_creation_time", 
      "Maximum Creation Time (ms)"
    }, 
    {
      "adf_Lifetime", 
      "ADF Application Module Lifetime"
    }, 
    {
      "adf_module_removals", 
      "Module Removals"
    }, 
    {
      "adf_pool_checkedout", 
      "Pool Checkouts"
    }, 
    {
      "adf_pool_use", 
      "ADF Application Module Pool Use"
    }, 
    {
      "adf_pool_check_in", 
      "Pool check Ins (per minute)"
    }, 
    {
      "adf_pool_check_outs", 
      "Pool Check Outs (per minute)"
    }, 
    {
      "adf_pool_check_outs_failed", 
      "Pool Check Out Failures (per minute)"
    }, 
    {
      "adf_pool_ref_recycled", 
      "Referenced Modules Recycled (per minute)"
    }, 
    {
      "adf_pool_reused", 
      "Referenced Modules Reused (per minute)"
    }, 
    {
      "adf_pool_unref_recycled", 
      "Unreferenced Modules Recycled (per minute)"
    }, 
    {
      "adf_application_module_age", 
      "ADF Application Module Age"
    }, 
    {
      "adf_availableInstances", 
      "Available Instances"
    }, 
    {
      "adf_instanceCount", 
      "Total Instances"
    }, 
    {
      "adf_activeCount", 
      "Active Instances"
    }, 
    {
      "adf_instanceRemoved", 
      "Instances Removed (per minute)"
    }, 
    {
      "adf_instanceCreated", 
      "Instances Created (per minute)"
    }, 
    {
      "adf_state_management", 
      "ADF Application Module State Management"
    }, 
    {
      "adf_pool_activations", 
      "Activations (per minute)"
    }, 
    {
      "adf_pool_passivations", 
      "Passivations (per minute)"
    }, 
    {
      "adfc_taskflow", 
      "ADFC Taskflow Metrics"
    }, 
    {
      "adfc_taskflow_delta", 
      "ADFC Taskflow Delta Metrics"
    }, 
    {
      "adfc_taskflow_name", 
      "Taskflow Name"
    }, 
    {
      "adfc_active_count", 
      "Total Active Taskflows"
    }, 
    {
      "adfc_active_value", 
      "Active Taskflows"
    }, 
    {
      "adfc_active_value_five_min", 
      "Active Taskflows (per minute)"
    }, 
    {
      "adfc_entered_count", 
      "Entered Taskflows (per minute)"
    }, 
    {
      "adfc_entered_value", 
      "Entered Taskflows"
    }, 
    {
      "adfc_invoke_active", 
      "Invoke Taskflows"
    }, 
    {
      "adfc_invoke_completed", 
      "Invoked Taskflows (per minute)"
    }, 
    {
      "adfc_invoke_time", 
      "Taskflow Invoke time (ms)"
    }, 
    {
      "adf_ampool_module_age_delta", 
      "ADF Application Module age delta"
    }, 
    {
      "adf_availableInstances_last_5min", 
      "Available Instances (per 5 minutes)"
    }, 
    {
      "adf_availableInstances_last_min", 
      "Available Instances (per minute)"
    }, 
    {
      "adf_unavailableInstances_last_5min", 
      "Unavailable Instances (per 5 minutes)"
    }, 
    {
      "adf_unavailableInstances_last_min", 
      "Unavailable Instances (per minute)"
    }, 
    {
      "adfc_taskflow_active_throughput", 
      "ADFC Active Taskflow Throughput"
    }, 
    {
      "adfc_active_throughput", 
      "Active Taskflows (per minute)"
    }, 
    {
      "adfc_taskflow_request_proc_time", 
      "ADFC Taskflow request processing time (ms)"
    }, 
    {
      "adfc_avgTime", 
      "Average Request Processing Time (ms)"
    }, 
    {
      "adfc_maxTime", 
      "Maximum Request Processing Time (ms)"
    }, 
    {
      "adfc_minTime", 
      "Minimum Request Processing Time (ms)"
    }, 
    {
      "ampool_avlblinstance_msg", 
      "Application Module pool available instances value for {0} is {1}."
    }, 
    {
      "ampool_inst_count_msg", 
      "Application Module pool active instance count for {0} is {1}."
    }, 
    {
      "ampool_avg_createtime_msg", 
      "Application Module pool average creation time for {0} is {1} milliseconds."
    }, 
    {
      "ampool_inst_cin_msg", 
      "Application Module pool instance checked in throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_inst_co_msg", 
      "Application Module pool instance checked out throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_inst_co_failed_msg", 
      "Application Module pool instance check out failures throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_inst_create_msg", 
      "Application Module pool instance created throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_inst_remove_msg", 
      "Application Module pool instance removed throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_inst_reused_msg", 
      "Application Module pool instance reused throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_refinst_recycled_msg", 
      "Application Module pool referenced modules recycle throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_unrefinst_recycled_msg", 
      "Application Module pool unreferenced modules recycle throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_request_msg", 
      "Application Module pool request throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_activated_msg", 
      "Application Module pool activation throughput for {0} is {1} per minute."
    }, 
    {
      "ampool_passivated_msg", 
      "Application Module pool passivation throughput for {0} is {1} per minute."
    }, 
    {
      "adfctaskflow_active_msg", 
      "ADFC Taskflow active throughput for {0}#{1} is {2} per minute."
    }, 
    {
      "adfctaskflow_entered_msg", 
      "ADFC Taskflow enter throughput for {0}#{1} is {2} per minute."
    }, 
    {
      "adfctaskflow_invoke_msg", 
      "ADFC Taskflow invoke throughput for {0}#{1} is {2} per minute."
    }, 
    {
      "adfctaskflow_invoketime_msg", 
      "ADFC Taskflow invoke time for {0}#{1} is {2} milliseconds."
    }, 
    {
      "adfc_taskflow_file_name", 
      "Taskflow File Name"
    }, 
    {
      "integrators_iprop", 
      "Integrators"
    }
  };
}
