package oracle.sysman.ias.oc4j.web;

import java.sql.Connection;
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

/**
 * Backs the web modules page of an application, which displays
 * the web modules table.
 */

public class WebModulesViewModel extends AbstractViewModel {
    private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");


    private static final String WEBMODULES_TABLE_NAME = "webModulesTable";

    private String m_applicationName;

    private String m_displayName;  // saved so breadcrumbs can be built even on archive

    private TableDataSource m_webModulesTableData;

    /**
     * The application name comes from the "appName" query parameter and is null when that
     * parameter is absent. The page URL, the row links, the composite keys, the breadcrumbs and
     * the header are all built from this value.
     */
    public WebModulesViewModel(PageInfo pageInfo) {
        super(pageInfo);
        m_applicationName = this.getQueryParam("appName");
    }

    public PageForward handleEvent() throws Exception {
        // The call is made for its side effect of updating the sticky view data from the incoming
        // event. Its return value is not used, and base event handling always follows.
        if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo)) {
        }
        return super.handleEvent();
    }

    public PageForward prepareData() throws Exception {
        // A non-null forward from the base class means another page takes over, so none of this
        // page's data is prepared.
        PageForward pagefwd = super.prepareData();
        if (pagefwd != null) {
            return pagefwd;
        }

        String targetName = getTargetName();
        String targetType = getTargetType();

        Help.setHelpTopic(this.getServletRequest(), "oc_4j_cs_cc_application_web_modules");



        //set the fainttabs. The application name is needed to dynamically build information for them
        FaintTabSupport.addToServletRequest(getPageInfo(), new ApplicationFaintTabs(1,
                getPageInfo(), m_applicationName, this));

        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());
        Connection conn = getConnection();
        // specify the Cached table id (name) that is used to get common TableDataSource instance within view instance
        m_webModulesTableData = lookupTableDataSource(WEBMODULES_TABLE_NAME);

        if (m_webModulesTableData == null) {
            // table data provider is not instantiated/registered yet, do it now...
            WebModulesDataModel dataModel =
                    new WebModulesDataModel(targetName, targetType, m_applicationName, viewData.getChartDuration());

            //init the metrics

            if (viewData.isRealTime()) {
                // Real-time mode reads metrics through an EMD client. The other branch reads them
                // from the repository through conn, which is only used here.
                dataModel.initEmdClientMetrics(createEMDClient());
            }
            else {
                dataModel.initRepositoryMetrics(conn);
            }

            //get back the list of web modules
            List webModules = new ArrayList(dataModel.getWebModules());

            //construct row link destinations
            addDestinationURLs(webModules, dataModel);
            // Wrapping runs after the destination URLs are added, so those entries are already
            // present in the rows that get wrapped.
            WrapDefDataObject.wrap(webModules,lookupString("UNAVAILABLE"));

            //now register the table
            m_webModulesTableData = new TableDataSource(WEBMODULES_TABLE_NAME, webModules);
            // These columns are compared as floats so that "10" sorts after "9". The name column
            // is compared as a string using the request locale.
            m_webModulesTableData.setFloatComparitor("processRequest.active");
            m_webModulesTableData.setFloatComparitor("processRequest.time");
            m_webModulesTableData.setFloatComparitor("session.active");
            m_webModulesTableData.setStringComparitor("name", getLocale());
            registerTableDataSource(m_webModulesTableData);
        }

        // This is refreshed on every call, including when the cached table is reused, so
        // breadcrumbs have a display name in archive mode.
        m_displayName = getTargetDisplayName(); // for breadcrumb in case we are in archive mode

        viewData.setupRefreshHeader(getPageInfo());

        return null;
    }

    /**
     * modifies the passed in <code>webModules</code>, <code>List</code> and adds the destination url for each module
     * @param webModules the module list to add destination urls
     * @param webModuleData the data model
     */
    private void addDestinationURLs(List webModules, WebModulesDataModel webModuleData) {
        int numRows = webModules.size();
        // An empty list skips the composite key lookup entirely, so no repository call is made.
        if (numRows > 0) {
            try {
                // Each row is a {moduleName, applicationName} pair, in the same order as
                // webModules.
                String[][] keyValueArray = new String[numRows][2];
                int row = 0;
                for (Iterator i = webModules.iterator(); i.hasNext();) {
                    Map metrics = (Map)i.next();
                    String webModuleName = (String)metrics.get("name");
                    String[] keyValues = { webModuleName, m_applicationName };
                    keyValueArray[row++] = keyValues;
                }
                //get back the map of source string and hex value composite keys
                Map compositeKeyMap =
                        CompositeKey.fetchHexCompositeKeyMap(this, getTargetGuid(), keyValueArray);

                for (Iterator i = webModules.iterator(); i.hasNext();) {
                    Map metrics = (Map)i.next();
                    String webModuleName = (String)metrics.get("name");

                    String url = WebModulePerfViewModel.getURL(getPageInfo(), m_applicationName, webModuleName);
                    metrics.put("webModuleDestination", url);

                    // The map key is the module name directly followed by the application name.
                    // For example, "web1" and "app" give "web1app". If no entry matches, a null
                    // compositeKey is passed on.
                    String compositeKey = (String)compositeKeyMap.get(webModuleName + m_applicationName);
                    //add the metric detail drilldown info
                    addMetricDetailLinks(webModuleData, metrics, webModuleName, compositeKey);
                }
            }
            catch (EMException e) {
                // Failures are only logged and the page still renders. Rows that were not reached
                // have no destination links.
                s_log.error("Unable to get metric detail link because of", e);
            }
            catch (SQLException s) {
                s_log.error("Unable to get metric detail link because of", s);
            }
        }
    }

    /**
     * Returns the TableDataSource for the JSP to stick into the table
     */

    public TableDataSource getTableDataSource() {
        return m_webModulesTableData;
    }

    public String getSamePageURL() {
        return getURL(getPageInfo(), m_applicationName);
    }

    /**
     * Adds the metric detail destinations for each defined metric value
     * @param webModuleData
     * @param metrics
     * @param webModuleName
     * @param compositeKey
     */
    private void addMetricDetailLinks(WebModulesDataModel webModuleData, Map metrics,
            String webModuleName, String compositeKey) {
        String[] metricColumns = webModuleData.getMetricColumns();
        String metricName = webModuleData.getMetricName();
        for (int i = 0; i < metricColumns.length; i++) {
            // Only metrics with a defined value get a drill-down link, stored under the column
            // name plus ".dest", for example "session.active.dest".
            if (isMetricValueDefined(metrics.get(metricColumns[i]))) {
                metrics.put(metricColumns[i] + ".dest", getMetricDetailDest(metricName, metricColumns[i],
                        compositeKey));
            }
        }
    }

    /**
     * The URL points back to this page and carries appName so that the constructor can read it
     * again.
     */
    public static String getURL(PageInfo requestedPage, String appName) {
        Map queryParams = new HashMap();

        queryParams.put("appName", appName);

        return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/web/webModules", requestedPage.getProperties(),
                queryParams);
    }

    /**
     * The header fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the localized "APPLICATION_NAME" label
     * and the application name.
     */
    private static String constructHeader(String appName, LocalizationProvider bundle) {
         return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
                 bundle.lookupString("APPLICATION_NAME"), appName });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String appName,
            AbstractViewModel viewModel) {
        // The application's breadcrumbs are added first, and this page's link is appended last as
        // the final crumb.
        AppViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/web/webModules");
        String header = constructHeader(appName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName));
        breadcrumbs.add(mylink);
    }


    public void addBreadcrumbs(List breadcrumbs) {
        PageInfo pageInfo = getPageInfo();

        populateBreadcrumbs(pageInfo, breadcrumbs, m_displayName, m_applicationName, this);
    }


    public String getPageHeader() {
        return constructHeader(m_applicationName, this);
    }
}
