package oracle.sysman.ias.wbCh;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

/**
 * Requests page: hit, miss, stale-hit and refresh rate charts for one target.
 */
public class RequestsViewModel extends WbChViewModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(RequestsViewModel.class);
    
    /**
     *  Constructor
     */
    public RequestsViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     *  Fetch data for the page.
     *  @returns     PageForward object if necessary (from the base class prepareData)
     *               or null.
     *  @exception   Exception
     */
    @Override
    public PageForward prepareData() throws Exception
    {
        // call base class, and if something comes back, don't proceed
        PageForward answer = super.prepareData("webche_cc_requests_cs");
        // Charts are built only when the base class does not forward elsewhere.
        if (answer == null)
        {
            queryForChartSQL(getChartDuration());
        }
        return answer;
    }

    /**
     * queryForChartSQL - creates the 4 charts for this page and stores them
     *    as attributes of the servlet request.
     *
     * @param  dropDownPeriod chart duration period
     * @exception SQLException
     * @exception TargetAccessException
     */
    private void queryForChartSQL(int dropDownPeriod)
        throws SQLException, TargetAccessException
    {
        // Indexes 1 and 2 go into the misses chart in reverse order: non-cacheable first, then
        // cacheable, to match the labels.
        String[][] metricPairs =  new String[][]
           {
              { "HIST", "HIST__COMPUTED__HIT_RATE"                   },
              { "HIST", "HIST__COMPUTED__CACHABLE_MISSES_RATE"       },
              { "HIST", "HIST__COMPUTED__NONCACHEABLE_MISSES_RATE"   },
              { "HIST", "HIST__COMPUTED__STALE_HIT_RATE"             },
              { "HIST", "HIST__COMPUTED__REFRESH_RATE"               }
           };
        MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(), getTargetType(), metricPairs, getConnection());
        // ==============================================================
        // First chart
        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
        String title = lookupString("HITS");
        // The first argument is 2 here and on the invalidation page, and 3 on the performance
        // page. SharedChartRoutines gives it its meaning.
        Map chartMap = SharedChartRoutines.createSimpleTimeseries(2,
                                                                  dropDownPeriod, bean, title, this);
        // Every chart on this page is a rate shown as a percentage, so each one is forced to a 100
        // scale.
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("hitsChart", chartMap);
        // ==============================================================
        // Second chart
        MetricInfoBean[] beans = new MetricInfoBean[2];
        beans[0] = manyBeans.fetchBean(metricPairs[2]);
        beans[1] = manyBeans.fetchBean(metricPairs[1]);
        String[] labels = new String[] { lookupString("NONCACHEABLE_MISSES"),
                                         lookupString("CACHEABLE_MISSES") };
        title = lookupString("MISSES");
        // The combined misses chart gets a legend from its labels, so the single-series legend and
        // label settings are left out.
        chartMap = SharedChartRoutines.createMultiMetricAreaChart(2,
                                                                  dropDownPeriod, labels, beans, title, this);
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        getServletRequest().setAttribute("missesChart", chartMap);
        // ==============================================================
        // Third chart
        bean = manyBeans.fetchBean(metricPairs[3]);
        title = lookupString("STALE_HITS");
        chartMap = SharedChartRoutines.createSimpleTimeseries(2,
                                                              dropDownPeriod, bean, title, this);
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("staleHitsChart", chartMap);
        // ==============================================================
        // Fourth chart
        bean = manyBeans.fetchBean(metricPairs[4]);
        title = lookupString("REFRESHES");
        chartMap = SharedChartRoutines.createSimpleTimeseries(2,
                                                              dropDownPeriod, bean, title, this);
        SharedChartRoutines.percentChartForce100(chartMap, getLocale());
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("refreshesChart", chartMap);
    }

    /** Construct the header string for this page
     *  @param webCacheName       target name
     *  @param bundle             for localization
     */
    private static String constructHeader(String webCacheName,
                                          LocalizationProvider bundle)
    {
        // Only the localized page name is used; the target name does not appear in this header.
        return bundle.lookupString("REQUESTS");
    }

    /** Get the URL for this page.  This method is used by other pages to link here
     *  @param requestedPage      the context for this page
     */
    public static String getURL(PageInfo requestedPage)
    {
        return IASLinkUtil.makeURL(requestedPage, "ias/webCache/requests", requestedPage.getProperties());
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
        // The performance page crumb comes first so that the Requests link closes the trail.
        PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, webCacheName, viewModel);
        Link mylink = new Link();
        String header = constructHeader(webCacheName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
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
        return constructHeader(getTargetDisplayName(), this);
    }
}
