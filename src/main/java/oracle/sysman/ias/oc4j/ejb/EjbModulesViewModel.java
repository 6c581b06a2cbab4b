/*
 * Builds the table of EJB modules for one application, named by the appName query parameter.
 * prepareData reuses a table data source registered under ejbModulesTable if one exists. Otherwise
 * it loads module rows from EjbModulesDataModel, live or from the repository depending on the
 * sticky real-time setting, adds to each row a link to the module's performance page and links to
 * metric details, and registers the sortable table. It also sets the help topic, faint tabs, the
 * display name for breadcrumbs and the refresh header. Its static getURL and populateBreadcrumbs
 * are reused by the module performance page to build its own trail.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.oc4j.AppViewModel;
import oracle.sysman.ias.oc4j.ApplicationFaintTabs;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

public class EjbModulesViewModel extends AbstractViewModel
{
    private static final LoggerWrapper s_log                = LoggerWrapper.getInstance("ias.oc4j");

    /**
     * Name under which the table source is registered and later looked up; both steps must use the
     * same string.
     */
    private static final String        EJB_MODULES_TABLE_NAME = "ejbModulesTable";
    private TableDataSource            m_ejbModulesTds;

    private String                     m_applicationName;
    private String                     m_displayName;

    public EjbModulesViewModel(PageInfo pageInfo)
    {
        super(pageInfo);

        m_applicationName = getQueryParam("appName");
    }

    /**
     * @return null if we can continue processing or a page forward if we want
     *         to stop processing
     */
    public PageForward handleEvent() throws Exception
    {
        // Applies the event to the sticky view settings; the flag is ignored, and the base handler
        // always runs.
        if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
        {
            // Sticky note updated; nothing more to do here.
        }

        return super.handleEvent();
    }

    @Override
    public PageForward prepareData() throws Exception
    {
        // A non-null forward from the base class ends processing before any table is built.
        PageForward pagefwd = super.prepareData();
        if (pagefwd != null)
            return pagefwd; // Error condition true if pagefwd != null

        String targetName = getTargetName();
        String targetType = getTargetType();

        // Initialize help topic.
        Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_application_ejb_modules");

        // add a list of faint tabs for this view model to the servlet request
        // for later retrieval by the static detab element
        FaintTabSupport.addToServletRequest(
                getPageInfo(),
                new ApplicationFaintTabs(2,
                        getPageInfo(), m_applicationName, this));

        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());
        // The chart duration is also used as the data model's time granularity.
        int duration = viewData.getChartDuration();

        // Reuse an already registered table data source if there is one.
        m_ejbModulesTds = lookupTableDataSource(EJB_MODULES_TABLE_NAME);
        // When a source is already registered, the metric query is skipped and its existing rows
        // are kept.
        if (m_ejbModulesTds == null)
        {
            // Create table data source.
            EjbModulesDataModel ejbModulesData = new EjbModulesDataModel(targetName, targetType,
                    duration, m_applicationName);

            // Real-time mode reads current values through an agent client; otherwise stored
            // repository metrics are read.
            if (viewData.isRealTime())
            {
                // Query live data.
                ejbModulesData.initEmdClientMetrics(createEMDClient());
            }
            else
            {
                // Query for metric data.
                ejbModulesData.initRepositoryMetrics(getConnection());
            }

            // Create table from metric data and make sortable.
            List ejbModules = new ArrayList(ejbModulesData.getEjbModules());
            // Runs on the raw row maps, before they are wrapped with the localized UNAVAILABLE
            // text.
            addDestinationURLs(ejbModules, ejbModulesData);
            WrapDefDataObject.wrap(ejbModules, lookupString("UNAVAILABLE"));
            m_ejbModulesTds = new TableDataSource(EJB_MODULES_TABLE_NAME, ejbModules);
            // Metric columns sort numerically, and the module name sorts by the request locale's
            // rules.
            m_ejbModulesTds.setFloatComparitor("ejbMethod.active");
            m_ejbModulesTds.setFloatComparitor("ejbMethod.time");
            m_ejbModulesTds.setFloatComparitor("ejbMethod.throughput");
            m_ejbModulesTds.setStringComparitor("name", getLocale());

            registerTableDataSource(m_ejbModulesTds);
        }

        // Set on every request, including ones that reuse the table, because addBreadcrumbs passes
        // it to the parent page's breadcrumbs.
        m_displayName = getTargetDisplayName(); // Needed for breadcrumbs
        viewData.setupRefreshHeader(getPageInfo());

        return null;
    }

    /*
     * Adds the module page URL and the metric detail links to each row.
     */
    @SuppressWarnings("unchecked")
    private void addDestinationURLs(List ejbModules, EjbModulesDataModel ejbModuleData)
    {
        // Works in two passes. The first gathers each row's module and application key values so
        // that all composite keys come from a single fetch. The second writes the module page URL
        // and the detail links into each row. An empty list skips the fetch.
        int numRows = ejbModules.size();

        if (numRows > 0)
        {
            try
            {
                String[][] keyValueArray = new String[numRows][2];
                int row = 0;
                for (Iterator i = ejbModules.iterator(); i.hasNext();)
                {
                    Map metrics = (Map) i.next();
                    String ejbModuleName = (String) metrics.get("name");
                    String[] keyValues =
                    { ejbModuleName, m_applicationName };
                    keyValueArray[row++] = keyValues;
                }
                Map compositeKeyMap = CompositeKey.fetchHexCompositeKeyMap(this, getTargetGuid(),
                        keyValueArray);

                for (Iterator i = ejbModules.iterator(); i.hasNext();)
                {
                    Map metrics = (Map) i.next();
                    String ejbModuleName = (String) metrics.get("name");
                    String url = EjbModulePerfViewModel.getURL(getPageInfo(), m_applicationName,
                            ejbModuleName);
                    metrics.put("ejbModuleDestination", url);
                    // The key map is indexed by the module name followed directly by the
                    // application name, so module orders in application shop is looked up as
                    // ordersshop.
                    String compositeKey = (String) compositeKeyMap.get(ejbModuleName
                            + m_applicationName);
                    addMetricDetailLinks(ejbModuleData, metrics, ejbModuleName, compositeKey);
                }
            }
            catch (EMException e)
            {
                // If the key fetch fails, the error is logged and no row gets a destination URL or
                // detail links, but the table is still built.
                s_log.error("Unable to get metric detail link because of", e);
            }
            catch (SQLException s)
            {
                s_log.error("Unable to get metric detail link because of", s);
            }
        }
    }

    /**
     * @return Returns the m_ejbModulesTds.
     */
    public TableDataSource getTableDataSource()
    {
        return m_ejbModulesTds;
    }

    /**
     * For each metric column with a defined value, adds a detail link under the column name plus
     * .dest, such as ejbMethod.time.dest; columns with undefined values get no link.
     */
    private void addMetricDetailLinks(EjbModulesDataModel ejbModuleData, Map metrics,
            String ejbModuleName, String compositeKey)
    {
        String[] metricColumns = ejbModuleData.getMetricColumns();
        String metricName = ejbModuleData.getMetricName();
        for (int i = 0; i < metricColumns.length; i++)
        {
            if (isMetricValueDefined(metrics.get(metricColumns[i])))
                metrics.put(metricColumns[i] + ".dest",
                        getMetricDetailDest(metricName, metricColumns[i], compositeKey));
        }
    }

    public String getSamePageURL()
    {
        return getURL(getPageInfo(), m_applicationName);
    }

    /**
     * For appName shop this links to the ejbModules page with appName=shop and keeps the
     * requesting page's properties.
     */
    public static String getURL(PageInfo requestedPage, String appName)
    {
        Map queryParams = new HashMap();
        queryParams.put("appName", appName);

        return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/ejb/ejbModules",
                requestedPage.getProperties(), queryParams);
    }

    private static String constructHeader(String appName, LocalizationProvider bundle)
    {
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
                bundle.lookupString("APPLICATION_NAME"), appName });
    }

    public static void populateBreadcrumbs(
            PageInfo requestedPage,
            List breadcrumbs,
            String displayName,
            String appName,
            AbstractViewModel viewModel)
    {
        // The application page's ancestors come first. This method adds the modules link after
        // them, and the module performance page then appends its own.
        AppViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, viewModel);

        // Construct the breadcrumb header
        Link mylink = new Link();
        mylink.setName("ias/oc4j/ejb/ejbModules");

        String header = constructHeader(appName, viewModel);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, m_applicationName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_applicationName, this);
    }
}
