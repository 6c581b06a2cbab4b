package oracle.sysman.thirdparty;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.thirdparty.utils.ThirdPartySQL;
import oracle.sysman.thirdparty.weblogic.ServerBean;

public abstract class AbstractThirdPartyHelper {

    /**
     * Builds a pivoted per-key query for the first metric bean only. Any further beans in the
     * array are ignored.
     */
    public static String getQueryString(int duration, MetricBean[] metricBean) {
        String count_param_name = "sum_value";
        String avg_param_name = "avg_value";
        String tableName = "";
        String valCol = "";
        String tsCol = "";
        // Only 1, 7 and 31 pick a rollup table. Any other duration leaves tableName, valCol and
        // tsCol empty, and the SQL built below will not parse.
        switch(duration) {
            case 1:
                tableName = "mgmt_metrics_raw";
                valCol = "rm.value";
                tsCol = "rm.collection_timestamp";
                break;
            case 7:
                tableName = "mgmt_metrics_1hour";
                valCol = "rm.value_average";
                tsCol = "rm.rollup_timestamp";
                break;
            case 31:
                tableName = "mgmt_metrics_1day";
                valCol = "rm.value_average";
                tsCol = "rm.rollup_timestamp";
                break;
        }
        String qry = "";
        String selectClause = "select comp_key";
        // The inner query yields one row per composite key and metric column. The outer select
        // pivots each column into its own output column through sum(decode(...)).
        String fromClause = "from (" + "  select sum(" + valCol + ") as " + count_param_name + "," + "avg(" + valCol + ") as " + avg_param_name + ", ck.composite_key as comp_key";
        String baseParamName = "sum(decode(metric_column, '";
        String key_partClause = "";
        String keyClause = "";
        int keyCount = 0;
        int metricColumnsCount = 0;
        MetricColumnBean[] metricColumn = null;
        String metricColumns = "";
        String metric_name = metricBean[0].getName();
        if (metricBean[0].isComposite()) {
            keyCount = (metricBean[0]).getCompositeKeyCount();
            for (int y = 1; y <= keyCount; y++) {
                selectClause += ",key" + y;
                keyClause = keyClause + "key" + y + ",";
                key_partClause = key_partClause + "ck.key_part" + y + "_value,";
                fromClause += ", ck.key_part" + y + "_value as key" + y;
            }
        }
        metricColumnsCount = metricBean[0].getMetricColumns().length;
        metricColumn = (MetricColumnBean[]) metricBean[0].getMetricColumns();
        for (int j = 0; j < metricColumnsCount; j++) {
            String operation = "";
            if (metricColumn[j].getOperation().equals("sum")) {
                operation = count_param_name;
            } else if (metricColumn[j].getOperation().equals("avg")) {
                operation = avg_param_name;
            }
            // An operation other than "sum" or "avg" leaves operation empty and produces
            // "round(,2)", which is invalid SQL.
            selectClause += ("," + baseParamName + (metricColumn[j]).getName() + "', round(" + operation + ",2))) as " + (metricColumn[j]).getValueAs());
            metricColumns = metricColumns + "'" + metricColumn[j].getName() + "',";
        }
        // Trimming the trailing comma assumes at least one key and one column. A non-composite
        // metric leaves keyClause empty, so substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        keyClause = keyClause.substring(0, keyClause.length() - 1);
        key_partClause = key_partClause.substring(0, key_partClause.length() - 1);
        metricColumns = metricColumns.substring(0, metricColumns.length() - 1);
        // Binds three placeholders in order: target name, target type, then the day count
        // subtracted from sysdate. The metric name and column names are concatenated into the
        // text, not bound.
        fromClause += (",m.metric_column as metric_column" + " from mgmt_targets t,mgmt_metrics_unique m,mgmt_metrics_composite_keys ck," + tableName + " rm where t.target_name = ?" + " and t.target_type = ?" + " and m.target_type = t.target_type" + " and m.metric_name = '" + metric_name + "' and m.metric_column in (" + metricColumns + ")" + " and rm.target_guid =t.target_guid" + " and rm.metric_guid = m.metric_guid" + " and rm.key_value = ck.composite_key " + "and rm.target_guid = ck.target_guid" + " and " + tsCol + " >= (sysdate - ?)" + " group by ck.composite_key," + key_partClause + ", m.metric_column" + " order by m.metric_column )" + " group by comp_key," + keyClause);
        qry = selectClause + " " + fromClause;
        return qry;
    }

    /**
     * Builds a WITH query holding one named subquery per metric column across all beans, numbered
     * metric_value_0, metric_value_1 and so on. The subqueries are joined on key_value in the
     * final select.
     */
    public static String getMemberMetricsQueryString(int duration, MetricBean[] metricBean) {
        int count = 0;
        int metricBeanCount = metricBean.length;
        String baseParamName = "metric_value_";
        String qry = "with ";
        String selectClause = "select ";
        String fromClause = "from ";
        String whereClause = "where ";
        int metricColumnsCount = 0;
        MetricColumnBean[] metricColumn = null;
        String firstColumnName = "";
        for (int i = 0; i < metricBeanCount; i++) {
            metricColumnsCount = metricBean[i].getMetricColumns().length;
            metricColumn = (MetricColumnBean[]) metricBean[i].getMetricColumns();
            for (int j = 0; j < metricColumnsCount; j++) {
                String operation = "";
                String closeOperation = "";
                if (metricColumn[j].roundOf()) {
                    operation = operation + "round(" + metricColumn[j].getOperation() + "(";
                    closeOperation = closeOperation + "," + metricColumn[j].getDecimalPlaces() + ") ";
                    qry += baseParamName + count + " as (select key_value" + ", " + operation;
                } else {
                    qry += baseParamName + count + " as (select key_value" + ", " + metricColumn[j].getOperation() + "(";
                }
                if (duration == 1) {
                    qry += "value";
                }
                if (duration == 7) {
                    qry += "value_average";
                }
                if (duration == 31) {
                    qry += "value_average";
                }
                if (metricColumn[j].roundOf()) {
                    qry += ")" + closeOperation + metricColumn[j].getValueAs() + " from ";
                } else {
                    qry += ") " + metricColumn[j].getValueAs() + " from ";
                }
                if (duration == 1) {
                    qry += " mgmt_metrics_raw ";
                }
                if (duration == 7) {
                    qry += " mgmt_metrics_1hour ";
                }
                if (duration == 31) {
                    qry += " mgmt_metrics_1day ";
                }
                qry += " where target_guid = (?) and metric_guid in (select metric_guid from mgmt_metrics where" + "   target_type=? and metric_name='" + metricBean[i].getName() + "' and metric_column='" + metricColumn[j].getName() + "' ) ";
                if (duration == 1) {
                    // The duration is concatenated as a literal, so these subqueries bind only
                    // target_guid and target_type, each once per column.
                    qry += " and COLLECTION_TIMESTAMP >= (sysdate - " + duration + ")  ";
                }
                if (duration == 7) {
                    qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
                }
                if (duration == 31) {
                    qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration + ")  ";
                }
                qry += " group by key_value)";
                // Within one bean, the comma goes between subqueries only. With more than one
                // bean, no comma is added after each bean's last subquery, so only a single bean
                // yields well-formed SQL.
                if (j != metricColumnsCount - 1) {
                    qry += ",";
                }
                qry += "\n";
                count++;
            }
        }
        String remQry = "";
        String composite_val_name = "";
        String query = "";
        int keyCount = 0;
        // Composite metrics add one more subquery over the composite-key table, named after the
        // last counter value. Every column subquery is joined to its composite_key.
        if ((metricBean[0]).isComposite()) {
            firstColumnName = baseParamName + count + ".composite_key ";
            selectClause += " " + firstColumnName + ",";
            composite_val_name = baseParamName + count;
            qry += ("," + baseParamName + count + " as (select composite_key");
            keyCount = (metricBean[0]).getCompositeKeyCount();
            for (int y = 1; y <= keyCount; y++) {
                qry += (",key_part" + y + "_value");
                selectClause += (" " + baseParamName + count + ".key_part" + y + "_value,");
            }
            qry += " from mgmt_metrics_composite_keys  where target_guid = (?)) ";
            // The counter is reset so the select and from lists refer to the same metric_value_N
            // names given in the WITH clause above.
            count = 0;
            for (int k = 0; k < metricBeanCount; k++) {
                metricColumnsCount = metricBean[k].getMetricColumns().length;
                metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
                for (int l = 0; l < metricColumnsCount; l++) {
                    // A single-column composite metric falls to the last-column branch, which
                    // appends no comma. That branch still emits the join condition, so the where
                    // clause stays valid.
                    if (l == 0 && metricColumnsCount != 1) {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        whereClause += " " + baseParamName + count + ".key_value = " + firstColumnName + " and ";
                    } else if (l == (metricColumnsCount - 1)) {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
                        fromClause += baseParamName + count + " ";
                        whereClause += baseParamName + count + ".key_value = " + firstColumnName;
                    } else {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        whereClause += " " + baseParamName + count + ".key_value = " + firstColumnName + " and ";
                    }
                    count++;
                }
            }
            fromClause += "," + composite_val_name + " ";
        } else {
            count = 0;
            for (int k = 0; k < metricBeanCount; k++) {
                metricColumnsCount = metricBean[k].getMetricColumns().length;
                metricColumn = (MetricColumnBean[]) metricBean[k].getMetricColumns();
                for (int l = 0; l < metricColumnsCount; l++) {
                    if (l == 0 && metricColumnsCount != 1) {
                        selectClause += baseParamName + count + ".key_value," + baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        firstColumnName = baseParamName + count + ".key_value";
                    } else if (metricColumnsCount == 1) {
                        selectClause += baseParamName + count + ".key_value," + baseParamName + count + "." + metricColumn[0].getValueAs();
                        fromClause += baseParamName + count;
                        whereClause = "";
                    } else if (l == (metricColumnsCount - 1)) {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + " ";
                        fromClause += baseParamName + count + " ";
                        whereClause += baseParamName + count + ".key_value = " + firstColumnName;
                    } else {
                        selectClause += baseParamName + count + "." + metricColumn[l].getValueAs() + ",";
                        fromClause += baseParamName + count + ",";
                        whereClause += " " + baseParamName + count + ".key_value = " + firstColumnName + " and ";
                    }
                    count++;
                }
            }
        }
        remQry = selectClause + " " + fromClause + " " + whereClause;
        query = qry + remQry;
        return query;
    }

    /**
     * Returns the number of parameters bound across all member targets: (column count, plus one
     * when composite) multiplied by the number of targets. For example, 3 columns, composite, and
     * 4 targets gives 16. The loops amount to a plain product.
     */
    public static int getLastStmtIndexForCluster(MetricBean[] mb, ArrayList memTargetGuidList) {
        int arg = 0;
        int inUsageCount = (mb[0]).getMetricColumns().length + 1;
        if (!mb[0].isComposite()) {
            inUsageCount--;
        }
        int noOfTargets = memTargetGuidList.size();
        for (int i = 1; i <= inUsageCount; i++) {
            for (int j = 0; j < noOfTargets; j++) {
                arg = arg + 1;
            }
        }
        return arg;
    }

    /**
     * Counts the bind parameters set by prepareStmtForServer: two per column, plus one target GUID
     * when composite. For example, 3 columns, composite, gives 7.
     */
    public static int getLastStmtIndexForServer(MetricBean[] mb) {
        int arg = 0;
        int inUsageCount = (mb[0]).getMetricColumns().length;
        for (int i = 1; i <= inUsageCount; i++) {
            arg = arg + 2;
        }
        if (mb[0].isComposite()) {
            arg = arg + 1;
        }
        return arg;
    }

    /**
     * The bind order must match getMemberMetricsQueryString: each column subquery takes a GUID and
     * then a target type, and the composite-key subquery takes a trailing GUID.
     */
    public static OraclePreparedStatement prepareStmtForServer(String query, OracleConnection conn, String target_name, String target_type, MetricBean[] metricBean) throws SQLException {
        OraclePreparedStatement pstmt = null;
        RAW tguid = null;
        String qry = ThirdPartySQL.selectTargetGuidSQL;
        OracleResultSet rs = null;
        try {
            pstmt = (OraclePreparedStatement) conn.prepareStatement(qry);
            pstmt.setString(1, target_name);
            pstmt.setString(2, target_type);
            rs = (OracleResultSet) pstmt.executeQuery();
            // If several rows match, the last GUID wins. If none match, tguid stays null and is
            // bound as null, so the query returns no rows.
            while (rs.next()) {
                tguid = rs.getRAW(1);
            }
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        // This statement is not closed here; the caller owns it and must close it.
        pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
        int inUsageCount = (metricBean[0]).getMetricColumns().length;
        int arg = 1;
        for (int i = 1; i <= inUsageCount; i++) {
            pstmt.setRAW(arg++, tguid);
            pstmt.setString(arg++, target_type);
        }
        if (metricBean[0].isComposite()) {
            pstmt.setRAW(arg++, tguid);
        }
        return pstmt;
    }

    public static List getMemberApps(String target_name, String target_type, int duration, MetricBean[] metricBean, OracleConnection conn, String contextPath, PageInfo pageInfo) throws SQLException {
        OraclePreparedStatement pstmt = null;
        OracleResultSet rs = null;
        List l = new ArrayList();
        try {
            // The query is built and bound by helpers; binding must follow the placeholder order
            // of the generated text.
            String query = getMemberMetrics(target_name, target_type, duration, metricBean, conn);
            pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
            ThirdPartySQL.bindVariableUtil(query, target_name, target_type, pstmt);
            rs = (OracleResultSet) pstmt.executeQuery();
            DictionaryData d = null;
            while (rs.next()) {
                d = new DictionaryData();
                // This read discards its value; column 1 is read again below for each entry.
                rs.getString(1);
                // Result columns are mapped by position, so their order must match the metric
                // column order in the bean. Other target types get only "destination".
                if (target_type.equals("weblogic_j2eeserver")) {
                    d.put("ServerName", target_name);
                    d.put("ApplicationName", rs.getString(1));
                    d.put("OpenSessionsCurrentCount", rs.getString(2));
                    d.put("averageExecutionTime", rs.getString(3));
                    d.put("invocationspersecond", rs.getString(4));
                    d.put("OpenSessionsCurrentCount.url", getMetricUrl("ApplicationMetrics", "OpenSessionsCurrentCount", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("averageExecutionTime.url", getMetricUrl("ApplicationMetrics", "averageExecutionTime", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("invocationspersecond.url", getMetricUrl("ApplicationMetrics", "invocationspersecond", pageInfo, target_name, target_type, rs.getString(1)));
                } else if (target_type.equals("websphere_j2eeserver")) {
                    d.put("ServerName", target_name);
                    d.put("Application", rs.getString(1));
                    d.put("activeRequests", rs.getString(2));
                    d.put("responseTime", rs.getString(3));
                    d.put("activeMethods", rs.getString(4));
                    d.put("avgMethodExecTime", rs.getString(5));
                    d.put("activeRequests.url", getMetricUrl("Applications", "activeRequests", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("responseTime.url", getMetricUrl("Applications", "responseTime", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("activeMethods.url", getMetricUrl("Applications", "activeMethods", pageInfo, target_name, target_type, rs.getString(1)));
                    d.put("avgMethodExecTime.url", getMetricUrl("Applications", "avgMethodExecTime", pageInfo, target_name, target_type, rs.getString(1)));
                }
                d.put("destination", contextPath + getDestination(target_name, target_type));
                l.add(d);
            }
        } finally {
            // This closes the connection as well. getMetricList calls this method once per member
            // server with the same connection, so only the first call can succeed.
            JDBCUtil.close(conn, pstmt, rs);
        }
        return l;
    }

    /**
     * Collects application rows from every member server of a composite target into one list.
     */
    public static DataObjectList getMetricList(String comp_target_name, String comp_target_type, int duration, MetricBean[] metricBean, OracleConnection conn, String contextPath, PageInfo pageInfo) throws SQLException {
        GenDataObjectList glist = new GenDataObjectList(false, 10);
        ArrayList list = (ArrayList) getMemberTargets(conn, comp_target_name, comp_target_type);
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            ServerBean sbean = (ServerBean) it.next();
            ArrayList slist = (ArrayList) AbstractThirdPartyHelper.getMemberApps(sbean.getTargetName(), sbean.getTargetType(), duration, metricBean, conn, contextPath, pageInfo);
            glist.addMultipleItems(slist);
        }
        return glist;
    }

    public static DataObjectList getRealTimeMetricList(ServletContext ctx, HttpServletRequest request, String comp_target_name, String comp_target_type, MetricBean[] metricBean, OracleConnection conn) throws Exception {
        GenDataObjectList glist = new GenDataObjectList(false, 10);
        ArrayList list = (ArrayList) getMemberTargets(conn, comp_target_name, comp_target_type);
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            ServerBean sbean = (ServerBean) it.next();
            ArrayList slist = (ArrayList) AbstractThirdPartyHelper.getRealTimeMetrics(ctx, request, sbean.getTargetName(), sbean.getTargetType(), metricBean[0], conn);
            // A null list means no value rows came back for that server, and it is skipped. An
            // empty list adds nothing either way.
            if (slist != null) {
                glist.addMultipleItems(slist);
            }
        }
        return glist;
    }

    public static List getRealTimeMetrics(ServletContext ctx, HttpServletRequest request, String target_name, String target_type, MetricBean mbean, OracleConnection conn) throws Exception {
        List list = new ArrayList();
        String contextPath = request.getContextPath();
        Vector vect = getRealTimeMetricsVector(ctx, request, target_name, target_type, mbean);
        // Returns null only when the agent gave no row vector, and an empty list when it gave zero
        // rows. Callers use this to tell the two apart.
        if (vect != null && vect.size() > 0) {
            int length = vect.size();
            for (int i = 0; i < length; i++) {
                DictionaryData d = new DictionaryData();
                d.put("ServerName", target_name);
                ValueRow o = (ValueRow) vect.elementAt(i);
                MetricColumnBean[] mcb = (MetricColumnBean[]) mbean.getMetricColumns();
                int columnsCount = mcb.length;
                for (int k = 0; k < columnsCount; k++) {
                    // Values are read by column name, so each bean column name must match the
                    // agent's column name.
                    d.put(mcb[k].getName(), o.getValue(mcb[k].getName()));
                }
                d.put("destination", contextPath + getDestination(target_name, target_type));
                list.add(d);
            }
            return list;
        } else if (vect == null) {
            return null;
        } else {
            return list;
        }
    }

    public static Vector getRealTimeMetricsVector(ServletContext ctx, HttpServletRequest request, String target_name, String target_type, MetricBean mbean) throws Exception {
        // createEMDClient returns null when no agent URL is found, so the getMetric call below
        // would throw a NullPointerException.
        EMDClient client = createEMDClient(ctx, request, target_name, target_type);
        // The target type and name are trimmed before the agent query. The composite case passes
        // only the first bean's metric.
        MetricQuery query = new MetricQuery(target_type.trim(), target_name.trim(), mbean.getName());
        MetricResult result = client.getMetric(query, false);
        Vector vect = result.getValueRows();
        return vect;
    }

    public static EMDClient createEMDClient(ServletContext ctx, HttpServletRequest request, String target_name, String target_type) {
        String emdURL = EMDLocator.locateEMD(ctx, request, target_name, target_type);
        if (null == emdURL) return null;
        EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
        return client;
    }

    public static String getUIXDestination(String pageType, HashMap params) {
        String url = "";
        // Any page type other than "STATUS" leaves the base path empty, so only the query part
        // from PageUtil is returned.
        if (pageType.equals("STATUS")) {
            url = "/em/console/monitoring/availOverview";
        }
        StringBuffer path = new StringBuffer(url);
        Hashtable t1 = AbstractThirdPartyHelper.getHashtableFromMap(params);
        Hashtable t2 = AbstractThirdPartyHelper.getHashtableFromMap(null);
        path.append(PageUtil.getDestination(null, t1, t2));
        return path.toString();
    }
}
