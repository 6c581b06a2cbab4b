/*
 * Backs the OC4J JVM performance page: prepareData reads the page's sticky settings, decides
 * whether JVM MBean metrics are available, and loads rollup metrics through PerformanceDataModel
 * from either the real-time agent or the repository. It then builds chart maps as servlet request
 * attributes and, when MBeans are enabled, sortable garbage collector and memory pool tables.
 * Detail links are added as extra map entries so the view can render drill-downs. The static
 * getURL and breadcrumb methods let other pages link here and build the trail through the parent
 * OC4J home page. Table sources, wrapped metrics, duration label and display name hold null, empty
 * or placeholder values until prepareData has run.
 */
package oracle.sysman.ias.oc4j.oc4jjvm;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.OC4JJVMUtil;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TableDataSource;
import oracle.sysman.ias.util.TargetAccessException;

public class PerformanceViewModel extends AbstractViewModel {
    private String m_targetName;
    private String m_targetType;
    private String m_displayName;
    /**
     * Localized label for the chosen chart duration, set in prepareData; it stays null for a
     * duration that getDurationString does not list.
     */
    private String m_timeDurationString;
    private DataObject m_mappedMetrics;
    // link details
    private Map m_perfMetricDetailLinks = new HashMap();

    // table names. These are retrieved by the front end view pages.
    private final static String GCS_TABLE_NAME = "GarbageCollectorsTable";
    private final static String MPS_TABLE_NAME = "MemoryPoolsTable";

    // Data source for the overall list of GarbageCollectors for the current JVM
    private TableDataSource m_GCsDataSource;
    // Data source for the overall list of memorypools for the current JVM
    private TableDataSource m_MPsDataSource;

    /**
     * Set only in prepareData; prepareChartData and the table building read it, so it must be
     * decided before either runs.
     */
    private boolean m_isJVMMBeansEnabled = false;

    private final static LoggerWrapper s_log = LoggerWrapper
            .getInstance("ias.oc4j.oc4jjvm");

    /**
     * The display name starts as the localized UNAVAILABLE text and is replaced in prepareData, so
     * breadcrumbs built before then show that placeholder.
     */
    public PerformanceViewModel(PageInfo pageInfo) {
        super(pageInfo);
        m_displayName = lookupString("UNAVAILABLE");
        m_targetName = getTargetName();
        m_targetType = getTargetType();
    }

    /**
     * Sticky page state such as radio button choices is updated from the event first, then the
     * superclass handling runs and its forward is returned.
     */
    public PageForward handleEvent() throws Exception {
        // update any picky buttons (radio buttons, etc)
        ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
        return super.handleEvent();
    }

    public PageForward prepareData() throws Exception {
        // A non-null forward from the superclass ends preparation at once and is returned as is,
        // so none of the data below is built.
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(getServletRequest(),
                "oc_4j_jvm_cs_cc_performance_page");
        // set up faint tabs
        FaintTabSupport.addToServletRequest(getPageInfo(),
                new InstanceFaintTabs(1,
                        getPageInfo(), this));

        ViewDataStickyNote sticky = ViewDataStickyNote
                .getCurrentInstance(getPageInfo());

        String version = getTargetInstanceProperty("VersionCategory");
        String isJVMMBeansAvailable = getTargetInstanceProperty("isJVMMBeansEnabled");

        // MBean data is used only when the version equals Ver1.5 ignoring case and the flag is
        // exactly 1; for example ver1.5 with flag 1 enables it, Ver1.5 with flag 0 does not. Both
        // properties must be non-null, as equalsIgnoreCase and equals are called on them.
        if (version.equalsIgnoreCase("Ver1.5")
                && isJVMMBeansAvailable.equals("1")) {
            m_isJVMMBeansEnabled = true;
            s_log.debug("JVM MBeans are available.");
        } else {
            s_log.debug("JVM MBeans are not available.");
        }

        // This duration drives both the header label and the charts; getDurationString maps -1 to
        // the real-time label and 1, 7 and 31 to the day averages.
        final int duration = sticky.getChartDuration();

        m_timeDurationString = getDurationString(duration);

        PerformanceDataModel performanceData = new PerformanceDataModel(
                m_targetName, m_targetType, duration);

        // Real-time mode asks the agent through a new EMDClient; otherwise the values come from
        // the repository connection.
        if (sticky.isRealTime()) {
            performanceData.initEmdPerformanceMetrics(createEMDClient());
        } else {
            performanceData.initRepositoryPerformanceMetrics(getConnection());
        }
        // The response map is wrapped as a DataObject for the view, with the UNAVAILABLE text
        // given as the wrapper's default.
        m_mappedMetrics = WrapDefDataObject.wrap(performanceData
                .getResponseMetrics(), lookupString("UNAVAILABLE"));

        addMetricDetailLinks(performanceData);

        m_displayName = getTargetDisplayName();

        // Must follow the MBean check above, because the chart metric pairs depend on
        // m_isJVMMBeansEnabled.
        prepareChartData(duration);

        sticky.setupRefreshHeader(getPageInfo());

        addASRelatedLinks();

        // An already registered table source of the same name is reused; only when the lookup
        // returns null is the GC or pool metric queried, from the same source as the rollup
        // metrics, and a new source built and registered.
        if (m_isJVMMBeansEnabled) {
            // Create the data source for GarbageCollectors
            m_GCsDataSource = lookupTableDataSource(GCS_TABLE_NAME);
            if (m_GCsDataSource == null) {
                if (sticky.isRealTime()) {
                    performanceData.initEmdGCPerformanceMetrics(createEMDClient());
                }
                else {
                    performanceData.initRepositoryGCPerformanceMetrics(getConnection());
                }
                createGCsDataSource(performanceData);
            }

            // Create the data source for MemoryPools
            m_MPsDataSource = lookupTableDataSource(MPS_TABLE_NAME);
            if (m_MPsDataSource == null) {
                if (sticky.isRealTime()) {
                    performanceData.initEmdMPPerformanceMetrics(createEMDClient());
                }
                else {
                    performanceData.initRepositoryMPPerformanceMetrics(getConnection());
                }
                createMPsDataSource(performanceData);
            }
        }
        return null;
    }

    /**
     * Perform additional ViewModel actions necessary to create the GarbageCollectorsData Source
     */
    private void createGCsDataSource(PerformanceDataModel performanceData) {
        // The row maps in this list are the same objects held by the data model, so the link
        // entries added next change those maps too.
        ArrayList GCsList = new ArrayList(performanceData.getGCsList());
        // generate the drill down url for each GarbageCollector
        addGCDestinationURLs(GCsList, performanceData);
        // Registered under the name the page looks up; Name then sorts as locale-aware text and
        // the counts and times as floats.
        m_GCsDataSource = new TableDataSource(GCS_TABLE_NAME, GCsList);
        // register comparators

        m_GCsDataSource.setStringComparator("Name",
                getLocale());
        m_GCsDataSource.setFloatComparator("NumberOfCollections");
        m_GCsDataSource.setFloatComparator("TotalCollectionTimeInSecs");

        registerTableDataSource(m_GCsDataSource);
    }

    /**
     * Perform additional ViewModel actions necessary to create the MemoryPoolsData Source
     */
    private void createMPsDataSource(PerformanceDataModel performanceData) {
        // Same steps as the GC table, with the pool rows and their usage figures sorted as floats.
        ArrayList MPsList = new ArrayList(performanceData.getMPsList());
        // generate the drill down url for each memory pool
        addMPDestinationURLs(MPsList, performanceData);
        m_MPsDataSource = new TableDataSource(MPS_TABLE_NAME, MPsList);
        // register comparators

        m_MPsDataSource.setStringComparator("Name",
                getLocale());
        m_MPsDataSource.setFloatComparator("UsageInMBytes");
        m_MPsDataSource.setFloatComparator("PeakUsageInMBytes");

        registerTableDataSource(m_MPsDataSource);
    }

    /**
     * For each GarbageCollector metrics fetch the drill down link details
     */
    private void addGCDestinationURLs(List metricRows,
                                      PerformanceDataModel perfData) {
        // Rows without a Name get no links; for a named row every GC column, Name included, is
        // checked and may get a link entry.
        Iterator i = metricRows.iterator();
        while (i.hasNext()) {
            Map metrics = (Map) i.next();
            String keyName = (String) metrics.get("Name");
            if (keyName != null) {
                final String[] metricColumns = perfData.getGCMetricColumns();
                final String metricName = perfData.getGCMetricName();
                addMetricDetailLinks(metrics, keyName, metricColumns,
                                     metricName);
            }
        }
    }

    /**
     * For each MemoryPool metrics fetch the drill down link details
     */
    private void addMPDestinationURLs(List metricRows,
                                      PerformanceDataModel perfData) {
        Iterator i = metricRows.iterator();
        while (i.hasNext()) {
            Map metrics = (Map) i.next();
            String keyName = (String) metrics.get("Name");
            if (keyName != null) {
                final String[] metricColumns = perfData.getMPMetricColumns();
                final String metricName = perfData.getMPMetricName();
                addMetricDetailLinks(metrics, keyName, metricColumns,
                                     metricName);
            }
        }
    }

    /**
     * Add a hyperlink metric column(ie sortable link) to GarbageCollectors or Mempool table.
     * For example User will be able to drill down in to total Collection Time Metrics for GarbageCollector CopyName
     */
    private void addMetricDetailLinks(Map metrics,
                                      String keyName,
                                      String[] metricColumns,
                                      String metricName) {
        // Each defined column gets a sibling entry with a .dest suffix, for example
        // TotalCollectionTimeInSecs.dest, holding the drill-down destination for that column and
        // this row's key; undefined columns get none.
        for (int i = 0; i < metricColumns.length; i++) {
            if (isMetricValueDefined(metrics.get(metricColumns[i]))) {
                metrics.put(metricColumns[i] + ".dest",
                            getMetricDetailDest(metricName, metricColumns[i],
                                                keyName));
            }
        }
    }

    /**
     * getGCsTableDataSource returns the data of GarbageCollectors for the given JVM instance
     *
     * @return The TableDataSource object for the GarbageCollectors table.
     */
    public TableDataSource getGCsTableDataSource() {
        return m_GCsDataSource;
    }

    /**
     * getMPsTableDataSource returns the data of MemoryPools for the given JVM instance
     *
     * @return The TableDataSource object for the MemoryPools table.
     */
    public TableDataSource getMPsTableDataSource() {
        return m_MPsDataSource;
    }

    protected RelatedLinks getRelatedLinks() {
        return null;
    }

    public DataObject getMetricsMap() {
        return m_mappedMetrics;
    }

    private void addMetricDetailLinks(PerformanceDataModel perfData) {
        String[] metricColumns = perfData.getMetricColumns();
        String metricName = perfData.getMetricName();
        Map metrics = perfData.getResponseMetrics();

        // Page-level links go into m_perfMetricDetailLinks keyed by plain column name, such as
        // processRequest.time, and are built without a row key.
        for (int i = 0; i < metricColumns.length; i++) {
            if (isMetricValueDefined(metrics.get(metricColumns[i]))) {
                m_perfMetricDetailLinks.put(metricColumns[i],
                        getMetricDetailDest(metricName,
                                metricColumns[i]));
            }
        }

    }

    public Map getMetricDetailDest() {
        return m_perfMetricDetailLinks;
    }

    /**
     * Builds five charts and stores each as a servlet request attribute for the page to render.
     * Metric pairs are fetched by position, so both arrays must keep the order CPU, heap, memory
     * or non-heap, threads, JDBC connections, transactions.
     */
    private final void prepareChartData(int dropDownPeriod)
            throws SQLException, TargetAccessException {
        // The repository connection is used for the charts even when the page is in real-time
        // mode.
        OracleConnection conn = getConnection();

        String metricPairs[][] = null;

        if (!m_isJVMMBeansEnabled) {
            String DMS_MetricPairs[][] = {
                    { "oc4j_jvm_instance_rollup", "cpu.value" },
                    { "oc4j_jvm_instance_rollup", "heap.value" },
                    { "oc4j_jvm_instance_rollup", "memory.value" },
                    { "oc4j_jvm_instance_rollup", "thread.active" },
                    { "oc4j_jvm_instance_rollup", "jdbcConnections.active" },
                    { "oc4j_jvm_instance_rollup", "transactions.active" } };

            metricPairs = DMS_MetricPairs;

        } else {
            //Pairs to be passed to MetricInfoMany
            //Note that some pairs will be of "oc4j_jvm_instance_rollup" metric
            //and some of the "MemoryUsage" metric
            String JMX_DMS_MetricPairs[][] = {
                    { "oc4j_jvm_instance_rollup", "cpu.value" },
                    { "MemoryUsage", "HeapMemoryUsageInMBytes" },
                    { "MemoryUsage", "NonHeapMemoryUsageInMBytes" },
                    { "oc4j_jvm_instance_rollup", "thread.active" },
                    { "oc4j_jvm_instance_rollup", "jdbcConnections.active" },
                    { "oc4j_jvm_instance_rollup", "transactions.active" } };

            metricPairs = JMX_DMS_MetricPairs;
        }

        MetricInfoMany manyBeans = MetricInfoMany.factory(m_targetName,
                m_targetType, metricPairs, conn);

        String title = null;
        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
        title = lookupString("CPU_USAGE_HDR");

        Map chartMap = SharedChartRoutines.createSimpleTimeseries(
                3, dropDownPeriod, bean,
                title, this);
        chartMap.put("column2Label", lookupString("CPU_USAGE_HDR"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("cpuUsageChart", chartMap);

        // With MBeans, heap and non-heap usage go into one two-series area chart; otherwise only
        // the pair at index 1 is drawn as a single series. Either way the result is stored as
        // memoryUsageChart, so the page reads one attribute name.
        if (m_isJVMMBeansEnabled) {
            final MetricInfoBean[] memoryMetricbeans = {
                    manyBeans.fetchBean(metricPairs[1]),
                    manyBeans.fetchBean(metricPairs[2]) };
            final String[] legendStrings = {
                    lookupString("HEAP_USAGE_LABEL"),
                    lookupString("NON_HEAP_USAGE_LABEL") };
            title = lookupString("MEMORY_USAGE_HDR");
            chartMap = SharedChartRoutines.createMultiMetricAreaChart(
                    3, dropDownPeriod,
                    legendStrings, memoryMetricbeans, title, this);
            getServletRequest().setAttribute("memoryUsageChart", chartMap);
        } else {
            bean = manyBeans.fetchBean(metricPairs[1]);

            title = lookupString("HEAP_USAGE_HDR");
            chartMap = SharedChartRoutines.createSimpleTimeseries(
                    3, dropDownPeriod, bean,
                    title, this);
            chartMap.put("column2Label", lookupString("HEAP_USAGE_LABEL"));
            chartMap.put("legendVisible", "false");
            getServletRequest().setAttribute("memoryUsageChart", chartMap);
        }

        bean = manyBeans.fetchBean(metricPairs[3]);
        title = lookupString("ACTIVE_THREADS");
        chartMap = SharedChartRoutines.createSimpleTimeseries(
                3, dropDownPeriod, bean, title,
                this);
        chartMap.put("column2Label", lookupString("ACTIVE_THREADS"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("activeThreadsChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[4]);
        title = lookupString("JDBC_CONNECTIONS_HDR");
        chartMap = SharedChartRoutines.createSimpleTimeseries(
                2, dropDownPeriod, bean, title,
                this);
        chartMap.put("column2Label", lookupString("JDBC_CONNECTIONS_LABEL"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("jdbcConnChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[5]);
        title = lookupString("ACTIVE_TRANSACTIONS_HDR");
        chartMap = SharedChartRoutines.createSimpleTimeseries(
                2, dropDownPeriod, bean, title,
                this);
        chartMap.put("column2Label", lookupString("ACTIVE_TRANSACTIONS_LABEL"));
        chartMap.put("legendVisible", "false");
        getServletRequest().setAttribute("activeTranChart", chartMap);
    }

    public static String getURL(PageInfo requestedPage) {
        return IASLinkUtil.makeURL(requestedPage,
                "ias/oc4j/oc4jjvm/performance", requestedPage.getProperties());
    }

    /**
     * Copies the page properties before overriding target and type, so the requested page's own
     * property map is left unchanged and the link points at the given JVM target.
     */
    public static String getURL(PageInfo requestedPage, String oc4jjvmName) {
        Map properties = new HashMap(requestedPage.getProperties());
        properties.put("target", oc4jjvmName);
        properties.put("type", "oc4jjvm");
        return IASLinkUtil.makeURL(requestedPage,
                "ias/oc4j/oc4jjvm/performance", properties);
    }

    /**
     * Fills the breadcrumb format pattern with the OC4J JVM label and the given instance name.
     */
    private final static String constructHeader(String instanceName,
                                                LocalizationProvider bundle) {
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                new Object[] { bundle.lookupString("OC4JJVM_LABEL"),
                        instanceName });
    }

    /**
     * The parent OC4J name is the instance name up to its last _JVM, for example app_JVM gives
     * app; a name without _JVM makes lastIndexOf return -1 and substring throw. Parent breadcrumbs
     * are added first so this page's link ends the trail.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String instanceDisplayName,
                                           String instanceName,
                                           final AbstractViewModel viewModel) {
        // generate the breadcrumbs for the OC4J page
        String oc4jName = instanceName.substring(0, instanceName
                .lastIndexOf("_JVM"));
        oracle.sysman.ias.oc4j.HomeViewModel.populateBreadcrumbs(viewModel
                .getPageInfo(), breadcrumbs, oc4jName, oc4jName, viewModel);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/oc4jjvm/performance");

        String header = constructHeader(instanceDisplayName, viewModel);

        mylink.setText(header);
        // Links back with the requested page's own properties, so the current target is kept.
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName,
                getTargetName(), this);
    }

    /**
     * Built from the target name, not from the display name set in prepareData.
     */
    public String getPageHeader() {
        return constructHeader(m_targetName, this);
    }

    public String getServletJspHeader() {
        return formatString("SUB_HEADER_FORMAT", new Object[] {
                lookupString("JSPSERVLETS_NAME"), m_timeDurationString });
    }

    public String getEjbsHeader() {
        return formatString("SUB_HEADER_FORMAT", new Object[] {
                lookupString("EJBS_NAME"), m_timeDurationString });
    }

    /**
     * Any duration other than -1, 1, 7 or 31 returns null, which then reaches the sub headers as
     * their duration argument.
     */
    private String getDurationString(int duration) {
        String durationString = null;

        switch (duration) {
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

    public boolean getIsJVMMBeansEnabled() {
        return m_isJVMMBeansEnabled;
    }

    /**
     * Any exception while finding the parent application server is logged at debug level and null
     * is returned instead.
     */
    public String getTargetAppServerName() {
        String appServerName = null;
        try {
            appServerName = OC4JJVMUtil.getParentIASForJVM(getTargetName(), this);
        } catch (Exception ex) {
            s_log.debug("Exception obtaining parent IAS for oc4jjvm " + getTargetName() + ". " + ex);
        }
        return appServerName;
    }
}
