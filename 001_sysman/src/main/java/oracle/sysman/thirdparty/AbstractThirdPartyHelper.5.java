package oracle.sysman.thirdparty;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

abstract public class AbstractThirdPartyHelper
{

  public static String getTopServletsMetricData(int duration,
      MetricBean[] metricBean, OracleConnection conn)
      throws SQLException
  {
    int count = 0;
    int metricBeanCount = metricBean.length;
    String baseParamName = "metric_value_";
    String qry = "with ";
    String selectClause = "select ";
    String fromClause = "from ";
    String whereClause = "where ";
    MetricColumnBean metricColumn[] = null;
    for (int i = 0; i < metricBeanCount; i++)
    {
      int metricColumnsCount = metricBean[i].getMetricColumns().length;
      metricColumn = (MetricColumnBean[]) metricBean[i].getMetricColumns();
      for (int j = 0; j < metricColumnsCount; j++)
      {
        String operation = "";
        String closeOperation = "";
        if (metricColumn[j].roundOf())
        {
          operation = operation + "round(" + metricColumn[j].getOperation() + "(";
          closeOperation = closeOperation + "," + metricColumn[j].getDecimalPlaces()+ ") ";
          qry = qry + baseParamName + count + " as (select key_value, "
              + operation;
        }
        else
        {
          qry = qry + baseParamName + count + " as (select key_value, "
              + metricColumn[j].getOperation() + "(";
        }
        if (duration == 1)
          qry = qry + "value";
        if (duration == 7)
          qry = qry + "value";
        if (duration == 31)
          qry = qry + "value";
        if (metricColumn[j].roundOf())
        {
          qry = qry + ")" + closeOperation + metricColumn[j].getValueAs() +" from ";
        }
        else
        {
          qry = qry + ") " + metricColumn[j].getValueAs() +" from ";
        }
        if (duration == 1)
          qry = qry + " mgmt_metrics_raw ";
        if (duration == 7)
          qry = qry + " mgmt_metrics_raw ";
        if (duration == 31)
          qry = qry + " mgmt_metrics_raw ";
        qry = qry
            + " where target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=?)"
            + " and metric_guid in (select metric_guid from mgmt_metrics where   target_type=?"
            + " and metric_name='"
            + metricBean[i].getName() + "'" + " and metric_column='"
            + metricColumn[j].getName() + "' ) ";
        if (duration == 1)
          qry = qry + " and COLLECTION_TIMESTAMP >= (sysdate - " + duration
              + ")  ";
        if (duration == 7)
          qry = qry + " and COLLECTION_TIMESTAMP >= (sysdate - " + duration
              + ")  ";
        if (duration == 31)
          qry = qry + " and COLLECTION_TIMESTAMP >= (sysdate - " + duration
              + ")  ";
        qry = qry + " group by key_value)";
        if (!(j == metricColumnsCount - 1))
          qry = qry + ",";
        qry = qry + "\n";
        count++;
      }
    }
    String firstColumnName = "";
    if (metricBean[0].isComposite())
    {
      firstColumnName = baseParamName + count + ".composite_key ";
      selectClause = selectClause + " " + firstColumnName + ",";

      String composite_val_name = baseParamName + count;
      qry = qry + "," + baseParamName + count
          + " as (select composite_key";
      int keyCount = metricBean[0].getCompositeKeyCount();
      for (int y = 1; y <= keyCount; y++)
      {
        qry = qry + ",key_part" + y + "_value";
        selectClause = selectClause + " " + baseParamName + count
            + ".key_part" + y + "_value,";
      }
      qry = qry
          + " from mgmt_metrics_composite_keys "
          + " where target_guid = (select target_guid "
          + " from mgmt_targets where target_name=? and target_type=?)) ";
      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {
        int metricColumnsCount = metricBean[k].getMetricColumns().length;
        metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause = whereClause + " " + baseParamName + count
                + ".key_value = " + firstColumnName + " and ";
          }
          else if (l == metricColumnsCount - 1)
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + " ";
            fromClause = fromClause + baseParamName + count + " ";
            whereClause = whereClause + baseParamName + count
                + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause = whereClause + " " + baseParamName + count
                + ".key_value = " + firstColumnName + " and ";
          }

          count++;
        }
      }
      fromClause = fromClause + "," + composite_val_name + " ";
    }
    else
    {
      count = 0;
      for (int k = 0; k < metricBeanCount; k++)
      {
        int metricColumnsCount = metricBean[k].getMetricColumns().length;
        metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
        for (int l = 0; l < metricColumnsCount; l++)
        {
          if (l == 0)
          {
            selectClause = selectClause + baseParamName + count
                + ".key_value," + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            firstColumnName = baseParamName + count + ".key_value";
          }
          else if (l == metricColumnsCount - 1)
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + " ";
            fromClause = fromClause + baseParamName + count + " ";
            whereClause = whereClause + baseParamName + count
                + ".key_value = " + firstColumnName;
          }
          else
          {
            selectClause = selectClause + baseParamName + count + "."
                + metricColumn[l].getValueAs() + ",";
            fromClause = fromClause + baseParamName + count + ",";
            whereClause = whereClause + " " + baseParamName + count
                + ".key_value = " + firstColumnName + " and ";
          }

          count++;
        }
      }
    }
    String remQry = selectClause + " " + fromClause + " " + whereClause;
    String query = qry + remQry;
    return query;
  }

  public static ArrayList getTopServletsJspsData(OracleConnection conn,
      String target_name, String target_type, PageInfo pinfo, int duration)
      throws SQLException
  {
    Locale locale =  pinfo.getServletRequest().getLocale();
    MetricBean mb[] = new MetricBean[1];
    mb[0] = new MetricBean();
    mb[0].setName("servlet_rollup");
    MetricColumnBean mcb[] = new MetricColumnBean[6];
    mcb[0] = new MetricColumnBean();
    mcb[0].setName("invocationspersecond");
    mcb[0].setOperation("sum");
    mcb[0].setValueAs("invocationspersecond");
    mcb[1] = new MetricColumnBean();
    mcb[1].setName("ExecutionTimeTotal");
    mcb[1].setOperation("avg");
    mcb[1].setValueAs("ExecutionTimeTotal");
    mcb[2] = new MetricColumnBean();
    mcb[2].setName("ExecutionTimeAverage");
    mcb[2].setOperation("avg");
    mcb[2].setValueAs("ExecutionTimeAverage");
    mcb[3] = new MetricColumnBean();
    mcb[3].setName("active.invocations");
    mcb[3].setOperation("avg");
    mcb[3].setValueAs("activeInvocations");
    mcb[4] = new MetricColumnBean();
    mcb[4].setName("currentClientProcess");
    mcb[4].setValueAs("currentClientProcess");
    mcb[4].setOperation("avg");
    mcb[5] = new MetricColumnBean();
    mcb[5].setName("active.invocations");
    mcb[5].setValueAs("TotalInvocations");
    mcb[5].setOperation("sum");
    mb[0].setMetricColumns(mcb);
    mb[0].setComposite(true);
    mb[0].setCompositeKeyCount(3);
    java.util.ArrayList glist = new java.util.ArrayList();
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    try {
      String query = getQueryString(duration, mb);
      pstmt = (OraclePreparedStatement) conn
          .prepareStatement(query);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setInt(3, duration);
      rs = (OracleResultSet) pstmt.executeQuery();
      String s1 = "";
      while (rs.next())
      {
        DictionaryData dictData = new DictionaryData();
        s1 = rs.getString(1);
        //..Name
        dictData.put("Name", convNull(rs.getString(2)));
        //..Application
        dictData.put("Application", convNull(rs.getString(3)));

        //..Web Module
        dictData.put("WebModule", convNull(rs.getString(4)));

        //..Active Invocations
        dictData.put("ActiveInv", formatDecimalVal(locale,
            convNull(rs.getString("activeInvocations"), "0")));
        dictData.put("ActiveInvUrl", getServletDataUrl("servlet_rollup",
            "active.invocations", pinfo, s1));

        //..Current Processing time
        dictData.put("CurrProcessTime", formatDecimalVal(locale,
            convNull(rs.getString("currentClientProcess"), "0")));
        dictData.put("CurrProcessTimeUrl", getServletDataUrl(
            "servlet_rollup", "currentClientProcess", pinfo, s1));

        //..Average Processing time
        dictData.put("AvgProcTime", formatDecimalVal(locale, convNull(rs
            .getString("ExecutionTimeAverage"), "0")));
        dictData.put("AvgProcTimeUrl", getServletDataUrl("servlet_rollup",
            "ExecutionTimeAverage", pinfo, s1));

        //..Invocation per Second
        dictData.put("InvPerSecond", formatDecimalVal(locale,
            convNull(rs.getString("invocationspersecond"), "0")));
        dictData.put("InvPerSecondUrl", getServletDataUrl("servlet_rollup",
            "invocationspersecond", pinfo, s1));

        //..Request Processed
        dictData.put("ReqProcessed", convNull(rs
            .getString("TotalInvocations"), "0"));
        dictData.put("ReqProcessedUrl", getServletDataUrl("servlet_rollup",
            "active.invocations", pinfo, s1));

        //..Total Client Processing Time
        dictData.put("TotClientProcessTime", formatDecimalVal(locale,
            convNull(rs.getString("ExecutionTimeTotal"), "0")));
        dictData.put("TotClientProcessTimeUrl", getServletDataUrl(
            "servlet_rollup", "ExecutionTimeTotal", pinfo, s1));

        
        // Add that record to the list of data records.
        glist.add(dictData);
        
      }
    }finally{
      JDBCUtil.close(pstmt, rs);
    }
    return glist;
  }
  
  
  
  public static String getServletDataUrl(String mName, String mColName,
      PageInfo pinfo, String strkeyValue)
  {

    Map params = pinfo.getProperties();
    params.put("pageType", "byDay");
    params.put("metric", mName);
    params.put("metricColumn", mColName);
    params.put("keyValue", strkeyValue);

    return getURL(pinfo, "sdk-core-metric-details", params);
  }
  
  
  public static String getURL(PageInfo info, String pageName, Map props, Map params)
  {
    StringBuffer path =
        new StringBuffer(EMServletUtil.getConsoleServletPath(info.getServletContext()) + "/");

    Hashtable t1 = getHashtableFromMap(props);
    Hashtable t2 = getHashtableFromMap(params);
    
    path.append(PageUtil.getDestination(pageName, t1, t2));
    
    return (path.toString());
  }

  public static String getURL(PageInfo info, String pageName, Map props)
  {
    String url = new String();
    
    url = IntegrationManager.getPageURL(
        info.getServletContext(), info.getServletRequest(), pageName, props);

    return url;
  }
  
  public static Hashtable getHashtableFromMap(Map map)
  {
    Hashtable table = new Hashtable();

    if (null == map)
      return table;

    for (Iterator iter = map.keySet().iterator(); iter.hasNext();)
    {
      Object key = iter.next();
      if (null == key)
        continue;

      Object value = map.get(key);
      if (null == value)
        continue;

      table.put(key, value);
    }

    return table;
  }
  
  
  
  public static String convNull(Object str) {
    if (str == null)
      str = "";
    return str.toString();
  }
  
  
  public static String convNull(Object str,String defaultVal) {
    if (str == null)
      str = defaultVal;
    return str.toString();
  } 
  /** * Prepare a statement to get composite metric data.
     * @throws Exception
     */
    public static Object getCompositePreparedStatment(String composite_target_name,
                                                         String composite_target_type,
                                                         String metricName,
                                                         String metricColName,
                                                         String expr,
                                                         String graphTargetType,
                                                         int duration)
      throws Exception
    {
      String sql = "select ";
      if(duration == 1)
        sql = sql + "collection_timestamp";
      else
        sql = sql + "rollup_timestamp";
      sql = sql + ", key_value, ";
      String value = "value";      
      if(duration == 1)
        value = "value";      
      else
        value = "value_average";
      if ((expr != null) && !expr.trim().equals(""))
        sql = sql + value + expr;
      else
        sql = sql + value;
      sql = sql + " from ";
      if(duration == 1)
        sql = sql + "mgmt_metrics_raw";
      if(duration == 7)
        sql = sql + "mgmt_metrics_1hour";
      if(duration == 31)
        sql = sql + "mgmt_metrics_1day";
      sql = sql + " where target_guid in " +
                  "(select member_target_guid " +
                  " from mgmt_target_memberships" +
                  " where composite_target_guid = (select " +
                  " target_guid from mgmt_targets where target_name = ? and " +
                  " target_type = ?)" +
                  " and " +
                  " member_target_guid" +
                  " not in" +
                  " (select distinct composite_target_guid " +
                  " from mgmt_target_memberships))" +
                  " and metric_guid = " +
                  "(select metric_guid from mgmt_metrics where target_type=?" +
                  " and metric_name=? and metric_column=?) and ";
      if(duration == 1)
        sql = sql + "collection_timestamp >= (sysdate - ?)";
      else
        sql = sql + "rollup_timestamp >=  (sysdate - ?)";

      EmChartPreparedStatement pst = new EmChartPreparedStatement (sql);
      pst.setString(1, composite_target_name);
      pst.setString(2, composite_target_type);
      pst.setString(3, graphTargetType);
      pst.setString(4, metricName);
      pst.setString(5, metricColName);
      pst.setInt(6, duration);
      return pst;
    }
   //Sql for plotting aggregate graph.
    public static Object getCompositePreparedStatmentWithTargetName(String composite_target_name,
    		String composite_target_type,
            String metricName,
            String metricColName,
            String expr,
            String graphTargetType,
            int duration)
    		throws Exception
    {
    String sql = "select ";
    if(duration == 1)
        sql = sql + "r.collection_timestamp";
    else
    	sql = sql + "r.rollup_timestamp";
    sql = sql + ", t.display_name, ";
    String value = "r.value";      
    if(duration == 1)
        value = "r.value";      
    else
    	value = "r.value_average";
    if ((expr != null) && !expr.trim().equals(""))
    	sql = sql + value + expr;
    else
    	sql = sql + value;
    sql = sql + " from ";
    if(duration == 1)
    	sql = sql + "mgmt_metrics_raw r,";
    if(duration == 7)
    	sql = sql + "mgmt_metrics_1hour r,";
    if(duration == 31)
    	sql = sql + "mgmt_metrics_1day r,";
    sql = sql  + "mgmt_targets t, mgmt_target_memberships mtm";
    sql = sql + " where r.target_guid = mtm.member_target_guid and "+
		" composite_target_name = ? and "+
		" composite_target_type = ? and "+
		" r.metric_guid in (select metric_guid from mgmt_metrics where target_type=?" +
		" and metric_name=? and metric_column=?) and ";
		if(duration == 1)
	  sql = sql + "r.collection_timestamp >= (sysdate - ?)";
	else
	sql = sql + "r.rollup_timestamp >=  (sysdate - ?)";
		sql = sql + " and t.target_guid = r.target_guid";
		if(duration == 1)			
			sql = sql + " group by r.collection_timestamp,t.display_name,r.value";
		else
			sql = sql + " group by r.rollup_timestamp,t.display_name,r.value_average";
		sql = sql + " order by t.display_name";
		EmChartPreparedStatement pst = new EmChartPreparedStatement (sql);
		pst.setString(1, composite_target_name);
		pst.setString(2, composite_target_type);
		pst.setString(3, graphTargetType);
		pst.setString(4, metricName);
		pst.setString(5, metricColName);
		pst.setInt(6, duration);
		return pst;	
    }
    
    /** * Prepare a statement to get composite metric data grouped by different targets.
     * @throws Exception
     */
    public static Object getCompositePreparedStatmentForMultipleTargets(String composite_target_name,
                                                                           String composite_target_type,
                                                                           String metricName,
                                                                           String metricColName,
                                                                           String expr,
                                                                           String graphTargetType,
                                                                           int duration)
      throws Exception
    {
      String mainsql = "select target_guid from (select target_guid,";
      if(duration == 1)
        mainsql = mainsql + " sum(value) sumvalue from (";
      else
        mainsql = mainsql + " sum(value_average) sumvalue from (";
      String sql = "select ";
      if(duration == 1)
        sql = sql + "r.collection_timestamp";
      else
        sql = sql + "r.rollup_timestamp";
      sql = sql + ", t.target_guid, ";
      String value = "r.value";      
      if(duration == 1)
        value = "r.value";      
      else
        value = "r.value_average";
      if ((expr != null) && !expr.trim().equals(""))
        sql = sql + value + expr;
      else
        sql = sql + value;
      sql = sql + " from ";
      if(duration == 1)
        sql = sql + "mgmt_metrics_raw r,";
      if(duration == 7)
        sql = sql + "mgmt_metrics_1hour r,";
      if(duration == 31)
        sql = sql + "mgmt_metrics_1day r,";
      sql = sql + "mgmt_targets t,mgmt_target_memberships " +
            "mtm";
      sql = sql + " where r.target_guid = mtm.member_target_guid and "+
            " mtm.composite_target_name = ? and "+
            " mtm.composite_target_type = ? and" +
            "\t r.metric_guid in (select metric_guid from mgmt_metrics where target_type=?" +
            " and metric_name=? and metric_column=?) and ";
            if(duration == 1)
        sql = sql + "r.collection_timestamp >= (sysdate - ?)";
      else
      sql = sql + "r.rollup_timestamp >=  (sysdate - ?)";
            sql = sql + " and t.target_guid = r.target_guid";
            if(duration == 1)     
              sql = sql + " group by r.collection_timestamp,t.target_guid,r.value";
            else
              sql = sql + " group by r.rollup_timestamp,t.target_guid,r.value_average";
            sql = sql + " order by t.target_guid";
            mainsql = mainsql + sql +
                      ") group by target_guid) where rownum <=5";
                      String rsQry = "select ";
                      if(duration == 1)
          rsQry = rsQry + "r.collection_timestamp";
        else
          rsQry = rsQry + "r.rollup_timestamp";
          rsQry = rsQry + ", t.display_name, ";
          if(duration == 1)
          value = "r.value";      
        else
          value = "r.value_average";
         if ((expr != null) && !expr.trim().equals(""))
                        rsQry = rsQry + value + expr;
                      else
                        rsQry = rsQry + value;
                      rsQry = rsQry + " from ";
                      if(duration == 1)
          rsQry = rsQry + "mgmt_metrics_raw r,";
        if(duration == 7)
          rsQry = rsQry + "mgmt_metrics_1hour r,";
        if(duration == 31)
          rsQry = rsQry + "mgmt_metrics_1day r,";
                      rsQry = rsQry + "mgmt_targets t";
                      rsQry = rsQry + " where " +
                    "r.target_guid in ("+ mainsql + ") and "+
                      "r.metric_guid in (select metric_guid from mgmt_metrics where target_type=?" +
                      " and metric_name=? and metric_column=?) and ";
                      if(duration == 1)
            rsQry = rsQry + "r.collection_timestamp >= (sysdate - ?)";
          else
          rsQry = rsQry + "r.rollup_timestamp >=  (sysdate - ?)";
                      rsQry = rsQry + " and t.target_guid = r.target_guid";
                      if(duration == 1)     
                        rsQry = rsQry + " group by r.collection_timestamp,t.display_name,r.value";
                      else
                        rsQry = rsQry + " group by r.rollup_timestamp,t.display_name,r.value_average";

                      rsQry = rsQry + " order by t.display_name";
                      EmChartPreparedStatement pst = new EmChartPreparedStatement (rsQry);
                      pst.setString(1, composite_target_name);
                      pst.setString(2, composite_target_type);
                      pst.setString(3, graphTargetType);
                      pst.setString(4, metricName);
                      pst.setString(5, metricColName);
                      pst.setInt(6, duration);
                      pst.setString(7, graphTargetType);
                      pst.setString(8, metricName);
                      pst.setString(9, metricColName);
                      pst.setInt(10, duration);
                      return pst;
    }


}
