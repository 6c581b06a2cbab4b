/*
 * Defines a flat set of public compile-time String constants. Each constant is a key whose text is
 * exactly the identifier that declares it. The keys fall into these groups: static cluster
 * properties, cluster-wide and per-server overview statistics, servlet/JSP statistics, paired
 * condition and condition-clear keys, delta and column-label keys, and ADF pool and task-flow keys
 * with their message keys. The file holds no method, no instance state and no logic, so other code
 * simply reads the fields by name. Each value equals its field name, and Java field names are
 * unique within a class, so no two keys share a value. Java inlines static final String literals
 * into every class that reads them, so a changed value only reaches those classes once they are
 * recompiled.
 */
package oracle.sysman.emai.rsc.social;

/**
 * No constructor or instance field is declared, so the compiler supplies a public no-argument
 * constructor, but an instance carries nothing. Reach the keys statically through the class name.
 * When adding a key, give it a string identical to its field name, as every existing entry does,
 * and keep the trailing LEAVE_UNTRANSLATED marker that each declaration carries.
 */
public class oracle_cef_clusterMsgID {
	
	/** Cluster Property (STATIC): <html>Name Of A Cluster</html> */
	public final static String oracle_cefClusterNLSID = "oracle_cefClusterNLSID";	//LEAVE_UNTRANSLATED
	/** Cluster Property (STATIC): <html>Short Name of j2ee application cluster</html> */	
	public final static String oracle_cefClusterShortName = "oracle_cefClusterShortName"; //LEAVE_UNTRANSLATED
	/** Cluster Property (STATIC): <html>Description of j2ee application cluster being monitored</html> */	
	public final static String oracle_cefClusterDescription = "oracle_cefClusterDescription"; //LEAVE_UNTRANSLATED
	/**
	 * This key is written in upper case with underscores, unlike the camel-case and lower-case
	 * keys around it. Its text matches its name letter for letter, and String equality in Java is
	 * case-sensitive. A lookup spelled in lower case would therefore not find it.
	 */
	public final static String COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET = "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET"; //LEAVE_UNTRANSLATED
	
	/**j2ee Application or Webservices for Cluster*/
	public final static String j2ee_application_cluster_name = "j2ee_application_cluster_name"; //LEAVE_UNTRANSLATED
    /**j2ee Application or Webservices for Cluster description*/
	public final static String j2ee_application_cluster_desc = "j2ee_application_cluster_desc"; //LEAVE_UNTRANSLATED
    /**(PREFIX) j2ee Application or Webservices for Cluster version*/
    public final static String j2ee_app_version_iprop = "j2ee_app_version_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster plan version */
    public final static String j2ee_plan_version_iprop = "j2ee_plan_version_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Is JRF Enabled */
    public final static String j2ee_app_cluster_isJRFEnabled_iprop = "j2ee_app_cluster_isJRFEnabled_iprop"; //LEAVE_UNTRANSLATED
	/** (PREFIX) j2ee Application or Webservices for Cluster monitoring Mode */
    public final static String j2ee_app_cluster_monMode_iprop = "j2ee_app_cluster_monMode_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster App Name */
    public final static String j2ee_app_cluster_appName_iprop = "j2ee_app_cluster_appName_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster App Name without version, partition and service subtype */
    public final static String j2ee_app_cluster_simpleAppName_iprop = "j2ee_app_cluster_simpleAppName_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Server Name */
    public final static String j2ee_app_cluster_serverName_iprop = "j2ee_app_cluster_serverName_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Server Name 1 */
    public final static String j2ee_app_cluster_serverName1_iprop = "j2ee_app_cluster_serverName1_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Server Name 2 */
    public final static String j2ee_app_cluster_serverName2_iprop = "j2ee_app_cluster_serverName2_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Server Name 3 */
    public final static String j2ee_app_cluster_serverName3_iprop = "j2ee_app_cluster_serverName3_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Cluster Name */
    public final static String j2ee_app_cluster_clusterName_iprop = "j2ee_app_cluster_clusterName_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster App Type */
    public final static String j2ee_app_type_iprop = "j2ee_app_type_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Domain Home */
    public final static String j2ee_domain_home_iprop = "j2ee_domain_home_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Partition Name */
    public final static String partitionName_iprop = "partitionName_iprop"; //LEAVE_UNTRANSLATED
    /** (PREFIX) j2ee Application or Webservices for Cluster Deployment Type */
    public final static String deploymentType_iprop = "deploymentType_iprop"; //LEAVE_UNTRANSLATED

	/** (PREFIX) j2ee Cluster Middleware Home directory */
    public final static String j2ee_middleware_home_prop = "j2ee_middleware_home_prop"; //LEAVE_UNTRANSLATED
    
        /** Whether app is part of cluster service, and if it is what is the cluster service name */
	public final static String j2ee_is_cluster_app_prop = "j2ee_is_cluster_app_prop"; //LEAVE_UNTRANSLATED
    /** j2ee Application or Webservices cluster Response */
    public final static String j2ee_app_cluster_response = "j2ee_app_cluster_response"; //LEAVE_UNTRANSLATED
    /** j2ee Application or Webservices cluster Response status info */
    public final static String j2ee_app_cluster_status = "j2ee_app_cluster_status"; //LEAVE_UNTRANSLATED
    /** j2ee Application or Webservices cluster Response Internal */
    public final static String j2ee_app_cluster_response_internal = "j2ee_app_cluster_response_internal"; //LEAVE_UNTRANSLATED
    /** j2ee Application or Webservices cluster Overview */
    public final static String j2ee_app_cluster_overview = "j2ee_app_cluster_overview"; //LEAVE_UNTRANSLATED
    /** 
	 * j2ee Application cluster overview
     *  List of Statistics for a Network Cluster for overview part
     */
    public final static String j2ee_app_cluster_overview_sessionActive = "j2ee_app_cluster_overview_sessionActive"; //LEAVE_UNTRANSLATED
    /**
     * Every key from here through wmPendingActive is the prefix "j2ee_app_cluster_overview_"
     * followed by a statistic suffix. For example, "j2ee_app_cluster_overview_" plus
     * "serviceTotalTime" gives this value. The per-server list below repeats all thirty-three of
     * these suffixes, so a suffix added here normally needs a per-server twin as well.
     */
    public final static String j2ee_app_cluster_overview_serviceTotalTime = "j2ee_app_cluster_overview_serviceTotalTime"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_serviceTime = "j2ee_app_cluster_overview_serviceTime"; //LEAVE_UNTRANSLATED
    /**
     * Completed and Throughput keys come in pairs here: for service, for each ejbCache and ejbPool
     * counter, for the ejbTransaction commit, rollback and timeout keys, and for mdbMessage. The
     * Active and Percentage keys stand alone, and they are the statistics that the overview
     * condition keys further down refer to.
     */
    public final static String j2ee_app_cluster_overview_serviceCompleted = "j2ee_app_cluster_overview_serviceCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_serviceThroughput = "j2ee_app_cluster_overview_serviceThroughput"; //LEAVE_UNTRANSLATED
    /**
     * The ejbCache keys in this list are: Activation and Access, each with a Completed/Throughput
     * pair, then a standalone Active key, then Miss with its pair, then HitPercentage. The
     * per-server list keeps exactly this order, which makes the two lists easy to compare line
     * against line.
     */
    public final static String j2ee_app_cluster_overview_ejbCacheActivationCompleted = "j2ee_app_cluster_overview_ejbCacheActivationCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbCacheActivationThroughput = "j2ee_app_cluster_overview_ejbCacheActivationThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbCacheAccessCompleted = "j2ee_app_cluster_overview_ejbCacheAccessCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbCacheAccessThroughput = "j2ee_app_cluster_overview_ejbCacheAccessThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbCacheActive = "j2ee_app_cluster_overview_ejbCacheActive"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbCacheMissCompleted = "j2ee_app_cluster_overview_ejbCacheMissCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbCacheMissThroughput = "j2ee_app_cluster_overview_ejbCacheMissThroughput"; //LEAVE_UNTRANSLATED
    /**
     * The condition keys for this statistic spell it "ejbCacheHit_percentage", with an underscore
     * and a lower-case p. A condition key therefore cannot be built from this statistic key by
     * string manipulation; each must be taken from its own constant.
     */
    public final static String j2ee_app_cluster_overview_ejbCacheHitPercentage = "j2ee_app_cluster_overview_ejbCacheHitPercentage"; //LEAVE_UNTRANSLATED
    /**
     * The ejbPool keys run Access, UsedActive, Destroy, Failed, AccessSuccessPercentage and
     * AvailableActive. UsedActive and AvailableActive are single keys with no Completed/Throughput
     * partner, and so is the AccessSuccessPercentage key.
     */
    public final static String j2ee_app_cluster_overview_ejbPoolAccessCompleted = "j2ee_app_cluster_overview_ejbPoolAccessCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolAccessThroughput = "j2ee_app_cluster_overview_ejbPoolAccessThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolUsedActive = "j2ee_app_cluster_overview_ejbPoolUsedActive"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolDestroyCompleted = "j2ee_app_cluster_overview_ejbPoolDestroyCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolDestroyThroughput = "j2ee_app_cluster_overview_ejbPoolDestroyThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolFailedCompleted = "j2ee_app_cluster_overview_ejbPoolFailedCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolFailedThroughput = "j2ee_app_cluster_overview_ejbPoolFailedThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage = "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbPoolAvailableActive = "j2ee_app_cluster_overview_ejbPoolAvailableActive"; //LEAVE_UNTRANSLATED
    /**
     * Among the ejbTransaction keys, only Commit has a Percentage key. Rollback and Timeout each
     * have just a Completed/Throughput pair, and the condition section likewise holds only a
     * commit-percentage condition.
     */
    public final static String j2ee_app_cluster_overview_ejbTransactionCommitCompleted = "j2ee_app_cluster_overview_ejbTransactionCommitCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbTransactionCommitThroughput = "j2ee_app_cluster_overview_ejbTransactionCommitThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbTransactionCommitPercentage = "j2ee_app_cluster_overview_ejbTransactionCommitPercentage"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbTransactionRollbackCompleted = "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbTransactionRollbackThroughput = "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted = "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput = "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput"; //LEAVE_UNTRANSLATED
    /**
     * The mdbMessage keys keep the long "overview_" form here and also in the per-server list,
     * unlike the ejbTransaction keys, whose per-server form is shortened.
     */
    public final static String j2ee_app_cluster_overview_mdbMessageCompleted = "j2ee_app_cluster_overview_mdbMessageCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_mdbMessageThroughput = "j2ee_app_cluster_overview_mdbMessageThroughput"; //LEAVE_UNTRANSLATED
    /**
     * The wm keys are uneven: wmProcessed has only a Throughput key and no Completed key, and
     * wmPending has only an Active key. The per-server list mirrors this, so callers should not
     * expect a wmProcessedCompleted key in either list.
     */
    public final static String j2ee_app_cluster_overview_wmProcessedThroughput = "j2ee_app_cluster_overview_wmProcessedThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_wmPendingActive = "j2ee_app_cluster_overview_wmPendingActive"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application or Webservices cluster overview by server
     * List of Statistics for a Network Cluster for overview part by server
     */
    public final static String j2ee_app_cluster_overview_by_server_sessionActive = "j2ee_app_cluster_overview_by_server_sessionActive"; //LEAVE_UNTRANSLATED
    /**
     * This is the bare per-server prefix with no statistic suffix, matching the bare cluster-wide
     * key j2ee_app_cluster_overview above. Apart from the sessionActive key ahead of it, every
     * per-server statistic key below begins with this text or with the shortened "_bs_" form.
     */
    public final static String j2ee_app_cluster_overview_by_server = "j2ee_app_cluster_overview_by_server"; //LEAVE_UNTRANSLATED
    /**
     * A per-server key is usually the cluster-wide key with "by_server_" inserted after
     * "overview_". For example, "j2ee_app_cluster_overview_serviceTotalTime" becomes
     * "j2ee_app_cluster_overview_by_server_serviceTotalTime".
     */
    public final static String j2ee_app_cluster_overview_by_server_serviceTotalTime = "j2ee_app_cluster_overview_by_server_serviceTotalTime"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_serviceTime = "j2ee_app_cluster_overview_by_server_serviceTime"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_serviceCompleted = "j2ee_app_cluster_overview_by_server_serviceCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_serviceThroughput = "j2ee_app_cluster_overview_by_server_serviceThroughput"; //LEAVE_UNTRANSLATED
    /**
     * The ejbCache per-server keys follow the same order and spelling as their cluster-wide twins,
     * including the lone ejbCacheActive key between the Access and Miss pairs.
     */
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted = "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput = "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted = "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput = "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheActive = "j2ee_app_cluster_overview_by_server_ejbCacheActive"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted = "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput = "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage = "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted = "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput = "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolUsedActive = "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted = "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput = "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted = "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput = "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput"; //LEAVE_UNTRANSLATED
    /**
     * This key uses "_bs_" instead of "_by_server_", and so do all seven ejbTransaction keys in
     * this list. For these eight keys the insertion rule gives a string that does not exist. Here
     * the cluster-wide ejbPoolAccessSuccessPercentage maps to
     * "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage".
     */
    public final static String j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage = "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage"; //LEAVE_UNTRANSLATED
    /**
     * Between the shortened keys, ejbPoolAvailableActive returns to the full "by_server" form.
     * Prefix style cannot be inferred from a key's position; only the constant itself is reliable.
     */
    public final static String j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive = "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive"; //LEAVE_UNTRANSLATED
    /**
     * Every ejbTransaction key in the per-server list uses the shortened form. For example,
     * cluster-wide "j2ee_app_cluster_overview_ejbTransactionCommitCompleted" corresponds to
     * "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted" here.
     */
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted = "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput = "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput"; //LEAVE_UNTRANSLATED
    /**
     * This is the only percentage key in the per-server ejbTransaction group, matching the
     * cluster-wide list, where Commit is likewise the only transaction counter with a Percentage
     * key.
     */
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage = "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted = "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput = "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted = "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput = "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput"; //LEAVE_UNTRANSLATED
    /**
     * From the mdbMessage keys onward, the per-server list uses the full "by_server" form again,
     * down to and including serverName.
     */
    public final static String j2ee_app_cluster_overview_by_server_mdbMessageCompleted = "j2ee_app_cluster_overview_by_server_mdbMessageCompleted"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_mdbMessageThroughput = "j2ee_app_cluster_overview_by_server_mdbMessageThroughput"; //LEAVE_UNTRANSLATED
    /**
     * As in the cluster-wide list, wmProcessed has only a Throughput key and wmPending only an
     * Active key.
     */
    public final static String j2ee_app_cluster_overview_by_server_wmProcessedThroughput = "j2ee_app_cluster_overview_by_server_wmProcessedThroughput"; //LEAVE_UNTRANSLATED
    public final static String j2ee_app_cluster_overview_by_server_wmPendingActive = "j2ee_app_cluster_overview_by_server_wmPendingActive"; //LEAVE_UNTRANSLATED
    /**
     * Apart from the bare prefix key, this is the only per-server key without a cluster-wide
     * counterpart. It is spelled serverName in camel case, whereas the servlet/JSP per-server list
     * uses "server_name" with an underscore.
     */
    public final static String j2ee_app_cluster_overview_by_server_serverName = "j2ee_app_cluster_overview_by_server_serverName"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application Servlet/JSP by name
     * List of Statistics for a Network application servlet/jsp by name
     * note: service name indicate servlet, and reload name indicate jsp
     */
    public final static String servlet_jsp = "servlet_jsp"; //LEAVE_UNTRANSLATED
    /**
     * The servlet/JSP keys are "servlet_jsp_" followed by a field name. Unlike the overview lists,
     * this group has both a name key and a module key, the webModuleName key that follows.
     */
    public final static String servlet_jsp_name = "servlet_jsp_name"; //LEAVE_UNTRANSLATED
    /**webModuleName for unique index*/
    public final static String servlet_jsp_webModuleName = "servlet_jsp_webModuleName"; //LEAVE_UNTRANSLATED
    /**
     * serviceTotalTime, serviceTime, serviceThroughput and serviceCompleted use the same suffixes
     * as the overview lists. They sit in a different order, though, with Throughput ahead of
     * Completed, so matching the two groups by position would pair the wrong keys.
     */
    public final static String servlet_jsp_serviceTotalTime = "servlet_jsp_serviceTotalTime"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_serviceTime = "servlet_jsp_serviceTime"; //LEAVE_UNTRANSLATED
	public final static String servlet_jsp_serviceThroughput = "servlet_jsp_serviceThroughput"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_serviceCompleted = "servlet_jsp_serviceCompleted"; //LEAVE_UNTRANSLATED
    /**
     * serviceAvg has no counterpart in the overview statistic lists; it appears only in the two
     * servlet/JSP lists.
     */
    public final static String servlet_jsp_serviceAvg = "servlet_jsp_serviceAvg"; //LEAVE_UNTRANSLATED
    /**
     * The reload keys have only a Completed/Throughput pair, with no time or average key, in both
     * the cluster-wide and the per-server servlet/JSP lists.
     */
    public final static String servlet_jsp_reloadCompleted = "servlet_jsp_reloadCompleted"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_reloadThroughput = "servlet_jsp_reloadThroughput"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application Servlet/JSP by server
     * List of Statistics for a Network application servlet/jsp by server
     */
    public final static String servlet_jsp_by_server = "servlet_jsp_by_server"; //LEAVE_UNTRANSLATED
    /**
     * The per-server servlet/JSP keys insert "_by_server" after "servlet_jsp" and add this
     * server_name key. For example, "servlet_jsp_serviceTime" becomes
     * "servlet_jsp_by_server_serviceTime".
     */
    public final static String servlet_jsp_by_server_server_name = "servlet_jsp_by_server_server_name"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_by_server_name = "servlet_jsp_by_server_name"; //LEAVE_UNTRANSLATED
    /**
     * The per-server list keeps its own webModuleName key. The separate top-level web_module_name
     * key further down is a different string and cannot stand in for either of these.
     */
    public final static String servlet_jsp_by_server_webModuleName = "servlet_jsp_by_server_webModuleName"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_by_server_serviceTotalTime = "servlet_jsp_by_server_serviceTotalTime"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_by_server_serviceTime = "servlet_jsp_by_server_serviceTime"; //LEAVE_UNTRANSLATED
    /**
     * Throughput again precedes Completed here, exactly as in the cluster-wide servlet/JSP list,
     * so the two lists line up suffix for suffix.
     */
    public final static String servlet_jsp_by_server_serviceThroughput = "servlet_jsp_by_server_serviceThroughput"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_by_server_serviceCompleted = "servlet_jsp_by_server_serviceCompleted"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_by_server_serviceAvg = "servlet_jsp_by_server_serviceAvg"; //LEAVE_UNTRANSLATED
    public final static String servlet_jsp_by_server_reloadCompleted = "servlet_jsp_by_server_reloadCompleted"; //LEAVE_UNTRANSLATED
    /**
     * The per-server list ends with the reload pair, giving the same suffix set as the
     * cluster-wide servlet/JSP list plus server_name.
     */
    public final static String servlet_jsp_by_server_reloadThroughput = "servlet_jsp_by_server_reloadThroughput"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application cluster Response Resource - data for condition for Servlet JSP page
     */
    public final static String deployment_servlet_jsp_service_time_cond = "deployment_servlet_jsp_service_time_cond"; //LEAVE_UNTRANSLATED
    /**
     * Each condition key has a clearing partner whose text is the condition key plus "_clear". For
     * example, "deployment_servlet_jsp_service_time_cond" pairs with
     * "deployment_servlet_jsp_service_time_cond_clear". Servlet/JSP conditions exist only for
     * service time.
     */
    public final static String deployment_servlet_jsp_service_time_cond_clear = "deployment_servlet_jsp_service_time_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * The per-server servlet/JSP condition inserts "_by_server" right after "servlet_jsp", the
     * same place the servlet/JSP statistic keys put it.
     */
    public final static String deployment_servlet_jsp_by_server_service_time_cond = "deployment_servlet_jsp_by_server_service_time_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_servlet_jsp_by_server_service_time_cond_clear = "deployment_servlet_jsp_by_server_service_time_cond_clear"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application cluster Resource data for condition for overview page
     */
    public final static String deployment_overview_session_active_cond = "deployment_overview_session_active_cond"; //LEAVE_UNTRANSLATED
    /**
     * The nine overview condition pairs cover sessionActive, serviceTime, ejbCacheActive,
     * ejbCacheHitPercentage, ejbPoolUsedActive, ejbPoolAccessSuccessPercentage,
     * ejbPoolAvailableActive, ejbTransactionCommitPercentage and wmPendingActive. Each is spelled
     * with underscores, such as "session_active", rather than the camel case of the statistic
     * keys.
     */
    public final static String deployment_overview_session_active_cond_clear = "deployment_overview_session_active_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_service_time_cond = "deployment_overview_service_time_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_service_time_cond_clear = "deployment_overview_service_time_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * The ejb condition keys split the metric at a different place than the statistic keys.
     * "ejbCacheActive" becomes "ejbCache_active", and "ejbPoolUsedActive" becomes
     * "ejbPoolUsed_active".
     */
    public final static String deployment_overview_ejbCache_active_cond = "deployment_overview_ejbCache_active_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCache_active_cond_clear = "deployment_overview_ejbCache_active_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCacheHit_percentage_cond = "deployment_overview_ejbCacheHit_percentage_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCacheHit_percentage_cond_clear = "deployment_overview_ejbCacheHit_percentage_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolUsed_active_cond = "deployment_overview_ejbPoolUsed_active_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolUsed_active_cond_clear = "deployment_overview_ejbPoolUsed_active_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * Percentage conditions end in "_percentage_cond"; active-count conditions end in
     * "_active_cond". A new condition should follow whichever form matches its statistic, and it
     * needs its "_clear" partner added alongside it.
     */
    public final static String deployment_overview_ejbPoolAccessSuccess_percentage_cond = "deployment_overview_ejbPoolAccessSuccess_percentage_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear = "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolAvailable_active_cond = "deployment_overview_ejbPoolAvailable_active_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolAvailable_active_cond_clear = "deployment_overview_ejbPoolAvailable_active_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbTransactionCommit_percentage_cond = "deployment_overview_ejbTransactionCommit_percentage_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbTransactionCommit_percentage_cond_clear = "deployment_overview_ejbTransactionCommit_percentage_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * This is the last overview condition pair, giving nine condition keys and nine clear keys in
     * the cluster-wide set.
     */
    public final static String deployment_overview_wmPending_active_cond = "deployment_overview_wmPending_active_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_wmPending_active_cond_clear = "deployment_overview_wmPending_active_cond_clear"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application cluster Resource data for condition for overview by server page
     */
    public final static String deployment_overview_session_active_by_server_cond = "deployment_overview_session_active_by_server_cond"; //LEAVE_UNTRANSLATED
    /**
     * Per-server condition keys insert "_by_server" just before "_cond", unlike the statistic
     * keys, which insert it after "overview". For example,
     * "deployment_overview_session_active_cond" becomes
     * "deployment_overview_session_active_by_server_cond".
     */
    public final static String deployment_overview_session_active_by_server_cond_clear = "deployment_overview_session_active_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * The clear partner keeps the same rule: "_clear" goes at the very end, after
     * "_by_server_cond". The result is "deployment_overview_service_time_by_server_cond_clear".
     */
    public final static String deployment_overview_service_time_by_server_cond = "deployment_overview_service_time_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_service_time_by_server_cond_clear = "deployment_overview_service_time_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCache_active_by_server_cond = "deployment_overview_ejbCache_active_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCache_active_by_server_cond_clear = "deployment_overview_ejbCache_active_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCacheHit_percentage_by_server_cond = "deployment_overview_ejbCacheHit_percentage_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbCacheHit_percentage_by_server_cond_clear = "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolUsed_active_by_server_cond = "deployment_overview_ejbPoolUsed_active_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolUsed_active_by_server_cond_clear = "deployment_overview_ejbPoolUsed_active_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * The dep_over_ key declared further down for the same metric has different text. The two are
     * distinct keys, and looking up one will not match the other.
     */
    public final static String deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond = "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear = "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolAvailable_active_by_server_cond = "deployment_overview_ejbPoolAvailable_active_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbPoolAvailable_active_by_server_cond_clear = "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * The same applies here: a shortened dep_over_ transaction-commit key exists with different
     * text, and it is not interchangeable with this one.
     */
    public final static String deployment_overview_ejbTransactionCommit_percentage_by_server_cond = "deployment_overview_ejbTransactionCommit_percentage_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear = "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear"; //LEAVE_UNTRANSLATED
    /**
     * This closes the per-server condition set, which has the same nine pairs as the cluster-wide
     * set.
     */
    public final static String deployment_overview_wmPending_active_by_server_cond = "deployment_overview_wmPending_active_by_server_cond"; //LEAVE_UNTRANSLATED
    public final static String deployment_overview_wmPending_active_by_server_cond_clear = "deployment_overview_wmPending_active_by_server_cond_clear"; //LEAVE_UNTRANSLATED

	
	/** label delta count*/
	public final static String service_deltaCompleted_col_label = "service_deltaCompleted_col_label"; //LEAVE_UNTRANSLATED	
	/** label delta time*/
	public final static String service_deltaTime_col_label = "service_deltaTime_col_label"; //LEAVE_UNTRANSLATED	
	
	/** interim resource for servlet jsp delta data*/
	public final static String deployment_servlet_jsp_delta_int = "deployment_servlet_jsp_delta_int"; //LEAVE_UNTRANSLATED

    /** webModuleName for unique index*/
    public final static String web_module_name = "web_module_name"; //LEAVE_UNTRANSLATED

	/**prev count*/
	public final static String servlet_jsp_serviceCompletedPrev = "servlet_jsp_serviceCompletedPrev"; //LEAVE_UNTRANSLATED
	/**prev time*/
	public final static String servlet_jsp_serviceTimePrev = "servlet_jsp_serviceTimePrev"; //LEAVE_UNTRANSLATED
	/**label for interval column*/
	public final static String interval_col_label = "interval_col_label"; //LEAVE_UNTRANSLATED
    /**Delta collection for servlet jsp*/
    public final static String deployment_servlet_jsp_delta = "deployment_servlet_jsp_delta"; //LEAVE_UNTRANSLATED

    //***********************
    //* Target Properties   *
    //***********************
    /** Cluster Property (STATIC): <html>Version</html> */
    public final static String VERSION = "VERSION"; //LEAVE_UNTRANSLATED

    /**
     * j2ee Application cluster Resource data for condition for overview by server page
     */
    public final static String dep_over_ejbPoolAccessSuccess_percentage_by_server_cond = "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond"; //LEAVE_UNTRANSLATED
    /**
     * The two dep_over_ keys use a shortened prefix. Unlike every deployment_overview condition
     * key, neither has a "_clear" partner; only the two condition strings themselves exist.
     */
    public final static String dep_over_ejbTransactionCommit_percentage_by_server_cond = "dep_over_ejbTransactionCommit_percentage_by_server_cond"; //LEAVE_UNTRANSLATED
	
    /**
     * The "adf_" keys from here on mix spelling styles. Some are snake case, like
     * adf_free_instances, and some camel case, like adf_availableInstances. Because of that, each
     * key has to be matched exactly as declared.
     */
    public final static String adf_hasadfconf = "adf_hasadfconf"; //LEAVE_UNTRANSLATED

    public final static String adf_app_module_pools = "adf_app_module_pools"; //LEAVE_UNTRANSLATED

	public final static String adf_module = "adf_module"; //LEAVE_UNTRANSLATED

	/**
	 * adf_app_name is a separate key from the j2ee_app_cluster_appName_iprop and simpleAppName
	 * keys among the cluster properties. Their text differs, so one cannot be used to look up
	 * another.
	 */
	public final static String adf_app_name = "adf_app_name"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_avg_creation_time = "adf_avg_creation_time"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_millisec = "adf_millisec"; //LEAVE_UNTRANSLATED
	
	/**
	 * adf_free_instances and adf_availableInstances, declared later, are different strings. Keep
	 * them apart when adding lookups, even though their names read alike.
	 */
	public final static String adf_free_instances = "adf_free_instances"; //LEAVE_UNTRANSLATED		
	
	public final static String adf_request_count = "adf_request_count"; //LEAVE_UNTRANSLATED		
	
	public final static String adf_max_creation_time = "adf_max_creation_time"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_Lifetime = "adf_Lifetime"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_module_removals = "adf_module_removals"; //LEAVE_UNTRANSLATED	
	
	/**
	 * This declaration has two spaces between String and the field name. That changes nothing, and
	 * its value still matches the name exactly.
	 */
	public final static String  adf_pool_checkedout = "adf_pool_checkedout"; //LEAVE_UNTRANSLATED
	
	public final static String adf_pool_use = "adf_pool_use"; //LEAVE_UNTRANSLATED
	
	public final static String adf_pool_check_in = "adf_pool_check_in"; //LEAVE_UNTRANSLATED
		
	/**
	 * The check-out keys are adf_pool_check_outs and adf_pool_check_outs_failed, both with a
	 * trailing "s". The related check-in key, adf_pool_check_in, has no "s".
	 */
	public final static String adf_pool_check_outs = "adf_pool_check_outs"; //LEAVE_UNTRANSLATED
	
	public final static String adf_pool_check_outs_failed = "adf_pool_check_outs_failed"; //LEAVE_UNTRANSLATED
	
	/**
	 * The recycled keys differ only by "ref" versus "unref", and the matching message keys further
	 * down shorten them to "refinst" and "unrefinst".
	 */
	public final static String adf_pool_ref_recycled = "adf_pool_ref_recycled"; //LEAVE_UNTRANSLATED
	
	public final static String adf_pool_reused = "adf_pool_reused"; //LEAVE_UNTRANSLATED
	
	public final static String adf_pool_unref_recycled = "adf_pool_unref_recycled"; //LEAVE_UNTRANSLATED
	
	public final static String adf_application_module_age = "adf_application_module_age"; //LEAVE_UNTRANSLATED
	
	public final static String adf_availableInstances = "adf_availableInstances"; //LEAVE_UNTRANSLATED
	
	/**
	 * adf_instanceCount, adf_activeCount, adf_instanceCreated and adf_instanceRemoved are camel
	 * case after the "adf_" prefix, unlike the snake-case pool keys above them.
	 */
	public final static String adf_instanceCount = "adf_instanceCount"; //LEAVE_UNTRANSLATED		

	public final static String adf_activeCount = "adf_activeCount"; //LEAVE_UNTRANSLATED
	
	public final static String adf_instanceCreated = "adf_instanceCreated"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_instanceRemoved = "adf_instanceRemoved"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_state_management = "adf_state_management"; //LEAVE_UNTRANSLATED

	/**
	 * adf_pool_activations and adf_pool_passivations are plural, while the matching message keys
	 * further down end in "activated" and "passivated".
	 */
	public final static String adf_pool_activations = "adf_pool_activations"; //LEAVE_UNTRANSLATED
	
	public final static String adf_pool_passivations = "adf_pool_passivations"; //LEAVE_UNTRANSLATED
			
	/**
	 * The "adfc_" keys form a group separate from "adf_". adfc_taskflow and adfc_taskflow_delta
	 * follow the same base-plus-"_delta" pattern as deployment_servlet_jsp and
	 * deployment_servlet_jsp_delta.
	 */
	public final static String adfc_taskflow = "adfc_taskflow"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_taskflow_delta = "adfc_taskflow_delta"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_active_count = "adfc_active_count"; //LEAVE_UNTRANSLATED	
	
	public final static String adfc_active_value = "adfc_active_value"; //LEAVE_UNTRANSLATED
	
	/**
	 * This key spells the window as "five_min", whereas the instance-window keys further down use
	 * "5min". A lookup must use the spelling of the exact key it means.
	 */
	public final static String adfc_active_value_five_min = "adfc_active_value_five_min"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_entered_count = "adfc_entered_count"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_entered_value = "adfc_entered_value"; //LEAVE_UNTRANSLATED
	
	/**
	 * The invoke keys come as active, completed and time, while the entered keys come as count and
	 * value. The two groups do not share suffixes.
	 */
	public final static String adfc_invoke_active = "adfc_invoke_active"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_invoke_completed = "adfc_invoke_completed"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_invoke_time = "adfc_invoke_time"; //LEAVE_UNTRANSLATED	

	
	/**
	 * This delta key starts with "adf_ampool_", not the "adf_application_module_age" text of the
	 * age key above. The two are not related by appending "_delta".
	 */
	public final static String adf_ampool_module_age_delta = "adf_ampool_module_age_delta"; //LEAVE_UNTRANSLATED
	
	/**
	 * The instance-window keys form a two-by-two set: available and unavailable, each with
	 * "_last_5min" and "_last_min". Only "adf_availableInstances" has a non-windowed base key
	 * among them.
	 */
	public final static String adf_availableInstances_last_5min = "adf_availableInstances_last_5min"; //LEAVE_UNTRANSLATED
	
	public final static String adf_availableInstances_last_min = "adf_availableInstances_last_min"; //LEAVE_UNTRANSLATED	
	
	public final static String adf_unavailableInstances_last_5min = "adf_unavailableInstances_last_5min"; //LEAVE_UNTRANSLATED
	
	public final static String adf_unavailableInstances_last_min = "adf_unavailableInstances_last_min"; //LEAVE_UNTRANSLATED		
	
	/**
	 * adfc_taskflow_active_throughput and adfc_active_throughput differ only by the "taskflow_"
	 * segment, so a search for one name can easily return the other.
	 */
	public final static String adfc_taskflow_active_throughput = "adfc_taskflow_active_throughput"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_active_throughput = "adfc_active_throughput"; //LEAVE_UNTRANSLATED
	
	public final static String adfc_taskflow_request_proc_time = "adfc_taskflow_request_proc_time"; //LEAVE_UNTRANSLATED	
	
	/**
	 * The avg, max and min time keys use camel case after "adfc_", unlike the snake-case
	 * adfc_active_count and adfc_invoke_time.
	 */
	public final static String adfc_avgTime = "adfc_avgTime"; //LEAVE_UNTRANSLATED		
	
	public final static String adfc_maxTime = "adfc_maxTime"; //LEAVE_UNTRANSLATED	
	
	public final static String adfc_minTime = "adfc_minTime"; //LEAVE_UNTRANSLATED	

	/**
	 * The message keys are assigned without spaces around the equals sign, but each value still
	 * equals its field name. The fourteen "ampool_" message keys carry no "adf_" prefix.
	 */
	public final static String ampool_avlblinstance_msg="ampool_avlblinstance_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_inst_count_msg="ampool_inst_count_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_avg_createtime_msg="ampool_avg_createtime_msg"; //LEAVE_UNTRANSLATED
	
	/**
	 * "cin" and "co" stand as written in these message keys; the message keys' text is not spelled
	 * like the adf_pool_check_in and adf_pool_check_outs keys.
	 */
	public final static String ampool_inst_cin_msg="ampool_inst_cin_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_inst_co_msg="ampool_inst_co_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_inst_co_failed_msg="ampool_inst_co_failed_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_inst_create_msg="ampool_inst_create_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_inst_remove_msg="ampool_inst_remove_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_inst_reused_msg="ampool_inst_reused_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_refinst_recycled_msg="ampool_refinst_recycled_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_unrefinst_recycled_msg="ampool_unrefinst_recycled_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_request_msg="ampool_request_msg"; //LEAVE_UNTRANSLATED
	
	/**
	 * ampool_activated_msg and ampool_passivated_msg close the ampool message keys. Their "-ed"
	 * endings differ from the plural adf_pool_activations and adf_pool_passivations keys.
	 */
	public final static String ampool_activated_msg="ampool_activated_msg"; //LEAVE_UNTRANSLATED
	
	public final static String ampool_passivated_msg="ampool_passivated_msg"; //LEAVE_UNTRANSLATED
	
	/**
	 * The four task-flow message keys start with "adfctaskflow_", with no underscore between adfc
	 * and taskflow. This differs from the "adfc_taskflow" spelling used by the statistic keys.
	 */
	public final static String adfctaskflow_active_msg="adfctaskflow_active_msg"; //LEAVE_UNTRANSLATED
	
	/**
	 * This line has no space before its marker comment, which changes nothing, since only the
	 * string literal forms the value.
	 */
	public final static String adfctaskflow_entered_msg="adfctaskflow_entered_msg";//LEAVE_UNTRANSLATED
	
	public final static String adfctaskflow_invoke_msg="adfctaskflow_invoke_msg"; //LEAVE_UNTRANSLATED
	
	public final static String adfctaskflow_invoketime_msg="adfctaskflow_invoketime_msg"; //LEAVE_UNTRANSLATED
	
	/**
	 * adfc_taskflow_name and adfc_taskflow_file_name follow the "adfc_taskflow_" spelling, not the
	 * joined "adfctaskflow_" spelling of the message keys.
	 */
	public final static String adfc_taskflow_name = "adfc_taskflow_name"; //LEAVE_UNTRANSLATED

	public final static String adfc_taskflow_file_name = "adfc_taskflow_file_name"; //LEAVE_UNTRANSLATED

    /**
     * This key ends in "_iprop" like the cluster property keys near the top of the class. Like
     * partitionName_iprop and deploymentType_iprop, it carries no "j2ee_" prefix, so a search for
     * "j2ee_" alone will not find every "_iprop" key.
     */
    public final static String integrators_iprop = "integrators_iprop"; //LEAVE_UNTRANSLATED
}
