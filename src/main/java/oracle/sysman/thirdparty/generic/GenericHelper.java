/*
 * Shared helpers for target monitoring pages. They read the target name and type from the "target"
 * and "type" request parameters and look up display names, parent targets and single metric values
 * over a JDBC connection from the ConnectionService. They also build chart parameter maps and SQL
 * text for the metric tables, and cache named objects per session. A duration argument picks the
 * data source throughout: -1 means live data from the agent via EMDClient, while 1, 7 and 31
 * select mgmt_metrics_raw, mgmt_metrics_1hour and mgmt_metrics_1day. The same number is also the
 * day window subtracted from SYSDATE. Live rows are formatted per column with the request locale.
 */
package oracle.sysman.thirdparty.generic;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.thirdparty.MetricBean;
import oracle.sysman.thirdparty.MetricColumnBean;
import oracle.sysman.thirdparty.generic.exceptions.GenericException;
import oracle.sysman.thirdparty.generic.util.SQLUtil;
import oracle.sysman.thirdparty.jboss.TimeChartBean;

public class GenericHelper
{

  public GenericHelper()
  {
    super();
  }

  /**
   * Reads the target name and type from the "target" and "type" request parameters and delegates
   * to the four-argument overload. The catch only rethrows, so a GenericException from the lookup
   * reaches the caller unchanged.
   */
  public String getTargetDisplayName(java.util.ResourceBundle bundle, PageInfo pinfo)  throws GenericException
  {

    String targetType = pinfo.getServletRequest().getParameter("type");
    String targetName = pinfo.getServletRequest().getParameter("target");
    String s = null;
    try
    {
      s  = getTargetDisplayName( pinfo,bundle,targetName, targetType);

    }
    catch (GenericException e)
    {
      throw e;
    }
    return s;

  }


  /**
   * Looks up a target's parent with SQLUtil.FETCH_PARENT_TGT_SQL, binding name then type. Only the
   * first row is used, and its second and third columns are taken as the parent's name and type.
   * With no row the map stays empty, so callers should check for the "target" key. The keys match
   * the request parameter names that getTargetName and getTargetType read.
   */
  public HashMap getParentTargetInfo(String targetName, String targetType, PageInfo pinfo)
                       throws Exception
  {
    String sql         = SQLUtil.FETCH_PARENT_TGT_SQL;
    HashMap map        = new HashMap();
    OraclePreparedStatement pstmt       = null;
    OracleResultSet rs = null;
    try
    {
      OracleConnection conn = (OracleConnection) getConnection(pinfo);
      pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);

      rs = (OracleResultSet) pstmt.executeQuery();
      if (rs != null)
      {
        if (rs.next())
        {
          String pTgtName = rs.getString(2);
          String pTgtType = rs.getString(3);
          map.put("target", pTgtName);
          map.put("type", pTgtType);
        }
      }

    }
    finally
    {
      // Closing in finally releases the statement and cursor even when the query throws.
      JDBCUtil.close(pstmt, rs);
    }

    return map;
  }

  /**
   * Returns VALUE from a matching MGMT_METRICS_RAW row collected within the last day, as a string.
   * Only the first row is read, and the query has no ORDER BY, so the database decides which row
   * that is. With no row, or a SQL NULL value, the result is "0.0" from String.valueOf(0.0). An
   * SQLException is rethrown as a GenericException carrying only its message.
   */
  public String getMetricValue(PageInfo info, String targetName, String targetType, String metricName, String metricColumn)
	   throws GenericException
  {
    /* Sql to get the metric value from MGMT_METRICS_RAW table based on target_name,target_type, metric_name, metric_column and collection_timestamp
    */
    String sql         = "SELECT VALUE" + " FROM MGMT_METRICS_RAW" +
                         " WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)" +
                         " AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ?)" +
                         " AND COLLECTION_TIMESTAMP >= (SYSDATE - ?) ";
    OraclePreparedStatement pstmt       = null;
    OracleResultSet rs = null;
    double val         = 0.00;

    try
    {
      OracleConnection conn = (OracleConnection) getConnection(info);
      pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      // The target type is bound twice: once for the MGMT_TARGETS lookup and once for the metric
      // definition lookup in MGMT_METRICS.
      pstmt.setString(3, targetType);
      pstmt.setString(4, metricName);
      pstmt.setString(5, metricColumn);
      // The sixth placeholder is the day window in SYSDATE - ?, bound as the string "1", so only
      // rows collected in the last day qualify.
      pstmt.setString(6, "1");

      rs = (OracleResultSet) pstmt.executeQuery();
      if (rs != null)
      {
        if (rs.next())
        {
          NUMBER num = rs.getNUMBER(1);
          if (num != null)
          {
            // Adding to the 0.00 start keeps the default when the column is NULL. For example, a
            // stored 42 becomes "42.0".
            val += num.doubleValue();
          }
        }
      }

    }
    catch (SQLException e)
    {
      throw new GenericException(e.getMessage());
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);

    }
    return String.valueOf(val);
   }

  /**
   * Builds the label for a target as the type's bundle text, ": ", then the first column of
   * SQLUtil.TGT_DISP_NAME_SQL. For example, type "web_server" reads key "WEB_SERVER_DISPLAY_NAME".
   * If that key holds "Web Server" and the query returns "srv1", the label is "Web Server: srv1".
   */
  public String getTargetDisplayName(PageInfo pinfo, ResourceBundle bundle, String targetName,
                                     String targetType) throws GenericException
  {
    String display = null;
    OraclePreparedStatement pstmt       = null;
    OracleResultSet cursor = null;
    OracleConnection conn = null;
    // The bundle key is the target type upper-cased with "_DISPLAY_NAME" appended.
    String displayName = bundle.getString(targetType.toUpperCase()+"_DISPLAY_NAME");
    
    if(displayName == null)
    {
      throw new GenericException("Define target type display name in the resource bundle");
    }
    try
    {
      conn = (OracleConnection) getConnection(pinfo);
      pstmt = (OraclePreparedStatement) conn.prepareStatement(SQLUtil.TGT_DISP_NAME_SQL);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      cursor = (OracleResultSet) pstmt.executeQuery();
      // Each row overwrites display, so when several rows match, the last one wins.
      while (cursor.next())
      {
        display = (displayName) + ": "+ cursor.getString(1);
        Logger.debug("GenericHelper.getTargetDisplayName(...), The target display name --> "+display);
      }
    }
    catch (SQLException e)
    {
      throw new GenericException(e.getMessage());
    }
    finally
    {
      // This method closes the connection as well as the statement and cursor, and then clears the
      // local references.
      JDBCUtil.close(pstmt, cursor);
      JDBCUtil.close(conn);
      conn = null;
      pstmt = null;
      cursor = null;
    }
    // No matching row leaves display null, and that is reported as an error instead of being
    // returned.
    if (display == null)
    {
      throw new GenericException("Target display name is null");
    }
    return display;
  }

  /**
   * Fetches the ConnectionService registered in the servlet context under its class name.
   */
  public ConnectionService getConnectionService(PageInfo pinfo)
  {
    return (ConnectionService) ServiceUtil.getService(pinfo.getServletContext(), ConnectionService.class.getName());
  }

  /**
   * Gets a JDBC connection for the current request from the ConnectionService. Every query method
   * here that takes a PageInfo obtains its connection this way.
   */
  public Connection getConnection(PageInfo pinfo) throws SQLException
  {
    return getConnectionService(pinfo).getConnection(pinfo.getServletRequest());
  }


  /**
   * Builds the parameter map for a single-line time series chart from the bean's size,
   * orientation, granularity, title, axis range and chart type. Only row 0 of getMetricData is
   * used: [0][0] is the metric name and [0][1] the column name, which also serves as the series
   * label. Real-time mode passes the names so the chart fetches live data itself. Repository mode
   * instead passes a ready EmChartPreparedStatement.
   */
  public static HashMap getTimeSeriesChartMap(TimeChartBean bean, int duration, String strCompName) throws Exception
  {
    boolean realTimeflg = false;
    // -1 is the marker for real-time data; every other value goes to the repository branch.
    if (duration == -1)
      realTimeflg = true;

    HashMap map = new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());

    map.put("axisMax", bean.getAxisMax());
    map.put("axisMin", bean.getAxisMin());
    map.put("chartType", bean.getChartType());
    map.put("column2Label", bean.getMetricData()[0][1]);
    if (realTimeflg)
    {
      map.put("metricName", bean.getMetricData()[0][0]);
      map.put("targetName", bean.getTargetName());
      map.put("targetType", bean.getTargetType());
      map.put("chartTimePeriod", "RealTimeData");
      map.put("column2ColumnName", bean.getMetricData()[0][1]);

    }
    else
    {
      
      map.put("chartTimePeriod", "RepositoryData");
      // strCompName becomes the KEY_VALUE filter of the statement, and duration picks the table
      // and the day window.
      map.put("preparedStatement", getPreparedStmtForSingleLineChart(bean, duration, strCompName));
    }
    return map;
  }

  /**
   * Returns the first column of the last row produced by SQLUtil.SQL_GET_METRIC_VAL, or null when
   * there is no row. It binds the name, the type twice, the metric name and the column, in that
   * order. The connection belongs to the caller; only the statement and result set are closed
   * here.
   */
  public String getMetricKeyVal(String target_name, String target_type, String metric_name, 
                                String metric_column, int duration, Connection conn)
                       throws SQLException
  {
    String sql         = SQLUtil.SQL_GET_METRIC_VAL;
    String key_val     = null;
    OraclePreparedStatement pstmt       = null;
    OracleResultSet rs = null;
    try
    {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setString(3, target_type);
      pstmt.setString(4, metric_name);
      pstmt.setString(5, metric_column);
      rs = (OracleResultSet) pstmt.executeQuery();
      // Each row overwrites key_val, so the value from the last row is returned.
      while (rs.next())
      {
        key_val = rs.getString(1);
      }

    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return key_val;
  }

  /**
   * Delegates to IntegrationManager.getPageURL with the request's servlet context and request,
   * passing pageName and props through as given.
   */
  public static String getURL(PageInfo info,String pageName,Map props)
  {
    String url          = new String();
    url = IntegrationManager.getPageURL(info.getServletContext(),info.getServletRequest(),pageName, props);
    return url;
  }

  /**
   * Copies a Map into a Hashtable and skips any entry whose key or value is null, since Hashtable
   * rejects nulls with a NullPointerException. A null map yields an empty table.
   */
  public static Hashtable getHashtableFromMap(Map map)
  {
    Hashtable table = new Hashtable();
    if(map==null)
      return table;
    Iterator iter = map.keySet().iterator();
    while(iter.hasNext())
    {
      Object key = iter.next();
      if(key!=null)
      {
        Object value = map.get(key);
        if(value!=null)
          table.put(key,value);
      }
    }
    return table;
  }

  /**
   * Chooses the repository SQL by duration. 1 reads VALUE from MGMT_METRICS_RAW filtered on
   * COLLECTION_TIMESTAMP. 7 and 31 read VALUE_AVERAGE from the hourly and daily rollups filtered
   * on ROLLUP_TIMESTAMP. All three share one placeholder order: target name, target type twice,
   * metric name, metric column, day window and key value.
   */
  public static Object getPreparedStmtForSingleLineChart(TimeChartBean bean, int duration, String strCompName) throws Exception
  {

    String sql                  = "";
	// Any duration other than 1, 7 or 31, including -1, leaves sql as the empty string.
	switch(duration)
	{
	case 1:
      // Grouping by every selected column collapses duplicate rows that share timestamp, key and
      // value.
      sql         =  "SELECT COLLECTION_TIMESTAMP, KEY_VALUE, VALUE" + " FROM MGMT_METRICS_RAW" +
                         " WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)" +
                         " AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS" +
                         " WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ?)" +
                         " AND COLLECTION_TIMESTAMP >= (SYSDATE - ?) AND KEY_VALUE = ?" +
                         " GROUP BY COLLECTION_TIMESTAMP, KEY_VALUE, VALUE";
	break;
	case 7:
      sql    = "SELECT ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE" + " FROM mgmt_metrics_1hour" +
                         " WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)" +
                         " AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND" +
                         " METRIC_COLUMN = ?) AND ROLLUP_TIMESTAMP >= (SYSDATE - ?) AND KEY_VALUE = ?" +
                         " GROUP BY ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE";
	break;
	case 31:
            sql         = "SELECT ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE" + " FROM mgmt_metrics_1day" +
                         " WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ?" +
                         " AND TARGET_TYPE = ?) AND METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ?" +
                         " AND METRIC_NAME = ? AND METRIC_COLUMN = ?) AND ROLLUP_TIMESTAMP >= (SYSDATE - ?) AND KEY_VALUE = ?" +
                         " GROUP BY ROLLUP_TIMESTAMP, KEY_VALUE, VALUE_AVERAGE";
    break;
    }

    EmChartPreparedStatement pst     = new EmChartPreparedStatement(sql);

    pst.setString(1, bean.getTargetName());
    pst.setString(2, bean.getTargetType());
    pst.setString(3, bean.getTargetType());
    pst.setString(4, bean.getMetricData()[0][0]);
    pst.setString(5, bean.getMetricData()[0][1]);
    // Duration doubles as the day window; for example, 7 yields ROLLUP_TIMESTAMP >= SYSDATE - 7
    // against mgmt_metrics_1hour.
    pst.setInt(6, duration);
    pst.setString(7,strCompName);

    return pst;

  }

  /**
   * Same as getTimeSeriesChartMap but for two series. The labels come from getMetricData()[0][1]
   * and [1][1], while the metric name comes from [0][0] only, so both columns belong to that one
   * metric. Repository mode uses the "MultilineRepositoryData" period with
   * getPreparedStatmentForMultiLineChart.
   */
  public static HashMap getMultiLineTimeSeriesChartMap(TimeChartBean bean, int duration) throws Exception
  {
    boolean realTimeflg = false;
    if (duration == -1)
      realTimeflg = true;

    HashMap map = new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("axisMax", bean.getAxisMax());
    map.put("axisMin", bean.getAxisMin());
    map.put("chartType", bean.getChartType());
    map.put("column2Label", bean.getMetricData()[0][1]);
    // Reading index 1 means getMetricData must have at least two rows here; otherwise an
    // ArrayIndexOutOfBoundsException is thrown.
    map.put("column3Label", bean.getMetricData()[1][1]);
    if (realTimeflg)
    {
      map.put("metricName", bean.getMetricData()[0][0]);
      map.put("targetName", bean.getTargetName());
      map.put("targetType", bean.getTargetType());
      map.put("chartTimePeriod", "RealTimeData");
      map.put("column2ColumnName", bean.getMetricData()[0][1]);
      map.put("column3ColumnName", bean.getMetricData()[1][1]);
    }
    else
    {
      
      map.put("chartTimePeriod", "MultilineRepositoryData");
      map.put("preparedStatement", getPreparedStatmentForMultiLineChart(bean, duration));
    }

    return map;
  }

  /**
   * Picks the two-series SQL by duration, using the same tables as the single-line variant. The
   * inner query joins mgmt_metrics to expose each row's metric_column as key_value1, and the outer
   * select renames it key_value. The chart can then tell the two series apart by column name, and
   * metric_column in (?, ?) takes both columns.
   */
  public static Object getPreparedStatmentForMultiLineChart(TimeChartBean bean, int duration) throws Exception
  {

    String sql                  = "";
	switch(duration)
	{
	case 1:
      // Ordering by key_value1 emits all rows of one column before those of the other.
      sql        = "select v.collection_timestamp, v.key_value1 as key_value, v.value as value from " +
                         "(select mr.collection_timestamp, m.metric_column as key_value1, mr.value, mr.key_value " +
                         "from mgmt_metrics_raw mr, mgmt_metrics m " + "where mr.target_guid = " +
                         "(select target_guid from mgmt_targets where target_name = ? and target_type = ?) " +
                         "and mr.metric_guid in (select metric_guid from mgmt_metrics where " +
                         "target_type = ? and metric_name = ? and metric_column in ( ?, ?))" +
                         " and m.metric_guid = mr.metric_guid and mr.collection_timestamp >= (sysdate - ?) " +
                         "and mr.key_value = ?) v group by v.collection_timestamp, v.key_value1, v.value" +
                         " order by v.key_value1";
	break;
	case 7:
      sql                 = "select v.ROLLUP_TIMESTAMP, v.key_value1 as key_value, v.VALUE_AVERAGE as value from " +
                         "(select mr.ROLLUP_TIMESTAMP, m.metric_column as key_value1, mr.VALUE_AVERAGE, mr.key_value " +
                         "from mgmt_metrics_1hour mr, mgmt_metrics m " +
                         "where mr.target_guid = (select target_guid from mgmt_targets where target_name = ? and " +
                         "target_type = ?) and mr.metric_guid in (select metric_guid from mgmt_metrics where " +
                         "target_type = ? and metric_name = ? and metric_column in ( ?, ?)) and " +
                         "m.metric_guid = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?) " +
                         "and mr.key_value = ?) v group by v.ROLLUP_TIMESTAMP, v.key_value1, v.VALUE_AVERAGE " +
                         "order by v.key_value1";
	break;
	case 31:
		       sql         = "select v.ROLLUP_TIMESTAMP, v.key_value1 as key_value, v.VALUE_AVERAGE as value from " +
                         "(select mr.ROLLUP_TIMESTAMP, m.metric_column as key_value1, mr.VALUE_AVERAGE, mr.key_value " +
                         "from mgmt_metrics_1day mr, mgmt_metrics m " +
                         "where mr.target_guid = (select target_guid from mgmt_targets " +
                         "where target_name = ? and target_type = ?) and mr.metric_guid " +
                         "in (select metric_guid from mgmt_metrics where target_type =" +
                         " ? and metric_name = ? and metric_column in ( ?, ?)) and m.metric_guid" +
                         " = mr.metric_guid and mr.ROLLUP_TIMESTAMP >= (sysdate - ?) and mr.key_value = ?)" +
                         " v group by v.ROLLUP_TIMESTAMP, v.key_value1, v.VALUE_AVERAGE order by v.key_value1";
	break;
    }
    EmChartPreparedStatement pst      = new EmChartPreparedStatement(sql);

    pst.setString(1, bean.getTargetName());
    pst.setString(2, bean.getTargetType());
    pst.setString(3, bean.getTargetType());
    pst.setString(4, bean.getMetricData()[0][0]);
    pst.setString(5, bean.getMetricData()[0][1]);
    pst.setString(6, bean.getMetricData()[1][1]);
    // The seventh placeholder is the day window, for example 31 gives ROLLUP_TIMESTAMP >= sysdate
    // - 31 over the daily rollup.
    pst.setInt(7, duration);

    return pst;

  }

  /**
   * Turns null into "" and anything else into its toString(), which is how missing live values
   * become empty cells.
   */
  public static String convNull(Object str)
  {
    if (str == null)
      {str = "";}

    return str.toString();
  }

  /**
   * Returns defaultVal for a null input; if defaultVal is also null, the toString() call throws a
   * NullPointerException.
   */
  public static String convNull(Object str, String defaultVal)
  {
    if (str == null)
      {str = defaultVal; }

    return str.toString();
  }

  /**
   * Builds the query that fetches the metric value for each member with respect to an aggregate
   **/

  public static String getMemberMetrics(String target_name, String target_type, int duration,
                                        MetricBean[] metricBean, OracleConnection conn)
                       throws SQLException
  {
    // Builds a WITH query that defines one subquery, metric_value_N, per metric column across all
    // beans in array order. Each groups its table by key_value and applies the column's aggregate,
    // and the final select joins them on key_value. For example, bean "Load" with columns cpu
    // (avg, rounded to 2, as cpu_avg) and mem (max, as mem_max) at duration 7 gives metric_value_0
    // selecting round(avg(value_average),2) cpu_avg and metric_value_1 selecting
    // max(value_average) mem_max. The output ends in "where metric_value_1.key_value =
    // metric_value_0.key_value".
    String  operation         = "";
    String  closeOperation    = "";
    int count              = 0;
    int metricBeanCount    = metricBean.length;
    String baseParamName   = "metric_value_";
    String qry             = "with ";
    String selectClause    = "select ";
    String fromClause      = "from ";
    String whereClause     = "where ";
    MetricColumnBean metricColumn[] = null;

    int keyCount     = 0;

    for (int i = 0; i < metricBeanCount; i++)
    {

      int metricColumnsCount  = metricBean[i].getMetricColumns().length;
      metricColumn = metricBean[i].getMetricColumns();

      for (int j = 0; j < metricColumnsCount; j++)
      {

        operation = "";
        closeOperation    = "";

        // roundOf wraps the aggregate as round(op(col),decimalPlaces); closeOperation holds the
        // ",decimalPlaces) " tail that is appended after the inner ")".
        if (metricColumn[j].roundOf())
        {
          operation         += "round(" + metricColumn[j].getOperation() + "(";
          closeOperation    += "," + metricColumn[j].getDecimalPlaces() + ") ";
          qry += baseParamName + count + " as (select key_value, " + operation;
        }
        else
        {
          qry += baseParamName + count + " as (select key_value, " + metricColumn[j].getOperation() + "(";
        }

        // The raw table holds individual samples in value, while the rollup tables are read
        // through value_average.
        if (duration == 1)
        {
          qry += "value";
        }
        if (duration == 7)
        {
          qry += "value_average";
        }
        if (duration == 31)
        {
          qry += "value_average";
        }
        if (metricColumn[j].roundOf())
        {
          qry += ")" + closeOperation + metricColumn[j].getValueAs() + " from ";
        }
        else
        {
          qry += ") " + metricColumn[j].getValueAs() + " from ";
        }


        if (duration == 1)
        {
          qry += " mgmt_metrics_raw ";
        }
        if (duration == 7)
        {
          qry += " mgmt_metrics_1hour ";
        }
        if (duration == 31)
        {
          qry += " mgmt_metrics_1day ";
        }

        // The metric and column names are written into the text as quoted literals, while the
        // target name and type stay as ? placeholders. Each subquery therefore adds three bind
        // parameters in the order name, type, type; two columns mean six.
        qry += " where target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=?) " +
          "and metric_guid in (select metric_guid from mgmt_metrics where   target_type=? and metric_name='" +
          metricBean[i].getName() + "' and metric_column='" + metricColumn[j].getName() + "' ) ";
        // Duration again serves both as the table choice and as the day window; 1 filters on
        // COLLECTION_TIMESTAMP and the rollups on ROLLUP_TIMESTAMP.
        if (duration == 1)
        {
          qry += " and COLLECTION_TIMESTAMP >= (sysdate - " + duration + ")  ";
        }
        if (duration == 7)
        {
          qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
        }
        if (duration == 31)
        {
          qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
        }

        qry += " group by key_value)";

        // A comma separates the subqueries of one bean's columns, and the newline only eases
        // reading of the text.
        if (j != (metricColumnsCount - 1))
        {
          qry += ",";
        }
        qry += "\n";

        // count numbers the subqueries so their names stay unique; the second pass resets it to 0
        // and walks the same order to refer back to them.
        count++;

      }//end of for loop

    }//end of for loop


    String firstColumnName = "";


    // Whether the first bean is composite decides the join mode for all beans. The key subquery
    // takes the next free number after the metric subqueries, for example metric_value_2 after two
    // columns.
    if (metricBean[0].isComposite())
    {
      firstColumnName = baseParamName + count + ".composite_key ";
      selectClause  += " " + firstColumnName + ",";
      String composite_val_name = baseParamName + count;
      qry            += "," + baseParamName + count + " as (select composite_key";

      keyCount         = metricBean[0].getCompositeKeyCount();

      // Adds key_part1_value up to key_partN_value, where N is getCompositeKeyCount; a count of 2
      // yields key_part1_value and key_part2_value in both the subquery and the select list.
      for (int y = 1; y <= keyCount; y++)
      {
        qry += ",key_part" + y + "_value";
        selectClause += " "+baseParamName + count + ".key_part" + y + "_value,";

      }

      // The composite key subquery adds two more placeholders, target name then type, after all
      // those of the metric subqueries.
      qry += " from mgmt_metrics_composite_keys "
        + " where target_guid = (select target_guid " + " from mgmt_targets where target_name=? and target_type=?)) ";

      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {

        int metricColumnsCount  = metricBean[k].getMetricColumns().length;
        metricColumn = metricBean[k].getMetricColumns();

        for (int l = 0; l < metricColumnsCount; l++)
        {
          // In composite mode each metric subquery is joined with key_value equal to the
          // composite_key of the key subquery.
          if (l == 0)
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause  += baseParamName + count + ",";
            whereClause    += " "+baseParamName + count + ".key_value = " + firstColumnName + " and ";
          }
          else if (l == (metricColumnsCount - 1))
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
            fromClause  += baseParamName + count + " ";
            whereClause    += baseParamName + count + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause  += baseParamName + count + ",";
            whereClause    += " "+baseParamName + count + ".key_value = " + firstColumnName + " and ";
          }

          count++;
        }

      }
      // The key subquery is appended to the from list so its columns can be selected.
      fromClause = fromClause + "," + composite_val_name + " ";

    }
    else
    {
     
      // Without composite keys, the first column's subquery of each bean supplies the key_value
      // output column and becomes the join target for that bean's later columns.
      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {

        int metricColumnsCount  = metricBean[k].getMetricColumns().length;
        metricColumn = metricBean[k].getMetricColumns();

        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause += baseParamName + count + ".key_value," + baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause  += baseParamName + count + ",";
            firstColumnName = baseParamName + count + ".key_value";
          }
          else if (l == (metricColumnsCount - 1))
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
            fromClause  += baseParamName + count + " ";
            whereClause    += baseParamName + count + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause    += " "+baseParamName + count + ".key_value = " + firstColumnName + " and ";
          }
          count++;

        }

      }

    }

    // The final text is the WITH part followed by the select, from and where clauses, separated by
    // spaces.
    String remQry  = selectClause + " " + fromClause + " " + whereClause;
    String query   = qry + remQry;
    return query;
  }



  /**
   * Parses str and applies "##0.00": at least one integer digit and exactly two decimals, using
   * DecimalFormat's default HALF_EVEN rounding. For example, "3.14159" gives "3.14" and "0.5"
   * gives "0.50". Text that is not a number throws NumberFormatException.
   */
  public static String formatDecimalVal(String str)
  {
    double d = Double.parseDouble(str);
    DecimalFormat formatter     = new DecimalFormat("##0.00");
    return formatter.format(d);
  }

  /**
   * Same pattern, but with the given locale's symbols; for example, Locale.GERMANY turns "1234.5"
   * into "1234,50", with no grouping since the pattern has none.
   */
  public static String formatDecimalVal(Locale locale, String str)
  {
    double d = Double.parseDouble(str);
    DecimalFormat formatter     = (DecimalFormat) NumberFormat.getInstance(locale);
    formatter.applyPattern("##0.00");
    return formatter.format(d);
  }

  /**
   * Five fixed decimals, for example 0.1234567 gives "0.12346".
   */
  public static String formatDecimalVal(double val)
  {
    DecimalFormat formatter     = new DecimalFormat("##0.00000");
    return formatter.format(val);
  }

  /**
   * Locale-aware five-decimal form; for example, Locale.FRANCE turns 2.5 into "2,50000".
   */
  public static String formatDecimalVal(Locale locale, double val)
  {
    DecimalFormat formatter     = (DecimalFormat) NumberFormat.getInstance(locale);
    formatter.applyPattern("##0.00000");
    return formatter.format(val);
  }

  /**
   * Fetches the metric live from the agent that serves the current target. Each returned row
   * becomes a DictionaryData keyed by the Metric's column names. Values missing from a row become
   * "" through convNull, and a non-empty value is reformatted when its column pattern is not "".
   * When no agent URL is found, the empty list is returned.
   */
  public GenDataObjectList populateRealtimeData(PageInfo pinfo, Metric m) throws Exception 
  {
    
    DictionaryData dictionary;
    GenDataObjectList glist       = new GenDataObjectList(false, 10);
    
    
    EMDClient client  =  createEMDClient(pinfo);
    if (client == null)
      return glist;
    MetricQuery query = 
        new MetricQuery(getTargetType(pinfo).trim(), getTargetName(pinfo).trim(), m.getMetricName());
    MetricResult result = client.getMetric(query, false);

    Vector vect = result.getValueRows();
    if (vect!=null && vect.size()>0) 
    {
        for (int i=0; i<vect.size(); i++) {
            dictionary = new DictionaryData();
            ValueRow valueRow = (ValueRow)vect.elementAt(i);
            int c = m.getColumnsCount();
            for(int j=0; j<c; j++) 
            {
                String value = convNull(valueRow.getValue(m.getColName(j)));
                // Empty values skip formatting, because Double.parseDouble would throw on "".
                if(!"".equals(m.getFormat(j)) && !"".equals(value)) 
                  value = format(pinfo, value, m.getFormat(j));
                dictionary.put(m.getColName(j), value);
            }
            glist.addItem(dictionary);
        }
    }
    return glist;
  }
  
  /**
   * Same flow as populateRealtimeData, but each row becomes a HashMap in a plain List, for callers
   * that don't use DictionaryData.
   */
  public List populateRealtimeDataList(PageInfo pinfo, Metric m) throws Exception 
  {
    
    Map rowMap;
    List glist       = new ArrayList();
    
    
    EMDClient client  =  createEMDClient(pinfo);
    if (client == null)
      return glist;
    MetricQuery query = 
        new MetricQuery(getTargetType(pinfo).trim(), getTargetName(pinfo).trim(), m.getMetricName());
    MetricResult result = client.getMetric(query, false);

    Vector vect = result.getValueRows();
    if (vect!=null && vect.size()>0) 
    {
        for (int i=0; i<vect.size(); i++) {
            rowMap = new HashMap();
            ValueRow valueRow = (ValueRow)vect.elementAt(i);
            int c = m.getColumnsCount();
            for(int j=0; j<c; j++) 
            {
                String value = convNull(valueRow.getValue(m.getColName(j)));
                if(!"".equals(m.getFormat(j)) && !"".equals(value)) 
                  value = format(pinfo, value, m.getFormat(j));
                rowMap.put(m.getColName(j), value);
            }
            glist.add(rowMap);
        }
    }
    return glist;
  }
  
  
  /**
   * Builds the same WITH query text as getMemberMetrics for the given beans and duration, with the
   * same naming and placeholder layout. There are three placeholders per metric column, plus two
   * for the composite key subquery when the first bean is composite.
   */
  protected String getRepositoryDataQry(PageInfo pinfo, MetricBean[] metricBean , int duration)
  {
    String  operation         = "";
    String  closeOperation    = "";
    int count              = 0;
    int metricBeanCount    = metricBean.length;
    String baseParamName   = "metric_value_";
    String qry             = "with ";
    String selectClause    = "select ";
    String fromClause      = "from ";
    String whereClause     = "where ";
    MetricColumnBean metricColumn[] = null;

    int keyCount     = 0;

    for (int i = 0; i < metricBeanCount; i++)
    {

      int metricColumnsCount  = metricBean[i].getMetricColumns().length;
      metricColumn = metricBean[i].getMetricColumns();

      for (int j = 0; j < metricColumnsCount; j++)
      {

        operation = "";
        closeOperation    = "";

        if (metricColumn[j].roundOf())
        {
          operation         += "round(" + metricColumn[j].getOperation() + "(";
          closeOperation    += "," + metricColumn[j].getDecimalPlaces() + ") ";
          qry += baseParamName + count + " as (select key_value, " + operation;
        }
        else
        {
          qry += baseParamName + count + " as (select key_value, " + metricColumn[j].getOperation() + "(";
        }

        if (duration == 1)
        {
          qry += "value";
        }
        if (duration == 7)
        {
          qry += "value_average";
        }
        if (duration == 31)
        {
          qry += "value_average";
        }
        if (metricColumn[j].roundOf())
        {
          qry += ")" + closeOperation + metricColumn[j].getValueAs() + " from ";
        }
        else
        {
          qry += ") " + metricColumn[j].getValueAs() + " from ";
        }


        if (duration == 1)
        {
          qry += " mgmt_metrics_raw ";
        }
        if (duration == 7)
        {
          qry += " mgmt_metrics_1hour ";
        }
        if (duration == 31)
        {
          qry += " mgmt_metrics_1day ";
        }

        qry += " where target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=?) "
          + "and metric_guid in (select metric_guid from mgmt_metrics where   target_type=? and metric_name='"
          + metricBean[i].getName() + "' and metric_column='" + metricColumn[j].getName() + "' ) ";

        if (duration == 1)
        {
          qry += " and COLLECTION_TIMESTAMP >= (sysdate - " + duration + ")  ";
        }
        if (duration == 7)
        {
          qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
        }
        if (duration == 31)
        {
          qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
        }

        qry += " group by key_value)";

        if (j != (metricColumnsCount - 1))
        {
          qry += ",";
        }

        qry += "\n";

        count++;

      }

    }


    String firstColumnName = "";


    // The first bean alone decides between joining on composite_key and joining on each bean's
    // first key_value.
    if (metricBean[0].isComposite())
    {
      firstColumnName = baseParamName + count + ".composite_key ";
      selectClause  += " " + firstColumnName + ",";
      String composite_val_name = baseParamName + count;
      qry            += "," + baseParamName + count + " as (select composite_key";

      keyCount         = metricBean[0].getCompositeKeyCount();

      for (int y = 1; y <= keyCount; y++)
      {
        qry += ",key_part" + y + "_value";
        selectClause += " "+baseParamName + count + ".key_part" + y + "_value,";

      }

      qry += " from mgmt_metrics_composite_keys "
        + " where target_guid = (select target_guid " + " from mgmt_targets where target_name=? and target_type=?)) ";

      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {

        int metricColumnsCount  = metricBean[k].getMetricColumns().length;
        metricColumn = metricBean[k].getMetricColumns();

        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause  += baseParamName + count + ",";
            whereClause    += " "+baseParamName + count + ".key_value = " + firstColumnName + " and ";
          }
          else if (l == (metricColumnsCount - 1))
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
            fromClause  += baseParamName + count + " ";
            whereClause    += baseParamName + count + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause  += baseParamName + count + ",";
            whereClause    += " "+baseParamName + count + ".key_value = " + firstColumnName + " and ";
          }

          count++;
        }

      }
      // The composite key subquery joins the from list last, after every metric subquery.
      fromClause = fromClause + "," + composite_val_name + " ";

    }
    else
    {
      
      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {

        int metricColumnsCount  = metricBean[k].getMetricColumns().length;
        metricColumn = metricBean[k].getMetricColumns();

        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause += baseParamName + count + ".key_value," + baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause  += baseParamName + count + ",";
            firstColumnName = baseParamName + count + ".key_value";
          }
          else if (l == (metricColumnsCount - 1))
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
            fromClause  += baseParamName + count + " ";
            whereClause    += baseParamName + count + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause    += " "+baseParamName + count + ".key_value = " + firstColumnName + " and ";
          }
          count++;

        }

      }

    }

    String remQry  = selectClause + " " + fromClause + " " + whereClause;
    String query   = qry + remQry;
    return query;
  }
  

  /**
   * Asks EMDLocator for the agent URL of the target and type named in the request and builds a
   * remote client for it. A null URL yields null, which the populate methods treat as "no rows".
   */
  public final EMDClient createEMDClient(PageInfo pinfo)
  {
    String emdURL = EMDLocator.locateEMD(getServletContext(pinfo), getServletRequest(pinfo), getTargetName(pinfo), getTargetType(pinfo));
    if (null == emdURL)
      return null;
    return EMDClient.createRemoteEMDClient(emdURL);
  }

  public ServletContext getServletContext(PageInfo pinfo)
  {
      return pinfo.getServletContext();
  }

  public HttpServletRequest getServletRequest(PageInfo pinfo)
  {
      return pinfo.getServletRequest();
  }

  /**
   * Returns null when the request has no "target" parameter.
   */
  public String getTargetName(PageInfo pinfo)
  {
      return pinfo.getServletRequest().getParameter("target");
  }

  /**
   * Returns null when the request has no "type" parameter.
   */
  public String getTargetType(PageInfo pinfo)
  {
      return pinfo.getServletRequest().getParameter("type");
  }


  /**
   * Parses value as a double and formats it with pattern, using the request locale's symbols. For
   * example, pattern "#,##0.0" turns "1234.56" into "1,234.6" for an English locale.
   */
  public String format(PageInfo pinfo, String value, String pattern)
  {
    double d = Double.parseDouble(value);
    DecimalFormat formatter     = (DecimalFormat) NumberFormat.getInstance(pinfo.getServletRequest().getLocale());
    formatter.applyPattern(pattern);
    return formatter.format(d);
  }

  /**
   * Keeps a HashMap per session under cacheName and stores o in it under name. The existing map is
   * read first, and a fresh one is created when absent. The map is then written back through
   * setCachedObject with Long.MAX_VALUE as the last argument. Whatever is cached under cacheName
   * must be a HashMap, or the cast throws ClassCastException.
   */
  public void cache(String name, Object o, String cacheName, PageInfo info) {
      HttpServletRequest req = info.getServletRequest();
      ServletContext context = info.getServletContext();
      CacheManager cacheMgr =
          (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
      // The no-argument getSession creates a session when the request has none.
      HttpSession session = req.getSession();
      HashMap map = (HashMap)cacheMgr.getCachedObject(session, cacheName);
      if(map==null) {
          map = new HashMap();
      }
      map.put(name, o);
      cacheMgr.setCachedObject(session,
                               cacheName,
                               map,
                               Long.MAX_VALUE);
  }

  /**
   * Returns null both when no map exists for cacheName and when the map has no entry for name.
   */
  public Object getFromCache(String name, String cacheName, PageInfo info) {
      HttpServletRequest req = info.getServletRequest();
      ServletContext context = info.getServletContext();
      CacheManager cacheMgr =
          (CacheManager)ServiceUtil.getService(context,
                                    CacheManager.class.getName());
      HttpSession session = req.getSession();
      HashMap map = (HashMap)cacheMgr.getCachedObject(session, cacheName);
      if(map!=null) {
          return map.get(name);
      }
      return null;
  }
  
  /**
   * Empties the session's map for cacheName in place; does nothing when no map exists.
   */
  public void clearCache(String cacheName, PageInfo info) {
      HttpServletRequest req = info.getServletRequest();
      ServletContext context = info.getServletContext();
      CacheManager cacheMgr =
          (CacheManager)ServiceUtil.getService(context,
                                    CacheManager.class.getName());
      HttpSession session = req.getSession();
      HashMap map = (HashMap)cacheMgr.getCachedObject(session, cacheName);
      if(map!=null) {
          map.clear();
      }
  }
  
  
  /**
   * Reads string_value from mgmt_current_metrics, joined to mgmt_targets and mgmt_metrics, for the
   * given target, metric and column. Only the first row is read. With no row the result is "",
   * while a SQL NULL column gives null from getString. An SQLException is rethrown as a
   * GenericException carrying its message.
   */
  public String getMetricStringValue(PageInfo info, String targetName, String targetType, String metricName, String metricColumn)
           throws GenericException
  {
        String selectMetricValueSQL  = " SELECT  mt.string_value "
                                     + " FROM mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m "
                                     + " WHERE  mt.target_guid = t.target_guid"
                                     + " AND  m.metric_guid = mt.metric_guid"
                                     + " AND  m.target_type = t.target_type"
                                     + " AND  t.target_name = ?"
                                     + " AND  t.target_type = ?"
                                     + " AND  m.metric_name = ?"
                                     + " AND  m.metric_column =? ";
    OraclePreparedStatement pstmt       = null;
    OracleResultSet rs = null;
    String val = "";

    try
    {
      OracleConnection conn = (OracleConnection) getConnection(info);
      pstmt = (OraclePreparedStatement) conn.prepareStatement(selectMetricValueSQL);
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      pstmt.setString(3, metricName);
      pstmt.setString(4, metricColumn);
      rs = (OracleResultSet) pstmt.executeQuery();
      if (rs != null)
      {
        if (rs.next())
        {
          val = rs.getString(1);
        }
      }

    }
    catch (SQLException e)
    {
      throw new GenericException(e.getMessage());
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);

    }
    return val;
   }

}
