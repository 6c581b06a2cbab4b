/*
 * Builds a two-level table of server targets under the current target, with status, alert counts,
 * related database and configure links. getTableData runs the call in m_query with target name,
 * type and time period as inputs and a ref cursor as the fourth, out, parameter, then passes the
 * cursor to getRows. getRows turns each cursor row into a node through createNode, attaches it
 * under the root node and also collects it in a flat list. getColumnFormats and
 * getColumnHeaderData describe the same four columns in the same order. getTableData leaves
 * m_nodeValue as okNode or errNode, plus m_errMsg on failure, for later use.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.ComponentsTable;

public class DasServersTable extends ComponentsTable
{
    /**
     * Shared by all instances; every debug message is guarded by isDebugEnabled, so the string
     * concatenation is only paid when debug logging is on.
     */
    static final LoggerWrapper s_log = LoggerWrapper.getInstance(DasServersTable.class);

    /**
     * Both constructors only delegate to the superclass and log the resulting destination at debug
     * level.
     */
    public DasServersTable(BajaContext baja, Page page, String targetType, String query)
    {
        super(baja, page, targetType, query);
        if (s_log.isDebugEnabled()) {
            s_log.debug("DasServersTable:destination " + getDestination());
        }
    }

    public DasServersTable(PageInfo pageinfo, String targetType, String query)
    {
        super(pageinfo, targetType, query);
        if (s_log.isDebugEnabled())
            s_log.debug("DasServersTable:destination " + getDestination());
    }

    /**
     * Returns the server nodes; on any exception it logs, sets errNode and a localized message
     * built from the target name and exception text, and returns rowsList, which is still the
     * empty list from above if getRows never returned.
     */
    public DataObjectList getTableData()
    {
        // The five-argument createNode comes from the superclass; this expanded root gets each
        // server node as a child in getRows, so it must exist before the query runs.
        DictionaryData rootNode = createNode(m_targetName, null, m_targetType,
                "expanded", "true");
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context,
                                                                     ConnectionService.class.getName());
        ResultSet res = null;
        GenDataObjectList rowsList = new GenDataObjectList(false);
        ResourceBundle _rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);
        try {
            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable.getTableData: Query: " + m_query);
            conn = (OracleConnection)connSrv.getConnection(m_request);
            // m_query must have exactly four placeholders in this order: target name, target type,
            // time period, then an out ref cursor.
            stmt = (OracleCallableStatement)conn.prepareCall(m_query);
            stmt.clearParameters();
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            stmt.setString(3, m_timePeriod);
            // The out cursor has to be registered before execute, otherwise getCursor(4) below has
            // nothing to read.
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable.getTableData: Begin execute query");
            stmt.execute();
            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable.getTableData: end execute query");
            res = stmt.getCursor(4);
            rowsList = (GenDataObjectList)getRows(res, rootNode);
            m_nodeValue = "okNode";
            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable:getTableData:result hGridData: " + rootNode.selectValue(null, "compName"));

        } catch (Exception ex) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR))
                s_log.error(ex.getMessage(), ex);
            m_nodeValue = "errNode";
            m_errMsg = MessageFormat.format(_rb.getString("ERR_GET_DATA_FROM_REPOS"), new Object[]{m_targetName, ex.toString()});
            return rowsList;
        }
        finally {
            // Runs on both the success and error paths, after the catch has already computed its
            // return value; the cursor is closed before its statement and connection.
            JDBCUtil.close(res);
            JDBCUtil.close(conn, stmt);
        }
        return rowsList;
    }

    /**
     * Column positions are looked up by name once, before the loop; a missing column makes
     * findColumn throw, which reaches getTableData's catch and marks the error node.
     */
    @Override
    public DataObjectList getRows(ResultSet res, DictionaryData rootNode) throws Exception
    {
        if (res == null)
            return new GenDataObjectList(false);
        int targetNameIdx = res.findColumn("target_name");
        int targetTypeIdx = res.findColumn("target_type");
        int typeDisplayNameIdx = res.findColumn("type_display_name");
        int currentStatusIdx = res.findColumn("cur_status");
        int warningIdx = res.findColumn("warning_count");
        int criticalIdx = res.findColumn("critical_count");
        int dbNameIdx = res.findColumn("db_name");
        DictionaryData serverNode = null;

        GenDataObjectList list = new GenDataObjectList(false);
        while (res != null && res.next()){
            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable:getTableData: getting a row from resultset");

            DictionaryData row = new DictionaryData();
            //get data
            String targetName = res.getString(targetNameIdx);
            String targetType = res.getString(targetTypeIdx);
            String typeDisplayName = res.getString(typeDisplayNameIdx);
            // JDBC getInt returns 0 for SQL NULL, so a missing status or count becomes 0 here
            // rather than null.
            int currentStatus = res.getInt(currentStatusIdx);
            int warning = res.getInt(warningIdx);
            int critical = res.getInt(criticalIdx);
            String dbName = res.getString(dbNameIdx);

            // express the data in localized form
            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable:getTableData: targetName: " + targetName );
            String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request,
                    targetType);
            typeDisplayName = (localizedDisplayName == null ? typeDisplayName :
                                       localizedDisplayName);
            String targetDest = HomeUtil.getHomePageLink(m_pageInfo, targetName, targetType);
               // set destination
            HomeUtil.getURL(m_pageInfo, "monitoring/statusCurrent", m_pageInfo.getProperties(), null);
            String dbDest = null;
            // A null db_name is shown as the literal UNAVAILABLE and leaves dbDest null, so no
            // database link is built for that row.
            if (dbName == null) dbName = "UNAVAILABLE";
            else
                dbDest = HomeUtil.getHomePageLink(m_pageInfo, dbName, "oracle_database");
            // Both alert links go to the current status page for this server, one filtered to
            // critical and one to warning alerts.
            String criticalAlertDest = TargetUtil.getDestination(m_request,
                                                                 m_page, targetName, targetType, null, "monitoring/statusCurrent", null,"critical");
            String warningAlertDest = TargetUtil.getDestination(m_request,
                                                                 m_page, targetName, targetType, null, "monitoring/statusCurrent", null,"warning");
            String confImg = m_request.getContextPath() + "/images/configure_enabled.gif";
            String confDest = HomeUtil.getUIXPageLink(m_pageInfo.getFileName(), m_pageInfo, m_pageInfo.getProperties(), null);
            if (s_log.isDebugEnabled()) {
                s_log.debug("DasServersTable:getTableData: a row data: ");
                s_log.debug("database " + dbName + " targetName " + targetName + " status: " +
                            currentStatus + " warning: " + warning);
            }

            // Counts are passed as strings and parsed again in createNode to decide whether alert
            // links are set; expandKey is null, so server nodes are not marked expandable.
            serverNode = createNode(targetName, targetDest, targetType,
                                    currentStatus, dbName, dbDest, Integer.toString(warning), Integer.toString(critical),
                                    warningAlertDest, criticalAlertDest, confImg, confDest, null);
            if (s_log.isDebugEnabled())
                s_log.debug("DasServersTable:getTableData:server node created: " + serverNode);
            // Each node is stored twice: as a child of the root for the hierarchy and in the
            // returned flat list.
            addChildToParent(rootNode, serverNode);
            list.addItem(serverNode);
        }
        return list;
    }

    /**
     * Four columns whose widths add up to 35 + 5 + 15 + 5 = 60 percent; their order must match
     * getColumnHeaderData.
     */
    @Override
    public DataObjectList getColumnFormats()
    {
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "35%");
        list.addItem(column);
        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "5%");
        list.addItem(column);
        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "15%");
        list.addItem(column);
        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "5%");
        list.addItem(column);
        return list;
    }

    /**
     * Headers are looked up by key in srb, one per column, in the same order as getColumnFormats.
     */
    @Override
    public DataObjectList getColumnHeaderData()
    {
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
        column.put("header", srb.getString("NAME"));
        list.addItem(column);
        column = new DictionaryData();
        column.put("header", srb.getString("STATUS"));
        list.addItem(column);
        column = new DictionaryData();
        column.put("header", srb.getString("ALERTS"));
        list.addItem(column);
        column = new DictionaryData();
        column.put("header", srb.getString("4"));
        list.addItem(column);
        return list;
    }

    /**
     * Builds one server node as a dictionary of display values and link destinations under fixed
     * keys; the server name is stored under compName, compTargetName and compTargetDisplay alike.
     */
    private DictionaryData createNode(String serverName, String destination, String typeName,
            int status, String relatedDB, String dbDestination, String warnings,
            String criticals, String wAlertDest, String cAlertDest,
            String configImg, String configDest, String expandKey)
    {
        DictionaryData data = new DictionaryData();
        data.put("compName", serverName);
        if (destination != null)
            data.put("compDest", destination);
        data.put("compTargetType", typeName);
        data.put("compTargetName", serverName);
        data.put("compTargetDisplay", serverName);
        // The numeric availability status is turned into a clickable icon and a label, and the
        // status link points to the availability overview for the current time period.
        data.put("status", MetricUtil.getAvailClickableShortIconDest
                         (m_request, status));
        data.put("statusDesc", MetricUtil.getAvailabilityLabel(m_request, status));
        data.put("statusDest", TargetUtil.getDestination(m_request,
                                                        m_page, serverName,typeName, null, "monitoring/availOverview", m_timePeriod));
        // For a warning count of "3", walerts holds "3" and warnDesc is WARNING_ALERTS_SHORT_DESC
        // formatted with 3.
        if (warnings != null) {
            data.put("walerts", warnings);
            data.put("warnDesc", MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"),
                     new Object[] {warnings + ""}));
        }
        if (criticals != null) {
            data.put("calerts", criticals);
            data.put("critiDesc", MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"),
                                          new Object[] {criticals + ""}));
        } else {
            // Without a critical count the cell shows N/A and the description uses the
            // availability label for status code 6.
            data.put("calerts", "N/A");
            data.put("critiDesc", MetricUtil.getAvailabilityLabel(m_request, 6));
        }

        // set alerts destination
        if (cAlertDest != null && Integer.parseInt(criticals) > 0) {
            data.put("cAlertDest", cAlertDest);
        }
        if (wAlertDest != null && Integer.parseInt(warnings) > 0) {
            data.put("wAlertDest", wAlertDest);
        }
        if (configImg != null) {
            data.put("configImg", configImg);
            data.put("configDesc", MessageFormat.format(srb.getString("4"), null));
        }
        if (configDest != null)
            data.put("configDest", configDest);
        if (expandKey != null)
            data.put("expandable", expandKey);
        // Every node starts with its own empty nodes list to hold children.
        data.put("nodes", new GenDataObjectList(false));
        return data;
    }
}
