/*
 * Turns a JDBC result set of alert rows into a paged, sortable table model for a UI page. Each
 * constructor reads the page's target properties and loads message bundles, then calls
 * getTableData once. That method converts every row into a DictionaryData with display text and
 * link destinations, sorts the list, and registers table navigation. The constructor then copies
 * the list's paging values into fields that the getters and getAlertsTable expose. The column
 * format and header methods return parallel lists of five columns, or seven when rFlag is true.
 * Failures are not thrown: they set the node value to "errNode" and fill an error message.
 */
package oracle.sysman.oimcontrol.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

public class AlertsTable {

    /**
     * One logger shared by all instances; debug calls are guarded so message strings are built
     * only when debug is on.
     */
    static final LoggerWrapper s_log = LoggerWrapper.getInstance(AlertsTable.class);

    private BajaContext m_bContext = null;

    private HttpServletRequest m_request = null;

    private HttpSession m_session = null;

    private ServletContext m_context = null;

    private Page m_page = null;

    private ResultSet m_resultset = null;

    private DataObjectList m_data = null;

    private String m_nodeValue = null;

    private String m_errMsg = null;

    private String m_targetName = null;

    private String m_targetType = null;

    // by default.
    private int m_blockSize = 10;

    /**
     * Paging defaults: they are replaced only when the loaded list holds more rows than one block,
     * so a maxValue of 0 means no paging was needed.
     */
    private int m_minValue = 1;

    private int m_maxValue = 0;

    /**
     * One-based index of the first visible row, taken from the list's zero-based start plus one.
     */
    private int m_value = 1;

    private String m_tableName = null;

    /**
     * Supplies the column header texts and the "UNKNOWN" message used when a row has no message.
     */
    private ResourceBundle srb = null;

    private ResourceBundle rb = null;

    /**
     * Set only by the five-argument constructor; when it is null, the column_label_nlsid column is
     * neither looked up nor read.
     */
    private ResourceBundle metricrb = null;

    /**
     * Field order matters: getTableData reads the result set, page, request, context and bundles,
     * so all of them must be assigned before it is called. This constructor leaves the metric
     * bundle null, so labels come straight from column_label.
     */
    public AlertsTable(ResultSet result, BajaContext bajaContext,
            HttpServletRequest request, Page page) {

        m_bContext = bajaContext;
        m_context = (ServletContext) m_bContext.getService(
                ServletContext.class,
                null);
        m_page = page;
        m_request = request;
        m_session = m_request.getSession();
        m_resultset = result;
        m_targetName = m_page.getProperty("target");
        m_targetType = m_page.getProperty("type");
        srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
        rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);
        m_tableName = "Alerts";

        // getTableData may overwrite m_tableName with "RelatedAlerts" and sets the node value and
        // error message as side effects.
        m_data = getTableData();

        // Example: a list with max 25 and block size 10 yields blockSize 10, minValue 1, maxValue
        // 25, and a start of getStart()+1. With 8 rows and a block of 10, the defaults stay in
        // place.
        if (((GenDataObjectList) m_data).getMax() > ((GenDataObjectList) m_data)
                .getBlockSize()) {
            m_blockSize = ((GenDataObjectList) m_data).getBlockSize();
            m_minValue = 1;
            m_maxValue = ((GenDataObjectList) m_data).getMax();
            m_value = ((GenDataObjectList) m_data).getStart() + 1;
        }
    }

    // Localizes the metric column labels with the resource bundle named by className
    public AlertsTable(ResultSet result, BajaContext bajaContext,
            HttpServletRequest request, Page page, String className) {

        m_bContext = bajaContext;
        m_context = (ServletContext) m_bContext.getService(
                ServletContext.class,
                null);
        m_page = page;
        m_request = request;
        m_session = m_request.getSession();
        m_resultset = result;
        m_targetName = m_page.getProperty("target");
        m_targetType = m_page.getProperty("type");
        srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
        rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);
        m_tableName = "Alerts";
        // Loaded before getTableData, because its presence decides whether column_label_nlsid must
        // exist in the result set; if that column is missing, findColumn throws and the whole
        // table takes the error path.
        metricrb = NLSUtil.getBundle(className, m_request);
        if (metricrb != null) {
            if (s_log.isDebugEnabled()) {
                s_log
                        .debug("AlertsTable::AlertsTable: metricrb is not null ");
            }
        } else {
            if (s_log.isDebugEnabled()) {
                s_log.debug("AlertsTable::AlertsTable: metricrb is null");
            }
        }

        m_data = getTableData();

        if (((GenDataObjectList) m_data).getMax() > ((GenDataObjectList) m_data)
                .getBlockSize()) {
            m_blockSize = ((GenDataObjectList) m_data).getBlockSize();
            m_minValue = 1;
            m_maxValue = ((GenDataObjectList) m_data).getMax();
            m_value = ((GenDataObjectList) m_data).getStart() + 1;
        }

    }

    /**
     * Holds "Alerts" or "RelatedAlerts"; the value is fixed only after getTableData has checked
     * for the target columns.
     */
    public String getTableName() {
        return (m_tableName);
    }

    /**
     * "okNode" after a successful load, "errNode" after any exception, null if getTableData never
     * finished either branch.
     */
    public String getNodeValue() {
        return (m_nodeValue);
    }

    /**
     * The numeric paging values are stored as strings with a trailing space, so a start of 11
     * becomes "11 ".
     */
    public DictionaryData getAlertsTable() {
        DictionaryData data = new DictionaryData();
        data.put("startValue", m_value + " ");
        data.put("maxValue", m_maxValue + " ");
        data.put("blockSize", m_blockSize + " ");
        data.put("tableData", m_data);
        data.put("minValue", m_minValue + " ");
        return data;
    }

    public DataObjectList getAlertsData() {
        return (m_data);
    }

    public int getBlockSize() {
        return m_blockSize;
    }

    public int getMinValue() {
        return m_minValue;

    }

    public int getMaxValue() {
        return m_maxValue;
    }

    public int getStart() {
        return m_value;
    }

    /**
     * Null unless getTableData caught an exception.
     */
    public String getErrorMsg() {
        return (m_errMsg);
    }

    /**
     * Resolves every column index once, then walks the result set and builds one row map per
     * alert. The map holds the severity icon and label, a formatted trigger time, a message cut to
     * 90 characters, and a METRIC_DETAILS link. Rows also carry target name, link and type when
     * the target columns exist.
     */
    private DataObjectList getTableData() {
        ContextUtil.getContext(m_page);
        Locale locale = m_request.getLocale();
        IntegrationManager.getInstance(m_context);
        GenDataObjectList list = new GenDataObjectList(true, 10);
        boolean isRelatedAlerts = true;
        try {
            if (s_log.isDebugEnabled()) {
                s_log.debug("AlertsTable::getTableData: Begin ");
            }

            // findColumn throws SQLException for a missing column, which the outer catch turns
            // into the error state with an empty list.
            int colLabelIdx = m_resultset.findColumn("column_label");
            int colLabelNLSIdx = 0;
            if (metricrb != null) {
                colLabelNLSIdx = m_resultset.findColumn("column_label_nlsid");
                if (s_log.isDebugEnabled()) {
                    s_log
                            .debug("AlertsTable::metricrb is SET  "
                                    + colLabelNLSIdx);

                }
            } else {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("AlertsTable::metricrb is not SET ");
                }
            }

            int kValIdx = m_resultset.findColumn("key_value");
            int sCodeIdx = m_resultset.findColumn("severity_code");
            int colTimestampIdx = m_resultset
                    .findColumn("collection_timestamp");
            int messageIdx = m_resultset.findColumn("message");
            int messageNLSIdIdx = m_resultset.findColumn("message_nlsid");
            int messageParamsIdx = m_resultset.findColumn("message_params");
            int lastChkIdx = m_resultset.findColumn("last_checked_time");
            int mNameIdx = m_resultset.findColumn("metric_name");
            int mColIdx = m_resultset.findColumn("metric_column");

            // Target Columns
            int tNameIdx = -1;
            int tNameDisplayIdx = -1;
            int tTypeIdx = -1;
            int tTypeDisplayIdx = -1;

            // The target columns are probed as a group: if any one is missing, the table is
            // treated as a plain alert table and none of the four indices is read.
            try {
                tNameIdx = m_resultset.findColumn("target_name");
                tNameDisplayIdx = m_resultset.findColumn("display_name");
                tTypeIdx = m_resultset.findColumn("target_type");
                tTypeDisplayIdx = m_resultset.findColumn("type_display_name");
                if (s_log.isDebugEnabled()) {
                    s_log.debug("AlertsTable:getTableData: is related alerts: "
                            + isRelatedAlerts);
                }
            } catch (SQLException e) {
                isRelatedAlerts = false;
                // target_name etc not found - not related alerts
                if (s_log.isDebugEnabled()) {
                    s_log.debug("AlertsTable:getTableData: is NOT related alerts: "
                            + isRelatedAlerts);
                }
            }
            // A missing pageType defaults to refreshManual, which also makes the last checked time
            // visible below.
            String timePeriod = m_page.getProperty("pageType");
            if (timePeriod == null) {
                timePeriod = "refreshManual";
            }
            int count = 0;
            // A null result set never reaches this check, because the findColumn calls above would
            // already have failed into the catch block.
            while (m_resultset != null && m_resultset.next()) {
                if (s_log.isDebugEnabled()) {
                    s_log
                            .debug("AlertsTable:getTableData: getting a row from m_resultsetset");
                }
                count++;
                DictionaryData rowData = new DictionaryData();
                String rtargetName = null;
                String rtargetType = null;
                if (isRelatedAlerts) {
                    rtargetName = m_resultset.getString(tNameIdx);
                    String tDisplayName = m_resultset.getString(tNameDisplayIdx);
                    rtargetType = m_resultset.getString(tTypeIdx);
                    String typeDisplayName = m_resultset
                            .getString(tTypeDisplayIdx);
                    // The target type label prefers the request-localized label and falls back to
                    // the type_display_name column only when localization returns null.
                    String localizedTypeDisplayName = TargetMetricUtil
                            .getLocalizedTargetTypeLabel(m_request, rtargetType);
                    typeDisplayName = (localizedTypeDisplayName != null) ? localizedTypeDisplayName
                            : typeDisplayName;
                    // display_name is shown when present; otherwise the raw target_name is used.
                    String targetName = (tDisplayName != null) ? tDisplayName
                            : rtargetName;
                    String targetDest = TargetUtil.getTargetDest(m_context,
                            m_request, m_page, rtargetName, rtargetType, null);
                    rowData.put("targetName", targetName);
                    rowData.put("targetDest", targetDest);
                    rowData.put("targetType", typeDisplayName);
                    if (s_log.isDebugEnabled()) {
                        s_log
                                .debug("AlertsTable:getTableData: target name of related alerts: "
                                        + targetName);
                    }
                }

                String colLabel = m_resultset.getString(colLabelIdx);
                String colLabelNLS = null;

                if (metricrb != null) {
                    colLabelNLS = m_resultset.getString(colLabelNLSIdx);
                    if (s_log.isDebugEnabled()) {
                        s_log
                                .debug("AlertsTable::metricrb is SETSET colLabelNLS : "
                                        + colLabelNLS);
                    }
                } else {
                    if (s_log.isDebugEnabled()) {
                        s_log.debug("AlertsTable::metricrb is not SETSET ");
                    }
                }

                String rawKey = m_resultset.getString(kValIdx);
                // Trimmed so the key value passed in the link has no padding; a null key stays
                // null, and the keyValue parameter is then left out of the link.
                rawKey = (rawKey == null) ? null : rawKey.trim();
                String key = rawKey;
                int sCode = m_resultset.getInt(sCodeIdx);
                String colTimestamp = IdmPageUtil.getAlertDateFormat(locale)
                        .format(m_resultset.getTimestamp(colTimestampIdx));

                String lastChk = IdmPageUtil.getAlertDateFormat(locale)
                        .format(m_resultset.getTimestamp(lastChkIdx));

                String mName = m_resultset.getString(mNameIdx);
                String mCol = m_resultset.getString(mColIdx);

                if (metricrb != null && colLabelNLS != null) {
                    // With a metric bundle, the label comes from the bundle. A null
                    // column_label_nlsid, or a key absent from the bundle, keeps the
                    // column_label value for that row.
                    try {
                        colLabel = metricrb.getString(colLabelNLS);
                    } catch (MissingResourceException e) {
                        // keep the column_label value
                    }
                    if (s_log.isDebugEnabled()) {
                        s_log
                                .debug("AlertsTable:getTableData: metricrb is set, hence using the colLabelNLS :"
                                        + colLabelNLS + " colLabel : " + colLabel);
                    }
                }

                rowData.put("metricName", colLabel);

                // Parameters for the METRIC_DETAILS page URL: related-alert rows link to their own
                // row's target, and plain alerts link to the page's target.
                HashMap msgEventMap = new HashMap();

                if (isRelatedAlerts) {
                    msgEventMap.put("target", rtargetName);
                    msgEventMap.put("type", rtargetType);
                } else {
                    msgEventMap.put("target", m_targetName);
                    msgEventMap.put("type", m_targetType);
                }
                msgEventMap.put("metric", mName);
                msgEventMap.put("metricColumn", mCol);

                if (rawKey != null) {
                    msgEventMap.put("keyValue", rawKey);
                }

                msgEventMap.put("timePeriod", timePeriod);

                String destPage = IntegrationManager.getPageURL(m_context,
                        m_request, "METRIC_DETAILS", msgEventMap);

                rowData.put("metricNameDest", destPage);

                String message = m_resultset.getString(messageIdx);
                String messageNLSId = m_resultset.getString(messageNLSIdIdx);
                String messageParams = m_resultset.getString(messageParamsIdx);
                // Builds the display message from the raw message, its NLS id and its parameters
                // for the request's locale.
                message = TargetMetricUtil.getLocalizedSeverityMessage(
                        m_request, m_targetType, message, messageNLSId,
                        messageParams);

                boolean truncateMessage = false;

                // Example: a 120-character message becomes its first 90 characters plus "...", 93
                // characters in all; a null message becomes the bundle's UNKNOWN text.
                if (message == null) {
                    message = srb.getString("UNKNOWN");
                } else if (message.length() > 90) {
                    message = message.substring(0, 90) + "...";
                }

                rowData.put("lastValue", message);
                rowData.put("severityCode", sCode + "");
                String severityImage = MetricUtil.getSeverityIconDest(
                        m_request,
                        sCode);
                rowData.put("severity", severityImage);
                rowData.put("severityDesc", MetricUtil.getSeverityLabel(
                        m_request,
                        sCode));
                rowData.put("alertTriggeredTime", colTimestamp);
                // The last checked time is shown only for the byDay, byWeek, byMonth and
                // refreshManual page types; every other page type shows "-".
                if (timePeriod != null && (timePeriod.equals("byDay")
                        || timePeriod.equals("byWeek")
                        || timePeriod.equals("byMonth")
                        || timePeriod.equals("refreshManual"))) {
                    rowData.put("lastCheckedTime", lastChk);
                } else {
                    rowData.put("lastCheckedTime", "-");
                }

                list.addItem(rowData);
            }

            // Sorting happens before table navigation is applied, so paging works on the sorted
            // order.
            sortTableData(list);

            // The name is decided after the rows are read and replaces the "Alerts" set in the
            // constructor; setTableNav below receives this final name.
            if (isRelatedAlerts) {
                m_tableName = "RelatedAlerts";
            } else {
                m_tableName = "Alerts";
            }

            IdmPageUtil.setTableNav(m_tableName, m_page, list);

            if (isRelatedAlerts) {
                // Related alert tables display every row instead of one block.
                list.setShowAll(true);
            }

            m_nodeValue = "okNode";
            if (s_log.isDebugEnabled()) {
                s_log.debug("AlertsTable::getTableData: total alerts: "
                        + count);
            }
        } catch (Exception e) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
                s_log.error(e.getMessage(), e);
            }

            m_nodeValue = "errNode";
            // Formats the bundle's error text with "Alerts Table" as its first argument.
            m_errMsg = MessageFormat.format(rb
                    .getString("ERR_OBTAIN_RESULT_DATA"), "Alerts Table");
        }

        return (list);
    }

    /**
     * Five column formats in the same order as getColumnHeaderData(); the first column has no
     * fixed width and the second renders the severity icon.
     */
    public DataObjectList getColumnFormats() {
        GenDataObjectList list = new GenDataObjectList(false);

        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "5%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "15%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "15%");
        list.addItem(column);

        return list;
    }

    /**
     * With rFlag true, two target columns of 15% and 10% are put before the five standard ones,
     * giving seven formats that match getColumnHeaderData(true).
     */
    public DataObjectList getColumnFormats(boolean rFlag) {
        GenDataObjectList list = new GenDataObjectList(false);

        DictionaryData column = null;
        if (rFlag) {
            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            column.put("width", "15%");
            list.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            column.put("width", "10%");
            list.addItem(column);
        }

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "5%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "15%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "15%");
        list.addItem(column);

        return list;
    }

    /**
     * Five headers in the same order as getColumnFormats(); ResourceBundle.getString throws
     * MissingResourceException if any key is absent from the bundle.
     */
    public DataObjectList getColumnHeaderData() {
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
        column.put("header",srb.getString("22"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("SEVERITY"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("24"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("LAST_VALUE"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("26"));
        list.addItem(column);

        return list;

    }

    /**
     * With rFlag true, three headers replace the first standard one, giving seven headers to line
     * up with getColumnFormats(true); otherwise five are returned.
     */
    public DataObjectList getColumnHeaderData(boolean rFlag) {
        GenDataObjectList list = new GenDataObjectList(false);

        DictionaryData column = null;

        if (rFlag) {
            column = new DictionaryData();
            column.put("header",srb.getString("TARGET_NAME"));
            list.addItem(column);

            column = new DictionaryData();
            column.put("header",srb.getString("TARGET_TYPE"));
            list.addItem(column);

            column = new DictionaryData();
            column.put("header",srb.getString("METRIC"));
            list.addItem(column);
        } else {
            column = new DictionaryData();
            column.put("header",srb.getString("22"));
            list.addItem(column);
        }

        column = new DictionaryData();
        column.put("header",srb.getString("SEVERITY"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("24"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("LAST_VALUE"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("header",srb.getString("26"));
        list.addItem(column);

        return list;

    }

    /**
     * Sorts by page properties: Alertsvalue selects the column, and Alertsstate, when it is not
     * blank, selects the direction.
     */
    private void sortTableData(GenDataObjectList list) {
        String sortValue = m_page.getProperty("Alertsvalue");
        String sortState = m_page.getProperty("Alertsstate");

        if (s_log.isDebugEnabled()) {
            s_log.debug("AlertsTable:sortValue: " + sortValue
                    + " sortState: " + sortState);
        }
        if (sortState == null) {
            sortState = "";
        }

        if (sortValue != null) {
            int columnIndex = IdmPageUtil.getSortColumn(sortValue);
            // The direction passed to sort is the opposite of what getAscending returns for the
            // state string.
            boolean ascending = !IdmPageUtil.getAscending(sortState);
            // A blank or missing state uses the single-argument sort, so the list picks its own
            // default direction for that column.
            if (sortState != null && sortState.trim().length() > 0) {
                list.sort(columnIndex, ascending);
            } else {
                list.sort(columnIndex);
            }
        } else {
            // With no sort column requested, rows are ordered by column 0 ascending.
            list.sort(0, true);

        }
    }
}
