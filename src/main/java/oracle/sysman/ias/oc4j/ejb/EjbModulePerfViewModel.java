/*
 * Builds the performance page for one EJB module of an application, named by the appName and
 * ejbModule query parameters read at construction. prepareData first defers to the base class,
 * which may return a forward that stops processing. Otherwise it sets the help topic, stores the
 * target display name for breadcrumbs, builds two time-series charts from the module rollup
 * metrics and attaches them to the request, and registers the module's faint tabs. The static
 * getURL and populateBreadcrumbs are shared with other pages: the module table links here, and
 * this page's breadcrumb trail extends the modules page's trail by one link.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.oc4j.TopEjbMethodsViewModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class EjbModulePerfViewModel extends AbstractViewModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

    private String                     m_displayName;
    private String                     m_applicationName;
    private String                     m_ejbModuleName;

    /**
     * Both keys are read from the request once, so every URL, header and chart key on this page
     * uses the same module and application names.
     */
    public EjbModulePerfViewModel(PageInfo pageInfo)
    {
        super(pageInfo);

        m_applicationName = getQueryParam("appName");
        m_ejbModuleName = getQueryParam("ejbModule");
    }

    /**
     * @return null if we can continue processing or a page forward if we want
     *         to stop processing
     */
    public PageForward handleEvent() throws Exception
    {
        // Called for its side effect of applying the event to the sticky view settings that
        // prepareData reads later; the returned flag is not used, and the base handler runs in
        // either case.
        if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
        {
            // Sticky note updated; nothing more to do here.
        }

        return super.handleEvent();
    }

    public PageForward prepareData() throws Exception
    {
        // A non-null forward means the base class has already chosen another page, so nothing here
        // is built.
        PageForward pagefwd = super.prepareData();
        if (pagefwd != null)
            return pagefwd; // Error condition true if pagefwd != null

        // Initialize help topic.
        Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_ejb_module_performance");

        // The sticky settings supply the chart duration, so they must be fetched before the charts
        // are built.
        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());

        // Must run before addBreadcrumbs, which passes m_displayName on to the parent pages'
        // breadcrumbs.
        queryRepository();

        // Prepare the chart metric data.
        prepareChartData(viewData.getChartDuration());

        // add a list of faint tabs for this view model to the servlet request
        // for later retrieval by the static detab element
        FaintTabSupport.addToServletRequest(
                getPageInfo(),
                new EjbModuleFaintTabs(0,
                        getPageInfo(), m_applicationName, m_ejbModuleName, this));

        return null;
    }

    private void queryRepository() throws SQLException, EMException
    {
        m_displayName = getTargetDisplayName(); // Needed for breadcrumbs
    }

    public String getSamePageURL()
    {
        return getURL(getPageInfo(), m_applicationName, m_ejbModuleName);
    }

    public String getTopEjbMethodsURL()
    {
        return TopEjbMethodsViewModel.getURL(getPageInfo(), m_applicationName, m_ejbModuleName);
    }

    /**
     * Shared link builder: for appName shop and ejbModule orders the URL targets the
     * ejbModulePerformance page with appName=shop and ejbModule=orders, and it carries over the
     * requesting page's properties.
     */
    public static String getURL(PageInfo requestedPage, String appName, String ejbModule)
    {
        Map queryParams = new HashMap();
        queryParams.put("appName", appName);
        queryParams.put("ejbModule", ejbModule);

        return IASLinkUtil.makeURL(
                requestedPage,
                "ias/oc4j/ejb/ejbModulePerformance",
                requestedPage.getProperties(),
                queryParams);
    }

    /**
     * Formats the localized EJB_MODULE_NAME label and the module name through the breadcrumb
     * pattern, so the page header and this page's breadcrumb show the same text.
     */
    private static String constructHeader(String ejbModuleName, LocalizationProvider bundle)
    {
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
                bundle.lookupString("EJB_MODULE_NAME"), ejbModuleName });
    }

    public static void populateBreadcrumbs(
            PageInfo requestedPage,
            List breadcrumbs,
            String displayName,
            String appName,
            String ejbModuleName,
            AbstractViewModel viewModel)
    {
        // The modules page appends its own ancestors and link first, so this module's link always
        // lands last in the list.
        EjbModulesViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                appName, viewModel);
        // Construct the breadcrumb header
        Link mylink = new Link();
        mylink.setName("ias/oc4j/ejb/ejbModulePerformance");
        String header = constructHeader(ejbModuleName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, ejbModuleName));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, m_applicationName,
                m_ejbModuleName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_ejbModuleName, this);
    }

    /**
     * Builds two charts over the same composite key for the module within its application: active
     * methods alone, then execution time with throughput as a sub-chart.
     */
    private final void prepareChartData(int dropDownPeriod) throws SQLException,
    TargetAccessException, EMException
    {
        // Chart 1: Active EJB Methods chart
        String targetName = getTargetName();
        String targetType = getTargetType();
        OracleConnection conn = getConnection();
        CompositeKey compositeKey;
        // Values line up by position with keyCols: the module name goes with the name column and
        // the application name with oc4j_ear.
        String[] keyValues = { m_ejbModuleName, m_applicationName };
        String[] keyCols = { "name", "oc4j_ear" };
        try
        {
            compositeKey = CompositeKey.factory( this, keyValues, keyCols );
        }
        catch ( CompositeKey.CompositeKeyNotFoundException e )
        {
            // If no stored key matches, a key is built from the target GUID, an empty string and
            // the same values and columns, so charting goes on instead of failing.
            compositeKey = CompositeKey.factory( getTargetGuid(), "", keyValues, keyCols );
        }
        String[][] metricPairs =
        {
                { "oc4j_ejb_module_rollup", "ejbMethod.active" },
                { "oc4j_ejb_module_rollup", "ejbMethod.time" },
                { "oc4j_ejb_module_rollup", "ejbMethod.throughput" }
        };
        // One factory call fetches info for all three metric columns; fetchBean then picks each
        // one out by its pair.
        MetricInfoMany manyBeans = MetricInfoMany.factory(targetName, targetType, metricPairs, conn);

        String title = null;
        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);

        title = lookupString("ACTIVE_EJB_METHODS_HDR");
        Map chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title,
                this, compositeKey);
        // The single series is labelled with the chart title, and the legend is hidden.
        chartMap.put("column2Label", title);
        chartMap.put("legendVisible", "false");

        // Attach result to the ServletRequest as attributes.
        getServletRequest().setAttribute("activeEjbMethodsChart", chartMap);

        // Chart 2: Method execution time and rate chart
        // Create the mainDataSet used for the main Chart
        String[] legendStrings =
        { lookupString("METHOD_EXEC_TIME"), lookupString("METHOD_EXEC_RATE") };
        // Bean order must match legendStrings: execution time first, throughput second.
        MetricInfoBean[] beans =
        {
                manyBeans.fetchBean(metricPairs[1]),
                manyBeans.fetchBean(metricPairs[2])
        };
        title = lookupString("METHOD_TIME_RATE_HDR");
        chartMap = SharedChartRoutines.createTimeseriesWithSubChart(2, dropDownPeriod,
                legendStrings, beans, title, this, compositeKey);
        chartMap.put("showKeyInLegend", "false");

        // Attach result to the ServletRequest as attributes.
        getServletRequest().setAttribute("methodExecRateChart", chartMap);
    }

}
