/*
 * Prepares the OC4J Performance page: instance metrics, five charts, detail links and headers.
 * prepareData reads the chart duration and real-time flag from the sticky view data, has a
 * PerformanceDataModel fetch metrics from the agent or the repository, wraps them so missing
 * values show the unavailable text, and stores the chart maps as request attributes. The display
 * name starts as the unavailable text and is replaced only in prepareData, so headers and
 * breadcrumbs built earlier show that text. Most remaining getters build URLs to related detail
 * pages from the current PageInfo.
 */
package oracle.sysman.ias.oc4j;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class PerformanceViewModel extends AbstractViewModel
{
    /**
     * Sets target properties for the current OC4J instance.
     * @param   pageInfo    the PageInfo object that stores the properties for the current OC4J target
     */
    public PerformanceViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
        // Until prepareData sets the real display name, the page header and breadcrumb use this
        // localized unavailable text.
        m_displayName = lookupString("UNAVAILABLE");
        m_targetName = getTargetName();
        m_targetType = getTargetType();
    }

    /**
     * An override of AbstractViewModel's handleEvent method which adds
     * additional processing to put a potentially new chart duration into
     * the sticky view data object.
     *
     * @see AbstractViewModel#handleEvent
     */
    public PageForward handleEvent() throws Exception
    {
        // Records a changed chart duration in the sticky view data before the base handling, so
        // later reads of the sticky note see it.
        ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
        return super.handleEvent();
    }

    /**
     * Prepares the data that the Performance page uses.
     *
     * @see AbstractViewModel#prepareData
     */
    public PageForward prepareData()
    throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_performance_page");
        FaintTabSupport.addToServletRequest(getPageInfo(),
                                         new InstanceFaintTabs(2,
                                                               getPageInfo(),
                                                               this));

        //get chart duration from sticky note
        ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());

        // The duration also drives header text: for example 7 yields the seven-day average label
        // that getServletJspHeader and getEjbsHeader show.
        int duration = sticky.getChartDuration();
        m_timeDurationString = getDurationString(duration);

        //get current OC4J performance data, realtime or from the repository
        PerformanceDataModel performanceData =
            new PerformanceDataModel(m_targetName, m_targetType, duration);
        // Real-time mode asks the agent through a newly created EMD client; otherwise the stored
        // values are read over the repository connection.
        if (sticky.isRealTime())
            performanceData.initEmdPerformanceMetrics(createEMDClient());
        else
            performanceData.initRepositoryPerformanceMetrics(getConnection());

        //wrap the metrics, showing the unavailable string for missing values
        m_mappedMetrics = WrapDefDataObject.wrap(performanceData.getResponseMetrics(),
                                                    lookupString("UNAVAILABLE"));

        //detail page destinations
        addMetricDetailLinks(performanceData);

        m_displayName = getTargetDisplayName();

        // The charts query their own metric pairs through getConnection, apart from the instance
        // metrics fetched above.
        prepareChartData(duration);
        sticky.setupRefreshHeader(getPageInfo());

        addASRelatedLinks();

        return null;
    }

    public DataObject getMetricsMap()
    {
        return m_mappedMetrics;
    }

    private void addMetricDetailLinks(PerformanceDataModel perfData)
    {
        String [] metricColumns = perfData.getMetricColumns();
        String metricName = perfData.getMetricName();
        Map metrics = perfData.getResponseMetrics();

        // Each column with a defined value gets an entry mapping it to its detail destination;
        // undefined columns get no entry at all.
        for (int i = 0; i < metricColumns.length; i++)
        {
            // if the metric is Unavailable, then do not give a link to the detail page
            if (isMetricValueDefined(metrics.get(metricColumns[i])))
                m_perfMetricDetailLinks.put(metricColumns[i], getMetricDetailDest(metricName, metricColumns[i]));
        }
    }

    /**
     * Returns the column-to-destination map filled by addMetricDetailLinks; it is empty until
     * prepareData has run.
     */
    public Map getMetricDetailDest()
    {
        return m_perfMetricDetailLinks;
    }

    /**
     * Builds the CPU, memory, heap, JDBC connection and active transaction
     * charts and stores them as servlet request attributes.
     *
     * @param dropDownPeriod The chart duration currently selected on the Performance page
     */
    private final void prepareChartData(int dropDownPeriod)
    throws SQLException, TargetAccessException
    {
        OracleConnection conn = getConnection();
        String[] legendStrings = null;
        MetricInfoBean[] cpuMetricbeans;
        MetricInfoBean[] memoryMetricbeans;

        // Index order matters: entries 0 and 1 feed the CPU chart, 2 and 3 the memory chart, and
        // 4, 5 and 6 the heap, JDBC connection and active transaction charts.
        String[][] metricPairs = {
            {"ResourceUsage", "cpu.component"},
            {"ResourceUsage", "cpu.other"},
            {"ResourceUsage", "memory.component"},
            {"ResourceUsage", "memory.other"},
            {"oc4j_instance_rollup", "heap.value"},
            {"oc4j_instance_rollup", "jdbcConnections.active"},
            {"oc4j_instance_rollup", "transactions.active"}};

        // One factory call covers all seven pairs; each chart then pulls its bean with fetchBean
        // using the same pair array.
        MetricInfoMany manyBeans = MetricInfoMany.factory(m_targetName,
                                                          m_targetType,
                                                          metricPairs, conn);
        String title = null;

        cpuMetricbeans = new MetricInfoBean[]{manyBeans.fetchBean(metricPairs[0]),
                                              manyBeans.fetchBean(metricPairs[1])};
        // The same two legend labels are reused for the memory chart below.
        legendStrings = new String[]{lookupString("OC4J_LABEL"), lookupString("OTHER_LABEL")};
        title = lookupString("CPU_USAGE_HDR");
        Map chartMap = SharedChartRoutines.createMultiMetricAreaChart(3,
                                                                  dropDownPeriod,
                                                                  legendStrings,
                                                                  cpuMetricbeans,
                                                                  title,
                                                                  this);
        // Only the CPU chart is passed through percentChart; the memory chart keeps its default
        // form.
        SharedChartRoutines.percentChart(chartMap, getLocale());
        getServletRequest().setAttribute("cpuUsageChart", chartMap);

        memoryMetricbeans = new MetricInfoBean[]{manyBeans.fetchBean(metricPairs[2]),
                                                 manyBeans.fetchBean(metricPairs[3])};
        title = lookupString("MEMORY_USAGE_HDR");
        chartMap = SharedChartRoutines.createMultiMetricAreaChart(3,
                                                                  dropDownPeriod,
                                                                  legendStrings,
                                                                  memoryMetricbeans,
                                                                  title,
                                                                  this);
        getServletRequest().setAttribute("memoryUsageChart", chartMap);

        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[4]);
        title = lookupString("HEAP_USAGE_HDR");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                                                              dropDownPeriod,
                                                              bean,
                                                              title, this);
        // Each single-bean chart gets a value label and has its legend hidden.
        chartMap.put("column2Label", lookupString("HEAP_USAGE_LABEL"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("heapUsageChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[5]);
        title = lookupString("JDBC_CONNECTIONS_HDR");
        chartMap = SharedChartRoutines.createSimpleTimeseries(2,
                                                              dropDownPeriod,
                                                              bean,
                                                              title, this);
        chartMap.put("column2Label", lookupString("JDBC_CONNECTIONS_LABEL"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("jdbcConnChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[6]);
        title = lookupString("ACTIVE_TRANSACTIONS_HDR");
        chartMap = SharedChartRoutines.createSimpleTimeseries(2,
                                                              dropDownPeriod,
                                                              bean,
                                                              title, this);
        chartMap.put("column2Label", lookupString("ACTIVE_TRANSACTIONS_LABEL"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("activeTranChart", chartMap);

    }
    public String getServletJspResponseURL()
    {
        return ServletJspResponseViewModel.getURL(getPageInfo());
    }

    public String getEjbResponseURL()
    {
        return EjbResponseViewModel.getURL(getPageInfo());
    }

    public String getWebServiceURL()
    {
        return WSPerformanceViewModel.getURL(getPageInfo());
    }

    public String getTopServletsURL()
    {
        return TopServletsJspsbyAppViewModel.getURL(getPageInfo(), "servlets", null);
    }

    public String getTopJspsURL()
    {
        return TopServletsJspsbyAppViewModel.getURL(getPageInfo(), "jsps", null);
    }

    public String getTopEjbMethodsURL()
    {
        return TopEjbMethodsViewModel.getURL(getPageInfo(), null, null);
    }

    public String getMetricsJvmURL()
    {
        // Targets of category 1013plus link to the 1013plus JVM metrics page; every other category
        // uses JVMMetricsViewModel.
        String version = getTargetInstanceProperty("VersionCategory");
       if (version.equals("1013plus"))
        {
            return JVMMetrics1013PlusViewModel.getURL(getPageInfo());
        }

        return JVMMetricsViewModel.getURL(getPageInfo());
    }

    public String getDatasourceMetricsURL()
    {
        return DatasourceViewModel.getURL(getPageInfo());
    }


    public String getJdbcConnPoolMetricsURL()
    {
        return JdbcConnPoolViewModel.getURL(getPageInfo());
    }

    public static String getURL(PageInfo requestedPage)
    {
        // The URL carries over all of the requested page's properties.
        return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/performance", requestedPage.getProperties());
    }

    private static String constructHeader(String instanceName,
                                          LocalizationProvider bundle)
    {
        // Uses the same format key and OC4J label as OC4JBreadcrumb, so both produce the same
        // header text for a given display name.
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                  new Object[]{bundle.lookupString("OC4J_NAME"),
                                  instanceName});
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String instanceName,
                                           AbstractViewModel viewModel)
    {
        // The home page trail is added first, so the performance link lands after it as the last
        // entry.
        oracle.sysman.ias.ias.HomeViewModel.populateBreadcrumbs(viewModel.getPageInfo(), breadcrumbs, viewModel);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/performance");
        String header = constructHeader(instanceName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);

    }

    /**
     * Adds breadcrumbs to this viewmodel's page
     *
     * @see AbstractViewModel#addBreadcrumbs
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        // Passes m_displayName, so the breadcrumb shows the unavailable text if this runs before
        // prepareData.
        populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
	return constructHeader(m_displayName, this);
    }

    public String getServletJspHeader()
    {
        // Combines the JSP and servlet label with the duration text; for a duration
        // getDurationString does not match, that text is null.
        return formatString("SUB_HEADER_FORMAT", new Object[]{lookupString("JSPSERVLETS_NAME"), m_timeDurationString});
    }

    public String getEjbsHeader()
    {
        return formatString("SUB_HEADER_FORMAT", new Object[]{lookupString("EJBS_NAME"), m_timeDurationString});
    }
    /**
     * @return a string "yes" if the target version is 10.1.3 or above, or "no" otherwise
     */
    public String getVersionIs1013plus()
    {
        final String version = getTargetInstanceProperty("VersionCategory");
        // Putting the constant first means a null category gives "no" instead of throwing.
        if ("1013plus".equals(version))
            return "yes";
        else
            return "no";
    }

    /**
     * Maps the sticky duration to its label: -1 gives the real-time label, and 1, 7 and 31 give
     * the day-average labels; any other value leaves the result null.
     */
    private String getDurationString(int duration)
    {
        String durationString = null;
        switch (duration)
        {
            case -1:
                durationString = lookupString("REALTIME_VALUE_STR");
                break;
            case 1:
                durationString = lookupString("ONE_DAY_AVG_STR");
                break;
            case 7:
                durationString = lookupString("SEVEN_DAY_AVG_STR");
                break;
            case 31:
                durationString = lookupString("THIRTYONE_DAY_AVG_STR");
                break;
        }

        return durationString;
    }

    /**
     * Column name to detail page destination, filled only by addMetricDetailLinks during
     * prepareData.
     */
    private Map m_perfMetricDetailLinks = new HashMap();

    private String m_targetName;
    private String m_targetType;
    private String m_displayName;
    private String m_timeDurationString;
    /**
     * The wrapped metrics returned by getMetricsMap; null until prepareData runs.
     */
    private DataObject m_mappedMetrics;
}
