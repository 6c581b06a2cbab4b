/*
 * Builds the Web Cache performance page. prepareData stops early if the base class returns a
 * forward. Otherwise it adds the instance faint tabs and loads a PerformanceDataModel, from the
 * agent in real-time mode or else from the repository. It then stores the wrapped metrics, puts
 * six charts on the servlet request and records detail links for the metrics that have values. The
 * static getURL and populateBreadcrumbs let other pages link here and build their breadcrumb trail
 * on top of this page's, as the invalidation and requests pages do. The getters give the page its
 * links to the sibling pages.
 */
package oracle.sysman.ias.wbCh;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class PerformanceViewModel extends WbChViewModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("PerformanceViewModel");

    /**
     * Maps a metric column name, such as HIST__OPEN_CONNECTIONS__CURRENT, to its detail
     * destination. It stays empty until prepareData reaches createMetricDetailLinks, and it never
     * gets entries for columns whose value is undefined.
     */
    private Map      m_metricDetailLinks = new HashMap();
    
    /**
     *  Constructor
     */
    public PerformanceViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     *  Fetch data and do any required manipulations on it
     *  @returns     PageForward object if necessary (from the base class prepareData)
     *               or null.
     *  @exception   Exception
     */
    @Override
    public PageForward prepareData() throws Exception
    {
        // call base class, and if something comes back, don't proceed
        PageForward answer = super.prepareData("webche_cc_performance_cs");
        // A non-null forward means the base class has already decided the response, so no data is
        // loaded and no charts are built.
        if (answer != null)
        {
            return answer;
        }
        
        // add the instance level faint tabs
        FaintTabSupport.addToServletRequest(getPageInfo(), new InstanceFaintTabs(1,
                                                                                 getPageInfo()));

        // The same chart duration drives both the table metrics and the charts, so both cover one
        // period.
        PerformanceDataModel dataModel = new PerformanceDataModel(getTargetName(), getTargetType(), getChartDuration());
        // Only the table metrics follow the real-time switch. The charts below always read through
        // getConnection().
        if (m_isRealTime)
        {
            dataModel.initEmdMetrics(createEMDClient());
        }
        else
        {
            dataModel.initRepositoryMetrics(getConnection());
        }
        // The raw metrics are wrapped together with the page's unavailable-value string for
        // display.
        m_mappedMetrics = WrapDefDataObject.wrap(dataModel.getMetrics(), getUnavailableString());
        queryForChartSQL(getChartDuration());

        // This must run after the model is initialized, because a link is only made for a column
        // whose value getMetrics() returns as defined.
        createMetricDetailLinks(dataModel);
        
        addASRelatedLinks();
        
        return answer;
    }

    /**
     * createMetricDetailLinks() - create the mapping between the individual metric names
     *    (i.e HIST__OPEN_CONNECTIONS__CURRENT)and their destinations.
     */
    private void createMetricDetailLinks(PerformanceDataModel dataModel)
    {
        // metricNames[i] and allColumns[i] must line up. With PerformanceDataModel that gives
        // "HIST" with five columns and "ResourceUsage" with one, so at most six links.
        String[] metricNames = dataModel.getMetricNames();
        String[][] allColumns = dataModel.getMetricColumns();
        
        Map metrics = dataModel.getMetrics();
        for (int i = 0; i < metricNames.length; ++i)
        {
            String metricName = metricNames[i];
            String[] columns = allColumns[i];
            for (int j = 0; j < columns.length; ++j)
            {
                // A column without a defined value gets no entry, so a lookup for it in the map
                // yields null.
                if (isMetricValueDefined(metrics.get(columns[j])))
                {
                    m_metricDetailLinks.put(columns[j], getMetricDetailDest(metricName, columns[j]));
                }
            }
        }
    }
    
    /**
     * Uses a named destination with this page's properties, while the links below reuse each
     * sibling page's static getURL so each URL is built in one place.
     */
    public String getAllMetricsLink()
    {
        return IASLinkUtil.fetchURL(getPageInfo(), "sdk-core-metric-details", getProperties());
    }
    
    public String getInvalidationLink()
    {
        return InvalidationViewModel.getURL(getPageInfo());
    }
    
    public String getServersLink()
    {
        return ServerListViewModel.getURL(getPageInfo());
    }
    
    public String getDataOverviewLink()
    {
        return DataOverviewViewModel.getURL(getPageInfo());
    }
    
    public String getApologiesLink()
    {
        return ApologiesViewModel.getURL(getPageInfo());
    }
    
    public String getRequestsLink()
    {
        return RequestsViewModel.getURL(getPageInfo());
    }

    /**
     * queryForChartSQL - creates the 6 charts for this page and stores them
     *    as attributes of the servlet request.
     *
     * @param  dropDownPeriod chart duration period
     * @exception SQLException
     * @exception TargetAccessException
     */
    private void queryForChartSQL(int dropDownPeriod)
        throws SQLException, TargetAccessException
    {
        // Each pair is a metric group and a column. One MetricInfoMany is built for all seven
        // pairs, and fetchBean is given the same pair arrays back. The two CPU pairs share one
        // chart, so seven pairs yield six charts.
        String[][] metricPairs =  new String[][]
           {
              { "HIST", "HIST__COMPUTED__PERCENT_OF_CACHE_MEMORY_ALLOCATED" },
              { "HIST", "HIST__COMPUTED__MB_SERVED__CURRENT_THRUPUT"        },
              { "HIST", "HIST__HTTP_REQUESTS__CURRENT_THRUPUT"              },
              { "HIST", "HIST__COMPUTED__HIT_RATE"                          },
              { "HIST", "HIST__ERRORS__CURRENT_THRUPUT"                     },
              { "ResourceUsage", "cpu.other"                                },
              { "ResourceUsage", "cpu.component"                            }
           };
        MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(), getTargetType(), metricPairs, getConnection());

        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
        String title = lookupString("ALLOCATED_CACHE_MEMORY");
        Map chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                                                                  dropDownPeriod, bean, title, this);
        // Applied to the allocated memory, hit rate and CPU charts only. It is not applied to the
        // data-served, requests or error charts.
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        // Single-series charts hide the legend and use the localized title as the value column
        // label.
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("allocatedMemChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[1]);
        title = lookupString("DATA_SERVED");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                                                              dropDownPeriod, bean, title, this);
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("bytesServedChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[2]);
        title = lookupString("REQUESTS_PER_SECOND");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                                                              dropDownPeriod, bean, title, this);
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("requestsChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[3]);
        title = lookupString("HIT_RATE");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                                                              dropDownPeriod, bean, title, this);
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("hitRateChart", chartMap);

        bean = manyBeans.fetchBean(metricPairs[4]);
        title = lookupString("TOTAL_ERROR_RATE");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                                                              dropDownPeriod, bean, title, this);
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("errorsChart", chartMap);

        // merged "folded area graph" that shows cpu usage
        MetricInfoBean[] beans = new MetricInfoBean[]
            { manyBeans.fetchBean(metricPairs[6]),
              manyBeans.fetchBean(metricPairs[5]) };
        // The labels follow the order of beans, not of metricPairs. beans[0] is cpu.component,
        // labeled WEBCACHE, and beans[1] is cpu.other, labeled OTHER.
        String[] labels = new String[] { lookupString("WEBCACHE"),
                                         lookupString("OTHER") };
        title = lookupString("CPU_USAGE");
        chartMap = SharedChartRoutines.createMultiMetricAreaChart(3,
                                                                  dropDownPeriod, labels, beans, title, this);
        // The legend is not hidden here, since it is the only thing that tells the two CPU series
        // apart.
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        getServletRequest().setAttribute("cpuUsageChart", chartMap);
    }


    /** Construct the header string for this page
     *  @param viewModel          used for localization and target name
     */
    private static String constructHeader(AbstractViewModel viewModel)
    {
        // The page title and breadcrumb text are just the target's display name.
        return viewModel.getTargetDisplayName();
    }

    /** Get the URL for this page.  This method is used by other pages to link here
     *  @param requestedPage      the context for this page
     */
    public static String getURL(PageInfo requestedPage)
    {
        return IASLinkUtil.makeURL(requestedPage, "ias/webCache/performance", requestedPage.getProperties());
    }

    /** Static method to append page breadcrumbs for this page to the end of the passed list.
     *  @param requestedPage      the context for this page
     *  @param breadcrumbs
     *  @param webCacheName       target name
     *  @param viewModel          needed for localization
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String webCacheName,
                                           AbstractViewModel viewModel)
    {
        // The home crumb is built from the view model's own PageInfo, while this page's link uses
        // requestedPage.
        oracle.sysman.ias.ias.HomeViewModel.populateBreadcrumbs(viewModel.getPageInfo(), breadcrumbs, viewModel);
        Link mylink = new Link();
        String header = constructHeader(viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        // This crumb is appended last, so pages that chain through this method (invalidations,
        // requests) add theirs after it.
        breadcrumbs.add(mylink);
    }

    /** Append page breadcrumbs for this page to the end of the passed list.
     *  @param breadcrumbs
     */
    @Override
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, getTargetDisplayName(), this);
    }

    /** Fetches the string to display as the title on this page. */
    @Override
    public String getPageHeader()
    {
        return constructHeader(this);
    }
    
    public String getAdditionalMetricsHeader()
    {
        // Durations 1, 7, 31 and -1 each pick their own header key. Any other value, for example
        // 14, is logged at debug level and gets the 24-hour header.
        switch (getChartDuration())
        {
            case 1:
                return lookupString("ADDITIONAL_24_HR");

            case 7:
                return lookupString("ADDITIONAL_7_DAY");

            case 31:
                return lookupString("ADDITIONAL_31_DAY");

            case -1:
                return lookupString("ADDITIONAL");

            default:
                if (s_log.isEnabledFor(LevelWrapper.DEBUG))
                {
                    s_log.debug("Encountered unknown duration of " + getChartDuration() + "defaulting to ONE_DAY");
                }
                return lookupString("ADDITIONAL_24_HR");
        }
    }
    
    /**
     * Returns the field itself rather than a copy, so callers see the links that prepareData
     * filled and share the same map.
     */
    public Map getMetricDetailDest()
    {
        return m_metricDetailLinks;
    }
}
