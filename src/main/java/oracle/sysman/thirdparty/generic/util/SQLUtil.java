/*
 * Holds SQL text with positional ? binds for reading a management repository: target display data,
 * parent and member targets, availability, target properties and metric samples. A caller prepares
 * a statement from one constant and binds values in the order the placeholders appear. Every query
 * finds the target GUID through a name-and-type subquery. The chart queries come in three forms
 * that read raw samples, hourly rollups or daily rollups, each limited to rows newer than SYSDATE
 * minus a bound number of days.
 */
package oracle.sysman.thirdparty.generic.util;

public  class SQLUtil {

	 /**
	  * Instance field, so it is reachable only through an SQLUtil object. It matches
	  * FETCH_PARENT_TGT_SQL without the composite type filter, so it returns every composite that
	  * contains the member. The inner select is compared with '=', so a name and type pair that
	  * matches two targets makes the query fail.
	  */
	 String sql = " select composite_target_guid,composite_target_name, "+
					" composite_target_type from mgmt_target_memberships " +
					" where member_target_guid = (select target_guid "+
					" from mgmt_targets where target_name = ? and target_type = ?)";
	/**
	 * Bind the target name, then the target type. It returns the display name, type display name
	 * and host of one target, or no row when the pair is unknown.
	 */
	public static String TGT_DISP_NAME_SQL="SELECT  mt.display_name, mt.type_display_name,mt.host_name FROM mgmt_targets mt  WHERE mt.target_name = ? AND mt.target_type = ? "; 
	/**
	 * Bind the member name, then the member type. Only memberships whose composite type is
	 * 'jboss_partition' are kept, so a target that belongs only to other composites yields no row.
	 */
	public static String FETCH_PARENT_TGT_SQL = 
					" select composite_target_guid,composite_target_name, "+
					" composite_target_type from mgmt_target_memberships "+
					" where member_target_guid = (select target_guid "+
					" from mgmt_targets where target_name = ? and target_type = ?)"+
					" and composite_target_type='jboss_partition'"; 
	/**
	 * Seven binds: target name, target type, metric target type, metric name, metric column, days
	 * back and key value. Only the stored columns are trimmed, so padded binds never match. Date
	 * arithmetic is in days: binding 1 keeps the last 24 hours, and 0.5 keeps the last 12.
	 */
	public static final String SQL_COMP_TIME_CHART = "SELECT COLLECTION_TIMESTAMP, KEY_VALUE, VALUE "+
                                                      "FROM MGMT_METRICS_RAW WHERE TARGET_GUID = "+
                                                      "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TRIM(TARGET_NAME) = ? AND TRIM(TARGET_TYPE) = ?)"+
                                                      " AND METRIC_GUID IN "+
                                                      "(SELECT METRIC_GUID FROM MGMT_METRICS WHERE TRIM(TARGET_TYPE) = ? AND TRIM(METRIC_NAME) = ? AND TRIM(METRIC_COLUMN) = ?) "+
                                                      "AND COLLECTION_TIMESTAMP >= (SYSDATE - ?) AND TRIM(KEY_VALUE) = ?";
	
    /**
     * The bind order differs from the other queries: days back comes first, and type precedes
     * name. Because the columns are compared as UPPER(TRIM(...)), every text bind must be upper
     * case; a bind with lower-case letters never matches. It reads current values, not history.
     */
    public static final String SQL_JB_COMP_GEN_METRICS = "SELECT MCM.KEY_VALUE, MM.COLUMN_LABEL, MCM.VALUE, MCM.STRING_VALUE "+
														 "FROM MGMT_CURRENT_METRICS MCM, MGMT_METRICS MM "+
														 "WHERE MCM.COLLECTION_TIMESTAMP >= SYSDATE - ? AND MCM.TARGET_GUID IN "+
														 "(SELECT MT.TARGET_GUID FROM MGMT_TARGETS MT WHERE UPPER(TRIM(MT.TARGET_TYPE)) = ? AND UPPER(TRIM(MT.TARGET_NAME)) = ?) "+
														 "AND MCM.METRIC_GUID = MM.METRIC_GUID "+
														 "AND UPPER(TRIM(MM.TARGET_TYPE)) = ? AND UPPER(TRIM(MM.METRIC_NAME)) = ? AND UPPER(TRIM(MCM.KEY_VALUE)) = ?";
    /**
     * Eight binds: target name, target type, metric target type, metric name, two metric columns,
     * days back and key value. Each metric column name comes back as key_value, so the two columns
     * form two series. GROUP BY merges identical rows, and the ordering is by column name only, so
     * timestamps are not sorted within a series.
     */
    public static final String SQL_24HOURS_TIME_MULTILINE_CHART  =   "select v.collection_timestamp, v.key_value1 as key_value, v.value as value "+
													"from (select mr.collection_timestamp, m.metric_column as key_value1, "+
													"mr.value, mr.key_value "+
													"from mgmt_metrics_raw mr, mgmt_metrics m "+
													"where mr.target_guid = (select target_guid from mgmt_targets where "+
													"target_name = ? and target_type = ?) "+
													"and mr.metric_guid in (select metric_guid from mgmt_metrics "+
													"where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
													"and m.metric_guid = mr.metric_guid and mr.collection_timestamp >= (sysdate - ?) "+
													"and mr.key_value = ?) v "+
													"group by v.collection_timestamp, v.key_value1, v.value order by v.key_value1";
	
	/**
	 * Same eight binds and output shape as the 24-hour form, but it reads hourly rollup averages
	 * keyed by ROLLUP_TIMESTAMP. Binding 7 as days back covers one week.
	 */
	public static final String SQL_07DAYS_TIME_MULTILINE_CHART  = "select v.ROLLUP_TIMESTAMP, v.key_value1 as key_value, v.VALUE_AVERAGE as value "+
													"from (select mr.ROLLUP_TIMESTAMP, m.metric_column as key_value1, "+
													"mr.VALUE_AVERAGE, mr.key_value "+
													"from mgmt_metrics_1hour mr, mgmt_metrics m "+
													"where mr.target_guid = (select target_guid from mgmt_targets where "+
													"target_name = ? and target_type = ?) "+
													"and mr.metric_guid in (select metric_guid from mgmt_metrics "+
													"where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
													"and m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?) "+
													"and mr.key_value = ?) v "+
													"group by v.ROLLUP_TIMESTAMP, v.key_value1, v.VALUE_AVERAGE order by v.key_value1";
	
	
	/**
	 * Same binds and shape as the 7-day form, but it reads daily rollup averages. Binding 31 as
	 * days back covers 31 days.
	 */
	public static final String SQL_31DAYS_TIME_MULTILINE_CHART  = "select v.ROLLUP_TIMESTAMP, v.key_value1 as key_value, v.VALUE_AVERAGE as value "+
													"from (select mr.ROLLUP_TIMESTAMP, m.metric_column as key_value1, "+
													"mr.VALUE_AVERAGE, mr.key_value "+
													"from mgmt_metrics_1day mr, mgmt_metrics m "+
													"where mr.target_guid = (select target_guid from mgmt_targets where "+
													"target_name = ? and target_type = ?) "+
													"and mr.metric_guid in (select metric_guid from mgmt_metrics "+
													"where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
													"and m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?) "+
													"and mr.key_value = ?) v "+
													"group by v.ROLLUP_TIMESTAMP, v.key_value1, v.VALUE_AVERAGE order by v.key_value1";
    /**
     * Same seven binds as SQL_COMP_TIME_CHART, but the match is exact, with no TRIM. GROUP BY
     * collapses duplicate rows, and with no ORDER BY the row order is unspecified.
     */
    public static final String SQL_24HOURS_TIME_LINE_CHART = "SELECT COLLECTION_TIMESTAMP, KEY_VALUE, VALUE FROM MGMT_METRICS_RAW"+
                                                             " WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)"+
                                                             " AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ?)"+
                                                             " AND COLLECTION_TIMESTAMP >= (SYSDATE - ?) AND KEY_VALUE = ? GROUP BY COLLECTION_TIMESTAMP, KEY_VALUE, VALUE";
   
	/**
	 * Six binds, ending with days back. There is no key value filter, so values for every key of
	 * the metric column are returned, and only VALUE is selected.
	 */
	public static final String GET_METRIC_VAL_SINCE_LAST_UPLOAD = "SELECT VALUE FROM MGMT_METRICS_RAW WHERE "+
																  "TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?) "+
																  "AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? "+
																  "AND METRIC_NAME = ? AND METRIC_COLUMN = ?) AND COLLECTION_TIMESTAMP >= (SYSDATE - ?) ";
   
	
	/**
	 * Seven binds as in the raw single-line query. It reads hourly rollup averages, so the rows
	 * are per-hour points rather than individual samples.
	 */
	public static final String SQL_07DAYS_TIME_LINE_CHART = "SELECT ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE FROM "+
                                                            "mgmt_metrics_1hour WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)"+
                                                            " AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ?)"+
                                                            " AND ROLLUP_TIMESTAMP >= (SYSDATE - ?) AND KEY_VALUE = ? GROUP BY ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE";
	
	/**
	 * Seven binds as above. It reads daily rollup averages, one point per rollup day.
	 */
	public static final String SQL_31DAYS_TIME_LINE_CHART = "SELECT ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE FROM "+
                                                            "mgmt_metrics_1day WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)"+
                                                            " AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ?)"+
                                                            " AND ROLLUP_TIMESTAMP >= (SYSDATE - ?) AND KEY_VALUE = ? GROUP BY ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE";
                 
   /**
    * Bind the name, then the type. The (+) outer join keeps the target row with a null
    * current_status when it has no availability row.
    */
   public static String SQL_TARGET_STATUS = "select v.current_status, t.target_name, t.host_name, t.type_display_name from mgmt_targets t,"+
											" mgmt_current_availability v where t.target_name = ?"+ 
											" and t.target_type = ? and t.target_guid = v.target_guid (+)";
   /**
    * Bind the composite type, then the composite name, then the composite type again. The
    * availability join is inner, unlike SQL_TARGET_STATUS, so members without an availability row
    * drop out. IN lets several same-named composites contribute members.
    */
   public static String SQL_MEMB_TARGET_DETAILS = "select mtm.member_target_name,mtm.member_target_type,mca.current_status"+
												  " from mgmt_target_memberships mtm,mgmt_targets mt,mgmt_current_availability mca"+
												  " where mtm.composite_target_guid in (select target_guid from mgmt_targets"+
												  " where target_type = ? and target_name = ? ) and composite_target_type = ?"+
												  " and mt.target_guid = mtm.member_target_guid"+
												  " and mca.target_guid = mtm.member_target_guid";
   /**
    * Bind the composite name, then the type. The '=' subquery needs exactly one match. Members
    * lacking an availability row are dropped by the inner join.
    */
   public static String PART_MEM_SQL =   "select mtm.composite_target_guid, mtm.member_target_guid, mtm.member_target_name, mtm.member_target_type,"+
										 " mt.host_name,mca.current_status"+
  			 							 " from mgmt_target_memberships mtm,mgmt_targets mt,mgmt_current_availability mca"+
  			 							 " where mtm.composite_target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?)"+
  			 							 " and mt.target_guid = mtm.member_target_guid"+
  			 							 " and mca.target_guid = mtm.member_target_guid";
   /**
    * Four binds: target type, target name and two property names. At most those two properties are
    * returned per matching target.
    */
   public static String SQL_MEMB_TARGET_PROPERTIES="select property_name, property_value from mgmt_target_properties where"+
													" target_guid in (select target_guid from mgmt_targets where"+
												  	" target_type = ? and target_name = ? ) and property_name in (?, ?)";
   /**
    * Five binds, with no day bind: the window is fixed at SYSDATE-1, the last 24 hours. It returns
    * key_value, not the metric value, with one row per sample.
    */
   public static String SQL_GET_METRIC_VAL="select key_value from mgmt_metrics_raw where target_guid=(select target_guid from"+
		   									" mgmt_targets where target_name=?  and target_type=?)and metric_guid in "+
		   									"(select metric_guid from mgmt_metrics where target_type=?  and metric_name=? and metric_column=?) and collection_timestamp>=(sysdate-1)";
}
