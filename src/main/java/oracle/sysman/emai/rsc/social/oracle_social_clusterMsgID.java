/*
 * Declares one class whose only members are public static final String constants, and every one of
 * them holds a literal spelled exactly like its own field name. Because field names within a class
 * are unique, no two constants share a value, and a key can be found in the source by searching
 * for either its identifier or its text. The constants fall into families: cluster descriptors and
 * property keys, cluster-wide overview metrics mirrored per server, servlet and JSP metrics with a
 * per-server twin, paired condition and clear keys, delta columns, and adf and adfc pool and task
 * flow keys with matching message keys. There are no methods, no mutable state and no required
 * call order; callers only read the fields.
 */
package oracle.sysman.emai.rsc.social;

/**
 * Each field is a compile-time constant, so the Java compiler copies its text into every class
 * that reads it, and a changed value reaches already compiled callers only when they are rebuilt
 * too. Renaming a field while leaving its string untouched, or the reverse, breaks the rule that
 * name and value match, which every field below keeps.
 */
public class oracle_social_clusterMsgID {
	
	/**
	 * The first three keys share the prefix oracle_socialApplicationCluster and differ only in the
	 * trailing NLSID, ShortName or Description. These three,
	 * COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET and integrators_iprop at the end are declared with
	 * the short String type, while the rest spell out java.lang.String, which names the same
	 * class, so the two forms can be mixed freely.
	 */
	public static final String oracle_socialApplicationClusterNLSID="oracle_socialApplicationClusterNLSID";
    public static final String oracle_socialApplicationClusterShortName="oracle_socialApplicationClusterShortName";
    public static final String oracle_socialApplicationClusterDescription="oracle_socialApplicationClusterDescription";
    
    /**
     * Written in upper case both as a name and as text; String.equals compares case-sensitively,
     * so any lookup of this key must use the exact upper-case spelling.
     */
    public static final String COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET="COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET";
	
	/**
	 * The name and description keys lead the j2ee_ set. The keys after them end in _iprop, except
	 * j2ee_middleware_home_prop and j2ee_is_cluster_app_prop further down, which end in _prop, so
	 * a filter on the _iprop suffix would leave those two out.
	 */
	public static final java.lang.String j2ee_application_cluster_name = "j2ee_application_cluster_name";
	public static final java.lang.String j2ee_application_cluster_desc = "j2ee_application_cluster_desc";
	public static final java.lang.String j2ee_app_version_iprop = "j2ee_app_version_iprop";
	public static final java.lang.String j2ee_plan_version_iprop = "j2ee_plan_version_iprop";
	public static final java.lang.String j2ee_app_cluster_isJRFEnabled_iprop = "j2ee_app_cluster_isJRFEnabled_iprop";
	public static final java.lang.String j2ee_app_cluster_monMode_iprop = "j2ee_app_cluster_monMode_iprop";
	public static final java.lang.String j2ee_app_cluster_appName_iprop = "j2ee_app_cluster_appName_iprop";
	public static final java.lang.String j2ee_app_cluster_simpleAppName_iprop = "j2ee_app_cluster_simpleAppName_iprop";
	/**
	 * An unnumbered server-name key and three numbered 1, 2 and 3 sit side by side. Nothing in
	 * this class derives them from a count, so supporting another numbered server would take a new
	 * constant whose name and text both follow the same pattern.
	 */
	public static final java.lang.String j2ee_app_cluster_serverName_iprop = "j2ee_app_cluster_serverName_iprop";
	public static final java.lang.String j2ee_app_cluster_serverName1_iprop = "j2ee_app_cluster_serverName1_iprop";
	public static final java.lang.String j2ee_app_cluster_serverName2_iprop = "j2ee_app_cluster_serverName2_iprop";
	public static final java.lang.String j2ee_app_cluster_serverName3_iprop = "j2ee_app_cluster_serverName3_iprop";
	
	public static final java.lang.String j2ee_app_cluster_clusterName_iprop = "j2ee_app_cluster_clusterName_iprop";
		
	/**
	 * These two follow the j2ee_..._iprop shape but omit the app_cluster part, so a search on the
	 * j2ee_app_cluster_ prefix misses them.
	 */
	public static final java.lang.String j2ee_app_type_iprop = "j2ee_app_type_iprop";
	public static final java.lang.String j2ee_domain_home_iprop = "j2ee_domain_home_iprop";
	
	/**
	 * partitionName_iprop and deploymentType_iprop have no j2ee_ prefix even though they sit among
	 * the other _iprop keys, so a search on that prefix misses them as well.
	 */
	public static final java.lang.String partitionName_iprop = "partitionName_iprop";
	public static final java.lang.String deploymentType_iprop = "deploymentType_iprop";
	
	public static final java.lang.String j2ee_middleware_home_prop = "j2ee_middleware_home_prop";
	public static final java.lang.String j2ee_is_cluster_app_prop = "j2ee_is_cluster_app_prop";
	
	/**
	 * j2ee_app_cluster_response and j2ee_app_cluster_response_internal differ only by the
	 * _internal suffix; they are distinct strings and swapping one for the other changes which key
	 * a caller reads.
	 */
	public static final java.lang.String j2ee_app_cluster_response = "j2ee_app_cluster_response";
	public static final java.lang.String j2ee_app_cluster_status = "j2ee_app_cluster_status";
	
	public static final java.lang.String j2ee_app_cluster_response_internal="j2ee_app_cluster_response_internal";
	/**
	 * j2ee_app_cluster_overview heads 33 metric keys made by appending a suffix to it: five for
	 * sessions and service, eight for the EJB cache, nine for the EJB pool, seven for EJB
	 * transactions, two for mdb messages and two for wm. The by_server set further down mirrors
	 * these in the same order.
	 */
	public static final java.lang.String j2ee_app_cluster_overview="j2ee_app_cluster_overview";
	public static final java.lang.String j2ee_app_cluster_overview_sessionActive="j2ee_app_cluster_overview_sessionActive";
	public static final java.lang.String j2ee_app_cluster_overview_serviceTotalTime="j2ee_app_cluster_overview_serviceTotalTime";
	public static final java.lang.String j2ee_app_cluster_overview_serviceTime="j2ee_app_cluster_overview_serviceTime";
	public static final java.lang.String j2ee_app_cluster_overview_serviceCompleted="j2ee_app_cluster_overview_serviceCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_serviceThroughput="j2ee_app_cluster_overview_serviceThroughput";
	
	/**
	 * Eight cache keys: three Completed and Throughput pairs for Activation, Access and Miss, plus
	 * the single Active and HitPercentage keys, giving 3 × 2 + 2 = 8.
	 */
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheActivationCompleted="j2ee_app_cluster_overview_ejbCacheActivationCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheActivationThroughput="j2ee_app_cluster_overview_ejbCacheActivationThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheAccessCompleted="j2ee_app_cluster_overview_ejbCacheAccessCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheAccessThroughput="j2ee_app_cluster_overview_ejbCacheAccessThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheActive="j2ee_app_cluster_overview_ejbCacheActive";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheMissCompleted="j2ee_app_cluster_overview_ejbCacheMissCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheMissThroughput="j2ee_app_cluster_overview_ejbCacheMissThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbCacheHitPercentage="j2ee_app_cluster_overview_ejbCacheHitPercentage";
	
	/**
	 * Nine pool keys: Completed and Throughput pairs for Access, Destroy and Failed, plus
	 * UsedActive, AccessSuccessPercentage and AvailableActive, giving 3 × 2 + 3 = 9.
	 */
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolAccessCompleted="j2ee_app_cluster_overview_ejbPoolAccessCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolAccessThroughput="j2ee_app_cluster_overview_ejbPoolAccessThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolUsedActive="j2ee_app_cluster_overview_ejbPoolUsedActive";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolDestroyCompleted="j2ee_app_cluster_overview_ejbPoolDestroyCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolDestroyThroughput="j2ee_app_cluster_overview_ejbPoolDestroyThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolFailedCompleted="j2ee_app_cluster_overview_ejbPoolFailedCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolFailedThroughput="j2ee_app_cluster_overview_ejbPoolFailedThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage="j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage";
	public static final java.lang.String j2ee_app_cluster_overview_ejbPoolAvailableActive="j2ee_app_cluster_overview_ejbPoolAvailableActive";
	
	/**
	 * Seven transaction keys: Commit has Completed, Throughput and Percentage, while Rollback and
	 * Timeout each have only a Completed and Throughput pair, giving 3 + 2 + 2 = 7.
	 */
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionCommitCompleted="j2ee_app_cluster_overview_ejbTransactionCommitCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionCommitThroughput="j2ee_app_cluster_overview_ejbTransactionCommitThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionCommitPercentage="j2ee_app_cluster_overview_ejbTransactionCommitPercentage";
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionRollbackCompleted="j2ee_app_cluster_overview_ejbTransactionRollbackCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionRollbackThroughput="j2ee_app_cluster_overview_ejbTransactionRollbackThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted="j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput="j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput";
	
	public static final java.lang.String j2ee_app_cluster_overview_mdbMessageCompleted="j2ee_app_cluster_overview_mdbMessageCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_mdbMessageThroughput="j2ee_app_cluster_overview_mdbMessageThroughput";
	
	public static final java.lang.String j2ee_app_cluster_overview_wmProcessedThroughput="j2ee_app_cluster_overview_wmProcessedThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_wmPendingActive="j2ee_app_cluster_overview_wmPendingActive";
	
	/**
	 * Each of the 33 overview metric keys has a twin here, most made by inserting by_server_ after
	 * overview_; for example j2ee_app_cluster_overview_ejbCacheHitPercentage pairs with
	 * j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage. The sessionActive twin is
	 * declared ahead of the j2ee_app_cluster_overview_by_server header key rather than after it,
	 * and declaration order has no effect on any value.
	 */
	public static final java.lang.String j2ee_app_cluster_overview_by_server_sessionActive="j2ee_app_cluster_overview_by_server_sessionActive";
	public static final java.lang.String j2ee_app_cluster_overview_by_server="j2ee_app_cluster_overview_by_server";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_serviceTotalTime="j2ee_app_cluster_overview_by_server_serviceTotalTime";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_serviceTime="j2ee_app_cluster_overview_by_server_serviceTime";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_serviceCompleted="j2ee_app_cluster_overview_by_server_serviceCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_serviceThroughput="j2ee_app_cluster_overview_by_server_serviceThroughput";
	
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted="j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput="j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted="j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput="j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheActive="j2ee_app_cluster_overview_by_server_ejbCacheActive";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted="j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput="j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage="j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage";
	
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted="j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput="j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolUsedActive="j2ee_app_cluster_overview_by_server_ejbPoolUsedActive";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted="j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput="j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted="j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput="j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput";
	/**
	 * This pool success key and the seven transaction keys after it spell the server part as bs_
	 * instead of by_server_, and their text follows that spelling. A key built by inserting
	 * by_server_ into the matching overview key would therefore equal none of these eight, so code
	 * deriving per-server keys from overview keys has to treat them apart from the other 25 twins.
	 */
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage="j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive="j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive";
	
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted="j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput="j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage="j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage";
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted="j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput="j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted="j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput="j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput";
	
	public static final java.lang.String j2ee_app_cluster_overview_by_server_mdbMessageCompleted="j2ee_app_cluster_overview_by_server_mdbMessageCompleted";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_mdbMessageThroughput="j2ee_app_cluster_overview_by_server_mdbMessageThroughput";
	
	public static final java.lang.String j2ee_app_cluster_overview_by_server_wmProcessedThroughput="j2ee_app_cluster_overview_by_server_wmProcessedThroughput";
	public static final java.lang.String j2ee_app_cluster_overview_by_server_wmPendingActive="j2ee_app_cluster_overview_by_server_wmPendingActive";

	/**
	 * The only key in the by_server set without a cluster-wide twin, so the set holds 35 keys
	 * (header, 33 metrics and this one) against 34 for the overview set (header and 33 metrics).
	 */
	public static final java.lang.String j2ee_app_cluster_overview_by_server_serverName="j2ee_app_cluster_overview_by_server_serverName";
	
	
	/**
	 * servlet_jsp heads nine metric keys: name, webModuleName, serviceTotalTime, serviceTime,
	 * serviceThroughput, serviceCompleted, serviceAvg, reloadCompleted and reloadThroughput.
	 */
	public static final java.lang.String servlet_jsp="servlet_jsp";
	public static final java.lang.String servlet_jsp_name="servlet_jsp_name";
	public static final java.lang.String servlet_jsp_webModuleName="servlet_jsp_webModuleName";
	public static final java.lang.String servlet_jsp_serviceTotalTime = "servlet_jsp_serviceTotalTime";
	public static final java.lang.String servlet_jsp_serviceTime = "servlet_jsp_serviceTime";
	public static final java.lang.String servlet_jsp_serviceThroughput="servlet_jsp_serviceThroughput";
	public static final java.lang.String servlet_jsp_serviceCompleted="servlet_jsp_serviceCompleted";
	public static final java.lang.String servlet_jsp_serviceAvg = "servlet_jsp_serviceAvg";
	public static final java.lang.String servlet_jsp_reloadCompleted="servlet_jsp_reloadCompleted";
	public static final java.lang.String servlet_jsp_reloadThroughput="servlet_jsp_reloadThroughput";
	
	/**
	 * The per-server servlet set repeats those nine suffixes after servlet_jsp_by_server_ and adds
	 * servlet_jsp_by_server_server_name. That key separates its words as server_name, whereas the
	 * overview set uses serverName, so the two spellings are not interchangeable.
	 */
	public static final java.lang.String servlet_jsp_by_server="servlet_jsp_by_server";
	public static final java.lang.String servlet_jsp_by_server_server_name="servlet_jsp_by_server_server_name";
	public static final java.lang.String servlet_jsp_by_server_name="servlet_jsp_by_server_name";
	public static final java.lang.String servlet_jsp_by_server_webModuleName="servlet_jsp_by_server_webModuleName";
	public static final java.lang.String servlet_jsp_by_server_serviceTotalTime = "servlet_jsp_by_server_serviceTotalTime";
	public static final java.lang.String servlet_jsp_by_server_serviceTime = "servlet_jsp_by_server_serviceTime";
	public static final java.lang.String servlet_jsp_by_server_serviceThroughput="servlet_jsp_by_server_serviceThroughput";
	public static final java.lang.String servlet_jsp_by_server_serviceCompleted="servlet_jsp_by_server_serviceCompleted";
	public static final java.lang.String servlet_jsp_by_server_serviceAvg = "servlet_jsp_by_server_serviceAvg";
	public static final java.lang.String servlet_jsp_by_server_reloadCompleted="servlet_jsp_by_server_reloadCompleted";
	public static final java.lang.String servlet_jsp_by_server_reloadThroughput="servlet_jsp_by_server_reloadThroughput";
	
	/**
	 * Each condition key here and below ends in _cond and has a twin whose text appends _clear. In
	 * the servlet pairs, by_server_ comes right after servlet_jsp_, before service_time.
	 */
	public static final java.lang.String deployment_servlet_jsp_service_time_cond="deployment_servlet_jsp_service_time_cond";
	public static final java.lang.String deployment_servlet_jsp_service_time_cond_clear="deployment_servlet_jsp_service_time_cond_clear";
	
	public static final java.lang.String deployment_servlet_jsp_by_server_service_time_cond="deployment_servlet_jsp_by_server_service_time_cond";
	public static final java.lang.String deployment_servlet_jsp_by_server_service_time_cond_clear="deployment_servlet_jsp_by_server_service_time_cond_clear";
	
	/**
	 * Nine cluster-wide condition pairs follow, for session active, service time, ejbCache active,
	 * ejbCacheHit percentage, ejbPoolUsed active, ejbPoolAccessSuccess percentage,
	 * ejbPoolAvailable active, ejbTransactionCommit percentage and wmPending active.
	 */
	public static final java.lang.String deployment_overview_session_active_cond="deployment_overview_session_active_cond";
	public static final java.lang.String deployment_overview_session_active_cond_clear="deployment_overview_session_active_cond_clear";
	
	public static final java.lang.String deployment_overview_service_time_cond="deployment_overview_service_time_cond";
	public static final java.lang.String deployment_overview_service_time_cond_clear="deployment_overview_service_time_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbCache_active_cond="deployment_overview_ejbCache_active_cond";
	public static final java.lang.String deployment_overview_ejbCache_active_cond_clear="deployment_overview_ejbCache_active_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbCacheHit_percentage_cond="deployment_overview_ejbCacheHit_percentage_cond";
	public static final java.lang.String deployment_overview_ejbCacheHit_percentage_cond_clear="deployment_overview_ejbCacheHit_percentage_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbPoolUsed_active_cond="deployment_overview_ejbPoolUsed_active_cond";
	public static final java.lang.String deployment_overview_ejbPoolUsed_active_cond_clear="deployment_overview_ejbPoolUsed_active_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbPoolAccessSuccess_percentage_cond="deployment_overview_ejbPoolAccessSuccess_percentage_cond";
	public static final java.lang.String deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear="deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbPoolAvailable_active_cond="deployment_overview_ejbPoolAvailable_active_cond";
	public static final java.lang.String deployment_overview_ejbPoolAvailable_active_cond_clear="deployment_overview_ejbPoolAvailable_active_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbTransactionCommit_percentage_cond="deployment_overview_ejbTransactionCommit_percentage_cond";
	public static final java.lang.String deployment_overview_ejbTransactionCommit_percentage_cond_clear="deployment_overview_ejbTransactionCommit_percentage_cond_clear";
	
	public static final java.lang.String deployment_overview_wmPending_active_cond="deployment_overview_wmPending_active_cond";
	public static final java.lang.String deployment_overview_wmPending_active_cond_clear="deployment_overview_wmPending_active_cond_clear";
	
	/**
	 * The same nine pairs repeat in the same order for each server, but here by_server sits after
	 * the metric words, just before _cond; deployment_overview_session_active_cond becomes
	 * deployment_overview_session_active_by_server_cond. That is the reverse of the servlet pairs
	 * above, so a per-server condition key cannot be built the same way for both families.
	 */
	public static final java.lang.String deployment_overview_session_active_by_server_cond="deployment_overview_session_active_by_server_cond";
	public static final java.lang.String deployment_overview_session_active_by_server_cond_clear="deployment_overview_session_active_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_service_time_by_server_cond="deployment_overview_service_time_by_server_cond";
	public static final java.lang.String deployment_overview_service_time_by_server_cond_clear="deployment_overview_service_time_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbCache_active_by_server_cond="deployment_overview_ejbCache_active_by_server_cond";
	public static final java.lang.String deployment_overview_ejbCache_active_by_server_cond_clear="deployment_overview_ejbCache_active_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbCacheHit_percentage_by_server_cond="deployment_overview_ejbCacheHit_percentage_by_server_cond";
	public static final java.lang.String deployment_overview_ejbCacheHit_percentage_by_server_cond_clear="deployment_overview_ejbCacheHit_percentage_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbPoolUsed_active_by_server_cond="deployment_overview_ejbPoolUsed_active_by_server_cond";
	public static final java.lang.String deployment_overview_ejbPoolUsed_active_by_server_cond_clear="deployment_overview_ejbPoolUsed_active_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond="deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond";
	public static final java.lang.String deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear="deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbPoolAvailable_active_by_server_cond="deployment_overview_ejbPoolAvailable_active_by_server_cond";
	public static final java.lang.String deployment_overview_ejbPoolAvailable_active_by_server_cond_clear="deployment_overview_ejbPoolAvailable_active_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_ejbTransactionCommit_percentage_by_server_cond="deployment_overview_ejbTransactionCommit_percentage_by_server_cond";
	public static final java.lang.String deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear="deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear";
	
	public static final java.lang.String deployment_overview_wmPending_active_by_server_cond="deployment_overview_wmPending_active_by_server_cond";
	public static final java.lang.String deployment_overview_wmPending_active_by_server_cond_clear="deployment_overview_wmPending_active_by_server_cond_clear";
	
	/**
	 * Delta keys: two column labels for delta completed and delta time, plus interval_col_label
	 * and web_module_name further down. deployment_servlet_jsp_delta_int and
	 * deployment_servlet_jsp_delta differ only by the _int suffix.
	 */
	public static final java.lang.String service_deltaCompleted_col_label = "service_deltaCompleted_col_label";
	public static final java.lang.String service_deltaTime_col_label = "service_deltaTime_col_label";
	public static final java.lang.String deployment_servlet_jsp_delta_int = "deployment_servlet_jsp_delta_int";
	public static final java.lang.String web_module_name = "web_module_name";
	/**
	 * These extend servlet_jsp_serviceCompleted and servlet_jsp_serviceTime with Prev, so each is
	 * a separate key from its base metric key.
	 */
	public static final java.lang.String servlet_jsp_serviceCompletedPrev="servlet_jsp_serviceCompletedPrev";
	public static final java.lang.String servlet_jsp_serviceTimePrev="servlet_jsp_serviceTimePrev";
	public static final java.lang.String interval_col_label = "interval_col_label";
	public static final java.lang.String deployment_servlet_jsp_delta = "deployment_servlet_jsp_delta";
	
	public static final java.lang.String VERSION = "VERSION";
	
	/**
	 * These two shorten deployment_overview to dep_over, so their text differs from
	 * deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond and
	 * deployment_overview_ejbTransactionCommit_percentage_by_server_cond above; code reading one
	 * spelling will not match the other. Neither of these two has a _clear twin declared in this
	 * class.
	 */
	public static final java.lang.String dep_over_ejbPoolAccessSuccess_percentage_by_server_cond="dep_over_ejbPoolAccessSuccess_percentage_by_server_cond";
	public static final java.lang.String dep_over_ejbTransactionCommit_percentage_by_server_cond="dep_over_ejbTransactionCommit_percentage_by_server_cond";
	
	public static final java.lang.String adf_hasadfconf="adf_hasadfconf";
    
    /**
     * From here on the keys start with adf_, adfc_, ampool_ or adfctaskflow_. None share a prefix
     * with the j2ee_ or servlet_jsp families, so the prefix alone tells which family a key belongs
     * to.
     */
    public static final java.lang.String adf_app_module_pools = "adf_app_module_pools";   
    public static final java.lang.String adf_module = "adf_module";
    public static final java.lang.String adf_app_name = "adf_app_name";
    
    
    /**
     * This declaration has an extra space before its name; whitespace between tokens does not
     * affect the field or its value.
     */
    public static final java.lang.String  adf_avg_creation_time = "adf_avg_creation_time";
    public static final java.lang.String adf_millisec = "adf_millisec";
    public static final java.lang.String adf_free_instances = "adf_free_instances";
    public static final java.lang.String adf_request_count = "adf_request_count";   
    public static final java.lang.String adf_max_creation_time = "adf_max_creation_time";
    public static final java.lang.String adf_Lifetime = "adf_Lifetime";
    public static final java.lang.String adf_module_removals = "adf_module_removals";
    public static final java.lang.String adf_pool_checkedout = "adf_pool_checkedout";
      
    
    /**
     * Use, check-in, check-out and failed check-out keys for the pool. Each has a matching ampool_
     * message key further down: ampool_inst_cin_msg, ampool_inst_co_msg and
     * ampool_inst_co_failed_msg pair with the last three.
     */
    public static final java.lang.String adf_pool_use = "adf_pool_use";
    public static final java.lang.String adf_pool_check_in = "adf_pool_check_in";
    public static final java.lang.String adf_pool_check_outs = "adf_pool_check_outs";
    public static final java.lang.String adf_pool_check_outs_failed = "adf_pool_check_outs_failed";
    
    public static final java.lang.String adf_pool_ref_recycled = "adf_pool_ref_recycled";
    public static final java.lang.String adf_pool_reused = "adf_pool_reused";    
    public static final java.lang.String adf_pool_unref_recycled = "adf_pool_unref_recycled";
    public static final java.lang.String adf_application_module_age = "adf_application_module_age";
    
   
   
    /**
     * adf_availableInstances and adf_instanceCount use camel case after adf_, while most adf_ keys
     * above use underscores, so a lookup has to copy each spelling as written.
     */
    public static final java.lang.String adf_availableInstances = "adf_availableInstances";  
    public static final java.lang.String adf_instanceCount = "adf_instanceCount";
    public static final java.lang.String adf_activeCount = "adf_activeCount";
    public static final java.lang.String adf_instanceCreated = "adf_instanceCreated";
    public static final java.lang.String adf_instanceRemoved = "adf_instanceRemoved";
    
    public static final java.lang.String adf_state_management = "adf_state_management";
    public static final java.lang.String adf_pool_activations = "adf_pool_activations";    
    public static final java.lang.String adf_pool_passivations = "adf_pool_passivations";
    
    /**
     * adfc_taskflow heads the task flow keys and adfc_taskflow_delta is a separate key. The count
     * and value keys come in pairs: adfc_active_count with adfc_active_value, and
     * adfc_entered_count with adfc_entered_value.
     */
    public static final java.lang.String adfc_taskflow = "adfc_taskflow";
    public static final java.lang.String adfc_taskflow_delta = "adfc_taskflow_delta";
    public static final java.lang.String adfc_active_count = "adfc_active_count";
    public static final java.lang.String adfc_active_value = "adfc_active_value";
    
    
    public static final java.lang.String adfc_active_value_five_min  = "adfc_active_value_five_min";
    public static final java.lang.String adfc_entered_count  = "adfc_entered_count";
    public static final java.lang.String adfc_entered_value  = "adfc_entered_value";
    /**
     * Invoke keys come as active, completed and time. adfctaskflow_invoke_msg and
     * adfctaskflow_invoketime_msg further down carry the matching message keys.
     */
    public static final java.lang.String adfc_invoke_active  = "adfc_invoke_active";
    public static final java.lang.String adfc_invoke_completed  = "adfc_invoke_completed";
    public static final java.lang.String adfc_invoke_time  = "adfc_invoke_time";
   
    
    /**
     * The instance window keys pair last_min with last_5min for both available and unavailable
     * instances, giving four keys. adfc_taskflow_active_throughput and adfc_active_throughput
     * differ only by the taskflow_ part.
     */
    public static final java.lang.String adf_ampool_module_age_delta=   "adf_ampool_module_age_delta";
    public static final java.lang.String adf_availableInstances_last_5min=   "adf_availableInstances_last_5min";
    public static final java.lang.String adf_availableInstances_last_min=   "adf_availableInstances_last_min";
    public static final java.lang.String adf_unavailableInstances_last_5min=   "adf_unavailableInstances_last_5min";
    public static final java.lang.String adf_unavailableInstances_last_min=   "adf_unavailableInstances_last_min";
    public static final java.lang.String adfc_taskflow_active_throughput=   "adfc_taskflow_active_throughput";
    public static final java.lang.String adfc_active_throughput=   "adfc_active_throughput";
    
    /**
     * One request processing time key followed by its avg, max and min variants, which use camel
     * case after adfc_.
     */
    public static final java.lang.String adfc_taskflow_request_proc_time = "adfc_taskflow_request_proc_time";
    public static final java.lang.String adfc_avgTime = "adfc_avgTime";
    public static final java.lang.String adfc_maxTime = "adfc_maxTime";
    public static final java.lang.String adfc_minTime = "adfc_minTime";
    
    
    
    
    /**
     * Fourteen pool message keys, every one ending in _msg, split into six and eight across the
     * blank line; they cover available instances, counts, create time, check-in and check-out,
     * create, remove, reuse, recycling, requests, activation and passivation.
     */
    public static final java.lang.String ampool_avlblinstance_msg =  "ampool_avlblinstance_msg";
    public static final java.lang.String ampool_inst_count_msg =  "ampool_inst_count_msg";
    public static final java.lang.String ampool_avg_createtime_msg =  "ampool_avg_createtime_msg";
    public static final java.lang.String ampool_inst_cin_msg =  "ampool_inst_cin_msg";
    public static final java.lang.String ampool_inst_co_msg =  "ampool_inst_co_msg";
    public static final java.lang.String ampool_inst_co_failed_msg =  "ampool_inst_co_failed_msg";
    
    public static final java.lang.String ampool_inst_create_msg =  "ampool_inst_create_msg";
    public static final java.lang.String ampool_inst_remove_msg =  "ampool_inst_remove_msg";
    public static final java.lang.String ampool_inst_reused_msg =  "ampool_inst_reused_msg";
    public static final java.lang.String ampool_refinst_recycled_msg =  "ampool_refinst_recycled_msg"; 
    public static final java.lang.String ampool_unrefinst_recycled_msg =  "ampool_unrefinst_recycled_msg";
    public static final java.lang.String ampool_request_msg =  "ampool_request_msg";
    public static final java.lang.String ampool_activated_msg =  "ampool_activated_msg";
    public static final java.lang.String ampool_passivated_msg =  "ampool_passivated_msg";
    
    /**
     * Four task flow message keys for active, entered, invoke and invoke time; their prefix
     * adfctaskflow_ has no underscore between adfc and taskflow, unlike adfc_taskflow_.
     */
    public static final java.lang.String adfctaskflow_active_msg =  "adfctaskflow_active_msg";
    public static final java.lang.String adfctaskflow_entered_msg =  "adfctaskflow_entered_msg";
    public static final java.lang.String adfctaskflow_invoke_msg =  "adfctaskflow_invoke_msg";
    public static final java.lang.String adfctaskflow_invoketime_msg =  "adfctaskflow_invoketime_msg";
    
    
    
    /**
     * Name and file name keys for a task flow, both under adfc_taskflow_.
     */
    public static final java.lang.String adfc_taskflow_name =  "adfc_taskflow_name";
    public static final java.lang.String adfc_taskflow_file_name =  "adfc_taskflow_file_name";
   
    
	/**
	 * The last key ends in _iprop like the j2ee_ property keys at the top, though it has no j2ee_
	 * prefix and is declared with the short String type.
	 */
	public static final String integrators_iprop="integrators_iprop";
	
	

}
