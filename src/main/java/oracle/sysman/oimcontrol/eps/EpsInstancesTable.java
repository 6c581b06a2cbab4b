/*
 * Turns the ODIserverRunningInstances metric of an oracle_eps_server target into table rows for
 * the instances page. Every constructor path ends in the full constructor. That constructor stores
 * the target data, runs init to set the localized headers and the column type, sorting and
 * alignment codes, then runs createInstancesTable, which converts each metric row through
 * getObjects into an Object[] of NUM_COL cells held in rowDataVect. Errors during construction are
 * logged, not thrown. The getUrlAt and getImageAt overrides later read those cells by COL_ index,
 * while the String-keyed getUrlAt builds the configuration-set link used by EpsInstancesData.
 */
package oracle.sysman.oimcontrol.eps;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Creates the Instances table
 */
public class EpsInstancesTable extends EpsTable
{
    static final LoggerWrapper log = LoggerWrapper.getInstance(EpsInstancesTable.class);

    //table columns
    static final int COL_INST_NO = 0;
    static final int COL_HOST = 1;
    static final int COL_LDAPHOST = 2;
    static final int COL_START_TIME = 3;
    static final int COL_DOWN_COUNT = 4;
    static final int COL_CONFIG_NO = 5;
    static final int COL_STATUS = 6;
    /**
     * Row width: every Object[] in rowDataVect has this many cells, indexed by the COL_ constants
     * above; init's four arrays and getObjects must follow the same order, so a new column means
     * changing all of them together.
     */
    static final int NUM_COL = 7;

    //members
    boolean m_showRunningOnly = false;
    int m_stoppedInstanceRows = 0;
    /**
     * Needed by the String-keyed getUrlAt to resolve the configuration-set page path; the PageInfo
     * constructors pass null here.
     */
    BajaContext m_bContext = null;
    String m_targetName = null;
    String m_targetType = null;

    /**
     * Localized short not-applicable text from SDKUIMsg, loaded by init and used for missing or
     * unparsable state, start time, downtime count and configuration set values.
     */
    String nlsNA;
    /**
     * Construct the Instances Table
     * @param pageInfo PageInfo to use for the table
     */
    public EpsInstancesTable (PageInfo pageInfo)  {
        this(pageInfo, false);
    }

    /**
     * Construct the Instances Table
     * @param pageInfo PageInfo to use for the table
     * @param showRunningOnly true if display only running instances
     */
    public EpsInstancesTable (PageInfo pageInfo, boolean showRunningOnly)  {
        // The target comes from the page's target property and the type is fixed to
        // oracle_eps_server. No BajaContext is passed, so m_bContext stays null. setPageInfo runs
        // only after the full constructor, so the rows are already built before pageInfo is set.
        this(null, pageInfo.getServletContext(),
            getTarget(pageInfo), "oracle_eps_server",
            pageInfo.getServletRequest(),  showRunningOnly);
        setPageInfo(pageInfo);
    }

    /**
     * Construct the Instances Table
     * @param context BajaContext
     * @param servletCtx ServletContext
     * @param tgtName target to use
     * @param tgtType target type to use
     * @param request HttpServletRequest
     * @param showRunningOnly true if display only running instances
     */
    public EpsInstancesTable (BajaContext context, ServletContext servletCtx,
        String tgtName, String tgtType, HttpServletRequest request, 
        boolean showRunningOnly)
    {
        super();
        m_showRunningOnly = showRunningOnly;
        m_bContext = context;
        m_targetName = tgtName;
        m_targetType = tgtType;
        // init must run first because getObjects substitutes nlsNA, which init loads. An exception
        // from either step is only logged, so callers see an absent or partly built rowDataVect.
        try {
            init(request);
            createInstancesTable(servletCtx, request, tgtName, true);
        } catch (Exception e) {
            log.error("createInstancesTable error", e);
        }
    }

    protected void init(HttpServletRequest request) throws Exception {
        // contextPath is the prefix for the status image paths returned by getImageAt.
        contextPath = request.getContextPath();
        ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), 
            request);
        ResourceBundle srb = NLSUtil.getBundle(
            oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request);
        nlsNA = srb.getString("NOT_APPLICABLE_SHORT");

        String[] names = 
        {
            rb.getString("INSTANCE_NO"),
            rb.getString("HOST_NAME"),
            rb.getString("LDAP_HOST_NAME"),
            rb.getString("START_TIME"),
            rb.getString("DOWNTIME_COUNT"),
            rb.getString("CONFIGURATION_SET_NUMBER"),
            srb.getString("STATUS")
        };
        // The type, sorting-status and alignment arrays run parallel to names, with one entry per
        // COL_ index, and are stored into EpsTable's column fields below.
        int[] types = 
        {
            0, //instNo
            0, //host
            0, //ldapHost
            1, //startTime
            1, //downcount
            100, //configNo
            101 //status
        };
        int[] status = 
        {
            1,1,1,1,1,1,1
        };
        int[] aligns = 
        {
            202, //instNo
            200, //host
            202, //ldapHost
            200, //startTime
            200, //downcount
            202, //configNo
            200 //status
        };
        this.columnNames = names;
        this.columnTypes = types;
        this.columnSortingStatus = status;
        this.columnAlignments = aligns;
    }

    void createInstancesTable(ServletContext ctx, HttpServletRequest request,
        String target, boolean showRunningOnly) throws Exception{
        // Always queries the running-instances metric for type oracle_eps_server, whatever type
        // the table was constructed with.
        String metricId = "ODIserverRunningInstances";
        String type = "oracle_eps_server";

        Vector runData = IdmPageUtil.getTargetMetricData(ctx, request, target, 
            type, metricId);
        int runRows = 0;
        if (runData != null)
            runRows = runData.size();

        // With no metric rows the method returns before creating rowDataVect, so the table keeps
        // whatever the superclass left there; EpsInstancesData treats null as zero rows.
        if (runRows <= 0) {
            log.debug("createInstancesTable: not created. runRows="
                + runRows);
            return;
        }

        int i = 0;
        rowDataVect = new Vector(runRows);
        ValueRow data;
        Object[] objs;
        // Rows keep metric order; an exception from getObjects stops the loop and leaves the
        // earlier rows in rowDataVect.
        for (i=0; i<runRows; i++) {
            data = (ValueRow) runData.elementAt(i);
            objs = getObjects(request, data, "status_up");
            rowDataVect.addElement(objs);
        }
    }

    Object[] getObjects(HttpServletRequest request, ValueRow data,
        String status) throws Exception {

        // Metric value positions map to columns as follows: 0 instance, 1 host, 2 state, 3 the
        // value stored in COL_LDAPHOST, 4 start time, 5 downtime count, 6 configuration set.
        Object[] objs = new Object[NUM_COL];

        // A null instance number makes toIntegerStr throw, and that exception leaves this method,
        // unlike the configuration number below.
        String instNum = (String) data.getValue(0);
        objs[COL_INST_NO] = EpsMetricDataTable.toIntegerStr(instNum);

        objs[COL_HOST] = (String) data.getValue(1);

        String portNum = (String) data.getValue(3);
        log.debug("EpsInstancesTable: portNum=" + portNum);
        objs[COL_LDAPHOST] = portNum;

        // Missing or empty state is replaced by nlsNA before truncation, so toIntegerStr is never
        // handed null. A state of 2.0 truncates to 2 and gives status_up, 4.0 gives status_down,
        // and anything else, such as 3, gives status_unknown.
        String state = (String) data.getValue(2);
        if ((state == null) || (state.length() <= 0)) {
            state = nlsNA;
        }
        state = EpsMetricDataTable.toIntegerStr(state);
        if ("2".equals(state)) {
            objs[COL_STATUS] = "status_up";
        }
        else if ("4".equals(state)) {
            objs[COL_STATUS] = "status_down";
        }
        else {
            objs[COL_STATUS] = "status_unknown";
        }

        java.sql.Timestamp dateTimestamp = null;
        String dateStr = (String) data.getValue(4);

        if (log.isDebugEnabled()) {
            log.debug("dateStr=" + dateStr);
        }

        // The metric time must match day, abbreviated month in the JVM default locale, year and a
        // 1 to 24 hour clock (pattern letter k); on success it is reformatted for the request
        // locale. A parse failure, including a null string, is only logged, so an unparsable value
        // is shown as received, and a null or empty one becomes nlsNA below.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat
                ("dd-MMM-yyyy k:mm:ss");
            Date date = formatter.parse(dateStr);

            java.sql.Timestamp ts = new java.sql.Timestamp(date.getTime());
            dateTimestamp = ts;
            dateStr = NLSUtil.getFormattedDate(request.getLocale(), dateTimestamp);
        }
        catch (Exception e) {
            if (log.isDebugEnabled())
                log.debug("date format err" + e);
        }

        if ((dateStr == null) || (dateStr.length() <= 0)) {
            dateStr = nlsNA;
        }
        objs[COL_START_TIME] = dateStr;

        // An empty downtime count is replaced before truncation; a value such as 3.0 becomes 3.
        String downCnt = (String) data.getValue(5);
        if ((downCnt == null) 
          || (downCnt.length() <= 0))
        {
            downCnt = nlsNA;
        }
        downCnt = EpsMetricDataTable.toIntegerStr(downCnt);
        objs[COL_DOWN_COUNT] = downCnt;

        String configNum = (String) data.getValue(6);
        log.debug("EpsInstancesTable: configNum=" + configNum);
        // toIntegerStr throws on a null configuration number; that case becomes nlsNA instead of
        // failing the row.
        try {
            configNum = EpsMetricDataTable.toIntegerStr(configNum);
        } catch (Exception e) {
            configNum = nlsNA;
        }
        objs[COL_CONFIG_NO] = configNum;

        return objs;
    }

    /**
     * Builds a stopped-instance row from a differently shaped metric row: instance at 0, host at
     * 1, configuration set at 2. Start time and downtime count are nlsNA, status is always
     * status_down and COL_LDAPHOST stays null. Unlike getObjects, an instance number that
     * toIntegerStr rejects is kept as received.
     */
    Object[] getStoppedObjects(ValueRow data) throws Exception {

        Object[] objs = new Object[NUM_COL];
        String configNum;

        String instNum = (String) data.getValue(0);
        try {
            objs[COL_INST_NO] = EpsMetricDataTable.toIntegerStr(instNum);
        } catch (Exception e) {
            objs[COL_INST_NO] = instNum;
        }
        objs[COL_HOST] = (String) data.getValue(1);
        objs[COL_START_TIME] = nlsNA;
        objs[COL_DOWN_COUNT] = nlsNA;
        objs[COL_STATUS] = "status_down";
        configNum = (String) data.getValue(2);
        log.debug("configNum=" + configNum);
        try {
            configNum = EpsMetricDataTable.toIntegerStr(configNum);
        } catch (Exception e) {
            configNum = nlsNA;
        }
        objs[COL_CONFIG_NO] = configNum;
        return objs;
    }

    /**
     * Get URL link for the table cell (row,col)
     * @param row row index
     * @param col column index
     * @return String for url
     */
    @Override
    public String getUrlAt(int row, int col) {

        String url = null;
        // Only the configuration set column gets a link; it goes to showConfigInfo under urlBase
        // with the doLoad event, the row's instance and configuration numbers and the page
        // properties from pageInfo. Any failure is logged and yields null.
        if (col == COL_CONFIG_NO)
          {
            try
            {
                String instNo = (String) getDataAt(row, COL_INST_NO);
                String configSetNo = (String) getDataAt(row, COL_CONFIG_NO);
                Map props = pageInfo.getProperties();
                Map params = new Hashtable();
                params.put ("event", "doLoad");
                params.put ("instNo", instNo);
                params.put ("ConfigSet", configSetNo);
                String path = urlBase + "showConfigInfo";
                url = getUrl (path, props, params); 
            } catch (Exception e) {
                log.debug("getUrlAt error: row=" + row + ", col=" + col);
            }
        } 
        return url;
    } 

    /**
     * Get URL link for the configuration set no 
     * @param configSetNo configuration set no string
     * @param request HttpServletRequest
     * @return String for url
     */
    public String getUrlAt(String configSetNo, HttpServletRequest request) {

        String url = null;
        try
        {
            // Links to the configuration-set table page for this table's target and type, with
            // metric OIDserverConfigurationSets and the given set number, loaded through the
            // doLoad event; failures are logged at debug level and return null.
            HashMap prop = new HashMap();
            prop.put("target", m_targetName);
            prop.put("type", m_targetType);
            prop.put ("metric", "OIDserverConfigurationSets");
            prop.put ("ConfigSet", configSetNo); 

            HashMap eventParams = new HashMap();
            eventParams.put("event", "doLoad");

            String pName = BajaUtil.getServletContextPath(m_bContext, "oimcontrol/oid/configSetTable");
            url = URLUtil.getUixURL(request, null, null, pName, prop, eventParams);
        } catch (Exception e) {
            log.debug("getUrlAt error: configSetNo=" + configSetNo);
        }
        return url;
    }

    /**
     * Get image for the table cell (row,col)
     * @param row row index
     * @param col column index
     * @return String for image
     */
    @Override
    public String getImageAt(int row, int col)
    {
        // Only the status column has an image. The cell's status string selects up.gif or down.gif
        // under contextPath, and any other value, including status_unknown, gets unknown.gif. A
        // null contextPath is logged, but the path is still built.
        if (col != COL_STATUS)
        {
            return null;
        }
        if (contextPath == null)
          log.error("contextPath null");
        String status = (String) getDataAt(row, col);
        if (status.equals("status_up")) {
            return contextPath + "/images/up.gif";
        } else if (status.equals("status_down")) {
            return contextPath + "/images/down.gif";
        }
        return contextPath + "/images/unknown.gif";
    }

    //accessor
    /**
     * Get number of stopped instances
     * @return number of stopped instance rows
     */
    public int getStoppedInstanceRows()
    {
        return m_stoppedInstanceRows;
    }

    /** 
     * Returns a property value based on the key.
     * @param PageInfo pageInfo
     * @param String key
     * @return the value of the property
     */
    public static String getPropertyName(PageInfo pageInfo, String key)
    {
        String name = null;
        // Returns null when the page has no properties map or no entry for key.
        Map props = pageInfo.getProperties();
        if (props != null)
        {
            name = (String) props.get(key);
        }
        return name;
    }

    /** 
     * Returns a target name from the page property
     * @param PageInfo pageInfo
     * @return the target name of property
     */
    public static String getTarget(PageInfo pageInfo)
    {
        return getPropertyName(pageInfo, "target");
    }

    /** 
     *  Returns a page URL
     *  @param String path
     *  @param Map props
     *  @param Map params
     *  @return String the url
     */
    public static String getUrl(String path, Map props, Map params)
    { return URLUtil.getURL(path, props, params);
    }

}
