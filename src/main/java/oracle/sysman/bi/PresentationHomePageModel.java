/*
 * Builds the model behind a presentation server target's home page and its performance sub-tab.
 * prepareDataByPage takes the target from the request and calls prepareTargetHomeBean. For page
 * index 0 that method queries the repository for system data, the response load chart, the install
 * home, and the product version and DSN; for any other index it builds six time-series chart maps.
 * It stores the result on the request as "homeViewBean", and getGeneralMetrics and
 * getHostGeneralMetric read that bean back later, so they depend on the preparation having run
 * earlier in the same request. Failures while gathering data are logged and swallowed, which
 * leaves empty or partial results.
 */
package oracle.sysman.bi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

import org.apache.log4j.Category;

public class PresentationHomePageModel extends HomePageModel
{
    // The 2 doublets (metric group, metric name) of metrics are need to create charts.
    private static final String[][] s_chart_metrics_array =
    {
        { "RequestProcessor", "Completed Requests/sec" },
        { "RequestProcessor", "Current Requests" }
    };

    /** For the logger.
     */
    private final static Category m_log = Category.getInstance(PresentationHomePageModel.class);

    /** For BI localized messages.
     */
    private ResourceBundle biBundle;
    /**
     * Replaced by a new object on every getGeneralMetrics call, so it only ever holds the most
     * recently built metrics.
     */
    private GeneralMetrics m_generalMetrics;
    /**
     * The page info given to the constructor; generateTargetUrl, getUrl and queryForChart use it
     * instead of a parameter to reach the servlet context, request and page properties.
     */
    PageInfo info = null;
    /**
     * Starts as the JVM default and is replaced by the client locale each time prepareDataByPage
     * runs.
     */
    private Locale m_locale = Locale.getDefault();

    /**
     * Loads the BI bundle for the request's locale. It also records BIMsg on the request as both
     * the component message bundle and the component error bundle.
     */
    public PresentationHomePageModel(PageInfo pageInfo) {
        super(pageInfo);
        this.info = pageInfo;
        HttpServletRequest request = pageInfo.getServletRequest();
        biBundle = NLSUtil.getBundle(BIMsg.class.getName(),request);
        info.getServletRequest().setAttribute("COMPONENT_MESSAGE_BUNDLE", "oracle.sysman.bi.msg.BIMsg");
        info.getServletRequest().setAttribute("COMPONENT_ERROR_BUNDLE", "oracle.sysman.bi.msg.BIMsg");
    }


    /**
     * Fills the general metrics from the homeViewBean of the current request and then lets them
     * prepare themselves against this model; it creates a fresh GeneralMetrics only if the lookup
     * returns null.
     */
    public void prepareGeneralMetrics(PageInfo pageInfo) {
        GeneralMetrics generalMetrics = getGeneralMetrics(pageInfo);
        if (generalMetrics == null) {
            generalMetrics = new GeneralMetrics(pageInfo);
        }
        generalMetrics.prepare(this, pageInfo);
    }

    @Override
    protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn,
	            						int pageIndex) throws Exception
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The target name and type come straight from the "target" and "type" request parameters,
        // not from the model's own target getters.
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        m_locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());

        m_log.debug("Preparing Presentation Data");
        // Must run before the header is set and before any general metrics are read, because it
        // places the homeViewBean on the request.
        prepareTargetHomeBean(pageInfo, targetName, targetType,conn, pageIndex);
        pageInfo.getServletRequest().setAttribute("pageHeader", getPageHeader());
    }
    /**
     * Builds a "Host" metric whose value is the host held in the homeViewBean and whose link
     * points to that host's own target page through generateTargetUrl with type "host".
     */
    protected  Map getHostGeneralMetric(PageInfo pageInfo)
    {
        //The home view bean is set in prepareTargetHomeBean
        PresentationHomeData homeBean = (PresentationHomeData)pageInfo.getServletRequest().getAttribute("homeViewBean");
        String hostName = homeBean.getHost();
        return GeneralMetrics.createMetric("Host",hostName,
                                generateTargetUrl(hostName, "host"), null, null);
    }

    //Builds the general metrics from the home view bean set on the request.
    @Override
    public GeneralMetrics getGeneralMetrics(PageInfo pageInfo)
    {
        // If preparation failed, this bean is null; the first getter then throws inside the try
        // block, and an empty GeneralMetrics comes back.
        PresentationHomeData homeBean = (PresentationHomeData)pageInfo.getServletRequest().getAttribute("homeViewBean");
        m_generalMetrics = new GeneralMetrics(pageInfo);
        try
        {
            String biHome = homeBean.getBiHome();
            String dsn = homeBean.getDSN();
            String prodVersion = homeBean.getProductVersion();
            // Three rows are added in a fixed order: home, release version, then DSN. On the
            // performance tab the version and DSN were never set, so those values are null.
            m_generalMetrics.addGeneralMetric(biBundle.getString("ORACLE_HOME"),biHome,null);
            m_generalMetrics.addGeneralMetric(biBundle.getString("RELEASE_VERSION"),prodVersion,null);
            m_generalMetrics.addGeneralMetric(biBundle.getString("ANALYTICS_SERVER_DSN"),dsn,null);
        }
        catch(Exception gmEx)
        {
            m_log.error("PresentationHomePageModel:Error in getGeneralMetrics. Error:"+gmEx.getMessage(),gmEx);
            gmEx.printStackTrace();
        }
        return m_generalMetrics;
    }

    /**
     * @param pageInfo
     * @return
     */
    @Override
    protected RelatedLinks getRelatedLinks(PageInfo pageInfo)
    {
        return getHomeRelatedLinks(pageInfo);
    }

    /**
      *
      * @param targetName
      * @param targetType
      * @return
      */
    private String generateTargetUrl(String targetName, String targetType)
    {
         // Resolves the destination URL of another target by name and type through TargetUtil,
         // using the servlet context and request saved in info.
         String destination = TargetUtil.getTargetDest(info.getServletContext(), info.getServletRequest(), null, targetName, targetType, null);
         return destination;
     }

    /** Method generating RelatedLinks links and adding them to the related links bean.
     *
     * @param pageInfo
     * @return
     */
    private RelatedLinks getHomeRelatedLinks(PageInfo pageInfo)
    {
        ServletContext servletContext = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();

        RelatedLinks relatedLinks = new RelatedLinks(pageInfo);

        HashMap prop = new HashMap();
        prop.put("target",getTargetName());
        prop.put("type",getTargetType());
        // Asks the integration manager for links registered at the "default_homepage" point,
        // passing this target's name and type as properties.
        Link[] links = IntegrationManager.getRelatedLinks(servletContext, request,
                "default_homepage", prop );

        // A null result is treated as zero links, so the returned RelatedLinks is simply empty.
        int nSize = links == null ? 0 : links.length;
        for(int i = 0; i < nSize; i++)
        {
            String strKey = links[i].getText();
            m_log.debug("@@@@@@Link Text =="+ strKey);
            // The link text serves as both the key and the label, so two links with the same text
            // share a key.
            relatedLinks.addRelatedLink(strKey, strKey, links[i].getDestination());
        }
        return relatedLinks;
    }

    /** Private function which extracts the required properties of a bi target from the Repository and places them
     *  in a PresentationHomeData, which is stored on the request as "homeViewBean".
     *  Page index 0 prepares the home tab data, any other index the performance charts.
     *
     * @param p_info
     * @param targetName
     * @param targetType
     * @param conn
     * @param pageIndex
     */
    private void prepareTargetHomeBean(PageInfo p_info, String targetName, String targetType,
            					OracleConnection conn, int pageIndex)
    {
        m_log.debug("Prepare TArget Home Bean");
        // A new bean is built on every call, so data from one tab never carries over into the
        // other.
        PresentationHomeData  presentationHomeBean = new PresentationHomeData();
        HashMap tgtProps = null;
        try
        {
        // Index 0 is the Home tab; any other index is treated as the performance tab.
        if(pageIndex==0){
            SystemViewModel systemView = new SystemViewModel();
            // Query for System and Services regions
            systemView.prepareSystemAndServicesData(conn, p_info, targetName, targetType);
            //Query for Chart
            queryForChart(conn);
            tgtProps = BIUtil.getTargetPropertiesFromRepos(conn,targetName,targetType);
            // This will prepare dsn and version
            ArrayList listGeneralMetrics=getGeneralMetricData(conn,targetName,targetType);
            String host = getHostName();
            presentationHomeBean.setHost(host);
            presentationHomeBean.setBiHome((String) tgtProps.get("BIHome"));
            // getGeneralMetricData returns either an empty list or exactly two items, version at
            // index 0 and DSN at index 1. An empty list leaves both fields null.
            if(listGeneralMetrics.size()!=0)
            {
                String prodVersion=(String)listGeneralMetrics.get(0);
                String dsn = (String)listGeneralMetrics.get(1);
                presentationHomeBean.setDSN(dsn);
                presentationHomeBean.setProductVersion(prodVersion);
            }
        }
        else{
            //For the Memory Chart
            String[][] metricData= {{"Resources","Memory"}};
            String title = biBundle.getString("MEM_USAGE");
            String metric1Label = biBundle.getString("MEM_UTILIZATION");
            // The sticky note holds the chart time period. It is updated from the current event
            // before the duration is read, so a period the user just picked applies to all six
            // charts.
            ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(p_info);
            ViewDataStickyNote.updateStickyFromEvent(p_info);
            int duration = sticky.getChartDuration();
            // Memory and CPU are single-metric charts, while the remaining four each plot a
            // running and a queued (or current and active) pair on one multi-line chart.
            HashMap map = getSingleLineChart(targetName,targetType,title,metricData,metric1Label,duration);
            presentationHomeBean.setMemUsageChart(map);
            //For CPU Usage Chart
            String[][] metricDataCPU= {{"Resources","CPU"}};
            String titleCPU = biBundle.getString("CPU_USAGE");
            String metric1LabelCPU = biBundle.getString("CPU_UTILIZATION");
            HashMap mapCPU = getSingleLineChart(targetName,targetType,titleCPU,metricDataCPU,metric1LabelCPU,duration);
            presentationHomeBean.setProcessUsageChart(mapCPU);
            //For Sessions Information
            title = biBundle.getString("SESSIONS");
            String[][] metricData1= {{"Sessions","Current Sessions"},{"Sessions","Active Sessions"}};
            HashMap sessionMap = getMultiLineChart(targetName,targetType,title,metricData1,duration,"","",conn);
            presentationHomeBean.setSessionChart(sessionMap);
            //For Chart Engine Information
            title = biBundle.getString("CHART_ENGINE");
            String[][] metricData2= {{"ChartEngine","Current Running Charts"},{"ChartEngine","Current Charts Queued"}};
            HashMap chartEngineMap = getMultiLineChart(targetName,targetType,title,metricData2,duration,"","",conn);
            presentationHomeBean.setChartEngineChart(chartEngineMap);
            //For Query Thread Pool Information
            title = biBundle.getString("QRY_THREAD_POOL");
            String[][] metricData3= {{"QueryThreadPool","CurrentJobsRunning"},{"QueryThreadPool","CurrentJobsQueued"}};
            HashMap qryThreadPoolMap = getMultiLineChart(targetName,targetType,title,metricData3,duration,"","",conn);
            presentationHomeBean.setQryThreadPoolChart(qryThreadPoolMap);
            //For Chart Thread Pool Information
            title = biBundle.getString("CHART_THREAD_POOOL");
            String[][] metricData4= {{"ChartThreadPool","CurrentJobsRunning"},{"ChartThreadPool","CurrentJobsQueued"}};
            HashMap chartThreadMap = getMultiLineChart(targetName,targetType,title,metricData4,duration,"","",conn);
            presentationHomeBean.setChartThreadPoolChart(chartThreadMap);
        }
        //Put the bean in the request
        p_info.getServletRequest().setAttribute("homeViewBean", presentationHomeBean);
        }
        catch(Exception hbEx)
        {
            m_log.error("PresentationHomePageModel:Error in prepareTargetHomeBean. Error:"+hbEx.getMessage(),hbEx);
            hbEx.printStackTrace();
        }
    }

    /**
     * Method to get Product Version and DSN from the current configuration snapshot
     * @param conn
     * @param targetName
     * @param targetType
     * @return ArrayList
     */
    private ArrayList getGeneralMetricData(OracleConnection conn, String targetName, String targetType)
    {
        OraclePreparedStatement l_stmt = null;
        ResultSet l_rs = null;
        ArrayList recordList = new ArrayList();
        try
        {
            // Nested subqueries look up the target GUID for the given name with the type fixed to
            // oracle_bi_ps, then that target's current oracle_bi_ps_config snapshot, and then the
            // config row for that snapshot. Only the name is bound. If a subquery returns more
            // than one row, the statement fails and the list stays empty.
            String s_sql = "select product_version,ps_dsn " +
                            "from   mgmt_bi_ps_config ps " +
                            "where  ps.ecm_snapshot_id = " +
                            "               (select snap.snapshot_guid " +
                            "                from  GC$ECM_GEN_SNAPSHOT snap " +
                            "                where " +
                            "                   snap.target_guid = " +
                            "                    (select target_guid " +
                            "                     from mgmt_targets " +
                            "                     where target_type = 'oracle_bi_ps' " +
                            "                     and target_name = ?)" +
                            "                and  snap.SNAPSHOT_TYPE = 'oracle_bi_ps_config'" +
                            "                and snap.IS_CURRENT = 'Y')";

            l_stmt = (OraclePreparedStatement)conn.prepareStatement(s_sql);
            l_stmt.setString(1, targetName);  // Target name
            l_rs = l_stmt.executeQuery();
            if(l_rs!=null)
            {
            	// Only the first row is read, so at most one version and DSN pair is returned.
            	if(l_rs.next())
            	{
                String prodVersion = l_rs.getString(1);
                String dsn = l_rs.getString(2);
                // Null columns become empty strings, so a list that has items always holds two
                // non-null strings.
                if(prodVersion==null)
                {
                    prodVersion="";
                }
                if(dsn == null)
                {
                    dsn="";
                }
                recordList.add(prodVersion);
                recordList.add(dsn);
            	}
            }
        }
        catch(SQLException gmEx)
        {
            m_log.error("PresentationHomePageModel:Error in getGeneralMetricData. Error:"+gmEx.getMessage(),gmEx);
            gmEx.printStackTrace();
        }
        finally
        {
            // The statement and result set are closed on every path, including after a
            // SQLException.
            JDBCUtil.close(l_stmt, l_rs);
        }
        return recordList;
    }

    /** This method will set Page Title
     *
     * @return
     */
    public String getPageHeader()
    {    
        // The header is the target display name, or "" if reading it throws.
        String retVal ="";
        try
        {
        	retVal =getTargetDisplayName();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return retVal;
    }

    /**Method to create Multi Line Chart
     *
     * @param targetName
     * @param targetType
     * @param title
     * @param metricData
     * @param metric1Label
     * @return
     */
    private HashMap getMultiLineChart(String targetName, String targetType, String title, String[][] metricData,
            						int duration, String metric1Label, String metric2Label, OracleConnection conn)
    {
        HashMap chartMap = new HashMap();
        try
        {
            // The multi-line variant differs from getSingleLineChart only in calling the
            // multi-line ChartUtil method and passing the connection; both use a 450 by 250 chart
            // with no link destination. The metric labels passed in are ignored here because only
            // metric1Label reaches the bean.
            TimeChartBean timeseriesChartBean = new TimeChartBean(title,"1","0",targetName,targetType , metricData, metric1Label);
            timeseriesChartBean.setDestination(null);
            timeseriesChartBean.setWidth("450");
            timeseriesChartBean.setHeight("250");
            chartMap = ChartUtil.getMultiLineTimeSeriesChartMap(timeseriesChartBean, duration,null,conn);
        }
        catch(Exception hmlEx)
        {
            m_log.error("PresentationHomePageModel:Error in Multi Line chart.Eror:" + hmlEx.getMessage(),hmlEx);
            hmlEx.printStackTrace();
        }
        // On any exception this is the empty map created at the start, so callers never get null
        // from this method.
        return chartMap;
    }

    /** Method to create Single Line Chart
     *
     * @param targetName
     * @param targetType
     * @param title
     * @param metricData
     * @param metric1Label
     * @return
     */
    private HashMap getSingleLineChart(String targetName,String targetType,
            							String title, String[][] metricData,String metric1Label,int duration)
    {
        HashMap chartMap = new HashMap();
        try
        {
            TimeChartBean timeseriesChartBean = new TimeChartBean(title,"1","0",targetName,targetType , metricData, metric1Label);
            timeseriesChartBean.setDestination(null);
            timeseriesChartBean.setWidth("450");
            timeseriesChartBean.setHeight("250");
            // Same settings as the multi-line chart but without a connection; an exception again
            // yields an empty map rather than null.
            chartMap = ChartUtil.getTimeSeriesChartMap(timeseriesChartBean, duration,null);
        }
        catch (Exception slcEx)
        {
            m_log.error("PresentationHomePageModel:Error in getSingleLineChart. Error:" + slcEx.getMessage(),slcEx);
            slcEx.printStackTrace();
        }
        return chartMap;
    }

    /** Overriding base class method to set the Sub tabs
     */
    @Override
    protected SubTabs getSubTabs(PageInfo pageInfo)
	{
		// Two sub-tabs in order: the SDK's standard home label linking to the home page, then
		// Performance linking to presentationreports.jsp with tabname "reports".
		// PresentationController treats any non-empty tabname other than the localized HOME text
		// as the performance tab.
		SubTabs subTabs = new SubTabs(pageInfo);
        subTabs.addSubTab(NLSUtil.getBundle(SDKUIMsg.class.getName(),pageInfo.getServletRequest()).getString("12"), HomeUtil.getHomePageLink(pageInfo));
        subTabs.addSubTab(biBundle.getString("PERFORMANCE"), getUrl("ias/obi/presentationreports.jsp","reports"));
		return subTabs;
	}

    /**Method to get the URL
     *
     * @param pageName
     * @param eventname
     * @return
     */
    public String getUrl(String pageName,String eventname)
    {
        // Copies nothing itself; it hands the page properties from info plus a single "tabname"
        // parameter to HomeUtil.getURL, then passes the URL through LicenseUtil.licenseCheck
        // before returning it.
        Map pageMap = null;
        String url = null;
        pageMap = info.getProperties();
        Map params = new HashMap();
        params.put("tabname",eventname);
        url = HomeUtil.getURL(info,pageName,pageMap,params);
        return LicenseUtil.licenseCheck(info,url);
    }

    /** Method to qureying the repository for Oracle BI Presentation Server Load chart
     * @param conn
     * @throws TargetAccessException
     * @throws SQLException
     */
    private void queryForChart( OracleConnection conn)
        throws SQLException, TargetAccessException, Exception
    {
        // First create a MetricInfoMany object to fetch the required set of beans from the
        // target metric data
        MetricInfoMany infoMany = MetricInfoMany.factory(getTargetName(),getTargetType(), s_chart_metrics_array,conn);

        // Now re-fetch the beans from the infoMany object and set the associated metric data
        MetricInfoBean[] mibArray = new MetricInfoBean[2];
        // The beans are fetched in the same order as s_chart_metrics_array, so index 0 is
        // completed requests per second and index 1 is current requests; labelArray below must
        // keep that same order.
        mibArray[0] = infoMany.fetchBean(s_chart_metrics_array[0]);
        mibArray[1] = infoMany.fetchBean(s_chart_metrics_array[1]);

        // Chart labels for the multisets are required
        String[] labelArray = {biBundle.getString("COMP_REQ_PER_SECOND"), biBundle.getString("CUR_REQ_PROCESSED")};

        //Call the chart creation method
        String title = biBundle.getString("RESPONSE_LOAD");
        // The chart is built from the two metric beans with localized labels and title, using a
        // BIViewModel wrapped around the same page info.
        Map chartMap = SharedChartRoutines.createTimeseriesWithSubChart(2,1,labelArray,mibArray ,
                                                                        title,new BIViewModel(info));
        // Stored under "RESPONSE_LOAD_CHART" rather than in the home bean, so the page reads it as
        // a separate request attribute.
        info.getServletRequest().setAttribute("RESPONSE_LOAD_CHART", chartMap);
    }
}
