/*
 * Holds SQL and PL/SQL text as string constants for running against the management repository;
 * nothing here executes. Each '?' is a JDBC positional bind, so values must be bound in the order
 * the placeholders appear, including repeated ones. Most queries resolve a target's guid in
 * mgmt_targets by name and type, then follow gc_assoc_instances from source_me_guid to
 * dest_me_guid, or join metric, availability, violation or configuration-snapshot tables.
 */
package oracle.sysman.bi;

public class BISQLQueries {
	
	/**
	 * Anonymous PL/SQL block: the three binds fill the first three arguments of
	 * mgmt_group.create_redundancy_group, and the last two are passed as null.
	 */
	public static  String  CREATE_REDUNDANCY_GROUP= "BEGIN mgmt_group.create_redundancy_group(?,?,?,null,null); END;";
	/**
	 * Binds are metric name then metric column. UNIQUE is Oracle's synonym for DISTINCT, so a
	 * label shared by several target types comes back once.
	 */
	public static  String  GET_METRIC_LABEL=" SELECT unique column_label  FROM mgmt_metrics "+ 
	
	                                   " WHERE metric_name= ?"  + " AND metric_column = ?";


	/**
	 * The single bind is an oracle_bi_suite target name; returns name and type of each target the
	 * suite points to as association source. The inner '=' subquery must match at most one suite.
	 */
	public static String SELECT_ASSOC_TARGETS="SELECT target_name, target_type" + 
	                                  "     FROM mgmt_targets" + 
	                                  "     WHERE target_guid in" + 
	                                  "     (select dest_me_guid from gc_assoc_instances where source_me_guid =" + 
	                                  "     (select target_guid from mgmt_targets where target_type='oracle_bi_suite' " + 
	                                  " and target_name=?)) ";

	/**
	 * Same suite-to-member association walk as SELECT_ASSOC_TARGETS, reduced to the distinct host
	 * names of the members.
	 */
	public static String SELECT_ASSOC_HOSTS = "     SELECT distinct host_name"+
	"            FROM mgmt_targets tgt, gc_assoc_instances  assoc"+
	"             WHERE tgt.target_guid = assoc.dest_me_guid and"+
	"            assoc.source_me_guid ="+
	"            (select target_guid from mgmt_targets where target_type='oracle_bi_suite' and target_name=?)" ;
	                                  
	/**
	 * Binds are target name then type. The (+) makes mgmt_current_availability the optional side
	 * of an Oracle outer join, so a target with no availability row still returns, with a null
	 * current_status.
	 */
	public static String SELECT_TARGET_STATUS_SQL = 	" SELECT  v.current_status, t.target_name as display_name, t.host_name, t.type_display_name " + 
	" FROM  mgmt_targets t, mgmt_current_availability v " + 
	" WHERE t.target_name = ? AND t.target_type = ? " + 
	"   AND t.target_guid = v.target_guid (+) ";
	                                  

	/**
	 * Binds are target name then the type's display name; returns the internal target_type.
	 */
	public static final String GET_TARGET_TYPE="select target_type  "+
"from mgmt_targets where target_name=? and type_display_name=?";

/**
 * Returns generic_system targets that are association sources of any of three sets: the target
 * bound at positions 1 and 2 (name, type), each member of the oracle_bi_suite named at position 3,
 * or each oracle_bi_suite that has the target bound at positions 4 and 5 as a member. Five values
 * must therefore be bound.
 */
public static final String GET_SYSTEMS=
	" SELECT UNIQUE mt.target_name " +
	" FROM gc_assoc_instances, mgmt_targets mt " +
	" WHERE source_me_guid = mt.target_guid " +
	" AND(dest_me_guid in " +
	"  (SELECT target_guid FROM mgmt_targets " +
	"   WHERE target_name = ? " +
	"   AND target_type = ?) OR dest_me_guid IN " +
	"    (SELECT ass.dest_me_guid FROM gc_assoc_instances ass, mgmt_targets t " +
	"     WHERE ass.dest_me_guid = t.target_guid " +
	"     AND source_me_guid = " +
	"      (SELECT target_guid FROM mgmt_targets " +
	"       WHERE target_name = ? " +
	"       AND target_type = 'oracle_bi_suite')) " +
	"  OR dest_me_guid IN " +
	"    (SELECT ass.source_me_guid " +
	"     FROM gc_assoc_instances ass, mgmt_targets t " +
	"     WHERE ass.source_me_guid = t.target_guid " +
	"     AND t.target_type = 'oracle_bi_suite' " +
	"     AND dest_me_guid = " +
	"      (SELECT target_guid FROM mgmt_targets " +
	"       WHERE target_name = ? " +
	"       AND target_type = ?) )) " +
	" AND mt.target_type = 'generic_system' ";

/**
 * Bind is a generic_system name; returns the generic_service targets whose association points at
 * that system.
 */
public static final String GET_SERIVES=
	"select t.target_name from gc_assoc_instances ,mgmt_targets t where source_me_guid= t.target_guid " +
	" and dest_me_guid  in (select target_guid from mgmt_targets where target_type='generic_system' and target_name=?) "+
	" and t.target_type='generic_service'";		

/**
 * Bind is an oracle_bi_cc target name; reads its mgmt_bi_cc_config row for the snapshot flagged
 * IS_CURRENT = 'Y'. Both inner subqueries use '=', so more than one matching target or current
 * snapshot raises an Oracle error, and none gives no rows.
 */
public static final String CC_LATEST_CONFIG_QUERY=
	"select primary_controller,master_server,client_server_port,client_controller_port,product_version from mgmt_bi_cc_config ans " +
	"where ans.ecm_snapshot_id =(select snap.snapshot_guid from  GC$ECM_GEN_SNAPSHOT snap  where "+
	"   snap.target_guid =(select target_guid "+
    "        from mgmt_targets "+
    "        where target_type = 'oracle_bi_cc' "+
    "        and target_name = ?)"+
	"and  snap.SNAPSHOT_TYPE = 'oracle_bi_cc_config'"+
	"and snap.IS_CURRENT = 'Y')";
	     
/**
 * Same current-snapshot lookup as CC_LATEST_CONFIG_QUERY, for an oracle_bi_ps target and
 * mgmt_bi_ps_config.
 */
public static final String PS_LATEST_CONFIG_QUERY=
	"select product_version,ps_dsn from mgmt_bi_ps_config ps " +
	"where ps.ecm_snapshot_id =(select snap.snapshot_guid from  GC$ECM_GEN_SNAPSHOT snap  where "+
	"   snap.target_guid =(select target_guid "+
    "        from mgmt_targets "+
    "        where target_type = 'oracle_bi_ps' "+
    "        and target_name = ?)"+
	"and  snap.SNAPSHOT_TYPE = 'oracle_bi_ps_config'"+
	"and snap.IS_CURRENT = 'Y')";

/**This query returns the target name and target type of the cluster controller's
 * master server. GC$ECM_GEN_SNAPSHOT has the target_name, target_type
 * and whether the row is latest (is_current= 'Y');
 * MGMT_BI_ANS_CONFIG has the rpc_service_or_port which is matched against the given port;
 * mgmt_targets supplies the host name, matched fully or by its short name.
 * */
public static final String GET_MASTER_ANS_SERVER=
	"select snap.target_name,snap.target_type from  MGMT_BI_ANS_CONFIG config,GC$ECM_GEN_SNAPSHOT snap ,mgmt_targets t "+
	" where snap.snapshot_guid=config.ecm_snapshot_id "+
	" and snap.SNAPSHOT_TYPE = 'oracle_bi_ans_config' "+
	" and snap.IS_CURRENT = 'Y' "+
	" and snap.target_type='oracle_bi_ans' "+
	" and t.target_guid=snap.target_guid "+
	" and ( upper(t.host_name) =upper(?) "+ 
	" or upper(substr(t.host_name,1,instr(t.host_name, '.')-1)) = upper(?) ) " +
	" and config.rpc_service_or_port =? ";

/**
 * Same text as ASSOC_TARGET_SQL_QUERY except for the letter case of one table name, which Oracle
 * ignores for unquoted names.
 */
public static final String ASSOC_TARGET_SQL_QUERY_BCK="SELECT target_name, target_type, target_guid, type_display_name, host_name " +
		" from mgmt_targets WHERE target_guid in " +
		" (SELECT dest_me_guid FROM gc_assoc_instances " +
		" WHERE source_me_guid = " +
		" (SELECT target_guid FROM mgmt_targets  WHERE target_name=? and  target_type = ?) )";



/**
 * Binds are the source target's name then type; returns name, type, guid, display type and host
 * for each target it associates to.
 */
public static final String ASSOC_TARGET_SQL_QUERY="SELECT target_name, target_type, target_guid, type_display_name, host_name " +
" from mgmt_targets WHERE target_guid in " +
" (SELECT dest_me_guid FROM GC_ASSOC_INSTANCES " +
" WHERE source_me_guid = " +
" (SELECT target_guid FROM mgmt_targets  WHERE target_name=? and  target_type = ?) )";

/**
 * Raw samples for one metric of one target. Binds: target name and type for
 * mgmt_target.get_target_guid, three arguments for mgmt_metric.get_metric_guid, then a day count
 * subtracted from sysdate; binding 1 keeps the last 24 hours, since Oracle date minus n is n days
 * earlier. GROUP BY over every selected column only removes duplicate rows.
 */
public static final String   SQL_24HOURS_TIME_LINE_CHART="SELECT metraw.collection_timestamp,metraw.key_value,metraw.value "
		  +"FROM mgmt_metrics_raw metraw, mgmt_targets t1, mgmt_metrics m1 "
		  +   "WHERE  t1.target_type = m1.target_type "
		  +    "AND  t1.type_meta_ver = m1.type_meta_ver AND  t1.target_guid = metraw.target_guid "
		  +   "AND  m1.metric_guid = metraw.metric_guid "
		  
		  +   "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) "
		  +   "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) "
		  +    "AND  t1.type_meta_ver = m1.type_meta_ver "
		  +   "AND  metraw.collection_timestamp >= (sysdate - ?)"
		  +" GROUP BY metraw.collection_timestamp,metraw.key_value,metraw.value";
		  
		  /**
		   * Same binds and filters as SQL_24HOURS_TIME_LINE_CHART, but reads hourly rollups and
		   * returns value_average; binding 7 as the last value gives a week of points.
		   */
		  public static final String   SQL_07DAYS_TIME_LINE_CHART =
		  "SELECT met1hr.ROLLUP_TIMESTAMP,met1hr.key_value,met1hr.value_average " + 
		  "FROM mgmt_metrics_1hour met1hr, mgmt_targets t1, mgmt_metrics m1 " + 
		  "WHERE  t1.target_type = m1.target_type " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  t1.target_guid = met1hr.target_guid " + 
		  "AND  m1.metric_guid = met1hr.metric_guid " + 
		  "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) " + 
		  "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) " + 
		  "GROUP BY met1hr.ROLLUP_TIMESTAMP,met1hr.key_value,met1hr.value_average";
		  
		  /**
		   * Daily-rollup counterpart; binding 31 as the day count gives about a month of daily
		   * averages.
		   */
		  public static final String   SQL_31DAYS_TIME_LINE_CHART =
		  "SELECT met1day.ROLLUP_TIMESTAMP,met1day.key_value,met1day.value_average " + 
		  "FROM mgmt_metrics_1day met1day, mgmt_targets t1, mgmt_metrics m1 " + 
		  "WHERE  t1.target_type = m1.target_type " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  t1.target_guid = met1day.target_guid " + 
		  "AND  m1.metric_guid = met1day.metric_guid " + 
		  "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) " + 
		  "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) " + 
		  "GROUP BY met1day.ROLLUP_TIMESTAMP,met1day.key_value,met1day.value_average";
		  /**
		   * Like SQL_24HOURS_TIME_LINE_CHART but keeps only the key_value text after ',name='. For
		   * 'a,name=b' instr returns 2, plus 6 is 8, and substr from 8 yields 'b'; without the
		   * marker instr returns 0, so substr starts at character 6 and 'abcdefg' becomes 'fg'.
		   */
		  public static final String   SQL_24HOURS_TIME_LINE_CHART_PK="SELECT metraw.collection_timestamp,substr(metraw.key_value, instr(metraw.key_value, ',name=') + 6)," +
		  		"metraw.value " + 
		  "FROM mgmt_metrics_raw metraw, mgmt_targets t1, mgmt_metrics m1 " + 
		  "WHERE  t1.target_type = m1.target_type " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  t1.target_guid = metraw.target_guid " + 
		  "AND  m1.metric_guid = metraw.metric_guid " + 
		  "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) " + 
		  "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  metraw.collection_timestamp >= (sysdate - ?) " + 
		  "GROUP BY metraw.collection_timestamp,metraw.key_value,metraw.value";
		  /**
		   * Hourly-rollup form of the ',name=' trimming query, with the same binds as
		   * SQL_07DAYS_TIME_LINE_CHART.
		   */
		  public static final String   SQL_07DAYS_TIME_LINE_CHART_PK="SELECT met1hr.ROLLUP_TIMESTAMP,substr(met1hr.key_value, instr(met1hr.key_value, ',name=') + 6)," +
		  		"met1hr.value_average " + 
		  "FROM mgmt_metrics_1hour met1hr, mgmt_targets t1, mgmt_metrics m1 " + 
		  "WHERE  t1.target_type = m1.target_type " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  t1.target_guid = met1hr.target_guid " + 
		  "AND  m1.metric_guid = met1hr.metric_guid " + 
		  "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) " + 
		  "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) " + 
		  "GROUP BY met1hr.ROLLUP_TIMESTAMP,met1hr.key_value,met1hr.value_average";
		  /**
		   * Daily-rollup form of the ',name=' trimming query, with the same binds as
		   * SQL_31DAYS_TIME_LINE_CHART.
		   */
		  public static final String   SQL_31DAYS_TIME_LINE_CHART_PK="SELECT met1day.ROLLUP_TIMESTAMP,substr(met1day.key_value, instr(met1day.key_value, ',name=') + 6)," +
		  		"met1day.value_average " + 
		  "FROM mgmt_metrics_1day met1day, mgmt_targets t1, mgmt_metrics m1 " + 
		  "WHERE  t1.target_type = m1.target_type " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  t1.target_guid = met1day.target_guid " + 
		  "AND  m1.metric_guid = met1day.metric_guid " + 
		  "AND  t1.target_guid = mgmt_target.get_target_guid(?,?) " + 
		  "AND  m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) " + 
		  "AND  t1.type_meta_ver = m1.type_meta_ver " + 
		  "AND  met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) " + 
		  "GROUP BY met1day.ROLLUP_TIMESTAMP,met1day.key_value,met1day.value_average";
		  
		  /**
		   * Two metric columns as separate series from raw data. Seven binds: target name and
		   * type, target type for the metric lookup, metric name, the two metric columns, then the
		   * day count. key_value is replaced by each column's label and rows are ordered by it, so
		   * each series arrives as one block; no time order is requested within a block.
		   */
		  public static final String   SQL_24HOURS_TIME_MULTILINE_CHART =
		  "select v.collection_timestamp, v.key_value, v.value as value " + 
		  "from (select mr.collection_timestamp, m.column_label as key_value, mr.value from mgmt_metrics_raw mr, " + 
		  "mgmt_metrics m where mr.target_guid = (select target_guid from " + 
		  "mgmt_targets where target_name = ? and target_type = ?) " + 
		  "and mr.metric_guid in (select metric_guid from mgmt_metrics where " + 
		  "target_type = ? " + 
		  "and metric_name = ? " + 
		  "and metric_column in ( ?, ?)) " + 
		  "and m.metric_guid = mr.metric_guid " + 
		  "and mr.collection_timestamp >= (sysdate - ?)) v " + 
		  "group by v.collection_timestamp, v.key_value, v.value order by v.key_value";
		  
		  /**
		   * Hourly-rollup form of the multiline query with the same seven binds, returning
		   * value_average under the alias value.
		   */
		  public static final String   SQL_07DAYS_TIME_MULTILINE_CHART =
		  "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value " + 
		  "from (select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, " + 
		  "mr.VALUE_AVERAGE from mgmt_metrics_1hour mr, " + 
		  "mgmt_metrics m where mr.target_guid = (select target_guid from " + 
		  "mgmt_targets where target_name = ? and target_type = ?) " + 
		  "and mr.metric_guid in (select metric_guid from mgmt_metrics where " + 
		  "target_type = ? " + 
		  "and metric_name = ? " + 
		  "and metric_column in ( ?, ?)) " + 
		  "and m.metric_guid = mr.metric_guid " + 
		  "and mr.ROLLUP_TIMESTAMP >= (sysdate - ?)) v " + 
		  "group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE order by v.key_value";
		  
		  /**
		   * Daily-rollup form of the multiline query with the same seven binds.
		   */
		  public static final String   SQL_31DAYS_TIME_MULTILINE_CHART =
		  "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value " + 
		  "from (select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, " + 
		  "mr.VALUE_AVERAGE from mgmt_metrics_1day mr, " + 
		  "mgmt_metrics m where mr.target_guid = (select target_guid from " + 
		  "mgmt_targets where target_name = ? and target_type = ?) " + 
		  "and mr.metric_guid in (select metric_guid from mgmt_metrics where " + 
		  "target_type = ? " + 
		  "and metric_name = ? " + 
		  "and metric_column in ( ?, ?)) " + 
		  "and m.metric_guid = mr.metric_guid " + 
		  "and mr.ROLLUP_TIMESTAMP >= (sysdate - ?)) v " + 
		  "group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE order by v.key_value";
		  
		  /**
		   * Callable block: the first ? is the output parameter that receives the function result,
		   * and the next two are the group's target name and type.
		   */
		  public static final String getGroupAvailabilityInfo ="begin ? := " + "mgmt_target.get_member_avail_status(mgmt_target.get_target_guid(?,?)); end;" ;

		  /**
		   * Counts for the target named by the single bind. Rows with violation_type 3 feed the
		   * three P_ columns by level 18, 20 or 25; other rows feed the S_ columns by level 20 or
		   * 25. An aggregate without GROUP BY always yields one row, and SUM over no rows is null,
		   * which NVL turns into 0.
		   */
		  public static final String GET_ALERTS_AND_POLICY_VIOLATIONS=
		  "SELECT " +
		  "           NVL(cv.S_WARNING_COUNT,0) AS warning_count, " + 
		  " NVL(cv.S_CRITICAL_COUNT,0) AS critical_count, " + 
		  "NVL(cv.P_INFORMATION_COUNT, 0) AS policy_information_count, " + 
		  "NVL(cv.P_WARNING_COUNT, 0) AS policy_warning_count, " + 
		  "NVL(cv.P_CRITICAL_COUNT, 0) AS policy_critical_count " + 
		  "FROM " + 
		  "(   " + 
		  "SELECT " + 
		  "    SUM(DECODE(c.violation_type,3,0,DECODE(c.VIOLATION_LEVEL,20,1,0))) S_WARNING_COUNT, " + 
		  "  SUM(DECODE(c.violation_type,3,0,DECODE(c.VIOLATION_LEVEL,25,1,0))) S_CRITICAL_COUNT, " + 
		  "  SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,18,1,0),0)) P_INFORMATION_COUNT, " + 
		  "  SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,20,1,0),0)) P_WARNING_COUNT, " + 
		  "  SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,25,1,0),0)) P_CRITICAL_COUNT " + 
		  "FROM " + 
		  "   mgmt_current_violation c " + 
		  "   WHERE c.target_guid = " + 
		  " (select target_guid from mgmt_targets where target_name=?) " + 
		  ") cv"; 

/**
 * Binds are metric name, target type, target name; returns each metric column with its current
 * value, limited by sysdate-1 to collections from the last day.
 */
public static final String GET_TARGET_METRIC="select m.metric_column, mt.value from mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m  "
	+ "where mt.target_guid = t.target_guid  " + 
	 "and mt.collection_timestamp >= sysdate-1  " + 
	 "and m.metric_guid = mt.metric_guid "
	 +" and m.metric_name = ? " 
	 +" and m.target_type = t.target_type "
	 +" and t.target_type = ? "
	 +" and t.target_name = ? ";	
	
	/**
	 * Matches the target by name alone, so the scalar subquery must find at most one target with
	 * that name.
	 */
	public static final String GET_TARGET_STATUS="SELECT CURRENT_STATUS FROM mgmt_current_availability WHERE target_guid = " 
	   +" (select target_guid from mgmt_targets where target_name=?)";

/**
 * Binds: source target type, association type, then the member's name and type; returns names of
 * targets of that type linked to the member by that association type.
 */
public static final String GET_SUITE_NAME_OF_TARGET="SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND "
	+" TARGET_GUID IN (SELECT SOURCE_ME_GUID FROM GC_ASSOC_INSTANCES WHERE ASSOC_ALLOWED_PAIR_GUID = "
	+"(SELECT ASSOC_ALLOWED_PAIR_GUID FROM GC_ASSOC_TYPE_ALLOWED_PAIRS WHERE ASSOC_TYPE = ?) "
	+"AND DEST_ME_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND "
	+" TARGET_TYPE = ?) )";
	
/**
 * Anonymous PL/SQL block passing eleven positional binds to
 * MGMT_SERVICE.SET_SVC_AGG_METRIC_THRESHOLDS.
 */
public static final String  SET_SVC_AGG_METRIC_THRESHOLDS="BEGIN MGMT_SERVICE.SET_SVC_AGG_METRIC_THRESHOLDS(?,?,?,?,?,?," +
		"?,?,?,?,?); END;";  

}
