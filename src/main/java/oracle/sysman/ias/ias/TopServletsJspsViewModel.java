/*
 * Builds the Top Servlets or Top JSPs page for an application server, using the "context" query
 * parameter to pick the help topic, header, view label and empty-table message. prepareData reads
 * the chart duration from the sticky view data and then loads the table. It reuses a registered
 * table data source when one exists. Otherwise it queries the OC4J instances, asks
 * TopServletsJspsDataModel for the rows and adds links to each row's OC4J, application and web
 * module. The sort method chosen in handleEvent is both the table's initial sort column and part
 * of the page cache name. Static getURL and populateBreadcrumbs let other pages link to this one.
 */
package oracle.sysman.ias.ias;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.oc4j.AppPerfViewModel;
import oracle.sysman.ias.oc4j.web.WebModulePerfViewModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

/**
 * Top Servlets/JSPs page of an application server.
 */
public class TopServletsJspsViewModel extends AbstractViewModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

    private String m_displayName;

    /**
     * Any value other than "servlets", including a missing parameter, gets the JSP help topic,
     * header, label and empty-table message.
     */
    private String m_context;
    // Context of page, can be servlets or jsps

    private TableDataSource m_dataSource;
    // Table of Servlets and JSPs.

    private String m_sortingMethod = "service.completed";

    private static final String VIEW_CHOICE_PARAM = "viewChoice";
    // Query parameter for choosing the sorting method.

    private static final String TOP_SERVLETS_HELP_TOPIC = "iastop_cs_top_servlets_page";
    private static final String TOP_JSPS_HELP_TOPIC = "iastop_cs_top_jsps_page";
    // Help topics for this page.

    private static final String TABLE_NAME = "topServletsJspsTable";
    // Table name.
    
    public TopServletsJspsViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
        // The context is read once, at construction, so one view model instance always serves a
        // single context.
        m_context = getQueryParam("context");
    }

    /*
     * It is important to override getPageCacheName, because the table data
     * in the constructor of the table data source depends not only on the
     * state of the target in EM, but also on the sort method.
     * So, we need to differentiate the cached data for each type of sorting
     */    
    protected String getPageCacheName()
    {
        // With a base name of X and the default sort, the cache name is X_service.completed, so a
        // table sorted by another metric never reuses this cached data.
        return super.getPageCacheName() + "_" + m_sortingMethod;
    }
    
    public PageForward prepareData() throws Exception
    {
        // A non-null forward from the base class is returned at once, and no table data is loaded.
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }
        
        if ("servlets".equals(m_context))
        {
            Help.setHelpTopic(getServletRequest(), TOP_SERVLETS_HELP_TOPIC);
        }
        else
        {
            Help.setHelpTopic(getServletRequest(), TOP_JSPS_HELP_TOPIC);
        }
        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(m_PageInfo);
        // The duration from the sticky view data goes to the data model as the time window for the
        // metrics.
        int duration = viewData.getChartDuration();

        m_displayName = getTargetDisplayName();

        getServletsJsps(duration);
        return null;
    }

    /*
     * Takes a mapping from OC4J display names to OC4J names
     * and a list of servlets and jsps, containing OC4J display names.
     *
     * Fills in urls of the OC4Js, applications and web modules of the servlets and jsps.
     */
    private void addDestinationURLs(Map oc4jNameMap, List servletsJsps)
    {
        // Each row map is changed in place; it gets link entries keyed oc4jDest, appDest and
        // webModuleDest.
        Iterator i = servletsJsps.iterator();
        while (i.hasNext())
        {
            Map metrics = (Map)i.next();
            String appName = (String)metrics.get("oc4j_ear");
            String oc4jDisplayName = (String)metrics.get("instanceName");
            // The rows carry the OC4J display name, so the map from getServletsJsps turns it back
            // into the OC4J name that the URL builders expect.
            String oc4jName = (String)oc4jNameMap.get(oc4jDisplayName);
            String webModuleName = (String)metrics.get("oc4j_web_module");
            
            String appDest = AppPerfViewModel.getURL(m_PageInfo, appName, oc4jName);
            String oc4jDest = oracle.sysman.ias.oc4j.HomeViewModel.getURL(m_PageInfo, oc4jName);
            String webModuleDest = WebModulePerfViewModel.getURL(m_PageInfo, appName, webModuleName, oc4jName);
            metrics.put("oc4jDest", oc4jDest);
            // oc4jDest is stored even when null, but the application and web module links are
            // added only when an OC4J link exists, so a row without one has none of the deeper
            // links.
            if (oc4jDest != null)
            {
                metrics.put("appDest", appDest);
                metrics.put("webModuleDest", webModuleDest);
            }
        }
    }
    
    public PageForward handleEvent() throws Exception
    {
        // The choice is validated by TopServletsJspsDataModel before it replaces the current sort
        // method.
        String choice = checkQueryParam(VIEW_CHOICE_PARAM);
        if (choice != null)
        {
            setSortingMethod(choice);
        }
        ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
        handleOnChangeEvents("onChangeViewChoice", VIEW_CHOICE_PARAM);
        return super.handleEvent();
    }    

    private void setSortingMethod(String choice)
    {
        m_sortingMethod = TopServletsJspsDataModel.validateSortingMethod(choice);
    }
    
    public TableDataSource getTableDataSource()
    {
        return m_dataSource;
    }
    
    public String getViewSortMethod()
    {
        return m_sortingMethod;
    }
    
    private void getServletsJsps(int duration) throws Exception
    {
        // A table already registered under TABLE_NAME is reused, and the database and agent are
        // queried only when none is found.
        m_dataSource = lookupTableDataSource(TABLE_NAME);
        if (m_dataSource == null)
        {
            OraclePreparedStatement stmt = null;
            ResultSet result = null;
            try 
            {
                // Find all Oc4j instances.
                // Gather a mapping from their display name to their name.
                stmt = ApplicationsViewModel.queryOC4Jinstances(this, null);
                result = stmt.executeQuery();
                List servletsJsps = new ArrayList();
                // With no OC4J rows an error is logged and the table is still built, but empty, so
                // the page shows its empty-table message.
                if (result.next())
                {
                    Map oc4jNameMap = new HashMap();
                    String oc4jName;
                    // Column 1 is the OC4J name and column 2 its display name; a repeated display
                    // name keeps the last name read.
                    do
                    {
                        oc4jName = result.getString(1);
                        String oc4jDisplayName = result.getString(2);
                        oc4jNameMap.put(oc4jDisplayName, oc4jName);
                    } while (result.next());
                    // When the loop ends, oc4jName holds the name from the last result row, and
                    // that name is passed to the data model with the type "oc4j".
                    TopServletsJspsDataModel dataModel = new TopServletsJspsDataModel(oc4jName, "oc4j", duration, m_context);
                    dataModel.initEmdClientMetrics(createEMDClient());
                    dataModel.setSortingMethod(m_sortingMethod);
                    servletsJsps.addAll(dataModel.getServletsJsps());
                    addDestinationURLs(oc4jNameMap, servletsJsps);
                }
                else
                {
                    s_log.error("Unable to get OC4J data for application server " + getTargetName() + " because there were no entries in the result set");
                }

                WrapDefDataObject.wrap(servletsJsps, lookupString("UNAVAILABLE"));

                // The table starts sorted in descending order by the chosen metric, so the highest
                // values come first, for example the most completed requests under the default
                // sort.
                m_dataSource = new TableDataSource(TABLE_NAME, servletsJsps, m_sortingMethod, "descending");

                Locale locale = getLocale();
                // Name columns are compared by the request locale; timing and count columns are
                // compared as floating-point numbers.
                m_dataSource.setStringComparitor("name", locale);
                m_dataSource.setStringComparitor("instanceName", locale);
                m_dataSource.setStringComparitor("oc4j_ear", locale);
                m_dataSource.setStringComparitor("oc4j_web_module", locale);
                m_dataSource.setFloatComparitor("avgProcessingTime");
                m_dataSource.setFloatComparitor("service.completed");
                m_dataSource.setFloatComparitor("service.totalTime");
                // Registering the table lets the lookup at the top of this method find it on a
                // later request.
                registerTableDataSource(m_dataSource);
            } 
            finally
            {
                // The statement and result set are closed in the finally block, even when the
                // query or the data model throws.
                JDBCUtil.close(stmt, result);
            }
        }
    }
    
    /**
     * 
     * Top Servlets/JSPs page takes as parameter the context, whether the metrics should be
     * gathered for Servlets or for JSPs
     */
    public static String getURL(PageInfo requestedPage, String context)
    {
        Map queryParams = new HashMap();
        queryParams.put("context", context);                
        // The context is the only extra query parameter; the other parameters come from the
        // requested page's properties.
        return IASLinkUtil.makeURL(requestedPage, "ias/ias/topServletsJsps", requestedPage.getProperties(), queryParams);
    }

    private static String constructHeader(String context, LocalizationProvider bundle)
    {
        if ("servlets".equals(context))
            return bundle.lookupString("TOP_SERVLETS_TITLE");
        else
            return bundle.lookupString("TOP_JSPS_TITLE");
    }
    
    /**
     * The parent trail comes from PerformanceViewModel first, and this page's link is appended
     * last, with the servlet or JSP title as its text.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String appServerName, String context, AbstractViewModel viewModel)
    {
        PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, appServerName, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/ias/topServletsJsps");
        String header = constructHeader(context, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, context));
        breadcrumbs.add(mylink);
    }
    
    public void addBreadcrumbs(List breadcrumbs)
    {
        // m_displayName is set in prepareData, so breadcrumbs built before that carry a null
        // server name.
        populateBreadcrumbs(m_PageInfo, breadcrumbs, m_displayName, m_context, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_context, this);
    }

    public String getViewLabel()
    {
        if ("servlets".equals(m_context))
        {
            return lookupString("TOP_SERVLETS_VIEW_LABEL");
        }
        else
        {
            return lookupString("TOP_JSPS_VIEW_LABEL");
        }
    }
    
    public String getSamePageURL()
    {
        return getURL(m_PageInfo, m_context);
    }

    public String getEmptyTableMsg()
    {
        if ("servlets".equals(m_context))
        {
            return lookupString("NO_SERVLETS");
        }
        else
        {
            return lookupString("NO_JSPS");
        }
    }
}
