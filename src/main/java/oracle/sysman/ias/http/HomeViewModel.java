/*
 * Builds the HTTP server home page. prepareData sets the help topic and reads target properties
 * and the status since-time through getApacheMetrics. It registers the top-level tabs with the
 * first one (Home) selected, and adds the version and home-directory metrics, a security advisory
 * flag, a host message bundle and a response/load chart. It then defers to the superclass. Static
 * helpers build this page's URL and breadcrumb link for other view models.
 */
package oracle.sysman.ias.http;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractHomeVM;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

//This file is used to set metric for apache home page

public class HomeViewModel extends AbstractHomeVM
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.http.HomeViewModel");

    /**
     * The localized "UNAVAILABLE" text is the default for each displayed value that no target
     * property replaces.
     */
    private String m_oracleHome = lookupString("UNAVAILABLE");
    private String m_oracleHomeLink = null;
    private String m_oracleBinaryHome = null;
    private String m_oracleBHomeLink = null;
    /**
     * This copies m_oracleHome while it still holds the default, so it depends on m_oracleHome
     * being declared above; moving it would leave null.
     */
    private String m_sinceTime = m_oracleHome;
    private String m_version = m_oracleHome;

    private String m_policyViolations;

    public HomeViewModel(PageInfo pagein)
    {
        super(pagein);
        ResourceBundle bundle = NLSUtil.getBundle("oracle.sysman.resources.MntrResourceBundle", getServletRequest());
        // Read at construction; a missing key makes ResourceBundle.getString throw
        // MissingResourceException.
        m_policyViolations = bundle.getString("POLICY_VIOLATIONS");
    }


    /**
     * Fills the home, link, version and since-time fields from target instance properties and
     * repository queries; prepareData calls it before building the metrics list.
     */
    public void getApacheMetrics()
    {
        String BHpropVal;
        BHpropVal = getTargetInstanceProperty("OracleBinaryHome");
        if(BHpropVal != null){
            m_oracleBinaryHome = BHpropVal;
        }

        String oracleHome;
        oracleHome = getTargetInstanceProperty("OracleHome");
        if (null != oracleHome) {
            m_oracleHome = oracleHome;
            // Only one link is built: on the binary home when that property exists, otherwise on
            // the Oracle home. When OracleHome is absent, neither link is set, even if a binary
            // home exists.
            if(m_oracleBinaryHome == null){
                m_oracleHomeLink = getOracleHomeUrl(m_oracleHome);
            }
            else{
                m_oracleBHomeLink = getOracleHomeUrl(m_oracleBinaryHome);
            }
        }

        String version;
        // "VersionName" is preferred, and "version" is tried only when it is absent.
        version = getTargetInstanceProperty("VersionName");
        if (null != version) {
            m_version = version;
        } else {
            version = getTargetInstanceProperty("version");
            if (null != version) {
                m_version = version;
            }
        }
        try {
            String sinceTime = null;

            int ohsStatus = getHomePageAdapter().getCurrentStatusValue();
            // 1 is the "up" status; otherwise fall back to the generic since time
            if (ohsStatus != 1)
            {
                sinceTime = SQLQueries.getSinceTime(this);
            }
            else
            {
                // When the status is up, the since-time is the server's recorded start time from
                // the ohs_general metric.
                sinceTime = SQLQueries.getEpochDateMetric(this, "ohs_general", "startTime.value");

            }
            // A null result keeps the "UNAVAILABLE" default.
            if (null != sinceTime) {
                m_sinceTime = sinceTime;
            }
        }
        catch (SQLException ex) {
            // A failed query is only logged, so the page still renders with the default
            // since-time.
            if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
               s_log.error("Unable to get homepage Since Time data for " + getTargetName() + ", " + getTargetType() +
                                            " because of ", ex);
            }
        }
    }

    public String getStatusSinceMetric() {
        return m_sinceTime;
    }

    /**
     * The rows are read by index: row 0 pairs with the first label and supplies the request
     * attribute key, and row 1 pairs with the second label.
     */
    private static final String[][] s_chart_metrics_array = {
        { "ohs_server", "request.currentProcessingTime" },
        { "ohs_server", "request.currentThroughput" }
    };

    private void queryForChart() throws SQLException, TargetAccessException
    {
        // Fetches both metrics in a single factory call, then takes one bean per row.
        MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(),
            getTargetType(), s_chart_metrics_array, getConnection());

        MetricInfoBean[] bothBeans = {
            manyBeans.fetchBean(s_chart_metrics_array[0]),
            manyBeans.fetchBean(s_chart_metrics_array[1])
        };

        String[] nlsStrings = {
            lookupString("REQ_PROC_LABEL_PERFORMANCETAB_HOME"),
            lookupString("REQ_THRU_LABEL_PERFORMANCETAB_HOME")
        };
        String title = lookupString("RESP_LOAD_HDR_HOME");

        Map chartMap = SharedChartRoutines.createTimeseriesWithSubChart(2, 1, nlsStrings, bothBeans, title, this);
        // The chart map is stored under the first metric's column name,
        // "request.currentProcessingTime".
        getServletRequest().setAttribute(s_chart_metrics_array[0][1], chartMap);
    }
    //-----------------------------------------------------------------------------------
    public PageForward prepareData() throws Exception
    {
        Help.setHelpTopic(getServletRequest(), "apch_cs_http_server_cc_home_page"); 
        getApacheMetrics();
       // Index 0 selects Home, the first tab that HttpServerToplevelFaintTabs adds.
       FaintTabSupport.addToServletRequest(getPageInfo(), new HttpServerToplevelFaintTabs(0, getPageInfo()));
       addToMetricsList(lookupString("VERSION_HOME"), m_version, null);

       // With a binary home, that home is labelled as the Oracle home and the instance home is
       // listed after it; otherwise only the Oracle home is shown.
       if(m_oracleBinaryHome != null){
           addToMetricsList(lookupString("ORACLE_HOME_LABEL_HOME"), m_oracleBinaryHome, m_oracleBHomeLink, true /*breakbefore*/);
           addToMetricsList(lookupString("ORACLE_INSTANCE_HOME"), m_oracleHome, null);
       }
       else {
           addToMetricsList(lookupString("ORACLE_HOME_LABEL_HOME"), m_oracleHome, m_oracleHomeLink, true /*breakbefore*/);
       }

       // The advisory check always uses m_oracleHome, which is the instance home when a binary
       // home is present.
       boolean hasAdvisory = PatchHelperFactory.getPatchRecomHelper().hasSecuritRecommendations(
           getConnection(), getHostName(), m_oracleHome);
       getServletRequest().setAttribute("hasAdvisory", new Boolean(hasAdvisory));

       getServletRequest().setAttribute("hostBundle",
           new BundleDataObject(NLSUtil.getBundle(AppServerMsg.class.getName(),
           getServletRequest())));

       // The chart is queried after the metrics list is filled and before the superclass prepares
       // its data.
       queryForChart();
       return(super.prepareData());
    }

    private static String constructHeader(AbstractViewModel viewModel)
    {
        return(viewModel.getTargetDisplayName());
    }

    /**
     * Return the page header.
     */
    @Override 
    public String getPageHeader()
    {
       return getTargetDisplayName();
    }

    /**
     * Return the page header, same as getPageHeader.
     */
    @Override 
    public String getPageHeaderHack()
    {
       return getTargetDisplayName();
    }

    /**
     * The parent breadcrumbs are added first, so this page's own link ends up last in the list.
     */
    public static void populateBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel)
    {
        AbstractHttpViewModel.populateParentBreadcrumbs(breadcrumbs,viewModel);
        Link mylink;
        mylink = new Link();
        mylink.setName("ias/httpServer/home");
        String header = constructHeader(viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo()));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(breadcrumbs, this);
    }

    /**
     * Passing the current page properties through to the URL keeps the same target in the link.
     */
    public static String getURL(PageInfo pagein)
    {
        return(IASLinkUtil.makeURL(pagein, "ias/httpServer/home",
            pagein.getProperties()));
    }

    /**
     * return my related-links
     * @return a RelatedLinks object
     */
    @Override 
    protected RelatedLinks getRelatedLinks() { return getStandaloneConsoleAdminLink("ias/httpServer/httpServer"); }

}
