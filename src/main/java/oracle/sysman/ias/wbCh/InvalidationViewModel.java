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
 * Page model for the invalidation page: two throughput charts for one target, with breadcrumbs
 * that hang under the performance page.
 */
public class InvalidationViewModel extends WbChViewModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(InvalidationViewModel.class);
    
    /**
     *  Constructor
     */
    public InvalidationViewModel(PageInfo pageInfo)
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
        PageForward answer = super.prepareData("webche_cc_invalidations_cs");
        // A non-null forward from the base class means the request is being sent elsewhere, so no
        // charts are built and that forward is returned unchanged.
        if (answer == null)
        {
            // The duration comes from the sticky settings rather than getChartDuration(), unlike
            // the sibling pages.
            queryForChartSQL(m_sticky.getChartDuration());
        }
        return answer;
    }

    /**
     * queryForChartSQL - creates the 2 charts for this page and stores them
     *    as attributes of the servlet request.
     *
     * @param  dropDownPeriod chart duration period
     * @exception SQLException
     * @exception TargetAccessException
     */
    private void queryForChartSQL(int dropDownPeriod)
        throws SQLException, TargetAccessException
    {
        // Each pair is a metric name and a column. The same array is passed to the factory and
        // then used to fetch each bean, so a pair fetched below must also appear here.
        String[][] metricPairs =  new String[][]
           {
              { "HIST", "HIST__INVALIDATION_REQUESTS__CURRENT_THRUPUT" },
              { "HIST", "HIST__INVALIDATED_OBJECTS__CURRENT_THRUPUT"   }
           };
        // One factory call gathers every metric the page charts; each chart then picks its bean
        // out of the result by pair.
        MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(), getTargetType(), metricPairs, getConnection());

        // first chart - invalidation requests
        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
        String title = lookupString("INVALIDATION_OPS");
        Map chartMap = SharedChartRoutines.createSimpleTimeseries(
                                 2,
                                 dropDownPeriod, bean, title, this);
        // The chart has a single series, so the legend is hidden and the series label is set to
        // the chart title.
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        // The JSP reads the chart by this request attribute name, so renaming it breaks the page.
        getServletRequest().setAttribute("invalidationOpsChart", chartMap);

        // second chart - invalidated objects
        bean = manyBeans.fetchBean(metricPairs[1]);
        title = lookupString("INVALIDATION_OBJS");
        chartMap = SharedChartRoutines.createSimpleTimeseries(
                                 2,
                                 dropDownPeriod, bean, title, this);
        chartMap.put("legendVisible", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("invalidationObjsChart", chartMap);
    }

    /** Construct the header string for this page
     *  @param webCacheName       target name
     *  @param bundle             for localization
     */
    private static String constructHeader(String webCacheName,
                                          LocalizationProvider bundle)
    {
        // The target name is not part of the header; the title is only the localized page name.
        return bundle.lookupString("INVALIDATIONS");
    }

    /** Get the URL for this page.  This method is used by other pages to link here
     *  @param requestedPage      the context for this page
     */
    public static String getURL(PageInfo requestedPage)
    {
        // The current page properties are carried into the link so the target context is kept.
        return IASLinkUtil.makeURL(requestedPage, "ias/webCache/invalidation", requestedPage.getProperties());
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
        // The parent trail is built first so this page's link is appended last, after the
        // performance page crumb.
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
