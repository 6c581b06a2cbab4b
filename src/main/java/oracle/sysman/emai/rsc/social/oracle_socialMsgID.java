/*
 * Defines string constants used as keys. Each field from the first connector pool key down to the
 * version property holds a value equal to its own name, and no two of those values are the same,
 * so any one of them identifies exactly one item. Each field in the ADF and WebCenter groups below
 * holds the same literal instead, so those fields can be told apart only by their Java names. The
 * class has no methods and no state that can change, so callers only read these fields. Each field
 * is a compile-time constant, so the compiler copies its literal into every class that reads it,
 * and a changed value reaches those classes only after they are recompiled.
 */
package oracle.sysman.emai.rsc.social;

/**
 * Every member is a static field, so callers write oracle_socialMsgID.fieldName and never need an
 * instance; nothing here can change between two reads of the same field.
 */
public class oracle_socialMsgID {
	/**
	 * The value in this block is the field name spelled out, so renaming the field without
	 * changing the literal, or changing the literal without renaming the field, puts the two out
	 * of step; at run time only the literal text is seen, not the Java name.
	 */
	public final static String connector_connection_pool_connectionDestroy_tp_cond = "connector_connection_pool_connectionDestroy_tp_cond";
	/**
	 * Each of the six connector keys in this block has an app_ twin below with the same tail, for
	 * example connector_connection_pool_connectionSatisfied_tp_cond and
	 * app_connection_pool_connectionSatisfied_tp_cond; only the leading prefix keeps the two
	 * values distinct.
	 */
	public final static String connector_connection_pool_connectionSatisfied_tp_cond = "connector_connection_pool_connectionSatisfied_tp_cond";
	public final static String connector_connection_pool_connectionRejected_tp_cond = "connector_connection_pool_connectionRejected_tp_cond";
	/**
	 * This key and the next end in _active_cond rather than _tp_cond, so key.endsWith("_tp_cond")
	 * is true for four of the six connector values and false for these two.
	 */
	public final static String connector_connection_pool_connectionUnavailable_active_cond = "connector_connection_pool_connectionUnavailable_active_cond";
	public final static String connector_connection_pool_connectionWaiters_active_cond = "connector_connection_pool_connectionWaiters_active_cond";
	public final static String connector_connection_pool_connectionRecycled_tp_cond = "connector_connection_pool_connectionRecycled_tp_cond";

	/**
	 * The app_ block has eleven keys: the six tails from the connector block, plus Open, Free,
	 * Create, DestroyError and DestroyShrink, which have no connector twin in this class.
	 */
	public final static String app_connection_pool_connectionOpen_active_cond = "app_connection_pool_connectionOpen_active_cond";
	public final static String app_connection_pool_connectionFree_active_cond = "app_connection_pool_connectionFree_active_cond";
	public final static String app_connection_pool_connectionCreate_tp_cond = "app_connection_pool_connectionCreate_tp_cond";
	/**
	 * Three values share the start app_connection_pool_connectionDestroy: this one, DestroyShrink
	 * and plain Destroy. A test such as startsWith("app_connection_pool_connectionDestroy")
	 * therefore matches all three, and only equals picks out one of them.
	 */
	public final static String app_connection_pool_connectionDestroyError_tp_cond = "app_connection_pool_connectionDestroyError_tp_cond";
	public final static String app_connection_pool_connectionDestroyShrink_tp_cond = "app_connection_pool_connectionDestroyShrink_tp_cond";
	public final static String app_connection_pool_connectionDestroy_tp_cond = "app_connection_pool_connectionDestroy_tp_cond";
	public final static String app_connection_pool_connectionSatisfied_tp_cond = "app_connection_pool_connectionSatisfied_tp_cond";
	public final static String app_connection_pool_connectionRejected_tp_cond = "app_connection_pool_connectionRejected_tp_cond";
	public final static String app_connection_pool_connectionUnavailable_active_cond = "app_connection_pool_connectionUnavailable_active_cond";
	public final static String app_connection_pool_connectionWaiters_active_cond = "app_connection_pool_connectionWaiters_active_cond";
	public final static String app_connection_pool_connectionRecycled_tp_cond = "app_connection_pool_connectionRecycled_tp_cond";

	/**
	 * The EJB pair follows the same prefix pattern. The app_ value ends with this value in full,
	 * so key.endsWith(ejb_modulemdbSuspend_tp_cond) is true for both, and only equals separates
	 * them.
	 */
	public final static String ejb_modulemdbSuspend_tp_cond = "ejb_modulemdbSuspend_tp_cond";
	public final static String app_ejb_modulemdbSuspend_tp_cond = "app_ejb_modulemdbSuspend_tp_cond";
	/**
	 * The two Close keys sit apart from their pool blocks but keep the connector and app_ pairing.
	 * Where a constant is declared in the class does not change its value or when it is available
	 * to callers.
	 */
	public final static String connector_connection_pool_connectionClose_tp_cond = "connector_connection_pool_connectionClose_tp_cond";
	public final static String app_connection_pool_connectionClose_tp_cond = "app_connection_pool_connectionClose_tp_cond";

	/**
	 * app_state is a prefix of app_state_state, so "app_state_state".startsWith(app_state) is
	 * true; only a comparison with equals treats them as two different keys.
	 */
	public final static String app_state = "app_state";
	public final static String app_state_state = "app_state_state";
	/**
	 * application_state_cond does not start with app_state, because the fourth character is l and
	 * not an underscore, so a prefix test on app_state never matches it.
	 */
	public final static String application_state_cond = "application_state_cond";
	/**
	 * This key belongs to none of the prefix families above. Its value keeps the field name's
	 * mixed case, and String.equals is case-sensitive, so mdb_jmsdestination written in lower case
	 * would not match it.
	 */
	public final static String mdb_jmsDestination = "mdb_jmsDestination";

	/**
	 * The modifiers switch to static final from here on. Java treats static final and final static
	 * the same, so these fields behave exactly like the ones above.
	 */
	public static final String app_log_file_monitoring = "app_log_file_monitoring";
	/**
	 * The eleven keys in this block all start with app_log_file_, and no key outside the block
	 * does, so startsWith("app_log_file_") selects exactly this block.
	 */
	public static final String app_log_file_name = "app_log_file_name";
	public static final String app_log_file_match_pattern = "app_log_file_match_pattern";
	public static final String app_log_file_ignore_pattern = "app_log_file_ignore_pattern";
	/**
	 * The timestamp and the first and last occurrence keys share no text beyond app_log_file_, so
	 * a prefix test and an equals test both keep them apart.
	 */
	public static final String app_log_file_timestamp = "app_log_file_timestamp";
	public static final String app_log_file_first_occur_time = "app_log_file_first_occur_time";
	public static final String app_log_file_last_occur_time = "app_log_file_last_occur_time";
	/**
	 * app_log_file_match_count is a prefix of both _cond keys, and the _cond value is itself a
	 * prefix of _cond_clear. For example, startsWith(app_log_file_match_count_cond) is true for
	 * two of these three values, so only equals picks exactly one.
	 */
	public static final String app_log_file_match_count = "app_log_file_match_count";
	public static final String app_log_file_message = "app_log_file_message";
	public static final String app_log_file_match_count_cond = "app_log_file_match_count_cond";
	public static final String app_log_file_match_count_cond_clear = "app_log_file_match_count_cond_clear";

	/**
	 * This is the last field whose value repeats its own name; the value of every field declared
	 * after it is the single literal obsolete.
	 */
	public static final String j2ee_app_server_version_iprop = "j2ee_app_server_version_iprop";
//    Obsolete ADF Entries
	public final static String adf_hasadfconf = "obsolete";
	/**
	 * From this field to the closing brace, name and value no longer match, and reading any of
	 * these fields gives the same text. Equal string literals are interned, so adf_module ==
	 * adf_app_name is true, and so is adf_module.equals(adf_app_name).
	 */
	public final static String adf_app_module_pools = "obsolete";
	public final static String adf_module = "obsolete";
	public final static String adf_app_name = "obsolete";
	public final static String adf_avg_creation_time = "obsolete";
	public final static String adf_millisec = "obsolete";
	public final static String adf_free_instances = "obsolete";
	/**
	 * Because these fields share one value, a String switch cannot use two of them as case labels:
	 * case adf_request_count next to case adf_free_instances is a duplicate label and will not
	 * compile.
	 */
	public final static String adf_request_count = "obsolete";
	public final static String adf_max_creation_time = "obsolete";
	public final static String adf_Lifetime = "obsolete";
	public final static String adf_module_removals = "obsolete";
	public final static String adf_pool_checkedout = "obsolete";
	public final static String adf_pool_use = "obsolete";
	public final static String adf_pool_check_in = "obsolete";
	public final static String adf_pool_check_outs = "obsolete";
	public final static String adf_pool_check_outs_failed = "obsolete";
	public final static String adf_pool_ref_recycled = "obsolete";
	public final static String adf_pool_reused = "obsolete";
	public final static String adf_pool_unref_recycled = "obsolete";
	public final static String adf_application_module_age = "obsolete";
	public final static String adf_availableInstances = "obsolete";
	public final static String adf_instanceCount = "obsolete";
	public final static String adf_activeCount = "obsolete";
	public final static String adf_instanceCreated = "obsolete";
	public final static String adf_instanceRemoved = "obsolete";
	public final static String adf_state_management = "obsolete";
	public final static String adf_pool_activations = "obsolete";
	public final static String adf_pool_passivations = "obsolete";
    /**
     * A HashMap keyed by these values collapses them into one entry. put(adfc_taskflow, a)
     * followed by put(adfc_taskflow_delta, b) leaves size() at 1, with the key obsolete mapped to
     * b.
     */
    public final static String adfc_taskflow = "obsolete";
    public final static String adfc_taskflow_delta = "obsolete";
    public final static String adfc_active_count = "obsolete";
    public final static String adfc_active_value = "obsolete";
    public final static String adfc_active_value_five_min = "obsolete";
    public final static String adfc_entered_count = "obsolete";
    public final static String adfc_entered_value = "obsolete";
    public final static String adfc_invoke_active = "obsolete";
    public final static String adfc_invoke_completed = "obsolete";
    public final static String adfc_invoke_time = "obsolete";
    public final static String adfc_tf_active_value_five_min = "obsolete";
    public final static String adfc_tf_entered_count = "obsolete";
    public final static String adfc_tf_invoke_completed = "obsolete";
    public final static String adfc_tf_invoke_time = "obsolete";
    /**
     * The _delta, _last_5min and _last_min names differ only by suffix. With identical values, no
     * suffix test on the value can tell them apart; only the field name, read through reflection
     * with Field.getName, still differs.
     */
    public final static String adf_ampool_module_age_delta = "obsolete";
    public final static String adf_availableInstances_last_5min = "obsolete";
    public final static String adf_availableInstances_last_min = "obsolete";
    public final static String adf_unavailableInstances_last_5min = "obsolete";
    public final static String adf_unavailableInstances_last_min = "obsolete";
    public final static String adfc_taskflow_active_throughput = "obsolete";
    public final static String adfc_active_throughput = "obsolete";
    public final static String adfc_taskflow_request_proc_time = "obsolete";
    public final static String adfc_avgTime = "obsolete";
    public final static String adfc_maxTime = "obsolete";
    public final static String adfc_minTime = "obsolete";

    /**
     * These app_adfc_ names repeat the adfc_ names above with an app_ prefix. Unlike the connector
     * and EJB pairs earlier, the prefix does not change the value here, so
     * app_adfc_taskflow.equals(adfc_taskflow) is true.
     */
    public final static String app_adfc_taskflow = "obsolete";
    public final static String app_adfc_active = "obsolete";
    public final static String app_adfc_entered = "obsolete";
    public final static String app_adfc_invoked = "obsolete";
    public final static String app_adfc_invoke_time = "obsolete";

	/**
	 * The _msg fields also hold the shared literal. Looking any two of them up in the same
	 * Properties object, for example getProperty(ampool_request_msg) and
	 * getProperty(ampool_activated_msg), returns the same result.
	 */
	public final static String ampool_avlblinstance_msg = "obsolete";
	public final static String ampool_inst_count_msg = "obsolete";
	public final static String ampool_avg_createtime_msg = "obsolete";
	public final static String ampool_inst_cin_msg = "obsolete";
	public final static String ampool_inst_co_msg = "obsolete";
	public final static String ampool_inst_co_failed_msg = "obsolete";
	public final static String ampool_inst_create_msg = "obsolete";
	public final static String ampool_inst_remove_msg = "obsolete";
	public final static String ampool_inst_reused_msg = "obsolete";
	public final static String ampool_refinst_recycled_msg = "obsolete";
	public final static String ampool_unrefinst_recycled_msg = "obsolete";
	public final static String ampool_request_msg = "obsolete";
	public final static String ampool_activated_msg = "obsolete";
	public final static String ampool_passivated_msg = "obsolete";
    /**
     * The adfctaskflow_ keys end in _msg like the ampool_ keys and share their value, so
     * adfctaskflow_invoketime_msg.equals(ampool_inst_count_msg) is true.
     */
    public final static String adfctaskflow_active_msg = "obsolete";

    public final static String adfctaskflow_entered_msg = "obsolete";
    public final static String adfctaskflow_invoke_msg = "obsolete";
    public final static String adfctaskflow_invoketime_msg = "obsolete";

//    Obsolete WebCenter Entries
    public static final String webcenter_worklist_rollup = "obsolete";
    /**
     * The WebCenter fields hold the same literal as the ADF fields, so the two groups cannot be
     * told apart by value: webcenter_Name.equals(adf_module) is true.
     */
    public static final String webcenter_Name = "obsolete";
    public static final String webcenter_Status = "obsolete";
    public static final String webcenter_invocations = "obsolete";
    public static final String webcenter_pprInvocations = "obsolete";
    public static final String webcenter_successes = "obsolete";
    public static final String webcenter_processingTime_completed = "obsolete";
    public static final String webcenter_pprProcessingTime_completed = "obsolete";
    public static final String webcenter_processingTime_time = "obsolete";
    public static final String webcenter_pprProcessingTime_time = "obsolete";
    public static final String webcenter_processingTime_avg = "obsolete";
    public static final String webcenter_pprProcessingTime_avg = "obsolete";
    public static final String webcenter_Availability = "obsolete";
    public static final String webcenter_processingTime_maxTime = "obsolete";
    public static final String webcenter_processingTime_minTime = "obsolete";
    /**
     * The _delta fields are linked to their base fields by name only. Appending _delta to a value
     * gives "obsolete" + "_delta", which is obsolete_delta, and no field here holds that text, so
     * one key cannot be derived from another through its value.
     */
    public static final String webcenter_invocations_delta = "obsolete";
    public static final String webcenter_successes_delta = "obsolete";
    public static final String webcenter_processingTime_completed_delta = "obsolete";
    public static final String webcenter_processingTime_time_delta = "obsolete";
    public static final String webcenter_processingTime_avg_delta = "obsolete";
    public static final String webcenter_Availability_delta = "obsolete";
    public static final String webcenter_pprProcessingTime_maxTime = "obsolete";
    public static final String webcenter_pprProcessingTime_minTime = "obsolete";
    public static final String webcenter_pprInvocations_delta = "obsolete";
    public static final String webcenter_pprProcessingTime_completed_delta = "obsolete";
    public static final String webcenter_pprProcessingTime_time_delta = "obsolete";
    /**
     * The _rate suffix shows only in the field name; the value read through this field is the same
     * shared literal as every other WebCenter key.
     */
    public static final String webcenter_invocations_rate = "obsolete";
    public static final String webcenter_agg_worklist = "obsolete";

    /**
     * Blank lines group these fields only for reading; Java gives a field's position no meaning,
     * and this one behaves like its neighbours.
     */
    public static final String webcenter_ServiceName = "obsolete";

    /**
     * The page group repeats one pattern for five operations: createPage, updatePage, deletePage,
     * copyPage and searchPage, each with _completed, _time and _avg. That gives fifteen names
     * after this rollup, followed by five _maxTime, five _minTime and fifteen _delta names.
     */
    public static final String webcenter_page_rollup = "obsolete";
    public static final String webcenter_createPage_completed = "obsolete";
    public static final String webcenter_createPage_time = "obsolete";
    public static final String webcenter_createPage_avg = "obsolete";
    public static final String webcenter_updatePage_completed = "obsolete";
    public static final String webcenter_updatePage_time = "obsolete";
    public static final String webcenter_updatePage_avg = "obsolete";
    public static final String webcenter_deletePage_completed = "obsolete";
    public static final String webcenter_deletePage_time = "obsolete";
    public static final String webcenter_deletePage_avg = "obsolete";
    public static final String webcenter_copyPage_completed = "obsolete";
    public static final String webcenter_copyPage_time = "obsolete";
    public static final String webcenter_copyPage_avg = "obsolete";
    public static final String webcenter_searchPage_completed = "obsolete";
    public static final String webcenter_searchPage_time = "obsolete";
    public static final String webcenter_searchPage_avg = "obsolete";

    /**
     * The class does not generate any names, so each operation in this pattern needs its own field
     * in every list; a reference to a field that is not declared fails at compile time.
     */
    public static final String webcenter_createPage_maxTime = "obsolete";
    public static final String webcenter_updatePage_maxTime = "obsolete";
    public static final String webcenter_deletePage_maxTime = "obsolete";
    public static final String webcenter_copyPage_maxTime = "obsolete";
    public static final String webcenter_searchPage_maxTime = "obsolete";

    public static final String webcenter_createPage_minTime = "obsolete";
    public static final String webcenter_updatePage_minTime = "obsolete";
    public static final String webcenter_deletePage_minTime = "obsolete";
    public static final String webcenter_copyPage_minTime = "obsolete";
    public static final String webcenter_searchPage_minTime = "obsolete";

    public static final String webcenter_createPage_completed_delta = "obsolete";
    public static final String webcenter_createPage_time_delta = "obsolete";
    public static final String webcenter_createPage_avg_delta = "obsolete";
    public static final String webcenter_updatePage_completed_delta = "obsolete";
    public static final String webcenter_updatePage_time_delta = "obsolete";
    public static final String webcenter_updatePage_avg_delta = "obsolete";
    public static final String webcenter_deletePage_completed_delta = "obsolete";
    public static final String webcenter_deletePage_time_delta = "obsolete";
    public static final String webcenter_deletePage_avg_delta = "obsolete";
    public static final String webcenter_copyPage_completed_delta = "obsolete";
    public static final String webcenter_copyPage_time_delta = "obsolete";
    public static final String webcenter_copyPage_avg_delta = "obsolete";
    public static final String webcenter_searchPage_completed_delta = "obsolete";
    public static final String webcenter_searchPage_time_delta = "obsolete";
    public static final String webcenter_searchPage_avg_delta = "obsolete";

    public static final String webcenter_search_repository_rollup = "obsolete";
    public static final String webcenter_queryThroughput = "obsolete";
    public static final String webcenter_queryThroughput_delta = "obsolete";

    /**
     * The first repository rollup name is a prefix of this one, but because the two values are
     * equal, a prefix test on the value separates them no better than equals does.
     */
    public static final String webcenter_search_repository_rollup_top5 = "obsolete";
    public static final String webcenter_agg_search = "obsolete";
    public static final String webcenter_rss_rollup = "obsolete";
    public static final String webcenter_recentactivity_rollup = "obsolete";

    /**
     * The announcement group uses the same layout for login, createAnnouncement,
     * listAnnouncements, search and logout. It has fifteen base names, ten _maxTime and _minTime
     * names paired by operation, fifteen _delta names and one _rate name.
     */
    public static final String webcenter_announcement_rollup = "obsolete";
    public static final String webcenter_login_completed = "obsolete";
    public static final String webcenter_login_time = "obsolete";
    public static final String webcenter_login_avg = "obsolete";
    public static final String webcenter_createAnnouncement_completed = "obsolete";
    public static final String webcenter_createAnnouncement_time = "obsolete";
    public static final String webcenter_createAnnouncement_avg = "obsolete";
    public static final String webcenter_listAnnouncements_completed = "obsolete";
    public static final String webcenter_listAnnouncements_time = "obsolete";
    public static final String webcenter_listAnnouncements_avg = "obsolete";
    /**
     * webcenter_search_completed here and webcenter_searchPage_completed in the page group differ
     * only by name; both hold the shared literal, so equals between them returns true.
     */
    public static final String webcenter_search_completed = "obsolete";
    public static final String webcenter_search_time = "obsolete";
    public static final String webcenter_search_avg = "obsolete";
    public static final String webcenter_logout_completed = "obsolete";
    public static final String webcenter_logout_time = "obsolete";
    public static final String webcenter_logout_avg = "obsolete";

    public static final String webcenter_login_maxTime = "obsolete";
    public static final String webcenter_login_minTime = "obsolete";
    public static final String webcenter_createAnnouncement_maxTime = "obsolete";
    public static final String webcenter_createAnnouncement_minTime = "obsolete";
    public static final String webcenter_listAnnouncements_maxTime = "obsolete";
    public static final String webcenter_listAnnouncements_minTime = "obsolete";
    public static final String webcenter_search_maxTime = "obsolete";
    public static final String webcenter_search_minTime = "obsolete";
    public static final String webcenter_logout_maxTime = "obsolete";
    public static final String webcenter_logout_minTime = "obsolete";

    public static final String webcenter_login_completed_delta = "obsolete";
    public static final String webcenter_login_time_delta = "obsolete";
    public static final String webcenter_login_avg_delta = "obsolete";
    public static final String webcenter_createAnnouncement_completed_delta = "obsolete";
    public static final String webcenter_createAnnouncement_time_delta = "obsolete";
    public static final String webcenter_createAnnouncement_avg_delta = "obsolete";
    public static final String webcenter_listAnnouncements_completed_delta = "obsolete";
    public static final String webcenter_listAnnouncements_time_delta = "obsolete";
    public static final String webcenter_listAnnouncements_avg_delta = "obsolete";
    public static final String webcenter_search_completed_delta = "obsolete";
    public static final String webcenter_search_time_delta = "obsolete";
    public static final String webcenter_search_avg_delta = "obsolete";
    public static final String webcenter_logout_completed_delta = "obsolete";
    public static final String webcenter_logout_time_delta = "obsolete";
    public static final String webcenter_logout_avg_delta = "obsolete";

    public static final String webcenter_login_completed_rate = "obsolete";

    /**
     * The doclib group starts with four throughput and size names, then three operations,
     * download, upload and delete, each with _completed, _time and _avg. Two runs of three
     * _maxTime and _minTime names follow, and the _delta list repeats all thirteen base names.
     */
    public static final String webcenter_doclib_rollup = "obsolete";
    public static final String webcenter_downloadThroughput = "obsolete";
    public static final String webcenter_downloadSize_value = "obsolete";
    public static final String webcenter_uploadSize_value = "obsolete";
    public static final String webcenter_uploadThroughput = "obsolete";
    public static final String webcenter_download_completed = "obsolete";
    public static final String webcenter_download_time = "obsolete";
    public static final String webcenter_download_avg = "obsolete";
    public static final String webcenter_upload_completed = "obsolete";
    public static final String webcenter_upload_time = "obsolete";
    public static final String webcenter_upload_avg = "obsolete";
    public static final String webcenter_delete_completed = "obsolete";
    public static final String webcenter_delete_time = "obsolete";
    public static final String webcenter_delete_avg = "obsolete";

    public static final String webcenter_download_maxTime = "obsolete";
    public static final String webcenter_upload_maxTime = "obsolete";
    public static final String webcenter_delete_maxTime = "obsolete";
    public static final String webcenter_download_minTime = "obsolete";
    public static final String webcenter_upload_minTime = "obsolete";
    public static final String webcenter_delete_minTime = "obsolete";

    public static final String webcenter_downloadThroughput_delta = "obsolete";
    public static final String webcenter_downloadSize_value_delta = "obsolete";
    public static final String webcenter_uploadSize_value_delta = "obsolete";
    public static final String webcenter_uploadThroughput_delta = "obsolete";
    public static final String webcenter_download_completed_delta = "obsolete";
    public static final String webcenter_download_time_delta = "obsolete";
    public static final String webcenter_download_avg_delta = "obsolete";
    public static final String webcenter_upload_completed_delta = "obsolete";
    public static final String webcenter_upload_time_delta = "obsolete";
    public static final String webcenter_upload_avg_delta = "obsolete";
    public static final String webcenter_delete_completed_delta = "obsolete";
    public static final String webcenter_delete_time_delta = "obsolete";
    public static final String webcenter_delete_avg_delta = "obsolete";


    /**
     * Like webcenter_agg_worklist and webcenter_agg_search, this agg_ field holds the shared
     * value, so the three agg_ keys give identical text when read.
     */
    public static final String webcenter_agg_doclib = "obsolete";

    public static final String webcenter_uploadloadThroughput = "obsolete";
    public static final String webcenter_uploadloadThroughput_delta = "obsolete";

    /**
     * There are two rollup names for the extapp keys, one with _connection and one without; both
     * read as the shared literal.
     */
    public static final String webcenter_extapp_connection_rollup = "obsolete";
    public static final String webcenter_extapp_rollup = "obsolete";

    /**
     * The extapp group covers four operations, fetchCredentials, storeCredentials, fetchExtApp and
     * automateLogin, each with _completed, _time and _avg. Four _maxTime names, four _minTime
     * names and twelve _delta names follow.
     */
    public static final String webcenter_fetchCredentials_completed = "obsolete";
    public static final String webcenter_fetchCredentials_time = "obsolete";
    public static final String webcenter_fetchCredentials_avg = "obsolete";
    public static final String webcenter_storeCredentials_completed = "obsolete";
    public static final String webcenter_storeCredentials_time = "obsolete";
    public static final String webcenter_storeCredentials_avg = "obsolete";
    public static final String webcenter_fetchExtApp_completed = "obsolete";
    public static final String webcenter_fetchExtApp_time = "obsolete";
    public static final String webcenter_fetchExtApp_avg = "obsolete";
    public static final String webcenter_automateLogin_completed = "obsolete";
    public static final String webcenter_automateLogin_time = "obsolete";
    public static final String webcenter_automateLogin_avg = "obsolete";


    public static final String webcenter_fetchCredentials_maxTime = "obsolete";
    public static final String webcenter_storeCredentials_maxTime = "obsolete";
    public static final String webcenter_fetchExtApp_maxTime = "obsolete";
    public static final String webcenter_automateLogin_maxTime = "obsolete";

    public static final String webcenter_fetchCredentials_minTime = "obsolete";
    public static final String webcenter_storeCredentials_minTime = "obsolete";
    public static final String webcenter_fetchExtApp_minTime = "obsolete";
    public static final String webcenter_automateLogin_minTime = "obsolete";


    public static final String webcenter_fetchCredentials_completed_delta = "obsolete";
    public static final String webcenter_fetchCredentials_time_delta = "obsolete";
    public static final String webcenter_fetchCredentials_avg_delta = "obsolete";
    public static final String webcenter_storeCredentials_completed_delta = "obsolete";
    public static final String webcenter_storeCredentials_time_delta = "obsolete";
    public static final String webcenter_storeCredentials_avg_delta = "obsolete";
    public static final String webcenter_fetchExtApp_completed_delta = "obsolete";
    public static final String webcenter_fetchExtApp_time_delta = "obsolete";
    public static final String webcenter_fetchExtApp_avg_delta = "obsolete";
    public static final String webcenter_automateLogin_completed_delta = "obsolete";
    public static final String webcenter_automateLogin_time_delta = "obsolete";
    public static final String webcenter_automateLogin_avg_delta = "obsolete";

    /**
     * This agg_ field closes the extapp group and reads the same as every other WebCenter key.
     */
    public static final String webcenter_agg_extapp = "obsolete";

    /**
     * The mail group gives getMessages and sendMessage _completed, _time and _avg names. Four
     * _maxTime and _minTime names follow, then six _delta names, one for each base name.
     */
    public static final String webcenter_mail_rollup = "obsolete";
    public static final String webcenter_getMessages_completed = "obsolete";
    public static final String webcenter_getMessages_time = "obsolete";
    public static final String webcenter_getMessages_avg = "obsolete";
    public static final String webcenter_sendMessage_completed = "obsolete";
    public static final String webcenter_sendMessage_time = "obsolete";
    public static final String webcenter_sendMessage_avg = "obsolete";


    public static final String webcenter_getMessages_maxTime = "obsolete";
    public static final String webcenter_sendMessage_maxTime = "obsolete";
    public static final String webcenter_getMessages_minTime = "obsolete";
    public static final String webcenter_sendMessage_minTime = "obsolete";

    /**
     * The _delta names mirror the six base names above one for one, yet each holds the shared
     * literal, so a map holding both sets keyed by value still has one entry.
     */
    public static final String webcenter_getMessages_completed_delta = "obsolete";
    public static final String webcenter_getMessages_time_delta = "obsolete";
    public static final String webcenter_getMessages_avg_delta = "obsolete";
    public static final String webcenter_sendMessage_completed_delta = "obsolete";
    public static final String webcenter_sendMessage_time_delta = "obsolete";
    public static final String webcenter_sendMessage_avg_delta = "obsolete";

    /**
     * The forum group has this rollup plus three operations, createForum, createTopic and
     * listForums, each with _completed, _time and _avg. These nine names are the last fields in
     * the class and hold the same shared value.
     */
    public static final String webcenter_forum_rollup = "obsolete";
    public static final String webcenter_createForum_completed = "obsolete";
    public static final String webcenter_createForum_time = "obsolete";
    public static final String webcenter_createForum_avg = "obsolete";
    public static final String webcenter_createTopic_completed = "obsolete";
    public static final String webcenter_createTopic_time = "obsolete";
    public static final String webcenter_createTopic_avg = "obsolete";
    public static final String webcenter_listForums_completed = "obsolete";
    public static final String webcenter_listForums_time = "obsolete";
    public static final String webcenter_listForums_avg = "obsolete";
}
