package oracle.sysman.thirdparty;

import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.thirdparty.utils.ThirdPartySQL;
import oracle.sysman.thirdparty.weblogic.ServerBean;
import oracle.sysman.thirdparty.weblogic.TimeChartBean;

/**
 * Helper methods for third-party targets: they build destination URLs,
 * run metric and count queries, and prepare chart data.
 */
public abstract class AbstractThirdPartyHelper
{

  public static String getDestination(String target_name, String target_type) {
    String paramStr = "?type=" + target_type + "&target="+ target_name + "&ctxType=applicationServers";
    int index  = target_type.indexOf("weblogic");
    String urlDest ="";
    if (index != -1) {
       if (target_type.equals("weblogic_domain")) {
           urlDest = "/console/thirdparty/weblogic/domainhome"
               + paramStr;
       }else if (target_type.equals("weblogic_cluster")) {
           urlDest = "/console/thirdparty/weblogic/clusterhome"
               + paramStr;
       }else
       {
           urlDest = "/console/thirdparty/weblogic/serverhome"
               + paramStr;
       }
    }
    else if (target_type.indexOf("websphere") != -1) {
       if (target_type.equals("websphere_cell")) {
           urlDest = "/console/thirdparty/websphere/cellhome"
               + paramStr;
       }else if (target_type.equals("websphere_cluster")) {
           urlDest = "/console/thirdparty/websphere/clusterhome"
               + paramStr;
       }else {
           urlDest = "/console/thirdparty/websphere/serverhome"
               + paramStr;
       }
    }
    return urlDest;
  }

  public static String getNumericMetricValueAsString(String target_name,
                                     String target_type,
                                     String metric_name,
                                     String metric_column,
                                     OracleConnection conn) throws
      SQLException
  {
    String metric_value = null;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qry = ThirdPartySQL.selectMetricValueSQL;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(
          qry);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setString(3, metric_name);
      pstmt.setString(4, metric_column);
      rs = (OracleResultSet) pstmt.executeQuery();

      while (rs.next()) {
        metric_value = "" + rs.getLong(1);
      }
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return metric_value;
  }

  public static double getMetricValue(String target_name,
                                      String target_type,
                                      String metric_name,
                                      String metric_column,
                                      OracleConnection conn) throws SQLException {
    double metric_value = 0;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    String qry = ThirdPartySQL.selectMetricValueSQL;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      pstmt.setString(3, metric_name);
      pstmt.setString(4, metric_column);
      rs = (OracleResultSet) pstmt.executeQuery();

      while (rs.next()) {
        metric_value = rs.getDouble(1);
      }
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return metric_value;
  }

  public static String getMetricValueAsPercent(String target_name,
                                               String target_type,
                                               String metric_name,
                                               String metric_column,
                                               OracleConnection conn) throws
      SQLException {
    double metric_value = getMetricValue(target_name, target_type, metric_name,
                                         metric_column, conn);
    double percent = metric_value;
    DecimalFormat df = new DecimalFormat("0.00");
    return "" + df.format(percent);
  }

  public static String getMemoryUsage(String target_name,
                                         String target_type,
                                         String metric_name,
                                         String metric_column,
                                         OracleConnection conn) throws SQLException
  {
    double metric_value = getMetricValue(target_name,target_type,metric_name,metric_column,conn);
    DecimalFormat df = new DecimalFormat("0.00");
    return ""+df.format(metric_value);
  }

  public static DataObjectList getClusterMembers(PageInfo info,
                                              String target_name,
                                              String target_type,
                                              String contextPath,
                                              Locale locale,OracleConnection conn) throws SQLException {
    String qry = ThirdPartySQL.selectTargetGuidSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    DataObjectList dlist = null;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
      pstmt.setString(1, target_name);
      pstmt.setString(2, target_type);
      rs = (OracleResultSet) pstmt.executeQuery();
      RAW clusterid = null;
      while (rs.next()) {
        clusterid = rs.getRAW(1);
      }
      dlist = AbstractThirdPartyHelper.getClustersServersList(info,
          clusterid, contextPath, locale, conn);
    }
    finally {
      JDBCUtil.close(pstmt, rs);
    }
    return dlist;
  }

public static HashMap getMetricTimeChart(TimeChartBean bean, int duration,String expr) throws Exception{
    boolean realTimeflg= false;
    if(duration==-1)
        realTimeflg= true;
    HashMap map= new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("axisMax", bean.getAxisMax());
    map.put("axisMin", bean.getAxisMin());
    map.put("chartType", bean.getChartType());
    map.put("destination", bean.getDestination());
    map.put("column2Label", bean.getColumn2Label());

    if(duration==-1) {
        map.put("metricName",bean.getMetricData()[0][0]);
        map.put("targetName",bean.getTargetName());
        map.put("targetType",bean.getTargetType());
        map.put("column2ColumnName",bean.getMetricData()[0][1]);
        map.put("chartTimePeriod","RealTimeData");
    }
    else {
        map.put("preparedStatement",getPreparedStatment(bean,duration,expr));
        map.put("chartTimePeriod","RepositoryData");
    }
    return map;
}

public static HashMap getMetricTimeChart(TimeChartBean bean, int duration,String expr, String KeyValue) throws Exception{
    boolean realTimeflg= false;
    if(duration==-1)
        realTimeflg= true;
    HashMap map= new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("chartType", bean.getChartType());
    map.put("destination", bean.getDestination());

    if(duration==-1) {
        map.put("column2Label", bean.getColumn2Label());
        map.put("metricName",bean.getMetricData()[0][0]);
        map.put("targetName",bean.getTargetName());
        map.put("targetType",bean.getTargetType());
        map.put("column2ColumnName",bean.getMetricData()[0][1]);
        map.put("chartTimePeriod","RealTimeData");
    }
    else {
        if (KeyValue == null) {
            map.put("preparedStatement",getPreparedStatment(bean,duration,expr));
            map.put("column2Label", bean.getColumn2Label());
        } else {
            map.put("preparedStatement",getPreparedStatment(bean,duration,expr, KeyValue));
        }
        map.put("chartTimePeriod","RepositoryData");
    }
    return map;
}

public static Object getPreparedStatment(TimeChartBean bean, int duration, String expr, String KeyValue) throws Exception {
        String sql = "";
        // the key value goes into a SQL string literal, so its quotes are doubled
        String quotedKey = (KeyValue == null) ? null : KeyValue.replace("'", "''");
        switch(duration)
        {
                case 1:
                        sql = "select collection_timestamp,'" + quotedKey + "' as key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "value ";
                        else
                                sql += "value" + expr;
                        sql += " from mgmt_metrics_raw where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "collection_timestamp >= (sysdate - ?)";
                        break;
                case 7:
                        sql = "select ROLLUP_TIMESTAMP,'" + quotedKey + "' as key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        sql += " from mgmt_metrics_1hour where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                        break;
                case 31:
                        sql = "select ROLLUP_TIMESTAMP,'" + quotedKey + "' as key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        sql += " from mgmt_metrics_1day where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                   break;
        }

        EmChartPreparedStatement pst = new EmChartPreparedStatement(sql);
        pst.setString(1, bean.getTargetName());
        pst.setString(2, bean.getTargetType());
        pst.setString(3, bean.getTargetType());
        pst.setString(4, bean.getMetricData()[0][0]);
        pst.setString(5, bean.getMetricData()[0][1]);
        pst.setInt(6, duration);
        return pst;
    }

public static Object getPreparedStatment(TimeChartBean bean, int duration, String expr) throws Exception {
        String sql = "";
        
        switch(duration)
        {
                case 1:
                        sql = "select collection_timestamp, key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "value ";
                        else
                                sql += "value" + expr;
                        sql += " from mgmt_metrics_raw where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "collection_timestamp >= (sysdate - ?)";
                        break;
                case 7:
                        sql = "select ROLLUP_TIMESTAMP, key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        sql += " from mgmt_metrics_1hour where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                        break;
                case 31:
                        sql = "select ROLLUP_TIMESTAMP, key_value, ";
                        if (expr == null || expr.trim().equals(""))
                                sql += "VALUE_AVERAGE ";
                        else
                                sql += "VALUE_AVERAGE" + expr;
                        
                        sql += " from mgmt_metrics_1day where target_guid = (select target_guid "
                                   + " from mgmt_targets where target_name=? and target_type=?)" 
                                   + " and metric_guid in (select metric_guid from mgmt_metrics where target_type=? and "
                                   + "metric_name=? and metric_column=?) and "
                                   + "ROLLUP_TIMESTAMP >= (sysdate - ?)";
                        break;
        }

        EmChartPreparedStatement pst = new EmChartPreparedStatement(sql);
        pst.setString(1, bean.getTargetName());
        pst.setString(2, bean.getTargetType());
        pst.setString(3, bean.getTargetType());
        pst.setString(4, bean.getMetricData()[0][0]);
        pst.setString(5, bean.getMetricData()[0][1]);
        pst.setInt(6, duration);
        return pst;
    }

  public static HashMap getMultiMetricTimeSubChart(final TimeChartBean bean,
                                                   int duration) throws
      Exception {
    boolean realTimeflg = false;
    if (duration == -1) {
      realTimeflg = true;
    }
    HashMap map = new HashMap();
    map.put("width", bean.getWidth());
    map.put("height", bean.getHeight());
    map.put("orientation", bean.getOrientation());
    map.put("timeGranularity", bean.getTimeGranularity());
    map.put("title", bean.getTitle());
    map.put("chartType", bean.getChartType());
    if (bean.getDestination() != null)
      map.put("destination", bean.getDestination());

    if (realTimeflg) {
      map.put("metricName", bean.getMetricData()[0][0]);
      map.put("targetName", bean.getTargetName());
      map.put("targetType", bean.getTargetType());
      map.put("column2ColumnName", bean.getMetricData()[0][1]);
      map.put("chartTimePeriod", "RealTimeData");
      map.put("column3ColumnName", bean.getMetricData()[1][1]);
      map.put("column2Label", bean.getColumn2Label());
      map.put("column3Label", bean.getColumn3Label());
    }
    else {
      map.put("preparedStatement",
              getMultiMetricSubChartPrepareStmt(bean, duration));
      map.put("chartTimePeriod", "RepositoryData");

      map.put("column2ColumnName", bean.getMetricData()[0][1]);
      map.put("column3ColumnName", bean.getMetricData()[1][1]);

      map.put("column2Label", bean.getColumn2Label());
      map.put("column3Label", bean.getColumn3Label());
    }
    return map;
  }

  public static Object getMultiMetricSubChartPrepareStmt(TimeChartBean bean,
      int duration) throws Exception
  {
    String sql = "";
    String tableName = "", valCol = "", tsCol = "";
    String metricName = bean.getMetricData()[0][0];
    String col1Name = bean.getMetricData()[0][1];
    String col2Name = bean.getMetricData()[1][1];

    switch(duration)
    {
        case 1:
          tableName = "mgmt_metrics_raw";
          valCol = "data.value";
          tsCol = "data.collection_timestamp";
        break;
        case 7:
          tableName = "mgmt_metrics_1hour";
          valCol = "data.value_average";
          tsCol = "data.rollup_timestamp";
            break;
        case 31:
          tableName = "mgmt_metrics_1day";
          valCol = "data.value_average";
          tsCol = "data.rollup_timestamp";
        break;
    }

    sql  = "select ts, ' '," +
            "sum(decode(key, " + "?" + " , value, 0)) as col1, " +
            "sum(decode(key, " + "?" + " , value, 0)) as col2 " +
            "from (" +
                " select /*+ ORDERED INDEX(data) USE_NL(data) */" +
                "met.metric_column as key, " + tsCol + " as ts," +
                " " + valCol + " as value" +
                " from mgmt_targets tgt," +
                " mgmt_metrics met," + tableName + " data" +
                " where tgt.target_name = " + "?" +
                " and tgt.target_type = " + "?" +
                " and met.target_type = tgt.target_type" +
                " and met.metric_name = " + "?" +
                " and met.metric_column in (" + "?" + ", " + "?" + ")" +
                " and met.type_meta_ver = tgt.type_meta_ver" +
                " and (met.category_prop_1 = tgt.category_prop_1 OR met.category_prop_1 = ' ')" +
                " and (met.category_prop_2 = tgt.category_prop_2 OR met.category_prop_2 = ' ')" +
                " and (met.category_prop_3 = tgt.category_prop_3 OR met.category_prop_3 = ' ')" +
                " and (met.category_prop_4 = tgt.category_prop_4 OR met.category_prop_4 = ' ')" +
                " and (met.category_prop_5 = tgt.category_prop_5 OR met.category_prop_5 = ' ')" +
                " and data.target_guid = tgt.target_guid" +
                " and data.metric_guid = met.metric_guid" +
                " and " + tsCol + " >= (sysdate-?) order by " + tsCol + ")" +
            " group by ts order by ts";

    EmChartPreparedStatement pst = new EmChartPreparedStatement(sql);
    pst.setString(1, col1Name);
    pst.setString(2, col2Name);
    pst.setString(3, bean.getTargetName());
    pst.setString(4, bean.getTargetType());
    pst.setString(5, metricName);
    pst.setString(6, col1Name);
    pst.setString(7, col2Name);
    pst.setInt(8, duration);

    return pst;
  }

  public static HashMap getMetricsLastOneDay(OracleConnection conn,
                                             String metricName,
                                             String[] metricColumns,
                                             RAW targetGuid) throws
      SQLException
  {
    String qry = "SELECT mt.key_value,m.metric_column,AVG(mt.value) "
        + " FROM mgmt_targets t, mgmt_metrics_raw mt, mgmt_metrics m "
        + " WHERE mt.target_guid = t.target_guid AND "
        + " mt.collection_timestamp >= sysdate - 1 AND "
        + " m.metric_guid = mt.metric_guid AND "
        + " m.metric_name = ? AND "
        + " m.metric_column in (?,?,?) "
            + " AND    m.target_type = t.target_type AND "
        + " t.target_guid = ? GROUP BY "
        + "  mt.key_value,m.metric_column";
    GenDataObjectList agl = new GenDataObjectList(false,10);
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    HashMap apps_map = new HashMap();
    String appsName = null;
    try {
        pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
        pstmt.setString(1, metricName);
        int length = metricColumns.length;
        int count=2;
        for (int i=0;i<length;i++) {
          pstmt.setString(count,metricColumns[i]);
          count++;
        }
        pstmt.setRAW(count,targetGuid);
        rs = (OracleResultSet)pstmt.executeQuery();
        String oldKeyValue = "";
        DictionaryData appData=null;
        while(rs.next()) {
          if (oldKeyValue.equalsIgnoreCase(rs.getString(1)) == false) {
            appData = new DictionaryData();
            appsName = rs.getString(1);
            oldKeyValue = appsName;
          }
          appData.put(rs.getString(2),""+rs.getInt(3));
          apps_map.put(appsName,appData);
        }
    }finally {
     JDBCUtil.close(pstmt,rs);
   }
   return apps_map;
 }

  public static HashMap getMetricsList(OracleConnection conn,
                                       String targetName,
                                       String targetType,
                                       String metricName,
                                       String[] metricColumns) throws SQLException {
    HashMap map = new HashMap();
    ArrayList list = (ArrayList)getMemberTargets(conn,targetName,targetType);
    Iterator it = list.iterator();
    ServerBean sbean = null;
    while (it.hasNext()) {
      sbean = (ServerBean)it.next();
      HashMap m = getMetricsLastOneDay(conn,metricName,metricColumns, sbean.getTargetGuid());
      map.put(sbean.getTargetName(),m);
    }
    return map;
  }

  public static int getIndividualServersCount(OracleConnection conn, String target_name, String target_type) throws SQLException
 {
    String qry = ThirdPartySQL.selectIndvServersCountSQL;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int count = 0;
    try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
          pstmt.setString(1, target_name);
          pstmt.setString(2, target_type);
          rs = (OracleResultSet) pstmt.executeQuery();

          while (rs.next()) {
              count = rs.getInt(1);
           }
     }
     finally {
               JDBCUtil.close(pstmt,rs);
     }
    return count;
   }

 public static int getCompositeMembersCount(OracleConnection conn, String target_name, String target_type) throws SQLException {
    String qry = ThirdPartySQL.selectAllClustersCount;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int count = 0;
    try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
          pstmt.setString(1, target_name);
          pstmt.setString(2, target_type);
          rs = (OracleResultSet) pstmt.executeQuery();

          while (rs.next()) {
              count = rs.getInt(1);
           }
     }
     finally {
            JDBCUtil.close(pstmt,rs);
     }
    return count;
 }


 public static int getCompositeMemberServersCount(OracleConnection conn, String target_name, String target_type) throws SQLException
 {
    String qry = ThirdPartySQL.selectAllClustersServersCount;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    int count = 0;
    try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(qry);
          pstmt.setString(1, target_name);
          pstmt.setString(2, target_type);
          rs = (OracleResultSet) pstmt.executeQuery();

          while (rs.next()) {
              count = rs.getInt(1);
           }
     }
     finally {
               JDBCUtil.close(pstmt,rs);
     }
    return count;
  }

}
