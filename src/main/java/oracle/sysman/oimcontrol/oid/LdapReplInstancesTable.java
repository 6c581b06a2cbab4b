/*
 * Builds the data behind an LDAP replication server page: a table of running replication server
 * instances and a list of the replication suppliers of the target. The constructor runs the
 * inherited setup and then loads suppliers from the repository through a stored procedure.
 * createInstancesTable turns each row of the OIDreplicationServerRunningInstances metric into a
 * six-entry row array through getObjects. init fills the inherited column name, type, sorting and
 * alignment arrays, whose order must match the COL_ indexes that getObjects writes.
 */
package oracle.sysman.oimcontrol.oid;

import java.sql.ResultSet;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class LdapReplInstancesTable extends OidInstancesTable {
    static final LoggerWrapper s_log = LoggerWrapper
            .getInstance(LdapReplInstancesTable.class);
    
    // running instances table columns
    static final int COL_INST_NO = 0;
    static final int COL_HOST = 1;
    static final int COL_START_TIME = 2;
    static final int COL_DOWN_COUNT = 3;
    static final int COL_CONFIG_NO = 4;
    static final int COL_STATUS = 5;
    /**
     * Length of each row array built by getObjects; it is one more than the highest COL_ index, so
     * it must grow with any new column.
     */
    static final int NUM_COL = 6;
    
    // Repl suppliers table columns
    static final int COL_SUPPLIER=0;
    static final int COL_REPLTYPE=1;
    
    /**
     * Filled by createSuppliersTable; stays null when the supplier lookup fails, because the
     * constructor swallows that failure.
     */
    protected GenDataObjectList supplierList = null;

    public LdapReplInstancesTable(BajaContext bContext,
            ServletContext servletContext, String tgtName, String tgtType,
            HttpServletRequest request) {
        super(bContext, servletContext, tgtName, tgtType, request, false);

        // A supplier lookup failure does not abort construction: the exception is logged only when
        // debug logging is on, and the instance is still built with supplierList left null.
        try {
            createSuppliersTable(servletContext);
        } catch (Exception e) {
            if (s_log.isDebugEnabled()) {
                s_log.error("get replication suppliers info error", e);
            }
        }

    }

    /**
     * Labels come from two bundles chosen for the request's locale: five from the OIM messages and
     * the status label from the SDK UI messages. Each of the four parallel arrays holds six
     * entries, one per COL_ index in order.
     */
    protected void init(HttpServletRequest request) throws Exception {
        // Reads the request kept by the superclass, not the request argument.
        contextPath = m_request.getContextPath();
        ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);
        ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(),m_request);
        String names[] = { rb.getString("INSTANCE_NO"),
                rb.getString("HOST_NAME"), rb.getString("START_TIME"),
                rb.getString("DOWNTIME_COUNT"),
                rb.getString("CONFIGURATION_SET_NUMBER"),
                srb.getString("STATUS") };
        int types[] = { 0, 0, 1, 1, 100, 101 };

        // Every column gets the same sorting status value.
        int status[] = { 1, 1, 1, 1, 1, 1 };

        int aligns[] = { 202, 200, 200, 200, 202, 200 };

        columnNames = names;
        columnTypes = types;
        columnSortingStatus = status;
        columnAlignments = aligns;

    }

    /**
     * When the metric returns null or no rows, the method returns early and rowDataVect is left
     * unchanged; otherwise it is replaced by a new vector sized to the row count.
     */
    void createInstancesTable(ServletContext ctx, String target)
            throws Exception {
        String metricId = "OIDreplicationServerRunningInstances";
        String type = "oracle_ldap";
        Vector runData = IdmPageUtil.getTargetMetricData(ctx, m_request, target,
                type, metricId);
        int runRows = 0;

        if (runData != null) {
            runRows = runData.size();
        }

        if (s_log.isDebugEnabled()) {
            s_log.debug("createInstancesTable: rows=" + runRows);
        }

        if (runRows <= 0) {
            return;
        }

        rowDataVect = new Vector(runRows);
        Object objs[];
        int i = 0;

        // Every metric row is taken as a running instance, so each gets the fixed status string
        // status_up; an exception from getObjects stops the loop and propagates.
        for (i = 0; i < runRows; i++) {
            ValueRow data = (ValueRow) runData.elementAt(i);
            objs = getObjects(data, "status_up");
            rowDataVect.addElement(objs);
        }
    }

    /**
     * Creates suppliers data table
     * 
     * @param ctx
     *            servlet context
     * 
     * @throws Exception
     */
    void createSuppliersTable(ServletContext ctx) throws Exception {

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        String query;
        ConnectionService connSrv = (ConnectionService) ServiceUtil
                .getService(ctx, ConnectionService.class.getName());
        ResultSet suppliersCur = null;
        try {

            // The procedure takes the target name and type as inputs and returns the suppliers as
            // a ref cursor in its third parameter.
            query = "begin oid_control.get_ldap_repl_suppliers(?,?,?); end;";

            conn = (OracleConnection) connSrv.getConnection(m_request);
            stmt = (OracleCallableStatement) conn.prepareCall(query);

            stmt.clearParameters();
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            if (s_log.isDebugEnabled())
                s_log.debug("LdapHomeData: Begin execute query. query: " + query);
            stmt.execute();
            if (s_log.isDebugEnabled())
                s_log.debug("LdapHomeData: end execute query");

            // The cursor must be read completely here, before the finally block closes it and the
            // statement that produced it.
            suppliersCur = stmt.getCursor(3);
            supplierList = getSupplierListData(suppliersCur);
        }

        catch (Exception e) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
                s_log.error(e.getMessage(), e);
            }
            // Rethrown after logging so the constructor sees the failure.
            throw e;
        } finally {
            // close the cursor and the connection
            JDBCUtil.close(suppliersCur);
            // The cursor is closed before the statement and connection it came from.
            JDBCUtil.close(conn, stmt);
        }

    }

    /**
     * Turns each cursor row into a DictionaryData holding supplierName, supplierDest (a link to
     * the supplier's ldapHome page as an oracle_ldap target) and replType, keeping cursor order.
     */
    private GenDataObjectList getSupplierListData(ResultSet result)
            throws Exception {

        GenDataObjectList list = new GenDataObjectList(true, 10);
        try {
            if (s_log.isDebugEnabled()) {
                s_log
                        .debug("LdapReplInstanceTable::getSupplierListData: Begin ");
            }
            // Get the column number for supplier
            int supplierIdx = result.findColumn("supplier");
            //Get the column number for repl type
            int repltypeIdx = result.findColumn("repltype");

            int count = 0;

            while (result != null && result.next()) {
                if (s_log.isDebugEnabled()) {
                    s_log
                            .debug("LdapReplInstanceTable:getSupplierListData: getting a row from result");
                }
                count++;

                DictionaryData rowData = new DictionaryData();
                String supplier = result.getString(supplierIdx);
                String repltype = result.getString(repltypeIdx);
                
                // A row whose supplier is null is still added to the list, but as an empty entry
                // with no keys.
                if (supplier != null) {
                    rowData.put("supplierName", supplier);
                    rowData.put("supplierDest", IdmPageUtil
                            .getPageURL(m_bContext, 
                                    supplier,
                                    "oracle_ldap",
                                    "oimcontrol/oid/ldapHome"));

                    // Only the exact value ldapRepl maps to LDAP; any other value, including null,
                    // shows as ASR, so ldapRepl gives LDAP and asr gives ASR.
                    rowData.put("replType",("ldapRepl".equals(repltype)?"LDAP":"ASR"));
                }//end if

                list.addItem(rowData);
            }// end while

            if (s_log.isDebugEnabled()) {
                s_log.debug("LdapReplInstanceTable::getSupplierListData: "
                        + "total suppliers: " + count);
            }
            return list;
        } catch (Exception e) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
                s_log.error(e.getMessage(), e);
            }
            throw e;
        }
    }

    /**
     * Maps metric values by position: value 0 instance number, 1 host, 2 configuration set number,
     * 3 start time, 4 downtime count. Values 2 and 3 land in COL_CONFIG_NO (4) and COL_START_TIME
     * (2), so value order differs from column order.
     */
    Object[] getObjects(ValueRow data, String status) throws Exception {
        Object objs[] = new Object[NUM_COL];
        // instance number
        String instNum = data.getValue(0);
        // Unlike the config number below, a conversion failure of the instance number is not
        // caught and propagates to the caller.
        objs[COL_INST_NO] = OidMetricDataTable.toIntegerStr(instNum);
        objs[COL_HOST] = data.getValue(1);

        // ConfigNumber
        String configNum = data.getValue(2);
        if (s_log.isDebugEnabled())
            s_log.debug("LdapReplInstancesTable: configNum=" + configNum);
        try {
            configNum = OidMetricDataTable.toIntegerStr(configNum);
        } catch (Exception e) {
            // A config number that toIntegerStr rejects is shown as N/A instead of failing the
            // row.
            configNum = "N/A";
        }
        objs[COL_CONFIG_NO] = configNum;

        // start timestamp
        String dateStr = data.getValue(3);
        dateStr = getFormattedDate(dateStr);

        // A null or blank formatted date is shown as N/A.
        if (dateStr == null || dateStr.trim().length() <= 0) {
            dateStr = "N/A";
        }
        objs[COL_START_TIME] = dateStr;

        // DownCount
        String downCnt = data.getValue(4);
        // A blank count becomes N/A before conversion, so N/A itself is passed to toIntegerStr,
        // and any exception from that call propagates.
        if (downCnt == null || downCnt.trim().length() <= 0) {
            downCnt = "N/A";
        }
        downCnt = OidMetricDataTable.toIntegerStr(downCnt);
        objs[COL_DOWN_COUNT] = downCnt;
        // status

        objs[COL_STATUS] = status;

        return objs;
    }

}
