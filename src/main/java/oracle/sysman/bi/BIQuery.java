/*
 * Holds repository SQL as string constants with positional ? binds, covering target lookup and
 * registration, the configuration snapshots of each target type, and metric time series for
 * charts. Callers must bind values in the order the placeholders appear. The chart queries come in
 * three variants that differ only in their source table, and so in how fine-grained the returned
 * points are.
 */
package oracle.sysman.bi;

public interface BIQuery
{
	/**
	 * One bind, the target name; returns that target's time zone region.
	 */
	String SELECT_TIMEZON_REGION = "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ?";
    /**
     * PL/SQL block calling mgmt_target.add_target with twelve positional binds; MODIFY_TARGET
     * calls modify_target with eight.
     */
    String ADD_TARGET = "begin mgmt_target.add_target(?,?,?,?,?,?,?,?,?,?,?,?); end; ";
    String MODIFY_TARGET  = "begin mgmt_target.modify_target(?,?,?,?,?,?,?,?); end; ";
    /**
     * Binds the target type, then the target name; both columns are trimmed before comparison, so
     * the binds should carry no surrounding spaces. A returned row means the target exists.
     */
    String IS_TARGET = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TRIM(TARGET_TYPE) = ? AND TRIM(TARGET_NAME) = ?";
    /**
     * The bind must be an upper-case host name, because the column is upper-cased and trimmed
     * before comparison; DISTINCT collapses repeated URLs for the same host.
     */
    String SELECT_EMD_URL = "SELECT DISTINCT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND UPPER(TRIM(HOST_NAME)) = ?";
    /**
     * The same lookup with LIKE, so the caller supplies a pattern, for example a short host name
     * followed by %, to match the host whatever its domain.
     */
    String SELECT_EMD_URL_WO_DOMAIN = "SELECT DISTINCT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND UPPER(TRIM(HOST_NAME)) LIKE ?";
    /**
     * Binds the target type and the property name; INSERT_PROPERTY inserts three values in the
     * table's column order.
     */
    String SELECT_PROPERTY = "SELECT PROPERTY_VALUE FROM MGMT_TYPE_PROPERTIES WHERE TARGET_TYPE = ? AND PROPERTY_NAME = ?";
    String INSERT_PROPERTY = "INSERT INTO MGMT_TYPE_PROPERTIES VALUES (?, ?,?)";
	/**
	 * One bind, the target name; returns the version and port from the current configuration
	 * snapshot of that oracle_bi_ans target. The nested subqueries use =, so they expect exactly
	 * one matching target and one current snapshot; SCH_CONFIG and DAC_CONFIG follow the same
	 * shape for their own types.
	 */
	String ANS_CONFIG = "SELECT PRODUCT_VERSION, RPC_SERVICE_OR_PORT FROM MGMT_BI_ANS_CONFIG ANS WHERE ANS.ECM_SNAPSHOT_ID = " +
						"(SELECT SNAP.SNAPSHOT_GUID FROM GC$ECM_GEN_SNAPSHOT SNAP WHERE SNAP.TARGET_GUID = " +
						"(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_bi_ans' AND TARGET_NAME = ?) AND " +
						" SNAP.SNAPSHOT_TYPE = 'oracle_bi_ans_config' and SNAP.IS_CURRENT = 'Y')";

	/**
	 * Scheduler variant, returning PRODUCT_VERSION and PORT_STRING for an oracle_bi_sch target.
	 */
	String SCH_CONFIG = "SELECT PRODUCT_VERSION, PORT_STRING FROM MGMT_ORACLE_BI_SCH_CONFIG SCH WHERE SCH.ECM_SNAPSHOT_ID = " +
						"(SELECT SNAP.SNAPSHOT_GUID FROM GC$ECM_GEN_SNAPSHOT SNAP WHERE SNAP.TARGET_GUID = " +
						"(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_bi_sch' AND TARGET_NAME = ?) AND " +
						" SNAP.SNAPSHOT_TYPE = 'oracle_bi_sch_config' and SNAP.IS_CURRENT = 'Y')";

	/**
	 * DAC variant, returning PRODUCT_VERSION and DAC_PROP_SERVER_PORT for an oracle_bi_dac target.
	 */
	String DAC_CONFIG = "SELECT PRODUCT_VERSION, DAC_PROP_SERVER_PORT FROM MGMT_BI_DAC_CONFIG DAC WHERE DAC.ECM_SNAPSHOT_ID = " +
						"(SELECT SNAP.SNAPSHOT_GUID FROM GC$ECM_GEN_SNAPSHOT SNAP WHERE SNAP.TARGET_GUID = " +
						"(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_bi_dac' AND TARGET_NAME = ?) AND " +
						" SNAP.SNAPSHOT_TYPE = 'oracle_bi_dac_config' and SNAP.IS_CURRENT = 'Y')";
	//SqlQueries for Time Line Charts
     String SQL_24HOURS_TIME_LINE_CHART = "SELECT "+
                                          "metraw.collection_timestamp,"+
                                          "metraw.key_value,"+
                                          "metraw.value "+
                                          "FROM mgmt_metrics_raw metraw, "+
                                          "mgmt_targets t1, "+
                                          "mgmt_metrics m1 "+
                                          "WHERE  t1.target_type = m1.target_type "+
                                          "AND  t1.type_meta_ver = m1.type_meta_ver "+
                                          "AND  t1.target_guid = metraw.target_guid "+
                                          "AND  m1.metric_guid = metraw.metric_guid "+
                                          "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) "+
                                          "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " +
                                          "AND  t1.type_meta_ver = m1.type_meta_ver "+
                                          "AND  metraw.collection_timestamp >= (sysdate - ?) "+
                                          "GROUP BY metraw.collection_timestamp,metraw.key_value,metraw.value";


    /**
     * Six binds in order: two for get_target_guid, three for get_metric_guid, then a number of
     * days. Oracle date arithmetic counts in days, so sysdate minus 7 selects the last week of
     * hourly averages. The 24-hour query above reads raw samples, this one reads
     * mgmt_metrics_1hour, and the 31-day query reads mgmt_metrics_1day. Grouping by every selected
     * column removes duplicate rows.
     */
    String SQL_07DAYS_TIME_LINE_CHART = "SELECT "+
                                          "met1hr.ROLLUP_TIMESTAMP,"+
                                          "met1hr.key_value,"+
                                          "met1hr.value_average "+
                                          "FROM mgmt_metrics_1hour met1hr, "+
                                          "mgmt_targets t1, "+
                                          "mgmt_metrics m1 "+
                                          "WHERE  t1.target_type = m1.target_type "+
                                          "AND  t1.type_meta_ver = m1.type_meta_ver "+
                                          "AND  t1.target_guid = met1hr.target_guid "+
                                          "AND  m1.metric_guid = met1hr.metric_guid "+
                                          "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) "+
                                          "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " +
                                          "AND  t1.type_meta_ver = m1.type_meta_ver "+
                                          "AND  met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) "+
                                          "GROUP BY met1hr.ROLLUP_TIMESTAMP,met1hr.key_value,met1hr.value_average";


    /**
     * Daily averages; with a bind of 31, it returns about a month of points, one per key value per
     * day.
     */
    String SQL_31DAYS_TIME_LINE_CHART = "SELECT "+
                                          "met1day.ROLLUP_TIMESTAMP,"+
                                          "met1day.key_value,"+
                                          "met1day.value_average "+
                                          "FROM mgmt_metrics_1day met1day, "+
                                          "mgmt_targets t1, "+
                                          "mgmt_metrics m1 "+
                                          "WHERE  t1.target_type = m1.target_type "+
                                          "AND  t1.type_meta_ver = m1.type_meta_ver "+
                                          "AND  t1.target_guid = met1day.target_guid "+
                                          "AND  m1.metric_guid = met1day.metric_guid "+
                                          "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) "+
                                          "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " +
                                          "AND  t1.type_meta_ver = m1.type_meta_ver "+
                                          "AND  met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) "+
                                          "GROUP BY met1day.ROLLUP_TIMESTAMP,met1day.key_value,met1day.value_average";

    /**
     * Returns one series per metric column: key_value is the column's label, so a chart can draw
     * one line per label. Seven binds in order: target name, target type, target type again for
     * the metric lookup, metric name, two metric columns and a number of days; rows are ordered by
     * label.
     */
    String SQL_24HOURS_TIME_MULTILINE_CHART = "select v.collection_timestamp, v.key_value, v.value as value from ("+
												"select mr.collection_timestamp, m.column_label as key_value, mr.value "+
												"from mgmt_metrics_raw mr, mgmt_metrics m "+
												"where mr.target_guid = (select target_guid from mgmt_targets "+
												"where target_name = ? "+
												"and target_type = ?) "+
												"and mr.metric_guid in (select metric_guid from mgmt_metrics "+
												"where target_type = ? "+
												"and metric_name = ? "+
												"and metric_column in ( ?, ?)) and m.metric_guid = mr.metric_guid "+
												"and mr.collection_timestamp >= (sysdate - ?)) v "+
												"group by v.collection_timestamp, v.key_value, v.value "+
												"order by v.key_value";

    /**
     * Hourly-average variant of the multi-line query, with the same seven binds.
     */
    String SQL_07DAYS_TIME_MULTILINE_CHART = "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value from ("+
												"select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, mr.VALUE_AVERAGE "+
												"from mgmt_metrics_1hour mr, mgmt_metrics m "+
												"where mr.target_guid = (select target_guid from mgmt_targets "+
												"where target_name = ? "+
												"and target_type = ?) "+
												"and mr.metric_guid in (select metric_guid from mgmt_metrics "+
												"where target_type = ? "+
												"and metric_name = ? "+
												"and metric_column in ( ?, ?)) and m.metric_guid = mr.metric_guid "+
												"and mr.ROLLUP_TIMESTAMP >= (sysdate - ?)) v "+
												"group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE "+
												"order by v.key_value";
    /**
     * Daily-average variant with the same binds; the target subquery uses =, so the name and type
     * must match exactly one target.
     */
    String SQL_31DAYS_TIME_MULTILINE_CHART = "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value from ("+
												"select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, mr.VALUE_AVERAGE "+
												"from mgmt_metrics_1day mr, mgmt_metrics m "+
												"where mr.target_guid = (select target_guid from mgmt_targets "+
												"where target_name = ? "+
												"and target_type = ?) "+
												"and mr.metric_guid in (select metric_guid from mgmt_metrics "+
												"where target_type = ? "+
												"and metric_name = ? "+
												"and metric_column in ( ?, ?)) and m.metric_guid = mr.metric_guid "+
												"and mr.ROLLUP_TIMESTAMP >= (sysdate - ?)) v "+
												"group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE "+
												"order by v.key_value";
	
}
