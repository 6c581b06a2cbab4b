package oracle.sysman.oimcontrol.oid;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Page util.
 */
public class OidPageUtil {

    /**
     * The logger is shared by every static helper here, so debug output from all of them depends
     * on this one logger's level.
     */
    static final LoggerWrapper log = LoggerWrapper.getInstance(OidPageUtil.class);
    /**
     * One static connection is shared by all callers; getDBConnection overwrites it and
     * closeDBConnection closes whatever it holds, so concurrent requests can close each other's
     * connection.
     */
    private static Connection connection = null;


    /**
     * Retrieve specific metric data of a specific target
     *
     * @param context     servlet context
     * @param targetName  target name
     * @param targetType  target type
     * @param metricId    metric name
     */
    public static Vector getTargetMetricData(ServletContext context,
                                             String targetName, String targetType, String metricId)
            throws Exception {

        Vector rowDataVect = null;

        // The agent URL for the target is read over a fresh database connection, which is closed
        // again before returning.
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        String emd;
        try {
            emd = OidMetricDataTable.getEmdURL(conn, targetName, targetType);
        } finally {
            closeConnection(conn);
        }
        TMClient m_tmClient = TMClientFactory.getTMClient(emd);
        MetricQuery query = new MetricQuery(targetType, targetName, metricId);

        // The metric is addressed by a target ID built from type and name, plus the metric name,
        // all taken from the query so they match the TMMetricInput below.
        MetricID metric_id = MetricID.generateID (TargetID.generateID (query.getTargetType(),
                query.getTargetName()),
                query.getMetricName());

        // convert query to TMMetricInput
        TMMetricInput input = query.toTMMetricInput();

        //get the result from TM
        MetricResult result = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));

            // The result was just built with new and cannot be null here, so this branch only
            // guards against a later change.
            if (result != null)
                rowDataVect = result.getValueRows();
            else
                log.debug("getTargetMetricData: result is null");

        return rowDataVect;
    }


    public static String getLastUpdatedTime(HttpServletRequest request) {
        // The formatted value on this and the next lines is discarded; the returned time comes
        // from NLSUtil in the client's locale.
        DateFormat formatter =
                DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.LONG);
        Date today = new Date();
        formatter.format(today);
        return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), new Date());
    }


    public static String getUrlPathname(PageInfo pageInfo) {
        String contextPath = pageInfo.getServletRequest().getContextPath();
        String servletPath = pageInfo.getServletRequest().getServletPath();
        String filename = pageInfo.getFileName();
        // For example, context "/em", servlet "/ias" and file "oid/home" give "/em/ias/oid/home".
        String pathname = contextPath + servletPath + "/" + filename;
        return pathname;
    }


    /**
     * Get URL with path, properties and params.
     */
    public static String getUrl(String path, Map props, Map params) {
        return URLUtil.getURL(path, props, params);
    }


    /**
     * Go through the props and create "&nm=value" string for all the items
     * String delemitor - delemitor between two k-v pairs: could be &amp for URL but & for HTTP request.
     *
     */
    private static void appendProperties(StringBuffer buff, Map props, String delemitor) {
        // adds to buff - values in props
        for (Iterator iter = (new HashMap(props)).entrySet().iterator(); iter.hasNext();) {

            Map.Entry entry = (Map.Entry)iter.next();

            String key = (String)entry.getKey();

            // default object is String. but it could be an int.
            Object value = entry.getValue();
            // Non-string values are logged and skipped, but a delimiter may still follow them, so
            // a skipped entry can leave a doubled or trailing delimiter.
            if (value instanceof String) {
                buff.append(key);
                buff.append("=");

                //encode url to convert '/' etc into ascii
                value = URLUtil.encode((String) value);
                buff.append((String) value);
            } else {
                log.error("appendProperties: not string");
            }

            // A delimiter is written only between entries, never after the last one.
            if (iter.hasNext())
                buff.append(delemitor);
        }
    }


    /**
     * With name as key, return its corresponding value from pageInfo.getProperties().
     */
    public static String getPropertyName(PageInfo pageInfo, String name) {
        String value=null;
        Map props = pageInfo.getProperties();
        if (props != null)
            value = (String)props.get(name);
        return value;
    }



    /**
     * With name as key, return its corresponding value from pageInfo.getQueryParams().
     * For example, name="event", value = "doLoad"
     */
    public static String getParameter(PageInfo pageInfo, String name) {
        String value=null;
        Map params = pageInfo.getQueryParams();
        if (params != null)
            value = (String)params.get(name);
        return value;
    }


    public static String getTarget(PageInfo pageInfo) {
        String target = OidPageUtil.getPropertyName(pageInfo, "target");
        return target;
    }


    public static String getEvent(PageInfo pageInfo) {
        return getParameter(pageInfo, "event");
    }


    public static OidChartBean getSessionChartBean(HttpServletRequest request) {

        // An existing session is reused only when debug logging is on; otherwise a session is
        // always requested with create=true, which returns the existing one if there is one.
        HttpSession sess = request.getSession(false);
        if (sess != null && log.isDebugEnabled()) {
            Date createdTime = new Date(sess.getCreationTime());
            long interval = sess.getMaxInactiveInterval();
            log.debug("getSessionChartBean: session exist: "+ createdTime + "; "+interval);

        } else {
            sess = request.getSession(true);
            log.debug("getSessionChartBean: create session:" + sess.getMaxInactiveInterval());
        }

        // The chart bean lives in the session under "sessionBean", so all pages in one session
        // share the same bean state.
        OidChartBean bean = (OidChartBean)sess.getAttribute("sessionBean");
        if (bean == null) {
            log.debug("getSessionChartBean: create new chart bean");
            bean = new OidChartBean();
            ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
            bean.setLastUpdatedLabel(rb.getString("PAGE_REFRESHED_TIME"));

            // set session bean
            sess.setAttribute("sessionBean", bean);
        }

        // save the bean to request
        request.setAttribute("defaultBean", bean);

        return bean;
    }


    /**
     * Set page property.
     */
    public static void setPageHeader(PageInfo pageInfo, String header,
                                     OidDataBean bean)
            throws ServletException, IOException {

        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(OidMsg.class.getName(), request);

        // set pageTitle
        String title = rb.getString("ICAP_ORACLE_ENTERPRISE_MANAGER") + " - " + header;
        bean.setPageTitle(title);

        // set pageHeader
        bean.setPageHeader(header);

        // set refresh data button path
        Map props = pageInfo.getProperties();

        // name=value params
        Map params = pageInfo.getQueryParams();
        String pathname = getUrlPathname(pageInfo);
        // The refresh link points back to this same page with its current properties and query
        // parameters, so a refresh repeats the same event.
        String refreshDest = getUrl(pathname, props, params);
        bean.setRefreshDataDest(refreshDest);

        bean.setRefreshDataImage(request.getContextPath()+
                "/images/refresh.gif");
        bean.setRefreshDataShortDesc(rb.getString("LABEL_REFRESH_DATA"));

    }


    /**
     * Set properties for dynamic chart.
     */
    public static void setChartPageProps(HttpServletRequest request,
                                         Vector data, OidChartBean bean,
                                         int chartId, String chartType) {

        log.debug("setChartPageProps: chartId="+chartId+", chartType="+chartType);

        String chartTitle = OidChartData.getChartTitle(request, chartId);
        String chartYLabel = OidChartData.getChartDisplayLabel(request, chartId);
        String chartYSrcIndex = OidChartData.getChartSrcIndex(chartId);
        String chartYColor = OidChartData.getChartColor(chartId);
        // A null chartType falls back to the type configured for this chartId; a non-null value
        // overrides it.
        if (chartType == null) {
            chartType = OidChartData.getChartType(chartId);
        }

        // save to bean
        bean.setChartType(chartType);
        bean.setChartTitle(chartTitle);
        bean.setChartYLabel(chartYLabel);
        bean.setChartYSrcIndex(chartYSrcIndex);
        bean.setChartYColor(chartYColor);

        // set chart data
        OidChartBean.setChartData(data);

        request.setAttribute("chartTitle", chartTitle);
        request.setAttribute("chartType", chartType);
        request.setAttribute("chartYLabel", chartYLabel);
        request.setAttribute("chartYSrcIndex", chartYSrcIndex);
        request.setAttribute("chartYColor", chartYColor);
    }


    /**
     * Set properties for dynamic bar chart.
     */
    public static void setBarChartPageProps(HttpServletRequest request,
                                            Vector data, OidChartBean bean, int chartId) {

        log.debug("setChartPageProps: chartId="+chartId);

        String chartTitle = OidChartData.getChartTitle(request, chartId);
        String chartYLabel = OidChartData.getChartDisplayLabel(request, chartId);
        String chartYSrcIndex = OidChartData.getChartSrcIndex(chartId);
        String chartYColor = OidChartData.getChartColor(chartId);
        String chartType;
        // Only two types are produced here: bar chart IDs get "timeSeriesBarChart" and all others
        // get "timeSeriesChart".
        if (OidChartData.isBarChart(chartId))
            chartType = "timeSeriesBarChart";
        else
            chartType = "timeSeriesChart"; // use as default
        // save to bean
        bean.setBarChartTitle(chartTitle);
        bean.setBarChartType(chartType);
        bean.setBarChartYLabel(chartYLabel);
        bean.setBarChartYSrcIndex(chartYSrcIndex);
        bean.setBarChartYColor(chartYColor);

        // set chart data
        OidChartBean.setBarChartData(data);

        request.setAttribute("barChartTitle", chartTitle);
        request.setAttribute("barChartType", chartType);
        request.setAttribute("barChartYLabel", chartYLabel);
        request.setAttribute("barChartYSrcIndex", chartYSrcIndex);
        request.setAttribute("barChartYColor", chartYColor);

    }


    /**
     * Set page dispatch form dest.
     */
    public static void setPageFormDest(PageInfo pageInfo, OidChartBean bean, String propName) {
        // save the page itself as form dest
        Map props = pageInfo.getProperties();

        // set form dispatch destinaton
        String pathname = getUrlPathname(pageInfo);
        // Query parameters are left out so that the form posts its own values instead of repeating
        // the current event.
        String pageUrl = getUrl(pathname, props, null);
        bean.setChartFormDest(pageUrl);

        // set same return path on current page
        pageInfo.getServletRequest().setAttribute(propName, pageUrl);
    }


    /**
     * Get servlet context path: contextPath+servletPath.
     * For example: /em/ias
     */
    public static String getServletContextPath(PageInfo pageInfo) {
        String contextPath = pageInfo.getServletRequest().getContextPath();
        String servletPath = pageInfo.getServletRequest().getServletPath();
        return contextPath + servletPath + "/";
    }


    /**
     * For example: /em/ias/ias/applicationServer
     */
    public static String getIasPathname(PageInfo pageInfo) {
        String contextPath = pageInfo.getServletRequest().getContextPath();
        String servletPath = pageInfo.getServletRequest().getServletPath();
        String iasPath = contextPath + servletPath + "/" + "ias/applicationServer";
        log.debug("getIasPathname: iasPath="+iasPath);
        return iasPath;
    }


    /**
     * Get Oid context path: contextPath+servletPath. For OID only.
     * For example: /em/ias/ias/oid
     */
    public static String getOidContextPath(HttpServletRequest request) {
        String contextPath = request.getContextPath();
        String servletPath = request.getServletPath();
        // Unlike the other path helpers, this result ends with a slash, so callers append a page
        // name directly.
        return contextPath + servletPath + "/ias/oid/";
    }


    /**
     * Get Oid context path: contextPath+servletPath. For OID only.
     * For example: /em/ias/ias/oid
     */
    public static String getOidContextPath(PageInfo pageInfo) {
        return getOidContextPath(pageInfo.getServletRequest());
    }

    /**
     *  Get row index of selected table (defined in OID page xml files)
     */
    public static int getSelectedTableIndex(HttpServletRequest request, String szTable) {

        ServletRequestDataSet srDataSet = new ServletRequestDataSet(request, szTable);

        // The selected row is read from request parameters named after the table; the value is
        // passed on unchecked.
        int nSelect = SingleSelectionBean.getSelectedIndex(srDataSet);

        log.debug("getSelectedTableIndex index = " + nSelect);

        return nSelect;
    }

    /**
     * Return current selected ldap instance no. The selection is saved in java bean by "ldapInstancesTable".
     */
    public static String getSelectedLdapInstanceNo( PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();

        String selNo=null;
        try {
            // get selected row
            int selRow = getSelectedTableIndex(request, "ldapInstancesTable");

            // get row data: no,name, listenPort, sslPort
            OidChartBean bean = getSessionChartBean(request);

            OidTableUI tab = bean.getLdapInstancesTable();

            // get selected instance No
            selNo = (String)tab.getDataAt(selRow, 0);
        } catch (Exception e) {
            log.debug("get selected instance No err", e);
        }
        log.debug("getSelectedLdapInstanceNo: selNo="+selNo);
        return selNo;
    }


    /**
     * Return selected event name in securityDataTable.
     */
    public static String getSelectedSecEventName( PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();

        String selEventName = null;

        try {

            // get selected row
            int selRow = getSelectedTableIndex(request, "securityDataTable");

            OidChartBean bean = getSessionChartBean(request);

            OidTableUI tab = bean.getSecurityDataTable();

            // get selected instance event name
            selEventName = (String)tab.getDataAt(selRow, 0);
        } catch (Exception e) {
            log.debug("get selcted sec event err", e);
        }
        log.debug("getSelectedSecEventName: selEventName="+selEventName);
        return selEventName;
    }



    /**
     * source is a property name of the session chart bean; returns that property's value.
     */
    public static Object getSourceObject(HttpServletRequest request, String source)
            throws ServletException, IOException{

        // get bean
        try{

            Object bean = getSessionChartBean(request);

            // bean "getprop" method
            return getBeanProperty(bean, source);

        } catch (Exception e) {
            // Any failure, including a missing session bean property, becomes a null result, so
            // callers cannot tell a null property from an error.
            log.error("getSourceObject err", e);
            return null;
        }
    }


    /**
     * Return the value of the named bean property via its read method, or null if there is none.
     */
    public static Object getBeanProperty(Object bean, String propertyName)
            throws IntrospectionException, InvocationTargetException,
            IllegalAccessException {

        // Properties are found by JavaBeans introspection, so a property needs a public getter
        // that follows getter naming to be found.
        BeanInfo beanInfo = Introspector.getBeanInfo(bean.getClass());
        PropertyDescriptor[] properties =
                beanInfo.getPropertyDescriptors();

        Method readMethod = null;
        for (int i = 0; i < properties.length; i++) {

            if (properties[i].getName().equals(propertyName)) {
               // A property that exists but is write-only has a null read method and ends up in
               // the null branch below.
               readMethod = properties[i].getReadMethod();
               break;
            }
        }

        if (readMethod == null) {
            log.debug("getBeanProperty: warning: " + bean.getClass() +
                        " has no read method for property \"" + propertyName + "\"");
            return null;
        }

        // A null argument array invokes the getter with no arguments.
        return readMethod.invoke(bean, (Object[])null);
    }


    /**
     * Get data list at column col (start from 0).
     */
    public static Vector getTableDataList(OidTable table, int col) {

        if (table == null) {
            log.error("getTableDataList: table null");
            return null;
        }

        // create list
        Vector list = new Vector(table.getRowCount());

        for (int i=0; i<table.getRowCount(); i++) {
            // A column index outside the table's range is passed straight to getDataAt.
            list.addElement(table.getDataAt(i, col));
        }

        return list;
    }



    /**
     * Get metric status. Data null means no metric status has been obtained.
     */
    public static boolean getMetricStatus(ServletContext ctx, String type, String mid, String target) {


            boolean bStatus = false;
    try {
            // Status is true when the metric query returns at least one row; an empty result or
            // any exception gives false.
            OidTable tab = new OidMetricDataTable(ctx, type, mid, target);
            if (tab.getRowCount()>0)
                bStatus = true;
         } catch (Exception e){
               log.debug("getMetricStatus exception:");
           }

            log.debug("getMetricStatus: bStatus="+bStatus);
            return bStatus;

    }


    /**
     * Get emd prperty.
     */
    public static String getEmdProperty(PageInfo pageInfo,  String key) {
        String val=null;
        Connection conn = null;
        try {

            // checking for target
            String type="oracle_ldap";
            String target = getTarget(pageInfo);

            conn = EMExecutionContext.getExecutionContext().getConnection();
            String emd = OidMetricDataTable.getEmdURL(conn, target, type);
            TMClient m_tmClient = TMClientFactory.getTMClient(emd);

            TargetInstance ti = new TargetInstance(m_tmClient.getTargetInstance(
                    TargetID.generateID(type,target), false));
            val = ti.getProperty(key);
        } catch (Exception e){
            log.debug("getEmdProperty err", e);
        } finally {
            // The close runs in a finally block so the connection is released even when the
            // lookup fails.
            closeConnection(conn);
        }
        return val;
    }

    /**
     * Filename doesn't contain context and servlet path.
     */
    public static String getFilename(PageInfo pageInfo) {
        String filename = pageInfo.getFileName();
        if (filename != null) {
            // Last occurrence of character c in string s. -1 if not.
            int ind = filename.lastIndexOf('/');
            if (ind >= 0)
                filename = filename.substring(ind+1);
        }
        return filename;
    }



    /**
     * Get current instance no. If "instNo" is not in request, get instNo from java bean. If instNo is also
     * not in chartbean, get first instance no.
     */
    public static String getInstNo(PageInfo pageInfo)
            throws IOException, ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();

        OidChartBean bean = getSessionChartBean(request);
        String instNo = request.getParameter("instNo");

        // instNo is new selection from drop down box
        // if imstNo null: it's first time to get instNo

        if (instNo == null) {
            // check if chartbean is instNo null (new session)
            instNo = bean.getInstNo();
            if (instNo == null) {
                log.error("getInstNo: instNo null");
                instNo = OidAdminData.getFirstInstNo(pageInfo);
            }
        }

        // The resolved number is stored so that later requests without "instNo" keep the same
        // instance.
        bean.setInstNo(instNo);

        return instNo;
    }



    /**
     * Get connection to database
     */
    public static Connection getDBConnection()
    {
        try
        {
            connection =EMExecutionContext.getExecutionContext().getConnection();
        }catch (SQLException e){
            // When getting the connection fails, the field is cleared and null is returned.
            connection = null;
            log.error("Error in getting connection in OidTargetDataObj",e);
        }
        return connection;

    }

    /**
     * Close database connection
     */
    public static void closeDBConnection(){

        try{
            // A null connection is skipped.
            if (connection != null)
                connection.close();
        }catch (SQLException e){
            log.error("Error in closing connection in OidTargetDataObj",e);
        }
    }

    private static void closeConnection(Connection conn) {
        try {
            if (conn != null)
                conn.close();
        } catch (SQLException e) {
            log.error("Error in closing connection in OidTargetDataObj",e);
        }
    }



} //end of page util class
