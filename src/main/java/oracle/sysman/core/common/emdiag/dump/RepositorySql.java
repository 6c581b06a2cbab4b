package oracle.sysman.core.common.emdiag.dump;

/**
 * 
 * The SQL statements used for querying the repository.
 *
 */
public class RepositorySql {

	// the procedural anchor for getting the host information
	public static final String GET_HOST_OVERVIEW   =
		"begin emd_mntr_host.getHostSitemapInfo(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

	// to get the ping status of a host.
    public static final String GET_HOST_PING_STATUS = 
        "begin emd_mntr_host.getHostPingStatus(?, ?, ?, ?, ?, ?); end;";
    
	// the procedural anchor for getting the oms information
	public static final String GET_OMS_OVERVIEW    =
		"begin mgmt_admin_data.get_oms_data(?,?,?); end;";

	// the procedural anchor for getting the repository information
	public static final String GET_REP_OVERVIEW    =
		"begin mgmt_admin_data.get_home_data(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end; ";

	// to get the relevant metric information for a metric of a bunch of targets.
	public static final String GET_METRIC_DATA =
		"SELECT a.target_name,  c.metric_column, c.key_column, b.key_value, b.value,  b.string_value, b.collection_timestamp, c.metric_type,  c.column_label  FROM mgmt_targets a, mgmt_current_metrics b, mgmt_metrics c  WHERE a.target_type=?  AND a.target_name LIKE ? ESCAPE '\\'  AND c.target_type=a.target_type  AND b.metric_guid=c.metric_guid  AND b.target_guid=a.target_guid  AND c.metric_name=?  " + 
		"AND c.type_meta_ver = a.type_meta_ver " + 
		"AND (c.category_prop_1 = a.category_prop_1 OR c.category_prop_1 = ' ') " + 
		"AND (c.category_prop_2 = a.category_prop_2 OR c.category_prop_2 = ' ') " + 
		"AND (c.category_prop_3 = a.category_prop_3 OR c.category_prop_3 = ' ') " + 
		"AND (c.category_prop_4 = a.category_prop_4 OR c.category_prop_4 = ' ') " + 
		"AND (c.category_prop_5 = a.category_prop_5 OR c.category_prop_5 = ' ') " + 
		"ORDER BY b.key_value ";


	// to get the relevant metric information for a particular metric key
	// of a bunch of targets.
    public static final String GET_METRIC_DATA_BY_KEY =
        "SELECT a.target_name,  c.metric_column, c.key_column, b.key_value, b.value,  b.string_value, b.collection_timestamp, c.metric_type,  c.column_label " + 
        "FROM mgmt_targets a, mgmt_current_metrics b, mgmt_metrics c  " + 
        "WHERE a.target_type=? " + 
        " AND a.target_name LIKE ? ESCAPE '\\' " + 
        " AND c.target_type=a.target_type " + 
        " AND b.metric_guid=c.metric_guid " + 
        " AND b.target_guid=a.target_guid " + 
        " AND c.metric_name=? " +
        " AND b.key_value=?  " +
        "AND c.type_meta_ver = a.type_meta_ver " + 
        "AND (c.category_prop_1 = a.category_prop_1 OR c.category_prop_1 = ' ') " + 
        "AND (c.category_prop_2 = a.category_prop_2 OR c.category_prop_2 = ' ') " + 
        "AND (c.category_prop_3 = a.category_prop_3 OR c.category_prop_3 = ' ') " + 
        "AND (c.category_prop_4 = a.category_prop_4 OR c.category_prop_4 = ' ') " + 
        "AND (c.category_prop_5 = a.category_prop_5 OR c.category_prop_5 = ' ')";


	// to get the names of the targets for a particular target type.
	public static final String GET_TARGET_NAMES =
		"select target_name from mgmt_targets  where target_type=? ";


	// to get the properties of a particular target.
	public static final String GET_TARGET_PROPERTIES =
		"select p.property_name, p.property_value from mgmt_target_properties p, mgmt_targets t  where t.target_name=?  and t.target_type=? " + 
		" and t.target_guid = p.target_guid";


	// to get the properties of a particular target type.
	public static final String GET_TARGET_TYPE_PROPERTIES =
		"select t.target_name, p.property_name, p.property_value from mgmt_target_properties p, mgmt_targets t  where t.target_type=? " + 
		" and t.target_guid = p.target_guid order by target_name";

	// to get the properties of all targets.
	public static final String GET_ALL_TARGETS_PROPERTIES =
		"select t.target_type, t.target_name, p.property_name, p.property_value from mgmt_target_properties p, mgmt_targets t  where t.target_guid = p.target_guid order by target_type, target_name";
    
	// Get the names of all OMS targets
    public static final String GET_OMS = "SELECT target_name FROM mgmt_targets where target_type='oracle_oms'";

    /**
     * The SQL for getting the alerts for the targets of a particular target type.
     */
    public static final String TARGET_TYPE_ALERTS_SQL_CK = " SELECT  tg.target_name, mm.column_label, cs.key_value, cs.severity_code,          cs.collection_timestamp AS severity_timestamp,          cm.value, cm.string_value, cm.collection_timestamp,          mm.metric_name, mm.metric_column, mm.column_label_nlsid,          mm.num_keys, ck.*,          cs.message, cs.message_nlsid, cs.message_params   FROM    mgmt_current_severity cs, mgmt_metrics mm, mgmt_current_metrics cm,          mgmt_targets tg, em_composite_keys ck   WHERE   tg.target_type = ? AND          cs.target_guid = tg.target_guid AND          cs.target_guid = cm.target_guid AND          cs.metric_guid = cm.metric_guid AND          cm.metric_guid = mm.metric_guid AND          cm.key_value = cs.key_value AND          cm.target_guid = ck.object_guid(+) AND          cm.key_value = ck.composite_key(+) AND          mm.target_type = tg.target_type AND          mm.metric_guid = cm.metric_guid AND          mm.usage_type = 0 AND          mm.statefull = 1 AND          mm.type_meta_ver = tg.type_meta_ver AND          NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') AND          (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') AND          (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') AND          (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') AND          (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') AND          (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ')  union  SELECT   tg.target_name, mm.column_label, cs.key_value, cs.violation_level AS severity_code,          cs.collection_timestamp AS severity_timestamp,          cs.value, cs.string_value, cs.collection_timestamp,          mm.metric_name, mm.metric_column, mm.column_label_nlsid,          mm.num_keys, ck.*,          cs.message, cs.message_nlsid, cs.message_params  FROM    mgmt_current_violation cs, mgmt_metrics mm,          mgmt_targets tg, em_composite_keys ck   WHERE   tg.target_type = ? AND          cs.target_guid = tg.target_guid AND          cs.target_guid = ck.object_guid(+) AND          cs.key_value = ck.composite_key(+) AND          mm.target_type = tg.target_type AND          mm.metric_guid = cs.policy_guid AND          mm.usage_type = 0 AND          mm.statefull = 0 AND          mm.type_meta_ver = tg.type_meta_ver AND          NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') AND          (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') AND          (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') AND          (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') AND          (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') AND          (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ') ORDER BY target_name, severity_code desc, collection_timestamp desc";   
   
    /**
     * The SQL for getting all the alerts for ALL targets.
     */
    public static final String ALL_TARGETS_ALERTS_SQL_CK = " SELECT  tg.target_type, tg.target_name, mm.column_label, cs.key_value, cs.severity_code,          cs.collection_timestamp AS severity_timestamp,          cm.value, cm.string_value, cm.collection_timestamp,          mm.metric_name, mm.metric_column, mm.column_label_nlsid,          mm.num_keys, ck.*,          cs.message, cs.message_nlsid, cs.message_params   FROM    mgmt_current_severity cs, mgmt_metrics mm, mgmt_current_metrics cm,          mgmt_targets tg, em_composite_keys ck   WHERE   cs.target_guid = tg.target_guid AND          cs.target_guid = cm.target_guid AND          cs.metric_guid = cm.metric_guid AND          cm.metric_guid = mm.metric_guid AND          cm.key_value = cs.key_value AND          cm.target_guid = ck.object_guid(+) AND          cm.key_value = ck.composite_key(+) AND          mm.target_type = tg.target_type AND          mm.metric_guid = cm.metric_guid AND          mm.usage_type = 0 AND          mm.statefull = 1 AND          mm.type_meta_ver = tg.type_meta_ver AND          NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') AND          (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') AND          (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') AND          (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') AND          (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') AND          (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ')  union  SELECT  tg.target_type, tg.target_name, mm.column_label, cs.key_value, cs.violation_level AS severity_code,          cs.collection_timestamp AS severity_timestamp,          cs.value, cs.string_value, cs.collection_timestamp,          mm.metric_name, mm.metric_column, mm.column_label_nlsid,          mm.num_keys, ck.*,          cs.message, cs.message_nlsid, cs.message_params  FROM    mgmt_current_violation cs, mgmt_metrics mm,          mgmt_targets tg, em_composite_keys ck   WHERE   cs.target_guid = tg.target_guid AND          cs.target_guid = ck.object_guid(+) AND          cs.key_value = ck.composite_key(+) AND          mm.target_type = tg.target_type AND          mm.metric_guid = cs.policy_guid AND          mm.usage_type = 0 AND          mm.statefull = 0 AND          mm.type_meta_ver = tg.type_meta_ver AND          NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') AND          (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') AND          (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') AND          (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') AND          (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') AND          (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ') ORDER BY target_type, target_name, severity_code desc, collection_timestamp desc";   
}
