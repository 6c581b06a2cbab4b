/*
 * Builds the parameter maps that drive time-series charts of monitoring metrics, along with the
 * parameterized SQL that feeds those charts. It picks the raw metrics table, the hourly rollup or
 * the daily rollup according to the period. getSingleLineChart and getMultiLineChart wrap their
 * arguments in a TimeChartBean and pass it to getTimeSeriesChartMap or
 * getMultiLineTimeSeriesChartMap. Those copy the bean's display settings into a HashMap under the
 * key constants. For a stored-data period they also add an EmChartPreparedStatement under the
 * "preparedStatement" key; for REALTIME they store metric and column names instead.
 * createMultiMetricAreaChart starts from a map built by SharedChartRoutines and replaces its query
 * with a UNION ALL over several metrics. All fields are constants, so calls share no mutable
 * state.
 */
package oracle.sysman.bi;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.SharedChartRoutines;

/**
 * Utility methods for building chart parameter maps and the prepared
 * statements that feed them.
 */
public class ChartUtil {

	/**
	 * Duration codes. REALTIME (-1) sends the map builders down the live-data branch, which builds
	 * no query. The other three values are bound directly as the day count in "sysdate - ?", so
	 * ONE_DAY reads the last 1 day and THIRTY_ONE_DAYS the last 31 days. whichRollupTable and its
	 * sibling helpers match on the same literals 1, 7 and 31.
	 */
	public static final int REALTIME  =-1;
	public static final int ONE_DAY   = 1;
	public static final int SEVEN_DAYS  = 7;
	public static final int THIRTY_ONE_DAYS = 31;
	
	public static final String REALTIME_2LINE_CHART ="RealTime2LineData";
	/**
	 * Values stored under CHART_TIME_PERIOD. REPOSITORY_DATA_CHART marks maps that carry a
	 * prepared statement, and REALTIME_DATA_CHART marks single-line live maps. The multi-line live
	 * branch uses its own literal instead.
	 */
	public static final String REPOSITORY_DATA_CHART="RepositoryData";
	public static final String REALTIME_DATA_CHART  ="RealTimeData";
	
	/**
	 * Keys of the chart parameter map. columnLabelKey builds the same strings, so
	 * columnLabelKey(0) equals COLUMN2_LABEL and columnLabelKey(1) equals COLUMN3_LABEL.
	 */
	public static final String CHART_TYPE 		    = "chartType";
	public static final String AXIS_MAX   		    = "axisMax";
	public static final String AXIS_MIN             = "axisMin";
	public static final String CHART_TIME_PERIOD    = "chartTimePeriod";
	public static final String COLUMN2_LABEL	    = "column2Label";
	public static final String COLUMN3_LABEL		= "column3Label";
	public static final String METRIC_NAME		    = "metricName";
	public static final String ORIENTATION 		    = "orientation";
	/**
	 * Under this key each map holds the EmChartPreparedStatement that the chart runs to fetch its
	 * rows.
	 */
	public static final String SQL_PREPARED_STATEMENT  = "preparedStatement";
	public static final String TARGET_NAME 		= "targetName";
	public static final String TARGET_TYPE 		= "targetType";
	public static final String TIME_GRANULARITY = "timeGranularity";
	public static final String TITLE 		        = "title";
	public static final String WIDTH 		        = "width";
	public static final String HEIGHT 		        = "height";
	
	/**
	 * Returns a multi line area chart representing the given metrics
	 * over the time period defined by whichPeriod.
	 * @param howManyAcross Integer representing the number of graphs that will be
	 * printed across the page.
	 * @param whichPeriod Integer representing the time period that the chart will represent.
	 * @param nlsStrings Labels used for each metric, in the order of metricInfoBeans.
	 * @param metricInfoBeans Target and metric guids of the metrics to be represented on the chart.
	 * @param title String to be used for the chart title.
	 * @return Map containing the chart parameters and the prepared statement.
	 */
	public static Map createMultiMetricAreaChart(int howManyAcross, int whichPeriod, String[] nlsStrings,
			MetricInfoBean[] metricInfoBeans, String title){
		    // First get a map that includes properties not related to the query, plus a default query
		    Map chartMap=null;
			// The default map is built from the first bean only, so an empty metricInfoBeans array
			// fails here with an ArrayIndexOutOfBoundsException.
			chartMap=SharedChartRoutines.createTimeseriesMap(title,howManyAcross,whichPeriod,metricInfoBeans[0]);
			// Now set the label so that we don't have the name of the metric as the column 2 label.
			chartMap.put(columnLabelKey(0),"");

			// Now create a query for all the metric collections for all the values

			String rollupTable=whichRollupTable(whichPeriod);
			// The table, value column and timestamp column all come from whichPeriod, so they stay
			// consistent with each other. For example, 7 gives mgmt_metrics_1hour, value_average
			// and rollup_timestamp, while any value other than 1, 7 or 31 throws a
			// RuntimeException.
			String valueColumn=whichRollupValueColumn(whichPeriod);
			String timestampColumn=whichRollupTimestampColumn(whichPeriod);
			// This day count is bound into every branch's "sysdate - ?" placeholder, so all
			// metrics cover the same window.
			int days=SharedChartRoutines.rollupDays(whichPeriod);
			
			// Each SELECT yields the timestamp, a label supplied as a bind value and the averaged
			// value, grouped by timestamp and key_value. The label column therefore names the
			// series each row belongs to.
			StringBuffer query=new StringBuffer("select /* tvmi SharedChartRoutines 1 */");
			query.append(timestampColumn);
			query.append(", ?, AVG(");
			query.append(valueColumn);
			query.append(") from ");
			query.append(rollupTable);
			query.append(" where target_guid = ? AND metric_guid = ? and ");
			query.append(timestampColumn);
			query.append(" >= (sysdate - ?) group by ");
			query.append(timestampColumn);
			query.append(", key_value");
			
			// Each metric after the first adds one UNION ALL branch with the same four
			// placeholders. Three metrics, for example, give three SELECTs and twelve
			// placeholders.
			for (int i=1;i<metricInfoBeans.length;i++){
				query.append(" UNION ALL select ");
				query.append(timestampColumn);
				query.append(", ?, AVG(");
				query.append(valueColumn);
				query.append(") from ");
				query.append(rollupTable);
				query.append(" where target_guid = ? AND metric_guid = ? and ");
				query.append(timestampColumn);
				query.append(" >= (sysdate - ?) group by ");
				query.append(timestampColumn);
				query.append(", key_value");
			}
			// Ordering by the first column sorts the combined rows of all branches by timestamp.
			query.append(" order by 1");
			String queryString=query.toString();
			EmChartPreparedStatement stmt=new EmChartPreparedStatement(queryString);
			// Bind values follow the placeholder order of each branch: label, target guid, metric
			// guid, then days. Metric i takes positions 4i+1 to 4i+4, so i=1 binds 5 to 8.
			// nlsStrings needs at least as many entries as metricInfoBeans.
			int arg=1;
			for (int i=0;i<metricInfoBeans.length;i++){
				stmt.setString(arg++,nlsStrings[i]);
				stmt.setRAW(arg++,metricInfoBeans[i].getTargetGuid());
				stmt.setRAW(arg++,metricInfoBeans[i].getMetricGuid());
				stmt.setInt(arg++,days);
			}
			
			// put replaces any statement already stored under this key, so the chart runs the
			// multi-metric query.
			chartMap.put(SQL_PREPARED_STATEMENT,stmt);
			return chartMap;
	}
		
	/**
	 * Converts a zero-based series index into a label key by adding 2, so 0 gives "column2Label"
	 * and 1 gives "column3Label".
	 */
	private static String columnLabelKey(int i){
	    return "column"+(i+2)+"Label";
	}
	
	/**
	 * Period 1 reads raw samples, 7 reads hourly rollups and 31 reads daily rollups. REALTIME and
	 * every other value throw.
	 */
	private static String whichRollupTable(int whichPeriod) {
		switch (whichPeriod){
		case 1:
			return "mgmt_metrics_raw";
		case 7:
			return "mgmt_metrics_1hour";
		case 31:
			return "mgmt_metrics_1day";
		default:
		   throw new RuntimeException("Unknown whichQuery constant!");	
		}
	}

	/**
	 * Raw rows are stamped by collection_timestamp, while both rollup tables use rollup_timestamp.
	 */
	private static String whichRollupTimestampColumn(int whichPeriod) {
		switch (whichPeriod){
		case 1:
			return "collection_timestamp";
		case 7:
			return "rollup_timestamp";
		case 31:
			return "rollup_timestamp";
		default:
		   throw new RuntimeException("Unknown whichQuery constant!");	
		}	}

	/**
	 * Raw rows hold a single value, whereas rollup rows are read through their value_average
	 * column.
	 */
	private static String whichRollupValueColumn(int whichPeriod) {
		switch (whichPeriod){
		case 1:
			return "value";
		case 7:
			return "value_average";
		case 31:
			return "value_average";
		default:
		   throw new RuntimeException("Unknown whichQuery constant!");	
		}	
					
		
	}
	
	/**
	 * Passes a null component name, so the resulting query has six placeholders and no key_value
	 * filter. Any exception is swallowed.
	 */
	public static HashMap getSingleLineChart(String targetName,String targetType,String title,String[][] metricData,String metric1Label,int duration)
	  {
	    HashMap chartMap = new HashMap();
	    try
	    {
	      TimeChartBean bean = new TimeChartBean(title, "1", "0", targetName, targetType, metricData, metric1Label);
	      bean.setDestination(null);
	      // If the bean constructor or the map builder throws, this assignment is skipped and the
	      // caller receives the empty map created above.
	      chartMap = getTimeSeriesChartMap(bean,duration,null);
	    }
	    catch(Exception e)
	    {
	      // errors are ignored; the map built so far is returned
	    }
	    return chartMap;
	  }
	
	/**
	 * Returns the parameters of a time series line chart for the first
	 * metric of the bean over the time period defined by duration.
	 * @param bean Chart settings, target and metric data.
	 * @param duration REALTIME, ONE_DAY, SEVEN_DAYS or THIRTY_ONE_DAYS.
	 * @param strCompName Optional component name bound as an extra query parameter.
	 * @return HashMap containing the chart parameters.
	 */
	public static HashMap getTimeSeriesChartMap(TimeChartBean bean ,int duration,String strCompName) throws Exception {
		
		// Only REALTIME (-1) takes the live branch. Every other duration, including unrecognised
		// ones, takes the repository branch and builds a query.
		boolean realTimeflg =false;
		if(duration == REALTIME)
			realTimeflg = true;
		HashMap map = new HashMap();
		
		// Both branches share these display settings, which are copied straight from the bean.
		map.put(WIDTH,bean.getWidth() );
		map.put(HEIGHT,bean.getHeight());
		map.put(ORIENTATION,bean.getOrientation() );
		map.put(TITLE,bean.getTitle() );
		map.put(AXIS_MAX,bean.getAxisMax() );
		map.put(AXIS_MIN,bean.getAxisMin() );
		map.put(CHART_TYPE,bean.getChartType() );

		if(realTimeflg){
			
			map.put(TIME_GRANULARITY,"SECOND");
			// Elsewhere in this class metricData[0][0] is bound as the metric name and
			// metricData[0][1] as the metric column. The live chart receives them here by name
			// instead of through SQL.
			map.put(METRIC_NAME,bean.getMetricData()[0][0]);
			map.put(TARGET_NAME,bean.getTargetName() );
			map.put(TARGET_TYPE,bean.getTargetType());
			map.put(CHART_TIME_PERIOD,REALTIME_DATA_CHART);
			map.put(COLUMN2_LABEL,bean.getColumn2Label());
			map.put("column2ColumnName",bean.getMetricData()[0][1]);
		}else{
			map.put(COLUMN2_LABEL,bean.getColumn2Label());
			map.put(TIME_GRANULARITY,bean.getTimeGranularity());
			map.put(CHART_TIME_PERIOD,REPOSITORY_DATA_CHART);
			// For metric names "PhysicalDB" and "GenericCache", the series key is the part of
			// key_value after ",name=". Every other metric uses key_value unchanged.
			if("PhysicalDB".equals(bean.getMetricData()[0][0]) || "GenericCache".equals(bean.getMetricData()[0][0])){
				map.put(SQL_PREPARED_STATEMENT,getPreparedStmtForSingleLineChartWithParsedKey(bean,duration,strCompName));
			}else{
				map.put(SQL_PREPARED_STATEMENT,getPreparedStmtForSingleLineChart(bean,duration,strCompName));
			}
		}
	
		return map;
	}
	
	/**
	 * Resolves the target and metric guids with mgmt_target.get_target_guid and
	 * mgmt_metric.get_metric_guid, then joins the metric data to the target and metric definition
	 * tables. Each row holds timestamp, key_value and value. Only ONE_DAY, SEVEN_DAYS and
	 * THIRTY_ONE_DAYS assign sql.
	 */
	public static Object getPreparedStmtForSingleLineChart(TimeChartBean bean,int duration,String strCompName) throws Exception {
		EmChartPreparedStatement pst = null;
		String sql = "";
		switch(duration){
			case ONE_DAY :
				// The second branch of each case adds a key_value filter, whose placeholder takes
				// strCompName as the seventh parameter.
				if(strCompName == null){
		
					// Reads raw samples. Grouping by all three selected columns collapses
					// identical rows into one.
					sql = "SELECT metraw.collection_timestamp" +
		             ",metraw.key_value" +
		             ",metraw.value" +
		             " FROM mgmt_metrics_raw metraw, " +
		             "mgmt_targets t1, " +
		             "mgmt_metrics m1" + " WHERE " +
		             " t1.target_type = m1.target_type AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " t1.target_guid = metraw.target_guid AND " +
		             " m1.metric_guid = metraw.metric_guid AND " +
		             " t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
		             " m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " metraw.collection_timestamp >= (sysdate - ?) " +
		             "GROUP BY " + "metraw.collection_timestamp" +
		             ",metraw.key_value" +
		             ",metraw.value";
				}else{
						// Same query with an extra key_value filter, so only that component's
						// series is returned.
						sql = "SELECT metraw.collection_timestamp" +
						",metraw.key_value" +
						",metraw.value" +
						" FROM mgmt_metrics_raw metraw, " +
						"mgmt_targets t1, " +
						"mgmt_metrics m1" + " WHERE " +
						" t1.target_type = m1.target_type AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" t1.target_guid = metraw.target_guid AND " +
						" m1.metric_guid = metraw.metric_guid AND " +
						" t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
						" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" metraw.collection_timestamp >= (sysdate - ?) " +
						" AND metraw.key_value = ? " +
						"GROUP BY " + "metraw.collection_timestamp" +
						",metraw.key_value" +
						",metraw.value";
				}
						
				break;
			// Seven days read the hourly rollup table and its average column.
			case SEVEN_DAYS :	
				if(strCompName == null){
		
					sql = "SELECT met1hr.ROLLUP_TIMESTAMP" +
		             ",met1hr.key_value" +
		             ",met1hr.value_average" +
		             " FROM mgmt_metrics_1hour met1hr, " +
		             "mgmt_targets t1, " +
		             "mgmt_metrics m1" + " WHERE " +
		             " t1.target_type = m1.target_type AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " t1.target_guid = met1hr.target_guid AND " +
		             " m1.metric_guid = met1hr.metric_guid AND " +
		             " t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
		             " m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
		             "GROUP BY " + "met1hr.ROLLUP_TIMESTAMP" +
		             ",met1hr.key_value" +
		             ",met1hr.value_average";
				}else{
						sql = "SELECT met1hr.ROLLUP_TIMESTAMP" +
						",met1hr.key_value" +
						",met1hr.value_average" +
						" FROM mgmt_metrics_1hour met1hr, " +
						"mgmt_targets t1, " +
						"mgmt_metrics m1" + " WHERE " +
						" t1.target_type = m1.target_type AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" t1.target_guid = met1hr.target_guid AND " +
						" m1.metric_guid = met1hr.metric_guid AND " +
						" t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
						" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
						" AND met1hr.key_value = ? " +
						"GROUP BY " + "met1hr.ROLLUP_TIMESTAMP" +
						",met1hr.key_value" +
						",met1hr.value_average";
				}
						
				break;
			// Thirty-one days read the daily rollup table. The placeholder layout matches the
			// other cases, so one binding sequence below serves every branch.
			case THIRTY_ONE_DAYS :
				if(strCompName == null){
		
					sql = "SELECT met1day.ROLLUP_TIMESTAMP" +
		             ",met1day.key_value" +
		             ",met1day.value_average" +
		             " FROM mgmt_metrics_1day met1day, " +
		             "mgmt_targets t1, " +
		             "mgmt_metrics m1" + " WHERE " +
		             " t1.target_type = m1.target_type AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " t1.target_guid = met1day.target_guid AND " +
		             " m1.metric_guid = met1day.metric_guid AND " +
		             " t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
		             " m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
		             "GROUP BY " + "met1day.ROLLUP_TIMESTAMP" +
		             ",met1day.key_value" +
		             ",met1day.value_average";
				}else{
						sql = "SELECT met1day.ROLLUP_TIMESTAMP" +
						",met1day.key_value" +
						",met1day.value_average" +
						" FROM mgmt_metrics_1day met1day, " +
						"mgmt_targets t1, " +
						"mgmt_metrics m1" + " WHERE " +
						" t1.target_type = m1.target_type AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" t1.target_guid = met1day.target_guid AND " +
						" m1.metric_guid = met1day.metric_guid AND " +
						" t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
						" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
						" AND met1day.key_value = ? " +
						"GROUP BY " + "met1day.ROLLUP_TIMESTAMP" +
						",met1day.key_value" +
						",met1day.value_average";
				}
						
				break;
		}
		pst = new EmChartPreparedStatement(sql);
		// Positions 1 and 2 feed get_target_guid with target name and type. Positions 3 to 5 feed
		// get_metric_guid with target type, metric name and metric column.
		pst.setString(1, bean.getTargetName());
		pst.setString(2, bean.getTargetType());
		
			pst.setString(3, bean.getTargetType());
			pst.setString(4, bean.getMetricData()[0][0]);
			pst.setString(5, bean.getMetricData()[0][1]);
		
		
		// The duration constant itself is the day count, so SEVEN_DAYS binds 7 and the query
		// becomes sysdate - 7.
		pst.setInt(6, duration);
		if(strCompName != null){
			pst.setString(7, strCompName);
		}
		
		return pst;
	}
 
	/**
	 * Returns the first matching COLUMN_LABEL. When no row matches it returns the empty string,
	 * and a SQL NULL label comes back as null. The statement and result set are closed in the
	 * finally block even when the query fails, while the connection stays open for the caller.
	 */
	public static String getMetricColumnLabel(String metric_name,String metric_column,String target_type,OracleConnection conn)throws SQLException{
				String colLabel ="";
				String sql = "select COLUMN_LABEL from mgmt_metrics where metric_name = ? and metric_column = ? and target_type=?";
				OraclePreparedStatement pstmt = null;
				OracleResultSet rs = null;
			
				try{
					pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
					pstmt.setString(1,metric_name);
					pstmt.setString(2,metric_column);
					pstmt.setString(3,target_type);
					rs = (OracleResultSet)pstmt.executeQuery();
					if(rs.next()){
						colLabel = rs.getString(1);
					}
				}finally{
					JDBCUtil.close(pstmt,rs);
				}
				
				return colLabel;
	}
	
	/**
	 * Uses the same joins, cases and bind positions as getPreparedStmtForSingleLineChart. Only the
	 * second selected column differs: it is cut out of key_value.
	 */
	public static Object getPreparedStmtForSingleLineChartWithParsedKey(TimeChartBean bean,int duration,String strCompName) throws Exception {
		EmChartPreparedStatement pst = null;
		String sql = "";
		switch(duration){
			case ONE_DAY :
				if(strCompName == null){
		
					// instr finds ",name=" and adding 6 skips those six characters. A key
					// "type=a,name=b1" therefore yields "b1". If ",name=" is absent, instr returns
					// 0 and the substring starts at the sixth character.
					sql = "SELECT metraw.collection_timestamp" +
		             ",substr(metraw.key_value, instr(metraw.key_value, ',name=') + 6)" +
		             ",metraw.value" +
		             " FROM mgmt_metrics_raw metraw, " +
		             "mgmt_targets t1, " +
		             "mgmt_metrics m1" + " WHERE " +
		             " t1.target_type = m1.target_type AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " t1.target_guid = metraw.target_guid AND " +
		             " m1.metric_guid = metraw.metric_guid AND " +
		             " t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
		             " m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " metraw.collection_timestamp >= (sysdate - ?) " +
		             "GROUP BY " + "metraw.collection_timestamp" +
		             ",metraw.key_value" +
		             ",metraw.value";
				}else{
						// The strCompName filter compares the full stored key_value, not the
						// shortened name shown in the chart.
						sql = "SELECT metraw.collection_timestamp" +
						",substr(metraw.key_value, instr(metraw.key_value, ',name=') + 6)" +
						",metraw.value" +
						" FROM mgmt_metrics_raw metraw, " +
						"mgmt_targets t1, " +
						"mgmt_metrics m1" + " WHERE " +
						" t1.target_type = m1.target_type AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" t1.target_guid = metraw.target_guid AND " +
						" m1.metric_guid = metraw.metric_guid AND " +
						" t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
						" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" metraw.collection_timestamp >= (sysdate - ?) " +
						" AND metraw.key_value = ? " +
						"GROUP BY " + "metraw.collection_timestamp" +
						",metraw.key_value" +
						",metraw.value";
				}
						
				break;
			case SEVEN_DAYS :	
				if(strCompName == null){
		
					sql = "SELECT met1hr.ROLLUP_TIMESTAMP" +
		             ",substr(met1hr.key_value, instr(met1hr.key_value, ',name=') + 6)" +
		             ",met1hr.value_average" +
		             " FROM mgmt_metrics_1hour met1hr, " +
		             "mgmt_targets t1, " +
		             "mgmt_metrics m1" + " WHERE " +
		             " t1.target_type = m1.target_type AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " t1.target_guid = met1hr.target_guid AND " +
		             " m1.metric_guid = met1hr.metric_guid AND " +
		             " t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
		             " m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
		             "GROUP BY " + "met1hr.ROLLUP_TIMESTAMP" +
		             ",met1hr.key_value" +
		             ",met1hr.value_average";
				}else{
						sql = "SELECT met1hr.ROLLUP_TIMESTAMP" +
						",substr(met1hr.key_value, instr(met1hr.key_value, ',name=') + 6)" +
						",met1hr.value_average" +
						" FROM mgmt_metrics_1hour met1hr, " +
						"mgmt_targets t1, " +
						"mgmt_metrics m1" + " WHERE " +
						" t1.target_type = m1.target_type AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" t1.target_guid = met1hr.target_guid AND " +
						" m1.metric_guid = met1hr.metric_guid AND " +
						" t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
						" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" met1hr.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
						" AND met1hr.key_value = ? " +
						"GROUP BY " + "met1hr.ROLLUP_TIMESTAMP" +
						",met1hr.key_value" +
						",met1hr.value_average";
				}
						
				break;
			case THIRTY_ONE_DAYS :
				if(strCompName == null){
		
					sql = "SELECT met1day.ROLLUP_TIMESTAMP" +
		             ",substr(met1day.key_value, instr(met1day.key_value, ',name=') + 6)" +
		             ",met1day.value_average" +
		             " FROM mgmt_metrics_1day met1day, " +
		             "mgmt_targets t1, " +
		             "mgmt_metrics m1" + " WHERE " +
		             " t1.target_type = m1.target_type AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " t1.target_guid = met1day.target_guid AND " +
		             " m1.metric_guid = met1day.metric_guid AND " +
		             " t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
		             " m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
		             " t1.type_meta_ver = m1.type_meta_ver AND " +
		             " met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
		             "GROUP BY " + "met1day.ROLLUP_TIMESTAMP" +
		             ",met1day.key_value" +
		             ",met1day.value_average";
				}else{
						sql = "SELECT met1day.ROLLUP_TIMESTAMP" +
						",substr(met1day.key_value, instr(met1day.key_value, ',name=') + 6)" +
						",met1day.value_average" +
						" FROM mgmt_metrics_1day met1day, " +
						"mgmt_targets t1, " +
						"mgmt_metrics m1" + " WHERE " +
						" t1.target_type = m1.target_type AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" t1.target_guid = met1day.target_guid AND " +
						" m1.metric_guid = met1day.metric_guid AND " +
						" t1.target_guid = mgmt_target.get_target_guid(?,?) AND " +
						" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND " +
						" t1.type_meta_ver = m1.type_meta_ver AND " +
						" met1day.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
						" AND met1day.key_value = ? " +
						"GROUP BY " + "met1day.ROLLUP_TIMESTAMP" +
						",met1day.key_value" +
						",met1day.value_average";
				}
						
				break;
		}
		pst = new EmChartPreparedStatement(sql);
		pst.setString(1, bean.getTargetName());
		pst.setString(2, bean.getTargetType());
		
			pst.setString(3, bean.getTargetType());
			pst.setString(4, bean.getMetricData()[0][0]);
			pst.setString(5, bean.getMetricData()[0][1]);
		
		
		pst.setInt(6, duration);
		if(strCompName != null){
			pst.setString(7, strCompName);
		}
		
		return pst;
	}

	/**
	 * Needs at least two rows in metricData, because both branches read metricData[1][1] as the
	 * second column. The connection is used only in the live branch, where both column labels are
	 * fetched from the database.
	 */
	public static HashMap getMultiLineTimeSeriesChartMap(TimeChartBean bean ,int duration,String strCompName,OracleConnection conn) throws Exception {
		
		boolean realTimeflg =false;
		if(duration == REALTIME)
			realTimeflg = true;
		HashMap map = new HashMap();
		
		map.put(WIDTH,bean.getWidth() );
		map.put(HEIGHT,bean.getHeight());
		map.put(ORIENTATION,bean.getOrientation() );
		map.put(TITLE,bean.getTitle() );
		map.put(AXIS_MAX,bean.getAxisMax() );
		map.put(AXIS_MIN,bean.getAxisMin() );
		map.put(CHART_TYPE,bean.getChartType() );
		
		if(realTimeflg){
			
			map.put(METRIC_NAME,bean.getMetricData()[0][0]);
			map.put(TARGET_NAME,bean.getTargetName() );
			map.put(TARGET_TYPE,bean.getTargetType());
			map.put(TIME_GRANULARITY,"SECOND");
			map.put(CHART_TIME_PERIOD,"RealTimeMultiLineData");
			// Each call runs its own query on conn. A failure propagates to the caller before
			// either label is stored.
			String col2Label = getMetricColumnLabel(bean.getMetricData()[0][0],bean.getMetricData()[0][1],
								bean.getTargetType(),conn);
			String col3Label = getMetricColumnLabel(bean.getMetricData()[0][0],bean.getMetricData()[1][1],
						 				bean.getTargetType(),conn);
			map.put(COLUMN2_LABEL,col2Label);
			map.put(COLUMN3_LABEL,col3Label);
			map.put("column2ColumnName",bean.getMetricData()[0][1]);
			map.put("column3ColumnName",bean.getMetricData()[1][1]);
			
		}else{			
			map.put(TIME_GRANULARITY,bean.getTimeGranularity() );
			map.put(CHART_TIME_PERIOD,REPOSITORY_DATA_CHART);
			map.put(COLUMN2_LABEL,bean.getColumn2Label());
			map.put(COLUMN3_LABEL,bean.getColumn3Label());
			// In the repository branch the labels come from the bean, not from a lookup.
			map.put(SQL_PREPARED_STATEMENT,getMultiLinePreparedStatment(bean,duration,strCompName));
		}
	
		return map;
	}
	
	/**
	 * The inner query swaps each row's key_value for the metric column's label, so the two
	 * requested columns become two series named by their labels, ordered by label. The target guid
	 * comes from a single-row subquery on mgmt_targets.
	 */
	public static Object getMultiLinePreparedStatment(TimeChartBean bean,int duration,String strCompName) throws Exception {
		EmChartPreparedStatement pst = null;
		String sql = "";
		
		
		switch(duration){
			case ONE_DAY :
				if(strCompName == null){
					sql = "select v.collection_timestamp, v.key_value, v.value as value "+
						  "from (select mr.collection_timestamp, m.column_label as key_value, mr.value "+
						  "from mgmt_metrics_raw mr, mgmt_metrics m "+
						  "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) "+
						  "and mr.metric_guid in (select metric_guid from mgmt_metrics "+ 
						  "where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
						  "and m.metric_guid = mr.metric_guid and mr.collection_timestamp >= (sysdate - ?)) v "+
						  "group by v.collection_timestamp, v.key_value, v.value order by v.key_value";
				}else{
					// The component filter applies to mr.key_value, the raw key, because the outer
					// key_value already holds the column label.
					sql = "select v.collection_timestamp, v.key_value, v.value as value "+
						  "from (select mr.collection_timestamp, m.column_label as key_value, mr.value "+
						  "from mgmt_metrics_raw mr, mgmt_metrics m "+
						  "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) "+
						  "and mr.metric_guid in (select metric_guid from mgmt_metrics "+ 
						  "where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
						  "and m.metric_guid = mr.metric_guid and mr.collection_timestamp >= (sysdate - ?) and mr.key_value = ?) v "+
						  "group by v.collection_timestamp, v.key_value, v.value order by v.key_value";
				}
				
				break;
			case SEVEN_DAYS :
				if(strCompName == null){
					// The seven-day variant reads the hourly rollup. Its VALUE_AVERAGE is aliased
					// to value, so every case returns the same column names.
					sql = "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value "+
						  "from (select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, mr.VALUE_AVERAGE "+
						  "from mgmt_metrics_1hour mr, mgmt_metrics m "+
						  "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) "+
						  "and mr.metric_guid in (select metric_guid from mgmt_metrics "+ 
						  "where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
						  "and m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?)) v "+
						  "group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE order by v.key_value";
				}else{
					sql = "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value "+
						  "from (select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, mr.VALUE_AVERAGE "+
						  "from mgmt_metrics_1hour mr, mgmt_metrics m "+
						  "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) "+
						  "and mr.metric_guid in (select metric_guid from mgmt_metrics "+ 
						  "where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
						  "and m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?) and mr.key_value = ?) v "+
						  "group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE order by v.key_value";
				}
				break;
			case THIRTY_ONE_DAYS :
				if(strCompName == null){
					// The thirty-one-day variant uses the daily rollup with the same placeholder
					// layout as the other two cases.
					sql = "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value "+
						 "from (select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, mr.VALUE_AVERAGE "+
						 "from mgmt_metrics_1day mr, mgmt_metrics m "+
						 "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) "+
						 "and mr.metric_guid in (select metric_guid from mgmt_metrics "+ 
						 "where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
						 "and m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?)) v "+
						 "group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE order by v.key_value";
				}else{
					sql = "select v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE as value "+
						 "from (select mr.ROLLUP_TIMESTAMP, m.column_label as key_value, mr.VALUE_AVERAGE "+
						 "from mgmt_metrics_1day mr, mgmt_metrics m "+
						 "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) "+
						 "and mr.metric_guid in (select metric_guid from mgmt_metrics "+ 
						 "where target_type = ? and metric_name = ? and metric_column in ( ?, ?)) "+
						 "and m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?) and mr.key_value = ?) v "+
						 "group by v.ROLLUP_TIMESTAMP, v.key_value, v.VALUE_AVERAGE order by v.key_value";
				} 
				break;
		}
		pst = new EmChartPreparedStatement(sql);
		// Positions 1 and 2 pick the target. Positions 3 to 6 give target type, metric name and
		// the two metric columns taken from rows 0 and 1.
		pst.setString(1, bean.getTargetName());
		pst.setString(2, bean.getTargetType());
		
			pst.setString(3, bean.getTargetType());
			pst.setString(4, bean.getMetricData()[0][0]);
			pst.setString(5, bean.getMetricData()[0][1]);
			pst.setString(6, bean.getMetricData()[1][1]);
		
		
		// Seven placeholders are used here: the target pair, then type, metric name and two
		// columns, then the day count. strCompName, when given, goes to position 8, the
		// key_value filter placeholder.
		pst.setInt(7, duration);
		if(strCompName != null){
			pst.setString(8, strCompName);
		}
		
		return pst;
	}
	
	
	/**
	 * Hashtable rejects null keys and values with a NullPointerException, so such entries are
	 * skipped. A null map yields an empty table.
	 */
	public static Hashtable getHashtableFromMap(Map map) {
		Hashtable table = new Hashtable();
		if (map == null) return table;
	    Iterator iter = map.keySet().iterator();
		while (iter.hasNext()) {
	        Object key = iter.next();
	        if (key != null) {
			    Object value = map.get(key);
			    if (value != null) {
	        	    table.put(key, value);
			    }
	        }
	    }
	    return table;	
	}
	
	/**
	 * The look-back window is fixed by the literal sysdate - 1 in the SQL. Returns null when no
	 * row matches.
	 */
	public static String getMetricKeyVal(String target_name, String target_type, String metric_name, 
														String metric_column,	int duration, OracleConnection conn) throws SQLException {
		String sql = "";
		String key_val = null;
		
		StringBuffer sqlBuf = new StringBuffer();					
		sqlBuf.append(" SELECT metraw.key_value,metraw.collection_timestamp,metraw.value");
		sqlBuf.append(" FROM mgmt_metrics_raw metraw,");
		sqlBuf.append(" mgmt_targets t1, mgmt_metrics m1 ");
		sqlBuf.append(" WHERE ");
		sqlBuf.append(" t1.target_type = m1.target_type AND ");
		sqlBuf.append(" t1.type_meta_ver = m1.type_meta_ver AND ");
		sqlBuf.append(" t1.target_guid = metraw.target_guid AND ");
		sqlBuf.append(" m1.metric_guid = metraw.metric_guid AND ");
		sqlBuf.append(" t1.target_guid = mgmt_target.get_target_guid(?,?) AND ");
		sqlBuf.append(" m1.metric_guid = mgmt_metric.get_metric_guid(?,?,?) AND ");
		// The SQL has no ORDER BY, so which row comes last depends on the order in which the
		// database returns rows.
		sqlBuf.append(" metraw.collection_timestamp >= (sysdate - 1) ");
		
		sql = sqlBuf.toString();
		
		OraclePreparedStatement pstmt = null;
		OracleResultSet rs = null;
		try{
			pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
			pstmt.setString(1,target_name);
			pstmt.setString(2,target_type);
			pstmt.setString(3,target_type);
			pstmt.setString(4,metric_name);
			pstmt.setString(5,metric_column);
			rs = (OracleResultSet)pstmt.executeQuery();
			// the key value of the last returned row is kept
			while(rs.next()){
				key_val =  rs.getString(1);	
			}
		}finally{
			// Closes the statement and result set even when the query throws. The connection
			// remains the caller's to close.
			JDBCUtil.close(pstmt,rs);
		}
		return key_val;
	}
	
	 	  
	  /**
	   * Both labels start empty. In the repository branch they remain empty in the map, while the
	   * live branch replaces them with labels looked up through conn. Exceptions are printed and
	   * the map built so far, possibly empty, is returned.
	   */
	  public static HashMap getMultiLineChart(String targetName,String targetType,String title,String[][] metricData,int duration, OracleConnection conn)
	  {
	    HashMap chartMap = new HashMap();
	    
	    try
	    {
	      String metric1Label = "";
	      String metric2Label = "";
	     
	      TimeChartBean bean = new TimeChartBean(title, "1", "0", targetName, targetType, metricData, metric1Label);
	      // The third-column label is set separately because the bean constructor used here takes
	      // only one label.
	      bean.setColumn3Label(metric2Label);
	      bean.setDestination(null);
	      // The null component name leaves out the key_value filter, so the query binds seven
	      // placeholders.
	      chartMap = getMultiLineTimeSeriesChartMap(bean,duration,null,conn);
	    }
	    catch(Exception ex)
	    {
	      ex.printStackTrace();
	    }
	    return chartMap;
	  }
}
